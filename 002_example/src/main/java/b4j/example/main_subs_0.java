package b4j.example;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.pc.Debug;
import anywheresoftware.b4a.pc.PCResumableSub;
import anywheresoftware.b4a.pc.RapidSub;
import anywheresoftware.b4a.pc.RemoteObject;

import java.util.LinkedHashMap;

/**
 * Holds the subs of main as static methods; they read and write globals stored on main rather than
 * keeping state of their own.
 */
public class main_subs_0 {


/**
 * Handler for uncaught errors; it returns True every time and does not look at the exception or
 * the stack trace it receives.
 */
public static RemoteObject  _application_error(RemoteObject _error,RemoteObject _stacktrace) throws Exception{
try {
		// Pushes a debugger frame for this sub; the finally block pops it on every exit, including
		// the delegated return and a thrown error, so the frame stack stays balanced.
		Debug.PushSubsStack("Application_Error (main) ","main",0,main.ba,main.mostCurrent,385);
// When the call can be delegated, the remote side runs the sub and its result is returned
// unchanged, so none of the local body below runs.
if (RapidSub.canDelegate("application_error")) { return b4j.example.main.remoteMe.runUserSub(false, "main","application_error", _error, _stacktrace);}
Debug.locals.put("Error", _error);
Debug.locals.put("StackTrace", _stacktrace);
 BA.debugLineNum = 385;BA.debugLine="Sub Application_Error (Error As Exception, StackTr";
Debug.ShouldStop(1);
 BA.debugLineNum = 386;BA.debugLine="Return True";
Debug.ShouldStop(2);
return main.__c.getField(true,"True");
}
catch (Exception e) {
			// Any exception is passed through Debug.ErrorCaught and rethrown, so the failure is
			// reported to the debugger and still reaches the caller.
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}
}
/**
 * Startup sub: stores the form, builds the UI and the shared collections, prepares the alert sound
 * and the refresh timer, and triggers the first data load. The other subs use mainform, mDados,
 * lSelecionado, mp and t as they are set up here, so this must run before them.
 */
public static RemoteObject  _appstart(RemoteObject _form1,RemoteObject _args) throws Exception{
try {
		Debug.PushSubsStack("AppStart (main) ","main",0,main.ba,main.mostCurrent,42);
if (RapidSub.canDelegate("appstart")) { return b4j.example.main.remoteMe.runUserSub(false, "main","appstart", _form1, _args);}
Debug.locals.put("Form1", _form1);
Debug.locals.put("Args", _args);
 BA.debugLineNum = 42;BA.debugLine="Sub AppStart (Form1 As Form, Args() As String)";
Debug.ShouldStop(512);
 BA.debugLineNum = 43;BA.debugLine="MainForm = Form1";
Debug.ShouldStop(1024);
// Later subs, such as the error message boxes, use MainForm as their owner window, so it is stored
// before anything else.
main._mainform = _form1;
 BA.debugLineNum = 44;BA.debugLine="MainForm.RootPane.LoadLayout(\"1\")";
Debug.ShouldStop(2048);
// Loads layout "1" into the root pane through a synchronous call, before the form is shown.
main._mainform.runMethod(false,"getRootPane" /*RemoteObject*/ ).runMethodAndSync(false,"LoadLayout",(Object)(main.ba),(Object)(RemoteObject.createImmutable("1")));
 BA.debugLineNum = 45;BA.debugLine="MainForm.Show";
Debug.ShouldStop(4096);
main._mainform.runVoidMethodAndSync("Show");
 BA.debugLineNum = 46;BA.debugLine="MainForm.Icon = fx.LoadImage(File.DirAssets, \"fav";
Debug.ShouldStop(8192);
// The icon and the stylesheet both come from the assets folder; the stylesheet is added by URI,
// not by file path.
main._mainform.runMethod(false,"setIcon" /*RemoteObject*/ ,(Object)((main._fx.runMethod(false,"LoadImage",(Object)(main.__c.getField(false,"File").runMethod(true,"getDirAssets" /*RemoteObject*/ )),(Object)(RemoteObject.createImmutable("favicon.png")))).getObject()));
 BA.debugLineNum = 49;BA.debugLine="MainForm.Stylesheets.Add(File.GetUri(File.DirAsse";
Debug.ShouldStop(65536);
main._mainform.runMethod(false,"getStylesheets" /*RemoteObject*/ ).runVoidMethod ("Add",(Object)(main.__c.getField(false,"File").runMethod(true,"GetUri",(Object)(main.__c.getField(false,"File").runMethod(true,"getDirAssets" /*RemoteObject*/ )),(Object)(RemoteObject.createImmutable("lista.css")))));
 BA.debugLineNum = 50;BA.debugLine="pbCarregando.Progress = -1";
Debug.ShouldStop(131072);
// A negative progress value puts the JavaFX progress indicator into indeterminate mode, so it
// animates without a percentage; Mostra_Carregando only toggles its visibility.
main._pbcarregando.runMethod(true,"setProgress" /*RemoteObject*/ ,BA.numberCast(double.class, -1));
 BA.debugLineNum = 53;BA.debugLine="If Not(mDados.IsInitialized) Then mDados.Initiali";
Debug.ShouldStop(1048576);
// Guarded initialization: initializing mDados again would discard any country data it already
// holds, so it is initialized only while not yet initialized; lSelecionado below follows the same
// rule.
if (main.__c.runMethod(true,"Not",(Object)(main._mdados.runMethod(true,"IsInitialized" /*RemoteObject*/ ))).<Boolean>get()) { 
main._mdados.runVoidMethod ("Initialize");};
 BA.debugLineNum = 54;BA.debugLine="If Not(lSelecionado.IsInitialized) Then lSelecion";
Debug.ShouldStop(2097152);
if (main.__c.runMethod(true,"Not",(Object)(main._lselecionado.runMethod(true,"IsInitialized" /*RemoteObject*/ ))).<Boolean>get()) { 
main._lselecionado.runVoidMethod ("Initialize");};
 BA.debugLineNum = 57;BA.debugLine="mp.Initialize(\"mp\",File.GetUri(File.DirAssets,\"al";
Debug.ShouldStop(16777216);
// The player is bound to the event prefix "mp" and to the alert sound in the assets folder;
// Toca_Alerta only stops and restarts it.
main._mp.runVoidMethod ("Initialize",(Object)(main.ba),(Object)(BA.ObjectToString("mp")),(Object)(main.__c.getField(false,"File").runMethod(true,"GetUri",(Object)(main.__c.getField(false,"File").runMethod(true,"getDirAssets" /*RemoteObject*/ )),(Object)(RemoteObject.createImmutable("alerta.mp3")))));
 BA.debugLineNum = 60;BA.debugLine="t.Initialize(\"t\", 300000)";
Debug.ShouldStop(134217728);
// The timer starts with an interval of 300000 ms (5 × 60000), which matches combo entry 0 selected
// below. It is not enabled here; lvGeral_SelectedIndexChanged enables it once a country is chosen,
// and each tick runs t_tick.
main._t.runVoidMethod ("Initialize",(Object)(main.ba),(Object)(BA.ObjectToString("t")),(Object)(BA.numberCast(long.class, 300000)));
 BA.debugLineNum = 63;BA.debugLine="cbTempo.Items.AddAll(Array As String (\"A cada 5 m";
Debug.ShouldStop(1073741824);
// The four entries are in the order that cbTempo_SelectedIndexChanged maps, by index, to
// intervals, so reordering them also requires changing that sub.
main._cbtempo.runMethod(false,"getItems" /*RemoteObject*/ ).runVoidMethod ("AddAll",(Object)(main.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("String",new int[] {4},new Object[] {BA.ObjectToString("A cada 5 minutos"),BA.ObjectToString("A cada 30 minutos"),BA.ObjectToString("A cada 1 hora"),RemoteObject.createImmutable("A cada 5 horas")})))));
 BA.debugLineNum = 64;BA.debugLine="cbTempo.SelectedIndex = 0";
Debug.ShouldStop(Integer.MIN_VALUE);
// Selecting index 0 makes the displayed choice agree with the interval the timer was just
// initialized with.
main._cbtempo.runMethod(true,"setSelectedIndex" /*RemoteObject*/ ,BA.numberCast(int.class, 0));
 BA.debugLineNum = 67;BA.debugLine="Total_Mundo";
Debug.ShouldStop(4);
// Starts the first load; Total_Mundo returns as soon as its download is waiting, so AppStart
// finishes while the request is still pending.
_total_mundo();
 BA.debugLineNum = 69;BA.debugLine="End Sub";
Debug.ShouldStop(16);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}
}
/**
 * Maps the combo box choice to the refresh interval in milliseconds. Example: Index 1 gives 30 ×
 * 60000 = 1800000 ms, which is 30 minutes. An index outside 0 to 3 leaves the interval unchanged.
 */
