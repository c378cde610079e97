/*
 * Routes log events to the appenders configured for each log type. init must run first: for each
 * type it reads a comma-separated appender list, keeps at most one logcat appender for synchronous
 * writes on the caller's thread, and puts every other appender in a per-type list. dispatch writes
 * to the logcat appender at once and, if any non-logcat appender exists, queues the event. start
 * launches one worker that drains the queue into those lists and flushes them when idle; stop ends
 * it with a cancellation flag plus one last queued event.
 */
package com.fenvovel.foundation.log;

import android.util.Log;

import com.fenvovel.foundation.log.appender.LogAppender;
import com.fenvovel.foundation.log.appender.LogcatAppender;
import com.fenvovel.foundation.log.appender.NetworkAppender;
import com.fenvovel.foundation.log.appender.RollingFileAppender;
import com.fenvovel.foundation.log.filter.LogFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Event dispatcher.
 */
class LogDispatcher implements Runnable {
	/**
	 * The list order follows the configuration tokens and is the order in which appends run.
	 */
	private Map<LogEnum.LogType, List<LogAppender>> appenderMappings;
	/**
	 * A type that names logcat twice keeps only the later instance.
	 */
	private Map<LogEnum.LogType, LogAppender> appenderLogcatMappings;
	private LogFilter logFilter;
	private boolean isCancelled;
	/**
	 * Starts true and only turns false once a non-logcat appender is created; it decides both
	 * whether start spawns a worker and whether dispatch queues.
	 */
	private boolean isOnlyLogcatAppender = true;
	private BlockingQueue<LogEvent> queue = new LinkedBlockingQueue<LogEvent>();

	/**
	 * Initial Dispatcher.
	 * 
	 * @param config
	 *            see {@link LogConfig}
	 * @param logFilter
	 *            see {@link LogFilter}
	 */
	public void init(LogConfig config, LogFilter logFilter) {
		this.appenderMappings = new HashMap<LogEnum.LogType, List<LogAppender>>();
		this.appenderLogcatMappings = new HashMap<LogEnum.LogType, LogAppender>();
		this.logFilter = logFilter;
		for (LogEnum.LogType logType : LogEnum.LogType.values()) {
			initLogAppender(logType, config);
		}
	}

	/**
	 * Start dispatcher to work.
	 */
	public void start() {
		this.isCancelled = false;
		// Without a worker nothing takes from the queue, which is why dispatch also skips queueing
		// in this case.
		if (!this.isOnlyLogcatAppender) {
			// create thread works for dispatcher
			new Thread(this, "LogDispatcher.").start();
			Log.d("com.fenvovel.scout",
					"start worker thread since there is not only logcat appender!");
		}
	}

	/**
	 * Stop dispatcher.
	 */
	public void stop() {
		this.isCancelled = true;
		// Wakes the worker from its poll at once rather than after up to 30 seconds; it is
		// dispatched like any trace event, so it also reaches the trace appenders.
		LogEvent event = new LogEvent(LogEnum.FunctionalDomain.unknown, LogEnum.LogType.trace,
				LogEnum.LogPriority.debug, null, "com.fenvovel.foundation");
		this.dispatch(event);
	}

	/**
	 * Dispatch logEvent.
	 * 
	 * @param event
	 */
	public void dispatch(LogEvent event) {
		try {
			this.handleLogcatEvent(event);
			// the queue is only consumed when non-logcat appenders exist
			if (!this.isOnlyLogcatAppender) {
				this.queue.put(event);
			}
		} catch (InterruptedException e) {
			Log.w("com.fenvovel.scout", "put log event into queue failed", e);
			// Restores the interrupt flag that the exception cleared, so the caller still sees it.
			Thread.currentThread().interrupt();
		}
	}

	private void handleLogcatEvent(LogEvent event) {
		if (this.appenderLogcatMappings != null) {
			LogAppender logAppender = this.appenderLogcatMappings.get(event
					.getType());
			if (logAppender != null) {
				// A filter returning false keeps the event from this appender.
				if (logFilter != null && !logFilter.filter(event, logAppender)) {
					return;
				}
				logAppender.append(event);
			}
		}
	}

