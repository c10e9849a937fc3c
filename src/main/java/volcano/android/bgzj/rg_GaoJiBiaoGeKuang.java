/*
 * Wraps a SmartTable view in an AndroidView control whose rows are rg_BiaoGeXinXiLei objects held
 * in mCurrentColumn and whose columns are Column objects held in mCurrentTabData, both bound to
 * one TableData. Rows and columns are added, read, edited and removed through this class, which
 * then pushes the lists back into TableData. Clicks on cells and column headers store the clicked
 * row in selectItemId and the clicked column in selectRowId. The cell, header and sequence color
 * formats read those fields, plus per-cell and per-row color lists, each time they color a cell.
 * Callers plug in behavior through four listener slots, each paired with an int tag that is passed
 * back on dispatch. The methods that install listeners and formats, refresh, or edit a cell run on
 * the UI thread, posting themselves there from other threads, and swallow exceptions.
 */
package volcano.android.bgzj;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.column.ColumnInfo;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.format.selected.ISelectFormat;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.listener.OnColumnClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_YingYongChengXu;

public class rg_GaoJiBiaoGeKuang extends AndroidView
{
	/**
	 * Callback for drawing the selected cell; it receives this control, the tag stored with it,
	 * and the canvas, rects and config that SmartTable hands to its select format.
	 */
	public interface re_ChanYuanGeXuanZhongHuiZhi
	{
		public int dispatch( rg_GaoJiBiaoGeKuang rg_BenYuan , int rg_GanYuBianHao , Canvas canvas , Rect rect_A , Rect rect_B ,TableConfig mTableConfig );
	}
	
	/**
	 * The listener and its tag are written together under the lock on this, and read together
	 * under the same lock, so a dispatch never pairs one listener with another listener's tag.
	 */
	private re_ChanYuanGeXuanZhongHuiZhi rd_ChanYuanGeXuanZhongHuiZhi;
	private int rd_ChanYuanGeXuanZhongHuiZhi_tag;

	/**
	 * Replaces any earlier listener; passing null makes selection drawing a no-op that returns 0.
	 */
	public void rl_GaoJiBiaoGeKuang_ChanYuanGeXuanZhongHuiZhi( re_ChanYuanGeXuanZhongHuiZhi rD_ChanYuanGeXuanZhongHuiZhi ,int rg_GanYuBianHao )
	{
		synchronized( this)
		{
			rd_ChanYuanGeXuanZhongHuiZhi = rD_ChanYuanGeXuanZhongHuiZhi;
			rd_ChanYuanGeXuanZhongHuiZhi_tag =rg_GanYuBianHao;
		}
	}

	/**
	 * Copies the listener and tag under the lock, then calls the listener outside it so a slow
	 * callback does not hold the lock; returns 0 when no listener is set, otherwise the listener's
	 * result.
	 */
	public int rg_ChanYuanGeXuanZhongHuiZhi( Canvas canvas ,Rect rect_A ,Rect rect_B ,TableConfig mTableConfig )
	{
		re_ChanYuanGeXuanZhongHuiZhi ListenerCopy;
		int rg_Tag;
		synchronized(this)
		{
			ListenerCopy =rd_ChanYuanGeXuanZhongHuiZhi;
			rg_Tag =rd_ChanYuanGeXuanZhongHuiZhi_tag;
		}
		return( ListenerCopy == null ? 0:ListenerCopy.dispatch( this ,rg_Tag ,canvas ,rect_A ,rect_B ,mTableConfig ) );
	}
	
	/**
	 * When true, a click highlights the whole row in the content and sequence formats, not only
	 * the clicked cell.
	 */
	public boolean rg_ZhengHangXuanZe =false;
	/**
	 * Colors for the selected column header; they stay 0 unless a caller sets them.
	 */
	public int rg_XuanZhongBiaoTouBeiJingSe;
	public int rg_XuanZhongBiaoTouWenBenSe;
	/**
	 * Selected-cell and selected-row colors; the formats read these fields at draw time, so a
	 * change shows on the next redraw.
	 */
	public int rg_XuanZhongChanYuanGeBeiJingSe =	-0x004E00;
	public int rg_XuanZhongChanYuanGeWenBenSe =	-0xFF6667;
	public int rg_XuanZhongHangXuHaoBeiJingSe =	-0x7E7C7B;
	public int rg_XuanZhongHangBeiJingSe =	-0x7E7C7B;		
	public int rg_XuanZhongHangWenBenSe =	-0xFF6667;		
	public int rg_XuanZhongHangXuHaoWenBenSe =	-0x7E7C7B;		
	
	/**
	 * Records the last value passed to rg_ZhiChiChanYuanGeXuanZhongHuiZhi.
	 */
	protected boolean rg_ShiFouZhiChiChanYuanGeXuanZhongHuiZhi =false;
	/**
	 * true installs a select format whose draw forwards to rg_ChanYuanGeXuanZhongHuiZhi, so the
	 * registered listener paints the selection; false removes the select format. rg_TianJiaLie
	 * calls this again after each new column.
	 */
	public void rg_ZhiChiChanYuanGeXuanZhongHuiZhi( boolean rg_ShiFouJiangGetNeiRongYaChuChanYuanGe )
	{
		rg_ShiFouZhiChiChanYuanGeXuanZhongHuiZhi =rg_ShiFouJiangGetNeiRongYaChuChanYuanGe;
		if( rg_ShiFouJiangGetNeiRongYaChuChanYuanGe )
		{
			// Both branches do the same work; off the UI thread it is posted with sRunOnUiThread
			// and may run after this method returns.
			if( rg_YingYongChengXu.sIsUiThread( ) )
			{
				try
				{
					GetSmartTable( ).setSelectFormat( new ISelectFormat()
					{
						@Override public void draw(Canvas rg_CanVas, Rect rect_A, Rect rect_B, TableConfig mTableConfig)
						{
							rg_ChanYuanGeXuanZhongHuiZhi(rg_CanVas, rect_A, rect_B, mTableConfig);
						}
					} );
				}
				catch( Exception rd_YiChang )
				{
				}
			}
			else
			{
				rg_YingYongChengXu.sRunOnUiThread( new Runnable()
				{
					@Override
					public void run()
					{
						try
						{
							GetSmartTable( ).setSelectFormat( new ISelectFormat()
							{
								@Override public void draw(Canvas rg_CanVas, Rect rect_A, Rect rect_B, TableConfig mTableConfig)
								{
									rg_ChanYuanGeXuanZhongHuiZhi(rg_CanVas, rect_A, rect_B, mTableConfig);
								}
							} );
						}
						catch( Exception rd_YiChang )
						{
						}
					}
				} );
			}
		}
		else
		{
			if( rg_YingYongChengXu.sIsUiThread( ) )
			{
				try
				{
					// A null select format removes selection drawing entirely.
					GetSmartTable( ).setSelectFormat( null );
				}
				catch( Exception rd_YiChang )
				{
				}
			}
			else
			{
				rg_YingYongChengXu.sRunOnUiThread( new Runnable()
				{
					@Override
					public void run()
					{
						try
						{
							GetSmartTable( ).setSelectFormat( null);
						}
						catch( Exception rd_YiChang )
						{
						}
					}
				});
			}		
		}
	}
		