public static RemoteObject  _cbtempo_selectedindexchanged(RemoteObject _index,RemoteObject _value) throws Exception{
try {
		Debug.PushSubsStack("cbTempo_SelectedIndexChanged (main) ","main",0,main.ba,main.mostCurrent,362);
if (RapidSub.canDelegate("cbtempo_selectedindexchanged")) { return b4j.example.main.remoteMe.runUserSub(false, "main","cbtempo_selectedindexchanged", _index, _value);}
Debug.locals.put("Index", _index);
Debug.locals.put("Value", _value);
 BA.debugLineNum = 362;BA.debugLine="Sub cbTempo_SelectedIndexChanged(Index As Int, Val";
Debug.ShouldStop(512);
 BA.debugLineNum = 363;BA.debugLine="If Index = 0 Then";
Debug.ShouldStop(1024);
// Index 0: 5 × 60000 = 300000 ms, the same value t was initialized with in AppStart.
if (RemoteObject.solveBoolean("=",_index,BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 364;BA.debugLine="t.Interval = 5 * 60000";
Debug.ShouldStop(2048);
main._t.runMethod(true,"setInterval" /*RemoteObject*/ ,BA.numberCast(long.class, RemoteObject.solve(new RemoteObject[] {RemoteObject.createImmutable(5),RemoteObject.createImmutable(60000)}, "*",0, 1)));
 }else 
{ BA.debugLineNum = 365;BA.debugLine="else if Index = 1 Then";
Debug.ShouldStop(4096);
if (RemoteObject.solveBoolean("=",_index,BA.numberCast(double.class, 1))) { 
 BA.debugLineNum = 366;BA.debugLine="t.Interval = 30 * 60000";
Debug.ShouldStop(8192);
main._t.runMethod(true,"setInterval" /*RemoteObject*/ ,BA.numberCast(long.class, RemoteObject.solve(new RemoteObject[] {RemoteObject.createImmutable(30),RemoteObject.createImmutable(60000)}, "*",0, 1)));
 }else 
{ BA.debugLineNum = 367;BA.debugLine="else if Index = 2 Then";
Debug.ShouldStop(16384);
// Index 2: 60 × 60000 = 3600000 ms, one hour.
if (RemoteObject.solveBoolean("=",_index,BA.numberCast(double.class, 2))) { 
 BA.debugLineNum = 368;BA.debugLine="t.Interval = 60 * 60000";
Debug.ShouldStop(32768);
main._t.runMethod(true,"setInterval" /*RemoteObject*/ ,BA.numberCast(long.class, RemoteObject.solve(new RemoteObject[] {RemoteObject.createImmutable(60),RemoteObject.createImmutable(60000)}, "*",0, 1)));
 }else 
{ BA.debugLineNum = 369;BA.debugLine="else if Index = 3 Then";
Debug.ShouldStop(65536);
if (RemoteObject.solveBoolean("=",_index,BA.numberCast(double.class, 3))) { 
 BA.debugLineNum = 370;BA.debugLine="t.Interval = 60 * 5 * 60000";
Debug.ShouldStop(131072);
main._t.runMethod(true,"setInterval" /*RemoteObject*/ ,BA.numberCast(long.class, RemoteObject.solve(new RemoteObject[] {RemoteObject.createImmutable(60),RemoteObject.createImmutable(5),RemoteObject.createImmutable(60000)}, "**",0, 1)));
 }}}};
 BA.debugLineNum = 372;BA.debugLine="End Sub";
Debug.ShouldStop(524288);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}
}
/**
 * A click on lb1Acompanhar runs the same refresh chain as a timer tick: world totals first, then
 * the country list.
 */
public static RemoteObject  _lb1acompanhar_mouseclicked(RemoteObject _eventdata) throws Exception{
try {
		Debug.PushSubsStack("lb1Acompanhar_MouseClicked (main) ","main",0,main.ba,main.mostCurrent,391);
if (RapidSub.canDelegate("lb1acompanhar_mouseclicked")) { return b4j.example.main.remoteMe.runUserSub(false, "main","lb1acompanhar_mouseclicked", _eventdata);}
Debug.locals.put("EventData", _eventdata);
 BA.debugLineNum = 391;BA.debugLine="Sub lb1Acompanhar_MouseClicked (EventData As Mouse";
Debug.ShouldStop(64);
 BA.debugLineNum = 392;BA.debugLine="Total_Mundo";
Debug.ShouldStop(128);
_total_mundo();
 BA.debugLineNum = 393;BA.debugLine="End Sub";
Debug.ShouldStop(256);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}
}
/**
 * A click on lbNome opens a fixed address through fx.ShowExternalDocument; nothing else changes.
 */
public static RemoteObject  _lbnome_mouseclicked(RemoteObject _eventdata) throws Exception{
try {
		Debug.PushSubsStack("lbNome_MouseClicked (main) ","main",0,main.ba,main.mostCurrent,379);
if (RapidSub.canDelegate("lbnome_mouseclicked")) { return b4j.example.main.remoteMe.runUserSub(false, "main","lbnome_mouseclicked", _eventdata);}
Debug.locals.put("EventData", _eventdata);
 BA.debugLineNum = 379;BA.debugLine="Sub lbNome_MouseClicked (EventData As MouseEvent)";
Debug.ShouldStop(67108864);
 BA.debugLineNum = 380;BA.debugLine="fx.ShowExternalDocument(\"https://developer.example/";
Debug.ShouldStop(134217728);
main._fx.runVoidMethod ("ShowExternalDocument",(Object)(RemoteObject.createImmutable("https://developer.example/")));
 BA.debugLineNum = 381;BA.debugLine="End Sub";
Debug.ShouldStop(268435456);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}
}
/**
 * Handles a selection in the country list. For an index of 0 or more, it reads that country's
 * stored map from mDados, fills the detail labels, and then replaces or compares the five-value
 * snapshot in lSelecionado. For -1 it resets four labels to "...".
 */
public static RemoteObject  _lvgeral_selectedindexchanged(RemoteObject _index) throws Exception{
try {
		Debug.PushSubsStack("lvGeral_SelectedIndexChanged (main) ","main",0,main.ba,main.mostCurrent,227);
if (RapidSub.canDelegate("lvgeral_selectedindexchanged")) { return b4j.example.main.remoteMe.runUserSub(false, "main","lvgeral_selectedindexchanged", _index);}
// The locals start out empty or false; only the Index > -1 branch assigns them.
RemoteObject _partes = null;
RemoteObject _m = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.Map");
RemoteObject _cases = RemoteObject.createImmutable("");
RemoteObject _active = RemoteObject.createImmutable("");
RemoteObject _recovered = RemoteObject.createImmutable("");
RemoteObject _deaths = RemoteObject.createImmutable("");
RemoteObject _todaycases = RemoteObject.createImmutable("");
RemoteObject _todaydeaths = RemoteObject.createImmutable("");
RemoteObject _temalerta = RemoteObject.createImmutable(false);
Debug.locals.put("Index", _index);
 BA.debugLineNum = 227;BA.debugLine="Sub lvGeral_SelectedIndexChanged(Index As Int)";
Debug.ShouldStop(4);
 BA.debugLineNum = 229;BA.debugLine="If Index > -1 Then";
Debug.ShouldStop(16);
// Any index from 0 upward names an entry of lvGeral.Items; -1 means no selection and goes to the
// else branch that blanks the labels.
if (RemoteObject.solveBoolean(">",_index,BA.numberCast(double.class, -1))) { 
 BA.debugLineNum = 232;BA.debugLine="Mostra_Carregando(True)";
Debug.ShouldStop(128);
// Disables the list and shows the indicator while the labels are rewritten; the matching
// Mostra_Carregando(False) comes at the end of this branch.
_mostra_carregando(main.__c.getField(true,"True"));
 BA.debugLineNum = 235;BA.debugLine="Dim partes() As String";
Debug.ShouldStop(1024);
 BA.debugLineNum = 236;BA.debugLine="partes = Regex.Split(\" - \", lvGeral.Items.Get(In";
Debug.ShouldStop(2048);
_partes = main.__c.getField(false,"Regex").runMethod(false,"Split",(Object)(BA.ObjectToString(" - ")),(Object)(BA.ObjectToString(main._lvgeral.runMethod(false,"getItems" /*RemoteObject*/ ).runMethod(false,"Get",(Object)(_index)))));Debug.locals.put("partes", _partes);
 BA.debugLineNum = 237;BA.debugLine="Private m As Map = mDados.Get(partes(0))";
Debug.ShouldStop(4096);
_m = RemoteObject.createNew("anywheresoftware.b4a.objects.collections.Map");
_m.setObject(main._mdados.runMethod(false,"Get",(Object)(_partes.getArrayElement(true,BA.numberCast(int.class, 0)))));Debug.locals.put("m", _m);
 BA.debugLineNum = 238;BA.debugLine="Private cases As String = m.Get(\"cases\")";
Debug.ShouldStop(8192);
_cases = BA.ObjectToString(_m.runMethod(false,"Get",(Object)(RemoteObject.createImmutable("cases"))));Debug.locals.put("cases", _cases);
 BA.debugLineNum = 239;BA.debugLine="Private active As String = m.Get(\"active\")";
Debug.ShouldStop(16384);
_active = BA.ObjectToString(_m.runMethod(false,"Get",(Object)(RemoteObject.createImmutable("active"))));Debug.locals.put("active", _active);
 BA.debugLineNum = 240;BA.debugLine="Private recovered As String = m.Get(\"recovered\")";
Debug.ShouldStop(32768);
_recovered = BA.ObjectToString(_m.runMethod(false,"Get",(Object)(RemoteObject.createImmutable("recovered"))));Debug.locals.put("recovered", _recovered);
 BA.debugLineNum = 241;BA.debugLine="Private deaths As String = m.Get(\"deaths\")";
Debug.ShouldStop(65536);
_deaths = BA.ObjectToString(_m.runMethod(false,"Get",(Object)(RemoteObject.createImmutable("deaths"))));Debug.locals.put("deaths", _deaths);
 BA.debugLineNum = 242;BA.debugLine="Private todayCases As String = m.Get(\"todayCases";
Debug.ShouldStop(131072);
_todaycases = BA.ObjectToString(_m.runMethod(false,"Get",(Object)(RemoteObject.createImmutable("todayCases"))));Debug.locals.put("todayCases", _todaycases);
 BA.debugLineNum = 243;BA.debugLine="Private todayDeaths As String = m.Get(\"todayDeat";
Debug.ShouldStop(262144);
_todaydeaths = BA.ObjectToString(_m.runMethod(false,"Get",(Object)(RemoteObject.createImmutable("todayDeaths"))));Debug.locals.put("todayDeaths", _todaydeaths);
 BA.debugLineNum = 244;BA.debugLine="lb2Pais.Text = NumberFormat(cases,0,2).Replace(\"";
Debug.ShouldStop(524288);
// NumberFormat(x, 0, 2) allows at most two fractional digits, and the Replace then turns every
// comma into a dot, so a comma-grouped 1,234,567 is shown as 1.234.567. The String read above is
// cast to a number before formatting.
main._lb2pais.runMethod(true,"setText" /*RemoteObject*/ ,main.__c.runMethod(true,"NumberFormat",(Object)(BA.numberCast(double.class, _cases)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2))).runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable("."))));
 BA.debugLineNum = 245;BA.debugLine="lb5Pais.Text = NumberFormat(active,0,2).Replace(";
Debug.ShouldStop(1048576);
main._lb5pais.runMethod(true,"setText" /*RemoteObject*/ ,main.__c.runMethod(true,"NumberFormat",(Object)(BA.numberCast(double.class, _active)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2))).runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable("."))));
 BA.debugLineNum = 246;BA.debugLine="lb7Pais.Text = NumberFormat(recovered,0,2).Repla";
