// Stand-in for the B4J debugger's rapid-debug link: there is no remote side, so every sub runs locally.
package anywheresoftware.b4a.pc;

public class RapidSub {
	public static boolean canDelegate(String sub) {
		return false;
	}
}
