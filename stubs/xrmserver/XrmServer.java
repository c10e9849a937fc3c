// Stand-in for the app's HTTP server (the one rg_startup_class names as "https://server.example/").
// It runs on 127.0.0.1 and answers the endpoints com.pelvovan.xrm.rg_Server1 calls, with replies
// of the shape its onSuccess and the windows read. Start: XrmServer.main(port) or XrmServer.start(port);
// point the app at it with -Dxrm.server=<the printed address> (and -Dxrm.bill.dev=<address>#/).
package xrmserver;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.imageio.ImageIO;

public class XrmServer {

	// The key rg_win_ZhuJieMian decrypts vip_stat's data with, and the key rg_Server1 encrypts the log with.
	static final String VIP_KEY = "██████";
	static final String LOG_KEY = "<LOG_ENCRYPTION_KEY>";

	/** Version get_update reports; a test may raise it above rg_var1.rg_Quan_BanBenHao to see the update dialog. start() sets it to 1.1. */
	public static double latestVersion;

	/** Billing never pays; only test code sets this, to see what a VIP account sees. start() clears it. */
	public static boolean vip;

	static HttpServer server;
	static String base;
	static final Map<String, String> codes = new HashMap<>();    // mobile -> code sent
	static final Map<String, String> tokens = new HashMap<>();   // live token -> account
	static final Map<String, Map<String, String>> lastRequest = new HashMap<>(); // endpoint -> its last parameters
	static final Random random = new Random();