	/*
	 * Worker loop, calls flushAll when the queue stays empty.
	 * 
	 * @see java.lang.Runnable#run()
	 */
	@Override
	public void run() {
		// After cancellation the worker drains what is still queued, stop's sentinel included.
		while (!this.isCancelled || !this.queue.isEmpty()) {
			try {
				// Thirty seconds with no event is treated as an idle point for flushing buffered
				// output.
				LogEvent event = this.queue.poll(30, TimeUnit.SECONDS);
				if (event == null) {
					this.flushAll();
				} else if (this.appenderMappings != null) {
					List<LogAppender> appenders = this.appenderMappings
							.get(event.getType());
					if (appenders != null) {
						for (LogAppender appender : appenders) {
							if (logFilter == null
									|| logFilter.filter(event, appender)) {
								appender.append(event);
							}
						}
					}
				}
			} catch (InterruptedException e) {
				// The loop goes on; it exits only through the cancellation flag and an empty
				// queue.
				Log.w("com.fenvovel.scout",
						"poll log event from queue failed", e);
			}
		}
		// Final flush once the queue has drained after cancellation.
		this.flushAll();
	}

	private void flushAll() {
		// Only appenders in the non-logcat lists are flushed.
		for (List<LogAppender> appenders : this.appenderMappings.values()) {
			for (LogAppender appender : appenders) {
				appender.flushAll();
			}
		}
	}

	@SuppressWarnings("unchecked")
	private void initLogAppender(LogEnum.LogType logType, LogConfig config) {
		String tag = config.getProperty(LogConfig.KEY_LOG_APPENDER_LOGCAT_TAG, "com.fenvovel.scout");
		// Types other than trace and usage keep this empty string and get no appenders.
		String appenderStr = "";
		switch (logType) {
		case trace:
			appenderStr = config.getProperty(LogConfig.KEY_LOG_APPENDER_TRACE);
			break;
		case usage:
			appenderStr = config.getProperty(LogConfig.KEY_LOG_APPENDER_USAGE);
			break;
		default:
			break;
		}
		if (appenderStr == null || appenderStr.length() == 0) {
			return;
		}
		// Tokens are not trimmed, so "logcat, file" yields " file", which matches no constant and
		// is tried as a class name.
		String[] tokens = appenderStr.split(",");
		// handle customized appender when configuration is not a valid enum.
		List<LogAppender> logAppenderList = new ArrayList<LogAppender>();
		// Registered before parsing, so a type whose tokens all fail still has an empty list.
		this.appenderMappings.put(logType, logAppenderList);
		for (String token : tokens) {
			boolean isLogcat = false;
			LogEnum.Appender appender;
			try {
				appender = LogEnum.Appender.valueOf(token);
			} catch (IllegalArgumentException e) {
				// not a built-in appender, token is a class name
				appender = null;
			}
			LogAppender logAppender = null;
			if (appender == null) {
				try {
					Class<? extends LogAppender> cls = (Class<? extends LogAppender>) Class
							.forName(token);
					// Any failure, such as no public no-argument constructor or a class that is
					// not a LogAppender, is logged under the tag and the token is skipped.
					logAppender = cls.newInstance();
				} catch (Exception e) {
					Log.w(tag, "init customized log appender failed: " + token, e);
				}
			} else {
				switch (appender) {
				case file:
					logAppender = new RollingFileAppender();
					break;
				case logcat:
					logAppender = new LogcatAppender();
					isLogcat = true;
					break;
				case network:
					logAppender = new NetworkAppender();
					break;
				default:
					break;
				}
			}
			if (logAppender != null) {
				logAppender.init(config);
				if (isLogcat) {
					this.appenderLogcatMappings.put(logType, logAppender);
				} else {
					logAppenderList.add(logAppender);
					this.isOnlyLogcatAppender = false;
				}
			}
		}
	}

}
