// Stand-in for OkGo (com.lzy.okgo), which no registry serves: the global client, common headers and
// parameters, and the request factories that the app's network classes call, handing on to OkHttp.
package com.lzy.okgo;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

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

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class OkGo
{
	/** OkGo's default for each of the three timeouts: 60 s. */
	public static final long DEFAULT_MILLISECONDS = 60000;

	private static final OkGo instance = new OkGo();

	private Application context;
	private final Handler delivery = new Handler(Looper.getMainLooper());
	private OkHttpClient okHttpClient = new OkHttpClient.Builder()
			.connectTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
			.readTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
			.writeTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
			.build();
	private HttpHeaders commonHeaders;
	private HttpParams commonParams;

	public static OkGo getInstance()
	{
		return instance;
	}

	public OkGo init(Application app)
	{
		context = app;
		return this;
	}

	public Context getContext()
	{
		return context;
	}

	/** Callbacks reach the main thread through this handler, as OkGo's do. */
	public Handler getDelivery()
	{
		return delivery;
	}

	public OkHttpClient getOkHttpClient()
	{
		return okHttpClient;
	}

	public OkGo setOkHttpClient(OkHttpClient client)
	{
		okHttpClient = client;
		return this;
	}

	public HttpHeaders getCommonHeaders()
	{
		return commonHeaders;
	}

	/** Adds to the headers every later request carries; a name given again takes the new value. */
	public OkGo addCommonHeaders(HttpHeaders headers)
	{
		if (commonHeaders == null)
		{ commonHeaders = new HttpHeaders(); }
		commonHeaders.put(headers);
		return this;
	}

	public HttpParams getCommonParams()
	{
		return commonParams;
	}

	/** Adds to the parameters every later request carries; a key given again takes the new values. */
	public OkGo addCommonParams(HttpParams params)
	{
		if (commonParams == null)
		{ commonParams = new HttpParams(); }
		commonParams.put(params);
		return this;
	}

	public static <T> GetRequest<T> get(String url)
	{
		return new GetRequest<>(url);
	}

	public static <T> PostRequest<T> post(String url)
	{
		return new PostRequest<>(url);
	}

	public static <T> PutRequest<T> put(String url)
	{
		return new PutRequest<>(url);
	}

	public static <T> HeadRequest<T> head(String url)
	{
		return new HeadRequest<>(url);
	}

	public static <T> DeleteRequest<T> delete(String url)
	{
		return new DeleteRequest<>(url);
	}

	public static <T> OptionsRequest<T> options(String url)
	{
		return new OptionsRequest<>(url);
	}

	public static <T> PatchRequest<T> patch(String url)
	{
		return new PatchRequest<>(url);
	}

	public static <T> TraceRequest<T> trace(String url)
	{
		return new TraceRequest<>(url);
	}
}