	/**
	 * Registers the item-click listener on the TableData current at this moment; rg_TianJiaLie
	 * calls this again after each added column.
	 */
	protected void rg_ZhiChiChanYuanGeChanJi()
	{
		if( rg_YingYongChengXu.sIsUiThread( ) )
		{
			try
			{
				GetSmartTable( ).getTableData( ).setOnItemClickListener( new TableData.OnItemClickListener(){
					@Override
					public void onClick( Column column, final String value, Object o,final int rg_Lie ,final int rg_Hang )
					{
						// Selection is stored before the user callback is posted: selectRowId
						// takes the column index and selectItemId the row index, which the color
						// formats compare against. The callback goes through the Activity held in
						// context, set in rg_ChuShiHuaNeiRong, so that context must be an
						// Activity.
						selectRowId = rg_Lie;
						selectItemId = rg_Hang;						
						((Activity)context).runOnUiThread( new Runnable()
								{
									@Override
									public void run( )
									{
										try
										{
											rg_ChanYuanGeBeiChanJi( value ,rg_Lie ,rg_Hang );
										}
										catch( Exception rd_YiChang )
										{
										}
									}
								} );
					}
				} );
			}
			catch( Exception rd_YiChang )
			{
			}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread( new Runnable()
			{
				@Override
				public void run()
				{
					try
					{
						GetSmartTable( ).getTableData( ).setOnItemClickListener( new TableData.OnItemClickListener(){
							@Override
							public void onClick( Column column, final String value, Object o,final int rg_Lie ,final int rg_Hang )
							{
								selectRowId = rg_Lie;
								selectItemId = rg_Hang;
								((Activity)context).runOnUiThread( new Runnable()
										{
											@Override
											public void run( )
											{
												try
												{
													rg_ChanYuanGeBeiChanJi( value ,rg_Lie ,rg_Hang);
												}
												catch( Exception rd_YiChang )
												{
												}
											}
										} );
							}
						} );
					}
					catch( Exception rd_YiChang )
					{
					}
				}
			});
		}
	}
	
	/**
	 * Forwards header clicks to rg_LieTouBeiChanJi with the header text and the column id, which
	 * rg_TianJiaLie sets to the column's position.
	 */
	protected void rg_ZhiChiLieTouChanJi()
	{
		if( rg_YingYongChengXu.sIsUiThread( ) )
		{
			try
			{
				GetSmartTable( ).setOnColumnClickListener( new OnColumnClickListener( )
				{
					@Override
					public void onClick( final ColumnInfo columnInfo )
					{
						rg_LieTouBeiChanJi( columnInfo.value ,columnInfo.column.getId( ) );								
					}

				} );
			}
			catch( Exception rd_YiChang )
			{
			}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread( new Runnable()
			{
				@Override
				public void run()
				{
					try
					{
						GetSmartTable( ).setOnColumnClickListener( new OnColumnClickListener( )
						{
							@Override
							public void onClick( final ColumnInfo columnInfo )
							{
								rg_LieTouBeiChanJi( columnInfo.value ,columnInfo.column.getId( ) );								
							}

						} );
					}
					catch( Exception rd_YiChang )
					{
					}
				}
			});
		}			
	}
	
	/**
	 * Colors the row-number column: with whole-row selection on, the sequence cell whose number
	 * minus 2 equals selectItemId gets the selected sequence colors; other cells get background 0
	 * and text -0x1000000.
	 */
	protected void rg_ZhiChiZiHuiXuHaoLanBeiJing()
	{
		if( rg_YingYongChengXu.sIsUiThread( ) )
		{
			try
			{
				GetSmartTable( ).getConfig( ).setYSequenceCellBgFormat(new BaseCellBackgroundFormat<Integer>(){
				    @Override
				    public int getBackGroundColor(Integer t) {
				        // Example: after a click on row index 3, selectItemId is 3, so only the
				        // sequence cell with t = 5 is highlighted.
				        if( rg_ZhengHangXuanZe && t-2 == selectItemId)
						{
				            return rg_XuanZhongHangXuHaoBeiJingSe;
						}
				        else
						{
				            return 0;
						}
				    }

				    @Override
				    public int getTextColor(Integer t) {				        
						if( rg_ZhengHangXuanZe && t-2 == selectItemId)
						{
				            return rg_XuanZhongHangXuHaoWenBenSe;
						}
						else
						{
				            return -0x1000000;
						}
	
				    }
							
				} );	
			}
			catch( Exception rd_YiChang )
			{
			}			
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread( new Runnable()
			{
				@Override
				public void run()
				{
					try
					{
						GetSmartTable( ).getConfig( ).setYSequenceCellBgFormat(new BaseCellBackgroundFormat<Integer>(){
						    @Override
						    public int getBackGroundColor(Integer t) {
						        if( rg_ZhengHangXuanZe && t-2 == selectItemId)
								{
						            return rg_XuanZhongHangXuHaoBeiJingSe;
								}
						        else
								{
						            return 0;
								}
						    }

						    @Override
						    public int getTextColor(Integer t) {				        
								if( rg_ZhengHangXuanZe && t-2 == selectItemId)
								{
						            return rg_XuanZhongHangXuHaoWenBenSe;
								}
								else
								{
						            return -0x1000000;
								}
			 
						    }
									
						} );	
					}
					catch( Exception rd_YiChang )
					{
					}
				}
			});
		}	
	}
		
