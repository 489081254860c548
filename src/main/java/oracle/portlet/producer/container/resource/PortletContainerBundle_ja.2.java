package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/**
 * Japanese variant of the PortletContainerBundle family. ResourceBundle.getBundle picks this class
 * for a Japanese locale by its _ja suffix, so renaming the class or moving its package breaks that
 * lookup. A key not found here falls back to the parent bundle in the chain, so each key below
 * must be spelled exactly as in the base bundle to override it there.
 */
public class PortletContainerBundle_ja extends ListResourceBundle {

    /**
     * Name of the message id suffix resource bundle class.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Error message when a configuration file cannot be opened.
     */
    public static final String ERR_CONFIG_FILE_OPEN =
        "ERR_CONFIG_FILE_OPEN";
    /**
     * Each derived key is the base key plus a dot and a fixed suffix, e.g.
     * "ERR_CONFIG_FILE_OPEN.MSGID". Both parts are constants, so the whole expression is a
     * compile-time constant that the compiler copies into every class reading it. Changing a value
     * therefore needs those classes rebuilt too.
     */
    public static final String ERR_CONFIG_FILE_OPEN_MSGID = ERR_CONFIG_FILE_OPEN + ".MSGID";
    /**
     * Resolves to "ERR_CONFIG_FILE_OPEN.CAUSE". Only the string value takes part in the bundle
     * lookup; the field name plays no part, so editing one without the other goes unnoticed at
     * compile time.
     */
    public static final String ERR_CONFIG_FILE_OPEN_CAUSE = ERR_CONFIG_FILE_OPEN + ".CAUSE";
    /**
     * Resolves to "ERR_CONFIG_FILE_OPEN.ACTION". All keys of one message share the base constant
     * as prefix, so changing the base value moves every derived key of that message at once.
     */
    public static final String ERR_CONFIG_FILE_OPEN_ACTION = ERR_CONFIG_FILE_OPEN + ".ACTION";
    /**
     * Error message type.
     */
    public static final String ERR_CONFIG_FILE_OPEN_TYPE = ERR_CONFIG_FILE_OPEN + ".TYPE";
    /**
     * Error message log level.
     */
    public static final String ERR_CONFIG_FILE_OPEN_LOGLEVEL = ERR_CONFIG_FILE_OPEN + ".LOGLEVEL";
    /**
     * Error message category.
     */
    public static final String ERR_CONFIG_FILE_OPEN_CATEGORY = ERR_CONFIG_FILE_OPEN + ".CATEGORY";
    /**
     * Error message documented.
     */
    public static final String ERR_CONFIG_FILE_OPEN_DOCUMENTED = ERR_CONFIG_FILE_OPEN + ".DOCUMENTED";

    /**
     * Error message when parsing a configuration file failed.
     */
    public static final String ERR_CONFIG_FILE_PARSE =
        "ERR_CONFIG_FILE_PARSE";
    /**
     * Resolves to "ERR_CONFIG_FILE_PARSE.MSGID". The parse message has its own base key, so none
     * of its keys collide with the open-file keys above.
     */
    public static final String ERR_CONFIG_FILE_PARSE_MSGID = ERR_CONFIG_FILE_PARSE + ".MSGID";
    /**
     * Resolves to "ERR_CONFIG_FILE_PARSE.CAUSE", following the same base-plus-suffix rule as every
     * other message here.
     */
    public static final String ERR_CONFIG_FILE_PARSE_CAUSE = ERR_CONFIG_FILE_PARSE + ".CAUSE";
    /**
     * Resolves to "ERR_CONFIG_FILE_PARSE.ACTION".
     */
    public static final String ERR_CONFIG_FILE_PARSE_ACTION = ERR_CONFIG_FILE_PARSE + ".ACTION";
    /**
     * Error message type.
     */
    public static final String ERR_CONFIG_FILE_PARSE_TYPE = ERR_CONFIG_FILE_PARSE + ".TYPE";
    /**
     * Error message log level.
     */
    public static final String ERR_CONFIG_FILE_PARSE_LOGLEVEL = ERR_CONFIG_FILE_PARSE + ".LOGLEVEL";
    /**
     * Error message category.
     */
    public static final String ERR_CONFIG_FILE_PARSE_CATEGORY = ERR_CONFIG_FILE_PARSE + ".CATEGORY";
    /**
     * Error message documented.
     */
    public static final String ERR_CONFIG_FILE_PARSE_DOCUMENTED = ERR_CONFIG_FILE_PARSE + ".DOCUMENTED";

