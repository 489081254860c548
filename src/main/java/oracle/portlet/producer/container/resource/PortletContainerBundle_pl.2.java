package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/**
 * Polish-locale bundle for the portlet container messages. ResourceBundle.getBundle selects a
 * class by base name plus a locale suffix, and "_pl" is the Polish language code. The class name
 * must keep this form or the bundle is never picked for that locale. If a key is absent here,
 * lookup falls back to the parent bundle in the locale chain. MissingResourceException is thrown
 * only when no bundle in the chain has the key.
 */
public
class PortletContainerBundle_pl extends ListResourceBundle
{
  /**
   * The logging class name is held as a plain string, not a class literal, so this bundle compiles
   * and loads whether or not that class is on the classpath.
   */
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key for message: "ERR_CONFIG_FILE_OPEN".
   */
  static
  public final String ERR_CONFIG_FILE_OPEN = "ERR_CONFIG_FILE_OPEN";

  /**
   * Each attribute key is the message key, a dot, and a fixed suffix, for example
   * "ERR_CONFIG_FILE_OPEN" + "." + "MSGID" gives "ERR_CONFIG_FILE_OPEN.MSGID". All parts are
   * constants, so the compiler folds the result into a compile-time constant and copies it into
   * every class that reads it. A change here only takes effect in callers after they are
   * recompiled too.
   */
  static
  public final String ERR_CONFIG_FILE_OPEN_MSGID = ERR_CONFIG_FILE_OPEN +
      "." + "MSGID";

  /**
   * Renaming the base key renames every derived key with it. The key-value pairs returned by
   * getContents must use the same strings, because lookup compares keys exactly and is
   * case-sensitive.
   */
  static
  public final String ERR_CONFIG_FILE_OPEN_CAUSE = ERR_CONFIG_FILE_OPEN +
      "." + "CAUSE";

  /**
   * The suffix text is part of the key. Changing "ACTION" to another spelling breaks every lookup
   * that uses the old key, since a missing key makes getString throw instead of returning null.
   */
  static
  public final String ERR_CONFIG_FILE_OPEN_ACTION = ERR_CONFIG_FILE_OPEN +
      "." + "ACTION";

  static
  public final String ERR_CONFIG_FILE_OPEN_TYPE = ERR_CONFIG_FILE_OPEN +
      "." + "TYPE";

  static
  public final String ERR_CONFIG_FILE_OPEN_LOGLEVEL = ERR_CONFIG_FILE_OPEN +
      "." + "LOGLEVEL";

  static
  public final String ERR_CONFIG_FILE_OPEN_CATEGORY = ERR_CONFIG_FILE_OPEN +
      "." + "CATEGORY";

  static
  public final String ERR_CONFIG_FILE_OPEN_DOCUMENTED = ERR_CONFIG_FILE_OPEN +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_CONFIG_FILE_PARSE".
   */
  static
  public final String ERR_CONFIG_FILE_PARSE = "ERR_CONFIG_FILE_PARSE";

  /**
   * Same pattern as the block above. "ERR_CONFIG_FILE_PARSE" + "." + "CAUSE" gives
   * "ERR_CONFIG_FILE_PARSE.CAUSE". Each base key must be unique across the class, or two messages
   * would share every derived key.
   */
  static
  public final String ERR_CONFIG_FILE_PARSE_MSGID = ERR_CONFIG_FILE_PARSE +
      "." + "MSGID";

  static
  public final String ERR_CONFIG_FILE_PARSE_CAUSE = ERR_CONFIG_FILE_PARSE +
      "." + "CAUSE";

  static
  public final String ERR_CONFIG_FILE_PARSE_ACTION = ERR_CONFIG_FILE_PARSE +
      "." + "ACTION";

  static
  public final String ERR_CONFIG_FILE_PARSE_TYPE = ERR_CONFIG_FILE_PARSE +
      "." + "TYPE";

  static
  public final String ERR_CONFIG_FILE_PARSE_LOGLEVEL = ERR_CONFIG_FILE_PARSE +
      "." + "LOGLEVEL";

