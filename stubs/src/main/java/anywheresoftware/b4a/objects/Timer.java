// Stand-in for the B4J runtime's Timer, on a JavaFX Timeline: raises <event>_tick on the FX thread.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

import javafx.animation.Animation;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.util.Duration;

public class Timer {
	private BA ba;
	private String event;
	private long interval;
	private boolean enabled;
	private Timeline timeline;

	public void Initialize(BA ba, String eventName, long interval) {
		this.ba = ba;
		this.event = eventName + "_tick";
		this.interval = interval;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		restart();
	}

	public long getInterval() {
		return interval;
	}

	public void setInterval(long interval) {
		this.interval = interval;
		restart();
	}

	private void restart() {
		if (timeline != null)
			timeline.stop();
		timeline = null;
		if (enabled) {
			timeline = new Timeline(new KeyFrame(Duration.millis(interval), e -> ba.raiseEvent(this, event)));
			timeline.setCycleCount(Animation.INDEFINITE);
			timeline.play();
		}
	}
}
