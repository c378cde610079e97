package com.fenvovel.foundation.log;

import com.fenvovel.foundation.util.ConfigProperties;

/**
 * Configuration for Log module.
 */
public class LogConfig extends ConfigProperties {
	/**
	 * Only the key names are defined here; values are read through the inherited getProperty, as
	 * LogDispatcher does for the appender and tag keys.
	 */
	private static final long serialVersionUID = 3073771787623659440L;

	/**
	 * config key: appender for trace log,support logcat | file | network|
	 * customized appender. support more than one appender, separated by ','.
	 * e.g. log.appender.trace=logcat,file,com.xxx.log.MyLogAppender
	 */
	public static final String KEY_LOG_APPENDER_TRACE = "log.appender.trace";

	/**
	 * config key: appender for usage log,support logcat | file | network|
	 * customized appender. support more than one appender, separated by ','.
	 * e.g. log.appender.usage=logcat,file,network
	 */
	public static final String KEY_LOG_APPENDER_USAGE = "log.appender.usage";

	/**
	 * config key: TAG for logcat appender.
	 */
	public static final String KEY_LOG_APPENDER_LOGCAT_TAG = "log.appender.logcat.tag";

	/**
	 * config key:rolling file save path.
	 */
	public static final String KEY_LOG_APPENDER_FILE_PATH = "log.appender.file.path";

	/**
	 * config key:Maximum size of number of logs enabled for save log to file.
	 */
	public static final String KEY_LOG_APPENDER_FILE_SAVE_SIZE = "log.appender.file.save.size";

	/**
	 * config key:Maximum interval time for save log to file if meeting
	 * appender's max size.
	 */
	public static final String KEY_LOG_APPENDER_FILE_SAVE_INTERVAL = "log.appender.file.save.interval";

	/**
	 * config key:Rolling interval for the file logger appender.
	 */
	public static final String KEY_LOG_APPENDER_FILE_ROLLING_INTERVAL = "log.appender.file.rolling.interval";

	/**
	 * config key:Maximum count of log file for file logger appender.
	 */
	public static final String KEY_LOG_APPENDER_FILE_MAX_COUNT = "log.appender.file.max.count";

	/**
	 * config key:Endpoint url for network appender to send trace log.
	 */
	public static final String KEY_LOG_APPENDER_NETWORK_URL_TRACE = "log.appender.network.url.trace";

	/**
	 * config key:Endpoint url for network appender to send usage log.
	 */
	public static final String KEY_LOG_APPENDER_NETWORK_URL_USAGE = "log.appender.network.url.usage";

	/**
	 * config key:Maximum events count to send log to network.
	 */
	public static final String KEY_LOG_APPENDER_NETWORK_SEND_SIZE = "log.appender.network.send.size";

	/**
	 * config key:Interval to send log to network.
	 */
	public static final String KEY_LOG_APPENDER_NETWORK_SEND_INTERVAL = "log.appender.network.send.interval";
}
