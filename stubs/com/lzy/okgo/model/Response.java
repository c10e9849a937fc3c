// Stand-in for OkGo's Response (com.lzy.okgo.model), which no registry serves: the converted body
// of a request with its HTTP code, or the exception that ended it.
package com.lzy.okgo.model;

public class Response<T>
{
	private T body;
	private int code = -1;
	private Throwable exception;

	public static <T> Response<T> success(T body, int code)
	{
		Response<T> response = new Response<>();
		response.body = body;
		response.code = code;
		return response;
	}

	/** code is -1 when no HTTP answer came. */
	public static <T> Response<T> error(Throwable exception, int code)
	{
		Response<T> response = new Response<>();
		response.exception = exception;
		response.code = code;
		return response;
	}

	public T body()
	{
		return body;
	}

	public int code()
	{
		return code;
	}

	public Throwable getException()
	{
		return exception;
	}

	public boolean isSuccessful()
	{
		return exception == null;
	}
}
