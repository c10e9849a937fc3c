/*
 * Builds a screen from an inflated layout resource, wraps each inflated view in a framework
 * control object, and styles those controls once the framework calls the initialisation
 * notification. Three image boxes react to clicks by starting an image pick, with request codes
 * 100, 101 and 102. rg_GengXinZhuangTai takes up to three file paths; for each non-empty one it
 * stores the path, shows the file in the matching box and decodes a bitmap. The custom button
 * checks that all three stored paths are set and then passes them to the single listener
 * registered through rl_BuJu_TouXiangTiHuan_YiJianGeChengBeiChanJi. onCreateLayout must run before
 * rg_TongZhi_ChuShiHua, because the latter dereferences the control fields that the former fills.
 */
package com.pelvovan.xrm;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.rg_YuanJiaoJuXingKuang;

public class rg_BuJu_TouXiangTiHuan extends AndroidLayout
{
    /**
     * The one registered listener and its tag. Both are written and read only inside
     * synchronized(this), so a reader always sees a matching pair.
     */
    private re_YiJianGeChengBeiChanJi rd_YiJianGeChengBeiChanJi;
    private int rd_YiJianGeChengBeiChanJi_tag;
    protected rg_KongBaiKuang rg_KongBaiKuang131;
    protected rg_KongBaiKuang rg_KongBaiKuang132;
    protected rg_KongBaiKuang rg_KongBaiKuang133;
    protected rg_TuPianKuang rg_TuPianKuang_LiaoTianBeiJing;
    protected rg_TuPianKuang rg_TuPianKuang_TouXiang10;
    protected rg_TuPianKuang rg_TuPianKuang_TouXiang9;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi265;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi266;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi267;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi268;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LiaoTianJieTu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XianTiao4;
    protected rg_XianXingBuJuQi rg_XianXingBuJu_XianTiao1;
    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi20;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang_TouXiang2;
    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang_TouXiang3;
    protected rg_text_box rg_text_box90;
    protected rg_text_box rg_text_box91;
    protected rg_text_box rg_text_box92;
    /**
     * This is a field initializer, so the button exists before the constructor body runs. That
     * lets the constructor attach its handler before any layout is inflated.
     */
    protected rg_UI_Ke_AnNiuLei rg_UI_Ke_button_YiJianGeCheng = new rg_UI_Ke_AnNiuLei();
    //控件定义完成
    
    //变量定义
    //当前状态
    protected String rg_m_BeiXuanZeLiaoTianJieTu = "";
    /**
     * Paths held by this screen. The empty string means "not chosen yet". rg_GengXinZhuangTai
     * ignores empty arguments, so once a path is set it is never cleared back to empty here.
     */
    protected String rg_m_CaiJianYuanTouXiang   = "";
    protected String rg_m_CaiJianXinTouXiang     ="";
    /**
     * Bitmap decoded from the third path given to rg_GengXinZhuangTai. It stays null until a
     * non-empty third path arrives.
     */
    public Bitmap rg_m_XinTouWeiTu;
    /**
     * Only registers the button handler, with tag 0. All view wrappers are created later in
     * onCreateLayout.
     */
    public rg_BuJu_TouXiangTiHuan()
    {
        // Routes the button's event to rg_UI_Ke_AnNiuLei_BeiChanJi, which checks the sender before
        // acting.
        this.rg_UI_Ke_button_YiJianGeCheng.rl_UI_Ke_AnNiuLei_BeiChanJi(new rg_UI_Ke_AnNiuLei.re_BeiChanJi() {
            @Override
            public void dispatch(rg_UI_Ke_AnNiuLei senderPar1,int tagPar2) {
                rg_UI_Ke_AnNiuLei_BeiChanJi(senderPar1,tagPar2) ;
            }
        },0);
    }
    /**
     * Bitmaps decoded from the first and second paths. Each stays null until its path is set.
     */
    public Bitmap rg_m_LiaoTianTuWeiTu;
    public Bitmap rg_m_YuanTouWeiTu; 
    /**
     * Returns null in two cases: when inflation throws, or when the root view is not a
     * LinearLayout. Otherwise it returns the inflated root after every child has been wrapped.
     */
    @Override
    protected LinearLayout onCreateLayout()
    {
        //根据配置文件生成布局
        View view;
        try
        {
            // Inflating with a null parent returns the root view itself, unattached, so this
            // method can hand it back as its result.
            view = LayoutInflater.from(this.m_context).inflate(R.layout.rg_buju_touxiangtihuan, null);
        }
        catch (Exception e)
        {
            return null;
        }
        // This check is what makes the cast at the end of the method valid.
        if (view == null || !(view instanceof LinearLayout))
            return null;
        //初始化控件(控件填充)
        do
        {
            //初始化控件:rg_KongBaiKuang131
            this.rg_KongBaiKuang131 = new rg_KongBaiKuang(this.m_context, (Space)view.findViewById(R.id.rg_kongbaikuang131));
            // Each wrapper is built around the view found by its id and then given
            // onInitControlContent with a null second argument. Every control below follows this
            // same pattern.
            this.rg_KongBaiKuang131.onInitControlContent(this.m_context, null);
            
            //初始化控件:rg_XianXingBuJuQi_LiaoTianJieTu
            this.rg_XianXingBuJuQi_LiaoTianJieTu = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_liaotianjietu));
            this.rg_XianXingBuJuQi_LiaoTianJieTu.onInitControlContent(this.m_context, null);
            