Debug.ShouldStop(2097152);
main._lb7pais.runMethod(true,"setText" /*RemoteObject*/ ,main.__c.runMethod(true,"NumberFormat",(Object)(BA.numberCast(double.class, _recovered)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2))).runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable("."))));
 BA.debugLineNum = 247;BA.debugLine="lb9Pais.Text = NumberFormat(deaths,0,2).Replace(";
Debug.ShouldStop(4194304);
main._lb9pais.runMethod(true,"setText" /*RemoteObject*/ ,main.__c.runMethod(true,"NumberFormat",(Object)(BA.numberCast(double.class, _deaths)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2))).runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable("."))));
 BA.debugLineNum = 248;BA.debugLine="lb11Pais.Text = NumberFormat(todayCases,0,2).Rep";
Debug.ShouldStop(8388608);
main._lb11pais.runMethod(true,"setText" /*RemoteObject*/ ,main.__c.runMethod(true,"NumberFormat",(Object)(BA.numberCast(double.class, _todaycases)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2))).runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable("."))));
 BA.debugLineNum = 249;BA.debugLine="lb13Pais.Text = NumberFormat(todayDeaths,0,2).Re";
Debug.ShouldStop(16777216);
main._lb13pais.runMethod(true,"setText" /*RemoteObject*/ ,main.__c.runMethod(true,"NumberFormat",(Object)(BA.numberCast(double.class, _todaydeaths)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2))).runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable("."))));
 // lSelecionado holds the watched country's snapshot in this order: 0 country, 1 cases, 2 active,
 // 3 recovered, 4 deaths. It stays empty until the first selection.
 BA.debugLineNum = 252;BA.debugLine="If lSelecionado.Size > 0 Then";
Debug.ShouldStop(134217728);
if (RemoteObject.solveBoolean(">",main._lselecionado.runMethod(true,"getSize" /*RemoteObject*/ ),BA.numberCast(double.class, 0))) { 
 BA.debugLineNum = 254;BA.debugLine="If lSelecionado.Get(0) = partes(0) Then";
Debug.ShouldStop(536870912);
// Same country as the snapshot: the new values are compared with the stored ones instead of simply
// replacing them.
if (RemoteObject.solveBoolean("=",main._lselecionado.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 0))),_partes.getArrayElement(true,BA.numberCast(int.class, 0)))) { 
 BA.debugLineNum = 255;BA.debugLine="Private temAlerta As Boolean = False";
Debug.ShouldStop(1073741824);
// temAlerta becomes True when at least one watched value differs and its checkbox is checked:
// cb1Alerta covers cases, cb2Alerta recovered, cb3Alerta deaths. Active cases, at index 2, are
// stored but never compared.
_temalerta = main.__c.getField(true,"False");Debug.locals.put("temAlerta", _temalerta);
 BA.debugLineNum = 256;BA.debugLine="If lSelecionado.Get(1) <> cases And cb1Alerta.";
Debug.ShouldStop(Integer.MIN_VALUE);
// The comparison is by text. For example, a stored "1000" against a new "1005" counts as a change,
// and the test only matters when cb1Alerta is checked.
if (RemoteObject.solveBoolean("!",main._lselecionado.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 1))),(_cases)) && RemoteObject.solveBoolean(".",main._cb1alerta.runMethod(true,"getChecked" /*RemoteObject*/ ))) { 
_temalerta = main.__c.getField(true,"True");Debug.locals.put("temAlerta", _temalerta);};
 BA.debugLineNum = 257;BA.debugLine="If lSelecionado.Get(3) <> recovered And cb2Ale";
Debug.ShouldStop(1);
if (RemoteObject.solveBoolean("!",main._lselecionado.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 3))),(_recovered)) && RemoteObject.solveBoolean(".",main._cb2alerta.runMethod(true,"getChecked" /*RemoteObject*/ ))) { 
_temalerta = main.__c.getField(true,"True");Debug.locals.put("temAlerta", _temalerta);};
 BA.debugLineNum = 258;BA.debugLine="If lSelecionado.Get(4) <> deaths And cb3Alerta";
Debug.ShouldStop(2);
if (RemoteObject.solveBoolean("!",main._lselecionado.runMethod(false,"Get",(Object)(BA.numberCast(int.class, 4))),(_deaths)) && RemoteObject.solveBoolean(".",main._cb3alerta.runMethod(true,"getChecked" /*RemoteObject*/ ))) { 
_temalerta = main.__c.getField(true,"True");Debug.locals.put("temAlerta", _temalerta);};
 BA.debugLineNum = 259;BA.debugLine="If temAlerta Then";
Debug.ShouldStop(4);
// The snapshot is replaced only when an alert fires. When no checked field changed, the old
// snapshot stays, so the next refresh is again compared with those older values.
if (_temalerta.<Boolean>get()) { 
 BA.debugLineNum = 260;BA.debugLine="lSelecionado.Clear";
Debug.ShouldStop(8);
main._lselecionado.runVoidMethod ("Clear");
 BA.debugLineNum = 261;BA.debugLine="lSelecionado.AddAll(Array As String(partes(0)";
Debug.ShouldStop(16);
main._lselecionado.runVoidMethod ("AddAll",(Object)(main.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("String",new int[] {5},new Object[] {_partes.getArrayElement(true,BA.numberCast(int.class, 0)),_cases,_active,_recovered,_deaths})))));
 BA.debugLineNum = 262;BA.debugLine="Toca_Alerta";
