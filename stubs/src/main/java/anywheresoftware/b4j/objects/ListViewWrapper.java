// Stand-in for the B4J runtime's ListView wrapper: raises <event>_selectedindexchanged(index).
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import javafx.scene.control.ListView;

public class ListViewWrapper extends NodeWrapper<ListView<Object>> {
	@Override
	public void innerInitialize(BA ba, String eventName) {
		super.innerInitialize(ba, eventName);
		getObject().getSelectionModel().selectedIndexProperty().addListener(
				(property, before, index) -> ba.raiseEvent(this, eventName + "_selectedindexchanged", index.intValue()));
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
