/*
 * Shows a VIP purchase screen and drives the payment flow from package list to paid result. The
 * constructor wires the layout's purchase click and the payment object's completion callback. The
 * creation notification builds the views, registers a success handler on the shared server and
 * asks it for the packages. Server replies are routed by request type: type 11 fills three
 * packages into the layout, and type 12 with pay_type "0" hands orderInfo to rg_ZhiFuBaoZhiFu.
 * GetAndroidActivityContainer returns null until onInitAndroidActivity assigns rootLayout, so view
 * building must come after it.
 */
package com.pelvovan.xrm;

import android.content.Intent;
import android.widget.LinearLayout;

import com.lzy.okgo.model.Response;
import com.pelvovan.xrm.wxapi.WXPayEntryActivity;

import org.json.JSONObject;

import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_GaoJiJianRongChuangKou;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.dsf.zl.rg_ZhiFuBaoZhiFuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;

public class rg_win_VIP extends rg_GaoJiJianRongChuangKou
{
	
	/**
	 * Built from rg_BuJu_VIP_n in the creation notification, and passed as the second argument
	 * when the title bar is added.
	 */
	protected rg_XianXingBuJuQi					rg_BuJu_VIP_xx;
	protected rg_BuJu_VIP						rg_BuJu_VIP_n = new rg_BuJu_VIP();
	protected rg_UI_Ke_ZhuangTaiLanLei			rg_UI_Ke_ZhuangTaiLan = new rg_UI_Ke_ZhuangTaiLanLei();
	protected WXPayEntryActivity 				rg_WeiXinZhiFu;
	protected rg_ZhiFuBaoZhiFuLei               rg_ZhiFuBaoZhiFu = new rg_ZhiFuBaoZhiFuLei();
	/**
	 * Taken from the global rg_var1.rg_Quan_Server; the reply handler compares against this
	 * reference, so only replies carrying this exact server object are processed.
	 */
	protected rg_Server1                        rg_m_Server;
	protected rg_XianXingBuJuQi					rootLayout;
	//生成窗口后会调用这个函数，在这里对容器视图进行赋值
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()  { return rootLayout; }

	public rg_win_VIP()
	{
		rg_BuJu_VIP_n.rl_BuJu_VIP_LiJiKaiTongBeiChanJi1(new rg_BuJu_VIP.re_LiJiKaiTongBeiChanJi1() {
			@Override
			public void dispatch(final rg_BuJu_VIP rg_DuiXiang_Lei11, final int rg_TaoCanID2,
								 final String rg_LeiXing3, final int rg_ZuHeTouBiao1) {
                rg_BuJu_VIP_LiJiKaiTongBeiChanJi( rg_DuiXiang_Lei11 , rg_TaoCanID2 ,  rg_LeiXing3 , rg_ZuHeTouBiao1 );
			}
		},0);
		rg_ZhiFuBaoZhiFu.rl_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(new rg_ZhiFuBaoZhiFuLei.re_ZhiFuWanCheng() {
			@Override
			public int dispatch(final rg_ZhiFuBaoZhiFuLei rg_DuiXiang_Lei11, final int rg_ZhiFuFangShi2,
								final boolean rg_ZhiFuBiaoZhi3, final String rg_FangFaMingCheng4) {
                   return rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(rg_DuiXiang_Lei11 , rg_ZhiFuFangShi2 , rg_ZhiFuBiaoZhi3 , rg_FangFaMingCheng4);
			}
		},0);
	}

	@Override
	protected boolean onInitAndroidActivity()
	{
		if (!super.onInitAndroidActivity())
			return false;
		
        // The content view must be set before findViewById, or the root LinearLayout lookup finds
        // nothing to wrap.
        setContentView(R.layout.rg_win_vip);
		rootLayout = new rg_XianXingBuJuQi(this , (LinearLayout) findViewById(R.id.rg_win_vip) );
        rootLayout.onInitControlContent( this , null );

        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(this, true);
        AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xffffffff);

        AndComActivity.rg_BeiJingSe1(this, 0xffffffff);
        AndComActivity.rg_DongZuoTiaoKeShi(this, false);

