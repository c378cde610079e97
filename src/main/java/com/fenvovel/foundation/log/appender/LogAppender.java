/*
 * Common contract for log appenders: init is given the configuration, then append takes each
 * event, flushAll pushes out anything buffered, and getName identifies the appender.
 */
package com.fenvovel.foundation.log.appender;

import com.fenvovel.foundation.log.LogConfig;
import com.fenvovel.foundation.log.LogEvent;

/**
 * @intent
 * 
 * extend this class to implement log appender
 */
public abstract class LogAppender
{
	protected static final int DEFAULT_MAX_LOG_SIZE = 25;
	/**
	 * Milliseconds, so 60 seconds.
	 */
	protected static final int DEFAULT_MAX_INTERVAL = 60000;
	protected static final int DEFAULT_MAX_LOG_FILE_COUNT = 3;
	protected static final int DEFAULT_ROLLING_INTERVAL = 12 * 60 * 60 * 1000; // 12 hours
	protected static final String DEFAULT_TAG = "com.fenvovel.scout";

	public abstract void init(LogConfig config);

	public abstract void append(LogEvent logEvent);

	public abstract void flushAll();

	public abstract String getName();

}
