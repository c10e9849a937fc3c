/*
 * Builds a screen from an inflated layout, adds a status bar control and a single button at run
 * time, and turns a click on that button into an outward event. onCreateLayout wraps the inflated
 * child views into fields. rg_TongZhi_ChuShiHua then sizes those fields, creates the status bar
 * and the button inside layouts held by them, and hooks the button's click to onGiftButtonClicked.
 * That handler calls rg_ZengSongBeiChanJi, which passes the event and the stored tag to the
 * listener last registered through rl_wxui_WeiZengSongQinShuKaBuJu_ZengSongBeiChanJi.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;

public class rg_wxui_WeiZengSongQinShuKaBuJu extends AndroidLayout{
    /**
     * Callback for the event raised by rg_ZengSongBeiChanJi; it receives this layout and the int
     * tag stored when the listener was registered.
     */
    public interface re_ZengSongBeiChanJi{
       void dispatch(rg_wxui_WeiZengSongQinShuKaBuJu obj, int listenerTag);
    }
    /**
     * Created in rg_TongZhi_ChuShiHua rather than in onCreateLayout, so it stays null until that
     * method runs; the same holds for giftButton.
     */
    protected rg_WXUI_ZhuangTaiLan3 statusBar;
    protected rg_KongBaiKuang spacer54;
    protected rg_TuPianKuang giftImage;
    protected rg_KongBaiKuang spacer55;
    protected rg_text_box text30;
    protected rg_KongBaiKuang spacer56;
    protected rg_text_box text31;
    protected rg_KongBaiKuang spacer57;
    protected rg_text_box text32;
    protected rg_KongBaiKuang spacer58;
    protected rg_text_box text33;
    protected rg_KongBaiKuang spacer59;
    protected rg_XianXingBuJuQi giftButtonLayout;
    protected rg_wxui_DuLiAnNiu giftButton;
    protected rg_KongBaiKuang spacer60;
    protected rg_text_box text34;
    
    /**
     * Returns null, with all wrapped fields left unset, if inflation throws or the root is not a
     * LinearLayout; otherwise every child field is wrapped and initialised before the root is
     * returned.
     */
    protected LinearLayout onCreateLayout(){
         View layoutContentView = null;
         try{
	    layoutContentView = LayoutInflater.from(m_context)
                 .inflate(R.layout.rg_wxui_weizengsongqinshukabuju, null); 
         }catch(Exception e){
            layoutContentView = null; 
         }
        if(layoutContentView == null) return null;
        if(!( layoutContentView instanceof LinearLayout)) return null;
        spacer54 = new rg_KongBaiKuang(m_context, 
               (Space)(layoutContentView.findViewById(R.id.rg_kongbaikuang54)));
       spacer54.onInitControlContent(m_context, null);
       giftImage = new rg_TuPianKuang(m_context, 
               (ImageView)(layoutContentView.findViewById(R.id.rg_tupiankuang19)));
       giftImage.onInitControlContent(m_context, null);
       spacer55 = new rg_KongBaiKuang(m_context, 
               (Space)(layoutContentView.findViewById(R.id.rg_kongbaikuang55)));
       spacer55.onInitControlContent(m_context, null);
       text30 = new rg_text_box(m_context, 
               (TextView)(layoutContentView.findViewById(R.id.rg_text_box30)));
       text30.onInitControlContent(m_context, null);
       spacer56 = new rg_KongBaiKuang(m_context, 
               (Space)(layoutContentView.findViewById(R.id.rg_kongbaikuang56)));
       spacer56.onInitControlContent(m_context, null);
       text31 = new rg_text_box(m_context, 
               (TextView)(layoutContentView.findViewById(R.id.rg_text_box31)));
       text31.onInitControlContent(m_context, null);
       spacer57 = new rg_KongBaiKuang(m_context, 
               (Space)(layoutContentView.findViewById(R.id.rg_kongbaikuang57)));
       spacer57.onInitControlContent(m_context, null);
       text32 = new rg_text_box(m_context, 
               (TextView)(layoutContentView.findViewById(R.id.rg_text_box32)));
       text32.onInitControlContent(m_context, null);
       spacer58 = new rg_KongBaiKuang(m_context, 
               (Space)(layoutContentView.findViewById(R.id.rg_kongbaikuang58)));
       spacer58.onInitControlContent(m_context, null);
       text33 = new rg_text_box(m_context, 
               (TextView)(layoutContentView.findViewById(R.id.rg_text_box33)));
       text33.onInitControlContent(m_context, null);
       spacer59 = new rg_KongBaiKuang(m_context, 
               (Space)(layoutContentView.findViewById(R.id.rg_kongbaikuang59)));
       spacer59.onInitControlContent(m_context, null);
       // giftButtonLayout must be wrapped here because rg_TongZhi_ChuShiHua later adds giftButton
       // into it.
       giftButtonLayout = new rg_XianXingBuJuQi(m_context, 
               (LinearLayout)(layoutContentView.findViewById(R.id.rg_xianxingbujuqi_zengsonganniu)));
       giftButtonLayout.onInitControlContent(m_context, null);
       spacer60 = new rg_KongBaiKuang(m_context, 
               (Space)(layoutContentView.findViewById(R.id.rg_kongbaikuang60)));
       spacer60.onInitControlContent(m_context, null);
       text34 = new rg_text_box(m_context, 
               (TextView)(layoutContentView.findViewById(R.id.rg_text_box34)));
       text34.onInitControlContent(m_context, null);

       return (LinearLayout)layoutContentView;
    }
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup panel,Object sender,Object info){
       super.rg_TongZhi_ChuShiHua(panel,sender,info);
       // The status bar is added to the layout content with spacer54 passed alongside it, so
       // spacer54 has to be wrapped by onCreateLayout first.
       statusBar = (rg_WXUI_ZhuangTaiLan3)(new rg_WXUI_ZhuangTaiLan3())
               .initAndAddIntoViewGroup(rg_BuJuNeiRong1(),
                 false, spacer54, null,
                 null, false);
       statusBar.rg_ChuShiHua89("", true, false, false, "", false, 
               0xffffffff, 0, false, false, false, 0x00000000, null, true);
       // Each spacer height is rg_CheCunJiSuan of a fixed input; spacer57 and spacer58 both use
       // 30, so their heights come out equal.
       spacer54.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan( 150));
       giftImage.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan( 156), rg_Quan.rg_CheCunJiSuan( 146));
       spacer55.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan( 100));
       spacer56.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan( 130));
       spacer59.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan( 730));
       spacer60.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan( 165));
       spacer57.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan( 30));
       spacer58.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan( 30));
       giftButton = (rg_wxui_DuLiAnNiu)(new rg_wxui_DuLiAnNiu())
               .initAndAddIntoViewGroup(giftButtonLayout,
                 false, null, null,
                 null, false);
       // the button reports its clicks with id 100
       giftButton.rl_wxui_DuLiAnNiu_clicked7(new rg_wxui_DuLiAnNiu.re_clicked7(){
	      // Forwards every click to onGiftButtonClicked, whose id test must match the 100 given
	      // here, or the event is never raised.
	      public void dispatch(rg_wxui_DuLiAnNiu obj,int id,String tag){
                  onGiftButtonClicked(obj,id,tag);
	      }
           }, 100);
       giftButton.rg_ChuShiHua65(0xff2aae67, "赠送亲属卡", 500, 140, 0xffffffff,
                 0xff2aae67, 1, 17, 25,
                 0, 0, 0);
       giftImage.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_QinShuKa_logo));
       text30.rg_WenBenZiTiCuXi(1);
       this.rg_BuJuNeiRong1().rg_BeiJingSe2(0xffffffff);
       this.rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
       // The navigation bar call targets the window returned by rg_QuAnZhuoChuangKou1 and passes
       // the same value, 0xffffffff, that the content received above.
       AndComActivity.rg_DaoHangLanYanSe(this.rg_QuAnZhuoChuangKou1(), 0xffffffff);
    }
    /**
     * There is a single listener slot: registering again replaces the previous listener and tag,
     * and registering null silences the event.
     */
    private re_ZengSongBeiChanJi listener;
    private int listenerTag;

    /**
     * Writes both fields under this object's lock, so a concurrent rg_ZengSongBeiChanJi never
     * reads a listener paired with another registration's tag.
     */
    public void rl_wxui_WeiZengSongQinShuKaBuJu_ZengSongBeiChanJi(re_ZengSongBeiChanJi listener, int tag) {
        synchronized (this) {
            this.listener = listener;
            this.listenerTag = tag;
        }
    }
    /**
     * Copies the listener and tag under the lock, then dispatches outside it, so the callback runs
     * without holding this object's monitor and may itself re-register; if no listener is set,
     * nothing happens. Because it is public, it can also be called directly, without a click.
     */
    public void rg_ZengSongBeiChanJi(){
        re_ZengSongBeiChanJi tmpListener = null;
        int tmpTag = 0;
        synchronized(this) {
            tmpListener = listener;
            tmpTag = listenerTag;
        }
        if (tmpListener != null)
            tmpListener.dispatch(this,tmpTag);
    }
    /**
     * Only id 100 raises the event; any other id is ignored.
     */
    protected void onGiftButtonClicked(rg_wxui_DuLiAnNiu obj,int id,String tag){
       if (id == 100)
           rg_ZengSongBeiChanJi();
    }
}
