/*
 * Builds one screen's view tree from an inflated layout resource, then sets sizes, padding values
 * and fill values on its parts. onCreateLayout inflates the resource, wraps each child view found
 * by id in a framework control object, and stores that wrapper in a field. rg_TongZhi_ChuShiHua
 * later reads those fields to apply its settings. The fields are assigned nowhere else, so
 * onCreateLayout must run before rg_TongZhi_ChuShiHua.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

class rg_wxui_WeiXinZhiFuDeBu extends AndroidLayout{
    public rg_wxui_WeiXinZhiFuDeBu(){
       
    }
    protected rg_XianXingBuJuQi rowLayout127;
    protected rg_XianXingBuJuQi rowLayout128;
    protected rg_XianXingBuJuQi rowLayout129;
    protected rg_TuPianKuang imageView39;
    protected rg_XianXingBuJuQi rowLayout130;
    protected rg_XianXingBuJuQi rowLayout131;
    protected rg_text_box textView51;
    protected rg_XianXingBuJuQi rowLayout132;
    protected rg_text_box textView52;
    
    /**
     * Returns null, leaving every field unset, when inflation throws or the inflated root is not a
     * LinearLayout; otherwise returns that root with all nine fields filled.
     */
    protected LinearLayout onCreateLayout(){
         View layoutContentView = null;
         try{
	    // With a null parent the inflated root is attached to nothing, and it gets no
	    // parent-generated layout parameters.
	    layoutContentView = LayoutInflater.from(m_context)
                 .inflate(R.layout.rg_wxui_weixinzhifudebu, null); 
         }catch(Exception e){
            layoutContentView = null; 
         }
        if(layoutContentView == null) return null;
        if(!( layoutContentView instanceof LinearLayout)) return null;
        // Each child goes through the same steps: look the view up by id, cast it to the class the
        // wrapper takes, wrap it, and call onInitControlContent on the wrapper before moving on to
        // the next child.
        rowLayout127 = new rg_XianXingBuJuQi(m_context, 
               (LinearLayout)(layoutContentView.findViewById(R.id.rg_xianxingbujuqi127)));
       rowLayout127.onInitControlContent(m_context, null);
       rowLayout128 = new rg_XianXingBuJuQi(m_context, 
               (LinearLayout)(layoutContentView.findViewById(R.id.rg_xianxingbujuqi128)));
       rowLayout128.onInitControlContent(m_context, null);
       rowLayout129 = new rg_XianXingBuJuQi(m_context, 
               (LinearLayout)(layoutContentView.findViewById(R.id.rg_xianxingbujuqi129)));
       rowLayout129.onInitControlContent(m_context, null);
       imageView39 = new rg_TuPianKuang(m_context, 
               (ImageView)(layoutContentView.findViewById(R.id.rg_tupiankuang39)));
       imageView39.onInitControlContent(m_context, null);
       rowLayout130 = new rg_XianXingBuJuQi(m_context, 
               (LinearLayout)(layoutContentView.findViewById(R.id.rg_xianxingbujuqi130)));
       rowLayout130.onInitControlContent(m_context, null);
       rowLayout131 = new rg_XianXingBuJuQi(m_context, 
               (LinearLayout)(layoutContentView.findViewById(R.id.rg_xianxingbujuqi131)));
       rowLayout131.onInitControlContent(m_context, null);
       textView51 = new rg_text_box(m_context, 
               (TextView)(layoutContentView.findViewById(R.id.rg_text_box51)));
       textView51.onInitControlContent(m_context, null);
       rowLayout132 = new rg_XianXingBuJuQi(m_context, 
               (LinearLayout)(layoutContentView.findViewById(R.id.rg_xianxingbujuqi132)));
       rowLayout132.onInitControlContent(m_context, null);
       textView52 = new rg_text_box(m_context, 
               (TextView)(layoutContentView.findViewById(R.id.rg_text_box52)));
       textView52.onInitControlContent(m_context, null);

       return (LinearLayout)layoutContentView;
    }
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup panel,Object sender,Object info){
       // The base handler runs first; everything after it depends on onCreateLayout having
       // returned a non-null root, since only that method sets these fields.
       super.rg_TongZhi_ChuShiHua(panel,sender,info);
       // Both arguments come from the same input, 75, so the two sizes passed are equal whatever
       // rg_CheCunJiSuan returns.
       imageView39.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan( 75), rg_Quan.rg_CheCunJiSuan( 75));
       imageView39.rg_TuPian1(rg_TuPianZiYuan7.rg_LiaoTian_JianPan);
       rowLayout129.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan( 30));
       rowLayout129.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan( 30));
       // rowLayout127, rowLayout130 and rowLayout132 all receive the identical value 0xffdadada,
       // while the layout content below gets 0xfff6f5f6.
       rowLayout132.rg_BeiJingSe2(0xffdadada);
       rowLayout130.rg_BeiJingSe2(0xffdadada);
       rowLayout128.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan( 30));
       rowLayout128.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan( 30));
       rowLayout127.rg_BeiJingSe2(0xffdadada);

       // rowLayout130 and rowLayout132 share the input 85, just as they share the value set above.
       rowLayout130.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan( 85));
       rowLayout132.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan( 85));
       this.rg_BuJuNeiRong1().rg_BeiJingSe2(0xfff6f5f6);
    }
}
