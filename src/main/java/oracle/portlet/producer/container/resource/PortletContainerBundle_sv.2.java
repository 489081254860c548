package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

// Constant keys for error, warning and message entries, each with suffixes for message ID,
// cause, action, type, log level, category and documented flag.
public class PortletContainerBundle_sv extends ListResourceBundle
{
  /**
   * This key is written as a literal rather than built from a base constant, so its text has to be
   * kept equal to "ERR_NOT_A_DIRECTORY" plus ".DOCUMENTED" by hand. Renaming that entry's base key
   * will not update it.
   */
  public static final String ERR_NOT_A_DIRECTORY_DOCUMENTED =
      "ERR_NOT_A_DIRECTORY.DOCUMENTED";


  /**
   * Each base key's value is its own constant name. Every derived key appends a dot and a suffix
   * to that base. For example, ERR_CANNOT_CREATE_DIRECTORY_MSGID evaluates to
   * "ERR_CANNOT_CREATE_DIRECTORY.MSGID".
   */
  public static final String ERR_CANNOT_CREATE_DIRECTORY =
      "ERR_CANNOT_CREATE_DIRECTORY";

  //-------------------------------
  // ERR_CANNOT_CREATE_DIRECTORY
  //-------------------------------
  public static final String ERR_CANNOT_CREATE_DIRECTORY_MSGID =
      ERR_CANNOT_CREATE_DIRECTORY+".MSGID";

  /**
   * ResourceBundle matches keys by exact, case-sensitive string. The dot and the upper-case suffix
   * must stay exactly as written, or getString on the bundle throws MissingResourceException
   * instead of returning the text.
   */
  public static final String ERR_CANNOT_CREATE_DIRECTORY_CAUSE =
      ERR_CANNOT_CREATE_DIRECTORY+".CAUSE";

  public static final String ERR_CANNOT_CREATE_DIRECTORY_ACTION =
      ERR_CANNOT_CREATE_DIRECTORY+".ACTION";

  public static final String ERR_CANNOT_CREATE_DIRECTORY_TYPE =
      ERR_CANNOT_CREATE_DIRECTORY+".TYPE";

  public static final String ERR_CANNOT_CREATE_DIRECTORY_LOGLEVEL =
      ERR_CANNOT_CREATE_DIRECTORY+".LOGLEVEL";

  public static final String ERR_CANNOT_CREATE_DIRECTORY_CATEGORY =
      ERR_CANNOT_CREATE_DIRECTORY+".CATEGORY";

