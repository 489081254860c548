package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/*
 * Hungarian resource bundle of the portlet container. Declares the message key constants
 * for the error messages on configuration file handling, null values, bundle lookup, types,
 * charsets, window state and portlet mode checks, response state, session scope, caching
 * and preferences.
 */
public class PortletContainerBundle_hu extends ListResourceBundle {
  /**
   * This name is held as a plain string literal, so this class has no compile-time dependency on
   * the class it names.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each base key is a string equal to its own constant name. Its companion keys are built by
   * appending a dot and a fixed suffix, so changing this literal moves every key in the group at
   * once. For example, ERR_CONFIG_FILE_OPEN_MSGID evaluates to "ERR_CONFIG_FILE_OPEN.MSGID".
   */
  public static final String ERR_CONFIG_FILE_OPEN =
      "ERR_CONFIG_FILE_OPEN";
  /**
   * Every operand of this concatenation is a constant, so the result is a compile-time constant
   * that javac copies into each class reading it. An edited value reaches those classes only after
   * they are recompiled too.
   */
  public static final String ERR_CONFIG_FILE_OPEN_MSGID =
      ERR_CONFIG_FILE_OPEN + ".MSGID";
  /**
   * The suffix literals are written out again in every group rather than shared. A new group must
   * spell them exactly the same way, because a variant spelling yields a separate key that lookups
   * using the usual suffix will not find.
   */
  public static final String ERR_CONFIG_FILE_OPEN_CAUSE =
      ERR_CONFIG_FILE_OPEN + ".CAUSE";
  public static final String ERR_CONFIG_FILE_OPEN_ACTION =
      ERR_CONFIG_FILE_OPEN + ".ACTION";
  public static final String ERR_CONFIG_FILE_OPEN_TYPE =
      ERR_CONFIG_FILE_OPEN + ".TYPE";
  public static final String ERR_CONFIG_FILE_OPEN_LOGLEVEL =
      ERR_CONFIG_FILE_OPEN + ".LOGLEVEL";
  public static final String ERR_CONFIG_FILE_OPEN_CATEGORY =
      ERR_CONFIG_FILE_OPEN + ".CATEGORY";
  public static final String ERR_CONFIG_FILE_OPEN_DOCUMENTED =
      ERR_CONFIG_FILE_OPEN + ".DOCUMENTED";

  /**
   * This group follows the same pattern, so ERR_CONFIG_FILE_PARSE_CAUSE evaluates to
   * "ERR_CONFIG_FILE_PARSE.CAUSE".
   */
  public static final String ERR_CONFIG_FILE_PARSE =
      "ERR_CONFIG_FILE_PARSE";
  public static final String ERR_CONFIG_FILE_PARSE_MSGID =
      ERR_CONFIG_FILE_PARSE + ".MSGID";
  public static final String ERR_CONFIG_FILE_PARSE_CAUSE =
      ERR_CONFIG_FILE_PARSE + ".CAUSE";
  public static final String ERR_CONFIG_FILE_PARSE_ACTION =
      ERR_CONFIG_FILE_PARSE + ".ACTION";
  public static final String ERR_CONFIG_FILE_PARSE_TYPE =
      ERR_CONFIG_FILE_PARSE + ".TYPE";
  public static final String ERR_CONFIG_FILE_PARSE_LOGLEVEL =
      ERR_CONFIG_FILE_PARSE + ".LOGLEVEL";
  public static final String ERR_CONFIG_FILE_PARSE_CATEGORY =
      ERR_CONFIG_FILE_PARSE + ".CATEGORY";
  public static final String ERR_CONFIG_FILE_PARSE_DOCUMENTED =
      ERR_CONFIG_FILE_PARSE + ".DOCUMENTED";

  public static final String ERR_NULL_VALUE =
      "ERR_NULL_VALUE";
  public static final String ERR_NULL_VALUE_MSGID =
      ERR_NULL_VALUE + ".MSGID";
  public static final String ERR_NULL_VALUE_CAUSE =
      ERR_NULL_VALUE + ".CAUSE";
  public static final String ERR_NULL_VALUE_ACTION =
      ERR_NULL_VALUE + ".ACTION";
  public static final String ERR_NULL_VALUE_TYPE =
      ERR_NULL_VALUE + ".TYPE";
  public static final String ERR_NULL_VALUE_LOGLEVEL =
      ERR_NULL_VALUE + ".LOGLEVEL";
  public static final String ERR_NULL_VALUE_CATEGORY =
      ERR_NULL_VALUE + ".CATEGORY";
  public static final String ERR_NULL_VALUE_DOCUMENTED =
      ERR_NULL_VALUE + ".DOCUMENTED";

