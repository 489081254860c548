/*
 * A distinct subtype of ContainerIllegalStateException with the same bundle-keyed message and
 * cause handling, which catch blocks can single out by type.
 */
package oracle.portlet.producer.container;

public class NotFoundIllegalStateException
  extends ContainerIllegalStateException {
  public NotFoundIllegalStateException( String name, Object[] args,
                                        Throwable cause ) {
    super( name, args, cause );
  }

  public NotFoundIllegalStateException( String name, Object[] args ) {
    this( name, args, null );
  }

  public NotFoundIllegalStateException( String name ) {
    this( name, null );
  }

}
