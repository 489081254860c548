package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/**
 * Message keys for warnings, messages and errors of the Greek portlet container bundle.
 */
public class PortletContainerBundle_el extends ListResourceBundle {

    //***********WARNINGS************************
    
    /**
     * WARN_SESSION_HANDLE_INVALID component.DOCUMENTED key.
     */
    public static final String WARN_SESSION_HANDLE_INVALID_DOCUMENTED = 
        "WARN_SESSION_HANDLE_INVALID.DOCUMENTED";

    /**
     * WARN_INVALID_SECURITY_ROLE_REF component.MESSAGE key.
     */
    public static final String WARN_INVALID_SECURITY_ROLE_REF = 
            "WARN_INVALID_SECURITY_ROLE_REF";
    /**
     * WARN_INVALID_SECURITY_ROLE_REF component.MSGID key.
     */
    public static final String WARN_INVALID_SECURITY_ROLE_REF_MSGID = 
            WARN_INVALID_SECURITY_ROLE_REF + ".MSGID";
    /**
     * WARN_INVALID_SECURITY_ROLE_REF component.CAUSE key.
     */
    public static final String WARN_INVALID_SECURITY_ROLE_REF_CAUSE = 
            WARN_INVALID_SECURITY_ROLE_REF + ".CAUSE";
    /**
     * WARN_INVALID_SECURITY_ROLE_REF component.ACTION key.
     */
    public static final String WARN_INVALID_SECURITY_ROLE_REF_ACTION = 
            WARN_INVALID_SECURITY_ROLE_REF + ".ACTION";
    /**
     * WARN_INVALID_SECURITY_ROLE_REF component.TYPE key.
     */
    public static final String WARN_INVALID_SECURITY_ROLE_REF_TYPE = 
            WARN_INVALID_SECURITY_ROLE_REF + ".TYPE";
    /**
     * WARN_INVALID_SECURITY_ROLE_REF component.LOGLEVEL key.
     */
    public static final String WARN_INVALID_SECURITY_ROLE_REF_LOGLEVEL = 
            WARN_INVALID_SECURITY_ROLE_REF + ".LOGLEVEL";
    /**
     * WARN_INVALID_SECURITY_ROLE_REF component.CATEGORY key.
     */
    public static final String WARN_INVALID_SECURITY_ROLE_REF_CATEGORY = 
            WARN_INVALID_SECURITY_ROLE_REF + ".CATEGORY";
    /**
     * WARN_INVALID_SECURITY_ROLE_REF component.DOCUMENTED key.
     */
    public static final String WARN_INVALID_SECURITY_ROLE_REF_DOCUMENTED =
            WARN_INVALID_SECURITY_ROLE_REF + ".DOCUMENTED";

    
    /**
     * WARN_LOCALE_FALLBACK_TO_EN_OR_BASE component MESSAGE key.
     */
     public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE = 
             "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE";
    /**
     * WARN_LOCALE_FALLBACK_TO_EN_OR_BASE component.MSGID key.
     */
     public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_MSGID = 
             WARN_LOCALE_FALLBACK_TO_EN_OR_BASE + ".MSGID";
    /**
     * WARN_LOCALE_FALLBACK_TO_EN_OR_BASE component.CAUSE key.
     */
     public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_CAUSE = 
             WARN_LOCALE_FALLBACK_TO_EN_OR_BASE + ".CAUSE";
    /**
     * WARN_LOCALE_FALLBACK_TO_EN_OR_BASE component.ACTION key.
     */
     public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_ACTION = 
             WARN_LOCALE_FALLBACK_TO_EN_OR_BASE + ".ACTION";
    /**
     * WARN_LOCALE_FALLBACK_TO_EN_OR_BASE component.TYPE key.
     */
     public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_TYPE = 
             WARN_LOCALE_FALLBACK_TO_EN_OR_BASE + ".TYPE";
    /**
     * WARN_LOCALE_FALLBACK_TO_EN_OR_BASE component.LOGLEVEL key.
     */
     public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_LOGLEVEL = 
             WARN_LOCALE_FALLBACK_TO_EN_OR_BASE + ".LOGLEVEL";
    /**
     * WARN_LOCALE_FALLBACK_TO_EN_OR_BASE component.CATEGORY key.
     */
     public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_CATEGORY = 
             WARN_LOCALE_FALLBACK_TO_EN_OR_BASE + ".CATEGORY";
    /**
     * WARN_LOCALE_FALLBACK_TO_EN_OR_BASE component.DOCUMENTED key.
     */
    public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_DOCUMENTED = 
                               WARN_LOCALE_FALLBACK_TO_EN_OR_BASE + ".DOCUMENTED";
     //***********MESSAGES/INFO_MESSAGES***********************************
    