  public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND =
      "ERR_RESOURCE_BUNDLE_NOT_FOUND";
  public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_MSGID =
      ERR_RESOURCE_BUNDLE_NOT_FOUND + ".MSGID";
  public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_CAUSE =
      ERR_RESOURCE_BUNDLE_NOT_FOUND + ".CAUSE";
  public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_ACTION =
      ERR_RESOURCE_BUNDLE_NOT_FOUND + ".ACTION";
  public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_TYPE =
      ERR_RESOURCE_BUNDLE_NOT_FOUND + ".TYPE";
  public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_LOGLEVEL =
      ERR_RESOURCE_BUNDLE_NOT_FOUND + ".LOGLEVEL";
  public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_CATEGORY =
      ERR_RESOURCE_BUNDLE_NOT_FOUND + ".CATEGORY";
  public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_DOCUMENTED =
      ERR_RESOURCE_BUNDLE_NOT_FOUND + ".DOCUMENTED";

  public static final String ERR_INVALID_TYPE =
      "ERR_INVALID_TYPE";
  public static final String ERR_INVALID_TYPE_MSGID =
      ERR_INVALID_TYPE + ".MSGID";
  public static final String ERR_INVALID_TYPE_CAUSE =
      ERR_INVALID_TYPE + ".CAUSE";
  public static final String ERR_INVALID_TYPE_ACTION =
      ERR_INVALID_TYPE + ".ACTION";
  /**
   * The identifier repeats TYPE, but the value is "ERR_INVALID_TYPE.TYPE". Base keys contain only
   * underscores, so the dot keeps every suffixed key apart from any base key, including one that
   * might be spelled "ERR_INVALID_TYPE_TYPE".
   */
  public static final String ERR_INVALID_TYPE_TYPE =
      ERR_INVALID_TYPE + ".TYPE";
  public static final String ERR_INVALID_TYPE_LOGLEVEL =
      ERR_INVALID_TYPE + ".LOGLEVEL";
  public static final String ERR_INVALID_TYPE_CATEGORY =
      ERR_INVALID_TYPE + ".CATEGORY";
  public static final String ERR_INVALID_TYPE_DOCUMENTED =
      ERR_INVALID_TYPE + ".DOCUMENTED";

  public static final String ERR_CLASS_INSTANCE =
      "ERR_CLASS_INSTANCE";
  public static final String ERR_CLASS_INSTANCE_MSGID =
      ERR_CLASS_INSTANCE + ".MSGID";
  public static final String ERR_CLASS_INSTANCE_CAUSE =
      ERR_CLASS_INSTANCE + ".CAUSE";
  public static final String ERR_CLASS_INSTANCE_ACTION =
      ERR_CLASS_INSTANCE + ".ACTION";
  public static final String ERR_CLASS_INSTANCE_TYPE =
      ERR_CLASS_INSTANCE + ".TYPE";
  public static final String ERR_CLASS_INSTANCE_LOGLEVEL =
      ERR_CLASS_INSTANCE + ".LOGLEVEL";
  public static final String ERR_CLASS_INSTANCE_CATEGORY =
      ERR_CLASS_INSTANCE + ".CATEGORY";
  public static final String ERR_CLASS_INSTANCE_DOCUMENTED =
      ERR_CLASS_INSTANCE + ".DOCUMENTED";

  public static final String ERR_UNRECOGNIZED_CHARSET =
      "ERR_UNRECOGNIZED_CHARSET";
  public static final String ERR_UNRECOGNIZED_CHARSET_MSGID =
      ERR_UNRECOGNIZED_CHARSET + ".MSGID";
  public static final String ERR_UNRECOGNIZED_CHARSET_CAUSE =
      ERR_UNRECOGNIZED_CHARSET + ".CAUSE";
  public static final String ERR_UNRECOGNIZED_CHARSET_ACTION =
      ERR_UNRECOGNIZED_CHARSET + ".ACTION";
  public static final String ERR_UNRECOGNIZED_CHARSET_TYPE =
      ERR_UNRECOGNIZED_CHARSET + ".TYPE";
  public static final String ERR_UNRECOGNIZED_CHARSET_LOGLEVEL =
      ERR_UNRECOGNIZED_CHARSET + ".LOGLEVEL";
  public static final String ERR_UNRECOGNIZED_CHARSET_CATEGORY =
      ERR_UNRECOGNIZED_CHARSET + ".CATEGORY";
  public static final String ERR_UNRECOGNIZED_CHARSET_DOCUMENTED =
      ERR_UNRECOGNIZED_CHARSET + ".DOCUMENTED";