    /**
     * Error message when a value is unexpectedly null.
     */
    public static final String ERR_NULL_VALUE =
        "ERR_NULL_VALUE";
    /**
     * Resolves to "ERR_NULL_VALUE.MSGID"; the CAUSE and ACTION keys below differ from it only in
     * the suffix.
     */
    public static final String ERR_NULL_VALUE_MSGID = ERR_NULL_VALUE + ".MSGID";
    public static final String ERR_NULL_VALUE_CAUSE = ERR_NULL_VALUE + ".CAUSE";
    public static final String ERR_NULL_VALUE_ACTION = ERR_NULL_VALUE + ".ACTION";
    /**
     * Error message type.
     */
    public static final String ERR_NULL_VALUE_TYPE = ERR_NULL_VALUE + ".TYPE";
    /**
     * Error message log level.
     */
    public static final String ERR_NULL_VALUE_LOGLEVEL = ERR_NULL_VALUE + ".LOGLEVEL";
    /**
     * Error message category.
     */
    public static final String ERR_NULL_VALUE_CATEGORY = ERR_NULL_VALUE + ".CATEGORY";
    /**
     * Error message documented.
     */
    public static final String ERR_NULL_VALUE_DOCUMENTED = ERR_NULL_VALUE + ".DOCUMENTED";

    /**
     * Error message when a resource bundle was not found.
     */
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND =
        "ERR_RESOURCE_BUNDLE_NOT_FOUND";
    /**
     * Resolves to "ERR_RESOURCE_BUNDLE_NOT_FOUND.MSGID". Bundle keys are matched case-sensitively,
     * so the suffix must stay in upper case to be found.
     */
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_MSGID = ERR_RESOURCE_BUNDLE_NOT_FOUND + ".MSGID";
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_CAUSE = ERR_RESOURCE_BUNDLE_NOT_FOUND + ".CAUSE";
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_ACTION = ERR_RESOURCE_BUNDLE_NOT_FOUND + ".ACTION";
    /**
     * Error message type.
     */
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_TYPE = ERR_RESOURCE_BUNDLE_NOT_FOUND + ".TYPE";
    /**
     * Error message log level.
     */
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_LOGLEVEL = ERR_RESOURCE_BUNDLE_NOT_FOUND + ".LOGLEVEL";
    /**
     * Error message category.
     */
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_CATEGORY = ERR_RESOURCE_BUNDLE_NOT_FOUND + ".CATEGORY";
    /**
     * Error message documented.
     */
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_DOCUMENTED = ERR_RESOURCE_BUNDLE_NOT_FOUND + ".DOCUMENTED";

    /**
     * Error message when an object of the wrong type was used.
     */
    public static final String ERR_INVALID_TYPE =
        "ERR_INVALID_TYPE";
    /**
     * Resolves to "ERR_INVALID_TYPE.MSGID". The field ERR_INVALID_TYPE_TYPE below is the base name
     * plus the TYPE suffix, giving "ERR_INVALID_TYPE.TYPE"; the doubled word does not mark a
     * separate message.
     */
    public static final String ERR_INVALID_TYPE_MSGID = ERR_INVALID_TYPE + ".MSGID";
    public static final String ERR_INVALID_TYPE_CAUSE = ERR_INVALID_TYPE + ".CAUSE";
    public static final String ERR_INVALID_TYPE_ACTION = ERR_INVALID_TYPE + ".ACTION";
    /**
     * Error message type.
     */
    public static final String ERR_INVALID_TYPE_TYPE = ERR_INVALID_TYPE + ".TYPE";
    /**
     * Error message log level.
     */
    public static final String ERR_INVALID_TYPE_LOGLEVEL = ERR_INVALID_TYPE + ".LOGLEVEL";
    /**
     * Error message category.
     */
    public static final String ERR_INVALID_TYPE_CATEGORY = ERR_INVALID_TYPE + ".CATEGORY";
    /**
     * Error message documented.
     */
    public static final String ERR_INVALID_TYPE_DOCUMENTED = ERR_INVALID_TYPE + ".DOCUMENTED";

