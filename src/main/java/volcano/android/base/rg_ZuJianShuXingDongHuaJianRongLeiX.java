/*
 * Wraps an androidx ViewPropertyAnimatorCompat and turns its start, end and cancel callbacks into
 * three separately registered events, each with its own listener and tag. The static factory
 * rg_ChuangJianZiZuJian1 gets the animator for a wrapped view, installs one listener that forwards
 * each callback to the matching dispatcher, and returns the wrapper. Each dispatcher copies its
 * listener and tag under the object's lock and returns the listener's result, or 0 when none is
 * registered. The setters forward duration, delay, interpolator and scale to the animator and
 * return this for chaining.
 */
package volcano.android.base;

import android.view.View;
import android.view.animation.Interpolator;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * 属性动画兼容类实现类
 */
public class rg_ZuJianShuXingDongHuaJianRongLeiX {

    /**
     * Public and reassignable; wrappers built with the constructors get no animator listener, so
     * only the factory routes animation callbacks into the three events.
     */
    public ViewPropertyAnimatorCompat mViewPropertyAnim;

    public rg_ZuJianShuXingDongHuaJianRongLeiX() {
    }
    
    public rg_ZuJianShuXingDongHuaJianRongLeiX(ViewPropertyAnimatorCompat viewAnim) {
    	mViewPropertyAnim = viewAnim;
    }

    /**
     * 动画开始
     */
    public static interface re_DongHuaKaiShi1 {
        /**
         * All three callback interfaces share this shape: the sender, the tag given at
         * registration, and the view wrapper that the animator callback converted.
         */
        public int dispatch(rg_ZuJianShuXingDongHuaJianRongLeiX pSender, int tag, AndroidView view);
    }

    /**
     * The start listener and its tag are always written and read as a pair under the object's
     * lock.
     */
    private re_DongHuaKaiShi1 rd_DongHuaKaiShi1;
    private int rd_DongHuaKaiShi1_tag;

    /**
     * Registering replaces any earlier start listener; passing null turns the event off, because
     * the dispatcher then returns 0.
     */
    public void rl_ZuJianShuXingDongHuaJianRongLeiX_DongHuaKaiShi1(re_DongHuaKaiShi1 dispatch, int tag) {
    	synchronized(this)
    	{
	        rd_DongHuaKaiShi1 = dispatch;
	        rd_DongHuaKaiShi1_tag = tag;
    	}
    }

    /**
     * Listener and tag are snapshotted under the lock and called outside it, so registrations on
     * other threads are not blocked by the callback.
     */
    public int rg_DongHuaKaiShi1(AndroidView view) {
    	re_DongHuaKaiShi1 pDispatch;
    	int pTag;
    	synchronized(this)
    	{
    		pDispatch = rd_DongHuaKaiShi1;
    		pTag = rd_DongHuaKaiShi1_tag;
    	}
        
        if (pDispatch == null) {
            return 0;
        }
        return pDispatch.dispatch(rg_ZuJianShuXingDongHuaJianRongLeiX.this, pTag, view);
    }

    /**
     * 动画取消
     */
    public static interface re_DongHuaBeiQuXiao1 {
        public int dispatch(rg_ZuJianShuXingDongHuaJianRongLeiX pSender, int tag, AndroidView view);
    }

    /**
     * The cancel listener and its tag are guarded by the same lock as the other two events.
     */
    private re_DongHuaBeiQuXiao1 rd_DongHuaBeiQuXiao1;
    private int rd_DongHuaBeiQuXiao1_tag;

    /**
     * Replaces any earlier cancel listener, as the start registration does.
     */
    public void rl_ZuJianShuXingDongHuaJianRongLeiX_DongHuaBeiQuXiao1(re_DongHuaBeiQuXiao1 dispatch, int tag) {
    	synchronized(this)
    	{
	        rd_DongHuaBeiQuXiao1 = dispatch;
	        rd_DongHuaBeiQuXiao1_tag = tag;
    	}
    }

    /**
     * Uses the same snapshot-then-call pattern as the start dispatcher, returning 0 when nothing
     * is registered.
     */
    public int rg_DongHuaBeiQuXiao1(AndroidView view) {
    	re_DongHuaBeiQuXiao1 pDispatch;
    	int pTag;
    	synchronized(this)
    	{
	        pDispatch = rd_DongHuaBeiQuXiao1;
	        pTag = rd_DongHuaBeiQuXiao1_tag;
    	}
        
        if (pDispatch == null) {
            return 0;
        }
        return pDispatch.dispatch(rg_ZuJianShuXingDongHuaJianRongLeiX.this, pTag, view);
    }

    /**
     * 动画结束
     */
    public static interface re_DongHuaJieShu1 {
        public int dispatch(rg_ZuJianShuXingDongHuaJianRongLeiX pSender, int tag, AndroidView view);
    }

    /**
     * The end listener and its tag, kept as a pair like the other two events.
     */
    private re_DongHuaJieShu1 rd_DongHuaJieShu1;
    private int rd_DongHuaJieShu1_tag;	

