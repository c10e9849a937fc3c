/*
 * Builds an OkGo request for one of eight HTTP methods and registers it with OkDownload under a
 * tag, returning the DownloadTask. Optional params and headers are attached to every method. Body
 * arguments and the multipart and splice flags apply only to post, put, delete, options and patch.
 * rg_ChuShiHua38 must run first so OkGo is initialised with the application object. An empty url
 * or an unknown reqMode yields null instead of a task.
 */
package volcano.android.wl.OKHTTPxz;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.DeleteRequest;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.HeadRequest;
import com.lzy.okgo.request.OptionsRequest;
import com.lzy.okgo.request.PatchRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.PutRequest;
import com.lzy.okgo.request.TraceRequest;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.rg_YingYongChengXu;

/**
 * 下载任务构建
 */

public class rg_WangLaoXiaZaiLei
{
    /**
     * Must be called before rg_ChuangJianRenWu, which uses OkGo to create its requests.
     */
    public static void rg_ChuShiHua38()
    {

        //必须调用初始化
        OkGo.getInstance().init(rg_YingYongChengXu.sGetApp());
    }

    // reqMode: 0 get, 1 post, 2 put, 3 options, 4 head, 5 delete, 6 patch, 7 trace
    public static DownloadTask rg_ChuangJianRenWu(String tag, String url, int reqMode, HttpParams params, HttpHeaders headers, boolean isSpliceUrl, boolean isMultipart, String string, String json, byte[] bytes, File file)
    {
        // Returns null when rg_WenBenShiFouWeiKong reports the url as empty, before any request
        // object is made. tag is the key passed to OkDownload.request along with the built
        // request.
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(url))
        { return null; }
        if (reqMode == 0)
        { //普通的 get请求
            // get ignores string, json, bytes, file and both boolean flags, so only params and
            // headers reach the request.
            GetRequest<File> getRequest = OkGo.get(url);
            if (params != null)
            { getRequest.params(params); }
            if (headers != null)
            { getRequest.headers(headers); }

            return OkDownload.request(tag, getRequest);
        }
        else if (reqMode == 1)
        {//普通的 post请求
            PostRequest<File> postRequest = OkGo.post(url);
            if (params != null)
            { postRequest.params(params); }
            if (headers != null)
            { postRequest.headers(headers); }
            // Every non-null body argument is applied, in the order string, json, bytes, file.
            // Callers normally pass only one of them.
            if (string != null)
            { postRequest.upString(string); }
            if (json != null)
            { postRequest.upJson(json); }
            if (bytes != null)
            { postRequest.upBytes(bytes); }
            if (file != null)
            { postRequest.upFile(file); }
            //是否需要表单格式，默认不需要
            postRequest.isMultipart(isMultipart);
            //是否强制将参数拼接到url后面
            postRequest.isSpliceUrl(isSpliceUrl);

            // Both flags are set on every call, including when they are false.
            return OkDownload.request(tag, postRequest);
        }
        else if (reqMode == 7)
        { //普通的 trace请求
            // trace is handled like get: body arguments and flags are ignored.
            TraceRequest<File> traceRequest = OkGo.trace(url);
            if (params != null)
            { traceRequest.params(params); }
            if (headers != null)
            { traceRequest.headers(headers); }

            return OkDownload.request(tag, traceRequest);
        }
        else if (reqMode == 4)
        { //普通的 head请求
            // head is also handled like get.
            HeadRequest<File> headRequest = OkGo.head(url);
            if (params != null)
            { headRequest.params(params); }
            if (headers != null)
            { headRequest.headers(headers); }

            return OkDownload.request(tag, headRequest);
        }
        else if (reqMode == 5)
        { //普通的 delete请求
            // delete takes the same body and flag handling as post.
            DeleteRequest<File> deleteRequest = OkGo.delete(url);
            if (params != null)
            { deleteRequest.params(params); }
            if (headers != null)
            { deleteRequest.headers(headers); }
            if (string != null)
            { deleteRequest.upString(string); }
            if (json != null)
            { deleteRequest.upJson(json); }
            if (bytes != null)
            { deleteRequest.upBytes(bytes); }
            if (file != null)
            { deleteRequest.upFile(file); }
            //是否需要表单格式，默认不需要
            deleteRequest.isMultipart(isMultipart);
            //是否强制将参数拼接到url后面
            deleteRequest.isSpliceUrl(isSpliceUrl);

            return OkDownload.request(tag, deleteRequest);
        }
        else if (reqMode == 3)
        { //普通的 options请求
            // options takes the same body and flag handling as post.
            OptionsRequest<File> optionsRequest = OkGo.options(url);
            if (params != null)
            { optionsRequest.params(params); }
            if (headers != null)
            { optionsRequest.headers(headers); }
            if (string != null)
            { optionsRequest.upString(string); }
            if (json != null)
            { optionsRequest.upJson(json); }
            if (bytes != null)
            { optionsRequest.upBytes(bytes); }
            if (file != null)
            { optionsRequest.upFile(file); }
            //是否需要表单格式，默认不需要
            optionsRequest.isMultipart(isMultipart);
            //是否强制将参数拼接到url后面
            optionsRequest.isSpliceUrl(isSpliceUrl);

            return OkDownload.request(tag, optionsRequest);
        }
        else if (reqMode == 6)
        { //普通的 patch请求
            // patch takes the same body and flag handling as post.
            PatchRequest<File> patchRequest = OkGo.patch(url);
            if (params != null)
            { patchRequest.params(params); }
            if (headers != null)
            { patchRequest.headers(headers); }
            if (string != null)
            { patchRequest.upString(string); }
            if (json != null)
            { patchRequest.upJson(json); }
            if (bytes != null)
            { patchRequest.upBytes(bytes); }
            if (file != null)
            { patchRequest.upFile(file); }
            //是否需要表单格式，默认不需要
            patchRequest.isMultipart(isMultipart);
            //是否强制将参数拼接到url后面
            patchRequest.isSpliceUrl(isSpliceUrl);

            return OkDownload.request(tag, patchRequest);
        }
        else if (reqMode == 2)
        { //普通的 put请求
            // put takes the same body and flag handling as post.
            PutRequest<File> putRequest = OkGo.put(url);
            if (params != null)
            { putRequest.params(params); }
            if (headers != null)
            { putRequest.headers(headers); }
            if (string != null)
            { putRequest.upString(string); }
            if (json != null)
            { putRequest.upJson(json); }
            if (bytes != null)
            { putRequest.upBytes(bytes); }
            if (file != null)
            { putRequest.upFile(file); }
            //是否需要表单格式，默认不需要
            putRequest.isMultipart(isMultipart);
            //是否强制将参数拼接到url后面
            putRequest.isSpliceUrl(isSpliceUrl);

            return OkDownload.request(tag, putRequest);
        }

        // Any reqMode outside 0 to 7, such as 8 or -1, falls through to here. A null return
        // therefore does not tell the caller whether the url or the mode was the cause.
        return null;
    }
}