    /**
     * Error message when a class could not be instantiated.
     */
    public static final String ERR_CLASS_INSTANCE =
        "ERR_CLASS_INSTANCE";
    /**
     * Resolves to "ERR_CLASS_INSTANCE.MSGID".
     */
    public static final String ERR_CLASS_INSTANCE_MSGID = ERR_CLASS_INSTANCE + ".MSGID";
    public static final String ERR_CLASS_INSTANCE_CAUSE = ERR_CLASS_INSTANCE + ".CAUSE";
    public static final String ERR_CLASS_INSTANCE_ACTION = ERR_CLASS_INSTANCE + ".ACTION";
    /**
     * Error message type.
     */
    public static final String ERR_CLASS_INSTANCE_TYPE = ERR_CLASS_INSTANCE + ".TYPE";
    /**
     * Error message log level.
     */
    public static final String ERR_CLASS_INSTANCE_LOGLEVEL = ERR_CLASS_INSTANCE + ".LOGLEVEL";
    /**
     * Error message category.
     */
    public static final String ERR_CLASS_INSTANCE_CATEGORY = ERR_CLASS_INSTANCE + ".CATEGORY";
    /**
     * Error message documented.
     */
    public static final String ERR_CLASS_INSTANCE_DOCUMENTED = ERR_CLASS_INSTANCE + ".DOCUMENTED";

    /**
     * Error message when an unrecognized character set was used.
     */
    public static final String ERR_UNRECOGNIZED_CHARSET =
        "ERR_UNRECOGNIZED_CHARSET";
    /**
     * Resolves to "ERR_UNRECOGNIZED_CHARSET.MSGID".
     */
    public static final String ERR_UNRECOGNIZED_CHARSET_MSGID = ERR_UNRECOGNIZED_CHARSET + ".MSGID";
    public static final String ERR_UNRECOGNIZED_CHARSET_CAUSE = ERR_UNRECOGNIZED_CHARSET + ".CAUSE";
    public static final String ERR_UNRECOGNIZED_CHARSET_ACTION = ERR_UNRECOGNIZED_CHARSET + ".ACTION";
    /**
     * Error message type.
     */
    public static final String ERR_UNRECOGNIZED_CHARSET_TYPE = ERR_UNRECOGNIZED_CHARSET + ".TYPE";
    /**
     * Error message log level.
     */
    public static final String ERR_UNRECOGNIZED_CHARSET_LOGLEVEL = ERR_UNRECOGNIZED_CHARSET + ".LOGLEVEL";
    /**
     * Error message category.
     */
    public static final String ERR_UNRECOGNIZED_CHARSET_CATEGORY = ERR_UNRECOGNIZED_CHARSET + ".CATEGORY";
    /**
     * Error message documented.
     */
    public static final String ERR_UNRECOGNIZED_CHARSET_DOCUMENTED = ERR_UNRECOGNIZED_CHARSET + ".DOCUMENTED";

    /**
     * Error message when a window state is not allowed.
     */
    public static final String ERR_WINDOW_STATE_NOT_ALLOWED =
        "ERR_WINDOW_STATE_NOT_ALLOWED";
    /**
     * Resolves to "ERR_WINDOW_STATE_NOT_ALLOWED.MSGID".
     */
    public static final String ERR_WINDOW_STATE_NOT_ALLOWED_MSGID = ERR_WINDOW_STATE_NOT_ALLOWED + ".MSGID";
    public static final String ERR_WINDOW_STATE_NOT_ALLOWED_CAUSE = ERR_WINDOW_STATE_NOT_ALLOWED + ".CAUSE";
    public static final String ERR_WINDOW_STATE_NOT_ALLOWED_ACTION = ERR_WINDOW_STATE_NOT_ALLOWED + ".ACTION";
    /**
     * Error message type.
     */
    public static final String ERR_WINDOW_STATE_NOT_ALLOWED_TYPE = ERR_WINDOW_STATE_NOT_ALLOWED + ".TYPE";
    /**
     * Error message log level.
     */
    public static final String ERR_WINDOW_STATE_NOT_ALLOWED_LOGLEVEL = ERR_WINDOW_STATE_NOT_ALLOWED + ".LOGLEVEL";
    /**
     * Error message category.
     */
    public static final String ERR_WINDOW_STATE_NOT_ALLOWED_CATEGORY = ERR_WINDOW_STATE_NOT_ALLOWED + ".CATEGORY";
    /**
     * Error message documented.
     */
    public static final String ERR_WINDOW_STATE_NOT_ALLOWED_DOCUMENTED = ERR_WINDOW_STATE_NOT_ALLOWED + ".DOCUMENTED";

