// Stand-in for the B4J runtime's ProgressIndicator wrapper.
package anywheresoftware.b4j.objects;

import javafx.scene.control.ProgressIndicator;

public class ProgressIndicatorWrapper extends NodeWrapper<ProgressIndicator> {
	/** A negative progress is indeterminate. */
	public void setProgress(double progress) {
		getObject().setProgress(progress);
	}
}