    /**
     * MSG_LOCALE_EXACT_MATCH_SUPPORT component MESSAGE key.
     */
    public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT = 
         "MSG_LOCALE_EXACT_MATCH_SUPPORT";
    /**
     * MSG_LOCALE_EXACT_MATCH_SUPPORT component.MSGID key.
     */
    public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT_MSGID = 
         MSG_LOCALE_EXACT_MATCH_SUPPORT + ".MSGID";
    /**
     * MSG_LOCALE_EXACT_MATCH_SUPPORT component.TYPE key.
     */
    public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT_TYPE = 
         MSG_LOCALE_EXACT_MATCH_SUPPORT + ".TYPE";
    /**
     * MSG_LOCALE_EXACT_MATCH_SUPPORT component.LOGLEVEL key.
     */
    public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT_LOGLEVEL = 
         MSG_LOCALE_EXACT_MATCH_SUPPORT + ".LOGLEVEL";
    /**
     * MSG_LOCALE_EXACT_MATCH_SUPPORT component.CATEGORY key.
     */
    public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT_CATEGORY = 
         MSG_LOCALE_EXACT_MATCH_SUPPORT + ".CATEGORY";
    /**
     * MSG_LOCALE_EXACT_MATCH_SUPPORT component.DOCUMENTED key.
     */
    public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT_DOCUMENTED =
                               MSG_LOCALE_EXACT_MATCH_SUPPORT + ".DOCUMENTED";
    
    /**
     * MSG_LOCALE_LANGUAGE_MATCH_SUPPORT component key.
     */
    public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT = 
                     "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT";
    /**
     * MSG_LOCALE_LANGUAGE_MATCH_SUPPORT component.MSGID key.
     */
    public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_MSGID = 
                     MSG_LOCALE_LANGUAGE_MATCH_SUPPORT + ".MSGID";
    /**
     * MSG_LOCALE_LANGUAGE_MATCH_SUPPORT component.TYPE key.
     */
    public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_TYPE = 
                     MSG_LOCALE_LANGUAGE_MATCH_SUPPORT + ".TYPE";
    /**
     * MSG_LOCALE_LANGUAGE_MATCH_SUPPORT component.LOGLEVEL key.
     */
    public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_LOGLEVEL = 
                     MSG_LOCALE_LANGUAGE_MATCH_SUPPORT + ".LOGLEVEL";
    /**
     * MSG_LOCALE_LANGUAGE_MATCH_SUPPORT component.CATEGORY key.
     */
    public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_CATEGORY = 
                     MSG_LOCALE_LANGUAGE_MATCH_SUPPORT + ".CATEGORY";
    /**
     * MSG_LOCALE_LANGUAGE_MATCH_SUPPORT component.DOCUMENTED key.
     */
    public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_DOCUMENTED =
                               MSG_LOCALE_LANGUAGE_MATCH_SUPPORT + ".DOCUMENTED";
     
