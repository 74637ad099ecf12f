/*
 * Stand-in for every outside host the app names (the app center at AppCommon.hostName, the frame
 * and sticker hosts in ObjPhoto, download URLs). One JDK HTTP server on 127.0.0.1, set as the
 * JVM's HTTP proxy, so the hosts in the code stay as they are: a request for http://<host>/<path>
 * is answered with the file <root>/<host>/<path> of the first root that has it, else 404.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

public final class StandInHost {
	/** The sample data that ships with the stand-in. */
	public static final File SAMPLE = new File("stubs/www");

	private final HttpServer server;

	private StandInHost(final File[] roots) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				URI uri = exchange.getRequestURI();
				String host = uri.getHost() != null ? uri.getHost()
						: exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
				File file = null;
				for (File root : roots) {
					File f = new File(new File(root, host), uri.getPath());
					if (f.isFile()) {
						file = f;
						break;
					}
				}
				if (file == null) {
					exchange.sendResponseHeaders(404, -1);
				} else {
					byte[] body = Files.readAllBytes(file.toPath());
					exchange.sendResponseHeaders(200, body.length);
					OutputStream out = exchange.getResponseBody();
					out.write(body);
					out.close();
				}
				exchange.close();
			}
		});
		server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	/** Serves the given folders, the first that holds a file winning, and becomes the proxy. */
	public static StandInHost start(File... roots) throws IOException {
		return new StandInHost(roots);
	}

	public void stop() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.stop(0);
	}
}
