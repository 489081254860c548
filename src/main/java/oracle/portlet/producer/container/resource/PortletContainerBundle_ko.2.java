package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

// Message key constants for error, message and warning entries in the
// portlet container resource bundle.
public class PortletContainerBundle_ko extends ListResourceBundle
{

  /**
   * The literal is split in two, but both halves are compile-time constants, so the value is
   * exactly "ERR_NOT_A_DIRECTORY.DOCUMENTED". Because every field here is a constant expression,
   * Java inlines the value into each class that reads it. Changing a value therefore needs those
   * classes recompiled too, or they keep looking up the old key.
   */
  public static final String ERR_NOT_A_DIRECTORY_DOCUMENTED =
    "ERR_NOT_A_DIRECTORY.DOCUMEN" + "TED";

  /**
   * Each message has a base key whose value is the field name itself. Detail keys are the base key
   * plus "." and a suffix. ResourceBundle lookups compare keys exactly and are case-sensitive, so
   * a one-letter difference from the bundle contents makes the lookup throw
   * MissingResourceException.
   */
  public static final String ERR_CANNOT_CREATE_DIRECTORY = 
    "ERR_CANNOT_CREATE_DIRECTORY";

  /**
   * Suffix rule for error and warning entries: MSGID, CAUSE, ACTION, TYPE, LOGLEVEL, CATEGORY and
   * DOCUMENTED. For example, this field's value is "ERR_CANNOT_CREATE_DIRECTORY.MSGID". Adding a
   * new message means adding the base key and each suffix key in this same form.
   */
  public static final String ERR_CANNOT_CREATE_DIRECTORY_MSGID = 
    "ERR_CANNOT_CREATE_DIRECTORY" + ".MSGID";

  public static final String ERR_CANNOT_CREATE_DIRECTORY_CAUSE = 
    "ERR_CANNOT_CREATE_DIRECTORY" + ".CAUSE";

  public static final String ERR_CANNOT_CREATE_DIRECTORY_ACTION = 
    "ERR_CANNOT_CREATE_DIRECTORY" + ".ACTION";

  public static final String ERR_CANNOT_CREATE_DIRECTORY_TYPE = 
    "ERR_CANNOT_CREATE_DIRECTORY" + ".TYPE";

  public static final String ERR_CANNOT_CREATE_DIRECTORY_LOGLEVEL = 
    "ERR_CANNOT_CREATE_DIRECTORY" + ".LOGLEVEL";

  public static final String ERR_CANNOT_CREATE_DIRECTORY_CATEGORY = 
    "ERR_CANNOT_CREATE_DIRECTORY" + ".CATEGORY";

  public static final String ERR_CANNOT_CREATE_DIRECTORY_DOCUMENTED = 
    "ERR_CANNOT_CREATE_DIRECTORY" + ".DOCUMENTED";

  public static final String ERR_CANNOT_USE_RELATIVE_PATH = 
    "ERR_CANNOT_USE_RELATIVE_PATH";

  public static final String ERR_CANNOT_USE_RELATIVE_PATH_MSGID = 
    "ERR_CANNOT_USE_RELATIVE_PATH" + ".MSGID";

  public static final String ERR_CANNOT_USE_RELATIVE_PATH_CAUSE = 
    "ERR_CANNOT_USE_RELATIVE_PATH" + ".CAUSE";

  public static final String ERR_CANNOT_USE_RELATIVE_PATH_ACTION = 
    "ERR_CANNOT_USE_RELATIVE_PATH" + ".ACTION";

  public static final String ERR_CANNOT_USE_RELATIVE_PATH_TYPE = 
    "ERR_CANNOT_USE_RELATIVE_PATH" + ".TYPE";

  public static final String ERR_CANNOT_USE_RELATIVE_PATH_LOGLEVEL = 
    "ERR_CANNOT_USE_RELATIVE_PATH" + ".LOGLEVEL";