    /**
     * Error message when a portlet mode is not allowed.
     */
    public static final String ERR_PORTLET_MODE_NOT_ALLOWED =
        "ERR_PORTLET_MODE_NOT_ALLOWED";
    /**
     * Resolves to "ERR_PORTLET_MODE_NOT_ALLOWED.MSGID". It shares the "ERR_PORTLET_MODE_" start
     * with the undefined-mode message, but the full base keys differ, so their derived keys stay
     * distinct.
     */
    public static final String ERR_PORTLET_MODE_NOT_ALLOWED_MSGID = ERR_PORTLET_MODE_NOT_ALLOWED + ".MSGID";
    public static final String ERR_PORTLET_MODE_NOT_ALLOWED_CAUSE = ERR_PORTLET_MODE_NOT_ALLOWED + ".CAUSE";
    public static final String ERR_PORTLET_MODE_NOT_ALLOWED_ACTION = ERR_PORTLET_MODE_NOT_ALLOWED + ".ACTION";
    /**
     * Error message type.
     */
    public static final String ERR_PORTLET_MODE_NOT_ALLOWED_TYPE = ERR_PORTLET_MODE_NOT_ALLOWED + ".TYPE";
    /**
     * Error message log level.
     */
    public static final String ERR_PORTLET_MODE_NOT_ALLOWED_LOGLEVEL = ERR_PORTLET_MODE_NOT_ALLOWED + ".LOGLEVEL";
    /**
     * Error message category.
     */
    public static final String ERR_PORTLET_MODE_NOT_ALLOWED_CATEGORY = ERR_PORTLET_MODE_NOT_ALLOWED + ".CATEGORY";
    /**
     * Error message documented.
     */
    public static final String ERR_PORTLET_MODE_NOT_ALLOWED_DOCUMENTED = ERR_PORTLET_MODE_NOT_ALLOWED + ".DOCUMENTED";

    /**
     * Error message when the response has already been committed.
     */
    public static final String ERR_RESPONSE_COMMITTED =
        "ERR_RESPONSE_COMMITTED";
    /**
     * Resolves to "ERR_RESPONSE_COMMITTED.MSGID".
     */
    public static final String ERR_RESPONSE_COMMITTED_MSGID = ERR_RESPONSE_COMMITTED + ".MSGID";
    public static final String ERR_RESPONSE_COMMITTED_CAUSE = ERR_RESPONSE_COMMITTED + ".CAUSE";
    public static final String ERR_RESPONSE_COMMITTED_ACTION = ERR_RESPONSE_COMMITTED + ".ACTION";
    /**
     * Error message type.
     */
    public static final String ERR_RESPONSE_COMMITTED_TYPE = ERR_RESPONSE_COMMITTED + ".TYPE";
    /**
     * Error message log level.
     */
    public static final String ERR_RESPONSE_COMMITTED_LOGLEVEL = ERR_RESPONSE_COMMITTED + ".LOGLEVEL";
    /**
     * Error message category.
     */
    public static final String ERR_RESPONSE_COMMITTED_CATEGORY = ERR_RESPONSE_COMMITTED + ".CATEGORY";
    /**
     * Error message documented.
     */
    public static final String ERR_RESPONSE_COMMITTED_DOCUMENTED = ERR_RESPONSE_COMMITTED + ".DOCUMENTED";

    /**
     * Error message when an invalid Content-Type is used.
     */
    public static final String ERR_INVALID_CONTENT_TYPE =
        "ERR_INVALID_CONTENT_TYPE";
    /**
     * Resolves to "ERR_INVALID_CONTENT_TYPE.MSGID". The base name ends in TYPE, so its ".TYPE" key
     * reads "ERR_INVALID_CONTENT_TYPE.TYPE"; only the text after the dot picks the attribute.
     */
    public static final String ERR_INVALID_CONTENT_TYPE_MSGID = ERR_INVALID_CONTENT_TYPE + ".MSGID";
    public static final String ERR_INVALID_CONTENT_TYPE_CAUSE = ERR_INVALID_CONTENT_TYPE + ".CAUSE";
    public static final String ERR_INVALID_CONTENT_TYPE_ACTION = ERR_INVALID_CONTENT_TYPE + ".ACTION";
    /**
     * Error message type.
     */
    public static final String ERR_INVALID_CONTENT_TYPE_TYPE = ERR_INVALID_CONTENT_TYPE + ".TYPE";
    /**
     * Error message log level.
     */
    public static final String ERR_INVALID_CONTENT_TYPE_LOGLEVEL = ERR_INVALID_CONTENT_TYPE + ".LOGLEVEL";
    /**
     * Error message category.
     */
    public static final String ERR_INVALID_CONTENT_TYPE_CATEGORY = ERR_INVALID_CONTENT_TYPE + ".CATEGORY";
    /**
     * Error message documented.
     */
    public static final String ERR_INVALID_CONTENT_TYPE_DOCUMENTED = ERR_INVALID_CONTENT_TYPE + ".DOCUMENTED";

