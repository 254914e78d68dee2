/*
 * Runs the shared jobs against the release build, whose main keeps the player and timer as plain
 * wrapper fields.
 */
package b4j.example;

import anywheresoftware.b4a.objects.Timer;
import javafx.scene.media.MediaPlayer;

/** The jobs of the release build. */
class ReleaseJobsTest extends JobsTestBase {
	@Override
	protected MediaPlayer player() {
		return main._player.getObject();
	}

	@Override
	protected Timer timer() {
		return main._timer;
	}

	@Override
	protected String site() {
		return "https://author-site.example/";
	}
}
