/*
 * Supplies the Danish message table for the portlet container's logging and error reporting as a
 * java.util.ListResourceBundle. getContents hands back one static array of key/value pairs, and
 * the ResourceBundle machinery reads it lazily into its lookup map the first time any key is
 * requested. Each message is a group of entries sharing a base key. The base key maps to Danish
 * text with numbered placeholders, and suffixed keys (.MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL,
 * .CATEGORY, .DOCUMENTED) carry its metadata. The public String constants after the table spell
 * out many of those keys, so callers name a key through a constant instead of retyping the
 * literal, and a key not found here is looked up in any parent bundle that
 * ResourceBundle.getBundle has chained above this one.
 */
package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Danish locale because of the _da suffix on the
 * base name PortletContainerBundle. It creates the class by reflection, so it must stay public
 * with an accessible no-argument constructor, which here is the implicit one. Renaming the class
 * or moving its package stops getBundle from finding it, and Danish lookups then fall back to
 * whatever less specific bundle exists.
 */
public class PortletContainerBundle_da extends ListResourceBundle {
    /**
     * ListResourceBundle calls this, not ordinary callers, while building its lookup table on
     * first use. Each inner array must hold the String key at index 0 and the value at index 1.
     * The base class throws NullPointerException if either is null, so a null anywhere in the
     * table makes every lookup on this bundle fail, not just the bad entry.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // sees the same pairs. The base class copies the pairs into a HashMap, so if two rows ever
        // used the same key, the row that comes later in the array would silently replace the
        // earlier one.
        return contents;
    }

    /**
     * Rows are grouped per message. The base key (for example ERR_NO_SUCH_PORTLET) gives the
     * Danish text, and the rows that follow add MSGID, English CAUSE and ACTION, TYPE, LOGLEVEL,
     * CATEGORY and DOCUMENTED. getString("ERR_NO_SUCH_PORTLET.MSGID") therefore returns
     * "WCS-40531". NOTIFICATION groups such as MSG_START_APP have no CAUSE or ACTION rows. The
     * first row pairs the literal also held by
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE with the string "true". Inside the
     * Java literals, \" is a plain double quote. In texts like Portlet''en, MessageFormat-style
     * formatting turns the doubled apostrophe into a single one.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"ERR_CONFIG_FILE_OPEN", "Kan ikke læse portlet-ibrugtagnings-descriptor fra stien \"{0}\"."},
            {"ERR_CONFIG_FILE_OPEN.MSGID", "WCS-40500"},
            {"ERR_CONFIG_FILE_OPEN.CAUSE", "The path to the portlet deployment descriptor was wrong."},
            {"ERR_CONFIG_FILE_OPEN.ACTION",
            "Check that the portlet deployment descriptor exists and is readable at the given directory."},
            {"ERR_CONFIG_FILE_OPEN.TYPE", "ERROR"}, {"ERR_CONFIG_FILE_OPEN.LOGLEVEL", "1"},
            {"ERR_CONFIG_FILE_OPEN.CATEGORY", "Configuration"}, {"ERR_CONFIG_FILE_OPEN.DOCUMENTED", "Yes"},
            {"ERR_CONFIG_FILE_PARSE", "Fejl under behandling af ibrugtagnings-descriptoren \"{0}\"."},
            {"ERR_CONFIG_FILE_PARSE.MSGID", "WCS-40501"},
            {"ERR_CONFIG_FILE_PARSE.CAUSE", "There was a problem parsing the deployment descriptor."},
            {"ERR_CONFIG_FILE_PARSE.ACTION",
            "Check that the portlet deployment descriptor conforms to the appropriate schema."},
            {"ERR_CONFIG_FILE_PARSE.TYPE", "ERROR"}, {"ERR_CONFIG_FILE_PARSE.LOGLEVEL", "1"},
            {"ERR_CONFIG_FILE_PARSE.CATEGORY", "Configuration"}, {"ERR_CONFIG_FILE_PARSE.DOCUMENTED", "Yes"},
            {"ERR_NULL_VALUE", "NULL-værdi blev videregivet til metoden {0}."},
            {"ERR_NULL_VALUE.MSGID", "WCS-40502"},
            {"ERR_NULL_VALUE.CAUSE", "A null value was passed to the specified method."},
            {"ERR_NULL_VALUE.ACTION", "Check that a non-null value is passed to the specified method."},
            {"ERR_NULL_VALUE.TYPE", "ERROR"}, {"ERR_NULL_VALUE.LOGLEVEL", "1"},
            {"ERR_NULL_VALUE.CATEGORY", "Programmatic"}, {"ERR_NULL_VALUE.DOCUMENTED", "Yes"},
            {"ERR_RESOURCE_BUNDLE_NOT_FOUND", "Kan ikke indlæse ressource-bundlet \"{0}\"."},
            {"ERR_RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-40503"},
            {"ERR_RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "The specified resource bundle could not be found."},
            {"ERR_RESOURCE_BUNDLE_NOT_FOUND.ACTION", "This is an internal error. Contact Oracle Support Services."},
            {"ERR_RESOURCE_BUNDLE_NOT_FOUND.TYPE", "INCIDENT_ERROR"}, {"ERR_RESOURCE_BUNDLE_NOT_FOUND.LOGLEVEL", "1"},
            {"ERR_RESOURCE_BUNDLE_NOT_FOUND.CATEGORY", "Other"}, {"ERR_RESOURCE_BUNDLE_NOT_FOUND.DOCUMENTED", "Yes"},
            {"ERR_INVALID_TYPE", "Parameter af ugyldig type blev videregivet til metoden {0}."},
            {"ERR_INVALID_TYPE.MSGID", "WCS-40504"},
            {"ERR_INVALID_TYPE.CAUSE", "One of the parameters passed to the specified method was of an incorrect type."},
            {"ERR_INVALID_TYPE.ACTION",
            "Check that the correct set of parameter types are being passed to the specified method."},
            {"ERR_INVALID_TYPE.TYPE", "ERROR"}, {"ERR_INVALID_TYPE.LOGLEVEL", "1"},
            {"ERR_INVALID_TYPE.CATEGORY", "Programmatic"}, {"ERR_INVALID_TYPE.DOCUMENTED", "Yes"},
            {"ERR_CLASS_INSTANCE", "Kan ikke oprette instans af klassen \"{0}\"."},
            {"ERR_CLASS_INSTANCE.MSGID", "WCS-40505"},
            {"ERR_CLASS_INSTANCE.CAUSE", "Unable to create instance of the specified class."},
            {"ERR_CLASS_INSTANCE.ACTION", "This is an internal error. Contact Oracle Support Services."},
            {"ERR_CLASS_INSTANCE.TYPE", "INCIDENT_ERROR"}, {"ERR_CLASS_INSTANCE.LOGLEVEL", "1"},
            {"ERR_CLASS_INSTANCE.CATEGORY", "Other"}, {"ERR_CLASS_INSTANCE.DOCUMENTED", "Yes"},
            {"ERR_UNRECOGNIZED_CHARSET", "Ikke-genkendt tegnkodning \"{0}\"."},
            {"ERR_UNRECOGNIZED_CHARSET.MSGID", "WCS-40507"},
            {"ERR_UNRECOGNIZED_CHARSET.CAUSE", "The specified character was not recognized."},
            {"ERR_UNRECOGNIZED_CHARSET.ACTION", "This is an internal error. Contact Oracle Support Services."},
            {"ERR_UNRECOGNIZED_CHARSET.TYPE", "INCIDENT_ERROR"}, {"ERR_UNRECOGNIZED_CHARSET.LOGLEVEL", "1"},
            {"ERR_UNRECOGNIZED_CHARSET.CATEGORY", "Other"}, {"ERR_UNRECOGNIZED_CHARSET.DOCUMENTED", "Yes"},
            {"ERR_WINDOW_STATE_NOT_ALLOWED", "Vinduestilstanden \"{0}\" er ikke tilladt i aktuel kontekst."},
            {"ERR_WINDOW_STATE_NOT_ALLOWED.MSGID", "WCS-40508"},
            {"ERR_WINDOW_STATE_NOT_ALLOWED.CAUSE", "The specified window state is not allowed."},
            {"ERR_WINDOW_STATE_NOT_ALLOWED.ACTION",
            "Check that the use of the specified window state is allowed by the consumer."},
            {"ERR_WINDOW_STATE_NOT_ALLOWED.TYPE", "ERROR"}, {"ERR_WINDOW_STATE_NOT_ALLOWED.LOGLEVEL", "1"},
            {"ERR_WINDOW_STATE_NOT_ALLOWED.CATEGORY", "Programmatic"},
            {"ERR_WINDOW_STATE_NOT_ALLOWED.DOCUMENTED", "Yes"},
            {"ERR_PORTLET_MODE_NOT_ALLOWED", "Portlet-tilstanden \"{0}\" er ikke tilladt i aktuel kontekst."},
            {"ERR_PORTLET_MODE_NOT_ALLOWED.MSGID", "WCS-40509"},
            {"ERR_PORTLET_MODE_NOT_ALLOWED.CAUSE", "The specified portlet mode is not allowed."},
            {"ERR_PORTLET_MODE_NOT_ALLOWED.ACTION",
            "Check that the use of the portlet mode is allowed by the consumer."},
            {"ERR_PORTLET_MODE_NOT_ALLOWED.TYPE", "ERROR"}, {"ERR_PORTLET_MODE_NOT_ALLOWED.LOGLEVEL", "1"},
            {"ERR_PORTLET_MODE_NOT_ALLOWED.CATEGORY", "Programmatic"},
            {"ERR_PORTLET_MODE_NOT_ALLOWED.DOCUMENTED", "Yes"},
            {"ERR_RESPONSE_COMMITTED", "Ulovligt kald til {0}: Svar er allerede bekræftet."},
            {"ERR_RESPONSE_COMMITTED.MSGID", "WCS-40510"},
            {"ERR_RESPONSE_COMMITTED.CAUSE", "The response was already committed."},
            {"ERR_RESPONSE_COMMITTED.ACTION", "Do not call the specified method on a committed response."},
            {"ERR_RESPONSE_COMMITTED.TYPE", "ERROR"}, {"ERR_RESPONSE_COMMITTED.LOGLEVEL", "1"},
            {"ERR_RESPONSE_COMMITTED.CATEGORY", "Programmatic"}, {"ERR_RESPONSE_COMMITTED.DOCUMENTED", "Yes"},
            {"ERR_INVALID_CONTENT_TYPE", "Indholdstypen \"{0}\" er ikke tilladt i aktuel kontekst."},
            {"ERR_INVALID_CONTENT_TYPE.MSGID", "WCS-40511"},
            {"ERR_INVALID_CONTENT_TYPE.CAUSE",
            "The response was trying to set a content type that is not allowed by the request."},
            {"ERR_INVALID_CONTENT_TYPE.ACTION", "Correct the portlet code."},
            {"ERR_INVALID_CONTENT_TYPE.TYPE", "ERROR"}, {"ERR_INVALID_CONTENT_TYPE.LOGLEVEL", "1"},
            {"ERR_INVALID_CONTENT_TYPE.CATEGORY", "Programmatic"}, {"ERR_INVALID_CONTENT_TYPE.DOCUMENTED", "Yes"},
            {"ERR_INVALID_SESSION_SCOPE", "Værdien \"{0}\" genkendes ikke som et sessionsvirkefelt."},
            {"ERR_INVALID_SESSION_SCOPE.MSGID", "WCS-40512"},
            {"ERR_INVALID_SESSION_SCOPE.CAUSE", "The specified value is an invalid value for the session scope."},
            {"ERR_INVALID_SESSION_SCOPE.ACTION",
            "Use one of the session scope values defined by the javax.portlet.PortletSession interface."},
            {"ERR_INVALID_SESSION_SCOPE.TYPE", "ERROR"}, {"ERR_INVALID_SESSION_SCOPE.LOGLEVEL", "1"},
            {"ERR_INVALID_SESSION_SCOPE.CATEGORY", "Programmatic"}, {"ERR_INVALID_SESSION_SCOPE.DOCUMENTED", "Yes"},
            {"ERR_PORTLET_MODE_UNDEFINED",
            "Portlet-tilstanden \"{0}\", der refereres til af portlet''en \"{1}\", er ikke defineret i ibrugtagnings-descriptoren."},
            {"ERR_PORTLET_MODE_UNDEFINED.MSGID", "WCS-40515"},
            {"ERR_PORTLET_MODE_UNDEFINED.CAUSE",
            "The specified portlet mode for the portlet was not defined in the portlet deployment descriptor."},
            {"ERR_PORTLET_MODE_UNDEFINED.ACTION", "Check that the configuration allows for the specified mode."},
            {"ERR_PORTLET_MODE_UNDEFINED.TYPE", "ERROR"}, {"ERR_PORTLET_MODE_UNDEFINED.LOGLEVEL", "1"},
            {"ERR_PORTLET_MODE_UNDEFINED.CATEGORY", "Configuration"}, {"ERR_PORTLET_MODE_UNDEFINED.DOCUMENTED", "Yes"},
            {"ERR_CACHE_INITIALIZE", "Fejl under initialisering af Java Object-cache."},
            {"ERR_CACHE_INITIALIZE.MSGID", "WCS-40516"},
            {"ERR_CACHE_INITIALIZE.CAUSE", "Java Object Cache failed to start."},
            {"ERR_CACHE_INITIALIZE.ACTION", "Consult the Java Object Cache log file for more information."},
            {"ERR_CACHE_INITIALIZE.TYPE", "ERROR"}, {"ERR_CACHE_INITIALIZE.LOGLEVEL", "1"},
            {"ERR_CACHE_INITIALIZE.CATEGORY", "Configuration"}, {"ERR_CACHE_INITIALIZE.DOCUMENTED", "Yes"},
            {"ERR_PREFERENCE_GET", "Fejl under indlæsning af præferencer fra stien \"{0}\"."},
            {"ERR_PREFERENCE_GET.MSGID", "WCS-40517"},
            {"ERR_PREFERENCE_GET.CAUSE", "Preference data could not be accessed properly."},
            {"ERR_PREFERENCE_GET.ACTION", "Check the persistence store is configured correctly."},
            {"ERR_PREFERENCE_GET.TYPE", "ERROR"}, {"ERR_PREFERENCE_GET.LOGLEVEL", "1"},
            {"ERR_PREFERENCE_GET.CATEGORY", "Configuration"}, {"ERR_PREFERENCE_GET.DOCUMENTED", "Yes"},
            {"ERR_PREFERENCE_SET", "Fejl under lagring af præferencer i stien \"{0}\"."},
            {"ERR_PREFERENCE_SET.MSGID", "WCS-40518"},
            {"ERR_PREFERENCE_SET.CAUSE", "Preference data could not be accessed properly."},
            {"ERR_PREFERENCE_SET.ACTION", "Check the persistence store is configured correctly."},
            {"ERR_PREFERENCE_SET.TYPE", "ERROR"}, {"ERR_PREFERENCE_SET.LOGLEVEL", "1"},
            {"ERR_PREFERENCE_SET.CATEGORY", "Configuration"}, {"ERR_PREFERENCE_SET.DOCUMENTED", "Yes"},
            {"ERR_PREFERENCE_DESTROY", "Fejl under sletning af præferencer under stien \"{0}\"."},
            {"ERR_PREFERENCE_DESTROY.MSGID", "WCS-40519"},
            {"ERR_PREFERENCE_DESTROY.CAUSE", "Preference data could not be deleted."},
            {"ERR_PREFERENCE_DESTROY.ACTION", "Check the persistence store is configured correctly."},
            {"ERR_PREFERENCE_DESTROY.TYPE", "ERROR"}, {"ERR_PREFERENCE_DESTROY.LOGLEVEL", "1"},
            {"ERR_PREFERENCE_DESTROY.CATEGORY", "Configuration"}, {"ERR_PREFERENCE_DESTROY.DOCUMENTED", "Yes"},
            {"ERR_DATASOURCE_LOOKUP",
            "Kan ikke finde JNDI-datakilde med det angivne navn \"{0}\" eller Oracle Portal-informationsbasedatakilden \"{1}\"."},
            {"ERR_DATASOURCE_LOOKUP.MSGID", "WCS-40520"},
            {"ERR_DATASOURCE_LOOKUP.CAUSE",
            "The JNDI data source in the configuration could not be found at the specified location."},
            {"ERR_DATASOURCE_LOOKUP.ACTION", "Check the container configuration for the data source is correct."},
            {"ERR_DATASOURCE_LOOKUP.TYPE", "ERROR"}, {"ERR_DATASOURCE_LOOKUP.LOGLEVEL", "1"},
            {"ERR_DATASOURCE_LOOKUP.CATEGORY", "Configuration"}, {"ERR_DATASOURCE_LOOKUP.DOCUMENTED", "Yes"},
            {"ERR_DATASOURCE_CONNECT", "Fejl under hentning af forbindelse fra datakilde med JNDI-stien \"{0}\"."},
            {"ERR_DATASOURCE_CONNECT.MSGID", "WCS-40521"},
            {"ERR_DATASOURCE_CONNECT.CAUSE",
            "There was an error getting the connection from the specified data source."},
            {"ERR_DATASOURCE_CONNECT.ACTION", "Check that the data source referenced is available."},
            {"ERR_DATASOURCE_CONNECT.TYPE", "ERROR"}, {"ERR_DATASOURCE_CONNECT.LOGLEVEL", "1"},
            {"ERR_DATASOURCE_CONNECT.CATEGORY", "Configuration"}, {"ERR_DATASOURCE_CONNECT.DOCUMENTED", "Yes"},
            {"ERR_REPOSITORY_CONNECT",
            "Fejl under oprettelse af forbindelse fra Oracle Portal-informationsbasen med navnet \"{0}\"."},
            {"ERR_REPOSITORY_CONNECT.MSGID", "WCS-40522"},
            {"ERR_REPOSITORY_CONNECT.CAUSE", "There was an error connecting to the Oracle Portal repository."},
            {"ERR_REPOSITORY_CONNECT.ACTION", "Check that the Oracle Portal repository is available."},
            {"ERR_REPOSITORY_CONNECT.TYPE", "ERROR"}, {"ERR_REPOSITORY_CONNECT.LOGLEVEL", "1"},
            {"ERR_REPOSITORY_CONNECT.CATEGORY", "Configuration"}, {"ERR_REPOSITORY_CONNECT.DOCUMENTED", "Yes"},
            {"ERR_INTERNAL_ERROR", "En intern fejl er opstået i metoden {0}."},
            {"ERR_INTERNAL_ERROR.MSGID", "WCS-40526"},
            {"ERR_INTERNAL_ERROR.CAUSE", "The specified method caused an internal error."},
            {"ERR_INTERNAL_ERROR.ACTION", "This is an internal error. Contact Oracle Support Services."},
            {"ERR_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"}, {"ERR_INTERNAL_ERROR.LOGLEVEL", "1"},
            {"ERR_INTERNAL_ERROR.CATEGORY", "Other"}, {"ERR_INTERNAL_ERROR.DOCUMENTED", "Yes"},
            {"ERR_METHOD_CALLED_AFTER", "Metoden {0} kan ikke kaldes efter metoden {1}."},
            {"ERR_METHOD_CALLED_AFTER.MSGID", "WCS-40530"},
            {"ERR_METHOD_CALLED_AFTER.CAUSE", "The specified methods were not called in the correct order."},
            {"ERR_METHOD_CALLED_AFTER.ACTION", "Check that the specified methods are called in the correct order."},
            {"ERR_METHOD_CALLED_AFTER.TYPE", "ERROR"}, {"ERR_METHOD_CALLED_AFTER.LOGLEVEL", "1"},
            {"ERR_METHOD_CALLED_AFTER.CATEGORY", "Other"}, {"ERR_METHOD_CALLED_AFTER.DOCUMENTED", "Yes"},
            {"ERR_NO_SUCH_PORTLET", "Portlet''en \"{0}\" findes ikke."}, {"ERR_NO_SUCH_PORTLET.MSGID", "WCS-40531"},
            {"ERR_NO_SUCH_PORTLET.CAUSE", "The specified portlet was not available."},
            {"ERR_NO_SUCH_PORTLET.ACTION", "Check that the portlet is available."},
            {"ERR_NO_SUCH_PORTLET.TYPE", "ERROR"}, {"ERR_NO_SUCH_PORTLET.LOGLEVEL", "1"},
            {"ERR_NO_SUCH_PORTLET.CATEGORY", "Configuration"}, {"ERR_NO_SUCH_PORTLET.DOCUMENTED", "Yes"},
            {"ERR_INVALID_HANDLE", "Ugyldig handle \"{0}\"."}, {"ERR_INVALID_HANDLE.MSGID", "WCS-40532"},
            {"ERR_INVALID_HANDLE.CAUSE", "Session, portlet, or registration handle specified was invalid."},
            {"ERR_INVALID_HANDLE.ACTION", "This is an internal error. Contact Oracle Support Services."},
            {"ERR_INVALID_HANDLE.TYPE", "INCIDENT_ERROR"}, {"ERR_INVALID_HANDLE.LOGLEVEL", "1"},
            {"ERR_INVALID_HANDLE.CATEGORY", "Other"}, {"ERR_INVALID_HANDLE.DOCUMENTED", "Yes"},
            {"ERR_STREAM_IN_USE", "Ulovligt kald til {0}: En outputstrøm er allerede i brug."},
            {"ERR_STREAM_IN_USE.MSGID", "WCS-40533"},
            {"ERR_STREAM_IN_USE.CAUSE",
            "The specified method cannot be called once the portlet has started writing binary data."},
            {"ERR_STREAM_IN_USE.ACTION", "Correct the portlet code."}, {"ERR_STREAM_IN_USE.TYPE", "ERROR"},
            {"ERR_STREAM_IN_USE.LOGLEVEL", "1"}, {"ERR_STREAM_IN_USE.CATEGORY", "Programmatic"},
            {"ERR_STREAM_IN_USE.DOCUMENTED", "Yes"},
            {"ERR_WRITER_IN_USE", "Ulovligt kald til {0}: En skriver er allerede i brug."},
            {"ERR_WRITER_IN_USE.MSGID", "WCS-40534"},
            {"ERR_WRITER_IN_USE.CAUSE",
            "The specified method cannot be called once the portlet has started writing character data."},
            {"ERR_WRITER_IN_USE.ACTION", "Correct the portlet code."}, {"ERR_WRITER_IN_USE.TYPE", "ERROR"},
            {"ERR_WRITER_IN_USE.LOGLEVEL", "1"}, {"ERR_WRITER_IN_USE.CATEGORY", "Programmatic"},
            {"ERR_WRITER_IN_USE.DOCUMENTED", "Yes"},
            {"ERR_NO_CONTENT_TYPE", "Ulovligt kald til {0}: En indholdstype er ikke sat."},
            {"ERR_NO_CONTENT_TYPE.MSGID", "WCS-40535"},
            {"ERR_NO_CONTENT_TYPE.CAUSE", "The setContentType() method was not called before the specified method."},
            {"ERR_NO_CONTENT_TYPE.ACTION", "Correct the portlet code."}, {"ERR_NO_CONTENT_TYPE.TYPE", "ERROR"},
            {"ERR_NO_CONTENT_TYPE.LOGLEVEL", "1"}, {"ERR_NO_CONTENT_TYPE.CATEGORY", "Programmatic"},
            {"ERR_NO_CONTENT_TYPE.DOCUMENTED", "Yes"},
            {"ERR_HANDLE_CREATE", "Fejl under forsøg på at oprette handlen \"{0}\"."},
            {"ERR_HANDLE_CREATE.MSGID", "WCS-40538"},
            {"ERR_HANDLE_CREATE.CAUSE", "The specified handle could not be created."},
            {"ERR_HANDLE_CREATE.ACTION", "This is an internal error. Contact Oracle Support Services."},
            {"ERR_HANDLE_CREATE.TYPE", "INCIDENT_ERROR"}, {"ERR_HANDLE_CREATE.LOGLEVEL", "1"},
            {"ERR_HANDLE_CREATE.CATEGORY", "Other"}, {"ERR_HANDLE_CREATE.DOCUMENTED", "Yes"},
            {"ERR_HANDLE_EXISTS", "Fejl under tjek af, om handlen \"{0}\" findes."},
            {"ERR_HANDLE_EXISTS.MSGID", "WCS-40539"}, {"ERR_HANDLE_EXISTS.CAUSE", "The specified handle could not be found."},
            {"ERR_HANDLE_EXISTS.ACTION", "This is an internal error. Contact Oracle Support Services."},
            {"ERR_HANDLE_EXISTS.TYPE", "INCIDENT_ERROR"}, {"ERR_HANDLE_EXISTS.LOGLEVEL", "1"},
            {"ERR_HANDLE_EXISTS.CATEGORY", "Other"}, {"ERR_HANDLE_EXISTS.DOCUMENTED", "Yes"},
            {"ERR_HANDLE_DESTROY", "Fejl under forsøg på at slette handlen \"{0}\"."},
            {"ERR_HANDLE_DESTROY.MSGID", "WCS-40540"},
            {"ERR_HANDLE_DESTROY.CAUSE", "The specified handle could not be deleted."},
            {"ERR_HANDLE_DESTROY.ACTION", "This is an internal error. Contact Oracle Support Services."},
            {"ERR_HANDLE_DESTROY.TYPE", "INCIDENT_ERROR"}, {"ERR_HANDLE_DESTROY.LOGLEVEL", "1"},
            {"ERR_HANDLE_DESTROY.CATEGORY", "Other"}, {"ERR_HANDLE_DESTROY.DOCUMENTED", "Yes"},
            {"ERR_ENTITY_READ_ONLY", "Portlet''en \"{0}\" kan ikke ændres i denne kontekst."},
            {"ERR_ENTITY_READ_ONLY.MSGID", "WCS-40541"},
            {"ERR_ENTITY_READ_ONLY.CAUSE", "The specified portlet is read only in this context."},
            {"ERR_ENTITY_READ_ONLY.ACTION", "Check that the portlet is modifiable."},
            {"ERR_ENTITY_READ_ONLY.TYPE", "ERROR"}, {"ERR_ENTITY_READ_ONLY.LOGLEVEL", "1"},
            {"ERR_ENTITY_READ_ONLY.CATEGORY", "Programmatic"}, {"ERR_ENTITY_READ_ONLY.DOCUMENTED", "Yes"},
            {"ERR_INVALID_URL", "Ugyldig URL \"{0}\"."}, {"ERR_INVALID_URL.MSGID", "WCS-40542"},
            {"ERR_INVALID_URL.CAUSE", "The specified URL is invalid."},
            {"ERR_INVALID_URL.ACTION", "Correct the portlet code."}, {"ERR_INVALID_URL.TYPE", "ERROR"},
            {"ERR_INVALID_URL.LOGLEVEL", "1"}, {"ERR_INVALID_URL.CATEGORY", "Programmatic"},
            {"ERR_INVALID_URL.DOCUMENTED", "Yes"},
            {"ERR_WEB_APP_DD_OPEN", "Kan ikke læse ibrugtagnings-descriptor for webapplikation fra stien \"{0}\"."},
            {"ERR_WEB_APP_DD_OPEN.MSGID", "WCS-40543"},
            {"ERR_WEB_APP_DD_OPEN.CAUSE", "The path to the Web application deployment descriptor was incorrect."},
            {"ERR_WEB_APP_DD_OPEN.ACTION",
            "Check that the Web application deployment descriptor exists and is readable at the given directory."},
            {"ERR_WEB_APP_DD_OPEN.TYPE", "ERROR"}, {"ERR_WEB_APP_DD_OPEN.LOGLEVEL", "1"},
            {"ERR_WEB_APP_DD_OPEN.CATEGORY", "Configuration"}, {"ERR_WEB_APP_DD_OPEN.DOCUMENTED", "Yes"},
            {"ERR_INVALID_JNDI_CONFIG",
            "Værdien \"{1}\" for JNDI-miljøposten \"{0}\" understøttes ikke. Tilladte værdier er \"{2}\"."},
            {"ERR_INVALID_JNDI_CONFIG.MSGID", "WCS-40544"},
            {"ERR_INVALID_JNDI_CONFIG.CAUSE",
            "The JNDI environment entry was not one of the allowable values specified."},
            {"ERR_INVALID_JNDI_CONFIG.ACTION",
            "Check the JNDI environment entry is one of the allowable values specified."},
            {"ERR_INVALID_JNDI_CONFIG.TYPE", "ERROR"}, {"ERR_INVALID_JNDI_CONFIG.LOGLEVEL", "1"},
            {"ERR_INVALID_JNDI_CONFIG.CATEGORY", "Configuration"}, {"ERR_INVALID_JNDI_CONFIG.DOCUMENTED", "Yes"},
            {"ERR_NOT_A_DIRECTORY",
            "Den lokation, der er angivet for det persistente lager \"{0}\", skal være et katalog."},
            {"ERR_NOT_A_DIRECTORY.MSGID", "WCS-40545"},
            {"ERR_NOT_A_DIRECTORY.CAUSE", "The location of the specified persistent store is not a directory."},
            {"ERR_NOT_A_DIRECTORY.ACTION",
            "Check the specified persistent store is a directory and that there is not a file in existence at the given location."},
            {"ERR_NOT_A_DIRECTORY.TYPE", "ERROR"}, {"ERR_NOT_A_DIRECTORY.LOGLEVEL", "1"},
            {"ERR_NOT_A_DIRECTORY.CATEGORY", "Configuration"}, {"ERR_NOT_A_DIRECTORY.DOCUMENTED", "Yes"},
            {"ERR_CANNOT_CREATE_DIRECTORY", "Kan ikke oprette rodkatalog for persistent lager på \"{0}\"."},
            {"ERR_CANNOT_CREATE_DIRECTORY.MSGID", "WCS-40546"},
            {"ERR_CANNOT_CREATE_DIRECTORY.CAUSE",
            "It was not possible to create the persistent store root directory at the specified location."},
            {"ERR_CANNOT_CREATE_DIRECTORY.ACTION", "Check that the parent directory is writable."},
            {"ERR_CANNOT_CREATE_DIRECTORY.TYPE", "ERROR"}, {"ERR_CANNOT_CREATE_DIRECTORY.LOGLEVEL", "1"},
            {"ERR_CANNOT_CREATE_DIRECTORY.CATEGORY", "Configuration"},
            {"ERR_CANNOT_CREATE_DIRECTORY.DOCUMENTED", "Yes"},
            {"ERR_CANNOT_USE_RELATIVE_PATH",
            "Kan ikke fortolke den relative sti ({0}) for persistent lager. oracle.home-systemegenskaben er ikke sat."},
            {"ERR_CANNOT_USE_RELATIVE_PATH.MSGID", "WCS-40547"},
            {"ERR_CANNOT_USE_RELATIVE_PATH.CAUSE", "The oracle.home was not set for the specified relative path."},
            {"ERR_CANNOT_USE_RELATIVE_PATH.ACTION", "Set the oracle.home system property."},
            {"ERR_CANNOT_USE_RELATIVE_PATH.TYPE", "ERROR"}, {"ERR_CANNOT_USE_RELATIVE_PATH.LOGLEVEL", "1"},
            {"ERR_CANNOT_USE_RELATIVE_PATH.CATEGORY", "Configuration"},
            {"ERR_CANNOT_USE_RELATIVE_PATH.DOCUMENTED", "Yes"},
            {"ERR_DATABASE_CONNECT", "Fejl under oprettelse af forbindelse til databasen {0}/{1}@{2}."},
            {"ERR_DATABASE_CONNECT.MSGID", "WCS-40548"},
            {"ERR_DATABASE_CONNECT.CAUSE", "There is an error connecting to the specified database."},
            {"ERR_DATABASE_CONNECT.ACTION", "Check that the specified database connection details are correct."},
            {"ERR_DATABASE_CONNECT.TYPE", "ERROR"}, {"ERR_DATABASE_CONNECT.LOGLEVEL", "1"},
            {"ERR_DATABASE_CONNECT.CATEGORY", "Configuration"}, {"ERR_DATABASE_CONNECT.DOCUMENTED", "Yes"},
            {"ERR_LIST_PERSISTED_OBJECTS", "Fejl under hentning af detaljer om persisterede objekter."},
            {"ERR_LIST_PERSISTED_OBJECTS.MSGID", "WCS-40549"},
            {"ERR_LIST_PERSISTED_OBJECTS.CAUSE", "There was an error obtaining details of persisted objects."},
            {"ERR_LIST_PERSISTED_OBJECTS.ACTION", "This is an internal error. Contact Oracle Support Services."},
            {"ERR_LIST_PERSISTED_OBJECTS.TYPE", "INCIDENT_ERROR"}, {"ERR_LIST_PERSISTED_OBJECTS.LOGLEVEL", "1"},
            {"ERR_LIST_PERSISTED_OBJECTS.CATEGORY", "Data"}, {"ERR_LIST_PERSISTED_OBJECTS.DOCUMENTED", "Yes"},
            {"ERR_UNEXPECTED_DATABASE", "Uventet databasefejl."}, {"ERR_UNEXPECTED_DATABASE.MSGID", "WCS-40550"},
            {"ERR_UNEXPECTED_DATABASE.CAUSE", "An unexpected database error occurred."},
            {"ERR_UNEXPECTED_DATABASE.ACTION", "This is an internal error. Contact Oracle Support Services."},
            {"ERR_UNEXPECTED_DATABASE.TYPE", "INCIDENT_ERROR"}, {"ERR_UNEXPECTED_DATABASE.LOGLEVEL", "1"},
            {"ERR_UNEXPECTED_DATABASE.CATEGORY", "Data"}, {"ERR_UNEXPECTED_DATABASE.DOCUMENTED", "Yes"},
            {"ERR_CREATE_DIR", "Kan ikke oprette kataloget \"{0}\" for persistent lager for gruppen \"{1}\"."},
            {"ERR_CREATE_DIR.MSGID", "WCS-40551"},
            {"ERR_CREATE_DIR.CAUSE",
            "It was not possible to create the persistent store directory for the specified group."},
            {"ERR_CREATE_DIR.ACTION", "Check that the parent directory is writable."}, {"ERR_CREATE_DIR.TYPE", "ERROR"},
            {"ERR_CREATE_DIR.LOGLEVEL", "1"}, {"ERR_CREATE_DIR.CATEGORY", "Configuration"},
            {"ERR_CREATE_DIR.DOCUMENTED", "Yes"},
            {"ERR_PROPERTIES_FILE_OPEN", "Kan ikke læse mime-mappings fra stien \"{0}\"."},
            {"ERR_PROPERTIES_FILE_OPEN.MSGID", "WCS-40552"},
            {"ERR_PROPERTIES_FILE_OPEN.CAUSE", "The path to the mime mappings file was wrong."},
            {"ERR_PROPERTIES_FILE_OPEN.ACTION",
            "Check that the mime mappings file exists and is readable at the given directory."},
            {"ERR_PROPERTIES_FILE_OPEN.TYPE", "ERROR"}, {"ERR_PROPERTIES_FILE_OPEN.LOGLEVEL", "1"},
            {"ERR_PROPERTIES_FILE_OPEN.CATEGORY", "Configuration"}, {"ERR_PROPERTIES_FILE_OPEN.DOCUMENTED", "Yes"},
            {"ERR_PORTLET_HIDDEN", "Portlet med handlen \"{0}\" er skjult."}, {"ERR_PORTLET_HIDDEN.MSGID", "WCS-40554"},
            {"ERR_PORTLET_HIDDEN.CAUSE", "The portlet entity was hidden and not currently available."},
            {"ERR_PORTLET_HIDDEN.ACTION", "Make sure the portlet is made available if that is the desired usage."},
            {"ERR_PORTLET_HIDDEN.TYPE", "ERROR"}, {"ERR_PORTLET_HIDDEN.LOGLEVEL", "1"},
            {"ERR_PORTLET_HIDDEN.CATEGORY", "Configuration"}, {"ERR_PORTLET_HIDDEN.DOCUMENTED", "Yes"},
            {"ERR_PROCESSING_FILE", "Fejl under behandling af filen \"{0}\" i linje {1}, kolonne {2}."},
            {"ERR_PROCESSING_FILE.MSGID", "WCS-40555"},
            {"ERR_PROCESSING_FILE.CAUSE",
            "An error occurred while processing the file at the specified line and column."},
            {"ERR_PROCESSING_FILE.ACTION", "Fix the error to the file based on the message specified."},
            {"ERR_PROCESSING_FILE.TYPE", "ERROR"}, {"ERR_PROCESSING_FILE.LOGLEVEL", "1"},
            {"ERR_PROCESSING_FILE.CATEGORY", "Configuration"}, {"ERR_PROCESSING_FILE.DOCUMENTED", "Yes"},
            {"ERR_OBJECT_NOT_FOUND", "Objekt med navnet \"{0}\" blev ikke fundet i det persistente lager."},
            {"ERR_OBJECT_NOT_FOUND.MSGID", "WCS-40556"},
            {"ERR_OBJECT_NOT_FOUND.CAUSE", "Container object could not be found in the persistent store."},
            {"ERR_OBJECT_NOT_FOUND.ACTION", "This is an internal error. Contact Oracle Support Services."},
            {"ERR_OBJECT_NOT_FOUND.TYPE", "INCIDENT_ERROR"}, {"ERR_OBJECT_NOT_FOUND.LOGLEVEL", "1"},
            {"ERR_OBJECT_NOT_FOUND.CATEGORY", "Data"}, {"ERR_OBJECT_NOT_FOUND.DOCUMENTED", "Yes"},
            {"MSG_START_APP", "Starter portlet-applikationen \"{0}\"."}, {"MSG_START_APP.MSGID", "WCS-40557"},
            {"MSG_START_APP.TYPE", "NOTIFICATION"}, {"MSG_START_APP.LOGLEVEL", "1"},
            {"MSG_START_APP.CATEGORY", "Other"}, {"MSG_START_APP.DOCUMENTED", "Yes"},
            {"MSG_SHUTDOWN_APP", "Lukker portlet-applikationen \"{0}\" ned."}, {"MSG_SHUTDOWN_APP.MSGID", "WCS-40558"},
            {"MSG_SHUTDOWN_APP.TYPE", "NOTIFICATION"}, {"MSG_SHUTDOWN_APP.LOGLEVEL", "1"},
            {"MSG_SHUTDOWN_APP.CATEGORY", "Other"}, {"MSG_SHUTDOWN_APP.DOCUMENTED", "Yes"},
            {"MSG_START_PORTLET", "Starter portlet''en \"{0}\"."}, {"MSG_START_PORTLET.MSGID", "WCS-40559"},
            {"MSG_START_PORTLET.TYPE", "NOTIFICATION"}, {"MSG_START_PORTLET.LOGLEVEL", "1"},
            {"MSG_START_PORTLET.CATEGORY", "Other"}, {"MSG_START_PORTLET.DOCUMENTED", "Yes"},
            {"MSG_SHUTDOWN_PORTLET", "Lukker portlet''en \"{0}\" ned."}, {"MSG_SHUTDOWN_PORTLET.MSGID", "WCS-40560"},
            {"MSG_SHUTDOWN_PORTLET.TYPE", "NOTIFICATION"}, {"MSG_SHUTDOWN_PORTLET.LOGLEVEL", "1"},
            {"MSG_SHUTDOWN_PORTLET.CATEGORY", "Other"}, {"MSG_SHUTDOWN_PORTLET.DOCUMENTED", "Yes"},
            {"WARN_PORTLET_WAIT_INTERRUPT", "Timeout opstod for anmodning under nedlukning af portlet''en \"{0}\"."},
            {"WARN_PORTLET_WAIT_INTERRUPT.MSGID", "WCS-40561"},
            {"WARN_PORTLET_WAIT_INTERRUPT.CAUSE", "A timeout occurred while waiting for a portlet to shutdown."},
            {"WARN_PORTLET_WAIT_INTERRUPT.ACTION", "No action required."},
            {"WARN_PORTLET_WAIT_INTERRUPT.TYPE", "WARNING"}, {"WARN_PORTLET_WAIT_INTERRUPT.LOGLEVEL", "1"},
            {"WARN_PORTLET_WAIT_INTERRUPT.CATEGORY", "Other"}, {"WARN_PORTLET_WAIT_INTERRUPT.DOCUMENTED", "Yes"},
            {"WARN_SHUTDOWN_PORTLET_EXCEPTION", "Undtagelse blev udløst under nedlukning af portlet''en \"{0}\"."},
            {"WARN_SHUTDOWN_PORTLET_EXCEPTION.MSGID", "WCS-40562"},
            {"WARN_SHUTDOWN_PORTLET_EXCEPTION.CAUSE",
            "The specified portlet raised an exception while it was being shutdown."},
            {"WARN_SHUTDOWN_PORTLET_EXCEPTION.ACTION",
            "Resolve the issue if possible by looking at the exception raised."},
            {"WARN_SHUTDOWN_PORTLET_EXCEPTION.TYPE", "WARNING"}, {"WARN_SHUTDOWN_PORTLET_EXCEPTION.LOGLEVEL", "1"},
            {"WARN_SHUTDOWN_PORTLET_EXCEPTION.CATEGORY", "Other"},
            {"WARN_SHUTDOWN_PORTLET_EXCEPTION.DOCUMENTED", "Yes"},
            {"WARN_DESTROY_EXCEPTION", "Undtagelse blev udløst under sletning af entiteten \"{0}\"."},
            {"WARN_DESTROY_EXCEPTION.MSGID", "WCS-40563"},
            {"WARN_DESTROY_EXCEPTION.CAUSE", "The specified entity raised an exception while it was being deleted."},
            {"WARN_DESTROY_EXCEPTION.ACTION", "Resolve the issue if possible by looking at the exception raised."},
            {"WARN_DESTROY_EXCEPTION.TYPE", "WARNING"}, {"WARN_DESTROY_EXCEPTION.LOGLEVEL", "1"},
            {"WARN_DESTROY_EXCEPTION.CATEGORY", "Other"}, {"WARN_DESTROY_EXCEPTION.DOCUMENTED", "Yes"},
            {"WARN_SESSION_HANDLE_INVALID",
            "Undtagelse blev udløst under frigivelse af session med handlen \"{0}\"."},
            {"WARN_SESSION_HANDLE_INVALID.MSGID", "WCS-40564"},
            {"WARN_SESSION_HANDLE_INVALID.CAUSE",
            "The specified session raised an exception while is was being released."},
            {"WARN_SESSION_HANDLE_INVALID.ACTION", "Resolve the issue if possible by looking at the exception raised."},
            {"WARN_SESSION_HANDLE_INVALID.TYPE", "WARNING"}, {"WARN_SESSION_HANDLE_INVALID.LOGLEVEL", "1"},
            {"WARN_SESSION_HANDLE_INVALID.CATEGORY", "Other"}, {"WARN_SESSION_HANDLE_INVALID.DOCUMENTED", "Yes"},
            {"WARN_INVALID_SECURITY_ROLE_REF", "Ugyldig sikkerhedsrollereference: \"{0}\"."},
            {"WARN_INVALID_SECURITY_ROLE_REF.MSGID", "WCS-40565"},
            {"WARN_INVALID_SECURITY_ROLE_REF.CAUSE", "The security role specified is invalid."},
            {"WARN_INVALID_SECURITY_ROLE_REF.ACTION", "Check and reconfigure the security roles set for the portlets."},
            {"WARN_INVALID_SECURITY_ROLE_REF.TYPE", "WARNING"}, {"WARN_INVALID_SECURITY_ROLE_REF.LOGLEVEL", "1"},
            {"WARN_INVALID_SECURITY_ROLE_REF.CATEGORY", "Configuration"},
            {"WARN_INVALID_SECURITY_ROLE_REF.DOCUMENTED", "Yes"},
            {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE", "Landestandarden \"{0}\" matcher kun \"{1}\"-ressource-bundle."},
            {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.MSGID", "WCS-40566"},
            {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CAUSE", "The locale requested by the client is not supported at the language level by the portlet. Fallback to English or Base bundle has occurred."},
            {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.ACTION", "The portlet must support the locale in the request."},
            {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.TYPE", "WARNING"},
            {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.LOGLEVEL", "1"},
            {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CATEGORY", "Configuration"},
            {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.DOCUMENTED", "Yes"},
            {"MSG_LOCALE_EXACT_MATCH_SUPPORT",
            "Landestandarden \"{0}\" har nøjagtigt match på portlet-understøttet liste."},
            {"MSG_LOCALE_EXACT_MATCH_SUPPORT.MSGID", "WCS-40567"},
            {"MSG_LOCALE_EXACT_MATCH_SUPPORT.TYPE", "NOTIFICATION"}, {"MSG_LOCALE_EXACT_MATCH_SUPPORT.LOGLEVEL", "1"},
            {"MSG_LOCALE_EXACT_MATCH_SUPPORT.CATEGORY", "Other"}, {"MSG_LOCALE_EXACT_MATCH_SUPPORT.DOCUMENTED", "Yes"},
            {"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT",
            "Landestandarden \"{0}\" har sprogmatch på portlet-understøttet liste."},
            {"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.MSGID", "WCS-40568"},
            {"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.TYPE", "NOTIFICATION"},
            {"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.LOGLEVEL", "1"},
            {"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.CATEGORY", "Other"},
            {"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.DOCUMENTED", "Yes"},
            {"MSG_LOCALE_BUNDLE_MATCH", "Landestandarden \"{0}\" matcher \"{1}\"-ressource-bundle."},
            {"MSG_LOCALE_BUNDLE_MATCH.MSGID", "WCS-40569"}, {"MSG_LOCALE_BUNDLE_MATCH.TYPE", "NOTIFICATION"},
            {"MSG_LOCALE_BUNDLE_MATCH.LOGLEVEL", "1"}, {"MSG_LOCALE_BUNDLE_MATCH.CATEGORY", "Other"},
            {"MSG_LOCALE_BUNDLE_MATCH.DOCUMENTED", "Yes"},
            {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE",
            "Anmodningsattributten oracle.portlet.server.useStatelessProxying ignoreres under oprettelse af en ressource-URL."},
            {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.MSGID", "WCS-40570"},
            {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CAUSE", "Stateless proxying is not possible for resources served using the ResourceServingPortlet.serveResource() method."},
            {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.ACTION", "Use the RenderResponse.encodeURL() method to create the resource URL."},
            {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.TYPE", "WARNING"},
            {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.LOGLEVEL", "1"},
            {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CATEGORY", "Other"},
            {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.DOCUMENTED", "Yes"},
            {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE",
            "Anmodningsattributten oracle.portlet.server.useStatelessProxying ignoreres under oprettelse af en ressource-URL."},
            {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.MSGID", "WCS-40571"},
            {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CAUSE", "Stateless proxying is not possible for resources that require URL rewriting."},
            {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.ACTION", "If URL rewriting of the resource response is not required, set the oracle.portlet.server.resourceRequiresRewriting response attribute to false."},
            {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.TYPE", "WARNING"},
            {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.LOGLEVEL", "1"},
            {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CATEGORY", "Other"},
            {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.DOCUMENTED", "Yes"},
            {"ERR_PORTLET_NA_VERSION",
            "Der kan ikke etableres adgang til portlet med handlen \"{0}\" ved brug af WSRP-version {1}. Det kræver mindst WSRP-version {2}."},
            {"ERR_PORTLET_NA_VERSION.MSGID", "WCS-40572"},
            {"ERR_PORTLET_NA_VERSION.CAUSE", "The portlet uses features that are not supported by the version of the WSRP protocol being used to access it."},
            {"ERR_PORTLET_NA_VERSION.ACTION", "Check that the WSRP producer is accessed using the minimum protocol version (or higher)."},
            {"ERR_PORTLET_NA_VERSION.TYPE", "ERROR"},
            {"ERR_PORTLET_NA_VERSION.LOGLEVEL", "1"},
            {"ERR_PORTLET_NA_VERSION.CATEGORY", "Configuration"},
            {"ERR_PORTLET_NA_VERSION.DOCUMENTED", "Yes"},
            {"FCF_FAILOVER_RETRY",
            "Failover ved hurtig forbindelse blev registreret. Prøver at udføre operationen én gang."},
            {"FCF_FAILOVER_RETRY.MSGID", "WCS-40573"},
            {"FCF_FAILOVER_RETRY.CAUSE", "The portlet container detected that the database used for personalization has performed Fast Connection Failover. The portlet container will retry the operation once."},
            {"FCF_FAILOVER_RETRY.ACTION", "Contact the database administrator."},
            {"FCF_FAILOVER_RETRY.TYPE", "WARNING"}, {"FCF_FAILOVER_RETRY.LOGLEVEL", "1"},
            {"FCF_FAILOVER_RETRY.CATEGORY", "Other"}, {"FCF_FAILOVER_RETRY.DOCUMENTED", "Yes"},
            {"JOC_NO_DISPLAY_NAME",
            "Support for Java Object-cache er konfigureret for denne portlet-applikation, men der er ikke angivet noget visningsnavn i web.xml. Support for Java Object-cache vil blive deaktiveret."},
            {"JOC_NO_DISPLAY_NAME.MSGID", "WCS-40574"},
            {"JOC_NO_DISPLAY_NAME.CAUSE",
            "Java Object Cache support has been configured to persist portlet registration and preference data, but no display name has been configured for the portlet application in web.xml. Java Object Cache support will be disabled for this portlet application."},
            {"JOC_NO_DISPLAY_NAME.ACTION",
            "Specify a unique display-name for this portlet application in web.xml"},
            {"JOC_NO_DISPLAY_NAME.TYPE", "ERROR"}, {"JOC_NO_DISPLAY_NAME.LOGLEVEL", "1"},
            {"JOC_NO_DISPLAY_NAME.CATEGORY", "Configuration"}, {"JOC_NO_DISPLAY_NAME.DOCUMENTED", "Yes"},
            {"ERR_CONFIG_HANDLE_INIT",
            "PortletApplicationImpl.initHandler-fejl under behandling af konfigurations-handler \"{0}\"."},
            {"ERR_CONFIG_HANDLE_INIT.MSGID", "WCS-40575"},
            {"ERR_CONFIG_HANDLE_INIT.CAUSE", "Error processing the specified config handler."},
            {"ERR_CONFIG_HANDLE_INIT.ACTION", "Check the JNDI environment entry mentioned."},
            {"ERR_CONFIG_HANDLE_INIT.TYPE", "ERROR"}, {"ERR_CONFIG_HANDLE_INIT.LOGLEVEL", "1"},
            {"ERR_CONFIG_HANDLE_INIT.CATEGORY", "Configuration"}, {"ERR_CONFIG_HANDLE_INIT.DOCUMENTED", "Yes"},
            {"ERR_CONFIG_HANDLE_SET",
            "PortletApplicationImpl.initHandler-fejl under kald af konfigurations-handlersetters \"{0}\" og \"{1}\"."},
            {"ERR_CONFIG_HANDLE_SET.MSGID", "WCS-40576"},
            {"ERR_CONFIG_HANDLE_SET.CAUSE", "Error calling the specified config handler setters."},
            {"ERR_CONFIG_HANDLE_SET.ACTION", "Check the locations of these files."},
            {"ERR_CONFIG_HANDLE_SET.TYPE", "ERROR"}, {"ERR_CONFIG_HANDLE_SET.LOGLEVEL", "1"},
            {"ERR_CONFIG_HANDLE_SET.CATEGORY", "Configuration"}, {"ERR_CONFIG_HANDLE_SET.DOCUMENTED", "Yes"},
            {"ERR_MINE_MAPPING_CLOSE",
            "PortletApplicationImpl.loadMimeCsMappings()-fejl under lukning af inputstrømmen \"{0}\"."},
            {"ERR_MINE_MAPPING_CLOSE.MSGID", "WCS-40577"},
            {"ERR_MINE_MAPPING_CLOSE.CAUSE", "The path to the mime mappings file was wrong."},
            {"ERR_MINE_MAPPING_CLOSE.ACTION", "Check that the mime mappings file exists and is readable at the given directory."},
            {"ERR_MINE_MAPPING_CLOSE.TYPE", "ERROR"}, {"ERR_MINE_MAPPING_CLOSE.LOGLEVEL", "1"},
            {"ERR_MINE_MAPPING_CLOSE.CATEGORY", "Configuration"}, {"ERR_MINE_MAPPING_CLOSE.DOCUMENTED", "Yes"},
            {"ERR_CONFIG_HANDLE_CHANGED",
            "PortletApplicationImpl.isConfigFileChanged-fejl under kald af konfigurations-handler har ændret metoderne for \"{0}\" og \"{1}\"."},
            {"ERR_CONFIG_HANDLE_CHANGED.MSGID", "WCS-40578"},
            {"ERR_CONFIG_HANDLE_CHANGED.CAUSE", "Error calling the specified config handler with change methods."},
            {"ERR_CONFIG_HANDLE_CHANGED.ACTION", "Check the locations of these files."},
            {"ERR_CONFIG_HANDLE_CHANGED.TYPE", "ERROR"}, {"ERR_CONFIG_HANDLE_CHANGED.LOGLEVEL", "1"},
            {"ERR_CONFIG_HANDLE_CHANGED.CATEGORY", "Configuration"}, {"ERR_CONFIG_HANDLE_CHANGED.DOCUMENTED", "Yes"},
            {"ERR_PERSISTING_REG_DATA",
            "Fejl under tilføjelse af registreringsdata for \"{0}\" til persistent lager."},
            {"ERR_PERSISTING_REG_DATA.MSGID", "WCS-40579"},
            {"ERR_PERSISTING_REG_DATA.CAUSE", "An error occured when accessing the persistent store."},
            {"ERR_PERSISTING_REG_DATA.ACTION", "Check the configuration of the persistent store."},
            {"ERR_PERSISTING_REG_DATA.TYPE", "ERROR"}, {"ERR_PERSISTING_REG_DATA.LOGLEVEL", "1"},
            {"ERR_PERSISTING_REG_DATA.CATEGORY", "Configuration"}, {"ERR_PERSISTING_REG_DATA.DOCUMENTED", "Yes"},
            {"ERR_GETTING_REG_DATA", "Fejl under læsning af registreringsdata \"{0}\" i persistent lager."},
            {"ERR_GETTING_REG_DATA.MSGID", "WCS-40580"},
            {"ERR_GETTING_REG_DATA.CAUSE", "An error occured when accessing the persistent store."},
            {"ERR_GETTING_REG_DATA.ACTION", "Check the configuration of the persistent store."},
            {"ERR_GETTING_REG_DATA.TYPE", "ERROR"}, {"ERR_GETTING_REG_DATA.LOGLEVEL", "1"},
            {"ERR_GETTING_REG_DATA.CATEGORY", "Configuration"}, {"ERR_GETTING_REG_DATA.DOCUMENTED", "Yes"},
            {"ERR_DELETING_REG_DATA", "Fejl under sletning af registreringsdata \"{0}\" fra persistent lager."},
            {"ERR_DELETING_REG_DATA.MSGID", "WCS-40581"},
            {"ERR_DELETING_REG_DATA.CAUSE", "An error occured when accessing the persistent store."},
            {"ERR_DELETING_REG_DATA.ACTION", "Check the configuration of the persistent store."},
            {"ERR_DELETING_REG_DATA.TYPE", "ERROR"}, {"ERR_DELETING_REG_DATA.LOGLEVEL", "1"},
            {"ERR_DELETING_REG_DATA.CATEGORY", "Configuration"}, {"ERR_DELETING_REG_DATA.DOCUMENTED", "Yes"},
            {"ERR_PERSISTING_PORTLET_DATA",
            "Fejl under tilføjelse af portlet-data for \"{0}\" til persistent lager."},
            {"ERR_PERSISTING_PORTLET_DATA.MSGID", "WCS-40582"},
            {"ERR_PERSISTING_PORTLET_DATA.CAUSE", "An error occured when accessing the persistent store."},
            {"ERR_PERSISTING_PORTLET_DATA.ACTION", "Check the configuration of the persistent store."},
            {"ERR_PERSISTING_PORTLET_DATA.TYPE", "ERROR"}, {"ERR_PERSISTING_PORTLET_DATA.LOGLEVEL", "1"},
            {"ERR_PERSISTING_PORTLET_DATA.CATEGORY", "Configuration"},
            {"ERR_PERSISTING_PORTLET_DATA.DOCUMENTED", "Yes"},
            {"ERR_GETTING_PORTLET_DATA", "Fejl under læsning af portlet-dataene \"{0}\" i persistent lager."},
            {"ERR_GETTING_PORTLET_DATA.MSGID", "WCS-40583"},
            {"ERR_GETTING_PORTLET_DATA.CAUSE", "An error occured when accessing the persistent store."},
            {"ERR_GETTING_PORTLET_DATA.ACTION", "Check the configuration of the persistent store."},
            {"ERR_GETTING_PORTLET_DATA.TYPE", "ERROR"}, {"ERR_GETTING_PORTLET_DATA.LOGLEVEL", "1"},
            {"ERR_GETTING_PORTLET_DATA.CATEGORY", "Configuration"}, {"ERR_GETTING_PORTLET_DATA.DOCUMENTED", "Yes"},
            {"ERR_DELETING_PORTLET_DATA", "Fejl under sletning af portlet-dataene \"{0}\" fra persistent lager."},
            {"ERR_DELETING_PORTLET_DATA.MSGID", "WCS-40584"},
            {"ERR_DELETING_PORTLET_DATA.CAUSE", "An error occured when accessing the persistent store."},
            {"ERR_DELETING_PORTLET_DATA.ACTION", "Check the configuration of the persistent store."},
            {"ERR_DELETING_PORTLET_DATA.TYPE", "ERROR"}, {"ERR_DELETING_PORTLET_DATA.LOGLEVEL", "1"},
            {"ERR_DELETING_PORTLET_DATA.CATEGORY", "Configuration"}, {"ERR_DELETING_PORTLET_DATA.DOCUMENTED", "Yes"},
            {"ERR_UPDATING_REG_DATA",
            "Fejl under læsning af persistent lager ved ændring af registreringen \"{0}\"."},
            {"ERR_UPDATING_REG_DATA.MSGID", "WCS-40585"},
            {"ERR_UPDATING_REG_DATA.CAUSE", "An error occured when accessing the persistent store."},
            {"ERR_UPDATING_REG_DATA.ACTION", "Check the configuration of the persistent store."},
            {"ERR_UPDATING_REG_DATA.TYPE", "ERROR"}, {"ERR_UPDATING_REG_DATA.LOGLEVEL", "1"},
            {"ERR_UPDATING_REG_DATA.CATEGORY", "Configuration"}, {"ERR_UPDATING_REG_DATA.DOCUMENTED", "Yes"},
            {"ERR_INVALID_REGISTRATION_CONTEXT",
            "Portlet''en \"{0}\" blev oprettet under konteksten for registreringen \"{1}\" og kan ikke læses i konteksten for registreringen \"{2}\"."},
            {"ERR_INVALID_REGISTRATION_CONTEXT.MSGID", "WCS-40586"},
            {"ERR_INVALID_REGISTRATION_CONTEXT.CAUSE",
            "The attempt to access the persistent data store is not valid in the current context."},
            {"ERR_INVALID_REGISTRATION_CONTEXT.ACTION", "This is an internal error. Contact Oracle Support Services."},
            {"ERR_INVALID_REGISTRATION_CONTEXT.TYPE", "INCIDENT_ERROR"},
            {"ERR_INVALID_REGISTRATION_CONTEXT.LOGLEVEL", "1"}, {"ERR_INVALID_REGISTRATION_CONTEXT.CATEGORY", "Data"},
            {"ERR_INVALID_REGISTRATION_CONTEXT.DOCUMENTED", "Yes"},
            {"ERR_INVALID_POP_HANDLE", "Ugyldig producer tilbød portlet-handle \"{0}\"."},
            {"ERR_INVALID_POP_HANDLE.MSGID", "WCS-40587"},
            {"ERR_INVALID_POP_HANDLE.CAUSE",
            "An attempt was made to use a producer offered portlet which is not valid in the current context."},
            {"ERR_INVALID_POP_HANDLE.ACTION", "This is an internal error. Contact Oracle Support Services."},
            {"ERR_INVALID_POP_HANDLE.TYPE", "INCIDENT_ERROR"}, {"ERR_INVALID_POP_HANDLE.LOGLEVEL", "1"},
            {"ERR_INVALID_POP_HANDLE.CATEGORY", "Data"}, {"ERR_INVALID_POP_HANDLE.DOCUMENTED", "Yes"},
            {"ERR_UPGRADING_PORTLET_DATA", "Kan ikke opgradere portletdata. Ugyldig portlet-handle \"{0}\"."},
            {"ERR_UPGRADING_PORTLET_DATA.MSGID", "WCS-40588"},
            {"ERR_UPGRADING_PORTLET_DATA.CAUSE", "An error occured whilst upgrading persisted portlet data."},
            {"ERR_UPGRADING_PORTLET_DATA.ACTION", "This is an internal error. Contact Oracle Support Services."},
            {"ERR_UPGRADING_PORTLET_DATA.TYPE", "INCIDENT_ERROR"}, {"ERR_UPGRADING_PORTLET_DATA.LOGLEVEL", "1"},
            {"ERR_UPGRADING_PORTLET_DATA.CATEGORY", "Upgrade"}, {"ERR_UPGRADING_PORTLET_DATA.DOCUMENTED", "Yes"},
            {"ERR_UPGRADING_PORTLET_DATA_POP",
            "Kan ikke opgradere portletdata for handlen \"{0}\". Producenten tilbød portlethandlen \"{1}\", som ikke er gyldig."},
            {"ERR_UPGRADING_PORTLET_DATA_POP.MSGID", "WCS-40589"},
            {"ERR_UPGRADING_PORTLET_DATA_POP.CAUSE", "An error occured whilst upgrading persisted portlet data."},
            {"ERR_UPGRADING_PORTLET_DATA_POP.ACTION", "This is an internal error. Contact Oracle Support Services."},
            {"ERR_UPGRADING_PORTLET_DATA_POP.TYPE", "INCIDENT_ERROR"}, {"ERR_UPGRADING_PORTLET_DATA_POP.LOGLEVEL", "1"},
            {"ERR_UPGRADING_PORTLET_DATA_POP.CATEGORY", "Upgrade"},
            {"ERR_UPGRADING_PORTLET_DATA_POP.DOCUMENTED", "Yes"},
            {"ERR_UPGRADING_CONSUMER_REG_DATA",
            "Kan ikke opgradere forbrugerpersisterede registreringsdata med handlen \"{0}\"."},
            {"ERR_UPGRADING_CONSUMER_REG_DATA.MSGID", "WCS-40590"},
            {"ERR_UPGRADING_CONSUMER_REG_DATA.CAUSE",
            "An error occured whilst upgrading consumer persisted registration data."},
            {"ERR_UPGRADING_CONSUMER_REG_DATA.ACTION", "This is an internal error. Contact Oracle Support Services."},
            {"ERR_UPGRADING_CONSUMER_REG_DATA.TYPE", "INCIDENT_ERROR"},
            {"ERR_UPGRADING_CONSUMER_REG_DATA.LOGLEVEL", "1"}, {"ERR_UPGRADING_CONSUMER_REG_DATA.CATEGORY", "Upgrade"},
            {"ERR_UPGRADING_CONSUMER_REG_DATA.DOCUMENTED", "Yes"},
            {"ERR_UPGRADING_CONSUMER_PORTLET_DATA",
            "Kan ikke opgradere forbrugerpersisterede portletdata med handlen {0}."},
            {"ERR_UPGRADING_CONSUMER_PORTLET_DATA.MSGID", "WCS-40591"},
            {"ERR_UPGRADING_CONSUMER_PORTLET_DATA.CAUSE",
            "An error occured whilst upgrading consumer persisted portlet data."},
            {"ERR_UPGRADING_CONSUMER_PORTLET_DATA.ACTION",
            "This is an internal error. Contact Oracle Support Services."},
            {"ERR_UPGRADING_CONSUMER_PORTLET_DATA.TYPE", "INCIDENT_ERROR"},
            {"ERR_UPGRADING_CONSUMER_PORTLET_DATA.LOGLEVEL", "1"},
            {"ERR_UPGRADING_CONSUMER_PORTLET_DATA.CATEGORY", "Upgrade"},
            {"ERR_UPGRADING_CONSUMER_PORTLET_DATA.DOCUMENTED", "Yes"},
            {"UPGRADED_PERSISTENT_DATA", "Opgraderede {0}-data med handlen {1}. Disse data lagres af {2}."},
            {"UPGRADED_PERSISTENT_DATA.MSGID", "WCS-40592"}, {"UPGRADED_PERSISTENT_DATA.TYPE", "NOTIFICATION"},
            {"UPGRADED_PERSISTENT_DATA.LOGLEVEL", "1"}, {"UPGRADED_PERSISTENT_DATA.CATEGORY", "Upgrade"},
            {"UPGRADED_PERSISTENT_DATA.DOCUMENTED", "Yes"},
            {"LEGACY_PORTLET_IMPORT_FAILED",
            "Kan ikke importere eksisterende portletdata med ID''et {0} og tilbød portlethandlen {1}."},
            {"LEGACY_PORTLET_IMPORT_FAILED.MSGID", "WCS-40593"},
            {"LEGACY_PORTLET_IMPORT_FAILED.CAUSE", "The import context indicated an export data format that is understood but the data could not be read."},
            {"LEGACY_PORTLET_IMPORT_FAILED.ACTION", "Verify the integrity of the export data that is being imported."},
            {"LEGACY_PORTLET_IMPORT_FAILED.TYPE", "WARNING"}, {"LEGACY_PORTLET_IMPORT_FAILED.LOGLEVEL", "1"},
            {"LEGACY_PORTLET_IMPORT_FAILED.CATEGORY", "Upgrade"}, {"LEGACY_PORTLET_IMPORT_FAILED.DOCUMENTED", "Yes"},
            {"ERR_WRITING_OBJECT_STATE",
            "Der opstod en fejl under skrivning af den forbrugerpersisterede tilstand for et {0}-objekt med handlen {1}."},
            {"ERR_WRITING_OBJECT_STATE.MSGID", "WCS-40594"},
            {"ERR_WRITING_OBJECT_STATE.CAUSE", "There was a problem serialising an object."},
            {"ERR_WRITING_OBJECT_STATE.ACTION", "This is an internal error. Contact Oracle Support Services."},
            {"ERR_WRITING_OBJECT_STATE.TYPE", "INCIDENT_ERROR"}, {"ERR_WRITING_OBJECT_STATE.LOGLEVEL", "1"},
            {"ERR_WRITING_OBJECT_STATE.CATEGORY", "Data"}, {"ERR_WRITING_OBJECT_STATE.DOCUMENTED", "Yes"},
            {"ERR_READING_OBJECT_STATE",
            "Der opstod en fejl under læsning af den forbrugerpersisterede tilstand for et {0}-objekt."},
            {"ERR_READING_OBJECT_STATE.MSGID", "WCS-40595"},
            {"ERR_READING_OBJECT_STATE.CAUSE", "There was a problem deserialising an object."},
            {"ERR_READING_OBJECT_STATE.ACTION", "This is an internal error. Contact Oracle Support Services."},
            {"ERR_READING_OBJECT_STATE.TYPE", "INCIDENT_ERROR"}, {"ERR_READING_OBJECT_STATE.LOGLEVEL", "1"},
            {"ERR_READING_OBJECT_STATE.CATEGORY", "Data"}, {"ERR_READING_OBJECT_STATE.DOCUMENTED", "Yes"},
            {"INCONSISTENT_CONSUMER_STATE",
            "Handlen {0} i den {1}-objekttilstand, som forbrugeren har gemt, matcher ikke med handlen for objektet {2}."},
            {"INCONSISTENT_CONSUMER_STATE.MSGID", "WCS-40596"},
            {"INCONSISTENT_CONSUMER_STATE.CAUSE",
            "An inconsistency was detected when reading the consumer maintained state of an object."},
            {"INCONSISTENT_CONSUMER_STATE.ACTION", "This is an internal error. Contact Oracle Support Services."},
            {"INCONSISTENT_CONSUMER_STATE.TYPE", "INCIDENT_ERROR"}, {"INCONSISTENT_CONSUMER_STATE.LOGLEVEL", "1"},
            {"INCONSISTENT_CONSUMER_STATE.CATEGORY", "Data"}, {"INCONSISTENT_CONSUMER_STATE.DOCUMENTED", "Yes"}};

/**
 * Resource bundle for the portlet container. Declares the string constants for
 * message keys, covering configuration file errors, null values, bundle lookup,
 * types, portlet modes and window states, response handling, sessions, and
 * preference and cache operations.
 */
  /**
   * MSGID Suffix
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key for the message saying the portlet deployment descriptor could not be read from a
   * path. Its Danish text has one placeholder, {0}, quoted in the output. Passing
   * /app/WEB-INF/portlet.xml gives ...fra stien "/app/WEB-INF/portlet.xml". The bundle matches
   * keys only by exact string, so changing this literal without renaming the matching rows in
   * contents makes the lookup miss here.
   */
  public static final String ERR_CONFIG_FILE_OPEN                           = "ERR_CONFIG_FILE_OPEN";
  /**
   * A static final String joined to a literal is a compile-time constant. The compiler folds this
   * to "ERR_CONFIG_FILE_OPEN.MSGID" and copies the value into every class that references it, so
   * any edit only takes effect in callers after they are recompiled. Looking the folded key up in
   * this bundle returns "WCS-40500".
   */
  public static final String ERR_CONFIG_FILE_OPEN_MSGID                     = ERR_CONFIG_FILE_OPEN + ".MSGID";
  public static final String ERR_CONFIG_FILE_OPEN_CAUSE                     = ERR_CONFIG_FILE_OPEN + ".CAUSE";
  public static final String ERR_CONFIG_FILE_OPEN_ACTION                    = ERR_CONFIG_FILE_OPEN + ".ACTION";
  /**
   * Resolves to "ERR_CONFIG_FILE_OPEN.TYPE", whose value in the table is "ERROR". The TYPE,
   * LOGLEVEL, CATEGORY and DOCUMENTED values are the same untranslated tokens as the English CAUSE
   * and ACTION, while only the base message is Danish. Code that compares these values should
   * therefore match the exact tokens shown here.
   */
  public static final String ERR_CONFIG_FILE_OPEN_TYPE                      = ERR_CONFIG_FILE_OPEN + ".TYPE";
  public static final String ERR_CONFIG_FILE_OPEN_LOGLEVEL                  = ERR_CONFIG_FILE_OPEN + ".LOGLEVEL";
  public static final String ERR_CONFIG_FILE_OPEN_CATEGORY                  = ERR_CONFIG_FILE_OPEN + ".CATEGORY";
  public static final String ERR_CONFIG_FILE_OPEN_DOCUMENTED                = ERR_CONFIG_FILE_OPEN + ".DOCUMENTED";