Debug.ShouldStop(32);
// Toca_Alerta returns once its Sleep is scheduled; the sound itself starts about 100 ms later.
_toca_alerta();
 };
 }else {
 // A different country was selected: its values become the new snapshot, and no alert is raised.
 BA.debugLineNum = 265;BA.debugLine="lSelecionado.Clear";
Debug.ShouldStop(256);
main._lselecionado.runVoidMethod ("Clear");
 BA.debugLineNum = 266;BA.debugLine="lSelecionado.AddAll(Array As String(partes(0),";
Debug.ShouldStop(512);
main._lselecionado.runVoidMethod ("AddAll",(Object)(main.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("String",new int[] {5},new Object[] {_partes.getArrayElement(true,BA.numberCast(int.class, 0)),_cases,_active,_recovered,_deaths})))));
 }
}else {
 // No snapshot yet: the first selected country becomes the watched one.
 BA.debugLineNum = 270;BA.debugLine="lSelecionado.Clear";
Debug.ShouldStop(8192);
main._lselecionado.runVoidMethod ("Clear");
 BA.debugLineNum = 271;BA.debugLine="lSelecionado.AddAll(Array As String(partes(0),c";
Debug.ShouldStop(16384);
main._lselecionado.runVoidMethod ("AddAll",(Object)(main.__c.runMethod(false,"ArrayToList",(Object)(RemoteObject.createNewArray("String",new int[] {5},new Object[] {_partes.getArrayElement(true,BA.numberCast(int.class, 0)),_cases,_active,_recovered,_deaths})))));
 };
 // Turns on the periodic refresh only after a country has been chosen. t stays disabled from
 // AppStart until this point, and it is touched only while disabled, so later selections leave a
 // running timer alone.
 BA.debugLineNum = 275;BA.debugLine="If t.Enabled = False Then t.Enabled = True";
Debug.ShouldStop(262144);
if (RemoteObject.solveBoolean("=",main._t.runMethod(true,"getEnabled" /*RemoteObject*/ ),main.__c.getField(true,"False"))) { 
main._t.runMethod(true,"setEnabled" /*RemoteObject*/ ,main.__c.getField(true,"True"));};
 BA.debugLineNum = 278;BA.debugLine="Mostra_Carregando(False)";
Debug.ShouldStop(2097152);
_mostra_carregando(main.__c.getField(true,"False"));
 }else {
 // With no selection, four of the detail labels show "...". lb11Pais and lb13Pais keep their
 // previous text, and lSelecionado and the timer are left as they were.
 BA.debugLineNum = 283;BA.debugLine="lb2Pais.Text = \"...\"";
Debug.ShouldStop(67108864);
main._lb2pais.runMethod(true,"setText" /*RemoteObject*/ ,BA.ObjectToString("..."));
 BA.debugLineNum = 284;BA.debugLine="lb5Pais.Text = \"...\"";
Debug.ShouldStop(134217728);
main._lb5pais.runMethod(true,"setText" /*RemoteObject*/ ,BA.ObjectToString("..."));
 BA.debugLineNum = 285;BA.debugLine="lb7Pais.Text = \"...\"";
Debug.ShouldStop(268435456);
main._lb7pais.runMethod(true,"setText" /*RemoteObject*/ ,BA.ObjectToString("..."));
 BA.debugLineNum = 286;BA.debugLine="lb9Pais.Text = \"...\"";
Debug.ShouldStop(536870912);
main._lb9pais.runMethod(true,"setText" /*RemoteObject*/ ,BA.ObjectToString("..."));
 };
 BA.debugLineNum = 290;BA.debugLine="End Sub";
Debug.ShouldStop(2);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}
}
/**
 * Switches the busy state. status True disables lvGeral and shows pbCarregando; False re-enables
 * the list and hides the indicator, so the selection cannot change while the labels and data are
 * being replaced.
 */
public static RemoteObject  _mostra_carregando(RemoteObject _status) throws Exception{
try {
		Debug.PushSubsStack("Mostra_Carregando (main) ","main",0,main.ba,main.mostCurrent,308);
if (RapidSub.canDelegate("mostra_carregando")) { return b4j.example.main.remoteMe.runUserSub(false, "main","mostra_carregando", _status);}
Debug.locals.put("status", _status);
 BA.debugLineNum = 308;BA.debugLine="Sub Mostra_Carregando(status As Boolean)";
Debug.ShouldStop(524288);
 BA.debugLineNum = 309;BA.debugLine="lvGeral.Enabled = Not(status)";
Debug.ShouldStop(1048576);
main._lvgeral.runMethod(true,"setEnabled" /*RemoteObject*/ ,main.__c.runMethod(true,"Not",(Object)(_status)));
 BA.debugLineNum = 310;BA.debugLine="pbCarregando.Visible = status";
Debug.ShouldStop(2097152);
main._pbcarregando.runMethod(true,"setVisible" /*RemoteObject*/ ,_status);
 BA.debugLineNum = 311;BA.debugLine="End Sub";
Debug.ShouldStop(4194304);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}
}

/**
 * Creates the process globals once. The processGlobalsRun flag is set before the work, so any
 * later call returns at once, even if this call failed. The globals of main are created before
 * those of the HTTP service, and the class references for main, the service and the job class are
 * resolved afterwards.
 */
public static void initializeProcessGlobals() {
        if (main.processGlobalsRun == false) {
	        main.processGlobalsRun = true;
try {
		main_subs_0._process_globals();
httputils2service_subs_0._process_globals();
main.myClass = BA.getDeviceClass ("b4j.example.main");
httputils2service.myClass = BA.getDeviceClass ("b4j.example.httputils2service");
httpjob.myClass = BA.getDeviceClass ("b4j.example.httpjob");
        } catch (Exception e) {
			// Checked exceptions are wrapped in a RuntimeException, because this method declares
			// none.
			throw new RuntimeException(e);
		}
    }
}


/**
 * Creates an empty wrapper object for each global of main. The collections, the timer and the
 * media player are still uninitialized here; AppStart initializes them.
 */
public static RemoteObject  _process_globals() throws Exception{
main._fx = RemoteObject.createNew ("anywheresoftware.b4j.objects.JFX");
main._mainform = RemoteObject.createNew ("anywheresoftware.b4j.objects.Form");
main._lvgeral = RemoteObject.createNew ("anywheresoftware.b4j.objects.ListViewWrapper");
main._lb1lista = RemoteObject.createNew ("anywheresoftware.b4j.objects.LabelWrapper");
main._lb1mundo = RemoteObject.createNew ("anywheresoftware.b4j.objects.LabelWrapper");
main._lb2mundo = RemoteObject.createNew ("anywheresoftware.b4j.objects.LabelWrapper");
main._lb3mundo = RemoteObject.createNew ("anywheresoftware.b4j.objects.LabelWrapper");
main._lb4mundo = RemoteObject.createNew ("anywheresoftware.b4j.objects.LabelWrapper");
main._lb5mundo = RemoteObject.createNew ("anywheresoftware.b4j.objects.LabelWrapper");
main._lb6mundo = RemoteObject.createNew ("anywheresoftware.b4j.objects.LabelWrapper");
main._lb7mundo = RemoteObject.createNew ("anywheresoftware.b4j.objects.LabelWrapper");
main._lb8mundo = RemoteObject.createNew ("anywheresoftware.b4j.objects.LabelWrapper");
main._mdados = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.Map");
main._lb1acompanhar = RemoteObject.createNew ("anywheresoftware.b4j.objects.LabelWrapper");
main._cbtempo = RemoteObject.createNew ("anywheresoftware.b4j.objects.ComboBoxWrapper");
main._pbcarregando = RemoteObject.createNew ("anywheresoftware.b4j.objects.ProgressIndicatorWrapper");
main._lb2pais = RemoteObject.createNew ("anywheresoftware.b4j.objects.LabelWrapper");
main._lb6pais = RemoteObject.createNew ("anywheresoftware.b4j.objects.LabelWrapper");
main._lb5pais = RemoteObject.createNew ("anywheresoftware.b4j.objects.LabelWrapper");
main._lb8pais = RemoteObject.createNew ("anywheresoftware.b4j.objects.LabelWrapper");
main._lb7pais = RemoteObject.createNew ("anywheresoftware.b4j.objects.LabelWrapper");
main._lb10pais = RemoteObject.createNew ("anywheresoftware.b4j.objects.LabelWrapper");
main._lb9pais = RemoteObject.createNew ("anywheresoftware.b4j.objects.LabelWrapper");
main._lb4pais = RemoteObject.createNew ("anywheresoftware.b4j.objects.LabelWrapper");
main._lb1pais = RemoteObject.createNew ("anywheresoftware.b4j.objects.LabelWrapper");
// t is the refresh timer; each tick runs t_tick.
main._t = RemoteObject.createNew ("anywheresoftware.b4a.objects.Timer");
// lSelecionado holds the five-value snapshot, country, cases, active, recovered and deaths, of the
// watched country.
main._lselecionado = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.List");
main._mp = RemoteObject.createNew ("anywheresoftware.b4j.objects.MediaPlayerWrapper");
main._cb1alerta = RemoteObject.createNew ("anywheresoftware.b4j.objects.CheckboxWrapper");
main._cb2alerta = RemoteObject.createNew ("anywheresoftware.b4j.objects.CheckboxWrapper");
main._cb3alerta = RemoteObject.createNew ("anywheresoftware.b4j.objects.CheckboxWrapper");
main._lb11pais = RemoteObject.createNew ("anywheresoftware.b4j.objects.LabelWrapper");
main._lb13pais = RemoteObject.createNew ("anywheresoftware.b4j.objects.LabelWrapper");
return RemoteObject.createImmutable("");
}
/**
 * Timer event: each tick of t reloads the world totals and then the country list through
 * Total_Mundo.
 */
