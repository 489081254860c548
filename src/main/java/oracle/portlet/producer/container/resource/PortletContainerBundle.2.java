package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/*
 * Message key constants for the warnings, messages and errors of the portlet
 * container. Each message has a base key and derived keys for its id, cause,
 * action, type, log level, category and documentation flag.
 */
public class PortletContainerBundle extends ListResourceBundle
{
  //------------------------------------------------------------------
  // WARN_SESSION_HANDLE_INVALID
  //------------------------------------------------------------------
  public static final String WARN_SESSION_HANDLE_INVALID_DOCUMENTED =
    "WARN_SESSION_HANDLE_INVALID" + ".DOCUMENTED";

  //------------------------------------------------------------------
  // WARN_INVALID_SECURITY_ROLE_REF
  //------------------------------------------------------------------
  public static final String WARN_INVALID_SECURITY_ROLE_REF = "WARN_INVALID_SECURITY_ROLE_REF";
  /**
   * Each derived key is the base name, a dot and a suffix, so this one reads
   * "WARN_INVALID_SECURITY_ROLE_REF.MSGID". Both operands are string literals, so the compiler
   * folds the sum into one constant and copies it into every class that reads the field. Changing
   * the text therefore takes effect only in classes that are compiled again.
   */
  public static final String WARN_INVALID_SECURITY_ROLE_REF_MSGID =
    "WARN_INVALID_SECURITY_ROLE_REF" + ".MSGID";
  /**
   * The base name is written out again as a literal rather than taken from
   * WARN_INVALID_SECURITY_ROLE_REF. A rename must touch the base line and every derived line in
   * the block. If one is missed, lookups of that key no longer match and ResourceBundle.getString
   * throws MissingResourceException.
   */
  public static final String WARN_INVALID_SECURITY_ROLE_REF_CAUSE =
    "WARN_INVALID_SECURITY_ROLE_REF" + ".CAUSE";
  public static final String WARN_INVALID_SECURITY_ROLE_REF_ACTION =
    "WARN_INVALID_SECURITY_ROLE_REF" + ".ACTION";
  /**
   * Keys are matched as exact, case-sensitive strings, so ".TYPE" and ".type" would be two
   * unrelated entries.
   */
  public static final String WARN_INVALID_SECURITY_ROLE_REF_TYPE = "WARN_INVALID_SECURITY_ROLE_REF" + ".TYPE";
  /**
   * Within one block only the suffix after the dot tells the derived keys apart, so no two of them
   * may share a suffix.
   */
  public static final String WARN_INVALID_SECURITY_ROLE_REF_LOGLEVEL =
    "WARN_INVALID_SECURITY_ROLE_REF" + ".LOGLEVEL";
  public static final String WARN_INVALID_SECURITY_ROLE_REF_CATEGORY =
    "WARN_INVALID_SECURITY_ROLE_REF" + ".CATEGORY";
  public static final String WARN_INVALID_SECURITY_ROLE_REF_DOCUMENTED =
    "WARN_INVALID_SECURITY_ROLE_REF" + ".DOCUMENTED";

  //------------------------------------------------------------------
  // WARN_LOCALE_FALLBACK_TO_EN_OR_BASE
  //------------------------------------------------------------------
  public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE";
  /**
   * This block keeps the same seven suffixes as the warning above it, MSGID through DOCUMENTED.
   * Callers that build key names from base plus suffix can treat both warnings alike.
   */
  public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_MSGID =
    "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE" + ".MSGID";
  public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_CAUSE =
    "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE" + ".CAUSE";
  public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_ACTION =
    "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE" + ".ACTION";
  public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_TYPE = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE" + ".TYPE";
  public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_LOGLEVEL =
    "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE" + ".LOGLEVEL";
  public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_CATEGORY =
    "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE" + ".CATEGORY";
  public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_DOCUMENTED =
    "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE" + ".DOCUMENTED";

