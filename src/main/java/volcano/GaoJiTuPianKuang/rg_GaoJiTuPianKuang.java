/*
 * Wraps a PhotoView, an image view with pinch and double-tap zoom, in the runtime's picture-box
 * wrapper. The static factories either make a new PhotoView or take a given one, then run
 * onInitControlContent on the new wrapper. When enabled, taps outside the image reach
 * rg_WaiBuBeiDianJi, which passes them to the one handler stored with
 * rl_GaoJiTuPianKuang_WaiBuBeiDianJi, together with its tag.
 */
package volcano.GaoJiTuPianKuang;

import android.content.Context;
import android.widget.ImageView;

import com.github.chrisbanes.photoview.OnOutsidePhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;

import volcano.android.base.rg_TuPianKuang;

public class rg_GaoJiTuPianKuang extends rg_TuPianKuang
{
	public static interface re_WaiBuBeiDianJi
	{
		/**
		 * Receives the tag stored by rl_GaoJiTuPianKuang_WaiBuBeiDianJi; the int returned here becomes the
		 * result of rg_WaiBuBeiDianJi.
		 */
		public int dispatch(rg_GaoJiTuPianKuang viewer,int tag);
	}
	/**
	 * Written together with externalTapTag under the wrapper's lock, so a tap reads a matching
	 * handler and tag.
	 */
	private re_WaiBuBeiDianJi externalTapListener;
	private int externalTapTag;
	public rg_GaoJiTuPianKuang()
	{
	}
	public rg_GaoJiTuPianKuang(Context context,PhotoView photoView,Object param)
	{
		super(context,photoView,param);
	}
	public rg_GaoJiTuPianKuang(Context context,PhotoView photoView)
	{
		this(context,photoView,null);
	}
	public PhotoView GetPhotoView()
	{
		return((PhotoView)GetView());
	}
	public static rg_GaoJiTuPianKuang sNewInstance(Context context)
	{
		PhotoView photoView=new PhotoView(context);
		return(sNewInstanceAndAttachView(context,photoView,null));
	}
	public static rg_GaoJiTuPianKuang sNewInstance(Context context,Object param)
	{
		PhotoView photoView=new PhotoView(context);
		return(sNewInstanceAndAttachView(context,photoView,param));
	}
	public static rg_GaoJiTuPianKuang sNewInstanceAndAttachView(Context context,PhotoView photoView)
	{
		return(sNewInstanceAndAttachView(context,photoView,null));
	}
	/**
	 * Every factory ends here; a wrapper built with a constructor alone does not get
	 * onInitControlContent.
	 */
	public static rg_GaoJiTuPianKuang sNewInstanceAndAttachView(Context context,PhotoView photoView,Object param)
	{
		rg_GaoJiTuPianKuang c=new rg_GaoJiTuPianKuang(context,photoView,param);
		c.onInitControlContent(context,param);
		return(c);
	}
	public void rg_SuFangShouShiQiYong1(boolean cond)
	{
		PhotoView v=GetPhotoView();
		v.setZoomable(cond);
	}
    public void rg_ZhiChiWaiBuDianJiJianTing(boolean cond)
    {
        PhotoView v=GetPhotoView();
        if(cond){
            // Each enable installs a new listener; taps outside the image go through rg_WaiBuBeiDianJi.
            v.setOnOutsidePhotoTapListener(new OnOutsidePhotoTapListener(){
                @Override
                public void onOutsidePhotoTap(ImageView imageView)
                {
                    rg_GaoJiTuPianKuang.this.rg_WaiBuBeiDianJi();
                }
            });
        }
        else{
            // Only detaches the view's listener; the stored handler and tag stay, so enabling
            // again reaches the same handler.
            v.setOnOutsidePhotoTapListener(null);
        }
    }
	/**
	 * Replaces any earlier handler; passing null makes later outside taps return 0 without a call.
	 */
	public void rl_GaoJiTuPianKuang_WaiBuBeiDianJi(re_WaiBuBeiDianJi l,int tag)
	{
		synchronized(this){
			externalTapListener=l;
			externalTapTag=tag;
		}
	}
	public int rg_WaiBuBeiDianJi()
	{
		int ret=0;
	    re_WaiBuBeiDianJi l;
	    int tag;
	    // Copies the pair under the lock and calls dispatch outside it, so a slow listener does
	    // not block rl_GaoJiTuPianKuang_WaiBuBeiDianJi. Returns 0 when no listener is set.
	    synchronized(this){
		    l=externalTapListener;
		    tag=externalTapTag;
	    }
		if(l!=null){
			ret=l.dispatch(this,tag);
		}
		return(ret);
	}
}
