// Stand-in for the B4J runtime (anywheresoftware.*, which no registry serves): the part of BA that the
// release and the debug form share. It finds a module's event subs, raises events and resumes the
// resumable subs that wait for them. Only the members that the two programs call are here.
package anywheresoftware.b4a;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class BABase {
	/** What a For Each walks over. */
	public interface IterableList {
		int getSize();
		Object Get(int index);
	}

	public final String className;
	public Class<?> module;
	private final HashMap<String, Method> htSubs = new HashMap<>();
	/** Resumable subs waiting for an event: {event, sender, sub}. */
	private final ArrayList<Object[]> waiting = new ArrayList<>();

	protected BABase(String className) {
		this.className = className;
	}

	public void loadHtSubs(Class<?> c) {
		module = c;
		for (Method m : c.getMethods())
			if (m.getName().startsWith("_") && Modifier.isStatic(m.getModifiers()))
				htSubs.put(m.getName().toLowerCase(), m);
	}

	/** Resumes the subs that wait for this event from this sender, then calls the module's sub of that name. */
	public Object raiseEvent(Object sender, String event, Object... params) {
		event = event.toLowerCase();
		for (Object[] w : new ArrayList<>(waiting)) {
			if (w[0].equals(event) && w[1] == sender) {
				waiting.remove(w);
				resumeSub(w[2], params);
			}
		}
		Method sub = htSubs.get("_" + event);
		if (sub == null)
			return null;
		try {
			Class<?>[] types = sub.getParameterTypes();
			Object[] args = new Object[types.length];
			for (int i = 0; i < args.length; i++)
				args[i] = toParameter(types[i], params[i]);
			return sub.invoke(null, args);
		} catch (InvocationTargetException e) {
			printException(e.getCause(), true);
		} catch (Exception e) {
			printException(e, true);
		}
		return null;
	}

	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		return raiseEvent(sender, event, params);
	}

	/** The next raiseEvent of this event from this sender resumes the sub with the event's parameters. */
	public void waitFor(String event, Object sender, Object sub) {
		waiting.add(new Object[] {event.toLowerCase(), sender, sub});
	}

	public void resumeSub(Object sub, Object[] result) {
		try {
			resume(sub, result);
		} catch (Exception e) {
			printException(e, true);
		}
	}

	/** Calls the resume method of this form's ResumableSub. */
	protected abstract void resume(Object sub, Object[] result) throws Exception;

	/** An event's parameter as the sub takes it. */
	protected Object toParameter(Class<?> type, Object value) {
		return value;
	}

	/** The view wrapper held by a module's global. */
	public Object fieldWrapper(Object global) {
		return global;
	}

	public static void printException(Throwable e, boolean fullTrace) {
		e.printStackTrace();
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static double ObjectToNumber(Object o) {
		return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
	}
}
