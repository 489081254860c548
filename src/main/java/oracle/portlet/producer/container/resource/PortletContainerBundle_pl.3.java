package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

// Message key constants for registration, portlet data and object state errors and notices.
public class PortletContainerBundle_pl extends ListResourceBundle {

    /**
     * This group has constants only for the CATEGORY and DOCUMENTED attributes of
     * ERR_GETTING_REG_DATA. Its base key and other attributes have no constant in this class.
     */
    public static final String ERR_GETTING_REG_DATA_CATEGORY = "ERR_GETTING_REG_DATA.CATEGORY";
    public static final String ERR_GETTING_REG_DATA_DOCUMENTED = "ERR_GETTING_REG_DATA.DOCUMENTED";

    /**
     * Each message uses one key layout. The base key holds the message itself, and each attribute
     * key is the base key plus a dot and an upper-case attribute name: TYPE, MSGID, CATEGORY,
     * CAUSE, ACTION, LOGLEVEL or DOCUMENTED. Constant names put an underscore where the key has
     * the dot, so ERR_DELETING_REG_DATA_TYPE holds "ERR_DELETING_REG_DATA.TYPE".
     */
    public static final String ERR_DELETING_REG_DATA = "ERR_DELETING_REG_DATA";
    public static final String ERR_DELETING_REG_DATA_TYPE = "ERR_DELETING_REG_DATA.TYPE";
    public static final String ERR_DELETING_REG_DATA_MSGID = "ERR_DELETING_REG_DATA.MSGID";
    public static final String ERR_DELETING_REG_DATA_CATEGORY = "ERR_DELETING_REG_DATA.CATEGORY";
    public static final String ERR_DELETING_REG_DATA_CAUSE = "ERR_DELETING_REG_DATA.CAUSE";
    public static final String ERR_DELETING_REG_DATA_ACTION = "ERR_DELETING_REG_DATA.ACTION";
    public static final String ERR_DELETING_REG_DATA_LOGLEVEL = "ERR_DELETING_REG_DATA.LOGLEVEL";
    public static final String ERR_DELETING_REG_DATA_DOCUMENTED = "ERR_DELETING_REG_DATA.DOCUMENTED";

    /**
     * Lookups match the string values, not the constant names. Renaming a constant only affects
     * Java references, but changing a value changes the key that is looked up. ResourceBundle
     * searches this _pl bundle first and falls back to its parent bundle key by key. A value here
     * that differs from the parent's key string therefore never stands in for that parent entry.
     */
    public static final String ERR_PERSISTING_PORTLET_DATA = "ERR_PERSISTING_PORTLET_DATA";
    public static final String ERR_PERSISTING_PORTLET_DATA_TYPE = "ERR_PERSISTING_PORTLET_DATA.TYPE";
    public static final String ERR_PERSISTING_PORTLET_DATA_MSGID = "ERR_PERSISTING_PORTLET_DATA.MSGID";
    public static final String ERR_PERSISTING_PORTLET_DATA_CATEGORY = "ERR_PERSISTING_PORTLET_DATA.CATEGORY";
    public static final String ERR_PERSISTING_PORTLET_DATA_CAUSE = "ERR_PERSISTING_PORTLET_DATA.CAUSE";
    public static final String ERR_PERSISTING_PORTLET_DATA_ACTION = "ERR_PERSISTING_PORTLET_DATA.ACTION";
    public static final String ERR_PERSISTING_PORTLET_DATA_LOGLEVEL = "ERR_PERSISTING_PORTLET_DATA.LOGLEVEL";
    public static final String ERR_PERSISTING_PORTLET_DATA_DOCUMENTED = "ERR_PERSISTING_PORTLET_DATA.DOCUMENTED";