    /**
     * Error message when a session scope is invalid.
     */
    public static final String ERR_INVALID_SESSION_SCOPE =
        "ERR_INVALID_SESSION_SCOPE";
    /**
     * Resolves to "ERR_INVALID_SESSION_SCOPE.MSGID".
     */
    public static final String ERR_INVALID_SESSION_SCOPE_MSGID = ERR_INVALID_SESSION_SCOPE + ".MSGID";
    public static final String ERR_INVALID_SESSION_SCOPE_CAUSE = ERR_INVALID_SESSION_SCOPE + ".CAUSE";
    public static final String ERR_INVALID_SESSION_SCOPE_ACTION = ERR_INVALID_SESSION_SCOPE + ".ACTION";
    /**
     * Error message type.
     */
    public static final String ERR_INVALID_SESSION_SCOPE_TYPE = ERR_INVALID_SESSION_SCOPE + ".TYPE";
    /**
     * Error message log level.
     */
    public static final String ERR_INVALID_SESSION_SCOPE_LOGLEVEL = ERR_INVALID_SESSION_SCOPE + ".LOGLEVEL";
    /**
     * Error message category.
     */
    public static final String ERR_INVALID_SESSION_SCOPE_CATEGORY = ERR_INVALID_SESSION_SCOPE + ".CATEGORY";
    /**
     * Error message documented.
     */
    public static final String ERR_INVALID_SESSION_SCOPE_DOCUMENTED = ERR_INVALID_SESSION_SCOPE + ".DOCUMENTED";

    /**
     * Error message when a portlet mode is undefined.
     */
    public static final String ERR_PORTLET_MODE_UNDEFINED =
        "ERR_PORTLET_MODE_UNDEFINED";
    /**
     * Resolves to "ERR_PORTLET_MODE_UNDEFINED.MSGID".
     */
    public static final String ERR_PORTLET_MODE_UNDEFINED_MSGID = ERR_PORTLET_MODE_UNDEFINED + ".MSGID";
    public static final String ERR_PORTLET_MODE_UNDEFINED_CAUSE = ERR_PORTLET_MODE_UNDEFINED + ".CAUSE";
    public static final String ERR_PORTLET_MODE_UNDEFINED_ACTION = ERR_PORTLET_MODE_UNDEFINED + ".ACTION";
    /**
     * Error message type.
     */
    public static final String ERR_PORTLET_MODE_UNDEFINED_TYPE = ERR_PORTLET_MODE_UNDEFINED + ".TYPE";
    /**
     * Error message log level.
     */
    public static final String ERR_PORTLET_MODE_UNDEFINED_LOGLEVEL = ERR_PORTLET_MODE_UNDEFINED + ".LOGLEVEL";
    /**
     * Error message category.
     */
    public static final String ERR_PORTLET_MODE_UNDEFINED_CATEGORY = ERR_PORTLET_MODE_UNDEFINED + ".CATEGORY";
    /**
     * Error message documented.
     */
    public static final String ERR_PORTLET_MODE_UNDEFINED_DOCUMENTED = ERR_PORTLET_MODE_UNDEFINED + ".DOCUMENTED";

