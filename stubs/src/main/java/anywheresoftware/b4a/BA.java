// Stand-in for the B4J runtime's BA, release form (see BABase).
package anywheresoftware.b4a;

public class BA extends BABase {
	public abstract static class ResumableSub {
		public int state;

		public abstract void resume(BA ba, Object[] result) throws Exception;
	}

	public BA(String className) {
		super(className);
	}

	@Override
	protected void resume(Object sub, Object[] result) throws Exception {
		((ResumableSub) sub).resume(this, result);
	}
}
