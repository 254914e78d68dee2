// Stand-in for the B4J runtime's JFX object: images, the host's browser and message boxes.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.io.FileNotFoundException;
import java.util.Optional;

import javafx.scene.control.Alert;
import javafx.scene.control.ButtonBar.ButtonData;
import javafx.scene.control.ButtonType;
import javafx.scene.image.Image;

public class JFX {
	public static final Alert.AlertType MSGBOX_ERROR = Alert.AlertType.ERROR;

	public static class ImageWrapper extends AbsObjectWrapper<Image> {
	}

	public static ImageWrapper LoadImage(String dir, String fileName) throws FileNotFoundException {
		ImageWrapper image = new ImageWrapper();
		image.setObject(new Image(File.GetUri(dir, fileName)));
		return image;
	}

	public void ShowExternalDocument(String uri) {
		FxBA.application.getHostServices().showDocument(uri);
	}

	/** A modal message box; a button with an empty text is left out. Returns -1 (positive), -3 (cancel) or -2 (negative). */
	public static int Msgbox2(Form owner, String message, String title, String positive, String cancel,
			String negative, Alert.AlertType icon) {
		Alert alert = new Alert(icon, message);
		alert.setTitle(title);
		alert.setHeaderText(null);
		alert.initOwner(owner.stage);
		alert.getButtonTypes().clear();
		ButtonType[] buttons = {new ButtonType(positive, ButtonData.OK_DONE), new ButtonType(cancel, ButtonData.CANCEL_CLOSE),
				new ButtonType(negative, ButtonData.NO)};
		for (ButtonType button : buttons)
			if (!button.getText().isEmpty())
				alert.getButtonTypes().add(button);
		Optional<ButtonType> answer = alert.showAndWait();
		if (answer.isEmpty() || answer.get() == buttons[1])
			return -3;
		return answer.get() == buttons[0] ? -1 : -2;
	}
}
