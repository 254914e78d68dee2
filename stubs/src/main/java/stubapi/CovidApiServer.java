// Stand-in for the public COVID-19 API that the program reads, which is not reachable here.
// Usage: CovidApiServer PORT DATA.json. Serves on 127.0.0.1:
//   /v2/countries  the data file's array, read anew on every request;
//   /v2/all        the totals cases, recovered, deaths and active, summed from the same file.
package stubapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONArray;
import org.json.JSONObject;

public class CovidApiServer {
	public static void main(String[] args) throws IOException {
		int port = Integer.parseInt(args[0]);
		Path data = Path.of(args[1]);
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/v2/countries", exchange -> reply(exchange, Files.readString(data)));
		server.createContext("/v2/all", exchange -> reply(exchange, totals(Files.readString(data))));
		server.start();
		System.out.println("COVID API stand-in at http://127.0.0.1:" + port + " serving " + data);
	}

	static String totals(String countries) {
		JSONObject totals = new JSONObject();
		for (String field : new String[] {"cases", "recovered", "deaths", "active"}) {
			long sum = 0;
			for (Object country : new JSONArray(countries))
				sum += ((JSONObject) country).optLong(field);
			totals.put(field, sum);
		}
		return totals.toString();
	}

	private static void reply(HttpExchange exchange, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
