/*
 * Checks how portlet modes and window states map to WSRP names and back. The standard ones become
 * "wsrp:" names and return as the same constants. Other values get a custom URN prefix followed by
 * their UTF-8 form-encoded name, which is decoded on the way back. Names of other shapes pass
 * through unchanged. Also covers GUID generation, the order in which the Oracle home properties
 * are checked, and null-safe equality.
 */
package oracle.portlet.producer.container;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

import org.junit.jupiter.api.Test;

/**
 * WSRP mode and window-state names, and the small helpers.
 */
public class ContainerUtilsTest {
  /**
   * These are the same prefixes whose lengths WSRPConstants holds.
   */
  private static final String MODE_PREFIX = "urn:javax:portlet:mode:custom:";
  private static final String STATE_PREFIX = "urn:javax:portlet:windowstate:custom:";
  /**
   * Ordered from highest to lowest precedence, as oracleHomePrecedence expects.
   */
  private static final String[] HOMES = { "portlet.oracle.home", "wc.oracle.home", "oracle.home" };

  @Test
  public void wsrpModesBothWays() {
    // assertSame shows that the predefined constant is returned, not an equal new instance.
    assertSame( PortletMode.VIEW, ContainerUtils.getPortletMode( "wsrp:view" ) );
    assertSame( PortletMode.HELP, ContainerUtils.getPortletMode( "wsrp:help" ) );
    assertEquals( "wsrp:edit", ContainerUtils.getPortletModeName( PortletMode.EDIT ) );
    assertEquals( "wsrp:preview", ContainerUtils.getPortletModeName(
                                    ContainerUtils.getPortletMode( "wsrp:preview" ) ) );
  }

  @Test
  public void customModesAreEncodedAndDecoded() {
    PortletMode mode = new PortletMode( "print \u00e9t\u00e9" );
    String name = ContainerUtils.getPortletModeName( mode );

    // Worked example: "print été" becomes "print+%C3%A9t%C3%A9", because the space encodes as "+"
    // and é is the UTF-8 bytes C3 A9.
    assertEquals( MODE_PREFIX + "print+%C3%A9t%C3%A9", name );
    assertEquals( mode, ContainerUtils.getPortletMode( name ) );
    // This URN-shaped mode name comes back unchanged and is not given the custom prefix.
    assertEquals( "urn:other:mode", ContainerUtils.getPortletModeName(
                                      new PortletMode( "urn:other:mode" ) ) );
    // A name with neither the "wsrp:" nor the custom prefix is used verbatim, so "%20" stays
    // undecoded.
    assertEquals( new PortletMode( "config%20x" ), ContainerUtils.getPortletMode( "config%20x" ) );
  }

  @Test
  public void wsrpWindowStatesBothWays() {
    assertSame( WindowState.MINIMIZED, ContainerUtils.getWindowState( "wsrp:minimized" ) );
    assertEquals( "wsrp:maximized", ContainerUtils.getWindowStateName( WindowState.MAXIMIZED ) );
    assertEquals( "wsrp:normal", ContainerUtils.getWindowStateName(
                                   ContainerUtils.getWindowState( "wsrp:normal" ) ) );
  }

  @Test
  public void customWindowStatesAreEncodedAndDecoded() {
    WindowState state = new WindowState( "half size \u00fc" );
    String name = ContainerUtils.getWindowStateName( state );

    // "half size ü" encodes to "half+size+%C3%BC", since ü is the UTF-8 bytes C3 BC.
    assertEquals( STATE_PREFIX + "half+size+%C3%BC", name );
    assertEquals( state, ContainerUtils.getWindowState( name ) );
    assertEquals( "urn:other:state", ContainerUtils.getWindowStateName(
                                       new WindowState( "urn:other:state" ) ) );
    // Without the prefix, "+" is not decoded to a space.
    assertEquals( new WindowState( "solo+x" ), ContainerUtils.getWindowState( "solo+x" ) );
  }

  @Test
  public void generateGUIDIsANewUUIDEachCall() {
    String guid = ContainerUtils.generateGUID();

    // Parsing and printing again through UUID yields the same text only if the GUID is already in
    // canonical lowercase hyphenated form.
    assertEquals( guid, UUID.fromString( guid ).toString() );
    assertNotEquals( guid, ContainerUtils.generateGUID() );
  }

  @Test
  public void oracleHomePrecedence() {
    String[] saved = new String[ HOMES.length ];

    for( int i = 0; i < HOMES.length; i++ ) {
      // clearProperty returns the previous value, so the finally block can put back each property
      // exactly, including clearing those that were unset.
      saved[ i ] = System.clearProperty( HOMES[ i ] );
    }
    try {
      // With none of the three properties set, the result is null.
      assertNull( ContainerUtils.getOracleHome() );
      System.setProperty( "oracle.home", "/o" );
      // Each property set afterwards has higher precedence and takes over from the ones set before
      // it.
      assertEquals( "/o", ContainerUtils.getOracleHome() );
      System.setProperty( "wc.oracle.home", "/wc" );
      assertEquals( "/wc", ContainerUtils.getOracleHome() );
      System.setProperty( "portlet.oracle.home", "/p" );
      assertEquals( "/p", ContainerUtils.getOracleHome() );
    } finally {
      for( int i = 0; i < HOMES.length; i++ ) {
        if( saved[ i ] == null ) {
          System.clearProperty( HOMES[ i ] );
        } else {
          System.setProperty( HOMES[ i ], saved[ i ] );
        }
      }
    }
  }

  @Test
  public void bothNullOrEqual() {
    // Two nulls count as equal; one null against a value does not, in either order.
    assertTrue( ContainerUtils.bothNullOrEqual( null, null ) );
    assertTrue( ContainerUtils.bothNullOrEqual( "a", "a" ) );
    assertFalse( ContainerUtils.bothNullOrEqual( null, "a" ) );
    assertFalse( ContainerUtils.bothNullOrEqual( "a", null ) );
    assertFalse( ContainerUtils.bothNullOrEqual( "a", "b" ) );
  }

}