    public void rl_ZuJianShuXingDongHuaJianRongLeiX_DongHuaJieShu1(re_DongHuaJieShu1 dispatch, int tag) {
       	synchronized(this)
    	{
	        rd_DongHuaJieShu1 = dispatch;
	        rd_DongHuaJieShu1_tag = tag;
    	}
    }

    /**
     * Uses the same snapshot-then-call pattern, returning 0 when no end listener is set.
     */
    public int rg_DongHuaJieShu1(AndroidView view) {
    	re_DongHuaJieShu1 pDispatch;
    	int pTag;
    	synchronized(this)
    	{
    		pDispatch = rd_DongHuaJieShu1;
    		pTag = rd_DongHuaJieShu1_tag;
    	}
        
        if (pDispatch == null) {
            return 0;
        }
        return pDispatch.dispatch(rg_ZuJianShuXingDongHuaJianRongLeiX.this, pTag, view);
    }
    
    /**
     * 利用控件属性动画兼容类，创建生成控件渐变动画类对象
     * @param view 需要动画控件
     * @return 新建的动画类对象
     */
    public static rg_ZuJianShuXingDongHuaJianRongLeiX rg_ChuangJianZiZuJian1(AndroidView view)
    {
    	// Declared final so the anonymous listener below can capture it and dispatch into this
    	// wrapper.
    	final rg_ZuJianShuXingDongHuaJianRongLeiX result = new rg_ZuJianShuXingDongHuaJianRongLeiX();
		// The animator is taken for the platform View held by the given wrapper; the setListener
		// call that follows replaces any listener set on it before.
		ViewPropertyAnimatorCompat viewAnimCompat = ViewCompat.animate(view.GetView());
		result.mViewPropertyAnim = viewAnimCompat;
		//设置属性动画监听，将回调分派为本类事件
    	result.mViewPropertyAnim.setListener(new ViewPropertyAnimatorListener() {
               	// Each platform callback converts the View back to its wrapper through
               	// AndroidView.sSafeGetVolView before forwarding it to the matching event.
               	@Override  
               	public void onAnimationStart(View view) {  
               		//动画开始
               		result.rg_DongHuaKaiShi1(AndroidView.sSafeGetVolView(view)); 
               	}  
               	//动画结束
               	@Override  
               	public void onAnimationEnd(View view) {
               		result.rg_DongHuaJieShu1(AndroidView.sSafeGetVolView(view));  
               	}  
               	@Override  
               	public void onAnimationCancel(View view) { 
               		//动画取消
               		result.rg_DongHuaBeiQuXiao1(AndroidView.sSafeGetVolView(view));
               	}
		});
        return result;
    }
    
    /**
     * 控件水平方向缩放比属性
     * 
     * @param value 缩放比
     * @param relative 是否叠加到当前值
     */
    public rg_ZuJianShuXingDongHuaJianRongLeiX rg_ZhiShuiPingSuFang1(double value, boolean relative){
    	// relative uses scaleXBy, adding to the current scale, so 0.5 on 1.0 ends at 1.5;
    	// otherwise the scale animates to the value, narrowed to float.
    	if(relative)
    		this.mViewPropertyAnim.scaleXBy((float) value);
    	else
    		this.mViewPropertyAnim.scaleX((float) value);
        return this;
    }

    /**
     * 控件垂直方向缩放比属性
     * 
     * @param value 缩放比
     * @param relative 是否叠加到当前值
     */
    public rg_ZuJianShuXingDongHuaJianRongLeiX rg_ZhiChuiZhiSuFang1(double value, boolean relative){
    	// Applies the same relative or absolute choice to the vertical axis.
    	if(relative)
    		this.mViewPropertyAnim.scaleYBy((float) value);
    	else
    		this.mViewPropertyAnim.scaleY((float) value);
        return this;
    }
    /**
     * 控件动画时长 登记属性
     * @param value 动画时长
     * @return 动画对象本身
     */
    public rg_ZuJianShuXingDongHuaJianRongLeiX rg_ZhiDongHuaShiChang1(long value){
        // Duration in milliseconds, passed unchanged to the animator.
        this.mViewPropertyAnim.setDuration(value);
        return this;
    }

    /**
     * 控件动画插值器属性
     * @param value 插值器
     * @return 动画对象本身
     */
    public rg_ZuJianShuXingDongHuaJianRongLeiX rg_ZhiDongHuaChaZhiQi1(Interpolator value){
    	// The interpolator shapes the animation's progress curve and is handed over without any
    	// check.
    	mViewPropertyAnim.setInterpolator(value);
        return this;
    }
    
    /**
     * 启动延迟
     * @param value 延迟时间
     * @return 动画对象本身
     */
    public rg_ZuJianShuXingDongHuaJianRongLeiX rg_ZhiQiDongZhouJi1(long value){
        // Start delay in milliseconds, passed unchanged to the animator.
        this.mViewPropertyAnim.setStartDelay(value);
        return this;
    }
}
