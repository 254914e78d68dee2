/*
 * Runs the shared jobs against the debug build, where main's globals are RemoteObjects unwrapped
 * to reach the player and timer.
 */
package b4j.example;

import anywheresoftware.b4a.objects.Timer;
import javafx.scene.media.MediaPlayer;

/** The jobs of the debug build, through main_subs_0. */
class DebugJobsTest extends JobsTestBase {
	@Override
	protected MediaPlayer player() {
		return (MediaPlayer) main._mp.getObject();
	}

	@Override
	protected Timer timer() {
		return main._t.get();
	}

	@Override
	protected String site() {
		return "https://developer.example/";
	}
}
