/*
 * Unchecked container exception that keeps its bundle message key, arguments and cause in a
 * wrapped ServerExceptionImpl; getMessage, getCause and printing delegate there, so the
 * RuntimeException built by super() carries no message or cause of its own.
 */
package oracle.portlet.producer.container;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;

import oracle.portlet.producer.container.resource.PortletContainerBundle;

public class ContainerRuntimeException extends RuntimeException {
  private static final String RESOURCE_BUNDLE =
    PortletContainerBundle.class.getName();
  
  private ServerExceptionImpl mException;
  
  public ContainerRuntimeException( String name, Object[] args,
                                    Throwable cause ) {
    super();
    
    // The thread's context class loader is kept so the message is later resolved through it; if it
    // is null, the default bundle lookup is used.
    mException =
      new ServerExceptionImpl( RESOURCE_BUNDLE, name, args, cause, 
                               Thread.currentThread().
                                 getContextClassLoader() );
  }

  public ContainerRuntimeException( String name, Object[] args ) {
    this( name, args, null );
  }

  public ContainerRuntimeException( String name ) {
    this( name, null );
  }

  public String getMessage() {
    return mException.getMessage( Locale.getDefault() );
  }

  public String getMessage( Locale locale ) {
    return mException.getMessage( locale );
  }

  public Throwable getCause() {
    return mException.getCause();
  }

  public void printStackTrace() {
    mException.printStackTrace( System.err );
  }
  
  public void printStackTrace( PrintStream stream ) {
    mException.printStackTrace( stream );
  }
  
  public void printStackTrace( PrintWriter writer ) {
    mException.printStackTrace( writer );
  }

}
