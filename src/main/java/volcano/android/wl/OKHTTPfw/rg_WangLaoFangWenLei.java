package volcano.android.wl.OKHTTPfw;

import android.graphics.BitmapFactory;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * 网络访问类: text and bitmap requests over OkGo. An asynchronous request fires QingQiuKaiShi, then
 * QingQiuChengGong or QingQiuShiBai, on the main thread; each hands back the msg and the code given
 * with the request. A synchronous request fires no event and returns OkGo's Response.
 */
public class rg_WangLaoFangWenLei
{
    public interface re_string_QingQiuChengGong
    {
        int dispatch(rg_WangLaoFangWenLei task, int tag, String responseString, Response rawResponse, Object msg, int code);
    }

    public interface re_string_QingQiuKaiShi
    {
        int dispatch(rg_WangLaoFangWenLei task, int tag, Object msg, int code);
    }

    public interface re_string_QingQiuShiBai
    {
        int dispatch(rg_WangLaoFangWenLei task, int tag, Throwable throwable, Response rawResponse, Object msg, int code);
    }

    private re_string_QingQiuChengGong rd_string_QingQiuChengGong;
    private int rd_string_QingQiuChengGong_tag;
    private re_string_QingQiuKaiShi rd_string_QingQiuKaiShi;
    private int rd_string_QingQiuKaiShi_tag;
    private re_string_QingQiuShiBai rd_string_QingQiuShiBai;
    private int rd_string_QingQiuShiBai_tag;

    public void rl_WangLaoFangWenLei_string_QingQiuChengGong(re_string_QingQiuChengGong handler, int tag)
    {
        synchronized (this)
        {
            rd_string_QingQiuChengGong = handler;
            rd_string_QingQiuChengGong_tag = tag;
        }
    }

    public int rg_string_QingQiuChengGong(String responseString, Response rawResponse, Object msg, int code)
    {
        re_string_QingQiuChengGong handler;
        int tag;
        synchronized (this)
        {
            handler = rd_string_QingQiuChengGong;
            tag = rd_string_QingQiuChengGong_tag;
        }
        return handler == null ? 0 : handler.dispatch(this, tag, responseString, rawResponse, msg, code);
    }

    public void rl_WangLaoFangWenLei_string_QingQiuKaiShi(re_string_QingQiuKaiShi handler, int tag)
    {
        synchronized (this)
        {
            rd_string_QingQiuKaiShi = handler;
            rd_string_QingQiuKaiShi_tag = tag;
        }
    }

    public int rg_string_QingQiuKaiShi(Object msg, int code)
    {
        re_string_QingQiuKaiShi handler;
        int tag;
        synchronized (this)
        {
            handler = rd_string_QingQiuKaiShi;
            tag = rd_string_QingQiuKaiShi_tag;
        }
        return handler == null ? 0 : handler.dispatch(this, tag, msg, code);
    }

    public void rl_WangLaoFangWenLei_string_QingQiuShiBai(re_string_QingQiuShiBai handler, int tag)
    {
        synchronized (this)
        {
            rd_string_QingQiuShiBai = handler;
            rd_string_QingQiuShiBai_tag = tag;
        }
    }

    public int rg_string_QingQiuShiBai(Throwable throwable, Response rawResponse, Object msg, int code)
    {
        re_string_QingQiuShiBai handler;
        int tag;
        synchronized (this)
        {
            handler = rd_string_QingQiuShiBai;
            tag = rd_string_QingQiuShiBai_tag;
        }
        return handler == null ? 0 : handler.dispatch(this, tag, throwable, rawResponse, msg, code);
    }

    // The three timeouts are in milliseconds and hold for every later request of the app.
    public void rg_LianJieChaoShiShiJian_global(int timeout)
    {
        OkGo.getInstance().setOkHttpClient(OkGo.getInstance().getOkHttpClient().newBuilder().connectTimeout(timeout, TimeUnit.MILLISECONDS).build());
    }

    public void rg_XieChuChaoShiShiJian_global(int timeout)
    {
        OkGo.getInstance().setOkHttpClient(OkGo.getInstance().getOkHttpClient().newBuilder().writeTimeout(timeout, TimeUnit.MILLISECONDS).build());
    }

    public void rg_DouRuChaoShiShiJian_global(int timeout)
    {
        OkGo.getInstance().setOkHttpClient(OkGo.getInstance().getOkHttpClient().newBuilder().readTimeout(timeout, TimeUnit.MILLISECONDS).build());
    }

