/*
 * Builds a titled input row from an inflated layout and offers it in two modes: free text set up
 * by rg_ChuShiHua75, or a time field set up by rg_ChuShiHua_ShiJian. onCreateLayout wraps the four
 * views and routes the edit box's click and focus-change events to onEditBoxClicked and
 * onEditBoxFocusChanged. Clicking the box opens a date-time picker, and onYmdHmPicked turns the
 * pick into a seconds timestamp in selectedTimestamp plus formatted box text. The getters
 * rg_ShuRuNeiRong3 and rg_XuanZeShiJianChuo mark an empty required field with a red title and
 * border, and a later click or focus change clears those marks. allowEmpty, displayType and
 * selectedTimestamp are the state these methods share.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.rg_YuanJiaoJuXingKuang;
import volcano.android.tyxzq.rg_TongYongRiJiShiJianXuanZeQi;

/**
 * Titled edit box in a rounded frame, used either for free text (rg_ChuShiHua75) or for picking a
 * time (rg_ChuShiHua_ShiJian). A required field that is read while empty gets a red title and border.
 */
class rg_wxui_edit_box_TongYong extends AndroidLayout {
	//静态内部常量
	public static final int DISPLAY_TYPE_FULL = 0;
	
	//内部组件声明
	protected rg_XianXingBuJuQi linearLayout ;
	protected rg_YuanJiaoJuXingKuang roundRectView ;
	protected rg_edit_box editBox ;
	protected rg_text_box titleBox ;
	
	//内部成员变量
	protected boolean allowEmpty;
	/**
	 * DISPLAY_TYPE_FULL shows seconds. onYmdHmPicked treats every other value as the short format,
	 * but rg_XuanZeShiJianChuo1 only handles 0 and 1.
	 */
	protected int displayType;
	/**
	 * Stays "" until a pick with button 100 or a call to rg_XuanZeShiJianChuo1, so
	 * rg_XuanZeShiJianChuo can return "".
	 */
	protected String selectedTimestamp = "";
    
	//组件创建代码
	public rg_wxui_edit_box_TongYong() {
	}

	@Override
	protected LinearLayout onCreateLayout() {
		//准备原LinearLayout对象
		LinearLayout oLinearLayout = null;
		
		//从Java加载布局文件并准备返回该布局对象
		try {
			// The layout is inflated with no parent. Any exception here, or a null result, makes
			// this method return null, and none of the wrapper fields are then assigned.
			oLinearLayout = (LinearLayout)LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_edit_box_tongyong, null);
		} catch(Exception e) {
			return null;
		}
		if(oLinearLayout==null || (oLinearLayout instanceof LinearLayout)==false) {
			return null;
		}
		
