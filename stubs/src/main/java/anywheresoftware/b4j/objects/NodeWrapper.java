// Stand-in for the B4J runtime's node wrapper: raises <event>_mouseclicked.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

public class NodeWrapper<T extends Node> extends AbsObjectWrapper<T> {
	public static class MouseEventWrapper extends AbsObjectWrapper<MouseEvent> {
	}

	/** Wires the node's events to the subs named eventName_event. */
	public void innerInitialize(BA ba, String eventName) {
		getObject().setOnMouseClicked(e -> {
			MouseEventWrapper event = new MouseEventWrapper();
			event.setObject(e);
			ba.raiseEvent(this, eventName + "_mouseclicked", event);
		});
	}

	public void setVisible(boolean visible) {
		getObject().setVisible(visible);
	}

	public void setEnabled(boolean enabled) {
		getObject().setDisable(!enabled);
	}
}
