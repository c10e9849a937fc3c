/*
 * Wraps one inner table component in a custom container view, sets its colours, line width, cell
 * sizes and text sizes, and passes its cell and header clicks on to callbacks the user registers.
 * Instances come from sNewInstanceAndAttachView, which builds the object and then calls
 * onInitControlContent with the same context and value. The inner table is created in
 * rg_ChuShiHuaNeiRong, and all the table methods here use it. A click goes from the inner table's
 * listener (tag 1111) to a protected handler, then to a dispatcher, and then to the user callback
 * with the user's own tag.
 */
package android.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;
import android.graphics.Color;

import com.bin.david.form.data.column.Column;

import java.util.List;

import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;
import volcano.android.bgzj.rg_GaoJiBiaoGeKuang;
import volcano.android.bgzj.rg_GaoJiBiaoGePeiZhiLei;
import volcano.android.bgzj.rg_GaoJiBiaoGeShuJuLieLei;
import volcano.android.bgzj.rg_GaoJiBiaoGeXianYangShi;
import volcano.android.bgzj.rg_GaoJiBiaoGeZiTiYangShiLei;

/**
 * Each user callback is stored with an int tag, and that tag is passed back as the ID argument on
 * every dispatch.
 */
public class rg_MoMingBaoBiaoKuang extends rg_ZiDingYiChuangKouRongQiZuJian {

	/**
	 * Assigned only in rg_ChuShiHuaNeiRong, and every table method below dereferences it, so that
	 * method must have run first.
	 */
	public rg_GaoJiBiaoGeKuang rg_GaoJiBiaoGe;

	/**
	 * Whatever the implementation returns is what rg_LieTouBeiChanJi1 returns.
	 */
	public interface re_LieTouBeiChanJi1
	{
		//Model
		//ID -- 标记ID号
		//Dis -- 标记返回描述
		//DisNum -- 标记返回数值
		//Column -- 操作的列

		int dispatch(rg_MoMingBaoBiaoKuang Model, int ID, String Dis, List<String> DisNum, int Column );
	}

	public interface re_BiaoXiangBeiChanJi2
	{

		//Model
		//ID  --标记ID号
		//Dis -- 单元格描述
		//CaoZuoDis -- 数据描述
		//Column -- 操作的列
		//Row -- 操作的行
		//Num -- 数值集合

		int dispatch(rg_MoMingBaoBiaoKuang Model, int ID, String Dis, String CaoZuoDis, int Column, int Row, List<String> Num );
	}


	//列头被点击事件
	private re_LieTouBeiChanJi1 rd_LieTouBeiChanJi1 = null;

	/**
	 * Zero until rl_MoMingBaoBiaoKuang_LieTouBeiChanJi1 stores a tag, and always replaced together
	 * with the callback.
	 */
	private int rd_LieTouBeiChanJi1_tag = 0;

	//单元格被点击事件
	private re_BiaoXiangBeiChanJi2 rd_BiaoXiangBeiChanJi2 = null;

	private int rd_BiaoXiangBeiChanJi2_tag = 0;

	public rg_MoMingBaoBiaoKuang(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian ZiJian, Object Zhi ){
		super(context, ZiJian, Zhi );
	}

	public rg_MoMingBaoBiaoKuang(Context context, rg_AnZhuoZiDingYiChuangKouRongQiZuJian ZiJian ){
		this( context, ZiJian, null );
	}

	/**
	 * Only the base no-argument constructor runs, and nothing here sets rg_GaoJiBiaoGe.
	 */
	public rg_MoMingBaoBiaoKuang(  ){

	}

	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian Getvol_WuMingBaoBiaoKuang(){
		// The cast throws ClassCastException if the base view is of another type.
		return (rg_AnZhuoZiDingYiChuangKouRongQiZuJian)GetView();
	}

	public static rg_MoMingBaoBiaoKuang sNewInstance( Context Model ){
		// A new container view is built from the same context, with no value passed on.
		return sNewInstanceAndAttachView( Model, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian( Model ), null );
	}

	public static rg_MoMingBaoBiaoKuang sNewInstance( Context Model, Object Zhi ){
		return sNewInstanceAndAttachView( Model, new rg_AnZhuoZiDingYiChuangKouRongQiZuJian( Model ), Zhi );
	}

	public static rg_MoMingBaoBiaoKuang sNewInstanceAndAttachView( Context Model, rg_AnZhuoZiDingYiChuangKouRongQiZuJian Da ){
		return sNewInstanceAndAttachView( Model, Da, null );
	}

	public static rg_MoMingBaoBiaoKuang sNewInstanceAndAttachView( Context Model, rg_AnZhuoZiDingYiChuangKouRongQiZuJian Da, Object Zhi ){
		// The object is built first and then initialised with the same Zhi, so the inner table
		// exists only after onInitControlContent returns.
		rg_MoMingBaoBiaoKuang mActivity = new rg_MoMingBaoBiaoKuang( Model, Da, Zhi );
		mActivity.onInitControlContent( Model, Zhi );
		return mActivity;

	}

