package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/**
 * Italian variant of the PortletContainerBundle family. ResourceBundle picks it by the "_it"
 * suffix for Italian locales, and looks entries up by exact key string. So every key spelled here
 * must match the same key in the sibling bundles character for character. Any key this bundle
 * lacks is looked up in its parent chain instead.
 */
public class PortletContainerBundle_it extends ListResourceBundle {
    /**
     * These two keys are written as literals rather than built from a base constant. Renaming the
     * ERR_GETTING_REG_DATA family means editing the literal text here too, keeping the
     * "ERR_GETTING_REG_DATA." prefix.
     */
    public static final String ERR_GETTING_REG_DATA_CATEGORY = "ERR_GETTING_REG_DATA.CATEGORY";
    public static final String ERR_GETTING_REG_DATA_DOCUMENTED = "ERR_GETTING_REG_DATA.DOCUMENTED";
    /**
     * Each message id below is a base string plus up to seven attribute keys, formed as base + "."
     * + attribute: MSGID, CAUSE, ACTION, TYPE, LOGLEVEL, CATEGORY and DOCUMENTED. For example,
     * ERR_DELETING_REG_DATA_MSGID is "ERR_DELETING_REG_DATA.MSGID". A new message should follow
     * the same seven-key layout so lookups by attribute find it.
     */
    public static final String ERR_DELETING_REG_DATA = "ERR_DELETING_REG_DATA";
    /**
     * Concatenating two constant strings is a compile-time constant expression. The resulting
     * value is therefore inlined into every class that reads it. Changing a base string means
     * recompiling those callers, or they keep using the old key.
     */
    public static final String ERR_DELETING_REG_DATA_MSGID = ERR_DELETING_REG_DATA+".MSGID";
    public static final String ERR_DELETING_REG_DATA_CAUSE = ERR_DELETING_REG_DATA+".CAUSE";
    public static final String ERR_DELETING_REG_DATA_ACTION = ERR_DELETING_REG_DATA+".ACTION";
    public static final String ERR_DELETING_REG_DATA_TYPE = ERR_DELETING_REG_DATA+".TYPE";
    public static final String ERR_DELETING_REG_DATA_LOGLEVEL = ERR_DELETING_REG_DATA+".LOGLEVEL";
    public static final String ERR_DELETING_REG_DATA_CATEGORY = ERR_DELETING_REG_DATA+".CATEGORY";
    public static final String ERR_DELETING_REG_DATA_DOCUMENTED = ERR_DELETING_REG_DATA+".DOCUMENTED";
    /**
     * Same layout as above. The base string equals the constant's own name, so the Java name and
     * the key text stay in step.
     */
    public static final String ERR_PERSISTING_PORTLET_DATA = "ERR_PERSISTING_PORTLET_DATA";
    public static final String ERR_PERSISTING_PORTLET_DATA_MSGID = ERR_PERSISTING_PORTLET_DATA+".MSGID";
    public static final String ERR_PERSISTING_PORTLET_DATA_CAUSE = ERR_PERSISTING_PORTLET_DATA+".CAUSE";
    public static final String ERR_PERSISTING_PORTLET_DATA_ACTION = ERR_PERSISTING_PORTLET_DATA+".ACTION";
    public static final String ERR_PERSISTING_PORTLET_DATA_TYPE = ERR_PERSISTING_PORTLET_DATA+".TYPE";
    public static final String ERR_PERSISTING_PORTLET_DATA_LOGLEVEL = ERR_PERSISTING_PORTLET_DATA+".LOGLEVEL";
    public static final String ERR_PERSISTING_PORTLET_DATA_CATEGORY = ERR_PERSISTING_PORTLET_DATA+".CATEGORY";
    public static final String ERR_PERSISTING_PORTLET_DATA_DOCUMENTED = ERR_PERSISTING_PORTLET_DATA+".DOCUMENTED";
    public static final String ERR_GETTING_PORTLET_DATA = "ERR_GETTING_PORTLET_DATA";
    public static final String ERR_GETTING_PORTLET_DATA_MSGID = ERR_GETTING_PORTLET_DATA+".MSGID";
    public static final String ERR_GETTING_PORTLET_DATA_CAUSE = ERR_GETTING_PORTLET_DATA+".CAUSE";
    public static final String ERR_GETTING_PORTLET_DATA_ACTION = ERR_GETTING_PORTLET_DATA+".ACTION";
    public static final String ERR_GETTING_PORTLET_DATA_TYPE = ERR_GETTING_PORTLET_DATA+".TYPE";
    public static final String ERR_GETTING_PORTLET_DATA_LOGLEVEL = ERR_GETTING_PORTLET_DATA+".LOGLEVEL";
    public static final String ERR_GETTING_PORTLET_DATA_CATEGORY = ERR_GETTING_PORTLET_DATA+".CATEGORY";
    public static final String ERR_GETTING_PORTLET_DATA_DOCUMENTED = ERR_GETTING_PORTLET_DATA+".DOCUMENTED";
    public static final String ERR_DELETING_PORTLET_DATA = "ERR_DELETING_PORTLET_DATA";
    public static final String ERR_DELETING_PORTLET_DATA_MSGID = ERR_DELETING_PORTLET_DATA+".MSGID";
    public static final String ERR_DELETING_PORTLET_DATA_CAUSE = ERR_DELETING_PORTLET_DATA+".CAUSE";
    public static final String ERR_DELETING_PORTLET_DATA_ACTION = ERR_DELETING_PORTLET_DATA+".ACTION";
    public static final String ERR_DELETING_PORTLET_DATA_TYPE = ERR_DELETING_PORTLET_DATA+".TYPE";
    public static final String ERR_DELETING_PORTLET_DATA_LOGLEVEL = ERR_DELETING_PORTLET_DATA+".LOGLEVEL";
    public static final String ERR_DELETING_PORTLET_DATA_CATEGORY = ERR_DELETING_PORTLET_DATA+".CATEGORY";
    public static final String ERR_DELETING_PORTLET_DATA_DOCUMENTED = ERR_DELETING_PORTLET_DATA+".DOCUMENTED";
    public static final String ERR_UPDATING_REG_DATA = "ERR_UPDATING_REG_DATA";
    public static final String ERR_UPDATING_REG_DATA_MSGID = ERR_UPDATING_REG_DATA+".MSGID";
    public static final String ERR_UPDATING_REG_DATA_CAUSE = ERR_UPDATING_REG_DATA+".CAUSE";
    public static final String ERR_UPDATING_REG_DATA_ACTION = ERR_UPDATING_REG_DATA+".ACTION";
    public static final String ERR_UPDATING_REG_DATA_TYPE = ERR_UPDATING_REG_DATA+".TYPE";
    public static final String ERR_UPDATING_REG_DATA_LOGLEVEL = ERR_UPDATING_REG_DATA+".LOGLEVEL";
    public static final String ERR_UPDATING_REG_DATA_CATEGORY = ERR_UPDATING_REG_DATA+".CATEGORY";
    public static final String ERR_UPDATING_REG_DATA_DOCUMENTED = ERR_UPDATING_REG_DATA+".DOCUMENTED";
    public static final String ERR_INVALID_REGISTRATION_CONTEXT = "ERR_INVALID_REGISTRATION_CONTEXT";
    public static final String ERR_INVALID_REGISTRATION_CONTEXT_MSGID = ERR_INVALID_REGISTRATION_CONTEXT+".MSGID";
    public static final String ERR_INVALID_REGISTRATION_CONTEXT_CAUSE = ERR_INVALID_REGISTRATION_CONTEXT+".CAUSE";
    public static final String ERR_INVALID_REGISTRATION_CONTEXT_ACTION = ERR_INVALID_REGISTRATION_CONTEXT+".ACTION";
    public static final String ERR_INVALID_REGISTRATION_CONTEXT_TYPE = ERR_INVALID_REGISTRATION_CONTEXT+".TYPE";
    public static final String ERR_INVALID_REGISTRATION_CONTEXT_LOGLEVEL = ERR_INVALID_REGISTRATION_CONTEXT+".LOGLEVEL";
    public static final String ERR_INVALID_REGISTRATION_CONTEXT_CATEGORY = ERR_INVALID_REGISTRATION_CONTEXT+".CATEGORY";
    public static final String ERR_INVALID_REGISTRATION_CONTEXT_DOCUMENTED = ERR_INVALID_REGISTRATION_CONTEXT+".DOCUMENTED";
    public static final String ERR_INVALID_POP_HANDLE = "ERR_INVALID_POP_HANDLE";
    public static final String ERR_INVALID_POP_HANDLE_MSGID = ERR_INVALID_POP_HANDLE+".MSGID";
    public static final String ERR_INVALID_POP_HANDLE_CAUSE = ERR_INVALID_POP_HANDLE+".CAUSE";
    public static final String ERR_INVALID_POP_HANDLE_ACTION = ERR_INVALID_POP_HANDLE+".ACTION";
    public static final String ERR_INVALID_POP_HANDLE_TYPE = ERR_INVALID_POP_HANDLE+".TYPE";
    public static final String ERR_INVALID_POP_HANDLE_LOGLEVEL = ERR_INVALID_POP_HANDLE+".LOGLEVEL";
    public static final String ERR_INVALID_POP_HANDLE_CATEGORY = ERR_INVALID_POP_HANDLE+".CATEGORY";
    public static final String ERR_INVALID_POP_HANDLE_DOCUMENTED = ERR_INVALID_POP_HANDLE+".DOCUMENTED";
    public static final String ERR_UPGRADING_PORTLET_DATA = "ERR_UPGRADING_PORTLET_DATA";
    public static final String ERR_UPGRADING_PORTLET_DATA_MSGID = ERR_UPGRADING_PORTLET_DATA+".MSGID";
    public static final String ERR_UPGRADING_PORTLET_DATA_CAUSE = ERR_UPGRADING_PORTLET_DATA+".CAUSE";
    public static final String ERR_UPGRADING_PORTLET_DATA_ACTION = ERR_UPGRADING_PORTLET_DATA+".ACTION";
    public static final String ERR_UPGRADING_PORTLET_DATA_TYPE = ERR_UPGRADING_PORTLET_DATA+".TYPE";
    public static final String ERR_UPGRADING_PORTLET_DATA_LOGLEVEL = ERR_UPGRADING_PORTLET_DATA+".LOGLEVEL";
    public static final String ERR_UPGRADING_PORTLET_DATA_CATEGORY = ERR_UPGRADING_PORTLET_DATA+".CATEGORY";
    public static final String ERR_UPGRADING_PORTLET_DATA_DOCUMENTED = ERR_UPGRADING_PORTLET_DATA+".DOCUMENTED";
    /**
     * This is a separate base, not ERR_UPGRADING_PORTLET_DATA plus a ".POP" attribute. Its keys
     * read "ERR_UPGRADING_PORTLET_DATA_POP.MSGID" and so on, with an underscore before POP.
     * Because of that they never clash with the "ERR_UPGRADING_PORTLET_DATA." keys above. Keep the
     * underscore if either family is renamed.
     */
    public static final String ERR_UPGRADING_PORTLET_DATA_POP = "ERR_UPGRADING_PORTLET_DATA_POP";
    public static final String ERR_UPGRADING_PORTLET_DATA_POP_MSGID = ERR_UPGRADING_PORTLET_DATA_POP+".MSGID";
    public static final String ERR_UPGRADING_PORTLET_DATA_POP_CAUSE = ERR_UPGRADING_PORTLET_DATA_POP+".CAUSE";
    public static final String ERR_UPGRADING_PORTLET_DATA_POP_ACTION = ERR_UPGRADING_PORTLET_DATA_POP+".ACTION";
    public static final String ERR_UPGRADING_PORTLET_DATA_POP_TYPE = ERR_UPGRADING_PORTLET_DATA_POP+".TYPE";
    public static final String ERR_UPGRADING_PORTLET_DATA_POP_LOGLEVEL = ERR_UPGRADING_PORTLET_DATA_POP+".LOGLEVEL";
    public static final String ERR_UPGRADING_PORTLET_DATA_POP_CATEGORY = ERR_UPGRADING_PORTLET_DATA_POP+".CATEGORY";
    public static final String ERR_UPGRADING_PORTLET_DATA_POP_DOCUMENTED = ERR_UPGRADING_PORTLET_DATA_POP+".DOCUMENTED";
    /**
     * The consumer upgrade messages come as two families, registration data and portlet data. Each
     * has its own full set of seven keys, so each can carry its own cause and action text.
     */
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA = "ERR_UPGRADING_CONSUMER_REG_DATA";
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA_MSGID = ERR_UPGRADING_CONSUMER_REG_DATA+".MSGID";
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA_CAUSE = ERR_UPGRADING_CONSUMER_REG_DATA+".CAUSE";
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA_ACTION = ERR_UPGRADING_CONSUMER_REG_DATA+".ACTION";
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA_TYPE = ERR_UPGRADING_CONSUMER_REG_DATA+".TYPE";
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA_LOGLEVEL = ERR_UPGRADING_CONSUMER_REG_DATA+".LOGLEVEL";
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA_CATEGORY = ERR_UPGRADING_CONSUMER_REG_DATA+".CATEGORY";
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA_DOCUMENTED = ERR_UPGRADING_CONSUMER_REG_DATA+".DOCUMENTED";
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA = "ERR_UPGRADING_CONSUMER_PORTLET_DATA";
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA_MSGID = ERR_UPGRADING_CONSUMER_PORTLET_DATA+".MSGID";
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA_CAUSE = ERR_UPGRADING_CONSUMER_PORTLET_DATA+".CAUSE";
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA_ACTION = ERR_UPGRADING_CONSUMER_PORTLET_DATA+".ACTION";
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA_TYPE = ERR_UPGRADING_CONSUMER_PORTLET_DATA+".TYPE";
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA_LOGLEVEL = ERR_UPGRADING_CONSUMER_PORTLET_DATA+".LOGLEVEL";
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA_CATEGORY = ERR_UPGRADING_CONSUMER_PORTLET_DATA+".CATEGORY";
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA_DOCUMENTED = ERR_UPGRADING_CONSUMER_PORTLET_DATA+".DOCUMENTED";
    /**
     * This family defines only MSGID, TYPE, LOGLEVEL, CATEGORY and DOCUMENTED, with no CAUSE or
     * ACTION keys. Code must not ask for UPGRADED_PERSISTENT_DATA.CAUSE or .ACTION.
     * ResourceBundle.getString throws MissingResourceException when no bundle in the chain holds
     * the key.
     */
    public static final String UPGRADED_PERSISTENT_DATA = "UPGRADED_PERSISTENT_DATA";
    public static final String UPGRADED_PERSISTENT_DATA_MSGID = UPGRADED_PERSISTENT_DATA+".MSGID";
    public static final String UPGRADED_PERSISTENT_DATA_TYPE = UPGRADED_PERSISTENT_DATA+".TYPE";
    public static final String UPGRADED_PERSISTENT_DATA_LOGLEVEL = UPGRADED_PERSISTENT_DATA+".LOGLEVEL";
    public static final String UPGRADED_PERSISTENT_DATA_CATEGORY = UPGRADED_PERSISTENT_DATA+".CATEGORY";
    public static final String UPGRADED_PERSISTENT_DATA_DOCUMENTED = UPGRADED_PERSISTENT_DATA+".DOCUMENTED";
    /**
     * Full seven-key family. The base text does not start with "ERR_", so code must not rely on
     * that prefix to tell failure messages apart.
     */
    public static final String LEGACY_PORTLET_IMPORT_FAILED = "LEGACY_PORTLET_IMPORT_FAILED";
    public static final String LEGACY_PORTLET_IMPORT_FAILED_MSGID = LEGACY_PORTLET_IMPORT_FAILED+".MSGID";
    public static final String LEGACY_PORTLET_IMPORT_FAILED_CAUSE = LEGACY_PORTLET_IMPORT_FAILED+".CAUSE";
    public static final String LEGACY_PORTLET_IMPORT_FAILED_ACTION = LEGACY_PORTLET_IMPORT_FAILED+".ACTION";
    public static final String LEGACY_PORTLET_IMPORT_FAILED_TYPE = LEGACY_PORTLET_IMPORT_FAILED+".TYPE";
    public static final String LEGACY_PORTLET_IMPORT_FAILED_LOGLEVEL = LEGACY_PORTLET_IMPORT_FAILED+".LOGLEVEL";
    public static final String LEGACY_PORTLET_IMPORT_FAILED_CATEGORY = LEGACY_PORTLET_IMPORT_FAILED+".CATEGORY";
    public static final String LEGACY_PORTLET_IMPORT_FAILED_DOCUMENTED = LEGACY_PORTLET_IMPORT_FAILED+".DOCUMENTED";
    /**
     * Writing and reading object state use two distinct bases. Each direction has its own MSGID
     * and therefore its own message text.
     */
    public static final String ERR_WRITING_OBJECT_STATE = "ERR_WRITING_OBJECT_STATE";
    public static final String ERR_WRITING_OBJECT_STATE_MSGID = ERR_WRITING_OBJECT_STATE+".MSGID";
    public static final String ERR_WRITING_OBJECT_STATE_CAUSE = ERR_WRITING_OBJECT_STATE+".CAUSE";
    public static final String ERR_WRITING_OBJECT_STATE_ACTION = ERR_WRITING_OBJECT_STATE+".ACTION";
    public static final String ERR_WRITING_OBJECT_STATE_TYPE = ERR_WRITING_OBJECT_STATE+".TYPE";
    public static final String ERR_WRITING_OBJECT_STATE_LOGLEVEL = ERR_WRITING_OBJECT_STATE+".LOGLEVEL";
    public static final String ERR_WRITING_OBJECT_STATE_CATEGORY = ERR_WRITING_OBJECT_STATE+".CATEGORY";
    public static final String ERR_WRITING_OBJECT_STATE_DOCUMENTED = ERR_WRITING_OBJECT_STATE+".DOCUMENTED";
    public static final String ERR_READING_OBJECT_STATE = "ERR_READING_OBJECT_STATE";
    public static final String ERR_READING_OBJECT_STATE_MSGID = ERR_READING_OBJECT_STATE+".MSGID";
    public static final String ERR_READING_OBJECT_STATE_CAUSE = ERR_READING_OBJECT_STATE+".CAUSE";
    public static final String ERR_READING_OBJECT_STATE_ACTION = ERR_READING_OBJECT_STATE+".ACTION";
    public static final String ERR_READING_OBJECT_STATE_TYPE = ERR_READING_OBJECT_STATE+".TYPE";
    public static final String ERR_READING_OBJECT_STATE_LOGLEVEL = ERR_READING_OBJECT_STATE+".LOGLEVEL";
    public static final String ERR_READING_OBJECT_STATE_CATEGORY = ERR_READING_OBJECT_STATE+".CATEGORY";
    public static final String ERR_READING_OBJECT_STATE_DOCUMENTED = ERR_READING_OBJECT_STATE+".DOCUMENTED";
    /**
     * Last family in the class, again with all seven attribute keys. Any key added after it must
     * use a base string not already used above. Otherwise two constants would name the same bundle
     * entry and the later value would shadow the earlier one.
     */
    public static final String INCONSISTENT_CONSUMER_STATE = "INCONSISTENT_CONSUMER_STATE";
    public static final String INCONSISTENT_CONSUMER_STATE_MSGID = INCONSISTENT_CONSUMER_STATE+".MSGID";
    public static final String INCONSISTENT_CONSUMER_STATE_CAUSE = INCONSISTENT_CONSUMER_STATE+".CAUSE";
    public static final String INCONSISTENT_CONSUMER_STATE_ACTION = INCONSISTENT_CONSUMER_STATE+".ACTION";
    public static final String INCONSISTENT_CONSUMER_STATE_TYPE = INCONSISTENT_CONSUMER_STATE+".TYPE";
    public static final String INCONSISTENT_CONSUMER_STATE_LOGLEVEL = INCONSISTENT_CONSUMER_STATE+".LOGLEVEL";
    public static final String INCONSISTENT_CONSUMER_STATE_CATEGORY = INCONSISTENT_CONSUMER_STATE+".CATEGORY";
    public static final String INCONSISTENT_CONSUMER_STATE_DOCUMENTED = INCONSISTENT_CONSUMER_STATE+".DOCUMENTED";
}