  /**
   * Base key for a descriptor that was reached but could not be processed. This differs from
   * ERR_CONFIG_FILE_OPEN, where the file could not be read at all. The Danish text quotes the
   * descriptor name as {0}, and the MSGID row follows the open failure directly as WCS-40501.
   */
  public static final String ERR_CONFIG_FILE_PARSE                          = "ERR_CONFIG_FILE_PARSE";
  public static final String ERR_CONFIG_FILE_PARSE_MSGID                    = ERR_CONFIG_FILE_PARSE + ".MSGID";
  public static final String ERR_CONFIG_FILE_PARSE_CAUSE                    = ERR_CONFIG_FILE_PARSE + ".CAUSE";
  public static final String ERR_CONFIG_FILE_PARSE_ACTION                   = ERR_CONFIG_FILE_PARSE + ".ACTION";
  public static final String ERR_CONFIG_FILE_PARSE_TYPE                     = ERR_CONFIG_FILE_PARSE + ".TYPE";
  public static final String ERR_CONFIG_FILE_PARSE_LOGLEVEL                 = ERR_CONFIG_FILE_PARSE + ".LOGLEVEL";
  /**
   * Folds to "ERR_CONFIG_FILE_PARSE.CATEGORY", valued "Configuration" like the open failure. Its
   * ACTION row, however, points to the descriptor matching the expected schema rather than to file
   * existence or readability, so the two messages send the reader to different checks.
   */
  public static final String ERR_CONFIG_FILE_PARSE_CATEGORY                 = ERR_CONFIG_FILE_PARSE + ".CATEGORY";
  public static final String ERR_CONFIG_FILE_PARSE_DOCUMENTED               = ERR_CONFIG_FILE_PARSE + ".DOCUMENTED";