	/**
	 * 添加列头
	 * @param wb 列头文本
	 */
	public void rg_TianJiaLieTou( String wb ){

		// The column is added with only its header text; the second argument is null.
		rg_GaoJiBiaoGe.rg_TianJiaLie(wb, null );

	}


	/**
	 * 刷新数据
	 */
	public void rg_GengXinShuJu10(){

		rg_GaoJiBiaoGe.rg_GengXinShuJu8();

	}

	/**
	 * 重新刷新表格
	 */
	public void rg_ShuaXinHuiZhi2(){

		rg_GaoJiBiaoGe.rg_ShuaXinHuiZhi1();
	}

	/**
	 * 为数据表格的格子指定文本
	 * @param Row    -- 指定格子的行
	 * @param Column -- 指定格子的列
	 * @param Evt    --  指定格子的文本
	 */
	public boolean rg_ZhiBiaoXiangWenBen( int Row, int Column, String Evt ){
		return rg_GaoJiBiaoGe.rg_ZhiChanYuanGeWenBen( Row, Column, Evt );
	}

	/**
	 * 取数据表格的格子文本
	 * @param Row    -- 指定格子的行
	 * @param Column -- 指定格子的列
	 */
	public String rg_QuBiaoXiangWenBen( int Row, int Column ){
		return rg_GaoJiBiaoGe.rg_QuChanYuanGeWenBen( Row, Column );
	}

	/**
	 * 清空数据
	 */
	public void rg_QingKong81( boolean Gt  ){
		// Clearing alone is followed by a data refresh, so the table shows the cleared state; Gt
		// is passed through unchanged.
		rg_GaoJiBiaoGe.rg_QingKong30( Gt );
		rg_GaoJiBiaoGe.rg_GengXinShuJu8();
	}

	/**
	 * 绑定单元格被点击事件
	 * @param  Jc
	 * @param Zhi
	 */
	public void rl_MoMingBaoBiaoKuang_BiaoXiangBeiChanJi2( re_BiaoXiangBeiChanJi2 Jc, int Zhi )
	{
		// Callback and tag change under one lock, so a dispatch never pairs a new callback with an
		// old tag.
		synchronized( this )
		{
			rd_BiaoXiangBeiChanJi2 = Jc;
			rd_BiaoXiangBeiChanJi2_tag = Zhi;
		}
	}

	public int rg_BiaoXiangBeiChanJi2( String ID, String Dis, int Column, int Row, List<String> DisNum )
	{
		re_BiaoXiangBeiChanJi2 mCB;
		int tag;

		synchronized( this )
		{
			// Both values are copied under the lock and the callback runs after it is released, so
			// user code never holds this monitor.
			mCB = rd_BiaoXiangBeiChanJi2;
			tag = rd_BiaoXiangBeiChanJi2_tag;
		}

		// With no callback registered, a click is dropped and 0 is returned.
		if ( mCB == null )
			return 0;
		// The ID argument of this method is sent as the callback's Dis, Dis as CaoZuoDis, and
		// DisNum as Num, after the stored tag.
		return( mCB.dispatch( this, tag,  ID, Dis, Column, Row,DisNum  ) );

	}

	//绑定列头单击事件
	public void rl_MoMingBaoBiaoKuang_LieTouBeiChanJi1( re_LieTouBeiChanJi1 Jc, int Zhi )
	{
		synchronized( this )
		{
			rd_LieTouBeiChanJi1 = Jc;
			rd_LieTouBeiChanJi1_tag = Zhi;
		}
	}


	public int rg_LieTouBeiChanJi1( String ID, List<String> DisNum, int Column )
	{
		re_LieTouBeiChanJi1 mCB;
		int tag;

		synchronized( this )
		{
			mCB = rd_LieTouBeiChanJi1;
			tag = rd_LieTouBeiChanJi1_tag;
		}

		if ( mCB == null )
			return 0;
		return( mCB.dispatch( this, tag, ID, DisNum, Column  ) );

	}