  //------------------------------------------------------------------
  // MSG_LOCALE_EXACT_MATCH_SUPPORT
  //------------------------------------------------------------------
  public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT = "MSG_LOCALE_EXACT_MATCH_SUPPORT";
  /**
   * The MSG_ blocks define no CAUSE or ACTION keys, only MSGID, TYPE, LOGLEVEL, CATEGORY and
   * DOCUMENTED. Code that builds "MSG_LOCALE_EXACT_MATCH_SUPPORT.CAUSE" from the base name has no
   * constant for it and must expect the key to be absent.
   */
  public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT_MSGID =
    "MSG_LOCALE_EXACT_MATCH_SUPPORT" + ".MSGID";
  public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT_TYPE = "MSG_LOCALE_EXACT_MATCH_SUPPORT" + ".TYPE";
  public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT_LOGLEVEL =
    "MSG_LOCALE_EXACT_MATCH_SUPPORT" + ".LOGLEVEL";
  public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT_CATEGORY =
    "MSG_LOCALE_EXACT_MATCH_SUPPORT" + ".CATEGORY";
  public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT_DOCUMENTED =
    "MSG_LOCALE_EXACT_MATCH_SUPPORT" + ".DOCUMENTED";

  //------------------------------------------------------------------
  // MSG_LOCALE_LANGUAGE_MATCH_SUPPORT
  //------------------------------------------------------------------
  public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT";
  /**
   * The suffix set matches MSG_LOCALE_EXACT_MATCH_SUPPORT: five derived keys with no cause or
   * action.
   */
  public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_MSGID =
    "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT" + ".MSGID";
  public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_TYPE =
    "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT" + ".TYPE";
  public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_LOGLEVEL =
    "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT" + ".LOGLEVEL";
  public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_CATEGORY =
    "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT" + ".CATEGORY";
  public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_DOCUMENTED =
    "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT" + ".DOCUMENTED";

  //------------------------------------------------------------------
  // MSG_LOCALE_BUNDLE_MATCH
  //------------------------------------------------------------------
  public static final String MSG_LOCALE_BUNDLE_MATCH = "MSG_LOCALE_BUNDLE_MATCH";
  /**
   * Five derived keys under the same rule as the other MSG_ blocks, for example
   * "MSG_LOCALE_BUNDLE_MATCH.LOGLEVEL".
   */
  public static final String MSG_LOCALE_BUNDLE_MATCH_MSGID = "MSG_LOCALE_BUNDLE_MATCH" + ".MSGID";
  public static final String MSG_LOCALE_BUNDLE_MATCH_TYPE = "MSG_LOCALE_BUNDLE_MATCH" + ".TYPE";
  public static final String MSG_LOCALE_BUNDLE_MATCH_LOGLEVEL = "MSG_LOCALE_BUNDLE_MATCH" + ".LOGLEVEL";
  public static final String MSG_LOCALE_BUNDLE_MATCH_CATEGORY = "MSG_LOCALE_BUNDLE_MATCH" + ".CATEGORY";
  public static final String MSG_LOCALE_BUNDLE_MATCH_DOCUMENTED = "MSG_LOCALE_BUNDLE_MATCH" + ".DOCUMENTED";

  //------------------------------------------------------------------
  // STATELESS_PROXY_IGNORED_SERVE_RESOURCE
  //------------------------------------------------------------------
  public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE";
  /**
   * This base has no ERR_, WARN_ or MSG_ prefix, yet it carries the full seven suffixes including
   * CAUSE and ACTION. What is defined here follows the suffixes written, not the name's prefix.
   */
  public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_MSGID = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".MSGID";
  public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_CAUSE = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".CAUSE";
  public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_ACTION = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".ACTION";
  public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_TYPE = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".TYPE";
  public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_LOGLEVEL = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".LOGLEVEL";
  public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_CATEGORY = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".CATEGORY";
  public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_DOCUMENTED =
    "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".DOCUMENTED";

  //------------------------------------------------------------------
  // STATELESS_PROXY_IGNORED_REWRITE_RESOURCE
  //------------------------------------------------------------------
  public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE";
  /**
   * The name differs from the block above only in REWRITE versus SERVE. Because derived keys are
   * built by plain concatenation, a base that mixes up the two words still yields well-formed
   * keys, but they point at the other message.
   */
  public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_MSGID =
    "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".MSGID";
  public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_CAUSE =
    "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".CAUSE";
  public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_ACTION =
    "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".ACTION";
  public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_TYPE =
    "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".TYPE";
  public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_LOGLEVEL =
    "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".LOGLEVEL";
  public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_CATEGORY =
    "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".CATEGORY";
  public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_DOCUMENTED =
    "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".DOCUMENTED";

