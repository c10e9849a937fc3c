/*
 * Wraps an androidx SlidingPaneLayout as an AndroidViewGroup. Its panel events and its lock mode
 * are exposed through int-returning callbacks. The factories make or accept the layout, build the
 * wrapper and run onInitControlContent on it. The OnInitView override registers a
 * PanelSlideListener that forwards the closed, opened and slide events to the rg_ dispatch
 * methods. Each event has a callback and an int tag, stored together by an rl_ method and read
 * together by its rg_ method, both under synchronized(this), so a dispatch never pairs one
 * registration's callback with another's tag. rg_SuoDingMoShi applies a lock mode on the UI
 * thread.
 */
package volcano.AnZhuoX.control;

import android.content.Context;
import android.view.View;

import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_YingYongChengXu;

public class rg_QuanBingCeHuaBuJuQiX extends AndroidViewGroup{

    /**
     * Each dispatch gets this wrapper, the tag given at registration and the panel's wrapper. The
     * int it returns becomes the result of the matching rg_ method.
     */
    public interface re_BeiGuanBi5{
        int dispatch(rg_QuanBingCeHuaBuJuQiX pLayout, int tag, AndroidView view);
    };

    public interface re_BeiZhanKai{
        int dispatch(rg_QuanBingCeHuaBuJuQiX pLayout, int tag, AndroidView view);
    };

    /**
     * slideOffset is the panel's float offset widened to double.
     */
    public interface re_BeiHuaDong1{
        int dispatch(rg_QuanBingCeHuaBuJuQiX pLayout, int tag, AndroidView view, double slideOffset);
    };

    /**
     * Each callback field has a tag field next to it. Both are written and read only inside
     * synchronized(this).
     */
    private re_BeiGuanBi5 rd_BeiGuanBi5;
    private int rd_BeiGuanBi5_tag;
    private re_BeiZhanKai rd_BeiZhanKai;
    private int rd_BeiZhanKai_tag;
    private re_BeiHuaDong1 rd_BeiHuaDong1;
    private int rd_BeiHuaDong1_tag;

    public rg_QuanBingCeHuaBuJuQiX() {
        super();
    }

    /**
     * rt_layoutParam may be null; the two-argument constructor passes null.
     */
    public rg_QuanBingCeHuaBuJuQiX(
            Context context,
            SlidingPaneLayout layoutObj,
            Object rt_layoutParam
    ) {
        super(context, layoutObj, rt_layoutParam);
    }

    public rg_QuanBingCeHuaBuJuQiX(
            Context context,
            SlidingPaneLayout layoutObj
    ) {
        this(context, layoutObj, null);
    }
    
    /**
     * 全屏左右侧滑
     */
    @SuppressWarnings("WeakerAccess")
    public SlidingPaneLayout GetSlidingPaneLayout() {
        // This cast throws ClassCastException if the wrapped view is not a SlidingPaneLayout.
        return (SlidingPaneLayout) GetView();
    }

    public static rg_QuanBingCeHuaBuJuQiX sNewInstance(Context context) {
        
        // Each call builds a new SlidingPaneLayout from the same context.
        return sNewInstanceAndAttachView(context, new SlidingPaneLayout(context), null);
    }

    public static rg_QuanBingCeHuaBuJuQiX sNewInstance(Context context, Object rt_layoutParam) {
        
        return sNewInstanceAndAttachView(context, new SlidingPaneLayout(context), rt_layoutParam);
    }

    public static rg_QuanBingCeHuaBuJuQiX sNewInstanceAndAttachView(Context context, SlidingPaneLayout layoutObj) {
        
        return sNewInstanceAndAttachView(context, layoutObj, null);
    }
    
    public static rg_QuanBingCeHuaBuJuQiX sNewInstanceAndAttachView(Context context, SlidingPaneLayout layoutObj, Object rt_layoutParam) {
    
        rg_QuanBingCeHuaBuJuQiX layout = //控件层
                new rg_QuanBingCeHuaBuJuQiX(context, layoutObj, rt_layoutParam);
        // The wrapper is initialized here, before it is returned, so callers of the factories get
        // a ready wrapper.
        layout.onInitControlContent(context, rt_layoutParam);
        return layout;
    }
    