  static
  public final String ERR_CONFIG_FILE_PARSE_CATEGORY = ERR_CONFIG_FILE_PARSE +
      "." + "CATEGORY";

  static
  public final String ERR_CONFIG_FILE_PARSE_DOCUMENTED = ERR_CONFIG_FILE_PARSE +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_NULL_VALUE".
   */
  static
  public final String ERR_NULL_VALUE = "ERR_NULL_VALUE";

  /**
   * These constants name keys, not message text. The translated text is whatever value getContents
   * pairs with "ERR_NULL_VALUE.MSGID" and the related keys.
   */
  static
  public final String ERR_NULL_VALUE_MSGID = ERR_NULL_VALUE +
      "." + "MSGID";

  static
  public final String ERR_NULL_VALUE_CAUSE = ERR_NULL_VALUE +
      "." + "CAUSE";

  static
  public final String ERR_NULL_VALUE_ACTION = ERR_NULL_VALUE +
      "." + "ACTION";

  static
  public final String ERR_NULL_VALUE_TYPE = ERR_NULL_VALUE +
      "." + "TYPE";

  static
  public final String ERR_NULL_VALUE_LOGLEVEL = ERR_NULL_VALUE +
      "." + "LOGLEVEL";

  static
  public final String ERR_NULL_VALUE_CATEGORY = ERR_NULL_VALUE +
      "." + "CATEGORY";

  static
  public final String ERR_NULL_VALUE_DOCUMENTED = ERR_NULL_VALUE +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_RESOURCE_BUNDLE_NOT_FOUND".
   */
  static
  public final String ERR_RESOURCE_BUNDLE_NOT_FOUND = "ERR_RESOURCE_BUNDLE_NOT_FOUND";

  /**
   * Here the derived key is "ERR_RESOURCE_BUNDLE_NOT_FOUND.MSGID". It is a key inside this bundle,
   * so it can only be read after this bundle has been found.
   */
  static
  public final String ERR_RESOURCE_BUNDLE_NOT_FOUND_MSGID = ERR_RESOURCE_BUNDLE_NOT_FOUND +
      "." + "MSGID";

  static
  public final String ERR_RESOURCE_BUNDLE_NOT_FOUND_CAUSE = ERR_RESOURCE_BUNDLE_NOT_FOUND +
      "." + "CAUSE";

  static
  public final String ERR_RESOURCE_BUNDLE_NOT_FOUND_ACTION = ERR_RESOURCE_BUNDLE_NOT_FOUND +
      "." + "ACTION";

  static
  public final String ERR_RESOURCE_BUNDLE_NOT_FOUND_TYPE = ERR_RESOURCE_BUNDLE_NOT_FOUND +
      "." + "TYPE";

  static
  public final String ERR_RESOURCE_BUNDLE_NOT_FOUND_LOGLEVEL = ERR_RESOURCE_BUNDLE_NOT_FOUND +
      "." + "LOGLEVEL";

  static
  public final String ERR_RESOURCE_BUNDLE_NOT_FOUND_CATEGORY = ERR_RESOURCE_BUNDLE_NOT_FOUND +
      "." + "CATEGORY";

  static
  public final String ERR_RESOURCE_BUNDLE_NOT_FOUND_DOCUMENTED = ERR_RESOURCE_BUNDLE_NOT_FOUND +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_INVALID_TYPE".
   */
  static
  public final String ERR_INVALID_TYPE = "ERR_INVALID_TYPE";

  static
  public final String ERR_INVALID_TYPE_MSGID = ERR_INVALID_TYPE +
      "." + "MSGID";

  static
  public final String ERR_INVALID_TYPE_CAUSE = ERR_INVALID_TYPE +
      "." + "CAUSE";

  static
  public final String ERR_INVALID_TYPE_ACTION = ERR_INVALID_TYPE +
      "." + "ACTION";

  /**
   * The base name already ends in "TYPE", so the derived constant is "ERR_INVALID_TYPE.TYPE". The
   * dot keeps the message part and the attribute part apart.
   */
  static
  public final String ERR_INVALID_TYPE_TYPE = ERR_INVALID_TYPE +
      "." + "TYPE";

