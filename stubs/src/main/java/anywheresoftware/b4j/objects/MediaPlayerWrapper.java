// Stand-in for the B4J runtime's MediaPlayer, on javafx.scene.media.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import javafx.scene.media.Media;
import javafx.scene.media.MediaPlayer;

public class MediaPlayerWrapper extends AbsObjectWrapper<MediaPlayer> {
	public void Initialize(BA ba, String eventName, String uri) {
		// The event name is ignored in this stub, so it never raises the completion event that
		// B4J's MediaPlayer raises.
		setObject(new MediaPlayer(new Media(uri)));
	}

	public void Play() {
		getObject().play();
	}

	public void Stop() {
		getObject().stop();
	}
}
