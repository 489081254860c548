/*
 * Binds values under java:comp/env/oracle/portal/wsrp/server in an in-memory JNDI provider and
 * checks what EnvEntry.lookup reports. A bound value comes back as text together with its class
 * name. An unbound name, or no provider at all, gives the entry's default with the defaulted flag
 * set. A value outside the allowed list throws ContainerRuntimeException with a keyed message. The
 * provider and the context tree are set up once per class, and every binding is removed after each
 * test so that tests cannot see each other's values.
 */
package oracle.portlet.producer.container;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Container settings read from JNDI environment entries, bound through an in-memory provider in
 * place of the application server's.
 */
public class EnvEntryTest {
  /**
   * Kept as a constant because noProviderGivesTheDefault clears this factory setting and must
   * restore it.
   */
  private static final String FACTORY = "org.osjava.sj.MemoryContextFactory";
  private static Context sServer;

  @BeforeAll
  public static void bindContexts() throws NamingException {
    System.setProperty( Context.INITIAL_CONTEXT_FACTORY, FACTORY );
    // Shared mode lets every new InitialContext, including the one EnvEntry opens, see this same
    // in-memory tree.
    System.setProperty( "org.osjava.sj.jndi.shared", "true" );
    // With "/" as the separator, names such as "java:comp/env/oracle/..." are split on slashes.
    System.setProperty( "jndi.syntax.separator", "/" );
    Context ctx = new InitialContext();
    // Each segment is created under the previous one, so ctx ends at the deepest, "server",
    // context.
    for( String name : new String[] { "java:comp", "env", "oracle", "portal", "wsrp", "server" } ) {
      ctx = ctx.createSubcontext( name );
    }
    sServer = ctx;
  }

  @AfterEach
  public void unbindEntries() throws NamingException {
    // Listing the empty name gives only the direct bindings of the server context, which is where
    // the tests bind values.
    NamingEnumeration<NameClassPair> names = sServer.list( "" );

    while( names.hasMore() ) {
      sServer.unbind( names.next().getName() );
    }
  }

  @AfterAll
  public static void dropProvider() {
    // Cleared so that test classes running later in the same JVM do not pick up this provider.
    System.clearProperty( Context.INITIAL_CONTEXT_FACTORY );
    System.clearProperty( "org.osjava.sj.jndi.shared" );
    System.clearProperty( "jndi.syntax.separator" );
  }

  @Test
  public void boundValueKeepsItsClassAndCase() throws NamingException {
    sServer.bind( "persistentStore", "DATABASE" );
    // A Boolean binding is reported as the text "true" with type java.lang.Boolean, while the
    // String keeps its case.
    sServer.bind( "enableJavaObjectCache", Boolean.TRUE );

    EnvEntry store = EnvEntry.lookup( EnvEntry.PERSISTENT_STORE );
    EnvEntry cache = EnvEntry.lookup( EnvEntry.ENABLE_JAVA_OBJECT_CACHE );

    assertEquals( "DATABASE", store.getValue() );
    assertEquals( "java.lang.String", store.getType() );
    assertFalse( store.isDefaulted() );
    assertEquals( "true", cache.getValue() );
    assertEquals( "java.lang.Boolean", cache.getType() );
  }

  @Test
  public void unboundNameGivesTheDefault() {
    // No binding exists, so the entry's default "portletdata" is used.
    EnvEntry entry = EnvEntry.lookup( EnvEntry.FILE_STORE_ROOT );

    assertEquals( "portletdata", entry.getValue() );
    assertEquals( "java.lang.String", entry.getType() );
    assertTrue( entry.isDefaulted() );
  }

  @Test
  public void noProviderGivesTheDefault() throws NamingException {
    sServer.bind( "dataSourceName", "jdbc/other" );
    // The value bound above is ignored because no factory is configured. The factory is restored
    // in finally, since the @BeforeAll setup does not run again.
    System.clearProperty( Context.INITIAL_CONTEXT_FACTORY );
    try {
      EnvEntry entry = EnvEntry.lookup( EnvEntry.DATA_SOURCE_NAME );

      assertEquals( "java:comp/env/jdbc/portletPrefs", entry.getValue() );
      assertTrue( entry.isDefaulted() );
    } finally {
      System.setProperty( Context.INITIAL_CONTEXT_FACTORY, FACTORY );
    }
  }

  @Test
  public void valueOutsideTheAllowedListIsRejected() throws NamingException {
    sServer.bind( "useHierarchicalStore", "maybe" );

    ContainerRuntimeException e =
      assertThrows( ContainerRuntimeException.class,
                    () -> EnvEntry.lookup( EnvEntry.USE_HIERARCHICAL_STORE ) );
    // Locale.ROOT selects the base text, which names the full JNDI name and prints the allowed
    // values as a list.
    assertEquals( "Value \"maybe\" for JNDI environment entry "
                  + "\"java:comp/env/oracle/portal/wsrp/server/useHierarchicalStore\" is not "
                  + "supported. Allowable values are \"[true, false]\".",
                  e.getMessage( Locale.ROOT ) );
  }

  @Test
  public void lookupByNameChecksTheGivenList() throws NamingException {
    sServer.bind( "mode", "Fast" );

    // "Fast" matches the allowed "FAST", so the check ignores case, and the value comes back as it
    // was bound.
    assertEquals( "Fast", EnvEntry.lookup( "java:comp/env/oracle/portal/wsrp/server/mode",
                                           "slow", "FAST", "SLOW" ).getValue() );
    // "Fast" is not among the allowed values, which here are only "slow", so the lookup throws.
    assertThrows( ContainerRuntimeException.class,
                  () -> EnvEntry.lookup( "java:comp/env/oracle/portal/wsrp/server/mode",
                                         "slow", "slow" ) );
    // Given only a value, validateValue accepts it.
    assertTrue( EnvEntry.validateValue( "anything" ) );
  }

  @Test
  public void settingsAndEntryText() {
    EnvEntry entry = EnvEntry.lookup( EnvEntry.FILE_STORE_ROOT );

    // Worked example: the plain name is the full name without its leading "java:comp/env/".
    assertEquals( "oracle/portal/wsrp/server/dataSourceName",
                  EnvEntry.DATA_SOURCE_NAME.getPlainName() );
    entry.setValue( "/data" );
    // After setValue the text shows the new value, but defaulted stays true.
    assertEquals( "oracle.portlet.producer.container.EnvEntry: name = "
                  + "java:comp/env/oracle/portal/wsrp/server/fileStoreRoot, type = java.lang.String, "
                  + "value = /data, defaulted = true", entry.toString() );
  }

}
