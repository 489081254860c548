package oracle.portlet.utils;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * URL encoding helpers.
 */
public final class HTTPUtils {

  private HTTPUtils() {
  }

  /**
   * URL-encodes value in UTF-8.
   */
  public static String encodeUTF( String value ) {
    return URLEncoder.encode( value, StandardCharsets.UTF_8 );
  }

  /**
   * URL-decodes value as UTF-8.
   */
  public static String decodeUTF( String value ) {
    return URLDecoder.decode( value, StandardCharsets.UTF_8 );
  }

}
