/*
 * Runs a local HTTP server that records each request's method, URI, body and X-App header and
 * answers {"stat":true}, with status 500 for /fail and 200 otherwise. The async test registers
 * start, success and failure handlers, sets a global header and sets the global token twice. It
 * sends a GET, a POST and a failing POST, waiting for two events after each. It then checks event
 * order, the main thread, the msg object and code handed back, and that only the newer token went
 * out. The sync test reads the body or, on failure, a null body and the code, with no events.
 */
package volcano.android.wl.OKHTTPfw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

// rg_Server1 sends every request through this class: the global token and headers must reach the
// server, and the events must hand back the msg and the request code on the main thread.
@RunWith(RobolectricTestRunner.class)
public class rg_WangLaoFangWenLeiTest {

	private HttpServer server;
	private String base;
	private final List<String> seen = new ArrayList<>();
	private final List<String> events = new ArrayList<>();

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system pick a free port; base is built from the port actually bound.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			// The exchange handler runs on the server's own thread, so additions to seen are
			// synchronized.
			synchronized (seen) {
				seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " [" + body + "] "
						+ exchange.getRequestHeaders().getFirst("X-App"));
			}
			byte[] answer = "{\"stat\":true}".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/fail") ? 500 : 200, answer.length);
			try (OutputStream out = exchange.getResponseBody()) { out.write(answer); }
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	/**
	 * Idles the main looper so queued callbacks run, for at most 500 rounds of 10 ms (about 5 s),
	 * then asserts the exact count, printing the events on a mismatch. Each request adds two
	 * events, start plus ok or fail, so the counts are 2, 4 and 6.
	 */
	private void waitForEvents(int count) throws InterruptedException {
		for (int i = 0; i < 500 && events.size() < count; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		assertEquals(events.toString(), count, events.size());
	}

	@Test
	public void asyncRequestsCarryGlobalsAndHandBackMsgAndCode() throws Exception {
		final Object activity = new Object();
		rg_WangLaoFangWenLei fw = new rg_WangLaoFangWenLei();
		fw.rl_WangLaoFangWenLei_string_QingQiuKaiShi((task, tag, msg, code) -> {
			events.add("start " + code + (msg == activity));
			return 0;
		}, 0);
		fw.rl_WangLaoFangWenLei_string_QingQiuChengGong((task, tag, text, raw, msg, code) -> {
			// Fails the test unless success events are delivered on the main looper.
			assertSame(Looper.getMainLooper(), Looper.myLooper());
			events.add("ok " + code + (msg == activity) + " " + text);
			return 0;
		}, 0);
		fw.rl_WangLaoFangWenLei_string_QingQiuShiBai((task, tag, e, raw, msg, code) -> {
			assertNotNull(e);
			events.add("fail " + code + (msg == activity));
			return 0;
		}, 0);
		HttpHeaders headers = new HttpHeaders();
		headers.put("X-App", "xrm");
		fw.rg_TianJiaYuZhiQingQiuTou_global(headers);
		HttpParams token = new HttpParams();
		token.put("pelvovan", "t1", false);
		fw.rg_TianJiaYuZhiFangWenCanShu_global(token);
		// A later login sets the token again: only the new one is sent.
		HttpParams newToken = new HttpParams();
		newToken.put("pelvovan", "t2", false);
		fw.rg_TianJiaYuZhiFangWenCanShu_global(newToken);

		HttpParams get = new HttpParams();
		get.put("a", "1", false);
		// The second argument is 0 here and 1 below, and the server sees GET and POST; activity
		// and 4 come back as msg and code.
		fw.rg_WangYeFangWen_string(base + "vip_stat", 0, get, null, -1, 1, activity, 4, false, false, null, null, null, null);
		waitForEvents(2);
		HttpParams post = new HttpParams();
		post.put("mobile", "13800000000", false);
		fw.rg_WangYeFangWen_string(base + "login_get_code", 1, post, null, -1, 1, activity, 2, false, false, null, null, null, null);
		waitForEvents(4);
		// /fail answers 500, so this request must end in the failure event with a non-null
		// exception.
		fw.rg_WangYeFangWen_string(base + "fail", 1, null, null, -1, 1, activity, 7, false, false, null, null, null, null);
		waitForEvents(6);

		assertEquals("[start 4true, ok 4true {\"stat\":true}, start 2true, ok 2true {\"stat\":true}, start 7true, fail 7true]", events.toString());
		// The global token goes ahead of the request's own parameter, and only t2 appears, so the
		// second global set replaced the first.
		assertEquals("GET /vip_stat?pelvovan=t2&a=1 [] xrm", seen.get(0));
		assertEquals("POST /login_get_code [pelvovan=t2&mobile=13800000000] xrm", seen.get(1));
	}

	@Test
	public void syncRequestReturnsTextOrTheFailure() {
		rg_WangLaoFangWenLei fw = new rg_WangLaoFangWenLei();
		Response ok = fw.rg_WangYeFangWen_string_TongBu(base + "vip_stat", 0, null, null, -1, 3, null, false, false, null, null, null, null);
		assertEquals("{\"stat\":true}", ok.body());
		Response failed = fw.rg_WangYeFangWen_string_TongBu(base + "fail", 0, null, null, -1, 3, null, false, false, null, null, null, null);
		// A 500 answer yields a Response with a null body that still carries the status code.
		assertNull(failed.body());
		assertEquals(500, failed.code());
		assertTrue(events.isEmpty());
	}
}
