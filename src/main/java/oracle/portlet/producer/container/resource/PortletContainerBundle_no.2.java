package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/**
Norwegian resource bundle for portlet container messages.
*/
public class PortletContainerBundle_no extends ListResourceBundle {
    /**
     * The "_no" suffix in the class name is what ResourceBundle.getBundle matches to the Norwegian
     * locale, so renaming the class stops this bundle from being found for that locale. The value
     * here is a fully qualified class name kept as plain text, so a misspelling is not caught at
     * compile time.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Each message uses a family of keys. The base key names the message, and the same key
     * followed by ".MSGID", ".CAUSE", ".ACTION", ".TYPE", ".LOGLEVEL", ".CATEGORY" or
     * ".DOCUMENTED" names one of its attributes. In the constant names the dot becomes an
     * underscore, so ERR_CONFIG_FILE_OPEN_CAUSE holds "ERR_CONFIG_FILE_OPEN.CAUSE".
     */
    public final static String ERR_CONFIG_FILE_OPEN = "ERR_CONFIG_FILE_OPEN";
	/**
	 * These are compile-time constants, so the compiler copies the string into each caller's class
	 * file. Changing a value here has no effect on a caller until that caller is recompiled.
	 */
	public final static String ERR_CONFIG_FILE_OPEN_MSGID = "ERR_CONFIG_FILE_OPEN.MSGID";
	public final static String ERR_CONFIG_FILE_OPEN_CAUSE = "ERR_CONFIG_FILE_OPEN.CAUSE";
	public final static String ERR_CONFIG_FILE_OPEN_ACTION = "ERR_CONFIG_FILE_OPEN.ACTION";
	public final static String ERR_CONFIG_FILE_OPEN_TYPE = "ERR_CONFIG_FILE_OPEN.TYPE";
	public final static String ERR_CONFIG_FILE_OPEN_LOGLEVEL = "ERR_CONFIG_FILE_OPEN.LOGLEVEL";
	public final static String ERR_CONFIG_FILE_OPEN_CATEGORY = "ERR_CONFIG_FILE_OPEN.CATEGORY";
	public final static String ERR_CONFIG_FILE_OPEN_DOCUMENTED = "ERR_CONFIG_FILE_OPEN.DOCUMENTED";
	
    /**
     * Lookup is by exact, case-sensitive string match. A key that differs only in case, or that
     * uses an underscore where a dot is expected, is a different key. Such a lookup then falls
     * through to the parent bundle, and getString throws MissingResourceException if no bundle in
     * the chain has the key.
     */
    public final static String ERR_CONFIG_FILE_PARSE = "ERR_CONFIG_FILE_PARSE";
	public final static String ERR_CONFIG_FILE_PARSE_MSGID = "ERR_CONFIG_FILE_PARSE.MSGID";
	public final static String ERR_CONFIG_FILE_PARSE_CAUSE = "ERR_CONFIG_FILE_PARSE.CAUSE";
	public final static String ERR_CONFIG_FILE_PARSE_ACTION = "ERR_CONFIG_FILE_PARSE.ACTION";
	public final static String ERR_CONFIG_FILE_PARSE_TYPE = "ERR_CONFIG_FILE_PARSE.TYPE";
	public final static String ERR_CONFIG_FILE_PARSE_LOGLEVEL = "ERR_CONFIG_FILE_PARSE.LOGLEVEL";
	public final static String ERR_CONFIG_FILE_PARSE_CATEGORY = "ERR_CONFIG_FILE_PARSE.CATEGORY";
	public final static String ERR_CONFIG_FILE_PARSE_DOCUMENTED = "ERR_CONFIG_FILE_PARSE.DOCUMENTED";
	
