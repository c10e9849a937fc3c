/*
 * Builds and drives a title bar: onCreateLayout inflates a layout, wraps each child view in the
 * framework's view classes and attaches click listeners. rg_TongZhi_ChuShiHua then applies default
 * sizes, icons and colours, and rg_ChuShiHua89 sets up the bar for each screen. Image-box clicks
 * all go to rg_TuPianKuang_clicked7 and layout clicks go to rg_XianXingBuJuQi_clicked17, which
 * tells senders apart by reference. These handlers raise the back, title or right-side listener
 * events, and they may finish the hosting window using the return code, return object and close
 * permission stored by rg_ChuShiHua89. onCreateLayout has to run before the other methods, since
 * they dereference the wrapper fields it assigns.
 */
package com.pelvovan.xrm;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;

/**
 * Extends AndroidLayout, so m_context and rg_QuAnZhuoChuangKou1 used below come from that base,
 * and the two overridden hooks are called by it.
 */
public class rg_WXUI_ZhuangTaiLan3 extends AndroidLayout{
	/**
     * 	子视图:免打扰图标前的空白
     *  分类:标记
     */
    protected rg_KongBaiKuang rg_KongBaiKuang_MianDaRao;
	/**
     * 	子视图:标题文本框
     *  分类:标记
     */
    public rg_text_box rg_text_box_FaSongWenJian;
	/**
     * 	子视图:顶标题
     *  分类:标记
     */
    protected rg_ZhengBuJuQi1 rg_ZhengBuJuQi_DingBiaoTi;
	/**
     * 	子视图:图片框1
     *  分类:标记
     */
    public rg_TuPianKuang rg_TuPianKuang_SanDian;
	/**
     * 	子视图:标题内容
     *  分类:标记
     */
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_WenBenKuangNei;
	/**
     * 	子视图:图片框2
     *  分类:标记
     */
    public rg_TuPianKuang rg_TuPianKuang_TianJia;
	/**
     * 	子视图:图片框4
     *  分类:标记
     */
    public rg_TuPianKuang rg_TuPianKuang_SouSuo;
	/**
     * 	子视图:柔滑版面管理器2
     *  分类:标记
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi143;
	/**
     * 	子视图:右侧主界面样式区域
     *  分类:标记
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuJieMianBuJu;
	/**
     * 	子视图:文本框1
     *  分类:标记
     */
    protected rg_text_box rg_text_box_AnNiuMingChen1;
	/**
     * 	子视图:按钮框
     *  分类:标记
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_text_box;
	/**
     * 	子视图:回退箭头
     *  分类:标记
     */
    protected rg_TuPianKuang rg_TuPianKuang_FanHui;
	/**
     * 	子视图:柔滑版面管理器3
     *  分类:标记
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_GuanBi;
	/**
     * 	子视图:免打扰图标
     *  分类:标记
     */
    protected rg_TuPianKuang rg_TuPianKuang_MianDaRao;
	/**
     * 	子视图:柔滑版面管理器4
     *  分类:标记
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi142;
    /**
     * 	齿轮图标资源
     * 	分类:变量
     */
    protected int rg_ChiLun = R.drawable.ic_wechat_my_settings_hei;
	
	
	
	 /**
     * 分类:变量
     */
    //返回时传递的对象
    protected Object rg_m_FanHuiDuiXiang;
    //返回 标记
    protected int rg_m_FanHuiMa;
    //右边的样式(0三点,1主界面,2微信支付)
    protected int rg_m_YouCeYangShiLeiXing;
	/**
	 * The three right-side style numbers; rg_m_YouCeYangShiLeiXing holds one of them and starts at
	 * 0, the three-dots style, because an int field defaults to zero.
	 */
	public static final int rg_YangShiLeiXing_SanDian = 0;
    public static final int rg_YangShiLeiXing_ZhuJieMian = 1;
    public static final int rg_YangShiLeiXing_WeiXinZhiFu = 2;
    