public static RemoteObject  _t_tick() throws Exception{
try {
		Debug.PushSubsStack("t_tick (main) ","main",0,main.ba,main.mostCurrent,345);
if (RapidSub.canDelegate("t_tick")) { return b4j.example.main.remoteMe.runUserSub(false, "main","t_tick");}
 BA.debugLineNum = 345;BA.debugLine="Sub t_tick";
Debug.ShouldStop(16777216);
 BA.debugLineNum = 346;BA.debugLine="Total_Mundo";
Debug.ShouldStop(33554432);
_total_mundo();
 BA.debugLineNum = 347;BA.debugLine="End Sub";
Debug.ShouldStop(67108864);
return RemoteObject.createImmutable("");
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}
}
/**
 * Starts the alert as a resumable sub. The first resume runs until Sleep and returns, so the
 * caller does not wait the 100 ms.
 */
public static void  _toca_alerta() throws Exception{
try {
		Debug.PushSubsStack("Toca_Alerta (main) ","main",0,main.ba,main.mostCurrent,327);
if (RapidSub.canDelegate("toca_alerta")) { b4j.example.main.remoteMe.runUserSub(false, "main","toca_alerta"); return;}
// The parent passed is null; the state machine works only on the globals of main.
ResumableSub_Toca_Alerta rsub = new ResumableSub_Toca_Alerta(null);
rsub.resume(null, null);
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}
}
/**
 * State machine for Toca_Alerta. Case 0 stops the player and schedules Sleep(100), case 1 plays
 * the sound, and -1 marks the sub as finished.
 */
public static class ResumableSub_Toca_Alerta extends BA.ResumableSub {
public ResumableSub_Toca_Alerta(b4j.example.main parent) {
this.parent = parent;
}
/**
 * Locals of this run. They are installed as the debugger's locals on each resume, so they survive
 * across the Sleep.
 */
LinkedHashMap<String, Object> rsLocals = new LinkedHashMap<String, Object>();
b4j.example.main parent;

public void resume(BA ba, RemoteObject result) throws Exception{
try {
		Debug.PushSubsStack("Toca_Alerta (main) ","main",0,main.ba,main.mostCurrent,327);
// Each resume pushes a fresh frame, so the debugger's locals are pointed back at this run's map.
Debug.locals = rsLocals;Debug.currentSubFrame.locals = rsLocals;
// state machine: each state runs until Sleep hands control back
while (true) {
switch (state) {
case -1:
return;

case 0:
// The state is set to -1 before the work, so if the body throws, a later resume ends at once.
this.state = -1;
 BA.debugLineNum = 328;BA.debugLine="mp.Stop";
Debug.ShouldStop(128);
// Stopping first makes a sound that is still playing start over, with a 100 ms pause between Stop
// and Play.
main._mp.runVoidMethod ("Stop");
 BA.debugLineNum = 329;BA.debugLine="Sleep(100)";
Debug.ShouldStop(256);
// Sleep registers this object to be resumed after 100 ms. Setting state to 1 and returning hands
// control back to the caller.
main.__c.runVoidMethod ("Sleep",(Object)(main.ba),PCResumableSub.createDebugResumeSub(this, "main", "toca_alerta"),(Object)(BA.numberCast(int.class, 100)));
this.state = 1;
return;
case 1:
this.state = -1;
 BA.debugLineNum = 330;BA.debugLine="mp.Play";
Debug.ShouldStop(512);
main._mp.runVoidMethod ("Play");
 BA.debugLineNum = 331;BA.debugLine="End Sub";
Debug.ShouldStop(1024);
// break leaves the switch; the loop then reaches case -1, which returns and ends the sub.
if (true) break;

default:
if (true) break;
}
}}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}
}
}
/**
 * Starts the country download as a resumable sub; control returns to the caller once the HTTP
 * request is waiting for JobDone.
 */
