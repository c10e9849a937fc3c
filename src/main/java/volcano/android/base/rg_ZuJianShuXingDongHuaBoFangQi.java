/*
 * Wraps a platform ViewPropertyAnimator so property animations can be set up through chained calls
 * and can report their end through one registered callback. The property setters forward to the
 * animator, picking the relative By variant or the absolute variant from a flag, and return this.
 * rg_JianTingDongHuaJiLieJieShu installs an end action that calls the dispatcher. The dispatcher
 * reads the listener and tag stored by rl_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu
 * under the object's lock. An animator has to be supplied, normally through the one-argument
 * constructor, before any setter is used.
 */
package volcano.android.base;

import android.view.ViewPropertyAnimator;

/***********************************************************************
 * 控件渐变动画播放器
 ***********************************************************************/
public class rg_ZuJianShuXingDongHuaBoFangQi
{
     /**
      * Every setter forwards to this animator; it stays null after the no-argument constructor
      * until something in the package assigns it.
      */
     ViewPropertyAnimator m_animator;
    
     public rg_ZuJianShuXingDongHuaBoFangQi()
     {}
     
     /**
      * 新增控件渐变动画
      * @param animator 动画器
      */
     public rg_ZuJianShuXingDongHuaBoFangQi(ViewPropertyAnimator animator)
     {
    	 m_animator = animator;
     }
   //---------------------------------------------------

//==================================================
 //----------------------------------------------
 //  事件：动画集列播放完结
 //----------------------------------------------
    public static interface re_DongHuaJiLieBoFangJieShu         
    {
        /**
         * Receives the sender, the tag given at registration, and the mark value and object that
         * were handed to the end-action hook; its int result is what the dispatcher returns.
         */
        public int dispatch(rg_ZuJianShuXingDongHuaBoFangQi pSender,final int biaoJiZhi, final int rg_DongHuaJiLieBiaoJiZhi, final Object rg_DongHuaJiLieBiaoJiDuiXiang);
    }
    
    /**
     * The listener and its tag are written and read together under the object's lock, so a
     * dispatch never pairs one registration's listener with another's tag.
     */
    private re_DongHuaJiLieBoFangJieShu rd_DongHuaJiLieBoFangJieShu;
    private int rd_DongHuaJiLieBoFangJieShu_tag;  
 
    /**
     * 建立事件：动画集列播放完结
     *
     * 
     * @param dispatch 回调接口
     * @param biaoJiZhi 回调时传回的标记值
     */
    public void rl_ZuJianShuXingDongHuaBoFangQi_DongHuaJiLieBoFangJieShu(re_DongHuaJiLieBoFangJieShu dispatch, int biaoJiZhi)
    {
    	synchronized(this)
    	{
	        rd_DongHuaJiLieBoFangJieShu = dispatch;
	        rd_DongHuaJiLieBoFangJieShu_tag = biaoJiZhi;
    	}
    }
    
    /**
     * 分派事件：动画集列播放完结
     *
     * 
     * @param rg_DongHuaJiLieBiaoJiZhi 动画职能标记值
     * @param rg_DongHuaJiLieBiaoJiDuiXiang 回调时传回的对象
     * @return 回调返回值，未建立事件时为0
     */
    public int rg_DongHuaJiLieBoFangJieShu(int rg_DongHuaJiLieBiaoJiZhi, Object rg_DongHuaJiLieBiaoJiDuiXiang)
    {
    	// Listener and tag are copied under the lock and called outside it, so threads registering
    	// a new listener are not held up while the callback runs.
    	re_DongHuaJiLieBoFangJieShu pDispatch;
    	int pTag;
    	synchronized(this)
    	{
    		pDispatch = rd_DongHuaJiLieBoFangJieShu;
    		pTag = rd_DongHuaJiLieBoFangJieShu_tag;
    	}
        
        // With no listener registered, dispatching does nothing and returns 0.
        if (pDispatch == null)
        {
            return 0;
        }

        return pDispatch.dispatch(this, pTag, rg_DongHuaJiLieBiaoJiZhi, rg_DongHuaJiLieBiaoJiDuiXiang);
    }

//--------------------------------------------------
  
