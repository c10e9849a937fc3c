/*
 * Specializes the shape wrapper for CircleView, adding a typed getter. Its factories follow the
 * parent's: create a new CircleView for the context or accept one, construct the wrapper, then
 * call onInitControlContent. The shorter overloads pass a null tag.
 */
package volcano.android;

import android.content.Context;

import io.github.florent37.shapeofview.shapes.CircleView;

public class rg_YuanXingKuang extends rg_WaiXingKuang {

    public rg_YuanXingKuang(){
        super();
    }

    public rg_YuanXingKuang(Context context, CircleView view, Object vTag) {
        super(context,view,vTag);
    }

    public rg_YuanXingKuang(Context context,CircleView view) {
        this(context,view,null);
    }

    /**
     * The cast relies on the view having been supplied as a CircleView through one of these
     * constructors or factories.
     */
    public CircleView GetCircleView(){
        return (CircleView)GetView();
    }

    public static rg_YuanXingKuang sNewInstance(Context context){
        return sNewInstanceAndAttachView(context,new CircleView(context),null);
    }

    public static rg_YuanXingKuang sNewInstance(Context context,Object vTag){
        return sNewInstanceAndAttachView(context,new CircleView(context),vTag);
    }

    public static rg_YuanXingKuang sNewInstanceAndAttachView(Context context, CircleView view){
        return sNewInstanceAndAttachView(context,view,null);
    }

    /**
     * Initialization follows construction, so onInitControlContent sees a wrapper that already
     * holds the view and tag.
     */
    public static rg_YuanXingKuang sNewInstanceAndAttachView(Context context, CircleView view, Object vTag){
        rg_YuanXingKuang circleFrame = new rg_YuanXingKuang(context,view,vTag);
        circleFrame.onInitControlContent(context,vTag);
        return circleFrame;
    }

}
