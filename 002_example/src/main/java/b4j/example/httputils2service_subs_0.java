package b4j.example;

import anywheresoftware.b4a.pc.RemoteObject;

/**
 * The subs of httputils2service in their debug form.
 */
public class httputils2service_subs_0 {
	public static RemoteObject _process_globals() throws Exception {
		httputils2service._process_globals();
		return RemoteObject.createImmutable("");
	}
}
