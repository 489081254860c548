package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/**
 * Locale bundle for Simplified Chinese (zh_CN). ResourceBundle.getBundle selects it for that
 * locale, and any key it does not hold is resolved through its parent bundles instead. The
 * constants below are the lookup keys only, not the translated text. Lookup is by exact,
 * case-sensitive string, so a key's value must match the same key in every other locale variant of
 * this bundle.
 */
public class PortletContainerBundle_zh_CN extends ListResourceBundle
{
    /**
     * Follows the same base + ".DOCUMENTED" key form as the error groups below it.
     */
    public static final String ERR_NOT_A_DIRECTORY_DOCUMENTED = "ERR_NOT_A_DIRECTORY.DOCUMENTED";

    /**
     * Each message has one base key whose entry is the message text. Attribute keys are formed as
     * base + "." + attribute. For example, ERR_CANNOT_CREATE_DIRECTORY with CAUSE gives
     * "ERR_CANNOT_CREATE_DIRECTORY.CAUSE". The constant name uses "_" where the value uses ".", so
     * ERR_CANNOT_CREATE_DIRECTORY_CAUSE holds "ERR_CANNOT_CREATE_DIRECTORY.CAUSE". A new message
     * must keep this split between name and value, or code that builds keys by suffix will not
     * find it.
     */
    public static final String ERR_CANNOT_CREATE_DIRECTORY = "ERR_CANNOT_CREATE_DIRECTORY";

    public static final String ERR_CANNOT_CREATE_DIRECTORY_MSGID = "ERR_CANNOT_CREATE_DIRECTORY.MSGID";

    public static final String ERR_CANNOT_CREATE_DIRECTORY_CAUSE = "ERR_CANNOT_CREATE_DIRECTORY.CAUSE";

    public static final String ERR_CANNOT_CREATE_DIRECTORY_ACTION = "ERR_CANNOT_CREATE_DIRECTORY.ACTION";

    public static final String ERR_CANNOT_CREATE_DIRECTORY_TYPE = "ERR_CANNOT_CREATE_DIRECTORY.TYPE";

    public static final String ERR_CANNOT_CREATE_DIRECTORY_LOGLEVEL = "ERR_CANNOT_CREATE_DIRECTORY.LOGLEVEL";

    public static final String ERR_CANNOT_CREATE_DIRECTORY_CATEGORY = "ERR_CANNOT_CREATE_DIRECTORY.CATEGORY";

    public static final String ERR_CANNOT_CREATE_DIRECTORY_DOCUMENTED = "ERR_CANNOT_CREATE_DIRECTORY.DOCUMENTED";

    public static final String ERR_CANNOT_USE_RELATIVE_PATH = "ERR_CANNOT_USE_RELATIVE_PATH";

    public static final String ERR_CANNOT_USE_RELATIVE_PATH_MSGID = "ERR_CANNOT_USE_RELATIVE_PATH.MSGID";

    public static final String ERR_CANNOT_USE_RELATIVE_PATH_CAUSE = "ERR_CANNOT_USE_RELATIVE_PATH.CAUSE";

    public static final String ERR_CANNOT_USE_RELATIVE_PATH_ACTION = "ERR_CANNOT_USE_RELATIVE_PATH.ACTION";

    public static final String ERR_CANNOT_USE_RELATIVE_PATH_TYPE = "ERR_CANNOT_USE_RELATIVE_PATH.TYPE";

    public static final String ERR_CANNOT_USE_RELATIVE_PATH_LOGLEVEL = "ERR_CANNOT_USE_RELATIVE_PATH.LOGLEVEL";

    public static final String ERR_CANNOT_USE_RELATIVE_PATH_CATEGORY = "ERR_CANNOT_USE_RELATIVE_PATH.CATEGORY";

    public static final String ERR_CANNOT_USE_RELATIVE_PATH_DOCUMENTED = "ERR_CANNOT_USE_RELATIVE_PATH.DOCUMENTED";

    /**
     * Each constant here is a compile-time constant, so callers compile its string value into
     * their own class files. If you change a value, recompile every caller; otherwise callers keep
     * looking up the old key and get a MissingResourceException or the parent bundle's entry.
     */
    public static final String ERR_DATABASE_CONNECT = "ERR_DATABASE_CONNECT";