  /**
   * ERR_WINDOW_STATE_NOT_ALLOWED_LOGLEVEL, for example, evaluates to
   * "ERR_WINDOW_STATE_NOT_ALLOWED.LOGLEVEL".
   */
  public static final String ERR_WINDOW_STATE_NOT_ALLOWED =
      "ERR_WINDOW_STATE_NOT_ALLOWED";
  public static final String ERR_WINDOW_STATE_NOT_ALLOWED_MSGID =
      ERR_WINDOW_STATE_NOT_ALLOWED + ".MSGID";
  public static final String ERR_WINDOW_STATE_NOT_ALLOWED_CAUSE =
      ERR_WINDOW_STATE_NOT_ALLOWED + ".CAUSE";
  public static final String ERR_WINDOW_STATE_NOT_ALLOWED_ACTION =
      ERR_WINDOW_STATE_NOT_ALLOWED + ".ACTION";
  public static final String ERR_WINDOW_STATE_NOT_ALLOWED_TYPE =
      ERR_WINDOW_STATE_NOT_ALLOWED + ".TYPE";
  public static final String ERR_WINDOW_STATE_NOT_ALLOWED_LOGLEVEL =
      ERR_WINDOW_STATE_NOT_ALLOWED + ".LOGLEVEL";
  public static final String ERR_WINDOW_STATE_NOT_ALLOWED_CATEGORY =
      ERR_WINDOW_STATE_NOT_ALLOWED + ".CATEGORY";
  public static final String ERR_WINDOW_STATE_NOT_ALLOWED_DOCUMENTED =
      ERR_WINDOW_STATE_NOT_ALLOWED + ".DOCUMENTED";

  /**
   * These keys share the "ERR_PORTLET_MODE_" start with the ERR_PORTLET_MODE_UNDEFINED group, but
   * the differing base names keep all keys of the two groups distinct.
   */
  public static final String ERR_PORTLET_MODE_NOT_ALLOWED =
      "ERR_PORTLET_MODE_NOT_ALLOWED";
  public static final String ERR_PORTLET_MODE_NOT_ALLOWED_MSGID =
      ERR_PORTLET_MODE_NOT_ALLOWED + ".MSGID";
  public static final String ERR_PORTLET_MODE_NOT_ALLOWED_CAUSE =
      ERR_PORTLET_MODE_NOT_ALLOWED + ".CAUSE";
  public static final String ERR_PORTLET_MODE_NOT_ALLOWED_ACTION =
      ERR_PORTLET_MODE_NOT_ALLOWED + ".ACTION";
  public static final String ERR_PORTLET_MODE_NOT_ALLOWED_TYPE =
      ERR_PORTLET_MODE_NOT_ALLOWED + ".TYPE";
  public static final String ERR_PORTLET_MODE_NOT_ALLOWED_LOGLEVEL =
      ERR_PORTLET_MODE_NOT_ALLOWED + ".LOGLEVEL";
  public static final String ERR_PORTLET_MODE_NOT_ALLOWED_CATEGORY =
      ERR_PORTLET_MODE_NOT_ALLOWED + ".CATEGORY";
  public static final String ERR_PORTLET_MODE_NOT_ALLOWED_DOCUMENTED =
      ERR_PORTLET_MODE_NOT_ALLOWED + ".DOCUMENTED";

  public static final String ERR_RESPONSE_COMMITTED =
      "ERR_RESPONSE_COMMITTED";
  public static final String ERR_RESPONSE_COMMITTED_MSGID =
      ERR_RESPONSE_COMMITTED + ".MSGID";
  public static final String ERR_RESPONSE_COMMITTED_CAUSE =
      ERR_RESPONSE_COMMITTED + ".CAUSE";
  public static final String ERR_RESPONSE_COMMITTED_ACTION =
      ERR_RESPONSE_COMMITTED + ".ACTION";
  public static final String ERR_RESPONSE_COMMITTED_TYPE =
      ERR_RESPONSE_COMMITTED + ".TYPE";
  public static final String ERR_RESPONSE_COMMITTED_LOGLEVEL =
      ERR_RESPONSE_COMMITTED + ".LOGLEVEL";
  public static final String ERR_RESPONSE_COMMITTED_CATEGORY =
      ERR_RESPONSE_COMMITTED + ".CATEGORY";
  public static final String ERR_RESPONSE_COMMITTED_DOCUMENTED =
      ERR_RESPONSE_COMMITTED + ".DOCUMENTED";

