// Stand-in for the B4J runtime's JSONParser, on org.json: objects become Map.MyMap, arrays java.util.List.
package anywheresoftware.b4j.objects.collections;

import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONParser {
	private String text;

	public void Initialize(String text) {
		this.text = text;
	}

	public List NextArray() {
		List list = new List();
		list.setObject(convert(new JSONArray(new JSONTokener(text))));
		return list;
	}

	public Map NextObject() {
		Map map = new Map();
		map.setObject(convert(new JSONObject(new JSONTokener(text))));
		return map;
	}

	private static Object convert(Object value) {
		if (value instanceof JSONObject) {
			JSONObject object = (JSONObject) value;
			Map.MyMap map = new Map.MyMap();
			for (String key : object.keySet())
				map.put(key, convert(object.get(key)));
			return map;
		}
		if (value instanceof JSONArray) {
			ArrayList<Object> list = new ArrayList<>();
			for (Object item : (JSONArray) value)
				list.add(convert(item));
			return list;
		}
		return value == JSONObject.NULL ? null : value;
	}
}
