// Stand-in for OkServer's OkDownload (com.lzy.okserver), which no registry serves: makes the
// download task for a request built with OkGo.
package com.lzy.okserver;

import com.lzy.okgo.request.base.Request;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;

public class OkDownload
{
	public static DownloadTask request(String tag, Request<File, ? extends Request> request)
	{
		return new DownloadTask(tag, request);
	}
}
