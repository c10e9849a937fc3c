/*
 * Specializes the shape wrapper for RoundRectView, letting callers set each corner radius, the
 * border width and the border color. The factories follow the parent's: create or accept a
 * RoundRectView, construct the wrapper, then call onInitControlContent. Each setter runs its view
 * call directly when sIsUiThread is true, and otherwise passes it to sRunOnUiThread in a Runnable.
 * Exceptions from the view calls are swallowed, so setters never throw to the caller.
 */
package volcano.android;

import android.content.Context;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.rg_YingYongChengXu;

public class rg_YuanJiaoJuXingKuang extends rg_WaiXingKuang {

    public rg_YuanJiaoJuXingKuang(){
        super();
    }

    public rg_YuanJiaoJuXingKuang(Context context, RoundRectView view, Object vTag) {
        super(context,view,vTag);
    }

    public rg_YuanJiaoJuXingKuang(Context context,RoundRectView view) {
        this(context,view,null);
    }

    /**
     * The setters call this inside their try blocks, so any exception raised while casting or
     * reaching the view is caught there too.
     */
    public RoundRectView GetRoundRectView(){
        return (RoundRectView)GetView();
    }

    public static rg_YuanJiaoJuXingKuang sNewInstance(Context context){
        return sNewInstanceAndAttachView(context,new RoundRectView(context),null);
    }

    public static rg_YuanJiaoJuXingKuang sNewInstance(Context context,Object vTag){
        return sNewInstanceAndAttachView(context,new RoundRectView(context),vTag);
    }

    public static rg_YuanJiaoJuXingKuang sNewInstanceAndAttachView(Context context,RoundRectView view){
        return sNewInstanceAndAttachView(context,view,null);
    }

    /**
     * Without a tag the tag is null, as in the parent's factories.
     */
    public static rg_YuanJiaoJuXingKuang sNewInstanceAndAttachView(Context context,RoundRectView view, Object vTag){
        rg_YuanJiaoJuXingKuang roundRectFrame = new rg_YuanJiaoJuXingKuang(context,view,vTag);
        roundRectFrame.onInitControlContent(context,vTag);
        return roundRectFrame;
    }

    /**
     * Sets only the top-left corner; the double is narrowed to float, so a radius of 8.0 reaches
     * the view as 8.0f and extra double precision is dropped.
     */
    public void rg_ZuoShangJiaoDuShu(final double radius){
        if(rg_YingYongChengXu.sIsUiThread()){
            try{
                GetRoundRectView().setTopLeftRadius((float)radius);
            }
            catch (Exception ex){

            }
        }
        else{
            // The Runnable captures the final radius, so the value applied on the UI thread is the
            // one passed to this call.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        GetRoundRectView().setTopLeftRadius((float)radius);
                    }
                    catch (Exception ex){

                    }
                }
            });
        }

    }

    /**
     * Same pattern as the top-left setter, applied to the top-right corner.
     */
    public void rg_YouShangJiaoDuShu(final double radius){
        if(rg_YingYongChengXu.sIsUiThread()){
            try{
                GetRoundRectView().setTopRightRadius((float)radius);
            }
            catch (Exception ex){

            }
        }
        else{
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        GetRoundRectView().setTopRightRadius((float)radius);
                    }
                    catch (Exception ex){

                    }
                }
            });
        }
    }

    /**
     * Same pattern, applied to the bottom-right corner.
     */
    public void rg_YouXiaJiaoDuShu(final double radius){
        if(rg_YingYongChengXu.sIsUiThread()){
            try{
                GetRoundRectView().setBottomRightRadius((float)radius);
            }
            catch (Exception ex){

            }
        }
        else{
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        GetRoundRectView().setBottomRightRadius((float)radius);
                    }
                    catch (Exception ex){

                    }
                }
            });
        }
    }

    /**
     * Same pattern, applied to the bottom-left corner; together the four setters let each corner
     * differ.
     */
    public void rg_ZuoXiaJiaoDuShu(final double radius){
        if(rg_YingYongChengXu.sIsUiThread()){
            try{
                GetRoundRectView().setBottomLeftRadius((float)radius);
            }
            catch (Exception ex){

            }
        }
        else{
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        GetRoundRectView().setBottomLeftRadius((float)radius);
                    }
                    catch (Exception ex){

                    }
                }
            });
        }
    }

    /**
     * Width is narrowed to float like the radii; a value such as 1.5 keeps its fraction as 1.5f.
     */
    public void rg_BianKuangKuanDu9(final double width){
        if(rg_YingYongChengXu.sIsUiThread()){
            try{
                GetRoundRectView().setBorderWidth((float)width);
            }
            catch (Exception ex){

            }
        }
        else{
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        GetRoundRectView().setBorderWidth((float)width);
                    }
                    catch (Exception ex){

                    }
                }
            });
        }
    }

    /**
     * Color is passed on as an int without conversion, unlike the width and radii, which are
     * narrowed to float.
     */
    public void rg_BianKuangYanSe14(final int color){
        if(rg_YingYongChengXu.sIsUiThread()){
            try{
                GetRoundRectView().setBorderColor(color);
            }
            catch (Exception ex){

            }
        }
        else{
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        GetRoundRectView().setBorderColor(color);
                    }
                    catch (Exception ex){

                    }
                }
            });
        }
    }

}
