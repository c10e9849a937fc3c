// Stand-in for OkGo's AbsCallback (com.lzy.okgo.callback), which no registry serves: the callback of
// an asynchronous request. convertResponse runs on OkHttp's thread; the others on the main thread.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class AbsCallback<T>
{
	public void onStart(Request<T, ? extends Request> request)
	{
	}

	public abstract void onSuccess(Response<T> response);

	public void onError(Response<T> response)
	{
	}

	public void onFinish()
	{
	}

	/** Turns the raw answer of a successful (2xx) request into the body handed to onSuccess. */
	public abstract T convertResponse(okhttp3.Response response) throws Throwable;
}