  public static final String ERR_INVALID_CONTENT_TYPE =
      "ERR_INVALID_CONTENT_TYPE";
  public static final String ERR_INVALID_CONTENT_TYPE_MSGID =
      ERR_INVALID_CONTENT_TYPE + ".MSGID";
  public static final String ERR_INVALID_CONTENT_TYPE_CAUSE =
      ERR_INVALID_CONTENT_TYPE + ".CAUSE";
  public static final String ERR_INVALID_CONTENT_TYPE_ACTION =
      ERR_INVALID_CONTENT_TYPE + ".ACTION";
  /**
   * This evaluates to "ERR_INVALID_CONTENT_TYPE.TYPE". Because of the dot, it cannot collide with
   * the keys of the ERR_INVALID_TYPE group, even though one base name contains the other.
   */
  public static final String ERR_INVALID_CONTENT_TYPE_TYPE =
      ERR_INVALID_CONTENT_TYPE + ".TYPE";
  public static final String ERR_INVALID_CONTENT_TYPE_LOGLEVEL =
      ERR_INVALID_CONTENT_TYPE + ".LOGLEVEL";
  public static final String ERR_INVALID_CONTENT_TYPE_CATEGORY =
      ERR_INVALID_CONTENT_TYPE + ".CATEGORY";
  public static final String ERR_INVALID_CONTENT_TYPE_DOCUMENTED =
      ERR_INVALID_CONTENT_TYPE + ".DOCUMENTED";

  public static final String ERR_INVALID_SESSION_SCOPE =
      "ERR_INVALID_SESSION_SCOPE";
  public static final String ERR_INVALID_SESSION_SCOPE_MSGID =
      ERR_INVALID_SESSION_SCOPE + ".MSGID";
  public static final String ERR_INVALID_SESSION_SCOPE_CAUSE =
      ERR_INVALID_SESSION_SCOPE + ".CAUSE";
  public static final String ERR_INVALID_SESSION_SCOPE_ACTION =
      ERR_INVALID_SESSION_SCOPE + ".ACTION";
  public static final String ERR_INVALID_SESSION_SCOPE_TYPE =
      ERR_INVALID_SESSION_SCOPE + ".TYPE";
  public static final String ERR_INVALID_SESSION_SCOPE_LOGLEVEL =
      ERR_INVALID_SESSION_SCOPE + ".LOGLEVEL";
  public static final String ERR_INVALID_SESSION_SCOPE_CATEGORY =
      ERR_INVALID_SESSION_SCOPE + ".CATEGORY";
  public static final String ERR_INVALID_SESSION_SCOPE_DOCUMENTED =
      ERR_INVALID_SESSION_SCOPE + ".DOCUMENTED";

  /**
   * "ERR_PORTLET_MODE_UNDEFINED.ACTION" and "ERR_PORTLET_MODE_NOT_ALLOWED.ACTION" are separate
   * keys, so each mode error carries its own action text.
   */
  public static final String ERR_PORTLET_MODE_UNDEFINED =
      "ERR_PORTLET_MODE_UNDEFINED";
  public static final String ERR_PORTLET_MODE_UNDEFINED_MSGID =
      ERR_PORTLET_MODE_UNDEFINED + ".MSGID";
  public static final String ERR_PORTLET_MODE_UNDEFINED_CAUSE =
      ERR_PORTLET_MODE_UNDEFINED + ".CAUSE";
  public static final String ERR_PORTLET_MODE_UNDEFINED_ACTION =
      ERR_PORTLET_MODE_UNDEFINED + ".ACTION";
  public static final String ERR_PORTLET_MODE_UNDEFINED_TYPE =
      ERR_PORTLET_MODE_UNDEFINED + ".TYPE";
  public static final String ERR_PORTLET_MODE_UNDEFINED_LOGLEVEL =
      ERR_PORTLET_MODE_UNDEFINED + ".LOGLEVEL";
  public static final String ERR_PORTLET_MODE_UNDEFINED_CATEGORY =
      ERR_PORTLET_MODE_UNDEFINED + ".CATEGORY";
  public static final String ERR_PORTLET_MODE_UNDEFINED_DOCUMENTED =
      ERR_PORTLET_MODE_UNDEFINED + ".DOCUMENTED";

