/*
 * Writes each log event straight to the Android log under one configurable tag, at the level
 * matching the event's priority, and buffers nothing.
 */
package com.fenvovel.foundation.log.appender;

import android.util.Log;

import com.fenvovel.foundation.log.LogConfig;
import com.fenvovel.foundation.log.LogEnum;
import com.fenvovel.foundation.log.LogEvent;

public class LogcatAppender extends LogAppender
{

	protected String tag = DEFAULT_TAG;

	@Override
	public void init(LogConfig config)
	{
		tag = config.getProperty("log.appender.logcat.tag", tag);

	}

	@Override
	public void append(LogEvent logEvent)
	{
		// Only the component and the "message" attribute are logged, for example "net: timeout".
		String msg = logEvent.getComponent() + ": " + logEvent.getAttribute("message");
		switch (logEvent.getPriority())
		{
		case debug:
			Log.d(tag, msg);
			break;
		case error:
			Log.e(tag, msg);
			break;
		case warn:
			Log.w(tag, msg);
			break;
		case info:
			Log.i(tag, msg);
			break;
		case fatal:
			// Fatal goes out at error level, the highest this switch calls.
			Log.e(tag, msg);
			break;

		}
		// The stack trace goes to standard error through printStackTrace, not under this
		// appender's tag.
		if (logEvent.getException() != null)
		{
			logEvent.getException().printStackTrace();
		}
	}

	@Override
	public void flushAll()
	{
		// do nothing
	}

	@Override
	public String getName()
	{
		return LogEnum.Appender.logcat.name();
	}

}
