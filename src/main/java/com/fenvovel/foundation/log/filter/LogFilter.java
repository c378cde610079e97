package com.fenvovel.foundation.log.filter;

import com.fenvovel.foundation.log.LogEvent;
import com.fenvovel.foundation.log.appender.LogAppender;

/**
 * Log event filter.
 */
public class LogFilter {

  /**
   * Filter in or out a log event to/from a {@link LogAppender}.
   * 
   * @param logEvent
   *          Log event.
   * @param logAppender
   *          Log appender.
   * @return True by default. You may override this method in order to specific implementations of log filters.
   */
  public boolean filter(LogEvent logEvent, LogAppender logAppender) {
    // Every event passes this base filter, so an appender using it receives all log events; a
    // subclass narrows this by returning false.
    return true;
  }

}
