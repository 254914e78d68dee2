// Stand-in for the B4J runtime's BA, debug form (see BABase). Only the debug build has it on its class
// path, before stubs, so it replaces the release BA there: its subs take and give RemoteObjects.
package anywheresoftware.b4a;

import anywheresoftware.b4a.pc.RemoteObject;

public class BA extends BABase {
	public static int debugLineNum;
	public static String debugLine;

	public abstract static class ResumableSub {
		public int state;

		/** result wraps the event's parameters (an Object[]), or null after a Sleep. */
		public abstract void resume(BA ba, RemoteObject result) throws Exception;
	}

	public BA(String className) {
		super(className);
	}

	@Override
	protected void resume(Object sub, Object[] result) throws Exception {
		((ResumableSub) sub).resume(this, RemoteObject.createImmutable(result));
	}

	@Override
	protected Object toParameter(Class<?> type, Object value) {
		return type == RemoteObject.class ? RemoteObject.createImmutable(value) : value;
	}

	@Override
	public Object fieldWrapper(Object global) {
		return ((RemoteObject) global).get();
	}

	public static Class<?> getDeviceClass(String className) throws ClassNotFoundException {
		return Class.forName(className);
	}

	public static RemoteObject ObjectToString(String text) {
		return RemoteObject.createImmutable(text);
	}

	public static RemoteObject ObjectToString(RemoteObject value) {
		return RemoteObject.createImmutable(String.valueOf(value.<Object>get()));
	}

	public static RemoteObject ObjectToBoolean(boolean value) {
		return RemoteObject.createImmutable(value);
	}

	/** The number, from a number or its text, as the primitive type given. */
	public static RemoteObject numberCast(Class<?> type, Object value) {
		Object v = RemoteObject.unwrap(value);
		Number n = v instanceof Number ? (Number) v : Double.valueOf(String.valueOf(v));
		if (type == int.class)
			return RemoteObject.createImmutable(n.intValue());
		if (type == long.class)
			return RemoteObject.createImmutable(n.longValue());
		if (type == float.class)
			return RemoteObject.createImmutable(n.floatValue());
		return RemoteObject.createImmutable(n.doubleValue());
	}
}
