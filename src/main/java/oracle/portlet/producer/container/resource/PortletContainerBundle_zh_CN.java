/*
 * Supplies the zh_CN locale entries of a ListResourceBundle that maps message keys to log and
 * error text for a portlet container, and also declares public String constants that spell some of
 * those keys. ResourceBundle lookup calls getContents once per bundle instance, copies the rows of
 * the static table into its own map, and then answers getString or getObject by key. Each message
 * has a base key holding a MessageFormat-style pattern with numbered {n} arguments, followed by
 * rows whose keys add the suffixes .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY and
 * .DOCUMENTED; notification entries have no .CAUSE or .ACTION rows. Each constant's name is its
 * key with the dot replaced by an underscore, so callers can name a key without retyping the
 * literal.
 */
package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle returns this class when the requested locale resolves to zh_CN for this
 * base name. Its parents are then the _zh and base-name bundles, if those exist, so a key missing
 * from this table is looked up there. getBundle creates the instance reflectively through a public
 * no-argument constructor, which here is the implicit default one; declaring only a constructor
 * with parameters would make loading fail. The Chinese literals depend on javac reading this
 * source in the encoding it was saved in; any other encoding garbles them at compile time.
 */
public class PortletContainerBundle_zh_CN extends ListResourceBundle
{
  /**
   * Overrides the abstract hook of ListResourceBundle. The superclass calls it lazily, on the
   * first key lookup or key enumeration, and builds a HashMap from the rows in order. It throws
   * NullPointerException if any key or value is null, and ClassCastException if a key is not a
   * String. Because later puts replace earlier ones, a key listed twice would resolve to its last
   * row. The map is kept per bundle instance, so changes to the rows after that first lookup do
   * not change the answers.
   */
  public
  Object[][]
  getContents()
  {
    // Returns the shared static array itself, not a copy. Every instance of this class therefore
    // reads the same rows, and a caller holding the result can change what a not-yet-loaded
    // instance will see.
    return contents;
  }