  public static final String ERR_CANNOT_USE_RELATIVE_PATH_CATEGORY = 
    "ERR_CANNOT_USE_RELATIVE_PATH" + ".CATEGORY";

  public static final String ERR_CANNOT_USE_RELATIVE_PATH_DOCUMENTED = 
    "ERR_CANNOT_USE_RELATIVE_PATH" + ".DOCUMENTED";

  /**
   * The base key fits on one line, but it follows the same pattern as the others. The value equals
   * the field name, with no prefix or package qualifier.
   */
  public static final String ERR_DATABASE_CONNECT = "ERR_DATABASE_CONNECT";

  public static final String ERR_DATABASE_CONNECT_MSGID = 
    "ERR_DATABASE_CONNECT" + ".MSGID";

  public static final String ERR_DATABASE_CONNECT_CAUSE = 
    "ERR_DATABASE_CONNECT" + ".CAUSE";

  public static final String ERR_DATABASE_CONNECT_ACTION = 
    "ERR_DATABASE_CONNECT" + ".ACTION";

  public static final String ERR_DATABASE_CONNECT_TYPE = 
    "ERR_DATABASE_CONNECT" + ".TYPE";

  public static final String ERR_DATABASE_CONNECT_LOGLEVEL = 
    "ERR_DATABASE_CONNECT" + ".LOGLEVEL";

  public static final String ERR_DATABASE_CONNECT_CATEGORY = 
    "ERR_DATABASE_CONNECT" + ".CATEGORY";

  public static final String ERR_DATABASE_CONNECT_DOCUMENTED = 
    "ERR_DATABASE_CONNECT" + ".DOCUMENTED";

  public static final String ERR_LIST_PERSISTED_OBJECTS = 
    "ERR_LIST_PERSISTED_OBJECTS";

  public static final String ERR_LIST_PERSISTED_OBJECTS_MSGID = 
    "ERR_LIST_PERSISTED_OBJECTS" + ".MSGID";

  public static final String ERR_LIST_PERSISTED_OBJECTS_CAUSE = 
    "ERR_LIST_PERSISTED_OBJECTS" + ".CAUSE";

  public static final String ERR_LIST_PERSISTED_OBJECTS_ACTION = 
    "ERR_LIST_PERSISTED_OBJECTS" + ".ACTION";

  public static final String ERR_LIST_PERSISTED_OBJECTS_TYPE = 
    "ERR_LIST_PERSISTED_OBJECTS" + ".TYPE";

  public static final String ERR_LIST_PERSISTED_OBJECTS_LOGLEVEL = 
    "ERR_LIST_PERSISTED_OBJECTS" + ".LOGLEVEL";

  public static final String ERR_LIST_PERSISTED_OBJECTS_CATEGORY = 
    "ERR_LIST_PERSISTED_OBJECTS" + ".CATEGORY";

  public static final String ERR_LIST_PERSISTED_OBJECTS_DOCUMENTED = 
    "ERR_LIST_PERSISTED_OBJECTS" + ".DOCUMENTED";

  public static final String ERR_UNEXPECTED_DATABASE = 
    "ERR_UNEXPECTED_DATABASE";

  public static final String ERR_UNEXPECTED_DATABASE_MSGID = 
    "ERR_UNEXPECTED_DATABASE" + ".MSGID";

  public static final String ERR_UNEXPECTED_DATABASE_CAUSE = 
    "ERR_UNEXPECTED_DATABASE" + ".CAUSE";

  public static final String ERR_UNEXPECTED_DATABASE_ACTION = 
    "ERR_UNEXPECTED_DATABASE" + ".ACTION";

  public static final String ERR_UNEXPECTED_DATABASE_TYPE = 
    "ERR_UNEXPECTED_DATABASE" + ".TYPE";

  public static final String ERR_UNEXPECTED_DATABASE_LOGLEVEL = 
    "ERR_UNEXPECTED_DATABASE" + ".LOGLEVEL";

