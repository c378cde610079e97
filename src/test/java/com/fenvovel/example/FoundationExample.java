/*
 * Runs the library end to end under Robolectric. It clears old log files and starts a local HTTP
 * server whose /greeting handler echoes the X-TN-AppId request header. It then sets up logging to
 * logcat and files with init followed by start, fetches the greeting with a ServiceContext, and
 * logs the status and body. Finally it stops logging and the server, polls the log directory until
 * the answer shows up in a file, and prints that file.
 */
package com.fenvovel.example;

import com.fenvovel.foundation.log.LogConfig;
import com.fenvovel.foundation.log.LogEnum;
import com.fenvovel.foundation.log.LogManager;
import com.fenvovel.foundation.network.HttpNetwork;
import com.fenvovel.foundation.network.NetworkResponse;
import com.fenvovel.foundation.vo.ApplicationContext;
import com.fenvovel.foundation.vo.ServiceContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The library as an app uses it: log to logcat and to files, fetch a URL with a ServiceContext,
 * log the answer, stop logging and show the log file. Run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class FoundationExample {

	@Test
	public void run() throws Exception {
		// Sends Robolectric's shadowed android.util.Log output to the console, so the logcat
		// appender's lines are visible when this runs.
		ShadowLog.stream = System.out;
		File logDir = new File("target/example-logs");
		File[] files = logDir.listFiles();
		// listFiles returns null while the directory does not exist yet, and the loop then does
		// nothing; clearing old files means files[0] read below comes from this run.
		for (int i = 0; files != null && i < files.length; i++) {
			files[i].delete();
		}

		// A small server on this machine stands in for the app's backend.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/greeting", new HttpHandler() {
			public void handle(HttpExchange exchange) throws java.io.IOException {
				// The reply echoes the X-TN-AppId header, so with the application id set below the
				// body reads "hello, example-app", which shows the ServiceContext reaching the
				// request as headers.
				byte[] body = ("hello, " + exchange.getRequestHeaders().getFirst("X-TN-AppId"))
						.getBytes(StandardCharsets.UTF_8);
				exchange.sendResponseHeaders(200, body.length);
				OutputStream out = exchange.getResponseBody();
				out.write(body);
				out.close();
			}
		});
		server.start();

		LogConfig config = new LogConfig();
		// A comma-separated list of appenders for trace events; the file appender writes under the
		// path set two lines down.
		config.setProperty(LogConfig.KEY_LOG_APPENDER_TRACE, "logcat,file");
		config.setProperty(LogConfig.KEY_LOG_APPENDER_LOGCAT_TAG, "example");
		config.setProperty(LogConfig.KEY_LOG_APPENDER_FILE_PATH, logDir.getPath());
		LogManager.getInstance().init(config, null);
		LogManager.getInstance().start();

		ApplicationContext app = new ApplicationContext();
		app.setApplicationId("example-app");
		app.setApplicationVersion("1.0");
		ServiceContext context = new ServiceContext();
		context.setApplicationContext(app);

		// Port 0 at server creation let the system pick a free port; getAddress().getPort() reads
		// back the one chosen.
		String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/greeting";
		NetworkResponse response = HttpNetwork.getInstance().get(url, context);
		String answer = new String(response.data, StandardCharsets.UTF_8);
		LogManager.getInstance().log(LogEnum.FunctionalDomain.unknown, LogEnum.LogType.trace,
				LogEnum.LogPriority.info, context, "example", "status " + response.status + ": " + answer);

		LogManager.getInstance().stop();
		server.stop(0);

		// the file appender writes on its own thread: wait for the answer to land
		long deadline = System.currentTimeMillis() + 10000;
		List<String> lines = null;
		// Polls every 50 ms for up to 10 seconds and stops early once the answer text appears in
		// the first listed file's lines.
		while (System.currentTimeMillis() < deadline) {
			files = logDir.listFiles();
			lines = files == null || files.length == 0 ? null : Files.readAllLines(files[0].toPath());
			if (lines != null && lines.toString().contains(answer)) {
				break;
			}
			Thread.sleep(50);
		}
		System.out.println("--- " + files[0]);
		for (String line : lines) {
			System.out.println(line);
		}
	}
}
