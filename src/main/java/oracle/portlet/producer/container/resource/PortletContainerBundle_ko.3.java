package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/*
 * Korean resource bundle of the portlet container. The string constants
 * are the keys under which its message text is looked up.
 */
public class PortletContainerBundle_ko extends ListResourceBundle {

   public final static String WARN_SESSION_HANDLE_INVALID_DOCUMENTED = "WARN_SESSION_HANDLE_INVALID.DOCUMENTED";

   /**
    * Every message uses a base key for its text and attribute keys made by appending a dot and the
    * attribute name, such as "WARN_INVALID_SECURITY_ROLE_REF.MSGID". The Java constant names use
    * an underscore where the key string has the dot. ResourceBundle matches key strings exactly
    * and is case sensitive, so changing a value here stops that entry from being found under its
    * old key. These are compile-time constants, so their values are copied into every class that
    * uses them. Changing a value therefore needs those classes recompiled, or they keep looking up
    * the old key.
    */
   public final static String WARN_INVALID_SECURITY_ROLE_REF = "WARN_INVALID_SECURITY_ROLE_REF";
   public final static String WARN_INVALID_SECURITY_ROLE_REF_MSGID = "WARN_INVALID_SECURITY_ROLE_REF.MSGID";
   public final static String WARN_INVALID_SECURITY_ROLE_REF_CAUSE = "WARN_INVALID_SECURITY_ROLE_REF.CAUSE";
   public final static String WARN_INVALID_SECURITY_ROLE_REF_ACTION = "WARN_INVALID_SECURITY_ROLE_REF.ACTION";
   public final static String WARN_INVALID_SECURITY_ROLE_REF_TYPE = "WARN_INVALID_SECURITY_ROLE_REF.TYPE";
   public final static String WARN_INVALID_SECURITY_ROLE_REF_LOGLEVEL = "WARN_INVALID_SECURITY_ROLE_REF.LOGLEVEL";
   public final static String WARN_INVALID_SECURITY_ROLE_REF_CATEGORY = "WARN_INVALID_SECURITY_ROLE_REF.CATEGORY";
   public final static String WARN_INVALID_SECURITY_ROLE_REF_DOCUMENTED = "WARN_INVALID_SECURITY_ROLE_REF.DOCUMENTED";
   /**
    * A key that this bundle does not hold is looked up next in its parent bundle chain.
    * MissingResourceException is thrown only when no bundle in the chain has the key, so a key
    * missing here can still resolve to text from another locale.
    */
   public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE";
   public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_MSGID = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.MSGID";
   public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_CAUSE = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CAUSE";
   public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_ACTION = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.ACTION";
   public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_TYPE = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.TYPE";
   public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_LOGLEVEL = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.LOGLEVEL";
   public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_CATEGORY = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CATEGORY";
   public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_DOCUMENTED = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.DOCUMENTED";