 /**
  * Rows are {key, value} pairs grouped per message. The base key holds the Chinese pattern, and
  * its suffixed rows hold an ID of the form WCS-405nn, English cause and action text, a TYPE of
  * ERROR, INCIDENT_ERROR, WARNING or NOTIFICATION, LOGLEVEL "1", a CATEGORY, and DOCUMENTED "Yes".
  * The first row is not a message: its key is a dotted class-style name and its value is the
  * string "true". Every .MSGID value is distinct, and the values ascend in row order while
  * skipping some numbers, such as WCS-40506.
  */
 static Object[][] contents =
  {

    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",    "true" },
    {"ERR_CONFIG_FILE_OPEN",
             "无法从路径 \"{0}\" 读取 portlet 部署描述符。" },

    {"ERR_CONFIG_FILE_OPEN.MSGID",
             "WCS-40500" },
    {"ERR_CONFIG_FILE_OPEN.CAUSE",
             "The path to the portlet deployment descriptor was wrong." },
    {"ERR_CONFIG_FILE_OPEN.ACTION",
             "Check that the portlet deployment descriptor exists and is readable at the given directory." },

    {"ERR_CONFIG_FILE_OPEN.TYPE",
             "ERROR" },
    {"ERR_CONFIG_FILE_OPEN.LOGLEVEL",
             "1" },
    {"ERR_CONFIG_FILE_OPEN.CATEGORY",
             "Configuration" },
    {"ERR_CONFIG_FILE_OPEN.DOCUMENTED",
             "Yes" },

    {"ERR_CONFIG_FILE_PARSE",
             "处理部署描述符 \"{0}\" 时出错。" },

    {"ERR_CONFIG_FILE_PARSE.MSGID",
             "WCS-40501" },
    {"ERR_CONFIG_FILE_PARSE.CAUSE",
             "There was a problem parsing the deployment descriptor." },
    {"ERR_CONFIG_FILE_PARSE.ACTION",
             "Check that the portlet deployment descriptor conforms to the appropriate schema." },

    {"ERR_CONFIG_FILE_PARSE.TYPE",
             "ERROR" },
    {"ERR_CONFIG_FILE_PARSE.LOGLEVEL",
             "1" },
    {"ERR_CONFIG_FILE_PARSE.CATEGORY",
             "Configuration" },
    {"ERR_CONFIG_FILE_PARSE.DOCUMENTED",
             "Yes" },

    {"ERR_NULL_VALUE",
             "为方法 {0} 传递了空值。" },

    {"ERR_NULL_VALUE.MSGID",
             "WCS-40502" },
    {"ERR_NULL_VALUE.CAUSE",
             "A null value was passed to the specified method." },
    {"ERR_NULL_VALUE.ACTION",
             "Check that a non-null value is passed to the specified method." },

    {"ERR_NULL_VALUE.TYPE",
             "ERROR" },
    {"ERR_NULL_VALUE.LOGLEVEL",
             "1" },
    {"ERR_NULL_VALUE.CATEGORY",
             "Programmatic" },
    {"ERR_NULL_VALUE.DOCUMENTED",
             "Yes" },

    {"ERR_RESOURCE_BUNDLE_NOT_FOUND",
             "无法加载资源绑定 \"{0}\"。" },

    {"ERR_RESOURCE_BUNDLE_NOT_FOUND.MSGID",
             "WCS-40503" },
    {"ERR_RESOURCE_BUNDLE_NOT_FOUND.CAUSE",
             "The specified resource bundle could not be found." },
    {"ERR_RESOURCE_BUNDLE_NOT_FOUND.ACTION",
             "This is an internal error. Contact Oracle Support Services." },

    {"ERR_RESOURCE_BUNDLE_NOT_FOUND.TYPE",
             "INCIDENT_ERROR" },
    {"ERR_RESOURCE_BUNDLE_NOT_FOUND.LOGLEVEL",
             "1" },
    {"ERR_RESOURCE_BUNDLE_NOT_FOUND.CATEGORY",
             "Other" },
    {"ERR_RESOURCE_BUNDLE_NOT_FOUND.DOCUMENTED",
             "Yes" },

    {"ERR_INVALID_TYPE",
             "将无效类型的参数传递到了方法 {0}。" },

    {"ERR_INVALID_TYPE.MSGID",
             "WCS-40504" },
    {"ERR_INVALID_TYPE.CAUSE",
             "One of the parameters passed to the specified method was of an incorrect type." },
    {"ERR_INVALID_TYPE.ACTION",
             "Check that the correct set of parameter types are being passed to the specified method." },

    {"ERR_INVALID_TYPE.TYPE",
             "ERROR" },
    {"ERR_INVALID_TYPE.LOGLEVEL",
             "1" },
    {"ERR_INVALID_TYPE.CATEGORY",
             "Programmatic" },
    {"ERR_INVALID_TYPE.DOCUMENTED",
             "Yes" },

    {"ERR_CLASS_INSTANCE",
             "无法创建类 \"{0}\" 的实例。" },

    {"ERR_CLASS_INSTANCE.MSGID",
             "WCS-40505" },
    {"ERR_CLASS_INSTANCE.CAUSE",
             "Unable to create instance of the specified class." },
    {"ERR_CLASS_INSTANCE.ACTION",
             "This is an internal error. Contact Oracle Support Services." },

    {"ERR_CLASS_INSTANCE.TYPE",
             "INCIDENT_ERROR" },
    {"ERR_CLASS_INSTANCE.LOGLEVEL",
             "1" },
    {"ERR_CLASS_INSTANCE.CATEGORY",
             "Other" },
    {"ERR_CLASS_INSTANCE.DOCUMENTED",
             "Yes" },

    {"ERR_UNRECOGNIZED_CHARSET",
             "无法识别的字符编码 \"{0}\"。" },

    {"ERR_UNRECOGNIZED_CHARSET.MSGID",
             "WCS-40507" },
    {"ERR_UNRECOGNIZED_CHARSET.CAUSE",
             "The specified character was not recognized." },
    {"ERR_UNRECOGNIZED_CHARSET.ACTION",
             "This is an internal error. Contact Oracle Support Services." },

    {"ERR_UNRECOGNIZED_CHARSET.TYPE",
             "INCIDENT_ERROR" },
    {"ERR_UNRECOGNIZED_CHARSET.LOGLEVEL",
             "1" },
    {"ERR_UNRECOGNIZED_CHARSET.CATEGORY",
             "Other" },
    {"ERR_UNRECOGNIZED_CHARSET.DOCUMENTED",
             "Yes" },

    {"ERR_WINDOW_STATE_NOT_ALLOWED",
             "当前上下文中不允许窗口状态 \"{0}\"。" },

    {"ERR_WINDOW_STATE_NOT_ALLOWED.MSGID",
             "WCS-40508" },
    {"ERR_WINDOW_STATE_NOT_ALLOWED.CAUSE",
             "The specified window state is not allowed." },
    {"ERR_WINDOW_STATE_NOT_ALLOWED.ACTION",
             "Check that the use of the specified window state is allowed by the consumer." },

    {"ERR_WINDOW_STATE_NOT_ALLOWED.TYPE",
             "ERROR" },
    {"ERR_WINDOW_STATE_NOT_ALLOWED.LOGLEVEL",
             "1" },
    {"ERR_WINDOW_STATE_NOT_ALLOWED.CATEGORY",
             "Programmatic" },
    {"ERR_WINDOW_STATE_NOT_ALLOWED.DOCUMENTED",
             "Yes" },

    {"ERR_PORTLET_MODE_NOT_ALLOWED",
             "当前上下文中不允许 Portlet 模式 \"{0}\"。" },

    {"ERR_PORTLET_MODE_NOT_ALLOWED.MSGID",
             "WCS-40509" },
    {"ERR_PORTLET_MODE_NOT_ALLOWED.CAUSE",
             "The specified portlet mode is not allowed." },
    {"ERR_PORTLET_MODE_NOT_ALLOWED.ACTION",
             "Check that the use of the portlet mode is allowed by the consumer." },

    {"ERR_PORTLET_MODE_NOT_ALLOWED.TYPE",
             "ERROR" },
    {"ERR_PORTLET_MODE_NOT_ALLOWED.LOGLEVEL",
             "1" },
    {"ERR_PORTLET_MODE_NOT_ALLOWED.CATEGORY",
             "Programmatic" },
    {"ERR_PORTLET_MODE_NOT_ALLOWED.DOCUMENTED",
             "Yes" },

    {"ERR_RESPONSE_COMMITTED",
             "对 {0} 的调用非法: 已提交了响应。" },

    {"ERR_RESPONSE_COMMITTED.MSGID",
             "WCS-40510" },
    {"ERR_RESPONSE_COMMITTED.CAUSE",
             "The response was already committed." },
    {"ERR_RESPONSE_COMMITTED.ACTION",
             "Do not call the specified method on a committed response." },

    {"ERR_RESPONSE_COMMITTED.TYPE",
             "ERROR" },
    {"ERR_RESPONSE_COMMITTED.LOGLEVEL",
             "1" },
    {"ERR_RESPONSE_COMMITTED.CATEGORY",
             "Programmatic" },
    {"ERR_RESPONSE_COMMITTED.DOCUMENTED",
             "Yes" },

    {"ERR_INVALID_CONTENT_TYPE",
             "当前上下文中不允许内容类型 \"{0}\"。" },

    {"ERR_INVALID_CONTENT_TYPE.MSGID",
             "WCS-40511" },
    {"ERR_INVALID_CONTENT_TYPE.CAUSE",
             "The response was trying to set a content type that is not allowed by the request." },
    {"ERR_INVALID_CONTENT_TYPE.ACTION",
             "Correct the portlet code." },

    {"ERR_INVALID_CONTENT_TYPE.TYPE",
             "ERROR" },
    {"ERR_INVALID_CONTENT_TYPE.LOGLEVEL",
             "1" },
    {"ERR_INVALID_CONTENT_TYPE.CATEGORY",
             "Programmatic" },
    {"ERR_INVALID_CONTENT_TYPE.DOCUMENTED",
             "Yes" },

    {"ERR_INVALID_SESSION_SCOPE",
             "无法将值 \"{0}\" 识别为会话作用域。" },

    {"ERR_INVALID_SESSION_SCOPE.MSGID",
             "WCS-40512" },
    {"ERR_INVALID_SESSION_SCOPE.CAUSE",
             "The specified value is an invalid value for the session scope." },
    {"ERR_INVALID_SESSION_SCOPE.ACTION",
             "Use one of the session scope values defined by the javax.portlet.PortletSession interface." },

    {"ERR_INVALID_SESSION_SCOPE.TYPE",
             "ERROR" },
    {"ERR_INVALID_SESSION_SCOPE.LOGLEVEL",
             "1" },
    {"ERR_INVALID_SESSION_SCOPE.CATEGORY",
             "Programmatic" },
    {"ERR_INVALID_SESSION_SCOPE.DOCUMENTED",
             "Yes" },

    {"ERR_PORTLET_MODE_UNDEFINED",
             "Portlet \"{1}\" 引用的 Portlet 模式 \"{0}\" 未在部署描述符中定义。" },

    {"ERR_PORTLET_MODE_UNDEFINED.MSGID",
             "WCS-40515" },
    {"ERR_PORTLET_MODE_UNDEFINED.CAUSE",
             "The specified portlet mode for the portlet was not defined in the portlet deployment descriptor." },
    {"ERR_PORTLET_MODE_UNDEFINED.ACTION",
             "Check that the configuration allows for the specified mode." },

    {"ERR_PORTLET_MODE_UNDEFINED.TYPE",
             "ERROR" },
    {"ERR_PORTLET_MODE_UNDEFINED.LOGLEVEL",
             "1" },
    {"ERR_PORTLET_MODE_UNDEFINED.CATEGORY",
             "Configuration" },
    {"ERR_PORTLET_MODE_UNDEFINED.DOCUMENTED",
             "Yes" },

    {"ERR_CACHE_INITIALIZE",
             "初始化 Java Object Cache 时出错。" },

    {"ERR_CACHE_INITIALIZE.MSGID",
             "WCS-40516" },
    {"ERR_CACHE_INITIALIZE.CAUSE",
             "Java Object Cache failed to start." },
    {"ERR_CACHE_INITIALIZE.ACTION",
             "Consult the Java Object Cache log file for more information." },

    {"ERR_CACHE_INITIALIZE.TYPE",
             "ERROR" },
    {"ERR_CACHE_INITIALIZE.LOGLEVEL",
             "1" },
    {"ERR_CACHE_INITIALIZE.CATEGORY",
             "Configuration" },
    {"ERR_CACHE_INITIALIZE.DOCUMENTED",
             "Yes" },

    {"ERR_PREFERENCE_GET",
             "从路径 \"{0}\" 加载首选项时出错。" },

    {"ERR_PREFERENCE_GET.MSGID",
             "WCS-40517" },
    {"ERR_PREFERENCE_GET.CAUSE",
             "Preference data could not be accessed properly." },
    {"ERR_PREFERENCE_GET.ACTION",
             "Check the persistence store is configured correctly." },

    {"ERR_PREFERENCE_GET.TYPE",
             "ERROR" },
    {"ERR_PREFERENCE_GET.LOGLEVEL",
             "1" },
    {"ERR_PREFERENCE_GET.CATEGORY",
             "Configuration" },
    {"ERR_PREFERENCE_GET.DOCUMENTED",
             "Yes" },

    {"ERR_PREFERENCE_SET",
             "将首选项保存到路径 \"{0}\" 时出错。" },

    {"ERR_PREFERENCE_SET.MSGID",
             "WCS-40518" },
    {"ERR_PREFERENCE_SET.CAUSE",
             "Preference data could not be accessed properly." },
    {"ERR_PREFERENCE_SET.ACTION",
             "Check the persistence store is configured correctly." },

    {"ERR_PREFERENCE_SET.TYPE",
             "ERROR" },
    {"ERR_PREFERENCE_SET.LOGLEVEL",
             "1" },
    {"ERR_PREFERENCE_SET.CATEGORY",
             "Configuration" },
    {"ERR_PREFERENCE_SET.DOCUMENTED",
             "Yes" },

    {"ERR_PREFERENCE_DESTROY",
             "删除路径 \"{0}\" 下的首选项时出错。" },

    {"ERR_PREFERENCE_DESTROY.MSGID",
             "WCS-40519" },
    {"ERR_PREFERENCE_DESTROY.CAUSE",
             "Preference data could not be deleted." },
    {"ERR_PREFERENCE_DESTROY.ACTION",
             "Check the persistence store is configured correctly." },

    {"ERR_PREFERENCE_DESTROY.TYPE",
             "ERROR" },
    {"ERR_PREFERENCE_DESTROY.LOGLEVEL",
             "1" },
    {"ERR_PREFERENCE_DESTROY.CATEGORY",
             "Configuration" },
    {"ERR_PREFERENCE_DESTROY.DOCUMENTED",
             "Yes" },

    {"ERR_DATASOURCE_LOOKUP",
             "找不到具有指定名称 \"{0}\" 的 JNDI 数据源或 Oracle Portal 资料档案库数据源 \"{1}\"。" },

    {"ERR_DATASOURCE_LOOKUP.MSGID",
             "WCS-40520" },
    {"ERR_DATASOURCE_LOOKUP.CAUSE",
             "The JNDI data source in the configuration could not be found at the specified location." },
    {"ERR_DATASOURCE_LOOKUP.ACTION",
             "Check the container configuration for the data source is correct." },

    {"ERR_DATASOURCE_LOOKUP.TYPE",
             "ERROR" },
    {"ERR_DATASOURCE_LOOKUP.LOGLEVEL",
             "1" },
    {"ERR_DATASOURCE_LOOKUP.CATEGORY",
             "Configuration" },
    {"ERR_DATASOURCE_LOOKUP.DOCUMENTED",
             "Yes" },

    {"ERR_DATASOURCE_CONNECT",
             "从 JNDI 路径为 \"{0}\" 的数据源获取连接时出错。" },

    {"ERR_DATASOURCE_CONNECT.MSGID",
             "WCS-40521" },
    {"ERR_DATASOURCE_CONNECT.CAUSE",
             "There was an error getting the connection from the specified data source." },
    {"ERR_DATASOURCE_CONNECT.ACTION",
             "Check that the data source referenced is available." },

    {"ERR_DATASOURCE_CONNECT.TYPE",
             "ERROR" },
    {"ERR_DATASOURCE_CONNECT.LOGLEVEL",
             "1" },
    {"ERR_DATASOURCE_CONNECT.CATEGORY",
             "Configuration" },
    {"ERR_DATASOURCE_CONNECT.DOCUMENTED",
             "Yes" },

    {"ERR_REPOSITORY_CONNECT",
             "从名为 \"{0}\" 的 Oracle Portal 资料档案库获取连接时出错。" },

    {"ERR_REPOSITORY_CONNECT.MSGID",
             "WCS-40522" },
    {"ERR_REPOSITORY_CONNECT.CAUSE",
             "There was an error connecting to the Oracle Portal repository." },
    {"ERR_REPOSITORY_CONNECT.ACTION",
             "Check that the Oracle Portal repository is available." },

    {"ERR_REPOSITORY_CONNECT.TYPE",
             "ERROR" },
    {"ERR_REPOSITORY_CONNECT.LOGLEVEL",
             "1" },
    {"ERR_REPOSITORY_CONNECT.CATEGORY",
             "Configuration" },
    {"ERR_REPOSITORY_CONNECT.DOCUMENTED",
             "Yes" },

    {"ERR_INTERNAL_ERROR",
             "方法 {0} 中出现内部错误。" },

    {"ERR_INTERNAL_ERROR.MSGID",
             "WCS-40526" },
    {"ERR_INTERNAL_ERROR.CAUSE",
             "The specified method caused an internal error." },
    {"ERR_INTERNAL_ERROR.ACTION",
             "This is an internal error. Contact Oracle Support Services." },

    {"ERR_INTERNAL_ERROR.TYPE",
             "INCIDENT_ERROR" },
    {"ERR_INTERNAL_ERROR.LOGLEVEL",
             "1" },
    {"ERR_INTERNAL_ERROR.CATEGORY",
             "Other" },
    {"ERR_INTERNAL_ERROR.DOCUMENTED",
             "Yes" },

    {"ERR_METHOD_CALLED_AFTER",
             "无法在方法 {1} 之后调用方法 {0}。" },

    {"ERR_METHOD_CALLED_AFTER.MSGID",
             "WCS-40530" },
    {"ERR_METHOD_CALLED_AFTER.CAUSE",
             "The specified methods were not called in the correct order." },
    {"ERR_METHOD_CALLED_AFTER.ACTION",
             "Check that the specified methods are called in the correct order." },

    {"ERR_METHOD_CALLED_AFTER.TYPE",
             "ERROR" },
    {"ERR_METHOD_CALLED_AFTER.LOGLEVEL",
             "1" },
    {"ERR_METHOD_CALLED_AFTER.CATEGORY",
             "Other" },
    {"ERR_METHOD_CALLED_AFTER.DOCUMENTED",
             "Yes" },

    {"ERR_NO_SUCH_PORTLET",
             "没有此类 portlet \"{0}\"。" },

    {"ERR_NO_SUCH_PORTLET.MSGID",
             "WCS-40531" },
    {"ERR_NO_SUCH_PORTLET.CAUSE",
             "The specified portlet was not available." },
    {"ERR_NO_SUCH_PORTLET.ACTION",
             "Check that the portlet is available." },

    {"ERR_NO_SUCH_PORTLET.TYPE",
             "ERROR" },
    {"ERR_NO_SUCH_PORTLET.LOGLEVEL",
             "1" },
    {"ERR_NO_SUCH_PORTLET.CATEGORY",
             "Configuration" },
    {"ERR_NO_SUCH_PORTLET.DOCUMENTED",
             "Yes" },

    {"ERR_INVALID_HANDLE",
             "句柄 \"{0}\" 无效。" },

    {"ERR_INVALID_HANDLE.MSGID",
             "WCS-40532" },
    {"ERR_INVALID_HANDLE.CAUSE",
             "Session, portlet, or registration handle specified was invalid." },
    {"ERR_INVALID_HANDLE.ACTION",
             "This is an internal error. Contact Oracle Support Services." },

    {"ERR_INVALID_HANDLE.TYPE",
             "INCIDENT_ERROR" },
    {"ERR_INVALID_HANDLE.LOGLEVEL",
             "1" },
    {"ERR_INVALID_HANDLE.CATEGORY",
             "Other" },
    {"ERR_INVALID_HANDLE.DOCUMENTED",
             "Yes" },

    {"ERR_STREAM_IN_USE",
             "对 {0} 的调用非法: 输出流已在使用。" },

    {"ERR_STREAM_IN_USE.MSGID",
             "WCS-40533" },
    {"ERR_STREAM_IN_USE.CAUSE",
             "The specified method cannot be called once the portlet has started writing binary data." },
    {"ERR_STREAM_IN_USE.ACTION",
             "Correct the portlet code." },

    {"ERR_STREAM_IN_USE.TYPE",
             "ERROR" },
    {"ERR_STREAM_IN_USE.LOGLEVEL",
             "1" },
    {"ERR_STREAM_IN_USE.CATEGORY",
             "Programmatic" },
    {"ERR_STREAM_IN_USE.DOCUMENTED",
             "Yes" },

    {"ERR_WRITER_IN_USE",
             "对 {0} 的调用非法: 编写器已在使用。" },

    {"ERR_WRITER_IN_USE.MSGID",
             "WCS-40534" },
    {"ERR_WRITER_IN_USE.CAUSE",
             "The specified method cannot be called once the portlet has started writing character data." },
    {"ERR_WRITER_IN_USE.ACTION",
             "Correct the portlet code." },

    {"ERR_WRITER_IN_USE.TYPE",
             "ERROR" },
    {"ERR_WRITER_IN_USE.LOGLEVEL",
             "1" },
    {"ERR_WRITER_IN_USE.CATEGORY",
             "Programmatic" },
    {"ERR_WRITER_IN_USE.DOCUMENTED",
             "Yes" },

    {"ERR_NO_CONTENT_TYPE",
             "对 {0} 的调用非法: 内容类型尚未设置。" },

    {"ERR_NO_CONTENT_TYPE.MSGID",
             "WCS-40535" },
    {"ERR_NO_CONTENT_TYPE.CAUSE",
             "The setContentType() method was not called before the specified method." },
    {"ERR_NO_CONTENT_TYPE.ACTION",
             "Correct the portlet code." },

    {"ERR_NO_CONTENT_TYPE.TYPE",
             "ERROR" },
    {"ERR_NO_CONTENT_TYPE.LOGLEVEL",
             "1" },
    {"ERR_NO_CONTENT_TYPE.CATEGORY",
             "Programmatic" },
    {"ERR_NO_CONTENT_TYPE.DOCUMENTED",
             "Yes" },

    {"ERR_HANDLE_CREATE",
             "尝试创建句柄 \"{0}\" 时出错。" },

    {"ERR_HANDLE_CREATE.MSGID",
             "WCS-40538" },
    {"ERR_HANDLE_CREATE.CAUSE",
             "The specified handle could not be created." },
    {"ERR_HANDLE_CREATE.ACTION",
             "This is an internal error. Contact Oracle Support Services." },

    {"ERR_HANDLE_CREATE.TYPE",
             "INCIDENT_ERROR" },
    {"ERR_HANDLE_CREATE.LOGLEVEL",
             "1" },
    {"ERR_HANDLE_CREATE.CATEGORY",
             "Other" },
    {"ERR_HANDLE_CREATE.DOCUMENTED",
             "Yes" },

    {"ERR_HANDLE_EXISTS",
             "检查句柄 \"{0}\" 是否存在时出错。" },

    {"ERR_HANDLE_EXISTS.MSGID",
             "WCS-40539" },
    {"ERR_HANDLE_EXISTS.CAUSE",
             "The specified handle could not be found." },
    {"ERR_HANDLE_EXISTS.ACTION",
             "This is an internal error. Contact Oracle Support Services." },

    {"ERR_HANDLE_EXISTS.TYPE",
             "INCIDENT_ERROR" },
    {"ERR_HANDLE_EXISTS.LOGLEVEL",
             "1" },
    {"ERR_HANDLE_EXISTS.CATEGORY",
             "Other" },
    {"ERR_HANDLE_EXISTS.DOCUMENTED",
             "Yes" },

    {"ERR_HANDLE_DESTROY",
             "尝试删除句柄 \"{0}\" 时出错。" },

    {"ERR_HANDLE_DESTROY.MSGID",
             "WCS-40540" },
    {"ERR_HANDLE_DESTROY.CAUSE",
             "The specified handle could not be deleted." },
    {"ERR_HANDLE_DESTROY.ACTION",
             "This is an internal error. Contact Oracle Support Services." },

    {"ERR_HANDLE_DESTROY.TYPE",
             "INCIDENT_ERROR" },
    {"ERR_HANDLE_DESTROY.LOGLEVEL",
             "1" },
    {"ERR_HANDLE_DESTROY.CATEGORY",
             "Other" },
    {"ERR_HANDLE_DESTROY.DOCUMENTED",
             "Yes" },

    {"ERR_ENTITY_READ_ONLY",
             "Portlet \"{0}\" 在此上下文中不可修改。" },

    {"ERR_ENTITY_READ_ONLY.MSGID",
             "WCS-40541" },
    {"ERR_ENTITY_READ_ONLY.CAUSE",
             "The specified portlet is read only in this context." },
    {"ERR_ENTITY_READ_ONLY.ACTION",
             "Check that the portlet is modifiable." },

    {"ERR_ENTITY_READ_ONLY.TYPE",
             "ERROR" },
    {"ERR_ENTITY_READ_ONLY.LOGLEVEL",
             "1" },
    {"ERR_ENTITY_READ_ONLY.CATEGORY",
             "Programmatic" },
    {"ERR_ENTITY_READ_ONLY.DOCUMENTED",
             "Yes" },

    {"ERR_INVALID_URL",
             "URL \"{0}\" 无效。" },

    {"ERR_INVALID_URL.MSGID",
             "WCS-40542" },
    {"ERR_INVALID_URL.CAUSE",
             "The specified URL is invalid." },
    {"ERR_INVALID_URL.ACTION",
             "Correct the portlet code." },

    {"ERR_INVALID_URL.TYPE",
             "ERROR" },
    {"ERR_INVALID_URL.LOGLEVEL",
             "1" },
    {"ERR_INVALID_URL.CATEGORY",
             "Programmatic" },
    {"ERR_INVALID_URL.DOCUMENTED",
             "Yes" },

    {"ERR_WEB_APP_DD_OPEN",
             "无法从路径 \"{0}\" 读取 Web 应用程序部署描述符。" },

    {"ERR_WEB_APP_DD_OPEN.MSGID",
             "WCS-40543" },
    {"ERR_WEB_APP_DD_OPEN.CAUSE",
             "The path to the Web application deployment descriptor was incorrect." },
    {"ERR_WEB_APP_DD_OPEN.ACTION",
             "Check that the Web application deployment descriptor exists and is readable at the given directory." },

    {"ERR_WEB_APP_DD_OPEN.TYPE",
             "ERROR" },
    {"ERR_WEB_APP_DD_OPEN.LOGLEVEL",
             "1" },
    {"ERR_WEB_APP_DD_OPEN.CATEGORY",
             "Configuration" },
    {"ERR_WEB_APP_DD_OPEN.DOCUMENTED",
             "Yes" },

    {"ERR_INVALID_JNDI_CONFIG",
             "不支持 JNDI 环境条目 \"{0}\" 的值 \"{1}\"。允许的值为 \"{2}\"。" },

    {"ERR_INVALID_JNDI_CONFIG.MSGID",
             "WCS-40544" },
    {"ERR_INVALID_JNDI_CONFIG.CAUSE",
             "The JNDI environment entry was not one of the allowable values specified." },
    {"ERR_INVALID_JNDI_CONFIG.ACTION",
             "Check the JNDI environment entry is one of the allowable values specified." },

    {"ERR_INVALID_JNDI_CONFIG.TYPE",
             "ERROR" },
    {"ERR_INVALID_JNDI_CONFIG.LOGLEVEL",
             "1" },
    {"ERR_INVALID_JNDI_CONFIG.CATEGORY",
             "Configuration" },
    {"ERR_INVALID_JNDI_CONFIG.DOCUMENTED",
             "Yes" },

    {"ERR_NOT_A_DIRECTORY",
             "为持久存储 \"{0}\" 指定的位置必须是目录。" },

    {"ERR_NOT_A_DIRECTORY.MSGID",
             "WCS-40545" },
    {"ERR_NOT_A_DIRECTORY.CAUSE",
             "The location of the specified persistent store is not a directory." },
    {"ERR_NOT_A_DIRECTORY.ACTION",
             "Check the specified persistent store is a directory and that there is not a file in existence at the given location." },

    {"ERR_NOT_A_DIRECTORY.TYPE",
             "ERROR" },
    {"ERR_NOT_A_DIRECTORY.LOGLEVEL",
             "1" },
    {"ERR_NOT_A_DIRECTORY.CATEGORY",
             "Configuration" },
    {"ERR_NOT_A_DIRECTORY.DOCUMENTED",
             "Yes" },

    {"ERR_CANNOT_CREATE_DIRECTORY",
             "无法在 \"{0}\" 创建持久存储根目录。" },

    {"ERR_CANNOT_CREATE_DIRECTORY.MSGID",
             "WCS-40546" },
    {"ERR_CANNOT_CREATE_DIRECTORY.CAUSE",
             "It was not possible to create the persistent store root directory at the specified location." },
    {"ERR_CANNOT_CREATE_DIRECTORY.ACTION",
             "Check that the parent directory is writable." },

    {"ERR_CANNOT_CREATE_DIRECTORY.TYPE",
             "ERROR" },
    {"ERR_CANNOT_CREATE_DIRECTORY.LOGLEVEL",
             "1" },
    {"ERR_CANNOT_CREATE_DIRECTORY.CATEGORY",
             "Configuration" },
    {"ERR_CANNOT_CREATE_DIRECTORY.DOCUMENTED",
             "Yes" },

    {"ERR_CANNOT_USE_RELATIVE_PATH",
             "无法解析持久存储的相对路径 ({0}), oracle.home 系统属性未设置。" },

    {"ERR_CANNOT_USE_RELATIVE_PATH.MSGID",
             "WCS-40547" },
    {"ERR_CANNOT_USE_RELATIVE_PATH.CAUSE",
             "The oracle.home was not set for the specified relative path." },
    {"ERR_CANNOT_USE_RELATIVE_PATH.ACTION",
             "Set the oracle.home system property." },

    {"ERR_CANNOT_USE_RELATIVE_PATH.TYPE",
             "ERROR" },
    {"ERR_CANNOT_USE_RELATIVE_PATH.LOGLEVEL",
             "1" },
    {"ERR_CANNOT_USE_RELATIVE_PATH.CATEGORY",
             "Configuration" },
    {"ERR_CANNOT_USE_RELATIVE_PATH.DOCUMENTED",
             "Yes" },

    {"ERR_DATABASE_CONNECT",
             "连接到数据库 {0}/{1}@{2} 时出错。" },

    {"ERR_DATABASE_CONNECT.MSGID",
             "WCS-40548" },
    {"ERR_DATABASE_CONNECT.CAUSE",
             "There is an error connecting to the specified database." },
    {"ERR_DATABASE_CONNECT.ACTION",
             "Check that the specified database connection details are correct." },

    {"ERR_DATABASE_CONNECT.TYPE",
             "ERROR" },
    {"ERR_DATABASE_CONNECT.LOGLEVEL",
             "1" },
    {"ERR_DATABASE_CONNECT.CATEGORY",
             "Configuration" },
    {"ERR_DATABASE_CONNECT.DOCUMENTED",
             "Yes" },

    {"ERR_LIST_PERSISTED_OBJECTS",
             "获取持久对象的详细资料时出错。" },

    {"ERR_LIST_PERSISTED_OBJECTS.MSGID",
             "WCS-40549" },
    {"ERR_LIST_PERSISTED_OBJECTS.CAUSE",
             "There was an error obtaining details of persisted objects." },
    {"ERR_LIST_PERSISTED_OBJECTS.ACTION",
             "This is an internal error. Contact Oracle Support Services." },

    {"ERR_LIST_PERSISTED_OBJECTS.TYPE",
             "INCIDENT_ERROR" },
    {"ERR_LIST_PERSISTED_OBJECTS.LOGLEVEL",
             "1" },
    {"ERR_LIST_PERSISTED_OBJECTS.CATEGORY",
             "Data" },
    {"ERR_LIST_PERSISTED_OBJECTS.DOCUMENTED",
             "Yes" },

    {"ERR_UNEXPECTED_DATABASE",
             "意外的数据库错误。" },

    {"ERR_UNEXPECTED_DATABASE.MSGID",
             "WCS-40550" },
    {"ERR_UNEXPECTED_DATABASE.CAUSE",
             "An unexpected database error occurred." },
    {"ERR_UNEXPECTED_DATABASE.ACTION",
             "This is an internal error. Contact Oracle Support Services." },

    {"ERR_UNEXPECTED_DATABASE.TYPE",
             "INCIDENT_ERROR" },
    {"ERR_UNEXPECTED_DATABASE.LOGLEVEL",
             "1" },
    {"ERR_UNEXPECTED_DATABASE.CATEGORY",
             "Data" },
    {"ERR_UNEXPECTED_DATABASE.DOCUMENTED",
             "Yes" },

    {"ERR_CREATE_DIR",
             "无法创建组 \"{1}\" 的持久存储目录 \"{0}\"。" },

    {"ERR_CREATE_DIR.MSGID",
             "WCS-40551" },
    {"ERR_CREATE_DIR.CAUSE",
             "It was not possible to create the persistent store directory for the specified group." },
    {"ERR_CREATE_DIR.ACTION",
             "Check that the parent directory is writable." },

    {"ERR_CREATE_DIR.TYPE",
             "ERROR" },
    {"ERR_CREATE_DIR.LOGLEVEL",
             "1" },
    {"ERR_CREATE_DIR.CATEGORY",
             "Configuration" },
    {"ERR_CREATE_DIR.DOCUMENTED",
             "Yes" },

    {"ERR_PROPERTIES_FILE_OPEN",
             "无法从路径 \"{0}\" 读取 MIME 映射。" },

    {"ERR_PROPERTIES_FILE_OPEN.MSGID",
             "WCS-40552" },
    {"ERR_PROPERTIES_FILE_OPEN.CAUSE",
             "The path to the mime mappings file was wrong." },
    {"ERR_PROPERTIES_FILE_OPEN.ACTION",
             "Check that the mime mappings file exists and is readable at the given directory." },

    {"ERR_PROPERTIES_FILE_OPEN.TYPE",
             "ERROR" },
    {"ERR_PROPERTIES_FILE_OPEN.LOGLEVEL",
             "1" },
    {"ERR_PROPERTIES_FILE_OPEN.CATEGORY",
             "Configuration" },
    {"ERR_PROPERTIES_FILE_OPEN.DOCUMENTED",
             "Yes" },

    {"ERR_PORTLET_HIDDEN",
             "带有句柄 \"{0}\" 的 Portlet 已隐藏。" },

    {"ERR_PORTLET_HIDDEN.MSGID",
             "WCS-40554" },
    {"ERR_PORTLET_HIDDEN.CAUSE",
             "The portlet entity was hidden and not currently available." },
    {"ERR_PORTLET_HIDDEN.ACTION",
             "Make sure the portlet is made available if that is the desired usage." },

    {"ERR_PORTLET_HIDDEN.TYPE",
             "ERROR" },
    {"ERR_PORTLET_HIDDEN.LOGLEVEL",
             "1" },
    {"ERR_PORTLET_HIDDEN.CATEGORY",
             "Configuration" },
    {"ERR_PORTLET_HIDDEN.DOCUMENTED",
             "Yes" },

    {"ERR_PROCESSING_FILE",
             "处理文件 \"{0}\" 的行 {1} 列 {2} 时出错。" },

    {"ERR_PROCESSING_FILE.MSGID",
             "WCS-40555" },
    {"ERR_PROCESSING_FILE.CAUSE",
             "An error occurred while processing the file at the specified line and column." },
    {"ERR_PROCESSING_FILE.ACTION",
             "Fix the error to the file based on the message specified." },

    {"ERR_PROCESSING_FILE.TYPE",
             "ERROR" },
    {"ERR_PROCESSING_FILE.LOGLEVEL",
             "1" },
    {"ERR_PROCESSING_FILE.CATEGORY",
             "Configuration" },
    {"ERR_PROCESSING_FILE.DOCUMENTED",
             "Yes" },

    {"ERR_OBJECT_NOT_FOUND",
             "在持久存储中找不到名为 \"{0}\" 的对象。" },

    {"ERR_OBJECT_NOT_FOUND.MSGID",
             "WCS-40556" },
    {"ERR_OBJECT_NOT_FOUND.CAUSE",
             "Container object could not be found in the persistent store." },
    {"ERR_OBJECT_NOT_FOUND.ACTION",
             "This is an internal error. Contact Oracle Support Services." },

    {"ERR_OBJECT_NOT_FOUND.TYPE",
             "INCIDENT_ERROR" },
    {"ERR_OBJECT_NOT_FOUND.LOGLEVEL",
             "1" },
    {"ERR_OBJECT_NOT_FOUND.CATEGORY",
             "Data" },
    {"ERR_OBJECT_NOT_FOUND.DOCUMENTED",
             "Yes" },

    {"MSG_START_APP",
             "启动 portlet 应用程序 \"{0}\"。" },

    {"MSG_START_APP.MSGID",
             "WCS-40557" },

    {"MSG_START_APP.TYPE",
             "NOTIFICATION" },
    {"MSG_START_APP.LOGLEVEL",
             "1" },
    {"MSG_START_APP.CATEGORY",
             "Other" },
    {"MSG_START_APP.DOCUMENTED",
             "Yes" },

    {"MSG_SHUTDOWN_APP",
             "关闭 portlet 应用程序 \"{0}\"。" },

    {"MSG_SHUTDOWN_APP.MSGID",
             "WCS-40558" },

    {"MSG_SHUTDOWN_APP.TYPE",
             "NOTIFICATION" },
    {"MSG_SHUTDOWN_APP.LOGLEVEL",
             "1" },
    {"MSG_SHUTDOWN_APP.CATEGORY",
             "Other" },
    {"MSG_SHUTDOWN_APP.DOCUMENTED",
             "Yes" },

    {"MSG_START_PORTLET",
             "启动 portlet \"{0}\"。" },

    {"MSG_START_PORTLET.MSGID",
             "WCS-40559" },

    {"MSG_START_PORTLET.TYPE",
             "NOTIFICATION" },
    {"MSG_START_PORTLET.LOGLEVEL",
             "1" },
    {"MSG_START_PORTLET.CATEGORY",
             "Other" },
    {"MSG_START_PORTLET.DOCUMENTED",
             "Yes" },

    {"MSG_SHUTDOWN_PORTLET",
             "关闭 portlet \"{0}\"。" },

    {"MSG_SHUTDOWN_PORTLET.MSGID",
             "WCS-40560" },

    {"MSG_SHUTDOWN_PORTLET.TYPE",
             "NOTIFICATION" },
    {"MSG_SHUTDOWN_PORTLET.LOGLEVEL",
             "1" },
    {"MSG_SHUTDOWN_PORTLET.CATEGORY",
             "Other" },
    {"MSG_SHUTDOWN_PORTLET.DOCUMENTED",
             "Yes" },

    {"WARN_PORTLET_WAIT_INTERRUPT",
             "关闭 portlet \"{0}\" 时请求超时。" },

    {"WARN_PORTLET_WAIT_INTERRUPT.MSGID",
             "WCS-40561" },
    {"WARN_PORTLET_WAIT_INTERRUPT.CAUSE",
             "A timeout occurred while waiting for a portlet to shutdown." },
    {"WARN_PORTLET_WAIT_INTERRUPT.ACTION",
             "No action required." },

    {"WARN_PORTLET_WAIT_INTERRUPT.TYPE",
             "WARNING" },
    {"WARN_PORTLET_WAIT_INTERRUPT.LOGLEVEL",
             "1" },
    {"WARN_PORTLET_WAIT_INTERRUPT.CATEGORY",
             "Other" },
    {"WARN_PORTLET_WAIT_INTERRUPT.DOCUMENTED",
             "Yes" },

    {"WARN_SHUTDOWN_PORTLET_EXCEPTION",
             "关闭 portlet \"{0}\" 时引发了异常错误。" },

    {"WARN_SHUTDOWN_PORTLET_EXCEPTION.MSGID",
             "WCS-40562" },
    {"WARN_SHUTDOWN_PORTLET_EXCEPTION.CAUSE",
             "The specified portlet raised an exception while it was being shutdown." },
    {"WARN_SHUTDOWN_PORTLET_EXCEPTION.ACTION",
             "Resolve the issue if possible by looking at the exception raised." },

    {"WARN_SHUTDOWN_PORTLET_EXCEPTION.TYPE",
             "WARNING" },
    {"WARN_SHUTDOWN_PORTLET_EXCEPTION.LOGLEVEL",
             "1" },
    {"WARN_SHUTDOWN_PORTLET_EXCEPTION.CATEGORY",
             "Other" },
    {"WARN_SHUTDOWN_PORTLET_EXCEPTION.DOCUMENTED",
             "Yes" },

    {"WARN_DESTROY_EXCEPTION",
             "删除实体 \"{0}\" 时引发了异常错误。" },

    {"WARN_DESTROY_EXCEPTION.MSGID",
             "WCS-40563" },
    {"WARN_DESTROY_EXCEPTION.CAUSE",
             "The specified entity raised an exception while it was being deleted." },
    {"WARN_DESTROY_EXCEPTION.ACTION",
             "Resolve the issue if possible by looking at the exception raised." },

    {"WARN_DESTROY_EXCEPTION.TYPE",
             "WARNING" },
    {"WARN_DESTROY_EXCEPTION.LOGLEVEL",
             "1" },
    {"WARN_DESTROY_EXCEPTION.CATEGORY",
             "Other" },
    {"WARN_DESTROY_EXCEPTION.DOCUMENTED",
             "Yes" },

    {"WARN_SESSION_HANDLE_INVALID",
             "释放带有句柄 \"{0}\" 的会话时引发了异常错误。" },

    {"WARN_SESSION_HANDLE_INVALID.MSGID",
             "WCS-40564" },
    {"WARN_SESSION_HANDLE_INVALID.CAUSE",
             "The specified session raised an exception while is was being released." },
    {"WARN_SESSION_HANDLE_INVALID.ACTION",
             "Resolve the issue if possible by looking at the exception raised." },

    {"WARN_SESSION_HANDLE_INVALID.TYPE",
             "WARNING" },
    {"WARN_SESSION_HANDLE_INVALID.LOGLEVEL",
             "1" },
    {"WARN_SESSION_HANDLE_INVALID.CATEGORY",
             "Other" },
    {"WARN_SESSION_HANDLE_INVALID.DOCUMENTED",
             "Yes" },

    {"WARN_INVALID_SECURITY_ROLE_REF",
             "无效的安全角色引用: \"{0}\"。" },

    {"WARN_INVALID_SECURITY_ROLE_REF.MSGID",
             "WCS-40565" },
    {"WARN_INVALID_SECURITY_ROLE_REF.CAUSE",
             "The security role specified is invalid." },
    {"WARN_INVALID_SECURITY_ROLE_REF.ACTION",
             "Check and reconfigure the security roles set for the portlets." },

    {"WARN_INVALID_SECURITY_ROLE_REF.TYPE",
             "WARNING" },
    {"WARN_INVALID_SECURITY_ROLE_REF.LOGLEVEL",
             "1" },
    {"WARN_INVALID_SECURITY_ROLE_REF.CATEGORY",
             "Configuration" },
    {"WARN_INVALID_SECURITY_ROLE_REF.DOCUMENTED",
             "Yes" },

    {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE",
             "区域设置 \"{0}\" 只能与 \"{1}\" 资源绑定匹配。" },
    {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.MSGID",
             "WCS-40566" },
    {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CAUSE",
             "The locale requested by the client is not supported at the language level by the portlet. Fallback to English or Base bundle has occurred." },
    {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.ACTION",
             "The portlet must support the locale in the request." },
    {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.TYPE",
             "WARNING" },
    {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.LOGLEVEL",
             "1" },
    {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CATEGORY",
             "Configuration" },
    {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.DOCUMENTED",
             "Yes" },

    {"MSG_LOCALE_EXACT_MATCH_SUPPORT",
             "区域设置 \"{0}\" 在 portlet 支持的列表中具有完全匹配项。" },
    {"MSG_LOCALE_EXACT_MATCH_SUPPORT.MSGID",
             "WCS-40567" },
    {"MSG_LOCALE_EXACT_MATCH_SUPPORT.TYPE",
             "NOTIFICATION" },
    {"MSG_LOCALE_EXACT_MATCH_SUPPORT.LOGLEVEL",
             "1" },
    {"MSG_LOCALE_EXACT_MATCH_SUPPORT.CATEGORY",
             "Other" },
    {"MSG_LOCALE_EXACT_MATCH_SUPPORT.DOCUMENTED",
             "Yes" },

    {"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT",
             "区域设置 \"{0}\" 在 portlet 支持的列表中具有语言匹配项。" },
    {"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.MSGID",
             "WCS-40568" },
    {"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.TYPE",
             "NOTIFICATION" },
    {"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.LOGLEVEL",
             "1" },
    {"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.CATEGORY",
             "Other" },
    {"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.DOCUMENTED",
             "Yes" },

    {"MSG_LOCALE_BUNDLE_MATCH",
             "区域设置 \"{0}\" 与 \"{1}\" 资源绑定匹配。" },
    {"MSG_LOCALE_BUNDLE_MATCH.MSGID",
             "WCS-40569" },
    {"MSG_LOCALE_BUNDLE_MATCH.TYPE",
             "NOTIFICATION" },
    {"MSG_LOCALE_BUNDLE_MATCH.LOGLEVEL",
             "1" },
    {"MSG_LOCALE_BUNDLE_MATCH.CATEGORY",
             "Other" },
    {"MSG_LOCALE_BUNDLE_MATCH.DOCUMENTED",
             "Yes" },

    {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE",
             "创建资源 URL 时忽略 oracle.portlet.server.useStatelessProxying 请求属性。" },
    {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.MSGID",
             "WCS-40570" },
    {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CAUSE",
             "Stateless proxying is not possible for resources served using the ResourceServingPortlet.serveResource() method." },
    {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.ACTION",
             "Use the RenderResponse.encodeURL() method to create the resource URL." },
    {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.TYPE",
             "WARNING" },
    {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.LOGLEVEL",
             "1" },
    {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CATEGORY",
             "Other" },
    {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.DOCUMENTED",
             "Yes" },

    {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE",
             "创建资源 URL 时忽略 oracle.portlet.server.useStatelessProxying 请求属性。" },
    {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.MSGID",
             "WCS-40571" },
    {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CAUSE",
             "Stateless proxying is not possible for resources that require URL rewriting." },
    {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.ACTION",
             "If URL rewriting of the resource response is not required, set the oracle.portlet.server.resourceRequiresRewriting response attribute to false." },
    {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.TYPE",
             "WARNING" },
    {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.LOGLEVEL",
             "1" },
    {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CATEGORY",
             "Other" },
    {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.DOCUMENTED",
             "Yes" },

    {"ERR_PORTLET_NA_VERSION",
             "无法使用 WSRP 版本 {1} 访问带有句柄 \"{0}\" 的 Portlet, 至少需要 WSRP 版本 {2}。" },
    {"ERR_PORTLET_NA_VERSION.MSGID",
             "WCS-40572" },
    {"ERR_PORTLET_NA_VERSION.CAUSE",
             "The portlet uses features that are not supported by the version of the WSRP protocol being used to access it." },
    {"ERR_PORTLET_NA_VERSION.ACTION",
             "Check that the WSRP producer is accessed using the minimum protocol version (or higher)." },
    {"ERR_PORTLET_NA_VERSION.TYPE",
             "ERROR" },
    {"ERR_PORTLET_NA_VERSION.LOGLEVEL",
             "1" },
    {"ERR_PORTLET_NA_VERSION.CATEGORY",
             "Configuration" },
    {"ERR_PORTLET_NA_VERSION.DOCUMENTED",
             "Yes" },

    {"FCF_FAILOVER_RETRY",
             "检测到快速连接故障转移。重试一次操作。" },
    {"FCF_FAILOVER_RETRY.MSGID",
             "WCS-40573" },
    {"FCF_FAILOVER_RETRY.CAUSE",
             "The portlet container detected that the database used for personalization has performed Fast Connection Failover. The portlet container will retry the operation once." },
    {"FCF_FAILOVER_RETRY.ACTION",
             "Contact the database administrator." },
    {"FCF_FAILOVER_RETRY.TYPE",
             "WARNING" },
    {"FCF_FAILOVER_RETRY.LOGLEVEL",
             "1" },
    {"FCF_FAILOVER_RETRY.CATEGORY",
             "Other" },
    {"FCF_FAILOVER_RETRY.DOCUMENTED",
             "Yes" },

    {"JOC_NO_DISPLAY_NAME",
             "已为此 Portlet 应用程序配置了 Java Object Cache 支持, 但未在 web.xml 中指定显示名。Java Object Cache 支持将被禁用。" },
    {"JOC_NO_DISPLAY_NAME.MSGID",
             "WCS-40574" },
    {"JOC_NO_DISPLAY_NAME.CAUSE",
             "Java Object Cache support has been configured to persist portlet registration and preference data, but no display name has been configured for the portlet application in web.xml. Java Object Cache support will be disabled for this portlet application." },
    {"JOC_NO_DISPLAY_NAME.ACTION",
             "Specify a unique display-name for this portlet application in web.xml" },
    {"JOC_NO_DISPLAY_NAME.TYPE",
             "ERROR" },
    {"JOC_NO_DISPLAY_NAME.LOGLEVEL",
             "1" },
    {"JOC_NO_DISPLAY_NAME.CATEGORY",
             "Configuration" },
    {"JOC_NO_DISPLAY_NAME.DOCUMENTED",
             "Yes" },

    {"ERR_CONFIG_HANDLE_INIT",
             "处理配置处理程序 \"{0}\" 时出现 PortletApplicationImpl.initHandler 错误。" },
    {"ERR_CONFIG_HANDLE_INIT.MSGID",
             "WCS-40575" },
    {"ERR_CONFIG_HANDLE_INIT.CAUSE",
             "Error processing the specified config handler." },
    {"ERR_CONFIG_HANDLE_INIT.ACTION",
             "Check the JNDI environment entry mentioned." },
    {"ERR_CONFIG_HANDLE_INIT.TYPE",
             "ERROR" },
    {"ERR_CONFIG_HANDLE_INIT.LOGLEVEL",
             "1" },
    {"ERR_CONFIG_HANDLE_INIT.CATEGORY",
             "Configuration" },
    {"ERR_CONFIG_HANDLE_INIT.DOCUMENTED",
             "Yes" },

    {"ERR_CONFIG_HANDLE_SET",
             "调用配置处理程序 setter \"{0}\" 和 \"{1}\" 时出现 PortletApplicationImpl.initHandler 错误。" },
    {"ERR_CONFIG_HANDLE_SET.MSGID",
             "WCS-40576" },
    {"ERR_CONFIG_HANDLE_SET.CAUSE",
             "Error calling the specified config handler setters." },
    {"ERR_CONFIG_HANDLE_SET.ACTION",
             "Check the locations of these files." },
    {"ERR_CONFIG_HANDLE_SET.TYPE",
             "ERROR" },
    {"ERR_CONFIG_HANDLE_SET.LOGLEVEL",
             "1" },
    {"ERR_CONFIG_HANDLE_SET.CATEGORY",
             "Configuration" },
    {"ERR_CONFIG_HANDLE_SET.DOCUMENTED",
             "Yes" },

    {"ERR_MINE_MAPPING_CLOSE",
             "关闭输入流 \"{0}\" 时出现 PortletApplicationImpl.loadMimeCsMappings() 错误。" },
    {"ERR_MINE_MAPPING_CLOSE.MSGID",
             "WCS-40577" },
    {"ERR_MINE_MAPPING_CLOSE.CAUSE",
             "The path to the mime mappings file was wrong." },
    {"ERR_MINE_MAPPING_CLOSE.ACTION",
             "Check that the mime mappings file exists and is readable at the given directory." },
    {"ERR_MINE_MAPPING_CLOSE.TYPE",
             "ERROR" },
    {"ERR_MINE_MAPPING_CLOSE.LOGLEVEL",
             "1" },
    {"ERR_MINE_MAPPING_CLOSE.CATEGORY",
             "Configuration" },
    {"ERR_MINE_MAPPING_CLOSE.DOCUMENTED",
             "Yes" },

    {"ERR_CONFIG_HANDLE_CHANGED",
             "调用包含已更改的 \"{0}\" 和 \"{1}\" 方法的配置处理程序时出现 PortletApplicationImpl.isConfigFileChanged 错误。" },
    {"ERR_CONFIG_HANDLE_CHANGED.MSGID",
             "WCS-40578" },
    {"ERR_CONFIG_HANDLE_CHANGED.CAUSE",
             "Error calling the specified config handler with change methods." },
    {"ERR_CONFIG_HANDLE_CHANGED.ACTION",
             "Check the locations of these files." },
    {"ERR_CONFIG_HANDLE_CHANGED.TYPE",
             "ERROR" },
    {"ERR_CONFIG_HANDLE_CHANGED.LOGLEVEL",
             "1" },
    {"ERR_CONFIG_HANDLE_CHANGED.CATEGORY",
             "Configuration" },
    {"ERR_CONFIG_HANDLE_CHANGED.DOCUMENTED",
             "Yes" },

    {"ERR_PERSISTING_REG_DATA",
             "将 \"{0}\" 的注册数据添加到持久存储时出错。" },
    {"ERR_PERSISTING_REG_DATA.MSGID",
             "WCS-40579" },
    {"ERR_PERSISTING_REG_DATA.CAUSE",
             "An error occured when accessing the persistent store." },
    {"ERR_PERSISTING_REG_DATA.ACTION",
             "Check the configuration of the persistent store." },
    {"ERR_PERSISTING_REG_DATA.TYPE",
             "ERROR" },
    {"ERR_PERSISTING_REG_DATA.LOGLEVEL",
             "1" },
    {"ERR_PERSISTING_REG_DATA.CATEGORY",
             "Configuration" },
    {"ERR_PERSISTING_REG_DATA.DOCUMENTED",
             "Yes" },

    {"ERR_GETTING_REG_DATA",
             "访问持久存储中的注册数据 \"{0}\" 时出错。" },
    {"ERR_GETTING_REG_DATA.MSGID",
             "WCS-40580" },
    {"ERR_GETTING_REG_DATA.CAUSE",
             "An error occured when accessing the persistent store." },
    {"ERR_GETTING_REG_DATA.ACTION",
             "Check the configuration of the persistent store." },
    {"ERR_GETTING_REG_DATA.TYPE",
             "ERROR" },
    {"ERR_GETTING_REG_DATA.LOGLEVEL",
             "1" },
    {"ERR_GETTING_REG_DATA.CATEGORY",
             "Configuration" },
    {"ERR_GETTING_REG_DATA.DOCUMENTED",
             "Yes" },

    {"ERR_DELETING_REG_DATA",
             "从持久存储中删除注册数据 \"{0}\" 时出错。" },
    {"ERR_DELETING_REG_DATA.MSGID",
             "WCS-40581" },
    {"ERR_DELETING_REG_DATA.CAUSE",
             "An error occured when accessing the persistent store." },
    {"ERR_DELETING_REG_DATA.ACTION",
             "Check the configuration of the persistent store." },
    {"ERR_DELETING_REG_DATA.TYPE",
             "ERROR" },
    {"ERR_DELETING_REG_DATA.LOGLEVEL",
             "1" },
    {"ERR_DELETING_REG_DATA.CATEGORY",
             "Configuration" },
    {"ERR_DELETING_REG_DATA.DOCUMENTED",
             "Yes" },

    {"ERR_PERSISTING_PORTLET_DATA",
             "将 \"{0}\" 的 portlet 数据添加到持久存储时出错。" },
    {"ERR_PERSISTING_PORTLET_DATA.MSGID",
             "WCS-40582" },
    {"ERR_PERSISTING_PORTLET_DATA.CAUSE",
             "An error occured when accessing the persistent store." },
    {"ERR_PERSISTING_PORTLET_DATA.ACTION",
             "Check the configuration of the persistent store." },
    {"ERR_PERSISTING_PORTLET_DATA.TYPE",
             "ERROR" },
    {"ERR_PERSISTING_PORTLET_DATA.LOGLEVEL",
             "1" },
    {"ERR_PERSISTING_PORTLET_DATA.CATEGORY",
             "Configuration" },
    {"ERR_PERSISTING_PORTLET_DATA.DOCUMENTED",
             "Yes" },

    {"ERR_GETTING_PORTLET_DATA",
             "访问持久存储中的 portlet 数据 \"{0}\" 时出错。" },
    {"ERR_GETTING_PORTLET_DATA.MSGID",
             "WCS-40583" },
    {"ERR_GETTING_PORTLET_DATA.CAUSE",
             "An error occured when accessing the persistent store." },
    {"ERR_GETTING_PORTLET_DATA.ACTION",
             "Check the configuration of the persistent store." },
    {"ERR_GETTING_PORTLET_DATA.TYPE",
             "ERROR" },
    {"ERR_GETTING_PORTLET_DATA.LOGLEVEL",
             "1" },
    {"ERR_GETTING_PORTLET_DATA.CATEGORY",
             "Configuration" },
    {"ERR_GETTING_PORTLET_DATA.DOCUMENTED",
             "Yes" },

    {"ERR_DELETING_PORTLET_DATA",
             "从持久存储中删除 portlet 数据 \"{0}\" 时出错。" },
    {"ERR_DELETING_PORTLET_DATA.MSGID",
             "WCS-40584" },
    {"ERR_DELETING_PORTLET_DATA.CAUSE",
             "An error occured when accessing the persistent store." },
    {"ERR_DELETING_PORTLET_DATA.ACTION",
             "Check the configuration of the persistent store." },
    {"ERR_DELETING_PORTLET_DATA.TYPE",
             "ERROR" },
    {"ERR_DELETING_PORTLET_DATA.LOGLEVEL",
             "1" },
    {"ERR_DELETING_PORTLET_DATA.CATEGORY",
             "Configuration" },
    {"ERR_DELETING_PORTLET_DATA.DOCUMENTED",
             "Yes" },

    {"ERR_UPDATING_REG_DATA",
             "在修改注册 \"{0}\" 期间访问持久存储时出错。" },
    {"ERR_UPDATING_REG_DATA.MSGID",
             "WCS-40585" },
    {"ERR_UPDATING_REG_DATA.CAUSE",
             "An error occured when accessing the persistent store." },
    {"ERR_UPDATING_REG_DATA.ACTION",
             "Check the configuration of the persistent store." },
    {"ERR_UPDATING_REG_DATA.TYPE",
             "ERROR" },
    {"ERR_UPDATING_REG_DATA.LOGLEVEL",
             "1" },
    {"ERR_UPDATING_REG_DATA.CATEGORY",
             "Configuration" },
    {"ERR_UPDATING_REG_DATA.DOCUMENTED",
             "Yes" },

    {"ERR_INVALID_REGISTRATION_CONTEXT",
             "Portlet \"{0}\" 在注册 \"{1}\" 的上下文中创建, 因此无法在注册 \"{2}\" 的上下文中访问。" },
    {"ERR_INVALID_REGISTRATION_CONTEXT.MSGID",
             "WCS-40586" },
    {"ERR_INVALID_REGISTRATION_CONTEXT.CAUSE",
             "The attempt to access the persistent data store is not valid in the current context." },
    {"ERR_INVALID_REGISTRATION_CONTEXT.ACTION",
             "This is an internal error. Contact Oracle Support Services." },
    {"ERR_INVALID_REGISTRATION_CONTEXT.TYPE",
             "INCIDENT_ERROR" },
    {"ERR_INVALID_REGISTRATION_CONTEXT.LOGLEVEL",
             "1" },
    {"ERR_INVALID_REGISTRATION_CONTEXT.CATEGORY",
             "Data" },
    {"ERR_INVALID_REGISTRATION_CONTEXT.DOCUMENTED",
             "Yes" },

    {"ERR_INVALID_POP_HANDLE",
             "提供 portlet 句柄 \"{0}\" 的生成器无效。" },
    {"ERR_INVALID_POP_HANDLE.MSGID",
             "WCS-40587" },
    {"ERR_INVALID_POP_HANDLE.CAUSE",
             "An attempt was made to use a producer offered portlet which is not valid in the current context." },
    {"ERR_INVALID_POP_HANDLE.ACTION",
             "This is an internal error. Contact Oracle Support Services." },
    {"ERR_INVALID_POP_HANDLE.TYPE",
             "INCIDENT_ERROR" },
    {"ERR_INVALID_POP_HANDLE.LOGLEVEL",
             "1" },
    {"ERR_INVALID_POP_HANDLE.CATEGORY",
             "Data" },
    {"ERR_INVALID_POP_HANDLE.DOCUMENTED",
             "Yes" },

    {"ERR_UPGRADING_PORTLET_DATA",
             "无法升级 portlet 数据, portlet 句柄 \"{0}\" 无效。" },
    {"ERR_UPGRADING_PORTLET_DATA.MSGID",
             "WCS-40588" },
    {"ERR_UPGRADING_PORTLET_DATA.CAUSE",
             "An error occured whilst upgrading persisted portlet data." },
    {"ERR_UPGRADING_PORTLET_DATA.ACTION",
             "This is an internal error. Contact Oracle Support Services." },
    {"ERR_UPGRADING_PORTLET_DATA.TYPE",
             "INCIDENT_ERROR" },
    {"ERR_UPGRADING_PORTLET_DATA.LOGLEVEL",
             "1" },
    {"ERR_UPGRADING_PORTLET_DATA.CATEGORY",
             "Upgrade" },
    {"ERR_UPGRADING_PORTLET_DATA.DOCUMENTED",
             "Yes" },

    {"ERR_UPGRADING_PORTLET_DATA_POP",
             "无法升级句柄 \"{0}\" 的 portlet 数据, 生成器提供的 portlet 句柄 \"{1}\" 无效。" },
    {"ERR_UPGRADING_PORTLET_DATA_POP.MSGID",
             "WCS-40589" },
    {"ERR_UPGRADING_PORTLET_DATA_POP.CAUSE",
             "An error occured whilst upgrading persisted portlet data." },
    {"ERR_UPGRADING_PORTLET_DATA_POP.ACTION",
             "This is an internal error. Contact Oracle Support Services." },
    {"ERR_UPGRADING_PORTLET_DATA_POP.TYPE",
             "INCIDENT_ERROR" },
    {"ERR_UPGRADING_PORTLET_DATA_POP.LOGLEVEL",
             "1" },
    {"ERR_UPGRADING_PORTLET_DATA_POP.CATEGORY",
             "Upgrade" },
    {"ERR_UPGRADING_PORTLET_DATA_POP.DOCUMENTED",
             "Yes" },

    {"ERR_UPGRADING_CONSUMER_REG_DATA",
             "无法升级使用者保存的带有句柄{0}的注册数据。" },
    {"ERR_UPGRADING_CONSUMER_REG_DATA.MSGID",
             "WCS-40590" },
    {"ERR_UPGRADING_CONSUMER_REG_DATA.CAUSE",
             "An error occured whilst upgrading consumer persisted registration data." },
    {"ERR_UPGRADING_CONSUMER_REG_DATA.ACTION",
             "This is an internal error. Contact Oracle Support Services." },
    {"ERR_UPGRADING_CONSUMER_REG_DATA.TYPE",
             "INCIDENT_ERROR" },
    {"ERR_UPGRADING_CONSUMER_REG_DATA.LOGLEVEL",
             "1" },
    {"ERR_UPGRADING_CONSUMER_REG_DATA.CATEGORY",
             "Upgrade" },
    {"ERR_UPGRADING_CONSUMER_REG_DATA.DOCUMENTED",
             "Yes" },

    {"ERR_UPGRADING_CONSUMER_PORTLET_DATA",
             "无法升级使用者保存的带有句柄{0}的 portlet 数据。" },
    {"ERR_UPGRADING_CONSUMER_PORTLET_DATA.MSGID",
             "WCS-40591" },
    {"ERR_UPGRADING_CONSUMER_PORTLET_DATA.CAUSE",
             "An error occured whilst upgrading consumer persisted portlet data." },
    {"ERR_UPGRADING_CONSUMER_PORTLET_DATA.ACTION",
             "This is an internal error. Contact Oracle Support Services." },
    {"ERR_UPGRADING_CONSUMER_PORTLET_DATA.TYPE",
             "INCIDENT_ERROR" },
    {"ERR_UPGRADING_CONSUMER_PORTLET_DATA.LOGLEVEL",
             "1" },
    {"ERR_UPGRADING_CONSUMER_PORTLET_DATA.CATEGORY",
             "Upgrade" },
    {"ERR_UPGRADING_CONSUMER_PORTLET_DATA.DOCUMENTED",
             "Yes" },

    {"UPGRADED_PERSISTENT_DATA",
             "已升级带有句柄{1}的{0}数据。此数据由{2}存储。" },
    {"UPGRADED_PERSISTENT_DATA.MSGID",
             "WCS-40592" },
    {"UPGRADED_PERSISTENT_DATA.TYPE",
             "NOTIFICATION" },
    {"UPGRADED_PERSISTENT_DATA.LOGLEVEL",
             "1" },
    {"UPGRADED_PERSISTENT_DATA.CATEGORY",
             "Upgrade" },
    {"UPGRADED_PERSISTENT_DATA.DOCUMENTED",
             "Yes" },

    {"LEGACY_PORTLET_IMPORT_FAILED",
             "无法导入 ID 为 {0} 且提供的 portlet 句柄为{1}的旧 portlet 数据。" },
    {"LEGACY_PORTLET_IMPORT_FAILED.MSGID",
             "WCS-40593" },
    {"LEGACY_PORTLET_IMPORT_FAILED.CAUSE",
             "The import context indicated an export data format that is understood but the data could not be read." },
    {"LEGACY_PORTLET_IMPORT_FAILED.ACTION",
             "Verify the integrity of the export data that is being imported." },
    {"LEGACY_PORTLET_IMPORT_FAILED.TYPE",
             "WARNING" },
    {"LEGACY_PORTLET_IMPORT_FAILED.LOGLEVEL",
             "1" },
    {"LEGACY_PORTLET_IMPORT_FAILED.CATEGORY",
             "Upgrade" },
    {"LEGACY_PORTLET_IMPORT_FAILED.DOCUMENTED",
             "Yes" },

    {"ERR_WRITING_OBJECT_STATE",
             "写入使用者保存的带有句柄{1}的{0}对象的状态时出错。" },
    {"ERR_WRITING_OBJECT_STATE.MSGID",
             "WCS-40594" },
    {"ERR_WRITING_OBJECT_STATE.CAUSE",
             "There was a problem serialising an object." },
    {"ERR_WRITING_OBJECT_STATE.ACTION",
             "This is an internal error. Contact Oracle Support Services." },
    {"ERR_WRITING_OBJECT_STATE.TYPE",
             "INCIDENT_ERROR" },
    {"ERR_WRITING_OBJECT_STATE.LOGLEVEL",
             "1" },
    {"ERR_WRITING_OBJECT_STATE.CATEGORY",
             "Data" },
    {"ERR_WRITING_OBJECT_STATE.DOCUMENTED",
             "Yes" },

    {"ERR_READING_OBJECT_STATE",
             "读取使用者保存的{0}对象状态时出错。" },
    {"ERR_READING_OBJECT_STATE.MSGID",
             "WCS-40595" },
    {"ERR_READING_OBJECT_STATE.CAUSE",
             "There was a problem deserialising an object." },
    {"ERR_READING_OBJECT_STATE.ACTION",
             "This is an internal error. Contact Oracle Support Services." },
    {"ERR_READING_OBJECT_STATE.TYPE",
             "INCIDENT_ERROR" },
    {"ERR_READING_OBJECT_STATE.LOGLEVEL",
             "1" },
    {"ERR_READING_OBJECT_STATE.CATEGORY",
             "Data" },
    {"ERR_READING_OBJECT_STATE.DOCUMENTED",
             "Yes" },

    {"INCONSISTENT_CONSUMER_STATE",
             "由使用者存储的{1}对象状态中的句柄{0}与对象{2}的句柄不匹配。" },
    {"INCONSISTENT_CONSUMER_STATE.MSGID",
             "WCS-40596" },
    {"INCONSISTENT_CONSUMER_STATE.CAUSE",
             "An inconsistency was detected when reading the consumer maintained state of an object." },
    {"INCONSISTENT_CONSUMER_STATE.ACTION",
             "This is an internal error. Contact Oracle Support Services." },
    {"INCONSISTENT_CONSUMER_STATE.TYPE",
             "INCIDENT_ERROR" },
    {"INCONSISTENT_CONSUMER_STATE.LOGLEVEL",
             "1" },
    {"INCONSISTENT_CONSUMER_STATE.CATEGORY",
             "Data" },
    {"INCONSISTENT_CONSUMER_STATE.DOCUMENTED",
             "Yes" }
  };

