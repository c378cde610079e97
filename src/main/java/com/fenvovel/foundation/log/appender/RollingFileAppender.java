/*
 * Extends the file appender with cleanup of old files. Before an append is buffered, if the check
 * deadline has passed, it deletes the oldest log files of that event's type so that at most
 * max_log_file_count remain. The age of each file comes from the date in its name.
 */
package com.fenvovel.foundation.log.appender;

import android.util.Log;

import com.fenvovel.foundation.log.LogConfig;
import com.fenvovel.foundation.log.LogEvent;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RollingFileAppender extends FileAppender
{
	protected int max_log_file_count = DEFAULT_MAX_LOG_FILE_COUNT;
	protected long check_interval = DEFAULT_ROLLING_INTERVAL;
	/**
	 * Starting one millisecond in the past makes the first append run a rollover.
	 */
	protected long nextCheck = System.currentTimeMillis() - 1;

	private static final Pattern pattern = Pattern.compile("\\d+-\\d+-\\d+");

	@Override
	public void init(LogConfig config)
	{
		if (config.containsKey("log.appender.file.rolling.interval"))
		{
			check_interval = Long.parseLong(config.getProperty("log.appender.file.rolling.interval"));
		}
		if (config.containsKey("log.appender.file.max.count"))
		{
			max_log_file_count = Integer.parseInt(config.getProperty("log.appender.file.max.count"));
		}
		super.init(config);
	}

	@Override
	public void append(LogEvent logEvent)
	{
		long now = System.currentTimeMillis();
		if (now >= nextCheck)
		{
			// The deadline moves on from its previous value, not from now; after a long idle gap
			// several later appends in a row can each trigger a rollover until it catches up.
			nextCheck += check_interval;
			try
			{
				rollOver(logEvent.getType().name());
			}
			catch (Exception e)
			{
				Log.e("RollingFileAppender", "roll over exception", e);
			}
		}
		super.append(logEvent);
	}

	public void rollOver(final String logType)
	{
		File f = new File(filePath);
		if (f.isDirectory())
		{
			FilenameFilter filter = new FilenameFilter()
			{
				public boolean accept(File dir, String name)
				{
					// Matches files written by FileAppender for this type, such as
					// logs_usage_M-D-YYYY.log.
					return name.contains(LOG_FILE_PREFIX + logType) && name.endsWith(".log");
				}
			};

			File[] files = f.listFiles(filter);
			// Oldest first; names with no parsable date sort before all dated files, so they are
			// deleted first.
			Arrays.sort(files, new Comparator<File>()
			{
				public int compare(File file, File file2)
				{
					Date date = parseLogFileDate(file.getName());
					Date date2 = parseLogFileDate(file2.getName());
					if (date == null && date2 == null)
					{
						return 0;
					}
					else if (date == null)
					{
						return -1;
					}
					else if (date2 == null)
					{
						return 1;
					}
					return date.before(date2) ? -1 : date.after(date2) ? 1 : 0;
				}
			});

			// For example, with 5 matching files and a limit of 3, indexes 0 and 1 are deleted;
			// with 3 or fewer nothing is.
			for (int i = 0; i < Math.max(files.length - max_log_file_count, 0); i++)
			{
				files[i].delete();
			}
		}
	}

	private Date parseLogFileDate(String fName)
	{
		Matcher matcher = pattern.matcher(fName);
		if (matcher.find())
		{
			String fDate = matcher.group(0);
			String[] parts = fDate.split("-");
			if (parts != null && parts.length == 3)
			{
				Calendar calendar = Calendar.getInstance();
				// Parses the month-day-year order that createLogFile writes, turning the one-based
				// month back to Calendar's zero-based one; the time of day stays the current time,
				// which has no effect on the order.
				calendar.set(Calendar.MONTH, Integer.valueOf(parts[0]) - 1);
				calendar.set(Calendar.DAY_OF_MONTH, Integer.valueOf(parts[1]));
				calendar.set(Calendar.YEAR, Integer.valueOf(parts[2]));

				return calendar.getTime();
			}
		}
		return null;
	}
}