    public static final String ERR_DATABASE_CONNECT_MSGID = "ERR_DATABASE_CONNECT.MSGID";

    public static final String ERR_DATABASE_CONNECT_CAUSE = "ERR_DATABASE_CONNECT.CAUSE";

    public static final String ERR_DATABASE_CONNECT_ACTION = "ERR_DATABASE_CONNECT.ACTION";

    public static final String ERR_DATABASE_CONNECT_TYPE = "ERR_DATABASE_CONNECT.TYPE";

    public static final String ERR_DATABASE_CONNECT_LOGLEVEL = "ERR_DATABASE_CONNECT.LOGLEVEL";

    public static final String ERR_DATABASE_CONNECT_CATEGORY = "ERR_DATABASE_CONNECT.CATEGORY";

    public static final String ERR_DATABASE_CONNECT_DOCUMENTED = "ERR_DATABASE_CONNECT.DOCUMENTED";

    public static final String ERR_LIST_PERSISTED_OBJECTS = "ERR_LIST_PERSISTED_OBJECTS";

    public static final String ERR_LIST_PERSISTED_OBJECTS_MSGID = "ERR_LIST_PERSISTED_OBJECTS.MSGID";

    public static final String ERR_LIST_PERSISTED_OBJECTS_CAUSE = "ERR_LIST_PERSISTED_OBJECTS.CAUSE";

    public static final String ERR_LIST_PERSISTED_OBJECTS_ACTION = "ERR_LIST_PERSISTED_OBJECTS.ACTION";

    public static final String ERR_LIST_PERSISTED_OBJECTS_TYPE = "ERR_LIST_PERSISTED_OBJECTS.TYPE";

    public static final String ERR_LIST_PERSISTED_OBJECTS_LOGLEVEL = "ERR_LIST_PERSISTED_OBJECTS.LOGLEVEL";

    public static final String ERR_LIST_PERSISTED_OBJECTS_CATEGORY = "ERR_LIST_PERSISTED_OBJECTS.CATEGORY";

    public static final String ERR_LIST_PERSISTED_OBJECTS_DOCUMENTED = "ERR_LIST_PERSISTED_OBJECTS.DOCUMENTED";

    public static final String ERR_UNEXPECTED_DATABASE = "ERR_UNEXPECTED_DATABASE";

    public static final String ERR_UNEXPECTED_DATABASE_MSGID = "ERR_UNEXPECTED_DATABASE.MSGID";

    public static final String ERR_UNEXPECTED_DATABASE_CAUSE = "ERR_UNEXPECTED_DATABASE.CAUSE";

    public static final String ERR_UNEXPECTED_DATABASE_ACTION = "ERR_UNEXPECTED_DATABASE.ACTION";

    public static final String ERR_UNEXPECTED_DATABASE_TYPE = "ERR_UNEXPECTED_DATABASE.TYPE";

    public static final String ERR_UNEXPECTED_DATABASE_LOGLEVEL = "ERR_UNEXPECTED_DATABASE.LOGLEVEL";

    public static final String ERR_UNEXPECTED_DATABASE_CATEGORY = "ERR_UNEXPECTED_DATABASE.CATEGORY";

    public static final String ERR_UNEXPECTED_DATABASE_DOCUMENTED = "ERR_UNEXPECTED_DATABASE.DOCUMENTED";

    /**
     * This base key is distinct from ERR_CANNOT_CREATE_DIRECTORY above. The two are separate
     * lookups, each with its own text and attribute entries, so a change to one does not carry
     * over to the other.
     */
    public static final String ERR_CREATE_DIR = "ERR_CREATE_DIR";

    public static final String ERR_CREATE_DIR_MSGID = "ERR_CREATE_DIR.MSGID";

    public static final String ERR_CREATE_DIR_CAUSE = "ERR_CREATE_DIR.CAUSE";

    public static final String ERR_CREATE_DIR_ACTION = "ERR_CREATE_DIR.ACTION";

    public static final String ERR_CREATE_DIR_TYPE = "ERR_CREATE_DIR.TYPE";

    public static final String ERR_CREATE_DIR_LOGLEVEL = "ERR_CREATE_DIR.LOGLEVEL";