     /**
      * MSG_LOCALE_BUNDLE_MATCH component key.
      */
     public static final String MSG_LOCALE_BUNDLE_MATCH = 
                               "MSG_LOCALE_BUNDLE_MATCH";
     /**
      * MSG_LOCALE_BUNDLE_MATCH component.MSGID key.
      */
     public static final String MSG_LOCALE_BUNDLE_MATCH_MSGID = 
                               MSG_LOCALE_BUNDLE_MATCH + ".MSGID";
     /**
      * MSG_LOCALE_BUNDLE_MATCH component.TYPE key.
      */
     public static final String MSG_LOCALE_BUNDLE_MATCH_TYPE = 
                               MSG_LOCALE_BUNDLE_MATCH + ".TYPE";
     /**
      * MSG_LOCALE_BUNDLE_MATCH component.LOGLEVEL key.
      */
     public static final String MSG_LOCALE_BUNDLE_MATCH_LOGLEVEL = 
                               MSG_LOCALE_BUNDLE_MATCH + ".LOGLEVEL";
     /**
      * MSG_LOCALE_BUNDLE_MATCH component.CATEGORY key.
      */
     public static final String MSG_LOCALE_BUNDLE_MATCH_CATEGORY = 
                               MSG_LOCALE_BUNDLE_MATCH + ".CATEGORY";
     /**
      * MSG_LOCALE_BUNDLE_MATCH component.DOCUMENTED key.
      */
     public static final String MSG_LOCALE_BUNDLE_MATCH_DOCUMENTED =
                               MSG_LOCALE_BUNDLE_MATCH + ".DOCUMENTED";

    /**
     * STATELESS_PROXY IGNORING OPTION serveResource component.MESSAGE key.
     */
    public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE = 
           "STATELESS_PROXY_IGNORED_SERVE_RESOURCE";
    /**
     * STATELESS_PROXY IGNORING OPTION serveResource component.MSGID key.
     */
    public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_MSGID = 
          "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".MSGID";
    /**
     * STATELESS_PROXY IGNORING OPTION serveResource component.CAUSE key.
     */
    public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_CAUSE = 
            "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".CAUSE";
    /**
     * STATELESS_PROXY IGNORING OPTION serveResource component.ACTION key.
     */
    public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_ACTION = 
        "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".ACTION";
    /**
     * STATELESS_PROXY IGNORING OPTION serveResource component.TYPE key.
     */
    public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_TYPE = 
        "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".TYPE";
    /**
     * STATELESS_PROXY IGNORING OPTION serveResource component.LOGLEVEL key.
     */
    public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_LOGLEVEL =
        "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".LOGLEVEL";
    /**
     * STATELESS_PROXY IGNORING OPTION serveResource component.CATEGORY key.
     */
    public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_CATEGORY =
        "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".CATEGORY";
    /**
     * STATELESS_PROXY IGNORING OPTION serveResource component.DOCUMENTED key.
     */
    public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_DOCUMENTED =
        "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".DOCUMENTED";

    /**
     * STATELESS_PROXY IGNORING OPTION rewriteResource component.MESSAGE key.
     */
    public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE = 
            "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE";
    /**
     * STATELESS_PROXY IGNORING OPTION rewriteResource component.MSGID key.
     */
    public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_MSGID = 
        "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".MSGID";
    /**
     * STATELESS_PROXY IGNORING OPTION rewriteResource component.CAUSE key.
     */
    public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_CAUSE = 
        "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".CAUSE";
    /**
     * STATELESS_PROXY IGNORING OPTION rewriteResource component.ACTION key.
     */
    public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_ACTION = 
        "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".ACTION";
    /**
     * STATELESS_PROXY IGNORING OPTION rewriteResource component.TYPE key.
     */
    public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_TYPE = 
        "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".TYPE";
    /**
     * STATELESS_PROXY IGNORING OPTION rewriteResource component.LOGLEVEL key.
     */
    public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_LOGLEVEL =
        "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".LOGLEVEL";
    /**
     * STATELESS_PROXY IGNORING OPTION rewriteResource component.CATEGORY key.
     */
    public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_CATEGORY =
        "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".CATEGORY";
    /**
     * STATELESS_PROXY IGNORING OPTION rewriteResource component.DOCUMENTED key.
     */
    public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_DOCUMENTED =
        "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".DOCUMENTED";
    
