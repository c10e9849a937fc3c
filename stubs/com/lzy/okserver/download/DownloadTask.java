// Stand-in for OkServer's DownloadTask (com.lzy.okserver.download), which no registry serves: runs
// one OkGo request on a worker thread and writes its answer to folder/fileName, reporting to the
// registered listeners on the main thread.
package com.lzy.okserver.download;

import android.os.Environment;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.HttpUrl;

public class DownloadTask
{
	public final Progress progress = new Progress();
	private final Request<File, ? extends Request> request;
	private final List<DownloadListener> listeners = new CopyOnWriteArrayList<>();

	public DownloadTask(String tag, Request<File, ? extends Request> request)
	{
		this.request = request;
		progress.tag = tag;
		progress.url = request.getUrl();
	}

	public DownloadTask folder(String folder)
	{
		progress.folder = folder;
		return this;
	}

	public DownloadTask fileName(String fileName)
	{
		progress.fileName = fileName;
		return this;
	}

	public DownloadTask register(DownloadListener listener)
	{
		listeners.add(listener);
		return this;
	}

	/**
	 * Without a folder the file goes to the app's Downloads folder (OkGo must be initialised);
	 * without a file name it takes the last part of the URL's path.
	 */
	public void start()
	{
		if (progress.folder == null)
		{ progress.folder = OkGo.getInstance().getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath(); }
		if (progress.fileName == null)
		{
			List<String> segments = HttpUrl.get(progress.url).pathSegments();
			progress.fileName = segments.get(segments.size() - 1).isEmpty() ? progress.tag : segments.get(segments.size() - 1);
		}
		final File file = new File(progress.folder, progress.fileName);
		progress.filePath = file.getPath();
		progress.status = Progress.LOADING;
		post(0, null);
		new Thread(() ->
		{
			try (okhttp3.Response raw = request.execute())
			{
				if (!raw.isSuccessful())
				{ throw new IOException("HTTP " + raw.code() + " " + raw.message()); }
				progress.totalSize = raw.body().contentLength();
				file.getParentFile().mkdirs();
				try (InputStream in = raw.body().byteStream(); OutputStream out = new FileOutputStream(file))
				{
					byte[] buffer = new byte[8192];
					int n;
					while ((n = in.read(buffer)) != -1)
					{
						out.write(buffer, 0, n);
						progress.currentSize += n;
						progress.fraction = progress.totalSize > 0 ? (float) progress.currentSize / progress.totalSize : 0;
						post(1, null);
					}
				}
				progress.fraction = 1;
				progress.status = Progress.FINISH;
				post(3, file);
			}
			catch (Exception e)
			{
				progress.exception = e;
				progress.status = Progress.ERROR;
				post(2, null);
			}
		}, "OkDownload-" + progress.tag).start();
	}

	// what: 0 start, 1 progress, 2 error, 3 finish
	private void post(final int what, final File file)
	{
		OkGo.getInstance().getDelivery().post(() ->
		{
			for (DownloadListener listener : listeners)
			{
				if (what == 0)
				{ listener.onStart(progress); }
				else if (what == 1)
				{ listener.onProgress(progress); }
				else if (what == 2)
				{ listener.onError(progress); }
				else
				{ listener.onFinish(file, progress); }
			}
		});
	}
}
