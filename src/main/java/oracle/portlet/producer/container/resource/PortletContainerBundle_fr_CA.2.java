package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

// Resource bundle declaring constant keys for error message entries, covering the properties
// of each error such as its message ID, cause, action, type, log level, category and
// documentation flag.
public class PortletContainerBundle_fr_CA extends ListResourceBundle {
    /**
     * Every field here is a compile-time String constant, so the Java compiler copies its value
     * into each class that reads it. After changing a value, recompile those classes too, or they
     * keep looking up the old key.
     */
    public final static String ERR_PREFERENCE_DESTROY_LOGLEVEL = "ERR_PREFERENCE_DESTROY.LOGLEVEL"; 
    public final static String ERR_PREFERENCE_DESTROY_CATEGORY = "ERR_PREFERENCE_DESTROY.CATEGORY"; 
    public final static String ERR_PREFERENCE_DESTROY_DOCUMENTED = "ERR_PREFERENCE_DESTROY.DOCUMENTED"; 

    /**
     * Each error has a bare key equal to its name, plus property keys formed as that name, a dot
     * and an upper-case suffix. For example, ERR_DATASOURCE_LOOKUP plus .CAUSE gives
     * ERR_DATASOURCE_LOOKUP.CAUSE. Lookups match the whole string case-sensitively, so the field
     * name may change freely but the string value must stay in step with the entry keys.
     */
    public final static String ERR_DATASOURCE_LOOKUP = "ERR_DATASOURCE_LOOKUP";     
    /**
     * Each value must differ from every other key in this class, since two constants holding the
     * same string would read the same bundle entry. Asking ResourceBundle.getString for a key
     * found neither here nor in a parent bundle throws MissingResourceException rather than
     * returning null.
     */
    public final static String ERR_DATASOURCE_LOOKUP_MSGID = "ERR_DATASOURCE_LOOKUP.MSGID"; 
    public final static String ERR_DATASOURCE_LOOKUP_CAUSE = "ERR_DATASOURCE_LOOKUP.CAUSE";
    public final static String ERR_DATASOURCE_LOOKUP_ACTION = "ERR_DATASOURCE_LOOKUP.ACTION";
    public final static String ERR_DATASOURCE_LOOKUP_TYPE = "ERR_DATASOURCE_LOOKUP.TYPE"; 
    public final static String ERR_DATASOURCE_LOOKUP_LOGLEVEL = "ERR_DATASOURCE_LOOKUP.LOGLEVEL"; 
    public final static String ERR_DATASOURCE_LOOKUP_CATEGORY = "ERR_DATASOURCE_LOOKUP.CATEGORY"; 
    public final static String ERR_DATASOURCE_LOOKUP_DOCUMENTED = "ERR_DATASOURCE_LOOKUP.DOCUMENTED"; 

    /**
     * The suffix set repeats per error (MSGID, CAUSE, ACTION, TYPE, LOGLEVEL, CATEGORY,
     * DOCUMENTED). A caller that builds a key by appending one of these to the bare name reads the
     * same entry as the matching constant here.
     */
    public final static String ERR_DATASOURCE_CONNECT = "ERR_DATASOURCE_CONNECT";     
    public final static String ERR_DATASOURCE_CONNECT_MSGID = "ERR_DATASOURCE_CONNECT.MSGID"; 
    public final static String ERR_DATASOURCE_CONNECT_CAUSE = "ERR_DATASOURCE_CONNECT.CAUSE";
    public final static String ERR_DATASOURCE_CONNECT_ACTION = "ERR_DATASOURCE_CONNECT.ACTION";
    public final static String ERR_DATASOURCE_CONNECT_TYPE = "ERR_DATASOURCE_CONNECT.TYPE"; 
    public final static String ERR_DATASOURCE_CONNECT_LOGLEVEL = "ERR_DATASOURCE_CONNECT.LOGLEVEL"; 
    public final static String ERR_DATASOURCE_CONNECT_CATEGORY = "ERR_DATASOURCE_CONNECT.CATEGORY"; 
    public final static String ERR_DATASOURCE_CONNECT_DOCUMENTED = "ERR_DATASOURCE_CONNECT.DOCUMENTED"; 