  static
  public final String ERR_INVALID_TYPE_LOGLEVEL = ERR_INVALID_TYPE +
      "." + "LOGLEVEL";

  static
  public final String ERR_INVALID_TYPE_CATEGORY = ERR_INVALID_TYPE +
      "." + "CATEGORY";

  static
  public final String ERR_INVALID_TYPE_DOCUMENTED = ERR_INVALID_TYPE +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_CLASS_INSTANCE".
   */
  static
  public final String ERR_CLASS_INSTANCE = "ERR_CLASS_INSTANCE";

  static
  public final String ERR_CLASS_INSTANCE_MSGID = ERR_CLASS_INSTANCE +
      "." + "MSGID";

  static
  public final String ERR_CLASS_INSTANCE_CAUSE = ERR_CLASS_INSTANCE +
      "." + "CAUSE";

  static
  public final String ERR_CLASS_INSTANCE_ACTION = ERR_CLASS_INSTANCE +
      "." + "ACTION";

  static
  public final String ERR_CLASS_INSTANCE_TYPE = ERR_CLASS_INSTANCE +
      "." + "TYPE";

  static
  public final String ERR_CLASS_INSTANCE_LOGLEVEL = ERR_CLASS_INSTANCE +
      "." + "LOGLEVEL";

  static
  public final String ERR_CLASS_INSTANCE_CATEGORY = ERR_CLASS_INSTANCE +
      "." + "CATEGORY";

  static
  public final String ERR_CLASS_INSTANCE_DOCUMENTED = ERR_CLASS_INSTANCE +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_UNRECOGNIZED_CHARSET".
   */
  static
  public final String ERR_UNRECOGNIZED_CHARSET = "ERR_UNRECOGNIZED_CHARSET";

  static
  public final String ERR_UNRECOGNIZED_CHARSET_MSGID = ERR_UNRECOGNIZED_CHARSET +
      "." + "MSGID";

  static
  public final String ERR_UNRECOGNIZED_CHARSET_CAUSE = ERR_UNRECOGNIZED_CHARSET +
      "." + "CAUSE";

  static
  public final String ERR_UNRECOGNIZED_CHARSET_ACTION = ERR_UNRECOGNIZED_CHARSET +
      "." + "ACTION";

  static
  public final String ERR_UNRECOGNIZED_CHARSET_TYPE = ERR_UNRECOGNIZED_CHARSET +
      "." + "TYPE";

  static
  public final String ERR_UNRECOGNIZED_CHARSET_LOGLEVEL = ERR_UNRECOGNIZED_CHARSET +
      "." + "LOGLEVEL";

  static
  public final String ERR_UNRECOGNIZED_CHARSET_CATEGORY = ERR_UNRECOGNIZED_CHARSET +
      "." + "CATEGORY";

  static
  public final String ERR_UNRECOGNIZED_CHARSET_DOCUMENTED = ERR_UNRECOGNIZED_CHARSET +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_WINDOW_STATE_NOT_ALLOWED".
   */
  static
  public final String ERR_WINDOW_STATE_NOT_ALLOWED = "ERR_WINDOW_STATE_NOT_ALLOWED";

  /**
   * The derived key is "ERR_WINDOW_STATE_NOT_ALLOWED.MSGID". Because every key follows the
   * base-dot-suffix form, all seven attribute keys of one message can be built from the base key
   * alone.
   */
  static
  public final String ERR_WINDOW_STATE_NOT_ALLOWED_MSGID = ERR_WINDOW_STATE_NOT_ALLOWED +
      "." + "MSGID";

  static
  public final String ERR_WINDOW_STATE_NOT_ALLOWED_CAUSE = ERR_WINDOW_STATE_NOT_ALLOWED +
      "." + "CAUSE";

  static
  public final String ERR_WINDOW_STATE_NOT_ALLOWED_ACTION = ERR_WINDOW_STATE_NOT_ALLOWED +
      "." + "ACTION";