    /**
     * Error message when cache initialization failed.
     */
    public static final String ERR_CACHE_INITIALIZE =
        "ERR_CACHE_INITIALIZE";
    /**
     * Resolves to "ERR_CACHE_INITIALIZE.MSGID".
     */
    public static final String ERR_CACHE_INITIALIZE_MSGID = ERR_CACHE_INITIALIZE + ".MSGID";
    public static final String ERR_CACHE_INITIALIZE_CAUSE = ERR_CACHE_INITIALIZE + ".CAUSE";
    public static final String ERR_CACHE_INITIALIZE_ACTION = ERR_CACHE_INITIALIZE + ".ACTION";
    /**
     * Error message type.
     */
    public static final String ERR_CACHE_INITIALIZE_TYPE = ERR_CACHE_INITIALIZE + ".TYPE";
    /**
     * Error message log level.
     */
    public static final String ERR_CACHE_INITIALIZE_LOGLEVEL = ERR_CACHE_INITIALIZE + ".LOGLEVEL";
    /**
     * Error message category.
     */
    public static final String ERR_CACHE_INITIALIZE_CATEGORY = ERR_CACHE_INITIALIZE + ".CATEGORY";
    /**
     * Error message documented.
     */
    public static final String ERR_CACHE_INITIALIZE_DOCUMENTED = ERR_CACHE_INITIALIZE + ".DOCUMENTED";

    /**
     * Error message when getting a portlet preference failed.
     */
    public static final String ERR_PREFERENCE_GET =
        "ERR_PREFERENCE_GET";
    /**
     * Resolves to "ERR_PREFERENCE_GET.MSGID". The GET and SET base keys differ by one letter, so a
     * typo here silently reads the other message's entry.
     */
    public static final String ERR_PREFERENCE_GET_MSGID = ERR_PREFERENCE_GET + ".MSGID";
    public static final String ERR_PREFERENCE_GET_CAUSE = ERR_PREFERENCE_GET + ".CAUSE";
    public static final String ERR_PREFERENCE_GET_ACTION = ERR_PREFERENCE_GET + ".ACTION";
    /**
     * Error message type.
     */
    public static final String ERR_PREFERENCE_GET_TYPE = ERR_PREFERENCE_GET + ".TYPE";
    /**
     * Error message log level.
     */
    public static final String ERR_PREFERENCE_GET_LOGLEVEL = ERR_PREFERENCE_GET + ".LOGLEVEL";
    /**
     * Error message category.
     */
    public static final String ERR_PREFERENCE_GET_CATEGORY = ERR_PREFERENCE_GET + ".CATEGORY";
    /**
     * Error message documented.
     */
    public static final String ERR_PREFERENCE_GET_DOCUMENTED = ERR_PREFERENCE_GET + ".DOCUMENTED";

    /**
     * Error message when setting a portlet preference failed.
     */
    public static final String ERR_PREFERENCE_SET =
        "ERR_PREFERENCE_SET";
    /**
     * Resolves to "ERR_PREFERENCE_SET.MSGID".
     */
    public static final String ERR_PREFERENCE_SET_MSGID = ERR_PREFERENCE_SET + ".MSGID";
    public static final String ERR_PREFERENCE_SET_CAUSE = ERR_PREFERENCE_SET + ".CAUSE";
    public static final String ERR_PREFERENCE_SET_ACTION = ERR_PREFERENCE_SET + ".ACTION";
    /**
     * Error message type.
     */
    public static final String ERR_PREFERENCE_SET_TYPE = ERR_PREFERENCE_SET + ".TYPE";
    /**
     * Error message log level.
     */
    public static final String ERR_PREFERENCE_SET_LOGLEVEL = ERR_PREFERENCE_SET + ".LOGLEVEL";
    /**
     * Error message category.
     */
    public static final String ERR_PREFERENCE_SET_CATEGORY = ERR_PREFERENCE_SET + ".CATEGORY";
    /**
     * Error message documented.
     */
    public static final String ERR_PREFERENCE_SET_DOCUMENTED = ERR_PREFERENCE_SET + ".DOCUMENTED";

    /**
     * Error message when destroying portlet preferences failed.
     */
    public static final String ERR_PREFERENCE_DESTROY =
        "ERR_PREFERENCE_DESTROY";
    /**
     * Resolves to "ERR_PREFERENCE_DESTROY.MSGID". The CAUSE, ACTION and TYPE keys of this message
     * follow the same base-plus-suffix rule.
     */
    public static final String ERR_PREFERENCE_DESTROY_MSGID = ERR_PREFERENCE_DESTROY + ".MSGID";
    public static final String ERR_PREFERENCE_DESTROY_CAUSE = ERR_PREFERENCE_DESTROY + ".CAUSE";
    public static final String ERR_PREFERENCE_DESTROY_ACTION = ERR_PREFERENCE_DESTROY + ".ACTION";
    /**
     * Error message type.
     */
    public static final String ERR_PREFERENCE_DESTROY_TYPE = ERR_PREFERENCE_DESTROY + ".TYPE";

}