   /**
    * The MSG_LOCALE groups declare no CAUSE or ACTION keys, unlike the WARN and ERR groups around
    * them. Code that builds attribute keys for every group cannot count on those two existing for
    * these messages.
    */
   public final static String MSG_LOCALE_EXACT_MATCH_SUPPORT = "MSG_LOCALE_EXACT_MATCH_SUPPORT";
   public final static String MSG_LOCALE_EXACT_MATCH_SUPPORT_MSGID = "MSG_LOCALE_EXACT_MATCH_SUPPORT.MSGID";
   public final static String MSG_LOCALE_EXACT_MATCH_SUPPORT_TYPE = "MSG_LOCALE_EXACT_MATCH_SUPPORT.TYPE";
   public final static String MSG_LOCALE_EXACT_MATCH_SUPPORT_LOGLEVEL = "MSG_LOCALE_EXACT_MATCH_SUPPORT.LOGLEVEL";
   public final static String MSG_LOCALE_EXACT_MATCH_SUPPORT_CATEGORY = "MSG_LOCALE_EXACT_MATCH_SUPPORT.CATEGORY";
   public final static String MSG_LOCALE_EXACT_MATCH_SUPPORT_DOCUMENTED = "MSG_LOCALE_EXACT_MATCH_SUPPORT.DOCUMENTED";
   public final static String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT";
   public final static String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_MSGID = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.MSGID";
   public final static String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_TYPE = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.TYPE";
   public final static String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_LOGLEVEL = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.LOGLEVEL";
   public final static String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_CATEGORY = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.CATEGORY";
   public final static String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_DOCUMENTED = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.DOCUMENTED";
   public final static String MSG_LOCALE_BUNDLE_MATCH = "MSG_LOCALE_BUNDLE_MATCH";
   public final static String MSG_LOCALE_BUNDLE_MATCH_MSGID = "MSG_LOCALE_BUNDLE_MATCH.MSGID";
   public final static String MSG_LOCALE_BUNDLE_MATCH_TYPE = "MSG_LOCALE_BUNDLE_MATCH.TYPE";
   public final static String MSG_LOCALE_BUNDLE_MATCH_LOGLEVEL = "MSG_LOCALE_BUNDLE_MATCH.LOGLEVEL";
   public final static String MSG_LOCALE_BUNDLE_MATCH_CATEGORY = "MSG_LOCALE_BUNDLE_MATCH.CATEGORY";
   public final static String MSG_LOCALE_BUNDLE_MATCH_DOCUMENTED = "MSG_LOCALE_BUNDLE_MATCH.DOCUMENTED";
   /**
    * The STATELESS_PROXY groups have no WARN, ERR or MSG prefix, yet they follow the same
    * seven-attribute key layout as the prefixed groups. The prefix is only part of the key text
    * and changes nothing about how the entry is found.
    */
   public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE";
   public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_MSGID = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.MSGID";
   public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_CAUSE = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CAUSE";
   public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_ACTION = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.ACTION";
   public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_TYPE = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.TYPE";
   public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_LOGLEVEL = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.LOGLEVEL";
   public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_CATEGORY = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CATEGORY";
   public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_DOCUMENTED = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.DOCUMENTED";
   public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE";
   public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_MSGID = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.MSGID";
   public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_CAUSE = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CAUSE";
   public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_ACTION = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.ACTION";
   public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_TYPE = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.TYPE";
   public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_LOGLEVEL = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.LOGLEVEL";
   public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_CATEGORY = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CATEGORY";
   public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_DOCUMENTED = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.DOCUMENTED";

   /**
    * Each group keeps its attribute keys in the same order: MSGID, CAUSE, ACTION, TYPE, LOGLEVEL,
    * CATEGORY, DOCUMENTED. Keeping that order when a group is added makes a missing attribute easy
    * to spot.
    */
   public final static String ERR_PORTLET_NA_VERSION = "ERR_PORTLET_NA_VERSION";
   public final static String ERR_PORTLET_NA_VERSION_MSGID = "ERR_PORTLET_NA_VERSION.MSGID";
   public final static String ERR_PORTLET_NA_VERSION_CAUSE = "ERR_PORTLET_NA_VERSION.CAUSE";
   public final static String ERR_PORTLET_NA_VERSION_ACTION = "ERR_PORTLET_NA_VERSION.ACTION";
   public final static String ERR_PORTLET_NA_VERSION_TYPE = "ERR_PORTLET_NA_VERSION.TYPE";
   public final static String ERR_PORTLET_NA_VERSION_LOGLEVEL = "ERR_PORTLET_NA_VERSION.LOGLEVEL";
   public final static String ERR_PORTLET_NA_VERSION_CATEGORY = "ERR_PORTLET_NA_VERSION.CATEGORY";
   public final static String ERR_PORTLET_NA_VERSION_DOCUMENTED = "ERR_PORTLET_NA_VERSION.DOCUMENTED";
   public final static String FCF_FAILOVER_RETRY = "FCF_FAILOVER_RETRY";
   public final static String FCF_FAILOVER_RETRY_MSGID = "FCF_FAILOVER_RETRY.MSGID";
   public final static String FCF_FAILOVER_RETRY_CAUSE = "FCF_FAILOVER_RETRY.CAUSE";
   public final static String FCF_FAILOVER_RETRY_ACTION = "FCF_FAILOVER_RETRY.ACTION";
   public final static String FCF_FAILOVER_RETRY_TYPE = "FCF_FAILOVER_RETRY.TYPE";
   public final static String FCF_FAILOVER_RETRY_LOGLEVEL = "FCF_FAILOVER_RETRY.LOGLEVEL";
   public final static String FCF_FAILOVER_RETRY_CATEGORY = "FCF_FAILOVER_RETRY.CATEGORY";
   public final static String FCF_FAILOVER_RETRY_DOCUMENTED = "FCF_FAILOVER_RETRY.DOCUMENTED";

