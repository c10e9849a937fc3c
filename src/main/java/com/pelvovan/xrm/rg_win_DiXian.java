/*
 * Runs a withdrawal screen that is opened with a balance value, lets the user pick a savings-type
 * bank card and type an amount on a pop-up keypad, then shows a loading pop-up and deducts the
 * amount once it ends. The constructor wires every pop-up and widget callback to a handler method
 * in this class, and onInitAndroidActivity binds the layout views. rg_TongZhi_BeiChuangJian3 then
 * inserts the header and recharge widgets into those views. Control then moves from the edit box
 * to the keypad, from the keypad's confirm key to the loading pop-up, and from the loading end to
 * the success window. The chosen card is shared through the static
 * rg_wxui_ChongZhi.rg_m_DangQianYinHangKaDuiXiang, which the confirm step checks.
 */
package com.pelvovan.xrm;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;

import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.rg_GaoJiDiShiKuangLei;

public class rg_win_DiXian extends rg_GaoJiJianRongChuangKou {

	protected rg_XianXingBuJuQi rootLayout;
	protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi27;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_Tou8;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_body7;
	protected rg_TuPianKuang rg_TuPianKuang82;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi273;
	/**
	 * The widget and pop-up fields are created at construction rather than in
	 * onInitAndroidActivity, because the constructor registers their callbacks before any view
	 * exists.
	 */
	protected rg_WXUI_ZhuangTaiLan3 rg_WXUI_ZhuangTaiLan24 = new rg_WXUI_ZhuangTaiLan3();
	protected rg_wxui_ChongZhi rg_wxui_ChongZhi_n1 = new rg_wxui_ChongZhi();
	protected rg_wxui_DanChu_ShuZiJianPan rg_wxui_DanChu_ShuZiJianPan3 = new rg_wxui_DanChu_ShuZiJianPan();
	
	protected rg_wxui_DanChu_YinHangKa rg_wxui_DanChu_YinHangKa2 = new rg_wxui_DanChu_YinHangKa();
	
	/**
	 * Holds the last list returned by the card picker; it is only assigned in the selection
	 * callback.
	 */
	protected ArrayList<Object> rg_m_YinHangKaShuJuShuZu1;

