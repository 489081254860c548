/*
 * A container exception fixed to the ERR_OBJECT_NOT_FOUND message key with the object id as its
 * single argument.
 */
package oracle.portlet.producer.container;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Just a simple way of logging errors when rethrowing
 * an object not found exception.
 *
 */
public final class ContainerObjectNotFoundException
  extends ContainerException {
  private static final String CLASS_NAME =
    ContainerObjectNotFoundException.class.getName();
  private static final String METHOD_NAME =
    "ContainerObjectNotFoundException";
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger( ContainerObjectNotFoundException.class );

  public ContainerObjectNotFoundException( String objectId ) {
    super( "ERR_OBJECT_NOT_FOUND", new Object[] { objectId } );
    // Logs the same key and id at incident-error level on construction, so an entry appears
    // whenever an instance is created, whether or not it is thrown.
    _LOG.logp( ODLLevel.INCIDENT_ERROR, CLASS_NAME,
               METHOD_NAME, "ERR_OBJECT_NOT_FOUND", new Object[] {objectId} );
  }

  public ContainerObjectNotFoundException( String objectId,
                                           Throwable cause ) {
    super( "ERR_OBJECT_NOT_FOUND", new Object[] { objectId }, cause );
    // The cause is passed to the logger as well as to the exception.
    _LOG.logp( ODLLevel.INCIDENT_ERROR, CLASS_NAME,
               METHOD_NAME, "ERR_OBJECT_NOT_FOUND",
               new Object[] {objectId}, cause );
  }

}