		return true;
	}

	@Override
	public void rg_TongZhi_BeiChuangJian3( Intent rg_win_YiXiangDe1 , Object[] rg_ChuangKouCanShu2 , int rg_WuXiao3 )
	{
		super.rg_TongZhi_BeiChuangJian3( rg_win_YiXiangDe1 , rg_ChuangKouCanShu2 , rg_WuXiao3 );
        
        // The VIP layout is added first so that it exists when it is passed as the second argument
        // for the title bar below.
        rg_BuJu_VIP_xx = rg_BuJu_VIP_n.rg_ChuangJianBuJu(this,false, null, null);
        GetAndroidActivityContainer().rg_TianJiaZiZuJian2(rg_BuJu_VIP_xx, null);

		//添加大标题
		GetAndroidActivityContainer().rg_TianJiaZiZuJian2( rg_UI_Ke_ZhuangTaiLan.rg_ChuangJianBuJu(this,false, null, null), rg_BuJu_VIP_xx);
		rg_UI_Ke_ZhuangTaiLan.rg_ChuShiHua153(16.5, "开通VIP", true, 0xff000000, 160, 0xffffffff);

		rg_m_Server = rg_var1.rg_Quan_Server;
		rg_m_Server.rl_Server1_QingQiuChengGong_YeWu(new rg_Server1.re_QingQiuChengGong_YeWu() {
			@Override
			public void dispatch(final rg_Server1 rg_Server1, final int rg_QingQiuDaiMa1,
								 final String rg_QingQiuJieGuo2, final Response rg_HuiFuShuJu3, final int rg_QingQiuLeiXing4) {
                rg_Server_QingQiuChengGong_YeWu( rg_Server1 , rg_QingQiuDaiMa1 ,  rg_QingQiuJieGuo2 , rg_HuiFuShuJu3 , rg_QingQiuLeiXing4 );
			}
		},0);
		// The success handler is registered just above, before the package request is sent.
		rg_m_Server.rg_HuoQuVIPTaoCan(this);
	}

	protected void rg_Server_QingQiuChengGong_YeWu(final rg_Server1 rg_Server1, final int rg_QingQiuDaiMa1,
												   final String rg_QingQiuJieGuo2, final Response rg_HuiFuShuJu3, final int rg_QingQiuLeiXing4) {
		if(rg_Server1 == rg_m_Server ){
		   // Each missing price falls back to 0 and each missing tc_text to "", so
		   // {"data":{"package_1":{"c_price":9.9}, ...}} passes o_price 0, c_price 9.9 and text ""
		   // for the first package.
		   if(rg_QingQiuLeiXing4 == 11){ //vip套餐
			   JSONObject j = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_QingQiuJieGuo2);
			   rg_BuJu_VIP_n.rg_ZhiTaoCanShuJu(j.optJSONObject("data").optJSONObject("package_1").optDouble("o_price",0)
					   ,j.optJSONObject("data").optJSONObject("package_1").optDouble("c_price",0)
					   ,j.optJSONObject("data").optJSONObject("package_1").optString("tc_text","")
					   ,j.optJSONObject("data").optJSONObject("package_2").optDouble("o_price",0)
					   ,j.optJSONObject("data").optJSONObject("package_2").optDouble("c_price",0)
					   ,j.optJSONObject("data").optJSONObject("package_2").optString("tc_text","")
					   ,j.optJSONObject("data").optJSONObject("package_3").optDouble("o_price",0)
					   ,j.optJSONObject("data").optJSONObject("package_3").optDouble("c_price",0)
					   ,j.optJSONObject("data").optJSONObject("package_3").optString("tc_text",""));
		   }else if(rg_QingQiuLeiXing4 == 12){ //支付订单返回
			   JSONObject j = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_QingQiuJieGuo2);
			   // optString converts a JSON number to text, so both "pay_type":0 and "pay_type":"0"
			   // match here.
			   if(j.optJSONObject("data").optString("pay_type","").equals("0")){
			   	  String orderInfoPay = j.optJSONObject("data").optString("orderInfo","");
			   	  rg_ZhiFuBaoZhiFu.rg_FaQiZhiFu(this , orderInfoPay , false);

			   }else if(j.optJSONObject("data").optString("pay_type","").equals("1")){ //微信支付
			   	  j = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(j.optJSONObject("data").optString("orderInfo",""));
			   }

		   }
		}
	}

	protected void rg_BuJu_VIP_LiJiKaiTongBeiChanJi(final rg_BuJu_VIP rg_DuiXiang_Lei11, final int rg_TaoCanID2,
													final String rg_LeiXing3, final int rg_ZuHeTouBiao1) {
      // Ignores clicks from any layout object other than this window's own rg_BuJu_VIP_n.
      if(rg_DuiXiang_Lei11 == rg_BuJu_VIP_n){
      	  // Only the "支付宝" type starts an order here; any other type string leaves this method
      	  // without doing anything.
      	  if(rg_LeiXing3.equals("支付宝")){
      	  	 // The reply to this order request comes back through rg_Server_QingQiuChengGong_YeWu,
      	  	 // registered in rg_TongZhi_BeiChuangJian3.
      	  	 rg_m_Server.rg_QingQiuZhiFu(this , rg_ZuHeTouBiao1 , 0); //调用服务器下订单，成功后调用支付宝接口
		  }
	  }
	}

	/**
	 * Returns 0 on every path, whether the payment succeeded, failed or came from another payment
	 * object.
	 */
	protected int rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(final rg_ZhiFuBaoZhiFuLei rg_DuiXiang_Lei11, final int rg_ZhiFuFangShi2, final boolean rg_ZhiFuBiaoZhi3, final String rg_FangFaMingCheng4) {
		if(rg_DuiXiang_Lei11 == rg_ZhiFuBaoZhiFu){
		    if(rg_ZhiFuBiaoZhi3){
		    	new rg_DanChu_WanMeiLei4().rg_XianShi_TongChangDiShi(this , "谢谢惠顾" , "\\^o^/ 支付成功~" , "去使用" , "" , true , null);
		    	rg_m_Server.rg_HuoQuVIPZhuangTai(); //支付成功后获取vip状态
			}else{
				// On failure the user gets both a dialog and a separate warning prompt with the
				// same text.
				new rg_DanChu_WanMeiLei4().rg_XianShi_TongChangDiShi(this , "购买VIP" , "T_T...支付失败~" , "我知道了" , "" , true , null);
				rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("T_T...支付失败~" , false);
			}
		}
        return 0;
	}



}