    /**
     * False until rg_ChuShiHua89 sets it, so before that call a back or close click only raises
     * the back event and never closes the window.
     */
    protected boolean rg_m_YunXuGuanBi;

	
	/**
	 * Returns null if inflation throws or the root is not a LinearLayout; in that case no wrapper
	 * field is assigned and any later call that uses them throws NullPointerException.
	 */
	@Override
	protected LinearLayout onCreateLayout() {
		View view;
		// Any exception from inflation ends in the null return below instead of propagating.
		try {
			view = LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_zhuangtailan3,	null);
		} catch (Exception e) {
			return null;
		 }
		//如果成功了
		if (view != null && view instanceof LinearLayout) {
			//免打扰图标前的空白
			rg_KongBaiKuang_MianDaRao =(new rg_KongBaiKuang(m_context,(Space)view.findViewById(R.id.rg_kongbaikuang_miandarao)));
			// Each wrapper gets onInitControlContent right after construction, before any listener
			// or style is applied to it.
			rg_KongBaiKuang_MianDaRao.onInitControlContent(m_context, null);
			//标题文本框
			rg_text_box_FaSongWenJian =(new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box_fasongwenjian)));
			rg_text_box_FaSongWenJian.onInitControlContent(m_context, null);
			//顶标题
			rg_ZhengBuJuQi_DingBiaoTi =(new rg_ZhengBuJuQi1(m_context,(FrameLayout)view.findViewById(R.id.rg_zhengbujuqi_dingbiaoti)));
			rg_ZhengBuJuQi_DingBiaoTi.onInitControlContent(m_context, null);
			//图片框1
			rg_TuPianKuang_SanDian =(new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang_sandian)));
			rg_TuPianKuang_SanDian.onInitControlContent(m_context, null);
			// Every image-box listener forwards to rg_TuPianKuang_clicked7, so a tap on the three
			// dots, add, search, back or do-not-disturb icon is handled as a back press.
			rg_TuPianKuang_SanDian.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){@Override public int dispatch(AndroidView view,int tag){return rg_TuPianKuang_clicked7((rg_TuPianKuang) view, tag);}}, 0);
			//标题内容
			rg_XianXingBuJuQi_WenBenKuangNei =(new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_wenbenkuangnei)));
			rg_XianXingBuJuQi_WenBenKuangNei.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_WenBenKuangNei.rg_ZhiChiChanJi1(true);
			// Layout listeners forward to rg_XianXingBuJuQi_clicked17, which compares the sender
			// with these fields, so each field must already hold its wrapper when a click arrives.
			rg_XianXingBuJuQi_WenBenKuangNei.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){@Override public int dispatch(AndroidView view,int tag){return rg_XianXingBuJuQi_clicked17((rg_XianXingBuJuQi) view, tag);}}, 0);
			//图片框2
			rg_TuPianKuang_TianJia =(new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang_tianjia)));
			rg_TuPianKuang_TianJia.onInitControlContent(m_context, null);
			rg_TuPianKuang_TianJia.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){@Override public int dispatch(AndroidView view,int tag){return rg_TuPianKuang_clicked7((rg_TuPianKuang) view, tag);}}, 0);
			//图片框4
			rg_TuPianKuang_SouSuo =(new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang_sousuo)));
			rg_TuPianKuang_SouSuo.onInitControlContent(m_context, null);
			rg_TuPianKuang_SouSuo.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){@Override public int dispatch(AndroidView view,int tag){return rg_TuPianKuang_clicked7((rg_TuPianKuang) view, tag);}}, 0);
			//右侧主界面样式区域
			rg_XianXingBuJuQi_ZhuJieMianBuJu =(new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_zhujiemianbuju)));
			rg_XianXingBuJuQi_ZhuJieMianBuJu.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_ZhuJieMianBuJu.rg_ZhiChiChanJi1(true);
			rg_XianXingBuJuQi_ZhuJieMianBuJu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){@Override public int dispatch(AndroidView view,int tag){return rg_XianXingBuJuQi_clicked17((rg_XianXingBuJuQi) view, tag);}}, 0);
			//柔滑版面管理器4
			rg_XianXingBuJuQi142 =(new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi142)));
			rg_XianXingBuJuQi142.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi142.rg_ZhiChiChanJi1(true);
			rg_XianXingBuJuQi142.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){@Override public int dispatch(AndroidView view,int tag){return rg_XianXingBuJuQi_clicked17((rg_XianXingBuJuQi) view, tag);}}, 0);
			//文本框1
			rg_text_box_AnNiuMingChen1 =(new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box_anniumingchen1)));
			rg_text_box_AnNiuMingChen1.onInitControlContent(m_context, null);
			//按钮框
			rg_XianXingBuJuQi_text_box =(new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_text_box)));
			rg_XianXingBuJuQi_text_box.onInitControlContent(m_context, null);
			// Clicks on this button frame and on rg_XianXingBuJuQi143 reach
			// rg_XianXingBuJuQi_clicked17 but match none of its branches, so they only return 0.
			rg_XianXingBuJuQi_text_box.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){@Override public int dispatch(AndroidView view,int tag){return rg_XianXingBuJuQi_clicked17((rg_XianXingBuJuQi) view, tag);}}, 0);
			//回退箭头
			rg_TuPianKuang_FanHui =(new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang_fanhui)));
			rg_TuPianKuang_FanHui.onInitControlContent(m_context, null);
			rg_TuPianKuang_FanHui.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){@Override public int dispatch(AndroidView view,int tag){return rg_TuPianKuang_clicked7((rg_TuPianKuang) view, tag);}}, 0);
			//免打扰图标
			rg_TuPianKuang_MianDaRao =(new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang_miandarao)));
			rg_TuPianKuang_MianDaRao.onInitControlContent(m_context, null);
			rg_TuPianKuang_MianDaRao.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){@Override public int dispatch(AndroidView view,int tag){return rg_TuPianKuang_clicked7((rg_TuPianKuang) view, tag);}}, 0);
			//柔滑版面管理器2
			rg_XianXingBuJuQi143 =(new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi143)));
			rg_XianXingBuJuQi143.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi143.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){@Override public int dispatch(AndroidView view,int tag){return rg_XianXingBuJuQi_clicked17((rg_XianXingBuJuQi) view, tag);}}, 0);
			//柔滑版面管理器3
			rg_XianXingBuJuQi_GuanBi =(new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_guanbi)));
			rg_XianXingBuJuQi_GuanBi.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_GuanBi.rg_ZhiChiChanJi1(true);
			rg_XianXingBuJuQi_GuanBi.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){@Override public int dispatch(AndroidView view,int tag){return rg_XianXingBuJuQi_clicked17((rg_XianXingBuJuQi) view, tag);}}, 0);
			return (LinearLayout)view;
		}
		return null;
	}

	/**
	 * Runs once the fields are filled; the base call comes first, then the defaults below are
	 * applied, and rg_ChuShiHua89 later overrides them per screen.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup group, Object bundle,	Object showbuju) {
		super.rg_TongZhi_ChuShiHua(group, bundle, showbuju);  
		
		//初始化样式
        // 三点
		rg_TuPianKuang_SanDian.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(50.0),rg_Quan.rg_CheCunJiSuan(10.0));
        rg_TuPianKuang_SanDian.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZhuangTaiLan_SanDian));
        //顶标题
        rg_ZhengBuJuQi_DingBiaoTi.rg_BeiJingSe2(Color.WHITE);
        // This second call replaces the white set just above, leaving the bar the same grey as the
        // status bar colour set next.
        rg_ZhengBuJuQi_DingBiaoTi.rg_BeiJingSe2(0xffededed);
        //设置本窗口状态栏的颜色
        AndComActivity.rg_ZhuangTaiLanYanSe(rg_QuAnZhuoChuangKou1(), 0xffededed);
        //状态栏字体设置为深色
        AndComActivity.rg_ZhuangTaiLanZiTiShenSe(rg_QuAnZhuoChuangKou1(), true);
        //标题置于最前
        rg_ZhengBuJuQi_DingBiaoTi.rg_DiDaoZuiQian(rg_text_box_FaSongWenJian);
        //免打扰图标前的空白
        rg_KongBaiKuang_MianDaRao.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(20.0));
        //免打扰图标
        rg_TuPianKuang_MianDaRao.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(35.0),rg_Quan.rg_CheCunJiSuan(36.0));
        //底部线条
        rg_XianXingBuJuQi143.rg_ZhiXuQiuGaoDu(1);
        //标题字体粗细
        rg_text_box_FaSongWenJian.rg_WenBenZiTiCuXi(1.0f);
        //底部线条颜色
        rg_XianXingBuJuQi143.rg_BeiJingSe2(0xffe5e5e5);
        //右侧按钮区左内边距
        rg_XianXingBuJuQi142.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(60.0));
        //默认隐藏底部线条
        rg_XianXingBuJuQi143.rg_KeShi2(View.GONE);
        
        //设置搜索
        rg_TuPianKuang_SouSuo.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZhuangTaiLan_SouSuo));
        // The search and add icons both start at rg_CheCunJiSuan(50.0) on each side; style 2 later
        // enlarges the add icon to 55 and swaps its image for the gear.
        rg_TuPianKuang_SouSuo.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(50.0),rg_Quan.rg_CheCunJiSuan(50.0));
        //设置关闭按钮 宽度
        rg_XianXingBuJuQi_GuanBi.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(180.0));
        //返回箭头水平偏移
        rg_TuPianKuang_FanHui.rg_ShuiPingPianYi1(rg_Quan.rg_CheCunJiSuan(45.0));
        //设置添加图标
        rg_TuPianKuang_TianJia.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZhuangTaiLan_TianJia));
        rg_TuPianKuang_TianJia.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(50.0),rg_Quan.rg_CheCunJiSuan(50.0));
	}
	
	
	
	/**
     * 	子函数:初始化状态栏
     * 	分类:函数
     * @param title 标题文本
     * @param close_left 是否显示关闭区域
     * @param sandian_right 是否显示右侧三点
     * @param RM_double_padding 是否显示免打扰图标
     * @param ButtonName 右侧按钮名称 ""不显示
     * @param weight 是否显示底部线条
     * @param color 背景颜色(同时设置状态栏颜色)
     * @param fromWhere 0显示返回箭头,其他显示关闭X
     * @param WhiteSteering 返回箭头和三点是否使用白色(仅fromWhere为0时)
     * @param ZhuJieMian 右侧是否使用主界面样式
     * @param WhiteWXZF 右侧是否使用微信支付样式
     * @param rg_m_FanHuiMa    返回码(0则直接关闭窗口)
     * @param rg_m_FanHuiDuiXiang    返回时传递的对象
     * @param rg_m_YunXuGuanBi    点击返回或关闭时是否允许关闭窗口
     */
	public void rg_ChuShiHua89(String title,	boolean close_left,boolean sandian_right,boolean RM_double_padding,String ButtonName, boolean weight,int color,int fromWhere,boolean WhiteSteering,boolean ZhuJieMian,boolean WhiteWXZF,int rg_m_FanHuiMa,Object rg_m_FanHuiDuiXiang,boolean rg_m_YunXuGuanBi) {
		//是否允许退出
		this.rg_m_YunXuGuanBi=rg_m_YunXuGuanBi;
		//返回时传递的对象
		this.rg_m_FanHuiDuiXiang=rg_m_FanHuiDuiXiang;
		//颜色
		rg_ZhengBuJuQi_DingBiaoTi.rg_BeiJingSe2(color);
        // color goes to both the header background and the window's status bar, so the two match.
        AndComActivity.rg_ZhuangTaiLanYanSe(rg_QuAnZhuoChuangKou1(), color);
		//返回标记
		this.rg_m_FanHuiMa = rg_m_FanHuiMa;
		// WhiteWXZF is checked before ZhuJieMian, so if both are true the gear is set but the
		// stored style ends as 1; sandian_right, checked later, overwrites the style with 0
		// whatever the other flags. Example: ZhuJieMian and sandian_right both true leave the
		// main-style area visible while the right-side event reports 0.
		if(WhiteWXZF) {
	        //微信支付样式
			rg_XianXingBuJuQi_ZhuJieMianBuJu.rg_KeShi2(View.VISIBLE);
			rg_XianXingBuJuQi142.rg_KeShi2(View.GONE);
	        rg_TuPianKuang_TianJia.rg_TuPian1(rg_ChiLun);
	        rg_TuPianKuang_TianJia.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(55.0),rg_Quan.rg_CheCunJiSuan(55.0));
	        rg_m_YouCeYangShiLeiXing=rg_YangShiLeiXing_WeiXinZhiFu;
		}
		//设置 右的样式  0三点,1主界面,2微信支付
		if(ZhuJieMian) {
	        //主界面
			rg_XianXingBuJuQi_ZhuJieMianBuJu.rg_KeShi2(View.VISIBLE);
			rg_XianXingBuJuQi142.rg_KeShi2(View.GONE);
			
			rg_m_YouCeYangShiLeiXing=rg_YangShiLeiXing_ZhuJieMian;
		}
		//默认规则
		if(!ZhuJieMian&&!WhiteWXZF) {
			// With neither style flag the stored style is not assigned here; it keeps its earlier
			// value, 0 on first use, unless sandian_right sets it.
			rg_XianXingBuJuQi_ZhuJieMianBuJu.rg_KeShi2(View.GONE);
			rg_XianXingBuJuQi142.rg_KeShi2(View.VISIBLE);
		}
		//返回箭头样式
		if(fromWhere==0) {
			//箭头
			rg_TuPianKuang_FanHui.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(25.0),rg_Quan.rg_CheCunJiSuan(46.0));
			//白色图标
			if(WhiteSteering) {
				// Only the white variant also swaps the three-dots image; the black branch leaves
				// the three-dots image set in rg_TongZhi_ChuShiHua unchanged.
				rg_TuPianKuang_FanHui.rg_BeiJingTu5(rg_TuPianZiYuan7.rg_ZiYuan_FanHuiJianTou_Bai);
				rg_TuPianKuang_SanDian.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_XiaoTuBiao_SanDianBai));
			}
			//默认样式
			else {
				rg_TuPianKuang_FanHui.rg_BeiJingTu5(rg_TuPianZiYuan7.rg_ZiYuan_FanHuiJianTou_Hei);
			}
		}
		else{
			//关闭按钮
			rg_TuPianKuang_FanHui.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_GuanBiX));
			// For any nonzero fromWhere the close X is set as both image and background and sized
			// 40 by 40, instead of the 25 by 46 arrow.
			rg_TuPianKuang_FanHui.rg_BeiJingTu5(rg_TuPianZiYuan7.rg_ZiYuan_GuanBiX);
			rg_TuPianKuang_FanHui.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(40.0),rg_Quan.rg_CheCunJiSuan(40.0));
		}
		//是否显示底部线条
		if(weight) {
			// weight can only show the bottom line; when it is false the line keeps its state,
			// which is hidden by default from rg_TongZhi_ChuShiHua.
			rg_XianXingBuJuQi143.rg_KeShi2(View.VISIBLE);
		}
		//关闭区域
		if(close_left==true){
			rg_XianXingBuJuQi_GuanBi.rg_KeShi2(View.VISIBLE);
		}
		else {
			rg_XianXingBuJuQi_GuanBi.rg_KeShi2(View.GONE);
		}
		//设置三点
		if(sandian_right==true) {
			rg_m_YouCeYangShiLeiXing=rg_YangShiLeiXing_SanDian;
			rg_TuPianKuang_SanDian.rg_KeShi2(View.VISIBLE);
		}
		else {
			// INVISIBLE keeps the space of the three dots in the row, unlike the GONE used for the
			// other hidden parts.
			rg_TuPianKuang_SanDian.rg_KeShi2(View.INVISIBLE);
		}
		//设置中间字体  
		rg_text_box_FaSongWenJian.rg_NeiRong9(title);
		//是否显示免打扰
		if(RM_double_padding==true){
			rg_KongBaiKuang_MianDaRao.rg_KeShi2(View.VISIBLE);
			rg_TuPianKuang_MianDaRao.rg_KeShi2(View.VISIBLE);
		}
		else {
			rg_KongBaiKuang_MianDaRao.rg_KeShi2(View.GONE);
			rg_TuPianKuang_MianDaRao.rg_KeShi2(View.GONE);
		}
        //---------标题右的文本显示(无三点)---------
        if(ButtonName.equals("")) {
        	// ButtonName must not be null, because equals is called on it and would throw
        	// NullPointerException; an empty string hides the text button.
        	rg_text_box_AnNiuMingChen1.rg_KeShi2(View.GONE);
        }
        else {
			//不是三点  显示文本按钮
			rg_TuPianKuang_SanDian.rg_KeShi2(View.GONE);
			// A nonempty name hides the three dots with GONE, which overrides sandian_right, and
			// shows the text in their place.
			rg_text_box_AnNiuMingChen1.rg_NeiRong9(ButtonName);
			//显示文本
			rg_text_box_AnNiuMingChen1.rg_KeShi2(View.VISIBLE);
          }
	}
	
	
	
	/**
     * 	子函数:取右侧按钮文本
     * 	分类:函数
     * @return 右侧按钮文本
     */
	public String rg_YouCeAnNiuMing1() {
		// Reads the current text of the right button even while it is hidden; String.valueOf turns
		// the TextView's CharSequence into a String.
		return String.valueOf(rg_text_box_AnNiuMingChen1.GetTextView().getText());
	}
	
	
	/**
     * 	子函数:是否显示免打扰图标
     * 	分类:函数
     * @param RM_double_padding 是否显示
     */
	public void rg_MianDaRao1(boolean RM_double_padding) {
		//是否显示免打扰
		if(RM_double_padding==true){
			// The spacer and the icon are shown or removed together, so no gap is left in front of
			// the title when the icon is hidden.
			rg_KongBaiKuang_MianDaRao.rg_KeShi2(View.VISIBLE);
			rg_TuPianKuang_MianDaRao.rg_KeShi2(View.VISIBLE);
		}
		else {
			rg_KongBaiKuang_MianDaRao.rg_KeShi2(View.GONE);
			rg_TuPianKuang_MianDaRao.rg_KeShi2(View.GONE);
		}
	}
	
	
	/**
     * 	子函数:设置右边样式(0三点,1主界面,2微信支付)
     * 	分类:函数
     * @param YouCeYangShiLeiXing 样式类型
     */
	public void rg_YouBianYangShi(int YouCeYangShiLeiXing) {
		//样式类型
		rg_m_YouCeYangShiLeiXing=YouCeYangShiLeiXing;
		// The style is stored first, so a value other than 0, 1 or 2 is kept and later reported by
		// the right-side event while no view changes.
		if(rg_m_YouCeYangShiLeiXing==rg_YangShiLeiXing_SanDian){
			rg_TuPianKuang_SanDian.rg_KeShi2(View.VISIBLE);
			rg_XianXingBuJuQi142.rg_KeShi2(View.VISIBLE);
			rg_XianXingBuJuQi_ZhuJieMianBuJu.rg_KeShi2(View.GONE);
		}
		else if(rg_m_YouCeYangShiLeiXing==rg_YangShiLeiXing_ZhuJieMian) {
			// Style 1 does not touch the add icon, so after style 2 the gear image and its 55 size
			// stay in place.
			rg_XianXingBuJuQi142.rg_KeShi2(View.GONE);
			rg_XianXingBuJuQi_ZhuJieMianBuJu.rg_KeShi2(View.VISIBLE);
		}
		//微信支付那边的
		else if(rg_m_YouCeYangShiLeiXing==rg_YangShiLeiXing_WeiXinZhiFu) {
			rg_XianXingBuJuQi_ZhuJieMianBuJu.rg_KeShi2(View.VISIBLE);
			rg_XianXingBuJuQi142.rg_KeShi2(View.GONE);
	        rg_TuPianKuang_TianJia.rg_TuPian1(rg_ChiLun);
	        rg_TuPianKuang_TianJia.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(55.0),rg_Quan.rg_CheCunJiSuan(55.0));
		}
	}
	
	
	/**
     * 	子函数:修改标题
     * 	分类:函数
     * @param title 标题文本
     */
	public void rg_XiuGaiBiaoTi(String title) {
		//标题文本
		rg_text_box_FaSongWenJian.rg_NeiRong9(title);
	}

	
	
	
	
    /**
     * 	子函数:线性布局器点击
     * 	分类:函数
     */
	protected int rg_XianXingBuJuQi_clicked17(rg_XianXingBuJuQi rg_SheZhiKuang,int tag) {
		//右侧主界面样式区域被点击
		if(rg_SheZhiKuang==rg_XianXingBuJuQi_ZhuJieMianBuJu) {
			// Both the main-style area and rg_XianXingBuJuQi142 raise the right-side event with
			// the stored style and the current title text, not the button text.
			rg_YouCeBeiChanJi(
					//样式类型 
					rg_m_YouCeYangShiLeiXing
					,String.valueOf(rg_text_box_FaSongWenJian.GetTextView().getText())
			);
		}
		if(rg_SheZhiKuang==rg_XianXingBuJuQi_WenBenKuangNei) {
			// A tap on the title area raises the title event and nothing else.
			rg_BiaoTiBeiChanJi1();
		}
		//如果点击关闭
		if(rg_SheZhiKuang==rg_XianXingBuJuQi_GuanBi) {
			//不允许关闭时只通知返回被点击
			if(!rg_m_YunXuGuanBi) {
				// When closing is not allowed, the close area only raises the back event and
				// returns.
				rg_FanHuiBeiChanJi();
				return 0;
			}
			  //有返回标识
			if(rg_m_FanHuiMa!=0) {
				// The return object is written to the global rg_var1 field before the window is
				// finished with rg_m_FanHuiMa; the data argument passed is null.
				rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang=rg_m_FanHuiDuiXiang;
				//窗口名称  返回代码
				AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi(rg_QuAnZhuoChuangKou1(),rg_m_FanHuiMa,null,0);
				return 0;
			}
			else {		
				//关闭此活动
				AndComActivity.rg_GuanBi3(rg_QuAnZhuoChuangKou1());
			}
		}
		//右边按钮
		if(rg_SheZhiKuang==rg_XianXingBuJuQi142) {
			rg_YouCeBeiChanJi(
					//样式类型 
					rg_m_YouCeYangShiLeiXing
					,String.valueOf(rg_text_box_FaSongWenJian.GetTextView().getText())
			);
		}

        // After a plain close, control passes the last check and returns here; every path of this
        // handler returns 0.
        return 0;
	}
	
	
	/**
     * 	子函数:设置是否隐藏搜索图标
     * 	分类:函数
     * @param ShiFouYinChang 是否隐藏
     * true是隐藏 false是展示
     */
	public void rg_ShiFouYinCangSouSuoKuang(boolean ShiFouYinChang) {
		// true removes the search icon with GONE, and false shows it.
		if(ShiFouYinChang){
			rg_TuPianKuang_SouSuo.rg_KeShi2(View.GONE);
		}
		else {
			rg_TuPianKuang_SouSuo.rg_KeShi2(View.VISIBLE);
		}
	}
	
	
	
	
	
	/**
     * 返回被点击事件
     */
	public interface re_FanHuiBeiChanJi {
		//接口函数
		public void dispatch(rg_WXUI_ZhuangTaiLan3 contact,int tag);  
	}
	


    /**
     * The back-event handler and its tag; the setter writes them and the trigger reads them, both
     * while holding the lock on this.
     */
    private re_FanHuiBeiChanJi rd_FanHuiBeiChanJi;
    private int rd_FanHuiBeiChanJi_tag;
    
    
    
    
	//设置返回被点击事件的处理者
	public void rl_WXUI_ZhuangTaiLan3_FanHuiBeiChanJi(re_FanHuiBeiChanJi rd_FanHuiBeiChanJi,int tag){
        // Handler and tag are written under one lock, so the trigger never pairs a handler with
        // another registration's tag; passing null turns the event off.
        synchronized (this) {
        	this.rd_FanHuiBeiChanJi=rd_FanHuiBeiChanJi;
            rd_FanHuiBeiChanJi_tag=tag;
        }
    }
    //触发返回被点击事件
	public void rg_FanHuiBeiChanJi(){
		re_FanHuiBeiChanJi rd_FanHuiBeiChanJi_interface_temp;
        int rd_FanHuiBeiChanJi_tag_temp;
         // Both values are copied under the lock and the handler is then called outside it, so the
         // handler runs without holding this object's monitor.
         synchronized (this) {
        	rd_FanHuiBeiChanJi_interface_temp=rd_FanHuiBeiChanJi;
            rd_FanHuiBeiChanJi_tag_temp=rd_FanHuiBeiChanJi_tag;
         }
         //有处理者时通知
         if(rd_FanHuiBeiChanJi_interface_temp!=null){
           rd_FanHuiBeiChanJi_interface_temp.dispatch( this,rd_FanHuiBeiChanJi_tag_temp);
         }
	}
	
	//标题被点击事件
    public interface re_BiaoTiBeiChanJi1 {
		//接口函数
		public void dispatch(rg_WXUI_ZhuangTaiLan3 contact,int tag);  
	}
    /**
     * The title-event handler and tag, guarded by the same lock pattern as the back event.
     */
    private re_BiaoTiBeiChanJi1 rd_BiaoTiBeiChanJi1;
    private int rd_BiaoTiBeiChanJi1_tag;
    
    public void rl_WXUI_ZhuangTaiLan3_BiaoTiBeiChanJi1(re_BiaoTiBeiChanJi1 rd_BiaoTiBeiChanJi1,int tag){
        synchronized (this) {
        	this.rd_BiaoTiBeiChanJi1=rd_BiaoTiBeiChanJi1;
            rd_BiaoTiBeiChanJi1_tag=tag;
        }
    }
    
	public void rg_BiaoTiBeiChanJi1(){
	
	re_BiaoTiBeiChanJi1 rd_BiaoTiBeiChanJi1_interface_temp;
        int rd_BiaoTiBeiChanJi1_tag_temp;
         synchronized (this) {
        	rd_BiaoTiBeiChanJi1_interface_temp=rd_BiaoTiBeiChanJi1;
            rd_BiaoTiBeiChanJi1_tag_temp=rd_BiaoTiBeiChanJi1_tag;
         }
         if(rd_BiaoTiBeiChanJi1_interface_temp!=null){
           // Within this class it is raised only by clicks on rg_XianXingBuJuQi_WenBenKuangNei;
           // nothing happens when no handler is set.
           rd_BiaoTiBeiChanJi1_interface_temp.dispatch( this,rd_BiaoTiBeiChanJi1_tag_temp);
         }
	}
    
	
	
	//右侧被点击事件
    public interface re_YouCeBeiChanJi {
		//接口函数
		public void dispatch(rg_WXUI_ZhuangTaiLan3 contact,int tag,int youcemoshi,String namename);  
	}
	 
    /**
     * The right-side handler and tag; this event also carries a style number and a string.
     */
    private re_YouCeBeiChanJi rd_YouCeBeiChanJi;
    private int rd_YouCeBeiChanJi_tag;
   
    public void rl_WXUI_ZhuangTaiLan3_YouCeBeiChanJi(re_YouCeBeiChanJi rd_YouCeBeiChanJi,int tag){
        synchronized (this) {
        	this.rd_YouCeBeiChanJi=rd_YouCeBeiChanJi;
            rd_YouCeBeiChanJi_tag=tag;
        }
   }
   public void rg_YouCeBeiChanJi(int youcemoshi,String namename){
	
	re_YouCeBeiChanJi rd_YouCeBeiChanJi_interface_temp;
        int rd_YouCeBeiChanJi_tag_temp;
         synchronized (this) {
        	rd_YouCeBeiChanJi_interface_temp=rd_YouCeBeiChanJi;
            rd_YouCeBeiChanJi_tag_temp=rd_YouCeBeiChanJi_tag;
         }
         if(rd_YouCeBeiChanJi_interface_temp!=null){
           // For styles set through this class youcemoshi is 0, 1 or 2, and the callers here pass
           // the title text as namename.
           rd_YouCeBeiChanJi_interface_temp.dispatch( this,rd_YouCeBeiChanJi_tag_temp,youcemoshi,namename);
         }
	}
	
	
	   
	
    /**
     * 	子函数:图片框点击事件
     * 	分类:函数
     */
	protected int rg_TuPianKuang_clicked7(rg_TuPianKuang rg_SheZhiKuang,int tag) {
		//通知返回被点击
		rg_FanHuiBeiChanJi();
		//-------回退-----------
		//不允许关闭
		if(!rg_m_YunXuGuanBi) {
			// The back event fires before the close check, so listeners hear every image tap even
			// when closing is not allowed; the close area fires it only in that case. Example:
			// with closing allowed and code 0, a tap fires the event and then closes the activity.
			return 0;
		}
		  //有返回标识
		if(rg_m_FanHuiMa!=0) {
			// With a nonzero code, the object is stored and the window is finished with that code.
			// The handler then returns without reaching rg_GuanBi3 below.
			rg_var1.rg_Quan_ChuangKouFanHuiDuiXiang=rg_m_FanHuiDuiXiang;
			//窗口名称  返回代码
			AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi(rg_QuAnZhuoChuangKou1(),rg_m_FanHuiMa,null,0);
			return 0;
		}
		//-----------退出------------
		//关闭此活动
		AndComActivity.rg_GuanBi3(rg_QuAnZhuoChuangKou1());
        // Reached only when closing is allowed and the return code is 0.
        return 0;
	}
	
	
}
