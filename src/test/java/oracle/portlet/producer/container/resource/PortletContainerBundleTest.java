/*
 * Loads the base container bundle and its localized ones, checking that each locale resolves to
 * its own bundle class and that the message-id suffix flag reads true. It also checks that none of
 * the base bundle's keys yields text with a backslash, and that every static String field of a
 * bundle class names a key that resolves. A separate test checks that zh_TW, which has no contents
 * of its own, takes its text from its parents.
 */
package oracle.portlet.producer.container.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Every key of the base bundle resolves in each of the 27 locales, with no stray backslash and the
 * message-id suffix flag true, and every key constant a bundle class declares names a key that
 * resolves.
 */
public class PortletContainerBundleTest {
  /**
   * Used both for getBundle and, with a "_locale" suffix, to find each localized class.
   */
  private static final String BUNDLE = PortletContainerBundle.class.getName();
  /**
   * The empty entry stands for the base bundle, giving 27 entries in all.
   */
  private static final String[] LOCALES = {
    "", "ar", "cs", "da", "de", "el", "en", "es", "fi", "fr", "fr_CA", "hu", "it", "ja", "ko",
    "no", "pl", "pt", "pt_BR", "ro", "ru", "sk", "sv", "th", "tr", "zh_CN", "zh_TW" };

  private static ResourceBundle bundle( String locale ) {
    // forLanguageTag needs hyphens, so "zh_TW" becomes "zh-TW"; the empty entry maps to
    // Locale.ROOT.
    return ResourceBundle.getBundle( BUNDLE, locale.isEmpty()? Locale.ROOT :
                                     Locale.forLanguageTag( locale.replace( '_', '-' ) ) );
  }

  @Test
  public void everyKeyResolvesInEveryLocale() throws Exception {
    List<String> keys = Collections.list( bundle( "" ).getKeys() );

    // The key count is fixed, so adding or removing a key fails this check until the number is
    // updated.
    assertEquals( 665, keys.size() );
    for( String locale : LOCALES ) {
      ResourceBundle rb = bundle( locale );
      Class<?> own = Class.forName( BUNDLE + ( locale.isEmpty()? "" : "_" + locale ) );

      // Requiring the exact class catches a locale whose class is missing, in which case getBundle
      // would return some other candidate bundle.
      assertSame( own, rb.getClass(), locale );
      assertTrue( Boolean.parseBoolean( rb.getString(
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" ) ), locale );
      for( String key : keys ) {
        // getString falls back to parent bundles, so keys a localized class does not hold still
        // resolve here.
        assertFalse( rb.getString( key ).contains( "\\" ), locale + " " + key );
      }
      for( Field field : own.getDeclaredFields() ) {
        // getDeclaredFields lists only the class's own fields, and getString throws for any field
        // value that is not a key.
        if( Modifier.isStatic( field.getModifiers() ) && field.getType() == String.class ) {
          assertNotNull( rb.getString( ( String )field.get( null ) ), field.getName() );
        }
      }
    }
  }

  @Test
  public void zhTwResolvesThroughItsParent() {
    ResourceBundle base = bundle( "" );
    ResourceBundle zhTw = bundle( "zh_TW" );

    // With no contents of its own, zh_TW must resolve the key through its parents and give the
    // same text as the base bundle.
    assertEquals( 0, new PortletContainerBundle_zh_TW().getContents().length );
    assertEquals( base.getString( PortletContainerBundle_zh_TW.ERR_NOT_A_DIRECTORY ),
                  zhTw.getString( PortletContainerBundle_zh_TW.ERR_NOT_A_DIRECTORY ) );
  }

}