    public static final String ERR_CREATE_DIR_CATEGORY = "ERR_CREATE_DIR.CATEGORY";

    public static final String ERR_CREATE_DIR_DOCUMENTED = "ERR_CREATE_DIR.DOCUMENTED";

    public static final String ERR_PROPERTIES_FILE_OPEN = "ERR_PROPERTIES_FILE_OPEN";

    public static final String ERR_PROPERTIES_FILE_OPEN_MSGID = "ERR_PROPERTIES_FILE_OPEN.MSGID";

    public static final String ERR_PROPERTIES_FILE_OPEN_CAUSE = "ERR_PROPERTIES_FILE_OPEN.CAUSE";

    public static final String ERR_PROPERTIES_FILE_OPEN_ACTION = "ERR_PROPERTIES_FILE_OPEN.ACTION";

    public static final String ERR_PROPERTIES_FILE_OPEN_TYPE = "ERR_PROPERTIES_FILE_OPEN.TYPE";

    public static final String ERR_PROPERTIES_FILE_OPEN_LOGLEVEL = "ERR_PROPERTIES_FILE_OPEN.LOGLEVEL";

    public static final String ERR_PROPERTIES_FILE_OPEN_CATEGORY = "ERR_PROPERTIES_FILE_OPEN.CATEGORY";

    public static final String ERR_PROPERTIES_FILE_OPEN_DOCUMENTED = "ERR_PROPERTIES_FILE_OPEN.DOCUMENTED";

    /**
     * The base key names the message. Its ".TYPE", ".LOGLEVEL" and ".CATEGORY" entries are looked
     * up separately from the text, so each must have its own entry in the bundle contents.
     */
    public static final String ERR_PORTLET_HIDDEN = "ERR_PORTLET_HIDDEN";

    public static final String ERR_PORTLET_HIDDEN_MSGID = "ERR_PORTLET_HIDDEN.MSGID";

    public static final String ERR_PORTLET_HIDDEN_CAUSE = "ERR_PORTLET_HIDDEN.CAUSE";

    public static final String ERR_PORTLET_HIDDEN_ACTION = "ERR_PORTLET_HIDDEN.ACTION";

    public static final String ERR_PORTLET_HIDDEN_TYPE = "ERR_PORTLET_HIDDEN.TYPE";

    public static final String ERR_PORTLET_HIDDEN_LOGLEVEL = "ERR_PORTLET_HIDDEN.LOGLEVEL";

    public static final String ERR_PORTLET_HIDDEN_CATEGORY = "ERR_PORTLET_HIDDEN.CATEGORY";

    public static final String ERR_PORTLET_HIDDEN_DOCUMENTED = "ERR_PORTLET_HIDDEN.DOCUMENTED";

    public static final String ERR_PROCESSING_FILE = "ERR_PROCESSING_FILE";

    public static final String ERR_PROCESSING_FILE_MSGID = "ERR_PROCESSING_FILE.MSGID";

    public static final String ERR_PROCESSING_FILE_CAUSE = "ERR_PROCESSING_FILE.CAUSE";

    public static final String ERR_PROCESSING_FILE_ACTION = "ERR_PROCESSING_FILE.ACTION";

    public static final String ERR_PROCESSING_FILE_TYPE = "ERR_PROCESSING_FILE.TYPE";

    public static final String ERR_PROCESSING_FILE_LOGLEVEL = "ERR_PROCESSING_FILE.LOGLEVEL";

    public static final String ERR_PROCESSING_FILE_CATEGORY = "ERR_PROCESSING_FILE.CATEGORY";

    public static final String ERR_PROCESSING_FILE_DOCUMENTED = "ERR_PROCESSING_FILE.DOCUMENTED";

    public static final String ERR_OBJECT_NOT_FOUND = "ERR_OBJECT_NOT_FOUND";

    public static final String ERR_OBJECT_NOT_FOUND_MSGID = "ERR_OBJECT_NOT_FOUND.MSGID";

    public static final String ERR_OBJECT_NOT_FOUND_CAUSE = "ERR_OBJECT_NOT_FOUND.CAUSE";

    public static final String ERR_OBJECT_NOT_FOUND_ACTION = "ERR_OBJECT_NOT_FOUND.ACTION";

