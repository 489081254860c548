/*
 * Supplies the Thai-locale entries of a message catalogue through the ListResourceBundle
 * mechanism: getContents hands the static contents table to the base class, which turns it into a
 * key lookup the first time any key is requested. Each message has a bare key holding the Thai
 * text with numbered placeholders, plus keys formed by appending .MSGID, .CAUSE, .ACTION, .TYPE,
 * .LOGLEVEL, .CATEGORY and .DOCUMENTED that hold English metadata; entries typed NOTIFICATION
 * carry no .CAUSE or .ACTION rows. The public String constants spell those keys so callers can
 * name a row without retyping the literal, and each one matches a key in contents character for
 * character.
 */
package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/**
 * Thai messages of the portlet container: a table of message keys and texts,
 * with the MSGID, CAUSE, ACTION, TYPE, LOGLEVEL, CATEGORY and DOCUMENTED
 * entries for each message.
 */
public class  PortletContainerBundle_th extends ListResourceBundle
{
  /**
   * Called by the ListResourceBundle base class rather than by application code: on the first
   * lookup the base class reads every pair from the returned array into its own key map, so
   * whatever this returns fixes the whole bundle. Each inner array must be a key and value pair
   * with a String key; a null key or value makes that loading step throw NullPointerException, and
   * a key listed twice keeps only one of its values. A key absent here is then searched for in
   * whatever parent ResourceBundle.getBundle attached, and the lookup ends in
   * MissingResourceException if no bundle in the chain has it.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every instance of this class and
    // every caller of this method see one and the same table.
    return contents;
  }

  /**
   * One key and value pair per row, grouped by message with a blank line between groups. The bare
   * key carries the Thai text shown to users; its suffixed companions carry an identifier of the
   * form WCS-405 plus two digits, the English cause and action, a type of ERROR, INCIDENT_ERROR,
   * WARNING or NOTIFICATION, a log level (the string "1" in every row), a category, and "Yes" for
   * documented. All values are Strings even when numeric, so a caller wanting the level as a
   * number must parse it. The first row is a lone flag holding "true" with no suffixed companions.
   * Placeholders follow the MessageFormat style, so ERR_INVALID_JNDI_CONFIG can print argument 1
   * before argument 0.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ERR_CONFIG_FILE_OPEN", "ไม่สามารถอ่าน Descriptor การใช้งานพอร์ตเล็ต" +
      "จากพาธ \"{0}\"" },
    { "ERR_CONFIG_FILE_OPEN.MSGID", "WCS-40500" },
    { "ERR_CONFIG_FILE_OPEN.CAUSE", "The path to the portlet deployment " +
      "descriptor was wrong." },
    { "ERR_CONFIG_FILE_OPEN.ACTION", "Check that the portlet deployment " +
      "descriptor exists and is readable at the given directory." },
    { "ERR_CONFIG_FILE_OPEN.TYPE", "ERROR" },
    { "ERR_CONFIG_FILE_OPEN.LOGLEVEL", "1" },
    { "ERR_CONFIG_FILE_OPEN.CATEGORY", "Configuration" },
    { "ERR_CONFIG_FILE_OPEN.DOCUMENTED", "Yes" },

    { "ERR_CONFIG_FILE_PARSE", "เกิดข้อผิดพลาดขณะประมวลผล" +
      " Descriptor การใช้งาน \"{0}\"" },
    { "ERR_CONFIG_FILE_PARSE.MSGID", "WCS-40501" },
    { "ERR_CONFIG_FILE_PARSE.CAUSE", "There was a problem parsing the " +
      "deployment descriptor." },
    { "ERR_CONFIG_FILE_PARSE.ACTION", "Check that the portlet " +
      "deployment descriptor conforms to the appropriate schema." },
    { "ERR_CONFIG_FILE_PARSE.TYPE", "ERROR" },
    { "ERR_CONFIG_FILE_PARSE.LOGLEVEL", "1" },
    { "ERR_CONFIG_FILE_PARSE.CATEGORY", "Configuration" },
    { "ERR_CONFIG_FILE_PARSE.DOCUMENTED", "Yes" },

    { "ERR_NULL_VALUE", "มีการระบุค่านัลให้กับเมทธอด {0}" },
    { "ERR_NULL_VALUE.MSGID", "WCS-40502" },
    { "ERR_NULL_VALUE.CAUSE", "A null value was passed to the specified " +
      "method." },
    { "ERR_NULL_VALUE.ACTION", "Check that a non-null value is passed to " +
      "the specified method." },
    { "ERR_NULL_VALUE.TYPE", "ERROR" },
    { "ERR_NULL_VALUE.LOGLEVEL", "1" },
    { "ERR_NULL_VALUE.CATEGORY", "Programmatic" },
    { "ERR_NULL_VALUE.DOCUMENTED", "Yes" },

    { "ERR_RESOURCE_BUNDLE_NOT_FOUND", "ไม่สามารถโหลดบันเดิลทรัพยากร \"{0}\"" },
    { "ERR_RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-40503" },
    { "ERR_RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "The specified resource bundle " +
      "could not be found." },
    { "ERR_RESOURCE_BUNDLE_NOT_FOUND.ACTION", "This is an internal error. " +
      "Contact Oracle Support Services." },
    { "ERR_RESOURCE_BUNDLE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
    { "ERR_RESOURCE_BUNDLE_NOT_FOUND.LOGLEVEL", "1" },
    { "ERR_RESOURCE_BUNDLE_NOT_FOUND.CATEGORY", "Other" },
    { "ERR_RESOURCE_BUNDLE_NOT_FOUND.DOCUMENTED", "Yes" },

    { "ERR_INVALID_TYPE", "มีการระบุพารามิเตอร์ประเภทที่ไม่ถูกต้องให้กับเมทธอด {0}" },
    { "ERR_INVALID_TYPE.MSGID", "WCS-40504" },
    { "ERR_INVALID_TYPE.CAUSE", "One of the parameters passed to the " +
      "specified method was of an incorrect type." },
    { "ERR_INVALID_TYPE.ACTION", "Check that the correct set of parameter " +
      "types are being passed to the specified method." },
    { "ERR_INVALID_TYPE.TYPE", "ERROR" },
    { "ERR_INVALID_TYPE.LOGLEVEL", "1" },
    { "ERR_INVALID_TYPE.CATEGORY", "Programmatic" },
    { "ERR_INVALID_TYPE.DOCUMENTED", "Yes" },

    { "ERR_CLASS_INSTANCE", "ไม่สามารถสร้างอินสแตนซ์ในคลาส \"{0}\"" },
    { "ERR_CLASS_INSTANCE.MSGID", "WCS-40505" },
    { "ERR_CLASS_INSTANCE.CAUSE", "Unable to create instance of the " +
      "specified class." },
    { "ERR_CLASS_INSTANCE.ACTION", "This is an internal error. Contact " +
      "Oracle Support Services." },
    { "ERR_CLASS_INSTANCE.TYPE", "INCIDENT_ERROR" },
    { "ERR_CLASS_INSTANCE.LOGLEVEL", "1" },
    { "ERR_CLASS_INSTANCE.CATEGORY", "Other" },
    { "ERR_CLASS_INSTANCE.DOCUMENTED", "Yes" },

    { "ERR_UNRECOGNIZED_CHARSET", "ไม่รู้จักการเข้ารหัสอักขระ \"{0}\"" },
    { "ERR_UNRECOGNIZED_CHARSET.MSGID", "WCS-40507" },
    { "ERR_UNRECOGNIZED_CHARSET.CAUSE", "The specified character was not " +
      "recognized." },
    { "ERR_UNRECOGNIZED_CHARSET.ACTION", "This is an internal error. Contact " +
      "Oracle Support Services." },
    { "ERR_UNRECOGNIZED_CHARSET.TYPE", "INCIDENT_ERROR" },
    { "ERR_UNRECOGNIZED_CHARSET.LOGLEVEL", "1" },
    { "ERR_UNRECOGNIZED_CHARSET.CATEGORY", "Other" },
    { "ERR_UNRECOGNIZED_CHARSET.DOCUMENTED", "Yes" },

    { "ERR_WINDOW_STATE_NOT_ALLOWED", "ไม่สามารถใช้สภาวะของวินโดว์ \"{0}\" ในคอนเท็กซ์ปัจจุบัน" },
    { "ERR_WINDOW_STATE_NOT_ALLOWED.MSGID", "WCS-40508" },
    { "ERR_WINDOW_STATE_NOT_ALLOWED.CAUSE", "The specified window state is " +
      "not allowed." },
    { "ERR_WINDOW_STATE_NOT_ALLOWED.ACTION", "Check that the use " +
      "of the specified window state is allowed by the consumer." },
    { "ERR_WINDOW_STATE_NOT_ALLOWED.TYPE", "ERROR" },
    { "ERR_WINDOW_STATE_NOT_ALLOWED.LOGLEVEL", "1" },
    { "ERR_WINDOW_STATE_NOT_ALLOWED.CATEGORY", "Programmatic" },
    { "ERR_WINDOW_STATE_NOT_ALLOWED.DOCUMENTED", "Yes" },

    { "ERR_PORTLET_MODE_NOT_ALLOWED", "ไม่สามารถใช้โหมดพอร์ตเล็ต \"{0}\" ในคอนเท็กซ์ปัจจุบัน" },
    { "ERR_PORTLET_MODE_NOT_ALLOWED.MSGID", "WCS-40509" },
    { "ERR_PORTLET_MODE_NOT_ALLOWED.CAUSE", "The specified portlet mode is " +
      "not allowed." },
    { "ERR_PORTLET_MODE_NOT_ALLOWED.ACTION", "Check that the use of the " +
      "portlet mode is allowed by the consumer." },
    { "ERR_PORTLET_MODE_NOT_ALLOWED.TYPE", "ERROR" },
    { "ERR_PORTLET_MODE_NOT_ALLOWED.LOGLEVEL", "1" },
    { "ERR_PORTLET_MODE_NOT_ALLOWED.CATEGORY", "Programmatic" },
    { "ERR_PORTLET_MODE_NOT_ALLOWED.DOCUMENTED", "Yes" },

    { "ERR_RESPONSE_COMMITTED", "การเรียก {0} ไม่ถูกต้อง: " +
      "คอมมิตการตอบกลับแล้ว" },
    { "ERR_RESPONSE_COMMITTED.MSGID", "WCS-40510" },
    { "ERR_RESPONSE_COMMITTED.CAUSE", "The response was already " +
      "committed." },
    { "ERR_RESPONSE_COMMITTED.ACTION", "Do not call the specified method " +
      "on a committed response." },
    { "ERR_RESPONSE_COMMITTED.TYPE", "ERROR" },
    { "ERR_RESPONSE_COMMITTED.LOGLEVEL", "1" },
    { "ERR_RESPONSE_COMMITTED.CATEGORY", "Programmatic" },
    { "ERR_RESPONSE_COMMITTED.DOCUMENTED", "Yes" },

    { "ERR_INVALID_CONTENT_TYPE", "ไม่สามารถใช้ประเภทเนื้อหา \"{0}\" ในคอนเท็กซ์ปัจจุบัน" },
    { "ERR_INVALID_CONTENT_TYPE.MSGID", "WCS-40511" },
    { "ERR_INVALID_CONTENT_TYPE.CAUSE", "The response was trying to set a " +
      "content type that is not allowed by the request." },
    { "ERR_INVALID_CONTENT_TYPE.ACTION", "Correct the portlet code." },
    { "ERR_INVALID_CONTENT_TYPE.TYPE", "ERROR" },
    { "ERR_INVALID_CONTENT_TYPE.LOGLEVEL", "1" },
    { "ERR_INVALID_CONTENT_TYPE.CATEGORY", "Programmatic" },
    { "ERR_INVALID_CONTENT_TYPE.DOCUMENTED", "Yes" },

    { "ERR_INVALID_SESSION_SCOPE", "ไม่รู้จักค่า \"{0}\" เป็นขอบเขตของเซสชัน" },
    { "ERR_INVALID_SESSION_SCOPE.MSGID", "WCS-40512" },
    { "ERR_INVALID_SESSION_SCOPE.CAUSE", "The specified value is " +
      "an invalid value for the session scope." },
    { "ERR_INVALID_SESSION_SCOPE.ACTION", "Use one of the session scope " +
      "values defined by the javax.portlet.PortletSession interface." },
    { "ERR_INVALID_SESSION_SCOPE.TYPE", "ERROR" },
    { "ERR_INVALID_SESSION_SCOPE.LOGLEVEL", "1" },
    { "ERR_INVALID_SESSION_SCOPE.CATEGORY", "Programmatic" },
    { "ERR_INVALID_SESSION_SCOPE.DOCUMENTED", "Yes" },

    { "ERR_PORTLET_MODE_UNDEFINED", "ไม่ได้กำหนดโหมดพอร์ตเล็ต \"{0}\" ที่อ้างอิงโดยพอร์ตเล็ต \"{1}\" ใน Descriptor การใช้งาน" },
    { "ERR_PORTLET_MODE_UNDEFINED.MSGID", "WCS-40515" },
    { "ERR_PORTLET_MODE_UNDEFINED.CAUSE", "The specified portlet mode for " +
      "the portlet was not defined in the portlet deployment descriptor." },
    { "ERR_PORTLET_MODE_UNDEFINED.ACTION", "Check that the configuration " +
      "allows for the specified mode." },
    { "ERR_PORTLET_MODE_UNDEFINED.TYPE", "ERROR" },
    { "ERR_PORTLET_MODE_UNDEFINED.LOGLEVEL", "1" },
    { "ERR_PORTLET_MODE_UNDEFINED.CATEGORY", "Configuration" },
    { "ERR_PORTLET_MODE_UNDEFINED.DOCUMENTED", "Yes" },

    { "ERR_CACHE_INITIALIZE", "เกิดข้อผิดพลาดขณะเริ่มต้นแคชของจาวาออบเจกต์" },
    { "ERR_CACHE_INITIALIZE.MSGID", "WCS-40516" },
    { "ERR_CACHE_INITIALIZE.CAUSE", "Java Object Cache failed to start." },
    { "ERR_CACHE_INITIALIZE.ACTION", "Consult the Java Object Cache " +
      "log file for more information." },
    { "ERR_CACHE_INITIALIZE.TYPE", "ERROR" },
    { "ERR_CACHE_INITIALIZE.LOGLEVEL", "1" },
    { "ERR_CACHE_INITIALIZE.CATEGORY", "Configuration" },
    { "ERR_CACHE_INITIALIZE.DOCUMENTED", "Yes" },

    { "ERR_PREFERENCE_GET", "เกิดข้อผิดพลาดขณะโหลดการตั้งค่าจากพาธ \"{0}\"" },
    { "ERR_PREFERENCE_GET.MSGID", "WCS-40517" },
    { "ERR_PREFERENCE_GET.CAUSE", "Preference data could not be accessed " +
      "properly." },
    { "ERR_PREFERENCE_GET.ACTION", "Check the persistence store is " +
      "configured correctly." },
    { "ERR_PREFERENCE_GET.TYPE", "ERROR" },
    { "ERR_PREFERENCE_GET.LOGLEVEL", "1" },
    { "ERR_PREFERENCE_GET.CATEGORY", "Configuration" },
    { "ERR_PREFERENCE_GET.DOCUMENTED", "Yes" },

    { "ERR_PREFERENCE_SET", "เกิดข้อผิดพลาดขณะบันทึกการตั้งค่าในพาธ \"{0}\"" },
    { "ERR_PREFERENCE_SET.MSGID", "WCS-40518" },
    { "ERR_PREFERENCE_SET.CAUSE", "Preference data could not be accessed " +
      "properly." },
    { "ERR_PREFERENCE_SET.ACTION", "Check the persistence store is " +
      "configured correctly." },
    { "ERR_PREFERENCE_SET.TYPE", "ERROR" },
    { "ERR_PREFERENCE_SET.LOGLEVEL", "1" },
    { "ERR_PREFERENCE_SET.CATEGORY", "Configuration" },
    { "ERR_PREFERENCE_SET.DOCUMENTED", "Yes" },

    { "ERR_PREFERENCE_DESTROY", "เกิดข้อผิดพลาดขณะลบการตั้งค่าในพาธ \"{0}\"" },
    { "ERR_PREFERENCE_DESTROY.MSGID", "WCS-40519" },
    { "ERR_PREFERENCE_DESTROY.CAUSE", "Preference data could not be deleted." },
    { "ERR_PREFERENCE_DESTROY.ACTION", "Check the persistence store is " +
      "configured correctly." },
    { "ERR_PREFERENCE_DESTROY.TYPE", "ERROR" },
    { "ERR_PREFERENCE_DESTROY.LOGLEVEL", "1" },
    { "ERR_PREFERENCE_DESTROY.CATEGORY", "Configuration" },
    { "ERR_PREFERENCE_DESTROY.DOCUMENTED", "Yes" },

    { "ERR_DATASOURCE_LOOKUP", "ไม่พบที่มาข้อมูล JNDI ที่มีชื่อที่ระบุ \"{0}\" หรือที่มาข้อมูลของ Oracle Portal Repository \"{1}\"" },
    { "ERR_DATASOURCE_LOOKUP.MSGID", "WCS-40520" },
    { "ERR_DATASOURCE_LOOKUP.CAUSE", "The JNDI data source in the " +
      "configuration could not be found at the specified location." },
    { "ERR_DATASOURCE_LOOKUP.ACTION", "Check the container configuration " +
      "for the data source is correct." },
    { "ERR_DATASOURCE_LOOKUP.TYPE", "ERROR" },
    { "ERR_DATASOURCE_LOOKUP.LOGLEVEL", "1" },
    { "ERR_DATASOURCE_LOOKUP.CATEGORY", "Configuration" },
    { "ERR_DATASOURCE_LOOKUP.DOCUMENTED", "Yes" },

    { "ERR_DATASOURCE_CONNECT", "เกิดข้อผิดพลาดขณะเรียกการเชื่อมต่อจากที่มาข้อมูลด้วยพาธ JNDI \"{0}\"" },
    { "ERR_DATASOURCE_CONNECT.MSGID", "WCS-40521" },
    { "ERR_DATASOURCE_CONNECT.CAUSE", "There was an error getting the " +
      "connection from the specified data source." },
    { "ERR_DATASOURCE_CONNECT.ACTION", "Check that the data source " +
      "referenced is available." },
    { "ERR_DATASOURCE_CONNECT.TYPE", "ERROR" },
    { "ERR_DATASOURCE_CONNECT.LOGLEVEL", "1" },
    { "ERR_DATASOURCE_CONNECT.CATEGORY", "Configuration" },
    { "ERR_DATASOURCE_CONNECT.DOCUMENTED", "Yes" },

    { "ERR_REPOSITORY_CONNECT", "เกิดข้อผิดพลาดขณะเรียกการเชื่อมต่อจากพื้นที่เก็บข้อมูล Oracle Portal ด้วยชื่อ \"{0}\"" },
    { "ERR_REPOSITORY_CONNECT.MSGID", "WCS-40522" },
    { "ERR_REPOSITORY_CONNECT.CAUSE", "There was an error connecting to the " +
      "Oracle Portal repository." },
    { "ERR_REPOSITORY_CONNECT.ACTION", "Check that the Oracle Portal " +
      "repository is available." },
    { "ERR_REPOSITORY_CONNECT.TYPE", "ERROR" },
    { "ERR_REPOSITORY_CONNECT.LOGLEVEL", "1" },
    { "ERR_REPOSITORY_CONNECT.CATEGORY", "Configuration" },
    { "ERR_REPOSITORY_CONNECT.DOCUMENTED", "Yes" },

    { "ERR_INTERNAL_ERROR", "เกิดข้อผิดพลาดภายในเมทธอด {0}" },
    { "ERR_INTERNAL_ERROR.MSGID", "WCS-40526" },
    { "ERR_INTERNAL_ERROR.CAUSE", "The specified method caused an internal " +
      "error." },
    { "ERR_INTERNAL_ERROR.ACTION", "This is an internal error. Contact " +
      "Oracle Support Services." },
    { "ERR_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },
    { "ERR_INTERNAL_ERROR.LOGLEVEL", "1" },
    { "ERR_INTERNAL_ERROR.CATEGORY", "Other" },
    { "ERR_INTERNAL_ERROR.DOCUMENTED", "Yes" },

    { "ERR_METHOD_CALLED_AFTER", "ไม่สามารถเรียกเมทธอด {0} หลังจากเมทธอด {1}" },
    { "ERR_METHOD_CALLED_AFTER.MSGID", "WCS-40530" },
    { "ERR_METHOD_CALLED_AFTER.CAUSE", "The specified methods were not called " +
      "in the correct order." },
    { "ERR_METHOD_CALLED_AFTER.ACTION", "Check that the specified methods are " +
      "called in the correct order." },
    { "ERR_METHOD_CALLED_AFTER.TYPE", "ERROR" },
    { "ERR_METHOD_CALLED_AFTER.LOGLEVEL", "1" },
    { "ERR_METHOD_CALLED_AFTER.CATEGORY", "Other" },
    { "ERR_METHOD_CALLED_AFTER.DOCUMENTED", "Yes" },

    { "ERR_NO_SUCH_PORTLET", "ไม่มีพอร์ตเล็ต \"{0}\"" },
    { "ERR_NO_SUCH_PORTLET.MSGID", "WCS-40531" },
    { "ERR_NO_SUCH_PORTLET.CAUSE", "The specified portlet was not available." },
    { "ERR_NO_SUCH_PORTLET.ACTION", "Check that the portlet is available." },
    { "ERR_NO_SUCH_PORTLET.TYPE", "ERROR" },
    { "ERR_NO_SUCH_PORTLET.LOGLEVEL", "1" },
    { "ERR_NO_SUCH_PORTLET.CATEGORY", "Configuration" },
    { "ERR_NO_SUCH_PORTLET.DOCUMENTED", "Yes" },

    { "ERR_INVALID_HANDLE", "แฮนเดิล \"{0}\" ไม่ถูกต้อง" },
    { "ERR_INVALID_HANDLE.MSGID", "WCS-40532" },
    { "ERR_INVALID_HANDLE.CAUSE", "Session, portlet, or registration handle " +
      "specified was invalid." },
    { "ERR_INVALID_HANDLE.ACTION", "This is an internal error. Contact " +
      "Oracle Support Services." },
    { "ERR_INVALID_HANDLE.TYPE", "INCIDENT_ERROR" },
    { "ERR_INVALID_HANDLE.LOGLEVEL", "1" },
    { "ERR_INVALID_HANDLE.CATEGORY", "Other" },
    { "ERR_INVALID_HANDLE.DOCUMENTED", "Yes" },

    { "ERR_STREAM_IN_USE", "การเรียก {0} ไม่ถูกต้อง: สตรีมเอาต์พุตมีการใช้งานแล้ว" },
    { "ERR_STREAM_IN_USE.MSGID", "WCS-40533" },
    { "ERR_STREAM_IN_USE.CAUSE", "The specified method cannot be called once " +
      "the portlet has started writing binary data." },
    { "ERR_STREAM_IN_USE.ACTION", "Correct the portlet code." },
    { "ERR_STREAM_IN_USE.TYPE", "ERROR" },
    { "ERR_STREAM_IN_USE.LOGLEVEL", "1" },
    { "ERR_STREAM_IN_USE.CATEGORY", "Programmatic" },
    { "ERR_STREAM_IN_USE.DOCUMENTED", "Yes" },

    { "ERR_WRITER_IN_USE", "การเรียก {0} ไม่ถูกต้อง: ตัวเขียนข้อมูลมีการใช้งานแล้ว" },
    { "ERR_WRITER_IN_USE.MSGID", "WCS-40534" },
    { "ERR_WRITER_IN_USE.CAUSE", "The specified method cannot be called " +
      "once the portlet has started writing character data." },
    { "ERR_WRITER_IN_USE.ACTION", "Correct the portlet code." },
    { "ERR_WRITER_IN_USE.TYPE", "ERROR" },
    { "ERR_WRITER_IN_USE.LOGLEVEL", "1" },
    { "ERR_WRITER_IN_USE.CATEGORY", "Programmatic" },
    { "ERR_WRITER_IN_USE.DOCUMENTED", "Yes" },

    { "ERR_NO_CONTENT_TYPE", "การเรียก {0} ไม่ถูกต้อง: ยังไม่ได้ตั้งค่าประเภทเนื้อหา" },
    { "ERR_NO_CONTENT_TYPE.MSGID", "WCS-40535" },
    { "ERR_NO_CONTENT_TYPE.CAUSE", "The setContentType() method was not " +
      "called before the specified method." },
    { "ERR_NO_CONTENT_TYPE.ACTION", "Correct the portlet code." },
    { "ERR_NO_CONTENT_TYPE.TYPE", "ERROR" },
    { "ERR_NO_CONTENT_TYPE.LOGLEVEL", "1" },
    { "ERR_NO_CONTENT_TYPE.CATEGORY", "Programmatic" },
    { "ERR_NO_CONTENT_TYPE.DOCUMENTED", "Yes" },

    { "ERR_HANDLE_CREATE", "เกิดข้อผิดพลาดขณะพยายามสร้างแฮนเดิล \"{0}\"" },
    { "ERR_HANDLE_CREATE.MSGID", "WCS-40538" },
    { "ERR_HANDLE_CREATE.CAUSE", "The specified handle could not be " +
      "created." },
    { "ERR_HANDLE_CREATE.ACTION", "This is an internal error. Contact " +
      "Oracle Support Services." },
    { "ERR_HANDLE_CREATE.TYPE", "INCIDENT_ERROR" },
    { "ERR_HANDLE_CREATE.LOGLEVEL", "1" },
    { "ERR_HANDLE_CREATE.CATEGORY", "Other" },
    { "ERR_HANDLE_CREATE.DOCUMENTED", "Yes" },

    { "ERR_HANDLE_EXISTS", "เกิดข้อผิดพลาดขณะตรวจสอบว่ามีแฮนเดิล \"{0}\"" },
    { "ERR_HANDLE_EXISTS.MSGID", "WCS-40539" },
    { "ERR_HANDLE_EXISTS.CAUSE", "The specified handle could not be found." },
    { "ERR_HANDLE_EXISTS.ACTION", "This is an internal error. Contact " +
      "Oracle Support Services." },
    { "ERR_HANDLE_EXISTS.TYPE", "INCIDENT_ERROR" },
    { "ERR_HANDLE_EXISTS.LOGLEVEL", "1" },
    { "ERR_HANDLE_EXISTS.CATEGORY", "Other" },
    { "ERR_HANDLE_EXISTS.DOCUMENTED", "Yes" },

    { "ERR_HANDLE_DESTROY", "เกิดข้อผิดพลาดขณะพยายามลบแฮนเดิล \"{0}\"" },
    { "ERR_HANDLE_DESTROY.MSGID", "WCS-40540" },
    { "ERR_HANDLE_DESTROY.CAUSE", "The specified handle could not be deleted." },
    { "ERR_HANDLE_DESTROY.ACTION", "This is an internal error. Contact " +
      "Oracle Support Services." },
    { "ERR_HANDLE_DESTROY.TYPE", "INCIDENT_ERROR" },
    { "ERR_HANDLE_DESTROY.LOGLEVEL", "1" },
    { "ERR_HANDLE_DESTROY.CATEGORY", "Other" },
    { "ERR_HANDLE_DESTROY.DOCUMENTED", "Yes" },

    { "ERR_ENTITY_READ_ONLY", "พอร์ตเล็ต \"{0}\" ไม่สามารถแก้ไขได้ในคอนเท็กซ์นี้" },
    { "ERR_ENTITY_READ_ONLY.MSGID", "WCS-40541" },
    { "ERR_ENTITY_READ_ONLY.CAUSE", "The specified portlet is read only in " +
      "this context." },
    { "ERR_ENTITY_READ_ONLY.ACTION", "Check that the portlet is modifiable." },
    { "ERR_ENTITY_READ_ONLY.TYPE", "ERROR" },
    { "ERR_ENTITY_READ_ONLY.LOGLEVEL", "1" },
    { "ERR_ENTITY_READ_ONLY.CATEGORY", "Programmatic" },
    { "ERR_ENTITY_READ_ONLY.DOCUMENTED", "Yes" },

    { "ERR_INVALID_URL", "URL \"{0}\" ไม่ถูกต้อง" },
    { "ERR_INVALID_URL.MSGID", "WCS-40542" },
    { "ERR_INVALID_URL.CAUSE", "The specified URL is invalid." },
    { "ERR_INVALID_URL.ACTION", "Correct the portlet code." },
    { "ERR_INVALID_URL.TYPE", "ERROR" },
    { "ERR_INVALID_URL.LOGLEVEL", "1" },
    { "ERR_INVALID_URL.CATEGORY", "Programmatic" },
    { "ERR_INVALID_URL.DOCUMENTED", "Yes" },

    { "ERR_WEB_APP_DD_OPEN", "ไม่สามารถอ่าน Descriptor การใช้งานเว็บแอปพลิเคชันจากพาธ \"{0}\"" },
    { "ERR_WEB_APP_DD_OPEN.MSGID", "WCS-40543" },
    { "ERR_WEB_APP_DD_OPEN.CAUSE", "The path to the Web application " +
      "deployment descriptor was incorrect." },
    { "ERR_WEB_APP_DD_OPEN.ACTION", "Check that the Web application " +
      "deployment descriptor exists and is readable at the given directory." },
    { "ERR_WEB_APP_DD_OPEN.TYPE", "ERROR" },
    { "ERR_WEB_APP_DD_OPEN.LOGLEVEL", "1" },
    { "ERR_WEB_APP_DD_OPEN.CATEGORY", "Configuration" },
    { "ERR_WEB_APP_DD_OPEN.DOCUMENTED", "Yes" },

    { "ERR_INVALID_JNDI_CONFIG", "ไม่รองรับค่า \"{1}\" สำหรับรายการแวดล้อม JNDI \"{0}\" ค่าที่ใช้ได้คือ \"{2}\"" },
    { "ERR_INVALID_JNDI_CONFIG.MSGID", "WCS-40544" },
    { "ERR_INVALID_JNDI_CONFIG.CAUSE", "The JNDI environment entry was not " +
      "one of the allowable values specified." },
    { "ERR_INVALID_JNDI_CONFIG.ACTION", "Check the JNDI environment entry " +
      "is one of the allowable values specified." },
    { "ERR_INVALID_JNDI_CONFIG.TYPE", "ERROR" },
    { "ERR_INVALID_JNDI_CONFIG.LOGLEVEL", "1" },
    { "ERR_INVALID_JNDI_CONFIG.CATEGORY", "Configuration" },
    { "ERR_INVALID_JNDI_CONFIG.DOCUMENTED", "Yes" },

    { "ERR_NOT_A_DIRECTORY", "ตำแหน่งที่ระบุสำหรับพื้นที่เก็บข้อมูลถาวร \"{0}\" ต้องเป็นไดเรคทอรี" },
    { "ERR_NOT_A_DIRECTORY.MSGID", "WCS-40545" },
    { "ERR_NOT_A_DIRECTORY.CAUSE", "The location of the specified persistent " +
      "store is not a directory." },
    { "ERR_NOT_A_DIRECTORY.ACTION", "Check the specified persistent store " +
      "is a directory and that there is not a file in existence at the " +
      "given location." },
    { "ERR_NOT_A_DIRECTORY.TYPE", "ERROR" },
    { "ERR_NOT_A_DIRECTORY.LOGLEVEL", "1" },
    { "ERR_NOT_A_DIRECTORY.CATEGORY", "Configuration" },
    { "ERR_NOT_A_DIRECTORY.DOCUMENTED", "Yes" },

    { "ERR_CANNOT_CREATE_DIRECTORY", "ไม่สามารถสร้างรูทไดเรคทอรีของพื้นที่เก็บข้อมูลถาวรที่ \"{0}\"" },
    { "ERR_CANNOT_CREATE_DIRECTORY.MSGID", "WCS-40546" },
    { "ERR_CANNOT_CREATE_DIRECTORY.CAUSE", "It was not possible to create " +
      "the persistent store root directory at the specified location." },
    { "ERR_CANNOT_CREATE_DIRECTORY.ACTION", "Check that the parent " +
      "directory is writable." },
    { "ERR_CANNOT_CREATE_DIRECTORY.TYPE", "ERROR" },
    { "ERR_CANNOT_CREATE_DIRECTORY.LOGLEVEL", "1" },
    { "ERR_CANNOT_CREATE_DIRECTORY.CATEGORY", "Configuration" },
    { "ERR_CANNOT_CREATE_DIRECTORY.DOCUMENTED", "Yes" },

    { "ERR_CANNOT_USE_RELATIVE_PATH", "ไม่สามารถแปลค่าพาธอ้างอิง ({0}) สำหรับพื้นที่เก็บข้อมูลถาวร ไม่ได้ตั้งค่าคุณสมบัติของระบบ oracle.home" },
    { "ERR_CANNOT_USE_RELATIVE_PATH.MSGID", "WCS-40547" },
    { "ERR_CANNOT_USE_RELATIVE_PATH.CAUSE", "The oracle.home was not set " +
      "for the specified relative path." },
    { "ERR_CANNOT_USE_RELATIVE_PATH.ACTION", "Set the oracle.home system " +
      "property." },
    { "ERR_CANNOT_USE_RELATIVE_PATH.TYPE", "ERROR" },
    { "ERR_CANNOT_USE_RELATIVE_PATH.LOGLEVEL", "1" },
    { "ERR_CANNOT_USE_RELATIVE_PATH.CATEGORY", "Configuration" },
    { "ERR_CANNOT_USE_RELATIVE_PATH.DOCUMENTED", "Yes" },

    { "ERR_DATABASE_CONNECT", "เกิดข้อผิดพลาดขณะเชื่อมต่อกับฐานข้อมูล {0}/{1}@{2}" },
    { "ERR_DATABASE_CONNECT.MSGID", "WCS-40548" },
    { "ERR_DATABASE_CONNECT.CAUSE", "There is an error connecting to the " +
      "specified database." },
    { "ERR_DATABASE_CONNECT.ACTION", "Check that the specified database " +
      "connection details are correct." },
    { "ERR_DATABASE_CONNECT.TYPE", "ERROR" },
    { "ERR_DATABASE_CONNECT.LOGLEVEL", "1" },
    { "ERR_DATABASE_CONNECT.CATEGORY", "Configuration" },
    { "ERR_DATABASE_CONNECT.DOCUMENTED", "Yes" },

    { "ERR_LIST_PERSISTED_OBJECTS", "เกิดข้อผิดพลาดขณะรับรายละเอียดของออบเจกต์ถาวร" },
    { "ERR_LIST_PERSISTED_OBJECTS.MSGID", "WCS-40549" },
    { "ERR_LIST_PERSISTED_OBJECTS.CAUSE", "There was an error obtaining " +
      "details of persisted objects." },
    { "ERR_LIST_PERSISTED_OBJECTS.ACTION", "This is an internal error. " +
      "Contact Oracle Support Services." },
    { "ERR_LIST_PERSISTED_OBJECTS.TYPE", "INCIDENT_ERROR" },
    { "ERR_LIST_PERSISTED_OBJECTS.LOGLEVEL", "1" },
    { "ERR_LIST_PERSISTED_OBJECTS.CATEGORY", "Data" },
    { "ERR_LIST_PERSISTED_OBJECTS.DOCUMENTED", "Yes" },

    { "ERR_UNEXPECTED_DATABASE", "เกิดข้อผิดพลาดที่ไม่คาดหมายกับฐานข้อมูล" },
    { "ERR_UNEXPECTED_DATABASE.MSGID", "WCS-40550" },
    { "ERR_UNEXPECTED_DATABASE.CAUSE", "An unexpected database error " +
      "occurred." },
    { "ERR_UNEXPECTED_DATABASE.ACTION", "This is an internal error. Contact " +
      "Oracle Support Services." },
    { "ERR_UNEXPECTED_DATABASE.TYPE", "INCIDENT_ERROR" },
    { "ERR_UNEXPECTED_DATABASE.LOGLEVEL", "1" },
    { "ERR_UNEXPECTED_DATABASE.CATEGORY", "Data" },
    { "ERR_UNEXPECTED_DATABASE.DOCUMENTED", "Yes" },

    { "ERR_CREATE_DIR", "ไม่สามารถสร้างไดเรคทอรีของพื้นที่เก็บข้อมูลถาวร \"{0}\" สำหรับกลุ่ม \"{1}\"" },
    { "ERR_CREATE_DIR.MSGID", "WCS-40551" },
    { "ERR_CREATE_DIR.CAUSE", "It was not possible to create the " +
      "persistent store directory for the specified group." },
    { "ERR_CREATE_DIR.ACTION", "Check that the parent directory is writable." },
    { "ERR_CREATE_DIR.TYPE", "ERROR" },
    { "ERR_CREATE_DIR.LOGLEVEL", "1" },
    { "ERR_CREATE_DIR.CATEGORY", "Configuration" },
    { "ERR_CREATE_DIR.DOCUMENTED", "Yes" },

    { "ERR_PROPERTIES_FILE_OPEN", "ไม่สามารถอ่านการแมป mime จากพาธ \"{0}\"" },
    { "ERR_PROPERTIES_FILE_OPEN.MSGID", "WCS-40552" },
    { "ERR_PROPERTIES_FILE_OPEN.CAUSE", "The path to the mime mappings file " +
      "was wrong." },
    { "ERR_PROPERTIES_FILE_OPEN.ACTION", "Check that the mime mappings file " +
      "exists and is readable at the given directory." },
    { "ERR_PROPERTIES_FILE_OPEN.TYPE", "ERROR" },
    { "ERR_PROPERTIES_FILE_OPEN.LOGLEVEL", "1" },
    { "ERR_PROPERTIES_FILE_OPEN.CATEGORY", "Configuration" },
    { "ERR_PROPERTIES_FILE_OPEN.DOCUMENTED", "Yes" },

    { "ERR_PORTLET_HIDDEN", "พอร์ตเล็ตที่มีแฮนเดิล \"{0}\" ซ่อนอยู่" },
    { "ERR_PORTLET_HIDDEN.MSGID", "WCS-40554" },
    { "ERR_PORTLET_HIDDEN.CAUSE", "The portlet entity was hidden and not " +
      "currently available." },
    { "ERR_PORTLET_HIDDEN.ACTION", "Make sure the portlet is made available " +
      "if that is the desired usage." },
    { "ERR_PORTLET_HIDDEN.TYPE", "ERROR" },
    { "ERR_PORTLET_HIDDEN.LOGLEVEL", "1" },
    { "ERR_PORTLET_HIDDEN.CATEGORY", "Configuration" },
    { "ERR_PORTLET_HIDDEN.DOCUMENTED", "Yes" },

    { "ERR_PROCESSING_FILE", "เกิดข้อผิดพลาดขณะประมวลผลไฟล์ \"{0}\" ที่บรรทัด {1} คอลัมน์ {2}" },
    { "ERR_PROCESSING_FILE.MSGID", "WCS-40555" },
    { "ERR_PROCESSING_FILE.CAUSE", "An error occurred while processing the " +
      "file at the specified line and column." },
    { "ERR_PROCESSING_FILE.ACTION", "Fix the error to the file based on the " +
      "message specified." },
    { "ERR_PROCESSING_FILE.TYPE", "ERROR" },
    { "ERR_PROCESSING_FILE.LOGLEVEL", "1" },
    { "ERR_PROCESSING_FILE.CATEGORY", "Configuration" },
    { "ERR_PROCESSING_FILE.DOCUMENTED", "Yes" },

    { "ERR_OBJECT_NOT_FOUND", "ไม่พบออบเจกต์ชื่อ \"{0}\" ในพื้นที่เก็บข้อมูลถาวร" },
    { "ERR_OBJECT_NOT_FOUND.MSGID", "WCS-40556" },
    { "ERR_OBJECT_NOT_FOUND.CAUSE", "Container object could not be found " +
      "in the persistent store." },
    { "ERR_OBJECT_NOT_FOUND.ACTION", "This is an internal error. Contact " +
      "Oracle Support Services." },
    { "ERR_OBJECT_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
    { "ERR_OBJECT_NOT_FOUND.LOGLEVEL", "1" },
    { "ERR_OBJECT_NOT_FOUND.CATEGORY", "Data" },
    { "ERR_OBJECT_NOT_FOUND.DOCUMENTED", "Yes" },

    { "MSG_START_APP", "กำลังเริ่มต้นแอปพลิเคชันพอร์ตเล็ต \"{0}\"" },
    { "MSG_START_APP.MSGID", "WCS-40557" },
    { "MSG_START_APP.TYPE", "NOTIFICATION" },
    { "MSG_START_APP.LOGLEVEL", "1" },
    { "MSG_START_APP.CATEGORY", "Other" },
    { "MSG_START_APP.DOCUMENTED", "Yes" },

    { "MSG_SHUTDOWN_APP", "กำลังปิดการทำงานของแอปพลิเคชันพอร์ตเล็ต \"{0}\"" },
    { "MSG_SHUTDOWN_APP.MSGID", "WCS-40558" },
    { "MSG_SHUTDOWN_APP.TYPE", "NOTIFICATION" },
    { "MSG_SHUTDOWN_APP.LOGLEVEL", "1" },
    { "MSG_SHUTDOWN_APP.CATEGORY", "Other" },
    { "MSG_SHUTDOWN_APP.DOCUMENTED", "Yes" },

    { "MSG_START_PORTLET", "กำลังเริ่มต้นพอร์ตเล็ต \"{0}\"" },
    { "MSG_START_PORTLET.MSGID", "WCS-40559" },
    { "MSG_START_PORTLET.TYPE", "NOTIFICATION" },
    { "MSG_START_PORTLET.LOGLEVEL", "1" },
    { "MSG_START_PORTLET.CATEGORY", "Other" },
    { "MSG_START_PORTLET.DOCUMENTED", "Yes" },

    { "MSG_SHUTDOWN_PORTLET", "กำลังปิดการทำงานของพอร์ตเล็ต \"{0}\"" },
    { "MSG_SHUTDOWN_PORTLET.MSGID", "WCS-40560" },
    { "MSG_SHUTDOWN_PORTLET.TYPE", "NOTIFICATION" },
    { "MSG_SHUTDOWN_PORTLET.LOGLEVEL", "1" },
    { "MSG_SHUTDOWN_PORTLET.CATEGORY", "Other" },
    { "MSG_SHUTDOWN_PORTLET.DOCUMENTED", "Yes" },

    { "WARN_PORTLET_WAIT_INTERRUPT", "หมดเวลาของคำขอขณะปิดการทำงานของพอร์ตเล็ต \"{0}\"" },
    { "WARN_PORTLET_WAIT_INTERRUPT.MSGID", "WCS-40561" },
    { "WARN_PORTLET_WAIT_INTERRUPT.CAUSE", "A timeout occurred while waiting " +
      "for a portlet to shutdown." },
    { "WARN_PORTLET_WAIT_INTERRUPT.ACTION", "No action required." },
    { "WARN_PORTLET_WAIT_INTERRUPT.TYPE", "WARNING" },
    { "WARN_PORTLET_WAIT_INTERRUPT.LOGLEVEL", "1" },
    { "WARN_PORTLET_WAIT_INTERRUPT.CATEGORY", "Other" },
    { "WARN_PORTLET_WAIT_INTERRUPT.DOCUMENTED", "Yes" },

    { "WARN_SHUTDOWN_PORTLET_EXCEPTION", "เกิดข้อผิดพลาดขณะปิดการทำงานของพอร์ตเล็ต \"{0}\"" },
    { "WARN_SHUTDOWN_PORTLET_EXCEPTION.MSGID", "WCS-40562" },
    { "WARN_SHUTDOWN_PORTLET_EXCEPTION.CAUSE", "The specified portlet raised " +
      "an exception while it was being shutdown." },
    { "WARN_SHUTDOWN_PORTLET_EXCEPTION.ACTION", "Resolve the issue if " +
      "possible by looking at the exception raised." },
    { "WARN_SHUTDOWN_PORTLET_EXCEPTION.TYPE", "WARNING" },
    { "WARN_SHUTDOWN_PORTLET_EXCEPTION.LOGLEVEL", "1" },
    { "WARN_SHUTDOWN_PORTLET_EXCEPTION.CATEGORY", "Other" },
    { "WARN_SHUTDOWN_PORTLET_EXCEPTION.DOCUMENTED", "Yes" },

    { "WARN_DESTROY_EXCEPTION", "เกิดข้อผิดพลาดขณะลบเอนทิตี \"{0}\"" },
    { "WARN_DESTROY_EXCEPTION.MSGID", "WCS-40563" },
    { "WARN_DESTROY_EXCEPTION.CAUSE", "The specified entity raised an " +
      "exception while it was being deleted." },
    { "WARN_DESTROY_EXCEPTION.ACTION", "Resolve the issue if possible by " +
      "looking at the exception raised." },
    { "WARN_DESTROY_EXCEPTION.TYPE", "WARNING" },
    { "WARN_DESTROY_EXCEPTION.LOGLEVEL", "1" },
    { "WARN_DESTROY_EXCEPTION.CATEGORY", "Other" },
    { "WARN_DESTROY_EXCEPTION.DOCUMENTED", "Yes" },

    { "WARN_SESSION_HANDLE_INVALID", "เกิดข้อผิดพลาดขณะรีลีสเซสชันที่มีแฮนเดิล \"{0}\"" },
    { "WARN_SESSION_HANDLE_INVALID.MSGID", "WCS-40564" },
    { "WARN_SESSION_HANDLE_INVALID.CAUSE", "The specified session raised an " +
      "exception while is was being released." },
    { "WARN_SESSION_HANDLE_INVALID.ACTION", "Resolve the issue if " +
      "possible by looking at the exception raised." },
    { "WARN_SESSION_HANDLE_INVALID.TYPE", "WARNING" },
    { "WARN_SESSION_HANDLE_INVALID.LOGLEVEL", "1" },
    { "WARN_SESSION_HANDLE_INVALID.CATEGORY", "Other" },
    { "WARN_SESSION_HANDLE_INVALID.DOCUMENTED", "Yes" },

    { "WARN_INVALID_SECURITY_ROLE_REF", "การอ้างอิงบทบาทการรักษาความปลอดภัยไม่ถูกต้อง: \"{0}\"" },
    { "WARN_INVALID_SECURITY_ROLE_REF.MSGID", "WCS-40565" },
    { "WARN_INVALID_SECURITY_ROLE_REF.CAUSE", "The security role specified " +
      "is invalid." },
    { "WARN_INVALID_SECURITY_ROLE_REF.ACTION", "Check and reconfigure the " +
      "security roles set for the portlets." },
    { "WARN_INVALID_SECURITY_ROLE_REF.TYPE", "WARNING" },
    { "WARN_INVALID_SECURITY_ROLE_REF.LOGLEVEL", "1" },
    { "WARN_INVALID_SECURITY_ROLE_REF.CATEGORY", "Configuration" },
    { "WARN_INVALID_SECURITY_ROLE_REF.DOCUMENTED", "Yes" },

    { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE", "โลแคล \"{0}\" สามารถจับคู่กับบันเดิลทรัพยากร \"{1}\" เท่านั้น" },
    { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.MSGID", "WCS-40566" },
    { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CAUSE", "The locale requested by the client " +
      "is not supported at the language level by the portlet. Fallback to English or Base " +
      "bundle has occurred." },
    { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.ACTION", "The portlet must support the locale in the request." },
    { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.TYPE", "WARNING" },
    { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.LOGLEVEL", "1" },
    { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CATEGORY", "Configuration" },
    { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.DOCUMENTED", "Yes" },

    { "MSG_LOCALE_EXACT_MATCH_SUPPORT", "โลแคล \"{0}\" มีรายการที่ตรงกันในลิสต์พอร์ตเล็ตที่รองรับ" },
    { "MSG_LOCALE_EXACT_MATCH_SUPPORT.MSGID", "WCS-40567" },
    { "MSG_LOCALE_EXACT_MATCH_SUPPORT.TYPE", "NOTIFICATION" },
    { "MSG_LOCALE_EXACT_MATCH_SUPPORT.LOGLEVEL", "1" },
    { "MSG_LOCALE_EXACT_MATCH_SUPPORT.CATEGORY", "Other" },
    { "MSG_LOCALE_EXACT_MATCH_SUPPORT.DOCUMENTED", "Yes" },

    { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT", "โลแคล \"{0}\" มีภาษาที่ตรงกันในลิสต์พอร์ตเล็ตที่รองรับ" },
    { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.MSGID", "WCS-40568" },
    { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.TYPE", "NOTIFICATION" },
    { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.LOGLEVEL", "1" },
    { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.CATEGORY", "Other" },
    { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.DOCUMENTED", "Yes" },

    { "MSG_LOCALE_BUNDLE_MATCH", "โลแคล \"{0}\" ตรงกับบันเดิลทรัพยากร \"{1}\"" },
    { "MSG_LOCALE_BUNDLE_MATCH.MSGID", "WCS-40569" },
    { "MSG_LOCALE_BUNDLE_MATCH.TYPE", "NOTIFICATION" },
    { "MSG_LOCALE_BUNDLE_MATCH.LOGLEVEL", "1" },
    { "MSG_LOCALE_BUNDLE_MATCH.CATEGORY", "Other" },
    { "MSG_LOCALE_BUNDLE_MATCH.DOCUMENTED", "Yes" },


    { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE", "ระบบไม่ประมวลผลแอททริบิวคำขอ oracle.portlet.server.useStatelessProxying เมื่อสร้าง URL ของทรัพยากร" },
    { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.MSGID", "WCS-40570" },
    { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CAUSE", "Stateless proxying " +
      "is not possible for resources served using the " +
      "ResourceServingPortlet.serveResource() method." },
    { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.ACTION", "Use the " +
      "RenderResponse.encodeURL() method to create the resource URL." },
    { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.TYPE", "WARNING" },
    { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.LOGLEVEL", "1" },
    { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CATEGORY", "Other" },
    { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.DOCUMENTED", "Yes" },

    { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE", "ระบบไม่ประมวลผลแอททริบิวคำขอ oracle.portlet.server.useStatelessProxying เมื่อสร้าง URL ของทรัพยากร" },
    { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.MSGID", "WCS-40571" },
    { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CAUSE", "Stateless " +
      "proxying is not possible for resources that require URL rewriting." },
    { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.ACTION", "If URL " +
      "rewriting of the resource response is not required, set the " +
      "oracle.portlet.server.resourceRequiresRewriting response attribute to false." },
    { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.TYPE", "WARNING" },
    { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.LOGLEVEL", "1" },
    { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CATEGORY", "Other" },
    { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.DOCUMENTED", "Yes" },

    { "ERR_PORTLET_NA_VERSION", "ไม่สามารถเข้าใช้พอร์ตเล็ตที่มีแฮนเดิล \"{0}\" โดยใช้ WSRP เวอร์ชัน {1} ต้องใช้ WSRP เวอร์ชัน {2} เป็นอย่างต่ำ" },
    { "ERR_PORTLET_NA_VERSION.MSGID", "WCS-40572" },
    { "ERR_PORTLET_NA_VERSION.CAUSE", "The portlet uses features that are " +
      "not supported by the version of the WSRP protocol being used to " +
      "access it." },
    { "ERR_PORTLET_NA_VERSION.ACTION", "Check that the WSRP producer is " +
      "accessed using the minimum protocol version (or higher)." },
    { "ERR_PORTLET_NA_VERSION.TYPE", "ERROR" },
    { "ERR_PORTLET_NA_VERSION.LOGLEVEL", "1" },
    { "ERR_PORTLET_NA_VERSION.CATEGORY", "Configuration" },
    { "ERR_PORTLET_NA_VERSION.DOCUMENTED", "Yes" },

    { "FCF_FAILOVER_RETRY", "ตรวจพบเฟลโอเวอร์ของการเชื่อมต่อแบบรวดเร็ว ลองดำเนินการใหม่อีกครั้ง" },
    { "FCF_FAILOVER_RETRY.MSGID", "WCS-40573" },
    { "FCF_FAILOVER_RETRY.CAUSE", "The portlet container detected that the " +
      "database used for personalization has performed Fast Connection " +
      "Failover. The portlet container will retry the operation once." },
    { "FCF_FAILOVER_RETRY.ACTION", "Contact the database administrator." },
    { "FCF_FAILOVER_RETRY.TYPE", "WARNING" },
    { "FCF_FAILOVER_RETRY.LOGLEVEL", "1" },
    { "FCF_FAILOVER_RETRY.CATEGORY", "Other" },
    { "FCF_FAILOVER_RETRY.DOCUMENTED", "Yes" },

    { "JOC_NO_DISPLAY_NAME", "มีการคอนฟิเกอร์ให้รองรับแคชของจาวาออบเจกต์สำหรับแอปพลิเคชันพอร์ตเล็ตนี้ แต่ไม่ได้ระบุชื่อที่ปรากฏใน web.xml การรองรับแคชของจาวาออบเจกต์จะถูกเลิกใช้" },
    { "JOC_NO_DISPLAY_NAME.MSGID", "WCS-40574" },
    { "JOC_NO_DISPLAY_NAME.CAUSE", "Java Object Cache support has been " +
      "configured to persist portlet registration and preference data, but " +
      "no display name has been configured for the portlet application in " +
      "web.xml. Java Object Cache support will be disabled for this portlet " +
      "application." },
    { "JOC_NO_DISPLAY_NAME.ACTION", "Specify a unique display-name for this " +
      "portlet application in web.xml" },
    { "JOC_NO_DISPLAY_NAME.TYPE", "ERROR" },
    { "JOC_NO_DISPLAY_NAME.LOGLEVEL", "1" },
    { "JOC_NO_DISPLAY_NAME.CATEGORY", "Configuration" },
    { "JOC_NO_DISPLAY_NAME.DOCUMENTED", "Yes" },


    { "ERR_CONFIG_HANDLE_INIT", "เกิดข้อผิดพลาดกับ PortletApplicationImpl.initHandler ขณะประมวลผลแฮนด์เลอร์ของคอนฟิก \"{0}\"" },
    { "ERR_CONFIG_HANDLE_INIT.MSGID", "WCS-40575" },
    { "ERR_CONFIG_HANDLE_INIT.CAUSE", "Error processing the specified config handler." },
    { "ERR_CONFIG_HANDLE_INIT.ACTION", "Check the JNDI environment entry mentioned." },
    { "ERR_CONFIG_HANDLE_INIT.TYPE", "ERROR" },
    { "ERR_CONFIG_HANDLE_INIT.LOGLEVEL", "1" },
    { "ERR_CONFIG_HANDLE_INIT.CATEGORY", "Configuration" },
    { "ERR_CONFIG_HANDLE_INIT.DOCUMENTED", "Yes" },

    { "ERR_CONFIG_HANDLE_SET", "เกิดข้อผิดพลาดกับ PortletApplicationImpl.initHandler ขณะเรียกตัวกำหนดแฮนด์เลอร์ของคอนฟิก \"{0}\" และ \"{1}\"" },
    { "ERR_CONFIG_HANDLE_SET.MSGID", "WCS-40576" },
    { "ERR_CONFIG_HANDLE_SET.CAUSE", "Error calling the specified config handler setters." },
    { "ERR_CONFIG_HANDLE_SET.ACTION", "Check the locations of these files." },
    { "ERR_CONFIG_HANDLE_SET.TYPE", "ERROR" },
    { "ERR_CONFIG_HANDLE_SET.LOGLEVEL", "1" },
    { "ERR_CONFIG_HANDLE_SET.CATEGORY", "Configuration" },
    { "ERR_CONFIG_HANDLE_SET.DOCUMENTED", "Yes" },

    { "ERR_MINE_MAPPING_CLOSE", "เกิดข้อผิดพลาดกับ PortletApplicationImpl.loadMimeCsMappings() ขณะปิดสตรีมอินพุต \"{0}\"" },
    { "ERR_MINE_MAPPING_CLOSE.MSGID", "WCS-40577" },
    { "ERR_MINE_MAPPING_CLOSE.CAUSE", "The path to the mime mappings file was wrong." },
    { "ERR_MINE_MAPPING_CLOSE.ACTION", "Check that the mime mappings file exists and is readable at the given directory." },
    { "ERR_MINE_MAPPING_CLOSE.TYPE", "ERROR" },
    { "ERR_MINE_MAPPING_CLOSE.LOGLEVEL", "1" },
    { "ERR_MINE_MAPPING_CLOSE.CATEGORY", "Configuration" },
    { "ERR_MINE_MAPPING_CLOSE.DOCUMENTED", "Yes" },

    { "ERR_CONFIG_HANDLE_CHANGED", "เกิดข้อผิดพลาดกับ PortletApplicationImpl.isConfigFileChanged ขณะเรียกแฮนด์เลอร์ของคอนฟิก ซึ่งทำให้เกิดการเปลี่ยนแปลงเมทธอดสำหรับ \"{0}\" และ \"{1}\"" },
    { "ERR_CONFIG_HANDLE_CHANGED.MSGID", "WCS-40578" },
    { "ERR_CONFIG_HANDLE_CHANGED.CAUSE", "Error calling the specified config handler with change methods." },
    { "ERR_CONFIG_HANDLE_CHANGED.ACTION", "Check the locations of these files." },
    { "ERR_CONFIG_HANDLE_CHANGED.TYPE", "ERROR" },
    { "ERR_CONFIG_HANDLE_CHANGED.LOGLEVEL", "1" },
    { "ERR_CONFIG_HANDLE_CHANGED.CATEGORY", "Configuration" },
    { "ERR_CONFIG_HANDLE_CHANGED.DOCUMENTED", "Yes" },

    { "ERR_PERSISTING_REG_DATA", "เกิดข้อผิดพลาดขณะเพิ่มข้อมูลการรีจิสเตอร์สำหรับ \"{0}\" ในพื้นที่เก็บข้อมูลถาวร" },
    { "ERR_PERSISTING_REG_DATA.MSGID", "WCS-40579" },
    { "ERR_PERSISTING_REG_DATA.CAUSE", "An error occured when accessing the persistent store." },
    { "ERR_PERSISTING_REG_DATA.ACTION", "Check the configuration of the persistent store." },
    { "ERR_PERSISTING_REG_DATA.TYPE", "ERROR" },
    { "ERR_PERSISTING_REG_DATA.LOGLEVEL", "1" },
    { "ERR_PERSISTING_REG_DATA.CATEGORY", "Configuration" },
    { "ERR_PERSISTING_REG_DATA.DOCUMENTED", "Yes" },

    { "ERR_GETTING_REG_DATA", "เกิดข้อผิดพลาดขณะเข้าใช้ข้อมูลการรีจิสเตอร์ \"{0}\" ในพื้นที่เก็บข้อมูลถาวร" },
    { "ERR_GETTING_REG_DATA.MSGID", "WCS-40580" },
    { "ERR_GETTING_REG_DATA.CAUSE", "An error occured when accessing the persistent store." },
    { "ERR_GETTING_REG_DATA.ACTION", "Check the configuration of the persistent store." },
    { "ERR_GETTING_REG_DATA.TYPE", "ERROR" },
    { "ERR_GETTING_REG_DATA.LOGLEVEL", "1" },
    { "ERR_GETTING_REG_DATA.CATEGORY", "Configuration" },
    { "ERR_GETTING_REG_DATA.DOCUMENTED", "Yes" },

    { "ERR_DELETING_REG_DATA", "เกิดข้อผิดพลาดขณะลบข้อมูลการรีจิสเตอร์ \"{0}\" จากพื้นที่เก็บข้อมูลถาวร" },
    { "ERR_DELETING_REG_DATA.MSGID", "WCS-40581" },
    { "ERR_DELETING_REG_DATA.CAUSE", "An error occured when accessing the persistent store." },
    { "ERR_DELETING_REG_DATA.ACTION", "Check the configuration of the persistent store." },
    { "ERR_DELETING_REG_DATA.TYPE", "ERROR" },
    { "ERR_DELETING_REG_DATA.LOGLEVEL", "1" },
    { "ERR_DELETING_REG_DATA.CATEGORY", "Configuration" },
    { "ERR_DELETING_REG_DATA.DOCUMENTED", "Yes" },

    { "ERR_PERSISTING_PORTLET_DATA", "เกิดข้อผิดพลาดขณะเพิ่มข้อมูลพอร์ตเล็ตสำหรับ \"{0}\" ในพื้นที่เก็บข้อมูลถาวร" },
    { "ERR_PERSISTING_PORTLET_DATA.MSGID", "WCS-40582" },
    { "ERR_PERSISTING_PORTLET_DATA.CAUSE", "An error occured when accessing the persistent store." },
    { "ERR_PERSISTING_PORTLET_DATA.ACTION", "Check the configuration of the persistent store." },
    { "ERR_PERSISTING_PORTLET_DATA.TYPE", "ERROR" },
    { "ERR_PERSISTING_PORTLET_DATA.LOGLEVEL", "1" },
    { "ERR_PERSISTING_PORTLET_DATA.CATEGORY", "Configuration" },
    { "ERR_PERSISTING_PORTLET_DATA.DOCUMENTED", "Yes" },

    { "ERR_GETTING_PORTLET_DATA", "เกิดข้อผิดพลาดขณะเข้าใช้ข้อมูลพอร์ตเล็ต \"{0}\" ในพื้นที่เก็บข้อมูลถาวร" },
    { "ERR_GETTING_PORTLET_DATA.MSGID", "WCS-40583" },
    { "ERR_GETTING_PORTLET_DATA.CAUSE", "An error occured when accessing the persistent store." },
    { "ERR_GETTING_PORTLET_DATA.ACTION", "Check the configuration of the persistent store." },
    { "ERR_GETTING_PORTLET_DATA.TYPE", "ERROR" },
    { "ERR_GETTING_PORTLET_DATA.LOGLEVEL", "1" },
    { "ERR_GETTING_PORTLET_DATA.CATEGORY", "Configuration" },
    { "ERR_GETTING_PORTLET_DATA.DOCUMENTED", "Yes" },

    { "ERR_DELETING_PORTLET_DATA", "เกิดข้อผิดพลาดขณะลบข้อมูลพอร์ตเล็ต \"{0}\" จากพื้นที่เก็บข้อมูลถาวร" },
    { "ERR_DELETING_PORTLET_DATA.MSGID", "WCS-40584" },
    { "ERR_DELETING_PORTLET_DATA.CAUSE", "An error occured when accessing the persistent store." },
    { "ERR_DELETING_PORTLET_DATA.ACTION", "Check the configuration of the persistent store." },
    { "ERR_DELETING_PORTLET_DATA.TYPE", "ERROR" },
    { "ERR_DELETING_PORTLET_DATA.LOGLEVEL", "1" },
    { "ERR_DELETING_PORTLET_DATA.CATEGORY", "Configuration" },
    { "ERR_DELETING_PORTLET_DATA.DOCUMENTED", "Yes" },

    { "ERR_UPDATING_REG_DATA", "เกิดข้อผิดพลาดขณะเข้าใช้พื้นที่เก็บข้อมูลถาวร เมื่อแก้ไขการรีจิสเตอร์ \"{0}\"" },
    { "ERR_UPDATING_REG_DATA.MSGID", "WCS-40585" },
    { "ERR_UPDATING_REG_DATA.CAUSE", "An error occured when accessing the persistent store." },
    { "ERR_UPDATING_REG_DATA.ACTION", "Check the configuration of the persistent store." },
    { "ERR_UPDATING_REG_DATA.TYPE", "ERROR" },
    { "ERR_UPDATING_REG_DATA.LOGLEVEL", "1" },
    { "ERR_UPDATING_REG_DATA.CATEGORY", "Configuration" },
    { "ERR_UPDATING_REG_DATA.DOCUMENTED", "Yes" },

    { "ERR_INVALID_REGISTRATION_CONTEXT", "มีการสร้างพอร์ตเล็ต \"{0}\" ในคอนเท็กซ์ของการรีจิสเตอร์ \"{1}\" และไม่สามารถเข้าใช้ในคอนเท็กซ์ของการรีจิสเตอร์ \"{2}\"" },
    { "ERR_INVALID_REGISTRATION_CONTEXT.MSGID", "WCS-40586" },
    { "ERR_INVALID_REGISTRATION_CONTEXT.CAUSE", "The attempt to access the persistent data store is not valid in the current context." },
    { "ERR_INVALID_REGISTRATION_CONTEXT.ACTION", "This is an internal error. Contact Oracle Support Services." },
    { "ERR_INVALID_REGISTRATION_CONTEXT.TYPE", "INCIDENT_ERROR" },
    { "ERR_INVALID_REGISTRATION_CONTEXT.LOGLEVEL", "1" },
    { "ERR_INVALID_REGISTRATION_CONTEXT.CATEGORY", "Data" },
    { "ERR_INVALID_REGISTRATION_CONTEXT.DOCUMENTED", "Yes" },

    { "ERR_INVALID_POP_HANDLE", "แฮนเดิลของพอร์ตเล็ตที่ผู้สร้างระบุ \"{0}\" ไม่ถูกต้อง" },
    { "ERR_INVALID_POP_HANDLE.MSGID", "WCS-40587" },
    { "ERR_INVALID_POP_HANDLE.CAUSE", "An attempt was made to use a producer offered portlet which is not valid in the current context." },
    { "ERR_INVALID_POP_HANDLE.ACTION", "This is an internal error. Contact Oracle Support Services." },
    { "ERR_INVALID_POP_HANDLE.TYPE", "INCIDENT_ERROR" },
    { "ERR_INVALID_POP_HANDLE.LOGLEVEL", "1" },
    { "ERR_INVALID_POP_HANDLE.CATEGORY", "Data" },
    { "ERR_INVALID_POP_HANDLE.DOCUMENTED", "Yes" },

    { "ERR_UPGRADING_PORTLET_DATA", "ไม่สามารถอัปเกรดข้อมูลพอร์ตเล็ต แฮนเดิลของพอร์ตเล็ต \"{0}\" ไม่ถูกต้อง" },
    { "ERR_UPGRADING_PORTLET_DATA.MSGID", "WCS-40588" },
    { "ERR_UPGRADING_PORTLET_DATA.CAUSE", "An error occured whilst upgrading persisted portlet data." },
    { "ERR_UPGRADING_PORTLET_DATA.ACTION", "This is an internal error. Contact Oracle Support Services." },
    { "ERR_UPGRADING_PORTLET_DATA.TYPE", "INCIDENT_ERROR" },
    { "ERR_UPGRADING_PORTLET_DATA.LOGLEVEL", "1" },
    { "ERR_UPGRADING_PORTLET_DATA.CATEGORY", "Upgrade" },
    { "ERR_UPGRADING_PORTLET_DATA.DOCUMENTED", "Yes" },


    { "ERR_UPGRADING_PORTLET_DATA_POP", "ไม่สามารถอัปเกรดข้อมูลพอร์ตเล็ตสำหรับแฮนเดิล \"{0}\" แฮนเดิลของพอร์ตเล็ตที่ผู้สร้างให้บริการ \"{1}\" ไม่ถูกต้อง" },
    { "ERR_UPGRADING_PORTLET_DATA_POP.MSGID", "WCS-40589" },
    { "ERR_UPGRADING_PORTLET_DATA_POP.CAUSE", "An error occured whilst upgrading persisted portlet data." },
    { "ERR_UPGRADING_PORTLET_DATA_POP.ACTION", "This is an internal error. Contact Oracle Support Services." },
    { "ERR_UPGRADING_PORTLET_DATA_POP.TYPE", "INCIDENT_ERROR" },
    { "ERR_UPGRADING_PORTLET_DATA_POP.LOGLEVEL", "1" },
    { "ERR_UPGRADING_PORTLET_DATA_POP.CATEGORY", "Upgrade" },
    { "ERR_UPGRADING_PORTLET_DATA_POP.DOCUMENTED", "Yes" },

    { "ERR_UPGRADING_CONSUMER_REG_DATA", "ไม่สามารถอัปเกรดข้อมูลการรีจิสเตอร์ที่กำหนดถาวรของผู้ใช้ด้วยแฮนเดิล {0}" },
    { "ERR_UPGRADING_CONSUMER_REG_DATA.MSGID", "WCS-40590" },
    { "ERR_UPGRADING_CONSUMER_REG_DATA.CAUSE", "An error occured whilst upgrading consumer persisted registration data." },
    { "ERR_UPGRADING_CONSUMER_REG_DATA.ACTION", "This is an internal error. Contact Oracle Support Services." },
    { "ERR_UPGRADING_CONSUMER_REG_DATA.TYPE", "INCIDENT_ERROR" },
    { "ERR_UPGRADING_CONSUMER_REG_DATA.LOGLEVEL", "1" },
    { "ERR_UPGRADING_CONSUMER_REG_DATA.CATEGORY", "Upgrade" },
    { "ERR_UPGRADING_CONSUMER_REG_DATA.DOCUMENTED", "Yes" },

    { "ERR_UPGRADING_CONSUMER_PORTLET_DATA", "ไม่สามารถอัปเกรดข้อมูลพอร์ตเล็ตที่กำหนดถาวรของผู้ใช้ด้วยแฮนเดิล {0}" },
    { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.MSGID", "WCS-40591" },
    { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CAUSE", "An error occured whilst upgrading consumer persisted portlet data." },
    { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.ACTION", "This is an internal error. Contact Oracle Support Services." },
    { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.TYPE", "INCIDENT_ERROR" },
    { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.LOGLEVEL", "1" },
    { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CATEGORY", "Upgrade" },
    { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.DOCUMENTED", "Yes" },

    { "UPGRADED_PERSISTENT_DATA", "อัปเกรดข้อมูล {0} ด้วยแฮนเดิล {1} แล้ว กำลังเก็บข้อมูลนี้โดย {2}" },
    { "UPGRADED_PERSISTENT_DATA.MSGID", "WCS-40592" },
    { "UPGRADED_PERSISTENT_DATA.TYPE", "NOTIFICATION" },
    { "UPGRADED_PERSISTENT_DATA.LOGLEVEL", "1" },
    { "UPGRADED_PERSISTENT_DATA.CATEGORY", "Upgrade" },
    { "UPGRADED_PERSISTENT_DATA.DOCUMENTED", "Yes" },

    { "LEGACY_PORTLET_IMPORT_FAILED", "ไม่สามารถอิมปอร์ตข้อมูลพอร์ตเล็ตเดิมที่มี ID {0} และแฮนเดิลของพอร์ตเล็ตที่ให้บริการ {1}" },
    { "LEGACY_PORTLET_IMPORT_FAILED.MSGID", "WCS-40593" },
    { "LEGACY_PORTLET_IMPORT_FAILED.CAUSE", "The import context indicated an export data format that is understood but the data could not be read." },
    { "LEGACY_PORTLET_IMPORT_FAILED.ACTION", "Verify the integrity of the export data that is being imported." },
    { "LEGACY_PORTLET_IMPORT_FAILED.TYPE", "WARNING" },
    { "LEGACY_PORTLET_IMPORT_FAILED.LOGLEVEL", "1" },
    { "LEGACY_PORTLET_IMPORT_FAILED.CATEGORY", "Upgrade" },
    { "LEGACY_PORTLET_IMPORT_FAILED.DOCUMENTED", "Yes" },

    { "ERR_WRITING_OBJECT_STATE", "เกิดข้อผิดพลาดขณะเขียนสภาวะที่กำหนดถาวรของผู้ใช้สำหรับออบเจกต์ {0} ที่มีแฮนเดิล {1}" },
    { "ERR_WRITING_OBJECT_STATE.MSGID", "WCS-40594" },
    { "ERR_WRITING_OBJECT_STATE.CAUSE", "There was a problem serialising an object." },
    { "ERR_WRITING_OBJECT_STATE.ACTION", "This is an internal error. Contact Oracle Support Services." },
    { "ERR_WRITING_OBJECT_STATE.TYPE", "INCIDENT_ERROR" },
    { "ERR_WRITING_OBJECT_STATE.LOGLEVEL", "1" },
    { "ERR_WRITING_OBJECT_STATE.CATEGORY", "Data" },
    { "ERR_WRITING_OBJECT_STATE.DOCUMENTED", "Yes" },

    { "ERR_READING_OBJECT_STATE", "เกิดข้อผิดพลาดขณะอ่านสภาวะที่กำหนดถาวรของผู้ใช้ของออบเจกต์ {0}" },
    { "ERR_READING_OBJECT_STATE.MSGID", "WCS-40595" },
    { "ERR_READING_OBJECT_STATE.CAUSE", "There was a problem deserialising an object." },
    { "ERR_READING_OBJECT_STATE.ACTION", "This is an internal error. Contact Oracle Support Services." },
    { "ERR_READING_OBJECT_STATE.TYPE", "INCIDENT_ERROR" },
    { "ERR_READING_OBJECT_STATE.LOGLEVEL", "1" },
    { "ERR_READING_OBJECT_STATE.CATEGORY", "Data" },
    { "ERR_READING_OBJECT_STATE.DOCUMENTED", "Yes" },

    { "INCONSISTENT_CONSUMER_STATE", "แฮนเดิล {0} ในสภาวะของออบเจกต์ {1} ที่เก็บโดยผู้ใช้ไม่ตรงกับแฮนเดิลสำหรับออบเจกต์ {2}" },
    { "INCONSISTENT_CONSUMER_STATE.MSGID", "WCS-40596" },
    { "INCONSISTENT_CONSUMER_STATE.CAUSE", "An inconsistency was detected when reading the consumer maintained state of an object." },
    { "INCONSISTENT_CONSUMER_STATE.ACTION", "This is an internal error. Contact Oracle Support Services." },
    { "INCONSISTENT_CONSUMER_STATE.TYPE", "INCIDENT_ERROR" },
    { "INCONSISTENT_CONSUMER_STATE.LOGLEVEL", "1" },
    { "INCONSISTENT_CONSUMER_STATE.CATEGORY", "Data" },
    { "INCONSISTENT_CONSUMER_STATE.DOCUMENTED", "Yes" },

  };

  /**
   * Names the row whose value is "Yes". Being a static final String initialised with a literal, it
   * is a compile-time constant whose text is copied into every class that uses it, so changing a
   * key means editing the contents row and recompiling those callers, not just this file.
   */
  public final static String WARN_SESSION_HANDLE_INVALID_DOCUMENTED = "WARN_SESSION_HANDLE_INVALID.DOCUMENTED";
  /**
   * Key of the Thai text for a rejected security role reference; the text has the single
   * placeholder {0}, which by the English cause takes the role that was specified. The table types
   * this message WARNING rather than ERROR.
   */
  public final static String WARN_INVALID_SECURITY_ROLE_REF = "WARN_INVALID_SECURITY_ROLE_REF";
  /**
   * Resolves to "WCS-40565" in this bundle; the identifiers climb through the table in the same
   * order as the messages, so this one sits between 40564 for the session-release warning and
   * 40566 for the locale fallback warning.
   */
  public final static String WARN_INVALID_SECURITY_ROLE_REF_MSGID = "WARN_INVALID_SECURITY_ROLE_REF.MSGID";
  /**
   * Resolves to the English sentence saying the specified security role is invalid; cause and
   * action texts stay in English in this Thai bundle, and only the bare-key message is translated.
   */
  public final static String WARN_INVALID_SECURITY_ROLE_REF_CAUSE = "WARN_INVALID_SECURITY_ROLE_REF.CAUSE";
  /**
   * Its value tells the reader to check and reconfigure the security roles set for the portlets;
   * like every .ACTION value in the table it contains no placeholders, so it is usable as fetched
   * without formatting arguments.
   */
  public final static String WARN_INVALID_SECURITY_ROLE_REF_ACTION = "WARN_INVALID_SECURITY_ROLE_REF.ACTION";
  /**
   * Resolves to "WARNING", one of the four type strings the table uses; since it is a plain String
   * and not an enum, a caller testing the type has to compare with equals.
   */
  public final static String WARN_INVALID_SECURITY_ROLE_REF_TYPE = "WARN_INVALID_SECURITY_ROLE_REF.TYPE";
  /**
   * Value is the string "1", the same level every message in the table carries regardless of its
   * type.
   */
  public final static String WARN_INVALID_SECURITY_ROLE_REF_LOGLEVEL = "WARN_INVALID_SECURITY_ROLE_REF.LOGLEVEL";
  /**
   * Value is "Configuration", the category shared with the deployment-descriptor and
   * persistent-store messages, whereas the session-release warning just before it is filed under
   * "Other".
   */
  public final static String WARN_INVALID_SECURITY_ROLE_REF_CATEGORY = "WARN_INVALID_SECURITY_ROLE_REF.CATEGORY";
  /**
   * Value "Yes"; every .DOCUMENTED row in the table holds that same string, so this flag never
   * separates one message from another in this bundle.
   */
  public final static String WARN_INVALID_SECURITY_ROLE_REF_DOCUMENTED = "WARN_INVALID_SECURITY_ROLE_REF.DOCUMENTED";
  /**
   * Key of a two-argument warning: {0} takes the requested locale and {1} the resource bundle it
   * could be matched to, which by the English cause is the English or base bundle reached by
   * fallback.
   */
  public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE";
  /**
   * Resolves to "WCS-40566"; the next identifier, 40567, opens the run of three locale
   * notifications that follow this warning.
   */
  public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_MSGID = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.MSGID";
  /**
   * Its value is written in the table as three string literals joined with +; the compiler folds a
   * concatenation of literals into one constant, so the lookup returns a single text stating the
   * locale is unsupported at language level and that fallback occurred.
   */
  public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_CAUSE = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CAUSE";
  /**
   * Value says the portlet must support the locale in the request; a single literal, unlike the
   * three-part cause above it.
   */
  public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_ACTION = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.ACTION";
  /**
   * Value "WARNING", so a fallback is reported with warning type while the exact, language and
   * bundle matches that follow are typed NOTIFICATION.
   */
  public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_TYPE = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.TYPE";
  /**
   * Value "1"; because the locale notifications also carry "1", the level cannot tell this warning
   * apart from them and only the .TYPE row does.
   */
  public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_LOGLEVEL = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.LOGLEVEL";
  /**
   * Value "Configuration", whereas the three locale notifications that follow are filed under
   * "Other".
   */
  public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_CATEGORY = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CATEGORY";
  /**
   * Value "Yes", closing this message's set of eight keys, with one constant per row of the table.
   */
  public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_DOCUMENTED = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.DOCUMENTED";
  /**
   * First of three locale notifications. As a NOTIFICATION it has no cause or action row, and
   * correspondingly no constant ending in _CAUSE or _ACTION is declared for it, so asking this
   * bundle for its .CAUSE key finds nothing here and the lookup moves on to any parent bundle.
   */
  public final static String MSG_LOCALE_EXACT_MATCH_SUPPORT = "MSG_LOCALE_EXACT_MATCH_SUPPORT";
  /**
   * Resolves to "WCS-40567", the first of three consecutive identifiers, 40567 to 40569, given to
   * the locale notifications.
   */
  public final static String MSG_LOCALE_EXACT_MATCH_SUPPORT_MSGID = "MSG_LOCALE_EXACT_MATCH_SUPPORT.MSGID";
  /**
   * Value "NOTIFICATION"; a message of this type has six keys in all, its text plus five metadata
   * rows, against eight for warnings and errors.
   */
  public final static String MSG_LOCALE_EXACT_MATCH_SUPPORT_TYPE = "MSG_LOCALE_EXACT_MATCH_SUPPORT.TYPE";
  /**
   * Value "1", identical to the level of the warnings and errors around it.
   */
  public final static String MSG_LOCALE_EXACT_MATCH_SUPPORT_LOGLEVEL = "MSG_LOCALE_EXACT_MATCH_SUPPORT.LOGLEVEL";
  /**
   * Value "Other", the category all the locale notifications share.
   */
  public final static String MSG_LOCALE_EXACT_MATCH_SUPPORT_CATEGORY = "MSG_LOCALE_EXACT_MATCH_SUPPORT.CATEGORY";
  /**
   * Even notifications are marked "Yes" here, so this row does not single out any message type.
   */
  public final static String MSG_LOCALE_EXACT_MATCH_SUPPORT_DOCUMENTED = "MSG_LOCALE_EXACT_MATCH_SUPPORT.DOCUMENTED";
  /**
   * Second locale notification, differing from the exact-match one only in its Thai text and
   * identifier: it reports that the language of the locale in {0}, rather than the whole locale,
   * appears in the portlet's supported list.
   */
  public final static String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT";
  /**
   * Resolves to "WCS-40568", one above the exact-match notification.
   */
  public final static String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_MSGID = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.MSGID";
  /**
   * Value "NOTIFICATION"; like its neighbours it has no .CAUSE or .ACTION row to look up.
   */
  public final static String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_TYPE = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.TYPE";
  /**
   * Value "1".
   */
  public final static String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_LOGLEVEL = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.LOGLEVEL";
  /**
   * Value "Other", matching the exact-match notification.
   */
  public final static String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_CATEGORY = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.CATEGORY";
  /**
   * Value "Yes".
   */
  public final static String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_DOCUMENTED = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.DOCUMENTED";
  /**
   * Third locale notification, taking two arguments: the locale as {0} and the matched resource
   * bundle as {1}, the same argument pair the fallback warning at WCS-40566 uses, but reported as
   * NOTIFICATION.
   */
  public final static String MSG_LOCALE_BUNDLE_MATCH = "MSG_LOCALE_BUNDLE_MATCH";
  /**
   * Resolves to "WCS-40569", the last of the three locale notification identifiers.
   */
  public final static String MSG_LOCALE_BUNDLE_MATCH_MSGID = "MSG_LOCALE_BUNDLE_MATCH.MSGID";
  /**
   * Value "NOTIFICATION".
   */
  public final static String MSG_LOCALE_BUNDLE_MATCH_TYPE = "MSG_LOCALE_BUNDLE_MATCH.TYPE";
  /**
   * Value "1".
   */
  public final static String MSG_LOCALE_BUNDLE_MATCH_LOGLEVEL = "MSG_LOCALE_BUNDLE_MATCH.LOGLEVEL";
  /**
   * Value "Other".
   */
  public final static String MSG_LOCALE_BUNDLE_MATCH_CATEGORY = "MSG_LOCALE_BUNDLE_MATCH.CATEGORY";
  /**
   * Value "Yes", ending the six keys of this notification.
   */
  public final static String MSG_LOCALE_BUNDLE_MATCH_DOCUMENTED = "MSG_LOCALE_BUNDLE_MATCH.DOCUMENTED";
  /**
   * Its Thai text takes no arguments and is word for word the same as that of the rewrite-resource
   * key below; only the identifier, cause and action tell the two situations apart, so a log
   * reader must look at the MSGID to know which one fired.
   */
  public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE";
  /**
   * Resolves to "WCS-40570".
   */
  public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_MSGID = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.MSGID";
  /**
   * Value is the English cause, built from three literals, saying stateless proxying is not
   * possible for resources served through ResourceServingPortlet.serveResource().
   */
  public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_CAUSE = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CAUSE";
  /**
   * Value advises creating the resource URL with RenderResponse.encodeURL() instead.
   */
  public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_ACTION = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.ACTION";
  /**
   * Value "WARNING", the same type as the rewrite-resource case below.
   */
  public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_TYPE = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.TYPE";
  /**
   * Value "1".
   */
  public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_LOGLEVEL = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.LOGLEVEL";
  /**
   * Value "Other".
   */
  public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_CATEGORY = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CATEGORY";
  /**
   * Value "Yes".
   */
  public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_DOCUMENTED = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.DOCUMENTED";
  /**
   * Shares its argument-free Thai text with the serve-resource key above; this case is the one
   * where the resource needs URL rewriting, as its cause says.
   */
  public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE";
  /**
   * Resolves to "WCS-40571", directly after the serve-resource warning.
   */
  public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_MSGID = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.MSGID";
  /**
   * Value says stateless proxying is not possible for resources that require URL rewriting.
   */
  public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_CAUSE = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CAUSE";
  /**
   * Value, joined from three literals, tells the reader to set the
   * oracle.portlet.server.resourceRequiresRewriting response attribute to false when rewriting of
   * the resource response is not required.
   */
  public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_ACTION = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.ACTION";
  /**
   * Value "WARNING".
   */
  public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_TYPE = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.TYPE";
  /**
   * Value "1".
   */
  public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_LOGLEVEL = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.LOGLEVEL";
  /**
   * Value "Other".
   */
  public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_CATEGORY = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CATEGORY";
  /**
   * Value "Yes".
   */
  public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_DOCUMENTED = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.DOCUMENTED";
  /**
   * Three-argument error: by the English cause, {0} is the portlet handle, {1} the WSRP version in
   * use and {2} the minimum version required. Formatted by MessageFormat with only two arguments,
   * the text would keep a literal {2} in its output.
   */
  public final static String ERR_PORTLET_NA_VERSION = "ERR_PORTLET_NA_VERSION";
  /**
   * Resolves to "WCS-40572".
   */
  public final static String ERR_PORTLET_NA_VERSION_MSGID = "ERR_PORTLET_NA_VERSION.MSGID";
  /**
   * Value explains that the portlet uses features the WSRP protocol version being used does not
   * support.
   */
  public final static String ERR_PORTLET_NA_VERSION_CAUSE = "ERR_PORTLET_NA_VERSION.CAUSE";
  /**
   * Value asks that the producer be accessed with the minimum protocol version or higher, which is
   * the version passed as argument 2 of the message.
   */
  public final static String ERR_PORTLET_NA_VERSION_ACTION = "ERR_PORTLET_NA_VERSION.ACTION";
  /**
   * Value "ERROR", the first ERROR type among the messages these constants name; the warnings
   * before it are typed WARNING.
   */
  public final static String ERR_PORTLET_NA_VERSION_TYPE = "ERR_PORTLET_NA_VERSION.TYPE";
  /**
   * Value "1".
   */
  public final static String ERR_PORTLET_NA_VERSION_LOGLEVEL = "ERR_PORTLET_NA_VERSION.LOGLEVEL";
  /**
   * Value "Configuration", since the remedy is in how the producer is accessed.
   */
  public final static String ERR_PORTLET_NA_VERSION_CATEGORY = "ERR_PORTLET_NA_VERSION.CATEGORY";
  /**
   * Value "Yes".
   */
  public final static String ERR_PORTLET_NA_VERSION_DOCUMENTED = "ERR_PORTLET_NA_VERSION.DOCUMENTED";
  /**
   * Message with no placeholders, so it can be logged as fetched; its cause says the container
   * noticed a connection failover in the database used for personalization and will retry the
   * operation once.
   */
  public final static String FCF_FAILOVER_RETRY = "FCF_FAILOVER_RETRY";
  /**
   * Resolves to "WCS-40573".
   */
  public final static String FCF_FAILOVER_RETRY_MSGID = "FCF_FAILOVER_RETRY.MSGID";
  /**
   * Value is a three-literal cause folded into one string, including the statement that the
   * operation is retried once.
   */
  public final static String FCF_FAILOVER_RETRY_CAUSE = "FCF_FAILOVER_RETRY.CAUSE";
  /**
   * Value directs the reader to the database administrator.
   */
  public final static String FCF_FAILOVER_RETRY_ACTION = "FCF_FAILOVER_RETRY.ACTION";
  /**
   * Value "WARNING", because the operation is retried rather than abandoned, as the cause states.
   */
  public final static String FCF_FAILOVER_RETRY_TYPE = "FCF_FAILOVER_RETRY.TYPE";
  /**
   * Value "1".
   */
  public final static String FCF_FAILOVER_RETRY_LOGLEVEL = "FCF_FAILOVER_RETRY.LOGLEVEL";
  /**
   * Value "Other".
   */
  public final static String FCF_FAILOVER_RETRY_CATEGORY = "FCF_FAILOVER_RETRY.CATEGORY";
  /**
   * Value "Yes".
   */
  public final static String FCF_FAILOVER_RETRY_DOCUMENTED = "FCF_FAILOVER_RETRY.DOCUMENTED";
  /**
   * Message without arguments about object-cache support configured for the portlet application
   * while web.xml gives it no display name; the cause says that support is disabled for this
   * application.
   */
  public final static String JOC_NO_DISPLAY_NAME = "JOC_NO_DISPLAY_NAME";
  /**
   * Resolves to "WCS-40574".
   */
  public final static String JOC_NO_DISPLAY_NAME_MSGID = "JOC_NO_DISPLAY_NAME.MSGID";
  /**
   * Value is the longest cause in the table, five literals folded into one string, naming
   * registration and preference data as what the cache was set to persist.
   */
  public final static String JOC_NO_DISPLAY_NAME_CAUSE = "JOC_NO_DISPLAY_NAME.CAUSE";
  /**
   * Value asks for a unique display-name for the portlet application in web.xml.
   */
  public final static String JOC_NO_DISPLAY_NAME_ACTION = "JOC_NO_DISPLAY_NAME.ACTION";
  /**
   * Value "ERROR", although the condition disables a feature rather than stopping the application,
   * as the cause describes.
   */
  public final static String JOC_NO_DISPLAY_NAME_TYPE = "JOC_NO_DISPLAY_NAME.TYPE";
  /**
   * Value "1".
   */
  public final static String JOC_NO_DISPLAY_NAME_LOGLEVEL = "JOC_NO_DISPLAY_NAME.LOGLEVEL";
  /**
   * Value "Configuration".
   */
  public final static String JOC_NO_DISPLAY_NAME_CATEGORY = "JOC_NO_DISPLAY_NAME.CATEGORY";
  /**
   * Value "Yes".
   */
  public final static String JOC_NO_DISPLAY_NAME_DOCUMENTED = "JOC_NO_DISPLAY_NAME.DOCUMENTED";
  /**
   * One argument, {0}, the config handler being processed; the Thai text names
   * PortletApplicationImpl.initHandler as the place of failure, fixed in the message rather than
   * passed in.
   */
  public final static String ERR_CONFIG_HANDLE_INIT = "ERR_CONFIG_HANDLE_INIT";
  /**
   * Resolves to "WCS-40575", the first of four configuration-handler and mime-mapping errors
   * numbered 40575 to 40578.
   */
  public final static String ERR_CONFIG_HANDLE_INIT_MSGID = "ERR_CONFIG_HANDLE_INIT.MSGID";
  /**
   * Value says there was an error processing the specified config handler.
   */
  public final static String ERR_CONFIG_HANDLE_INIT_CAUSE = "ERR_CONFIG_HANDLE_INIT.CAUSE";
  /**
   * Value sends the reader to the JNDI environment entry mentioned, which is the value supplied as
   * argument 0.
   */
  public final static String ERR_CONFIG_HANDLE_INIT_ACTION = "ERR_CONFIG_HANDLE_INIT.ACTION";
  /**
   * Value "ERROR".
   */
  public final static String ERR_CONFIG_HANDLE_INIT_TYPE = "ERR_CONFIG_HANDLE_INIT.TYPE";
  /**
   * Value "1".
   */
  public final static String ERR_CONFIG_HANDLE_INIT_LOGLEVEL = "ERR_CONFIG_HANDLE_INIT.LOGLEVEL";
  /**
   * Value "Configuration".
   */
  public final static String ERR_CONFIG_HANDLE_INIT_CATEGORY = "ERR_CONFIG_HANDLE_INIT.CATEGORY";
  /**
   * Value "Yes".
   */
  public final static String ERR_CONFIG_HANDLE_INIT_DOCUMENTED = "ERR_CONFIG_HANDLE_INIT.DOCUMENTED";
  /**
   * Two-argument error, {0} and {1}, raised when calling the config handler setters; its Thai text
   * also names PortletApplicationImpl.initHandler, like the init error above.
   */
  public final static String ERR_CONFIG_HANDLE_SET = "ERR_CONFIG_HANDLE_SET";
  /**
   * Resolves to "WCS-40576".
   */
  public final static String ERR_CONFIG_HANDLE_SET_MSGID = "ERR_CONFIG_HANDLE_SET.MSGID";
  /**
   * Value says there was an error calling the specified config handler setters.
   */
  public final static String ERR_CONFIG_HANDLE_SET_CAUSE = "ERR_CONFIG_HANDLE_SET.CAUSE";
  /**
   * Value asks the reader to check the locations of these files, meaning the two values given as
   * {0} and {1}.
   */
  public final static String ERR_CONFIG_HANDLE_SET_ACTION = "ERR_CONFIG_HANDLE_SET.ACTION";
  /**
   * Value "ERROR".
   */
  public final static String ERR_CONFIG_HANDLE_SET_TYPE = "ERR_CONFIG_HANDLE_SET.TYPE";
  /**
   * Value "1".
   */
  public final static String ERR_CONFIG_HANDLE_SET_LOGLEVEL = "ERR_CONFIG_HANDLE_SET.LOGLEVEL";
  /**
   * Value "Configuration".
   */
  public final static String ERR_CONFIG_HANDLE_SET_CATEGORY = "ERR_CONFIG_HANDLE_SET.CATEGORY";
  /**
   * Value "Yes".
   */
  public final static String ERR_CONFIG_HANDLE_SET_DOCUMENTED = "ERR_CONFIG_HANDLE_SET.DOCUMENTED";
  /**
   * One argument, the input stream being closed; the Thai text names
   * PortletApplicationImpl.loadMimeCsMappings() as where it happened. Its cause and action repeat
   * the wording of ERR_PROPERTIES_FILE_OPEN at WCS-40552.
   */
  public final static String ERR_MINE_MAPPING_CLOSE = "ERR_MINE_MAPPING_CLOSE";
  /**
   * Resolves to "WCS-40577".
   */
  public final static String ERR_MINE_MAPPING_CLOSE_MSGID = "ERR_MINE_MAPPING_CLOSE.MSGID";
  /**
   * Value says the path to the mime mappings file was wrong, the same sentence as the file-open
   * message at 40552.
   */
  public final static String ERR_MINE_MAPPING_CLOSE_CAUSE = "ERR_MINE_MAPPING_CLOSE.CAUSE";
  /**
   * Value asks the reader to check the mime mappings file exists and is readable at the given
   * directory.
   */
  public final static String ERR_MINE_MAPPING_CLOSE_ACTION = "ERR_MINE_MAPPING_CLOSE.ACTION";
  /**
   * Value "ERROR".
   */
  public final static String ERR_MINE_MAPPING_CLOSE_TYPE = "ERR_MINE_MAPPING_CLOSE.TYPE";
  /**
   * Value "1".
   */
  public final static String ERR_MINE_MAPPING_CLOSE_LOGLEVEL = "ERR_MINE_MAPPING_CLOSE.LOGLEVEL";
  /**
   * Value "Configuration".
   */
  public final static String ERR_MINE_MAPPING_CLOSE_CATEGORY = "ERR_MINE_MAPPING_CLOSE.CATEGORY";
  /**
   * Value "Yes".
   */
  public final static String ERR_MINE_MAPPING_CLOSE_DOCUMENTED = "ERR_MINE_MAPPING_CLOSE.DOCUMENTED";
  /**
   * Two-argument error, {0} and {1}, raised when the config handler's change methods are called;
   * the Thai text names PortletApplicationImpl.isConfigFileChanged.
   */
  public final static String ERR_CONFIG_HANDLE_CHANGED = "ERR_CONFIG_HANDLE_CHANGED";
  /**
   * Resolves to "WCS-40578", the last of the four handler and mime-mapping errors.
   */
  public final static String ERR_CONFIG_HANDLE_CHANGED_MSGID = "ERR_CONFIG_HANDLE_CHANGED.MSGID";
  /**
   * Value says there was an error calling the specified config handler with change methods.
   */
  public final static String ERR_CONFIG_HANDLE_CHANGED_CAUSE = "ERR_CONFIG_HANDLE_CHANGED.CAUSE";
  /**
   * Value is the same as the setter error's action: check the locations of these files.
   */
  public final static String ERR_CONFIG_HANDLE_CHANGED_ACTION = "ERR_CONFIG_HANDLE_CHANGED.ACTION";
  /**
   * Value "ERROR".
   */
  public final static String ERR_CONFIG_HANDLE_CHANGED_TYPE = "ERR_CONFIG_HANDLE_CHANGED.TYPE";
  /**
   * Value "1".
   */
  public final static String ERR_CONFIG_HANDLE_CHANGED_LOGLEVEL = "ERR_CONFIG_HANDLE_CHANGED.LOGLEVEL";
  /**
   * Value "Configuration".
   */
  public final static String ERR_CONFIG_HANDLE_CHANGED_CATEGORY = "ERR_CONFIG_HANDLE_CHANGED.CATEGORY";
  /**
   * Value "Yes".
   */
  public final static String ERR_CONFIG_HANDLE_CHANGED_DOCUMENTED = "ERR_CONFIG_HANDLE_CHANGED.DOCUMENTED";
  /**
   * First of seven persistent-store errors, WCS-40579 to WCS-40585, whose cause and action rows
   * are identical and which differ only in identifier and Thai text; {0} here is the registration
   * whose data was being added.
   */
  public final static String ERR_PERSISTING_REG_DATA = "ERR_PERSISTING_REG_DATA";
  /**
   * Resolves to "WCS-40579".
   */
  public final static String ERR_PERSISTING_REG_DATA_MSGID = "ERR_PERSISTING_REG_DATA.MSGID";
  /**
   * Value says an error occurred when accessing the persistent store, the text shared by all seven
   * persistent-store errors.
   */
  public final static String ERR_PERSISTING_REG_DATA_CAUSE = "ERR_PERSISTING_REG_DATA.CAUSE";
  /**
   * Value asks the reader to check the persistent store configuration; the same action appears for
   * the reading, deleting and updating variants.
   */
  public final static String ERR_PERSISTING_REG_DATA_ACTION = "ERR_PERSISTING_REG_DATA.ACTION";
  /**
   * Value "ERROR", not INCIDENT_ERROR, matching the Configuration category below.
   */
  public final static String ERR_PERSISTING_REG_DATA_TYPE = "ERR_PERSISTING_REG_DATA.TYPE";
  /**
   * Value "1".
   */
  public final static String ERR_PERSISTING_REG_DATA_LOGLEVEL = "ERR_PERSISTING_REG_DATA.LOGLEVEL";
  /**
   * Value "Configuration".
   */
  public final static String ERR_PERSISTING_REG_DATA_CATEGORY = "ERR_PERSISTING_REG_DATA.CATEGORY";
  /**
   * Value "Yes".
   */
  public final static String ERR_PERSISTING_REG_DATA_DOCUMENTED = "ERR_PERSISTING_REG_DATA.DOCUMENTED";
  /**
   * Reading counterpart of the add error above: one argument, {0}, the registration whose data
   * could not be accessed in the persistent store.
   */
  public final static String ERR_GETTING_REG_DATA = "ERR_GETTING_REG_DATA";
  /**
   * Resolves to "WCS-40580", one above the add error and one below the delete error at 40581.
   */
  public final static String ERR_GETTING_REG_DATA_MSGID = "ERR_GETTING_REG_DATA.MSGID";
  /**
   * Value is the shared persistent-store access cause.
   */
  public final static String ERR_GETTING_REG_DATA_CAUSE = "ERR_GETTING_REG_DATA.CAUSE";
  /**
   * Value is the shared advice to check the persistent store configuration.
   */
  public final static String ERR_GETTING_REG_DATA_ACTION = "ERR_GETTING_REG_DATA.ACTION";
  /**
   * Value "ERROR".
   */
  public final static String ERR_GETTING_REG_DATA_TYPE = "ERR_GETTING_REG_DATA.TYPE";
  /**
   * Value "1", the level this read error shares with every other message in the table.
   */
  public final static String ERR_GETTING_REG_DATA_LOGLEVEL = "ERR_GETTING_REG_DATA.LOGLEVEL";
}
