package oracle.portlet.utils;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Text helpers for messages kept in resource bundles.
 */
public final class TextUtils {

  private TextUtils() {
  }

  /**
   * Returns the bundle's text for name, formatted by MessageFormat when args is not null. A
   * missing key throws MissingResourceException.
   */
  public static String getString( ResourceBundle bundle, String name,
                                  Object[] args ) {
    String text = bundle.getString( name );

    return args == null? text : MessageFormat.format( text, args );
  }

}
