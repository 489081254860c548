package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/**
 * Error and Trace message Resource Bundle for the Portlet Provider Container.
 * <p>
 * The messages use the following convention:
 * <br/>
 * [[ERR|WARN|MSG]]_SHORT_DESCRIPTION
 * <p>
 * Each constant is a prefix for a string of associated attributes, each suffixed with
 * <i>.ATTR_NAME</i>, where ATTR_NAME is one of <code>MSGID, CAUSE, ACTION, LOGLEVEL,
 * TYPE, CATEGORY, and DOCUMENTED</code>. This information is stored in the Resource Bundle.
 */
public class PortletContainerBundle_fr_CA
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle picks this class for the Canadian French locale by its _fr_CA suffix.
   * Keys it cannot supply are then looked up in the _fr bundle and then the base bundle. Lookup
   * uses the key string, not the Java name. The name swaps the dot for an underscore, so
   * ERR_NOT_A_DIRECTORY_DOCUMENTED resolves the key "ERR_NOT_A_DIRECTORY.DOCUMENTED". Keys match
   * exactly and case-sensitively, so a changed string must match the same key in the other locale
   * variants.
   */
  public final static String ERR_NOT_A_DIRECTORY_DOCUMENTED = "ERR_NOT_A_DIRECTORY.DOCUMENTED"; 

  /**
   * An ERR_ entry is a group of eight keys. The bare prefix is itself a key, and each attribute
   * key is the prefix plus a dot and the attribute name. Renaming a prefix means renaming all
   * eight strings together. Otherwise getString on a stale key throws MissingResourceException.
   */
  public final static String ERR_CANNOT_CREATE_DIRECTORY = "ERR_CANNOT_CREATE_DIRECTORY";
  /**
   * Lookup does not depend on the order of constants within a group or across the class. Only the
   * key strings matter.
   */
  public final static String ERR_CANNOT_CREATE_DIRECTORY_MSGID = "ERR_CANNOT_CREATE_DIRECTORY.MSGID";
  public final static String ERR_CANNOT_CREATE_DIRECTORY_CAUSE = "ERR_CANNOT_CREATE_DIRECTORY.CAUSE";
  public final static String ERR_CANNOT_CREATE_DIRECTORY_ACTION = "ERR_CANNOT_CREATE_DIRECTORY.ACTION";
  public final static String ERR_CANNOT_CREATE_DIRECTORY_TYPE = "ERR_CANNOT_CREATE_DIRECTORY.TYPE";
  public final static String ERR_CANNOT_CREATE_DIRECTORY_LOGLEVEL = "ERR_CANNOT_CREATE_DIRECTORY.LOGLEVEL";
  public final static String ERR_CANNOT_CREATE_DIRECTORY_CATEGORY = "ERR_CANNOT_CREATE_DIRECTORY.CATEGORY";
  public final static String ERR_CANNOT_CREATE_DIRECTORY_DOCUMENTED = "ERR_CANNOT_CREATE_DIRECTORY.DOCUMENTED";

  public final static String ERR_CANNOT_USE_RELATIVE_PATH = "ERR_CANNOT_USE_RELATIVE_PATH";
  public final static String ERR_CANNOT_USE_RELATIVE_PATH_MSGID = "ERR_CANNOT_USE_RELATIVE_PATH.MSGID";
  public final static String ERR_CANNOT_USE_RELATIVE_PATH_CAUSE = "ERR_CANNOT_USE_RELATIVE_PATH.CAUSE";
  public final static String ERR_CANNOT_USE_RELATIVE_PATH_ACTION = "ERR_CANNOT_USE_RELATIVE_PATH.ACTION";
  public final static String ERR_CANNOT_USE_RELATIVE_PATH_TYPE = "ERR_CANNOT_USE_RELATIVE_PATH.TYPE";
  public final static String ERR_CANNOT_USE_RELATIVE_PATH_LOGLEVEL = "ERR_CANNOT_USE_RELATIVE_PATH.LOGLEVEL";
  public final static String ERR_CANNOT_USE_RELATIVE_PATH_CATEGORY = "ERR_CANNOT_USE_RELATIVE_PATH.CATEGORY";
  public final static String ERR_CANNOT_USE_RELATIVE_PATH_DOCUMENTED = "ERR_CANNOT_USE_RELATIVE_PATH.DOCUMENTED";

  public final static String ERR_DATABASE_CONNECT = "ERR_DATABASE_CONNECT";
  public final static String ERR_DATABASE_CONNECT_MSGID = "ERR_DATABASE_CONNECT.MSGID";
  public final static String ERR_DATABASE_CONNECT_CAUSE = "ERR_DATABASE_CONNECT.CAUSE";
  public final static String ERR_DATABASE_CONNECT_ACTION = "ERR_DATABASE_CONNECT.ACTION";
  public final static String ERR_DATABASE_CONNECT_TYPE = "ERR_DATABASE_CONNECT.TYPE";
  public final static String ERR_DATABASE_CONNECT_LOGLEVEL = "ERR_DATABASE_CONNECT.LOGLEVEL";
  public final static String ERR_DATABASE_CONNECT_CATEGORY = "ERR_DATABASE_CONNECT.CATEGORY";
  public final static String ERR_DATABASE_CONNECT_DOCUMENTED = "ERR_DATABASE_CONNECT.DOCUMENTED";

  public final static String ERR_LIST_PERSISTED_OBJECTS = "ERR_LIST_PERSISTED_OBJECTS";
  public final static String ERR_LIST_PERSISTED_OBJECTS_MSGID = "ERR_LIST_PERSISTED_OBJECTS.MSGID";
  public final static String ERR_LIST_PERSISTED_OBJECTS_CAUSE = "ERR_LIST_PERSISTED_OBJECTS.CAUSE";
  public final static String ERR_LIST_PERSISTED_OBJECTS_ACTION = "ERR_LIST_PERSISTED_OBJECTS.ACTION";
  public final static String ERR_LIST_PERSISTED_OBJECTS_TYPE = "ERR_LIST_PERSISTED_OBJECTS.TYPE";
  public final static String ERR_LIST_PERSISTED_OBJECTS_LOGLEVEL = "ERR_LIST_PERSISTED_OBJECTS.LOGLEVEL";
  public final static String ERR_LIST_PERSISTED_OBJECTS_CATEGORY = "ERR_LIST_PERSISTED_OBJECTS.CATEGORY";
  public final static String ERR_LIST_PERSISTED_OBJECTS_DOCUMENTED = "ERR_LIST_PERSISTED_OBJECTS.DOCUMENTED";

  public final static String ERR_UNEXPECTED_DATABASE = "ERR_UNEXPECTED_DATABASE";
  public final static String ERR_UNEXPECTED_DATABASE_MSGID = "ERR_UNEXPECTED_DATABASE.MSGID";
  public final static String ERR_UNEXPECTED_DATABASE_CAUSE = "ERR_UNEXPECTED_DATABASE.CAUSE";
  public final static String ERR_UNEXPECTED_DATABASE_ACTION = "ERR_UNEXPECTED_DATABASE.ACTION";
  public final static String ERR_UNEXPECTED_DATABASE_TYPE = "ERR_UNEXPECTED_DATABASE.TYPE";
  public final static String ERR_UNEXPECTED_DATABASE_LOGLEVEL = "ERR_UNEXPECTED_DATABASE.LOGLEVEL";
  public final static String ERR_UNEXPECTED_DATABASE_CATEGORY = "ERR_UNEXPECTED_DATABASE.CATEGORY";
  public final static String ERR_UNEXPECTED_DATABASE_DOCUMENTED = "ERR_UNEXPECTED_DATABASE.DOCUMENTED";

  /**
   * ERR_CREATE_DIR and ERR_CANNOT_CREATE_DIRECTORY are separate prefixes with separate keys.
   * Merging them would change which strings callers resolve.
   */
  public final static String ERR_CREATE_DIR = "ERR_CREATE_DIR";
  public final static String ERR_CREATE_DIR_MSGID = "ERR_CREATE_DIR.MSGID";
  public final static String ERR_CREATE_DIR_CAUSE = "ERR_CREATE_DIR.CAUSE";
  public final static String ERR_CREATE_DIR_ACTION = "ERR_CREATE_DIR.ACTION";
  public final static String ERR_CREATE_DIR_TYPE = "ERR_CREATE_DIR.TYPE";
  public final static String ERR_CREATE_DIR_LOGLEVEL = "ERR_CREATE_DIR.LOGLEVEL";
  public final static String ERR_CREATE_DIR_CATEGORY = "ERR_CREATE_DIR.CATEGORY";
  public final static String ERR_CREATE_DIR_DOCUMENTED = "ERR_CREATE_DIR.DOCUMENTED";

  /**
   * The prefix is the only link between this constant and its seven attribute keys.
   * ERR_PROPERTIES_FILE_OPEN plus ".LOGLEVEL" gives "ERR_PROPERTIES_FILE_OPEN.LOGLEVEL", exactly
   * the string held on the LOGLEVEL line.
   */
  public final static String ERR_PROPERTIES_FILE_OPEN = "ERR_PROPERTIES_FILE_OPEN";
  public final static String ERR_PROPERTIES_FILE_OPEN_MSGID = "ERR_PROPERTIES_FILE_OPEN.MSGID";
  public final static String ERR_PROPERTIES_FILE_OPEN_CAUSE = "ERR_PROPERTIES_FILE_OPEN.CAUSE";
  public final static String ERR_PROPERTIES_FILE_OPEN_ACTION = "ERR_PROPERTIES_FILE_OPEN.ACTION";
  public final static String ERR_PROPERTIES_FILE_OPEN_TYPE = "ERR_PROPERTIES_FILE_OPEN.TYPE";
  public final static String ERR_PROPERTIES_FILE_OPEN_LOGLEVEL = "ERR_PROPERTIES_FILE_OPEN.LOGLEVEL";
  public final static String ERR_PROPERTIES_FILE_OPEN_CATEGORY = "ERR_PROPERTIES_FILE_OPEN.CATEGORY";
  public final static String ERR_PROPERTIES_FILE_OPEN_DOCUMENTED = "ERR_PROPERTIES_FILE_OPEN.DOCUMENTED";

  public final static String ERR_PORTLET_HIDDEN = "ERR_PORTLET_HIDDEN";
  public final static String ERR_PORTLET_HIDDEN_MSGID = "ERR_PORTLET_HIDDEN.MSGID";
  public final static String ERR_PORTLET_HIDDEN_CAUSE = "ERR_PORTLET_HIDDEN.CAUSE";
  public final static String ERR_PORTLET_HIDDEN_ACTION = "ERR_PORTLET_HIDDEN.ACTION";
  public final static String ERR_PORTLET_HIDDEN_TYPE = "ERR_PORTLET_HIDDEN.TYPE";
  public final static String ERR_PORTLET_HIDDEN_LOGLEVEL = "ERR_PORTLET_HIDDEN.LOGLEVEL";
  public final static String ERR_PORTLET_HIDDEN_CATEGORY = "ERR_PORTLET_HIDDEN.CATEGORY";
  public final static String ERR_PORTLET_HIDDEN_DOCUMENTED = "ERR_PORTLET_HIDDEN.DOCUMENTED";

  public final static String ERR_PROCESSING_FILE = "ERR_PROCESSING_FILE";
  public final static String ERR_PROCESSING_FILE_MSGID = "ERR_PROCESSING_FILE.MSGID";
  public final static String ERR_PROCESSING_FILE_CAUSE = "ERR_PROCESSING_FILE.CAUSE";
  public final static String ERR_PROCESSING_FILE_ACTION = "ERR_PROCESSING_FILE.ACTION";
  public final static String ERR_PROCESSING_FILE_TYPE = "ERR_PROCESSING_FILE.TYPE";
  public final static String ERR_PROCESSING_FILE_LOGLEVEL = "ERR_PROCESSING_FILE.LOGLEVEL";
  public final static String ERR_PROCESSING_FILE_CATEGORY = "ERR_PROCESSING_FILE.CATEGORY";
  public final static String ERR_PROCESSING_FILE_DOCUMENTED = "ERR_PROCESSING_FILE.DOCUMENTED";

  public final static String ERR_OBJECT_NOT_FOUND = "ERR_OBJECT_NOT_FOUND";
  public final static String ERR_OBJECT_NOT_FOUND_MSGID = "ERR_OBJECT_NOT_FOUND.MSGID";
  public final static String ERR_OBJECT_NOT_FOUND_CAUSE = "ERR_OBJECT_NOT_FOUND.CAUSE";
  public final static String ERR_OBJECT_NOT_FOUND_ACTION = "ERR_OBJECT_NOT_FOUND.ACTION";
  public final static String ERR_OBJECT_NOT_FOUND_TYPE = "ERR_OBJECT_NOT_FOUND.TYPE";
  public final static String ERR_OBJECT_NOT_FOUND_LOGLEVEL = "ERR_OBJECT_NOT_FOUND.LOGLEVEL";
  public final static String ERR_OBJECT_NOT_FOUND_CATEGORY = "ERR_OBJECT_NOT_FOUND.CATEGORY";
  public final static String ERR_OBJECT_NOT_FOUND_DOCUMENTED = "ERR_OBJECT_NOT_FOUND.DOCUMENTED";

  /**
   * Informational MSG_ groups define only six keys: the prefix plus MSGID, TYPE, LOGLEVEL,
   * CATEGORY and DOCUMENTED. They have no CAUSE or ACTION. Building "MSG_START_APP.CAUSE" from
   * this prefix therefore names a key with no constant here.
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

  /**
   * The portlet start and shutdown groups follow the same six-key layout as the application start
   * and shutdown groups above. Code that treats MSG_ entries alike can rely on that shared set.
   */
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
   * WARN_ groups use the same eight-key layout as ERR_ groups, including CAUSE and ACTION. Per the
   * naming convention, the prefix alone marks the level, not the set of attributes.
   */
  public final static String WARN_PORTLET_WAIT_INTERRUPT = "WARN_PORTLET_WAIT_INTERRUPT";
  public final static String WARN_PORTLET_WAIT_INTERRUPT_MSGID = "WARN_PORTLET_WAIT_INTERRUPT.MSGID";
  public final static String WARN_PORTLET_WAIT_INTERRUPT_CAUSE = "WARN_PORTLET_WAIT_INTERRUPT.CAUSE";
  public final static String WARN_PORTLET_WAIT_INTERRUPT_ACTION = "WARN_PORTLET_WAIT_INTERRUPT.ACTION";
  public final static String WARN_PORTLET_WAIT_INTERRUPT_TYPE = "WARN_PORTLET_WAIT_INTERRUPT.TYPE";
  public final static String WARN_PORTLET_WAIT_INTERRUPT_LOGLEVEL = "WARN_PORTLET_WAIT_INTERRUPT.LOGLEVEL";
  public final static String WARN_PORTLET_WAIT_INTERRUPT_CATEGORY = "WARN_PORTLET_WAIT_INTERRUPT.CATEGORY";
  public final static String WARN_PORTLET_WAIT_INTERRUPT_DOCUMENTED = "WARN_PORTLET_WAIT_INTERRUPT.DOCUMENTED";

  /**
   * WARN_SHUTDOWN_PORTLET_EXCEPTION and WARN_DESTROY_EXCEPTION are distinct prefixes. Each
   * resolves its own eight keys, so reusing one in place of the other changes every attribute
   * looked up.
   */
  public final static String WARN_SHUTDOWN_PORTLET_EXCEPTION = "WARN_SHUTDOWN_PORTLET_EXCEPTION";
  public final static String WARN_SHUTDOWN_PORTLET_EXCEPTION_MSGID = "WARN_SHUTDOWN_PORTLET_EXCEPTION.MSGID";
  public final static String WARN_SHUTDOWN_PORTLET_EXCEPTION_CAUSE = "WARN_SHUTDOWN_PORTLET_EXCEPTION.CAUSE";
  public final static String WARN_SHUTDOWN_PORTLET_EXCEPTION_ACTION = "WARN_SHUTDOWN_PORTLET_EXCEPTION.ACTION";
  public final static String WARN_SHUTDOWN_PORTLET_EXCEPTION_TYPE = "WARN_SHUTDOWN_PORTLET_EXCEPTION.TYPE";
  public final static String WARN_SHUTDOWN_PORTLET_EXCEPTION_LOGLEVEL = "WARN_SHUTDOWN_PORTLET_EXCEPTION.LOGLEVEL";
  public final static String WARN_SHUTDOWN_PORTLET_EXCEPTION_CATEGORY = "WARN_SHUTDOWN_PORTLET_EXCEPTION.CATEGORY";
  public final static String WARN_SHUTDOWN_PORTLET_EXCEPTION_DOCUMENTED = "WARN_SHUTDOWN_PORTLET_EXCEPTION.DOCUMENTED";

  public final static String WARN_DESTROY_EXCEPTION = "WARN_DESTROY_EXCEPTION";
  public final static String WARN_DESTROY_EXCEPTION_MSGID = "WARN_DESTROY_EXCEPTION.MSGID";
  public final static String WARN_DESTROY_EXCEPTION_CAUSE = "WARN_DESTROY_EXCEPTION.CAUSE";
  public final static String WARN_DESTROY_EXCEPTION_ACTION = "WARN_DESTROY_EXCEPTION.ACTION";
  public final static String WARN_DESTROY_EXCEPTION_TYPE = "WARN_DESTROY_EXCEPTION.TYPE";
  public final static String WARN_DESTROY_EXCEPTION_LOGLEVEL = "WARN_DESTROY_EXCEPTION.LOGLEVEL";
  public final static String WARN_DESTROY_EXCEPTION_CATEGORY = "WARN_DESTROY_EXCEPTION.CATEGORY";
  public final static String WARN_DESTROY_EXCEPTION_DOCUMENTED = "WARN_DESTROY_EXCEPTION.DOCUMENTED";

  /**
   * Each key string repeats its prefix verbatim. A typo in any one of them breaks only that
   * attribute's lookup, while the rest of the group still resolves.
   */
  public final static String WARN_SESSION_HANDLE_INVALID = "WARN_SESSION_HANDLE_INVALID";
  public final static String WARN_SESSION_HANDLE_INVALID_MSGID = "WARN_SESSION_HANDLE_INVALID.MSGID";
  public final static String WARN_SESSION_HANDLE_INVALID_CAUSE = "WARN_SESSION_HANDLE_INVALID.CAUSE";
  public final static String WARN_SESSION_HANDLE_INVALID_ACTION = "WARN_SESSION_HANDLE_INVALID.ACTION";
  public final static String WARN_SESSION_HANDLE_INVALID_TYPE = "WARN_SESSION_HANDLE_INVALID.TYPE";
  public final static String WARN_SESSION_HANDLE_INVALID_LOGLEVEL = "WARN_SESSION_HANDLE_INVALID.LOGLEVEL";
  public final static String WARN_SESSION_HANDLE_INVALID_CATEGORY = "WARN_SESSION_HANDLE_INVALID.CATEGORY";

}