    public static final String ERR_OBJECT_NOT_FOUND_TYPE = "ERR_OBJECT_NOT_FOUND.TYPE";

    public static final String ERR_OBJECT_NOT_FOUND_LOGLEVEL = "ERR_OBJECT_NOT_FOUND.LOGLEVEL";

    public static final String ERR_OBJECT_NOT_FOUND_CATEGORY = "ERR_OBJECT_NOT_FOUND.CATEGORY";

    public static final String ERR_OBJECT_NOT_FOUND_DOCUMENTED = "ERR_OBJECT_NOT_FOUND.DOCUMENTED";

    /**
     * The MSG_ informational keys declare only MSGID, TYPE, LOGLEVEL, CATEGORY and DOCUMENTED,
     * with no CAUSE or ACTION. A lookup that appends ".CAUSE" or ".ACTION" to one of these bases
     * has no constant here to match. "public final static" means the same as "public static final"
     * used elsewhere in this class.
     */
    public final static String MSG_START_APP = "MSG_START_APP";

    public final static String MSG_START_APP_MSGID = "MSG_START_APP.MSGID";

    public final static String MSG_START_APP_TYPE = "MSG_START_APP.TYPE";

    public final static String MSG_START_APP_LOGLEVEL = "MSG_START_APP.LOGLEVEL";

    public final static String MSG_START_APP_CATEGORY = "MSG_START_APP.CATEGORY";

    public final static String MSG_START_APP_DOCUMENTED = "MSG_START_APP.DOCUMENTED";

    public final static String MSG_SHUTDOWN_APP = "MSG_SHUTDOWN_APP";

    public final static String MSG_SHUTDOWN_APP_MSGID = "MSG_SHUTDOWN_APP.MSGID";

    public final static String MSG_SHUTDOWN_APP_TYPE = "MSG_SHUTDOWN_APP.TYPE";

    public final static String MSG_SHUTDOWN_APP_LOGLEVEL = "MSG_SHUTDOWN_APP.LOGLEVEL";

    public final static String MSG_SHUTDOWN_APP_CATEGORY = "MSG_SHUTDOWN_APP.CATEGORY";

    public final static String MSG_SHUTDOWN_APP_DOCUMENTED = "MSG_SHUTDOWN_APP.DOCUMENTED";

    public final static String MSG_START_PORTLET = "MSG_START_PORTLET";

    public final static String MSG_START_PORTLET_MSGID = "MSG_START_PORTLET.MSGID";

    public final static String MSG_START_PORTLET_TYPE = "MSG_START_PORTLET.TYPE";

    public final static String MSG_START_PORTLET_LOGLEVEL = "MSG_START_PORTLET.LOGLEVEL";

    public final static String MSG_START_PORTLET_CATEGORY = "MSG_START_PORTLET.CATEGORY";

    public final static String MSG_START_PORTLET_DOCUMENTED = "MSG_START_PORTLET.DOCUMENTED";

    public final static String MSG_SHUTDOWN_PORTLET = "MSG_SHUTDOWN_PORTLET";

    public final static String MSG_SHUTDOWN_PORTLET_MSGID = "MSG_SHUTDOWN_PORTLET.MSGID";

    public final static String MSG_SHUTDOWN_PORTLET_TYPE = "MSG_SHUTDOWN_PORTLET.TYPE";

    public final static String MSG_SHUTDOWN_PORTLET_LOGLEVEL = "MSG_SHUTDOWN_PORTLET.LOGLEVEL";

    public final static String MSG_SHUTDOWN_PORTLET_CATEGORY = "MSG_SHUTDOWN_PORTLET.CATEGORY";

    public final static String MSG_SHUTDOWN_PORTLET_DOCUMENTED = "MSG_SHUTDOWN_PORTLET.DOCUMENTED";

    /**
     * WARN_ groups declare the same attribute set as the ERR_ groups (MSGID, CAUSE, ACTION, TYPE,
     * LOGLEVEL, CATEGORY, DOCUMENTED). Code that handles both kinds can treat them alike by
     * prefix.
     */
    public static final String WARN_PORTLET_WAIT_INTERRUPT = "WARN_PORTLET_WAIT_INTERRUPT";

    public static final String WARN_PORTLET_WAIT_INTERRUPT_MSGID = "WARN_PORTLET_WAIT_INTERRUPT.MSGID";

