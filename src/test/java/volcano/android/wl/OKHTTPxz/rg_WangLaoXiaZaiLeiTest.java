/*
 * Serves each request with "video for " followed by its query string. A download task for /v.mp4
 * with id=9 is given a temporary folder and a listener, then started. The test idles the main
 * looper until onFinish reports the file. The file must be named from the URL path and its text
 * must end with id=9. An empty address must build no task.
 */
package volcano.android.wl.OKHTTPxz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

// A download task built by rg_WangLaoXiaZaiLei fetches the file with its parameters and writes it
// to the folder; an empty address builds no task.
@RunWith(RobolectricTestRunner.class)
public class rg_WangLaoXiaZaiLeiTest {

	@Test
	public void downloadsTheAnswerToTheFolder() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// Echoing the query writes the sent parameters into the file, for example "video for
			// id=9".
			byte[] answer = ("video for " + exchange.getRequestURI().getQuery()).getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, answer.length);
			try (OutputStream out = exchange.getResponseBody()) { out.write(answer); }
		});
		server.start();
		try {
			HttpParams params = new HttpParams();
			params.put("id", "9", false);
			DownloadTask task = rg_WangLaoXiaZaiLei.rg_ChuangJianRenWu("v1", "http://127.0.0.1:" + server.getAddress().getPort() + "/v.mp4", 0, params, null, false, false, null, null, null, null);
			File folder = Files.createTempDirectory("dl").toFile();
			final File[] done = new File[1];
			task.folder(folder.getPath()).register(new DownloadListener("t") {
				@Override public void onStart(Progress progress) { }
				@Override public void onProgress(Progress progress) { }
				// Throwing here fails the test on a download error instead of leaving it to wait
				// out the polling loop.
				@Override public void onError(Progress progress) { throw new AssertionError(progress.exception); }
				@Override public void onFinish(File file, Progress progress) { done[0] = file; }
			}).start();
			// Polls for up to 500 rounds of 10 ms, running main-looper tasks each time so the
			// listener's callbacks can run.
			for (int i = 0; i < 500 && done[0] == null; i++) {
				shadowOf(Looper.getMainLooper()).idle();
				Thread.sleep(10);
			}
			// The saved file takes its name from the last path segment of the URL.
			assertEquals(new File(folder, "v.mp4"), done[0]);
			// Global parameters set by other tests may come first in the query.
			String content = new String(Files.readAllBytes(done[0].toPath()), StandardCharsets.UTF_8);
			assertTrue(content, content.startsWith("video for ") && content.endsWith("id=9"));
			assertNull(rg_WangLaoXiaZaiLei.rg_ChuangJianRenWu("v2", "", 0, null, null, false, false, null, null, null, null));
		} finally {
			server.stop(0);
		}
	}
}