    // Headers and parameters sent with every later request; a name given again takes the new value.
    public void rg_TianJiaYuZhiQingQiuTou_global(HttpHeaders headers)
    {
        OkGo.getInstance().addCommonHeaders(headers);
    }

    public void rg_TianJiaYuZhiFangWenCanShu_global(HttpParams params)
    {
        OkGo.getInstance().addCommonParams(params);
    }

    /**
     * reqMode: 0 get, 1 post (the codes of rg_WangLaoXiaZaiLei; the callers use these two). Get sends
     * params and headers only. Post also takes both flags and applies every non-null body argument
     * in the order string, json, bytes, file (the last one wins), else sends the params as a form.
     * cacheTime and cacheMode are OkGo's (-1: never expires; 1: no cache); OkGo's stand-in keeps no
     * cache, so every request asks the server.
     */
    protected Request<String, ? extends Request> rg_ChuangJianQingQiu(String url, int reqMode, HttpParams params, HttpHeaders headers, boolean isSpliceUrl, boolean isMultipart, String string, String json, byte[] bytes, File file)
    {
        Request<String, ? extends Request> request;
        if (reqMode == 1)
        {
            PostRequest<String> postRequest = OkGo.post(url);
            if (string != null)
            { postRequest.upString(string); }
            if (json != null)
            { postRequest.upJson(json); }
            if (bytes != null)
            { postRequest.upBytes(bytes); }
            if (file != null)
            { postRequest.upFile(file); }
            postRequest.isMultipart(isMultipart);
            postRequest.isSpliceUrl(isSpliceUrl);
            request = postRequest;
        }
        else
        { request = OkGo.get(url); }
        if (params != null)
        { request.params(params); }
        if (headers != null)
        { request.headers(headers); }
        return request;
    }

    public void rg_WangYeFangWen_string(String url, int reqMode, HttpParams params, HttpHeaders headers, int cacheTime, int cacheMode, final Object msg, final int code, boolean isSpliceUrl, boolean isMultipart, String string, String json, byte[] bytes, File file)
    {
        rg_ChuangJianQingQiu(url, reqMode, params, headers, isSpliceUrl, isMultipart, string, json, bytes, file).execute(new AbsCallback<String>()
        {
            @Override
            public void onStart(Request<String, ? extends Request> request)
            {
                rg_string_QingQiuKaiShi(msg, code);
            }

            @Override
            public void onSuccess(Response<String> response)
            {
                rg_string_QingQiuChengGong(response.body(), response, msg, code);
            }

            @Override
            public void onError(Response<String> response)
            {
                rg_string_QingQiuShiBai(response.getException(), response, msg, code);
            }

            @Override
            public String convertResponse(okhttp3.Response response) throws Throwable
            {
                return response.body().string();
            }
        });
    }

    /**
     * Blocks the calling thread. The body is the answer's text; on failure it is null and
     * getException() tells why.
     */
    public Response rg_WangYeFangWen_string_TongBu(String url, int reqMode, HttpParams params, HttpHeaders headers, int cacheTime, int cacheMode, Object msg, boolean isSpliceUrl, boolean isMultipart, String string, String json, byte[] bytes, File file)
    {
        try (okhttp3.Response response = rg_ChuangJianQingQiu(url, reqMode, params, headers, isSpliceUrl, isMultipart, string, json, bytes, file).execute())
        {
            if (!response.isSuccessful())
            { return Response.error(new IOException("HTTP " + response.code() + " " + response.message()), response.code()); }
            return Response.success(response.body().string(), response.code());
        }
        catch (Exception e)
        {
            return Response.error(e, -1);
        }
    }

    /**
     * As rg_WangYeFangWen_string_TongBu, with the answer decoded to a Bitmap (null when it is no
     * picture).
     */
    public Response rg_WangYeFangWen_WeiTu_TongBu(String url, int reqMode, HttpParams params, HttpHeaders headers, int cacheTime, int cacheMode, Object msg, boolean isSpliceUrl, boolean isMultipart, String string, String json, byte[] bytes, File file)
    {
        try (okhttp3.Response response = rg_ChuangJianQingQiu(url, reqMode, params, headers, isSpliceUrl, isMultipart, string, json, bytes, file).execute())
        {
            if (!response.isSuccessful())
            { return Response.error(new IOException("HTTP " + response.code() + " " + response.message()), response.code()); }
            return Response.success(BitmapFactory.decodeStream(response.body().byteStream()), response.code());
        }
        catch (Exception e)
        {
            return Response.error(e, -1);
        }
    }
}