    public static final String WARN_PORTLET_WAIT_INTERRUPT_CAUSE = "WARN_PORTLET_WAIT_INTERRUPT.CAUSE";

    public static final String WARN_PORTLET_WAIT_INTERRUPT_ACTION = "WARN_PORTLET_WAIT_INTERRUPT.ACTION";

    public static final String WARN_PORTLET_WAIT_INTERRUPT_TYPE = "WARN_PORTLET_WAIT_INTERRUPT.TYPE";

    public static final String WARN_PORTLET_WAIT_INTERRUPT_LOGLEVEL = "WARN_PORTLET_WAIT_INTERRUPT.LOGLEVEL";

    public static final String WARN_PORTLET_WAIT_INTERRUPT_CATEGORY = "WARN_PORTLET_WAIT_INTERRUPT.CATEGORY";

    public static final String WARN_PORTLET_WAIT_INTERRUPT_DOCUMENTED = "WARN_PORTLET_WAIT_INTERRUPT.DOCUMENTED";

    public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION = "WARN_SHUTDOWN_PORTLET_EXCEPTION";

    public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_MSGID = "WARN_SHUTDOWN_PORTLET_EXCEPTION.MSGID";

    public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_CAUSE = "WARN_SHUTDOWN_PORTLET_EXCEPTION.CAUSE";

    public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_ACTION = "WARN_SHUTDOWN_PORTLET_EXCEPTION.ACTION";

    public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_TYPE = "WARN_SHUTDOWN_PORTLET_EXCEPTION.TYPE";

    public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_LOGLEVEL = "WARN_SHUTDOWN_PORTLET_EXCEPTION.LOGLEVEL";

    public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_CATEGORY = "WARN_SHUTDOWN_PORTLET_EXCEPTION.CATEGORY";

    public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_DOCUMENTED = "WARN_SHUTDOWN_PORTLET_EXCEPTION.DOCUMENTED";

    public static final String WARN_DESTROY_EXCEPTION = "WARN_DESTROY_EXCEPTION";

    public static final String WARN_DESTROY_EXCEPTION_MSGID = "WARN_DESTROY_EXCEPTION.MSGID";

    public static final String WARN_DESTROY_EXCEPTION_CAUSE = "WARN_DESTROY_EXCEPTION.CAUSE";

    public static final String WARN_DESTROY_EXCEPTION_ACTION = "WARN_DESTROY_EXCEPTION.ACTION";

    public static final String WARN_DESTROY_EXCEPTION_TYPE = "WARN_DESTROY_EXCEPTION.TYPE";

    public static final String WARN_DESTROY_EXCEPTION_LOGLEVEL = "WARN_DESTROY_EXCEPTION.LOGLEVEL";

    public static final String WARN_DESTROY_EXCEPTION_CATEGORY = "WARN_DESTROY_EXCEPTION.CATEGORY";

    public static final String WARN_DESTROY_EXCEPTION_DOCUMENTED = "WARN_DESTROY_EXCEPTION.DOCUMENTED";

    /**
     * Keys for this group follow the same base + "." + attribute form. Each value shown must
     * appear verbatim in the bundle contents to resolve in this locale.
     */
    public static final String WARN_SESSION_HANDLE_INVALID = "WARN_SESSION_HANDLE_INVALID";

    public static final String WARN_SESSION_HANDLE_INVALID_MSGID = "WARN_SESSION_HANDLE_INVALID.MSGID";

    public static final String WARN_SESSION_HANDLE_INVALID_CAUSE = "WARN_SESSION_HANDLE_INVALID.CAUSE";

    public static final String WARN_SESSION_HANDLE_INVALID_ACTION = "WARN_SESSION_HANDLE_INVALID.ACTION";

    public static final String WARN_SESSION_HANDLE_INVALID_TYPE = "WARN_SESSION_HANDLE_INVALID.TYPE";

    public static final String WARN_SESSION_HANDLE_INVALID_LOGLEVEL = "WARN_SESSION_HANDLE_INVALID.LOGLEVEL";

    public static final String WARN_SESSION_HANDLE_INVALID_CATEGORY = "WARN_SESSION_HANDLE_INVALID.CATEGORY";

}