  /**
   * The {0} here is a method name, not the null value. The Danish text says a NULL value was
   * passed to method {0}, so passing "setTitle" ends the text with "metoden setTitle.". Unlike the
   * path messages, the placeholder is not wrapped in quotes, so a blank argument leaves no visible
   * marker.
   */
  public static final String ERR_NULL_VALUE                                 = "ERR_NULL_VALUE";
  public static final String ERR_NULL_VALUE_MSGID                           = ERR_NULL_VALUE + ".MSGID";
  public static final String ERR_NULL_VALUE_CAUSE                           = ERR_NULL_VALUE + ".CAUSE";
  public static final String ERR_NULL_VALUE_ACTION                          = ERR_NULL_VALUE + ".ACTION";
  public static final String ERR_NULL_VALUE_TYPE                            = ERR_NULL_VALUE + ".TYPE";
  public static final String ERR_NULL_VALUE_LOGLEVEL                        = ERR_NULL_VALUE + ".LOGLEVEL";
  /**
   * Resolves to the CATEGORY row valued "Programmatic". In this table that category labels misuse
   * by calling code, such as null or wrongly typed arguments and calls made in the wrong state,
   * while the file and store failures below use "Configuration".
   */
  public static final String ERR_NULL_VALUE_CATEGORY                        = ERR_NULL_VALUE + ".CATEGORY";
  public static final String ERR_NULL_VALUE_DOCUMENTED                      = ERR_NULL_VALUE + ".DOCUMENTED";