    /**
     * Key of the documentation flag for the not-a-directory message; its row holds "Yes", as every
     * .DOCUMENTED row does. Like every constant below, it is a compile-time constant, so javac
     * copies the literal into each class that uses it. A changed value here takes effect in those
     * callers only after they are recompiled.
     */
    public static final String ERR_NOT_A_DIRECTORY_DOCUMENTED = "ERR_NOT_A_DIRECTORY.DOCUMENTED";

    /**
     * Base key of a pattern with one argument, {0}, wrapped in quote marks. The \" escapes are
     * literal double quotes in the text; MessageFormat treats only the apostrophe as a quoting
     * character. With the argument "/data/store", MessageFormat yields 无法在 "/data/store"
     * 创建持久存储根目录。 with the double quotes kept as typed.
     */
    public static final String ERR_CANNOT_CREATE_DIRECTORY = "ERR_CANNOT_CREATE_DIRECTORY";

    /**
     * Key whose row holds WCS-40546. Reading this constant from another class does not trigger
     * initialization of this class, because a constant variable is resolved at compile time. The
     * bundle itself comes into being only through ResourceBundle lookup.
     */
    public static final String ERR_CANNOT_CREATE_DIRECTORY_MSGID = "ERR_CANNOT_CREATE_DIRECTORY.MSGID";

