// Stand-in for PhotoView (com.github.chrisbanes.photoview), which no registry serves: an ImageView
// that shows its picture fitted and centred, zooms it between 1x and 3x by pinching (a double tap
// goes between 1x and 2x), pans the zoomed picture by dragging, and reports taps outside the picture.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class PhotoView extends ImageView
{
	private static final float MAX_SCALE = 3f;

	private final Matrix baseMatrix = new Matrix();
	private final Matrix suppMatrix = new Matrix();
	private final Matrix drawMatrix = new Matrix();
	private boolean zoomable = true;
	private OnOutsidePhotoTapListener onOutsidePhotoTapListener;
	private ScaleGestureDetector scaleDetector;
	private GestureDetector gestureDetector;

	public PhotoView(Context context)
	{
		this(context, null);
	}

	public PhotoView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		super.setScaleType(ScaleType.MATRIX);
		scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener()
		{
			@Override
			public boolean onScale(ScaleGestureDetector detector)
			{
				float factor = Math.max(1f / getScale(), Math.min(detector.getScaleFactor(), MAX_SCALE / getScale()));
				suppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
				update();
				return true;
			}
		});
		gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener()
		{
			@Override
			public boolean onDown(MotionEvent e)
			{
				return true;
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy)
			{
				suppMatrix.postTranslate(-dx, -dy);
				update();
				return true;
			}

			@Override
			public boolean onDoubleTap(MotionEvent e)
			{
				float factor = getScale() < 2f ? 2f / getScale() : 1f / getScale();
				suppMatrix.postScale(factor, factor, e.getX(), e.getY());
				update();
				return true;
			}

			@Override
			public boolean onSingleTapConfirmed(MotionEvent e)
			{
				RectF shown = getDisplayRect();
				if (onOutsidePhotoTapListener != null && (shown == null || !shown.contains(e.getX(), e.getY())))
				{ onOutsidePhotoTapListener.onOutsidePhotoTap(PhotoView.this); }
				else
				{ performClick(); }
				return true;
			}
		});
	}

	public void setZoomable(boolean zoomable)
	{
		this.zoomable = zoomable;
		if (!zoomable)
		{ suppMatrix.reset(); }
		update();
	}

	public boolean isZoomable()
	{
		return zoomable;
	}

	public void setOnOutsidePhotoTapListener(OnOutsidePhotoTapListener listener)
	{
		onOutsidePhotoTapListener = listener;
	}

	/** 1 when the picture is fitted to the view. */
	public float getScale()
	{
		float[] values = new float[9];
		suppMatrix.getValues(values);
		return values[Matrix.MSCALE_X];
	}

	/** Where the picture is shown, in the view's coordinates; null without a picture. */
	public RectF getDisplayRect()
	{
		Drawable d = getDrawable();
		if (d == null)
		{ return null; }
		RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
		drawMatrix.mapRect(rect);
		return rect;
	}

	@Override
	public void setImageDrawable(Drawable drawable)
	{
		super.setImageDrawable(drawable);
		if (suppMatrix != null)
		{
			suppMatrix.reset();
			update();
		}
	}

	@Override
	public void setImageResource(int resId)
	{
		super.setImageResource(resId);
		suppMatrix.reset();
		update();
	}

	@Override
	public void setImageURI(Uri uri)
	{
		super.setImageURI(uri);
		suppMatrix.reset();
		update();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh)
	{
		super.onSizeChanged(w, h, oldw, oldh);
		update();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		if (zoomable)
		{ scaleDetector.onTouchEvent(event); }
		if (!zoomable || !scaleDetector.isInProgress())
		{ gestureDetector.onTouchEvent(event); }
		return true;
	}

	// Fits the picture to the view, applies the user's zoom and pan, and keeps the picture from
	// leaving an edge of the view it covers (or centred on an axis it does not fill).
	private void update()
	{
		Drawable d = getDrawable();
		int w = getWidth() - getPaddingLeft() - getPaddingRight();
		int h = getHeight() - getPaddingTop() - getPaddingBottom();
		if (d == null || w <= 0 || h <= 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0)
		{ return; }
		baseMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()), new RectF(0, 0, w, h), Matrix.ScaleToFit.CENTER);
		drawMatrix.set(baseMatrix);
		drawMatrix.postConcat(suppMatrix);
		RectF shown = getDisplayRect();
		float dx = shown.width() <= w ? (w - shown.width()) / 2 - shown.left : Math.max(Math.min(0, -shown.left), w - shown.right);
		float dy = shown.height() <= h ? (h - shown.height()) / 2 - shown.top : Math.max(Math.min(0, -shown.top), h - shown.bottom);
		suppMatrix.postTranslate(dx, dy);
		drawMatrix.set(baseMatrix);
		drawMatrix.postConcat(suppMatrix);
		setImageMatrix(drawMatrix);
	}
}