  public static final String ERR_CANNOT_CREATE_DIRECTORY_DOCUMENTED =
      ERR_CANNOT_CREATE_DIRECTORY+".DOCUMENTED";


/**
 * Every key here is a compile-time constant, so classes that use these fields compile the string
 * values into themselves. Changing a value takes effect there only after those classes are
 * recompiled too.
 */
public static final String ERR_CANNOT_USE_RELATIVE_PATH =
    "ERR_CANNOT_USE_RELATIVE_PATH";

//-------------------------------
// ERR_CANNOT_USE_RELATIVE_PATH
//-------------------------------
public static final String ERR_CANNOT_USE_RELATIVE_PATH_MSGID =
    ERR_CANNOT_USE_RELATIVE_PATH+".MSGID";

public static final String ERR_CANNOT_USE_RELATIVE_PATH_CAUSE =
    ERR_CANNOT_USE_RELATIVE_PATH+".CAUSE";

public static final String ERR_CANNOT_USE_RELATIVE_PATH_ACTION =
    ERR_CANNOT_USE_RELATIVE_PATH+".ACTION";

public static final String ERR_CANNOT_USE_RELATIVE_PATH_TYPE =
    ERR_CANNOT_USE_RELATIVE_PATH+".TYPE";

public static final String ERR_CANNOT_USE_RELATIVE_PATH_LOGLEVEL =
    ERR_CANNOT_USE_RELATIVE_PATH+".LOGLEVEL";

public static final String ERR_CANNOT_USE_RELATIVE_PATH_CATEGORY =
    ERR_CANNOT_USE_RELATIVE_PATH+".CATEGORY";

public static final String ERR_CANNOT_USE_RELATIVE_PATH_DOCUMENTED =
    ERR_CANNOT_USE_RELATIVE_PATH+".DOCUMENTED";


/**
 * The _sv suffix makes ResourceBundle choose this class for Swedish locales. Keys it does not hold
 * are looked up in the parent bundles for broader locales, so these key strings must match the
 * parent's key strings exactly.
 */
public static final String ERR_DATABASE_CONNECT =
    "ERR_DATABASE_CONNECT";

//-------------------------------
// ERR_DATABASE_CONNECT
//-------------------------------
public static final String ERR_DATABASE_CONNECT_MSGID =
    ERR_DATABASE_CONNECT+".MSGID";

public static final String ERR_DATABASE_CONNECT_CAUSE =
    ERR_DATABASE_CONNECT+".CAUSE";

public static final String ERR_DATABASE_CONNECT_ACTION =
    ERR_DATABASE_CONNECT+".ACTION";

public static final String ERR_DATABASE_CONNECT_TYPE =
    ERR_DATABASE_CONNECT+".TYPE";

public static final String ERR_DATABASE_CONNECT_LOGLEVEL =
    ERR_DATABASE_CONNECT+".LOGLEVEL";

public static final String ERR_DATABASE_CONNECT_CATEGORY =
    ERR_DATABASE_CONNECT+".CATEGORY";

public static final String ERR_DATABASE_CONNECT_DOCUMENTED =
    ERR_DATABASE_CONNECT+".DOCUMENTED";


public static final String ERR_LIST_PERSISTED_OBJECTS =
    "ERR_LIST_PERSISTED_OBJECTS";

//-------------------------------
// ERR_LIST_PERSISTED_OBJECTS
//-------------------------------
public static final String ERR_LIST_PERSISTED_OBJECTS_MSGID =
    ERR_LIST_PERSISTED_OBJECTS+".MSGID";

public static final String ERR_LIST_PERSISTED_OBJECTS_CAUSE =
    ERR_LIST_PERSISTED_OBJECTS+".CAUSE";

public static final String ERR_LIST_PERSISTED_OBJECTS_ACTION =
    ERR_LIST_PERSISTED_OBJECTS+".ACTION";

public static final String ERR_LIST_PERSISTED_OBJECTS_TYPE =
    ERR_LIST_PERSISTED_OBJECTS+".TYPE";

public static final String ERR_LIST_PERSISTED_OBJECTS_LOGLEVEL =
    ERR_LIST_PERSISTED_OBJECTS+".LOGLEVEL";

public static final String ERR_LIST_PERSISTED_OBJECTS_CATEGORY =
    ERR_LIST_PERSISTED_OBJECTS+".CATEGORY";

public static final String ERR_LIST_PERSISTED_OBJECTS_DOCUMENTED =
    ERR_LIST_PERSISTED_OBJECTS+".DOCUMENTED";


public static final String ERR_UNEXPECTED_DATABASE =
    "ERR_UNEXPECTED_DATABASE";

//-------------------------------
// ERR_UNEXPECTED_DATABASE
//-------------------------------
public static final String ERR_UNEXPECTED_DATABASE_MSGID =
    ERR_UNEXPECTED_DATABASE+".MSGID";

public static final String ERR_UNEXPECTED_DATABASE_CAUSE =
    ERR_UNEXPECTED_DATABASE+".CAUSE";

public static final String ERR_UNEXPECTED_DATABASE_ACTION =
    ERR_UNEXPECTED_DATABASE+".ACTION";

public static final String ERR_UNEXPECTED_DATABASE_TYPE =
    ERR_UNEXPECTED_DATABASE+".TYPE";

public static final String ERR_UNEXPECTED_DATABASE_LOGLEVEL =
    ERR_UNEXPECTED_DATABASE+".LOGLEVEL";

public static final String ERR_UNEXPECTED_DATABASE_CATEGORY =
    ERR_UNEXPECTED_DATABASE+".CATEGORY";

public static final String ERR_UNEXPECTED_DATABASE_DOCUMENTED =
    ERR_UNEXPECTED_DATABASE+".DOCUMENTED";


/**
 * ERR_CREATE_DIR and ERR_CANNOT_CREATE_DIRECTORY are separate keys with distinct strings. A lookup
 * with one never finds the entry of the other, so each one needs its own entries.
 */
public static final String ERR_CREATE_DIR =
    "ERR_CREATE_DIR";

//-------------------------------
// ERR_CREATE_DIR
//-------------------------------
public static final String ERR_CREATE_DIR_MSGID =
    ERR_CREATE_DIR+".MSGID";

public static final String ERR_CREATE_DIR_CAUSE =
    ERR_CREATE_DIR+".CAUSE";

public static final String ERR_CREATE_DIR_ACTION =
    ERR_CREATE_DIR+".ACTION";

public static final String ERR_CREATE_DIR_TYPE =
    ERR_CREATE_DIR+".TYPE";

public static final String ERR_CREATE_DIR_LOGLEVEL =
    ERR_CREATE_DIR+".LOGLEVEL";

public static final String ERR_CREATE_DIR_CATEGORY =
    ERR_CREATE_DIR+".CATEGORY";

public static final String ERR_CREATE_DIR_DOCUMENTED =
    ERR_CREATE_DIR+".DOCUMENTED";


public static final String ERR_PROPERTIES_FILE_OPEN =
    "ERR_PROPERTIES_FILE_OPEN";

//-------------------------------
// ERR_PROPERTIES_FILE_OPEN
//-------------------------------
public static final String ERR_PROPERTIES_FILE_OPEN_MSGID =
    ERR_PROPERTIES_FILE_OPEN+".MSGID";

public static final String ERR_PROPERTIES_FILE_OPEN_CAUSE =
    ERR_PROPERTIES_FILE_OPEN+".CAUSE";

public static final String ERR_PROPERTIES_FILE_OPEN_ACTION =
    ERR_PROPERTIES_FILE_OPEN+".ACTION";

public static final String ERR_PROPERTIES_FILE_OPEN_TYPE =
    ERR_PROPERTIES_FILE_OPEN+".TYPE";

public static final String ERR_PROPERTIES_FILE_OPEN_LOGLEVEL =
    ERR_PROPERTIES_FILE_OPEN+".LOGLEVEL";

public static final String ERR_PROPERTIES_FILE_OPEN_CATEGORY =
    ERR_PROPERTIES_FILE_OPEN+".CATEGORY";

public static final String ERR_PROPERTIES_FILE_OPEN_DOCUMENTED =
    ERR_PROPERTIES_FILE_OPEN+".DOCUMENTED";


public static final String ERR_PORTLET_HIDDEN =
    "ERR_PORTLET_HIDDEN";

//-------------------------------
// ERR_PORTLET_HIDDEN
//-------------------------------
public static final String ERR_PORTLET_HIDDEN_MSGID =
    ERR_PORTLET_HIDDEN+".MSGID";

public static final String ERR_PORTLET_HIDDEN_CAUSE =
    ERR_PORTLET_HIDDEN+".CAUSE";

public static final String ERR_PORTLET_HIDDEN_ACTION =
    ERR_PORTLET_HIDDEN+".ACTION";

public static final String ERR_PORTLET_HIDDEN_TYPE =
    ERR_PORTLET_HIDDEN+".TYPE";

public static final String ERR_PORTLET_HIDDEN_LOGLEVEL =
    ERR_PORTLET_HIDDEN+".LOGLEVEL";

public static final String ERR_PORTLET_HIDDEN_CATEGORY =
    ERR_PORTLET_HIDDEN+".CATEGORY";

public static final String ERR_PORTLET_HIDDEN_DOCUMENTED =
    ERR_PORTLET_HIDDEN+".DOCUMENTED";


public static final String ERR_PROCESSING_FILE =
    "ERR_PROCESSING_FILE";

//-------------------------------
// ERR_PROCESSING_FILE
//-------------------------------
public static final String ERR_PROCESSING_FILE_MSGID =
    ERR_PROCESSING_FILE+".MSGID";

public static final String ERR_PROCESSING_FILE_CAUSE =
    ERR_PROCESSING_FILE+".CAUSE";

public static final String ERR_PROCESSING_FILE_ACTION =
    ERR_PROCESSING_FILE+".ACTION";

public static final String ERR_PROCESSING_FILE_TYPE =
    ERR_PROCESSING_FILE+".TYPE";

public static final String ERR_PROCESSING_FILE_LOGLEVEL =
    ERR_PROCESSING_FILE+".LOGLEVEL";

public static final String ERR_PROCESSING_FILE_CATEGORY =
    ERR_PROCESSING_FILE+".CATEGORY";

public static final String ERR_PROCESSING_FILE_DOCUMENTED =
    ERR_PROCESSING_FILE+".DOCUMENTED";


public static final String ERR_OBJECT_NOT_FOUND =
    "ERR_OBJECT_NOT_FOUND";

//-------------------------------
// ERR_OBJECT_NOT_FOUND
//-------------------------------
public static final String ERR_OBJECT_NOT_FOUND_MSGID =
    ERR_OBJECT_NOT_FOUND+".MSGID";

public static final String ERR_OBJECT_NOT_FOUND_CAUSE =
    ERR_OBJECT_NOT_FOUND+".CAUSE";

public static final String ERR_OBJECT_NOT_FOUND_ACTION =
    ERR_OBJECT_NOT_FOUND+".ACTION";

public static final String ERR_OBJECT_NOT_FOUND_TYPE =
    ERR_OBJECT_NOT_FOUND+".TYPE";

public static final String ERR_OBJECT_NOT_FOUND_LOGLEVEL =
    ERR_OBJECT_NOT_FOUND+".LOGLEVEL";

public static final String ERR_OBJECT_NOT_FOUND_CATEGORY =
    ERR_OBJECT_NOT_FOUND+".CATEGORY";

public static final String ERR_OBJECT_NOT_FOUND_DOCUMENTED =
    ERR_OBJECT_NOT_FOUND+".DOCUMENTED";


/**
 * MSG_ entries define MSGID, TYPE, LOGLEVEL, CATEGORY and DOCUMENTED keys but no CAUSE or ACTION
 * keys. Code that builds a cause or action key from an MSG_ base name gets a key with no constant
 * behind it.
 */
public static final String MSG_START_APP =
    "MSG_START_APP";

//-------------------------------
// MSG_START_APP
//-------------------------------
public static final String MSG_START_APP_MSGID =
    MSG_START_APP+".MSGID";

public static final String MSG_START_APP_TYPE =
    MSG_START_APP+".TYPE";

public static final String MSG_START_APP_LOGLEVEL =
    MSG_START_APP+".LOGLEVEL";

public static final String MSG_START_APP_CATEGORY =
    MSG_START_APP+".CATEGORY";

public static final String MSG_START_APP_DOCUMENTED =
    MSG_START_APP+".DOCUMENTED";


public static final String MSG_SHUTDOWN_APP =
    "MSG_SHUTDOWN_APP";

//-------------------------------
// MSG_SHUTDOWN_APP
//-------------------------------
public static final String MSG_SHUTDOWN_APP_MSGID =
    MSG_SHUTDOWN_APP+".MSGID";

public static final String MSG_SHUTDOWN_APP_TYPE =
    MSG_SHUTDOWN_APP+".TYPE";

public static final String MSG_SHUTDOWN_APP_LOGLEVEL =
    MSG_SHUTDOWN_APP+".LOGLEVEL";

public static final String MSG_SHUTDOWN_APP_CATEGORY =
    MSG_SHUTDOWN_APP+".CATEGORY";

public static final String MSG_SHUTDOWN_APP_DOCUMENTED =
    MSG_SHUTDOWN_APP+".DOCUMENTED";


public static final String MSG_START_PORTLET =
    "MSG_START_PORTLET";

//-------------------------------
// MSG_START_PORTLET
//-------------------------------
public static final String MSG_START_PORTLET_MSGID =
    MSG_START_PORTLET+".MSGID";

public static final String MSG_START_PORTLET_TYPE =
    MSG_START_PORTLET+".TYPE";

public static final String MSG_START_PORTLET_LOGLEVEL =
    MSG_START_PORTLET+".LOGLEVEL";

public static final String MSG_START_PORTLET_CATEGORY =
    MSG_START_PORTLET+".CATEGORY";

public static final String MSG_START_PORTLET_DOCUMENTED =
    MSG_START_PORTLET+".DOCUMENTED";


public static final String MSG_SHUTDOWN_PORTLET =
    "MSG_SHUTDOWN_PORTLET";

//-------------------------------
// MSG_SHUTDOWN_PORTLET
//-------------------------------
public static final String MSG_SHUTDOWN_PORTLET_MSGID =
    MSG_SHUTDOWN_PORTLET+".MSGID";

public static final String MSG_SHUTDOWN_PORTLET_TYPE =
    MSG_SHUTDOWN_PORTLET+".TYPE";

public static final String MSG_SHUTDOWN_PORTLET_LOGLEVEL =
    MSG_SHUTDOWN_PORTLET+".LOGLEVEL";

public static final String MSG_SHUTDOWN_PORTLET_CATEGORY =
    MSG_SHUTDOWN_PORTLET+".CATEGORY";

public static final String MSG_SHUTDOWN_PORTLET_DOCUMENTED =
    MSG_SHUTDOWN_PORTLET+".DOCUMENTED";


public static final String WARN_PORTLET_WAIT_INTERRUPT =
    "WARN_PORTLET_WAIT_INTERRUPT";

//-------------------------------
// WARN_PORTLET_WAIT_INTERRUPT
//-------------------------------
public static final String WARN_PORTLET_WAIT_INTERRUPT_MSGID =
    WARN_PORTLET_WAIT_INTERRUPT+".MSGID";

public static final String WARN_PORTLET_WAIT_INTERRUPT_CAUSE =
    WARN_PORTLET_WAIT_INTERRUPT+".CAUSE";

public static final String WARN_PORTLET_WAIT_INTERRUPT_ACTION =
    WARN_PORTLET_WAIT_INTERRUPT+".ACTION";

public static final String WARN_PORTLET_WAIT_INTERRUPT_TYPE =
    WARN_PORTLET_WAIT_INTERRUPT+".TYPE";

public static final String WARN_PORTLET_WAIT_INTERRUPT_LOGLEVEL =
    WARN_PORTLET_WAIT_INTERRUPT+".LOGLEVEL";

public static final String WARN_PORTLET_WAIT_INTERRUPT_CATEGORY =
    WARN_PORTLET_WAIT_INTERRUPT+".CATEGORY";

public static final String WARN_PORTLET_WAIT_INTERRUPT_DOCUMENTED =
    WARN_PORTLET_WAIT_INTERRUPT+".DOCUMENTED";


public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION =
    "WARN_SHUTDOWN_PORTLET_EXCEPTION";

//-------------------------------
// WARN_SHUTDOWN_PORTLET_EXCEPTION
//-------------------------------
public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_MSGID =
    WARN_SHUTDOWN_PORTLET_EXCEPTION+".MSGID";

public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_CAUSE =
    WARN_SHUTDOWN_PORTLET_EXCEPTION+".CAUSE";

public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_ACTION =
    WARN_SHUTDOWN_PORTLET_EXCEPTION+".ACTION";

public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_TYPE =
    WARN_SHUTDOWN_PORTLET_EXCEPTION+".TYPE";

public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_LOGLEVEL =
    WARN_SHUTDOWN_PORTLET_EXCEPTION+".LOGLEVEL";

public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_CATEGORY =
    WARN_SHUTDOWN_PORTLET_EXCEPTION+".CATEGORY";

public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_DOCUMENTED =
    WARN_SHUTDOWN_PORTLET_EXCEPTION+".DOCUMENTED";


public static final String WARN_DESTROY_EXCEPTION =
    "WARN_DESTROY_EXCEPTION";

//-------------------------------
// WARN_DESTROY_EXCEPTION
//-------------------------------
public static final String WARN_DESTROY_EXCEPTION_MSGID =
    WARN_DESTROY_EXCEPTION+".MSGID";

public static final String WARN_DESTROY_EXCEPTION_CAUSE =
    WARN_DESTROY_EXCEPTION+".CAUSE";

public static final String WARN_DESTROY_EXCEPTION_ACTION =
    WARN_DESTROY_EXCEPTION+".ACTION";

public static final String WARN_DESTROY_EXCEPTION_TYPE =
    WARN_DESTROY_EXCEPTION+".TYPE";

public static final String WARN_DESTROY_EXCEPTION_LOGLEVEL =
    WARN_DESTROY_EXCEPTION+".LOGLEVEL";

public static final String WARN_DESTROY_EXCEPTION_CATEGORY =
    WARN_DESTROY_EXCEPTION+".CATEGORY";

public static final String WARN_DESTROY_EXCEPTION_DOCUMENTED =
    WARN_DESTROY_EXCEPTION+".DOCUMENTED";


public static final String WARN_SESSION_HANDLE_INVALID =
    "WARN_SESSION_HANDLE_INVALID";

//-------------------------------
// WARN_SESSION_HANDLE_INVALID
//-------------------------------
public static final String WARN_SESSION_HANDLE_INVALID_MSGID =
    WARN_SESSION_HANDLE_INVALID+".MSGID";

public static final String WARN_SESSION_HANDLE_INVALID_CAUSE =
    WARN_SESSION_HANDLE_INVALID+".CAUSE";

public static final String WARN_SESSION_HANDLE_INVALID_ACTION =
    WARN_SESSION_HANDLE_INVALID+".ACTION";

public static final String WARN_SESSION_HANDLE_INVALID_TYPE =
    WARN_SESSION_HANDLE_INVALID+".TYPE";

public static final String WARN_SESSION_HANDLE_INVALID_LOGLEVEL =
    WARN_SESSION_HANDLE_INVALID+".LOGLEVEL";

public static final String WARN_SESSION_HANDLE_INVALID_CATEGORY =
    WARN_SESSION_HANDLE_INVALID+".CATEGORY";

}
