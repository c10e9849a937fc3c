// Stand-in for SuperTextView (com.coorchice.library), which no registry serves: a TextView drawn on
// a box with rounded corners (each corner can be switched off), a solid or top-to-bottom gradient
// fill, a stroke, and a "state" drawable placed by a DrawableMode, whose taps reach a listener.
package com.coorchice.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

public class SuperTextView extends TextView
{
	public enum DrawableMode
	{
		LEFT(0), TOP(1), RIGHT(2), BOTTOM(3), CENTER(4), FILL(5), LEFT_TOP(6), RIGHT_TOP(7), LEFT_BOTTOM(8), RIGHT_BOTTOM(9);

		public final int code;

		DrawableMode(int code)
		{
			this.code = code;
		}

		public static DrawableMode valueOf(int code)
		{
			for (DrawableMode mode : values())
			{
				if (mode.code == code)
				{ return mode; }
			}
			throw new IllegalArgumentException("DrawableMode " + code);
		}
	}

	public interface OnDrawableClickedListener
	{
		void onDrawable1Clicked(SuperTextView stv);

		void onDrawable2Clicked(SuperTextView stv);
	}

	private float corner;
	private final boolean[] corners = {true, true, true, true}; // left top, right top, right bottom, left bottom
	private int solid;
	private float strokeWidth;
	private int strokeColor;
	private boolean shaderEnable;
	private int shaderStartColor;
	private int shaderEndColor;
	private Drawable drawable;
	private boolean showState;
	private DrawableMode stateDrawableMode = DrawableMode.CENTER;
	private float drawableWidth;
	private float drawableHeight;
	private float drawablePaddingLeft;
	private float drawablePaddingTop;
	private OnDrawableClickedListener onDrawableClickedListener;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Path path = new Path();
	private final Rect drawableBounds = new Rect();

	public SuperTextView(Context context)
	{
		super(context);
	}