  static
  public final String ERR_WINDOW_STATE_NOT_ALLOWED_TYPE = ERR_WINDOW_STATE_NOT_ALLOWED +
      "." + "TYPE";

  static
  public final String ERR_WINDOW_STATE_NOT_ALLOWED_LOGLEVEL = ERR_WINDOW_STATE_NOT_ALLOWED +
      "." + "LOGLEVEL";

  static
  public final String ERR_WINDOW_STATE_NOT_ALLOWED_CATEGORY = ERR_WINDOW_STATE_NOT_ALLOWED +
      "." + "CATEGORY";

  static
  public final String ERR_WINDOW_STATE_NOT_ALLOWED_DOCUMENTED = ERR_WINDOW_STATE_NOT_ALLOWED +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_PORTLET_MODE_NOT_ALLOWED".
   */
  static
  public final String ERR_PORTLET_MODE_NOT_ALLOWED = "ERR_PORTLET_MODE_NOT_ALLOWED";

  static
  public final String ERR_PORTLET_MODE_NOT_ALLOWED_MSGID = ERR_PORTLET_MODE_NOT_ALLOWED +
      "." + "MSGID";

  static
  public final String ERR_PORTLET_MODE_NOT_ALLOWED_CAUSE = ERR_PORTLET_MODE_NOT_ALLOWED +
      "." + "CAUSE";

  static
  public final String ERR_PORTLET_MODE_NOT_ALLOWED_ACTION = ERR_PORTLET_MODE_NOT_ALLOWED +
      "." + "ACTION";

  static
  public final String ERR_PORTLET_MODE_NOT_ALLOWED_TYPE = ERR_PORTLET_MODE_NOT_ALLOWED +
      "." + "TYPE";

  static
  public final String ERR_PORTLET_MODE_NOT_ALLOWED_LOGLEVEL = ERR_PORTLET_MODE_NOT_ALLOWED +
      "." + "LOGLEVEL";

  static
  public final String ERR_PORTLET_MODE_NOT_ALLOWED_CATEGORY = ERR_PORTLET_MODE_NOT_ALLOWED +
      "." + "CATEGORY";

  static
  public final String ERR_PORTLET_MODE_NOT_ALLOWED_DOCUMENTED = ERR_PORTLET_MODE_NOT_ALLOWED +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_RESPONSE_COMMITTED".
   */
  static
  public final String ERR_RESPONSE_COMMITTED = "ERR_RESPONSE_COMMITTED";

  /**
   * The derived key is "ERR_RESPONSE_COMMITTED.MSGID". Like every field here it is public, static
   * and final, so callers can reference it without creating a bundle instance.
   */
  static
  public final String ERR_RESPONSE_COMMITTED_MSGID = ERR_RESPONSE_COMMITTED +
      "." + "MSGID";

  static
  public final String ERR_RESPONSE_COMMITTED_CAUSE = ERR_RESPONSE_COMMITTED +
      "." + "CAUSE";

  static
  public final String ERR_RESPONSE_COMMITTED_ACTION = ERR_RESPONSE_COMMITTED +
      "." + "ACTION";

  static
  public final String ERR_RESPONSE_COMMITTED_TYPE = ERR_RESPONSE_COMMITTED +
      "." + "TYPE";

  static
  public final String ERR_RESPONSE_COMMITTED_LOGLEVEL = ERR_RESPONSE_COMMITTED +
      "." + "LOGLEVEL";

  static
  public final String ERR_RESPONSE_COMMITTED_CATEGORY = ERR_RESPONSE_COMMITTED +
      "." + "CATEGORY";

  static
  public final String ERR_RESPONSE_COMMITTED_DOCUMENTED = ERR_RESPONSE_COMMITTED +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_INVALID_CONTENT_TYPE".
   */
  static
  public final String ERR_INVALID_CONTENT_TYPE = "ERR_INVALID_CONTENT_TYPE";

  static
  public final String ERR_INVALID_CONTENT_TYPE_MSGID = ERR_INVALID_CONTENT_TYPE +
      "." + "MSGID";

  static
  public final String ERR_INVALID_CONTENT_TYPE_CAUSE = ERR_INVALID_CONTENT_TYPE +
      "." + "CAUSE";