    /**
     * Any key not found in this bundle is looked up in its parent bundle by the standard getBundle
     * chain. A family can therefore resolve some attributes from here and others from the parent.
     */
    public final static String ERR_NULL_VALUE = "ERR_NULL_VALUE";
	public final static String ERR_NULL_VALUE_MSGID = "ERR_NULL_VALUE.MSGID";
	public final static String ERR_NULL_VALUE_CAUSE = "ERR_NULL_VALUE.CAUSE";
	public final static String ERR_NULL_VALUE_ACTION = "ERR_NULL_VALUE.ACTION";
	public final static String ERR_NULL_VALUE_TYPE = "ERR_NULL_VALUE.TYPE";
	public final static String ERR_NULL_VALUE_LOGLEVEL = "ERR_NULL_VALUE.LOGLEVEL";
	public final static String ERR_NULL_VALUE_CATEGORY = "ERR_NULL_VALUE.CATEGORY";
	public final static String ERR_NULL_VALUE_DOCUMENTED = "ERR_NULL_VALUE.DOCUMENTED";
	
	/**
	 * Every value must stay unique across the bundle, because two constants with the same string
	 * would address the same entry.
	 */
	public final static String ERR_RESOURCE_BUNDLE_NOT_FOUND = "ERR_RESOURCE_BUNDLE_NOT_FOUND";
	public final static String ERR_RESOURCE_BUNDLE_NOT_FOUND_MSGID = "ERR_RESOURCE_BUNDLE_NOT_FOUND.MSGID";
	public final static String ERR_RESOURCE_BUNDLE_NOT_FOUND_CAUSE = "ERR_RESOURCE_BUNDLE_NOT_FOUND.CAUSE";
	public final static String ERR_RESOURCE_BUNDLE_NOT_FOUND_ACTION = "ERR_RESOURCE_BUNDLE_NOT_FOUND.ACTION";
	public final static String ERR_RESOURCE_BUNDLE_NOT_FOUND_TYPE = "ERR_RESOURCE_BUNDLE_NOT_FOUND.TYPE";
	public final static String ERR_RESOURCE_BUNDLE_NOT_FOUND_LOGLEVEL = "ERR_RESOURCE_BUNDLE_NOT_FOUND.LOGLEVEL";
	public final static String ERR_RESOURCE_BUNDLE_NOT_FOUND_CATEGORY = "ERR_RESOURCE_BUNDLE_NOT_FOUND.CATEGORY";
	public final static String ERR_RESOURCE_BUNDLE_NOT_FOUND_DOCUMENTED = "ERR_RESOURCE_BUNDLE_NOT_FOUND.DOCUMENTED";
	
    public final static String ERR_INVALID_TYPE = "ERR_INVALID_TYPE";
	public final static String ERR_INVALID_TYPE_MSGID = "ERR_INVALID_TYPE.MSGID";
	public final static String ERR_INVALID_TYPE_CAUSE = "ERR_INVALID_TYPE.CAUSE";
	public final static String ERR_INVALID_TYPE_ACTION = "ERR_INVALID_TYPE.ACTION";
	public final static String ERR_INVALID_TYPE_TYPE = "ERR_INVALID_TYPE.TYPE";
	public final static String ERR_INVALID_TYPE_LOGLEVEL = "ERR_INVALID_TYPE.LOGLEVEL";
	public final static String ERR_INVALID_TYPE_CATEGORY = "ERR_INVALID_TYPE.CATEGORY";
	public final static String ERR_INVALID_TYPE_DOCUMENTED = "ERR_INVALID_TYPE.DOCUMENTED";
	
	public final static String ERR_CLASS_INSTANCE = "ERR_CLASS_INSTANCE";
	public final static String ERR_CLASS_INSTANCE_MSGID = "ERR_CLASS_INSTANCE.MSGID";
	public final static String ERR_CLASS_INSTANCE_CAUSE = "ERR_CLASS_INSTANCE.CAUSE";
	public final static String ERR_CLASS_INSTANCE_ACTION = "ERR_CLASS_INSTANCE.ACTION";
	public final static String ERR_CLASS_INSTANCE_TYPE = "ERR_CLASS_INSTANCE.TYPE";
	public final static String ERR_CLASS_INSTANCE_LOGLEVEL = "ERR_CLASS_INSTANCE.LOGLEVEL";
	public final static String ERR_CLASS_INSTANCE_CATEGORY = "ERR_CLASS_INSTANCE.CATEGORY";
	public final static String ERR_CLASS_INSTANCE_DOCUMENTED = "ERR_CLASS_INSTANCE.DOCUMENTED";
	