	protected rg_wxui_DanChu_JiaZai rg_wxui_DanChu_JiaZai4 = new rg_wxui_DanChu_JiaZai();
	
	
	@Override
	protected boolean onInitAndroidActivity() {
		// If the base initialisation fails, nothing in this window is bound and the failure is
		// passed on.
		if (super.onInitAndroidActivity() == false) {
			return false;
		}
		// Must come before every findViewById below, or those lookups have no inflated layout to
		// search.
		setContentView(R.layout.rg_win_dixian);

		rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_win_dixian));
		rootLayout.onInitControlContent(this, null);
		//設置當前窗口狀態欄的顏色或者狀態欄字體的顏色
		AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this,true);//true:黑色字
		AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffededed);
		//設置背景顏色
		AndComActivity.rg_BeiJingSe1(this, 0xffededed);

		//設置動作條是否可視
		AndComActivity.rg_DongZuoTiaoKeShi(this,false);
		AndComActivity.rg_DaoHangLanYanSe(this, 0xffededed);

		rg_ZhengBuJuQi27 = new rg_ZhengBuJuQi1(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi27));
		rg_ZhengBuJuQi27.onInitControlContent(this, null);

		rg_TuPianKuang82 = new rg_TuPianKuang(this, (ImageView) findViewById(R.id.rg_tupiankuang82));
		rg_TuPianKuang82.onInitControlContent(this, null);

		rg_XianXingBuJuQi273 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi273));
		rg_XianXingBuJuQi273.onInitControlContent(this, null);

		rg_XianXingBuJuQi_Tou8 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_tou8));
		rg_XianXingBuJuQi_Tou8.onInitControlContent(this, null);

		rg_XianXingBuJuQi_body7 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_body7));
		rg_XianXingBuJuQi_body7.onInitControlContent(this, null);

		return true;

	}

	/**
	 * Returns the root linear layout as this window's container, so it is null until
	 * onInitAndroidActivity has run.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}
	
	
	/**
	 * Starts this window with the balance wrapped as the single launch parameter;
	 * rg_TongZhi_BeiChuangJian3 reads it back as params[0], so other launchers must pass at least
	 * one parameter.
	 */
	static public void rg_ZaiRu19(String balance, Activity activity) {
		Object[] params = { balance };
		AndComActivity.sStartNewActivity(activity, rg_win_DiXian.class, null, 0, 0, params);

		AndComActivity.rg_BoFangChuangKouQieHuanDongHua(activity, 4);

	}
	
	/**
	 * Each listener is registered with tag 0 and only forwards to the matching protected handler,
	 * so behaviour changes belong in those handlers.
	 */
	public rg_win_DiXian() {
		rg_WXUI_ZhuangTaiLan24.rl_WXUI_ZhuangTaiLan3_FanHuiBeiChanJi(new rg_WXUI_ZhuangTaiLan3.re_FanHuiBeiChanJi() {
			@Override
			public void dispatch(rg_WXUI_ZhuangTaiLan3 zhuangtailan, int tag) {
				rg_WXUI_ZhuangTaiLan_FanHuiBeiChanJi3(zhuangtailan, tag);
			}
		}, 0);
		
		rg_wxui_DanChu_ShuZiJianPan3.rl_wxui_DanChu_ShuZiJianPan_JianPanBeiChanJi(new rg_wxui_DanChu_ShuZiJianPan.re_JianPanBeiChanJi() {
			@Override
			public void dispatch(rg_wxui_DanChu_ShuZiJianPan shuzijianpan, int tag, String neirong) {
				rg_wxui_DanChu_ShuZiJianPan_JianPanBeiChanJi2(shuzijianpan, tag, neirong);
			}
		}, 0);
		
		//银行卡选择框的选择回调
		rg_wxui_DanChu_YinHangKa2.rl_wxui_DanChu_YinHangKa_YinHangKaBeiXuanZe(new rg_wxui_DanChu_YinHangKa.re_YinHangKaBeiXuanZe() {
			@Override
			public void dispatch(rg_wxui_DanChu_YinHangKa danchuyinhangka, int picks, ArrayList<Object> yinhangkashuzu) {
				rg_wxui_DanChu_YinHangKa_YinHangKaBeiXuanZe1(danchuyinhangka, picks, yinhangkashuzu);
				
				
			}
		}, 0);
		
		//正在加载
		rg_wxui_DanChu_JiaZai4.rl_wxui_DanChu_JiaZai_JiaZaiJieShu1(new rg_wxui_DanChu_JiaZai.re_JiaZaiJieShu1() {
			@Override
			public void dispatch(rg_wxui_DanChu_JiaZai loading, int delayMS, int configs, Object callBackParams) {
				rg_wxui_DanChu_JiaZai_JiaZaiJieShu3(loading, delayMS, configs, callBackParams);
			}
		}, 0);
		
		rg_wxui_ChongZhi_n1.rl_wxui_ChongZhi_BianJiKuangBeiChanJi(new rg_wxui_ChongZhi.re_BianJiKuangBeiChanJi() {
			@Override
			public void dispatch(rg_wxui_ChongZhi chongzhi, int tag) {
				rg_wxui_ChongZhi_BianJiKuangBeiChanJi1(chongzhi, tag);
				
			}
		}, 0);
		
		//类型为储蓄卡，列表框的上面图标被触动
		rg_wxui_ChongZhi_n1.rl_wxui_ChongZhi_ChongZhiFangShiBeiChanJi(new rg_wxui_ChongZhi.re_ChongZhiFangShiBeiChanJi() {
			@Override
			public void dispatch(rg_wxui_ChongZhi chongzhi, int tag, rg_ShuJuLeiXing_YinHangKaShuJu3 rg_m_YinHangKaShuJuDuiXiang) {
				rg_wxui_ChongZhi_ChongZhiFangShiBeiChanJi1(chongzhi, tag, rg_m_YinHangKaShuJuDuiXiang);
				
			}
		}, 0);
		
	}
	
	/**
	 * Handles the hardware back key with the same close animation as the header's back button and
	 * returns true to mark the key as handled.
	 */
	@Override
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia2() {
		AndComActivity.rg_DongHuaGuanBi(this,3);
		return true;
	}
	
	//表示当本窗口被创建的时候调用
		//param1：启动本窗口的通知对象
		//param2：启动本窗口的参数数组
		//param3：启动本窗口的整数
		@Override
		public void rg_TongZhi_BeiChuangJian3(Intent intent,Object []params,int tag) {
			super.rg_TongZhi_BeiChuangJian3(intent,params,tag);
			// The header and body widgets are built here rather than in onInitAndroidActivity
			// because the recharge widget needs the launch parameters, which only arrive with this
			// notification.
			rg_XianXingBuJuQi_Tou8.rg_TianJiaZiZuJian2(this.rg_WXUI_ZhuangTaiLan24.rg_ChuangJianBuJu(this,false,null,null),null);
			this.rg_WXUI_ZhuangTaiLan24.rg_ChuShiHua89("零钱提现",true,true,false,"",false,0xffededed,
					1,false,false,false,0,null,false);
			
			// The recharge widget is initialised with mode 1 and the launch balance converted to
			// text, which the widget uses as the maximum amount.
			rg_XianXingBuJuQi_body7.rg_TianJiaZiZuJian2(rg_wxui_ChongZhi_n1.rg_ChuangJianBuJu(this,false,null,null),null);
			
			//初始化零钱的最大值
			rg_wxui_ChongZhi_n1.rg_ChuShiHua101(1,rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(params[0]));

			// Loads the watermark image, then brings it to the front of the frame layout so it
			// draws above the body content.
			rg_TuPianKuang82.rg_TuPian1(rg_TuPianZiYuan7.rg_TuPian_ShuiYin);
			rg_TuPianKuang82.rg_ZhiXuQiuCheCun(-1,-1);
			rg_ZhengBuJuQi27.rg_DiDaoZuiQian(rg_TuPianKuang82);
			
			//开通VIP后隐藏水印
			if(rg_win_ZhuJieMian.rg_m_VIP){
				// 8 is Android's View.GONE, so for VIP users the watermark takes no space at all.
				rg_TuPianKuang82.rg_KeShi2(8);
			}

		}

	//参数1表示被触动的编辑控件对象
		//参数2表示被触动的标记数值
		protected void rg_wxui_ChongZhi_BianJiKuangBeiChanJi1(rg_wxui_ChongZhi bianjikuang,int tag) {
			// The callback passes the widget back, so this identity check ignores events from any
			// other recharge widget instance.
			if(bianjikuang == rg_wxui_ChongZhi_n1){
				//弹出数字键盘
				rg_wxui_DanChu_ShuZiJianPan3.rg_DanChu19(0,null,this,false);

			}
		}
		
		
		//参数1表示被触动的充值方式编辑控件对象
		//参数2表示被触动的标记数值
		//参数3表示被触动后，显示的储蓄卡数据列表对象。
		protected void rg_wxui_ChongZhi_ChongZhiFangShiBeiChanJi1(rg_wxui_ChongZhi chongzhi, int tag,rg_ShuJuLeiXing_YinHangKaShuJu3 rg_m_YinHangKaShuJuDuiXiang){
			// Rebuilds the card list from the database on every tap, so cards added elsewhere
			// appear without reopening this window.
			if(chongzhi == rg_wxui_ChongZhi_n1){
				
				ArrayList<Object>rg_m_YinHangKaBiao_JianZhiShuZu = new ArrayList<Object>();
				//然后到数据库查询自己有多少个卡
				ArrayList<Object>rg_m_JianZhiBiao_ZhaoDaoShuJu = rg_var1.rg_Mysqlmsg.rg_YinHangKa_ChaXunQuanBu();
				// A null query result and a result with no savings cards both show the same
				// warning and open the card management window.
				if(rg_m_JianZhiBiao_ZhaoDaoShuJu == null){
					rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("请先添加储蓄卡~",false);
					rg_win_YinHangKa.rg_ZaiRu36(this);
					return;
				}

				
				//然后更新列表
				for(int i = 0;i<rg_m_JianZhiBiao_ZhaoDaoShuJu.size();i++){
					rg_JianZhiBiaoLei jianzhibiao = (rg_JianZhiBiaoLei)rg_m_JianZhiBiao_ZhaoDaoShuJu.get(i);
					
					// Only rows whose type text is the savings-card value are offered; other card
					// types are skipped.
					if(jianzhibiao.rg_DouQu8("type").equals("储蓄卡")){
						//重新创建银行卡的对象
						boolean xuanzhong = false;
						// The card currently shown by the widget, if any, is matched by id so the
						// picker opens with that card already selected.
						if(rg_m_YinHangKaShuJuDuiXiang != null){
							if(rg_m_YinHangKaShuJuDuiXiang.rg_id38.equals(jianzhibiao.rg_DouQu8("id"))){
								xuanzhong = true;
							}
						}
						// Each entry is built from the row's name, type, tail digits, balance
						// parsed to a decimal, selected flag, the logo looked up by bank name, a
						// flag parsed from "yebz" and the row id.
						rg_DuiXiangJiGeLei.AddCollectionElements(rg_m_YinHangKaBiao_JianZhiShuZu, rg_ShuJuLeiXing_YinHangKaShuJu3.rg_ChuangJian509(jianzhibiao.rg_DouQu8("name"),
								jianzhibiao.rg_DouQu8("type"), jianzhibiao.rg_DouQu8("weihao"),
								rg_WenBenXingLei.rg_WenBenDaoXiaoShu(jianzhibiao.rg_DouQu8("yue")), xuanzhong,
								rg_var1.rg_JianZhiBiao_YinHangLOGO.rg_DouQu8(jianzhibiao.rg_DouQu8("name")),
								rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi(jianzhibiao.rg_DouQu8("yebz")),jianzhibiao.rg_DouQu8("id")));
					}
				}
				// Reached when cards exist but none is a savings card.
				if(rg_m_YinHangKaBiao_JianZhiShuZu.size() == 0){
					rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("请先添加储蓄卡~",false);
					rg_win_YinHangKa.rg_ZaiRu36(this);
					return;
				}
				//开始弹出银行卡选择框
				rg_wxui_DanChu_YinHangKa2.rg_DanChu20(this,rg_m_YinHangKaBiao_JianZhiShuZu);
				
				
			}
		}

	//参数1表示被触动的数字键盘对象
		//参数2表示被触动的标记数值
		//参数3表示被触动的键盘文本，数值可能为0到9和删除和确定
		protected void rg_wxui_DanChu_ShuZiJianPan_JianPanBeiChanJi2(rg_wxui_DanChu_ShuZiJianPan shuzijianpan,int tag,String jianpanwenben){
			if(shuzijianpan == rg_wxui_DanChu_ShuZiJianPan3){
				// The keypad sends whole key labels: the delete label removes content, the confirm
				// label submits, and any other text is treated as a digit and appended.
				if (jianpanwenben.equals("删除")) {
					rg_wxui_ChongZhi_n1.rg_ShanChuNeiRong3();
					return;
				}
				// The amount is parsed from the edit box and must be strictly positive. For
				// example, "12.5" gives 12.5 and passes, while "0" gives 0 and returns silently,
				// leaving the keypad open.
				if (jianpanwenben.equals("确定")) {

					//这里需要判断金额必须大于0才能点击确认。零钱的话选择银行卡
					
					if(!(rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_wxui_ChongZhi_n1.rg_edit_box_JinE1.GetTextView().getText()))>0)){

						return;
					}
					
					//如果地西额度没有把银行卡选上提示
					if(rg_wxui_ChongZhi.rg_m_DangQianYinHangKaDuiXiang == null){
						// The card check reads the static field set by the picker callback, so a
						// card chosen earlier in the same process also satisfies it.
						rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang(
								"请先添加银行卡哦~",false);
						return;
					}
					
					// The keypad is closed only after both checks pass, so a rejected confirm
					// leaves the user still editing.
					shuzijianpan.rg_GuanBiDanChuang();
					
					//开始进入正在加载动画
					rg_wxui_DanChu_JiaZai4.rg_DanChuPuTongJiaZai(this,null, 2000, "正在加载...");

					return;
				}
				
				// Any key other than delete or confirm is appended to the amount text.
				rg_wxui_ChongZhi_n1.rg_ShuRuNeiRong14(jianpanwenben);
				return;
			}
		}
		
	/**
	 * Runs when the 2000 ms loading pop-up started by the confirm key finishes; only that pop-up
	 * instance is handled.
	 */
	protected void rg_wxui_DanChu_JiaZai_JiaZaiJieShu3(rg_wxui_DanChu_JiaZai loading, int delayMS, int configs, Object callBackParams) {
		//加载结束
		if(loading == rg_wxui_DanChu_JiaZai4){
			// The amount is read again from the edit box rather than saved at confirm time, so it
			// reflects the text at the moment loading ends.
			double jinE = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(String.valueOf(rg_wxui_ChongZhi_n1.rg_edit_box_JinE1.GetTextView().getText()));
			//打开地西成功界面
			rg_win_DiXianChengGong.rg_ZaiRu20(this ,jinE,rg_wxui_ChongZhi_n1.rg_QuYinHangKaDaiWeiHaoWenBen());
			// The balance is adjusted by the negated amount. For example, a 12.5 withdrawal passes
			// -12.5 for "yue". This happens after the success window is requested.
			rg_var1.rg_Mysqlmsg.rg_UI_ZengJiaJinE("yue",-jinE);
		}
	}

	
	//选择银行卡后的回调函数
	protected void rg_wxui_DanChu_YinHangKa_YinHangKaBeiXuanZe1(rg_wxui_DanChu_YinHangKa danchuyinhangka, int picks,
			ArrayList<Object> rg_m_YinHangKaShuJuShuZu) {
		// The picker returns the whole list with selection flags rather than a single card, so the
		// chosen card is found by scanning it.
		if (danchuyinhangka == rg_wxui_DanChu_YinHangKa2) {
			//获取数据重新导入
			rg_m_YinHangKaShuJuShuZu1 = rg_m_YinHangKaShuJuShuZu;

			// If several entries are flagged as selected, each one is applied in turn, so the last
			// one in the list wins.
			for(int i = 0;i<rg_m_YinHangKaShuJuShuZu1.size();i++){
				rg_ShuJuLeiXing_YinHangKaShuJu3 dui = (rg_ShuJuLeiXing_YinHangKaShuJu3)rg_m_YinHangKaShuJuShuZu1.get(i);
				if(dui.rg_XuanZhong14 == true){
					rg_wxui_ChongZhi_n1.rg_ZhiYinHangKaShuJu(dui);
					rg_wxui_ChongZhi.rg_m_DangQianYinHangKaDuiXiang = dui;
				}
			}
			
		}
	}
	
	/**
	 * Closes with the same animation code as the hardware back key, but only for this window's own
	 * header.
	 */
	protected void rg_WXUI_ZhuangTaiLan_FanHuiBeiChanJi3(rg_WXUI_ZhuangTaiLan3 zhuangtailan, int tag) {
		if (zhuangtailan == this.rg_WXUI_ZhuangTaiLan24) {
			//關閉當前窗口
			AndComActivity.rg_DongHuaGuanBi(this,3);
		}
	}
	
}
