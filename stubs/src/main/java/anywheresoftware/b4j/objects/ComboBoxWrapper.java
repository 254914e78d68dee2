// Stand-in for the B4J runtime's ComboBox wrapper: raises <event>_selectedindexchanged(index, value).
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import javafx.scene.control.ComboBox;

public class ComboBoxWrapper extends NodeWrapper<ComboBox<Object>> {
	@Override
	public void innerInitialize(BA ba, String eventName) {
		super.innerInitialize(ba, eventName);
		getObject().getSelectionModel().selectedIndexProperty().addListener((property, before, index) -> {
			int i = index.intValue();
			ba.raiseEvent(this, eventName + "_selectedindexchanged", i, i < 0 ? null : getObject().getItems().get(i));
		});
	}

	public List getItems() {
		List items = new List();
		items.setObject(getObject().getItems());
		return items;
	}

	public void setSelectedIndex(int index) {
		getObject().getSelectionModel().select(index);
	}
}
