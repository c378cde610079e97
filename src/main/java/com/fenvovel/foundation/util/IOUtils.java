package com.fenvovel.foundation.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;

/**
 * Stream helpers.
 */
public class IOUtils {

	/**
	 * Reads the stream to its end; the stream is left open.
	 */
	public static byte[] readBytes(InputStream is) throws IOException {
		// An empty stream yields an empty array, not null.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		int n;
		// read blocks until at least one byte arrives or the end is reached, so 0 never ends the
		// loop.
		while ((n = is.read(buf)) != -1) {
			out.write(buf, 0, n);
		}
		return out.toByteArray();
	}

	/**
	 * Closes the writer, if any, ignoring a failure to close it.
	 */
	public static void closeWriter(Writer writer) {
		// A null writer is a no-op, so callers can close in finally without checking.
		if (writer != null) {
			try {
				writer.close();
			} catch (IOException e) {
				// nothing more can be done with a writer that fails to close
			}
		}
	}
}