  /**
   * Base key for a bundle that could not be loaded. {0} is the bundle name, shown in quotes. Its
   * MSGID is WCS-40503. Callers raising it should pass the name that was requested, because the
   * text otherwise gives no clue which bundle was missing.
   */
  public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND                  = "ERR_RESOURCE_BUNDLE_NOT_FOUND";
  public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_MSGID            = ERR_RESOURCE_BUNDLE_NOT_FOUND + ".MSGID";
  public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_CAUSE            = ERR_RESOURCE_BUNDLE_NOT_FOUND + ".CAUSE";
  public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_ACTION           = ERR_RESOURCE_BUNDLE_NOT_FOUND + ".ACTION";
  /**
   * Folds to the TYPE key whose value is "INCIDENT_ERROR" rather than "ERROR". In this table,
   * INCIDENT_ERROR rows are paired with an ACTION saying the problem is internal and should go to
   * Oracle Support Services. For this key the category is "Other".
   */
  public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_TYPE             = ERR_RESOURCE_BUNDLE_NOT_FOUND + ".TYPE";
  public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_LOGLEVEL         = ERR_RESOURCE_BUNDLE_NOT_FOUND + ".LOGLEVEL";
  public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_CATEGORY         = ERR_RESOURCE_BUNDLE_NOT_FOUND + ".CATEGORY";
  public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_DOCUMENTED       = ERR_RESOURCE_BUNDLE_NOT_FOUND + ".DOCUMENTED";