	public static void main(String[] args) throws IOException {
		System.out.println("XRM server stand-in at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
	}

	/** Starts on 127.0.0.1 (port 0 picks a free one) and returns the base URL, ending in "/". */
	public static synchronized String start(int port) throws IOException {
		stop();
		codes.clear();
		tokens.clear();
		lastRequest.clear();
		vip = false;
		latestVersion = 1.1;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", XrmServer::handle);
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
		return base;
	}

	public static synchronized void stop() {
		if (server != null) {
			server.stop(0);
			server = null;
		}
	}

	/** The code login_get_code last sent to this mobile (also printed). */
	public static synchronized String code(String mobile) {
		return codes.get(mobile);
	}

	/** The parameters of the last request to this endpoint (e.g. "pay"), or null if none came. */
	public static synchronized Map<String, String> last(String endpoint) {
		return lastRequest.get(endpoint);
	}

	static synchronized void handle(HttpExchange ex) throws IOException {
		try {
			Map<String, String> p = new HashMap<>();
			parse(ex.getRequestURI().getRawQuery(), p);
			parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
			String path = ex.getRequestURI().getPath().substring(1);
			lastRequest.put(path, p);
			String account = tokens.get(p.getOrDefault("pelvovan", ""));
			switch (path) {
			case "":
				// The customer-service page and the bill page's development address.
				send(ex, 200, "text/html; charset=utf-8", "<html><body><p>XRM server stand-in</p></body></html>".getBytes(StandardCharsets.UTF_8));
				return;
			case "login_get_code": {
				String code = String.format("%04d", random.nextInt(10000));
				codes.put(p.getOrDefault("mobile", ""), code);
				System.out.println("login_get_code: mobile " + p.get("mobile") + " code " + code);
				reply(ex, true, 200, "", null);
				return;
			}
			case "login": {
				String user = p.getOrDefault("account", "");
				// type 0: phone and the code sent to it; type 1: guest, the device signature as account.
				if ("0".equals(p.get("type")) && !p.getOrDefault("pwd", "").equals(codes.get(user))) {
					reply(ex, false, 400, "验证码错误", null);
					return;
				}
				codes.remove(user);
				String token = UUID.randomUUID().toString().replace("-", "");
				tokens.put(token, user);
				reply(ex, true, 200, "", new JSONObject().put("pelvovan", token));
				return;
			}
			case "get_update":
				reply(ex, true, 200, "", new JSONObject().put("version", latestVersion).put("link", base));
				return;
			case "app_jh":
				System.out.println("app_jh: oaid " + p.get("oaid"));
				reply(ex, true, 200, "", null);
				return;
			case "log":
				System.out.println("log: " + rg_WenBenCaoZuoGongJuLei.rg_string_JieMi(p.getOrDefault("o", ""), LOG_KEY, "GBK"));
				reply(ex, true, 200, "", null);
				return;
			case "video.mp4":
				// The file a VIP's jxvideo reply names: a few bytes stand for the video.
				send(ex, 200, "video/mp4", new byte[]{0, 0, 0, 8, 'f', 't', 'y', 'p'});
				return;
			case "image": {
				int colour = banner(p.get("file_name"));
				if (colour == 0) {
					send(ex, 404, "text/plain", new byte[0]);
					return;
				}
				BufferedImage image = new BufferedImage(345, 140, BufferedImage.TYPE_INT_RGB);
				for (int y = 0; y < 140; y++)
					for (int x = 0; x < 345; x++)
						image.setRGB(x, y, colour);
				ByteArrayOutputStream png = new ByteArrayOutputStream();
				ImageIO.write(image, "png", png);
				send(ex, 200, "image/png", png.toByteArray());
				return;
			}
			}
			// Every other endpoint needs a live token.
			if (account == null) {
				reply(ex, false, -2, "登录失效", null);
				return;
			}
			switch (path) {
			case "vip_stat": {
				// Billing never pays, so no account is VIP (unless a test set vip).
				JSONObject data = new JSONObject().put("account", account).put("vip_stat", vip ? 1 : 0).put("vip_end", vip ? "4102358400000" : "").put("pelvovan_stat", "1");
				reply(ex, true, 200, "", rg_WenBenCaoZuoGongJuLei.rg_string_JiaMi(data.toString(), VIP_KEY, "GBK"));
				return;
			}
			case "get_vip":
				reply(ex, true, 200, "", new JSONObject()
						.put("package_1", plan(30, 18, "月度会员"))
						.put("package_2", plan(198, 98, "年度会员"))
						.put("package_3", plan(398, 198, "永久会员")));
				return;
			case "pay": {
				String plan = p.getOrDefault("package", "");
				if (!plan.matches("[123]")) {
					reply(ex, false, 400, "套餐不存在", null);
					return;
				}
				String no = System.currentTimeMillis() + "" + random.nextInt(1000);
				String amount = new String[]{"18.00", "98.00", "198.00"}[Integer.parseInt(plan) - 1];
				String orderInfo = "out_trade_no=" + no + "&total_amount=" + amount + "&subject=VIP" + plan;
				reply(ex, true, 200, "", new JSONObject().put("pay_type", p.getOrDefault("pay_type", "0")).put("orderInfo", orderInfo));
				return;
			}
			case "jxvideo":
				// The VIP check stays: no account is VIP (unless a test set vip).
				if (!vip) {
					reply(ex, false, 403, "仅VIP用户可解析哦~", null);
					return;
				}
				reply(ex, true, 200, "", new JSONObject().put("url", base + "video.mp4"));
				return;
			case "advice":
				System.out.println("advice from " + account + ": " + p.get("opinion") + " / " + p.get("phone") + " / " + p.get("ch"));
				reply(ex, true, 200, "", null);
				return;
			case "kefu":
				reply(ex, true, 200, "", base);
				return;
			case "banner":
				// ck_code 1000 opens the VIP page and 1001 the tutorial (rg_win_ZhuJieMian).
				reply(ex, true, 200, "", new JSONArray()
						.put(new JSONObject().put("ck_code", 1000).put("file_name", "banner_vip.png"))
						.put(new JSONObject().put("ck_code", 1001).put("file_name", "banner_jiaocheng.png")));
				return;
			case "out":
			case "unsubscribe":
				// code -2 is what brings the app back to its login window (rg_Server1.onSuccess, event 8).
				tokens.remove(p.get("pelvovan"));
				if (path.equals("unsubscribe"))
					tokens.values().removeIf(account::equals);
				reply(ex, true, -2, "unsubscribe".equals(path) ? "账号已注销" : "已退出登录", null);
				return;
			}
			send(ex, 404, "text/plain", new byte[0]);
		} catch (Exception e) {
			e.printStackTrace();
			send(ex, 500, "text/plain", new byte[0]);
		}
	}

	static int banner(String name) {
		if ("banner_vip.png".equals(name))
			return 0xFFC040;
		if ("banner_jiaocheng.png".equals(name))
			return 0x4080E0;
		return 0;
	}

	static JSONObject plan(double original, double current, String text) throws Exception {
		return new JSONObject().put("o_price", original).put("c_price", current).put("tc_text", text);
	}

	// Form fields and query parameters; a later value of the same name wins.
	static void parse(String form, Map<String, String> into) throws Exception {
		if (form == null || form.isEmpty())
			return;
		for (String pair : form.split("&")) {
			int eq = pair.indexOf('=');
			String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
			into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
		}
	}

	static void reply(HttpExchange ex, boolean stat, int code, String message, Object data) throws Exception {
		JSONObject json = new JSONObject().put("stat", stat).put("code", code).put("message", message);
		if (data != null)
			json.put("data", data);
		send(ex, 200, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
	}

	static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}
}