    /**
     * Key of the English cause row for the root-directory failure, which says the persistent store
     * root could not be created at the given location. Cause and action rows contain no braces or
     * apostrophes, so they read the same whether shown raw or passed through MessageFormat.
     */
    public static final String ERR_CANNOT_CREATE_DIRECTORY_CAUSE = "ERR_CANNOT_CREATE_DIRECTORY.CAUSE";

    /**
     * Key of the action row, which asks for the parent directory to be writable.
     * ERR_CREATE_DIR.ACTION carries the same sentence in a separate row, so rewording one leaves
     * the other unchanged.
     */
    public static final String ERR_CANNOT_CREATE_DIRECTORY_ACTION = "ERR_CANNOT_CREATE_DIRECTORY.ACTION";

    /**
     * Key of the TYPE row, whose value is ERROR. The table uses four TYPE values: ERROR,
     * INCIDENT_ERROR, WARNING and NOTIFICATION. They are plain Strings, so a caller mapping them
     * to levels must match these exact upper-case spellings.
     */
    public static final String ERR_CANNOT_CREATE_DIRECTORY_TYPE = "ERR_CANNOT_CREATE_DIRECTORY.TYPE";

    /**
     * Key of the LOGLEVEL row. Its value is the String "1", not a number, so getObject returns a
     * String and a caller needing an int must parse it; Integer.parseInt("1") gives 1. Calling
     * getStringArray on this key throws ClassCastException, because the value is not a String[].
     */
    public static final String ERR_CANNOT_CREATE_DIRECTORY_LOGLEVEL = "ERR_CANNOT_CREATE_DIRECTORY.LOGLEVEL";