  /**
   * Base key for an argument of the wrong type. Like ERR_NULL_VALUE, the single placeholder {0}
   * takes the method name, unquoted, and the Danish text says a parameter of invalid type was
   * passed to that method. MSGID is WCS-40504.
   */
  public static final String ERR_INVALID_TYPE                               = "ERR_INVALID_TYPE";
  public static final String ERR_INVALID_TYPE_MSGID                         = ERR_INVALID_TYPE + ".MSGID";
  public static final String ERR_INVALID_TYPE_CAUSE                         = ERR_INVALID_TYPE + ".CAUSE";
  public static final String ERR_INVALID_TYPE_ACTION                        = ERR_INVALID_TYPE + ".ACTION";
  public static final String ERR_INVALID_TYPE_TYPE                          = ERR_INVALID_TYPE + ".TYPE";
  public static final String ERR_INVALID_TYPE_LOGLEVEL                      = ERR_INVALID_TYPE + ".LOGLEVEL";
  /**
   * Resolves to "ERR_INVALID_TYPE.CATEGORY", valued "Programmatic". The ACTION row asks for the
   * right set of parameter types, so the message points at the caller rather than at deployment
   * settings.
   */
  public static final String ERR_INVALID_TYPE_CATEGORY                      = ERR_INVALID_TYPE + ".CATEGORY";
  public static final String ERR_INVALID_TYPE_DOCUMENTED                    = ERR_INVALID_TYPE + ".DOCUMENTED";