public static void  _todos_paises() throws Exception{
try {
		Debug.PushSubsStack("Todos_Paises (main) ","main",0,main.ba,main.mostCurrent,148);
if (RapidSub.canDelegate("todos_paises")) { b4j.example.main.remoteMe.runUserSub(false, "main","todos_paises"); return;}
ResumableSub_Todos_Paises rsub = new ResumableSub_Todos_Paises(null);
rsub.resume(null, null);
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}
}
public static class ResumableSub_Todos_Paises extends BA.ResumableSub {
public ResumableSub_Todos_Paises(b4j.example.main parent) {
this.parent = parent;
}
LinkedHashMap<String, Object> rsLocals = new LinkedHashMap<String, Object>();
b4j.example.main parent;
/**
 * erro is set only when the request fails while the list is still empty; it leads to
 * ExitApplication.
 */
RemoteObject _erro = RemoteObject.createImmutable(false);
/**
 * selecionado is the list text of the watched country found during the loop, and it stays empty if
 * that country is not found.
 */
RemoteObject _selecionado = RemoteObject.createImmutable("");
/**
 * -1 means there is no entry to reselect; any other value is an index into lvGeral.Items.
 */
RemoteObject _indexselecionado = RemoteObject.createImmutable(0);
RemoteObject _j = RemoteObject.declareNull("b4j.example.httpjob");
RemoteObject _parser = RemoteObject.declareNull("anywheresoftware.b4j.objects.collections.JSONParser");
RemoteObject _root = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.List");
RemoteObject _colroot = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.Map");
RemoteObject _country = RemoteObject.createImmutable("");
RemoteObject _recovered = RemoteObject.createImmutable(0);
RemoteObject _cases = RemoteObject.createImmutable(0);
RemoteObject _critical = RemoteObject.createImmutable("");
RemoteObject _deathsperonemillion = RemoteObject.createImmutable("");
RemoteObject _active = RemoteObject.createImmutable(0);
RemoteObject _casesperonemillion = RemoteObject.createImmutable("");
RemoteObject _deaths = RemoteObject.createImmutable(0);
RemoteObject _todaycases = RemoteObject.createImmutable(0);
RemoteObject _todaydeaths = RemoteObject.createImmutable(0);
RemoteObject _m = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.Map");
/**
 * group6, index6 and groupLen6 hold the For Each iteration over root; like the locals, they are
 * fields, so the loop state lives in this object between states.
 */
RemoteObject group6;
int index6;
int groupLen6;

public void resume(BA ba, RemoteObject result) throws Exception{
try {
		Debug.PushSubsStack("Todos_Paises (main) ","main",0,main.ba,main.mostCurrent,148);
Debug.locals = rsLocals;Debug.currentSubFrame.locals = rsLocals;
// state machine: each state runs until Wait For hands control back
while (true) {
switch (state) {
case -1:
return;

case 0:
this.state = 1;
 BA.debugLineNum = 149;BA.debugLine="Private erro As Boolean = False";
Debug.ShouldStop(1048576);
_erro = main.__c.getField(true,"False");Debug.locals.put("erro", _erro);
 BA.debugLineNum = 150;BA.debugLine="Private selecionado As String = \"\"";
Debug.ShouldStop(2097152);
_selecionado = BA.ObjectToString("");Debug.locals.put("selecionado", _selecionado);
 BA.debugLineNum = 151;BA.debugLine="Private indexSelecionado As Int = -1";
Debug.ShouldStop(4194304);
_indexselecionado = BA.numberCast(int.class, -1);Debug.locals.put("indexSelecionado", _indexselecionado);
 BA.debugLineNum = 154;BA.debugLine="Dim j As HttpJob";
Debug.ShouldStop(33554432);
// A new HttpJob is created for each call, with an empty name and Me as its target.
_j = RemoteObject.createNew ("b4j.example.httpjob");Debug.locals.put("j", _j);
 BA.debugLineNum = 155;BA.debugLine="j.Initialize(\"\", Me)";
Debug.ShouldStop(67108864);
_j.runClassMethod (b4j.example.httpjob.class, "_initialize",(Object)(main.ba),(Object)(BA.ObjectToString("")),(Object)(main.getObject()));
 BA.debugLineNum = 156;BA.debugLine="j.Download(\"https://corona.lmao.ninja/v2/countrie";
Debug.ShouldStop(134217728);
// Requests the country array; the API base is a setting (system property covid.api).
_j.runClassMethod (b4j.example.httpjob.class, "_download",(Object)(RemoteObject.createImmutable(System.getProperty("covid.api", "https://corona.lmao.ninja") + "/v2/countries")));
 BA.debugLineNum = 157;BA.debugLine="Wait For (j) JobDone(j As HttpJob)";
Debug.ShouldStop(268435456);
// WaitFor registers this object to be resumed when JobDone is raised for this job j. State 41 is
// where execution continues, and the return gives control back to the caller.
main.__c.runVoidMethod ("WaitFor","jobdone", main.ba, PCResumableSub.createDebugResumeSub(this, "main", "todos_paises"), _j);
this.state = 41;
return;
case 41:
this.state = 1;
// The event arguments arrive as an array in result, and element 0 is the finished job.
_j = result.getArrayElement(false,RemoteObject.createImmutable(0));
Debug.locals.put("j", _j);
 BA.debugLineNum = 158;BA.debugLine="If j.Success Then";
Debug.ShouldStop(536870912);
if (true) break;

case 1:
this.state = 28;
// A successful request goes to state 3 and a failed one to state 23; both paths meet again at
// state 28.
if (_j.getField(true, "_success").<Boolean>get()) { 
this.state = 3;
}else {
this.state = 23;
}if (true) break;

case 3:
this.state = 4;
 BA.debugLineNum = 161;BA.debugLine="If j.GetString.Trim.ToLowerCase.Contains(\"brazil";
Debug.ShouldStop(1);
if (true) break;

case 4:
this.state = 21;
// The body is used only if, trimmed and lower-cased, it contains "brazil". Otherwise state 21
// skips the rebuild, and the old list and mDados stay as they were.
if (_j.runClassMethod (b4j.example.httpjob.class, "_getstring" /*RemoteObject*/ ).runMethod(true,"trim" /*RemoteObject*/ ).runMethod(true,"toLowerCase" /*RemoteObject*/ ).runMethod(true,"contains" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("brazil"))).<Boolean>get()) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
 BA.debugLineNum = 165;BA.debugLine="lvGeral.Items.Clear";
Debug.ShouldStop(16);
// The list is cleared before it is refilled, but mDados is not; an entry with the same country
// name is overwritten by the Put below.
main._lvgeral.runMethod(false,"getItems" /*RemoteObject*/ ).runVoidMethod ("Clear");
 BA.debugLineNum = 166;BA.debugLine="Dim parser As JSONParser";
Debug.ShouldStop(32);
_parser = RemoteObject.createNew ("anywheresoftware.b4j.objects.collections.JSONParser");Debug.locals.put("parser", _parser);
 BA.debugLineNum = 167;BA.debugLine="parser.Initialize(j.GetString.Trim)";
Debug.ShouldStop(64);
_parser.runVoidMethod ("Initialize",(Object)(_j.runClassMethod (b4j.example.httpjob.class, "_getstring" /*RemoteObject*/ ).runMethod(true,"trim" /*RemoteObject*/ )));
 BA.debugLineNum = 168;BA.debugLine="Dim root As List = parser.NextArray";
Debug.ShouldStop(128);
// The reply must be a JSON array at the top level, and each element must be an object holding the
// fields read below.
_root = _parser.runMethod(false,"NextArray" /*RemoteObject*/ );Debug.locals.put("root", _root);
 BA.debugLineNum = 169;BA.debugLine="For Each colroot As Map In root";
Debug.ShouldStop(256);
if (true) break;

case 7:
this.state = 20;
_colroot = RemoteObject.createNew ("anywheresoftware.b4a.objects.collections.Map");
// For Each expansion. The size is read once before the loop, case 42 tests index6 against it and
// loads the element, case 9 onward is the body, and case 43 increments and returns to 42.
group6 = _root;
index6 = 0;
groupLen6 = group6.runMethod(true,"getSize").<Integer>get();
Debug.locals.put("colroot", _colroot);
this.state = 42;
if (true) break;

case 42:
this.state = 20;
// When the index reaches the size, state 20 runs the code that follows the loop.
if (index6 < groupLen6) {
this.state = 9;
// The same colroot wrapper is rebound to each element in turn.
_colroot.setObject(group6.runMethod(false,"Get",index6));}
if (true) break;

case 43:
this.state = 42;
index6++;
Debug.locals.put("colroot", _colroot);
if (true) break;

case 9:
this.state = 10;
 BA.debugLineNum = 170;BA.debugLine="Dim country As String = colroot.Get(\"country\")";
Debug.ShouldStop(512);
_country = BA.ObjectToString(_colroot.runMethod(false,"Get" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("country"))));Debug.locals.put("country", _country);
 BA.debugLineNum = 171;BA.debugLine="Dim recovered As Int = colroot.Get(\"recovered\"";
Debug.ShouldStop(1024);
// Counts are cast to Int, while critical and the per-million rates are kept as String.
_recovered = BA.numberCast(int.class, _colroot.runMethod(false,"Get" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("recovered"))));Debug.locals.put("recovered", _recovered);
 BA.debugLineNum = 172;BA.debugLine="Dim cases As Int = colroot.Get(\"cases\")";
Debug.ShouldStop(2048);
_cases = BA.numberCast(int.class, _colroot.runMethod(false,"Get" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("cases"))));Debug.locals.put("cases", _cases);
 BA.debugLineNum = 173;BA.debugLine="Dim critical As String = colroot.Get(\"critical";
Debug.ShouldStop(4096);
_critical = BA.ObjectToString(_colroot.runMethod(false,"Get" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("critical"))));Debug.locals.put("critical", _critical);
 BA.debugLineNum = 174;BA.debugLine="Dim deathsPerOneMillion As String = colroot.Ge";
Debug.ShouldStop(8192);
_deathsperonemillion = BA.ObjectToString(_colroot.runMethod(false,"Get" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("deathsPerOneMillion"))));Debug.locals.put("deathsPerOneMillion", _deathsperonemillion);
 BA.debugLineNum = 175;BA.debugLine="Dim active As Int = colroot.Get(\"active\")";
Debug.ShouldStop(16384);
_active = BA.numberCast(int.class, _colroot.runMethod(false,"Get" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("active"))));Debug.locals.put("active", _active);
 BA.debugLineNum = 176;BA.debugLine="Dim casesPerOneMillion As String = colroot.Get";
Debug.ShouldStop(32768);
_casesperonemillion = BA.ObjectToString(_colroot.runMethod(false,"Get" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("casesPerOneMillion"))));Debug.locals.put("casesPerOneMillion", _casesperonemillion);
 BA.debugLineNum = 177;BA.debugLine="Dim deaths As Int = colroot.Get(\"deaths\")";
Debug.ShouldStop(65536);
_deaths = BA.numberCast(int.class, _colroot.runMethod(false,"Get" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("deaths"))));Debug.locals.put("deaths", _deaths);
 BA.debugLineNum = 178;BA.debugLine="Dim todayCases As Int = colroot.Get(\"todayCase";
Debug.ShouldStop(131072);
_todaycases = BA.numberCast(int.class, _colroot.runMethod(false,"Get" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("todayCases"))));Debug.locals.put("todayCases", _todaycases);
 BA.debugLineNum = 179;BA.debugLine="Dim todayDeaths As Int = colroot.Get(\"todayDea";
Debug.ShouldStop(262144);
_todaydeaths = BA.numberCast(int.class, _colroot.runMethod(false,"Get" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("todayDeaths"))));Debug.locals.put("todayDeaths", _todaydeaths);
 BA.debugLineNum = 180;BA.debugLine="Private m As Map = CreateMap(\"country\": countr";
Debug.ShouldStop(524288);
// The map holds the ten fields under their JSON names; lvGeral_SelectedIndexChanged reads cases,
// active, recovered, deaths, todayCases and todayDeaths from it.
_m = main.__c.runMethod(false,"createMap",(Object)(new RemoteObject[] {RemoteObject.createImmutable("country"),_country,RemoteObject.createImmutable("recovered"),_recovered,RemoteObject.createImmutable("cases"),_cases,RemoteObject.createImmutable("critical"),_critical,RemoteObject.createImmutable("deathsPerOneMillion"),_deathsperonemillion,RemoteObject.createImmutable("active"),_active,RemoteObject.createImmutable("casesPerOneMillion"),_casesperonemillion,RemoteObject.createImmutable("deaths"),_deaths,RemoteObject.createImmutable("todayCases"),_todaycases,RemoteObject.createImmutable("todayDeaths"),_todaydeaths}));Debug.locals.put("m", _m);
 BA.debugLineNum = 181;BA.debugLine="lvGeral.Items.Add(country & \" - \" & NumberForm";
Debug.ShouldStop(1048576);
// Adds the entry country & " - " & formatted cases; lvGeral_SelectedIndexChanged recovers the name
// by splitting on the same " - ".
main._lvgeral.runMethod(false,"getItems" /*RemoteObject*/ ).runVoidMethod ("Add",(Object)(RemoteObject.concat(_country,RemoteObject.createImmutable(" - "),main.__c.runMethod(true,"NumberFormat",(Object)(BA.numberCast(double.class, _cases)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2))).runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable("."))))));
 BA.debugLineNum = 181;BA.debugLine="lvGeral.Items.Add(country & \" - \" & NumberForm";
Debug.ShouldStop(1048576);
// Stores the map under the country name, which is the key lvGeral_SelectedIndexChanged takes from
// the text before " - ".
main._mdados.runVoidMethod ("Put",(Object)(_country),(Object)(_m.getObject()));
 BA.debugLineNum = 184;BA.debugLine="If lSelecionado.Size > 0 Then";
