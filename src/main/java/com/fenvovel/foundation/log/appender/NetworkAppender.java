/*
 * Buffers events by log type and posts each batch as one JSON body to the URL for its type, on a
 * background executor. Events of the usage and trace types are posted; other types are drained and
 * dropped. When a usage post fails, the batch is appended as JSON packets to a resend cache file.
 * The next usage flush reads back and removes up to maxLogSize of those events and sends them with
 * its new batch. The cache file is shared between the flush thread and the workers, and each side
 * locks it while reading or writing. init must run before append or flush.
 */
package com.fenvovel.foundation.log.appender;

import android.util.Log;

import com.fenvovel.foundation.log.LogConfig;
import com.fenvovel.foundation.log.LogEnum;
import com.fenvovel.foundation.log.LogEvent;
import com.fenvovel.foundation.network.HttpNetwork;
import com.fenvovel.foundation.network.NetworkResponse;
import com.fenvovel.foundation.util.IOUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @intent
 * 
 * extends this class to implement specific network appender
 */
public class NetworkAppender extends LogAppender
{
	protected String tag = DEFAULT_TAG;

	protected int maxLogSize = DEFAULT_MAX_LOG_SIZE;
	protected long maxInterval = DEFAULT_MAX_INTERVAL;

	protected Map<String, List<LogEvent>> queueMap = new HashMap<String, List<LogEvent>>();
	protected Map<String, List<LogEvent>> workerQueueMap = new HashMap<String, List<LogEvent>>();

	protected long lastFlushTime;

	protected ThreadPoolExecutor executor;

	protected String usageUrl;
	protected String traceUrl;
	protected String cacheFilePath; // should make sure this is a dir
	protected String fullCacheFilePath;
	protected File file;