    //****************ERROR MESSAGES*****************************************    
    /**
     * ERR_PORTLET_NA_VERSION component MESSAGE key.
     */
    public static final String ERR_PORTLET_NA_VERSION = 
                               "ERR_PORTLET_NA_VERSION";
    /**
     * ERR_PORTLET_NA_VERSION component.MSGID key.
     */
    public static final String ERR_PORTLET_NA_VERSION_MSGID = 
                               ERR_PORTLET_NA_VERSION + ".MSGID";
    /**
     * ERR_PORTLET_NA_VERSION component.CAUSE key.
     */
    public static final String ERR_PORTLET_NA_VERSION_CAUSE = 
                               ERR_PORTLET_NA_VERSION + ".CAUSE";
    /**
     * ERR_PORTLET_NA_VERSION component.ACTION key.
     */
    public static final String ERR_PORTLET_NA_VERSION_ACTION = 
                               ERR_PORTLET_NA_VERSION + ".ACTION";
    /**
     * ERR_PORTLET_NA_VERSION component.TYPE key.
     */
    public static final String ERR_PORTLET_NA_VERSION_TYPE = 
                               ERR_PORTLET_NA_VERSION + ".TYPE";
    /**
     * ERR_PORTLET_NA_VERSION component LOGLEVEL key.
     */
    public static final String ERR_PORTLET_NA_VERSION_LOGLEVEL = 
                               ERR_PORTLET_NA_VERSION + ".LOGLEVEL";
    /**
     * ERR_PORTLET_NA_VERSION component CATEGORY key.
     */
    public static final String ERR_PORTLET_NA_VERSION_CATEGORY = 
                               ERR_PORTLET_NA_VERSION + ".CATEGORY";
    /**
     * ERR_PORTLET_NA_VERSION component DOCUMENTED key.
     */
    public static final String ERR_PORTLET_NA_VERSION_DOCUMENTED = 
                               ERR_PORTLET_NA_VERSION + ".DOCUMENTED";
   
    /**
     * FCF component MESSAGE key.
     */
    public static final String FCF_FAILOVER_RETRY = 
                               "FCF_FAILOVER_RETRY";
    /**
     * FCF component.MSGID key.
     */
    public static final String FCF_FAILOVER_RETRY_MSGID = 
                               FCF_FAILOVER_RETRY + ".MSGID";
    /**
     * FCF component.CAUSE key.
     */
    public static final String FCF_FAILOVER_RETRY_CAUSE = 
                               FCF_FAILOVER_RETRY + ".CAUSE";
    /**
     * FCF component.ACTION key.
     */
    public static final String FCF_FAILOVER_RETRY_ACTION = 
                               FCF_FAILOVER_RETRY + ".ACTION";
    /**
     * FCF component.TYPE key.
     */
    public static final String FCF_FAILOVER_RETRY_TYPE = 
                               FCF_FAILOVER_RETRY + ".TYPE";
    /**
     * FCF component LOGLEVEL key.
     */
    public static final String FCF_FAILOVER_RETRY_LOGLEVEL = 
                               FCF_FAILOVER_RETRY + ".LOGLEVEL";
    /**
     * FCF component CATEGORY key.
     */
    public static final String FCF_FAILOVER_RETRY_CATEGORY = 
                               FCF_FAILOVER_RETRY + ".CATEGORY";
    /**
     * FCF component DOCUMENTED key.
     */
    public static final String FCF_FAILOVER_RETRY_DOCUMENTED = 
                               FCF_FAILOVER_RETRY + ".DOCUMENTED";
    
    /**
     * JOC_NO_DISPLAY_NAME component MESSAGE key.
     */
    public static final String JOC_NO_DISPLAY_NAME = 
                               "JOC_NO_DISPLAY_NAME";
    /**
     * JOC_NO_DISPLAY_NAME component.MSGID key.
     */
    public static final String JOC_NO_DISPLAY_NAME_MSGID = 
                               JOC_NO_DISPLAY_NAME + ".MSGID";
    /**
     * JOC_NO_DISPLAY_NAME component.CAUSE key.
     */
    public static final String JOC_NO_DISPLAY_NAME_CAUSE = 
                               JOC_NO_DISPLAY_NAME + ".CAUSE";
    /**
     * JOC_NO_DISPLAY_NAME component.ACTION key.
     */
    public static final String JOC_NO_DISPLAY_NAME_ACTION = 
                               JOC_NO_DISPLAY_NAME + ".ACTION";
    /**
     * JOC_NO_DISPLAY_NAME component.TYPE key.
     */
    public static final String JOC_NO_DISPLAY_NAME_TYPE = 
                               JOC_NO_DISPLAY_NAME + ".TYPE";
    /**
     * JOC_NO_DISPLAY_NAME component LOGLEVEL key.
     */
    public static final String JOC_NO_DISPLAY_NAME_LOGLEVEL = 
                               JOC_NO_DISPLAY_NAME + ".LOGLEVEL";
    /**
     * JOC_NO_DISPLAY_NAME component CATEGORY key.
     */
    public static final String JOC_NO_DISPLAY_NAME_CATEGORY = 
                               JOC_NO_DISPLAY_NAME + ".CATEGORY";
    /**
     * JOC_NO_DISPLAY_NAME component DOCUMENTED key.
     */
    public static final String JOC_NO_DISPLAY_NAME_DOCUMENTED = 
                               JOC_NO_DISPLAY_NAME + ".DOCUMENTED";

