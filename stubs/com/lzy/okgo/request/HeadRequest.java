// Stand-in for OkGo's HeadRequest (com.lzy.okgo.request), which no registry serves: an HTTP HEAD
// request (see Request for how parameters and body are sent).
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

public class HeadRequest<T> extends Request<T, HeadRequest<T>>
{
	public HeadRequest(String url)
	{
		super(url, "HEAD");
	}
}