	@Override
	public void init(LogConfig config)
	{
		tag = config.getProperty("log.appender.logcat.tag", tag);
		if (config.containsKey("log.appender.network.send.size"))
		{
			maxLogSize = Integer.parseInt(config.getProperty("log.appender.network.send.size"));
		}
		if (config.containsKey("log.appender.network.send.interval"))
		{
			maxInterval = Long.parseLong(config.getProperty("log.appender.network.send.interval"));
		}
		cacheFilePath = config.getProperty("log.appender.file.path");
		// For example, a path of /data/logs gives /data/logs/resend_logs_usage.log; only usage
		// events are cached here.
		fullCacheFilePath = cacheFilePath + "/" + "resend_logs_" + LogEnum.LogType.usage.name() + ".log";
		usageUrl = config.getProperty("log.appender.network.url.usage");
		traceUrl = config.getProperty("log.appender.network.url.trace");
		// The unbounded queue keeps this pool at one thread, so posts run one at a time in
		// submission order.
		executor = new ThreadPoolExecutor(1, 2, 150, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

		try
		{
			File f = new File(cacheFilePath);
			f.mkdirs();
			this.file = new File(fullCacheFilePath);
			// An IOException is logged and this.file keeps the File object, so flush still goes
			// ahead; only a null file stops it.
			if (!this.file.exists())
			{
				this.file.createNewFile();
			}
		}
		catch (IOException e)
		{
			Log.w(tag, e);
		}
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
		// The first append always flushes because lastFlushTime starts at 0; after that the same
		// size-or-age rule as the file appender applies.
		if (eventQueue.size() >= maxLogSize || System.currentTimeMillis() - lastFlushTime >= maxInterval)
		{
			flush(eventQueue, logType);
		}
	}

	public void flush(List<LogEvent> eventQueue, String logType)
	{
		List<LogEvent> workerQueue = Collections.synchronizedList(new ArrayList<LogEvent>());
		synchronized (eventQueue)
		{
			workerQueue.addAll(eventQueue);
			eventQueue.clear();
		}
		// The events drained above are dropped in this case.
		if (this.file == null)
		{
			return;
		}

		// For example, 25 new usage events plus up to 25 cached ones make a batch of up to 50;
		// cached events are removed from the file here, before the post, so a failed post writes
		// them back through the worker.
		if (LogEnum.LogType.usage.name().equals(logType))
		{
			try
			{
				List<LogEvent> failedLogs = readCacheLogsFromFile(maxLogSize);
				workerQueue.addAll(failedLogs);
			}
			catch (Exception e)
			{
				Log.w(tag, e);
			}
		}

		String url = null;
		if (LogEnum.LogType.trace.name().equals(logType))
		{
			url = traceUrl;
		}
		else if (LogEnum.LogType.usage.name().equals(logType))
		{
			url = usageUrl;
		}
		else
		{
			// Events of any other type are discarded, since they have no URL.
			return;
		}

		// Only reached when a worker is about to be queued, so dropped batches do not reset the
		// timer.
		lastFlushTime = System.currentTimeMillis();
		executor.execute(new Worker(tag, workerQueue, logType, url, this.file));
	}

	@Override
	public void flushAll()
	{
		Set<String> keys = queueMap.keySet();
		for (String logType : keys)
		{
			List<LogEvent> eventQueue = queueMap.get(logType);
			flush(eventQueue, logType);
		}
	}

	static class Worker implements Runnable
	{
		private String tag;
		private List<LogEvent> workerQueue;
		private String logType;
		private String url;
		private final File file;

		Worker(String tag, List<LogEvent> workerQueue, String logType, String url, File f)
		{
			this.tag = tag;
			this.workerQueue = workerQueue;
			this.logType = logType;
			this.url = url;
			this.file = f;
		}

		public void run()
		{
			// An empty batch, for example from flushAll on an idle type, sends nothing.
			if (this.workerQueue == null || this.workerQueue.isEmpty())
			{
				return;
			}

			try
			{
				HttpEntity entity = new StringEntity(preparePayload(workerQueue), "utf-8");
				HashMap<String, String> header = new HashMap<String, String>();
				header.put("Content-Type", "application/json");

				NetworkResponse response = null;
				boolean connectionAvailable = true;
				try
				{
					response = HttpNetwork.getInstance().post(url, header, entity);
				}
				catch (IOException e)
				{
					connectionAvailable = false;
				}

				// By operator precedence this reads as no connection, or a response whose status
				// is not 200; a null response with no exception counts as sent.
				if (!connectionAvailable || response != null && response.status != 200)
				{
					if (response != null)
					{
						Log.w(tag, "send log failed, status: " + response.status);
					}
					else
					{
						Log.w(tag, "send log failed due to IOException");
					}
					if (LogEnum.LogType.usage.name().equals(logType))
					{
						// Only usage events are cached for resend; failed trace events are
						// dropped. Cached lines use toJsonPacket so readCacheLogsFromFile can
						// rebuild them. The file is locked only while it is written, not during
						// the post, so a flush reading it never waits for the network.
						synchronized (file)
						{
							cacheLogsToFile(workerQueue, file);
						}
					}
				}
				// The batch is cleared whether it was sent, cached or neither.
				workerQueue.clear();
			}
			catch (Exception e)
			{
				Log.w(tag, e);
			}
		}

		/**
		 * Each payload is inserted verbatim, so with payloads A and B the body is {"logs":[A,B]};
		 * each payload must already be JSON text for the body to parse.
		 */
		private String preparePayload(List<LogEvent> logs)
		{
			StringBuilder sb = new StringBuilder();
			sb.append("{");
			sb.append("\"logs\":[");
			for (int i = 0; i < logs.size(); i++)
			{
				LogEvent logEvent = logs.get(i);
				sb.append(logEvent.getPayload()).append(i != logs.size() - 1 ? "," : "");
			}
			sb.append("]");
			sb.append("}");
			return sb.toString();
		}

		/**
		 * A JSONException from toJsonPacket stops the loop, goes through the finally block that
		 * closes the writer, and is logged by run; lines written before it stay in the file.
		 */
		private void cacheLogsToFile(List<LogEvent> logEventQueue, File f) throws JSONException
		{
			Writer fw = null;
			try
			{
				fw = new OutputStreamWriter(new FileOutputStream(f, true), "UTF-8");
				for (LogEvent logEvent : logEventQueue)
				{
					fw.append(logEvent.toJsonPacket().toString()).append("\n");
				}
				fw.flush();
			}
			catch (IOException e)
			{
				Log.w(tag, e);
			}
			finally
			{
				IOUtils.closeWriter(fw);
			}
		}
	}

	/**
	 * Reads and removes up to limit events from the start of the cache file, compacting what is
	 * left. For example, with 30 lines and a limit of 25, the first 25 are parsed and the last 5
	 * move to offset 0. Then the file is truncated to their length.
	 */
	private List<LogEvent> readCacheLogsFromFile(int limit) throws IOException, JSONException
	{
		List<LogEvent> logs = Collections.synchronizedList(new ArrayList<LogEvent>());
		// Locks the same File instance that workers lock in cacheLogsToFile, so reading and
		// compacting never overlap an append.
		synchronized (file)
		{
			RandomAccessFile raf = new RandomAccessFile(this.file, "rw");
			try
			{
				String s = null;
				int count = 0;
				// check the limit before reading so no line is consumed and then dropped
				while (count < limit && (s = raf.readLine()) != null)
				{
					try
					{
						LogEvent logEvent = new LogEvent();
						// readLine gives one char a byte; the lines are UTF-8
						logEvent.fromJSonPacket(new JSONObject(new String(s.getBytes("ISO-8859-1"), "UTF-8")));
						logs.add(logEvent);
					}
					catch (JSONException e)
					{
						// a line cut short, e.g. by a crash while writing, is dropped
						Log.w(tag, e);
					}
					// A line that fails to parse still counts toward the limit.
					count++;
				}

				// shift the unread rest of the file to its start
				long writePos = 0;
				long readPos = raf.getFilePointer();
				byte[] buf = new byte[1024];
				int n;
				// The write position never passes the read position, so copying forward over
				// already consumed bytes never overwrites unread data.
				while (-1 != (n = raf.read(buf)))
				{
					raf.seek(writePos);
					raf.write(buf, 0, n);
					readPos += n;
					writePos += n;
					raf.seek(readPos);
				}
				// Cuts off the stale tail left after the shift; if every line was consumed, the
				// file ends up empty.
				raf.setLength(writePos);
			}
			catch (IOException e)
			{
				Log.w(tag, e);
			}
			finally
			{
				if (raf != null)
				{
					raf.close();
				}
			}
		}
		return logs;
	}

	@Override
	public String getName()
	{
		return LogEnum.Appender.network.name();
	}
}