            //初始化控件:rg_TuPianKuang_LiaoTianBeiJing
            this.rg_TuPianKuang_LiaoTianBeiJing = new rg_TuPianKuang(this.m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang_liaotianbeijing));
            this.rg_TuPianKuang_LiaoTianBeiJing.onInitControlContent(this.m_context, null);
            // Only the three image boxes that get click handlers receive this call with true. The
            // other controls do not.
            this.rg_TuPianKuang_LiaoTianBeiJing.rg_ZhiChiChanJi1(true);
            // All three image boxes share rg_TuPianKuang_clicked10, which tells them apart by
            // object identity. Whatever int it returns is passed straight back, because the if and
            // the fallback return together still yield ret.
            this.rg_TuPianKuang_LiaoTianBeiJing.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView senderPar1,int tagPar2) {
                    int ret= rg_TuPianKuang_clicked10( (rg_TuPianKuang )senderPar1,tagPar2) ;
                    if (ret != 0)
                        return ret;
                    return 0;
                }
            },0);
            
            //初始化控件:rg_KongBaiKuang132
            this.rg_KongBaiKuang132 = new rg_KongBaiKuang(this.m_context, (Space)view.findViewById(R.id.rg_kongbaikuang132));
            this.rg_KongBaiKuang132.onInitControlContent(this.m_context, null);
            
            //初始化控件:rg_XianXingBuJuQi265
            this.rg_XianXingBuJuQi265 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi265));
            this.rg_XianXingBuJuQi265.onInitControlContent(this.m_context, null);
            
            //初始化控件:rg_XianXingBuJu_XianTiao1
            this.rg_XianXingBuJu_XianTiao1 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbuju_xiantiao1));
            this.rg_XianXingBuJu_XianTiao1.onInitControlContent(this.m_context, null);
            
            //初始化控件:rg_XiangDuiBuJuQi20
            this.rg_XiangDuiBuJuQi20 = new rg_XiangDuiBuJuQi(this.m_context, (RelativeLayout)view.findViewById(R.id.rg_xiangduibujuqi20));
            this.rg_XiangDuiBuJuQi20.onInitControlContent(this.m_context, null);
            
            //初始化控件:rg_XianXingBuJuQi266
            this.rg_XianXingBuJuQi266 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi266));
            this.rg_XianXingBuJuQi266.onInitControlContent(this.m_context, null);
            
            //初始化控件:rg_XianXingBuJuQi267
            this.rg_XianXingBuJuQi267 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi267));
            this.rg_XianXingBuJuQi267.onInitControlContent(this.m_context, null);
            
            //初始化控件:rg_YuanJiaoJuXingKuang_TouXiang2
            this.rg_YuanJiaoJuXingKuang_TouXiang2 = new rg_YuanJiaoJuXingKuang(this.m_context, (RoundRectView)view.findViewById(R.id.rg_yuanjiaojuxingkuang_touxiang2));
            this.rg_YuanJiaoJuXingKuang_TouXiang2.onInitControlContent(this.m_context, null);
            
            //初始化控件:rg_TuPianKuang_TouXiang9
            this.rg_TuPianKuang_TouXiang9 = new rg_TuPianKuang(this.m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang_touxiang9));
            this.rg_TuPianKuang_TouXiang9.onInitControlContent(this.m_context, null);
            // Same shared click routing as the first image box.
            this.rg_TuPianKuang_TouXiang9.rg_ZhiChiChanJi1(true);
            this.rg_TuPianKuang_TouXiang9.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView senderPar1,int tagPar2) {
                    int ret= rg_TuPianKuang_clicked10( (rg_TuPianKuang )senderPar1,tagPar2) ;
                    if (ret != 0)
                        return ret;
                    return 0;
                }
            },0);
            
            //初始化控件:rg_text_box90
            this.rg_text_box90 = new rg_text_box(this.m_context, (TextView)view.findViewById(R.id.rg_text_box90));
            this.rg_text_box90.onInitControlContent(this.m_context, null);
            
            //初始化控件:rg_text_box91
            this.rg_text_box91 = new rg_text_box(this.m_context, (TextView)view.findViewById(R.id.rg_text_box91));
            this.rg_text_box91.onInitControlContent(this.m_context, null);
            
            //初始化控件:rg_XianXingBuJuQi268
            this.rg_XianXingBuJuQi268 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi268));
            this.rg_XianXingBuJuQi268.onInitControlContent(this.m_context, null);
            
            //初始化控件:rg_YuanJiaoJuXingKuang_TouXiang3
            this.rg_YuanJiaoJuXingKuang_TouXiang3 = new rg_YuanJiaoJuXingKuang(this.m_context, (RoundRectView)view.findViewById(R.id.rg_yuanjiaojuxingkuang_touxiang3));
            this.rg_YuanJiaoJuXingKuang_TouXiang3.onInitControlContent(this.m_context, null);
            
            //初始化控件:rg_TuPianKuang_TouXiang10
            this.rg_TuPianKuang_TouXiang10 = new rg_TuPianKuang(this.m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang_touxiang10));
            this.rg_TuPianKuang_TouXiang10.onInitControlContent(this.m_context, null);
            // Same shared click routing; the sender's identity selects request code 102.
            this.rg_TuPianKuang_TouXiang10.rg_ZhiChiChanJi1(true);
            this.rg_TuPianKuang_TouXiang10.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView senderPar1,int tagPar2) {
                    int ret= rg_TuPianKuang_clicked10( (rg_TuPianKuang )senderPar1,tagPar2) ;
                    if (ret != 0)
                        return ret;
                    return 0;
                }
            },0);
            
            //初始化控件:rg_text_box92
            this.rg_text_box92 = new rg_text_box(this.m_context, (TextView)view.findViewById(R.id.rg_text_box92));
            this.rg_text_box92.onInitControlContent(this.m_context, null);
            
            //初始化控件:rg_XianXingBuJuQi_XianTiao4
            this.rg_XianXingBuJuQi_XianTiao4 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_xiantiao4));
            this.rg_XianXingBuJuQi_XianTiao4.onInitControlContent(this.m_context, null);
            
            //初始化控件:rg_KongBaiKuang133
            this.rg_KongBaiKuang133 = new rg_KongBaiKuang(this.m_context, (Space)view.findViewById(R.id.rg_kongbaikuang133));
            this.rg_KongBaiKuang133.onInitControlContent(this.m_context, null);
            
            // This break is the only exit from the do/while(true), so the block runs exactly once.
            break;
        } while (true);
        
        // Safe cast, guaranteed by the instanceof check after inflation.
        return (LinearLayout)view;
    }

    /**
     * A null argument throws a NullPointerException at its equals call. An empty argument leaves
     * that slot unchanged. For example, ("", "", "/a.png") updates only the third path, the third
     * box and rg_m_XinTouWeiTu. Each non-empty path is read twice: once as raw file data for the
     * image box, and once decoded into a bitmap.
     */
    public void rg_GengXinZhuangTai(String rg_m_BeiXuanZeLiaoTianJieTu,String rg_m_CaiJianYuanTouXiang,String rg_m_CaiJianXinTouXiang){
        if(!rg_m_BeiXuanZeLiaoTianJieTu.equals("")){
            // The parameter shadows the field, so the this. qualifier is needed to write the
            // field. The unqualified name in the next two lines is the parameter, which holds the
            // same value.
            this.rg_m_BeiXuanZeLiaoTianJieTu=rg_m_BeiXuanZeLiaoTianJieTu;
            this.rg_TuPianKuang_LiaoTianBeiJing.rg_ZhiTuPianShuJu(rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian(rg_m_BeiXuanZeLiaoTianJieTu));
            rg_m_LiaoTianTuWeiTu = rg_WeiTuLei.rg_CongWenJianChuangJian1(rg_m_BeiXuanZeLiaoTianJieTu,-1);
        }
        if(!rg_m_CaiJianYuanTouXiang.equals("")){
            this.rg_m_CaiJianYuanTouXiang=rg_m_CaiJianYuanTouXiang;
            this.rg_TuPianKuang_TouXiang9.rg_ZhiTuPianShuJu(rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian(rg_m_CaiJianYuanTouXiang));
            rg_m_YuanTouWeiTu = rg_WeiTuLei.rg_CongWenJianChuangJian1(rg_m_CaiJianYuanTouXiang,-1);
        }
        if(!rg_m_CaiJianXinTouXiang.equals("")){
            this.rg_m_CaiJianXinTouXiang=rg_m_CaiJianXinTouXiang;
            this.rg_TuPianKuang_TouXiang10.rg_ZhiTuPianShuJu(rg_WenJianDouXieCaoZuoLei.rg_DouRuWenJian(rg_m_CaiJianXinTouXiang));
            rg_m_XinTouWeiTu = rg_WeiTuLei.rg_CongWenJianChuangJian1(rg_m_CaiJianXinTouXiang,-1);
        }
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_FuKongJian_Ting, Object rg_RuCanShu_Ting, Object rg_FanHuiZhi_Ting)
    {
        // The superclass runs first, so anything it sets up is in place before the controls below
        // are configured.
        super.rg_TongZhi_ChuShiHua(rg_FuKongJian_Ting, rg_RuCanShu_Ting, rg_FanHuiZhi_Ting);
        
        //初始化控件设置(控件设置)
        do
        {
            //设置控件:rg_KongBaiKuang131
            this.rg_KongBaiKuang131.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(30.0));
            
            //设置控件:rg_KongBaiKuang132
            this.rg_KongBaiKuang132.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(30.0));
            
            //设置控件:rg_KongBaiKuang133
            this.rg_KongBaiKuang133.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(40.0));
            
            //设置控件:rg_text_box91
            this.rg_text_box91.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(70.0));
            this.rg_text_box91.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(70.0));
            
            //设置控件:rg_XiangDuiBuJuQi20
            this.rg_XiangDuiBuJuQi20.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40.0));
            
            //设置控件:rg_XianXingBuJuQi_LiaoTianJieTu
            this.rg_XianXingBuJuQi_LiaoTianJieTu.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(540.0),rg_Quan.rg_CheCunJiSuan(1170.0));
            
            //设置控件:rg_TuPianKuang_LiaoTianBeiJing
            this.rg_TuPianKuang_LiaoTianBeiJing.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_LiaoTianJieTu));
            // The first image box starts with a drawable resource, which rg_GengXinZhuangTai
            // replaces with file data once a first path arrives.
            this.rg_TuPianKuang_LiaoTianBeiJing.rg_SuFangFangShi1(0);
            
            //设置控件:rg_XianXingBuJu_XianTiao1
            this.rg_XianXingBuJu_XianTiao1.rg_ZhiXuQiuGaoDu(1);
            // An ARGB int with full alpha. The same light grey is used for the second divider and
            // for both rounded frame borders.
            this.rg_XianXingBuJu_XianTiao1.rg_BeiJingSe2(0XFFCCCCCC);
            
            //设置控件:rg_XiangDuiBuJuQi20
            this.rg_XiangDuiBuJuQi20.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
            this.rg_XiangDuiBuJuQi20.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40.0));
            
            //设置控件:rg_TuPianKuang_TouXiang9, rg_TuPianKuang_TouXiang10
            this.rg_TuPianKuang_TouXiang9.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_TianJiaTouXiang));
            this.rg_TuPianKuang_TouXiang10.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_TianJiaTouXiang));
            
            //设置控件:rg_XianXingBuJuQi_XianTiao4
            this.rg_XianXingBuJuQi_XianTiao4.rg_ZhiXuQiuGaoDu(1);
            this.rg_XianXingBuJuQi_XianTiao4.rg_BeiJingSe2(0XFFCCCCCC);
            
            // The padding goes on the layout's content container, and the button's layout is then
            // appended to that container as a child.
            this.rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(30.0));
            this.rg_BuJuNeiRong1().rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(30.0));
            // The button must be added before rg_ChuShiHua149 styles it, since its layout is
            // created here by rg_ChuangJianBuJu.
            this.rg_BuJuNeiRong1().rg_TianJiaZiZuJian2(rg_UI_Ke_button_YiJianGeCheng.rg_ChuangJianBuJu(this.rg_QuAnZhuoChuangKou1(), false, null,null), null);
            // The label literal and the ARGB colours are passed as given; the remaining numbers
            // are handed to rg_ChuShiHua149 unchanged.
            this.rg_UI_Ke_button_YiJianGeCheng.rg_ChuShiHua149(100,0XFFFF686B,0XFFFFFFFF,"一键合成",16.5,0XFFFFA69E,120,0XFFFFFFFF,false);

            // Both rounded frames get the same configuration: a 120 by 120 size, 15.0 on each of
            // the four corners, a border width of 1.0, and the grey border colour.
            this.rg_YuanJiaoJuXingKuang_TouXiang2.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(120.0),rg_Quan.rg_CheCunJiSuan(120.0));
            this.rg_YuanJiaoJuXingKuang_TouXiang3.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(120.0),rg_Quan.rg_CheCunJiSuan(120.0));
            this.rg_YuanJiaoJuXingKuang_TouXiang2.rg_YouShangJiaoDuShu(15.0);
            this.rg_YuanJiaoJuXingKuang_TouXiang2.rg_ZuoShangJiaoDuShu(15.0);
            this.rg_YuanJiaoJuXingKuang_TouXiang2.rg_ZuoXiaJiaoDuShu(15.0);
            this.rg_YuanJiaoJuXingKuang_TouXiang2.rg_YouXiaJiaoDuShu(15.0);
            this.rg_YuanJiaoJuXingKuang_TouXiang2.rg_BianKuangKuanDu9(1.0);
            this.rg_YuanJiaoJuXingKuang_TouXiang2.rg_BianKuangYanSe14(0XFFCCCCCC);

            
            // Same corner and border settings as the first frame, so the two frames look alike.
            this.rg_YuanJiaoJuXingKuang_TouXiang3.rg_YouShangJiaoDuShu(15.0);
            this.rg_YuanJiaoJuXingKuang_TouXiang3.rg_ZuoShangJiaoDuShu(15.0);
            this.rg_YuanJiaoJuXingKuang_TouXiang3.rg_ZuoXiaJiaoDuShu(15.0);
            this.rg_YuanJiaoJuXingKuang_TouXiang3.rg_YouXiaJiaoDuShu(15.0);
            this.rg_YuanJiaoJuXingKuang_TouXiang3.rg_BianKuangKuanDu9(1.0);
            this.rg_YuanJiaoJuXingKuang_TouXiang3.rg_BianKuangYanSe14(0XFFCCCCCC);
            
            break;
        } while (true);
          


    }



    /**
     * Compares the sender by reference against the three image boxes, and each matching branch
     * starts an image pick with its own request code. Every path through the method, including the
     * early error return, yields 0.
     */
    protected int rg_TuPianKuang_clicked10(rg_TuPianKuang senderPar1, int tagPar2)
    {
        AndroidView sender  =  senderPar1 ;
        //代码开始
        //图片框切图
        if(sender == rg_TuPianKuang_TouXiang9){
            //选择图片
            if (rg_var1.rg_Quan_LiaoTianJieTuShuJu == null) {
                // The second box refuses to start a pick while rg_var1.rg_Quan_LiaoTianJieTuShuJu
                // is null. It shows an error prompt and returns without opening any picker.
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请先选择聊天截图！",false);
                return 0;
            }
           // Request code 101. This is the only pick that receives
           // rg_var1.rg_Quan_LiaoTianJieTuShuJu as its source argument. The other two picks pass
           // null there.
           rg_Quan.rg_Quan_XuanZeTuPian(101, rg_QuAnZhuoChuangKou1(), true, false,rg_var1.rg_Quan_LiaoTianJieTuShuJu, 1,1);

        }
        // Request code 102. It passes true as the third argument, like the 101 pick, while the
        // first box's pick at 100 passes false.
        if(sender  ==  rg_TuPianKuang_TouXiang10){
            //选择图片
            rg_Quan.rg_Quan_XuanZeTuPian(102, rg_QuAnZhuoChuangKou1(), true, false,null, 1,1);
        }
        // Request code 100, for the first image box.
        if(sender == rg_TuPianKuang_LiaoTianBeiJing){
            rg_Quan.rg_Quan_XuanZeTuPian(100, this.rg_QuAnZhuoChuangKou1(), false, false, null, 1,1);
        }
        return 0;
        ///代码结束
    }

    /**
     * Acts only when the sender is this screen's own button. The three paths are checked in a
     * fixed order: first, third, then second. The first empty one shows its error prompt and
     * returns, so only one message appears per click.
     */
    protected void rg_UI_Ke_AnNiuLei_BeiChanJi(rg_UI_Ke_AnNiuLei senderPar1, int tagPar2)
    {
        rg_UI_Ke_AnNiuLei sender =  senderPar1 ;
        //代码开始
        if(sender ==rg_UI_Ke_button_YiJianGeCheng){
            if(this.rg_m_BeiXuanZeLiaoTianJieTu.equals("")){
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请选择您的聊天截图",false);
                return ;
            }
            if(this.rg_m_CaiJianXinTouXiang.equals("")){
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请选择您想替换的新头像",false);
                return ;
            }
            if(this.rg_m_CaiJianYuanTouXiang.equals("")){
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请您裁剪出需要被替换的原始头像",false);
                return ;
            }
            // The arguments go in the order first, third, second. That differs from the field
            // declaration order but matches the parameter order of
            // re_YiJianGeChengBeiChanJi.dispatch.
            this.rg_YiJianGeChengBeiChanJi(rg_m_BeiXuanZeLiaoTianJieTu, rg_m_CaiJianXinTouXiang, rg_m_CaiJianYuanTouXiang);
        }

        //代码结束
    }

    /**
     * The callback receives this layout, the tag stored at registration, and the three paths in
     * the order they are passed to rg_YiJianGeChengBeiChanJi.
     */
    public static interface re_YiJianGeChengBeiChanJi
    {
        void dispatch(rg_BuJu_TouXiangTiHuan senderPar1, int tagPar2, String rg_m_BeiXuanZeLiaoTianJieTu, String rg_m_CaiJianXinTouXiang, String rg_m_CaiJianYuanTouXiang);
    }

    /**
     * Replaces any earlier listener and tag together. Only the most recent registration is kept.
     */
    public void rl_BuJu_TouXiangTiHuan_YiJianGeChengBeiChanJi(re_YiJianGeChengBeiChanJi method_YiJianGeChengBeiChanJi, int tagPar2)
    {
        synchronized(this){ 
            this.rd_YiJianGeChengBeiChanJi = method_YiJianGeChengBeiChanJi;
            this.rd_YiJianGeChengBeiChanJi_tag = tagPar2;
        }
    }

    /**
     * Copies the listener and tag under the lock, then calls the listener after releasing it. The
     * callback therefore runs without holding this object's monitor. If no listener is registered,
     * the call does nothing.
     */
    public void rg_YiJianGeChengBeiChanJi(String rg_m_BeiXuanZeLiaoTianJieTu, String rg_m_CaiJianXinTouXiang, String rg_m_CaiJianYuanTouXiang)
    {
        re_YiJianGeChengBeiChanJi r;
        int tag;
        synchronized(this){ 
            r = this.rd_YiJianGeChengBeiChanJi;
            tag = this.rd_YiJianGeChengBeiChanJi_tag;
        }
        if (r != null) 
            r.dispatch(this, tag, rg_m_BeiXuanZeLiaoTianJieTu, rg_m_CaiJianXinTouXiang, rg_m_CaiJianYuanTouXiang);
    }

}