    /**
     * Key of the CATEGORY row, which holds Configuration. Across the table the categories are
     * Configuration, Programmatic, Other, Data and Upgrade, spelled with a leading capital.
     */
    public static final String ERR_CANNOT_CREATE_DIRECTORY_CATEGORY = "ERR_CANNOT_CREATE_DIRECTORY.CATEGORY";

    /**
     * Key of the last of eight rows. Every error or warning entry in the table has exactly these
     * eight rows: base, MSGID, CAUSE, ACTION, TYPE, LOGLEVEL, CATEGORY and DOCUMENTED.
     * Notification entries have six.
     */
    public static final String ERR_CANNOT_CREATE_DIRECTORY_DOCUMENTED = "ERR_CANNOT_CREATE_DIRECTORY.DOCUMENTED";

    /**
     * Base key of the relative-path message. Unlike most patterns here, its argument sits in
     * parentheses instead of quote marks. With the argument store/prefs, MessageFormat puts
     * (store/prefs) where ({0}) stands and leaves the rest of the sentence, including the comma
     * and the property name, unchanged.
     */
    public static final String ERR_CANNOT_USE_RELATIVE_PATH = "ERR_CANNOT_USE_RELATIVE_PATH";

    /**
     * Key whose row holds WCS-40547, the ID right after that of the root-directory message. The
     * two entries sit next to each other in the table, matching that ID order.
     */
    public static final String ERR_CANNOT_USE_RELATIVE_PATH_MSGID = "ERR_CANNOT_USE_RELATIVE_PATH.MSGID";