    @Override
    protected void OnInitView(Context context, Object rt_layoutParam) {

        // Base setup runs first, so the layout from GetSlidingPaneLayout exists before the
        // listener is attached.
        super.OnInitView(context, rt_layoutParam);

        SlidingPaneLayout layoutObj = 
                GetSlidingPaneLayout();
 
        // addPanelSlideListener adds to the layout's listeners rather than replacing them. Each
        // OnInitView call therefore adds one more forwarding listener.
        layoutObj.
        addPanelSlideListener(new SlidingPaneLayout.PanelSlideListener() {

            @Override
            public void onPanelClosed(View drawView)
            {  
                // The int returned by the dispatch is ignored here. It matters only to direct
                // callers of rg_BeiGuanBi5.
                rg_BeiGuanBi5(AndroidView.sSafeGetVolView(drawView));    
            }
 
            @Override
            public void onPanelOpened(View drawView)
            {  
                rg_BeiZhanKai(AndroidView.sSafeGetVolView(drawView));   
            }
 
            @Override
            public void onPanelSlide(View drawView, float animProcess)
            {  //滑动时调用
                // SlidingPaneLayout reports the offset from 0 (closed) to 1 (open). For example, a
                // half-open panel gives 0.5f, which reaches the callback as 0.5.
                rg_BeiHuaDong1(AndroidView.sSafeGetVolView(drawView), animProcess);
            }
        });
    }
    
    // 闭上
    public void rl_QuanBingCeHuaBuJuQiX_BeiGuanBi5(re_BeiGuanBi5 container, int tag) {
        // Passing null clears the registration, and later dispatches then return 0.
        synchronized (this) {
            rd_BeiGuanBi5 = container;
            rd_BeiGuanBi5_tag = tag;
        }
    }

    public int rg_BeiGuanBi5(AndroidView drawView) 
    {   
        re_BeiGuanBi5 event;
        int tag;
        
        // Both values are copied under the lock, and the callback runs after the lock is released.
        // The handler can then register again, and other threads are not held up while it runs.
        synchronized (this) {
            event = rd_BeiGuanBi5;
            tag = rd_BeiGuanBi5_tag;
        }
        
        // Returns 0 when no callback is registered; otherwise returns the callback's own result.
        return event == null ? 
                0 : event.dispatch(this, tag, drawView);
    }
    
    
    // 打开
    public void rl_QuanBingCeHuaBuJuQiX_BeiZhanKai(re_BeiZhanKai container, int tag) {
        synchronized (this) {
            rd_BeiZhanKai = container;
            rd_BeiZhanKai_tag = tag;
        }
    }

    public int rg_BeiZhanKai(AndroidView drawView) 
    {   
        re_BeiZhanKai event;
        int tag;
        
        synchronized (this) {
            event = rd_BeiZhanKai;
            tag = rd_BeiZhanKai_tag;
        }
        
        return event == null ? 
                0 : event.dispatch(this, tag, drawView);
    }
    
    
    // 滑动
    public void rl_QuanBingCeHuaBuJuQiX_BeiHuaDong1(re_BeiHuaDong1 container, int tag) {
        synchronized (this) {
            rd_BeiHuaDong1 = container;
            rd_BeiHuaDong1_tag = tag;
        }
    }

    public int rg_BeiHuaDong1(AndroidView drawView, double animProcess) 
    {   
        re_BeiHuaDong1 event;
        int tag;
        
        synchronized (this) {
            event = rd_BeiHuaDong1;
            tag = rd_BeiHuaDong1_tag;
        }
        
        return event == null ? 
                0 : event.dispatch(this, tag, drawView, animProcess);
    }

    /**
     * 锁定, <br>{@link rg_QuanBingCeHuaRongQiSuoDingMoShi}
     */
    public void rg_SuoDingMoShi(final int rg_SuoYuSheZhiSuoDingMoShi)
    {
        // On the UI thread the mode is set at once. On any other thread the same call is handed to
        // sRunOnUiThread as a Runnable, which is why the parameter is final.
        if(rg_YingYongChengXu.sIsUiThread()) {
        	// Any exception from the lookup or the setter is discarded, so the caller gets no
        	// report of a failure.
        	try
            {
                GetSlidingPaneLayout()
                .setLockMode(rg_SuoYuSheZhiSuoDingMoShi);
            }
            catch (Exception e) {}
        } else {
        	rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                    
                @Override
                public void run() {
                	try
                    {
                        GetSlidingPaneLayout()
                        .setLockMode(rg_SuoYuSheZhiSuoDingMoShi);
                    }
                    catch (Exception e) {}
                }
            });
        }
    }
}
