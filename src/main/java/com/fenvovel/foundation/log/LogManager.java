/*
 * Gives the app one shared entry point to the log module, wrapping a single LogDispatcher. Callers
 * run init, then start. The log overloads build a LogEvent and hand it to the dispatcher, and stop
 * ends the dispatcher's worker.
 */
package com.fenvovel.foundation.log;

import com.fenvovel.foundation.log.filter.LogFilter;
import com.fenvovel.foundation.vo.ServiceContext;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * Entry for log module.
 */
public class LogManager {
	private LogDispatcher dispatcher;
	private boolean isStarted;

	private static class SingletonHolder {
		/**
		 * Created on the first getInstance call through class initialization, which the JVM runs
		 * only once.
		 */
		public static LogManager instance = new LogManager();
	}

	private LogManager() {
		this.dispatcher = new LogDispatcher();
	}

	/**
	 * Get current instance.
	 * 
	 * @return manager instance.
	 */
	public static LogManager getInstance() {
		return SingletonHolder.instance;
	}

	/**
	 * Init log manager to work.
	 * 
	 * @param config
	 *            see {@link LogConfig}
	 * @param logFilter
	 *            see {@link LogFilter}
	 */
	public void init(LogConfig config, LogFilter logFilter) {
		if (logFilter == null) {
			logFilter = new LogFilter();
		}
		// The configuration decides whether start will spawn a worker, so init must come before
		// start.
		this.dispatcher.init(config, logFilter);
	}

	public synchronized void start() {
		// The flag makes repeated start or stop calls no-ops, so one start/stop pair drives at
		// most one worker.
		if (!isStarted) {
			isStarted = true;
			this.dispatcher.start();
		}
	}

	public synchronized void stop() {
		if (isStarted) {
			this.dispatcher.stop();
			isStarted = false;
		}
	}

	/**
	 * Send log.
	 */
	public void log(LogEvent event) {
		// Also works before start: logcat output happens at once, and other events wait in the
		// queue until a worker runs.
		this.dispatcher.dispatch(event);
	}

	public void log(LogEnum.FunctionalDomain domain, LogEnum.LogType type,
			LogEnum.LogPriority priority, ServiceContext context, String component,
			String message) {
		LogEvent event = new LogEvent(domain, type, priority, context, component);
		event.setAttribute(LogEvent.ATTRIBUTE_MESSAGE, message);
		this.log(event);
	}

	public void log(LogEnum.FunctionalDomain domain, LogEnum.LogType type,
			LogEnum.LogPriority priority, ServiceContext context, String component,
			String message, Throwable e) {
		LogEvent event = new LogEvent(domain, type, priority, context, component);
		event.setAttribute(LogEvent.ATTRIBUTE_MESSAGE, message);
		event.setException(e);
		this.log(event);
	}
	
	public void log(LogEnum.FunctionalDomain domain, LogEnum.LogType type, LogEnum.LogPriority priority, 
			ServiceContext context, String component, JSONObject msgObj) {
		LogEvent event = new LogEvent(domain, type, priority, context, component);
		// A null object yields an event with no attributes.
		if (msgObj != null) {
			try {
				@SuppressWarnings("unchecked")
				Iterator<String> keys = msgObj.keys();
				while (keys.hasNext()) {
					String key = keys.next();
					// The first failing key stops the copying, and the event is still logged with
					// the keys copied before it.
					String value = msgObj.getString(key);
					event.setAttribute(key, value);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		this.log(event);
	}
}
