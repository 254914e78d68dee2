/*
 * Drives the whole program end to end: a BeforeAll hook writes two countries to a temp JSON file,
 * starts the local API server on a free port, points the program at it through the covid.api
 * system property and runs the program's main on its own thread. Each test acts on the live window
 * only through the FX thread, using fx for one call and until for polling, and reads results from
 * labels and the country list. All tests share one running program and one data file, so they run
 * in the given order and each relies on state left by earlier ones, such as the selected country
 * and the alert checkbox. Subclasses supply the build's player, timer and site address.
 */
package b4j.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import anywheresoftware.b4a.objects.Timer;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Labeled;
import javafx.scene.control.ListView;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.media.MediaPlayer;
import javafx.stage.Stage;
import javafx.stage.Window;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.junit.jupiter.api.TestMethodOrder;
import stubapi.CovidApiServer;

/**
 * Starts the program of the build under test (its real main, layout, runtime stand-in and httpjob) against the
 * stub API server, and runs each job through its window. Shared by the release and the debug build.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public abstract class JobsTestBase {
	/**
	 * Each build holds its globals in a different shape, so the subclass reaches the media player
	 * the alert plays on; timer and site work the same way.
	 */
	protected abstract MediaPlayer player();

	protected abstract Timer timer();

	protected abstract String site();

	/**
	 * The file the API server serves from, rewritten by writeData so the next refresh sees new
	 * figures.
	 */
	private Path data;
	/**
	 * Kept so the test that redirects covid.api to another server can restore it for the tests
	 * after it.
	 */
	private String api;

	@BeforeAll
	void startProgram() throws Exception {
		data = Files.createTempFile("countries", ".json");
		writeData(1234567, false);
		int port = freePort();
		CovidApiServer.main(new String[] {String.valueOf(port), data.toString()});
		api = "http://127.0.0.1:" + port;
		// Set before main starts because the program takes its API address from this property.
		System.setProperty("covid.api", api);
		// main launches a JavaFX application and does not return while it runs, so it gets a
		// daemon thread that will not keep the JVM alive after the tests.
		Thread program = new Thread(() -> main.main(new String[0]));
		program.setDaemon(true);
		program.start();
		// Every test starts from loaded data: the list is filled and enabled again after the first
		// load.
		until(() -> items().size() > 0 && !node("lvGeral").isDisabled());
	}

	/** Brazil with the given cases and Italy, Italy first when asked; Brazil's "active" is not cases - recovered - deaths. */
	private void writeData(int brazilCases, boolean italyFirst) throws Exception {
		// With active at 999999, a shown 999.999 can only come from the field itself, while a
		// world figure of 1.001.000 can only come from cases minus recovered minus deaths.
		String brazil = "{\"country\":\"Brazil\",\"cases\":" + brazilCases + ",\"active\":999999,\"recovered\":200000,"
				+ "\"deaths\":34567,\"critical\":5,\"todayCases\":1000,\"todayDeaths\":50,\"casesPerOneMillion\":9,\"deathsPerOneMillion\":1}";
		String italy = "{\"country\":\"Italy\",\"cases\":2000,\"active\":1000,\"recovered\":900,\"deaths\":100,\"critical\":1,"
				+ "\"todayCases\":10,\"todayDeaths\":1,\"casesPerOneMillion\":3,\"deathsPerOneMillion\":2}";
		// italyFirst moves Brazil to index 1, so finding Brazil again after a refresh has to go by
		// name, not by position.
		Files.writeString(data, italyFirst ? "[" + italy + "," + brazil + "]" : "[" + brazil + "," + italy + "]");
	}

	@Test
	@Order(1)
	void startOpensTheWindowWithLayoutOne() throws Exception {
		// get(0) throws IndexOutOfBoundsException until the stage exists; until swallows it and
		// retries.
		Stage stage = until(() -> (Stage) Window.getWindows().get(0));
		assertTrue(fx(stage::isShowing));
		for (String id : new String[] {"lvGeral", "lb1Acompanhar", "lbNome", "cbTempo", "pbCarregando", "cb1Alerta", "lb13Pais"})
			assertTrue(fx(() -> node(id)) != null, id);
		assertTrue(fx(() -> stage.getScene().getStylesheets().get(0).endsWith("lista.css")));
		assertFalse(fx(() -> stage.getIcons().isEmpty()));
		// Four interval choices; timeChoiceSetsTheTimerInterval later picks index 2.
		assertEquals(4, fx(() -> ((ComboBox<?>) node("cbTempo")).getItems().size()));
	}

	@Test
	@Order(2)
	void worldTotalsAreSummedAndGrouped() throws Exception {
		// Worked example: cases 1,234,567 + 2,000 = 1,236,567; recovered 200,000 + 900 = 200,900;
		// deaths 34,567 + 100 = 34,667; the second figure is 1,236,567 − 200,900 − 34,667 =
		// 1,001,000, not the summed active fields 1,000,999. Digits are grouped with dots.
		assertEquals(List.of("1.236.567", "1.001.000", "200.900", "34.667"),
				fx(() -> List.of(text("lb2Mundo"), text("lb4Mundo"), text("lb6Mundo"), text("lb8Mundo"))));
	}

	@Test
	@Order(3)
	void countryListShowsCountryAndCases() throws Exception {
		assertEquals(List.of("Brazil - 1.234.567", "Italy - 2.000"), fx(JobsTestBase::items));
	}

	@Test
	@Order(4)
	void selectingACountryShowsItsFiguresAndStartsTheTimer() throws Exception {
		// Nothing is followed before the first selection, so the refresh timer is still off.
		assertFalse(timer().getEnabled());
		fx(() -> select(0));
		assertEquals(List.of("1.234.567", "999.999", "200.000", "34.567", "1.000", "50"), fx(() -> List.of(text("lb2Pais"),
				text("lb5Pais"), text("lb7Pais"), text("lb9Pais"), text("lb11Pais"), text("lb13Pais"))));
		assertTrue(timer().getEnabled());
	}

	@Test
	@Order(5)
	void refreshReselectsTheFollowedCountryWithoutAlertWhenUnchecked() throws Exception {
		List<MediaPlayer.Status> statuses = recordStatuses();
		// Brazil's cases rise by 33 and it moves to index 1, while the alert box is still
		// unchecked, so no sound may follow.
		writeData(1234600, true);
		fx(() -> click("lb1Acompanhar"));
		until(() -> text("lb2Pais").equals("1.234.600"));
		assertEquals("Brazil - 1.234.600", fx(() -> ((ListView<?>) node("lvGeral")).getSelectionModel().getSelectedItem()));
		// A sound would start asynchronously, so the pause gives it time to reach PLAYING before
		// the check that it never did.
		Thread.sleep(500);
		assertFalse(statuses.contains(MediaPlayer.Status.PLAYING));
	}

	@Test
	@Order(6)
	void alertPlaysWhenTheFollowedCasesChange() throws Exception {
		List<MediaPlayer.Status> statuses = recordStatuses();
		// Stays checked for the later tests, since they share the program.
		fx(() -> { ((CheckBox) node("cb1Alerta")).setSelected(true); return null; });
		writeData(1234700, true);
		fx(() -> click("lb1Acompanhar"));
		until(() -> statuses.contains(MediaPlayer.Status.PLAYING));
		assertEquals("1.234.700", fx(() -> text("lb2Pais")));
	}

	@Test
	@Order(7)
	void timeChoiceSetsTheTimerInterval() throws Exception {
		fx(() -> { ((ComboBox<?>) node("cbTempo")).getSelectionModel().select(2); return null; });
		// Index 2 gives 3,600,000 ms, that is 60 × 60 × 1000, one hour; fx has already waited for
		// the selection to be handled on the FX thread.
		assertEquals(3600000L, timer().getInterval());
	}

	@Test
	@Order(8)
	void nameClickAsksTheHostToOpenTheSite() throws Exception {
		Path log = Path.of(System.getenv("BROWSER_LOG"));
		// Deleting first keeps an earlier entry from passing the check.
		Files.deleteIfExists(log);
		fx(() -> click("lbNome"));
		until(() -> Files.exists(log) && Files.readString(log).contains(site()));
	}

	@Test
	@Order(9)
	void unexpectedRepliesLeaveTheFiguresAndListAsTheyWere() throws Exception {
		AtomicInteger countriesAsked = new AtomicInteger();
		// A one-slot array so the handler lambda serves a reply that the test can swap between
		// steps.
		String[] all = {"{\"cases\":5}"};
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/v2/all", exchange -> reply(exchange, all[0]));
		server.createContext("/v2/countries", exchange -> {
			countriesAsked.incrementAndGet();
			reply(exchange, "[{\"country\":\"Chile\",\"cases\":7,\"active\":1,\"recovered\":1,\"deaths\":1,\"todayCases\":1,\"todayDeaths\":1}]");
		});
		server.start();
		// Only this property changes, so the test expects the program to read it again on each
		// refresh.
		System.setProperty("covid.api", "http://127.0.0.1:" + server.getAddress().getPort());
		try {
			List<Object> list = fx(JobsTestBase::items);
			String total = fx(() -> text("lb2Mundo"));
			// no "deaths" in /v2/all: the totals stay, the country list is not asked for and the loading state ends
			fx(() -> click("lb1Acompanhar"));
			// A load that stops early gives no signal to wait on, so the test waits a fixed time
			// and then checks that nothing changed.
			Thread.sleep(1500);
			assertEquals(0, countriesAsked.get());
			assertEquals(total, fx(() -> text("lb2Mundo")));
			assertFalse(fx(() -> node("lvGeral").isDisabled() || node("pbCarregando").isVisible()));
			// no "brazil" in /v2/countries: the list stays as it was
			all[0] = "{\"cases\":9,\"recovered\":1,\"deaths\":1}";
			fx(() -> click("lb1Acompanhar"));
			// countriesAsked reaching 1 shows that a total with deaths lets the load go on to the
			// country list.
			until(() -> countriesAsked.get() == 1 && !node("lvGeral").isDisabled());
			assertEquals("9", fx(() -> text("lb2Mundo")));
			assertEquals(list, fx(JobsTestBase::items));
		} finally {
			server.stop(0);
			// Restoring the address keeps the shared program on the main server for the following
			// tests.
			System.setProperty("covid.api", api);
		}
	}

	@Test
	@Order(10)
	void serverDownAtFirstLoadShowsTheErrorAndExits() throws Exception {
		// A separate JVM is used because Application.launch may run only once per JVM and the
		// program exits on this error; nothing listens on the freshly freed port, so the first
		// load fails. prism.order=sw selects software rendering.
		Process probe = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), "-Dprism.order=sw", "-Dcovid.api=http://127.0.0.1:" + freePort(),
				ErrorProbe.class.getName()).redirectErrorStream(true).start();
		assertTrue(probe.waitFor(60, TimeUnit.SECONDS), "the program did not exit");
		String output = new String(probe.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// Exit code 0 means the program exited by itself after the box was answered; a failure in
		// the probe exits with 2.
		assertEquals(0, probe.exitValue(), output);
		assertTrue(output.contains("message: Ocorreu um erro de conexão, tente novamente em alguns minutos!"), output);
	}

	/** Runs the program in a JVM of its own, printing and answering the message box it shows. */
	public static class ErrorProbe {
		public static void main(String[] args) {
			Thread answer = new Thread(() -> {
				try {
					// Polls every window until one's root is a DialogPane, the content of a
					// message box.
					DialogPane box = until(() -> Window.getWindows().stream().map(w -> w.getScene().getRoot())
							.filter(DialogPane.class::isInstance).map(DialogPane.class::cast).findFirst().orElse(null));
					System.out.println("message: " + fx(box::getContentText));
					// Fires the box's first button so the program gets past the box and exits.
					fx(() -> { ((javafx.scene.control.Button) box.lookupButton(box.getButtonTypes().get(0))).fire(); return null; });
				} catch (Exception e) {
					e.printStackTrace();
					System.exit(2);
				}
			});
			answer.setDaemon(true);
			answer.start();
			main.main(args);
		}
	}

	private static void reply(com.sun.net.httpserver.HttpExchange exchange, String body) throws java.io.IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}

	private List<MediaPlayer.Status> recordStatuses() throws Exception {
		// Statuses are added on the FX thread and read on the test thread, hence the copy-on-write
		// list; each call adds one more listener, which stays attached.
		List<MediaPlayer.Status> statuses = new java.util.concurrent.CopyOnWriteArrayList<>();
		fx(() -> { player().statusProperty().addListener((o, old, now) -> statuses.add(now)); return null; });
		return statuses;
	}

	private static int freePort() throws Exception {
		// Binding port 0 lets the OS pick a free port; the socket closes before the port is
		// returned so the server can bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	private static Node node(String id) {
		// Looks only in the first window; lookup gives null when no node has that id.
		return Window.getWindows().get(0).getScene().lookup("#" + id);
	}

	private static String text(String id) {
		return ((Labeled) node(id)).getText();
	}

	/** A copy of the country list's items. */
	private static List<Object> items() {
		return new ArrayList<>(((ListView<?>) node("lvGeral")).getItems());
	}

	private static Object select(int index) {
		((ListView<?>) node("lvGeral")).getSelectionModel().select(index);
		return null;
	}

	private static Object click(String id) {
		// Fires one synthetic primary click straight at the node, so its click handler runs
		// without a real mouse.
		node(id).fireEvent(new MouseEvent(MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, MouseButton.PRIMARY, 1,
				false, false, false, false, true, false, false, true, false, false, null));
		return null;
	}

	/** Runs on the FX thread and waits for the result. */
	static <T> T fx(Callable<T> task) throws Exception {
		FutureTask<T> future = new FutureTask<>(task);
		Platform.runLater(future);
		// Waits at most 10 seconds; an exception from the task surfaces as ExecutionException.
		return future.get(10, TimeUnit.SECONDS);
	}

	/** Polls on the FX thread until the task gives a value other than null or false. */
	static <T> T until(Callable<T> task) throws Exception {
		long end = System.currentTimeMillis() + 30000;
		while (System.currentTimeMillis() < end) {
			try {
				T value = fx(task);
				// null and Boolean.FALSE both mean not yet, so a Boolean task works as a condition
				// and any other task as a lookup.
				if (value != null && !Boolean.FALSE.equals(value))
					return value;
			} catch (IllegalStateException | java.util.concurrent.ExecutionException | IndexOutOfBoundsException e) {
				// the toolkit or the window is not up yet
			}
			Thread.sleep(100);
		}
		// fail throws; the return only satisfies the generic result type.
		return fail("timed out");
	}
}