    public final static String ERR_REPOSITORY_CONNECT = "ERR_REPOSITORY_CONNECT";     
    public final static String ERR_REPOSITORY_CONNECT_MSGID = "ERR_REPOSITORY_CONNECT.MSGID"; 
    public final static String ERR_REPOSITORY_CONNECT_CAUSE = "ERR_REPOSITORY_CONNECT.CAUSE";
    public final static String ERR_REPOSITORY_CONNECT_ACTION = "ERR_REPOSITORY_CONNECT.ACTION";
    public final static String ERR_REPOSITORY_CONNECT_TYPE = "ERR_REPOSITORY_CONNECT.TYPE"; 
    public final static String ERR_REPOSITORY_CONNECT_LOGLEVEL = "ERR_REPOSITORY_CONNECT.LOGLEVEL"; 
    public final static String ERR_REPOSITORY_CONNECT_CATEGORY = "ERR_REPOSITORY_CONNECT.CATEGORY"; 
    public final static String ERR_REPOSITORY_CONNECT_DOCUMENTED = "ERR_REPOSITORY_CONNECT.DOCUMENTED"; 
    
    /**
     * The order of these groups has no effect on lookups, because entries are matched by key
     * string alone. New errors may go anywhere as long as they follow the same name-dot-suffix
     * rule.
     */
    public final static String ERR_INTERNAL_ERROR = "ERR_INTERNAL_ERROR";     
    public final static String ERR_INTERNAL_ERROR_MSGID= "ERR_INTERNAL_ERROR.MSGID";
    public final static String ERR_INTERNAL_ERROR_CAUSE = "ERR_INTERNAL_ERROR.CAUSE";
    public final static String ERR_INTERNAL_ERROR_ACTION = "ERR_INTERNAL_ERROR.ACTION";
    public final static String ERR_INTERNAL_ERROR_TYPE = "ERR_INTERNAL_ERROR.TYPE";
    public final static String ERR_INTERNAL_ERROR_LOGLEVEL = "ERR_INTERNAL_ERROR.LOGLEVEL";
    public final static String ERR_INTERNAL_ERROR_CATEGORY = "ERR_INTERNAL_ERROR.CATEGORY";
    public final static String ERR_INTERNAL_ERROR_DOCUMENTED = "ERR_INTERNAL_ERROR.DOCUMENTED";

    public final static String ERR_METHOD_CALLED_AFTER = "ERR_METHOD_CALLED_AFTER";     
    public final static String ERR_METHOD_CALLED_AFTER_MSGID= "ERR_METHOD_CALLED_AFTER.MSGID";
    public final static String ERR_METHOD_CALLED_AFTER_CAUSE = "ERR_METHOD_CALLED_AFTER.CAUSE";
    public final static String ERR_METHOD_CALLED_AFTER_ACTION = "ERR_METHOD_CALLED_AFTER.ACTION";
    public final static String ERR_METHOD_CALLED_AFTER_TYPE = "ERR_METHOD_CALLED_AFTER.TYPE";
    public final static String ERR_METHOD_CALLED_AFTER_LOGLEVEL = "ERR_METHOD_CALLED_AFTER.LOGLEVEL";
    public final static String ERR_METHOD_CALLED_AFTER_CATEGORY = "ERR_METHOD_CALLED_AFTER.CATEGORY";
    public final static String ERR_METHOD_CALLED_AFTER_DOCUMENTED = "ERR_METHOD_CALLED_AFTER.DOCUMENTED";
    
    public final static String ERR_NO_SUCH_PORTLET = "ERR_NO_SUCH_PORTLET";     
    public final static String ERR_NO_SUCH_PORTLET_MSGID= "ERR_NO_SUCH_PORTLET.MSGID";
    public final static String ERR_NO_SUCH_PORTLET_CAUSE = "ERR_NO_SUCH_PORTLET.CAUSE";
    public final static String ERR_NO_SUCH_PORTLET_ACTION = "ERR_NO_SUCH_PORTLET.ACTION";
    public final static String ERR_NO_SUCH_PORTLET_TYPE = "ERR_NO_SUCH_PORTLET.TYPE";
    public final static String ERR_NO_SUCH_PORTLET_LOGLEVEL = "ERR_NO_SUCH_PORTLET.LOGLEVEL";
    public final static String ERR_NO_SUCH_PORTLET_CATEGORY = "ERR_NO_SUCH_PORTLET.CATEGORY";
    public final static String ERR_NO_SUCH_PORTLET_DOCUMENTED = "ERR_NO_SUCH_PORTLET.DOCUMENTED";
    