    /**
     * ERR_CONFIG_HANDLE_INIT component MESSAGE key.
     */
    public static final String ERR_CONFIG_HANDLE_INIT = 
                               "ERR_CONFIG_HANDLE_INIT";
    /**
     * ERR_CONFIG_HANDLE_INIT component.MSGID key.
     */
    public static final String ERR_CONFIG_HANDLE_INIT_MSGID = 
                               ERR_CONFIG_HANDLE_INIT + ".MSGID";
    /**
     * ERR_CONFIG_HANDLE_INIT component.CAUSE key.
     */
    public static final String ERR_CONFIG_HANDLE_INIT_CAUSE = 
                               ERR_CONFIG_HANDLE_INIT + ".CAUSE";
    /**
     * ERR_CONFIG_HANDLE_INIT component.ACTION key.
     */
    public static final String ERR_CONFIG_HANDLE_INIT_ACTION = 
                               ERR_CONFIG_HANDLE_INIT + ".ACTION";
    /**
     * ERR_CONFIG_HANDLE_INIT component.TYPE key.
     */
    public static final String ERR_CONFIG_HANDLE_INIT_TYPE = 
                               ERR_CONFIG_HANDLE_INIT + ".TYPE";
    /**
     * ERR_CONFIG_HANDLE_INIT component LOGLEVEL key.
     */
    public static final String ERR_CONFIG_HANDLE_INIT_LOGLEVEL = 
                               ERR_CONFIG_HANDLE_INIT + ".LOGLEVEL";
    /**
     * ERR_CONFIG_HANDLE_INIT component CATEGORY key.
     */
    public static final String ERR_CONFIG_HANDLE_INIT_CATEGORY = 
                               ERR_CONFIG_HANDLE_INIT + ".CATEGORY";
    /**
     * ERR_CONFIG_HANDLE_INIT component DOCUMENTED key.
     */
    public static final String ERR_CONFIG_HANDLE_INIT_DOCUMENTED = 
                               ERR_CONFIG_HANDLE_INIT + ".DOCUMENTED";

    /**
     * ERR_CONFIG_HANDLE_SET component MESSAGE key.
     */
    public static final String ERR_CONFIG_HANDLE_SET = 
                               "ERR_CONFIG_HANDLE_SET";
    /**
     * ERR_CONFIG_HANDLE_SET component.MSGID key.
     */
    public static final String ERR_CONFIG_HANDLE_SET_MSGID = 
                               ERR_CONFIG_HANDLE_SET + ".MSGID";
    /**
     * ERR_CONFIG_HANDLE_SET component.CAUSE key.
     */
    public static final String ERR_CONFIG_HANDLE_SET_CAUSE = 
                               ERR_CONFIG_HANDLE_SET + ".CAUSE";
    /**
     * ERR_CONFIG_HANDLE_SET component.ACTION key.
     */
    public static final String ERR_CONFIG_HANDLE_SET_ACTION = 
                               ERR_CONFIG_HANDLE_SET + ".ACTION";
    /**
     * ERR_CONFIG_HANDLE_SET component.TYPE key.
     */
    public static final String ERR_CONFIG_HANDLE_SET_TYPE = 
                               ERR_CONFIG_HANDLE_SET + ".TYPE";
    /**
     * ERR_CONFIG_HANDLE_SET component LOGLEVEL key.
     */
    public static final String ERR_CONFIG_HANDLE_SET_LOGLEVEL = 
                               ERR_CONFIG_HANDLE_SET + ".LOGLEVEL";
    /**
     * ERR_CONFIG_HANDLE_SET component CATEGORY key.
     */
    public static final String ERR_CONFIG_HANDLE_SET_CATEGORY = 
                               ERR_CONFIG_HANDLE_SET + ".CATEGORY";
    /**
     * ERR_CONFIG_HANDLE_SET component DOCUMENTED key.
     */
    public static final String ERR_CONFIG_HANDLE_SET_DOCUMENTED = 
                               ERR_CONFIG_HANDLE_SET + ".DOCUMENTED";

