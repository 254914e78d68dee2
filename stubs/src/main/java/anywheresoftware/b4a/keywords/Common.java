// Stand-in for the B4J runtime's keywords (anywheresoftware.*, which no registry serves), on JavaFX.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import javafx.animation.PauseTransition;
import javafx.util.Duration;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final File File = new File();
	public static final Regex Regex = new Regex();
	public static float Density = 1;

	public static boolean Not(boolean value) {
		return !value;
	}

	public static List ArrayToList(Object[] array) {
		List list = new List();
		list.setObject(new ArrayList<>(Arrays.asList(array)));
		return list;
	}

	/** Keys and values in turn. */
	public static Map createMap(Object[] keysAndValues) {
		Map map = new Map();
		map.Initialize();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.Put(keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	/** Groups the integer part with ",". */
	public static String NumberFormat(double number, int minimumIntegers, int maximumFractions) {
		java.text.NumberFormat format = java.text.NumberFormat.getInstance(Locale.US);
		format.setMinimumIntegerDigits(minimumIntegers);
		format.setMaximumFractionDigits(maximumFractions);
		return format.format(number);
	}

	public static void setDensity(double dpi) {
		Density = (float) (dpi / 96);
	}

	public static void LogDebug(String text) {
		System.out.println(text);
	}

	/** Resumes the sub on the FX thread after the delay. */
	public static void Sleep(BA ba, BA.ResumableSub sub, int milliseconds) {
		PauseTransition pause = new PauseTransition(Duration.millis(milliseconds));
		pause.setOnFinished(e -> ba.resumeSub(sub, null));
		pause.play();
	}

	/** The next raiseEvent of the event from the sender resumes the sub, with the event's parameters as result. */
	public static void WaitFor(String event, BA ba, BA.ResumableSub sub, Object sender) {
		ba.waitFor(event, sender, sub);
	}

	public static void ExitApplication() {
		System.exit(0);
	}
}