    public final static String ERR_INVALID_HANDLE = "ERR_INVALID_HANDLE";     
    public final static String ERR_INVALID_HANDLE_MSGID= "ERR_INVALID_HANDLE.MSGID";
    public final static String ERR_INVALID_HANDLE_CAUSE = "ERR_INVALID_HANDLE.CAUSE";
    public final static String ERR_INVALID_HANDLE_ACTION = "ERR_INVALID_HANDLE.ACTION";
    public final static String ERR_INVALID_HANDLE_TYPE = "ERR_INVALID_HANDLE.TYPE";
    public final static String ERR_INVALID_HANDLE_LOGLEVEL = "ERR_INVALID_HANDLE.LOGLEVEL";
    public final static String ERR_INVALID_HANDLE_CATEGORY = "ERR_INVALID_HANDLE.CATEGORY";
    public final static String ERR_INVALID_HANDLE_DOCUMENTED = "ERR_INVALID_HANDLE.DOCUMENTED";
    
    public final static String ERR_STREAM_IN_USE = "ERR_STREAM_IN_USE";     
    public final static String ERR_STREAM_IN_USE_MSGID= "ERR_STREAM_IN_USE.MSGID";
    public final static String ERR_STREAM_IN_USE_CAUSE = "ERR_STREAM_IN_USE.CAUSE";
    public final static String ERR_STREAM_IN_USE_ACTION = "ERR_STREAM_IN_USE.ACTION";
    public final static String ERR_STREAM_IN_USE_TYPE = "ERR_STREAM_IN_USE.TYPE";
    public final static String ERR_STREAM_IN_USE_LOGLEVEL = "ERR_STREAM_IN_USE.LOGLEVEL";
    public final static String ERR_STREAM_IN_USE_CATEGORY = "ERR_STREAM_IN_USE.CATEGORY";
    public final static String ERR_STREAM_IN_USE_DOCUMENTED = "ERR_STREAM_IN_USE.DOCUMENTED";
    
    public final static String ERR_WRITER_IN_USE = "ERR_WRITER_IN_USE";     
    public final static String ERR_WRITER_IN_USE_MSGID= "ERR_WRITER_IN_USE.MSGID";
    public final static String ERR_WRITER_IN_USE_CAUSE = "ERR_WRITER_IN_USE.CAUSE";
    public final static String ERR_WRITER_IN_USE_ACTION = "ERR_WRITER_IN_USE.ACTION";
    public final static String ERR_WRITER_IN_USE_TYPE = "ERR_WRITER_IN_USE.TYPE";
    public final static String ERR_WRITER_IN_USE_LOGLEVEL = "ERR_WRITER_IN_USE.LOGLEVEL";
    public final static String ERR_WRITER_IN_USE_CATEGORY = "ERR_WRITER_IN_USE.CATEGORY";
    public final static String ERR_WRITER_IN_USE_DOCUMENTED = "ERR_WRITER_IN_USE.DOCUMENTED";
    
    public final static String ERR_NO_CONTENT_TYPE = "ERR_NO_CONTENT_TYPE";     
    public final static String ERR_NO_CONTENT_TYPE_MSGID= "ERR_NO_CONTENT_TYPE.MSGID";
    public final static String ERR_NO_CONTENT_TYPE_CAUSE = "ERR_NO_CONTENT_TYPE.CAUSE";
    public final static String ERR_NO_CONTENT_TYPE_ACTION = "ERR_NO_CONTENT_TYPE.ACTION";
    public final static String ERR_NO_CONTENT_TYPE_TYPE = "ERR_NO_CONTENT_TYPE.TYPE";
    public final static String ERR_NO_CONTENT_TYPE_LOGLEVEL = "ERR_NO_CONTENT_TYPE.LOGLEVEL";
    public final static String ERR_NO_CONTENT_TYPE_CATEGORY = "ERR_NO_CONTENT_TYPE.CATEGORY";
    public final static String ERR_NO_CONTENT_TYPE_DOCUMENTED = "ERR_NO_CONTENT_TYPE.DOCUMENTED";
         