    /**
     * Key of the cause row, which ties the failure to a home system property that is unset for the
     * given relative path; the action row names the property to set.
     */
    public static final String ERR_CANNOT_USE_RELATIVE_PATH_CAUSE = "ERR_CANNOT_USE_RELATIVE_PATH.CAUSE";

    public static final String ERR_CANNOT_USE_RELATIVE_PATH_ACTION = "ERR_CANNOT_USE_RELATIVE_PATH.ACTION";

    /**
     * Key of the TYPE row, ERROR. The category row holds Configuration, the same pair as the two
     * directory messages before it.
     */
    public static final String ERR_CANNOT_USE_RELATIVE_PATH_TYPE = "ERR_CANNOT_USE_RELATIVE_PATH.TYPE";

    public static final String ERR_CANNOT_USE_RELATIVE_PATH_LOGLEVEL = "ERR_CANNOT_USE_RELATIVE_PATH.LOGLEVEL";

    public static final String ERR_CANNOT_USE_RELATIVE_PATH_CATEGORY = "ERR_CANNOT_USE_RELATIVE_PATH.CATEGORY";

    public static final String ERR_CANNOT_USE_RELATIVE_PATH_DOCUMENTED = "ERR_CANNOT_USE_RELATIVE_PATH.DOCUMENTED";