  public static final String ERR_UNEXPECTED_DATABASE_CATEGORY = 
    "ERR_UNEXPECTED_DATABASE" + ".CATEGORY";

  public static final String ERR_UNEXPECTED_DATABASE_DOCUMENTED = 
    "ERR_UNEXPECTED_DATABASE" + ".DOCUMENTED";

  /**
   * This key is separate from ERR_CANNOT_CREATE_DIRECTORY. Lookups match the whole string, so the
   * two base keys never share detail entries even though their names look alike.
   */
  public static final String ERR_CREATE_DIR = "ERR_CREATE_DIR";

  public static final String ERR_CREATE_DIR_MSGID = "ERR_CREATE_DIR" + ".MSGID";

  public static final String ERR_CREATE_DIR_CAUSE = "ERR_CREATE_DIR" + ".CAUSE";

  public static final String ERR_CREATE_DIR_ACTION = 
    "ERR_CREATE_DIR" + ".ACTION";

  public static final String ERR_CREATE_DIR_TYPE = "ERR_CREATE_DIR" + ".TYPE";

  public static final String ERR_CREATE_DIR_LOGLEVEL = 
    "ERR_CREATE_DIR" + ".LOGLEVEL";

  public static final String ERR_CREATE_DIR_CATEGORY = 
    "ERR_CREATE_DIR" + ".CATEGORY";

  public static final String ERR_CREATE_DIR_DOCUMENTED = 
    "ERR_CREATE_DIR" + ".DOCUMENTED";

  public static final String ERR_PROPERTIES_FILE_OPEN = 
    "ERR_PROPERTIES_FILE_OPEN";

  public static final String ERR_PROPERTIES_FILE_OPEN_MSGID = 
    "ERR_PROPERTIES_FILE_OPEN" + ".MSGID";

  public static final String ERR_PROPERTIES_FILE_OPEN_CAUSE = 
    "ERR_PROPERTIES_FILE_OPEN" + ".CAUSE";

  public static final String ERR_PROPERTIES_FILE_OPEN_ACTION = 
    "ERR_PROPERTIES_FILE_OPEN" + ".ACTION";

  public static final String ERR_PROPERTIES_FILE_OPEN_TYPE = 
    "ERR_PROPERTIES_FILE_OPEN" + ".TYPE";

  public static final String ERR_PROPERTIES_FILE_OPEN_LOGLEVEL = 
    "ERR_PROPERTIES_FILE_OPEN" + ".LOGLEVEL";

  public static final String ERR_PROPERTIES_FILE_OPEN_CATEGORY = 
    "ERR_PROPERTIES_FILE_OPEN" + ".CATEGORY";

  /**
   * This is another split literal that joins at compile time into
   * "ERR_PROPERTIES_FILE_OPEN.DOCUMENTED". It matches the pattern used by the other DOCUMENTED
   * fields, so it can be rewritten as base + ".DOCUMENTED" without changing the key.
   */
  public static final String ERR_PROPERTIES_FILE_OPEN_DOCUMENTED =
    "ERR_PROPERTIES_FILE_OPEN.DOC" + "UMENTED";

  public static final String ERR_PORTLET_HIDDEN = "ERR_PORTLET_HIDDEN";

  public static final String ERR_PORTLET_HIDDEN_MSGID = 
    "ERR_PORTLET_HIDDEN" + ".MSGID";

  public static final String ERR_PORTLET_HIDDEN_CAUSE = 
    "ERR_PORTLET_HIDDEN" + ".CAUSE";

  public static final String ERR_PORTLET_HIDDEN_ACTION = 
    "ERR_PORTLET_HIDDEN" + ".ACTION";

  public static final String ERR_PORTLET_HIDDEN_TYPE = 
    "ERR_PORTLET_HIDDEN" + ".TYPE";

  public static final String ERR_PORTLET_HIDDEN_LOGLEVEL = 
    "ERR_PORTLET_HIDDEN" + ".LOGLEVEL";

