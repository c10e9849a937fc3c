/*
 * Extends the platform media controller so that its next and previous buttons forward to callbacks
 * registered at run time. Each button has a callback-and-tag pair, set by a register method and
 * read by a trigger method. Both reads and writes happen under the object's monitor, so a click
 * never sees one registration's callback with another registration's tag.
 */
package volcano.android.gn.dmt;

import android.content.Context;
import android.view.View;
import android.widget.MediaController;

public class rg_MeiTiKongZhiQiLei extends MediaController
{

    public rg_MeiTiKongZhiQiLei(Context context)
    {
        super(context);

        // The first listener handles "next", the second "previous".
        setPrevNextListeners(

                new OnClickListener()
                {
                    public void onClick(View v)
                    {
                        rg_XiaYiShouBeiChanJi();
                    }
                },
                new OnClickListener()
                {
                    public void onClick(View v)
                    {
                        rg_ShangYiShouBeiChanJi();
                    }
                }

        );

    }

    private re_ShangYiShouBeiChanJi previousCallback;
    private int previousTag;

    public interface re_ShangYiShouBeiChanJi
    {
        public int dispatch(rg_MeiTiKongZhiQiLei v,int tag);
    }

    public void rl_MeiTiKongZhiQiLei_ShangYiShouBeiChanJi(re_ShangYiShouBeiChanJi callback,int tag)
    {
        synchronized (this)
        {

            previousCallback = callback;
            previousTag = tag;

        }
    }

    public int rg_ShangYiShouBeiChanJi()
    {

        re_ShangYiShouBeiChanJi callback;
        int tag;

        synchronized (this)
        {

            callback = previousCallback;
            tag = previousTag;

        }

        // The callback is called outside the lock, so other threads can still register while it
        // runs. With nothing registered the result is 0. After registering (cb, 7), a press calls
        // cb.dispatch(this, 7) and returns its value.
        return callback == null ?0:callback.dispatch(this,tag);
    }

    private re_XiaYiShouBeiChanJi nextCallback;
    private int nextTag;

    public interface re_XiaYiShouBeiChanJi
    {
        public int dispatch(rg_MeiTiKongZhiQiLei v,int tag);
    }

    public void rl_MeiTiKongZhiQiLei_XiaYiShouBeiChanJi(re_XiaYiShouBeiChanJi callback,int tag)
    {
        synchronized (this)
        {

            nextCallback = callback;
            nextTag = tag;

        }
    }

    public int rg_XiaYiShouBeiChanJi()
    {

        re_XiaYiShouBeiChanJi callback;
        int tag;

        synchronized (this)
        {

            callback = nextCallback;
            tag = nextTag;

        }

        return callback == null ?0:callback.dispatch(this,tag);
    }

}
