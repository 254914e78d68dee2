/*
 * Starts the program as a JavaFX application and routes each event to its sub: the static block
 * registers every public static method starting with "_" under its lowercased name, and start
 * raises "appstart" through that table. Each sub here only forwards to main_subs_0, which holds
 * the bodies. start initializes the process globals before raising appstart, so they exist before
 * any sub runs.
 */
package b4j.example;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.pc.RemoteObject;
import anywheresoftware.b4j.objects.Form;
import anywheresoftware.b4j.objects.FxBA;

import javafx.application.Application;
import javafx.stage.Screen;
import javafx.stage.Stage;

/**
 * The main module in its debug form: the globals are RemoteObjects, and each sub runs in main_subs_0.
 */
public class main extends Application {
	public static main mostCurrent = new main();
	public static BA ba = new FxBA("b4j.example", "b4j.example.main", null);

	static {
		// This block must follow ba's initializer, because static fields initialize in text order
		// and ba would still be null before it.
		ba.loadHtSubs(main.class);
	}

	public static RemoteObject __c = RemoteObject.createImmutable(new Common());
	public static RemoteObject remoteMe = RemoteObject.createImmutable(main.class);
	public static Class<?> myClass;
	public static boolean processGlobalsRun;
	public static RemoteObject _fx, _mainform, _lvgeral, _lb1lista, _lb1mundo, _lb2mundo, _lb3mundo, _lb4mundo,
			_lb5mundo, _lb6mundo, _lb7mundo, _lb8mundo, _mdados, _lb1acompanhar, _cbtempo, _pbcarregando, _lb2pais,
			_lb6pais, _lb5pais, _lb8pais, _lb7pais, _lb10pais, _lb9pais, _lb4pais, _lb1pais, _t, _lselecionado, _mp,
			_cb1alerta, _cb2alerta, _cb3alerta, _lb11pais, _lb13pais;

	public static Class<?> getObject() {
		return main.class;
	}

	public static void main(String[] args) {
		// launch creates the instance that JavaFX calls start on and blocks until the application
		// exits.
		launch(args);
	}

	public void start(Stage stage) {
		try {
			System.setProperty("prism.lcdtext", "false");
			FxBA.application = this;
			Common.setDensity(Screen.getPrimary().getDpi());
			Common.LogDebug("Program started.");
			main_subs_0.initializeProcessGlobals();
			Form form = new Form();
			// The form wraps the given stage at 1180 × 635.
			form.initWithStage(ba, stage, 1180.0, 635.0);
			// raiseEvent lowercases the name and looks up "_appstart"; the raw launch arguments go
			// along as a String[], and a null sender resumes only subs waiting on a null sender.
			ba.raiseEvent(null, "appstart", form, getParameters().getRaw().toArray(new String[0]));
		} catch (Throwable e) {
			BA.printException(e, true);
			// A failure while starting is printed and ends the process with code 1, unlike the
			// code 0 of the program's own exit path.
			System.exit(1);
		}
	}

	/**
	 * One forwarder per sub; loadHtSubs finds them by name through reflection, so renaming one
	 * cuts it off from its event.
	 */
	public static RemoteObject _application_error(RemoteObject _error, RemoteObject _stacktrace) throws Exception {
		return main_subs_0._application_error(_error, _stacktrace);
	}

	public static RemoteObject _appstart(RemoteObject _form1, RemoteObject _args) throws Exception {
		return main_subs_0._appstart(_form1, _args);
	}

	public static RemoteObject _cbtempo_selectedindexchanged(RemoteObject _index, RemoteObject _value) throws Exception {
		return main_subs_0._cbtempo_selectedindexchanged(_index, _value);
	}

	public static RemoteObject _lb1acompanhar_mouseclicked(RemoteObject _eventdata) throws Exception {
		return main_subs_0._lb1acompanhar_mouseclicked(_eventdata);
	}

	public static RemoteObject _lbnome_mouseclicked(RemoteObject _eventdata) throws Exception {
		return main_subs_0._lbnome_mouseclicked(_eventdata);
	}

	public static RemoteObject _lvgeral_selectedindexchanged(RemoteObject _index) throws Exception {
		return main_subs_0._lvgeral_selectedindexchanged(_index);
	}

	public static RemoteObject _mostra_carregando(RemoteObject _status) throws Exception {
		return main_subs_0._mostra_carregando(_status);
	}

	public static RemoteObject _process_globals() throws Exception {
		return main_subs_0._process_globals();
	}

	public static RemoteObject _t_tick() throws Exception {
		return main_subs_0._t_tick();
	}

	public static void _toca_alerta() throws Exception {
		main_subs_0._toca_alerta();
	}

	public static void _todos_paises() throws Exception {
		main_subs_0._todos_paises();
	}

	public static void _jobdone(RemoteObject _j) throws Exception {
		main_subs_0._jobdone(_j);
	}

	public static void _total_mundo() throws Exception {
		main_subs_0._total_mundo();
	}
}
