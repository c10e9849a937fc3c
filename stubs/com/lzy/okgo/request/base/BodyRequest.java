// Stand-in for OkGo's BodyRequest (com.lzy.okgo.request.base), which no registry serves: a request
// with a body: a text, JSON, bytes or file set by the caller (the last one set), else the parameters
// as a form (multipart when asked). isSpliceUrl also puts the parameters into the URL.
package com.lzy.okgo.request.base;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@SuppressWarnings("unchecked")
public abstract class BodyRequest<T, R extends BodyRequest> extends Request<T, R>
{
	protected boolean isMultipart = false;
	protected boolean isSpliceUrl = false;
	protected RequestBody requestBody;

	public BodyRequest(String url, String method)
	{
		super(url, method);
	}

	public R isMultipart(boolean isMultipart)
	{
		this.isMultipart = isMultipart;
		return (R) this;
	}

	public R isSpliceUrl(boolean isSpliceUrl)
	{
		this.isSpliceUrl = isSpliceUrl;
		return (R) this;
	}

	public R upString(String string)
	{
		requestBody = RequestBody.create(string, MediaType.get("text/plain;charset=utf-8"));
		return (R) this;
	}

	public R upJson(String json)
	{
		requestBody = RequestBody.create(json, MediaType.get("application/json;charset=utf-8"));
		return (R) this;
	}

	public R upBytes(byte[] bytes)
	{
		requestBody = RequestBody.create(bytes, MediaType.get("application/octet-stream"));
		return (R) this;
	}

	public R upFile(File file)
	{
		requestBody = RequestBody.create(file, MediaType.get("application/octet-stream"));
		return (R) this;
	}

	@Override
	protected boolean isParamsInUrl()
	{
		return isSpliceUrl;
	}

	@Override
	protected RequestBody generateRequestBody()
	{
		if (requestBody != null)
		{ return requestBody; }
		if (isMultipart)
		{
			MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
			for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet())
			{
				for (String value : entry.getValue())
				{ multipart.addFormDataPart(entry.getKey(), value); }
			}
			// OkHttp refuses a multipart body without parts; an empty form stands for it.
			return params.urlParamsMap.isEmpty() ? new FormBody.Builder().build() : multipart.build();
		}
		FormBody.Builder form = new FormBody.Builder();
		for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet())
		{
			for (String value : entry.getValue())
			{ form.add(entry.getKey(), value); }
		}
		return form.build();
	}
}
