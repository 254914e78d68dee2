// Stand-in for the B4J debugger: the resumable sub that Sleep and Wait For resume is the sub itself.
package anywheresoftware.b4a.pc;

import anywheresoftware.b4a.BA;

public class PCResumableSub {
	public static BA.ResumableSub createDebugResumeSub(BA.ResumableSub sub, String module, String subName) {
		return sub;
	}
}
