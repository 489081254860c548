/*
 * Supplies the Czech texts of the portlet container's log and error messages as a
 * ListResourceBundle. The static contents table pairs each message key with its text, and
 * getContents hands that table to the ListResourceBundle machinery, which builds a key lookup from
 * it the first time the bundle is queried. Each message has a base key that holds the localized
 * pattern, with numbered placeholders such as {0}. Sibling keys, formed by appending .MSGID,
 * .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY or .DOCUMENTED, carry its attributes, and the cause
 * and action texts stay in English. The public String constants repeat those keys with an
 * underscore in place of the dot, so callers can name a message or one of its attributes by
 * symbol, and all instances read the one static table.
 */
package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/**
 * Czech message table of the portlet container. getContents() returns the static
 * contents array of message keys and their localized texts, with per-message
 * metadata entries.
 */
public class PortletContainerBundle_cs extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when the bundle is first queried through getObject, getString
     * or getKeys. It copies the rows into a key map that it keeps from then on, so every row must
     * be in place before that first query. Each row is read as a String key at index 0 and its
     * value at index 1. A null key or value makes that load throw NullPointerException, and a
     * non-String key throws ClassCastException. Lookup is hashed by key, so the order of the rows
     * does not change which text a key returns.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy, so every instance of this class loads
        // its map from the same rows. ResourceBundle passes a key that is absent here on to the
        // parent bundle, if one is set, before getString gives up with MissingResourceException.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and every value is a String. The first row carries no
     * message text: its key names a class and its value is true. Every later row belongs to one
     * message. The base key maps to the Czech pattern, and the base key plus a suffix maps to one
     * attribute. For example, ERR_NULL_VALUE.MSGID gives WCS-40502 and ERR_NULL_VALUE.TYPE gives
     * ERROR. Ids do not follow the row position, and WCS-40506 has no row, so a new message needs
     * an id that is not yet in use. If a key appeared in two rows, only one of its values would
     * stay reachable.
     */
    static Object[][] contents = { {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"ERR_CONFIG_FILE_OPEN",
            "Nelze číst deskriptor umístění portletu z cesty \"{0}\"."},
            {"ERR_CONFIG_FILE_OPEN.MSGID", "WCS-40500"},
            {"ERR_CONFIG_FILE_OPEN.CAUSE",
            "The path to the portlet deployment descriptor was wrong."},
            {"ERR_CONFIG_FILE_OPEN.ACTION",
            "Check that the portlet deployment descriptor exists and is readable at the given directory."},
            {"ERR_CONFIG_FILE_OPEN.TYPE", "ERROR"},
            {"ERR_CONFIG_FILE_OPEN.LOGLEVEL", "1"},
            {"ERR_CONFIG_FILE_OPEN.CATEGORY", "Configuration"},
            {"ERR_CONFIG_FILE_OPEN.DOCUMENTED", "Yes"},
            {"ERR_CONFIG_FILE_PARSE",
            "Chyba při zpracování deskriptoru umístění \"{0}\"."},
            {"ERR_CONFIG_FILE_PARSE.MSGID", "WCS-40501"},
            {"ERR_CONFIG_FILE_PARSE.CAUSE",
            "There was a problem parsing the deployment descriptor."},
            {"ERR_CONFIG_FILE_PARSE.ACTION",
            "Check that the portlet deployment descriptor conforms to the appropriate schema."},
            {"ERR_CONFIG_FILE_PARSE.TYPE", "ERROR"},
            {"ERR_CONFIG_FILE_PARSE.LOGLEVEL", "1"},
            {"ERR_CONFIG_FILE_PARSE.CATEGORY", "Configuration"},
            {"ERR_CONFIG_FILE_PARSE.DOCUMENTED", "Yes"},
            {"ERR_NULL_VALUE",
            "Do metody {0} byla předána hodnota null."},
            {"ERR_NULL_VALUE.MSGID", "WCS-40502"},
            {"ERR_NULL_VALUE.CAUSE",
            "A null value was passed to the specified method."},
            {"ERR_NULL_VALUE.ACTION",
            "Check that a non-null value is passed to the specified method."},
            {"ERR_NULL_VALUE.TYPE", "ERROR"}, {"ERR_NULL_VALUE.LOGLEVEL", "1"},
            {"ERR_NULL_VALUE.CATEGORY", "Programmatic"},
            {"ERR_NULL_VALUE.DOCUMENTED", "Yes"},
            {"ERR_RESOURCE_BUNDLE_NOT_FOUND",
            "Nelze načíst svazek zdrojů {0}\"."},
            {"ERR_RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-40503"},
            {"ERR_RESOURCE_BUNDLE_NOT_FOUND.CAUSE",
            "The specified resource bundle could not be found."},
            {"ERR_RESOURCE_BUNDLE_NOT_FOUND.ACTION",
            "This is an internal error. Contact Oracle Support Services."},
            {"ERR_RESOURCE_BUNDLE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
            {"ERR_RESOURCE_BUNDLE_NOT_FOUND.LOGLEVEL", "1"},
            {"ERR_RESOURCE_BUNDLE_NOT_FOUND.CATEGORY", "Other"},
            {"ERR_RESOURCE_BUNDLE_NOT_FOUND.DOCUMENTED", "Yes"},
            {"ERR_INVALID_TYPE",
            "Do metody {0} byl předán parametr neplatného typu."},
            {"ERR_INVALID_TYPE.MSGID", "WCS-40504"},
            {"ERR_INVALID_TYPE.CAUSE",
            "One of the parameters passed to the specified method was of an incorrect type."},
            {"ERR_INVALID_TYPE.ACTION",
            "Check that the correct set of parameter types are being passed to the specified method."},
            {"ERR_INVALID_TYPE.TYPE", "ERROR"},
            {"ERR_INVALID_TYPE.LOGLEVEL", "1"},
            {"ERR_INVALID_TYPE.CATEGORY", "Programmatic"},
            {"ERR_INVALID_TYPE.DOCUMENTED", "Yes"},
            {"ERR_CLASS_INSTANCE", "Nelze vytvořit instanci třídy \"{0}\"."},
            {"ERR_CLASS_INSTANCE.MSGID", "WCS-40505"},
            {"ERR_CLASS_INSTANCE.CAUSE",
            "Unable to create instance of the specified class."},
            {"ERR_CLASS_INSTANCE.ACTION",
            "This is an internal error. Contact Oracle Support Services."},
            {"ERR_CLASS_INSTANCE.TYPE", "INCIDENT_ERROR"},
            {"ERR_CLASS_INSTANCE.LOGLEVEL", "1"},
            {"ERR_CLASS_INSTANCE.CATEGORY", "Other"},
            {"ERR_CLASS_INSTANCE.DOCUMENTED", "Yes"},
            {"ERR_UNRECOGNIZED_CHARSET",
            "Nerozpoznaný znak při kódování \"{0}\"."},
            {"ERR_UNRECOGNIZED_CHARSET.MSGID", "WCS-40507"},
            {"ERR_UNRECOGNIZED_CHARSET.CAUSE",
            "The specified character was not recognized."},
            {"ERR_UNRECOGNIZED_CHARSET.ACTION",
            "This is an internal error. Contact Oracle Support Services."},
            {"ERR_UNRECOGNIZED_CHARSET.TYPE", "INCIDENT_ERROR"},
            {"ERR_UNRECOGNIZED_CHARSET.LOGLEVEL", "1"},
            {"ERR_UNRECOGNIZED_CHARSET.CATEGORY", "Other"},
            {"ERR_UNRECOGNIZED_CHARSET.DOCUMENTED", "Yes"},
            {"ERR_WINDOW_STATE_NOT_ALLOWED",
            "Stav okna \"{0}\" není v aktuálním kontextu povolen."},
            {"ERR_WINDOW_STATE_NOT_ALLOWED.MSGID", "WCS-40508"},
            {"ERR_WINDOW_STATE_NOT_ALLOWED.CAUSE",
            "The specified window state is not allowed."},
            {"ERR_WINDOW_STATE_NOT_ALLOWED.ACTION",
            "Check that the use of the specified window state is allowed by the consumer."},
            {"ERR_WINDOW_STATE_NOT_ALLOWED.TYPE", "ERROR"},
            {"ERR_WINDOW_STATE_NOT_ALLOWED.LOGLEVEL", "1"},
            {"ERR_WINDOW_STATE_NOT_ALLOWED.CATEGORY", "Programmatic"},
            {"ERR_WINDOW_STATE_NOT_ALLOWED.DOCUMENTED", "Yes"},
            {"ERR_PORTLET_MODE_NOT_ALLOWED",
            "Režim portletu \"{0}\" není v aktuálním kontextu povolen."},
            {"ERR_PORTLET_MODE_NOT_ALLOWED.MSGID", "WCS-40509"},
            {"ERR_PORTLET_MODE_NOT_ALLOWED.CAUSE",
            "The specified portlet mode is not allowed."},
            {"ERR_PORTLET_MODE_NOT_ALLOWED.ACTION",
            "Check that the use of the portlet mode is allowed by the consumer."},
            {"ERR_PORTLET_MODE_NOT_ALLOWED.TYPE", "ERROR"},
            {"ERR_PORTLET_MODE_NOT_ALLOWED.LOGLEVEL", "1"},
            {"ERR_PORTLET_MODE_NOT_ALLOWED.CATEGORY", "Programmatic"},
            {"ERR_PORTLET_MODE_NOT_ALLOWED.DOCUMENTED", "Yes"},
            {"ERR_RESPONSE_COMMITTED",
            "Neplatné volání do {0}: odpověď již byla odeslána."},
            {"ERR_RESPONSE_COMMITTED.MSGID", "WCS-40510"},
            {"ERR_RESPONSE_COMMITTED.CAUSE",
            "The response was already committed."},
            {"ERR_RESPONSE_COMMITTED.ACTION",
            "Do not call the specified method on a committed response."},
            {"ERR_RESPONSE_COMMITTED.TYPE", "ERROR"},
            {"ERR_RESPONSE_COMMITTED.LOGLEVEL", "1"},
            {"ERR_RESPONSE_COMMITTED.CATEGORY", "Programmatic"},
            {"ERR_RESPONSE_COMMITTED.DOCUMENTED", "Yes"},
            {"ERR_INVALID_CONTENT_TYPE",
            "Typ obsahu \"{0}\" není v aktuálním kontextu povolen."},
            {"ERR_INVALID_CONTENT_TYPE.MSGID", "WCS-40511"},
            {"ERR_INVALID_CONTENT_TYPE.CAUSE",
            "The response was trying to set a content type that is not allowed by the request."},
            {"ERR_INVALID_CONTENT_TYPE.ACTION", "Correct the portlet code."},
            {"ERR_INVALID_CONTENT_TYPE.TYPE", "ERROR"},
            {"ERR_INVALID_CONTENT_TYPE.LOGLEVEL", "1"},
            {"ERR_INVALID_CONTENT_TYPE.CATEGORY", "Programmatic"},
            {"ERR_INVALID_CONTENT_TYPE.DOCUMENTED", "Yes"},
            {"ERR_INVALID_SESSION_SCOPE",
            "Hodnota \"{0}\" nebyla rozpoznána jako rozsah relace."},
            {"ERR_INVALID_SESSION_SCOPE.MSGID", "WCS-40512"},
            {"ERR_INVALID_SESSION_SCOPE.CAUSE",
            "The specified value is an invalid value for the session scope."},
            {"ERR_INVALID_SESSION_SCOPE.ACTION",
            "Use one of the session scope values defined by the javax.portlet.PortletSession interface."},
            {"ERR_INVALID_SESSION_SCOPE.TYPE", "ERROR"},
            {"ERR_INVALID_SESSION_SCOPE.LOGLEVEL", "1"},
            {"ERR_INVALID_SESSION_SCOPE.CATEGORY", "Programmatic"},
            {"ERR_INVALID_SESSION_SCOPE.DOCUMENTED", "Yes"},
            {"ERR_PORTLET_MODE_UNDEFINED",
            "Režim portletu \"{0}\", na který odkazuje portlet \"{1}\", není v deskriptoru umístění definován."},
            {"ERR_PORTLET_MODE_UNDEFINED.MSGID", "WCS-40515"},
            {"ERR_PORTLET_MODE_UNDEFINED.CAUSE",
            "The specified portlet mode for the portlet was not defined in the portlet deployment descriptor."},
            {"ERR_PORTLET_MODE_UNDEFINED.ACTION",
            "Check that the configuration allows for the specified mode."},
            {"ERR_PORTLET_MODE_UNDEFINED.TYPE", "ERROR"},
            {"ERR_PORTLET_MODE_UNDEFINED.LOGLEVEL", "1"},
            {"ERR_PORTLET_MODE_UNDEFINED.CATEGORY", "Configuration"},
            {"ERR_PORTLET_MODE_UNDEFINED.DOCUMENTED", "Yes"},
            {"ERR_CACHE_INITIALIZE",
            "Při inicializaci paměti cache objektu java došlo k chybě."},
            {"ERR_CACHE_INITIALIZE.MSGID", "WCS-40516"},
            {"ERR_CACHE_INITIALIZE.CAUSE",
            "Java Object Cache failed to start."},
            {"ERR_CACHE_INITIALIZE.ACTION",
            "Consult the Java Object Cache log file for more information."},
            {"ERR_CACHE_INITIALIZE.TYPE", "ERROR"},
            {"ERR_CACHE_INITIALIZE.LOGLEVEL", "1"},
            {"ERR_CACHE_INITIALIZE.CATEGORY", "Configuration"},
            {"ERR_CACHE_INITIALIZE.DOCUMENTED", "Yes"},
            {"ERR_PREFERENCE_GET",
            "Při načítání předvoleb z cesty \"{0}\" došlo k chybě."},
            {"ERR_PREFERENCE_GET.MSGID", "WCS-40517"},
            {"ERR_PREFERENCE_GET.CAUSE",
            "Preference data could not be accessed properly."},
            {"ERR_PREFERENCE_GET.ACTION",
            "Check the persistence store is configured correctly."},
            {"ERR_PREFERENCE_GET.TYPE", "ERROR"},
            {"ERR_PREFERENCE_GET.LOGLEVEL", "1"},
            {"ERR_PREFERENCE_GET.CATEGORY", "Configuration"},
            {"ERR_PREFERENCE_GET.DOCUMENTED", "Yes"},
            {"ERR_PREFERENCE_SET",
            "Při ukládání předvoleb do cesty \"{0}\" došlo k chybě."},
            {"ERR_PREFERENCE_SET.MSGID", "WCS-40518"},
            {"ERR_PREFERENCE_SET.CAUSE",
            "Preference data could not be accessed properly."},
            {"ERR_PREFERENCE_SET.ACTION",
            "Check the persistence store is configured correctly."},
            {"ERR_PREFERENCE_SET.TYPE", "ERROR"},
            {"ERR_PREFERENCE_SET.LOGLEVEL", "1"},
            {"ERR_PREFERENCE_SET.CATEGORY", "Configuration"},
            {"ERR_PREFERENCE_SET.DOCUMENTED", "Yes"},
            {"ERR_PREFERENCE_DESTROY",
            "Při odstraňování předvoleb v cestě \"{0}\" došlo k chybě."},
            {"ERR_PREFERENCE_DESTROY.MSGID", "WCS-40519"},
            {"ERR_PREFERENCE_DESTROY.CAUSE",
            "Preference data could not be deleted."},
            {"ERR_PREFERENCE_DESTROY.ACTION",
            "Check the persistence store is configured correctly."},
            {"ERR_PREFERENCE_DESTROY.TYPE", "ERROR"},
            {"ERR_PREFERENCE_DESTROY.LOGLEVEL", "1"},
            {"ERR_PREFERENCE_DESTROY.CATEGORY", "Configuration"},
            {"ERR_PREFERENCE_DESTROY.DOCUMENTED", "Yes"},
            {"ERR_DATASOURCE_LOOKUP",
            "Nelze najít zdroj dat JNDI se zadaným názvem \"{0}\" nebo zdroj dat úložiště portálu Oracle \"{1}\"."},
            {"ERR_DATASOURCE_LOOKUP.MSGID", "WCS-40520"},
            {"ERR_DATASOURCE_LOOKUP.CAUSE",
            "The JNDI data source in the configuration could not be found at the specified location."},
            {"ERR_DATASOURCE_LOOKUP.ACTION",
            "Check the container configuration for the data source is correct."},
            {"ERR_DATASOURCE_LOOKUP.TYPE", "ERROR"},
            {"ERR_DATASOURCE_LOOKUP.LOGLEVEL", "1"},
            {"ERR_DATASOURCE_LOOKUP.CATEGORY", "Configuration"},
            {"ERR_DATASOURCE_LOOKUP.DOCUMENTED", "Yes"},
            {"ERR_DATASOURCE_CONNECT",
            "Došlo k chybě při načítání připojení ze zdrojů dat s cestou JNDI \"{0}\"."},
            {"ERR_DATASOURCE_CONNECT.MSGID", "WCS-40521"},
            {"ERR_DATASOURCE_CONNECT.CAUSE",
            "There was an error getting the connection from the specified data source."},
            {"ERR_DATASOURCE_CONNECT.ACTION",
            "Check that the data source referenced is available."},
            {"ERR_DATASOURCE_CONNECT.TYPE", "ERROR"},
            {"ERR_DATASOURCE_CONNECT.LOGLEVEL", "1"},
            {"ERR_DATASOURCE_CONNECT.CATEGORY", "Configuration"},
            {"ERR_DATASOURCE_CONNECT.DOCUMENTED", "Yes"},
            {"ERR_REPOSITORY_CONNECT",
            "Došlo k chybě při získávání úložiště modulu Oracle Portal s názvem \"{0}\"."},
            {"ERR_REPOSITORY_CONNECT.MSGID", "WCS-40522"},
            {"ERR_REPOSITORY_CONNECT.CAUSE",
            "There was an error connecting to the Oracle Portal repository."},
            {"ERR_REPOSITORY_CONNECT.ACTION",
            "Check that the Oracle Portal repository is available."},
            {"ERR_REPOSITORY_CONNECT.TYPE", "ERROR"},
            {"ERR_REPOSITORY_CONNECT.LOGLEVEL", "1"},
            {"ERR_REPOSITORY_CONNECT.CATEGORY", "Configuration"},
            {"ERR_REPOSITORY_CONNECT.DOCUMENTED", "Yes"},
            {"ERR_INTERNAL_ERROR",
            "Došlo k vnitřní chybě v metodě {0}."},
            {"ERR_INTERNAL_ERROR.MSGID", "WCS-40526"},
            {"ERR_INTERNAL_ERROR.CAUSE",
            "The specified method caused an internal error."},
            {"ERR_INTERNAL_ERROR.ACTION",
            "This is an internal error. Contact Oracle Support Services."},
            {"ERR_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"},
            {"ERR_INTERNAL_ERROR.LOGLEVEL", "1"},
            {"ERR_INTERNAL_ERROR.CATEGORY", "Other"},
            {"ERR_INTERNAL_ERROR.DOCUMENTED", "Yes"},
            {"ERR_METHOD_CALLED_AFTER",
            "Metodu {0} nelze volat po metodě {1}."},
            {"ERR_METHOD_CALLED_AFTER.MSGID", "WCS-40530"},
            {"ERR_METHOD_CALLED_AFTER.CAUSE",
            "The specified methods were not called in the correct order."},
            {"ERR_METHOD_CALLED_AFTER.ACTION",
            "Check that the specified methods are called in the correct order."},
            {"ERR_METHOD_CALLED_AFTER.TYPE", "ERROR"},
            {"ERR_METHOD_CALLED_AFTER.LOGLEVEL", "1"},
            {"ERR_METHOD_CALLED_AFTER.CATEGORY", "Other"},
            {"ERR_METHOD_CALLED_AFTER.DOCUMENTED", "Yes"},
            {"ERR_NO_SUCH_PORTLET", "Neexistuje takový portlet \"{0}\"."},
            {"ERR_NO_SUCH_PORTLET.MSGID", "WCS-40531"},
            {"ERR_NO_SUCH_PORTLET.CAUSE",
            "The specified portlet was not available."},
            {"ERR_NO_SUCH_PORTLET.ACTION",
            "Check that the portlet is available."},
            {"ERR_NO_SUCH_PORTLET.TYPE", "ERROR"},
            {"ERR_NO_SUCH_PORTLET.LOGLEVEL", "1"},
            {"ERR_NO_SUCH_PORTLET.CATEGORY", "Configuration"},
            {"ERR_NO_SUCH_PORTLET.DOCUMENTED", "Yes"},
            {"ERR_INVALID_HANDLE", "Neplatný deskriptor \"{0}\"."},
            {"ERR_INVALID_HANDLE.MSGID", "WCS-40532"},
            {"ERR_INVALID_HANDLE.CAUSE",
            "Session, portlet, or registration handle specified was invalid."},
            {"ERR_INVALID_HANDLE.ACTION",
            "This is an internal error. Contact Oracle Support Services."},
            {"ERR_INVALID_HANDLE.TYPE", "INCIDENT_ERROR"},
            {"ERR_INVALID_HANDLE.LOGLEVEL", "1"},
            {"ERR_INVALID_HANDLE.CATEGORY", "Other"},
            {"ERR_INVALID_HANDLE.DOCUMENTED", "Yes"},
            {"ERR_STREAM_IN_USE",
            "Neplatné volání do {0}: výstupní tok se již používá."},
            {"ERR_STREAM_IN_USE.MSGID", "WCS-40533"},
            {"ERR_STREAM_IN_USE.CAUSE",
            "The specified method cannot be called once the portlet has started writing binary data."},
            {"ERR_STREAM_IN_USE.ACTION", "Correct the portlet code."},
            {"ERR_STREAM_IN_USE.TYPE", "ERROR"},
            {"ERR_STREAM_IN_USE.LOGLEVEL", "1"},
            {"ERR_STREAM_IN_USE.CATEGORY", "Programmatic"},
            {"ERR_STREAM_IN_USE.DOCUMENTED", "Yes"},
            {"ERR_WRITER_IN_USE",
            "Neplatné volání do {0}: modul pro zápis se již používá."},
            {"ERR_WRITER_IN_USE.MSGID", "WCS-40534"},
            {"ERR_WRITER_IN_USE.CAUSE",
            "The specified method cannot be called once the portlet has started writing character data."},
            {"ERR_WRITER_IN_USE.ACTION", "Correct the portlet code."},
            {"ERR_WRITER_IN_USE.TYPE", "ERROR"},
            {"ERR_WRITER_IN_USE.LOGLEVEL", "1"},
            {"ERR_WRITER_IN_USE.CATEGORY", "Programmatic"},
            {"ERR_WRITER_IN_USE.DOCUMENTED", "Yes"},
            {"ERR_NO_CONTENT_TYPE",
            "Neplatné volání do {0}: není nastaven typ obsahu."},
            {"ERR_NO_CONTENT_TYPE.MSGID", "WCS-40535"},
            {"ERR_NO_CONTENT_TYPE.CAUSE",
            "The setContentType() method was not called before the specified method."},
            {"ERR_NO_CONTENT_TYPE.ACTION", "Correct the portlet code."},
            {"ERR_NO_CONTENT_TYPE.TYPE", "ERROR"},
            {"ERR_NO_CONTENT_TYPE.LOGLEVEL", "1"},
            {"ERR_NO_CONTENT_TYPE.CATEGORY", "Programmatic"},
            {"ERR_NO_CONTENT_TYPE.DOCUMENTED", "Yes"},
            {"ERR_HANDLE_CREATE",
            "Při pokusu o vytvoření deskriptoru \"{0}\" došlo k chybě."},
            {"ERR_HANDLE_CREATE.MSGID", "WCS-40538"},
            {"ERR_HANDLE_CREATE.CAUSE",
            "The specified handle could not be created."},
            {"ERR_HANDLE_CREATE.ACTION",
            "This is an internal error. Contact Oracle Support Services."},
            {"ERR_HANDLE_CREATE.TYPE", "INCIDENT_ERROR"},
            {"ERR_HANDLE_CREATE.LOGLEVEL", "1"},
            {"ERR_HANDLE_CREATE.CATEGORY", "Other"},
            {"ERR_HANDLE_CREATE.DOCUMENTED", "Yes"},
            {"ERR_HANDLE_EXISTS",
            "Při kontrole existence deskriptoru \"{0}\" došlo k chybě."},
            {"ERR_HANDLE_EXISTS.MSGID", "WCS-40539"},
            {"ERR_HANDLE_EXISTS.CAUSE",
            "The specified handle could not be found."},
            {"ERR_HANDLE_EXISTS.ACTION",
            "This is an internal error. Contact Oracle Support Services."},
            {"ERR_HANDLE_EXISTS.TYPE", "INCIDENT_ERROR"},
            {"ERR_HANDLE_EXISTS.LOGLEVEL", "1"},
            {"ERR_HANDLE_EXISTS.CATEGORY", "Other"},
            {"ERR_HANDLE_EXISTS.DOCUMENTED", "Yes"},
            {"ERR_HANDLE_DESTROY",
            "Při pokusu o odstranění deskriptoru \"{0}\" došlo k chybě."},
            {"ERR_HANDLE_DESTROY.MSGID", "WCS-40540"},
            {"ERR_HANDLE_DESTROY.CAUSE",
            "The specified handle could not be deleted."},
            {"ERR_HANDLE_DESTROY.ACTION",
            "This is an internal error. Contact Oracle Support Services."},
            {"ERR_HANDLE_DESTROY.TYPE", "INCIDENT_ERROR"},
            {"ERR_HANDLE_DESTROY.LOGLEVEL", "1"},
            {"ERR_HANDLE_DESTROY.CATEGORY", "Other"},
            {"ERR_HANDLE_DESTROY.DOCUMENTED", "Yes"},
            {"ERR_ENTITY_READ_ONLY",
            "Portlet \"{0}\" nelze v tomto kontextu měnit."},
            {"ERR_ENTITY_READ_ONLY.MSGID", "WCS-40541"},
            {"ERR_ENTITY_READ_ONLY.CAUSE",
            "The specified portlet is read only in this context."},
            {"ERR_ENTITY_READ_ONLY.ACTION",
            "Check that the portlet is modifiable."},
            {"ERR_ENTITY_READ_ONLY.TYPE", "ERROR"},
            {"ERR_ENTITY_READ_ONLY.LOGLEVEL", "1"},
            {"ERR_ENTITY_READ_ONLY.CATEGORY", "Programmatic"},
            {"ERR_ENTITY_READ_ONLY.DOCUMENTED", "Yes"},
            {"ERR_INVALID_URL", "Neplatná adresa URL \"{0}\"."},
            {"ERR_INVALID_URL.MSGID", "WCS-40542"},
            {"ERR_INVALID_URL.CAUSE", "The specified URL is invalid."},
            {"ERR_INVALID_URL.ACTION", "Correct the portlet code."},
            {"ERR_INVALID_URL.TYPE", "ERROR"},
            {"ERR_INVALID_URL.LOGLEVEL", "1"},
            {"ERR_INVALID_URL.CATEGORY", "Programmatic"},
            {"ERR_INVALID_URL.DOCUMENTED", "Yes"},
            {"ERR_WEB_APP_DD_OPEN",
            "Nelze číst deskriptor umístění webové aplikace z cesty \"{0}\"."},
            {"ERR_WEB_APP_DD_OPEN.MSGID", "WCS-40543"},
            {"ERR_WEB_APP_DD_OPEN.CAUSE",
            "The path to the Web application deployment descriptor was incorrect."},
            {"ERR_WEB_APP_DD_OPEN.ACTION",
            "Check that the Web application deployment descriptor exists and is readable at the given directory."},
            {"ERR_WEB_APP_DD_OPEN.TYPE", "ERROR"},
            {"ERR_WEB_APP_DD_OPEN.LOGLEVEL", "1"},
            {"ERR_WEB_APP_DD_OPEN.CATEGORY", "Configuration"},
            {"ERR_WEB_APP_DD_OPEN.DOCUMENTED", "Yes"},
            {"ERR_INVALID_JNDI_CONFIG",
            "Hodnota \"{1}\" pro položku prostředí JNDI \"{0}\" není podporována. Přípustné hodnoty jsou \"{2}\"."},
            {"ERR_INVALID_JNDI_CONFIG.MSGID", "WCS-40544"},
            {"ERR_INVALID_JNDI_CONFIG.CAUSE",
            "The JNDI environment entry was not one of the allowable values specified."},
            {"ERR_INVALID_JNDI_CONFIG.ACTION",
            "Check the JNDI environment entry is one of the allowable values specified."},
            {"ERR_INVALID_JNDI_CONFIG.TYPE", "ERROR"},
            {"ERR_INVALID_JNDI_CONFIG.LOGLEVEL", "1"},
            {"ERR_INVALID_JNDI_CONFIG.CATEGORY", "Configuration"},
            {"ERR_INVALID_JNDI_CONFIG.DOCUMENTED", "Yes"},
            {"ERR_NOT_A_DIRECTORY",
            "Umístění zadané pro trvalé úložiště \"{0}\" musí být adresář."},
            {"ERR_NOT_A_DIRECTORY.MSGID", "WCS-40545"},
            {"ERR_NOT_A_DIRECTORY.CAUSE",
            "The location of the specified persistent store is not a directory."},
            {"ERR_NOT_A_DIRECTORY.ACTION",
            "Check the specified persistent store is a directory and that there is not a file in existence at the given location."},
            {"ERR_NOT_A_DIRECTORY.TYPE", "ERROR"},
            {"ERR_NOT_A_DIRECTORY.LOGLEVEL", "1"},
            {"ERR_NOT_A_DIRECTORY.CATEGORY", "Configuration"},
            {"ERR_NOT_A_DIRECTORY.DOCUMENTED", "Yes"},
            {"ERR_CANNOT_CREATE_DIRECTORY",
            "Nelze vytvořit kořenový adresář trvalého úložiště v \"{0}\" ."},
            {"ERR_CANNOT_CREATE_DIRECTORY.MSGID", "WCS-40546"},
            {"ERR_CANNOT_CREATE_DIRECTORY.CAUSE",
            "It was not possible to create the persistent store root directory at the specified location."},
            {"ERR_CANNOT_CREATE_DIRECTORY.ACTION",
            "Check that the parent directory is writable."},
            {"ERR_CANNOT_CREATE_DIRECTORY.TYPE", "ERROR"},
            {"ERR_CANNOT_CREATE_DIRECTORY.LOGLEVEL", "1"},
            {"ERR_CANNOT_CREATE_DIRECTORY.CATEGORY", "Configuration"},
            {"ERR_CANNOT_CREATE_DIRECTORY.DOCUMENTED", "Yes"},
            {"ERR_CANNOT_USE_RELATIVE_PATH",
            "Nelze vyřešit relativní cestu ({0}) pro trvalé úložiště, není nastavena systémová vlastnost oracle.home."},
            {"ERR_CANNOT_USE_RELATIVE_PATH.MSGID", "WCS-40547"},
            {"ERR_CANNOT_USE_RELATIVE_PATH.CAUSE",
            "The oracle.home was not set for the specified relative path."},
            {"ERR_CANNOT_USE_RELATIVE_PATH.ACTION",
            "Set the oracle.home system property."},
            {"ERR_CANNOT_USE_RELATIVE_PATH.TYPE", "ERROR"},
            {"ERR_CANNOT_USE_RELATIVE_PATH.LOGLEVEL", "1"},
            {"ERR_CANNOT_USE_RELATIVE_PATH.CATEGORY", "Configuration"},
            {"ERR_CANNOT_USE_RELATIVE_PATH.DOCUMENTED", "Yes"},
            {"ERR_DATABASE_CONNECT",
            "Při připojování k databázi došlo k chybě {0}/{1}@{2}."},
            {"ERR_DATABASE_CONNECT.MSGID", "WCS-40548"},
            {"ERR_DATABASE_CONNECT.CAUSE",
            "There is an error connecting to the specified database."},
            {"ERR_DATABASE_CONNECT.ACTION",
            "Check that the specified database connection details are correct."},
            {"ERR_DATABASE_CONNECT.TYPE", "ERROR"},
            {"ERR_DATABASE_CONNECT.LOGLEVEL", "1"},
            {"ERR_DATABASE_CONNECT.CATEGORY", "Configuration"},
            {"ERR_DATABASE_CONNECT.DOCUMENTED", "Yes"},
            {"ERR_LIST_PERSISTED_OBJECTS",
            "Při získávání podrobností trvalých objektů došlo k chybě."},
            {"ERR_LIST_PERSISTED_OBJECTS.MSGID", "WCS-40549"},
            {"ERR_LIST_PERSISTED_OBJECTS.CAUSE",
            "There was an error obtaining details of persisted objects."},
            {"ERR_LIST_PERSISTED_OBJECTS.ACTION",
            "This is an internal error. Contact Oracle Support Services."},
            {"ERR_LIST_PERSISTED_OBJECTS.TYPE", "INCIDENT_ERROR"},
            {"ERR_LIST_PERSISTED_OBJECTS.LOGLEVEL", "1"},
            {"ERR_LIST_PERSISTED_OBJECTS.CATEGORY", "Data"},
            {"ERR_LIST_PERSISTED_OBJECTS.DOCUMENTED", "Yes"},
            {"ERR_UNEXPECTED_DATABASE",
            "Neočekávaná chyba databáze."},
            {"ERR_UNEXPECTED_DATABASE.MSGID", "WCS-40550"},
            {"ERR_UNEXPECTED_DATABASE.CAUSE",
            "An unexpected database error occurred."},
            {"ERR_UNEXPECTED_DATABASE.ACTION",
            "This is an internal error. Contact Oracle Support Services."},
            {"ERR_UNEXPECTED_DATABASE.TYPE", "INCIDENT_ERROR"},
            {"ERR_UNEXPECTED_DATABASE.LOGLEVEL", "1"},
            {"ERR_UNEXPECTED_DATABASE.CATEGORY", "Data"},
            {"ERR_UNEXPECTED_DATABASE.DOCUMENTED", "Yes"},
            {"ERR_CREATE_DIR",
            "Nelze vytvořit trvalý adresář pro ukládání \"{0}\" pro skupinu \"{1}\"."},
            {"ERR_CREATE_DIR.MSGID", "WCS-40551"},
            {"ERR_CREATE_DIR.CAUSE",
            "It was not possible to create the persistent store directory for the specified group."},
            {"ERR_CREATE_DIR.ACTION", "Check that the parent directory is writable."},
            {"ERR_CREATE_DIR.TYPE", "ERROR"},
            {"ERR_CREATE_DIR.LOGLEVEL", "1"},
            {"ERR_CREATE_DIR.CATEGORY", "Configuration"},
            {"ERR_CREATE_DIR.DOCUMENTED", "Yes"},
            {"ERR_PROPERTIES_FILE_OPEN",
            "Nelze číst mapování mime z cesty \"{0}\"."},
            {"ERR_PROPERTIES_FILE_OPEN.MSGID", "WCS-40552"},
            {"ERR_PROPERTIES_FILE_OPEN.CAUSE",
            "The path to the mime mappings file was wrong."},
            {"ERR_PROPERTIES_FILE_OPEN.ACTION",
            "Check that the mime mappings file exists and is readable at the given directory."},
            {"ERR_PROPERTIES_FILE_OPEN.TYPE", "ERROR"},
            {"ERR_PROPERTIES_FILE_OPEN.LOGLEVEL", "1"},
            {"ERR_PROPERTIES_FILE_OPEN.CATEGORY", "Configuration"},
            {"ERR_PROPERTIES_FILE_OPEN.DOCUMENTED", "Yes"},
            {"ERR_PORTLET_HIDDEN",
            "Portlet s deskriptorem \"{0}\" je skrytý."},
            {"ERR_PORTLET_HIDDEN.MSGID", "WCS-40554"},
            {"ERR_PORTLET_HIDDEN.CAUSE",
            "The portlet entity was hidden and not currently available."},
            {"ERR_PORTLET_HIDDEN.ACTION",
            "Make sure the portlet is made available if that is the desired usage."},
            {"ERR_PORTLET_HIDDEN.TYPE", "ERROR"},
            {"ERR_PORTLET_HIDDEN.LOGLEVEL", "1"},
            {"ERR_PORTLET_HIDDEN.CATEGORY", "Configuration"},
            {"ERR_PORTLET_HIDDEN.DOCUMENTED", "Yes"},
            {"ERR_PROCESSING_FILE",
            "Chyba při zpracování souboru \"{0}\" na řádce {1} ve sloupci {2}."},
            {"ERR_PROCESSING_FILE.MSGID", "WCS-40555"},
            {"ERR_PROCESSING_FILE.CAUSE",
            "An error occurred while processing the file at the specified line and column."},
            {"ERR_PROCESSING_FILE.ACTION",
            "Fix the error to the file based on the message specified."},
            {"ERR_PROCESSING_FILE.TYPE", "ERROR"},
            {"ERR_PROCESSING_FILE.LOGLEVEL", "1"},
            {"ERR_PROCESSING_FILE.CATEGORY", "Configuration"},
            {"ERR_PROCESSING_FILE.DOCUMENTED", "Yes"},
            {"ERR_OBJECT_NOT_FOUND",
            "Objekt s názvem \"{0}\" nelze v trvalém úložišti nalézt."},
            {"ERR_OBJECT_NOT_FOUND.MSGID", "WCS-40556"},
            {"ERR_OBJECT_NOT_FOUND.CAUSE",
            "Container object could not be found in the persistent store."},
            {"ERR_OBJECT_NOT_FOUND.ACTION",
            "This is an internal error. Contact Oracle Support Services."},
            {"ERR_OBJECT_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
            {"ERR_OBJECT_NOT_FOUND.LOGLEVEL", "1"},
            {"ERR_OBJECT_NOT_FOUND.CATEGORY", "Data"},
            {"ERR_OBJECT_NOT_FOUND.DOCUMENTED", "Yes"},
            {"MSG_START_APP", "Spuštění aplikace portletu \"{0}\"."},
            {"MSG_START_APP.MSGID", "WCS-40557"},
            {"MSG_START_APP.TYPE", "NOTIFICATION"},
            {"MSG_START_APP.LOGLEVEL", "1"},
            {"MSG_START_APP.CATEGORY", "Other"},
            {"MSG_START_APP.DOCUMENTED", "Yes"},
            {"MSG_SHUTDOWN_APP", "Ukončování aplikace portletu \"{0}\"."},
            {"MSG_SHUTDOWN_APP.MSGID", "WCS-40558"},
            {"MSG_SHUTDOWN_APP.TYPE", "NOTIFICATION"},
            {"MSG_SHUTDOWN_APP.LOGLEVEL", "1"},
            {"MSG_SHUTDOWN_APP.CATEGORY", "Other"},
            {"MSG_SHUTDOWN_APP.DOCUMENTED", "Yes"},
            {"MSG_START_PORTLET", "Spouštění portletu \"{0}\"."},
            {"MSG_START_PORTLET.MSGID", "WCS-40559"},
            {"MSG_START_PORTLET.TYPE", "NOTIFICATION"},
            {"MSG_START_PORTLET.LOGLEVEL", "1"},
            {"MSG_START_PORTLET.CATEGORY", "Other"},
            {"MSG_START_PORTLET.DOCUMENTED", "Yes"},
            {"MSG_SHUTDOWN_PORTLET", "Ukončování portletu \"{0}\"."},
            {"MSG_SHUTDOWN_PORTLET.MSGID", "WCS-40560"},
            {"MSG_SHUTDOWN_PORTLET.TYPE", "NOTIFICATION"},
            {"MSG_SHUTDOWN_PORTLET.LOGLEVEL", "1"},
            {"MSG_SHUTDOWN_PORTLET.CATEGORY", "Other"},
            {"MSG_SHUTDOWN_PORTLET.DOCUMENTED", "Yes"},
            {"WARN_PORTLET_WAIT_INTERRUPT",
            "Při ukončování portletu vypršela platnost požadavku \"{0}\"."},
            {"WARN_PORTLET_WAIT_INTERRUPT.MSGID", "WCS-40561"},
            {"WARN_PORTLET_WAIT_INTERRUPT.CAUSE",
            "A timeout occurred while waiting for a portlet to shutdown."},
            {"WARN_PORTLET_WAIT_INTERRUPT.ACTION", "No action required."},
            {"WARN_PORTLET_WAIT_INTERRUPT.TYPE", "WARNING"},
            {"WARN_PORTLET_WAIT_INTERRUPT.LOGLEVEL", "1"},
            {"WARN_PORTLET_WAIT_INTERRUPT.CATEGORY", "Other"},
            {"WARN_PORTLET_WAIT_INTERRUPT.DOCUMENTED", "Yes"},
            {"WARN_SHUTDOWN_PORTLET_EXCEPTION",
            "Při ukončování portletu byla vyvolána výjimka \"{0}\"."},
            {"WARN_SHUTDOWN_PORTLET_EXCEPTION.MSGID", "WCS-40562"},
            {"WARN_SHUTDOWN_PORTLET_EXCEPTION.CAUSE",
            "The specified portlet raised an exception while it was being shutdown."},
            {"WARN_SHUTDOWN_PORTLET_EXCEPTION.ACTION",
            "Resolve the issue if possible by looking at the exception raised."},
            {"WARN_SHUTDOWN_PORTLET_EXCEPTION.TYPE", "WARNING"},
            {"WARN_SHUTDOWN_PORTLET_EXCEPTION.LOGLEVEL", "1"},
            {"WARN_SHUTDOWN_PORTLET_EXCEPTION.CATEGORY", "Other"},
            {"WARN_SHUTDOWN_PORTLET_EXCEPTION.DOCUMENTED", "Yes"},
            {"WARN_DESTROY_EXCEPTION",
            "Při odstraňování entity byla vyvolána výjimka \"{0}\"."},
            {"WARN_DESTROY_EXCEPTION.MSGID", "WCS-40563"},
            {"WARN_DESTROY_EXCEPTION.CAUSE",
            "The specified entity raised an exception while it was being deleted."},
            {"WARN_DESTROY_EXCEPTION.ACTION",
            "Resolve the issue if possible by looking at the exception raised."},
            {"WARN_DESTROY_EXCEPTION.TYPE", "WARNING"},
            {"WARN_DESTROY_EXCEPTION.LOGLEVEL", "1"},
            {"WARN_DESTROY_EXCEPTION.CATEGORY", "Other"},
            {"WARN_DESTROY_EXCEPTION.DOCUMENTED", "Yes"},
            {"WARN_SESSION_HANDLE_INVALID",
            "Při uvolňování relace s deskriptorem byla vyvolána výjimka \"{0}\"."},
            {"WARN_SESSION_HANDLE_INVALID.MSGID", "WCS-40564"},
            {"WARN_SESSION_HANDLE_INVALID.CAUSE",
            "The specified session raised an exception while is was being released."},
            {"WARN_SESSION_HANDLE_INVALID.ACTION",
            "Resolve the issue if possible by looking at the exception raised."},
            {"WARN_SESSION_HANDLE_INVALID.TYPE", "WARNING"},
            {"WARN_SESSION_HANDLE_INVALID.LOGLEVEL", "1"},
            {"WARN_SESSION_HANDLE_INVALID.CATEGORY", "Other"},
            {"WARN_SESSION_HANDLE_INVALID.DOCUMENTED", "Yes"},
            {"WARN_INVALID_SECURITY_ROLE_REF",
            "Neplatná reference role zabezpečení: \"{0}\"."},
            {"WARN_INVALID_SECURITY_ROLE_REF.MSGID", "WCS-40565"},
            {"WARN_INVALID_SECURITY_ROLE_REF.CAUSE",
            "The security role specified is invalid."},
            {"WARN_INVALID_SECURITY_ROLE_REF.ACTION",
            "Check and reconfigure the security roles set for the portlets."},
            {"WARN_INVALID_SECURITY_ROLE_REF.TYPE", "WARNING"},
            {"WARN_INVALID_SECURITY_ROLE_REF.LOGLEVEL", "1"},
            {"WARN_INVALID_SECURITY_ROLE_REF.CATEGORY", "Configuration"},
            {"WARN_INVALID_SECURITY_ROLE_REF.DOCUMENTED", "Yes"},
            {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE",
            "Jazyk \"{0}\" lze porovnat pouze se svazkem zdrojů \"{1}\"."},
            {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.MSGID", "WCS-40566"},
            {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CAUSE",
            "The locale requested by the client is not supported at the language level by the portlet. Fallback to English or Base bundle has occurred."},
            {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.ACTION",
            "The portlet must support the locale in the request."},
            {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.TYPE", "WARNING"},
            {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.LOGLEVEL", "1"},
            {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CATEGORY", "Configuration"},
            {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.DOCUMENTED", "Yes"},
            {"MSG_LOCALE_EXACT_MATCH_SUPPORT",
            "Jazyk \"{0}\" má přesně odpovídající položku v seznamu podporovaných portletů."},
            {"MSG_LOCALE_EXACT_MATCH_SUPPORT.MSGID", "WCS-40567"},
            {"MSG_LOCALE_EXACT_MATCH_SUPPORT.TYPE", "NOTIFICATION"},
            {"MSG_LOCALE_EXACT_MATCH_SUPPORT.LOGLEVEL", "1"},
            {"MSG_LOCALE_EXACT_MATCH_SUPPORT.CATEGORY", "Other"},
            {"MSG_LOCALE_EXACT_MATCH_SUPPORT.DOCUMENTED", "Yes"},
            {"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT",
            "Jazyk \"{0}\" má přesně odpovídající položku v seznamu podporovaných portletů."},
            {"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.MSGID", "WCS-40568"},
            {"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.TYPE", "NOTIFICATION"},
            {"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.LOGLEVEL", "1"},
            {"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.CATEGORY", "Other"},
            {"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.DOCUMENTED", "Yes"},
            {"MSG_LOCALE_BUNDLE_MATCH",
            "Jazyk \"{0}\" je porovnán se svazkem zdrojů \"{1}\"."},
            {"MSG_LOCALE_BUNDLE_MATCH.MSGID", "WCS-40569"},
            {"MSG_LOCALE_BUNDLE_MATCH.TYPE", "NOTIFICATION"},
            {"MSG_LOCALE_BUNDLE_MATCH.LOGLEVEL", "1"},
            {"MSG_LOCALE_BUNDLE_MATCH.CATEGORY", "Other"},
            {"MSG_LOCALE_BUNDLE_MATCH.DOCUMENTED", "Yes"},
            {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE",
            "Atribut požadavku oracle.portlet.server.useStatelessProxying je při vytváření adresy URL zdroje ignorován."},
            {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.MSGID", "WCS-40570"},
            {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CAUSE",
            "Stateless proxying is not possible for resources served using the ResourceServingPortlet.serveResource() method."},
            {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.ACTION",
            "Use the RenderResponse.encodeURL() method to create the resource URL."},
            {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.TYPE", "WARNING"},
            {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.LOGLEVEL", "1"},
            {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CATEGORY", "Other"},
            {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.DOCUMENTED", "Yes"},
            {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE",
            "Atribut požadavku oracle.portlet.server.useStatelessProxying je při vytváření adresy URL zdroje ignorován."},
            {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.MSGID", "WCS-40571"},
            {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CAUSE",
            "Stateless proxying is not possible for resources that require URL rewriting."},
            {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.ACTION",
            "If URL rewriting of the resource response is not required, set the oracle.portlet.server.resourceRequiresRewriting response attribute to false."},
            {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.TYPE", "WARNING"},
            {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.LOGLEVEL", "1"},
            {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CATEGORY", "Other"},
            {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.DOCUMENTED", "Yes"},
            {"ERR_PORTLET_NA_VERSION",
            "K portletu s popisovačem \"{0}\" nelze získat přístup přes WSRP verze {1}, vyžaduje přinejmenším verzi WSRP {2}."},
            {"ERR_PORTLET_NA_VERSION.MSGID", "WCS-40572"},
            {"ERR_PORTLET_NA_VERSION.CAUSE",
            "The portlet uses features that are not supported by the version of the WSRP protocol being used to access it."},
            {"ERR_PORTLET_NA_VERSION.ACTION",
            "Check that the WSRP producer is accessed using the minimum protocol version (or higher)."},
            {"ERR_PORTLET_NA_VERSION.TYPE", "ERROR"},
            {"ERR_PORTLET_NA_VERSION.LOGLEVEL", "1"},
            {"ERR_PORTLET_NA_VERSION.CATEGORY", "Configuration"},
            {"ERR_PORTLET_NA_VERSION.DOCUMENTED", "Yes"},
            {"FCF_FAILOVER_RETRY",
            "Bylo zjištěno zotavení při selhání rychlého připojení. Operace je jednou zopakována."},
            {"FCF_FAILOVER_RETRY.MSGID", "WCS-40573"},
            {"FCF_FAILOVER_RETRY.CAUSE",
            "The portlet container detected that the database used for personalization has performed Fast Connection Failover. The portlet container will retry the operation once."},
            {"FCF_FAILOVER_RETRY.ACTION",
            "Contact the database administrator."},
            {"FCF_FAILOVER_RETRY.TYPE", "WARNING"},
            {"FCF_FAILOVER_RETRY.LOGLEVEL", "1"},
            {"FCF_FAILOVER_RETRY.CATEGORY", "Other"},
            {"FCF_FAILOVER_RETRY.DOCUMENTED", "Yes"},
            {"JOC_NO_DISPLAY_NAME",
            "Podpora paměti cache objektu Java je konfigurována pro tento portlet aplikace, ale v souboru web.xml není specifikován žádný zobrazovaný název. Podpora paměti cache objektu Java bude zakázána."},
            {"JOC_NO_DISPLAY_NAME.MSGID", "WCS-40574"},
            {"JOC_NO_DISPLAY_NAME.CAUSE",
            "Java Object Cache support has been configured to persist portlet registration and preference data, but no display name has been configured for the portlet application in web.xml. Java Object Cache support will be disabled for this portlet application."},
            {"JOC_NO_DISPLAY_NAME.ACTION",
            "Specify a unique display-name for this portlet application in web.xml"},
            {"JOC_NO_DISPLAY_NAME.TYPE", "ERROR"},
            {"JOC_NO_DISPLAY_NAME.LOGLEVEL", "1"},
            {"JOC_NO_DISPLAY_NAME.CATEGORY", "Configuration"},
            {"JOC_NO_DISPLAY_NAME.DOCUMENTED", "Yes"},
            {"ERR_CONFIG_HANDLE_INIT",
            "Chyba komponenty PortletApplicationImpl.initHandler při zpracování deskriptoru konfigurace \"{0}\"."},
            {"ERR_CONFIG_HANDLE_INIT.MSGID", "WCS-40575"},
            {"ERR_CONFIG_HANDLE_INIT.CAUSE",
            "Error processing the specified config handler."},
            {"ERR_CONFIG_HANDLE_INIT.ACTION",
            "Check the JNDI environment entry mentioned."},
            {"ERR_CONFIG_HANDLE_INIT.TYPE", "ERROR"},
            {"ERR_CONFIG_HANDLE_INIT.LOGLEVEL", "1"},
            {"ERR_CONFIG_HANDLE_INIT.CATEGORY", "Configuration"},
            {"ERR_CONFIG_HANDLE_INIT.DOCUMENTED", "Yes"},
            {"ERR_CONFIG_HANDLE_SET",
            "Chyba PortletApplicationImpl.initHandler při volání metod setter konfiguračních deskriptorů \"{0}\" a \"{1}\"."},
            {"ERR_CONFIG_HANDLE_SET.MSGID", "WCS-40576"},
            {"ERR_CONFIG_HANDLE_SET.CAUSE",
            "Error calling the specified config handler setters."},
            {"ERR_CONFIG_HANDLE_SET.ACTION",
            "Check the locations of these files."},
            {"ERR_CONFIG_HANDLE_SET.TYPE", "ERROR"},
            {"ERR_CONFIG_HANDLE_SET.LOGLEVEL", "1"},
            {"ERR_CONFIG_HANDLE_SET.CATEGORY", "Configuration"},
            {"ERR_CONFIG_HANDLE_SET.DOCUMENTED", "Yes"},
            {"ERR_MINE_MAPPING_CLOSE",
            "Chyba PortletApplicationImpl.loadMimeCsMappings() při zavírání vstupního toku \"{0}\"."},
            {"ERR_MINE_MAPPING_CLOSE.MSGID", "WCS-40577"},
            {"ERR_MINE_MAPPING_CLOSE.CAUSE",
            "The path to the mime mappings file was wrong."},
            {"ERR_MINE_MAPPING_CLOSE.ACTION",
            "Check that the mime mappings file exists and is readable at the given directory."},
            {"ERR_MINE_MAPPING_CLOSE.TYPE", "ERROR"},
            {"ERR_MINE_MAPPING_CLOSE.LOGLEVEL", "1"},
            {"ERR_MINE_MAPPING_CLOSE.CATEGORY", "Configuration"},
            {"ERR_MINE_MAPPING_CLOSE.DOCUMENTED", "Yes"},
            {"ERR_CONFIG_HANDLE_CHANGED",
            "Chyba PortletApplicationImpl.isConfigFileChanged při volání konfiguračních deskriptorů změnila metody pro \"{0}\" a \"{1}\"."},
            {"ERR_CONFIG_HANDLE_CHANGED.MSGID", "WCS-40578"},
            {"ERR_CONFIG_HANDLE_CHANGED.CAUSE",
            "Error calling the specified config handler with change methods."},
            {"ERR_CONFIG_HANDLE_CHANGED.ACTION",
            "Check the locations of these files."},
            {"ERR_CONFIG_HANDLE_CHANGED.TYPE", "ERROR"},
            {"ERR_CONFIG_HANDLE_CHANGED.LOGLEVEL", "1"},
            {"ERR_CONFIG_HANDLE_CHANGED.CATEGORY", "Configuration"},
            {"ERR_CONFIG_HANDLE_CHANGED.DOCUMENTED", "Yes"},
            {"ERR_PERSISTING_REG_DATA",
            "Chyba při přidávání dat registrace pro \"{0}\" do trvalého úložiště."},
            {"ERR_PERSISTING_REG_DATA.MSGID", "WCS-40579"},
            {"ERR_PERSISTING_REG_DATA.CAUSE",
            "An error occured when accessing the persistent store."},
            {"ERR_PERSISTING_REG_DATA.ACTION",
            "Check the configuration of the persistent store."},
            {"ERR_PERSISTING_REG_DATA.TYPE", "ERROR"},
            {"ERR_PERSISTING_REG_DATA.LOGLEVEL", "1"},
            {"ERR_PERSISTING_REG_DATA.CATEGORY", "Configuration"},
            {"ERR_PERSISTING_REG_DATA.DOCUMENTED", "Yes"},
            {"ERR_GETTING_REG_DATA",
            "Chyba při přístupu k datům registrace \"{0}\" v trvalém úložišti."},
            {"ERR_GETTING_REG_DATA.MSGID", "WCS-40580"},
            {"ERR_GETTING_REG_DATA.CAUSE",
            "An error occured when accessing the persistent store."},
            {"ERR_GETTING_REG_DATA.ACTION",
            "Check the configuration of the persistent store."},
            {"ERR_GETTING_REG_DATA.TYPE", "ERROR"},
            {"ERR_GETTING_REG_DATA.LOGLEVEL", "1"},
            {"ERR_GETTING_REG_DATA.CATEGORY", "Configuration"},
            {"ERR_GETTING_REG_DATA.DOCUMENTED", "Yes"},
            {"ERR_DELETING_REG_DATA",
            "Chyba při odstraňování dat registrace \"{0}\" z trvalého úložiště."},
            {"ERR_DELETING_REG_DATA.MSGID", "WCS-40581"},
            {"ERR_DELETING_REG_DATA.CAUSE",
            "An error occured when accessing the persistent store."},
            {"ERR_DELETING_REG_DATA.ACTION",
            "Check the configuration of the persistent store."},
            {"ERR_DELETING_REG_DATA.TYPE", "ERROR"},
            {"ERR_DELETING_REG_DATA.LOGLEVEL", "1"},
            {"ERR_DELETING_REG_DATA.CATEGORY", "Configuration"},
            {"ERR_DELETING_REG_DATA.DOCUMENTED", "Yes"},
            {"ERR_PERSISTING_PORTLET_DATA",
            "Chyba při přidávání dat portletu pro \"{0}\" do trvalého úložiště."},
            {"ERR_PERSISTING_PORTLET_DATA.MSGID", "WCS-40582"},
            {"ERR_PERSISTING_PORTLET_DATA.CAUSE",
            "An error occured when accessing the persistent store."},
            {"ERR_PERSISTING_PORTLET_DATA.ACTION",
            "Check the configuration of the persistent store."},
            {"ERR_PERSISTING_PORTLET_DATA.TYPE", "ERROR"},
            {"ERR_PERSISTING_PORTLET_DATA.LOGLEVEL", "1"},
            {"ERR_PERSISTING_PORTLET_DATA.CATEGORY", "Configuration"},
            {"ERR_PERSISTING_PORTLET_DATA.DOCUMENTED", "Yes"},
            {"ERR_GETTING_PORTLET_DATA",
            "Chyba při přístupu k datům portletu \"{0}\" v trvalém úložišti."},
            {"ERR_GETTING_PORTLET_DATA.MSGID", "WCS-40583"},
            {"ERR_GETTING_PORTLET_DATA.CAUSE",
            "An error occured when accessing the persistent store."},
            {"ERR_GETTING_PORTLET_DATA.ACTION",
            "Check the configuration of the persistent store."},
            {"ERR_GETTING_PORTLET_DATA.TYPE", "ERROR"},
            {"ERR_GETTING_PORTLET_DATA.LOGLEVEL", "1"},
            {"ERR_GETTING_PORTLET_DATA.CATEGORY", "Configuration"},
            {"ERR_GETTING_PORTLET_DATA.DOCUMENTED", "Yes"},
            {"ERR_DELETING_PORTLET_DATA",
            "Chyba při odstraňování dat portletu \"{0}\" z trvalého úložiště."},
            {"ERR_DELETING_PORTLET_DATA.MSGID", "WCS-40584"},
            {"ERR_DELETING_PORTLET_DATA.CAUSE",
            "An error occured when accessing the persistent store."},
            {"ERR_DELETING_PORTLET_DATA.ACTION",
            "Check the configuration of the persistent store."},
            {"ERR_DELETING_PORTLET_DATA.TYPE", "ERROR"},
            {"ERR_DELETING_PORTLET_DATA.LOGLEVEL", "1"},
            {"ERR_DELETING_PORTLET_DATA.CATEGORY", "Configuration"},
            {"ERR_DELETING_PORTLET_DATA.DOCUMENTED", "Yes"},
            {"ERR_UPDATING_REG_DATA",
            "Chyba při přístupu k trvalému úložišti při změně registrace \"{0}\"."},
            {"ERR_UPDATING_REG_DATA.MSGID", "WCS-40585"},
            {"ERR_UPDATING_REG_DATA.CAUSE",
            "An error occured when accessing the persistent store."},
            {"ERR_UPDATING_REG_DATA.ACTION",
            "Check the configuration of the persistent store."},
            {"ERR_UPDATING_REG_DATA.TYPE", "ERROR"},
            {"ERR_UPDATING_REG_DATA.LOGLEVEL", "1"},
            {"ERR_UPDATING_REG_DATA.CATEGORY", "Configuration"},
            {"ERR_UPDATING_REG_DATA.DOCUMENTED", "Yes"},
            {"ERR_INVALID_REGISTRATION_CONTEXT",
            "Portlet \"{0}\" byl vytvořen v kontextu registrace \"{1}\" a nelze k němu přistupovat v kontextu registrace \"{2}\"."},
            {"ERR_INVALID_REGISTRATION_CONTEXT.MSGID", "WCS-40586"},
            {"ERR_INVALID_REGISTRATION_CONTEXT.CAUSE",
            "The attempt to access the persistent data store is not valid in the current context."},
            {"ERR_INVALID_REGISTRATION_CONTEXT.ACTION",
            "This is an internal error. Contact Oracle Support Services."},
            {"ERR_INVALID_REGISTRATION_CONTEXT.TYPE", "INCIDENT_ERROR"},
            {"ERR_INVALID_REGISTRATION_CONTEXT.LOGLEVEL", "1"},
            {"ERR_INVALID_REGISTRATION_CONTEXT.CATEGORY", "Data"},
            {"ERR_INVALID_REGISTRATION_CONTEXT.DOCUMENTED", "Yes"},
            {"ERR_INVALID_POP_HANDLE",
            "Neplatné zpracování portletu nabídnuté poskytovatelem \"{0}\"."},
            {"ERR_INVALID_POP_HANDLE.MSGID", "WCS-40587"},
            {"ERR_INVALID_POP_HANDLE.CAUSE",
            "An attempt was made to use a producer offered portlet which is not valid in the current context."},
            {"ERR_INVALID_POP_HANDLE.ACTION",
            "This is an internal error. Contact Oracle Support Services."},
            {"ERR_INVALID_POP_HANDLE.TYPE", "INCIDENT_ERROR"},
            {"ERR_INVALID_POP_HANDLE.LOGLEVEL", "1"},
            {"ERR_INVALID_POP_HANDLE.CATEGORY", "Data"},
            {"ERR_INVALID_POP_HANDLE.DOCUMENTED", "Yes"},
            {"ERR_UPGRADING_PORTLET_DATA",
            "Není možné převést na vyšší verzi data portletu, je neplatný manipulátor portletu \"{0}\"."},
            {"ERR_UPGRADING_PORTLET_DATA.MSGID", "WCS-40588"},
            {"ERR_UPGRADING_PORTLET_DATA.CAUSE",
            "An error occured whilst upgrading persisted portlet data."},
            {"ERR_UPGRADING_PORTLET_DATA.ACTION",
            "This is an internal error. Contact Oracle Support Services."},
            {"ERR_UPGRADING_PORTLET_DATA.TYPE", "INCIDENT_ERROR"},
            {"ERR_UPGRADING_PORTLET_DATA.LOGLEVEL", "1"},
            {"ERR_UPGRADING_PORTLET_DATA.CATEGORY", "Upgrade"},
            {"ERR_UPGRADING_PORTLET_DATA.DOCUMENTED", "Yes"},
            {"ERR_UPGRADING_PORTLET_DATA_POP",
            "Není možné převést na vyšší verzi data portletu pro manipulátor \"{0}\", výrobcem poskytnutý manipulátor portletu \"{1}\" není platný."},
            {"ERR_UPGRADING_PORTLET_DATA_POP.MSGID", "WCS-40589"},
            {"ERR_UPGRADING_PORTLET_DATA_POP.CAUSE",
            "An error occured whilst upgrading persisted portlet data."},
            {"ERR_UPGRADING_PORTLET_DATA_POP.ACTION",
            "This is an internal error. Contact Oracle Support Services."},
            {"ERR_UPGRADING_PORTLET_DATA_POP.TYPE", "INCIDENT_ERROR"},
            {"ERR_UPGRADING_PORTLET_DATA_POP.LOGLEVEL", "1"},
            {"ERR_UPGRADING_PORTLET_DATA_POP.CATEGORY", "Upgrade"},
            {"ERR_UPGRADING_PORTLET_DATA_POP.DOCUMENTED", "Yes"},
            {"ERR_UPGRADING_CONSUMER_REG_DATA",
            "Není možné převést na vyšší verzi výrobcem uložené registrační údaje pomocí manipulátoru {0}."},
            {"ERR_UPGRADING_CONSUMER_REG_DATA.MSGID", "WCS-40590"},
            {"ERR_UPGRADING_CONSUMER_REG_DATA.CAUSE",
            "An error occured whilst upgrading consumer persisted registration data."},
            {"ERR_UPGRADING_CONSUMER_REG_DATA.ACTION",
            "This is an internal error. Contact Oracle Support Services."},
            {"ERR_UPGRADING_CONSUMER_REG_DATA.TYPE", "INCIDENT_ERROR"},
            {"ERR_UPGRADING_CONSUMER_REG_DATA.LOGLEVEL", "1"},
            {"ERR_UPGRADING_CONSUMER_REG_DATA.CATEGORY", "Upgrade"},
            {"ERR_UPGRADING_CONSUMER_REG_DATA.DOCUMENTED", "Yes"},
            {"ERR_UPGRADING_CONSUMER_PORTLET_DATA",
            "Není možné převést na vyšší verzi výrobcem uložená data portletu pomocí manipulátoru {0}."},
            {"ERR_UPGRADING_CONSUMER_PORTLET_DATA.MSGID", "WCS-40591"},
            {"ERR_UPGRADING_CONSUMER_PORTLET_DATA.CAUSE",
            "An error occured whilst upgrading consumer persisted portlet data."},
            {"ERR_UPGRADING_CONSUMER_PORTLET_DATA.ACTION",
            "This is an internal error. Contact Oracle Support Services."},
            {"ERR_UPGRADING_CONSUMER_PORTLET_DATA.TYPE", "INCIDENT_ERROR"},
            {"ERR_UPGRADING_CONSUMER_PORTLET_DATA.LOGLEVEL", "1"},
            {"ERR_UPGRADING_CONSUMER_PORTLET_DATA.CATEGORY", "Upgrade"},
            {"ERR_UPGRADING_CONSUMER_PORTLET_DATA.DOCUMENTED", "Yes"},
            {"UPGRADED_PERSISTENT_DATA",
            "Data {0} byla převedena na vyšší verzi pomocí manipulátoru {1}. Tato data uložil {2}."},
            {"UPGRADED_PERSISTENT_DATA.MSGID", "WCS-40592"},
            {"UPGRADED_PERSISTENT_DATA.TYPE", "NOTIFICATION"},
            {"UPGRADED_PERSISTENT_DATA.LOGLEVEL", "1"},
            {"UPGRADED_PERSISTENT_DATA.CATEGORY", "Upgrade"},
            {"UPGRADED_PERSISTENT_DATA.DOCUMENTED", "Yes"},
            {"LEGACY_PORTLET_IMPORT_FAILED",
            "Není možné importovat zastaralá data portletu pomocí ID {0} a nabídnutého manipulátoru portletu {1}."},
            {"LEGACY_PORTLET_IMPORT_FAILED.MSGID", "WCS-40593"},
            {"LEGACY_PORTLET_IMPORT_FAILED.CAUSE",
            "The import context indicated an export data format that is understood but the data could not be read."},
            {"LEGACY_PORTLET_IMPORT_FAILED.ACTION",
            "Verify the integrity of the export data that is being imported."},
            {"LEGACY_PORTLET_IMPORT_FAILED.TYPE", "WARNING"},
            {"LEGACY_PORTLET_IMPORT_FAILED.LOGLEVEL", "1"},
            {"LEGACY_PORTLET_IMPORT_FAILED.CATEGORY", "Upgrade"},
            {"LEGACY_PORTLET_IMPORT_FAILED.DOCUMENTED", "Yes"},
            {"ERR_WRITING_OBJECT_STATE",
            "Došlo k chybě během zápisu spotřebitelem uloženého statusu pro objekt {0} s manipulátorem {1}."},
            {"ERR_WRITING_OBJECT_STATE.MSGID", "WCS-40594"},
            {"ERR_WRITING_OBJECT_STATE.CAUSE",
            "There was a problem serialising an object."},
            {"ERR_WRITING_OBJECT_STATE.ACTION",
            "This is an internal error. Contact Oracle Support Services."},
            {"ERR_WRITING_OBJECT_STATE.TYPE", "INCIDENT_ERROR"},
            {"ERR_WRITING_OBJECT_STATE.LOGLEVEL", "1"},
            {"ERR_WRITING_OBJECT_STATE.CATEGORY", "Data"},
            {"ERR_WRITING_OBJECT_STATE.DOCUMENTED", "Yes"},
            {"ERR_READING_OBJECT_STATE",
            "Došlo k chybě během načítání spotřebitelem uloženého statusu pro objekt {0}."},
            {"ERR_READING_OBJECT_STATE.MSGID", "WCS-40595"},
            {"ERR_READING_OBJECT_STATE.CAUSE",
            "There was a problem deserialising an object."},
            {"ERR_READING_OBJECT_STATE.ACTION",
            "This is an internal error. Contact Oracle Support Services."},
            {"ERR_READING_OBJECT_STATE.TYPE", "INCIDENT_ERROR"},
            {"ERR_READING_OBJECT_STATE.LOGLEVEL", "1"},
            {"ERR_READING_OBJECT_STATE.CATEGORY", "Data"},
            {"ERR_READING_OBJECT_STATE.DOCUMENTED", "Yes"},
            {"INCONSISTENT_CONSUMER_STATE",
            "Manipulátor {0} ve statusu objektu {1} uloženém spotřebitelem neodpovídá manipulátoru pro objekt {2}."},
            {"INCONSISTENT_CONSUMER_STATE.MSGID", "WCS-40596"},
            {"INCONSISTENT_CONSUMER_STATE.CAUSE",
            "An inconsistency was detected when reading the consumer maintained state of an object."},
            {"INCONSISTENT_CONSUMER_STATE.ACTION",
            "This is an internal error. Contact Oracle Support Services."},
            {"INCONSISTENT_CONSUMER_STATE.TYPE", "INCIDENT_ERROR"},
            {"INCONSISTENT_CONSUMER_STATE.LOGLEVEL", "1"},
            {"INCONSISTENT_CONSUMER_STATE.CATEGORY", "Data"},
            {"INCONSISTENT_CONSUMER_STATE.DOCUMENTED", "Yes"}
    };



  /**
   * Names the CATEGORY row of the message for a failure reading registration data (WCS-40580),
   * whose value here is Configuration. That message shares its cause and action texts with the
   * other persistent-store access errors numbered WCS-40579 to WCS-40585, so only the id and the
   * Czech pattern tell them apart.
   */
  public final static String ERR_GETTING_REG_DATA_CATEGORY = "ERR_GETTING_REG_DATA.CATEGORY";
  /**
   * Resolves to Yes, as does every DOCUMENTED row in contents. The value is the String Yes, not a
   * Boolean, so callers have to compare text rather than cast.
   */
  public final static String ERR_GETTING_REG_DATA_DOCUMENTED = "ERR_GETTING_REG_DATA.DOCUMENTED";

  /**
   * Base key of the message for a failure while removing registration data from the persistent
   * store. Its Czech pattern has one placeholder, {0}, set inside double quotes. Formatting it
   * with java.text.MessageFormat and the argument r1 puts "r1" in that spot. Each constant here is
   * a compile-time constant, so javac copies the literal into calling classes. A changed value
   * reaches those callers only after they are recompiled.
   */
  public final static String ERR_DELETING_REG_DATA = "ERR_DELETING_REG_DATA";
  /**
   * Maps to WCS-40581. This is one above the registration-read id WCS-40580 and one below
   * WCS-40582 for adding portlet data, and the id, not the shared cause text, separates these
   * neighbours.
   */
  public final static String ERR_DELETING_REG_DATA_MSGID = "ERR_DELETING_REG_DATA.MSGID";
  /**
   * Maps to the English sentence about an error while accessing the persistent store, the same
   * cause text used by every entry from WCS-40579 through WCS-40585. Editing it here alone would
   * make this entry read differently from its six siblings.
   */
  public final static String ERR_DELETING_REG_DATA_CAUSE = "ERR_DELETING_REG_DATA.CAUSE";
  /**
   * Maps to the English action asking to check the persistent-store configuration. Like the cause,
   * every action row stays in English while only the base pattern is Czech.
   */
  public final static String ERR_DELETING_REG_DATA_ACTION = "ERR_DELETING_REG_DATA.ACTION";
  /**
   * Maps to ERROR rather than INCIDENT_ERROR. In contents, ERROR rows carry an action specific to
   * the problem, while every INCIDENT_ERROR row carries the same internal-error action text.
   */
  public final static String ERR_DELETING_REG_DATA_TYPE = "ERR_DELETING_REG_DATA.TYPE";
  /**
   * Maps to the String "1", which is the value of every LOGLEVEL row in contents. It is text, so a
   * caller that needs an int must parse it, and a cast to Integer would fail with
   * ClassCastException.
   */
  public final static String ERR_DELETING_REG_DATA_LOGLEVEL = "ERR_DELETING_REG_DATA.LOGLEVEL";
  /**
   * Maps to Configuration. The CATEGORY values used across contents are Configuration,
   * Programmatic, Other, Data and Upgrade, and a new row should pick one of these to match its
   * neighbours.
   */
  public final static String ERR_DELETING_REG_DATA_CATEGORY = "ERR_DELETING_REG_DATA.CATEGORY";
  /**
   * Maps to Yes. A key spelled differently from its row, even by case, finds nothing here, because
   * the lookup compares keys exactly.
   */
  public final static String ERR_DELETING_REG_DATA_DOCUMENTED = "ERR_DELETING_REG_DATA.DOCUMENTED";

  /**
   * Base key of the message for a failure adding portlet data to the persistent store. The pattern
   * uses only {0}, so with MessageFormat the argument list (p1) gives the complete text, and any
   * further arguments are ignored without error.
   */
  public final static String ERR_PERSISTING_PORTLET_DATA = "ERR_PERSISTING_PORTLET_DATA";
  /**
   * Maps to WCS-40582, the first of three portlet-data ids: add is 40582, read is 40583 and remove
   * is 40584. They follow the three registration-data ids for add, read and remove, 40579 to
   * 40581, in the same order.
   */
  public final static String ERR_PERSISTING_PORTLET_DATA_MSGID = "ERR_PERSISTING_PORTLET_DATA.MSGID";
  /**
   * Maps to the shared persistent-store cause text, identical to the cause row of WCS-40579 to
   * WCS-40585.
   */
  public final static String ERR_PERSISTING_PORTLET_DATA_CAUSE = "ERR_PERSISTING_PORTLET_DATA.CAUSE";
  public final static String ERR_PERSISTING_PORTLET_DATA_ACTION = "ERR_PERSISTING_PORTLET_DATA.ACTION";
  /**
   * Maps to ERROR, the type shared by the persistent-store access errors in this run. It is unlike
   * the INCIDENT_ERROR rows that begin at WCS-40586.
   */
  public final static String ERR_PERSISTING_PORTLET_DATA_TYPE = "ERR_PERSISTING_PORTLET_DATA.TYPE";
  public final static String ERR_PERSISTING_PORTLET_DATA_LOGLEVEL = "ERR_PERSISTING_PORTLET_DATA.LOGLEVEL";
  /**
   * Maps to Configuration. This points the reader at store setup rather than at the Data category
   * that the later state and handle errors use.
   */
  public final static String ERR_PERSISTING_PORTLET_DATA_CATEGORY = "ERR_PERSISTING_PORTLET_DATA.CATEGORY";
  public final static String ERR_PERSISTING_PORTLET_DATA_DOCUMENTED = "ERR_PERSISTING_PORTLET_DATA.DOCUMENTED";

  /**
   * Base key of the message for a failure reading portlet data, with the data named by {0} in
   * double quotes. The pattern contains no apostrophe. Under MessageFormat rules, an apostrophe
   * added to any pattern here would have to be doubled to print, or it would start a quoted
   * section and swallow the placeholder.
   */
  public final static String ERR_GETTING_PORTLET_DATA = "ERR_GETTING_PORTLET_DATA";
  /**
   * Maps to WCS-40583, the middle id of the portlet-data trio that runs from add (40582) to remove
   * (40584).
   */
  public final static String ERR_GETTING_PORTLET_DATA_MSGID = "ERR_GETTING_PORTLET_DATA.MSGID";
  /**
   * Maps to the same English persistent-store cause text as its siblings, so this row alone does
   * not reveal whether a read or a write failed.
   */
  public final static String ERR_GETTING_PORTLET_DATA_CAUSE = "ERR_GETTING_PORTLET_DATA.CAUSE";
  public final static String ERR_GETTING_PORTLET_DATA_ACTION = "ERR_GETTING_PORTLET_DATA.ACTION";
  /**
   * Maps to ERROR, so this message follows the specific-action pattern rather than the
   * internal-error text.
   */
  public final static String ERR_GETTING_PORTLET_DATA_TYPE = "ERR_GETTING_PORTLET_DATA.TYPE";
  public final static String ERR_GETTING_PORTLET_DATA_LOGLEVEL = "ERR_GETTING_PORTLET_DATA.LOGLEVEL";
  /**
   * Maps to Configuration, the same category as every entry from WCS-40579 to WCS-40585.
   */
  public final static String ERR_GETTING_PORTLET_DATA_CATEGORY = "ERR_GETTING_PORTLET_DATA.CATEGORY";
  public final static String ERR_GETTING_PORTLET_DATA_DOCUMENTED = "ERR_GETTING_PORTLET_DATA.DOCUMENTED";

  /**
   * Base key of the message for a failure removing portlet data from the persistent store. It
   * takes one argument in {0}, shown inside double quotes in the Czech text.
   */
  public final static String ERR_DELETING_PORTLET_DATA = "ERR_DELETING_PORTLET_DATA";
  /**
   * Maps to WCS-40584, the last of the three portlet-data ids. It is followed by WCS-40585 for a
   * failed registration change.
   */
  public final static String ERR_DELETING_PORTLET_DATA_MSGID = "ERR_DELETING_PORTLET_DATA.MSGID";
  /**
   * Maps to the shared persistent-store cause text.
   */
  public final static String ERR_DELETING_PORTLET_DATA_CAUSE = "ERR_DELETING_PORTLET_DATA.CAUSE";
  /**
   * Maps to the shared action asking to check the persistent-store configuration.
   */
  public final static String ERR_DELETING_PORTLET_DATA_ACTION = "ERR_DELETING_PORTLET_DATA.ACTION";
  /**
   * Maps to ERROR, consistent with the other access errors of this run.
   */
  public final static String ERR_DELETING_PORTLET_DATA_TYPE = "ERR_DELETING_PORTLET_DATA.TYPE";
  public final static String ERR_DELETING_PORTLET_DATA_LOGLEVEL = "ERR_DELETING_PORTLET_DATA.LOGLEVEL";
  /**
   * Maps to Configuration.
   */
  public final static String ERR_DELETING_PORTLET_DATA_CATEGORY = "ERR_DELETING_PORTLET_DATA.CATEGORY";
  public final static String ERR_DELETING_PORTLET_DATA_DOCUMENTED = "ERR_DELETING_PORTLET_DATA.DOCUMENTED";

  /**
   * Base key of the message for a persistent-store failure during a registration change, with the
   * registration in {0}. It is the last of the seven ERROR-type persistent-store messages,
   * WCS-40579 to WCS-40585, that share both cause and action texts.
   */
  public final static String ERR_UPDATING_REG_DATA = "ERR_UPDATING_REG_DATA";
  /**
   * Maps to WCS-40585, which closes the run of ids with shared cause and action texts.
   */
  public final static String ERR_UPDATING_REG_DATA_MSGID = "ERR_UPDATING_REG_DATA.MSGID";
  public final static String ERR_UPDATING_REG_DATA_CAUSE = "ERR_UPDATING_REG_DATA.CAUSE";
  public final static String ERR_UPDATING_REG_DATA_ACTION = "ERR_UPDATING_REG_DATA.ACTION";
  /**
   * Maps to ERROR. The type changes to INCIDENT_ERROR from the next entry, WCS-40586, onward.
   */
  public final static String ERR_UPDATING_REG_DATA_TYPE = "ERR_UPDATING_REG_DATA.TYPE";
  public final static String ERR_UPDATING_REG_DATA_LOGLEVEL = "ERR_UPDATING_REG_DATA.LOGLEVEL";
  /**
   * Maps to Configuration.
   */
  public final static String ERR_UPDATING_REG_DATA_CATEGORY = "ERR_UPDATING_REG_DATA.CATEGORY";
  public final static String ERR_UPDATING_REG_DATA_DOCUMENTED = "ERR_UPDATING_REG_DATA.DOCUMENTED";

  /**
   * Base key of a three-argument pattern. {0} is the portlet, {1} the registration context it was
   * created in, and {2} the context it is now accessed from. Formatting with (p1, r1, r2) gives:
   * Portlet "p1" byl vytvořen v kontextu registrace "r1" a nelze k němu přistupovat v kontextu
   * registrace "r2". With MessageFormat, passing only two arguments leaves the literal {2} in the
   * text.
   */
  public final static String ERR_INVALID_REGISTRATION_CONTEXT = "ERR_INVALID_REGISTRATION_CONTEXT";
  /**
   * Maps to WCS-40586.
   */
  public final static String ERR_INVALID_REGISTRATION_CONTEXT_MSGID = "ERR_INVALID_REGISTRATION_CONTEXT.MSGID";
  /**
   * Maps to an English cause saying that the access to the persistent data store is not valid in
   * the current context. It is not the shared access-error cause of the rows before it.
   */
  public final static String ERR_INVALID_REGISTRATION_CONTEXT_CAUSE = "ERR_INVALID_REGISTRATION_CONTEXT.CAUSE";
  /**
   * Maps to the internal-error action text, the same text that every INCIDENT_ERROR row in
   * contents carries.
   */
  public final static String ERR_INVALID_REGISTRATION_CONTEXT_ACTION = "ERR_INVALID_REGISTRATION_CONTEXT.ACTION";
  /**
   * Maps to INCIDENT_ERROR, the first of this run. From here through WCS-40596, every entry has
   * this type except UPGRADED_PERSISTENT_DATA, which is NOTIFICATION, and
   * LEGACY_PORTLET_IMPORT_FAILED, which is WARNING.
   */
  public final static String ERR_INVALID_REGISTRATION_CONTEXT_TYPE = "ERR_INVALID_REGISTRATION_CONTEXT.TYPE";
  public final static String ERR_INVALID_REGISTRATION_CONTEXT_LOGLEVEL = "ERR_INVALID_REGISTRATION_CONTEXT.LOGLEVEL";
  /**
   * Maps to Data. Among the rows here, Data is also the category of WCS-40587 and of WCS-40594 to
   * WCS-40596, as well as of the earlier WCS-40549, WCS-40550 and WCS-40556.
   */
  public final static String ERR_INVALID_REGISTRATION_CONTEXT_CATEGORY = "ERR_INVALID_REGISTRATION_CONTEXT.CATEGORY";
  public final static String ERR_INVALID_REGISTRATION_CONTEXT_DOCUMENTED = "ERR_INVALID_REGISTRATION_CONTEXT.DOCUMENTED";

  /**
   * Base key of a one-argument pattern whose {0} is the handle in question, printed inside double
   * quotes.
   */
  public final static String ERR_INVALID_POP_HANDLE = "ERR_INVALID_POP_HANDLE";
  /**
   * Maps to WCS-40587.
   */
  public final static String ERR_INVALID_POP_HANDLE_MSGID = "ERR_INVALID_POP_HANDLE.MSGID";
  public final static String ERR_INVALID_POP_HANDLE_CAUSE = "ERR_INVALID_POP_HANDLE.CAUSE";
  /**
   * Maps to the internal-error action text.
   */
  public final static String ERR_INVALID_POP_HANDLE_ACTION = "ERR_INVALID_POP_HANDLE.ACTION";
  /**
   * Maps to INCIDENT_ERROR.
   */
  public final static String ERR_INVALID_POP_HANDLE_TYPE = "ERR_INVALID_POP_HANDLE.TYPE";
  public final static String ERR_INVALID_POP_HANDLE_LOGLEVEL = "ERR_INVALID_POP_HANDLE.LOGLEVEL";
  /**
   * Maps to Data, the same as the registration-context error just before it.
   */
  public final static String ERR_INVALID_POP_HANDLE_CATEGORY = "ERR_INVALID_POP_HANDLE.CATEGORY";
  public final static String ERR_INVALID_POP_HANDLE_DOCUMENTED = "ERR_INVALID_POP_HANDLE.DOCUMENTED";

  /**
   * Base key of the message for a failed upgrade of portlet data. Its single {0}, quoted, holds
   * the portlet handle that was found to be not valid.
   */
  public final static String ERR_UPGRADING_PORTLET_DATA = "ERR_UPGRADING_PORTLET_DATA";
  /**
   * Maps to WCS-40588, the first id of the Upgrade group.
   */
  public final static String ERR_UPGRADING_PORTLET_DATA_MSGID = "ERR_UPGRADING_PORTLET_DATA.MSGID";
  /**
   * Maps to an English cause about an error while upgrading persisted portlet data. The next
   * entry, ERR_UPGRADING_PORTLET_DATA_POP, reuses the same cause text.
   */
  public final static String ERR_UPGRADING_PORTLET_DATA_CAUSE = "ERR_UPGRADING_PORTLET_DATA.CAUSE";
  public final static String ERR_UPGRADING_PORTLET_DATA_ACTION = "ERR_UPGRADING_PORTLET_DATA.ACTION";
  /**
   * Maps to INCIDENT_ERROR.
   */
  public final static String ERR_UPGRADING_PORTLET_DATA_TYPE = "ERR_UPGRADING_PORTLET_DATA.TYPE";
  public final static String ERR_UPGRADING_PORTLET_DATA_LOGLEVEL = "ERR_UPGRADING_PORTLET_DATA.LOGLEVEL";
  /**
   * Maps to Upgrade. Every entry from WCS-40588 to WCS-40593 carries this category, and no row
   * before it does.
   */
  public final static String ERR_UPGRADING_PORTLET_DATA_CATEGORY = "ERR_UPGRADING_PORTLET_DATA.CATEGORY";
  public final static String ERR_UPGRADING_PORTLET_DATA_DOCUMENTED = "ERR_UPGRADING_PORTLET_DATA.DOCUMENTED";

  /**
   * Its own base key, not a suffix row of ERR_UPGRADING_PORTLET_DATA. The dot-to-underscore naming
   * covers only the seven suffixes MSGID, CAUSE, ACTION, TYPE, LOGLEVEL, CATEGORY and DOCUMENTED,
   * and POP is none of them. The pattern takes two quoted arguments: {0} is the handle being
   * upgraded and {1} is the offered portlet handle.
   */
  public final static String ERR_UPGRADING_PORTLET_DATA_POP = "ERR_UPGRADING_PORTLET_DATA_POP";
  /**
   * Maps to WCS-40589.
   */
  public final static String ERR_UPGRADING_PORTLET_DATA_POP_MSGID = "ERR_UPGRADING_PORTLET_DATA_POP.MSGID";
  /**
   * Maps to the same upgrade cause text as WCS-40588. A reader tells the two apart only by id or
   * by the Czech pattern.
   */
  public final static String ERR_UPGRADING_PORTLET_DATA_POP_CAUSE = "ERR_UPGRADING_PORTLET_DATA_POP.CAUSE";
  public final static String ERR_UPGRADING_PORTLET_DATA_POP_ACTION = "ERR_UPGRADING_PORTLET_DATA_POP.ACTION";
  /**
   * Maps to INCIDENT_ERROR.
   */
  public final static String ERR_UPGRADING_PORTLET_DATA_POP_TYPE = "ERR_UPGRADING_PORTLET_DATA_POP.TYPE";
  public final static String ERR_UPGRADING_PORTLET_DATA_POP_LOGLEVEL = "ERR_UPGRADING_PORTLET_DATA_POP.LOGLEVEL";
  /**
   * Maps to Upgrade.
   */
  public final static String ERR_UPGRADING_PORTLET_DATA_POP_CATEGORY = "ERR_UPGRADING_PORTLET_DATA_POP.CATEGORY";
  public final static String ERR_UPGRADING_PORTLET_DATA_POP_DOCUMENTED = "ERR_UPGRADING_PORTLET_DATA_POP.DOCUMENTED";

  /**
   * Base key of the message for a failed upgrade of stored registration data. Unlike most patterns
   * here, {0} has no surrounding quotes, so the handle appears bare in the text.
   */
  public final static String ERR_UPGRADING_CONSUMER_REG_DATA = "ERR_UPGRADING_CONSUMER_REG_DATA";
  /**
   * Maps to WCS-40590.
   */
  public final static String ERR_UPGRADING_CONSUMER_REG_DATA_MSGID = "ERR_UPGRADING_CONSUMER_REG_DATA.MSGID";
  /**
   * Maps to an English cause about upgrading consumer-persisted registration data. The next entry
   * states its cause the same way, with portlet data in place of registration data.
   */
  public final static String ERR_UPGRADING_CONSUMER_REG_DATA_CAUSE = "ERR_UPGRADING_CONSUMER_REG_DATA.CAUSE";
  public final static String ERR_UPGRADING_CONSUMER_REG_DATA_ACTION = "ERR_UPGRADING_CONSUMER_REG_DATA.ACTION";
  /**
   * Maps to INCIDENT_ERROR.
   */
  public final static String ERR_UPGRADING_CONSUMER_REG_DATA_TYPE = "ERR_UPGRADING_CONSUMER_REG_DATA.TYPE";
  public final static String ERR_UPGRADING_CONSUMER_REG_DATA_LOGLEVEL = "ERR_UPGRADING_CONSUMER_REG_DATA.LOGLEVEL";
  /**
   * Maps to Upgrade.
   */
  public final static String ERR_UPGRADING_CONSUMER_REG_DATA_CATEGORY = "ERR_UPGRADING_CONSUMER_REG_DATA.CATEGORY";
  public final static String ERR_UPGRADING_CONSUMER_REG_DATA_DOCUMENTED = "ERR_UPGRADING_CONSUMER_REG_DATA.DOCUMENTED";

  /**
   * Base key of the portlet-data counterpart of the message above. It also has a bare, unquoted
   * {0} for the handle, so both messages format with exactly one argument.
   */
  public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA = "ERR_UPGRADING_CONSUMER_PORTLET_DATA";
  /**
   * Maps to WCS-40591, directly after the registration-data upgrade id WCS-40590.
   */
  public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_MSGID = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.MSGID";
  public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_CAUSE = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CAUSE";
  public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_ACTION = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.ACTION";
  /**
   * Maps to INCIDENT_ERROR.
   */
  public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_TYPE = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.TYPE";
  public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_LOGLEVEL = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.LOGLEVEL";
  /**
   * Maps to Upgrade.
   */
  public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_CATEGORY = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CATEGORY";
  public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_DOCUMENTED = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.DOCUMENTED";

  /**
   * Gets only six constants, with no _CAUSE or _ACTION, matching contents, which has no CAUSE or
   * ACTION rows for this notification. A lookup of UPGRADED_PERSISTENT_DATA.CAUSE is not answered
   * here, and unless a parent bundle holds it, getString throws MissingResourceException. The
   * pattern takes {0} for the data, {1} for the handle and {2} for who stored the data.
   */
  public final static String UPGRADED_PERSISTENT_DATA = "UPGRADED_PERSISTENT_DATA";
  /**
   * Maps to WCS-40592.
   */
  public final static String UPGRADED_PERSISTENT_DATA_MSGID = "UPGRADED_PERSISTENT_DATA.MSGID";
  /**
   * Maps to NOTIFICATION. Like the MSG_START_APP and MSG_LOCALE rows, every NOTIFICATION message
   * in contents has no CAUSE or ACTION row, while every ERROR, INCIDENT_ERROR and WARNING message
   * has both.
   */
  public final static String UPGRADED_PERSISTENT_DATA_TYPE = "UPGRADED_PERSISTENT_DATA.TYPE";
  /**
   * Maps to "1", the same text log level as the error rows, so a notification's level does not
   * differ from an error's here.
   */
  public final static String UPGRADED_PERSISTENT_DATA_LOGLEVEL = "UPGRADED_PERSISTENT_DATA.LOGLEVEL";
  /**
   * Maps to Upgrade, the only category in this block that a non-error message shares with the
   * upgrade errors.
   */
  public final static String UPGRADED_PERSISTENT_DATA_CATEGORY = "UPGRADED_PERSISTENT_DATA.CATEGORY";
  public final static String UPGRADED_PERSISTENT_DATA_DOCUMENTED = "UPGRADED_PERSISTENT_DATA.DOCUMENTED";

  /**
   * Base key of a two-argument pattern with bare placeholders: {0} is the id of the legacy portlet
   * data and {1} is the offered portlet handle. Formatting with (7, h1) under MessageFormat
   * renders 7 through its number format, so a large numeric id would gain grouping separators, and
   * passing it as a String avoids that.
   */
  public final static String LEGACY_PORTLET_IMPORT_FAILED = "LEGACY_PORTLET_IMPORT_FAILED";
  /**
   * Maps to WCS-40593.
   */
  public final static String LEGACY_PORTLET_IMPORT_FAILED_MSGID = "LEGACY_PORTLET_IMPORT_FAILED.MSGID";
  /**
   * Maps to an English cause saying that the export data format was understood but the data could
   * not be read.
   */
  public final static String LEGACY_PORTLET_IMPORT_FAILED_CAUSE = "LEGACY_PORTLET_IMPORT_FAILED.CAUSE";
  /**
   * Maps to an English action asking to verify the integrity of the imported export data. It is a
   * specific action, unlike the internal-error text of the INCIDENT_ERROR neighbours.
   */
  public final static String LEGACY_PORTLET_IMPORT_FAILED_ACTION = "LEGACY_PORTLET_IMPORT_FAILED.ACTION";
  /**
   * Maps to WARNING, the only WARNING among the Upgrade entries WCS-40588 to WCS-40593.
   */
  public final static String LEGACY_PORTLET_IMPORT_FAILED_TYPE = "LEGACY_PORTLET_IMPORT_FAILED.TYPE";
  public final static String LEGACY_PORTLET_IMPORT_FAILED_LOGLEVEL = "LEGACY_PORTLET_IMPORT_FAILED.LOGLEVEL";
  /**
   * Maps to Upgrade, the last entry in that category.
   */
  public final static String LEGACY_PORTLET_IMPORT_FAILED_CATEGORY = "LEGACY_PORTLET_IMPORT_FAILED.CATEGORY";
  public final static String LEGACY_PORTLET_IMPORT_FAILED_DOCUMENTED = "LEGACY_PORTLET_IMPORT_FAILED.DOCUMENTED";

  /**
   * Base key of a two-argument pattern with bare placeholders: {0} is the object and {1} is its
   * handle. With (o1, h1), the Czech text names the object o1 and then the handle h1. Its reading
   * counterpart below takes only {0}, so an argument list cannot be shared between the two without
   * losing the handle.
   */
  public final static String ERR_WRITING_OBJECT_STATE = "ERR_WRITING_OBJECT_STATE";
  /**
   * Maps to WCS-40594.
   */
  public final static String ERR_WRITING_OBJECT_STATE_MSGID = "ERR_WRITING_OBJECT_STATE.MSGID";
  /**
   * Maps to an English cause about a problem serialising an object.
   */
  public final static String ERR_WRITING_OBJECT_STATE_CAUSE = "ERR_WRITING_OBJECT_STATE.CAUSE";
  public final static String ERR_WRITING_OBJECT_STATE_ACTION = "ERR_WRITING_OBJECT_STATE.ACTION";
  /**
   * Maps to INCIDENT_ERROR.
   */
  public final static String ERR_WRITING_OBJECT_STATE_TYPE = "ERR_WRITING_OBJECT_STATE.TYPE";
  public final static String ERR_WRITING_OBJECT_STATE_LOGLEVEL = "ERR_WRITING_OBJECT_STATE.LOGLEVEL";
  /**
   * Maps to Data.
   */
  public final static String ERR_WRITING_OBJECT_STATE_CATEGORY = "ERR_WRITING_OBJECT_STATE.CATEGORY";
  public final static String ERR_WRITING_OBJECT_STATE_DOCUMENTED = "ERR_WRITING_OBJECT_STATE.DOCUMENTED";

  /**
   * Base key of the message for a failure reading consumer-kept state back. The pattern has only
   * {0}, the object, so under MessageFormat a handle passed as a second argument is dropped from
   * the output.
   */
  public final static String ERR_READING_OBJECT_STATE = "ERR_READING_OBJECT_STATE";
  /**
   * Maps to WCS-40595.
   */
  public final static String ERR_READING_OBJECT_STATE_MSGID = "ERR_READING_OBJECT_STATE.MSGID";
  /**
   * Maps to an English cause about a problem deserialising an object, the reverse of the cause of
   * WCS-40594.
   */
  public final static String ERR_READING_OBJECT_STATE_CAUSE = "ERR_READING_OBJECT_STATE.CAUSE";
  public final static String ERR_READING_OBJECT_STATE_ACTION = "ERR_READING_OBJECT_STATE.ACTION";
  /**
   * Maps to INCIDENT_ERROR.
   */
  public final static String ERR_READING_OBJECT_STATE_TYPE = "ERR_READING_OBJECT_STATE.TYPE";
  public final static String ERR_READING_OBJECT_STATE_LOGLEVEL = "ERR_READING_OBJECT_STATE.LOGLEVEL";
  /**
   * Maps to Data.
   */
  public final static String ERR_READING_OBJECT_STATE_CATEGORY = "ERR_READING_OBJECT_STATE.CATEGORY";
  public final static String ERR_READING_OBJECT_STATE_DOCUMENTED = "ERR_READING_OBJECT_STATE.DOCUMENTED";

  /**
   * Base key of a three-argument pattern with bare placeholders. {0} is the handle found in the
   * stored state, {1} is the object whose consumer-stored state was read, and {2} is the object
   * whose handle it fails to match. Formatting with (h1, o1, o2) reports handle h1 in the state of
   * o1 against the handle of o2, so swapping the last two arguments reverses the meaning.
   */
  public final static String INCONSISTENT_CONSUMER_STATE = "INCONSISTENT_CONSUMER_STATE";
  /**
   * Maps to WCS-40596, the highest id in contents.
   */
  public final static String INCONSISTENT_CONSUMER_STATE_MSGID = "INCONSISTENT_CONSUMER_STATE.MSGID";
  /**
   * Maps to an English cause about an inconsistency found when reading the consumer-maintained
   * state of an object.
   */
  public final static String INCONSISTENT_CONSUMER_STATE_CAUSE = "INCONSISTENT_CONSUMER_STATE.CAUSE";
  /**
   * Maps to the internal-error action text.
   */
  public final static String INCONSISTENT_CONSUMER_STATE_ACTION = "INCONSISTENT_CONSUMER_STATE.ACTION";
  /**
   * Maps to INCIDENT_ERROR.
   */
  public final static String INCONSISTENT_CONSUMER_STATE_TYPE = "INCONSISTENT_CONSUMER_STATE.TYPE";
  public final static String INCONSISTENT_CONSUMER_STATE_LOGLEVEL = "INCONSISTENT_CONSUMER_STATE.LOGLEVEL";
  /**
   * Maps to Data, as for the two object-state messages before it.
   */
  public final static String INCONSISTENT_CONSUMER_STATE_CATEGORY = "INCONSISTENT_CONSUMER_STATE.CATEGORY";
  /**
   * Maps to Yes and names the last row of contents. A message added after it needs its own rows in
   * contents as well as its constants, or a lookup by the new constant finds nothing in this
   * table.
   */
  public final static String INCONSISTENT_CONSUMER_STATE_DOCUMENTED = "INCONSISTENT_CONSUMER_STATE.DOCUMENTED";
}
