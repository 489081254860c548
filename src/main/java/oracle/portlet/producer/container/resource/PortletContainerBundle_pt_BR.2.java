package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

// Message keys of the portlet container, each with the keys of its metadata entries.
public class PortletContainerBundle_pt_BR extends ListResourceBundle
{
   /**
    * These fields are compile-time constants, so the Java compiler copies their text into every
    * class that reads them. Changing a value here has no effect on those classes until they are
    * recompiled too. This first constant does not follow the key-plus-suffix pattern of the rest:
    * its value is a dotted lowercase class name, not a message code.
    */
   static final public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * Each message has a base key and seven metadata keys, always in the same order: MSGID, CAUSE,
    * ACTION, TYPE, LOGLEVEL, CATEGORY and DOCUMENTED. A metadata value is the base key, a dot and
    * the suffix, while the field name uses an underscore in place of the dot. For example,
    * ERR_CONFIG_FILE_OPEN_CAUSE holds "ERR_CONFIG_FILE_OPEN.CAUSE". A new message should add all
    * eight constants in this order so its group matches the others.
    */
   static final public String ERR_CONFIG_FILE_OPEN                 = "ERR_CONFIG_FILE_OPEN";
   static final public String ERR_CONFIG_FILE_OPEN_MSGID           = "ERR_CONFIG_FILE_OPEN.MSGID";
   /**
    * ListResourceBundle finds entries by exact, case-sensitive string equality. Any change to a
    * value, even in case or separator, leaves an entry stored under the old text unreachable
    * through the new key. When a key is absent from this pt_BR bundle, ResourceBundle looks in the
    * parent bundles for the language alone and then the base name. It throws
    * MissingResourceException only when none of them has the key.
    */
   static final public String ERR_CONFIG_FILE_OPEN_CAUSE           = "ERR_CONFIG_FILE_OPEN.CAUSE";
   static final public String ERR_CONFIG_FILE_OPEN_ACTION          = "ERR_CONFIG_FILE_OPEN.ACTION";
   static final public String ERR_CONFIG_FILE_OPEN_TYPE            = "ERR_CONFIG_FILE_OPEN.TYPE";
   static final public String ERR_CONFIG_FILE_OPEN_LOGLEVEL        = "ERR_CONFIG_FILE_OPEN.LOGLEVEL";
   static final public String ERR_CONFIG_FILE_OPEN_CATEGORY        = "ERR_CONFIG_FILE_OPEN.CATEGORY";
   static final public String ERR_CONFIG_FILE_OPEN_DOCUMENTED      = "ERR_CONFIG_FILE_OPEN.DOCUMENTED";
   /**
    * Base keys use only underscores, and the dot appears once, just before the suffix. Splitting a
    * metadata value at its last dot therefore gives back the base key and the suffix. For example,
    * "ERR_CONFIG_FILE_PARSE.LOGLEVEL" splits into "ERR_CONFIG_FILE_PARSE" and "LOGLEVEL". The
    * class-name constant above gives no such pair, so it has to be handled apart from the message
    * keys.
    */
   static final public String ERR_CONFIG_FILE_PARSE                = "ERR_CONFIG_FILE_PARSE";
   static final public String ERR_CONFIG_FILE_PARSE_MSGID          = "ERR_CONFIG_FILE_PARSE.MSGID";
   static final public String ERR_CONFIG_FILE_PARSE_CAUSE          = "ERR_CONFIG_FILE_PARSE.CAUSE";
   static final public String ERR_CONFIG_FILE_PARSE_ACTION         = "ERR_CONFIG_FILE_PARSE.ACTION";
   static final public String ERR_CONFIG_FILE_PARSE_TYPE           = "ERR_CONFIG_FILE_PARSE.TYPE";
   static final public String ERR_CONFIG_FILE_PARSE_LOGLEVEL       = "ERR_CONFIG_FILE_PARSE.LOGLEVEL";
   static final public String ERR_CONFIG_FILE_PARSE_CATEGORY       = "ERR_CONFIG_FILE_PARSE.CATEGORY";
   static final public String ERR_CONFIG_FILE_PARSE_DOCUMENTED     = "ERR_CONFIG_FILE_PARSE.DOCUMENTED";
   /**
    * The base key alone, with no suffix, is the key of the message entry itself. The suffixed keys
    * that follow hold data about that message, not its text.
    */
   static final public String ERR_NULL_VALUE                       = "ERR_NULL_VALUE";
   static final public String ERR_NULL_VALUE_MSGID                 = "ERR_NULL_VALUE.MSGID";
   static final public String ERR_NULL_VALUE_CAUSE                 = "ERR_NULL_VALUE.CAUSE";
   static final public String ERR_NULL_VALUE_ACTION                = "ERR_NULL_VALUE.ACTION";
   static final public String ERR_NULL_VALUE_TYPE                  = "ERR_NULL_VALUE.TYPE";
   static final public String ERR_NULL_VALUE_LOGLEVEL              = "ERR_NULL_VALUE.LOGLEVEL";
   static final public String ERR_NULL_VALUE_CATEGORY              = "ERR_NULL_VALUE.CATEGORY";
   static final public String ERR_NULL_VALUE_DOCUMENTED            = "ERR_NULL_VALUE.DOCUMENTED";
   static final public String ERR_RESOURCE_BUNDLE_NOT_FOUND        = "ERR_RESOURCE_BUNDLE_NOT_FOUND";
   static final public String ERR_RESOURCE_BUNDLE_NOT_FOUND_MSGID  = "ERR_RESOURCE_BUNDLE_NOT_FOUND.MSGID";
   static final public String ERR_RESOURCE_BUNDLE_NOT_FOUND_CAUSE  = "ERR_RESOURCE_BUNDLE_NOT_FOUND.CAUSE";
   static final public String ERR_RESOURCE_BUNDLE_NOT_FOUND_ACTION = "ERR_RESOURCE_BUNDLE_NOT_FOUND.ACTION";
   static final public String ERR_RESOURCE_BUNDLE_NOT_FOUND_TYPE   = "ERR_RESOURCE_BUNDLE_NOT_FOUND.TYPE";
   static final public String ERR_RESOURCE_BUNDLE_NOT_FOUND_LOGLEVEL   = "ERR_RESOURCE_BUNDLE_NOT_FOUND.LOGLEVEL";
   static final public String ERR_RESOURCE_BUNDLE_NOT_FOUND_CATEGORY   = "ERR_RESOURCE_BUNDLE_NOT_FOUND.CATEGORY";
   static final public String ERR_RESOURCE_BUNDLE_NOT_FOUND_DOCUMENTED = "ERR_RESOURCE_BUNDLE_NOT_FOUND.DOCUMENTED";
   static final public String ERR_INVALID_TYPE                     = "ERR_INVALID_TYPE";
   static final public String ERR_INVALID_TYPE_MSGID               = "ERR_INVALID_TYPE.MSGID";
   static final public String ERR_INVALID_TYPE_CAUSE               = "ERR_INVALID_TYPE.CAUSE";
   static final public String ERR_INVALID_TYPE_ACTION              = "ERR_INVALID_TYPE.ACTION";
   /**
    * The doubled word comes from the naming scheme, not a typing slip. The base key ends in TYPE
    * and the metadata suffix is also TYPE, which gives "ERR_INVALID_TYPE.TYPE". Shortening either
    * part would make this key collide with or differ from the pattern the other groups follow.
    */
   static final public String ERR_INVALID_TYPE_TYPE                = "ERR_INVALID_TYPE.TYPE";
   static final public String ERR_INVALID_TYPE_LOGLEVEL            = "ERR_INVALID_TYPE.LOGLEVEL";
   static final public String ERR_INVALID_TYPE_CATEGORY            = "ERR_INVALID_TYPE.CATEGORY";
   static final public String ERR_INVALID_TYPE_DOCUMENTED          = "ERR_INVALID_TYPE.DOCUMENTED";
   static final public String ERR_CLASS_INSTANCE                   = "ERR_CLASS_INSTANCE";
   static final public String ERR_CLASS_INSTANCE_MSGID             = "ERR_CLASS_INSTANCE.MSGID";
   static final public String ERR_CLASS_INSTANCE_CAUSE             = "ERR_CLASS_INSTANCE.CAUSE";
   static final public String ERR_CLASS_INSTANCE_ACTION            = "ERR_CLASS_INSTANCE.ACTION";
   static final public String ERR_CLASS_INSTANCE_TYPE              = "ERR_CLASS_INSTANCE.TYPE";
   static final public String ERR_CLASS_INSTANCE_LOGLEVEL          = "ERR_CLASS_INSTANCE.LOGLEVEL";
   static final public String ERR_CLASS_INSTANCE_CATEGORY          = "ERR_CLASS_INSTANCE.CATEGORY";
   static final public String ERR_CLASS_INSTANCE_DOCUMENTED        = "ERR_CLASS_INSTANCE.DOCUMENTED";
   static final public String ERR_UNRECOGNIZED_CHARSET             = "ERR_UNRECOGNIZED_CHARSET";
   static final public String ERR_UNRECOGNIZED_CHARSET_MSGID       = "ERR_UNRECOGNIZED_CHARSET.MSGID";
   static final public String ERR_UNRECOGNIZED_CHARSET_CAUSE       = "ERR_UNRECOGNIZED_CHARSET.CAUSE";
   static final public String ERR_UNRECOGNIZED_CHARSET_ACTION      = "ERR_UNRECOGNIZED_CHARSET.ACTION";
   static final public String ERR_UNRECOGNIZED_CHARSET_TYPE        = "ERR_UNRECOGNIZED_CHARSET.TYPE";
   static final public String ERR_UNRECOGNIZED_CHARSET_LOGLEVEL    = "ERR_UNRECOGNIZED_CHARSET.LOGLEVEL";
   static final public String ERR_UNRECOGNIZED_CHARSET_CATEGORY    = "ERR_UNRECOGNIZED_CHARSET.CATEGORY";
   static final public String ERR_UNRECOGNIZED_CHARSET_DOCUMENTED  = "ERR_UNRECOGNIZED_CHARSET.DOCUMENTED";
   static final public String ERR_WINDOW_STATE_NOT_ALLOWED         = "ERR_WINDOW_STATE_NOT_ALLOWED";
   static final public String ERR_WINDOW_STATE_NOT_ALLOWED_MSGID   = "ERR_WINDOW_STATE_NOT_ALLOWED.MSGID";
   static final public String ERR_WINDOW_STATE_NOT_ALLOWED_CAUSE   = "ERR_WINDOW_STATE_NOT_ALLOWED.CAUSE";
   static final public String ERR_WINDOW_STATE_NOT_ALLOWED_ACTION  = "ERR_WINDOW_STATE_NOT_ALLOWED.ACTION";
   static final public String ERR_WINDOW_STATE_NOT_ALLOWED_TYPE    = "ERR_WINDOW_STATE_NOT_ALLOWED.TYPE";
   static final public String ERR_WINDOW_STATE_NOT_ALLOWED_LOGLEVEL    = "ERR_WINDOW_STATE_NOT_ALLOWED.LOGLEVEL";
   static final public String ERR_WINDOW_STATE_NOT_ALLOWED_CATEGORY    = "ERR_WINDOW_STATE_NOT_ALLOWED.CATEGORY";
   static final public String ERR_WINDOW_STATE_NOT_ALLOWED_DOCUMENTED  = "ERR_WINDOW_STATE_NOT_ALLOWED.DOCUMENTED";
   static final public String ERR_PORTLET_MODE_NOT_ALLOWED         = "ERR_PORTLET_MODE_NOT_ALLOWED";
   static final public String ERR_PORTLET_MODE_NOT_ALLOWED_MSGID   = "ERR_PORTLET_MODE_NOT_ALLOWED.MSGID";
   static final public String ERR_PORTLET_MODE_NOT_ALLOWED_CAUSE   = "ERR_PORTLET_MODE_NOT_ALLOWED.CAUSE";
   static final public String ERR_PORTLET_MODE_NOT_ALLOWED_ACTION  = "ERR_PORTLET_MODE_NOT_ALLOWED.ACTION";
   static final public String ERR_PORTLET_MODE_NOT_ALLOWED_TYPE    = "ERR_PORTLET_MODE_NOT_ALLOWED.TYPE";
   static final public String ERR_PORTLET_MODE_NOT_ALLOWED_LOGLEVEL    = "ERR_PORTLET_MODE_NOT_ALLOWED.LOGLEVEL";
   static final public String ERR_PORTLET_MODE_NOT_ALLOWED_CATEGORY    = "ERR_PORTLET_MODE_NOT_ALLOWED.CATEGORY";
   static final public String ERR_PORTLET_MODE_NOT_ALLOWED_DOCUMENTED  = "ERR_PORTLET_MODE_NOT_ALLOWED.DOCUMENTED";
   static final public String ERR_RESPONSE_COMMITTED               = "ERR_RESPONSE_COMMITTED";
   static final public String ERR_RESPONSE_COMMITTED_MSGID         = "ERR_RESPONSE_COMMITTED.MSGID";
   static final public String ERR_RESPONSE_COMMITTED_CAUSE         = "ERR_RESPONSE_COMMITTED.CAUSE";
   static final public String ERR_RESPONSE_COMMITTED_ACTION        = "ERR_RESPONSE_COMMITTED.ACTION";
   static final public String ERR_RESPONSE_COMMITTED_TYPE          = "ERR_RESPONSE_COMMITTED.TYPE";
   static final public String ERR_RESPONSE_COMMITTED_LOGLEVEL      = "ERR_RESPONSE_COMMITTED.LOGLEVEL";
   static final public String ERR_RESPONSE_COMMITTED_CATEGORY      = "ERR_RESPONSE_COMMITTED.CATEGORY";
   static final public String ERR_RESPONSE_COMMITTED_DOCUMENTED    = "ERR_RESPONSE_COMMITTED.DOCUMENTED";
   /**
    * This group and ERR_INVALID_TYPE above share the ending of their base names, but their values
    * differ in full. A lookup of "ERR_INVALID_CONTENT_TYPE.TYPE" never matches the
    * ERR_INVALID_TYPE group.
    */
   static final public String ERR_INVALID_CONTENT_TYPE             = "ERR_INVALID_CONTENT_TYPE";
   static final public String ERR_INVALID_CONTENT_TYPE_MSGID       = "ERR_INVALID_CONTENT_TYPE.MSGID";
   static final public String ERR_INVALID_CONTENT_TYPE_CAUSE       = "ERR_INVALID_CONTENT_TYPE.CAUSE";
   static final public String ERR_INVALID_CONTENT_TYPE_ACTION      = "ERR_INVALID_CONTENT_TYPE.ACTION";
   static final public String ERR_INVALID_CONTENT_TYPE_TYPE        = "ERR_INVALID_CONTENT_TYPE.TYPE";
   static final public String ERR_INVALID_CONTENT_TYPE_LOGLEVEL    = "ERR_INVALID_CONTENT_TYPE.LOGLEVEL";
   static final public String ERR_INVALID_CONTENT_TYPE_CATEGORY    = "ERR_INVALID_CONTENT_TYPE.CATEGORY";
   static final public String ERR_INVALID_CONTENT_TYPE_DOCUMENTED  = "ERR_INVALID_CONTENT_TYPE.DOCUMENTED";
   static final public String ERR_INVALID_SESSION_SCOPE            = "ERR_INVALID_SESSION_SCOPE";
   static final public String ERR_INVALID_SESSION_SCOPE_MSGID      = "ERR_INVALID_SESSION_SCOPE.MSGID";
   static final public String ERR_INVALID_SESSION_SCOPE_CAUSE      = "ERR_INVALID_SESSION_SCOPE.CAUSE";
   static final public String ERR_INVALID_SESSION_SCOPE_ACTION     = "ERR_INVALID_SESSION_SCOPE.ACTION";
   static final public String ERR_INVALID_SESSION_SCOPE_TYPE       = "ERR_INVALID_SESSION_SCOPE.TYPE";
   static final public String ERR_INVALID_SESSION_SCOPE_LOGLEVEL   = "ERR_INVALID_SESSION_SCOPE.LOGLEVEL";
   static final public String ERR_INVALID_SESSION_SCOPE_CATEGORY   = "ERR_INVALID_SESSION_SCOPE.CATEGORY";
   static final public String ERR_INVALID_SESSION_SCOPE_DOCUMENTED = "ERR_INVALID_SESSION_SCOPE.DOCUMENTED";
   static final public String ERR_PORTLET_MODE_UNDEFINED           = "ERR_PORTLET_MODE_UNDEFINED";
   static final public String ERR_PORTLET_MODE_UNDEFINED_MSGID     = "ERR_PORTLET_MODE_UNDEFINED.MSGID";
   static final public String ERR_PORTLET_MODE_UNDEFINED_CAUSE     = "ERR_PORTLET_MODE_UNDEFINED.CAUSE";
   static final public String ERR_PORTLET_MODE_UNDEFINED_ACTION    = "ERR_PORTLET_MODE_UNDEFINED.ACTION";
   static final public String ERR_PORTLET_MODE_UNDEFINED_TYPE      = "ERR_PORTLET_MODE_UNDEFINED.TYPE";
   static final public String ERR_PORTLET_MODE_UNDEFINED_LOGLEVEL  = "ERR_PORTLET_MODE_UNDEFINED.LOGLEVEL";
   static final public String ERR_PORTLET_MODE_UNDEFINED_CATEGORY  = "ERR_PORTLET_MODE_UNDEFINED.CATEGORY";
   static final public String ERR_PORTLET_MODE_UNDEFINED_DOCUMENTED = "ERR_PORTLET_MODE_UNDEFINED.DOCUMENTED";
   static final public String ERR_CACHE_INITIALIZE                 = "ERR_CACHE_INITIALIZE";
   static final public String ERR_CACHE_INITIALIZE_MSGID           = "ERR_CACHE_INITIALIZE.MSGID";
   static final public String ERR_CACHE_INITIALIZE_CAUSE           = "ERR_CACHE_INITIALIZE.CAUSE";
   static final public String ERR_CACHE_INITIALIZE_ACTION          = "ERR_CACHE_INITIALIZE.ACTION";
   static final public String ERR_CACHE_INITIALIZE_TYPE            = "ERR_CACHE_INITIALIZE.TYPE";
   static final public String ERR_CACHE_INITIALIZE_LOGLEVEL        = "ERR_CACHE_INITIALIZE.LOGLEVEL";
   static final public String ERR_CACHE_INITIALIZE_CATEGORY        = "ERR_CACHE_INITIALIZE.CATEGORY";
   static final public String ERR_CACHE_INITIALIZE_DOCUMENTED      = "ERR_CACHE_INITIALIZE.DOCUMENTED";
   static final public String ERR_PREFERENCE_GET                   = "ERR_PREFERENCE_GET";
   static final public String ERR_PREFERENCE_GET_MSGID             = "ERR_PREFERENCE_GET.MSGID";
   static final public String ERR_PREFERENCE_GET_CAUSE             = "ERR_PREFERENCE_GET.CAUSE";
   static final public String ERR_PREFERENCE_GET_ACTION            = "ERR_PREFERENCE_GET.ACTION";
   static final public String ERR_PREFERENCE_GET_TYPE              = "ERR_PREFERENCE_GET.TYPE";
   static final public String ERR_PREFERENCE_GET_LOGLEVEL          = "ERR_PREFERENCE_GET.LOGLEVEL";
   static final public String ERR_PREFERENCE_GET_CATEGORY          = "ERR_PREFERENCE_GET.CATEGORY";
   static final public String ERR_PREFERENCE_GET_DOCUMENTED        = "ERR_PREFERENCE_GET.DOCUMENTED";
   static final public String ERR_PREFERENCE_SET                   = "ERR_PREFERENCE_SET";
   static final public String ERR_PREFERENCE_SET_MSGID             = "ERR_PREFERENCE_SET.MSGID";
   static final public String ERR_PREFERENCE_SET_CAUSE             = "ERR_PREFERENCE_SET.CAUSE";
   static final public String ERR_PREFERENCE_SET_ACTION            = "ERR_PREFERENCE_SET.ACTION";
   static final public String ERR_PREFERENCE_SET_TYPE              = "ERR_PREFERENCE_SET.TYPE";
   static final public String ERR_PREFERENCE_SET_LOGLEVEL          = "ERR_PREFERENCE_SET.LOGLEVEL";
   static final public String ERR_PREFERENCE_SET_CATEGORY          = "ERR_PREFERENCE_SET.CATEGORY";
   static final public String ERR_PREFERENCE_SET_DOCUMENTED        = "ERR_PREFERENCE_SET.DOCUMENTED";
   static final public String ERR_PREFERENCE_DESTROY               = "ERR_PREFERENCE_DESTROY";
   static final public String ERR_PREFERENCE_DESTROY_MSGID         = "ERR_PREFERENCE_DESTROY.MSGID";
   static final public String ERR_PREFERENCE_DESTROY_CAUSE         = "ERR_PREFERENCE_DESTROY.CAUSE";
   static final public String ERR_PREFERENCE_DESTROY_ACTION        = "ERR_PREFERENCE_DESTROY.ACTION";
   static final public String ERR_PREFERENCE_DESTROY_TYPE          = "ERR_PREFERENCE_DESTROY.TYPE";
}