  public static final String ERR_PORTLET_HIDDEN_CATEGORY = 
    "ERR_PORTLET_HIDDEN" + ".CATEGORY";

  public static final String ERR_PORTLET_HIDDEN_DOCUMENTED = 
    "ERR_PORTLET_HIDDEN" + ".DOCUMENTED";

  public static final String ERR_PROCESSING_FILE = "ERR_PROCESSING_FILE";

  public static final String ERR_PROCESSING_FILE_MSGID = 
    "ERR_PROCESSING_FILE" + ".MSGID";

  public static final String ERR_PROCESSING_FILE_CAUSE = 
    "ERR_PROCESSING_FILE" + ".CAUSE";

  public static final String ERR_PROCESSING_FILE_ACTION = 
    "ERR_PROCESSING_FILE" + ".ACTION";

  public static final String ERR_PROCESSING_FILE_TYPE = 
    "ERR_PROCESSING_FILE" + ".TYPE";

  public static final String ERR_PROCESSING_FILE_LOGLEVEL = 
    "ERR_PROCESSING_FILE" + ".LOGLEVEL";

  public static final String ERR_PROCESSING_FILE_CATEGORY = 
    "ERR_PROCESSING_FILE" + ".CATEGORY";

  public static final String ERR_PROCESSING_FILE_DOCUMENTED = 
    "ERR_PROCESSING_FILE" + ".DOCUMENTED";

  public static final String ERR_OBJECT_NOT_FOUND = "ERR_OBJECT_NOT_FOUND";

  public static final String ERR_OBJECT_NOT_FOUND_MSGID = 
    "ERR_OBJECT_NOT_FOUND" + ".MSGID";

  public static final String ERR_OBJECT_NOT_FOUND_CAUSE = 
    "ERR_OBJECT_NOT_FOUND" + ".CAUSE";

  public static final String ERR_OBJECT_NOT_FOUND_ACTION = 
    "ERR_OBJECT_NOT_FOUND" + ".ACTION";

  public static final String ERR_OBJECT_NOT_FOUND_TYPE = 
    "ERR_OBJECT_NOT_FOUND" + ".TYPE";

  public static final String ERR_OBJECT_NOT_FOUND_LOGLEVEL = 
    "ERR_OBJECT_NOT_FOUND" + ".LOGLEVEL";

  public static final String ERR_OBJECT_NOT_FOUND_CATEGORY = 
    "ERR_OBJECT_NOT_FOUND" + ".CATEGORY";

  /**
   * The two halves join to "ERR_OBJECT_NOT_FOUND.DOCUMENTED". This is the same value the base +
   * suffix form would give.
   */
  public static final String ERR_OBJECT_NOT_FOUND_DOCUMENTED =
    "ERR_OBJECT_NOT_FOUND.DO" + "CUMENTED";

  /**
   * Informational messages define only MSGID, TYPE, LOGLEVEL, CATEGORY and DOCUMENTED here, with
   * no CAUSE or ACTION keys. Code that builds cause or action lookups for every message must not
   * assume those keys exist for MSG_ entries.
   */
  public static final String MSG_START_APP = "MSG_START_APP";

  public static final String MSG_START_APP_MSGID = "MSG_START_APP" + ".MSGID";

  public static final String MSG_START_APP_TYPE = "MSG_START_APP" + ".TYPE";

  public static final String MSG_START_APP_LOGLEVEL = 
    "MSG_START_APP" + ".LOGLEVEL";

  public static final String MSG_START_APP_CATEGORY = 
    "MSG_START_APP" + ".CATEGORY";

  public static final String MSG_START_APP_DOCUMENTED = 
    "MSG_START_APP" + ".DOCUMENTED";

  public static final String MSG_SHUTDOWN_APP = "MSG_SHUTDOWN_APP";

  public static final String MSG_SHUTDOWN_APP_MSGID = 
    "MSG_SHUTDOWN_APP" + ".MSGID";

