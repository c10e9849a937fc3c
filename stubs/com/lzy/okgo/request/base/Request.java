// Stand-in for OkGo's Request (com.lzy.okgo.request.base), which no registry serves: a request
// without a body; its parameters go into the URL. Built on OkHttp's Request and Call.
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request>
{
	protected String url;
	protected String method;
	protected HttpParams params = new HttpParams();
	protected HttpHeaders headers = new HttpHeaders();

	/** The common headers and parameters of OkGo are taken at creation, as OkGo does. */
	public Request(String url, String method)
	{
		this.url = url;
		this.method = method;
		headers.put(OkGo.getInstance().getCommonHeaders());
		params.put(OkGo.getInstance().getCommonParams());
	}

	public String getUrl()
	{
		return url;
	}

	public HttpParams getParams()
	{
		return params;
	}

	public R params(HttpParams params)
	{
		this.params.put(params);
		return (R) this;
	}

	public R headers(HttpHeaders headers)
	{
		this.headers.put(headers);
		return (R) this;
	}

	/** Null for a request without a body. */
	protected RequestBody generateRequestBody()
	{
		return null;
	}

	protected boolean isParamsInUrl()
	{
		return true;
	}

	public okhttp3.Request generateRequest()
	{
		HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
		if (isParamsInUrl())
		{
			for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet())
			{
				for (String value : entry.getValue())
				{ urlBuilder.addQueryParameter(entry.getKey(), value); }
			}
		}
		okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(urlBuilder.build());
		for (Map.Entry<String, String> entry : headers.headersMap.entrySet())
		{ builder.header(entry.getKey(), entry.getValue()); }
		return builder.method(method, generateRequestBody()).build();
	}

	public Call getRawCall()
	{
		return OkGo.getInstance().getOkHttpClient().newCall(generateRequest());
	}

	/** Synchronous: blocks the calling thread and returns OkHttp's raw answer. */
	public okhttp3.Response execute() throws IOException
	{
		return getRawCall().execute();
	}

	/**
	 * Asynchronous: onStart, then onSuccess or onError, then onFinish, each on the main thread. An
	 * answer outside 2xx, a failed connection or a failed conversion reaches onError.
	 */
	public void execute(final AbsCallback<T> callback)
	{
		final OkGo go = OkGo.getInstance();
		go.getDelivery().post(() ->
		{
			callback.onStart(Request.this);
			Call call;
			try
			{ call = getRawCall(); }
			catch (Exception e)
			{
				callback.onError(Response.error(e, -1));
				callback.onFinish();
				return;
			}
			call.enqueue(new okhttp3.Callback()
			{
				@Override
				public void onFailure(Call call, IOException e)
				{
					deliver(callback, Response.error(e, -1));
				}

				@Override
				public void onResponse(Call call, okhttp3.Response raw)
				{
					Response<T> response;
					try
					{
						if (!raw.isSuccessful())
						{ throw new IOException("HTTP " + raw.code() + " " + raw.message()); }
						response = Response.success(callback.convertResponse(raw), raw.code());
					}
					catch (Throwable e)
					{ response = Response.error(e, raw.code()); }
					finally
					{ raw.close(); }
					deliver(callback, response);
				}
			});
		});
	}

	private void deliver(final AbsCallback<T> callback, final Response<T> response)
	{
		OkGo.getInstance().getDelivery().post(() ->
		{
			if (response.isSuccessful())
			{ callback.onSuccess(response); }
			else
			{ callback.onError(response); }
			callback.onFinish();
		});
	}
}
