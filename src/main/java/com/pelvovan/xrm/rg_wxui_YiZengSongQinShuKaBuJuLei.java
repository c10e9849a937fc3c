/*
 * Builds a screen from an inflated layout by wrapping its views in framework control objects, then
 * sizes and styles them and adds a rg_WXUI_ZhuangTaiLan3 header when rg_TongZhi_ChuShiHua runs.
 * Callers add items with rg_XinZengQinShuKa; each one is a rg_NeiBu_YiZengSongQinShuKaKaPianBuJu
 * appended to rg_XianXingBuJuQi_QinShuKaKaLieBiao. An item's click is relayed outward through
 * rg_KaPianBeiChanJi1 and also recorded in the static rg_m_DangQianCaoZuoKaPian, while taps on
 * rg_XianXingBuJuQi_ZengSongQinShuKa are relayed through rg_ZengSongQinShuKaBeiChanJi. Each
 * outward event has one listener slot plus an int tag, guarded by the instance monitor.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_wxui_YiZengSongQinShuKaBuJuLei extends AndroidLayout
{
	public rg_wxui_YiZengSongQinShuKaBuJuLei()
	{
		
	}
	/**
	 * Static, so one value is shared by every instance of this class; each tag-100 item click
	 * overwrites it with the item passed in, and nothing in this class clears it.
	 */
	public static rg_NeiBu_YiZengSongQinShuKaKaPianBuJu rg_m_DangQianCaoZuoKaPian = null;
	protected rg_TuPianKuang rg_TuPianKuang81;
	protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang69;
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi4;
	protected rg_KongBaiKuang rg_KongBaiKuang2_n;
	protected rg_KongBaiKuang rg_KongBaiKuang2_n1;
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi5;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_QinShuKaKaLieBiao;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZengSongQinShuKa;
	protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi21;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Tou7;
	protected rg_text_box rg_text_box93;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi271;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_body6;
	/**
	 * Created along with the instance rather than in onCreateLayout; rg_TongZhi_ChuShiHua builds
	 * its layout, attaches it to rg_XianXingBuJuQi_Tou7 and then configures it.
	 */
	protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan23 = new rg_WXUI_ZhuangTaiLan3();
	protected rg_text_box rg_text_box94;
	protected rg_text_box rg_text_box95;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi272;
	/**
	 * Holds only the object passed to the latest rg_XinZengQinShuKa call, since every added item
	 * overwrites it.
	 */
	protected rg_JianZhiBiaoLei rg_m_YongHuDuiXiang7;
	static public interface re_KaPianBeiChanJi1//相应卡片被产击
	{
		public void dispatch(rg_wxui_YiZengSongQinShuKaBuJuLei rg_32UiDuiXiang,int rg_nUserData,String rg_PaoChuKaPianId);
	}
	/**
	 * Single listener slot: registering replaces any previous listener together with its tag, and
	 * both are read and written only under the instance monitor.
	 */
	private re_KaPianBeiChanJi1 rd_KaPianBeiChanJi1;
	private int rd_KaPianBeiChanJi1_tag;
	static public interface re_ZengSongQinShuKaBeiChanJi//赠送亲属卡被产击
	{
		public void dispatch(rg_wxui_YiZengSongQinShuKaBuJuLei rg_32UiDuiXiang,int rg_nUserData);
	}
	private re_ZengSongQinShuKaBeiChanJi rd_ZengSongQinShuKaBeiChanJi;
	private int rd_ZengSongQinShuKaBeiChanJi_tag;
	/**
	 * Inflates the layout resource, wraps each view found by id and initialises it with
	 * onInitControlContent. Six LinearLayout wrappers get the same click callback with tag 0,
	 * which forwards to rg_XianXingBuJuQi_clicked26.
	 */
	@Override protected LinearLayout onCreateLayout()
	{
		LinearLayout rg_NeiRong=null;
		try
		{
			rg_NeiRong=(LinearLayout)LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_yizengsongqinshukabujulei,null);
        }
        catch(Exception e)
        {
        	rg_NeiRong=null;
        }
        // A root that is not a LinearLayout makes the cast throw inside the try, so it also
        // arrives here as null, and the method returns null before any wrapper field is assigned.
        if(rg_NeiRong==null||(rg_NeiRong instanceof LinearLayout)==false)
        	return null;
        rg_XianXingBuJuQi_Tou7=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_NeiRong.findViewById(R.id.rg_xianxingbujuqi_tou7));//content
		if(rg_XianXingBuJuQi_Tou7!=null)
			rg_XianXingBuJuQi_Tou7.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_Tou7.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView rg_32UiDuiXiang,int rg_nFlag) {
				return rg_XianXingBuJuQi_clicked26((rg_XianXingBuJuQi)rg_32UiDuiXiang,rg_nFlag);
			}
		},0);
		rg_KongBaiKuang2_n=new rg_KongBaiKuang(m_context,(Space)rg_NeiRong.findViewById(R.id.rg_kongbaikuang2_n));//content
		if(rg_KongBaiKuang2_n!=null)
			rg_KongBaiKuang2_n.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_body6=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_NeiRong.findViewById(R.id.rg_xianxingbujuqi_body6));//content
		if(rg_XianXingBuJuQi_body6!=null)
			rg_XianXingBuJuQi_body6.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_body6.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView rg_32UiDuiXiang,int rg_nFlag) {
				return rg_XianXingBuJuQi_clicked26((rg_XianXingBuJuQi)rg_32UiDuiXiang,rg_nFlag);
			}
		},0);
		rg_text_box93=new rg_text_box(m_context,(TextView)rg_NeiRong.findViewById(R.id.rg_text_box93));//content
		if(rg_text_box93!=null)
			rg_text_box93.onInitControlContent(m_context,null);
		rg_ZongXiangGunDongRongQi4=new rg_ZongXiangGunDongRongQi(m_context,(rg_AnZhuoZongXiangGunDongRongQi)rg_NeiRong.findViewById(R.id.rg_zongxianggundongrongqi4));//content
		if(rg_ZongXiangGunDongRongQi4!=null)
			rg_ZongXiangGunDongRongQi4.onInitControlContent(m_context,null);
		rg_ZongXiangGunDongRongQi4.rg_GunDongTiaoCheCun1(0);
		rg_XianXingBuJuQi271=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_NeiRong.findViewById(R.id.rg_xianxingbujuqi271));//content
		if(rg_XianXingBuJuQi271!=null)
			rg_XianXingBuJuQi271.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi271.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView rg_32UiDuiXiang,int rg_nFlag) {
				return rg_XianXingBuJuQi_clicked26((rg_XianXingBuJuQi)rg_32UiDuiXiang,rg_nFlag);
			}
		},0);
		rg_ZongXiangGunDongRongQi5=new rg_ZongXiangGunDongRongQi(m_context,(rg_AnZhuoZongXiangGunDongRongQi)rg_NeiRong.findViewById(R.id.rg_zongxianggundongrongqi5));//content
		if(rg_ZongXiangGunDongRongQi5!=null)
			rg_ZongXiangGunDongRongQi5.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_QinShuKaKaLieBiao=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_NeiRong.findViewById(R.id.rg_xianxingbujuqi_qinshukakaliebiao));//content
		if(rg_XianXingBuJuQi_QinShuKaKaLieBiao!=null)
			rg_XianXingBuJuQi_QinShuKaKaLieBiao.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_QinShuKaKaLieBiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView rg_32UiDuiXiang,int rg_nFlag) {
				return rg_XianXingBuJuQi_clicked26((rg_XianXingBuJuQi)rg_32UiDuiXiang,rg_nFlag);
			}
		},0);
		rg_KongBaiKuang2_n1=new rg_KongBaiKuang(m_context,(Space)rg_NeiRong.findViewById(R.id.rg_kongbaikuang2_n1));//content
		if(rg_KongBaiKuang2_n1!=null)
			rg_KongBaiKuang2_n1.onInitControlContent(m_context,null);
		rg_YuanJiaoJuXingKuang69=new rg_YuanJiaoJuXingKuang(m_context,(RoundRectView)rg_NeiRong.findViewById(R.id.rg_yuanjiaojuxingkuang69));//content
		if(rg_YuanJiaoJuXingKuang69!=null)
			rg_YuanJiaoJuXingKuang69.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_ZengSongQinShuKa=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_NeiRong.findViewById(R.id.rg_xianxingbujuqi_zengsongqinshuka));//content
		if(rg_XianXingBuJuQi_ZengSongQinShuKa!=null)
			rg_XianXingBuJuQi_ZengSongQinShuKa.onInitControlContent(m_context,null);
		// Of the six containers sharing the click callback, only this one gets
		// rg_ZhiChiChanJi1(true), and it is the only source that rg_XianXingBuJuQi_clicked26 acts
		// on.
		rg_XianXingBuJuQi_ZengSongQinShuKa.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_ZengSongQinShuKa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView rg_32UiDuiXiang,int rg_nFlag) {
				return rg_XianXingBuJuQi_clicked26((rg_XianXingBuJuQi)rg_32UiDuiXiang,rg_nFlag);
			}
		},0);
		rg_text_box94=new rg_text_box(m_context,(TextView)rg_NeiRong.findViewById(R.id.rg_text_box94));//content
		if(rg_text_box94!=null)
			rg_text_box94.onInitControlContent(m_context,null);
		rg_XiangDuiBuJuQi21=new rg_XiangDuiBuJuQi(m_context,(RelativeLayout)rg_NeiRong.findViewById(R.id.rg_xiangduibujuqi21));//content
		if(rg_XiangDuiBuJuQi21!=null)
			rg_XiangDuiBuJuQi21.onInitControlContent(m_context,null);
		rg_TuPianKuang81=new rg_TuPianKuang(m_context,(ImageView)rg_NeiRong.findViewById(R.id.rg_tupiankuang81));//content
		if(rg_TuPianKuang81!=null)
			rg_TuPianKuang81.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi272=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_NeiRong.findViewById(R.id.rg_xianxingbujuqi272));//content
		if(rg_XianXingBuJuQi272!=null)
			rg_XianXingBuJuQi272.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi272.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView rg_32UiDuiXiang,int rg_nFlag) {
				return rg_XianXingBuJuQi_clicked26((rg_XianXingBuJuQi)rg_32UiDuiXiang,rg_nFlag);
			}
		},0);
		rg_text_box95=new rg_text_box(m_context,(TextView)rg_NeiRong.findViewById(R.id.rg_text_box95));//content
		if(rg_text_box95!=null)
			rg_text_box95.onInitControlContent(m_context,null);
		return rg_NeiRong;
	}
	/**
	 * Runs super first, then works on the wrappers assigned in onCreateLayout, so those fields
	 * must already be set. Every size is a literal passed through rg_Quan.rg_CheCunJiSuan: for
	 * example, the image gets 20.0 by 36.0, and rg_XianXingBuJuQi_ZengSongQinShuKa gets 40.0 left
	 * and right and 75.0 top and bottom.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_Fu,Object rg_FuUserData1,Object rg_FuUserData2)
	{
		super.rg_TongZhi_ChuShiHua(rg_Fu, rg_FuUserData1, rg_FuUserData2);
		rg_KongBaiKuang2_n1.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(30.0));
		rg_TuPianKuang81.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(20.0),rg_Quan.rg_CheCunJiSuan(36.0));
		rg_TuPianKuang81.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou));
		rg_text_box95.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(60.0));
		rg_text_box95.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(60.0));
		rg_text_box95.rg_WenBenZiTiCuXi((float)1);
		rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(42.0));
		rg_BuJuNeiRong1().rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(42.0));
		rg_XianXingBuJuQi_ZengSongQinShuKa.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
		rg_XianXingBuJuQi_ZengSongQinShuKa.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
		rg_XianXingBuJuQi_ZengSongQinShuKa.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(75.0));
		rg_XianXingBuJuQi_ZengSongQinShuKa.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(75.0));
		// One value, 20, is applied to all four corners of rg_YuanJiaoJuXingKuang69, so changing
		// it here alters them together.
		double rg_N=20;
		rg_YuanJiaoJuXingKuang69.rg_ZuoShangJiaoDuShu(rg_N);
		rg_YuanJiaoJuXingKuang69.rg_ZuoXiaJiaoDuShu(rg_N);
		rg_YuanJiaoJuXingKuang69.rg_YouShangJiaoDuShu(rg_N);
		rg_YuanJiaoJuXingKuang69.rg_YouXiaJiaoDuShu(rg_N);
		
		// The header layout is created and added to rg_XianXingBuJuQi_Tou7 first; rg_ChuShiHua89
		// then configures it, with the title string as its first argument and 0XFFEDEDED among the
		// others.
		rg_XianXingBuJuQi_Tou7.rg_TianJiaZiZuJian2(rg_WXUI_ZhuangTaiLan23.rg_ChuangJianBuJu(rg_QuAnZhuoChuangKou1(),false,null,null),null);
		rg_WXUI_ZhuangTaiLan23.rg_ChuShiHua89("亲属卡",
				true,
				false,
				false,
				"",
				false,
				0XFFEDEDED,
				0,
				false,
				false,
				false,
				0,
				null,
				true);
		rg_XianXingBuJuQi_ZengSongQinShuKa.rg_BeiJingSe2(0XFFFFFFFF);
		rg_KongBaiKuang2_n.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(85.0));
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);
	}
	/**
	 * Appends one item to rg_XianXingBuJuQi_QinShuKaKaLieBiao per call, with no check for a
	 * repeated rg_ID. The item is initialised with every argument except rg_YongHuDuiXiang, which
	 * is stored in rg_m_YongHuDuiXiang7. Its click listener is registered with tag 100, and the
	 * handler below tests for that tag before relaying.
	 */
	public void rg_XinZengQinShuKa(Bitmap rg_TouXiangPic,String rg_ID,int rg_ShenFen,double rg_SheBeiZhaoMing,double rg_YongHuZhaoMing,boolean rg_ShiMoRen,String rg_KaZhuID,rg_JianZhiBiaoLei rg_YongHuDuiXiang)
	{
		rg_NeiBu_YiZengSongQinShuKaKaPianBuJu rg_KaPian=new rg_NeiBu_YiZengSongQinShuKaKaPianBuJu();
		// The reference is replaced by the cast result of initAndAddIntoViewGroup, so
		// rg_ChuShiHua73 and the listener registration act on the object that call returns.
		rg_KaPian=(rg_NeiBu_YiZengSongQinShuKaKaPianBuJu)rg_KaPian.initAndAddIntoViewGroup(rg_XianXingBuJuQi_QinShuKaKaLieBiao,false,null,null,null,false);
		rg_KaPian.rg_ChuShiHua73(rg_TouXiangPic,rg_ID,rg_ShenFen,rg_SheBeiZhaoMing,rg_YongHuZhaoMing,rg_ShiMoRen,rg_KaZhuID);
		rg_KaPian.rl_NeiBu_YiZengSongQinShuKaKaPianBuJu_KaPianBeiChanJi(new rg_NeiBu_YiZengSongQinShuKaKaPianBuJu.re_KaPianBeiChanJi(){
			@Override
			public void dispatch(rg_NeiBu_YiZengSongQinShuKaKaPianBuJu rg_32UiDuiXiang,int rg_nUserData,String rg_PaoChuKaPianId,rg_NeiBu_YiZengSongQinShuKaKaPianBuJu rg_DangQianCaoZuoKaPian)
			{
				rg_NeiBu_YiZengSongQinShuKaKaPianBuJu_KaPianBeiChanJi(rg_32UiDuiXiang,rg_nUserData,rg_PaoChuKaPianId,rg_DangQianCaoZuoKaPian);
			}
		},100);
		rg_m_YongHuDuiXiang7=rg_YongHuDuiXiang;
	}

	/**
	 * Relays an item click outward only when the tag is 100. The outward listener fires before the
	 * static rg_m_DangQianCaoZuoKaPian is updated, so a listener that reads that field during
	 * dispatch still sees the previously clicked item.
	 */
	protected void rg_NeiBu_YiZengSongQinShuKaKaPianBuJu_KaPianBeiChanJi(rg_NeiBu_YiZengSongQinShuKaKaPianBuJu rg_32UiDuiXiang,int rg_nUserData,String rg_PaoChuKaPianId,rg_NeiBu_YiZengSongQinShuKaKaPianBuJu rg_DangQianCaoZuoKaPian)
	{
		
		if(rg_nUserData==100)//tag registered in rg_XinZengQinShuKa
		{
			rg_KaPianBeiChanJi1(rg_PaoChuKaPianId);
			rg_m_DangQianCaoZuoKaPian=rg_DangQianCaoZuoKaPian;
		}
	}

	/**
	 * Sets the listener and the tag together under the monitor, so rg_KaPianBeiChanJi1 never reads
	 * a new listener paired with an old tag; passing null turns the event off.
	 */
	public void rl_wxui_YiZengSongQinShuKaBuJuLei_KaPianBeiChanJi1(re_KaPianBeiChanJi1 rg_NoReferenceRe,int rg_nUserData)
	{
		synchronized(this)
		{
			rd_KaPianBeiChanJi1 = rg_NoReferenceRe;
			rd_KaPianBeiChanJi1_tag = rg_nUserData;
		}
	}
	/**
	 * Copies the listener and tag under the lock and dispatches after leaving it, so the monitor
	 * is not held while the callback runs. It does nothing if no listener is set, and the card id
	 * is passed through unchanged.
	 */
	public void rg_KaPianBeiChanJi1(String rg_PaoChuKaPianId)
	{
		re_KaPianBeiChanJi1 rg_TmpRd=null;
		int rg_TmpTag=0;
		synchronized(this)
		{
			rg_TmpRd=rd_KaPianBeiChanJi1;
			rg_TmpTag=rd_KaPianBeiChanJi1_tag;
		}
		if(rg_TmpRd!=null)
			rg_TmpRd.dispatch(this,rg_TmpTag,rg_PaoChuKaPianId);
		
	}
	/**
	 * All six container clicks land here; only a tap on rg_XianXingBuJuQi_ZengSongQinShuKa fires
	 * the outward event, and the return value is 0 for every source.
	 */
	protected int rg_XianXingBuJuQi_clicked26(rg_XianXingBuJuQi rg_32UiDuiXiang,int rg_nFlag)
	{
		int rg_nRv=0;
		if(rg_32UiDuiXiang==rg_XianXingBuJuQi_ZengSongQinShuKa)
		{
			rg_ZengSongQinShuKaBeiChanJi();
		}
		return rg_nRv;
	}

	/**
	 * Uses the same single-slot pattern as the item-click registration: the new listener and tag
	 * replace the old pair together under the monitor.
	 */
	public void rl_wxui_YiZengSongQinShuKaBuJuLei_ZengSongQinShuKaBeiChanJi(re_ZengSongQinShuKaBeiChanJi rg_NoReferenceRe,int rg_nUserData)
	{
		synchronized(this)
		{
			rd_ZengSongQinShuKaBeiChanJi = rg_NoReferenceRe;
			rd_ZengSongQinShuKaBeiChanJi_tag = rg_nUserData;
		}
	}
	/**
	 * Reached from rg_XianXingBuJuQi_clicked26 or called directly. It does nothing until a
	 * listener is registered and passes back the tag stored with that listener.
	 */
	public void rg_ZengSongQinShuKaBeiChanJi()
	{
		re_ZengSongQinShuKaBeiChanJi rg_TmpRd=null;
		int rg_TmpTag=0;
		synchronized(this)
		{
			rg_TmpRd=rd_ZengSongQinShuKaBeiChanJi;
			rg_TmpTag=rd_ZengSongQinShuKaBeiChanJi_tag;
		}
		if(rg_TmpRd!=null)
			rg_TmpRd.dispatch(this,rg_TmpTag);
		
	}
	
}
