/*
 * Wraps a ShapeOfView as a control built on rg_ZhengBuJuQi1 and exposes it through a typed getter.
 * The static factories either create a fresh ShapeOfView for the context or take one the caller
 * supplies. They then construct the wrapper and call onInitControlContent with the same tag.
 * Overloads without a tag pass null.
 */
package volcano.android;

import android.content.Context;

import io.github.florent37.shapeofview.ShapeOfView;

import volcano.android.base.rg_ZhengBuJuQi1;

public class rg_WaiXingKuang extends rg_ZhengBuJuQi1 {
	public rg_WaiXingKuang(){
		super();
	}

	public rg_WaiXingKuang(Context context,ShapeOfView view,Object vTag) {
		super(context,view,vTag);
	}

	public rg_WaiXingKuang(Context context,ShapeOfView view) {
		this(context,view,null);
	}

	/**
	 * The cast holds for wrappers built through the constructors that take a ShapeOfView.
	 */
	public ShapeOfView GetShapeOfView(){
		return (ShapeOfView)GetView();
	}

	public static rg_WaiXingKuang sNewInstance(Context context){
		return sNewInstanceAndAttachView(context,new ShapeOfView(context),null);
	}

	public static rg_WaiXingKuang sNewInstance(Context context,Object vTag){
		return sNewInstanceAndAttachView(context,new ShapeOfView(context),vTag);
	}

	public static rg_WaiXingKuang sNewInstanceAndAttachView(Context context,ShapeOfView view){
		return sNewInstanceAndAttachView(context,view,null);
	}

	/**
	 * Subclasses repeat this order: construct with the view, then call onInitControlContent before
	 * returning.
	 */
	public static rg_WaiXingKuang sNewInstanceAndAttachView(Context context,ShapeOfView view,Object vTag){
		rg_WaiXingKuang shapeFrame = new rg_WaiXingKuang(context,view,vTag);
		shapeFrame.onInitControlContent(context,vTag);
		return shapeFrame;
	}

}
