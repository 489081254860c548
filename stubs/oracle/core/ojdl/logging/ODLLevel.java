/*
 * Stand-in for the ODL logging library's ODLLevel, which no package registry serves. It holds
 * only the level this library uses.
 */
package oracle.core.ojdl.logging;

import java.util.logging.Level;

public class ODLLevel extends Level {
  /** An incident-level error, at the severity of SEVERE. */
  public static final Level INCIDENT_ERROR =
    new ODLLevel( "INCIDENT_ERROR", Level.SEVERE.intValue() );

  protected ODLLevel( String name, int value ) {
    super( name, value );
  }

}
