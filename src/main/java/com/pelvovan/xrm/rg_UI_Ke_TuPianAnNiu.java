/*
 * Builds a button from one rg_ChaoJiDongHuaWenBenKuang that wraps a SuperTextView found in the
 * inflated layout. rg_ChuShiHua154 applies text, colors, state image, size and border, and saves
 * five colors in fields. The touch handler uses those fields to switch between a pressed scheme on
 * ACTION_DOWN and the saved scheme on every other action. A click goes through
 * rg_ChaoJiDongHuaWenBenKuang_clicked to rg_clicked14, which calls the listener registered with
 * rl_UI_Ke_TuPianAnNiu_clicked14 together with its tag.
 */
package com.pelvovan.xrm;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.control.rg_ChaoJiDongHuaWenBenKuang;

class rg_UI_Ke_TuPianAnNiu extends AndroidLayout {

    @Override
    protected LinearLayout onCreateLayout() {

        LinearLayout rg_temp_MB = null;
        View rg_temp_BuJu = null;

        // The layout is inflated with a null parent; an exception, a null view or a
        // non-LinearLayout root make the method return null, and no handlers are attached.
        try {
            rg_temp_BuJu = LayoutInflater.from(m_context).inflate(R.layout.rg_ui_ke_tupiananniu, null);

            //// 生成Android理解的布局
        } catch (Exception e) {
            return null;
        }
        if (rg_temp_BuJu == null) {
            return null;
        }
        if (!(rg_temp_BuJu instanceof LinearLayout)) {
            return null;
        }
        rg_temp_MB = (LinearLayout) rg_temp_BuJu;
        // 配置布局，查找ID，创建控件
        rg_ChaoJiDongHuaWenBenKuang_button = new rg_ChaoJiDongHuaWenBenKuang(m_context, (com.coorchice.library.SuperTextView) rg_temp_MB.findViewById(R.id.rg_chaojidonghuawenbenkuang_button));
        rg_ChaoJiDongHuaWenBenKuang_button.onInitControlContent(m_context, null);

        // Touch and click are both enabled on the button so that both handlers below receive
        // events.
        rg_ChaoJiDongHuaWenBenKuang_button.rg_ZhiChiChuMo(true);
        rg_ChaoJiDongHuaWenBenKuang_button.rg_ZhiChiChanJi1(true);

        rg_ChaoJiDongHuaWenBenKuang_button.rl_AndroidView_BeiChuMo1(new AndroidView.re_BeiChuMo1() {
            @Override
            public int dispatch(AndroidView rg_p_LeiDuiXiang, int rg_p_LR_HuaiYuanShuJu, MotionEvent rg_p_ShuJu) {
                return rg_ChaoJiDongHuaWenBenKuang_BeiChuMo((rg_ChaoJiDongHuaWenBenKuang) rg_p_LeiDuiXiang, rg_p_LR_HuaiYuanShuJu, rg_p_ShuJu);

            }
        }, 0);

        rg_ChaoJiDongHuaWenBenKuang_button.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView rg_p_LeiDuiXiang, int rg_p_LR_HuaiYuanShuJu) {
                return rg_ChaoJiDongHuaWenBenKuang_clicked((rg_ChaoJiDongHuaWenBenKuang) rg_p_LeiDuiXiang, rg_p_LR_HuaiYuanShuJu);
            }
        }, 0);

        return rg_temp_MB;
   }
       
    @Override
    public void rg_TongZhi_ChuShiHua(volcano.android.base.AndroidViewGroup rg_p_FuJi, java.lang.Object rg_p_HuaiYuanShuJu, java.lang.Object rg_p_QuanJuLeiDuiXiang) {
        super.rg_TongZhi_ChuShiHua(rg_p_FuJi, rg_p_HuaiYuanShuJu, rg_p_QuanJuLeiDuiXiang);
        
    }
    /**
     * rg_p_TianChongSe is applied as the fill and saved for restoring, while rg_p_AnXiaBeiJingSe
     * is only saved for the pressed state. The state image is fixed at rg_CheCunJiSuan(30d)
     * square, and rg_p_TuPianJuZuoBian goes through the same helper after int-to-double widening,
     * e.g. 12 becomes 12.0.
     */
    public void rg_ChuShiHua154(int rg_TuPian_id,String rg_p_ZiTi,int rg_p_TianChongSe, int rg_p_AnXiaBeiJingSe, double rg_p_ZiTiCheCun,int rg_p_ZiTiYanSe,int rg_p_YuanJiaoJiaoDu,int rg_p_Heng,int rg_p_Shu,int rg_p_BianKuangYanSe,int rg_p_BianKuangKuanDu,int rg_p_TuPianZhaoSeYanSe,int rg_p_TuPianJuZuoBian){
        rg_ChaoJiDongHuaWenBenKuang_button.rg_NeiRong9(rg_p_ZiTi);
        rg_ChaoJiDongHuaWenBenKuang_button.rg_TianChongYanSe7(rg_p_TianChongSe);
        rg_ChaoJiDongHuaWenBenKuang_button.rg_YuanJiaoCheCun1(rg_p_YuanJiaoJiaoDu);
        rg_ChaoJiDongHuaWenBenKuang_button.rg_ZhuangTaiTu(rg_TuPian_id);
        rg_ChaoJiDongHuaWenBenKuang_button.rg_XianShiZhuangTaiTu1(true);
        rg_ChaoJiDongHuaWenBenKuang_button.rg_ZhiXuQiuCheCun(rg_p_Heng,rg_p_Shu);
        rg_ChaoJiDongHuaWenBenKuang_button.rg_ZhuangTaiTu1ZhaoSe1(rg_p_TuPianZhaoSeYanSe);
        rg_ChaoJiDongHuaWenBenKuang_button.rg_ZhuangTaiTu1XianShiMoShi1(0);
        rg_ChaoJiDongHuaWenBenKuang_button.rg_BianKuangKuanDu12(rg_p_BianKuangKuanDu);
        rg_ChaoJiDongHuaWenBenKuang_button.rg_BianKuangYanSe17(rg_p_BianKuangYanSe);


        // These copies are the only source the touch handler restores from. A color changed on the
        // button elsewhere is reset to these values by the next touch event that is not
        // ACTION_DOWN.
        rg_m_AnXiaBeiJingSe=rg_p_AnXiaBeiJingSe;
        rg_m_BeiJingSe=rg_p_TianChongSe;
        rg_m_BianKuangSe=rg_p_BianKuangYanSe;
        rg_m_TuPianZhaoSe=rg_p_TuPianZhaoSeYanSe;
        rg_m_ZiTiSe=rg_p_ZiTiYanSe;

        rg_ChaoJiDongHuaWenBenKuang_button.rg_WenBenYanSe2(rg_p_ZiTiYanSe);
        rg_ChaoJiDongHuaWenBenKuang_button.rg_WenBenZiTiCheCun1(rg_p_ZiTiCheCun);
        rg_ChaoJiDongHuaWenBenKuang_button.rg_ZhuangTaiTu1KuanDu1(rg_Quan.rg_CheCunJiSuan(30d));
        rg_ChaoJiDongHuaWenBenKuang_button.rg_ZhuangTaiTu1GaoDu1(rg_Quan.rg_CheCunJiSuan(30d));
        rg_ChaoJiDongHuaWenBenKuang_button.rg_ZhuangTaiTu1ZuoNeiBianJu1(rg_Quan.rg_CheCunJiSuan(rg_p_TuPianJuZuoBian));

    }

    protected int rg_ChaoJiDongHuaWenBenKuang_BeiChuMo(rg_ChaoJiDongHuaWenBenKuang rg_p_ChaoJiDongHuaWenBenKuang1, int rg_p_LR_HuaiYuanShuJu, MotionEvent rg_p_ShuJu)   {
        // 按下时显示按下配色，其余动作恢复原配色
        if(rg_p_ChaoJiDongHuaWenBenKuang1 == rg_ChaoJiDongHuaWenBenKuang_button) {
            // Every action other than ACTION_DOWN restores the saved colors, including
            // ACTION_MOVE, so the pressed scheme lasts until the next event after the press.
            if(rg_DongZuoShiJianLei.rg_DongZuo5(rg_p_ShuJu) == MotionEvent.ACTION_DOWN){
                // When pressed, fill and border both take rg_m_AnXiaBeiJingSe, and the state image
                // tint and text become Color.WHITE.
                rg_p_ChaoJiDongHuaWenBenKuang1.rg_TianChongYanSe7(rg_m_AnXiaBeiJingSe);
                rg_p_ChaoJiDongHuaWenBenKuang1.rg_BianKuangYanSe17(rg_m_AnXiaBeiJingSe);
                rg_ChaoJiDongHuaWenBenKuang_button.rg_ZhuangTaiTu1ZhaoSe1(Color.WHITE);
                rg_p_ChaoJiDongHuaWenBenKuang1.rg_WenBenYanSe2(Color.WHITE);
            }else{
                rg_p_ChaoJiDongHuaWenBenKuang1.rg_TianChongYanSe7(rg_m_BeiJingSe);
                rg_p_ChaoJiDongHuaWenBenKuang1.rg_BianKuangYanSe17(rg_m_BianKuangSe);
                rg_ChaoJiDongHuaWenBenKuang_button.rg_ZhuangTaiTu1ZhaoSe1(rg_m_TuPianZhaoSe);
                rg_p_ChaoJiDongHuaWenBenKuang1.rg_WenBenYanSe2(rg_m_ZiTiSe);
            }
        }
        return 0;
    }

    /**
     * These fields are set only by rg_ChuShiHua154 and stay 0 until it runs, so an earlier touch
     * would restore every color to 0.
     */
    protected int rg_m_AnXiaBeiJingSe;
    protected int rg_m_BeiJingSe;
    protected int rg_m_BianKuangSe;
    protected int rg_m_TuPianZhaoSe;
    protected int rg_m_ZiTiSe;
    /**
     * Forwards a click on this button to rg_clicked14 and always returns 0.
     */
    protected int rg_ChaoJiDongHuaWenBenKuang_clicked(rg_ChaoJiDongHuaWenBenKuang rg_p_ChaoJiDongHuaWenBenKuang4, int rg_p_LR_HuaiYuanShuJu)   {
            if(rg_p_ChaoJiDongHuaWenBenKuang4 == rg_ChaoJiDongHuaWenBenKuang_button) {

                rg_clicked14();
            }
        return 0;
    }
    ////// ================== 简化事件调度 =======================
    public interface re_clicked14  
    {   
       public void dispatch(rg_UI_Ke_TuPianAnNiu rg_p_LeiDuiXiang, int rg_p_LR_HuaiYuanShuJu);   
        } 


    private re_clicked14 rd_clicked14;  
    private int rd_clicked14_tag = 0;  

    /**
     * Listener and tag are stored together under the instance lock, so rg_clicked14 reads a
     * matching pair; passing null removes the listener.
     */
    public void rl_UI_Ke_TuPianAnNiu_clicked14(re_clicked14 rg_p_han_clicked14, int rg_p_JiTiShuju)  
   {   
            synchronized(this) {
                this.rd_clicked14  = rg_p_han_clicked14;
                this.rd_clicked14_tag = rg_p_JiTiShuju;
            }
           }  
       /**
        * The pair is copied under the lock and the listener runs after the lock is released; with
        * no listener the click is dropped.
        */
       public void rg_clicked14()  
     {  
            re_clicked14 temp_dispatch = null;  
            int temp_tag5       = 0;  
     
            synchronized(this) {  
                    temp_dispatch = this.rd_clicked14;  
                    temp_tag5 = this.rd_clicked14_tag;  
               }  
            
               if (temp_dispatch != null)
               {  
                   temp_dispatch.dispatch(this,temp_tag5);
               }  
          } 

    protected rg_ChaoJiDongHuaWenBenKuang rg_ChaoJiDongHuaWenBenKuang_button;
}