Debug.ShouldStop(8388608);
if (true) break;

case 10:
this.state = 19;
// When a country is being watched, each entry is checked for a name match against lSelecionado(0).
if (RemoteObject.solveBoolean(">",main._lselecionado.runMethod(true,"getSize" /*RemoteObject*/ ),BA.numberCast(double.class, 0))) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 13;
 BA.debugLineNum = 185;BA.debugLine="If country = lSelecionado.Get(0) Then selecio";
Debug.ShouldStop(16777216);
if (true) break;

case 13:
this.state = 18;
if (RemoteObject.solveBoolean("=",_country,BA.ObjectToString(main._lselecionado.runMethod(false,"Get" /*RemoteObject*/ ,(Object)(BA.numberCast(int.class, 0)))))) { 
this.state = 15;
}if (true) break;

case 15:
this.state = 18;
// The list text of the match is built exactly as in the Add above, so IndexOf after the loop can
// find it.
_selecionado = RemoteObject.concat(_country,RemoteObject.createImmutable(" - "),main.__c.runMethod(true,"NumberFormat",(Object)(BA.numberCast(double.class, _cases)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2))).runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable("."))));Debug.locals.put("selecionado", _selecionado);
 if (true) break;

case 18:
this.state = 19;
 if (true) break;

case 19:
// End of the body; state 43 advances to the next element.
this.state = 43;
 if (true) break;

case 20:
this.state = 21;
Debug.locals.put("colroot", _colroot);
 BA.debugLineNum = 191;BA.debugLine="indexSelecionado = lvGeral.Items.IndexOf(seleci";
Debug.ShouldStop(1073741824);
// IndexOf returns -1 when selecionado is empty or not in the list, and case 35 then leaves the
// selection untouched.
_indexselecionado = main._lvgeral.runMethod(false,"getItems" /*RemoteObject*/ ).runMethod(true,"IndexOf" /*RemoteObject*/ ,(Object)(_selecionado));Debug.locals.put("indexSelecionado", _indexselecionado);
 if (true) break;

case 21:
this.state = 28;
 if (true) break;

case 23:
this.state = 24;
 BA.debugLineNum = 198;BA.debugLine="If Not(lvGeral.Items.size > 0) Then";
Debug.ShouldStop(32);
if (true) break;

case 24:
this.state = 27;
// On a failed request, the error box and the exit happen only when the list has never been filled;
// with an existing list, the old data stays on screen.
if (main.__c.runMethod(true,"Not",(Object)(BA.ObjectToBoolean(RemoteObject.solveBoolean(">",main._lvgeral.runMethod(false,"getItems" /*RemoteObject*/ ).runMethod(true,"getSize" /*RemoteObject*/ ),BA.numberCast(double.class, 0))))).<Boolean>get()) { 
this.state = 26;
}if (true) break;

case 26:
this.state = 27;
 BA.debugLineNum = 199;BA.debugLine="fx.Msgbox2(MainForm,\"Ocorreu um erro, verifique";
Debug.ShouldStop(64);
// The message box is shown synchronously, so the exit that follows comes only after it is closed.
main._fx.runMethodAndSync(true,"Msgbox2",(Object)(main._mainform),(Object)(BA.ObjectToString("Ocorreu um erro, verifique sua conexão e tente novamente em alguns minutos!")),(Object)(BA.ObjectToString("Erro de conexão!")),(Object)(BA.ObjectToString("OK")),(Object)(BA.ObjectToString("")),(Object)(BA.ObjectToString("")),(Object)(main._fx.getField(false,"MSGBOX_ERROR")));
 BA.debugLineNum = 200;BA.debugLine="erro = True";
Debug.ShouldStop(128);
_erro = main.__c.getField(true,"True");Debug.locals.put("erro", _erro);
 if (true) break;

case 27:
this.state = 28;
 if (true) break;

case 28:
this.state = 29;
 BA.debugLineNum = 204;BA.debugLine="j.Release";
Debug.ShouldStop(2048);
// The job is released on every path, success or failure, before the exit check.
_j.runClassMethod (b4j.example.httpjob.class, "_release" /*RemoteObject*/ );
 BA.debugLineNum = 205;BA.debugLine="If erro Then ExitApplication 'FECHA O APP";
Debug.ShouldStop(4096);
if (true) break;

case 29:
this.state = 34;
if (_erro.<Boolean>get()) { 
this.state = 31;
}if (true) break;

case 31:
this.state = 34;
main.__c.runVoidMethod ("ExitApplication");
 if (true) break;

case 34:
this.state = 35;
 BA.debugLineNum = 208;BA.debugLine="If indexSelecionado <> - 1 Then lvGeral.SelectedI";
Debug.ShouldStop(32768);
if (true) break;

case 35:
this.state = 40;
// Restores the watched country's selection at its position in the rebuilt list.
if (RemoteObject.solveBoolean("!",_indexselecionado,BA.numberCast(double.class, -1))) { 
this.state = 37;
}if (true) break;

case 37:
this.state = 40;
main._lvgeral.runMethod(true,"setSelectedIndex" /*RemoteObject*/ ,_indexselecionado);
 if (true) break;

case 40:
this.state = -1;
 BA.debugLineNum = 211;BA.debugLine="Mostra_Carregando(False)";
Debug.ShouldStop(262144);
// Clears the busy state that Total_Mundo turned on at its start; every path that does not exit
// reaches this step.
main_subs_0._mostra_carregando(main.__c.getField(true,"False"));
 BA.debugLineNum = 213;BA.debugLine="End Sub";
Debug.ShouldStop(1048576);
if (true) break;

default:
if (true) break;
}
}}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}
}
}
public static void  _jobdone(RemoteObject _j) throws Exception{
}
/**
 * Starts the world-totals refresh as a resumable sub; control returns to the caller once the
 * request is waiting for JobDone.
 */
