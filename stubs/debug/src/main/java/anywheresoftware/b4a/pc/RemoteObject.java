// Stand-in for the B4J debugger's RemoteObject: here the "remote" object is a local one, and every
// call on it is made by reflection. A RemoteObject passed as an argument stands for its value.
package anywheresoftware.b4a.pc;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class RemoteObject {
	private Object value;

	private RemoteObject(Object value) {
		this.value = value;
	}

	public static RemoteObject createImmutable(Object value) {
		return new RemoteObject(value);
	}

	public static RemoteObject createNew(String className) throws Exception {
		return new RemoteObject(Class.forName(className).getDeclaredConstructor().newInstance());
	}

	public static RemoteObject declareNull(String className) {
		return new RemoteObject(null);
	}

	/** A one-dimensional array of the type ("String" is java.lang.String) holding the values. */
	public static RemoteObject createNewArray(String type, int[] dimensions, Object[] values) throws ClassNotFoundException {
		Object array = Array.newInstance(Class.forName(type.contains(".") ? type : "java.lang." + type), dimensions[0]);
		for (int i = 0; i < values.length; i++)
			Array.set(array, i, unwrap(values[i]));
		return new RemoteObject(array);
	}

	/** "." is the value itself; "=" and "!" compare numbers by value and anything else by its text; ">" compares numbers. */
	public static boolean solveBoolean(String operator, RemoteObject left, RemoteObject... right) {
		if (operator.equals("."))
			return (Boolean) left.value;
		Object a = left.value, b = right[0].value;
		boolean numbers = a instanceof Number && b instanceof Number;
		int order = numbers ? Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue())
				: String.valueOf(a).equals(String.valueOf(b)) ? 0 : 1;
		switch (operator) {
		case "=":
			return order == 0;
		case "!":
			return order != 0;
		case ">":
			if (numbers)
				return order > 0;
		}
		throw new IllegalArgumentException(operator + " on " + a + ", " + b);
	}

	/** Applies the operators (one a character: + - * /) between the terms, * and / first; gives a Double. */
	public static RemoteObject solve(RemoteObject[] terms, String operators, int hint, int type) {
		double total = 0, product = number(terms[0]);
		char pending = '+';
		for (int i = 0; i < operators.length(); i++) {
			char operator = operators.charAt(i);
			double next = number(terms[i + 1]);
			if (operator == '*')
				product *= next;
			else if (operator == '/')
				product /= next;
			else {
				total += pending == '+' ? product : -product;
				pending = operator;
				product = next;
			}
		}
		return new RemoteObject(total + (pending == '+' ? product : -product));
	}

	private static double number(RemoteObject term) {
		return BA.ObjectToNumber(term.value);
	}

	public static RemoteObject concat(RemoteObject... parts) {
		StringBuilder text = new StringBuilder();
		for (RemoteObject part : parts)
			text.append(part.value);
		return new RemoteObject(text.toString());
	}

	/** The value a RemoteObject (or an array of them) stands for. */
	public static Object unwrap(Object argument) {
		if (argument instanceof RemoteObject)
			return ((RemoteObject) argument).value;
		if (argument instanceof RemoteObject[]) {
			RemoteObject[] remote = (RemoteObject[]) argument;
			Object[] values = new Object[remote.length];
			for (int i = 0; i < values.length; i++)
				values[i] = remote[i].value;
			return values;
		}
		return argument;
	}

	public RemoteObject runMethod(boolean immutable, String method, Object... arguments) throws Exception {
		return runClassMethod(value.getClass(), method, arguments);
	}

	public void runVoidMethod(String method, Object... arguments) throws Exception {
		runMethod(false, method, arguments);
	}

	public RemoteObject runMethodAndSync(boolean immutable, String method, Object... arguments) throws Exception {
		return runMethod(immutable, method, arguments);
	}

	public void runVoidMethodAndSync(String method, Object... arguments) throws Exception {
		runMethod(false, method, arguments);
	}

	/** Calls the public method of that name of the class whose parameters take the arguments. */
	public RemoteObject runClassMethod(Class<?> type, String method, Object... arguments) throws Exception {
		Object[] values = new Object[arguments.length];
		for (int i = 0; i < values.length; i++)
			values[i] = unwrap(arguments[i]);
		for (Method m : type.getMethods()) {
			Class<?>[] parameters = m.getParameterTypes();
			if (!m.getName().equals(method) || !takes(parameters, values))
				continue;
			for (int i = 0; i < values.length; i++)
				if (parameters[i].isPrimitive() && values[i] instanceof Number)
					values[i] = BA.numberCast(parameters[i], values[i]).get();
			try {
				return new RemoteObject(m.invoke(value, values));
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
			}
		}
		throw new NoSuchMethodException(type.getName() + "." + method);
	}

	private static boolean takes(Class<?>[] parameters, Object[] values) {
		if (parameters.length != values.length)
			return false;
		for (int i = 0; i < values.length; i++) {
			Class<?> p = parameters[i];
			Object v = values[i];
			boolean fits = v == null ? !p.isPrimitive()
					: p == boolean.class ? v instanceof Boolean
					: p == char.class ? v instanceof Character
					: p.isPrimitive() ? v instanceof Number : p.isInstance(v);
			if (!fits)
				return false;
		}
		return true;
	}

	/** Runs a sub of the module that this object is (its class) with the arguments. */
	public RemoteObject runUserSub(boolean immutable, String module, String sub, Object... arguments) throws Exception {
		return runClassMethod((Class<?>) value, "_" + sub, arguments);
	}

	public RemoteObject getField(boolean immutable, String field) throws Exception {
		return new RemoteObject(value.getClass().getField(field).get(value));
	}

	public RemoteObject getArrayElement(boolean immutable, RemoteObject index) {
		return new RemoteObject(Array.get(value, ((Number) index.value).intValue()));
	}

	@SuppressWarnings("unchecked")
	public <T> T get() {
		return (T) value;
	}

	/** For a wrapper, the object it holds. */
	public Object getObject() {
		return value instanceof AbsObjectWrapper ? ((AbsObjectWrapper<?>) value).getObject() : value;
	}

	/** For a wrapper, sets the object it holds. */
	public void setObject(Object object) {
		object = unwrap(object);
		if (value instanceof AbsObjectWrapper)
			((AbsObjectWrapper<?>) value).setObject(object);
		else
			value = object;
	}
}