	/**
	 * Of the layout's stv_ attributes, this stub reads only the state drawable's mode.
	 * SuperTextView also takes the corner, solid, stroke, shader and drawable settings from the
	 * layout.
	 */
	public SuperTextView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		// app:stv_state_drawable_mode, the state drawable's place as a layout gives it
		for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++)
			if ("stv_state_drawable_mode".equals(attrs.getAttributeName(i)))
				stateDrawableMode = DrawableMode.valueOf(attrs.getAttributeIntValue(i, DrawableMode.CENTER.code));
	}

	public SuperTextView setCorner(float corner)
	{
		this.corner = corner;
		invalidate();
		return this;
	}

	public SuperTextView setLeftTopCornerEnable(boolean enable)
	{
		corners[0] = enable;
		invalidate();
		return this;
	}

	public SuperTextView setRightTopCornerEnable(boolean enable)
	{
		corners[1] = enable;
		invalidate();
		return this;
	}

	public SuperTextView setRightBottomCornerEnable(boolean enable)
	{
		corners[2] = enable;
		invalidate();
		return this;
	}

	public SuperTextView setLeftBottomCornerEnable(boolean enable)
	{
		corners[3] = enable;
		invalidate();
		return this;
	}

	public SuperTextView setSolid(int color)
	{
		solid = color;
		invalidate();
		return this;
	}

	public SuperTextView setStrokeWidth(float width)
	{
		strokeWidth = width;
		invalidate();
		return this;
	}

	public SuperTextView setStrokeColor(int color)
	{
		strokeColor = color;
		invalidate();
		return this;
	}

	public SuperTextView setShaderEnable(boolean enable)
	{
		shaderEnable = enable;
		invalidate();
		return this;
	}

	public SuperTextView setShaderStartColor(int color)
	{
		shaderStartColor = color;
		invalidate();
		return this;
	}

	public SuperTextView setShaderEndColor(int color)
	{
		shaderEndColor = color;
		invalidate();
		return this;
	}

	/** Sets the state drawable and shows it. */
	public SuperTextView setDrawable(int resId)
	{
		drawable = getContext().getDrawable(resId).mutate();
		showState = true;
		invalidate();
		return this;
	}

	public SuperTextView setShowState(boolean show)
	{
		showState = show;
		invalidate();
		return this;
	}

	public SuperTextView setStateDrawableMode(DrawableMode mode)
	{
		stateDrawableMode = mode;
		invalidate();
		return this;
	}

	/** 0 (the default) takes the drawable's own width; so for the height. */
	public SuperTextView setDrawableWidth(float width)
	{
		drawableWidth = width;
		invalidate();
		return this;
	}

	public SuperTextView setDrawableHeight(float height)
	{
		drawableHeight = height;
		invalidate();
		return this;
	}

	/** Moves the drawable right (left padding) or down (top padding) from where its mode puts it. */
	public SuperTextView setDrawablePaddingLeft(float padding)
	{
		drawablePaddingLeft = padding;
		invalidate();
		return this;
	}

	public SuperTextView setDrawablePaddingTop(float padding)
	{
		drawablePaddingTop = padding;
		invalidate();
		return this;
	}

	public SuperTextView setDrawableTint(int color)
	{
		if (drawable != null)
		{ drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN); }
		invalidate();
		return this;
	}

	public SuperTextView setOnDrawableClickedListener(OnDrawableClickedListener listener)
	{
		onDrawableClickedListener = listener;
		return this;
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		float half = strokeWidth / 2;
		RectF box = new RectF(half, half, getWidth() - half, getHeight() - half);
		float[] radii = new float[8];
		for (int i = 0; i < 4; i++)
		{ radii[i * 2] = radii[i * 2 + 1] = corners[i] ? corner : 0; }
		path.reset();
		path.addRoundRect(box, radii, Path.Direction.CW);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(solid);
		paint.setShader(shaderEnable ? new LinearGradient(0, 0, 0, getHeight(), shaderStartColor, shaderEndColor, Shader.TileMode.CLAMP) : null);
		canvas.drawPath(path, paint);
		paint.setShader(null);
		if (strokeWidth > 0)
		{
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(strokeWidth);
			paint.setColor(strokeColor);
			canvas.drawPath(path, paint);
		}
		if (showState && drawable != null)
		{
			placeDrawable();
			drawable.setBounds(drawableBounds);
			drawable.draw(canvas);
		}
		super.onDraw(canvas);
	}

	private void placeDrawable()
	{
		int w = getWidth(), h = getHeight();
		int dw = drawableWidth > 0 ? (int) drawableWidth : drawable.getIntrinsicWidth();
		int dh = drawableHeight > 0 ? (int) drawableHeight : drawable.getIntrinsicHeight();
		int left, top;
		switch (stateDrawableMode)
		{
			case LEFT: left = 0; top = (h - dh) / 2; break;
			case TOP: left = (w - dw) / 2; top = 0; break;
			case RIGHT: left = w - dw; top = (h - dh) / 2; break;
			case BOTTOM: left = (w - dw) / 2; top = h - dh; break;
			case FILL: left = 0; top = 0; dw = w; dh = h; break;
			case LEFT_TOP: left = 0; top = 0; break;
			case RIGHT_TOP: left = w - dw; top = 0; break;
			case LEFT_BOTTOM: left = 0; top = h - dh; break;
			case RIGHT_BOTTOM: left = w - dw; top = h - dh; break;
			default: left = (w - dw) / 2; top = (h - dh) / 2; break;
		}
		left += (int) drawablePaddingLeft;
		top += (int) drawablePaddingTop;
		drawableBounds.set(left, top, left + dw, top + dh);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		if (onDrawableClickedListener != null && showState && drawable != null && drawableBounds.contains((int) event.getX(), (int) event.getY()))
		{
			if (event.getAction() == MotionEvent.ACTION_UP)
			{ onDrawableClickedListener.onDrawable1Clicked(this); }
			return true;
		}
		return super.onTouchEvent(event);
	}
}