  //------------------------------------------------------------------
  // ERR_PORTLET_NA_VERSION
  //------------------------------------------------------------------
  public static final String ERR_PORTLET_NA_VERSION = "ERR_PORTLET_NA_VERSION";
  /**
   * The base name is used as it stands, and every derived key repeats it exactly, for example
   * "ERR_PORTLET_NA_VERSION.CAUSE".
   */
  public static final String ERR_PORTLET_NA_VERSION_MSGID = "ERR_PORTLET_NA_VERSION" + ".MSGID";
  public static final String ERR_PORTLET_NA_VERSION_CAUSE = "ERR_PORTLET_NA_VERSION" + ".CAUSE";
  public static final String ERR_PORTLET_NA_VERSION_ACTION = "ERR_PORTLET_NA_VERSION" + ".ACTION";
  public static final String ERR_PORTLET_NA_VERSION_TYPE = "ERR_PORTLET_NA_VERSION" + ".TYPE";
  public static final String ERR_PORTLET_NA_VERSION_LOGLEVEL = "ERR_PORTLET_NA_VERSION" + ".LOGLEVEL";
  public static final String ERR_PORTLET_NA_VERSION_CATEGORY = "ERR_PORTLET_NA_VERSION" + ".CATEGORY";
  public static final String ERR_PORTLET_NA_VERSION_DOCUMENTED = "ERR_PORTLET_NA_VERSION" + ".DOCUMENTED";

  //------------------------------------------------------------------
  // FCF_FAILOVER_RETRY
  //------------------------------------------------------------------
  public static final String FCF_FAILOVER_RETRY = "FCF_FAILOVER_RETRY";
  /**
   * This block has no prefix and follows the same seven-suffix layout as the ERR_ blocks.
   */
  public static final String FCF_FAILOVER_RETRY_MSGID = "FCF_FAILOVER_RETRY" + ".MSGID";
  public static final String FCF_FAILOVER_RETRY_CAUSE = "FCF_FAILOVER_RETRY" + ".CAUSE";
  public static final String FCF_FAILOVER_RETRY_ACTION = "FCF_FAILOVER_RETRY" + ".ACTION";
  public static final String FCF_FAILOVER_RETRY_TYPE = "FCF_FAILOVER_RETRY" + ".TYPE";
  public static final String FCF_FAILOVER_RETRY_LOGLEVEL = "FCF_FAILOVER_RETRY" + ".LOGLEVEL";
  public static final String FCF_FAILOVER_RETRY_CATEGORY = "FCF_FAILOVER_RETRY" + ".CATEGORY";
  public static final String FCF_FAILOVER_RETRY_DOCUMENTED = "FCF_FAILOVER_RETRY" + ".DOCUMENTED";

  //------------------------------------------------------------------
  // JOC_NO_DISPLAY_NAME
  //------------------------------------------------------------------
  public static final String JOC_NO_DISPLAY_NAME = "JOC_NO_DISPLAY_NAME";
  /**
   * Same seven-suffix layout; the base name is kept exactly as written in all derived keys.
   */
  public static final String JOC_NO_DISPLAY_NAME_MSGID = "JOC_NO_DISPLAY_NAME" + ".MSGID";
  public static final String JOC_NO_DISPLAY_NAME_CAUSE = "JOC_NO_DISPLAY_NAME" + ".CAUSE";
  public static final String JOC_NO_DISPLAY_NAME_ACTION = "JOC_NO_DISPLAY_NAME" + ".ACTION";
  public static final String JOC_NO_DISPLAY_NAME_TYPE = "JOC_NO_DISPLAY_NAME" + ".TYPE";
  public static final String JOC_NO_DISPLAY_NAME_LOGLEVEL = "JOC_NO_DISPLAY_NAME" + ".LOGLEVEL";
  public static final String JOC_NO_DISPLAY_NAME_CATEGORY = "JOC_NO_DISPLAY_NAME" + ".CATEGORY";
  public static final String JOC_NO_DISPLAY_NAME_DOCUMENTED = "JOC_NO_DISPLAY_NAME" + ".DOCUMENTED";