    public final static String ERR_HANDLE_CREATE = "ERR_HANDLE_CREATE";     
    public final static String ERR_HANDLE_CREATE_MSGID= "ERR_HANDLE_CREATE.MSGID";
    public final static String ERR_HANDLE_CREATE_CAUSE = "ERR_HANDLE_CREATE.CAUSE";
    public final static String ERR_HANDLE_CREATE_ACTION = "ERR_HANDLE_CREATE.ACTION";
    public final static String ERR_HANDLE_CREATE_TYPE = "ERR_HANDLE_CREATE.TYPE";
    public final static String ERR_HANDLE_CREATE_LOGLEVEL = "ERR_HANDLE_CREATE.LOGLEVEL";
    public final static String ERR_HANDLE_CREATE_CATEGORY = "ERR_HANDLE_CREATE.CATEGORY";
    public final static String ERR_HANDLE_CREATE_DOCUMENTED = "ERR_HANDLE_CREATE.DOCUMENTED";
    
    public final static String ERR_HANDLE_EXISTS = "ERR_HANDLE_EXISTS";     
    public final static String ERR_HANDLE_EXISTS_MSGID= "ERR_HANDLE_EXISTS.MSGID";
    public final static String ERR_HANDLE_EXISTS_CAUSE = "ERR_HANDLE_EXISTS.CAUSE";
    public final static String ERR_HANDLE_EXISTS_ACTION = "ERR_HANDLE_EXISTS.ACTION";
    public final static String ERR_HANDLE_EXISTS_TYPE = "ERR_HANDLE_EXISTS.TYPE";
    public final static String ERR_HANDLE_EXISTS_LOGLEVEL = "ERR_HANDLE_EXISTS.LOGLEVEL";
    public final static String ERR_HANDLE_EXISTS_CATEGORY = "ERR_HANDLE_EXISTS.CATEGORY";
    public final static String ERR_HANDLE_EXISTS_DOCUMENTED = "ERR_HANDLE_EXISTS.DOCUMENTED";
    
    public final static String ERR_HANDLE_DESTROY = "ERR_HANDLE_DESTROY";     
    public final static String ERR_HANDLE_DESTROY_MSGID= "ERR_HANDLE_DESTROY.MSGID";
    public final static String ERR_HANDLE_DESTROY_CAUSE = "ERR_HANDLE_DESTROY.CAUSE";
    public final static String ERR_HANDLE_DESTROY_ACTION = "ERR_HANDLE_DESTROY.ACTION";
    public final static String ERR_HANDLE_DESTROY_TYPE = "ERR_HANDLE_DESTROY.TYPE";
    public final static String ERR_HANDLE_DESTROY_LOGLEVEL = "ERR_HANDLE_DESTROY.LOGLEVEL";
    public final static String ERR_HANDLE_DESTROY_CATEGORY = "ERR_HANDLE_DESTROY.CATEGORY";
    public final static String ERR_HANDLE_DESTROY_DOCUMENTED = "ERR_HANDLE_DESTROY.DOCUMENTED";
    
    public final static String ERR_ENTITY_READ_ONLY = "ERR_ENTITY_READ_ONLY";     
    public final static String ERR_ENTITY_READ_ONLY_MSGID= "ERR_ENTITY_READ_ONLY.MSGID";
    public final static String ERR_ENTITY_READ_ONLY_CAUSE = "ERR_ENTITY_READ_ONLY.CAUSE";
    public final static String ERR_ENTITY_READ_ONLY_ACTION = "ERR_ENTITY_READ_ONLY.ACTION";
    public final static String ERR_ENTITY_READ_ONLY_TYPE = "ERR_ENTITY_READ_ONLY.TYPE";
    public final static String ERR_ENTITY_READ_ONLY_LOGLEVEL = "ERR_ENTITY_READ_ONLY.LOGLEVEL";
    public final static String ERR_ENTITY_READ_ONLY_CATEGORY = "ERR_ENTITY_READ_ONLY.CATEGORY";
    public final static String ERR_ENTITY_READ_ONLY_DOCUMENTED = "ERR_ENTITY_READ_ONLY.DOCUMENTED";

