// Stand-in for OkGo's TraceRequest (com.lzy.okgo.request), which no registry serves: an HTTP TRACE
// request (see Request for how parameters and body are sent).
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

public class TraceRequest<T> extends Request<T, TraceRequest<T>>
{
	public TraceRequest(String url)
	{
		super(url, "TRACE");
	}
}
