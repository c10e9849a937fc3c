/*
 * Wraps a VideoView in a base view class and turns its playback events into callbacks registered
 * with an int tag. The static factories build or accept the VideoView, construct the wrapper and
 * run its control-content initialisation. OnInitView caches the view and installs four MediaPlayer
 * listeners, which forward completion, error, info and prepared events to the trigger methods.
 * Each trigger method reads its callback and tag under the object's monitor and returns 0 when
 * none is set. The commands that set the source, start and suspend act on the cached view, either
 * directly on the UI thread or posted there.
 */
package volcano.android.gn.dmt;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.VideoView;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_YingYongChengXu;

public class rg_ShiPinBoFangQi extends AndroidView
{
    public rg_ShiPinBoFangQi()
    {


    }

    public rg_ShiPinBoFangQi(Context context,VideoView view)
    {
        this(context,view,null);
    }

    public rg_ShiPinBoFangQi(Context context,VideoView view,Object caller)
    {
        super(context,view,caller);

    }

    public VideoView GetVideoView()
    {
        // The cast relies on the held view being a VideoView, which every constructor here that
        // takes a view ensures by accepting only that type.
        return (VideoView) GetView();
    }

    public static rg_ShiPinBoFangQi sNewInstance(Context context)
    {
        return sNewInstanceAndAttachView(context,new VideoView(context),null);
    }

    public static rg_ShiPinBoFangQi sNewInstance(Context context,Object caller)
    {
        return sNewInstanceAndAttachView(context,new VideoView(context),caller);
    }

    public static rg_ShiPinBoFangQi sNewInstanceAndAttachView(Context context,VideoView view)
    {
        return sNewInstanceAndAttachView(context,view,null);
    }

    public static rg_ShiPinBoFangQi sNewInstanceAndAttachView(Context context,VideoView view,Object caller)
    {

        rg_ShiPinBoFangQi o = new rg_ShiPinBoFangQi(context,view,caller);

        // Construction alone does not run this step, so objects built with the public constructors
        // instead of these factories skip it.
        o.onInitControlContent(context,caller);

        return o;
    }

    /**
     * Cached in OnInitView, and every command method dereferences it, so the commands need
     * initialisation to have happened first.
     */
    private VideoView m_View;

    protected void OnInitView(Context context,Object caller)
    {

        super.OnInitView(context,caller);

        m_View = GetVideoView();

        m_View.setOnCompletionListener(

                new MediaPlayer.OnCompletionListener()
                {
                    public void onCompletion(MediaPlayer mp)
                    {
                        rg_BoFangJieShu1();
                    }
                }

        );

        m_View.setOnErrorListener(

                new MediaPlayer.OnErrorListener()
                {
                    public boolean onError(MediaPlayer mp,int what,int extra)
                    {
                        // A nonzero result from the error callback becomes true, which tells the
                        // player the error was handled. With no callback registered the result is
                        // 0, so false is returned.
                        return rg_BoFangChuCuo1(what,extra) != 0;
                    }
                }

        );

        m_View.setOnInfoListener(

                new MediaPlayer.OnInfoListener()
                {
                    public boolean onInfo(MediaPlayer mp,int what,int extra)
                    {
                        // Uses the same mapping as errors: a nonzero callback result becomes true,
                        // and 0 or no callback becomes false.
                        return rg_DeDaoXinXi1(what,extra) != 0;
                    }
                }

        );

        m_View.setOnPreparedListener(

                new MediaPlayer.OnPreparedListener()
                {
                    public void onPrepared(MediaPlayer mp)
                    {
                        rg_JiaZaiWanBi();
                    }
                }

        );

    }

    // VideoView calls must run on the UI thread; off it, the call is posted there.
    public void rg_ShiPin2(final String path)
    {
        // From the UI thread the URI is set at once. Otherwise the Runnable captures the final
        // path and runs later, so this method may return before the source is set. Any exception
        // is discarded, and nothing is reported back to the caller.
        if (rg_YingYongChengXu.sIsUiThread())
        {

            try
            {
                m_View.setVideoURI(Uri.parse(path));
            } catch (Exception e)
            {

            }

        } else
        {

            rg_YingYongChengXu.sRunOnUiThread(

                    new Runnable()
                    {

                        public void run()
                        {
                            try
                            {
                                m_View.setVideoURI(Uri.parse(path));
                            } catch (Exception e)
                            {

                            }
                        }
                    }

            );

        }
    }