  public static final String ERR_CACHE_INITIALIZE =
      "ERR_CACHE_INITIALIZE";
  public static final String ERR_CACHE_INITIALIZE_MSGID =
      ERR_CACHE_INITIALIZE + ".MSGID";
  public static final String ERR_CACHE_INITIALIZE_CAUSE =
      ERR_CACHE_INITIALIZE + ".CAUSE";
  public static final String ERR_CACHE_INITIALIZE_ACTION =
      ERR_CACHE_INITIALIZE + ".ACTION";
  public static final String ERR_CACHE_INITIALIZE_TYPE =
      ERR_CACHE_INITIALIZE + ".TYPE";
  public static final String ERR_CACHE_INITIALIZE_LOGLEVEL =
      ERR_CACHE_INITIALIZE + ".LOGLEVEL";
  public static final String ERR_CACHE_INITIALIZE_CATEGORY =
      ERR_CACHE_INITIALIZE + ".CATEGORY";
  public static final String ERR_CACHE_INITIALIZE_DOCUMENTED =
      ERR_CACHE_INITIALIZE + ".DOCUMENTED";

  /**
   * The get and set preference groups differ only in the last word of the base key. Copying one
   * group to make another requires changing that word on every line, or both groups end up with
   * the same keys.
   */
  public static final String ERR_PREFERENCE_GET =
      "ERR_PREFERENCE_GET";
  public static final String ERR_PREFERENCE_GET_MSGID =
      ERR_PREFERENCE_GET + ".MSGID";
  public static final String ERR_PREFERENCE_GET_CAUSE =
      ERR_PREFERENCE_GET + ".CAUSE";
  public static final String ERR_PREFERENCE_GET_ACTION =
      ERR_PREFERENCE_GET + ".ACTION";
  public static final String ERR_PREFERENCE_GET_TYPE =
      ERR_PREFERENCE_GET + ".TYPE";
  public static final String ERR_PREFERENCE_GET_LOGLEVEL =
      ERR_PREFERENCE_GET + ".LOGLEVEL";
  public static final String ERR_PREFERENCE_GET_CATEGORY =
      ERR_PREFERENCE_GET + ".CATEGORY";
  public static final String ERR_PREFERENCE_GET_DOCUMENTED =
      ERR_PREFERENCE_GET + ".DOCUMENTED";

  public static final String ERR_PREFERENCE_SET =
      "ERR_PREFERENCE_SET";
  public static final String ERR_PREFERENCE_SET_MSGID =
      ERR_PREFERENCE_SET + ".MSGID";
  public static final String ERR_PREFERENCE_SET_CAUSE =
      ERR_PREFERENCE_SET + ".CAUSE";
  public static final String ERR_PREFERENCE_SET_ACTION =
      ERR_PREFERENCE_SET + ".ACTION";
  public static final String ERR_PREFERENCE_SET_TYPE =
      ERR_PREFERENCE_SET + ".TYPE";
  public static final String ERR_PREFERENCE_SET_LOGLEVEL =
      ERR_PREFERENCE_SET + ".LOGLEVEL";
  public static final String ERR_PREFERENCE_SET_CATEGORY =
      ERR_PREFERENCE_SET + ".CATEGORY";
  public static final String ERR_PREFERENCE_SET_DOCUMENTED =
      ERR_PREFERENCE_SET + ".DOCUMENTED";

  public static final String ERR_PREFERENCE_DESTROY =
      "ERR_PREFERENCE_DESTROY";
  public static final String ERR_PREFERENCE_DESTROY_MSGID =
      ERR_PREFERENCE_DESTROY + ".MSGID";
  public static final String ERR_PREFERENCE_DESTROY_CAUSE =
      ERR_PREFERENCE_DESTROY + ".CAUSE";
  public static final String ERR_PREFERENCE_DESTROY_ACTION =
      ERR_PREFERENCE_DESTROY + ".ACTION";
  public static final String ERR_PREFERENCE_DESTROY_TYPE =
      ERR_PREFERENCE_DESTROY + ".TYPE";
}