  static
  public final String ERR_INVALID_CONTENT_TYPE_ACTION = ERR_INVALID_CONTENT_TYPE +
      "." + "ACTION";

  static
  public final String ERR_INVALID_CONTENT_TYPE_TYPE = ERR_INVALID_CONTENT_TYPE +
      "." + "TYPE";

  static
  public final String ERR_INVALID_CONTENT_TYPE_LOGLEVEL = ERR_INVALID_CONTENT_TYPE +
      "." + "LOGLEVEL";

  static
  public final String ERR_INVALID_CONTENT_TYPE_CATEGORY = ERR_INVALID_CONTENT_TYPE +
      "." + "CATEGORY";

  static
  public final String ERR_INVALID_CONTENT_TYPE_DOCUMENTED = ERR_INVALID_CONTENT_TYPE +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_INVALID_SESSION_SCOPE".
   */
  static
  public final String ERR_INVALID_SESSION_SCOPE = "ERR_INVALID_SESSION_SCOPE";

  static
  public final String ERR_INVALID_SESSION_SCOPE_MSGID = ERR_INVALID_SESSION_SCOPE +
      "." + "MSGID";

  static
  public final String ERR_INVALID_SESSION_SCOPE_CAUSE = ERR_INVALID_SESSION_SCOPE +
      "." + "CAUSE";

  static
  public final String ERR_INVALID_SESSION_SCOPE_ACTION = ERR_INVALID_SESSION_SCOPE +
      "." + "ACTION";

  static
  public final String ERR_INVALID_SESSION_SCOPE_TYPE = ERR_INVALID_SESSION_SCOPE +
      "." + "TYPE";

  static
  public final String ERR_INVALID_SESSION_SCOPE_LOGLEVEL = ERR_INVALID_SESSION_SCOPE +
      "." + "LOGLEVEL";

  static
  public final String ERR_INVALID_SESSION_SCOPE_CATEGORY = ERR_INVALID_SESSION_SCOPE +
      "." + "CATEGORY";

  static
  public final String ERR_INVALID_SESSION_SCOPE_DOCUMENTED = ERR_INVALID_SESSION_SCOPE +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_PORTLET_MODE_UNDEFINED".
   */
  static
  public final String ERR_PORTLET_MODE_UNDEFINED = "ERR_PORTLET_MODE_UNDEFINED";

  static
  public final String ERR_PORTLET_MODE_UNDEFINED_MSGID = ERR_PORTLET_MODE_UNDEFINED +
      "." + "MSGID";

  static
  public final String ERR_PORTLET_MODE_UNDEFINED_CAUSE = ERR_PORTLET_MODE_UNDEFINED +
      "." + "CAUSE";

  static
  public final String ERR_PORTLET_MODE_UNDEFINED_ACTION = ERR_PORTLET_MODE_UNDEFINED +
      "." + "ACTION";

  static
  public final String ERR_PORTLET_MODE_UNDEFINED_TYPE = ERR_PORTLET_MODE_UNDEFINED +
      "." + "TYPE";

  static
  public final String ERR_PORTLET_MODE_UNDEFINED_LOGLEVEL = ERR_PORTLET_MODE_UNDEFINED +
      "." + "LOGLEVEL";

  static
  public final String ERR_PORTLET_MODE_UNDEFINED_CATEGORY = ERR_PORTLET_MODE_UNDEFINED +
      "." + "CATEGORY";

  static
  public final String ERR_PORTLET_MODE_UNDEFINED_DOCUMENTED = ERR_PORTLET_MODE_UNDEFINED +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_CACHE_INITIALIZE".
   */
  static
  public final String ERR_CACHE_INITIALIZE = "ERR_CACHE_INITIALIZE";

  /**
   * The derived key is "ERR_CACHE_INITIALIZE.MSGID". Adding a message means adding its base key,
   * the derived keys and matching entries in getContents together. A key that exists only as a
   * constant still fails at lookup time.
   */
  static
  public final String ERR_CACHE_INITIALIZE_MSGID = ERR_CACHE_INITIALIZE +
      "." + "MSGID";

