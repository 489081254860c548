package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/**
 * Message key constants for the Hungarian resource bundle of portlet container
 * warnings and errors.
 */
public class PortletContainerBundle_hu extends ListResourceBundle
{
  /**
   * Each key value has the form BASE.ATTRIBUTE, while the constant name swaps the dot for an
   * underscore because a dot is not allowed in a Java identifier. Callers and bundle lookups match
   * the string value, not the constant name. Renaming a constant is therefore harmless, but
   * editing a value breaks every lookup that uses it.
   */
  static public final String WARN_SESSION_HANDLE_INVALID_DOCUMENTED = "WARN_SESSION_HANDLE_INVALID.DOCUMENTED";
    /**
     * Each message is a group: a base key whose value equals its constant name, followed by
     * attribute keys on the same base. The attributes are MSGID, CAUSE, ACTION, TYPE, LOGLEVEL,
     * CATEGORY and DOCUMENTED. Keep each attribute value's prefix identical to its base key so the
     * group stays consistent.
     */
    static public final String WARN_INVALID_SECURITY_ROLE_REF = "WARN_INVALID_SECURITY_ROLE_REF";
                    static public final String WARN_INVALID_SECURITY_ROLE_REF_MSGID = "WARN_INVALID_SECURITY_ROLE_REF.MSGID";
                    static public final String WARN_INVALID_SECURITY_ROLE_REF_CAUSE = "WARN_INVALID_SECURITY_ROLE_REF.CAUSE";
                    static public final String WARN_INVALID_SECURITY_ROLE_REF_ACTION = "WARN_INVALID_SECURITY_ROLE_REF.ACTION";
                    static public final String WARN_INVALID_SECURITY_ROLE_REF_TYPE = "WARN_INVALID_SECURITY_ROLE_REF.TYPE";
                    static public final String WARN_INVALID_SECURITY_ROLE_REF_LOGLEVEL = "WARN_INVALID_SECURITY_ROLE_REF.LOGLEVEL";
                    static public final String WARN_INVALID_SECURITY_ROLE_REF_CATEGORY = "WARN_INVALID_SECURITY_ROLE_REF.CATEGORY";
                    static public final String WARN_INVALID_SECURITY_ROLE_REF_DOCUMENTED = "WARN_INVALID_SECURITY_ROLE_REF.DOCUMENTED";
    /**
     * Each attribute key here is the base value plus a dot suffix, for example
     * "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE" plus ".CAUSE". A new attribute must follow the same
     * pattern to be found.
     */
    static public final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE";
                    static public final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_MSGID = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.MSGID";
                    static public final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_CAUSE = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CAUSE";
                    static public final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_ACTION = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.ACTION";
                    static public final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_TYPE = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.TYPE";
                    static public final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_LOGLEVEL = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.LOGLEVEL";
                    static public final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_CATEGORY = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CATEGORY";
                    static public final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_DOCUMENTED = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.DOCUMENTED";
    /**
     * The MSG_LOCALE_* groups have no CAUSE or ACTION keys, only MSGID, TYPE, LOGLEVEL, CATEGORY
     * and DOCUMENTED. Code that builds attribute keys for these messages must not assume the full
     * set.
     */
    static public final String MSG_LOCALE_EXACT_MATCH_SUPPORT = "MSG_LOCALE_EXACT_MATCH_SUPPORT";
                    static public final String MSG_LOCALE_EXACT_MATCH_SUPPORT_MSGID = "MSG_LOCALE_EXACT_MATCH_SUPPORT.MSGID";
                    static public final String MSG_LOCALE_EXACT_MATCH_SUPPORT_TYPE = "MSG_LOCALE_EXACT_MATCH_SUPPORT.TYPE";
                    static public final String MSG_LOCALE_EXACT_MATCH_SUPPORT_LOGLEVEL = "MSG_LOCALE_EXACT_MATCH_SUPPORT.LOGLEVEL";
                    static public final String MSG_LOCALE_EXACT_MATCH_SUPPORT_CATEGORY = "MSG_LOCALE_EXACT_MATCH_SUPPORT.CATEGORY";
                    static public final String MSG_LOCALE_EXACT_MATCH_SUPPORT_DOCUMENTED = "MSG_LOCALE_EXACT_MATCH_SUPPORT.DOCUMENTED";
    /**
     * This is the same reduced attribute set as the exact-match group: no CAUSE or ACTION key.
     */
    static public final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT";
                    static public final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_MSGID = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.MSGID";
                    static public final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_TYPE = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.TYPE";
                    static public final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_LOGLEVEL = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.LOGLEVEL";
                    static public final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_CATEGORY = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.CATEGORY";
                    static public final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_DOCUMENTED = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.DOCUMENTED";
  /**
   * This is also the reduced attribute set, with no CAUSE or ACTION key.
   */
  static public final String MSG_LOCALE_BUNDLE_MATCH = "MSG_LOCALE_BUNDLE_MATCH";
                    static public final String MSG_LOCALE_BUNDLE_MATCH_MSGID = "MSG_LOCALE_BUNDLE_MATCH.MSGID";
                    static public final String MSG_LOCALE_BUNDLE_MATCH_TYPE = "MSG_LOCALE_BUNDLE_MATCH.TYPE";
                    static public final String MSG_LOCALE_BUNDLE_MATCH_LOGLEVEL = "MSG_LOCALE_BUNDLE_MATCH.LOGLEVEL";
                    static public final String MSG_LOCALE_BUNDLE_MATCH_CATEGORY = "MSG_LOCALE_BUNDLE_MATCH.CATEGORY";
                    static public final String MSG_LOCALE_BUNDLE_MATCH_DOCUMENTED = "MSG_LOCALE_BUNDLE_MATCH.DOCUMENTED";
    /**
     * The two STATELESS_PROXY_IGNORED_* groups differ only in SERVE versus REWRITE. Both keys must
     * stay distinct, or the two messages would collide on one lookup key.
     */
    static public final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE";
                    static public final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_MSGID = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.MSGID";
                    static public final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_CAUSE = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CAUSE";
                    static public final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_ACTION = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.ACTION";
                    static public final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_TYPE = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.TYPE";
                    static public final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_LOGLEVEL = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.LOGLEVEL";
                    static public final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_CATEGORY = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CATEGORY";
                    static public final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_DOCUMENTED = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.DOCUMENTED";
    /**
     * The value must stay distinct from the SERVE group above, since both share the
     * STATELESS_PROXY_IGNORED_ prefix.
     */
    static public final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE";
                    static public final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_MSGID = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.MSGID";
                    static public final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_CAUSE = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CAUSE";
                    static public final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_ACTION = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.ACTION";
                    static public final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_TYPE = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.TYPE";
                    static public final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_LOGLEVEL = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.LOGLEVEL";
                    static public final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_CATEGORY = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CATEGORY";
                    static public final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_DOCUMENTED = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.DOCUMENTED";
   /**
    * The key text is used exactly as it stands; only the value string matters for lookup.
    */
   static public final String ERR_PORTLET_NA_VERSION = "ERR_PORTLET_NA_VERSION";
                   static public final String ERR_PORTLET_NA_VERSION_MSGID = "ERR_PORTLET_NA_VERSION.MSGID";
                   static public final String ERR_PORTLET_NA_VERSION_CAUSE = "ERR_PORTLET_NA_VERSION.CAUSE";
                   static public final String ERR_PORTLET_NA_VERSION_ACTION = "ERR_PORTLET_NA_VERSION.ACTION";
                   static public final String ERR_PORTLET_NA_VERSION_TYPE = "ERR_PORTLET_NA_VERSION.TYPE";
                   static public final String ERR_PORTLET_NA_VERSION_LOGLEVEL = "ERR_PORTLET_NA_VERSION.LOGLEVEL";
                   static public final String ERR_PORTLET_NA_VERSION_CATEGORY = "ERR_PORTLET_NA_VERSION.CATEGORY";
                   static public final String ERR_PORTLET_NA_VERSION_DOCUMENTED = "ERR_PORTLET_NA_VERSION.DOCUMENTED";
    /**
     * This group follows the same base-plus-seven-attributes layout as the warning groups above.
     */
    static public final String FCF_FAILOVER_RETRY = "FCF_FAILOVER_RETRY";
                    static public final String FCF_FAILOVER_RETRY_MSGID = "FCF_FAILOVER_RETRY.MSGID";
                    static public final String FCF_FAILOVER_RETRY_CAUSE = "FCF_FAILOVER_RETRY.CAUSE";
                    static public final String FCF_FAILOVER_RETRY_ACTION = "FCF_FAILOVER_RETRY.ACTION";
                    static public final String FCF_FAILOVER_RETRY_TYPE = "FCF_FAILOVER_RETRY.TYPE";
                    static public final String FCF_FAILOVER_RETRY_LOGLEVEL = "FCF_FAILOVER_RETRY.LOGLEVEL";
                    static public final String FCF_FAILOVER_RETRY_CATEGORY = "FCF_FAILOVER_RETRY.CATEGORY";
                    static public final String FCF_FAILOVER_RETRY_DOCUMENTED = "FCF_FAILOVER_RETRY.DOCUMENTED";
    /**
     * The base key and its attributes must share the same prefix string so the attributes resolve
     * to this message.
     */
    static public final String JOC_NO_DISPLAY_NAME = "JOC_NO_DISPLAY_NAME";
                    static public final String JOC_NO_DISPLAY_NAME_MSGID = "JOC_NO_DISPLAY_NAME.MSGID";
                    static public final String JOC_NO_DISPLAY_NAME_CAUSE = "JOC_NO_DISPLAY_NAME.CAUSE";
                    static public final String JOC_NO_DISPLAY_NAME_ACTION = "JOC_NO_DISPLAY_NAME.ACTION";
                    static public final String JOC_NO_DISPLAY_NAME_TYPE = "JOC_NO_DISPLAY_NAME.TYPE";
                    static public final String JOC_NO_DISPLAY_NAME_LOGLEVEL = "JOC_NO_DISPLAY_NAME.LOGLEVEL";
                    static public final String JOC_NO_DISPLAY_NAME_CATEGORY = "JOC_NO_DISPLAY_NAME.CATEGORY";
                    static public final String JOC_NO_DISPLAY_NAME_DOCUMENTED = "JOC_NO_DISPLAY_NAME.DOCUMENTED";
    /**
     * The ERR_CONFIG_HANDLE_* groups (INIT, SET and CHANGED below) share a prefix but are separate
     * messages. Each one carries its own full set of attribute keys.
     */
    static public final String ERR_CONFIG_HANDLE_INIT = "ERR_CONFIG_HANDLE_INIT";
                    static public final String ERR_CONFIG_HANDLE_INIT_MSGID = "ERR_CONFIG_HANDLE_INIT.MSGID";
                    static public final String ERR_CONFIG_HANDLE_INIT_CAUSE = "ERR_CONFIG_HANDLE_INIT.CAUSE";
                    static public final String ERR_CONFIG_HANDLE_INIT_ACTION = "ERR_CONFIG_HANDLE_INIT.ACTION";
                    static public final String ERR_CONFIG_HANDLE_INIT_TYPE = "ERR_CONFIG_HANDLE_INIT.TYPE";
                    static public final String ERR_CONFIG_HANDLE_INIT_LOGLEVEL = "ERR_CONFIG_HANDLE_INIT.LOGLEVEL";
                    static public final String ERR_CONFIG_HANDLE_INIT_CATEGORY = "ERR_CONFIG_HANDLE_INIT.CATEGORY";
                    static public final String ERR_CONFIG_HANDLE_INIT_DOCUMENTED = "ERR_CONFIG_HANDLE_INIT.DOCUMENTED";
    static public final String ERR_CONFIG_HANDLE_SET = "ERR_CONFIG_HANDLE_SET";
                    static public final String ERR_CONFIG_HANDLE_SET_MSGID = "ERR_CONFIG_HANDLE_SET.MSGID";
                    static public final String ERR_CONFIG_HANDLE_SET_CAUSE = "ERR_CONFIG_HANDLE_SET.CAUSE";
                    static public final String ERR_CONFIG_HANDLE_SET_ACTION = "ERR_CONFIG_HANDLE_SET.ACTION";
                    static public final String ERR_CONFIG_HANDLE_SET_TYPE = "ERR_CONFIG_HANDLE_SET.TYPE";
                    static public final String ERR_CONFIG_HANDLE_SET_LOGLEVEL = "ERR_CONFIG_HANDLE_SET.LOGLEVEL";
                    static public final String ERR_CONFIG_HANDLE_SET_CATEGORY = "ERR_CONFIG_HANDLE_SET.CATEGORY";
                    static public final String ERR_CONFIG_HANDLE_SET_DOCUMENTED = "ERR_CONFIG_HANDLE_SET.DOCUMENTED";
    /**
     * The spelling MINE is part of the lookup string, so it must stay exactly as written. Changing
     * it would stop the key from matching any entry that uses it.
     */
    static public final String ERR_MINE_MAPPING_CLOSE = "ERR_MINE_MAPPING_CLOSE";
                    static public final String ERR_MINE_MAPPING_CLOSE_MSGID = "ERR_MINE_MAPPING_CLOSE.MSGID";
                    static public final String ERR_MINE_MAPPING_CLOSE_CAUSE = "ERR_MINE_MAPPING_CLOSE.CAUSE";
                    static public final String ERR_MINE_MAPPING_CLOSE_ACTION = "ERR_MINE_MAPPING_CLOSE.ACTION";
                    static public final String ERR_MINE_MAPPING_CLOSE_TYPE = "ERR_MINE_MAPPING_CLOSE.TYPE";
                    static public final String ERR_MINE_MAPPING_CLOSE_LOGLEVEL = "ERR_MINE_MAPPING_CLOSE.LOGLEVEL";
                    static public final String ERR_MINE_MAPPING_CLOSE_CATEGORY = "ERR_MINE_MAPPING_CLOSE.CATEGORY";
                    static public final String ERR_MINE_MAPPING_CLOSE_DOCUMENTED = "ERR_MINE_MAPPING_CLOSE.DOCUMENTED";
    /**
     * This is separate from ERR_CONFIG_HANDLE_SET and ERR_CONFIG_HANDLE_INIT despite the shared
     * prefix.
     */
    static public final String ERR_CONFIG_HANDLE_CHANGED = "ERR_CONFIG_HANDLE_CHANGED";
                    static public final String ERR_CONFIG_HANDLE_CHANGED_MSGID = "ERR_CONFIG_HANDLE_CHANGED.MSGID";
                    static public final String ERR_CONFIG_HANDLE_CHANGED_CAUSE = "ERR_CONFIG_HANDLE_CHANGED.CAUSE";
                    static public final String ERR_CONFIG_HANDLE_CHANGED_ACTION = "ERR_CONFIG_HANDLE_CHANGED.ACTION";
                    static public final String ERR_CONFIG_HANDLE_CHANGED_TYPE = "ERR_CONFIG_HANDLE_CHANGED.TYPE";
                    static public final String ERR_CONFIG_HANDLE_CHANGED_LOGLEVEL = "ERR_CONFIG_HANDLE_CHANGED.LOGLEVEL";
                    static public final String ERR_CONFIG_HANDLE_CHANGED_CATEGORY = "ERR_CONFIG_HANDLE_CHANGED.CATEGORY";
                    static public final String ERR_CONFIG_HANDLE_CHANGED_DOCUMENTED = "ERR_CONFIG_HANDLE_CHANGED.DOCUMENTED";
    /**
     * The persisting and getting groups are separate messages with their own attribute keys. A
     * lookup for one never falls through to the other.
     */
    static public final String ERR_PERSISTING_REG_DATA = "ERR_PERSISTING_REG_DATA";
                    static public final String ERR_PERSISTING_REG_DATA_MSGID = "ERR_PERSISTING_REG_DATA.MSGID";
                    static public final String ERR_PERSISTING_REG_DATA_CAUSE = "ERR_PERSISTING_REG_DATA.CAUSE";
                    static public final String ERR_PERSISTING_REG_DATA_ACTION = "ERR_PERSISTING_REG_DATA.ACTION";
                    static public final String ERR_PERSISTING_REG_DATA_TYPE = "ERR_PERSISTING_REG_DATA.TYPE";
                    static public final String ERR_PERSISTING_REG_DATA_LOGLEVEL = "ERR_PERSISTING_REG_DATA.LOGLEVEL";
                    static public final String ERR_PERSISTING_REG_DATA_CATEGORY = "ERR_PERSISTING_REG_DATA.CATEGORY";
                    static public final String ERR_PERSISTING_REG_DATA_DOCUMENTED = "ERR_PERSISTING_REG_DATA.DOCUMENTED";
    static public final String ERR_GETTING_REG_DATA = "ERR_GETTING_REG_DATA";
                    static public final String ERR_GETTING_REG_DATA_MSGID = "ERR_GETTING_REG_DATA.MSGID";
                    static public final String ERR_GETTING_REG_DATA_CAUSE = "ERR_GETTING_REG_DATA.CAUSE";
                    static public final String ERR_GETTING_REG_DATA_ACTION = "ERR_GETTING_REG_DATA.ACTION";
                    static public final String ERR_GETTING_REG_DATA_TYPE = "ERR_GETTING_REG_DATA.TYPE";
                    static public final String ERR_GETTING_REG_DATA_LOGLEVEL = "ERR_GETTING_REG_DATA.LOGLEVEL";
}
