/*
 * An unchecked IllegalArgumentException that carries a bundle message key and its arguments. A
 * ServerExceptionImpl made in the constructor holds them with the cause, and getMessage, getCause
 * and the printStackTrace overloads all read from it, so the text is resolved for a locale only
 * when asked for.
 */
package oracle.portlet.producer.container;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;

import oracle.portlet.producer.container.resource.PortletContainerBundle;

public class ContainerIllegalArgumentException
  extends IllegalArgumentException {
  private static final String RESOURCE_BUNDLE =
    PortletContainerBundle.class.getName();

  private ServerExceptionImpl mException;

  public ContainerIllegalArgumentException(
              String name, Object[] args, Throwable cause ) {
    mException =
      new ServerExceptionImpl( RESOURCE_BUNDLE, name, args, cause,
                               Thread.currentThread().
                                 getContextClassLoader() );
  }

  public ContainerIllegalArgumentException( String name, Object[] args ) {
    this( name, args, null );
  }

  public ContainerIllegalArgumentException( String name ) {
    this( name, null );
  }

  public String getMessage() {
    // Uses the JVM default locale; callers wanting another language pass one to the overload
    // below.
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