    /**
     * Base key of a pattern with three arguments laid out as {0}/{1}@{2}, none of them quoted.
     * With the arguments u, p and db it yields 连接到数据库 u/p@db 时出错。 Passing only two arguments
     * leaves the literal text {2} in place, which is how MessageFormat handles an index beyond the
     * argument array.
     */
    public static final String ERR_DATABASE_CONNECT = "ERR_DATABASE_CONNECT";

    /**
     * Key of the ID row, WCS-40548. IDs in this part of the table run from 40545 through 40552
     * without a gap, then skip 40553.
     */
    public static final String ERR_DATABASE_CONNECT_MSGID = "ERR_DATABASE_CONNECT.MSGID";

    /**
     * Key of the cause row, which refers to the specified database; the action row asks for the
     * connection details to be checked. Both rows are English while the base pattern is Chinese,
     * as for every entry in the table.
     */
    public static final String ERR_DATABASE_CONNECT_CAUSE = "ERR_DATABASE_CONNECT.CAUSE";

    public static final String ERR_DATABASE_CONNECT_ACTION = "ERR_DATABASE_CONNECT.ACTION";

    public static final String ERR_DATABASE_CONNECT_TYPE = "ERR_DATABASE_CONNECT.TYPE";

    /**
     * Key of the LOGLEVEL row. Every LOGLEVEL row in the table holds "1", so this value alone does
     * not separate this connection error from a notification.
     */
    public static final String ERR_DATABASE_CONNECT_LOGLEVEL = "ERR_DATABASE_CONNECT.LOGLEVEL";

    public static final String ERR_DATABASE_CONNECT_CATEGORY = "ERR_DATABASE_CONNECT.CATEGORY";

    public static final String ERR_DATABASE_CONNECT_DOCUMENTED = "ERR_DATABASE_CONNECT.DOCUMENTED";

    /**
     * Base key of a pattern with no {n} argument. MessageFormat returns such a pattern unchanged
     * as long as it holds no apostrophe or brace, and it ignores any arguments passed.
     */
    public static final String ERR_LIST_PERSISTED_OBJECTS = "ERR_LIST_PERSISTED_OBJECTS";

    public static final String ERR_LIST_PERSISTED_OBJECTS_MSGID = "ERR_LIST_PERSISTED_OBJECTS.MSGID";

    public static final String ERR_LIST_PERSISTED_OBJECTS_CAUSE = "ERR_LIST_PERSISTED_OBJECTS.CAUSE";

    /**
     * Key of the action row, which gives the internal-error sentence pointing to vendor support.
     * Every INCIDENT_ERROR entry in the table uses that same action sentence.
     */
    public static final String ERR_LIST_PERSISTED_OBJECTS_ACTION = "ERR_LIST_PERSISTED_OBJECTS.ACTION";

    /**
     * Key of the TYPE row, INCIDENT_ERROR. In this table that TYPE appears only with the
     * categories Other, Data or Upgrade, never with Configuration or Programmatic.
     */
    public static final String ERR_LIST_PERSISTED_OBJECTS_TYPE = "ERR_LIST_PERSISTED_OBJECTS.TYPE";

    public static final String ERR_LIST_PERSISTED_OBJECTS_LOGLEVEL = "ERR_LIST_PERSISTED_OBJECTS.LOGLEVEL";

    /**
     * Key of the CATEGORY row, Data, which this entry shares with the unexpected-database and
     * object-not-found entries nearby.
     */
    public static final String ERR_LIST_PERSISTED_OBJECTS_CATEGORY = "ERR_LIST_PERSISTED_OBJECTS.CATEGORY";

    public static final String ERR_LIST_PERSISTED_OBJECTS_DOCUMENTED = "ERR_LIST_PERSISTED_OBJECTS.DOCUMENTED";

    /**
     * Base key of the second pattern without arguments. Like the listing message before it, it is
     * an INCIDENT_ERROR in category Data, with ID WCS-40550.
     */
    public static final String ERR_UNEXPECTED_DATABASE = "ERR_UNEXPECTED_DATABASE";

    public static final String ERR_UNEXPECTED_DATABASE_MSGID = "ERR_UNEXPECTED_DATABASE.MSGID";

    public static final String ERR_UNEXPECTED_DATABASE_CAUSE = "ERR_UNEXPECTED_DATABASE.CAUSE";

    /**
     * Key of the action row, the same internal-error sentence as the listing message. Only the
     * base pattern and ID tell these two entries apart.
     */
    public static final String ERR_UNEXPECTED_DATABASE_ACTION = "ERR_UNEXPECTED_DATABASE.ACTION";

    public static final String ERR_UNEXPECTED_DATABASE_TYPE = "ERR_UNEXPECTED_DATABASE.TYPE";

    public static final String ERR_UNEXPECTED_DATABASE_LOGLEVEL = "ERR_UNEXPECTED_DATABASE.LOGLEVEL";

    public static final String ERR_UNEXPECTED_DATABASE_CATEGORY = "ERR_UNEXPECTED_DATABASE.CATEGORY";

    public static final String ERR_UNEXPECTED_DATABASE_DOCUMENTED = "ERR_UNEXPECTED_DATABASE.DOCUMENTED";

    /**
     * Base key of a pattern whose arguments appear out of order, with {1} before {0}. Arguments
     * bind by index, not position: with {0} = "d1" and {1} = "g1", the result is 无法创建组 "g1"
     * 的持久存储目录 "d1"。 A caller must pass the directory first and the group second, even though the
     * text names the group first.
     */
    public static final String ERR_CREATE_DIR = "ERR_CREATE_DIR";

    /**
     * Key whose row holds WCS-40551. The ID row lets a caller tag the message with a stable
     * identifier: getString on this key returns WCS-40551, whose part after the hyphen is 40551.
     */
    public static final String ERR_CREATE_DIR_MSGID = "ERR_CREATE_DIR.MSGID";

    public static final String ERR_CREATE_DIR_CAUSE = "ERR_CREATE_DIR.CAUSE";

    public static final String ERR_CREATE_DIR_ACTION = "ERR_CREATE_DIR.ACTION";

    /**
     * Key of the TYPE row, ERROR, in category Configuration. The entry carries the same type,
     * category and action as the root-directory message but its own ID and a two-argument pattern.
     */
    public static final String ERR_CREATE_DIR_TYPE = "ERR_CREATE_DIR.TYPE";

    public static final String ERR_CREATE_DIR_LOGLEVEL = "ERR_CREATE_DIR.LOGLEVEL";

    public static final String ERR_CREATE_DIR_CATEGORY = "ERR_CREATE_DIR.CATEGORY";

    public static final String ERR_CREATE_DIR_DOCUMENTED = "ERR_CREATE_DIR.DOCUMENTED";

    /**
     * Base key of the pattern for an unreadable mapping file at path {0}. Its cause and action
     * rows repeat the sentences of the mapping-close entry further down the table, so both
     * messages offer the same remedy.
     */
    public static final String ERR_PROPERTIES_FILE_OPEN = "ERR_PROPERTIES_FILE_OPEN";

    public static final String ERR_PROPERTIES_FILE_OPEN_MSGID = "ERR_PROPERTIES_FILE_OPEN.MSGID";

    public static final String ERR_PROPERTIES_FILE_OPEN_CAUSE = "ERR_PROPERTIES_FILE_OPEN.CAUSE";

    /**
     * Key of the action row, which asks for the file to exist and be readable in the given
     * directory. Keys match as exact, case-sensitive strings, so a lookup with a different case or
     * separator misses this row.
     */
    public static final String ERR_PROPERTIES_FILE_OPEN_ACTION = "ERR_PROPERTIES_FILE_OPEN.ACTION";

    public static final String ERR_PROPERTIES_FILE_OPEN_TYPE = "ERR_PROPERTIES_FILE_OPEN.TYPE";

    public static final String ERR_PROPERTIES_FILE_OPEN_LOGLEVEL = "ERR_PROPERTIES_FILE_OPEN.LOGLEVEL";

    public static final String ERR_PROPERTIES_FILE_OPEN_CATEGORY = "ERR_PROPERTIES_FILE_OPEN.CATEGORY";

    public static final String ERR_PROPERTIES_FILE_OPEN_DOCUMENTED = "ERR_PROPERTIES_FILE_OPEN.DOCUMENTED";

    /**
     * Base key of the hidden-portlet pattern, with one quoted handle argument. Its ID row holds
     * WCS-40554, which follows WCS-40552 in the table.
     */
    public static final String ERR_PORTLET_HIDDEN = "ERR_PORTLET_HIDDEN";

    public static final String ERR_PORTLET_HIDDEN_MSGID = "ERR_PORTLET_HIDDEN.MSGID";

    /**
     * Key of the cause row, which says the entity is hidden and not currently available. Unlike
     * most error causes it describes a state, and the action row is conditional on wanting the
     * portlet shown.
     */
    public static final String ERR_PORTLET_HIDDEN_CAUSE = "ERR_PORTLET_HIDDEN.CAUSE";

    public static final String ERR_PORTLET_HIDDEN_ACTION = "ERR_PORTLET_HIDDEN.ACTION";

    public static final String ERR_PORTLET_HIDDEN_TYPE = "ERR_PORTLET_HIDDEN.TYPE";

    public static final String ERR_PORTLET_HIDDEN_LOGLEVEL = "ERR_PORTLET_HIDDEN.LOGLEVEL";

    public static final String ERR_PORTLET_HIDDEN_CATEGORY = "ERR_PORTLET_HIDDEN.CATEGORY";

    public static final String ERR_PORTLET_HIDDEN_DOCUMENTED = "ERR_PORTLET_HIDDEN.DOCUMENTED";

    public static final String ERR_PROCESSING_FILE = "ERR_PROCESSING_FILE";

    public static final String ERR_PROCESSING_FILE_MSGID = "ERR_PROCESSING_FILE.MSGID";