	/*----------------------------------------------------------*
	 * 函数名称: rg_GaoJiBiaoGeKuang_ChanYuanGeBeiChanJi   单元格被点击
	 * 功能描述: 将单元格的点击事件转发给表象被触击事件  ID: 1111
	 * 返回结果：0
	 ----------------------------------------------------------*/
	@SuppressWarnings({ "rawtypes", "unchecked", "static-access" })
	protected int rg_GaoJiBiaoGeKuang_ChanYuanGeBeiChanJi( rg_GaoJiBiaoGeKuang KuangModel, int ID, String ColumnWenBen, int Column, int Row )
	{
		// Only tag 1111 is forwarded, which is the tag registered in rg_ChuShiHuaNeiRong. For
		// example, a click at column 2, row 5 takes column 2 from the table's column list, reads
		// the cell text at (5, 2), and dispatches both values with that column's data list.
		if( ID == 1111 ){
			//【取数据列表】
			Column mColumn = (Column) rg_GaoJiBiaoGe.GetSmartTable().getTableData().getColumns().get( Column );
			//【表象被触击】
			rg_BiaoXiangBeiChanJi2( ColumnWenBen, rg_QuBiaoXiangWenBen( Row, Column ), Column, Row, rg_GaoJiBiaoGeShuJuLieLei.rg_QuShuJuLieBiao( mColumn ) );
		}
		return 0;
	}
	/*----------------------------------------------------------*
	 * 函数名称: rg_GaoJiBiaoGeKuang_LieTouBeiChanJi     列头被点击
	 * 功能描述: 将列头的点击事件转发给列头被触击事件  ID: 1111
	 * 返回结果：0
	 ----------------------------------------------------------*/
	@SuppressWarnings({ "rawtypes", "unchecked", "static-access" })
	protected int rg_GaoJiBiaoGeKuang_LieTouBeiChanJi( rg_GaoJiBiaoGeKuang KuangModel, int ID, String ColumnWenBen, int Column ){
		if( ID == 1111 ){
			// The same lookup is used for headers: the column at index Column in the table data
			// gives the list passed as DisNum.
			rg_LieTouBeiChanJi1( ColumnWenBen, rg_GaoJiBiaoGeShuJuLieLei.rg_QuShuJuLieBiao( (Column) rg_GaoJiBiaoGe.GetSmartTable().getTableData().getColumns().get( Column )), Column  );
		}
		return 0;
	}


	/**
	 * 初始化窗口内容
	 */
	@Override
	protected void rg_ChuShiHuaNeiRong( Context Model, Object Zhi ){

		// The context is taken from the attached view, not from the Model parameter.
		rg_GaoJiBiaoGe = rg_GaoJiBiaoGeKuang.sNewInstance( GetView().getContext(), null );
		rg_BuJuQi().rg_TianJiaZiZuJian2( rg_GaoJiBiaoGe, null  );


		// Both listeners are registered with 1111, which matches the ID checks in the two
		// protected handlers.
		rg_GaoJiBiaoGe
				.rl_GaoJiBiaoGeKuang_ChanYuanGeBeiChanJi( new rg_GaoJiBiaoGeKuang.re_ChanYuanGeBeiChanJi()
				{
					@Override
					public int dispatch(rg_GaoJiBiaoGeKuang Model, int ID, String SL, int Column, int IDD )
					{
						return rg_GaoJiBiaoGeKuang_ChanYuanGeBeiChanJi( Model, ID, SL, Column, IDD );
					}

				}, 1111 );

		rg_GaoJiBiaoGe
				.rl_GaoJiBiaoGeKuang_LieTouBeiChanJi( new rg_GaoJiBiaoGeKuang.re_LieTouBeiChanJi()
				{
					@Override
					public int dispatch( rg_GaoJiBiaoGeKuang Model, int ID, String SL, int Column )
					{
						return rg_GaoJiBiaoGeKuang_LieTouBeiChanJi( Model, ID, SL, Column );
					}

				}, 1111 );

		//属性
		rg_GaoJiBiaoGe.rg_ZhiXuQiuCheCun( -1, -1 );
		rg_GaoJiBiaoGe.rg_BeiJingSe2( Color.WHITE );

		// Each style call fetches the configuration again through rg_PeiZhi9() and changes the
		// style object it returns.
		rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenYanSe24( rg_GaoJiBiaoGePeiZhiLei.rg_NeiRongWenBenYangShi( rg_GaoJiBiaoGe.rg_PeiZhi9() ), Color.BLACK );

		rg_GaoJiBiaoGeXianYangShi.rg_XianKuan2( rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeXianTiaoYangShi( rg_GaoJiBiaoGe.rg_PeiZhi9() ), 1.0 );
		rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeGaoDu1( rg_GaoJiBiaoGe.rg_PeiZhi9(), 10 );
		rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeKuanDu1( rg_GaoJiBiaoGe.rg_PeiZhi9(), 10 );
		//指定被选中表头的文字颜色
		rg_GaoJiBiaoGe.rg_XuanZhongBiaoTouWenBenSe = Color.BLACK;
		//指定被选中表头的背景色
		rg_GaoJiBiaoGe.rg_XuanZhongBiaoTouBeiJingSe = Color.WHITE;
		//指定被选中单元格的文字颜色
		rg_GaoJiBiaoGe.rg_XuanZhongChanYuanGeWenBenSe = Color.WHITE;
		//指定被选中单元格的背景色
		rg_GaoJiBiaoGe.rg_XuanZhongChanYuanGeBeiJingSe = 0xff0080ff;
		//指定行是否显示序号
		rg_GaoJiBiaoGePeiZhiLei.rg_XianShiXuHaoLan1( rg_GaoJiBiaoGe.rg_PeiZhi9(), false );

		// The title text style and the content text style get different sizes. Content colour was
		// set earlier, so content text ends up black at size 12.
		rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenCheCun16( rg_GaoJiBiaoGePeiZhiLei.rg_BiaoGeBiaoTiWenBenYangShi( rg_GaoJiBiaoGe.rg_PeiZhi9() ), 14 );

		rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenCheCun16( rg_GaoJiBiaoGePeiZhiLei.rg_NeiRongWenBenYangShi( rg_GaoJiBiaoGe.rg_PeiZhi9() ), 12 );

	}


}