    public static final String ERR_GETTING_PORTLET_DATA = "ERR_GETTING_PORTLET_DATA";
    public static final String ERR_GETTING_PORTLET_DATA_TYPE = "ERR_GETTING_PORTLET_DATA.TYPE";
    public static final String ERR_GETTING_PORTLET_DATA_MSGID = "ERR_GETTING_PORTLET_DATA.MSGID";
    public static final String ERR_GETTING_PORTLET_DATA_CATEGORY = "ERR_GETTING_PORTLET_DATA.CATEGORY";
    public static final String ERR_GETTING_PORTLET_DATA_CAUSE = "ERR_GETTING_PORTLET_DATA.CAUSE";
    public static final String ERR_GETTING_PORTLET_DATA_ACTION = "ERR_GETTING_PORTLET_DATA.ACTION";
    public static final String ERR_GETTING_PORTLET_DATA_LOGLEVEL = "ERR_GETTING_PORTLET_DATA.LOGLEVEL";
    public static final String ERR_GETTING_PORTLET_DATA_DOCUMENTED = "ERR_GETTING_PORTLET_DATA.DOCUMENTED";

    public static final String ERR_DELETING_PORTLET_DATA = "ERR_DELETING_PORTLET_DATA";
    public static final String ERR_DELETING_PORTLET_DATA_TYPE = "ERR_DELETING_PORTLET_DATA.TYPE";
    public static final String ERR_DELETING_PORTLET_DATA_MSGID = "ERR_DELETING_PORTLET_DATA.MSGID";
    public static final String ERR_DELETING_PORTLET_DATA_CATEGORY = "ERR_DELETING_PORTLET_DATA.CATEGORY";
    public static final String ERR_DELETING_PORTLET_DATA_CAUSE = "ERR_DELETING_PORTLET_DATA.CAUSE";
    public static final String ERR_DELETING_PORTLET_DATA_ACTION = "ERR_DELETING_PORTLET_DATA.ACTION";
    public static final String ERR_DELETING_PORTLET_DATA_LOGLEVEL = "ERR_DELETING_PORTLET_DATA.LOGLEVEL";
    public static final String ERR_DELETING_PORTLET_DATA_DOCUMENTED = "ERR_DELETING_PORTLET_DATA.DOCUMENTED";

    public static final String ERR_UPDATING_REG_DATA = "ERR_UPDATING_REG_DATA";
    public static final String ERR_UPDATING_REG_DATA_TYPE = "ERR_UPDATING_REG_DATA.TYPE";
    public static final String ERR_UPDATING_REG_DATA_MSGID = "ERR_UPDATING_REG_DATA.MSGID";
    public static final String ERR_UPDATING_REG_DATA_CATEGORY = "ERR_UPDATING_REG_DATA.CATEGORY";
    public static final String ERR_UPDATING_REG_DATA_CAUSE = "ERR_UPDATING_REG_DATA.CAUSE";
    public static final String ERR_UPDATING_REG_DATA_ACTION = "ERR_UPDATING_REG_DATA.ACTION";
    public static final String ERR_UPDATING_REG_DATA_LOGLEVEL = "ERR_UPDATING_REG_DATA.LOGLEVEL";
    public static final String ERR_UPDATING_REG_DATA_DOCUMENTED = "ERR_UPDATING_REG_DATA.DOCUMENTED";

    public static final String ERR_INVALID_REGISTRATION_CONTEXT = "ERR_INVALID_REGISTRATION_CONTEXT";
    public static final String ERR_INVALID_REGISTRATION_CONTEXT_TYPE = "ERR_INVALID_REGISTRATION_CONTEXT.TYPE";
    public static final String ERR_INVALID_REGISTRATION_CONTEXT_MSGID = "ERR_INVALID_REGISTRATION_CONTEXT.MSGID";
    public static final String ERR_INVALID_REGISTRATION_CONTEXT_CATEGORY = "ERR_INVALID_REGISTRATION_CONTEXT.CATEGORY";
    public static final String ERR_INVALID_REGISTRATION_CONTEXT_CAUSE = "ERR_INVALID_REGISTRATION_CONTEXT.CAUSE";
    public static final String ERR_INVALID_REGISTRATION_CONTEXT_ACTION = "ERR_INVALID_REGISTRATION_CONTEXT.ACTION";
    /**
     * The value is wrapped onto the next line only for length. It is still one unbroken key
     * string, and it must keep the same spelling as the base key above plus ".LOGLEVEL".
     */
    public static final String ERR_INVALID_REGISTRATION_CONTEXT_LOGLEVEL =
        "ERR_INVALID_REGISTRATION_CONTEXT.LOGLEVEL";
    public static final String ERR_INVALID_REGISTRATION_CONTEXT_DOCUMENTED =
        "ERR_INVALID_REGISTRATION_CONTEXT.DOCUMENTED";