    public static final String ERR_PROCESSING_FILE_CAUSE = "ERR_PROCESSING_FILE.CAUSE";

    /**
     * Key of the action row, which asks for the error in the file to be corrected according to the
     * message. The line and column in the formatted base text are what point to the place.
     */
    public static final String ERR_PROCESSING_FILE_ACTION = "ERR_PROCESSING_FILE.ACTION";

    public static final String ERR_PROCESSING_FILE_TYPE = "ERR_PROCESSING_FILE.TYPE";

    public static final String ERR_PROCESSING_FILE_LOGLEVEL = "ERR_PROCESSING_FILE.LOGLEVEL";

    public static final String ERR_PROCESSING_FILE_CATEGORY = "ERR_PROCESSING_FILE.CATEGORY";

    public static final String ERR_PROCESSING_FILE_DOCUMENTED = "ERR_PROCESSING_FILE.DOCUMENTED";

    /**
     * Base key of the pattern naming an object {0} that is absent from the persistent store. Its
     * TYPE is INCIDENT_ERROR, its category Data and its ID WCS-40556, the last ID before the
     * notification entries begin.
     */
    public static final String ERR_OBJECT_NOT_FOUND = "ERR_OBJECT_NOT_FOUND";

    /**
     * Key whose row holds WCS-40556. A null argument to the base pattern is not rejected by
     * MessageFormat: {0} is rendered as the text null inside the quote marks.
     */
    public static final String ERR_OBJECT_NOT_FOUND_MSGID = "ERR_OBJECT_NOT_FOUND.MSGID";

    public static final String ERR_OBJECT_NOT_FOUND_CAUSE = "ERR_OBJECT_NOT_FOUND.CAUSE";

    public static final String ERR_OBJECT_NOT_FOUND_ACTION = "ERR_OBJECT_NOT_FOUND.ACTION";

    public static final String ERR_OBJECT_NOT_FOUND_TYPE = "ERR_OBJECT_NOT_FOUND.TYPE";

    public static final String ERR_OBJECT_NOT_FOUND_LOGLEVEL = "ERR_OBJECT_NOT_FOUND.LOGLEVEL";

    public static final String ERR_OBJECT_NOT_FOUND_CATEGORY = "ERR_OBJECT_NOT_FOUND.CATEGORY";

    public static final String ERR_OBJECT_NOT_FOUND_DOCUMENTED = "ERR_OBJECT_NOT_FOUND.DOCUMENTED";

    /**
     * Base key of the first notification pattern, with one quoted application argument. This group
     * and the next three declare their constants as public final static where the groups above use
     * public static final. The modifier order changes nothing, and each is still a compile-time
     * constant.
     */
    public final static String MSG_START_APP = "MSG_START_APP";

    /**
     * Key whose row holds WCS-40557. No CAUSE or ACTION constants exist for this entry, matching
     * the table, which has no such rows for it. A lookup of MSG_START_APP.CAUSE misses here and
     * throws MissingResourceException unless a parent bundle supplies that key;
     * ResourceBundle.containsKey tests for it first without throwing.
     */
    public final static String MSG_START_APP_MSGID = "MSG_START_APP.MSGID";

    /**
     * Key of the TYPE row, NOTIFICATION. Every NOTIFICATION entry in the table has six rows and a
     * category of Other or Upgrade.
     */
    public final static String MSG_START_APP_TYPE = "MSG_START_APP.TYPE";

    /**
     * Key of the LOGLEVEL row, "1" here as for errors. LOGLEVEL does not differ between
     * notifications, warnings and errors in this table, so only TYPE tells them apart.
     */
    public final static String MSG_START_APP_LOGLEVEL = "MSG_START_APP.LOGLEVEL";

    public final static String MSG_START_APP_CATEGORY = "MSG_START_APP.CATEGORY";

    /**
     * Key of the DOCUMENTED row, which holds "Yes" even though this entry has no cause or action
     * text.
     */
    public final static String MSG_START_APP_DOCUMENTED = "MSG_START_APP.DOCUMENTED";

    /**
     * Base key of the shutdown counterpart to the start-application message, with ID WCS-40558. It
     * has the same argument shape: one quoted name at {0}.
     */
    public final static String MSG_SHUTDOWN_APP = "MSG_SHUTDOWN_APP";

    public final static String MSG_SHUTDOWN_APP_MSGID = "MSG_SHUTDOWN_APP.MSGID";

    public final static String MSG_SHUTDOWN_APP_TYPE = "MSG_SHUTDOWN_APP.TYPE";

    /**
     * Key of the LOGLEVEL row. As with the start message, its six constants match the six rows
     * present, so every constant in this group resolves in this table.
     */
    public final static String MSG_SHUTDOWN_APP_LOGLEVEL = "MSG_SHUTDOWN_APP.LOGLEVEL";

    public final static String MSG_SHUTDOWN_APP_CATEGORY = "MSG_SHUTDOWN_APP.CATEGORY";

    public final static String MSG_SHUTDOWN_APP_DOCUMENTED = "MSG_SHUTDOWN_APP.DOCUMENTED";

    /**
     * Base key of the start-portlet notification, WCS-40559. Its single argument is the portlet,
     * shown in quotes; with {0} = "p1" it gives 启动 portlet "p1"。
     */
    public final static String MSG_START_PORTLET = "MSG_START_PORTLET";

    public final static String MSG_START_PORTLET_MSGID = "MSG_START_PORTLET.MSGID";

    public final static String MSG_START_PORTLET_TYPE = "MSG_START_PORTLET.TYPE";

    public final static String MSG_START_PORTLET_LOGLEVEL = "MSG_START_PORTLET.LOGLEVEL";

    public final static String MSG_START_PORTLET_CATEGORY = "MSG_START_PORTLET.CATEGORY";

    public final static String MSG_START_PORTLET_DOCUMENTED = "MSG_START_PORTLET.DOCUMENTED";

    /**
     * Base key of the shutdown-portlet notification, WCS-40560. The two warning groups after the
     * next one also take the portlet as their only argument, {0}.
     */
    public final static String MSG_SHUTDOWN_PORTLET = "MSG_SHUTDOWN_PORTLET";

    public final static String MSG_SHUTDOWN_PORTLET_MSGID = "MSG_SHUTDOWN_PORTLET.MSGID";

    public final static String MSG_SHUTDOWN_PORTLET_TYPE = "MSG_SHUTDOWN_PORTLET.TYPE";

    public final static String MSG_SHUTDOWN_PORTLET_LOGLEVEL = "MSG_SHUTDOWN_PORTLET.LOGLEVEL";

    public final static String MSG_SHUTDOWN_PORTLET_CATEGORY = "MSG_SHUTDOWN_PORTLET.CATEGORY";

    /**
     * Key of the DOCUMENTED row, the last of the six constants for the final notification group;
     * the constants after it again cover eight-row entries.
     */
    public final static String MSG_SHUTDOWN_PORTLET_DOCUMENTED = "MSG_SHUTDOWN_PORTLET.DOCUMENTED";

    /**
     * Base key of the first warning group, WCS-40561. Its Chinese text reports a request that
     * timed out while shutting down the portlet given as {0}, and its action row says no action is
     * required.
     */
    public static final String WARN_PORTLET_WAIT_INTERRUPT = "WARN_PORTLET_WAIT_INTERRUPT";

    public static final String WARN_PORTLET_WAIT_INTERRUPT_MSGID = "WARN_PORTLET_WAIT_INTERRUPT.MSGID";

    public static final String WARN_PORTLET_WAIT_INTERRUPT_CAUSE = "WARN_PORTLET_WAIT_INTERRUPT.CAUSE";

    public static final String WARN_PORTLET_WAIT_INTERRUPT_ACTION = "WARN_PORTLET_WAIT_INTERRUPT.ACTION";

    /**
     * Key of the TYPE row, WARNING. Across the table, warnings fall in the categories Other,
     * Configuration or Upgrade.
     */
    public static final String WARN_PORTLET_WAIT_INTERRUPT_TYPE = "WARN_PORTLET_WAIT_INTERRUPT.TYPE";

    public static final String WARN_PORTLET_WAIT_INTERRUPT_LOGLEVEL = "WARN_PORTLET_WAIT_INTERRUPT.LOGLEVEL";

    public static final String WARN_PORTLET_WAIT_INTERRUPT_CATEGORY = "WARN_PORTLET_WAIT_INTERRUPT.CATEGORY";

    public static final String WARN_PORTLET_WAIT_INTERRUPT_DOCUMENTED = "WARN_PORTLET_WAIT_INTERRUPT.DOCUMENTED";

    /**
     * Base key of the warning for an exception raised while the portlet {0} shut down, WCS-40562.
     * Its action row, shared word for word with the next two warnings, asks for the raised
     * exception to be examined.
     */
    public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION = "WARN_SHUTDOWN_PORTLET_EXCEPTION";

    public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_MSGID = "WARN_SHUTDOWN_PORTLET_EXCEPTION.MSGID";

    public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_CAUSE = "WARN_SHUTDOWN_PORTLET_EXCEPTION.CAUSE";

    public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_ACTION = "WARN_SHUTDOWN_PORTLET_EXCEPTION.ACTION";

    /**
     * Key of the TYPE row, WARNING, so this group differs from the shutdown notification above in
     * TYPE and in having cause and action rows.
     */
    public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_TYPE = "WARN_SHUTDOWN_PORTLET_EXCEPTION.TYPE";

    public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_LOGLEVEL = "WARN_SHUTDOWN_PORTLET_EXCEPTION.LOGLEVEL";

    public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_CATEGORY = "WARN_SHUTDOWN_PORTLET_EXCEPTION.CATEGORY";

    public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_DOCUMENTED = "WARN_SHUTDOWN_PORTLET_EXCEPTION.DOCUMENTED";

    /**
     * Base key of the warning for an exception raised while deleting the entity {0}, WCS-40563.
     * Its pattern names a generic entity, so {0} is inserted with no portlet wording around it.
     */
    public static final String WARN_DESTROY_EXCEPTION = "WARN_DESTROY_EXCEPTION";

    public static final String WARN_DESTROY_EXCEPTION_MSGID = "WARN_DESTROY_EXCEPTION.MSGID";

    public static final String WARN_DESTROY_EXCEPTION_CAUSE = "WARN_DESTROY_EXCEPTION.CAUSE";

    /**
     * Key of the action row, the same sentence as for the shutdown-exception warning. The text of
     * the exception itself is not part of this row and has to be reported separately.
     */
    public static final String WARN_DESTROY_EXCEPTION_ACTION = "WARN_DESTROY_EXCEPTION.ACTION";

    public static final String WARN_DESTROY_EXCEPTION_TYPE = "WARN_DESTROY_EXCEPTION.TYPE";

    public static final String WARN_DESTROY_EXCEPTION_LOGLEVEL = "WARN_DESTROY_EXCEPTION.LOGLEVEL";

    public static final String WARN_DESTROY_EXCEPTION_CATEGORY = "WARN_DESTROY_EXCEPTION.CATEGORY";

    public static final String WARN_DESTROY_EXCEPTION_DOCUMENTED = "WARN_DESTROY_EXCEPTION.DOCUMENTED";

    /**
     * Base key of the warning about releasing the session with handle {0}, WCS-40564. With {0} =
     * "s1" it yields 释放带有句柄 "s1" 的会话时引发了异常错误。
     */
    public static final String WARN_SESSION_HANDLE_INVALID = "WARN_SESSION_HANDLE_INVALID";

    public static final String WARN_SESSION_HANDLE_INVALID_MSGID = "WARN_SESSION_HANDLE_INVALID.MSGID";

    public static final String WARN_SESSION_HANDLE_INVALID_CAUSE = "WARN_SESSION_HANDLE_INVALID.CAUSE";

    /**
     * Key of the action row, the third use of the examine-the-exception sentence in the
     * consecutive warnings 40562 to 40564.
     */
    public static final String WARN_SESSION_HANDLE_INVALID_ACTION = "WARN_SESSION_HANDLE_INVALID.ACTION";

    public static final String WARN_SESSION_HANDLE_INVALID_TYPE = "WARN_SESSION_HANDLE_INVALID.TYPE";

    public static final String WARN_SESSION_HANDLE_INVALID_LOGLEVEL = "WARN_SESSION_HANDLE_INVALID.LOGLEVEL";

    /**
     * Key of the CATEGORY row, Other, shared by all four warnings in this run of constants, from
     * the timeout warning through this one.
     */
    public static final String WARN_SESSION_HANDLE_INVALID_CATEGORY = "WARN_SESSION_HANDLE_INVALID.CATEGORY";

}
