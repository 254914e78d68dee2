// Stand-in for the HttpUtils2 library's service (not served by any registry): holds the HTTP client
// that every httpjob uses.
package b4j.example;

import java.net.http.HttpClient;

public class httputils2service {
	public static Class<?> myClass;
	public static HttpClient _hc;

	public static String _process_globals() throws Exception {
		_hc = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build();
		return "";
	}
}
