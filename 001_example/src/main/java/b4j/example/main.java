/*
 * Runs a JavaFX desktop window that shows worldwide and per-country case counts fetched as JSON
 * over HTTP, and plays a sound when a followed country's numbers change. Startup loads the layout,
 * prepares the map, alert list, player and timer, then calls _total_mundo, which fetches global
 * totals and, when they parse, chains into _todos_paises to rebuild the country list and the
 * _paises map. Selecting a list item reads that country's map, fills the detail labels, compares
 * it against the baseline in _alertadados, and enables the timer, whose tick reruns the same fetch
 * chain at the interval chosen in the combo box. Shared state lives in static fields created once
 * by _process_globals before the first event, and each network step runs as a resumable state
 * machine that returns while waiting and continues when its job completes.
 */
package b4j.example;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.objects.B4AException;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4j.objects.CheckboxWrapper;
import anywheresoftware.b4j.objects.ComboBoxWrapper;
import anywheresoftware.b4j.objects.Form;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;
import anywheresoftware.b4j.objects.LabelWrapper;
import anywheresoftware.b4j.objects.ListViewWrapper;
import anywheresoftware.b4j.objects.MediaPlayerWrapper;
import anywheresoftware.b4j.objects.NodeWrapper;
import anywheresoftware.b4j.objects.ProgressIndicatorWrapper;
import anywheresoftware.b4j.objects.collections.JSONParser;

import javafx.application.Application;
import javafx.stage.Screen;
import javafx.stage.Stage;

public class main extends Application{
	public static main mostCurrent = new main();
	/**
	 * Event dispatcher for this class; raiseEvent, Sleep and WaitFor all go through it, and the
	 * resumable subs receive it in resume.
	 */
	public static BA ba = new FxBA("b4j.example", "b4j.example.main", null);

	static {
        ba.loadHtSubs(main.class);
        // A BA whose class name ends with "ShellBA" gets the SHELL event and then CREATE, passing
        // itself as the last argument.
        if (ba.getClass().getName().endsWith("ShellBA")) {
            ba.raiseEvent2(null, true, "SHELL", false);
            ba.raiseEvent2(null, true, "CREATE", true, "b4j.example.main", ba);
        }
	}

         public static Common __c = null;
         public static JFX _jfx = null;
         public static Form _form = null;
         public static ListViewWrapper _lvgeral = null;
         public static LabelWrapper _lb1lista = null;
         public static LabelWrapper _lb1mundo = null;
         public static LabelWrapper _lb2mundo = null;
         public static LabelWrapper _lb3mundo = null;
         public static LabelWrapper _lb4mundo = null;
         public static LabelWrapper _lb5mundo = null;
         public static LabelWrapper _lb6mundo = null;
         public static LabelWrapper _lb7mundo = null;
         public static LabelWrapper _lb8mundo = null;
         /**
          * Country name to the raw map of that country's counts, filled by _todos_paises and read
          * on list selection; Put replaces an existing key, so a repeated name keeps its last
          * entry.
          */
         public static Map _paises = null;
         public static LabelWrapper _lb1acompanhar = null;
         public static ComboBoxWrapper _cbtempo = null;
         public static ProgressIndicatorWrapper _pbcarregando = null;
         public static LabelWrapper _lb2pais = null;
         public static LabelWrapper _lb6pais = null;
         public static LabelWrapper _lb5pais = null;
         public static LabelWrapper _lb8pais = null;
         public static LabelWrapper _lb7pais = null;
         public static LabelWrapper _lb10pais = null;
         public static LabelWrapper _lb9pais = null;
         public static LabelWrapper _lb4pais = null;
         public static LabelWrapper _lb1pais = null;
         public static Timer _timer = null;
         /**
          * Holds either nothing or exactly five strings in this order: country, cases, active,
          * recovered, deaths; every write clears it first and then adds all five.
          */
         public static List _alertadados = null;
         public static MediaPlayerWrapper _player = null;
         public static CheckboxWrapper _cb1alerta = null;
         public static CheckboxWrapper _cb2alerta = null;
         public static CheckboxWrapper _cb3alerta = null;
         public static LabelWrapper _lb11pais = null;
         public static LabelWrapper _lb13pais = null;
         public static httputils2service _httputils = null;
         /**
          * Makes initializeProcessGlobals run its body once per process.
          */
         private static boolean processGlobalsRun;

