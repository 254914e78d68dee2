// Stand-in for the HttpUtils2 library's HttpJob (not served by any registry), on java.net.http: the
// request runs off the FX thread; on the FX thread the job then sets _success and raises jobdone
// with itself as sender, which resumes the sub waiting for it and calls the module's JobDone.
package b4j.example;

import anywheresoftware.b4a.BA;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import javafx.application.Platform;

public class httpjob {
	public static Class<?> myClass;
	public boolean _success;
	public String _jobname = "";
	private BA ba;
	private String body = "";

	public String _initialize(BA ba, String name, Object target) {
		this.ba = ba;
		_jobname = name;
		return "";
	}

	public String _download(String url) {
		HttpRequest request = HttpRequest.newBuilder(URI.create(url)).GET().build();
		httputils2service._hc.sendAsync(request, HttpResponse.BodyHandlers.ofString()).whenComplete(
				(response, error) -> Platform.runLater(() -> {
					_success = error == null && response.statusCode() / 100 == 2;
					body = error == null ? response.body() : "";
					ba.raiseEvent(this, "jobdone", this);
				}));
		return "";
	}

	public String _getstring() {
		return body;
	}

	public String _release() {
		body = "";
		return "";
	}
}