    /**
     * Follows the same direct-or-posted pattern as rg_ShiPin2. Off the UI thread the start may run
     * after this returns, and failures are silently dropped.
     */
    public void rg_BoFang10()
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {

            try
            {
                m_View.start();
            } catch (Exception e)
            {

            }

        } else
        {

            rg_YingYongChengXu.sRunOnUiThread(

                    new Runnable()
                    {

                        public void run()
                        {
                            try
                            {
                                m_View.start();
                            } catch (Exception e)
                            {

                            }
                        }
                    }

            );

        }
    }

    /**
     * Uses the same threading pattern and exception handling as rg_BoFang10.
     */
    public void rg_ShiFang28()
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {

            try
            {
                m_View.suspend();
            } catch (Exception e)
            {

            }

        } else
        {

            rg_YingYongChengXu.sRunOnUiThread(

                    new Runnable()
                    {

                        public void run()
                        {
                            try
                            {
                                m_View.suspend();
                            } catch (Exception e)
                            {

                            }
                        }
                    }

            );

        }
    }

    private rg_MeiTiKongZhiQiLei mediaController;


    /**
     * The callback and its tag are stored as a pair and replaced together by each registration.
     * The error, info and prepared pairs below work the same way.
     */
    private re_BoFangJieShu1 completionCallback;
    private int completionTag;

    public interface re_BoFangJieShu1
    {
        public int dispatch(rg_ShiPinBoFangQi player,int tag);
    }

    public void rl_ShiPinBoFangQi_BoFangJieShu1(re_BoFangJieShu1 callback,int tag)
    {
        synchronized (this)
        {

            completionCallback = callback;
            completionTag = tag;

        }
    }

    public int rg_BoFangJieShu1()
    {

        re_BoFangJieShu1 callback;
        int tag;

        synchronized (this)
        {

            callback = completionCallback;
            tag = completionTag;

        }

        // After rl_ShiPinBoFangQi_BoFangJieShu1(cb, 3), the end of playback calls
        // cb.dispatch(this, 3). The completion listener ignores the value it returns.
        return callback == null ?0:callback.dispatch(this,tag);
    }

    private re_BoFangChuCuo1 errorCallback;
    private int errorTag;

    public interface re_BoFangChuCuo1
    {
        public int dispatch(rg_ShiPinBoFangQi player,int tag,int what,int extra);
    }

    /**
     * Passing null removes the error callback, so later errors yield 0 and the listener returns
     * false.
     */
    public void rl_ShiPinBoFangQi_BoFangChuCuo1(re_BoFangChuCuo1 callback,int tag)
    {
        synchronized (this)
        {

            errorCallback = callback;
            errorTag = tag;

        }
    }

    public int rg_BoFangChuCuo1(int what,int extra)
    {

        re_BoFangChuCuo1 callback;
        int tag;

        synchronized (this)
        {

            callback = errorCallback;
            tag = errorTag;

        }

        // what and extra are passed through unchanged from MediaPlayer, after the tag.
        return callback == null ?0:callback.dispatch(this,tag,what,extra);
    }

    private re_DeDaoXinXi1 infoCallback;
    private int infoTag;

    public interface re_DeDaoXinXi1
    {
        public int dispatch(rg_ShiPinBoFangQi player,int tag,int what,int extra);
    }

    public void rl_ShiPinBoFangQi_DeDaoXinXi1(re_DeDaoXinXi1 callback,int tag)
    {
        synchronized (this)
        {

            infoCallback = callback;
            infoTag = tag;

        }
    }

    public int rg_DeDaoXinXi1(int what,int extra)
    {

        re_DeDaoXinXi1 callback;
        int tag;

        synchronized (this)
        {

            callback = infoCallback;
            tag = infoTag;

        }

        // Returns 0 when no callback is set, and the info listener turns that into false.
        return callback == null ?0:callback.dispatch(this,tag,what,extra);
    }

    private re_JiaZaiWanBi preparedCallback;
    private int preparedTag;

    public interface re_JiaZaiWanBi
    {
        public int dispatch(rg_ShiPinBoFangQi player,int tag);
    }

    public void rl_ShiPinBoFangQi_JiaZaiWanBi(re_JiaZaiWanBi callback,int tag)
    {
        synchronized (this)
        {

            preparedCallback = callback;
            preparedTag = tag;

        }
    }

    public int rg_JiaZaiWanBi()
    {

        re_JiaZaiWanBi callback;
        int tag;

        synchronized (this)
        {

            callback = preparedCallback;
            tag = preparedTag;

        }

        // The prepared listener discards this result.
        return callback == null ?0:callback.dispatch(this,tag);
    }

}
