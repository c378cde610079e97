/*
 * Buffers log events by log type in memory and appends each batch to a per-type log file on a
 * background executor. append adds the event to its type's synchronized list and calls flush once
 * the list reaches maxLogSize or maxInterval milliseconds have passed since the last flush. flush
 * drains the list into a new list and finds or creates the type's file, caching it in logFileMap.
 * It then submits a Worker that writes one payload per line. init must run first, because it reads
 * the settings and creates the executor that flush uses.
 */
package com.fenvovel.foundation.log.appender;

import android.util.Log;

import com.fenvovel.foundation.log.LogConfig;
import com.fenvovel.foundation.log.LogEnum;
import com.fenvovel.foundation.log.LogEvent;
import com.fenvovel.foundation.util.IOUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * @intent
 * 
 * extends this class to implement specific file appender
 */
public class FileAppender extends LogAppender
{
	protected String tag = DEFAULT_TAG;

	protected int maxLogSize = DEFAULT_MAX_LOG_SIZE;
	protected long maxInterval = DEFAULT_MAX_INTERVAL;

	protected Map<String, List<LogEvent>> queueMap = new HashMap<String, List<LogEvent>>();
	protected Map<String, File> logFileMap = new HashMap<String, File>();

	protected long lastFlushTime;

	protected ThreadPoolExecutor executor;

	protected String filePath;
	protected static final String LOG_FILE_PREFIX = "logs_";

	@Override
	public void init(LogConfig config)
	{
		tag = config.getProperty("log.appender.logcat.tag", tag);
		filePath = config.getProperty("log.appender.file.path");
		if (config.containsKey("log.appender.file.save.size"))
		{
			maxLogSize = Integer.parseInt(config.getProperty("log.appender.file.save.size"));
		}
		if (config.containsKey("log.appender.file.save.interval"))
		{
			maxInterval = Long.parseLong(config.getProperty("log.appender.file.save.interval"));
		}
		// With an unbounded queue a ThreadPoolExecutor never grows past its core size, so one
		// thread runs the workers in the order they were submitted; the 150 second keep-alive only
		// matters for threads above the core.
		executor = new ThreadPoolExecutor(1, 2, 150, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
	}

	@Override
	public void append(LogEvent logEvent)
	{
		String logType = logEvent.getType().name();
		List<LogEvent> eventQueue = queueMap.get(logType);
		if (eventQueue == null)
		{
			eventQueue = Collections.synchronizedList(new ArrayList<LogEvent>());
			queueMap.put(logType, eventQueue);
		}
		eventQueue.add(logEvent);
		// lastFlushTime starts at 0, so the first append always flushes; after that, with the
		// defaults, a type flushes at its 25th buffered event or on the first append 60000 ms
		// after the last flush, whichever comes first.
		if (eventQueue.size() >= maxLogSize || System.currentTimeMillis() - lastFlushTime >= maxInterval)
		{
			flush(eventQueue, logType);
		}
	}

	@Override
	public void flushAll()
	{
		Set<String> keys = queueMap.keySet();
		// Each buffered type is flushed, and a worker is queued even when its list is empty; the
		// worker returns at once on an empty batch.
		for (String logType : keys)
		{
			List<LogEvent> eventQueue = queueMap.get(logType);
			flush(eventQueue, logType);
		}
	}

	@Override
	public String getName()
	{
		return LogEnum.Appender.file.name();
	}

	private void flush(List<LogEvent> eventQueue, String logType)
	{
		List<LogEvent> workerQueue = Collections.synchronizedList(new ArrayList<LogEvent>());
		// A synchronized list locks on itself, so holding its monitor makes the copy and the clear
		// one step; an add from another thread lands either in this batch or in the next.
		synchronized (eventQueue)
		{
			workerQueue.addAll(eventQueue);
			eventQueue.clear();
		}
		File f = logFileMap.get(logType);
		if (f == null)
		{
			try
			{
				f = createLogFile(logType);
			}
			catch (IOException e)
			{
				Log.w(tag, e);
			}
			// When no file can be made, the drained batch is dropped; those events were already
			// removed from the type's queue.
			if (f == null)
			{
				return;
			}
			logFileMap.put(logType, f);
		}
		// The timer is reset when the worker is queued, not when it finishes writing.
		lastFlushTime = System.currentTimeMillis();
		executor.execute(new Worker(tag, workerQueue, f));
	}

	private File createLogFile(String logType) throws IOException
	{
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(System.currentTimeMillis());
		// Calendar.MONTH is zero-based, hence the +1, giving names like logs_<type>_M-D-YYYY.log
		// with no zero padding.
		String fileName = (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.DAY_OF_MONTH) + "-" + c.get(Calendar.YEAR);

		File f = new File(filePath);
		f.mkdirs();
		f = new File(filePath + "/" + LOG_FILE_PREFIX + logType + "_" + fileName + ".log");
		// An existing file for the same type and day is reused and appended to; null is returned
		// only when the file is missing and createNewFile fails.
		if (f.exists() || f.createNewFile())
		{
			return f;
		}
		return null;
	}

	static class Worker implements Runnable
	{
		private String tag;
		private List<LogEvent> workerQueue;
		private final File file;

		Worker(String tag, List<LogEvent> workerQueue, File file)
		{
			this.tag = tag;
			this.workerQueue = workerQueue;
			this.file = file;
		}

		public void run()
		{
			if (this.workerQueue == null || this.workerQueue.isEmpty())
			{
				return;
			}
			try
			{
				// Every worker for a type gets the same File instance from logFileMap, so this
				// lock stops two writers from interleaving lines in one file.
				synchronized (file)
				{
					FileWriter fw = new FileWriter(file, true);
					try
					{
						for (LogEvent logEvent : workerQueue)
						{
							fw.append(logEvent.getPayload()).append("\n");
						}
						fw.flush();
					}
					catch (IOException e)
					{
						Log.e(tag, e.getMessage());
					}
					finally
					{
						IOUtils.closeWriter(fw);
					}
					// The batch is cleared even if the write failed, so a failed batch is not
					// retried.
					workerQueue.clear();
				}
			}
			catch (Exception e)
			{
				Log.w(tag, e);
			}
		}
	}
}