  /**
   * Base key for a class that could not be instantiated, with the class name quoted as {0}. MSGID
   * is WCS-40505. The next MSGID in the table is WCS-40507, so the codes are not consecutive and
   * must be read from the MSGID rows, never worked out from a message's position.
   */
  public static final String ERR_CLASS_INSTANCE                             = "ERR_CLASS_INSTANCE";
  public static final String ERR_CLASS_INSTANCE_MSGID                       = ERR_CLASS_INSTANCE + ".MSGID";
  public static final String ERR_CLASS_INSTANCE_CAUSE                       = ERR_CLASS_INSTANCE + ".CAUSE";
  public static final String ERR_CLASS_INSTANCE_ACTION                      = ERR_CLASS_INSTANCE + ".ACTION";
  public static final String ERR_CLASS_INSTANCE_TYPE                        = ERR_CLASS_INSTANCE + ".TYPE";
  /**
   * Folds to "ERR_CLASS_INSTANCE.LOGLEVEL", whose value is the string "1", not an integer.
   * Anything that needs a number must parse it, and getObject on this key returns a String.
   */
  public static final String ERR_CLASS_INSTANCE_LOGLEVEL                    = ERR_CLASS_INSTANCE + ".LOGLEVEL";
  public static final String ERR_CLASS_INSTANCE_CATEGORY                    = ERR_CLASS_INSTANCE + ".CATEGORY";
  public static final String ERR_CLASS_INSTANCE_DOCUMENTED                  = ERR_CLASS_INSTANCE + ".DOCUMENTED";

  /**
   * Base key for an unknown character encoding, with the encoding name quoted as {0}. Passing
   * "UTF-9" gives Ikke-genkendt tegnkodning "UTF-9". Its MSGID is WCS-40507 and its TYPE is
   * INCIDENT_ERROR.
   */
  public static final String ERR_UNRECOGNIZED_CHARSET                       = "ERR_UNRECOGNIZED_CHARSET";
  public static final String ERR_UNRECOGNIZED_CHARSET_MSGID                 = ERR_UNRECOGNIZED_CHARSET + ".MSGID";
  public static final String ERR_UNRECOGNIZED_CHARSET_CAUSE                 = ERR_UNRECOGNIZED_CHARSET + ".CAUSE";
  public static final String ERR_UNRECOGNIZED_CHARSET_ACTION                = ERR_UNRECOGNIZED_CHARSET + ".ACTION";
  public static final String ERR_UNRECOGNIZED_CHARSET_TYPE                  = ERR_UNRECOGNIZED_CHARSET + ".TYPE";
  public static final String ERR_UNRECOGNIZED_CHARSET_LOGLEVEL              = ERR_UNRECOGNIZED_CHARSET + ".LOGLEVEL";
  /**
   * Resolves to "ERR_UNRECOGNIZED_CHARSET.CATEGORY", valued "Other". Like the other INCIDENT_ERROR
   * rows here, its ACTION asks to contact Oracle Support Services rather than giving a setting to
   * change.
   */
  public static final String ERR_UNRECOGNIZED_CHARSET_CATEGORY              = ERR_UNRECOGNIZED_CHARSET + ".CATEGORY";
  public static final String ERR_UNRECOGNIZED_CHARSET_DOCUMENTED            = ERR_UNRECOGNIZED_CHARSET + ".DOCUMENTED";

  /**
   * Base key for a window state that is not permitted in the current context. {0} is the state
   * name in quotes: "maximized" yields Vinduestilstanden "maximized" er ikke tilladt i aktuel
   * kontekst. MSGID is WCS-40508.
   */
  public static final String ERR_WINDOW_STATE_NOT_ALLOWED                   = "ERR_WINDOW_STATE_NOT_ALLOWED";
  public static final String ERR_WINDOW_STATE_NOT_ALLOWED_MSGID             = ERR_WINDOW_STATE_NOT_ALLOWED + ".MSGID";
  public static final String ERR_WINDOW_STATE_NOT_ALLOWED_CAUSE             = ERR_WINDOW_STATE_NOT_ALLOWED + ".CAUSE";
  public static final String ERR_WINDOW_STATE_NOT_ALLOWED_ACTION            = ERR_WINDOW_STATE_NOT_ALLOWED + ".ACTION";
  /**
   * Folds to "ERR_WINDOW_STATE_NOT_ALLOWED.TYPE", valued "ERROR". The ACTION row tells the reader
   * to check whether the consumer allows that state, so this message concerns a per-request
   * restriction rather than a broken deployment.
   */
  public static final String ERR_WINDOW_STATE_NOT_ALLOWED_TYPE              = ERR_WINDOW_STATE_NOT_ALLOWED + ".TYPE";
  public static final String ERR_WINDOW_STATE_NOT_ALLOWED_LOGLEVEL          = ERR_WINDOW_STATE_NOT_ALLOWED + ".LOGLEVEL";
  public static final String ERR_WINDOW_STATE_NOT_ALLOWED_CATEGORY          = ERR_WINDOW_STATE_NOT_ALLOWED + ".CATEGORY";
  public static final String ERR_WINDOW_STATE_NOT_ALLOWED_DOCUMENTED        = ERR_WINDOW_STATE_NOT_ALLOWED + ".DOCUMENTED";

  /**
   * Base key with the same shape as the window-state message, but for portlet modes. It takes one
   * quoted placeholder, the mode, and has MSGID WCS-40509. This differs from
   * ERR_PORTLET_MODE_UNDEFINED below, which takes two arguments and reports a mode missing from
   * the descriptor.
   */
  public static final String ERR_PORTLET_MODE_NOT_ALLOWED                   = "ERR_PORTLET_MODE_NOT_ALLOWED";
  public static final String ERR_PORTLET_MODE_NOT_ALLOWED_MSGID             = ERR_PORTLET_MODE_NOT_ALLOWED + ".MSGID";
  public static final String ERR_PORTLET_MODE_NOT_ALLOWED_CAUSE             = ERR_PORTLET_MODE_NOT_ALLOWED + ".CAUSE";
  public static final String ERR_PORTLET_MODE_NOT_ALLOWED_ACTION            = ERR_PORTLET_MODE_NOT_ALLOWED + ".ACTION";
  public static final String ERR_PORTLET_MODE_NOT_ALLOWED_TYPE              = ERR_PORTLET_MODE_NOT_ALLOWED + ".TYPE";
  public static final String ERR_PORTLET_MODE_NOT_ALLOWED_LOGLEVEL          = ERR_PORTLET_MODE_NOT_ALLOWED + ".LOGLEVEL";
  /**
   * Resolves to the CATEGORY row "Programmatic". The undefined-mode message uses "Configuration",
   * so choosing between the two keys also decides how the event is categorised.
   */
  public static final String ERR_PORTLET_MODE_NOT_ALLOWED_CATEGORY          = ERR_PORTLET_MODE_NOT_ALLOWED + ".CATEGORY";
  public static final String ERR_PORTLET_MODE_NOT_ALLOWED_DOCUMENTED        = ERR_PORTLET_MODE_NOT_ALLOWED + ".DOCUMENTED";

  /**
   * Base key for a call made after the response was committed. {0} is the called method's name,
   * unquoted: "setContentType" produces "Ulovligt kald til setContentType: Svar er allerede
   * bekræftet." MSGID is WCS-40510. Several other table texts start with the same "Ulovligt kald
   * til {0}:" prefix, so the MSGID, not the wording, tells them apart.
   */
  public static final String ERR_RESPONSE_COMMITTED                         = "ERR_RESPONSE_COMMITTED";
  public static final String ERR_RESPONSE_COMMITTED_MSGID                   = ERR_RESPONSE_COMMITTED + ".MSGID";
  public static final String ERR_RESPONSE_COMMITTED_CAUSE                   = ERR_RESPONSE_COMMITTED + ".CAUSE";
  public static final String ERR_RESPONSE_COMMITTED_ACTION                  = ERR_RESPONSE_COMMITTED + ".ACTION";
  /**
   * Folds to "ERR_RESPONSE_COMMITTED.TYPE", valued "ERROR". Its ACTION row says not to call the
   * named method on a committed response, which is why the method name passed as {0} matters for
   * the reader.
   */
  public static final String ERR_RESPONSE_COMMITTED_TYPE                    = ERR_RESPONSE_COMMITTED + ".TYPE";
  public static final String ERR_RESPONSE_COMMITTED_LOGLEVEL                = ERR_RESPONSE_COMMITTED + ".LOGLEVEL";
  public static final String ERR_RESPONSE_COMMITTED_CATEGORY                = ERR_RESPONSE_COMMITTED + ".CATEGORY";
  public static final String ERR_RESPONSE_COMMITTED_DOCUMENTED              = ERR_RESPONSE_COMMITTED + ".DOCUMENTED";

  /**
   * Base key for a content type the request does not allow. {0} is the type, quoted, so
   * "application/pdf" gives Indholdstypen "application/pdf" er ikke tilladt i aktuel kontekst.
   * MSGID is WCS-40511, and ACTION is simply "Correct the portlet code.".
   */
  public static final String ERR_INVALID_CONTENT_TYPE                       = "ERR_INVALID_CONTENT_TYPE";
  public static final String ERR_INVALID_CONTENT_TYPE_MSGID                 = ERR_INVALID_CONTENT_TYPE + ".MSGID";
  public static final String ERR_INVALID_CONTENT_TYPE_CAUSE                 = ERR_INVALID_CONTENT_TYPE + ".CAUSE";
  public static final String ERR_INVALID_CONTENT_TYPE_ACTION                = ERR_INVALID_CONTENT_TYPE + ".ACTION";
  public static final String ERR_INVALID_CONTENT_TYPE_TYPE                  = ERR_INVALID_CONTENT_TYPE + ".TYPE";
  public static final String ERR_INVALID_CONTENT_TYPE_LOGLEVEL              = ERR_INVALID_CONTENT_TYPE + ".LOGLEVEL";
  /**
   * Resolves to "ERR_INVALID_CONTENT_TYPE.CATEGORY", valued "Programmatic". The CAUSE row frames
   * it as the response trying to set a type the request does not permit.
   */
  public static final String ERR_INVALID_CONTENT_TYPE_CATEGORY              = ERR_INVALID_CONTENT_TYPE + ".CATEGORY";
  public static final String ERR_INVALID_CONTENT_TYPE_DOCUMENTED            = ERR_INVALID_CONTENT_TYPE + ".DOCUMENTED";

  /**
   * Base key for an unrecognised session scope. {0} is the rejected value, so 3 gives Værdien "3"
   * genkendes ikke som et sessionsvirkefelt. The ACTION row points to the scope constants of
   * javax.portlet.PortletSession. MSGID is WCS-40512.
   */
  public static final String ERR_INVALID_SESSION_SCOPE                      = "ERR_INVALID_SESSION_SCOPE";
  public static final String ERR_INVALID_SESSION_SCOPE_MSGID                = ERR_INVALID_SESSION_SCOPE + ".MSGID";
  public static final String ERR_INVALID_SESSION_SCOPE_CAUSE                = ERR_INVALID_SESSION_SCOPE + ".CAUSE";
  public static final String ERR_INVALID_SESSION_SCOPE_ACTION               = ERR_INVALID_SESSION_SCOPE + ".ACTION";
  public static final String ERR_INVALID_SESSION_SCOPE_TYPE                 = ERR_INVALID_SESSION_SCOPE + ".TYPE";
  public static final String ERR_INVALID_SESSION_SCOPE_LOGLEVEL             = ERR_INVALID_SESSION_SCOPE + ".LOGLEVEL";
  /**
   * Folds to "ERR_INVALID_SESSION_SCOPE.CATEGORY", valued "Programmatic". An invalid scope is
   * treated as a coding error in the caller, not as a configuration problem.
   */
  public static final String ERR_INVALID_SESSION_SCOPE_CATEGORY             = ERR_INVALID_SESSION_SCOPE + ".CATEGORY";
  public static final String ERR_INVALID_SESSION_SCOPE_DOCUMENTED           = ERR_INVALID_SESSION_SCOPE + ".DOCUMENTED";

  /**
   * Base key taking two arguments: {0} is the portlet mode and {1} the portlet, both quoted. With
   * "help" and "Weather" the text reads Portlet-tilstanden "help", der refereres til af portlet'en
   * "Weather", er ikke defineret i ibrugtagnings-descriptoren. The apostrophe appears once because
   * the table doubles it. The MSGID is WCS-40515.
   */
  public static final String ERR_PORTLET_MODE_UNDEFINED                     = "ERR_PORTLET_MODE_UNDEFINED";
  public static final String ERR_PORTLET_MODE_UNDEFINED_MSGID               = ERR_PORTLET_MODE_UNDEFINED + ".MSGID";
  public static final String ERR_PORTLET_MODE_UNDEFINED_CAUSE               = ERR_PORTLET_MODE_UNDEFINED + ".CAUSE";
  public static final String ERR_PORTLET_MODE_UNDEFINED_ACTION              = ERR_PORTLET_MODE_UNDEFINED + ".ACTION";
  public static final String ERR_PORTLET_MODE_UNDEFINED_TYPE                = ERR_PORTLET_MODE_UNDEFINED + ".TYPE";
  public static final String ERR_PORTLET_MODE_UNDEFINED_LOGLEVEL            = ERR_PORTLET_MODE_UNDEFINED + ".LOGLEVEL";
  /**
   * Resolves to the CATEGORY row "Configuration". The fix is in the deployment descriptor, which
   * has to declare the mode for that portlet, unlike ERR_PORTLET_MODE_NOT_ALLOWED, which is
   * categorised as Programmatic.
   */
  public static final String ERR_PORTLET_MODE_UNDEFINED_CATEGORY            = ERR_PORTLET_MODE_UNDEFINED + ".CATEGORY";
  public static final String ERR_PORTLET_MODE_UNDEFINED_DOCUMENTED          = ERR_PORTLET_MODE_UNDEFINED + ".DOCUMENTED";

  /**
   * Base key for a Java Object Cache start-up failure. The Danish text has no placeholders, so
   * callers need pass no arguments, and any they do pass have no place in the text and do not
   * appear in it. MSGID is WCS-40516.
   */
  public static final String ERR_CACHE_INITIALIZE                           = "ERR_CACHE_INITIALIZE";
  public static final String ERR_CACHE_INITIALIZE_MSGID                     = ERR_CACHE_INITIALIZE + ".MSGID";
  public static final String ERR_CACHE_INITIALIZE_CAUSE                     = ERR_CACHE_INITIALIZE + ".CAUSE";
  /**
   * Folds to "ERR_CACHE_INITIALIZE.ACTION". Its English value sends the reader to the Java Object
   * Cache log file, because this message itself carries no detail about why the cache failed.
   */
  public static final String ERR_CACHE_INITIALIZE_ACTION                    = ERR_CACHE_INITIALIZE + ".ACTION";
  public static final String ERR_CACHE_INITIALIZE_TYPE                      = ERR_CACHE_INITIALIZE + ".TYPE";
  public static final String ERR_CACHE_INITIALIZE_LOGLEVEL                  = ERR_CACHE_INITIALIZE + ".LOGLEVEL";
  public static final String ERR_CACHE_INITIALIZE_CATEGORY                  = ERR_CACHE_INITIALIZE + ".CATEGORY";
  public static final String ERR_CACHE_INITIALIZE_DOCUMENTED                = ERR_CACHE_INITIALIZE + ".DOCUMENTED";

  /**
   * Base key for a failure to load preferences, with the store path quoted as {0}. Its MSGID is
   * WCS-40517. The SET and DESTROY keys below follow the same one-path shape for saving and
   * deleting.
   */
  public static final String ERR_PREFERENCE_GET                             = "ERR_PREFERENCE_GET";
  public static final String ERR_PREFERENCE_GET_MSGID                       = ERR_PREFERENCE_GET + ".MSGID";
  public static final String ERR_PREFERENCE_GET_CAUSE                       = ERR_PREFERENCE_GET + ".CAUSE";
  public static final String ERR_PREFERENCE_GET_ACTION                      = ERR_PREFERENCE_GET + ".ACTION";
  public static final String ERR_PREFERENCE_GET_TYPE                        = ERR_PREFERENCE_GET + ".TYPE";
  public static final String ERR_PREFERENCE_GET_LOGLEVEL                    = ERR_PREFERENCE_GET + ".LOGLEVEL";
  public static final String ERR_PREFERENCE_GET_CATEGORY                    = ERR_PREFERENCE_GET + ".CATEGORY";
  public static final String ERR_PREFERENCE_GET_DOCUMENTED                  = ERR_PREFERENCE_GET + ".DOCUMENTED";

