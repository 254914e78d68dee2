// Stand-in for the B4J runtime's File: the assets folder is the Files folder of the class path.
package anywheresoftware.b4a.objects.streams;

import java.io.FileNotFoundException;
import java.net.URL;

public class File {
	private static final String ASSETS = "AssetsDir";

	public static String getDirAssets() {
		return ASSETS;
	}

	public static String GetUri(String dir, String fileName) throws FileNotFoundException {
		if (!ASSETS.equals(dir))
			return new java.io.File(dir, fileName).toURI().toString();
		URL url = File.class.getResource("/Files/" + fileName);
		if (url == null)
			throw new FileNotFoundException("Files/" + fileName);
		return url.toExternalForm();
	}
}