  public static final String MSG_SHUTDOWN_APP_TYPE = 
    "MSG_SHUTDOWN_APP" + ".TYPE";

  public static final String MSG_SHUTDOWN_APP_LOGLEVEL = 
    "MSG_SHUTDOWN_APP" + ".LOGLEVEL";

  public static final String MSG_SHUTDOWN_APP_CATEGORY = 
    "MSG_SHUTDOWN_APP" + ".CATEGORY";

  public static final String MSG_SHUTDOWN_APP_DOCUMENTED = 
    "MSG_SHUTDOWN_APP" + ".DOCUMENTED";

  public static final String MSG_START_PORTLET = "MSG_START_PORTLET";

  public static final String MSG_START_PORTLET_MSGID = 
    "MSG_START_PORTLET" + ".MSGID";

  public static final String MSG_START_PORTLET_TYPE = 
    "MSG_START_PORTLET" + ".TYPE";

  public static final String MSG_START_PORTLET_LOGLEVEL = 
    "MSG_START_PORTLET" + ".LOGLEVEL";

  public static final String MSG_START_PORTLET_CATEGORY = 
    "MSG_START_PORTLET" + ".CATEGORY";

  public static final String MSG_START_PORTLET_DOCUMENTED = 
    "MSG_START_PORTLET" + ".DOCUMENTED";

  public static final String MSG_SHUTDOWN_PORTLET = "MSG_SHUTDOWN_PORTLET";

  public static final String MSG_SHUTDOWN_PORTLET_MSGID = 
    "MSG_SHUTDOWN_PORTLET" + ".MSGID";

  public static final String MSG_SHUTDOWN_PORTLET_TYPE = 
    "MSG_SHUTDOWN_PORTLET" + ".TYPE";

  public static final String MSG_SHUTDOWN_PORTLET_LOGLEVEL = 
    "MSG_SHUTDOWN_PORTLET" + ".LOGLEVEL";

  public static final String MSG_SHUTDOWN_PORTLET_CATEGORY = 
    "MSG_SHUTDOWN_PORTLET" + ".CATEGORY";

  /**
   * The split literal resolves to "MSG_SHUTDOWN_PORTLET.DOCUMENTED", consistent with the other
   * MSG_ detail keys.
   */
  public static final String MSG_SHUTDOWN_PORTLET_DOCUMENTED =
    "MSG_SHUTDOWN_PORTLET.DOCUMEN" + "TED";

  /**
   * Warning messages use the same full suffix set as error messages, including CAUSE and ACTION.
   */
  public static final String WARN_PORTLET_WAIT_INTERRUPT = 
    "WARN_PORTLET_WAIT_INTERRUPT";

  public static final String WARN_PORTLET_WAIT_INTERRUPT_MSGID = 
    "WARN_PORTLET_WAIT_INTERRUPT" + ".MSGID";

  public static final String WARN_PORTLET_WAIT_INTERRUPT_CAUSE = 
    "WARN_PORTLET_WAIT_INTERRUPT" + ".CAUSE";

  public static final String WARN_PORTLET_WAIT_INTERRUPT_ACTION = 
    "WARN_PORTLET_WAIT_INTERRUPT" + ".ACTION";

  public static final String WARN_PORTLET_WAIT_INTERRUPT_TYPE = 
    "WARN_PORTLET_WAIT_INTERRUPT" + ".TYPE";

  public static final String WARN_PORTLET_WAIT_INTERRUPT_LOGLEVEL = 
    "WARN_PORTLET_WAIT_INTERRUPT" + ".LOGLEVEL";

  public static final String WARN_PORTLET_WAIT_INTERRUPT_CATEGORY = 
    "WARN_PORTLET_WAIT_INTERRUPT" + ".CATEGORY";

  /**
   * The halves join to "WARN_PORTLET_WAIT_INTERRUPT.DOCUMENTED". Where the split falls does not
   * change the key.
   */
  public static final String WARN_PORTLET_WAIT_INTERRUPT_DOCUMENTED =
    "WARN_PORTLET_WAIT_INTERRUPT.DOCUMEN" + "TED";

