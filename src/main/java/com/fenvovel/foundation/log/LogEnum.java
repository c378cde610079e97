package com.fenvovel.foundation.log;

/**
 * Enums of the log module.
 */
public class LogEnum {
	/**
	 * Kind of log, each with its own appenders (see {@link LogConfig}).
	 */
	public enum LogType {
		/**
		 * Constant names are lowercase, so name() and valueOf(String) use exactly this spelling.
		 */
		trace, usage
	}

	public enum LogPriority {
		debug, info, warn, error, fatal
	}

	public enum FunctionalDomain {
		unknown
	}

	/**
	 * Built-in appenders, named by these values in {@link LogConfig}.
	 */
	public enum Appender {
		logcat, file, network
	}
}
