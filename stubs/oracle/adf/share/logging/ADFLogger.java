/*
 * Stand-in for the ADF logging library's ADFLogger, which no package registry serves. It holds
 * only the members this library calls and hands each record to java.util.logging.
 */
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class ADFLogger {
  private final Logger mLogger;

  private ADFLogger( Logger logger ) {
    mLogger = logger;
  }

  /**
   * A logger named after the class.
   */
  public static ADFLogger createADFLogger( Class<?> clazz ) {
    return new ADFLogger( Logger.getLogger( clazz.getName() ) );
  }

  public void logp( Level level, String sourceClass, String sourceMethod,
                    String msg, Object[] params ) {
    logp( level, sourceClass, sourceMethod, msg, params, null );
  }

  public void logp( Level level, String sourceClass, String sourceMethod,
                    String msg, Object[] params, Throwable thrown ) {
    LogRecord record = new LogRecord( level, msg );

    record.setLoggerName( mLogger.getName() );
    record.setSourceClassName( sourceClass );
    record.setSourceMethodName( sourceMethod );
    record.setParameters( params );
    record.setThrown( thrown );
    mLogger.log( record );
  }

}