  /**
   * Base key for a failure to save preferences under the quoted path {0}, with MSGID WCS-40518.
   * Its CAUSE and ACTION rows are word for word those of ERR_PREFERENCE_GET, so only the base text
   * and MSGID show whether a read or a write failed.
   */
  public static final String ERR_PREFERENCE_SET                             = "ERR_PREFERENCE_SET";
  public static final String ERR_PREFERENCE_SET_MSGID                       = ERR_PREFERENCE_SET + ".MSGID";
  public static final String ERR_PREFERENCE_SET_CAUSE                       = ERR_PREFERENCE_SET + ".CAUSE";
  public static final String ERR_PREFERENCE_SET_ACTION                      = ERR_PREFERENCE_SET + ".ACTION";
  public static final String ERR_PREFERENCE_SET_TYPE                        = ERR_PREFERENCE_SET + ".TYPE";
  public static final String ERR_PREFERENCE_SET_LOGLEVEL                    = ERR_PREFERENCE_SET + ".LOGLEVEL";
  public static final String ERR_PREFERENCE_SET_CATEGORY                    = ERR_PREFERENCE_SET + ".CATEGORY";
  public static final String ERR_PREFERENCE_SET_DOCUMENTED                  = ERR_PREFERENCE_SET + ".DOCUMENTED";

  /**
   * Base key for a failure to delete preferences under the path {0}. Its MSGID is WCS-40519, and
   * its CAUSE row states that the data could not be deleted, unlike the shared wording of the GET
   * and SET causes.
   */
  public static final String ERR_PREFERENCE_DESTROY                         = "ERR_PREFERENCE_DESTROY";
  public static final String ERR_PREFERENCE_DESTROY_MSGID                   = ERR_PREFERENCE_DESTROY + ".MSGID";
  public static final String ERR_PREFERENCE_DESTROY_CAUSE                   = ERR_PREFERENCE_DESTROY + ".CAUSE";
  public static final String ERR_PREFERENCE_DESTROY_ACTION                  = ERR_PREFERENCE_DESTROY + ".ACTION";
  /**
   * Folds to "ERR_PREFERENCE_DESTROY.TYPE", valued "ERROR". The table also holds the LOGLEVEL,
   * CATEGORY ("Configuration") and DOCUMENTED rows for this key. Those rows can be looked up by
   * their literal keys, for example "ERR_PREFERENCE_DESTROY.CATEGORY".
   */
  public static final String ERR_PREFERENCE_DESTROY_TYPE                    = ERR_PREFERENCE_DESTROY + ".TYPE";

/**
 * Constant message keys for error, warning and informational messages used by the
 * portlet container.
 */

	/**
	 * Strings for ERR_NOT_A_DIRECTORY
	 */
	public static final String ERR_NOT_A_DIRECTORY_DOCUMENTED  		= "ERR_NOT_A_DIRECTORY.DOCUMENTED";

	/**
	 * Strings for ERR_CANNOT_CREATE_DIRECTORY
	 */
	public static final String ERR_CANNOT_CREATE_DIRECTORY			= "ERR_CANNOT_CREATE_DIRECTORY";
	/**
	 * Belongs to the key for a persistent-store root directory that could not be created, and
	 * yields "WCS-40546". The text takes one quoted location, {0}. Compare ERR_CREATE_DIR, which
	 * reports a per-group directory and takes a second argument for the group.
	 */
	public static final String ERR_CANNOT_CREATE_DIRECTORY_MSGID		= ERR_CANNOT_CREATE_DIRECTORY + ".MSGID";
	public static final String ERR_CANNOT_CREATE_DIRECTORY_CAUSE		= ERR_CANNOT_CREATE_DIRECTORY + ".CAUSE";
	public static final String ERR_CANNOT_CREATE_DIRECTORY_ACTION 	= ERR_CANNOT_CREATE_DIRECTORY + ".ACTION";
	public static final String ERR_CANNOT_CREATE_DIRECTORY_TYPE		= ERR_CANNOT_CREATE_DIRECTORY + ".TYPE";
	/**
	 * Resolves to "ERR_CANNOT_CREATE_DIRECTORY.LOGLEVEL", valued "1" as a string. The ACTION row
	 * asks to check that the parent directory is writable, the same advice given for
	 * ERR_CREATE_DIR.
	 */
	public static final String ERR_CANNOT_CREATE_DIRECTORY_LOGLEVEL 	= ERR_CANNOT_CREATE_DIRECTORY + ".LOGLEVEL";
	public static final String ERR_CANNOT_CREATE_DIRECTORY_CATEGORY 	= ERR_CANNOT_CREATE_DIRECTORY + ".CATEGORY";
	public static final String ERR_CANNOT_CREATE_DIRECTORY_DOCUMENTED 	= ERR_CANNOT_CREATE_DIRECTORY + ".DOCUMENTED";

	/**
	 * Strings for ERR_CANNOT_USE_RELATIVE_PATH
	 */
	public static final String ERR_CANNOT_USE_RELATIVE_PATH 			= "ERR_CANNOT_USE_RELATIVE_PATH";
	/**
	 * Folds to "ERR_CANNOT_USE_RELATIVE_PATH.MSGID", which maps to "WCS-40547". The Danish text
	 * puts the relative path {0} in parentheses rather than quotes, and explains that it cannot be
	 * resolved because the oracle.home system property is not set.
	 */
	public static final String ERR_CANNOT_USE_RELATIVE_PATH_MSGID		= ERR_CANNOT_USE_RELATIVE_PATH + ".MSGID";
	public static final String ERR_CANNOT_USE_RELATIVE_PATH_CAUSE		= ERR_CANNOT_USE_RELATIVE_PATH + ".CAUSE";
	public static final String ERR_CANNOT_USE_RELATIVE_PATH_ACTION 		= ERR_CANNOT_USE_RELATIVE_PATH + ".ACTION";
	public static final String ERR_CANNOT_USE_RELATIVE_PATH_TYPE			= ERR_CANNOT_USE_RELATIVE_PATH + ".TYPE";
	/**
	 * Resolves to the LOGLEVEL row for the relative-path message. Its ACTION row says to set the
	 * oracle.home system property, so setting that property and restarting is what makes the
	 * message go away; the path itself can stay relative.
	 */
	public static final String ERR_CANNOT_USE_RELATIVE_PATH_LOGLEVEL 	= ERR_CANNOT_USE_RELATIVE_PATH + ".LOGLEVEL";
	public static final String ERR_CANNOT_USE_RELATIVE_PATH_CATEGORY 	= ERR_CANNOT_USE_RELATIVE_PATH + ".CATEGORY";
	public static final String ERR_CANNOT_USE_RELATIVE_PATH_DOCUMENTED 	= ERR_CANNOT_USE_RELATIVE_PATH + ".DOCUMENTED";

	//	ERR_DATABASE_CONNECT
	public static final String ERR_DATABASE_CONNECT 			= "ERR_DATABASE_CONNECT";
	/**
	 * Belongs to a three-argument database connection message whose text joins the values as
	 * {0}/{1}@{2}. With "a", "b" and "c" it ends "...databasen a/b@c.". The arguments must be
	 * passed in that order, because the separators are fixed in the text. MSGID is WCS-40548.
	 */
	public static final String ERR_DATABASE_CONNECT_MSGID			= ERR_DATABASE_CONNECT + ".MSGID";
	public static final String ERR_DATABASE_CONNECT_CAUSE			= ERR_DATABASE_CONNECT + ".CAUSE";
	public static final String ERR_DATABASE_CONNECT_ACTION 		= ERR_DATABASE_CONNECT + ".ACTION";
	public static final String ERR_DATABASE_CONNECT_TYPE			= ERR_DATABASE_CONNECT + ".TYPE";
	/**
	 * Folds to "ERR_DATABASE_CONNECT.LOGLEVEL", valued "1". The ACTION row asks to check the
	 * connection details, and the message is categorised as "Configuration".
	 */
	public static final String ERR_DATABASE_CONNECT_LOGLEVEL 		= ERR_DATABASE_CONNECT + ".LOGLEVEL";
	public static final String ERR_DATABASE_CONNECT_CATEGORY 		= ERR_DATABASE_CONNECT + ".CATEGORY";
	public static final String ERR_DATABASE_CONNECT_DOCUMENTED 		= ERR_DATABASE_CONNECT + ".DOCUMENTED";

	//	ERR_LIST_PERSISTED_OBJECTS
	public static final String ERR_LIST_PERSISTED_OBJECTS 				= "ERR_LIST_PERSISTED_OBJECTS";
	/**
	 * Folds to the MSGID key of a message with no placeholders that maps to "WCS-40549". The text
	 * reports an error while fetching details of persisted objects. Its TYPE is INCIDENT_ERROR, so
	 * the table directs it to support rather than to configuration.
	 */
	public static final String ERR_LIST_PERSISTED_OBJECTS_MSGID 		= ERR_LIST_PERSISTED_OBJECTS + ".MSGID";
	public static final String ERR_LIST_PERSISTED_OBJECTS_CAUSE 		= ERR_LIST_PERSISTED_OBJECTS + ".CAUSE";
	public static final String ERR_LIST_PERSISTED_OBJECTS_ACTION 		= ERR_LIST_PERSISTED_OBJECTS + ".ACTION";
	public static final String ERR_LIST_PERSISTED_OBJECTS_TYPE 			= ERR_LIST_PERSISTED_OBJECTS + ".TYPE";
	public static final String ERR_LIST_PERSISTED_OBJECTS_LOGLEVEL 		= ERR_LIST_PERSISTED_OBJECTS + ".LOGLEVEL";
	/**
	 * Resolves to "ERR_LIST_PERSISTED_OBJECTS.CATEGORY", valued "Data". Data is one of five
	 * category values in this table, alongside Configuration, Programmatic, Other and Upgrade.
	 */
	public static final String ERR_LIST_PERSISTED_OBJECTS_CATEGORY 		= ERR_LIST_PERSISTED_OBJECTS + ".CATEGORY";
	public static final String ERR_LIST_PERSISTED_OBJECTS_DOCUMENTED 	= ERR_LIST_PERSISTED_OBJECTS + ".DOCUMENTED";

	/**
	 * Strings for ERR_UNEXPECTED_DATABASE
	 */
	public static final String ERR_UNEXPECTED_DATABASE 				= "ERR_UNEXPECTED_DATABASE";
	/**
	 * Folds to the MSGID key "ERR_UNEXPECTED_DATABASE.MSGID", which maps to "WCS-40550". The
	 * Danish base text, "Uventet databasefejl.", has no placeholders, so the message says nothing
	 * about which statement or store failed; any detail has to be logged alongside it.
	 */
	public static final String ERR_UNEXPECTED_DATABASE_MSGID		= ERR_UNEXPECTED_DATABASE + ".MSGID";
	public static final String ERR_UNEXPECTED_DATABASE_CAUSE		= ERR_UNEXPECTED_DATABASE + ".CAUSE";
	public static final String ERR_UNEXPECTED_DATABASE_ACTION 		= ERR_UNEXPECTED_DATABASE + ".ACTION";
	/**
	 * Resolves to "ERR_UNEXPECTED_DATABASE.TYPE", valued "INCIDENT_ERROR". Its category is "Data",
	 * the same as the listing failure above.
	 */
	public static final String ERR_UNEXPECTED_DATABASE_TYPE			= ERR_UNEXPECTED_DATABASE + ".TYPE";
	public static final String ERR_UNEXPECTED_DATABASE_LOGLEVEL 	= ERR_UNEXPECTED_DATABASE + ".LOGLEVEL";
	public static final String ERR_UNEXPECTED_DATABASE_CATEGORY 	= ERR_UNEXPECTED_DATABASE + ".CATEGORY";
	public static final String ERR_UNEXPECTED_DATABASE_DOCUMENTED 	= ERR_UNEXPECTED_DATABASE + ".DOCUMENTED";

	/**
	 * Strings for ERR_CREATE_DIR
	 */
	public static final String ERR_CREATE_DIR						= "ERR_CREATE_DIR";
	/**
	 * Folds to the MSGID key of the per-group directory message, valued "WCS-40551". The text
	 * takes two quoted arguments: {0} the directory and {1} the group. For example, "/store/g1"
	 * and "g1" give Kan ikke oprette kataloget "/store/g1" for persistent lager for gruppen "g1".
	 */
	public static final String ERR_CREATE_DIR_MSGID					= ERR_CREATE_DIR + ".MSGID";
	public static final String ERR_CREATE_DIR_CAUSE					= ERR_CREATE_DIR + ".CAUSE";
	public static final String ERR_CREATE_DIR_ACTION 				= ERR_CREATE_DIR + ".ACTION";
	public static final String ERR_CREATE_DIR_TYPE					= ERR_CREATE_DIR + ".TYPE";
	public static final String ERR_CREATE_DIR_LOGLEVEL 				= ERR_CREATE_DIR + ".LOGLEVEL";
	/**
	 * Resolves to "ERR_CREATE_DIR.CATEGORY", valued "Configuration". Like the root-directory
	 * message, its ACTION points at write permission on the parent directory.
	 */
	public static final String ERR_CREATE_DIR_CATEGORY 				= ERR_CREATE_DIR + ".CATEGORY";
	public static final String ERR_CREATE_DIR_DOCUMENTED  			= ERR_CREATE_DIR + ".DOCUMENTED";

	/**
	 * Strings for ERR_PROPERTIES_FILE_OPEN
	 */
	public static final String ERR_PROPERTIES_FILE_OPEN 			= "ERR_PROPERTIES_FILE_OPEN";
	/**
	 * Despite the properties-file name, the Danish text for this key reports that mime mappings
	 * could not be read from the quoted path {0}. The CAUSE and ACTION rows also talk about the
	 * mime mappings file. The MSGID key resolves to "WCS-40552".
	 */
	public static final String ERR_PROPERTIES_FILE_OPEN_MSGID		= ERR_PROPERTIES_FILE_OPEN + ".MSGID";
	public static final String ERR_PROPERTIES_FILE_OPEN_CAUSE		= ERR_PROPERTIES_FILE_OPEN + ".CAUSE";
	public static final String ERR_PROPERTIES_FILE_OPEN_ACTION 		= ERR_PROPERTIES_FILE_OPEN + ".ACTION";
	/**
	 * Folds to "ERR_PROPERTIES_FILE_OPEN.TYPE", valued "ERROR". The ACTION row asks to check that
	 * the mime mappings file exists and is readable in the given directory.
	 */
	public static final String ERR_PROPERTIES_FILE_OPEN_TYPE		= ERR_PROPERTIES_FILE_OPEN + ".TYPE";
	public static final String ERR_PROPERTIES_FILE_OPEN_LOGLEVEL 	= ERR_PROPERTIES_FILE_OPEN + ".LOGLEVEL";
	public static final String ERR_PROPERTIES_FILE_OPEN_CATEGORY 	= ERR_PROPERTIES_FILE_OPEN + ".CATEGORY";
	public static final String ERR_PROPERTIES_FILE_OPEN_DOCUMENTED 	= ERR_PROPERTIES_FILE_OPEN + ".DOCUMENTED";