	/**
	 * The attribute suffixes must be spelled the same way in every family. Code that builds a key
	 * as base plus ".CAUSE" would then reach the same entry as the matching constant.
	 */
	public final static String ERR_UNRECOGNIZED_CHARSET = "ERR_UNRECOGNIZED_CHARSET";
	public final static String ERR_UNRECOGNIZED_CHARSET_MSGID = "ERR_UNRECOGNIZED_CHARSET.MSGID";
	public final static String ERR_UNRECOGNIZED_CHARSET_CAUSE = "ERR_UNRECOGNIZED_CHARSET.CAUSE";
	public final static String ERR_UNRECOGNIZED_CHARSET_ACTION = "ERR_UNRECOGNIZED_CHARSET.ACTION";
	public final static String ERR_UNRECOGNIZED_CHARSET_TYPE = "ERR_UNRECOGNIZED_CHARSET.TYPE";
	public final static String ERR_UNRECOGNIZED_CHARSET_LOGLEVEL = "ERR_UNRECOGNIZED_CHARSET.LOGLEVEL";
	public final static String ERR_UNRECOGNIZED_CHARSET_CATEGORY = "ERR_UNRECOGNIZED_CHARSET.CATEGORY";
	public final static String ERR_UNRECOGNIZED_CHARSET_DOCUMENTED = "ERR_UNRECOGNIZED_CHARSET.DOCUMENTED";
	
    public final static String ERR_WINDOW_STATE_NOT_ALLOWED = "ERR_WINDOW_STATE_NOT_ALLOWED";
	public final static String ERR_WINDOW_STATE_NOT_ALLOWED_MSGID = "ERR_WINDOW_STATE_NOT_ALLOWED.MSGID";
	public final static String ERR_WINDOW_STATE_NOT_ALLOWED_CAUSE = "ERR_WINDOW_STATE_NOT_ALLOWED.CAUSE";
	public final static String ERR_WINDOW_STATE_NOT_ALLOWED_ACTION = "ERR_WINDOW_STATE_NOT_ALLOWED.ACTION";
	public final static String ERR_WINDOW_STATE_NOT_ALLOWED_TYPE = "ERR_WINDOW_STATE_NOT_ALLOWED.TYPE";
	public final static String ERR_WINDOW_STATE_NOT_ALLOWED_LOGLEVEL = "ERR_WINDOW_STATE_NOT_ALLOWED.LOGLEVEL";
	public final static String ERR_WINDOW_STATE_NOT_ALLOWED_CATEGORY = "ERR_WINDOW_STATE_NOT_ALLOWED.CATEGORY";
	public final static String ERR_WINDOW_STATE_NOT_ALLOWED_DOCUMENTED = "ERR_WINDOW_STATE_NOT_ALLOWED.DOCUMENTED";
	
    public final static String ERR_PORTLET_MODE_NOT_ALLOWED = "ERR_PORTLET_MODE_NOT_ALLOWED";
	public final static String ERR_PORTLET_MODE_NOT_ALLOWED_MSGID = "ERR_PORTLET_MODE_NOT_ALLOWED.MSGID";
	public final static String ERR_PORTLET_MODE_NOT_ALLOWED_CAUSE = "ERR_PORTLET_MODE_NOT_ALLOWED.CAUSE";
	public final static String ERR_PORTLET_MODE_NOT_ALLOWED_ACTION = "ERR_PORTLET_MODE_NOT_ALLOWED.ACTION";
	public final static String ERR_PORTLET_MODE_NOT_ALLOWED_TYPE = "ERR_PORTLET_MODE_NOT_ALLOWED.TYPE";
	public final static String ERR_PORTLET_MODE_NOT_ALLOWED_LOGLEVEL = "ERR_PORTLET_MODE_NOT_ALLOWED.LOGLEVEL";
	public final static String ERR_PORTLET_MODE_NOT_ALLOWED_CATEGORY = "ERR_PORTLET_MODE_NOT_ALLOWED.CATEGORY";
	public final static String ERR_PORTLET_MODE_NOT_ALLOWED_DOCUMENTED = "ERR_PORTLET_MODE_NOT_ALLOWED.DOCUMENTED";
	
