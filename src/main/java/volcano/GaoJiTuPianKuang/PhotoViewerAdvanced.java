package volcano.GaoJiTuPianKuang;

import android.content.Context;
import android.widget.ImageView;

import com.github.chrisbanes.photoview.OnOutsidePhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;

import volcano.android.base.ImageBox;

/**
 * Wraps a PhotoView; GetPhotoView casts GetView() back to PhotoView, so the attached view must be
 * one.
 */
public class PhotoViewerAdvanced extends ImageBox
{
	public static interface ExternalTapListener
	{
		/**
		 * Receives the tag stored by setExternalTapListener; the int returned here becomes the
		 * result of onOutsideTap.
		 */
		public int dispatch(PhotoViewerAdvanced viewer,int tag);
	}
	private ExternalTapListener externalTapListener;
	private int externalTapTag;
	public PhotoViewerAdvanced()
	{
	}
	public PhotoViewerAdvanced(Context context,PhotoView photoView,Object param)
	{
		super(context,photoView,param);
	}
	public PhotoViewerAdvanced(Context context,PhotoView photoView)
	{
		this(context,photoView,null);
	}
	public PhotoView GetPhotoView()
	{
		return((PhotoView)GetView());
	}
	public static PhotoViewerAdvanced sNewInstance(Context context)
	{
		PhotoView photoView=new PhotoView(context);
		return(sNewInstanceAndAttachView(context,photoView,null));
	}
	public static PhotoViewerAdvanced sNewInstance(Context context,Object param)
	{
		PhotoView photoView=new PhotoView(context);
		return(sNewInstanceAndAttachView(context,photoView,param));
	}
	public static PhotoViewerAdvanced sNewInstanceAndAttachView(Context context,PhotoView photoView)
	{
		return(sNewInstanceAndAttachView(context,photoView,null));
	}
	public static PhotoViewerAdvanced sNewInstanceAndAttachView(Context context,PhotoView photoView,Object param)
	{
		// The factories always run onInitControlContent after the constructor, passing the same
		// param.
		PhotoViewerAdvanced c=new PhotoViewerAdvanced(context,photoView,param);
		c.onInitControlContent(context,param);
		return(c);
	}
	public void setZoomEnabled(boolean cond)
	{
		PhotoView v=GetPhotoView();
		v.setZoomable(cond);
	}
    public void setOutsideTapEnabled(boolean cond)
    {
        PhotoView v=GetPhotoView();
        if(cond){
            // Each enable installs a new listener; taps outside the image go through onOutsideTap.
            v.setOnOutsidePhotoTapListener(new OnOutsidePhotoTapListener(){
                @Override
                public void onOutsidePhotoTap(ImageView imageView)
                {
                    PhotoViewerAdvanced.this.onOutsideTap();
                }
            });
        }
        else{
            v.setOnOutsidePhotoTapListener(null);
        }
    }
	public void setExternalTapListener(ExternalTapListener l,int tag)
	{
		// Listener and tag are swapped together under the lock, so a tap never pairs a new
		// listener with an old tag.
		synchronized(this){
			externalTapListener=l;
			externalTapTag=tag;
		}
	}
	public int onOutsideTap()
	{
		int ret=0;
	    ExternalTapListener l;
	    int tag;
	    // Copies the pair under the lock and calls dispatch outside it, so a slow listener does
	    // not block setExternalTapListener. Returns 0 when no listener is set.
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