public static void  _total_mundo() throws Exception{
try {
		Debug.PushSubsStack("Total_Mundo (main) ","main",0,main.ba,main.mostCurrent,85);
if (RapidSub.canDelegate("total_mundo")) { b4j.example.main.remoteMe.runUserSub(false, "main","total_mundo"); return;}
ResumableSub_Total_Mundo rsub = new ResumableSub_Total_Mundo(null);
rsub.resume(null, null);
}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}
}
public static class ResumableSub_Total_Mundo extends BA.ResumableSub {
public ResumableSub_Total_Mundo(b4j.example.main parent) {
this.parent = parent;
}
LinkedHashMap<String, Object> rsLocals = new LinkedHashMap<String, Object>();
b4j.example.main parent;
RemoteObject _erro = RemoteObject.createImmutable(false);
/**
 * pular is set when the request succeeds but the body lacks "deaths"; it skips the country
 * download for this refresh.
 */
RemoteObject _pular = RemoteObject.createImmutable(false);
RemoteObject _j = RemoteObject.declareNull("b4j.example.httpjob");
RemoteObject _parser = RemoteObject.declareNull("anywheresoftware.b4j.objects.collections.JSONParser");
RemoteObject _root = RemoteObject.declareNull("anywheresoftware.b4a.objects.collections.Map");
RemoteObject _recovered = RemoteObject.createImmutable(0);
RemoteObject _cases = RemoteObject.createImmutable(0);
RemoteObject _deaths = RemoteObject.createImmutable(0);

public void resume(BA ba, RemoteObject result) throws Exception{
try {
		Debug.PushSubsStack("Total_Mundo (main) ","main",0,main.ba,main.mostCurrent,85);
Debug.locals = rsLocals;Debug.currentSubFrame.locals = rsLocals;
// state machine: each state runs until Wait For hands control back
while (true) {
switch (state) {
case -1:
return;

case 0:
this.state = 1;
 BA.debugLineNum = 88;BA.debugLine="Mostra_Carregando(True)";
Debug.ShouldStop(8388608);
main_subs_0._mostra_carregando(main.__c.getField(true,"True"));
 BA.debugLineNum = 90;BA.debugLine="Private erro As Boolean = False";
Debug.ShouldStop(33554432);
_erro = main.__c.getField(true,"False");Debug.locals.put("erro", _erro);
 BA.debugLineNum = 91;BA.debugLine="Private pular As Boolean = False";
Debug.ShouldStop(67108864);
_pular = main.__c.getField(true,"False");Debug.locals.put("pular", _pular);
 BA.debugLineNum = 92;BA.debugLine="Dim j As HttpJob";
Debug.ShouldStop(134217728);
_j = RemoteObject.createNew ("b4j.example.httpjob");Debug.locals.put("j", _j);
 BA.debugLineNum = 93;BA.debugLine="j.Initialize(\"\", Me)";
Debug.ShouldStop(268435456);
_j.runClassMethod (b4j.example.httpjob.class, "_initialize",(Object)(main.ba),(Object)(BA.ObjectToString("")),(Object)(main.getObject()));
 BA.debugLineNum = 94;BA.debugLine="j.Download(\"https://corona.lmao.ninja/v2/all\")";
Debug.ShouldStop(536870912);
// Requests the world totals; the API base is a setting (system property covid.api).
_j.runClassMethod (b4j.example.httpjob.class, "_download",(Object)(RemoteObject.createImmutable(System.getProperty("covid.api", "https://corona.lmao.ninja") + "/v2/all")));
 BA.debugLineNum = 95;BA.debugLine="Wait For (j) JobDone(j As HttpJob)";
Debug.ShouldStop(1073741824);
main.__c.runVoidMethod ("WaitFor","jobdone", main.ba, PCResumableSub.createDebugResumeSub(this, "main", "total_mundo"), _j);
this.state = 29;
return;
case 29:
this.state = 1;
_j = result.getArrayElement(false,RemoteObject.createImmutable(0));
Debug.locals.put("j", _j);
 BA.debugLineNum = 96;BA.debugLine="If j.Success Then";
Debug.ShouldStop(Integer.MIN_VALUE);
if (true) break;

case 1:
this.state = 16;
if (_j.getField(true, "_success").<Boolean>get()) { 
this.state = 3;
}else {
this.state = 11;
}if (true) break;

case 3:
this.state = 4;
 BA.debugLineNum = 98;BA.debugLine="If j.GetString.Trim.Contains(\"deaths\") Then";
Debug.ShouldStop(2);
if (true) break;

case 4:
this.state = 9;
// The body must contain "deaths" to be parsed. A successful reply without it sets pular in state 8
// and leaves the world labels unchanged.
if (_j.runClassMethod (b4j.example.httpjob.class, "_getstring" /*RemoteObject*/ ).runMethod(true,"trim" /*RemoteObject*/ ).runMethod(true,"contains" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("deaths"))).<Boolean>get()) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
 BA.debugLineNum = 100;BA.debugLine="Dim parser As JSONParser";
Debug.ShouldStop(8);
_parser = RemoteObject.createNew ("anywheresoftware.b4j.objects.collections.JSONParser");Debug.locals.put("parser", _parser);
 BA.debugLineNum = 101;BA.debugLine="parser.Initialize(j.GetString.Trim)";
Debug.ShouldStop(16);
_parser.runVoidMethod ("Initialize",(Object)(_j.runClassMethod (b4j.example.httpjob.class, "_getstring" /*RemoteObject*/ ).runMethod(true,"trim" /*RemoteObject*/ )));
 BA.debugLineNum = 102;BA.debugLine="Dim root As Map = parser.NextObject";
Debug.ShouldStop(32);
// The reply must be a JSON object at the top level.
_root = _parser.runMethod(false,"NextObject" /*RemoteObject*/ );Debug.locals.put("root", _root);
 BA.debugLineNum = 103;BA.debugLine="Dim recovered As Int = root.Get(\"recovered\")";
Debug.ShouldStop(64);
_recovered = BA.numberCast(int.class, _root.runMethod(false,"Get" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("recovered"))));Debug.locals.put("recovered", _recovered);
 BA.debugLineNum = 104;BA.debugLine="Dim cases As Int = root.Get(\"cases\")";
Debug.ShouldStop(128);
_cases = BA.numberCast(int.class, _root.runMethod(false,"Get" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("cases"))));Debug.locals.put("cases", _cases);
 BA.debugLineNum = 105;BA.debugLine="Dim deaths As Int = root.Get(\"deaths\")";
Debug.ShouldStop(256);
_deaths = BA.numberCast(int.class, _root.runMethod(false,"Get" /*RemoteObject*/ ,(Object)(RemoteObject.createImmutable("deaths"))));Debug.locals.put("deaths", _deaths);
 BA.debugLineNum = 106;BA.debugLine="lb2Mundo.Text = NumberFormat(cases,0,2).Replace";
Debug.ShouldStop(512);
main._lb2mundo.runMethod(true,"setText" /*RemoteObject*/ ,main.__c.runMethod(true,"NumberFormat",(Object)(BA.numberCast(double.class, _cases)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2))).runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable("."))));
 BA.debugLineNum = 107;BA.debugLine="lb4Mundo.Text = NumberFormat((cases - recovered";
Debug.ShouldStop(1024);
// Active cases are derived as cases - recovered - deaths rather than read from the reply; for
// example, 1000 - 600 - 50 = 350.
main._lb4mundo.runMethod(true,"setText" /*RemoteObject*/ ,main.__c.runMethod(true,"NumberFormat",(Object)(BA.numberCast(double.class, RemoteObject.solve(new RemoteObject[] {_cases,_recovered,_deaths}, "--",2, 1))),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2))).runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable("."))));
 BA.debugLineNum = 108;BA.debugLine="lb6Mundo.Text = NumberFormat(recovered,0,2).Rep";
Debug.ShouldStop(2048);
main._lb6mundo.runMethod(true,"setText" /*RemoteObject*/ ,main.__c.runMethod(true,"NumberFormat",(Object)(BA.numberCast(double.class, _recovered)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2))).runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable("."))));
 BA.debugLineNum = 109;BA.debugLine="lb8Mundo.Text = NumberFormat(deaths,0,2).Replac";
Debug.ShouldStop(4096);
main._lb8mundo.runMethod(true,"setText" /*RemoteObject*/ ,main.__c.runMethod(true,"NumberFormat",(Object)(BA.numberCast(double.class, _deaths)),(Object)(BA.numberCast(int.class, 0)),(Object)(BA.numberCast(int.class, 2))).runMethod(true,"replace",(Object)(BA.ObjectToString(",")),(Object)(RemoteObject.createImmutable("."))));
 if (true) break;

case 8:
this.state = 9;
 BA.debugLineNum = 112;BA.debugLine="pular = True";
Debug.ShouldStop(32768);
_pular = main.__c.getField(true,"True");Debug.locals.put("pular", _pular);
// Todos_Paises is skipped, so its end does not clear the busy state: clear it here.
main_subs_0._mostra_carregando(main.__c.getField(true,"False"));
 if (true) break;

case 9:
this.state = 16;
 if (true) break;

case 11:
this.state = 12;
 BA.debugLineNum = 119;BA.debugLine="If lb2Mundo.Text = \"...\" Then";
Debug.ShouldStop(4194304);
if (true) break;

case 12:
this.state = 15;
if (RemoteObject.solveBoolean("=",main._lb2mundo.runMethod(true,"getText" /*RemoteObject*/ ),BA.ObjectToString("..."))) { 
this.state = 14;
}if (true) break;

case 14:
this.state = 15;
 BA.debugLineNum = 120;BA.debugLine="fx.Msgbox2(MainForm,\"Ocorreu um erro de conexão";
Debug.ShouldStop(8388608);
main._fx.runMethodAndSync(true,"Msgbox2",(Object)(main._mainform),(Object)(BA.ObjectToString("Ocorreu um erro de conexão, tente novamente em alguns minutos!")),(Object)(BA.ObjectToString("Erro!")),(Object)(BA.ObjectToString("OK")),(Object)(BA.ObjectToString("")),(Object)(BA.ObjectToString("")),(Object)(main._fx.getField(false,"MSGBOX_ERROR")));
 BA.debugLineNum = 121;BA.debugLine="erro = True";
Debug.ShouldStop(16777216);
_erro = main.__c.getField(true,"True");Debug.locals.put("erro", _erro);
 if (true) break;

case 15:
this.state = 16;
 if (true) break;

case 16:
this.state = 17;
 BA.debugLineNum = 125;BA.debugLine="j.Release";
Debug.ShouldStop(268435456);
// The job is released on every path before the exit check.
_j.runClassMethod (b4j.example.httpjob.class, "_release" /*RemoteObject*/ );
 BA.debugLineNum = 126;BA.debugLine="If erro Then ExitApplication";
Debug.ShouldStop(536870912);
if (true) break;

case 17:
this.state = 22;
if (_erro.<Boolean>get()) { 
this.state = 19;
}if (true) break;

case 19:
this.state = 22;
main.__c.runVoidMethod ("ExitApplication");
 if (true) break;

case 22:
this.state = 23;
 BA.debugLineNum = 129;BA.debugLine="If pular = False Then Todos_Paises";
Debug.ShouldStop(1);
if (true) break;

case 23:
this.state = 28;
if (RemoteObject.solveBoolean("=",_pular,main.__c.getField(true,"False"))) { 
this.state = 25;
}if (true) break;

case 25:
this.state = 28;
main_subs_0._todos_paises();
 if (true) break;

case 28:
this.state = -1;
 BA.debugLineNum = 130;BA.debugLine="End Sub";
Debug.ShouldStop(2);
if (true) break;

default:
if (true) break;
}
}}
catch (Exception e) {
			throw Debug.ErrorCaught(e);
		}
finally {
			Debug.PopSubsStack();
		}
}
}
}
