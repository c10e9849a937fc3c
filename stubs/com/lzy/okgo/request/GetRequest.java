// Stand-in for OkGo's GetRequest (com.lzy.okgo.request), which no registry serves: an HTTP GET
// request (see Request for how parameters and body are sent).
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

public class GetRequest<T> extends Request<T, GetRequest<T>>
{
	public GetRequest(String url)
	{
		super(url, "GET");
	}
}