    public static final String ERR_INVALID_POP_HANDLE = "ERR_INVALID_POP_HANDLE";
    public static final String ERR_INVALID_POP_HANDLE_TYPE = "ERR_INVALID_POP_HANDLE.TYPE";
    public static final String ERR_INVALID_POP_HANDLE_MSGID = "ERR_INVALID_POP_HANDLE.MSGID";
    public static final String ERR_INVALID_POP_HANDLE_CATEGORY = "ERR_INVALID_POP_HANDLE.CATEGORY";
    public static final String ERR_INVALID_POP_HANDLE_CAUSE = "ERR_INVALID_POP_HANDLE.CAUSE";
    public static final String ERR_INVALID_POP_HANDLE_ACTION = "ERR_INVALID_POP_HANDLE.ACTION";
    public static final String ERR_INVALID_POP_HANDLE_LOGLEVEL = "ERR_INVALID_POP_HANDLE.LOGLEVEL";
    public static final String ERR_INVALID_POP_HANDLE_DOCUMENTED = "ERR_INVALID_POP_HANDLE.DOCUMENTED";

    public static final String ERR_UPGRADING_PORTLET_DATA = "ERR_UPGRADING_PORTLET_DATA";
    public static final String ERR_UPGRADING_PORTLET_DATA_TYPE = "ERR_UPGRADING_PORTLET_DATA.TYPE";
    public static final String ERR_UPGRADING_PORTLET_DATA_MSGID = "ERR_UPGRADING_PORTLET_DATA.MSGID";
    public static final String ERR_UPGRADING_PORTLET_DATA_CATEGORY = "ERR_UPGRADING_PORTLET_DATA.CATEGORY";
    public static final String ERR_UPGRADING_PORTLET_DATA_CAUSE = "ERR_UPGRADING_PORTLET_DATA.CAUSE";
    public static final String ERR_UPGRADING_PORTLET_DATA_ACTION = "ERR_UPGRADING_PORTLET_DATA.ACTION";
    public static final String ERR_UPGRADING_PORTLET_DATA_LOGLEVEL = "ERR_UPGRADING_PORTLET_DATA.LOGLEVEL";
    public static final String ERR_UPGRADING_PORTLET_DATA_DOCUMENTED = "ERR_UPGRADING_PORTLET_DATA.DOCUMENTED";
    /**
     * ERR_UPGRADING_PORTLET_DATA_POP is its own base key, joined by an underscore. It is not an
     * attribute of ERR_UPGRADING_PORTLET_DATA. A prefix match on "ERR_UPGRADING_PORTLET_DATA"
     * finds both groups, so attribute keys are told apart only by the dot before the attribute
     * name.
     */
    public static final String ERR_UPGRADING_PORTLET_DATA_POP = "ERR_UPGRADING_PORTLET_DATA_POP";
    public static final String ERR_UPGRADING_PORTLET_DATA_POP_TYPE = "ERR_UPGRADING_PORTLET_DATA_POP.TYPE";
    public static final String ERR_UPGRADING_PORTLET_DATA_POP_MSGID = "ERR_UPGRADING_PORTLET_DATA_POP.MSGID";
    public static final String ERR_UPGRADING_PORTLET_DATA_POP_CATEGORY = "ERR_UPGRADING_PORTLET_DATA_POP.CATEGORY";
    public static final String ERR_UPGRADING_PORTLET_DATA_POP_CAUSE = "ERR_UPGRADING_PORTLET_DATA_POP.CAUSE";
    public static final String ERR_UPGRADING_PORTLET_DATA_POP_ACTION = "ERR_UPGRADING_PORTLET_DATA_POP.ACTION";
    public static final String ERR_UPGRADING_PORTLET_DATA_POP_LOGLEVEL = "ERR_UPGRADING_PORTLET_DATA_POP.LOGLEVEL";
    public static final String ERR_UPGRADING_PORTLET_DATA_POP_DOCUMENTED =
        "ERR_UPGRADING_PORTLET_DATA_POP.DOCUMENTED";