  //------------------------------------------------------------------
  // ERR_CONFIG_HANDLE_INIT
  //------------------------------------------------------------------
  public static final String ERR_CONFIG_HANDLE_INIT = "ERR_CONFIG_HANDLE_INIT";
  /**
   * ERR_CONFIG_HANDLE_INIT, ERR_CONFIG_HANDLE_SET and ERR_CONFIG_HANDLE_CHANGED share a prefix but
   * are separate bases, each with its own seven keys. A lookup under one never falls through to
   * another.
   */
  public static final String ERR_CONFIG_HANDLE_INIT_MSGID = "ERR_CONFIG_HANDLE_INIT" + ".MSGID";
  public static final String ERR_CONFIG_HANDLE_INIT_CAUSE = "ERR_CONFIG_HANDLE_INIT" + ".CAUSE";
  public static final String ERR_CONFIG_HANDLE_INIT_ACTION = "ERR_CONFIG_HANDLE_INIT" + ".ACTION";
  public static final String ERR_CONFIG_HANDLE_INIT_TYPE = "ERR_CONFIG_HANDLE_INIT" + ".TYPE";
  public static final String ERR_CONFIG_HANDLE_INIT_LOGLEVEL = "ERR_CONFIG_HANDLE_INIT" + ".LOGLEVEL";
  public static final String ERR_CONFIG_HANDLE_INIT_CATEGORY = "ERR_CONFIG_HANDLE_INIT" + ".CATEGORY";
  public static final String ERR_CONFIG_HANDLE_INIT_DOCUMENTED = "ERR_CONFIG_HANDLE_INIT" + ".DOCUMENTED";

  //------------------------------------------------------------------
  // ERR_CONFIG_HANDLE_SET
  //------------------------------------------------------------------
  public static final String ERR_CONFIG_HANDLE_SET = "ERR_CONFIG_HANDLE_SET";
  /**
   * Keys here differ from the INIT block only in the base word, for example
   * "ERR_CONFIG_HANDLE_SET.ACTION" versus "ERR_CONFIG_HANDLE_INIT.ACTION".
   */
  public static final String ERR_CONFIG_HANDLE_SET_MSGID = "ERR_CONFIG_HANDLE_SET" + ".MSGID";
  public static final String ERR_CONFIG_HANDLE_SET_CAUSE = "ERR_CONFIG_HANDLE_SET" + ".CAUSE";
  public static final String ERR_CONFIG_HANDLE_SET_ACTION = "ERR_CONFIG_HANDLE_SET" + ".ACTION";
  public static final String ERR_CONFIG_HANDLE_SET_TYPE = "ERR_CONFIG_HANDLE_SET" + ".TYPE";
  public static final String ERR_CONFIG_HANDLE_SET_LOGLEVEL = "ERR_CONFIG_HANDLE_SET" + ".LOGLEVEL";
  public static final String ERR_CONFIG_HANDLE_SET_CATEGORY = "ERR_CONFIG_HANDLE_SET" + ".CATEGORY";
  public static final String ERR_CONFIG_HANDLE_SET_DOCUMENTED = "ERR_CONFIG_HANDLE_SET" + ".DOCUMENTED";

  //------------------------------------------------------------------
  // ERR_MINE_MAPPING_CLOSE
  //------------------------------------------------------------------
  public static final String ERR_MINE_MAPPING_CLOSE = "ERR_MINE_MAPPING_CLOSE";
  /**
   * The base is kept exactly as spelled; any correction must change all seven lines of the block
   * together.
   */
  public static final String ERR_MINE_MAPPING_CLOSE_MSGID = "ERR_MINE_MAPPING_CLOSE" + ".MSGID";
  public static final String ERR_MINE_MAPPING_CLOSE_CAUSE = "ERR_MINE_MAPPING_CLOSE" + ".CAUSE";
  public static final String ERR_MINE_MAPPING_CLOSE_ACTION = "ERR_MINE_MAPPING_CLOSE" + ".ACTION";
  public static final String ERR_MINE_MAPPING_CLOSE_TYPE = "ERR_MINE_MAPPING_CLOSE" + ".TYPE";
  public static final String ERR_MINE_MAPPING_CLOSE_LOGLEVEL = "ERR_MINE_MAPPING_CLOSE" + ".LOGLEVEL";
  public static final String ERR_MINE_MAPPING_CLOSE_CATEGORY = "ERR_MINE_MAPPING_CLOSE" + ".CATEGORY";
  public static final String ERR_MINE_MAPPING_CLOSE_DOCUMENTED = "ERR_MINE_MAPPING_CLOSE" + ".DOCUMENTED";

