// Stand-in for the B4J runtime's Pane wrapper. A layout is a plain FXML file in the assets; each node
// with an id is bound to the module's global "_" + lowercase id and wired to its "_<id>_<event>" subs.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

import java.net.URL;

import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.layout.Pane;

public class PaneWrapper extends NodeWrapper<Pane> {
	public void LoadLayout(BA ba, String layoutFile) throws Exception {
		Parent layout = FXMLLoader.load(new URL(File.GetUri(File.getDirAssets(), layoutFile + ".fxml")));
		getObject().getChildren().add(layout);
		bind(ba, layout);
	}

	@SuppressWarnings("unchecked")
	private static void bind(BA ba, Node node) throws Exception {
		if (node.getId() != null) {
			String id = node.getId().toLowerCase();
			NodeWrapper<Node> wrapper;
			try {
				wrapper = (NodeWrapper<Node>) ba.fieldWrapper(ba.module.getField("_" + id).get(null));
			} catch (NoSuchFieldException e) {
				wrapper = new NodeWrapper<>();
			}
			wrapper.setObject(node);
			wrapper.innerInitialize(ba, id);
		}
		if (node instanceof Pane)
			for (Node child : ((Pane) node).getChildren())
				bind(ba, child);
	}
}
