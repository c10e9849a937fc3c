// Stand-in for OkGo's OptionsRequest (com.lzy.okgo.request), which no registry serves: an HTTP OPTIONS
// request (see BodyRequest for how parameters and body are sent).
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.BodyRequest;

public class OptionsRequest<T> extends BodyRequest<T, OptionsRequest<T>>
{
	public OptionsRequest(String url)
	{
		super(url, "OPTIONS");
	}
}