	/**
	 * Strings for ERR_PORTLET_HIDDEN
	 */
	public static final String ERR_PORTLET_HIDDEN 			= "ERR_PORTLET_HIDDEN";
	/**
	 * Folds to the MSGID key of the hidden-portlet message, which maps to "WCS-40554". {0} is a
	 * portlet handle, quoted, and the text says the portlet with that handle is hidden. The
	 * handle, not a display name, is what the reader sees.
	 */
	public static final String ERR_PORTLET_HIDDEN_MSGID		= ERR_PORTLET_HIDDEN + ".MSGID";
	public static final String ERR_PORTLET_HIDDEN_CAUSE		= ERR_PORTLET_HIDDEN + ".CAUSE";
	public static final String ERR_PORTLET_HIDDEN_ACTION 	= ERR_PORTLET_HIDDEN + ".ACTION";
	/**
	 * Resolves to "ERR_PORTLET_HIDDEN.TYPE", valued "ERROR", with category "Configuration". The
	 * ACTION row asks to make the portlet available if that is intended.
	 */
	public static final String ERR_PORTLET_HIDDEN_TYPE		= ERR_PORTLET_HIDDEN + ".TYPE";
	public static final String ERR_PORTLET_HIDDEN_LOGLEVEL 	= ERR_PORTLET_HIDDEN + ".LOGLEVEL";
	public static final String ERR_PORTLET_HIDDEN_CATEGORY 	= ERR_PORTLET_HIDDEN + ".CATEGORY";
	public static final String ERR_PORTLET_HIDDEN_DOCUMENTED 	= ERR_PORTLET_HIDDEN + ".DOCUMENTED";

	/**
	 * Strings for ERR_PROCESSING_FILE
	 */
	public static final String ERR_PROCESSING_FILE					= "ERR_PROCESSING_FILE";
	/**
	 * Folds to "ERR_PROCESSING_FILE.MSGID", which maps to "WCS-40555". The text takes three
	 * arguments: {0} the quoted file name, {1} the line and {2} the column. "portlet.xml", 12 and
	 * 7 give Fejl under behandling af filen "portlet.xml" i linje 12, kolonne 7. If numbers are
	 * formatted with MessageFormat, a value such as 1234 may gain locale grouping separators.
	 */
	public static final String ERR_PROCESSING_FILE_MSGID			= ERR_PROCESSING_FILE + ".MSGID";
	public static final String ERR_PROCESSING_FILE_CAUSE			= ERR_PROCESSING_FILE + ".CAUSE";
	public static final String ERR_PROCESSING_FILE_ACTION 			= ERR_PROCESSING_FILE + ".ACTION";
	public static final String ERR_PROCESSING_FILE_TYPE				= ERR_PROCESSING_FILE + ".TYPE";
	/**
	 * Resolves to "ERR_PROCESSING_FILE.LOGLEVEL", valued "1". The ACTION row asks to fix the file
	 * using the message, which is only useful if the real line and column are passed as {1} and
	 * {2}.
	 */
	public static final String ERR_PROCESSING_FILE_LOGLEVEL 		= ERR_PROCESSING_FILE + ".LOGLEVEL";
	public static final String ERR_PROCESSING_FILE_CATEGORY 		= ERR_PROCESSING_FILE + ".CATEGORY";
	public static final String ERR_PROCESSING_FILE_DOCUMENTED 		= ERR_PROCESSING_FILE + ".DOCUMENTED";

	/**
	 * Strings for ERR_OBJECT_NOT_FOUND
	 */
	public static final String ERR_OBJECT_NOT_FOUND					= "ERR_OBJECT_NOT_FOUND";
	/**
	 * Folds to the MSGID key of the object-not-found message, which maps to "WCS-40556". {0} is
	 * the object's name, quoted, and the text says it was not found in the persistent store. TYPE
	 * is INCIDENT_ERROR and category is "Data".
	 */
	public static final String ERR_OBJECT_NOT_FOUND_MSGID			= ERR_OBJECT_NOT_FOUND + ".MSGID";
	public static final String ERR_OBJECT_NOT_FOUND_CAUSE			= ERR_OBJECT_NOT_FOUND + ".CAUSE";
	public static final String ERR_OBJECT_NOT_FOUND_ACTION 			= ERR_OBJECT_NOT_FOUND + ".ACTION";
	/**
	 * Resolves to "ERR_OBJECT_NOT_FOUND.TYPE", valued "INCIDENT_ERROR". Its CAUSE row names a
	 * container object, and its ACTION row says to contact support rather than to change the
	 * store.
	 */
	public static final String ERR_OBJECT_NOT_FOUND_TYPE			= ERR_OBJECT_NOT_FOUND + ".TYPE";
	public static final String ERR_OBJECT_NOT_FOUND_LOGLEVEL 		= ERR_OBJECT_NOT_FOUND + ".LOGLEVEL";
	public static final String ERR_OBJECT_NOT_FOUND_CATEGORY 		= ERR_OBJECT_NOT_FOUND + ".CATEGORY";
	public static final String ERR_OBJECT_NOT_FOUND_DOCUMENTED 		= ERR_OBJECT_NOT_FOUND + ".DOCUMENTED";

	//	MSG_START_APP
	public static final String MSG_START_APP 					= "MSG_START_APP";
	/**
	 * Folds to the MSGID key of the application start notification, which maps to "WCS-40557". The
	 * text "Starter portlet-applikationen "{0}"." takes the application name. The table has no
	 * CAUSE or ACTION rows for MSG_ keys, so a lookup of "MSG_START_APP.CAUSE" falls through to
	 * any parent bundle and then throws MissingResourceException.
	 */
	public static final String MSG_START_APP_MSGID 				= MSG_START_APP + ".MSGID";
	/**
	 * Resolves to "MSG_START_APP.TYPE", valued "NOTIFICATION". The application and portlet start
	 * and shutdown messages in this class all carry this type, with category "Other".
	 */
	public static final String MSG_START_APP_TYPE 				= MSG_START_APP + ".TYPE";
	public static final String MSG_START_APP_LOGLEVEL 			= MSG_START_APP + ".LOGLEVEL";
	public static final String MSG_START_APP_CATEGORY 			= MSG_START_APP + ".CATEGORY";
	public static final String MSG_START_APP_DOCUMENTED 		= MSG_START_APP + ".DOCUMENTED";

	public static final String MSG_SHUTDOWN_APP 				= "MSG_SHUTDOWN_APP";
	/**
	 * Folds to the MSGID key of the application shutdown notification, which maps to "WCS-40558",
	 * one above the start message. The Danish text says the portlet application "{0}" is being
	 * shut down, so the same application name should be passed as for MSG_START_APP.
	 */
	public static final String MSG_SHUTDOWN_APP_MSGID 			= MSG_SHUTDOWN_APP + ".MSGID";
	public static final String MSG_SHUTDOWN_APP_TYPE 			= MSG_SHUTDOWN_APP + ".TYPE";
	public static final String MSG_SHUTDOWN_APP_LOGLEVEL 		= MSG_SHUTDOWN_APP + ".LOGLEVEL";
	public static final String MSG_SHUTDOWN_APP_CATEGORY 		= MSG_SHUTDOWN_APP + ".CATEGORY";
	public static final String MSG_SHUTDOWN_APP_DOCUMENTED 		= MSG_SHUTDOWN_APP + ".DOCUMENTED";

	public static final String MSG_START_PORTLET 				= "MSG_START_PORTLET";
	/**
	 * Folds to "MSG_START_PORTLET.MSGID", valued "WCS-40559". The text "Starter portlet''en
	 * "{0}"." uses the doubled apostrophe, so with MessageFormat-style formatting and "Weather" it
	 * renders Starter portlet'en "Weather".
	 */
	public static final String MSG_START_PORTLET_MSGID			= MSG_START_PORTLET + ".MSGID";
	public static final String MSG_START_PORTLET_TYPE			= MSG_START_PORTLET + ".TYPE";
	public static final String MSG_START_PORTLET_LOGLEVEL 		= MSG_START_PORTLET + ".LOGLEVEL";
	public static final String MSG_START_PORTLET_CATEGORY 		= MSG_START_PORTLET + ".CATEGORY";
	public static final String MSG_START_PORTLET_DOCUMENTED 	= MSG_START_PORTLET + ".DOCUMENTED";

	public static final String MSG_SHUTDOWN_PORTLET 			= "MSG_SHUTDOWN_PORTLET";
	/**
	 * Folds to "MSG_SHUTDOWN_PORTLET.MSGID", valued "WCS-40560". The text, Lukker portlet''en
	 * "{0}" ned., has the same doubled apostrophe as the start message and renders with a single
	 * one.
	 */
	public static final String MSG_SHUTDOWN_PORTLET_MSGID		= MSG_SHUTDOWN_PORTLET + ".MSGID";
	public static final String MSG_SHUTDOWN_PORTLET_TYPE		= MSG_SHUTDOWN_PORTLET + ".TYPE";
	public static final String MSG_SHUTDOWN_PORTLET_LOGLEVEL	= MSG_SHUTDOWN_PORTLET + ".LOGLEVEL";
	public static final String MSG_SHUTDOWN_PORTLET_CATEGORY	= MSG_SHUTDOWN_PORTLET + ".CATEGORY";
	public static final String MSG_SHUTDOWN_PORTLET_DOCUMENTED	= MSG_SHUTDOWN_PORTLET + ".DOCUMENTED";

	//	WARN_PORTLET_WAIT_INTERRUPT
	public static final String WARN_PORTLET_WAIT_INTERRUPT 				= "WARN_PORTLET_WAIT_INTERRUPT";
	/**
	 * Folds to the MSGID key of the shutdown-timeout warning, which maps to "WCS-40561". The
	 * Danish text reports a request timing out while portlet {0} was shutting down. Its ACTION row
	 * is "No action required.", and its TYPE is WARNING.
	 */
	public static final String WARN_PORTLET_WAIT_INTERRUPT_MSGID		= WARN_PORTLET_WAIT_INTERRUPT + ".MSGID";
	public static final String WARN_PORTLET_WAIT_INTERRUPT_CAUSE		= WARN_PORTLET_WAIT_INTERRUPT + ".CAUSE";
	public static final String WARN_PORTLET_WAIT_INTERRUPT_ACTION		= WARN_PORTLET_WAIT_INTERRUPT + ".ACTION";
	/**
	 * Resolves to "WARN_PORTLET_WAIT_INTERRUPT.TYPE", valued "WARNING". The WARN_ keys in this
	 * class take the same full set of suffix rows as the errors, including CAUSE and ACTION,
	 * unlike the NOTIFICATION messages above.
	 */
	public static final String WARN_PORTLET_WAIT_INTERRUPT_TYPE			= WARN_PORTLET_WAIT_INTERRUPT + ".TYPE";
	public static final String WARN_PORTLET_WAIT_INTERRUPT_LOGLEVEL 	= WARN_PORTLET_WAIT_INTERRUPT + ".LOGLEVEL";
	public static final String WARN_PORTLET_WAIT_INTERRUPT_CATEGORY 	= WARN_PORTLET_WAIT_INTERRUPT + ".CATEGORY";
	public static final String WARN_PORTLET_WAIT_INTERRUPT_DOCUMENTED 	= WARN_PORTLET_WAIT_INTERRUPT + ".DOCUMENTED";

	//	WARN_SHUTDOWN_PORTLET_EXCEPTION
	public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION 					= "WARN_SHUTDOWN_PORTLET_EXCEPTION";
	/**
	 * Folds to the MSGID key of the warning for an exception thrown while a portlet shut down,
	 * which maps to "WCS-40562". {0} is the portlet name, quoted. The ACTION row asks the reader
	 * to inspect the exception raised, so callers should log the throwable together with this
	 * message.
	 */
	public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_MSGID			= WARN_SHUTDOWN_PORTLET_EXCEPTION + ".MSGID";
	public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_CAUSE			= WARN_SHUTDOWN_PORTLET_EXCEPTION + ".CAUSE";
	public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_ACTION 			= WARN_SHUTDOWN_PORTLET_EXCEPTION + ".ACTION";
	public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_TYPE				= WARN_SHUTDOWN_PORTLET_EXCEPTION + ".TYPE";
	public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_LOGLEVEL 		= WARN_SHUTDOWN_PORTLET_EXCEPTION + ".LOGLEVEL";
	public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_CATEGORY 		= WARN_SHUTDOWN_PORTLET_EXCEPTION + ".CATEGORY";
	public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_DOCUMENTED 		= WARN_SHUTDOWN_PORTLET_EXCEPTION + ".DOCUMENTED";

	//	WARN_DESTROY_EXCEPTION
	public static final String WARN_DESTROY_EXCEPTION 					= "WARN_DESTROY_EXCEPTION";
	/**
	 * Folds to the MSGID key of the warning for an exception thrown while an entity was being
	 * deleted, which maps to "WCS-40563". {0} is the entity name, quoted, and the ACTION row again
	 * points to the exception itself.
	 */
	public static final String WARN_DESTROY_EXCEPTION_MSGID				= WARN_DESTROY_EXCEPTION + ".MSGID";
	public static final String WARN_DESTROY_EXCEPTION_CAUSE				= WARN_DESTROY_EXCEPTION + ".CAUSE";
	public static final String WARN_DESTROY_EXCEPTION_ACTION 			= WARN_DESTROY_EXCEPTION + ".ACTION";
	public static final String WARN_DESTROY_EXCEPTION_TYPE				= WARN_DESTROY_EXCEPTION + ".TYPE";
	/**
	 * Resolves to "WARN_DESTROY_EXCEPTION.LOGLEVEL", valued "1", with category "Other". The level
	 * is stored as text and is the same value used by every message group in this class.
	 */
	public static final String WARN_DESTROY_EXCEPTION_LOGLEVEL 			= WARN_DESTROY_EXCEPTION + ".LOGLEVEL";
	public static final String WARN_DESTROY_EXCEPTION_CATEGORY 			= WARN_DESTROY_EXCEPTION + ".CATEGORY";
	public static final String WARN_DESTROY_EXCEPTION_DOCUMENTED 		= WARN_DESTROY_EXCEPTION + ".DOCUMENTED";

	//	WARN_SESSION_HANDLE_INVALID
	public static final String WARN_SESSION_HANDLE_INVALID 				= "WARN_SESSION_HANDLE_INVALID";
	/**
	 * Folds to the MSGID key of the warning for an exception while a session was being released,
	 * which maps to "WCS-40564". {0} is the session handle, quoted, as in Undtagelse blev udløst
	 * under frigivelse af session med handlen "h1".
	 */
	public static final String WARN_SESSION_HANDLE_INVALID_MSGID		= WARN_SESSION_HANDLE_INVALID + ".MSGID";
	public static final String WARN_SESSION_HANDLE_INVALID_CAUSE		= WARN_SESSION_HANDLE_INVALID + ".CAUSE";
	public static final String WARN_SESSION_HANDLE_INVALID_ACTION 		= WARN_SESSION_HANDLE_INVALID + ".ACTION";
	public static final String WARN_SESSION_HANDLE_INVALID_TYPE			= WARN_SESSION_HANDLE_INVALID + ".TYPE";
	public static final String WARN_SESSION_HANDLE_INVALID_LOGLEVEL 	= WARN_SESSION_HANDLE_INVALID + ".LOGLEVEL";
	/**
	 * Resolves to "WARN_SESSION_HANDLE_INVALID.CATEGORY", valued "Other". The table also holds the
	 * DOCUMENTED row "Yes" for this key, which can be looked up by the literal
	 * "WARN_SESSION_HANDLE_INVALID.DOCUMENTED".
	 */
	public static final String WARN_SESSION_HANDLE_INVALID_CATEGORY 	= WARN_SESSION_HANDLE_INVALID + ".CATEGORY";
}