	/**
	 * Colors column headers: the header whose index equals selectRowId, the clicked column, gets
	 * the selected header colors; the others get background 0. Unlike the sequence format, no
	 * whole-row check applies here.
	 */
	protected void rg_ZhiChiZiHuiLieTouLanBeiJing()
	{		
		if( rg_YingYongChengXu.sIsUiThread( ) )
		{
			try
			{
				GetSmartTable( ).getConfig( ).setCountTitleBarBgFormat(new BaseCellBackgroundFormat<Integer>(){
				    @Override
				    public int getBackGroundColor(Integer t) {
						if( t == selectRowId )
						{
				            return rg_XuanZhongBiaoTouBeiJingSe;
						}
				        else
						{
				            return 0;
						}
				    }

				    @Override
				    public int getTextColor(Integer t) {
						if( t == selectRowId )
						{
				            return rg_XuanZhongBiaoTouWenBenSe;
						}
						else
						{
				            // The table paint's color is read at draw time, so a later change to
				            // that paint also changes unselected header text.
				            return GetSmartTable( ).getConfig( ).getPaint( ).getColor();
						}
	
				    }				
				} );	
			}
			catch( Exception rd_YiChang )
			{
			}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread( new Runnable()
			{
				@Override
				public void run()
				{
					try
					{
						GetSmartTable( ).getConfig( ).setCountTitleBarBgFormat(new BaseCellBackgroundFormat<Integer>(){
						    @Override
						    public int getBackGroundColor(Integer t) {
								if( t == selectRowId )
								{
						            return rg_XuanZhongBiaoTouBeiJingSe;
								}
						        else
								{
						            return 0;
								}
						    }

						    @Override
						    public int getTextColor(Integer t) {
								if( t == selectRowId )
								{
						            return rg_XuanZhongBiaoTouWenBenSe;
								}
								else
								{
						            return GetSmartTable( ).getConfig( ).getPaint( ).getColor();
								}
			 
						    }				
						} );	
					}
					catch( Exception rd_YiChang )
					{
					}
				}
			});
		}			
	}

