// Stand-in for OkGo's PatchRequest (com.lzy.okgo.request), which no registry serves: an HTTP PATCH
// request (see BodyRequest for how parameters and body are sent).
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.BodyRequest;

public class PatchRequest<T> extends BodyRequest<T, PatchRequest<T>>
{
	public PatchRequest(String url)
	{
		super(url, "PATCH");
	}
}