	public final static String ERR_RESPONSE_COMMITTED = "ERR_RESPONSE_COMMITTED";
	public final static String ERR_RESPONSE_COMMITTED_MSGID = "ERR_RESPONSE_COMMITTED.MSGID";
	public final static String ERR_RESPONSE_COMMITTED_CAUSE = "ERR_RESPONSE_COMMITTED.CAUSE";
	public final static String ERR_RESPONSE_COMMITTED_ACTION = "ERR_RESPONSE_COMMITTED.ACTION";
	public final static String ERR_RESPONSE_COMMITTED_TYPE = "ERR_RESPONSE_COMMITTED.TYPE";
	public final static String ERR_RESPONSE_COMMITTED_LOGLEVEL = "ERR_RESPONSE_COMMITTED.LOGLEVEL";
	public final static String ERR_RESPONSE_COMMITTED_CATEGORY = "ERR_RESPONSE_COMMITTED.CATEGORY";
	public final static String ERR_RESPONSE_COMMITTED_DOCUMENTED = "ERR_RESPONSE_COMMITTED.DOCUMENTED";
	
    public final static String ERR_INVALID_CONTENT_TYPE = "ERR_INVALID_CONTENT_TYPE";
	public final static String ERR_INVALID_CONTENT_TYPE_MSGID = "ERR_INVALID_CONTENT_TYPE.MSGID";
	public final static String ERR_INVALID_CONTENT_TYPE_CAUSE = "ERR_INVALID_CONTENT_TYPE.CAUSE";
	public final static String ERR_INVALID_CONTENT_TYPE_ACTION = "ERR_INVALID_CONTENT_TYPE.ACTION";
	public final static String ERR_INVALID_CONTENT_TYPE_TYPE = "ERR_INVALID_CONTENT_TYPE.TYPE";
	public final static String ERR_INVALID_CONTENT_TYPE_LOGLEVEL = "ERR_INVALID_CONTENT_TYPE.LOGLEVEL";
	public final static String ERR_INVALID_CONTENT_TYPE_CATEGORY = "ERR_INVALID_CONTENT_TYPE.CATEGORY";
	public final static String ERR_INVALID_CONTENT_TYPE_DOCUMENTED = "ERR_INVALID_CONTENT_TYPE.DOCUMENTED";
	
    public final static String ERR_INVALID_SESSION_SCOPE = "ERR_INVALID_SESSION_SCOPE";
	public final static String ERR_INVALID_SESSION_SCOPE_MSGID = "ERR_INVALID_SESSION_SCOPE.MSGID";
	public final static String ERR_INVALID_SESSION_SCOPE_CAUSE = "ERR_INVALID_SESSION_SCOPE.CAUSE";
	public final static String ERR_INVALID_SESSION_SCOPE_ACTION = "ERR_INVALID_SESSION_SCOPE.ACTION";
	public final static String ERR_INVALID_SESSION_SCOPE_TYPE = "ERR_INVALID_SESSION_SCOPE.TYPE";
	public final static String ERR_INVALID_SESSION_SCOPE_LOGLEVEL = "ERR_INVALID_SESSION_SCOPE.LOGLEVEL";
	public final static String ERR_INVALID_SESSION_SCOPE_CATEGORY = "ERR_INVALID_SESSION_SCOPE.CATEGORY";
	public final static String ERR_INVALID_SESSION_SCOPE_DOCUMENTED = "ERR_INVALID_SESSION_SCOPE.DOCUMENTED";
	
    public final static String ERR_PORTLET_MODE_UNDEFINED = "ERR_PORTLET_MODE_UNDEFINED";
	public final static String ERR_PORTLET_MODE_UNDEFINED_MSGID = "ERR_PORTLET_MODE_UNDEFINED.MSGID";
	public final static String ERR_PORTLET_MODE_UNDEFINED_CAUSE = "ERR_PORTLET_MODE_UNDEFINED.CAUSE";
	public final static String ERR_PORTLET_MODE_UNDEFINED_ACTION = "ERR_PORTLET_MODE_UNDEFINED.ACTION";
	public final static String ERR_PORTLET_MODE_UNDEFINED_TYPE = "ERR_PORTLET_MODE_UNDEFINED.TYPE";
	public final static String ERR_PORTLET_MODE_UNDEFINED_LOGLEVEL = "ERR_PORTLET_MODE_UNDEFINED.LOGLEVEL";
	public final static String ERR_PORTLET_MODE_UNDEFINED_CATEGORY = "ERR_PORTLET_MODE_UNDEFINED.CATEGORY";
	public final static String ERR_PORTLET_MODE_UNDEFINED_DOCUMENTED = "ERR_PORTLET_MODE_UNDEFINED.DOCUMENTED";
	