	//选中单元格、选中行、单元格颜色、整行颜色，依次取第一个匹配的颜色
	protected void rg_ZhiChiZiHuiChanYuanGeBeiJing()
	{
		// Example: with selectItemId 2, selectRowId 1 and whole-row selection on, cell (2,1) gets
		// the selected-cell color and cell (2,0) the selected-row color even if CellColorInfos
		// lists it; a cell matching nothing gets 0.
		if( rg_YingYongChengXu.sIsUiThread( ) )
		{
			try
			{
				GetSmartTable( ).getConfig( ).setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>(){
				    @Override
				    public int getBackGroundColor(CellInfo cellInfo) {
						// Invalidating inside a draw-time getter requests another redraw each time
						// a cell is colored.
						GetSmartTable( ).invalidate( );
						if( cellInfo.row == selectItemId && cellInfo.col == selectRowId )
						{
							return rg_XuanZhongChanYuanGeBeiJingSe;
						}
						if( cellInfo.row == selectItemId && rg_ZhengHangXuanZe )
						{
							return rg_XuanZhongHangBeiJingSe;
						}
						// Both lists are scanned linearly for every cell; with duplicate entries
						// the earliest match wins, and any per-cell entry beats a per-row entry.
						if( CellColorInfos != null && CellColorInfos.size( ) != 0 )
						{
							for( int rg_SuoYin =0; rg_SuoYin <CellColorInfos.size(); rg_SuoYin++ )
							{
								if( cellInfo.row == CellColorInfos.get(rg_SuoYin).row && cellInfo.col == CellColorInfos.get(rg_SuoYin).column )
								{
									return CellColorInfos.get(rg_SuoYin).backColor;
								}
							}
						}
						if( CellLineInfos != null && CellLineInfos.size( ) != 0 )
						{
							for( int rg_SuoYin =0; rg_SuoYin <CellLineInfos.size(); rg_SuoYin++ )
							{
								if( cellInfo.row == CellLineInfos.get(rg_SuoYin).row )
								{
									return CellLineInfos.get(rg_SuoYin).backColor;
								}
							}
						}
						return 0;
				    }

				    @Override
				    public int getTextColor(CellInfo cellInfo) {
						GetSmartTable( ).invalidate( );
						if( cellInfo.row == selectItemId && cellInfo.col == selectRowId )
						{
							return rg_XuanZhongChanYuanGeWenBenSe;
						}
						if( cellInfo.row == selectItemId && rg_ZhengHangXuanZe )
						{
							return rg_XuanZhongHangWenBenSe;
						}
						if( CellColorInfos != null && CellColorInfos.size( ) != 0 )
						{
							for( int rg_SuoYin =0; rg_SuoYin <CellColorInfos.size(); rg_SuoYin++ )
							{
								if( cellInfo.row == CellColorInfos.get(rg_SuoYin).row && cellInfo.col == CellColorInfos.get(rg_SuoYin).column )
								{
									return CellColorInfos.get(rg_SuoYin).textColor;
								}
							}
						}
						if( CellLineInfos != null && CellLineInfos.size( ) != 0 )
						{
							for( int rg_SuoYin =0; rg_SuoYin <CellLineInfos.size(); rg_SuoYin++ )
							{
								if( cellInfo.row == CellLineInfos.get(rg_SuoYin).row )
								{
									return CellLineInfos.get(rg_SuoYin).textColor;
								}
							}
						}
						return 0;
				    }
				} );
			}
			catch( Exception rd_YiChang )
			{
			}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread( new Runnable()
			{
				@Override
				public void run()
				{
					try
					{
						GetSmartTable( ).getConfig( ).setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>(){
						    @Override
						    public int getBackGroundColor(CellInfo cellInfo) {
								GetSmartTable( ).invalidate( );
								if( cellInfo.row == selectItemId && cellInfo.col == selectRowId )
								{
									return rg_XuanZhongChanYuanGeBeiJingSe;
								}
								if( cellInfo.row == selectItemId && rg_ZhengHangXuanZe )
								{
									return rg_XuanZhongHangBeiJingSe;
								}
								if( CellColorInfos != null && CellColorInfos.size( ) != 0 )
								{
									for( int rg_SuoYin =0; rg_SuoYin <CellColorInfos.size(); rg_SuoYin++ )
									{
										if( cellInfo.row == CellColorInfos.get(rg_SuoYin).row && cellInfo.col == CellColorInfos.get(rg_SuoYin).column )
										{
											return CellColorInfos.get(rg_SuoYin).backColor;
										}
									}
								}
								if( CellLineInfos != null && CellLineInfos.size( ) != 0 )
								{
									for( int rg_SuoYin =0; rg_SuoYin <CellLineInfos.size(); rg_SuoYin++ )
									{
										if( cellInfo.row == CellLineInfos.get(rg_SuoYin).row )
										{
											return CellLineInfos.get(rg_SuoYin).backColor;
										}
									}
								}
								return 0;
						    }

						    @Override
						    public int getTextColor(CellInfo cellInfo) {
								GetSmartTable( ).invalidate( );
								if( cellInfo.row == selectItemId && cellInfo.col == selectRowId )
								{
									return rg_XuanZhongChanYuanGeWenBenSe;
								}
								if( cellInfo.row == selectItemId && rg_ZhengHangXuanZe )
								{
									return rg_XuanZhongHangWenBenSe;
								}
								if( CellColorInfos != null && CellColorInfos.size( ) != 0 )
								{
									for( int rg_SuoYin =0; rg_SuoYin <CellColorInfos.size(); rg_SuoYin++ )
									{
										if( cellInfo.row == CellColorInfos.get(rg_SuoYin).row && cellInfo.col == CellColorInfos.get(rg_SuoYin).column )
										{
											return CellColorInfos.get(rg_SuoYin).textColor;
										}
									}
								}
								if( CellLineInfos != null && CellLineInfos.size( ) != 0 )
								{
									for( int rg_SuoYin =0; rg_SuoYin <CellLineInfos.size(); rg_SuoYin++ )
									{
										if( cellInfo.row == CellLineInfos.get(rg_SuoYin).row )
										{
											return CellLineInfos.get(rg_SuoYin).textColor;
										}
									}
								}
								return 0;
						    }
						} );
					}
					catch( Exception rd_YiChang )
					{
					}
				}
			});
		}
	}
			
	/**
	 * Set only in rg_ChuShiHuaNeiRong; the cell click handler casts it to Activity.
	 */
	private Context context;	
	/**
	 * Casts the view held by AndroidView, so it works only when that view is the SmartTable given
	 * at construction.
	 */
	public SmartTable GetSmartTable( )
	{
		return( ( SmartTable )GetView( ) );
	}
	
	/**
	 * Each factory creates a fresh SmartTable for the given context and goes through
	 * sNewInstanceAndAttachView.
	 */
	public static rg_GaoJiBiaoGeKuang sNewInstance(Context context)
	{
		return sNewInstanceAndAttachView(context, new SmartTable(context), null);
	}
	
	public static rg_GaoJiBiaoGeKuang sNewInstance(Context context,Object aParams)
	{
		return sNewInstanceAndAttachView(context,new SmartTable(context), aParams);
	}
	
	public static rg_GaoJiBiaoGeKuang sNewInstanceAndAttachView( Context rg_JieShouHuanJingCanShu ,SmartTable Path )
	{
		return sNewInstanceAndAttachView( rg_JieShouHuanJingCanShu ,Path ,null );
	}
		
	public static rg_GaoJiBiaoGeKuang sNewInstanceAndAttachView( Context rg_JieShouHuanJingCanShu ,SmartTable Path ,Object aGanRuCanShu )
	{
		rg_GaoJiBiaoGeKuang mReturnControl =new rg_GaoJiBiaoGeKuang( rg_JieShouHuanJingCanShu, Path, aGanRuCanShu );
		// The constructor only attaches the view; content setup happens in onInitControlContent,
		// inherited from AndroidView, after the constructor returns.
		mReturnControl.onInitControlContent( rg_JieShouHuanJingCanShu ,aGanRuCanShu );
		return( mReturnControl );
	}
	
	public rg_GaoJiBiaoGeKuang( )
	{
	}
		
	public rg_GaoJiBiaoGeKuang( Context rg_JieShouHuanJingCanShu ,SmartTable Path ,Object aParams)
	{
		super( rg_JieShouHuanJingCanShu, Path, aParams);
	}
		
	public rg_GaoJiBiaoGeKuang( Context rg_JieShouHuanJingCanShu ,SmartTable Path )
	{
		this( rg_JieShouHuanJingCanShu, Path ,null);
	}

	/**
	 * Creates the empty row and column lists and one TableData over them, then gives both to
	 * SmartTable; later edits change these same lists and push them back with setT or setColumns.
	 */
	@Override protected void OnInitView(Context rg_JieShouHuanJingCanShu,Object rg_ShuJu)
	{
		super.OnInitView(rg_JieShouHuanJingCanShu,rg_ShuJu);
		mCurrentColumn = new ArrayList<rg_BiaoGeXinXiLei>();
		mCurrentTabData = new ArrayList< Column >( );
		mtableData=new TableData<rg_BiaoGeXinXiLei>("",mCurrentColumn,mCurrentTabData);
		GetSmartTable( ).setTableData(mtableData);
		GetSmartTable( ).setData(mCurrentColumn);
		// Per-cell and per-row color records start empty; clearing and row removal keep them in
		// step with the rows.
		CellColorInfos = new  ArrayList<CellColor>( );
		CellLineInfos = new  ArrayList<CellColor>( );
	}
	
	/**
	 * Wraps one row in a new single-item list.
	 */
	public static List<rg_BiaoGeXinXiLei> getTabInfoList( rg_BiaoGeXinXiLei ZhiDingHang )
	{
		List<rg_BiaoGeXinXiLei> mReturnList = new ArrayList<rg_BiaoGeXinXiLei>();
		mReturnList.add(ZhiDingHang);
		return mReturnList;
	}
	
  /**
   * Builds a row from the given strings with rg_BiaoGeXinXiLei.create, appends it and hands the
   * list to TableData. It does not call notifyDataChanged; rg_GengXinShuJu8 does.
   */
  public void addRow( String...ZhiTiHuanWei )
  {
	if( mCurrentColumn  ==null)
	{
		mCurrentColumn =new ArrayList<rg_BiaoGeXinXiLei>();
	}
	rg_BiaoGeXinXiLei mHangShuJu = rg_BiaoGeXinXiLei.create( ZhiTiHuanWei );  
    mCurrentColumn.add(mHangShuJu);
    mtableData.setT(mCurrentColumn);
  }
  
  /**
   * Clears rows and color records, plus the columns when the flag is true. Merged-cell ranges are
   * replaced by an empty list, and both selection indices return to -1 so the formats no longer
   * compare against an index that was removed.
   */
  public void clearAllData( boolean rg_JinGouHuaBiaoTou )
  {
	  if( rg_JinGouHuaBiaoTou )
	  {
		  mCurrentTabData.clear( );
		  mtableData.setColumns(mCurrentTabData); 
	  }

	  mtableData.setUserCellRange( new ArrayList<>( ) );
	  mCurrentColumn.clear();
	  CellColorInfos.clear( );
	  CellLineInfos.clear( );
	  mtableData.setT(mCurrentColumn);
	  selectRowId =-1;
	  selectItemId =-1;
  }
  
  /**
   * Removes rows from the start index through the end index inclusive, along with their color
   * records; the third argument is not read. The start must be below the end and both must lie
   * inside the row list, else nothing changes and false is returned.
   */
  public boolean removeItem( int rg_XinBiaoGeKaiShiCharuBianHao, int rg_XinBiaoGeShuJuHangShu, boolean rg_BuShangQingCun )
  {
	  //防止误操作
	  if( rg_XinBiaoGeKaiShiCharuBianHao < rg_XinBiaoGeShuJuHangShu && rg_XinBiaoGeKaiShiCharuBianHao >= 0 && rg_XinBiaoGeKaiShiCharuBianHao < mCurrentColumn.size( ) && rg_XinBiaoGeShuJuHangShu < mCurrentColumn.size( ) )
	  {
		  
	  }
	  else
	  {
		  return( false );
	  }
	  //从后往前删
	  for( int i = rg_XinBiaoGeShuJuHangShu; i > rg_XinBiaoGeKaiShiCharuBianHao; i-- )
	  {
		  // Walks down from the end index so lower indices stay valid as rows shift. Example:
		  // start 1 and end 3 with 5 rows removes index 3, then 2, then index 1 after the loop,
		  // leaving the former rows 0 and 4.
		  mCurrentColumn.remove( i );
		//删除整行颜色记录
		  for( int rg_SuoYin =0; rg_SuoYin <CellLineInfos.size(); rg_SuoYin++ )
		  {
			  if( CellLineInfos.get(rg_SuoYin).row == i  )
			  {
				  CellLineInfos.remove( rg_SuoYin );
				  // Steps the index back after a removal so the entry that slid into this slot is
				  // checked too.
				  rg_SuoYin--;
			  }
		  }
		//删除单元格颜色记录
		  for( int rg_SuoYin =0; rg_SuoYin <CellColorInfos.size(); rg_SuoYin++ )
		  {
			  if( CellColorInfos.get(rg_SuoYin).row == i  )
			  {
				  CellColorInfos.remove( rg_SuoYin );
				  rg_SuoYin--;
			  }
		  }		  
	  }
	//删除整行颜色记录
		for( int rg_SuoYin =0; rg_SuoYin <CellLineInfos.size(); rg_SuoYin++ )
		{
			// The start row is handled here because the loop stops just above it.
			if( CellLineInfos.get(rg_SuoYin).row == rg_XinBiaoGeKaiShiCharuBianHao )
			{
			  CellLineInfos.remove( rg_SuoYin );
			  rg_SuoYin--;
			}
		}
		//删除单元格颜色记录
		for( int rg_SuoYin =0; rg_SuoYin <CellColorInfos.size(); rg_SuoYin++ )
		{
			if( CellColorInfos.get(rg_SuoYin).row == rg_XinBiaoGeKaiShiCharuBianHao  )
			{
		  		CellColorInfos.remove( rg_SuoYin );
		  		rg_SuoYin--;
			}
		}		  
	  mCurrentColumn.remove( rg_XinBiaoGeKaiShiCharuBianHao );
	  mtableData.setT(mCurrentColumn);
	  return( true );
  }
  
  /**
   * Removes any set of row indices along with their color records. Duplicates are dropped through
   * a HashSet and the rest are sorted in descending order, so each removal leaves the remaining
   * lower indices valid. Example: (2, 0, 2) becomes [2, 0]; index 2 goes first, then 0.
   */
  public boolean removeItem( int ...rg_ShanChuShuZu )
  {
	  // Remembers whether the count row is shown, since it is switched off during removal and
	  // restored afterward.
	  boolean rg_JiLuTongJiXian =GetSmartTable( ).getTableData( ).isShowCount( );
	  if( mCurrentColumn ==null )
	  {
		  return( false );
	  }    
	  Integer[] rg_ZhengShuShuZu = new Integer[rg_ShanChuShuZu.length];
	  for (int i = 0; i < rg_ShanChuShuZu.length; i++)
	  {
		  rg_ZhengShuShuZu[i] = rg_ShanChuShuZu[i];
	  }
	  Set<Integer> rg_DeRongCunQi =new HashSet<Integer>();
	  for (int j = 0; j <rg_ShanChuShuZu.length; j++) 
	  {
	   rg_DeRongCunQi.add(rg_ZhengShuShuZu[j]) ;
	  }
	  Integer[] rg_XiLieShuZu =(Integer[]) rg_DeRongCunQi.toArray( new Integer[ rg_DeRongCunQi.size( ) ] );
	  Arrays.sort( rg_XiLieShuZu , Collections.reverseOrder( ) );
	  //检查要删除的行号是否越界
	  boolean rg_KeFouShanCha  = true;
	  // All indices are checked before the list is touched, so one negative or too-large index
	  // leaves the table unchanged and returns false.
	  for( Integer rg_PanDingHang: rg_XiLieShuZu)
	  {
		  if( rg_PanDingHang>=mCurrentColumn.size( ) || rg_PanDingHang <0 )
		  {
			  rg_KeFouShanCha =false;
		  }
	  }
	  if( rg_KeFouShanCha ==false )
	  {
		  return( false );
	  }
	  if( rg_JiLuTongJiXian )
	  {
		  GetSmartTable( ).getTableData( ).setShowCount( false );
	  }
	  for( int i=0; i<rg_XiLieShuZu.length; i++ )
	  {
		  // intValue() selects remove(int), which removes by position; passing the Integer itself
		  // would call remove(Object) instead.
		  mCurrentColumn.remove( rg_XiLieShuZu[i].intValue( ) );
		  //删除整行颜色记录
		  for( int rg_SuoYin =0; rg_SuoYin <CellLineInfos.size(); rg_SuoYin++ )
		  {
			  if( CellLineInfos.get(rg_SuoYin).row == rg_XiLieShuZu[i].intValue( )  )
			  {
				  CellLineInfos.remove( rg_SuoYin );
				  rg_SuoYin--;
			  }
		  }
		//删除单元格颜色记录
		  for( int rg_SuoYin =0; rg_SuoYin <CellColorInfos.size(); rg_SuoYin++ )
		  {
			  if( CellColorInfos.get(rg_SuoYin).row == rg_XiLieShuZu[i].intValue( )  )
			  {
				  CellColorInfos.remove( rg_SuoYin );
				  rg_SuoYin--;
			  }
		  }		  
	  }
	  // Pushes rows and columns back and reassigns the TableData to the view, where addRow only
	  // calls setT.
	  mtableData.setT(mCurrentColumn);
	  mtableData.setColumns(mCurrentTabData);
	  GetSmartTable( ).setTableData(mtableData);	  
	  if( rg_JiLuTongJiXian )
	  {
		 GetSmartTable( ).getTableData( ).setShowCount( true );
	  }
	  return( true );
  }

  /**
   * One color record: a row and column for CellColorInfos, or just a row for CellLineInfos (column
   * is not compared), holding the background and text colors the content format returns.
   */
  class CellColor
  {
	  public int row;
	  public int column;
	  public int backColor;
	  public int textColor;
  }
  
  /**
   * Holds the columns; each Column's id equals its position at the time rg_TianJiaLie added it.
   */
  public List<Column> mCurrentTabData =null;
  /**
   * Holds the rows that TableData displays; every row count and row index check in this class uses
   * its size.
   */
  public List<rg_BiaoGeXinXiLei> mCurrentColumn =null;
  public TableData<rg_BiaoGeXinXiLei> mtableData;
  private List<CellColor> CellColorInfos;
  private List<CellColor> CellColumnInfos;
  private List<CellColor> CellLineInfos;
  /**
   * Index of the clicked column, or -1 when nothing is selected.
   */
  private int selectRowId = -1;
  
  /**
   * Index of the clicked row, or -1 when nothing is selected.
   */
  private int selectItemId = -1;
  
  @Override 
  protected void rg_ChuShiHuaNeiRong( Context rg_JieShouHuanJingCanShu ,Object aGanRuCanShu )
  {
	  // Stores context before the click listener is installed, because that listener casts it to
	  // Activity when a cell is clicked.
	  context =rg_JieShouHuanJingCanShu;
	  // Hides the X sequence bar, then installs the click handlers and all color formats, and
	  // routes selection drawing and count-row background drawing to their listener slots.
	  GetSmartTable( ).getConfig( ).setShowXSequence( false );
	  rg_ZhiChiChanYuanGeChanJi( );
	  rg_ZhiChiLieTouChanJi();
	  rg_ZhiChiZiHuiXuHaoLanBeiJing();
	  rg_ZhiChiZiHuiLieTouLanBeiJing();
	  rg_ZhiChiZiHuiChanYuanGeBeiJing();
	  rg_ZhiChiChanYuanGeXuanZhongHuiZhi( true );
	  rg_ZhiChiZiHuiTongJiLanBeiJing( true );
	  rg_GaoJiBiaoGePeiZhiLei.rg_GuDingXuHaoLan1(  rg_PeiZhi9( ) ,true );
	  GetSmartTable( ).getConfig( ).setShowTableTitle( false );
  }
  
  /**
   * Callback for a cell click, given the cell text, then the column index and the row index, plus
   * the stored tag.
   */
  public interface re_ChanYuanGeBeiChanJi
  {
	  public int dispatch( rg_GaoJiBiaoGeKuang rg_BenYuan ,int rg_GanYuBianHao ,String rg_WenBenNeiRong ,int rg_Lie ,int rg_Hang );
  }
  
  private re_ChanYuanGeBeiChanJi rd_ChanYuanGeBeiChanJi;
  private int rd_ChanYuanGeBeiChanJi_tag;

  /**
   * The click handler calls this on the UI thread; it copies the listener and tag under the lock
   * and returns 0 when none is set.
   */
  public int rg_ChanYuanGeBeiChanJi( String rg_WenBenNeiRong ,int rg_Lie ,int rg_Hang )
  {
	re_ChanYuanGeBeiChanJi ListenerCopy;
	int rg_Tag;
	synchronized(this)
	{
		ListenerCopy =rd_ChanYuanGeBeiChanJi;
		rg_Tag =rd_ChanYuanGeBeiChanJi_tag;
	}
	return( ListenerCopy == null ? 0:ListenerCopy.dispatch( this ,rg_Tag ,rg_WenBenNeiRong ,rg_Lie ,rg_Hang ) );
  }

  public void rl_GaoJiBiaoGeKuang_ChanYuanGeBeiChanJi( re_ChanYuanGeBeiChanJi rD_ChanYuanGeBeiChanJi ,int rg_GanYuBianHao )
  {
	  synchronized( this)
	  {
		  rd_ChanYuanGeBeiChanJi = rD_ChanYuanGeBeiChanJi;
		  rd_ChanYuanGeBeiChanJi_tag =rg_GanYuBianHao;
	  }
  }
  
  /**
   * Callback for a header click, given the header text and the column id.
   */
  public interface re_LieTouBeiChanJi
  {
	  public int dispatch( rg_GaoJiBiaoGeKuang rg_BenYuan ,int rg_GanYuBianHao ,String rg_LieTouNeiRong ,int rg_LieTouHao );
  }

  private re_LieTouBeiChanJi rd_LieTouBeiChanJi;
  private int rd_LieTouBeiChanJi_tag;

  public int rg_LieTouBeiChanJi( String rg_LieTouNeiRong ,int rg_LieTouHao )
  {
	re_LieTouBeiChanJi ListenerCopy;
	int rg_Tag;
	synchronized(this)
	{
		ListenerCopy =rd_LieTouBeiChanJi;
		rg_Tag =rd_LieTouBeiChanJi_tag;
	}
	return( ListenerCopy == null ? 0:ListenerCopy.dispatch( this ,rg_Tag ,rg_LieTouNeiRong ,rg_LieTouHao ) );
  }

  public void rl_GaoJiBiaoGeKuang_LieTouBeiChanJi( re_LieTouBeiChanJi rD_LieTouBeiChanJi ,int rg_GanYuBianHao )
  {
	  synchronized( this)
	  {
		  rd_LieTouBeiChanJi = rD_LieTouBeiChanJi;
		  rd_LieTouBeiChanJi_tag =rg_GanYuBianHao;
	  }
  }
  
  /**
   * Callback that paints the count-row background; NativeBaseBackgroundFormat forwards its drawing
   * to it.
   */
  public interface re_HuiZhiTongJiLanBeiJing
  {
	  public int dispatch( rg_GaoJiBiaoGeKuang rg_BenYuan ,int rg_GanYuBianHao ,Canvas canvas ,Rect rect ,Paint paint );
  }

  private re_HuiZhiTongJiLanBeiJing rd_HuiZhiTongJiLanBeiJing;
  private int rd_HuiZhiTongJiLanBeiJing_tag;

  public int rg_HuiZhiTongJiLanBeiJing( Canvas canvas ,Rect rect ,Paint paint )
  {
	re_HuiZhiTongJiLanBeiJing ListenerCopy;
	int rg_Tag;
	synchronized(this)
	{
		ListenerCopy =rd_HuiZhiTongJiLanBeiJing;
		rg_Tag =rd_HuiZhiTongJiLanBeiJing_tag;
	}
	return( ListenerCopy == null ? 0:ListenerCopy.dispatch( this ,rg_Tag ,canvas ,rect ,paint ) );
  }

  public void rl_GaoJiBiaoGeKuang_HuiZhiTongJiLanBeiJing( re_HuiZhiTongJiLanBeiJing rD_HuiZhiTongJiLanBeiJing ,int rg_GanYuBianHao )
  {
	  synchronized( this)
	  {
		  rd_HuiZhiTongJiLanBeiJing = rD_HuiZhiTongJiLanBeiJing;
		  rd_HuiZhiTongJiLanBeiJing_tag =rg_GanYuBianHao;
	  }
  }
  
  /**
   * true installs NativeBaseBackgroundFormat as the count background so rg_HuiZhiTongJiLanBeiJing
   * draws it; false clears the count background.
   */
  public void rg_ZhiChiZiHuiTongJiLanBeiJing( boolean rg_ShiFouZiHui )
  {
	  if( rg_ShiFouZiHui )
	  {
		  if( rg_YingYongChengXu.sIsUiThread())
		  {
			  try
			  {
				  GetSmartTable( ).getConfig( ).setCountBackground(new NativeBaseBackgroundFormat( ) );
			  }
			  catch( Exception rd_YiChang )
			  {
			  }
		  }
		  else
		  {
			  rg_YingYongChengXu.sRunOnUiThread( new Runnable()
			  {
				  @Override
				  public void run()
				  {
					  try
					  {
						  GetSmartTable( ).getConfig( ).setCountBackground(new NativeBaseBackgroundFormat( ) );
					  }
					  catch( Exception rd_YiChang )
					  {
					  }
				  }
			  } );
		  }		  		
	  }
	  else
	  {
		  if( rg_YingYongChengXu.sIsUiThread())
		  {
			  try
			  {
				  GetSmartTable( ).getConfig( ).setCountBackground(null);
			  }
			  catch( Exception rd_YiChang )
			  {
			  }
		  }
		  else
		  {
			  rg_YingYongChengXu.sRunOnUiThread( new Runnable()
			  {
				  @Override
				  public void run()
				  {
					  try
					  {
						  GetSmartTable( ).getConfig( ).setCountBackground(null);
					  }
					  catch( Exception rd_YiChang )
					  {
					  }
				  }
			  } );
		  }		  
	  }
  }
  
  /**
   * A count-row background whose drawing is handed entirely to the listener slot; this override
   * does not draw the white passed to super.
   */
  class NativeBaseBackgroundFormat extends BaseBackgroundFormat
  {
	    public NativeBaseBackgroundFormat( )
	    {
	        super(Color.WHITE);
	    }
	    
		@Override
	    public void drawBackground(Canvas canvas, Rect rect, Paint paint) 
	    {
			rg_HuiZhiTongJiLanBeiJing( canvas ,rect ,paint );
		}
  }
  
  protected boolean rg_ShiFouQiYongTongJiHang =false;

  /**
   * Returns the SmartTable config that the init code passes to rg_GaoJiBiaoGePeiZhiLei.
   */
  public TableConfig rg_PeiZhi9( )
  {
      return GetSmartTable( ).getConfig();
  }
  
  //为表格添加列数据
  public Column rg_TianJiaLie( String rg_LieTouNeiRong ,rg_GaoJiBiaoGeGeShiHuaJiChuLei ZhiDinGeShiGe )
  {
	  // Appends a column whose field name is "field" plus its 1-based position and whose id is its
	  // 0-based position, so the first column gets "field1" and id 0. Returns null when one more
	  // column would exceed rg_BiaoGeXinXiLei.getMaxColumn().
	  if( mCurrentTabData ==null )
	  {
		  mCurrentTabData =new ArrayList< Column >( );
	  }
	  //防止误操作
	  if( rg_BiaoGeXinXiLei.getMaxColumn( ) <( mCurrentTabData.size( )+1 ) )
	  {
		  return( null );
	  }    
	  // The field name ties the column to the matching field in each row object;
	  // rg_ZhiChanYuanGeWenBen writes that same field by reflection.
	  Column ZhiDingLie =new Column<String>( rg_LieTouNeiRong ,( "field" + ( mCurrentTabData.size( )+1 ) ) ,null ,ZhiDinGeShiGe == null? null :ZhiDinGeShiGe.drawFormat );
	  ZhiDingLie.setId( mCurrentTabData.size( ) );
	  mCurrentTabData.add( ZhiDingLie );
	  // Reinstalls the click listener, select format and content background after each new column.
	  rg_ZhiChiChanYuanGeChanJi();
	  rg_ZhiChiChanYuanGeXuanZhongHuiZhi( true );
	  rg_ZhiChiZiHuiChanYuanGeBeiJing();
	  return(ZhiDingLie);
  }
  
  /**
   * Only requests a redraw; rg_GengXinShuJu8 is the one that calls notifyDataChanged.
   */
  public void rg_ShuaXinHuiZhi1( )
  {
	  if( rg_YingYongChengXu.sIsUiThread( ) )
	  {
		  try
		  {
			  GetSmartTable( ).invalidate( );
		  }
		  catch( Exception rd_YiChang )
		  {                                                                                 
		  }
	  }
	  else
	  {
		  rg_YingYongChengXu.sRunOnUiThread( new Runnable()
		  {
			  @Override
			  public void run()
			  {
				  try
				  {
					  GetSmartTable( ).invalidate( );
				  }
				  catch( Exception rd_YiChang )
				  {                                                                                 
				  }
			  }
		  } );
	  }	  
  }
  