    public static Class<?> getObject() {
		return main.class;
	}
	public static void main(String[] args) {
		launch(args);
    }
	public void start(Stage stage) {
		try {
			// Set before the form is created so that it applies to all text the window renders.
			System.setProperty("prism.lcdtext", "false");
			FxBA.application = this;
			Common.setDensity(Screen.getPrimary().getDpi());
			Common.LogDebug("Program started.");
			// Must run before the form and before appstart, because _appstart calls methods on the
			// static wrappers this creates.
			initializeProcessGlobals();
			Form form = new Form();
			form.initWithStage(ba, stage, 1180.0, 635.0);
			ba.raiseEvent(null, "appstart", form, getParameters().getRaw().toArray(new String[0]));
		} catch (Throwable e) {
			// Any failure during startup prints the exception and ends the process with status 1.
			BA.printException(e, true);
			System.exit(1);
		}
	}
public static boolean _application_error(B4AException _error,String _stacktrace) throws Exception{
return true;
}
public static String  _appstart(Form _form1,String[] _args) throws Exception{
_form = _form1;
// Loading the layout fills the widget fields used below by name, so it has to come before any of
// them is touched.
_form.getRootPane().LoadLayout(ba,"1");
_form.Show();
_form.setIcon(JFX.LoadImage(File.getDirAssets(),"favicon.png").getObject());
_form.getStylesheets().Add(File.GetUri(File.getDirAssets(),"lista.css"));
 // indeterminate progress
_pbcarregando.setProgress(-1.0);
// Map and List wrappers created in _process_globals start uninitialized; these guards initialize
// each one once and keep any entries already present.
if (Common.Not(_paises.IsInitialized())) { 
_paises.Initialize();
 };
if (Common.Not(_alertadados.IsInitialized())) { 
_alertadados.Initialize();
 };
_player.Initialize(ba,"mp",File.GetUri(File.getDirAssets(),"alerta.mp3"));
 // refresh every 5 minutes by default
_timer.Initialize(ba,"t",300000L);
_cbtempo.getItems().AddAll(Common.ArrayToList(new String[]{"A cada 5 minutos","A cada 30 minutos","A cada 1 hora","A cada 5 horas"}));
// Index 0 matches the 300000 ms already given to the timer, so the combo text and the interval
// agree from the start.
_cbtempo.setSelectedIndex(0);
// Returns as soon as the first HTTP request starts waiting, so _appstart ends with the loading
// indicator still visible.
_total_mundo();
return "";
}
public static String  _cbtempo_selectedindexchanged(int _index,Object _value) throws Exception{
// Indexes follow the item order added in _appstart: 300000 ms is 5 minutes, 1800000 is 30 minutes,
// 3600000 is 1 hour, 18000000 is 5 hours. Any other index keeps the current interval.
if (_index==0) { 
_timer.setInterval(300000L);
 }else if(_index==1) { 
_timer.setInterval(1800000L);
 }else if(_index==2) { 
_timer.setInterval(3600000L);
 }else if(_index==3) { 
_timer.setInterval(18000000L);
 };
return "";
}
public static String  _lb1acompanhar_mouseclicked(NodeWrapper.MouseEventWrapper _clicado) throws Exception{
_total_mundo();
return "";
}
public static String  _lbnome_mouseclicked(NodeWrapper.MouseEventWrapper _clicado) throws Exception{
_jfx.ShowExternalDocument("https://author-site.example/");
return "";
}
public static String  _lvgeral_selectedindexchanged(int _index) throws Exception{
 // ListView indexes start at 0
if (_index>-1) { 
_mostra_carregando(true);
 // list items are "country - cases"
String[] _partes = Regex.Split(" - ",BA.ObjectToString(_lvgeral.getItems().Get(_index)));
Map _m = new Map();
// Values in the stored map are Integers, so ObjectToString gives plain digit strings such as
// "1500"; parseDouble reads them, and _alertadados stores and compares these same strings.
_m.setObject((Map.MyMap)(_paises.Get(_partes[0])));
String _cases = BA.ObjectToString(_m.Get("cases"));
String _active = BA.ObjectToString(_m.Get("active"));
String _recovered = BA.ObjectToString(_m.Get("recovered"));
String _deaths = BA.ObjectToString(_m.Get("deaths"));
String _todaycases = BA.ObjectToString(_m.Get("todayCases"));
String _todaydeaths = BA.ObjectToString(_m.Get("todayDeaths"));
// Each count gets no forced decimals and any comma becomes a dot, so 1234567 formatted as
// "1,234,567" is shown as "1.234.567".
_lb2pais.setText(Common.NumberFormat(Double.parseDouble(_cases),0,2).replace(",","."));
_lb5pais.setText(Common.NumberFormat(Double.parseDouble(_active),0,2).replace(",","."));
_lb7pais.setText(Common.NumberFormat(Double.parseDouble(_recovered),0,2).replace(",","."));
_lb9pais.setText(Common.NumberFormat(Double.parseDouble(_deaths),0,2).replace(",","."));
_lb11pais.setText(Common.NumberFormat(Double.parseDouble(_todaycases),0,2).replace(",","."));
_lb13pais.setText(Common.NumberFormat(Double.parseDouble(_todaydeaths),0,2).replace(",","."));
 // alert data: country, cases, active, recovered, deaths
if (_alertadados.getSize()>0) { 
 // same country as the stored alert data
if (_alertadados.Get(0).equals(_partes[0])) { 
// Only cases, recovered and deaths are compared, against checkboxes 1, 2 and 3; active is stored
// but never checked. When no checked counter differs, the baseline stays as it was, even if an
// unchecked counter moved. Example: stored cases "100", new cases "105", _cb1alerta checked, so
// the alert plays and "105" becomes the baseline.
boolean _temalerta = false;
if (!_alertadados.Get(1).equals(_cases) && _cb1alerta.getChecked()) { 
_temalerta = true;
 };
if (!_alertadados.Get(3).equals(_recovered) && _cb2alerta.getChecked()) { 
_temalerta = true;
 };
if (!_alertadados.Get(4).equals(_deaths) && _cb3alerta.getChecked()) { 
_temalerta = true;
 };
 // something changed: store the new values and play the alert
if (_temalerta) { 
_alertadados.Clear();
_alertadados.AddAll(Common.ArrayToList(new String[]{_partes[0],_cases,_active,_recovered,_deaths}));
_toca_alerta();
 };
 }else {
// A different country was picked: it becomes the followed one with fresh values, and no sound
// plays.
_alertadados.Clear();
_alertadados.AddAll(Common.ArrayToList(new String[]{_partes[0],_cases,_active,_recovered,_deaths}));
 };
 }else {
// First selection of the run: this country's values become the baseline.
_alertadados.Clear();
_alertadados.AddAll(Common.ArrayToList(new String[]{_partes[0],_cases,_active,_recovered,_deaths}));
 };
// Enabling happens only here, after a country has been shown, because _appstart merely initializes
// the timer.
if (!_timer.getEnabled()) { 
_timer.setEnabled(true);};
_mostra_carregando(false);
 }else {
// Reached for index -1, when nothing is selected.
_lb2pais.setText("...");
_lb5pais.setText("...");
_lb7pais.setText("...");
_lb9pais.setText("...");
 };
return "";
}
/**
 * While loading, the list is disabled so no selection can start mid-refresh. _total_mundo turns
 * this on, and it is turned off at the end of _todos_paises, or in _total_mundo when the country
 * list is skipped.
 */
public static String  _mostra_carregando(boolean _mostra) throws Exception{
_lvgeral.setEnabled(Common.Not(_mostra));
_pbcarregando.setVisible(_mostra);
return "";
}
/**
 * Checked exceptions from either globals routine are rethrown unchecked; at startup, start catches
 * them and exits.
 */
public static void initializeProcessGlobals() {
                if (!processGlobalsRun) {
                                processGlobalsRun = true;
                                try {
		                                _process_globals();
		                                // The HTTP helper's own globals are set up here too,
		                                // before any httpjob is created.
		                                httputils2service._process_globals();
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                }
        }public static String  _process_globals() throws Exception{
_jfx = new JFX();
_form = new Form();
_lvgeral = new ListViewWrapper();
_lb1lista = new LabelWrapper();
_lb1mundo = new LabelWrapper();
_lb2mundo = new LabelWrapper();
_lb3mundo = new LabelWrapper();
_lb4mundo = new LabelWrapper();
_lb5mundo = new LabelWrapper();
_lb6mundo = new LabelWrapper();
_lb7mundo = new LabelWrapper();
_lb8mundo = new LabelWrapper();
_paises = new Map();
_lb1acompanhar = new LabelWrapper();
_cbtempo = new ComboBoxWrapper();
_pbcarregando = new ProgressIndicatorWrapper();
_lb2pais = new LabelWrapper();
_lb6pais = new LabelWrapper();
_lb5pais = new LabelWrapper();
_lb8pais = new LabelWrapper();
_lb7pais = new LabelWrapper();
_lb10pais = new LabelWrapper();
_lb9pais = new LabelWrapper();
_lb4pais = new LabelWrapper();
_lb1pais = new LabelWrapper();
_timer = new Timer();
_alertadados = new List();
_player = new MediaPlayerWrapper();
_cb1alerta = new CheckboxWrapper();
_cb2alerta = new CheckboxWrapper();
_cb3alerta = new CheckboxWrapper();
_lb11pais = new LabelWrapper();
_lb13pais = new LabelWrapper();
return "";
}
/**
 * Every tick reruns the whole fetch chain, exactly as a click on the follow label does.
 */
public static String  _t_tick() throws Exception{
_total_mundo();
return "";
}
/**
 * Returns after the Stop and the scheduled Sleep, so the caller carries on before the sound plays.
 */
public static void  _toca_alerta() throws Exception{
ResumableSub_Toca_Alerta rsub = new ResumableSub_Toca_Alerta(null);
rsub.resume(ba, null);
}
/**
 * Three states: 0 stops the player and schedules a 100 ms sleep, 1 plays once resumed, and -1
 * ends.
 */
public static class ResumableSub_Toca_Alerta extends BA.ResumableSub {
public ResumableSub_Toca_Alerta(main parent) {
this.parent = parent;
}
main parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{
// Each case sets the next state before doing its work; break runs the switch again with the new
// state, and return leaves the loop to wait for a later resume call.
while (true) {switch (state) {
case -1:
return;

case 0:
this.state = -1;
 // restart the sound after a short pause
main._player.Stop();
// Sleep arranges for resume to be called again after 100 ms, and the return right below gives
// control back to the event loop until then.
Common.Sleep(ba,this,100);
this.state = 1;
return;
case 1:
this.state = -1;
main._player.Play();
 if (true) break;
default:
 if (true) break;
}
}
}
}
/**
 * Starts the country fetch and returns at its first wait.
 */
public static void  _todos_paises() throws Exception{
ResumableSub_Todos_Paises rsub = new ResumableSub_Todos_Paises(null);
rsub.resume(ba, null);
}
/**
 * Local variables live in fields so they survive the wait on the HTTP job; group9, index9 and
 * groupLen9 are the cursor over the parsed JSON array.
 */
public static class ResumableSub_Todos_Paises extends BA.ResumableSub {
public ResumableSub_Todos_Paises(main parent) {
this.parent = parent;
}
main parent;
boolean _erro = false;
String _selecionado = "";
int _indexselecionado = 0;
httpjob _j = null;
JSONParser _parser = null;
List _root = null;
Map _colroot = null;
String _country = "";
int _recovered = 0;
int _cases = 0;
String _critical = "";
String _deathsperonemillion = "";
int _active = 0;
String _casesperonemillion = "";
int _deaths = 0;
int _todaycases = 0;
int _todaydeaths = 0;
Map _m = null;
BA.IterableList group9;
int index9;
int groupLen9;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {switch (state) {
case -1:
return;

case 0:
this.state = 1;
_erro = false;
_selecionado = "";
// -1 means no followed country was found, so no item is reselected in case 37.
_indexselecionado = -1;
_j = new httpjob();
_j._initialize(ba,"",main.getObject());
// The API base is a setting (system property covid.api), so a run can point it at another host.
_j._download(System.getProperty("covid.api", "https://corona.lmao.ninja") + "/v2/countries");
// Registers this sub for the jobdone event of _j; when it fires, resume is called with the job in
// result[0], and state 41 takes it from there.
Common.WaitFor("jobdone", ba, this, _j);
this.state = 41;
return;
case 41:
this.state = 1;
_j = (httpjob) result[0];
if (true) break;

case 1:
this.state = 28;
// Success goes on to parse; failure goes to the error path at state 23.
if (_j._success) { 
this.state = 3;
}else {
this.state = 23;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 21;
 // only accept a response that looks like the full country list
if (_j._getstring().trim().toLowerCase().contains("brazil")) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
main._lvgeral.getItems().Clear();
_parser = new JSONParser();
_parser.Initialize(_j._getstring().trim());
_root = _parser.NextArray();
 if (true) break;

case 7:
this.state = 20;
_colroot = new Map();
// Loop layout: state 42 tests index9 against groupLen9 and loads the next element into _colroot, 9
// reads it, 10 to 19 check for the followed country, and 43 moves on; after the last element the
// flow goes to 20.
group9 = _root;
index9 = 0;
groupLen9 = group9.getSize();
this.state = 42;
 if (true) break;

case 9:
this.state = 10;
_country = BA.ObjectToString(_colroot.Get("country"));
_recovered = (int) (BA.ObjectToNumber(_colroot.Get("recovered")));
_cases = (int) (BA.ObjectToNumber(_colroot.Get("cases")));
_critical = BA.ObjectToString(_colroot.Get("critical"));
_deathsperonemillion = BA.ObjectToString(_colroot.Get("deathsPerOneMillion"));
_active = (int) (BA.ObjectToNumber(_colroot.Get("active")));
_casesperonemillion = BA.ObjectToString(_colroot.Get("casesPerOneMillion"));
_deaths = (int) (BA.ObjectToNumber(_colroot.Get("deaths")));
_todaycases = (int) (BA.ObjectToNumber(_colroot.Get("todayCases")));
_todaydeaths = (int) (BA.ObjectToNumber(_colroot.Get("todayDeaths")));
// Only these ten keys are kept per country; the six count fields are stored as Integers after the
// int cast, and the rest as strings.
_m = Common.createMap(new Object[]{"country",_country,"recovered",_recovered,"cases",_cases,"critical",_critical,"deathsPerOneMillion",_deathsperonemillion,"active",_active,"casesPerOneMillion",_casesperonemillion,"deaths",_deaths,"todayCases",_todaycases,"todayDeaths",_todaydeaths});
// The "country - cases" text is parsed back by the split in _lvgeral_selectedindexchanged.
main._lvgeral.getItems().Add(_country+" - "+Common.NumberFormat(_cases,0,2).replace(",","."));
main._paises.Put(_country,_m.getObject());
 if (true) break;

case 10:
this.state = 19;
 // remember the item of the country being followed
if (main._alertadados.getSize()>0) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 13;
if (true) break;

case 13:
this.state = 18;
// Index 0 of _alertadados holds the followed country's name.
if (_country.equals(BA.ObjectToString(main._alertadados.Get(0)))) { 
this.state = 15;
}if (true) break;

case 15:
this.state = 18;
// Must build the item text exactly as the Add in case 9 does, or IndexOf in case 20 returns -1
// and no item is reselected.
_selecionado = _country+" - "+Common.NumberFormat(_cases,0,2).replace(",",".");
 if (true) break;

case 18:
this.state = 19;
 if (true) break;

case 19:
this.state = 43;
if (true) break;

case 20:
this.state = 21;
// Runs once, after the loop. If no followed country was found, _selecionado is still empty, and
// IndexOf gives -1, since every item contains " - ".
_indexselecionado = main._lvgeral.getItems().IndexOf(_selecionado);
 if (true) break;

case 21:
this.state = 28;
 if (true) break;

case 23:
this.state = 24;
if (true) break;

case 24:
this.state = 27;
 // error on first load: nothing to show
if (Common.Not(main._lvgeral.getItems().getSize()>0)) { 
this.state = 26;
}if (true) break;

case 26:
this.state = 27;
JFX.Msgbox2(main._form,"Ocorreu um erro, verifique sua conexão e tente novamente em alguns minutos!","Erro de conexão!","OK","","",JFX.MSGBOX_ERROR);
// Exit is only requested when nothing has been loaded yet; a failed refresh while a list is
// already shown passes silently and keeps the old data.
_erro = true;
 if (true) break;

case 27:
this.state = 28;
 if (true) break;

case 28:
this.state = 29;
// Every path after the request reaches this release, whether it succeeded or not.
_j._release();
if (true) break;

case 29:
this.state = 34;
if (_erro) { 
this.state = 31;
}if (true) break;

case 31:
this.state = 34;
Common.ExitApplication();
 if (true) break;

case 34:
this.state = 35;
if (true) break;

case 35:
this.state = 40;
// -1 when there is no followed country, when it is missing from the new list, or when no list was
// parsed.
if (_indexselecionado!=-1) { 
this.state = 37;
}if (true) break;

case 37:
this.state = 40;
// Selects the followed country's entry again in the rebuilt list.
main._lvgeral.setSelectedIndex(_indexselecionado);
 if (true) break;

case 40:
this.state = -1;
// Ends the loading state begun in _total_mundo; this is the last step of the chain.
main._mostra_carregando(false);
 if (true) break;

case 42:
this.state = 20;
if (index9 < groupLen9) {
this.state = 9;
_colroot.setObject((Map.MyMap)(group9.Get(index9)));
}
if (true) break;

case 43:
this.state = 42;
index9++;
if (true) break;

default:
if (true) break;
}
}
}
}
/**
 * jobdone events are consumed by the WaitFor calls in the resumable subs; this handler itself does
 * nothing.
 */
public static void  _jobdone(httpjob _job) throws Exception{
}
/**
 * Start of the refresh chain, called from _appstart, from the follow label click and from each
 * timer tick.
 */
public static void  _total_mundo() throws Exception{
ResumableSub_Total_Mundo rsub = new ResumableSub_Total_Mundo(null);
rsub.resume(ba, null);
}
public static class ResumableSub_Total_Mundo extends BA.ResumableSub {
public ResumableSub_Total_Mundo(main parent) {
this.parent = parent;
}
main parent;
boolean _erro = false;
boolean _pular = false;
httpjob _j = null;
JSONParser _parser = null;
Map _root = null;
int _recovered = 0;
int _cases = 0;
int _deaths = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {switch (state) {
case -1:
return;

case 0:
this.state = 1;
// The list stays disabled from here until the chain ends.
main._mostra_carregando(true);
_erro = false;
_pular = false;
_j = new httpjob();
_j._initialize(ba,"",main.getObject());
// The API base is a setting (system property covid.api), so a run can point it at another host.
_j._download(System.getProperty("covid.api", "https://corona.lmao.ninja") + "/v2/all");
Common.WaitFor("jobdone", ba, this, _j);
this.state = 29;
return;
case 29:
this.state = 1;
_j = (httpjob) result[0];
if (true) break;

case 1:
this.state = 16;
if (_j._success) { 
this.state = 3;
}else {
this.state = 11;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
this.state = 9;
// Parses only bodies that contain "deaths"; any other body goes to state 8.
if (_j._getstring().trim().contains("deaths")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
_parser = new JSONParser();
_parser.Initialize(_j._getstring().trim());
_root = _parser.NextObject();
// Each count is read as a number and narrowed to int before formatting.
_recovered = (int) (BA.ObjectToNumber(_root.Get("recovered")));
_cases = (int) (BA.ObjectToNumber(_root.Get("cases")));
_deaths = (int) (BA.ObjectToNumber(_root.Get("deaths")));
main._lb2mundo.setText(Common.NumberFormat(_cases,0,2).replace(",","."));
 // active = cases - recovered - deaths
main._lb4mundo.setText(Common.NumberFormat(_cases-_recovered-_deaths,0,2).replace(",","."));
main._lb6mundo.setText(Common.NumberFormat(_recovered,0,2).replace(",","."));
main._lb8mundo.setText(Common.NumberFormat(_deaths,0,2).replace(",","."));
 if (true) break;

case 8:
this.state = 9;
 // unexpected response: skip the country list and end the loading state here
_pular = true;
main._mostra_carregando(false);
 if (true) break;

case 9:
this.state = 16;
 if (true) break;

case 11:
this.state = 12;
if (true) break;

case 12:
this.state = 15;
 // first load still pending
if (main._lb2mundo.getText().equals("...")) { 
this.state = 14;
}if (true) break;

case 14:
this.state = 15;
JFX.Msgbox2(main._form,"Ocorreu um erro de conexão, tente novamente em alguns minutos!","Erro!","OK","","",JFX.MSGBOX_ERROR);
// Requests exit only when a failure happens before any totals have ever been shown.
_erro = true;
 if (true) break;

case 15:
this.state = 16;
 if (true) break;

case 16:
this.state = 17;
_j._release();
if (true) break;

case 17:
this.state = 22;
if (_erro) { 
this.state = 19;
}if (true) break;

case 19:
this.state = 22;
Common.ExitApplication();
 if (true) break;

case 22:
this.state = 23;
if (true) break;

case 23:
this.state = 28;
// _pular is set only for an unexpected body. After an HTTP failure it stays false, so the country
// fetch still runs and its own error handling decides what to do.
if (!_pular) { 
this.state = 25;
}if (true) break;

case 25:
this.state = 28;
// The loading state set at the start is cleared at the end of _todos_paises, or in case 8 when it is skipped.
main._todos_paises();
 if (true) break;

case 28:
this.state = -1;
if (true) break;

default:
if (true) break;
}
}
}
}
}