    /**
     * The spacing inside this group differs from its neighbours, but only the string values matter
     * to lookups, and they follow the same pattern.
     */
    public final static String ERR_INVALID_URL = "ERR_INVALID_URL";     
    public final static String ERR_INVALID_URL_MSGID = "ERR_INVALID_URL.MSGID"; 
    public final static String ERR_INVALID_URL_CAUSE = "ERR_INVALID_URL.CAUSE";
    public final static String ERR_INVALID_URL_ACTION = "ERR_INVALID_URL.ACTION";
    public final static String ERR_INVALID_URL_TYPE = "ERR_INVALID_URL.TYPE"; 
    public final static String ERR_INVALID_URL_LOGLEVEL = "ERR_INVALID_URL.LOGLEVEL"; 
    public final static String ERR_INVALID_URL_CATEGORY = "ERR_INVALID_URL.CATEGORY";
    public final static String ERR_INVALID_URL_DOCUMENTED = "ERR_INVALID_URL.DOCUMENTED"; 
    
    public final static String ERR_WEB_APP_DD_OPEN = "ERR_WEB_APP_DD_OPEN";     
    public final static String ERR_WEB_APP_DD_OPEN_MSGID= "ERR_WEB_APP_DD_OPEN.MSGID";
    public final static String ERR_WEB_APP_DD_OPEN_CAUSE = "ERR_WEB_APP_DD_OPEN.CAUSE";
    public final static String ERR_WEB_APP_DD_OPEN_ACTION = "ERR_WEB_APP_DD_OPEN.ACTION";
    public final static String ERR_WEB_APP_DD_OPEN_TYPE = "ERR_WEB_APP_DD_OPEN.TYPE";
    public final static String ERR_WEB_APP_DD_OPEN_LOGLEVEL = "ERR_WEB_APP_DD_OPEN.LOGLEVEL";
    public final static String ERR_WEB_APP_DD_OPEN_CATEGORY = "ERR_WEB_APP_DD_OPEN.CATEGORY";
    public final static String ERR_WEB_APP_DD_OPEN_DOCUMENTED = "ERR_WEB_APP_DD_OPEN.DOCUMENTED";
    
    public final static String ERR_INVALID_JNDI_CONFIG = "ERR_INVALID_JNDI_CONFIG";     
    public final static String ERR_INVALID_JNDI_CONFIG_MSGID= "ERR_INVALID_JNDI_CONFIG.MSGID";
    public final static String ERR_INVALID_JNDI_CONFIG_CAUSE = "ERR_INVALID_JNDI_CONFIG.CAUSE";
    public final static String ERR_INVALID_JNDI_CONFIG_ACTION = "ERR_INVALID_JNDI_CONFIG.ACTION";
    public final static String ERR_INVALID_JNDI_CONFIG_TYPE = "ERR_INVALID_JNDI_CONFIG.TYPE";
    public final static String ERR_INVALID_JNDI_CONFIG_LOGLEVEL = "ERR_INVALID_JNDI_CONFIG.LOGLEVEL";
    public final static String ERR_INVALID_JNDI_CONFIG_CATEGORY = "ERR_INVALID_JNDI_CONFIG.CATEGORY";
    public final static String ERR_INVALID_JNDI_CONFIG_DOCUMENTED = "ERR_INVALID_JNDI_CONFIG.DOCUMENTED";
    
    public final static String ERR_NOT_A_DIRECTORY = "ERR_NOT_A_DIRECTORY";     
    public final static String ERR_NOT_A_DIRECTORY_MSGID= "ERR_NOT_A_DIRECTORY.MSGID";
    public final static String ERR_NOT_A_DIRECTORY_CAUSE = "ERR_NOT_A_DIRECTORY.CAUSE";
    public final static String ERR_NOT_A_DIRECTORY_ACTION = "ERR_NOT_A_DIRECTORY.ACTION";
    public final static String ERR_NOT_A_DIRECTORY_TYPE = "ERR_NOT_A_DIRECTORY.TYPE";
    public final static String ERR_NOT_A_DIRECTORY_LOGLEVEL = "ERR_NOT_A_DIRECTORY.LOGLEVEL";
    public final static String ERR_NOT_A_DIRECTORY_CATEGORY = "ERR_NOT_A_DIRECTORY.CATEGORY";

}