		//逐个创建控件
		roundRectView = new rg_YuanJiaoJuXingKuang(m_context, (RoundRectView)oLinearLayout.findViewById(R.id.rg_yuanjiaojuxingkuang22)); //RoundRectView,视觉工具
		{
			//视觉工具
			roundRectView.onInitControlContent(m_context, null);
		}
		linearLayout = new rg_XianXingBuJuQi(m_context, (LinearLayout)oLinearLayout.findViewById(R.id.rg_xianxingbujuqi89)); //LinearLayout,布局工具
		{
			//布局工具
			linearLayout.onInitControlContent(m_context, null);
			linearLayout.rg_ZhiChiBuJuWanBiJianTing(true);
		}
		titleBox = new rg_text_box(m_context, (TextView)oLinearLayout.findViewById(R.id.rg_text_box39)); //TextView,文本工具
		{
			//文本工具
			titleBox.onInitControlContent(m_context, null);
		}
		editBox = new rg_edit_box(m_context, (EditText)oLinearLayout.findViewById(R.id.rg_edit_box4)); //EditText,编辑框工具
		{
			//编辑框工具
			editBox.onInitControlContent(m_context, null);
			// The click handler is attached to the edit box in both modes. It is the only path to
			// the date-time picker.
			editBox.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView _control, int _iNotifyCode) {
					//对象系统的回调事件
					return onEditBoxClicked((rg_edit_box)_control, _iNotifyCode);
				}
			}, 0);
			// Focus-change events clear the error marks. rg_ChuShiHua75 calls
			// rg_ZhiChiJiaoDianGaiBianJianTing(true) only for required text fields.
			editBox.rl_AndroidView_ZuJianJiaoDianBeiGaiBian(new AndroidView.re_ZuJianJiaoDianBeiGaiBian(){
				@Override
				public int dispatch(AndroidView _control, int _iNotifyCode, boolean _bValue) {
					//对象系统的回调事件
					return onEditBoxFocusChanged((rg_edit_box)_control, _iNotifyCode, _bValue);
				}
			}, 0);
		}
		
		//返回该原LinearLayout对象
		return oLinearLayout;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_BuJuNeiRong, Object rg_ZhuBuJu, Object rg_FuBuJu) {
		//创建完成后，在此对创建的相关内容进行补充处理
		super.rg_TongZhi_ChuShiHua(rg_BuJuNeiRong, rg_ZhuBuJu, rg_FuBuJu);

		// This runs after the base-class setup so that the wrappers created in onCreateLayout
		// already exist.
		rg_Quan.rg_Quan_PiLiangSheZhiYuanJiao(26, null, roundRectView);
		linearLayout.rg_BeiJingSe2(-526345);
		editBox.rg_BeiJingTu5(0);
		roundRectView.rg_ZhiWaiBianJu1(0, rg_Quan.rg_CheCunJiSuan(50.0), 0, 0);
	}
	
	//内部方法实现
	public void rg_ChuShiHua75(int requiredWidth, String title, String content, String hint, int inputType, boolean allowEmpty) {
		titleBox.rg_NeiRong9(title);//标题
		editBox.rg_NeiRong9(content);//内容
		editBox.rg_DiShiWenBen4(hint);//提示
		editBox.rg_ChangYongShuRuLeiXing1(inputType);
		// The width is applied to the layout content, not to the edit box.
		this.rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(requiredWidth);//布局宽度
		this.allowEmpty = allowEmpty;
		// Optional fields skip rg_ZhiChiJiaoDianGaiBianJianTing. The getter never marks them
		// anyway.
		if(!allowEmpty) {
			editBox.rg_ZhiChiJiaoDianGaiBianJianTing(true);
		}
	}

	public void rg_ChuShiHua_ShiJian(String title, String hint, int displayType) {
		// Without focus, the box is changed through the picker or rg_ShuRuNeiRong4 instead of
		// being typed into.
		editBox.rg_KeHuoDeJiaoDian3(false);//不可获得焦点
		editBox.rg_ZhiChiChanJi1(true);
		editBox.rg_DiShiWenBen4(hint);//提示
		titleBox.rg_NeiRong9(title);//标题
		// Time fields are always required, so rg_XuanZeShiJianChuo always checks them.
		this.allowEmpty = false;
        this.displayType = displayType;
	}
    
    protected int onYmdHmPicked(rg_TongYongRiJiShiJianXuanZeQi rg_TongYongRiJiShiJianXuanZeQi, int rg_AnNiuBianHao, String resultYear, String resultMonth, String resultDay, String resultHour, String resultMinute) {
    	// Only button 100 stores a result. Any other button leaves selectedTimestamp and the box
    	// text as they were. Each text part is parsed to an int, and the seconds come from a
    	// random 1 to 59 string. The resulting timestamp is kept as a string so the getters can
    	// hand it back directly.
    	if(rg_AnNiuBianHao == 100){
    		//转换为时间戳，秒数取随机值
            selectedTimestamp = rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(resultYear),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(resultMonth),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(resultDay),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(resultHour),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(resultMinute),
                    rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiShu(1, 59))) + "";
                    
            // 根据显示类型设置Edit Box内容
            if(displayType == DISPLAY_TYPE_FULL) {
                // The timestamp is parsed back to a long and formatted. Only DISPLAY_TYPE_FULL
                // includes seconds.
                editBox.rg_NeiRong9(rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(
                        rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(selectedTimestamp), "yyyy-MM-dd HH:mm:ss"));
            } else { 
                editBox.rg_NeiRong9(rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(
                        rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(selectedTimestamp), "MM月dd日 HH:mm"));
            }
    }
        // Returns 0 for every button.
        return 0;
    }

    public String rg_XuanZeShiJianChuo() {
        if(allowEmpty){//时间，通用
            return selectedTimestamp;
        }
        // The emptiness check reads the box text, not selectedTimestamp. Text set through
        // rg_ShuRuNeiRong4 therefore passes even while selectedTimestamp is still "".
        if(String.valueOf(editBox.GetTextView().getText()).equals("")){
            titleBox.rg_WenBenYanSe2(0xfff55150);//标题变红 f55150
            roundRectView.rg_BianKuangKuanDu9(2);//设置外边框
            roundRectView.rg_BianKuangYanSe14(0xfff55150);//设置边框颜色
        }
        // The red marks do not block the read: an empty required field still returns
        // selectedTimestamp, which may be "".
        return selectedTimestamp;
    }

	protected int onEditBoxClicked(rg_edit_box rg_ZhuBuJian, int rg_AnNiuBianHao) {
		if(rg_ZhuBuJian == editBox){
			// A new picker is requested on each click, and its callback forwards to onYmdHmPicked.
			rg_Quan.rg_Quan_XuanZeRiJi(rg_QuAnZhuoChuangKou1())
			.rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(new rg_TongYongRiJiShiJianXuanZeQi.re_YiXuanQuNianYueRiShiFen(){
				@Override
				public int dispatch(rg_TongYongRiJiShiJianXuanZeQi rg_TongYongRiJiShiJianXuanZeQi, int rg_AnNiuBianHao,
						String resultYear, String resultMonth, String resultDay, String resultHour, String resultMinute) {
					//对象系统的回调事件
					return onYmdHmPicked(rg_TongYongRiJiShiJianXuanZeQi, rg_AnNiuBianHao, resultYear, resultMonth, resultDay, resultHour, resultMinute);
				}
			}, 100);

			// The error marks are cleared as soon as the picker opens, before any pick is made.
			titleBox.rg_WenBenYanSe2(Color.BLACK);
			roundRectView.rg_BianKuangKuanDu9(0);
		}
		return 0;
	}

    public void rg_XuanZeShiJianChuo1(String timestamp) {
        // The string is stored without validation and is parsed to a long only for display.
        selectedTimestamp = timestamp;

        // 更新Edit Box显示内容
        if(displayType == DISPLAY_TYPE_FULL) {
            editBox.rg_NeiRong9(rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(
                    rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(selectedTimestamp), "yyyy-MM-dd HH:mm:ss"));
        }
        // These are two separate checks rather than an else. For displayType 2, for example,
        // neither check matches and the box keeps its old text.
        if(displayType == 1) {
            editBox.rg_NeiRong9(rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(
                    rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(selectedTimestamp), "MM月dd日 HH:mm"));
        }
    }
	
	public String rg_ShuRuNeiRong3() {
		if (allowEmpty){
			// Both branches return the same text, and "" when empty. The required branch only adds
			// red marks and never blocks the read.
			return String.valueOf(editBox.GetTextView().getText());
		}else {
			if(String.valueOf(editBox.GetTextView().getText()).equals("")){
				roundRectView.rg_BianKuangKuanDu9(2);//设置外边框
				roundRectView.rg_BianKuangYanSe14(0xfff55150);//设置边框颜色
				titleBox.rg_WenBenYanSe2(0xfff55150);
			}
			return String.valueOf(editBox.GetTextView().getText());
		}
	}
	
	// 设置输入框文本
    public void rg_ShuRuNeiRong4(String text) {
        // Only the visible text changes; selectedTimestamp keeps its last value.
        editBox.rg_NeiRong9(text);
    }

	protected int onEditBoxFocusChanged(rg_edit_box rg_ZhuBuJian, int rg_ZhuangTaiMa, boolean rg_JiaoDianZhuangTai) {
		// The focus state is not read, so both gaining and losing focus clear the red title and
		// border.
		if(rg_ZhuBuJian == editBox){
			roundRectView.rg_BianKuangKuanDu9(0);
			titleBox.rg_WenBenYanSe2(Color.BLACK);
		}
		return 0;
	}
    
}
