/*
 * Checks that keyed container exceptions take their text from the container bundle in the asked or
 * default locale, fall back to a "Missing resource" text when the key or bundle cannot be found,
 * and keep and print their cause. It also checks that the typed wrappers behave the same way. The
 * default locale is JVM-wide state that several tests change, so restoreLocale puts back the
 * captured value after each test. The last test hangs a handler on the exception's logger to
 * collect the incident records that each construction writes.
 */
package oracle.portlet.producer.container;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.core.ojdl.logging.ODLLevel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The keyed exceptions, their typed wrappers and the object-not-found incident log.
 */
public class ContainerExceptionTest {
  /**
   * The fallback message quotes this bundle name, so the expected texts are built from it.
   */
  private static final String BUNDLE =
    "oracle.portlet.producer.container.resource.PortletContainerBundle";

  /**
   * JUnit Jupiter makes a new instance for each test method by default, so this holds the default
   * locale as it was before the current test.
   */
  private final Locale mDefault = Locale.getDefault();

  @AfterEach
  public void restoreLocale() {
    // Without this, a test that switches to German or French would change the messages seen by the
    // tests that run after it.
    Locale.setDefault( mDefault );
  }

  @Test
  public void keyedMessageInAskedAndDefaultLocale() {
    ContainerException e =
      new ContainerException( "ERR_NULL_VALUE", new Object[] { "doView" } );

    assertEquals( "Null value passed to method doView.",
                  e.getMessage( Locale.ENGLISH ) );
    assertEquals( "Valeur NULL transmise \u00e0 la m\u00e9thode doView.",
                  e.getMessage( Locale.FRENCH ) );
    // The locale is changed after the exception is built, yet German text comes out, so the
    // no-argument getMessage reads the default locale at call time.
    Locale.setDefault( Locale.GERMAN );
    assertEquals( "Null-Wert an Methode doView \u00fcbergeben.", e.getMessage() );
  }

  @Test
  public void apostropheSurvivesWithAndWithoutArguments() {
    ContainerException e =
      new ContainerException( "ERR_WINDOW_STATE_NOT_ALLOWED", new Object[] { "maximized" } );

    // With arguments the text goes through MessageFormat, where a lone apostrophe starts a quoted
    // section. This case and the next one check that an apostrophe prints once both with and
    // without arguments.
    assertEquals( "L'\u00e9tat de fen\u00eatre \"maximized\" n'est pas autoris\u00e9 dans le "
                  + "contexte en cours.", e.getMessage( Locale.FRENCH ) );
    // No arguments are given here, so the bundle text is used as it stands.
    assertEquals( "Erreur lors de l'initialisation du cache d'objet Java.",
                  new ContainerException( "ERR_CACHE_INITIALIZE" ).getMessage( Locale.FRENCH ) );
  }

  @Test
  public void unknownKeyAndMissingBundle() {
    // An unknown key names the bundle and the key, then adds " param=" and each argument's text in
    // order; the Integer 7 prints as "7".
    assertEquals( "Missing resource bundle=" + BUNDLE + " name=NO_SUCH_KEY param=a param=7",
                  new ContainerException( "NO_SUCH_KEY", new Object[] { "a", 7 } ).getMessage() );
    // A bundle that cannot be loaded gives the same form, with no param part because no arguments
    // were passed.
    assertEquals( "Missing resource bundle=no.such.Bundle name=ERR_NULL_VALUE",
                  new ServerExceptionImpl( "no.such.Bundle", "ERR_NULL_VALUE" ).getMessage() );
    // With a null bundle name the message is the key alone.
    assertEquals( "JUST_A_KEY", new ServerExceptionImpl( null, "JUST_A_KEY" ).getMessage() );
  }

  @Test
  public void causeIsKeptAndTraced() {
    IOException cause = new IOException( "disk gone" );
    // Null arguments together with a cause.
    ContainerException e = new ContainerException( "ERR_NULL_VALUE", null, cause );
    StringWriter out = new StringWriter();

    e.printStackTrace( new PrintWriter( out ) );
    assertSame( cause, e.getCause() );
    // The trace is expected to hold a lowercase "caused by:" line with the cause's class and
    // message.
    assertTrue( out.toString().contains( "caused by: java.io.IOException: disk gone" ) );
  }

