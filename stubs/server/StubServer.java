/*
 * StubServer: a stand-in for the app's three servers (api.bookcity.example:8090,
 * sms.example:8090, api.points.example:8090), which can't be had.
 * Start: java stubs/server/StubServer.java <port> <data file> [latest version] [apk file]
 * and point the app at it with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>.
 * Data file lines: name,password,second password,IMEI,PlayRMB,PCount
 */
package stubs.server;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

public class StubServer {
	static final Charset GBK = Charset.forName("GBK");

	public static void main(String[] a) throws IOException {
		start(Integer.parseInt(a[0]), Path.of(a[1]), a.length > 2 ? a[2] : null, a.length > 3 ? Path.of(a[3]) : null);
	}

	public static HttpServer start(int port, Path data, String latestVersion, Path apk) throws IOException {
		String ver = latestVersion == null ? "2.0.0" : latestVersion;
		HttpServer s = HttpServer.create(new InetSocketAddress(port), 0);
		s.createContext("/", ex -> {
			try (ex) {
				Map<String, String> q = query(ex.getRequestURI().getRawQuery());
				byte[] out = switch (ex.getRequestURI().getPath()) {
					case "/SendSms/SendSms_Reg.php" -> register(data, q).getBytes(UTF_8);
					case "/LorneTra/mLogin.php" -> login(data, q).getBytes(GBK);
					case "/LorneTra/mConfig.php" -> ("ResCode=1;mVer=" + ver + ";HttpApk=http://"
							+ ex.getRequestHeaders().getFirst("Host") + "/LorneTra/AvxLorneTra.apk;").getBytes(GBK);
					case "/LorneTra/AvxLorneTra.apk" -> readApk(apk);
					case "/moblePlay/UserConfig.php" -> points(data, q).getBytes(GBK);
					default -> null;
				};
				if (out == null) {
					ex.sendResponseHeaders(404, -1);
					return;
				}
				if (ex.getRequestURI().getPath().endsWith(".apk"))
					ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
				ex.sendResponseHeaders(200, out.length == 0 ? -1 : out.length); // 0 would mean chunked
				ex.getResponseBody().write(out);
			}
		});
		s.start();
		return s;
	}

	static Map<String, String> query(String raw) {
		Map<String, String> q = new HashMap<>();
		if (raw != null)
			for (String p : raw.split("&")) {
				int i = p.indexOf('=');
				q.put(URLDecoder.decode(i < 0 ? p : p.substring(0, i), UTF_8), i < 0 ? "" : URLDecoder.decode(p.substring(i + 1), UTF_8));
			}
		return q;
	}

	static byte[] readApk(Path apk) {
		try {
			return apk == null ? null : Files.readAllBytes(apk);
		} catch (IOException e) {
			return null;
		}
	}

	static String read(Path data) throws IOException {
		return Files.exists(data) ? Files.readString(data) : "";
	}

	static String[] user(Path data, String name) throws IOException {
		for (String line : read(data).split("\\R")) {
			String[] f = line.split(",", -1);
			if (f.length > 5 && f[0].equals(name))
				return f;
		}
		return null;
	}

	static boolean empty(String s) {
		return s == null || s.isEmpty();
	}

	static synchronized String register(Path data, Map<String, String> q) throws IOException {
		String m = q.get("moble"), p = q.get("Pass"), h = q.get("HPass");
		if (empty(m) || empty(p) || empty(h))
			return "mReg=0;";
		if (user(data, m) != null)
			return "mReg=2;";
		String text = read(data);
		String line = (text.isEmpty() || text.endsWith("\n") ? "" : "\n")
				+ String.join(",", m, p, h, q.getOrDefault("imei", ""), "0", "0") + "\n";
		try {
			Files.writeString(data, line, UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		} catch (IOException e) {
			return "mReg=3;";
		}
		return "mReg=1;";
	}

	static synchronized String login(Path data, Map<String, String> q) throws IOException {
		String[] u = user(data, q.get("username"));
		if (u == null)
			return "mLogin=0;Txt=\u7528\u6237\u540d\u4e0d\u5b58\u5728;"; // user name does not exist
		return u[1].equals(q.get("password")) ? "mLogin=1;" : "mLogin=0;Txt=\u5bc6\u7801\u9519\u8bef;"; // wrong password
	}

	static synchronized String points(Path data, Map<String, String> q) throws IOException {
		String[] u = user(data, q.get("User"));
		return u != null && u[1].equals(q.get("Pass")) ? "UserCode=1;PlayRMB=" + u[4] + ";PCount=" + u[5] + ";" : "UserCode=0;";
	}
}