    /**
     * ERR_MINE_MAPPING_CLOSE component MESSAGE key.
     */
    public static final String ERR_MINE_MAPPING_CLOSE = 
                               "ERR_MINE_MAPPING_CLOSE";
    /**
     * ERR_MINE_MAPPING_CLOSE component.MSGID key.
     */
    public static final String ERR_MINE_MAPPING_CLOSE_MSGID = 
                               ERR_MINE_MAPPING_CLOSE + ".MSGID";
    /**
     * ERR_MINE_MAPPING_CLOSE component.CAUSE key.
     */
    public static final String ERR_MINE_MAPPING_CLOSE_CAUSE = 
                               ERR_MINE_MAPPING_CLOSE + ".CAUSE";
    /**
     * ERR_MINE_MAPPING_CLOSE component.ACTION key.
     */
    public static final String ERR_MINE_MAPPING_CLOSE_ACTION = 
                               ERR_MINE_MAPPING_CLOSE + ".ACTION";
    /**
     * ERR_MINE_MAPPING_CLOSE component.TYPE key.
     */
    public static final String ERR_MINE_MAPPING_CLOSE_TYPE = 
                               ERR_MINE_MAPPING_CLOSE + ".TYPE";
    /**
     * ERR_MINE_MAPPING_CLOSE component LOGLEVEL key.
     */
    public static final String ERR_MINE_MAPPING_CLOSE_LOGLEVEL = 
                               ERR_MINE_MAPPING_CLOSE + ".LOGLEVEL";
    /**
     * ERR_MINE_MAPPING_CLOSE component CATEGORY key.
     */
    public static final String ERR_MINE_MAPPING_CLOSE_CATEGORY = 
                               ERR_MINE_MAPPING_CLOSE + ".CATEGORY";
    /**
     * ERR_MINE_MAPPING_CLOSE component DOCUMENTED key.
     */
    public static final String ERR_MINE_MAPPING_CLOSE_DOCUMENTED = 
                               ERR_MINE_MAPPING_CLOSE + ".DOCUMENTED";

    /**
     * ERR_CONFIG_HANDLE_CHANGED component MESSAGE key.
     */
    public static final String ERR_CONFIG_HANDLE_CHANGED = 
                               "ERR_CONFIG_HANDLE_CHANGED";
    /**
     * ERR_CONFIG_HANDLE_CHANGED component.MSGID key.
     */
    public static final String ERR_CONFIG_HANDLE_CHANGED_MSGID = 
                               ERR_CONFIG_HANDLE_CHANGED + ".MSGID";
    /**
     * ERR_CONFIG_HANDLE_CHANGED component.CAUSE key.
     */
    public static final String ERR_CONFIG_HANDLE_CHANGED_CAUSE = 
                               ERR_CONFIG_HANDLE_CHANGED + ".CAUSE";
    /**
     * ERR_CONFIG_HANDLE_CHANGED component.ACTION key.
     */
    public static final String ERR_CONFIG_HANDLE_CHANGED_ACTION = 
                               ERR_CONFIG_HANDLE_CHANGED + ".ACTION";
    /**
     * ERR_CONFIG_HANDLE_CHANGED component.TYPE key.
     */
    public static final String ERR_CONFIG_HANDLE_CHANGED_TYPE = 
                               ERR_CONFIG_HANDLE_CHANGED + ".TYPE";
    /**
     * ERR_CONFIG_HANDLE_CHANGED component LOGLEVEL key.
     */
    public static final String ERR_CONFIG_HANDLE_CHANGED_LOGLEVEL = 
                               ERR_CONFIG_HANDLE_CHANGED + ".LOGLEVEL";
    /**
     * ERR_CONFIG_HANDLE_CHANGED component CATEGORY key.
     */
    public static final String ERR_CONFIG_HANDLE_CHANGED_CATEGORY = 
                               ERR_CONFIG_HANDLE_CHANGED + ".CATEGORY";
    /**
     * ERR_CONFIG_HANDLE_CHANGED component DOCUMENTED key.
     */
    public static final String ERR_CONFIG_HANDLE_CHANGED_DOCUMENTED = 
                               ERR_CONFIG_HANDLE_CHANGED + ".DOCUMENTED";