	public final static String ERR_CACHE_INITIALIZE = "ERR_CACHE_INITIALIZE";
	public final static String ERR_CACHE_INITIALIZE_MSGID = "ERR_CACHE_INITIALIZE.MSGID";
	public final static String ERR_CACHE_INITIALIZE_CAUSE = "ERR_CACHE_INITIALIZE.CAUSE";
	public final static String ERR_CACHE_INITIALIZE_ACTION = "ERR_CACHE_INITIALIZE.ACTION";
	public final static String ERR_CACHE_INITIALIZE_TYPE = "ERR_CACHE_INITIALIZE.TYPE";
	public final static String ERR_CACHE_INITIALIZE_LOGLEVEL = "ERR_CACHE_INITIALIZE.LOGLEVEL";
	public final static String ERR_CACHE_INITIALIZE_CATEGORY = "ERR_CACHE_INITIALIZE.CATEGORY";
	public final static String ERR_CACHE_INITIALIZE_DOCUMENTED = "ERR_CACHE_INITIALIZE.DOCUMENTED";
	
	public final static String ERR_PREFERENCE_GET = "ERR_PREFERENCE_GET";
	public final static String ERR_PREFERENCE_GET_MSGID = "ERR_PREFERENCE_GET.MSGID";
	public final static String ERR_PREFERENCE_GET_CAUSE = "ERR_PREFERENCE_GET.CAUSE";
	public final static String ERR_PREFERENCE_GET_ACTION = "ERR_PREFERENCE_GET.ACTION";
	public final static String ERR_PREFERENCE_GET_TYPE = "ERR_PREFERENCE_GET.TYPE";
	public final static String ERR_PREFERENCE_GET_LOGLEVEL = "ERR_PREFERENCE_GET.LOGLEVEL";
	public final static String ERR_PREFERENCE_GET_CATEGORY = "ERR_PREFERENCE_GET.CATEGORY";
	public final static String ERR_PREFERENCE_GET_DOCUMENTED = "ERR_PREFERENCE_GET.DOCUMENTED";
	
	public final static String ERR_PREFERENCE_SET = "ERR_PREFERENCE_SET";
	public final static String ERR_PREFERENCE_SET_MSGID = "ERR_PREFERENCE_SET.MSGID";
	public final static String ERR_PREFERENCE_SET_CAUSE = "ERR_PREFERENCE_SET.CAUSE";
	public final static String ERR_PREFERENCE_SET_ACTION = "ERR_PREFERENCE_SET.ACTION";
	public final static String ERR_PREFERENCE_SET_TYPE = "ERR_PREFERENCE_SET.TYPE";
	public final static String ERR_PREFERENCE_SET_LOGLEVEL = "ERR_PREFERENCE_SET.LOGLEVEL";
	public final static String ERR_PREFERENCE_SET_CATEGORY = "ERR_PREFERENCE_SET.CATEGORY";
	public final static String ERR_PREFERENCE_SET_DOCUMENTED = "ERR_PREFERENCE_SET.DOCUMENTED";
	
	/**
	 * When adding a family, define the base key together with each of its suffixed keys. This
	 * keeps the naming pattern uniform for code that derives attribute keys from the base key.
	 */
	public final static String ERR_PREFERENCE_DESTROY = "ERR_PREFERENCE_DESTROY";
	public final static String ERR_PREFERENCE_DESTROY_MSGID = "ERR_PREFERENCE_DESTROY.MSGID";
	public final static String ERR_PREFERENCE_DESTROY_CAUSE = "ERR_PREFERENCE_DESTROY.CAUSE";
	public final static String ERR_PREFERENCE_DESTROY_ACTION = "ERR_PREFERENCE_DESTROY.ACTION";
	public final static String ERR_PREFERENCE_DESTROY_TYPE = "ERR_PREFERENCE_DESTROY.TYPE";
}