   public final static String JOC_NO_DISPLAY_NAME = "JOC_NO_DISPLAY_NAME";
   public final static String JOC_NO_DISPLAY_NAME_MSGID = "JOC_NO_DISPLAY_NAME.MSGID";
   public final static String JOC_NO_DISPLAY_NAME_CAUSE = "JOC_NO_DISPLAY_NAME.CAUSE";
   public final static String JOC_NO_DISPLAY_NAME_ACTION = "JOC_NO_DISPLAY_NAME.ACTION";
   public final static String JOC_NO_DISPLAY_NAME_TYPE = "JOC_NO_DISPLAY_NAME.TYPE";
   public final static String JOC_NO_DISPLAY_NAME_LOGLEVEL = "JOC_NO_DISPLAY_NAME.LOGLEVEL";
   public final static String JOC_NO_DISPLAY_NAME_CATEGORY = "JOC_NO_DISPLAY_NAME.CATEGORY";
   public final static String JOC_NO_DISPLAY_NAME_DOCUMENTED = "JOC_NO_DISPLAY_NAME.DOCUMENTED";

   /**
    * From here the modifiers are written "static final" rather than "final static". Java treats
    * both orders the same, so the keys behave alike either way.
    */
   public static final String ERR_CONFIG_HANDLE_INIT = "ERR_CONFIG_HANDLE_INIT";
   public static final String ERR_CONFIG_HANDLE_INIT_MSGID = "ERR_CONFIG_HANDLE_INIT.MSGID";
   public static final String ERR_CONFIG_HANDLE_INIT_CAUSE = "ERR_CONFIG_HANDLE_INIT.CAUSE";
   public static final String ERR_CONFIG_HANDLE_INIT_ACTION = "ERR_CONFIG_HANDLE_INIT.ACTION";
   public static final String ERR_CONFIG_HANDLE_INIT_TYPE = "ERR_CONFIG_HANDLE_INIT.TYPE";
   public static final String ERR_CONFIG_HANDLE_INIT_LOGLEVEL = "ERR_CONFIG_HANDLE_INIT.LOGLEVEL";
   public static final String ERR_CONFIG_HANDLE_INIT_CATEGORY = "ERR_CONFIG_HANDLE_INIT.CATEGORY";
   public static final String ERR_CONFIG_HANDLE_INIT_DOCUMENTED = "ERR_CONFIG_HANDLE_INIT.DOCUMENTED";
   public static final String ERR_CONFIG_HANDLE_SET = "ERR_CONFIG_HANDLE_SET";
   public static final String ERR_CONFIG_HANDLE_SET_MSGID = "ERR_CONFIG_HANDLE_SET.MSGID";
   public static final String ERR_CONFIG_HANDLE_SET_CAUSE = "ERR_CONFIG_HANDLE_SET.CAUSE";
   public static final String ERR_CONFIG_HANDLE_SET_ACTION = "ERR_CONFIG_HANDLE_SET.ACTION";
   public static final String ERR_CONFIG_HANDLE_SET_TYPE = "ERR_CONFIG_HANDLE_SET.TYPE";
   public static final String ERR_CONFIG_HANDLE_SET_LOGLEVEL = "ERR_CONFIG_HANDLE_SET.LOGLEVEL";
   public static final String ERR_CONFIG_HANDLE_SET_CATEGORY = "ERR_CONFIG_HANDLE_SET.CATEGORY";
   public static final String ERR_CONFIG_HANDLE_SET_DOCUMENTED = "ERR_CONFIG_HANDLE_SET.DOCUMENTED";
   /**
    * Key names are used exactly as written. Spelling a key differently from the name used by the
    * code that looks it up makes the lookup fall through to the parent chain.
    */
   public static final String ERR_MINE_MAPPING_CLOSE = "ERR_MINE_MAPPING_CLOSE";
   public static final String ERR_MINE_MAPPING_CLOSE_MSGID = "ERR_MINE_MAPPING_CLOSE.MSGID";
   public static final String ERR_MINE_MAPPING_CLOSE_CAUSE = "ERR_MINE_MAPPING_CLOSE.CAUSE";
   public static final String ERR_MINE_MAPPING_CLOSE_ACTION = "ERR_MINE_MAPPING_CLOSE.ACTION";
   public static final String ERR_MINE_MAPPING_CLOSE_TYPE = "ERR_MINE_MAPPING_CLOSE.TYPE";
   public static final String ERR_MINE_MAPPING_CLOSE_LOGLEVEL = "ERR_MINE_MAPPING_CLOSE.LOGLEVEL";
   public static final String ERR_MINE_MAPPING_CLOSE_CATEGORY = "ERR_MINE_MAPPING_CLOSE.CATEGORY";
   public static final String ERR_MINE_MAPPING_CLOSE_DOCUMENTED = "ERR_MINE_MAPPING_CLOSE.DOCUMENTED";
   public static final String ERR_CONFIG_HANDLE_CHANGED = "ERR_CONFIG_HANDLE_CHANGED";
   public static final String ERR_CONFIG_HANDLE_CHANGED_MSGID = "ERR_CONFIG_HANDLE_CHANGED.MSGID";
   public static final String ERR_CONFIG_HANDLE_CHANGED_CAUSE = "ERR_CONFIG_HANDLE_CHANGED.CAUSE";
   public static final String ERR_CONFIG_HANDLE_CHANGED_ACTION = "ERR_CONFIG_HANDLE_CHANGED.ACTION";
   public static final String ERR_CONFIG_HANDLE_CHANGED_TYPE = "ERR_CONFIG_HANDLE_CHANGED.TYPE";
   public static final String ERR_CONFIG_HANDLE_CHANGED_LOGLEVEL = "ERR_CONFIG_HANDLE_CHANGED.LOGLEVEL";
   public static final String ERR_CONFIG_HANDLE_CHANGED_CATEGORY = "ERR_CONFIG_HANDLE_CHANGED.CATEGORY";
   public static final String ERR_CONFIG_HANDLE_CHANGED_DOCUMENTED = "ERR_CONFIG_HANDLE_CHANGED.DOCUMENTED";
   public static final String ERR_PERSISTING_REG_DATA = "ERR_PERSISTING_REG_DATA";
   public static final String ERR_PERSISTING_REG_DATA_MSGID = "ERR_PERSISTING_REG_DATA.MSGID";
   public static final String ERR_PERSISTING_REG_DATA_CAUSE = "ERR_PERSISTING_REG_DATA.CAUSE";
   public static final String ERR_PERSISTING_REG_DATA_ACTION = "ERR_PERSISTING_REG_DATA.ACTION";
   public static final String ERR_PERSISTING_REG_DATA_TYPE = "ERR_PERSISTING_REG_DATA.TYPE";
   public static final String ERR_PERSISTING_REG_DATA_LOGLEVEL = "ERR_PERSISTING_REG_DATA.LOGLEVEL";
   public static final String ERR_PERSISTING_REG_DATA_CATEGORY = "ERR_PERSISTING_REG_DATA.CATEGORY";
   public static final String ERR_PERSISTING_REG_DATA_DOCUMENTED = "ERR_PERSISTING_REG_DATA.DOCUMENTED";
   public static final String ERR_GETTING_REG_DATA = "ERR_GETTING_REG_DATA";
   public static final String ERR_GETTING_REG_DATA_MSGID = "ERR_GETTING_REG_DATA.MSGID";
   public static final String ERR_GETTING_REG_DATA_CAUSE = "ERR_GETTING_REG_DATA.CAUSE";
   public static final String ERR_GETTING_REG_DATA_ACTION = "ERR_GETTING_REG_DATA.ACTION";
   public static final String ERR_GETTING_REG_DATA_TYPE = "ERR_GETTING_REG_DATA.TYPE";
   public static final String ERR_GETTING_REG_DATA_LOGLEVEL = "ERR_GETTING_REG_DATA.LOGLEVEL";

}
