// Stand-in for the B4J debugger (a host program, not rebuilt): keeps the stack of sub frames and their
// locals; no breakpoints, so ShouldStop never stops, and a caught error goes on to the caller.
package anywheresoftware.b4a.pc;

import anywheresoftware.b4a.BA;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;

public class Debug {
	public static class SubFrame {
		public final String name;
		public LinkedHashMap<String, Object> locals = new LinkedHashMap<>();

		SubFrame(String name) {
			this.name = name;
		}
	}

	public static LinkedHashMap<String, Object> locals = new LinkedHashMap<>();
	public static SubFrame currentSubFrame;
	private static final ArrayDeque<SubFrame> stack = new ArrayDeque<>();

	public static void PushSubsStack(String sub, String module, int index, BA ba, Object moduleInstance, int line) {
		currentSubFrame = new SubFrame(sub);
		stack.push(currentSubFrame);
		locals = currentSubFrame.locals;
	}

	public static void PopSubsStack() {
		stack.pop();
		currentSubFrame = stack.peek();
		locals = currentSubFrame == null ? new LinkedHashMap<>() : currentSubFrame.locals;
	}

	public static void ShouldStop(int lineBit) {
	}

	public static Exception ErrorCaught(Exception e) {
		return e;
	}
}