  @Test
  public void wrappersKeepTheirTypeAndFollowTheDefaultLocale() {
    IllegalStateException cause = new IllegalStateException( "inner" );
    // Each wrapper gets the same key, argument and cause, so one loop can check them all.
    Exception[] wrappers = {
      new ContainerRuntimeException( "ERR_NULL_VALUE", new Object[] { "m" }, cause ),
      new ContainerIOException( "ERR_NULL_VALUE", new Object[] { "m" }, cause ),
      new ContainerIllegalArgumentException( "ERR_NULL_VALUE", new Object[] { "m" }, cause ),
      new ContainerIllegalStateException( "ERR_NULL_VALUE", new Object[] { "m" }, cause ),
      new NotFoundIllegalStateException( "ERR_NULL_VALUE", new Object[] { "m" }, cause ) };

    assertInstanceOf( RuntimeException.class, wrappers[ 0 ] );
    assertInstanceOf( IOException.class, wrappers[ 1 ] );
    assertInstanceOf( IllegalArgumentException.class, wrappers[ 2 ] );
    assertInstanceOf( IllegalStateException.class, wrappers[ 3 ] );
    // NotFoundIllegalStateException is checked as a subtype of ContainerIllegalStateException.
    assertInstanceOf( ContainerIllegalStateException.class, wrappers[ 4 ] );
    for( Exception e : wrappers ) {
      StringWriter out = new StringWriter();

      // The locale is switched before each getMessage call, so both languages are checked on the
      // same instance.
      Locale.setDefault( Locale.ENGLISH );
      assertEquals( "Null value passed to method m.", e.getMessage() );
      Locale.setDefault( Locale.FRENCH );
      assertEquals( "Valeur NULL transmise \u00e0 la m\u00e9thode m.", e.getMessage() );
      assertSame( cause, e.getCause() );
      e.printStackTrace( new PrintWriter( out ) );
      // The printed trace starts with the ServerExceptionImpl class name rather than the wrapper's
      // own name.
      assertTrue( out.toString().startsWith( ServerExceptionImpl.class.getName() ) );
      assertTrue( out.toString().contains( "caused by: java.lang.IllegalStateException: inner" ) );
    }
  }

  @Test
  public void wrapperResolvesThroughCapturedContextLoader() throws Exception {
    Thread thread = Thread.currentThread();
    ClassLoader saved = thread.getContextClassLoader();
    ContainerRuntimeException e;

    // A loader that sees no class of this library: the bundle cannot be found through it.
    try( URLClassLoader blind = new URLClassLoader( new URL[ 0 ], null ) ) {
      thread.setContextClassLoader( blind );
      e = new ContainerRuntimeException( "ERR_NULL_VALUE", new Object[] { "m" } );
    } finally {
      // The context loader is restored in finally so that a failed construction cannot leave later
      // tests with the blind loader.
      thread.setContextClassLoader( saved );
    }
    // The message is asked for after the normal loader is back, yet the bundle is still missing.
    // The lookup therefore uses the loader that was current when the exception was built.
    assertEquals( "Missing resource bundle=" + BUNDLE + " name=ERR_NULL_VALUE param=m",
                  e.getMessage( Locale.ENGLISH ) );
  }

  @Test
  public void objectNotFoundLogsOneIncidentPerConstruction() {
    // The handler is attached to the logger named after the exception class, which is where the
    // incidents are recorded.
    Logger logger = Logger.getLogger( ContainerObjectNotFoundException.class.getName() );
    List<LogRecord> records = new ArrayList<>();
    Handler handler = new Handler() {
      public void publish( LogRecord record ) {
        records.add( record );
      }

      public void flush() {
      }

      public void close() {
      }
    };
    IOException cause = new IOException( "gone" );

    logger.addHandler( handler );
    // Turning off parent handlers keeps the incidents off the console. Both this setting and the
    // handler are undone in finally so the shared logger is left as it was found.
    logger.setUseParentHandlers( false );
    try {
      ContainerObjectNotFoundException e = new ContainerObjectNotFoundException( "portlet-42" );

      assertEquals( "Object named \"portlet-42\" could not be found in the persistent store.",
                    e.getMessage( Locale.ENGLISH ) );
      assertSame( cause, new ContainerObjectNotFoundException( "p-7", cause ).getCause() );
    } finally {
      logger.removeHandler( handler );
      logger.setUseParentHandlers( true );
    }
    // Two constructions give exactly two records, so getMessage and getCause log nothing.
    assertEquals( 2, records.size() );
    for( LogRecord record : records ) {
      // Each record carries the bare key as its message at INCIDENT_ERROR level, and the object
      // name as its first parameter.
      assertSame( ODLLevel.INCIDENT_ERROR, record.getLevel() );
      assertEquals( "ERR_OBJECT_NOT_FOUND", record.getMessage() );
    }
    assertEquals( "portlet-42", records.get( 0 ).getParameters()[ 0 ] );
    // The first exception was built without a cause, so its record has no thrown value; the second
    // record carries the given cause.
    assertNull( records.get( 0 ).getThrown() );
    assertEquals( "p-7", records.get( 1 ).getParameters()[ 0 ] );
    assertSame( cause, records.get( 1 ).getThrown() );
  }

}
