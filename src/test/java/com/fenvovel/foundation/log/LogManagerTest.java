/*
 * Drives the LogManager from getInstance through init, start, log and stop with different
 * LogConfig settings, and checks where the events land. Logcat output is read from Robolectric's
 * ShadowLog, file output from dated JSON-line files, network output from POST bodies caught by a
 * local HttpServer, and custom output from a RecordingAppender named by class. Appenders write on
 * other threads, so the stop helper joins the dispatcher thread and awaitLines polls files instead
 * of reading at once. Two tests work on a RollingFileAppender or a NetworkAppender directly,
 * without the manager.
 */
package com.fenvovel.foundation.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.fenvovel.foundation.log.appender.LogAppender;
import com.fenvovel.foundation.log.appender.NetworkAppender;
import com.fenvovel.foundation.log.appender.RollingFileAppender;
import com.fenvovel.foundation.log.filter.LogFilter;
import com.fenvovel.foundation.util.IOUtils;
import com.fenvovel.foundation.vo.ServiceContext;
import com.fenvovel.foundation.vo.ServiceContextTest;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogManagerTest {
	/**
	 * Used as the logcat tag in every config the helper builds; the logcat tests read ShadowLog
	 * entries by it.
	 */
	private static final String TAG = "fenvovel.test";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Each test that logs reinitialises this same instance with init, so settings from one test do
	 * not carry over.
	 */
	private final LogManager manager = LogManager.getInstance();

	/**
	 * keyValues alternates key and value, for example (KEY_LOG_APPENDER_TRACE, "file") sets one
	 * property; an odd count would read past the array's end. The tag is set before the pairs, so
	 * a test's own tag pair is applied after it.
	 */
	private static LogConfig config(String... keyValues) {
		LogConfig config = new LogConfig();
		config.setProperty(LogConfig.KEY_LOG_APPENDER_LOGCAT_TAG, TAG);
		for (int i = 0; i < keyValues.length; i += 2) {
			config.setProperty(keyValues[i], keyValues[i + 1]);
		}
		return config;
	}

	/**
	 * Every event goes out with domain unknown and component "test", which the assertions match as
	 * the "test: " logcat prefix or the component field.
	 */
	private void log(LogEnum.LogType type, LogEnum.LogPriority priority, ServiceContext context, String message) {
		manager.log(LogEnum.FunctionalDomain.unknown, type, priority, context, "test", message);
	}

	/** Stops logging and waits for the dispatcher's worker to finish its final flush. */
	private void stop() throws InterruptedException {
		manager.stop();
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			// Matches the thread by its exact name and waits up to 10 seconds; join returns at
			// once when that thread has already ended.
			if ("LogDispatcher.".equals(thread.getName())) {
				thread.join(10000);
			}
		}
	}

	/** Waits until the file holds at least count lines and returns them. */
	private static List<String> awaitLines(File file, int count) throws Exception {
		// Past the deadline it returns whatever lines exist, even fewer than count, so the test's
		// assertions then fail with the actual content; a missing file counts as no lines.
		long deadline = System.currentTimeMillis() + 10000;
		while (true) {
			List<String> lines = file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)
					: Collections.<String> emptyList();
			if (lines.size() >= count || System.currentTimeMillis() > deadline) {
				return lines;
			}
			Thread.sleep(20);
		}
	}

	private static String today() {
		Calendar c = Calendar.getInstance();
		// Calendar.MONTH counts from zero, hence the +1, and nothing is zero-padded, so the third
		// day of the first month of 2020 gives "1-3-2020", the form used in the roll-over file
		// names.
		return (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.DAY_OF_MONTH) + "-" + c.get(Calendar.YEAR);
	}

	@Test
	public void logcatLinesReachTheTagAtTheirPriority() throws Exception {
		manager.init(config(LogConfig.KEY_LOG_APPENDER_TRACE, "logcat"), null);
		manager.start();
		log(LogEnum.LogType.trace, LogEnum.LogPriority.info, null, "hello");
		log(LogEnum.LogType.trace, LogEnum.LogPriority.error, null, "broken");
		// usage has no appender configured: nothing is written for it
		log(LogEnum.LogType.usage, LogEnum.LogPriority.info, null, "unseen");
		stop();

		List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(TAG);
		// A logcat line reads "component: message" and carries the event's priority as the Log
		// level; the indexes rely on the two events arriving in the order they were logged.
		assertEquals("test: hello", items.get(0).msg);
		assertEquals(Log.INFO, items.get(0).type);
		assertEquals("test: broken", items.get(1).msg);
		assertEquals(Log.ERROR, items.get(1).type);
		for (ShadowLog.LogItem item : items) {
			assertTrue(item.msg, !item.msg.contains("unseen"));
		}
	}

	@Test
	public void fileAppenderWritesJsonLinesToTheDatedFile() throws Exception {
		File dir = tmp.newFolder("logs");
		manager.init(config(LogConfig.KEY_LOG_APPENDER_TRACE, "file", LogConfig.KEY_LOG_APPENDER_USAGE, "file",
				LogConfig.KEY_LOG_APPENDER_FILE_PATH, dir.getPath()), null);
		manager.start();
		ServiceContext context = ServiceContextTest.fullContext();
		log(LogEnum.LogType.trace, LogEnum.LogPriority.debug, context, "first");
		log(LogEnum.LogType.trace, LogEnum.LogPriority.debug, context, "second");
		log(LogEnum.LogType.usage, LogEnum.LogPriority.info, context, "used");
		stop();

		// the trace file also gets stop's own event
		List<String> trace = awaitLines(new File(dir, "logs_trace_" + today() + ".log"), 3);
		List<String> usage = awaitLines(new File(dir, "logs_usage_" + today() + ".log"), 1);
		List<String> messages = new ArrayList<String>();
		// Only lines whose component is "test" are checked, which skips stop's own event; the
		// messages are sorted so the check does not depend on write order.
		for (String line : trace) {
			JSONObject payload = new JSONObject(line);
			if ("test".equals(payload.getString("component"))) {
				messages.add(payload.getJSONObject("attributes").getString("message"));
				assertEquals("tx-9", payload.getString("txn_id"));
				assertEquals("app-1", payload.getString("app_id"));
				assertEquals("dev-3", payload.getString("device_uid"));
			}
		}
		Collections.sort(messages);
		assertEquals(Arrays.asList("first", "second"), messages);
		assertEquals(1, usage.size());
		assertEquals("used", new JSONObject(usage.get(0)).getJSONObject("attributes").getString("message"));
	}

	@Test
	public void rollOverKeepsTheNewestFilesOfAType() throws Exception {
		File dir = tmp.newFolder("roll");
		// Three dated trace files, one undated trace file and one usage file. With a maximum count
		// of 2, rolling over trace keeps the two newest dated trace files and removes the other
		// two trace files, leaving the usage file alone. The kept pair shows the dates are
		// compared as dates, since by plain text the 12-30-2019 name sorts above 1-3-2020.
		for (String name : new String[] { "logs_trace_1-3-2020.log", "logs_trace_12-30-2019.log",
				"logs_trace_2-1-2020.log", "logs_trace_undated.log", "logs_usage_1-1-2019.log" }) {
			assertTrue(new File(dir, name).createNewFile());
		}
		RollingFileAppender appender = new RollingFileAppender();
		appender.init(config(LogConfig.KEY_LOG_APPENDER_FILE_PATH, dir.getPath(),
				LogConfig.KEY_LOG_APPENDER_FILE_MAX_COUNT, "2"));
		appender.rollOver(LogEnum.LogType.trace.name());

		String[] left = dir.list();
		Arrays.sort(left);
		assertEquals(Arrays.asList("logs_trace_1-3-2020.log", "logs_trace_2-1-2020.log", "logs_usage_1-1-2019.log"),
				Arrays.asList(left));
	}

	@Test
	public void networkAppenderPostsBatchesAndResendsFailedUsageLogs() throws Exception {
		final BlockingQueue<String> bodies = new LinkedBlockingQueue<String>();
		// Held in an array so the handler's anonymous class can see the test change it later; it
		// starts at 500 so the first post fails.
		final int[] status = { 500 };
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/usage", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				bodies.add(new String(IOUtils.readBytes(exchange.getRequestBody()), "UTF-8"));
				// A length of -1 sends the status with no response body.
				exchange.sendResponseHeaders(status[0], -1);
				exchange.close();
			}
		});
		server.start();
		try {
			File dir = tmp.newFolder("net");
			// a line cut short by a crash is skipped, not left in the way of the cached logs
			File cache = new File(dir, "resend_logs_usage.log");
			Files.write(cache.toPath(), "{\"timestamp\":\"2026\n".getBytes(StandardCharsets.UTF_8));
			// A send size of 1 makes a single logged event enough to trigger a post, so each step
			// below needs only one log call.
			manager.init(config(LogConfig.KEY_LOG_APPENDER_USAGE, "network",
					LogConfig.KEY_LOG_APPENDER_FILE_PATH, dir.getPath(),
					LogConfig.KEY_LOG_APPENDER_NETWORK_SEND_SIZE, "1",
					LogConfig.KEY_LOG_APPENDER_NETWORK_URL_USAGE,
					"http://127.0.0.1:" + server.getAddress().getPort() + "/usage"), null);
			manager.start();
			ServiceContext context = ServiceContextTest.fullContext();
			// The non-ASCII character checks that the message survives UTF-8 encoding through the
			// post and through the resend cache.
			log(LogEnum.LogType.usage, LogEnum.LogPriority.info, context, "lost \u00fc");
			JSONArray first = new JSONObject(bodies.poll(10, TimeUnit.SECONDS)).getJSONArray("logs");
			assertEquals(1, first.length());
			assertEquals("lost \u00fc", first.getJSONObject(0).getJSONObject("attributes").getString("message"));

			// the 500 answer puts the event in the resend cache
			assertEquals(1, awaitLines(cache, 1).size());

			// From here the server accepts posts. The next post carries the new event followed by
			// the cached one, and afterwards the cache file is left empty.
			status[0] = 200;
			log(LogEnum.LogType.usage, LogEnum.LogPriority.info, context, "kept");
			JSONArray second = new JSONObject(bodies.poll(10, TimeUnit.SECONDS)).getJSONArray("logs");
			List<String> messages = new ArrayList<String>();
			for (int i = 0; i < second.length(); i++) {
				JSONObject payload = second.getJSONObject(i);
				messages.add(payload.getJSONObject("attributes").getString("message"));
				assertEquals("app-1", payload.getString("app_id"));
			}
			assertEquals(Arrays.asList("kept", "lost \u00fc"), messages);
			assertEquals(0, cache.length());
			stop();
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void usageAppendDoesNotWaitForAPostInFlight() throws Exception {
		// posted signals that the request reached the handler, release keeps the handler blocked
		// for up to 10 seconds, and answered turns true only after the reply is sent.
		final CountDownLatch release = new CountDownLatch(1);
		final CountDownLatch posted = new CountDownLatch(1);
		final AtomicBoolean answered = new AtomicBoolean();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/usage", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				posted.countDown();
				try {
					release.await(10, TimeUnit.SECONDS);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
				exchange.sendResponseHeaders(200, -1);
				exchange.close();
				answered.set(true);
			}
		});
		server.start();
		try {
			NetworkAppender appender = new NetworkAppender();
			// its own tag: the second post may fail after this test, when the server has stopped
			appender.init(config(LogConfig.KEY_LOG_APPENDER_LOGCAT_TAG, "fenvovel.slow",
					LogConfig.KEY_LOG_APPENDER_FILE_PATH, tmp.newFolder("slow").getPath(),
					LogConfig.KEY_LOG_APPENDER_NETWORK_SEND_SIZE, "1", LogConfig.KEY_LOG_APPENDER_NETWORK_URL_USAGE,
					"http://127.0.0.1:" + server.getAddress().getPort() + "/usage"));
			// The first append starts a post that stays blocked in the handler until release is
			// counted down.
			appender.append(new LogEvent(LogEnum.FunctionalDomain.unknown, LogEnum.LogType.usage,
					LogEnum.LogPriority.info, null, "test"));
			assertTrue(posted.await(10, TimeUnit.SECONDS));

			appender.append(new LogEvent(LogEnum.FunctionalDomain.unknown, LogEnum.LogType.usage,
					LogEnum.LogPriority.info, null, "test"));
			// Checked right after the second append returns; answered still being false shows that
			// append returned while the first post was still waiting for its reply.
			assertFalse("append waited for the post in flight", answered.get());
		} finally {
			// Unblocks the handler before the server stops, so the held exchange can finish.
			release.countDown();
			server.stop(0);
		}
	}

	/** Appender named by its class in the config; records what it gets. */
	public static class RecordingAppender extends LogAppender {
		/**
		 * Static and synchronized because append can run on the dispatcher thread while the test
		 * thread reads the list; the test clears it before use.
		 */
		static final List<String> received = Collections.synchronizedList(new ArrayList<String>());

		@Override
		public void init(LogConfig config) {
		}

		@Override
		public void append(LogEvent logEvent) {
			// Records entries such as "trace:custom", built from the event's type and message.
			received.add(logEvent.getType() + ":" + logEvent.getAttribute(LogEvent.ATTRIBUTE_MESSAGE));
		}

		@Override
		public void flushAll() {
		}

		@Override
		public String getName() {
			return "recording";
		}
	}

	@Test
	public void customAppenderAndFilterTakePart() throws Exception {
		RecordingAppender.received.clear();
		LogFilter noLogcat = new LogFilter() {
			@Override
			public boolean filter(LogEvent logEvent, LogAppender logAppender) {
				// Returns false only for the appender named logcat; the test then expects no
				// "test:" lines under TAG, while the recording appender still receives the event.
				return !LogEnum.Appender.logcat.name().equals(logAppender.getName());
			}
		};
		// Names the logcat appender, RecordingAppender by its full class name, and a class that
		// does not exist; the assertions show the unknown name does not keep the other two from
		// working.
		manager.init(config(LogConfig.KEY_LOG_APPENDER_TRACE, "logcat," + RecordingAppender.class.getName()
				+ ",no.such.Appender"), noLogcat);
		manager.start();
		log(LogEnum.LogType.trace, LogEnum.LogPriority.info, null, "custom");
		stop();

		long deadline = System.currentTimeMillis() + 10000;
		// Waits up to 10 seconds, because the recording appender is called on another thread.
		while (!RecordingAppender.received.contains("trace:custom") && System.currentTimeMillis() < deadline) {
			Thread.sleep(20);
		}
		assertTrue(RecordingAppender.received.toString(), RecordingAppender.received.contains("trace:custom"));
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(TAG)) {
			assertTrue(item.msg, !item.msg.startsWith("test:"));
		}
	}
}
