// Stand-in for OkGo's DeleteRequest (com.lzy.okgo.request), which no registry serves: an HTTP DELETE
// request (see BodyRequest for how parameters and body are sent).
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.BodyRequest;

public class DeleteRequest<T> extends BodyRequest<T, DeleteRequest<T>>
{
	public DeleteRequest(String url)
	{
		super(url, "DELETE");
	}
}