    public static final String ERR_UPGRADING_CONSUMER_REG_DATA = "ERR_UPGRADING_CONSUMER_REG_DATA";
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA_TYPE = "ERR_UPGRADING_CONSUMER_REG_DATA.TYPE";
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA_MSGID = "ERR_UPGRADING_CONSUMER_REG_DATA.MSGID";
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA_CATEGORY =
        "ERR_UPGRADING_CONSUMER_REG_DATA.CATEGORY";
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA_CAUSE = "ERR_UPGRADING_CONSUMER_REG_DATA.CAUSE";
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA_ACTION = "ERR_UPGRADING_CONSUMER_REG_DATA.ACTION";
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA_LOGLEVEL = "ERR_UPGRADING_CONSUMER_REG_DATA.LOGLEVEL";
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA_DOCUMENTED =
        "ERR_UPGRADING_CONSUMER_REG_DATA.DOCUMENTED";

    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA = "ERR_UPGRADING_CONSUMER_PORTLET_DATA";
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA_TYPE =
        "ERR_UPGRADING_CONSUMER_PORTLET_DATA.TYPE";
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA_MSGID =
        "ERR_UPGRADING_CONSUMER_PORTLET_DATA.MSGID";
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA_CATEGORY =
        "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CATEGORY";
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA_CAUSE =
        "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CAUSE";
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA_ACTION =
        "ERR_UPGRADING_CONSUMER_PORTLET_DATA.ACTION";
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA_LOGLEVEL =
        "ERR_UPGRADING_CONSUMER_PORTLET_DATA.LOGLEVEL";
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA_DOCUMENTED =
        "ERR_UPGRADING_CONSUMER_PORTLET_DATA.DOCUMENTED";

    /**
     * This notice declares TYPE, MSGID, CATEGORY, LOGLEVEL and DOCUMENTED keys but no CAUSE or
     * ACTION key. Code that walks every attribute of a message gets no constant for those two
     * here.
     */
    public static final String UPGRADED_PERSISTENT_DATA = "UPGRADED_PERSISTENT_DATA";
    public static final String UPGRADED_PERSISTENT_DATA_TYPE = "UPGRADED_PERSISTENT_DATA.TYPE";
    public static final String UPGRADED_PERSISTENT_DATA_MSGID = "UPGRADED_PERSISTENT_DATA.MSGID";
    public static final String UPGRADED_PERSISTENT_DATA_CATEGORY = "UPGRADED_PERSISTENT_DATA.CATEGORY";
    public static final String UPGRADED_PERSISTENT_DATA_LOGLEVEL = "UPGRADED_PERSISTENT_DATA.LOGLEVEL";
    public static final String UPGRADED_PERSISTENT_DATA_DOCUMENTED = "UPGRADED_PERSISTENT_DATA.DOCUMENTED";

    /**
     * This failure message has no ERR_ prefix but still carries the full error attribute set,
     * including CAUSE and ACTION. Selecting error keys by the "ERR_" prefix would skip this group.
     */
    public static final String LEGACY_PORTLET_IMPORT_FAILED = "LEGACY_PORTLET_IMPORT_FAILED";
    public static final String LEGACY_PORTLET_IMPORT_FAILED_TYPE = "LEGACY_PORTLET_IMPORT_FAILED.TYPE";
    public static final String LEGACY_PORTLET_IMPORT_FAILED_MSGID = "LEGACY_PORTLET_IMPORT_FAILED.MSGID";
    public static final String LEGACY_PORTLET_IMPORT_FAILED_CATEGORY =
        "LEGACY_PORTLET_IMPORT_FAILED.CATEGORY";
    public static final String LEGACY_PORTLET_IMPORT_FAILED_CAUSE =
        "LEGACY_PORTLET_IMPORT_FAILED.CAUSE";
    public static final String LEGACY_PORTLET_IMPORT_FAILED_ACTION =
        "LEGACY_PORTLET_IMPORT_FAILED.ACTION";
    public static final String LEGACY_PORTLET_IMPORT_FAILED_LOGLEVEL =
        "LEGACY_PORTLET_IMPORT_FAILED.LOGLEVEL";
    public static final String LEGACY_PORTLET_IMPORT_FAILED_DOCUMENTED =
        "LEGACY_PORTLET_IMPORT_FAILED.DOCUMENTED";