  static
  public final String ERR_CACHE_INITIALIZE_CAUSE = ERR_CACHE_INITIALIZE +
      "." + "CAUSE";

  static
  public final String ERR_CACHE_INITIALIZE_ACTION = ERR_CACHE_INITIALIZE +
      "." + "ACTION";

  static
  public final String ERR_CACHE_INITIALIZE_TYPE = ERR_CACHE_INITIALIZE +
      "." + "TYPE";

  static
  public final String ERR_CACHE_INITIALIZE_LOGLEVEL = ERR_CACHE_INITIALIZE +
      "." + "LOGLEVEL";

  static
  public final String ERR_CACHE_INITIALIZE_CATEGORY = ERR_CACHE_INITIALIZE +
      "." + "CATEGORY";

  static
  public final String ERR_CACHE_INITIALIZE_DOCUMENTED = ERR_CACHE_INITIALIZE +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_PREFERENCE_GET".
   */
  static
  public final String ERR_PREFERENCE_GET = "ERR_PREFERENCE_GET";

  static
  public final String ERR_PREFERENCE_GET_MSGID = ERR_PREFERENCE_GET +
      "." + "MSGID";

  static
  public final String ERR_PREFERENCE_GET_CAUSE = ERR_PREFERENCE_GET +
      "." + "CAUSE";

  static
  public final String ERR_PREFERENCE_GET_ACTION = ERR_PREFERENCE_GET +
      "." + "ACTION";

  static
  public final String ERR_PREFERENCE_GET_TYPE = ERR_PREFERENCE_GET +
      "." + "TYPE";

  static
  public final String ERR_PREFERENCE_GET_LOGLEVEL = ERR_PREFERENCE_GET +
      "." + "LOGLEVEL";

  static
  public final String ERR_PREFERENCE_GET_CATEGORY = ERR_PREFERENCE_GET +
      "." + "CATEGORY";

  static
  public final String ERR_PREFERENCE_GET_DOCUMENTED = ERR_PREFERENCE_GET +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_PREFERENCE_SET".
   */
  static
  public final String ERR_PREFERENCE_SET = "ERR_PREFERENCE_SET";

  static
  public final String ERR_PREFERENCE_SET_MSGID = ERR_PREFERENCE_SET +
      "." + "MSGID";

  static
  public final String ERR_PREFERENCE_SET_CAUSE = ERR_PREFERENCE_SET +
      "." + "CAUSE";

  static
  public final String ERR_PREFERENCE_SET_ACTION = ERR_PREFERENCE_SET +
      "." + "ACTION";

  static
  public final String ERR_PREFERENCE_SET_TYPE = ERR_PREFERENCE_SET +
      "." + "TYPE";

  static
  public final String ERR_PREFERENCE_SET_LOGLEVEL = ERR_PREFERENCE_SET +
      "." + "LOGLEVEL";

  static
  public final String ERR_PREFERENCE_SET_CATEGORY = ERR_PREFERENCE_SET +
      "." + "CATEGORY";

  static
  public final String ERR_PREFERENCE_SET_DOCUMENTED = ERR_PREFERENCE_SET +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_PREFERENCE_DESTROY".
   */
  static
  public final String ERR_PREFERENCE_DESTROY = "ERR_PREFERENCE_DESTROY";

  /**
   * The derived key is "ERR_PREFERENCE_DESTROY.MSGID", built the same way as in every earlier
   * block.
   */
  static
  public final String ERR_PREFERENCE_DESTROY_MSGID = ERR_PREFERENCE_DESTROY +
      "." + "MSGID";

  static
  public final String ERR_PREFERENCE_DESTROY_CAUSE = ERR_PREFERENCE_DESTROY +
      "." + "CAUSE";

  static
  public final String ERR_PREFERENCE_DESTROY_ACTION = ERR_PREFERENCE_DESTROY +
      "." + "ACTION";

  static
  public final String ERR_PREFERENCE_DESTROY_TYPE = ERR_PREFERENCE_DESTROY +
      "." + "TYPE";
}