    /**
     * ERR_PERSISTING_REG_DATA component MESSAGE key.
     */
    public static final String ERR_PERSISTING_REG_DATA = 
                               "ERR_PERSISTING_REG_DATA";
    /**
     * ERR_PERSISTING_REG_DATA component.MSGID key.
     */
    public static final String ERR_PERSISTING_REG_DATA_MSGID = 
                               ERR_PERSISTING_REG_DATA + ".MSGID";
    /**
     * ERR_PERSISTING_REG_DATA component.CAUSE key.
     */
    public static final String ERR_PERSISTING_REG_DATA_CAUSE = 
                               ERR_PERSISTING_REG_DATA + ".CAUSE";
    /**
     * ERR_PERSISTING_REG_DATA component.ACTION key.
     */
    public static final String ERR_PERSISTING_REG_DATA_ACTION = 
                               ERR_PERSISTING_REG_DATA + ".ACTION";
    /**
     * ERR_PERSISTING_REG_DATA component.TYPE key.
     */
    public static final String ERR_PERSISTING_REG_DATA_TYPE = 
                               ERR_PERSISTING_REG_DATA + ".TYPE";
    /**
     * ERR_PERSISTING_REG_DATA component LOGLEVEL key.
     */
    public static final String ERR_PERSISTING_REG_DATA_LOGLEVEL = 
                               ERR_PERSISTING_REG_DATA + ".LOGLEVEL";
    /**
     * ERR_PERSISTING_REG_DATA component CATEGORY key.
     */
    public static final String ERR_PERSISTING_REG_DATA_CATEGORY = 
                               ERR_PERSISTING_REG_DATA + ".CATEGORY";
    /**
     * ERR_PERSISTING_REG_DATA component DOCUMENTED key.
     */
    public static final String ERR_PERSISTING_REG_DATA_DOCUMENTED = 
                               ERR_PERSISTING_REG_DATA + ".DOCUMENTED";

    /**
     * ERR_GETTING_REG_DATA component MESSAGE key.
     */
    public static final String ERR_GETTING_REG_DATA = 
                               "ERR_GETTING_REG_DATA";
    /**
     * ERR_GETTING_REG_DATA component.MSGID key.
     */
    public static final String ERR_GETTING_REG_DATA_MSGID = 
                               ERR_GETTING_REG_DATA + ".MSGID";
    /**
     * ERR_GETTING_REG_DATA component.CAUSE key.
     */
    public static final String ERR_GETTING_REG_DATA_CAUSE = 
                               ERR_GETTING_REG_DATA + ".CAUSE";
    /**
     * ERR_GETTING_REG_DATA component.ACTION key.
     */
    public static final String ERR_GETTING_REG_DATA_ACTION = 
                               ERR_GETTING_REG_DATA + ".ACTION";
    /**
     * ERR_GETTING_REG_DATA component.TYPE key.
     */
    public static final String ERR_GETTING_REG_DATA_TYPE = 
                               ERR_GETTING_REG_DATA + ".TYPE";
    /**
     * ERR_GETTING_REG_DATA component LOGLEVEL key.
     */
    public static final String ERR_GETTING_REG_DATA_LOGLEVEL = 
                               ERR_GETTING_REG_DATA + ".LOGLEVEL";

}