  //------------------------------------------------------------------
  // ERR_CONFIG_HANDLE_CHANGED
  //------------------------------------------------------------------
  public static final String ERR_CONFIG_HANDLE_CHANGED = "ERR_CONFIG_HANDLE_CHANGED";
  /**
   * Seven derived keys, built by the same base-plus-suffix rule as the other ERR_CONFIG_HANDLE_
   * blocks.
   */
  public static final String ERR_CONFIG_HANDLE_CHANGED_MSGID = "ERR_CONFIG_HANDLE_CHANGED" + ".MSGID";
  public static final String ERR_CONFIG_HANDLE_CHANGED_CAUSE = "ERR_CONFIG_HANDLE_CHANGED" + ".CAUSE";
  public static final String ERR_CONFIG_HANDLE_CHANGED_ACTION = "ERR_CONFIG_HANDLE_CHANGED" + ".ACTION";
  public static final String ERR_CONFIG_HANDLE_CHANGED_TYPE = "ERR_CONFIG_HANDLE_CHANGED" + ".TYPE";
  public static final String ERR_CONFIG_HANDLE_CHANGED_LOGLEVEL = "ERR_CONFIG_HANDLE_CHANGED" + ".LOGLEVEL";
  public static final String ERR_CONFIG_HANDLE_CHANGED_CATEGORY = "ERR_CONFIG_HANDLE_CHANGED" + ".CATEGORY";
  public static final String ERR_CONFIG_HANDLE_CHANGED_DOCUMENTED = "ERR_CONFIG_HANDLE_CHANGED" + ".DOCUMENTED";

  //------------------------------------------------------------------
  // ERR_PERSISTING_REG_DATA
  //------------------------------------------------------------------
  public static final String ERR_PERSISTING_REG_DATA = "ERR_PERSISTING_REG_DATA";
  /**
   * ERR_PERSISTING_REG_DATA and ERR_GETTING_REG_DATA are separate bases. A key built from one
   * never reaches the entries of the other.
   */
  public static final String ERR_PERSISTING_REG_DATA_MSGID = "ERR_PERSISTING_REG_DATA" + ".MSGID";
  public static final String ERR_PERSISTING_REG_DATA_CAUSE = "ERR_PERSISTING_REG_DATA" + ".CAUSE";
  public static final String ERR_PERSISTING_REG_DATA_ACTION = "ERR_PERSISTING_REG_DATA" + ".ACTION";
  public static final String ERR_PERSISTING_REG_DATA_TYPE = "ERR_PERSISTING_REG_DATA" + ".TYPE";
  public static final String ERR_PERSISTING_REG_DATA_LOGLEVEL = "ERR_PERSISTING_REG_DATA" + ".LOGLEVEL";
  public static final String ERR_PERSISTING_REG_DATA_CATEGORY = "ERR_PERSISTING_REG_DATA" + ".CATEGORY";
  public static final String ERR_PERSISTING_REG_DATA_DOCUMENTED = "ERR_PERSISTING_REG_DATA" + ".DOCUMENTED";

  //------------------------------------------------------------------
  // ERR_GETTING_REG_DATA
  //------------------------------------------------------------------
  public static final String ERR_GETTING_REG_DATA = "ERR_GETTING_REG_DATA";
  public static final String ERR_GETTING_REG_DATA_MSGID = "ERR_GETTING_REG_DATA" + ".MSGID";
  public static final String ERR_GETTING_REG_DATA_CAUSE = "ERR_GETTING_REG_DATA" + ".CAUSE";
  public static final String ERR_GETTING_REG_DATA_ACTION = "ERR_GETTING_REG_DATA" + ".ACTION";
  public static final String ERR_GETTING_REG_DATA_TYPE = "ERR_GETTING_REG_DATA" + ".TYPE";
  public static final String ERR_GETTING_REG_DATA_LOGLEVEL = "ERR_GETTING_REG_DATA" + ".LOGLEVEL";

}
