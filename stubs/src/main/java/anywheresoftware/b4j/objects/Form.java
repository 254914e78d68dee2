// Stand-in for the B4J runtime's Form: a JavaFX stage with an AnchorPane as root.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.layout.AnchorPane;
import javafx.stage.Stage;

public class Form {
	public Stage stage;
	private final PaneWrapper rootPane = new PaneWrapper();

	public void initWithStage(BA ba, Stage stage, double width, double height) {
		this.stage = stage;
		rootPane.setObject(new AnchorPane());
		stage.setScene(new Scene(rootPane.getObject(), width, height));
	}

	public PaneWrapper getRootPane() {
		return rootPane;
	}

	public void Show() {
		stage.show();
	}

	public void setIcon(Image icon) {
		stage.getIcons().add(icon);
	}

	public List getStylesheets() {
		List sheets = new List();
		sheets.setObject(stage.getScene().getStylesheets());
		return sheets;
	}
}