/**
	*更新表格内容槽
	*/
  public void rg_GengXinShuJu8( )
  {
	  // Off the UI thread the notify is posted and may run after this method returns.
	  if( rg_YingYongChengXu.sIsUiThread( ) )
	  {
		  try
		  {
			  GetSmartTable( ).notifyDataChanged( );
		  }
		  catch( Exception rd_YiChang )
		  {                                                                                 
		  }
	  }
	  else
	  {
		  rg_YingYongChengXu.sRunOnUiThread( new Runnable()
		  {
			  @Override
			  public void run()
			  {
				  try
				  {
					  GetSmartTable( ).notifyDataChanged( );
				  }
				  catch( Exception rd_YiChang )
				  {                                                                                 
				  }
			  }
		  } );
	  }	  
  }
  
  /**
   * Returns the text at the given row and column, or an empty string when either index is out of
   * range; it reads the column's data list rather than the row object.
   */
  public String rg_QuChanYuanGeWenBen( int rg_SuoYuZhiDingHang ,int rg_SuoYuZhiDingLie )
  {
	  //防止误操作
	  if( rg_SuoYuZhiDingHang <0 || rg_SuoYuZhiDingHang >=rg_QuHangShu7( ) || rg_SuoYuZhiDingLie <0 || rg_SuoYuZhiDingLie >=rg_QuLieShu6( ) )
	  {
		  return( "" );
	  }
	  return( ( String )GetSmartTable( ).getTableData( ).getColumns( ).get( rg_SuoYuZhiDingLie ).getDatas( ).get( rg_SuoYuZhiDingHang ) );
  }
  
  public int rg_QuLieShu6( )
  {
      return mCurrentTabData == null ? 0: mCurrentTabData.size( );
  }
  
  public int rg_QuHangShu7( )
  {
      return mCurrentColumn == null?  0:mCurrentColumn.size( );
  }
  
  //返回值 是否执行成功
  public boolean rg_ZhiChanYuanGeWenBen( final int rg_SuoYuZhiDingHang1 , final int rg_SuoYuZhiDingLie1 ,final String rg_SuoYuSheZhiWenBenNeiRong1 )
  {
	  //防止误操作
	  if( rg_SuoYuZhiDingHang1 < 0 || rg_SuoYuZhiDingHang1 >= rg_QuHangShu7( ) || rg_SuoYuZhiDingLie1 < 0 || rg_SuoYuZhiDingLie1 >=rg_QuLieShu6( ) )
	  {
		  // Out-of-range indices fail at once. Within range, true is returned even if the later
		  // write throws, because that exception is swallowed.
		  return( false );
	  }
	  if( rg_YingYongChengXu.sIsUiThread( ) )
	  {
		  try
		  {
			  rg_BiaoGeXinXiLei item = mCurrentColumn.get( rg_SuoYuZhiDingHang1 );		  
			  // Writes the public field named "field" plus column + 1 by reflection, so column 0
			  // writes field1; if that field is missing, the exception is caught and nothing
			  // changes.
			  item.getClass().getField( "field" +( rg_SuoYuZhiDingLie1 +1 ) ).set(item,rg_SuoYuSheZhiWenBenNeiRong1);	  
			  GetSmartTable( ).notifyDataChanged( );
		  }
		  catch( Exception rd_YiChang )
		  {
		  }	  
	  }
	  else
	  {
		  rg_YingYongChengXu.sRunOnUiThread( new Runnable()
		  {
			  @Override
			  public void run()
			  {
				  try
				  {
					  rg_BiaoGeXinXiLei item = mCurrentColumn.get( rg_SuoYuZhiDingHang1 );		  
					  item.getClass().getField( "field" +( rg_SuoYuZhiDingLie1 +1 ) ).set(item,rg_SuoYuSheZhiWenBenNeiRong1);	  
					  GetSmartTable( ).notifyDataChanged( );
				  }
				  catch( Exception rd_YiChang )
				  {
				  }	  
			  }
		  } );
	  }
	  return( true );
  }
  
	/**
	* 清空表格数据
	*
	* @param  rg_JinGouHuaBiaoTou 是否同时清空表头
	*/
  public void rg_QingKong30( boolean rg_JinGouHuaBiaoTou )
  {
	  clearAllData( rg_JinGouHuaBiaoTou);
  }
}