    /**
     * [属性]动画时间
     * <p>设置动画周期，以毫秒为单位。
     * @param period 动画周期
     */
    public void rg_DongHuaZhouJi1(long period)
    {
    	// Period in milliseconds passed straight to the animator; the platform rejects a negative
    	// value with IllegalArgumentException.
    	m_animator.setDuration(period);
    }
    /**
     * [属性]启动周期
     * <p>延迟开始动画，以毫秒为单位。
     * @param period 延迟周期
     */
    public void rg_QiDongZhouJi1(long period)
    {
    	// Delay in milliseconds passed straight to the animator; a negative value is likewise
    	// rejected by the platform.
    	m_animator.setStartDelay(period);
    }
    /**
     * [属性]透明度
     * <p>将控件动画化到某个透明度（值为1为完全不透明，值为0为完全透明（不可见））。
     * @param value 透明度
     * @param relative true表示在当前值上叠加，false表示变化到该值
     * @return 动画对象本身
     */
    public rg_ZuJianShuXingDongHuaBoFangQi rg_TouMingDu4(double value, boolean relative)
    {
    	// relative selects alphaBy, which adds to the current alpha, so 0.25 on a view at 0.5 ends
    	// at 0.75; otherwise the view animates to the value itself, narrowed from double to float.
    	if(relative)
    		m_animator.alphaBy((float)value);
    	else
    		m_animator.alpha((float)value);
    	return this;
    }
    
    /**
     * [属性]水平缩放比
     * <p>设置控件对象的水平缩放比。
     * @param value 缩放比，为0时完全缩小，为1时为原始大小
     * @param relative true表示在当前值上叠加，false表示变化到该值
     * @return 动画对象本身
     */
    public rg_ZuJianShuXingDongHuaBoFangQi rg_ShuiPingSuFangBi2(double value, boolean relative)
    {
    	// Same choice as for alpha: with relative, 0.5 on a scale of 1 animates to 1.5, and
    	// without it the scale animates to 0.5.
    	if(relative)
    		m_animator.scaleXBy((float)value);
    	else
    		m_animator.scaleX((float)value);
    	return this;
    }
    /**
     * [属性]垂直缩放比
     * <p>设置控件对象的垂直缩放比。
     * @param value 缩放比，为0时完全缩小，为1时为原始大小
     * @param relative true表示在当前值上叠加，false表示变化到该值
     * @return 动画对象本身
     */
    public rg_ZuJianShuXingDongHuaBoFangQi rg_ChuiZhiSuFangBi2(double value, boolean relative)
    {
    	// Vertical counterpart of the horizontal scale setter, with the same relative and absolute
    	// handling.
    	if(relative)
    		m_animator.scaleYBy((float)value);
    	else
    		m_animator.scaleY((float)value);
    	return this;
    }
	/**
	 * [属性]垂直偏移
	 * @param value 控件垂直方向y坐标的移动量
	 * @param relative 是否叠加值到当前位置
	 * @return 动画对象本身
	 */
	public rg_ZuJianShuXingDongHuaBoFangQi rg_ChuiZhiPianYi2(double value, boolean relative)
	{
		// translationY is in pixels; relative shifts from the current translation, and absolute
		// moves to that exact offset.
		if(relative)
    		m_animator.translationYBy((float)value);
    	else
    		m_animator.translationY((float)value);
    	return this;
	}
	
    /**
     * 渐变动画结束时，侦听动画集列状态并应用
     * @param rg_DongHuaJiLieBiaoJiZhi3 动画职能标记值
     * @param rg_DongHuaJiLieBiaoJiDuiXiang3 任意传入参数
     * @return 动画对象本身
     */
    public rg_ZuJianShuXingDongHuaBoFangQi rg_JianTingDongHuaJiLieJieShu(final int rg_DongHuaJiLieBiaoJiZhi3, final Object rg_DongHuaJiLieBiaoJiDuiXiang3){
    	// withEndAction runs the Runnable on the UI thread only when the next animation ends
    	// normally, not when it is canceled.
    	m_animator.withEndAction(new Runnable()
        {
            @Override
            public void run()
            {
            	// The mark value and object are captured at this call, but the listener is looked
            	// up only when the animation ends, so a later registration still receives the
            	// event.
            	rg_DongHuaJiLieBoFangJieShu(rg_DongHuaJiLieBiaoJiZhi3, rg_DongHuaJiLieBiaoJiDuiXiang3);
            }
        });
      // Returns this so further setters can be chained after the end hook.
      return this;  
    }

}