    /**
     * Writing and reading object state are separate messages with the same seven attribute
     * suffixes. A caller that reports one of them does not get the other's keys.
     */
    public static final String ERR_WRITING_OBJECT_STATE = "ERR_WRITING_OBJECT_STATE";
    public static final String ERR_WRITING_OBJECT_STATE_TYPE = "ERR_WRITING_OBJECT_STATE.TYPE";
    public static final String ERR_WRITING_OBJECT_STATE_MSGID = "ERR_WRITING_OBJECT_STATE.MSGID";
    public static final String ERR_WRITING_OBJECT_STATE_CATEGORY = "ERR_WRITING_OBJECT_STATE.CATEGORY";
    public static final String ERR_WRITING_OBJECT_STATE_CAUSE = "ERR_WRITING_OBJECT_STATE.CAUSE";
    public static final String ERR_WRITING_OBJECT_STATE_ACTION = "ERR_WRITING_OBJECT_STATE.ACTION";
    public static final String ERR_WRITING_OBJECT_STATE_LOGLEVEL = "ERR_WRITING_OBJECT_STATE.LOGLEVEL";
    public static final String ERR_WRITING_OBJECT_STATE_DOCUMENTED = "ERR_WRITING_OBJECT_STATE.DOCUMENTED";

    public static final String ERR_READING_OBJECT_STATE = "ERR_READING_OBJECT_STATE";
    public static final String ERR_READING_OBJECT_STATE_TYPE = "ERR_READING_OBJECT_STATE.TYPE";
    public static final String ERR_READING_OBJECT_STATE_MSGID = "ERR_READING_OBJECT_STATE.MSGID";
    public static final String ERR_READING_OBJECT_STATE_CATEGORY = "ERR_READING_OBJECT_STATE.CATEGORY";
    public static final String ERR_READING_OBJECT_STATE_CAUSE = "ERR_READING_OBJECT_STATE.CAUSE";
    public static final String ERR_READING_OBJECT_STATE_ACTION = "ERR_READING_OBJECT_STATE.ACTION";
    public static final String ERR_READING_OBJECT_STATE_LOGLEVEL = "ERR_READING_OBJECT_STATE.LOGLEVEL";
    public static final String ERR_READING_OBJECT_STATE_DOCUMENTED = "ERR_READING_OBJECT_STATE.DOCUMENTED";

    /**
     * This group also lacks the ERR_ prefix and has the full attribute set, so a filter on "ERR_"
     * skips it too.
     */
    public static final String INCONSISTENT_CONSUMER_STATE = "INCONSISTENT_CONSUMER_STATE";
    public static final String INCONSISTENT_CONSUMER_STATE_TYPE = "INCONSISTENT_CONSUMER_STATE.TYPE";
    public static final String INCONSISTENT_CONSUMER_STATE_MSGID = "INCONSISTENT_CONSUMER_STATE.MSGID";
    public static final String INCONSISTENT_CONSUMER_STATE_CATEGORY = "INCONSISTENT_CONSUMER_STATE.CATEGORY";
    public static final String INCONSISTENT_CONSUMER_STATE_CAUSE = "INCONSISTENT_CONSUMER_STATE.CAUSE";
    public static final String INCONSISTENT_CONSUMER_STATE_ACTION = "INCONSISTENT_CONSUMER_STATE.ACTION";
    public static final String INCONSISTENT_CONSUMER_STATE_LOGLEVEL = "INCONSISTENT_CONSUMER_STATE.LOGLEVEL";
    public static final String INCONSISTENT_CONSUMER_STATE_DOCUMENTED =
        "INCONSISTENT_CONSUMER_STATE.DOCUMENTED";

}