  public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION = 
    "WARN_SHUTDOWN_PORTLET_EXCEPTION";

  public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_MSGID = 
    "WARN_SHUTDOWN_PORTLET_EXCEPTION" + ".MSGID";

  public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_CAUSE = 
    "WARN_SHUTDOWN_PORTLET_EXCEPTION" + ".CAUSE";

  public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_ACTION = 
    "WARN_SHUTDOWN_PORTLET_EXCEPTION" + ".ACTION";

  public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_TYPE = 
    "WARN_SHUTDOWN_PORTLET_EXCEPTION" + ".TYPE";

  public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_LOGLEVEL = 
    "WARN_SHUTDOWN_PORTLET_EXCEPTION" + ".LOGLEVEL";

  public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_CATEGORY = 
    "WARN_SHUTDOWN_PORTLET_EXCEPTION" + ".CATEGORY";

  /**
   * The dot sits at the end of the first half rather than the start of the second. The joined
   * value is still "WARN_SHUTDOWN_PORTLET_EXCEPTION.DOCUMENTED".
   */
  public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_DOCUMENTED =
    "WARN_SHUTDOWN_PORTLET_EXCEPTION." + "DOCUMENTED";

  public static final String WARN_DESTROY_EXCEPTION = "WARN_DESTROY_EXCEPTION";

  public static final String WARN_DESTROY_EXCEPTION_MSGID = 
    "WARN_DESTROY_EXCEPTION" + ".MSGID";

  public static final String WARN_DESTROY_EXCEPTION_CAUSE = 
    "WARN_DESTROY_EXCEPTION" + ".CAUSE";

  public static final String WARN_DESTROY_EXCEPTION_ACTION = 
    "WARN_DESTROY_EXCEPTION" + ".ACTION";

  public static final String WARN_DESTROY_EXCEPTION_TYPE = 
    "WARN_DESTROY_EXCEPTION" + ".TYPE";

  public static final String WARN_DESTROY_EXCEPTION_LOGLEVEL = 
    "WARN_DESTROY_EXCEPTION" + ".LOGLEVEL";

  public static final String WARN_DESTROY_EXCEPTION_CATEGORY = 
    "WARN_DESTROY_EXCEPTION" + ".CATEGORY";

  /**
   * The joined value is "WARN_DESTROY_EXCEPTION.DOCUMENTED".
   */
  public static final String WARN_DESTROY_EXCEPTION_DOCUMENTED =
    "WARN_DESTROY_EXCEPTION.DOC" + "UMENTED";

  /**
   * This group defines base, MSGID, CAUSE, ACTION, TYPE, LOGLEVEL and CATEGORY keys. Each value is
   * the base key plus its suffix, as with the warnings above.
   */
  public static final String WARN_SESSION_HANDLE_INVALID = 
    "WARN_SESSION_HANDLE_INVALID";

  public static final String WARN_SESSION_HANDLE_INVALID_MSGID = 
    "WARN_SESSION_HANDLE_INVALID" + ".MSGID";

  public static final String WARN_SESSION_HANDLE_INVALID_CAUSE = 
    "WARN_SESSION_HANDLE_INVALID" + ".CAUSE";

  public static final String WARN_SESSION_HANDLE_INVALID_ACTION = 
    "WARN_SESSION_HANDLE_INVALID" + ".ACTION";

  public static final String WARN_SESSION_HANDLE_INVALID_TYPE = 
    "WARN_SESSION_HANDLE_INVALID" + ".TYPE";

  public static final String WARN_SESSION_HANDLE_INVALID_LOGLEVEL = 
    "WARN_SESSION_HANDLE_INVALID" + ".LOGLEVEL";

  public static final String WARN_SESSION_HANDLE_INVALID_CATEGORY = 
    "WARN_SESSION_HANDLE_INVALID" + ".CATEGORY";

}
