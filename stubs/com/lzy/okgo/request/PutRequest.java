// Stand-in for OkGo's PutRequest (com.lzy.okgo.request), which no registry serves: an HTTP PUT
// request (see BodyRequest for how parameters and body are sent).
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.BodyRequest;

public class PutRequest<T> extends BodyRequest<T, PutRequest<T>>
{
	public PutRequest(String url)
	{
		super(url, "PUT");
	}
}
