// Stand-in for OkGo's PostRequest (com.lzy.okgo.request), which no registry serves: an HTTP POST
// request (see BodyRequest for how parameters and body are sent).
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.BodyRequest;

public class PostRequest<T> extends BodyRequest<T, PostRequest<T>>
{
	public PostRequest(String url)
	{
		super(url, "POST");
	}
}
