/*
 * Supplies the Polish text and per-message metadata for the portlet container's log and error
 * messages through the standard ResourceBundle lookup. getContents hands ListResourceBundle the
 * static contents table. ListResourceBundle reads that table once, on the first lookup, and
 * answers every later getString or getObject from it, passing any key it lacks on to the parent
 * bundle if one is set. Each message occupies a base key that holds its translated pattern, plus
 * sibling keys made by appending a dot and MSGID, CAUSE, ACTION, TYPE, LOGLEVEL, CATEGORY or
 * DOCUMENTED. The String constants after the table spell those keys, and each must match a table
 * key exactly for a lookup through it to succeed.
 */
package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/*
 * Polish messages for the portlet container, with each message's id, cause,
 * action, type, log level, category and documentation flag.
 */
public class PortletContainerBundle_pl extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this, not the callers of the bundle. On the first getObject,
     * getString or getKeys it invokes this method once and copies every pair into its own hash
     * map. Every lookup after that reads the map, so a change to the array after loading does not
     * alter an already-loaded bundle.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy. Each inner array must be a two-element
        // {key, value} pair. While loading, ListResourceBundle throws NullPointerException for a
        // null key or value, and a key listed twice keeps only its later value, so a new message
        // needs keys that are unique across the whole table.
        return contents;
    }

    static Object[][] contents =
                {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },


        // Name: ERR_CONFIG_FILE_OPEN
        // Format: Nie można odczytać, ze ścieżki "{0}", deskryptora wprowadzania portletu do środowiska wykonawczego.
        { "ERR_CONFIG_FILE_OPEN",
                    "Nie mo\u017cna odczyta\u0107, ze \u015bcie\u017cki \"{0}\", deskryptora wprowadzania portletu do \u015brodowiska wykonawczego." },
        { "ERR_CONFIG_FILE_OPEN.MSGID",
                    "WCS-40500" },
        { "ERR_CONFIG_FILE_OPEN.CAUSE",
                    "The path to the portlet deployment descriptor was wrong." },
        { "ERR_CONFIG_FILE_OPEN.ACTION",
                    "Check that the portlet deployment descriptor exists and is readable at the given directory." },
        { "ERR_CONFIG_FILE_OPEN.TYPE",
                    "ERROR" },
        { "ERR_CONFIG_FILE_OPEN.LOGLEVEL",
                    "1" },
        { "ERR_CONFIG_FILE_OPEN.CATEGORY",
                    "Configuration" },
        { "ERR_CONFIG_FILE_OPEN.DOCUMENTED",
                    "Yes" },


        // Name: ERR_CONFIG_FILE_PARSE
        // Format: Błąd podczas przetwarzania deskryptora "{0}" wprowadzania do środowiska wykonawczego.
        { "ERR_CONFIG_FILE_PARSE",
                    "B\u0142\u0105d podczas przetwarzania deskryptora \"{0}\" wprowadzania do \u015brodowiska wykonawczego." },
        { "ERR_CONFIG_FILE_PARSE.MSGID",
                    "WCS-40501" },
        { "ERR_CONFIG_FILE_PARSE.CAUSE",
                    "There was a problem parsing the deployment descriptor." },
        { "ERR_CONFIG_FILE_PARSE.ACTION",
                    "Check that the portlet deployment descriptor conforms to the appropriate schema." },
        { "ERR_CONFIG_FILE_PARSE.TYPE",
                    "ERROR" },
        { "ERR_CONFIG_FILE_PARSE.LOGLEVEL",
                    "1" },
        { "ERR_CONFIG_FILE_PARSE.CATEGORY",
                    "Configuration" },
        { "ERR_CONFIG_FILE_PARSE.DOCUMENTED",
                    "Yes" },


        // Name: ERR_NULL_VALUE
        // Format: Do metody {0} została przekazana wartość Null.
        { "ERR_NULL_VALUE",
                    "Do metody {0} zosta\u0142a przekazana warto\u015b\u0107 Null." },
        { "ERR_NULL_VALUE.MSGID",
                    "WCS-40502" },
        { "ERR_NULL_VALUE.CAUSE",
                    "A null value was passed to the specified method." },
        { "ERR_NULL_VALUE.ACTION",
                    "Check that a non-null value is passed to the specified method." },
        { "ERR_NULL_VALUE.TYPE",
                    "ERROR" },
        { "ERR_NULL_VALUE.LOGLEVEL",
                    "1" },
        { "ERR_NULL_VALUE.CATEGORY",
                    "Programmatic" },
        { "ERR_NULL_VALUE.DOCUMENTED",
                    "Yes" },


        // Name: ERR_RESOURCE_BUNDLE_NOT_FOUND
        // Format: Nie można załadować pakietu zasobów "{0}".
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND",
                    "Nie mo\u017cna za\u0142adowa\u0107 pakietu zasob\u00f3w \"{0}\"." },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.MSGID",
                    "WCS-40503" },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.CAUSE",
                    "The specified resource bundle could not be found." },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.ACTION",
                    "This is an internal error. Contact Oracle Support Services." },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.TYPE",
                    "INCIDENT_ERROR" },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.LOGLEVEL",
                    "1" },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.CATEGORY",
                    "Other" },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.DOCUMENTED",
                    "Yes" },


        // Name: ERR_INVALID_TYPE
        // Format: Do metody {0} został przekazany parametr niepoprawnego typu.
        { "ERR_INVALID_TYPE",
                    "Do metody {0} zosta\u0142 przekazany parametr niepoprawnego typu." },
        { "ERR_INVALID_TYPE.MSGID",
                    "WCS-40504" },
        { "ERR_INVALID_TYPE.CAUSE",
                    "One of the parameters passed to the specified method was of an incorrect type." },
        { "ERR_INVALID_TYPE.ACTION",
                    "Check that the correct set of parameter types are being passed to the specified method." },
        { "ERR_INVALID_TYPE.TYPE",
                    "ERROR" },
        { "ERR_INVALID_TYPE.LOGLEVEL",
                    "1" },
        { "ERR_INVALID_TYPE.CATEGORY",
                    "Programmatic" },
        { "ERR_INVALID_TYPE.DOCUMENTED",
                    "Yes" },


        // Name: ERR_CLASS_INSTANCE
        // Format: Nie można utworzyć instancji klasy "{0}".
        { "ERR_CLASS_INSTANCE",
                    "Nie mo\u017cna utworzy\u0107 instancji klasy \"{0}\"." },
        { "ERR_CLASS_INSTANCE.MSGID",
                    "WCS-40505" },
        { "ERR_CLASS_INSTANCE.CAUSE",
                    "Unable to create instance of the specified class." },
        { "ERR_CLASS_INSTANCE.ACTION",
                    "This is an internal error. Contact Oracle Support Services." },
        { "ERR_CLASS_INSTANCE.TYPE",
                    "INCIDENT_ERROR" },
        { "ERR_CLASS_INSTANCE.LOGLEVEL",
                    "1" },
        { "ERR_CLASS_INSTANCE.CATEGORY",
                    "Other" },
        { "ERR_CLASS_INSTANCE.DOCUMENTED",
                    "Yes" },


        // Name: ERR_UNRECOGNIZED_CHARSET
        // Format: Nieznane kodowanie znaku "{0}".
        { "ERR_UNRECOGNIZED_CHARSET",
                    "Nieznane kodowanie znaku \"{0}\"." },
        { "ERR_UNRECOGNIZED_CHARSET.MSGID",
                    "WCS-40507" },
        { "ERR_UNRECOGNIZED_CHARSET.CAUSE",
                    "The specified character was not recognized." },
        { "ERR_UNRECOGNIZED_CHARSET.ACTION",
                    "This is an internal error. Contact Oracle Support Services." },
        { "ERR_UNRECOGNIZED_CHARSET.TYPE",
                    "INCIDENT_ERROR" },
        { "ERR_UNRECOGNIZED_CHARSET.LOGLEVEL",
                    "1" },
        { "ERR_UNRECOGNIZED_CHARSET.CATEGORY",
                    "Other" },
        { "ERR_UNRECOGNIZED_CHARSET.DOCUMENTED",
                    "Yes" },


        // Name: ERR_WINDOW_STATE_NOT_ALLOWED
        // Format: Stan okna "{0}" jest niedozwolony w bieżącym kontekście.
        { "ERR_WINDOW_STATE_NOT_ALLOWED",
                    "Stan okna \"{0}\" jest niedozwolony w bie\u017c\u0105cym kontek\u015bcie." },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.MSGID",
                    "WCS-40508" },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.CAUSE",
                    "The specified window state is not allowed." },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.ACTION",
                    "Check that the use of the specified window state is allowed by the consumer." },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.TYPE",
                    "ERROR" },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.LOGLEVEL",
                    "1" },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.CATEGORY",
                    "Programmatic" },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.DOCUMENTED",
                    "Yes" },


        // Name: ERR_PORTLET_MODE_NOT_ALLOWED
        // Format: Tryb portletu "{0}" jest niedozwolony w bieżącym kontekście.
        { "ERR_PORTLET_MODE_NOT_ALLOWED",
                    "Tryb portletu \"{0}\" jest niedozwolony w bie\u017c\u0105cym kontek\u015bcie." },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.MSGID",
                    "WCS-40509" },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.CAUSE",
                    "The specified portlet mode is not allowed." },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.ACTION",
                    "Check that the use of the portlet mode is allowed by the consumer." },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.TYPE",
                    "ERROR" },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.LOGLEVEL",
                    "1" },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.CATEGORY",
                    "Programmatic" },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.DOCUMENTED",
                    "Yes" },


        // Name: ERR_RESPONSE_COMMITTED
        // Format: Niedozwolone wywołanie {0}: odpowiedź jest już zatwierdzona.
        { "ERR_RESPONSE_COMMITTED",
                    "Niedozwolone wywo\u0142anie {0}: odpowied\u017a jest ju\u017c zatwierdzona." },
        { "ERR_RESPONSE_COMMITTED.MSGID",
                    "WCS-40510" },
        { "ERR_RESPONSE_COMMITTED.CAUSE",
                    "The response was already committed." },
        { "ERR_RESPONSE_COMMITTED.ACTION",
                    "Do not call the specified method on a committed response." },
        { "ERR_RESPONSE_COMMITTED.TYPE",
                    "ERROR" },
        { "ERR_RESPONSE_COMMITTED.LOGLEVEL",
                    "1" },
        { "ERR_RESPONSE_COMMITTED.CATEGORY",
                    "Programmatic" },
        { "ERR_RESPONSE_COMMITTED.DOCUMENTED",
                    "Yes" },


        // Name: ERR_INVALID_CONTENT_TYPE
        // Format: Typ zawartości "{0}" jest niedozwolony w bieżącym kontekście.
        { "ERR_INVALID_CONTENT_TYPE",
                    "Typ zawarto\u015bci \"{0}\" jest niedozwolony w bie\u017c\u0105cym kontek\u015bcie." },
        { "ERR_INVALID_CONTENT_TYPE.MSGID",
                    "WCS-40511" },
        { "ERR_INVALID_CONTENT_TYPE.CAUSE",
                    "The response was trying to set a content type that is not allowed by the request." },
        { "ERR_INVALID_CONTENT_TYPE.ACTION",
                    "Correct the portlet code." },
        { "ERR_INVALID_CONTENT_TYPE.TYPE",
                    "ERROR" },
        { "ERR_INVALID_CONTENT_TYPE.LOGLEVEL",
                    "1" },
        { "ERR_INVALID_CONTENT_TYPE.CATEGORY",
                    "Programmatic" },
        { "ERR_INVALID_CONTENT_TYPE.DOCUMENTED",
                    "Yes" },


        // Name: ERR_INVALID_SESSION_SCOPE
        // Format: Wartość "{0}" nie jest rozpoznawana jako zakres sesji.
        { "ERR_INVALID_SESSION_SCOPE",
                    "Warto\u015b\u0107 \"{0}\" nie jest rozpoznawana jako zakres sesji." },
        { "ERR_INVALID_SESSION_SCOPE.MSGID",
                    "WCS-40512" },
        { "ERR_INVALID_SESSION_SCOPE.CAUSE",
                    "The specified value is an invalid value for the session scope." },
        { "ERR_INVALID_SESSION_SCOPE.ACTION",
                    "Use one of the session scope values defined by the javax.portlet.PortletSession interface." },
        { "ERR_INVALID_SESSION_SCOPE.TYPE",
                    "ERROR" },
        { "ERR_INVALID_SESSION_SCOPE.LOGLEVEL",
                    "1" },
        { "ERR_INVALID_SESSION_SCOPE.CATEGORY",
                    "Programmatic" },
        { "ERR_INVALID_SESSION_SCOPE.DOCUMENTED",
                    "Yes" },


        // Name: ERR_PORTLET_MODE_UNDEFINED
        // Format: Tryb portletu "{0}", do którego to trybu odwołuje się portlet "{1}", nie jest zdefiniowany deskryptorze wprowadzania do środowiska wykonawczego.
        { "ERR_PORTLET_MODE_UNDEFINED",
                    "Tryb portletu \"{0}\", do kt\u00f3rego to trybu odwo\u0142uje si\u0119 portlet \"{1}\", nie jest zdefiniowany deskryptorze wprowadzania do \u015brodowiska wykonawczego." },
        { "ERR_PORTLET_MODE_UNDEFINED.MSGID",
                    "WCS-40515" },
        { "ERR_PORTLET_MODE_UNDEFINED.CAUSE",
                    "The specified portlet mode for the portlet was not defined in the portlet deployment descriptor." },
        { "ERR_PORTLET_MODE_UNDEFINED.ACTION",
                    "Check that the configuration allows for the specified mode." },
        { "ERR_PORTLET_MODE_UNDEFINED.TYPE",
                    "ERROR" },
        { "ERR_PORTLET_MODE_UNDEFINED.LOGLEVEL",
                    "1" },
        { "ERR_PORTLET_MODE_UNDEFINED.CATEGORY",
                    "Configuration" },
        { "ERR_PORTLET_MODE_UNDEFINED.DOCUMENTED",
                    "Yes" },


        // Name: ERR_CACHE_INITIALIZE
        // Format: Błąd podczas inicjalizowania pamięci podręcznej obiektów Javy (Java Object Cache).
        { "ERR_CACHE_INITIALIZE",
                    "B\u0142\u0105d podczas inicjalizowania pami\u0119ci podr\u0119cznej obiekt\u00f3w Javy (Java Object Cache)." },
        { "ERR_CACHE_INITIALIZE.MSGID",
                    "WCS-40516" },
        { "ERR_CACHE_INITIALIZE.CAUSE",
                    "Java Object Cache failed to start." },
        { "ERR_CACHE_INITIALIZE.ACTION",
                    "Consult the Java Object Cache log file for more information." },
        { "ERR_CACHE_INITIALIZE.TYPE",
                    "ERROR" },
        { "ERR_CACHE_INITIALIZE.LOGLEVEL",
                    "1" },
        { "ERR_CACHE_INITIALIZE.CATEGORY",
                    "Configuration" },
        { "ERR_CACHE_INITIALIZE.DOCUMENTED",
                    "Yes" },


        // Name: ERR_PREFERENCE_GET
        // Format: Błąd podczas ładowania preferencji - ścieżka "{0}".
        { "ERR_PREFERENCE_GET",
                    "B\u0142\u0105d podczas \u0142adowania preferencji - \u015bcie\u017cka \"{0}\"." },
        { "ERR_PREFERENCE_GET.MSGID",
                    "WCS-40517" },
        { "ERR_PREFERENCE_GET.CAUSE",
                    "Preference data could not be accessed properly." },
        { "ERR_PREFERENCE_GET.ACTION",
                    "Check the persistence store is configured correctly." },
        { "ERR_PREFERENCE_GET.TYPE",
                    "ERROR" },
        { "ERR_PREFERENCE_GET.LOGLEVEL",
                    "1" },
        { "ERR_PREFERENCE_GET.CATEGORY",
                    "Configuration" },
        { "ERR_PREFERENCE_GET.DOCUMENTED",
                    "Yes" },


        // Name: ERR_PREFERENCE_SET
        // Format: Błąd podczas zapisywania preferencji - ścieżka "{0}".
        { "ERR_PREFERENCE_SET",
                    "B\u0142\u0105d podczas zapisywania preferencji - \u015bcie\u017cka \"{0}\"." },
        { "ERR_PREFERENCE_SET.MSGID",
                    "WCS-40518" },
        { "ERR_PREFERENCE_SET.CAUSE",
                    "Preference data could not be accessed properly." },
        { "ERR_PREFERENCE_SET.ACTION",
                    "Check the persistence store is configured correctly." },
        { "ERR_PREFERENCE_SET.TYPE",
                    "ERROR" },
        { "ERR_PREFERENCE_SET.LOGLEVEL",
                    "1" },
        { "ERR_PREFERENCE_SET.CATEGORY",
                    "Configuration" },
        { "ERR_PREFERENCE_SET.DOCUMENTED",
                    "Yes" },


        // Name: ERR_PREFERENCE_DESTROY
        // Format: Błąd podczas usuwania preferencji - ścieżka "{0}".
        { "ERR_PREFERENCE_DESTROY",
                    "B\u0142\u0105d podczas usuwania preferencji - \u015bcie\u017cka \"{0}\"." },
        { "ERR_PREFERENCE_DESTROY.MSGID",
                    "WCS-40519" },
        { "ERR_PREFERENCE_DESTROY.CAUSE",
                    "Preference data could not be deleted." },
        { "ERR_PREFERENCE_DESTROY.ACTION",
                    "Check the persistence store is configured correctly." },
        { "ERR_PREFERENCE_DESTROY.TYPE",
                    "ERROR" },
        { "ERR_PREFERENCE_DESTROY.LOGLEVEL",
                    "1" },
        { "ERR_PREFERENCE_DESTROY.CATEGORY",
                    "Configuration" },
        { "ERR_PREFERENCE_DESTROY.DOCUMENTED",
                    "Yes" },


        // Name: ERR_DATASOURCE_LOOKUP
        // Format: Nie znaleziono źródła danych JNDI o podanej nazwie "{0}" lub źródła danych "{1}" repozytorium systemu Oracle Portal.
        { "ERR_DATASOURCE_LOOKUP",
                    "Nie znaleziono \u017ar\u00f3d\u0142a danych JNDI o podanej nazwie \"{0}\" lub \u017ar\u00f3d\u0142a danych \"{1}\" repozytorium systemu Oracle Portal." },
        { "ERR_DATASOURCE_LOOKUP.MSGID",
                    "WCS-40520" },
        { "ERR_DATASOURCE_LOOKUP.CAUSE",
                    "The JNDI data source in the configuration could not be found at the specified location." },
        { "ERR_DATASOURCE_LOOKUP.ACTION",
                    "Check the container configuration for the data source is correct." },
        { "ERR_DATASOURCE_LOOKUP.TYPE",
                    "ERROR" },
        { "ERR_DATASOURCE_LOOKUP.LOGLEVEL",
                    "1" },
        { "ERR_DATASOURCE_LOOKUP.CATEGORY",
                    "Configuration" },
        { "ERR_DATASOURCE_LOOKUP.DOCUMENTED",
                    "Yes" },


        // Name: ERR_DATASOURCE_CONNECT
        // Format: Błąd podczas uzyskiwania połączenia ze źródła danych o ścieżce JNDI "{0}".
        { "ERR_DATASOURCE_CONNECT",
                    "B\u0142\u0105d podczas uzyskiwania po\u0142\u0105czenia ze \u017ar\u00f3d\u0142a danych o \u015bcie\u017cce JNDI \"{0}\"." },
        { "ERR_DATASOURCE_CONNECT.MSGID",
                    "WCS-40521" },
        { "ERR_DATASOURCE_CONNECT.CAUSE",
                    "There was an error getting the connection from the specified data source." },
        { "ERR_DATASOURCE_CONNECT.ACTION",
                    "Check that the data source referenced is available." },
        { "ERR_DATASOURCE_CONNECT.TYPE",
                    "ERROR" },
        { "ERR_DATASOURCE_CONNECT.LOGLEVEL",
                    "1" },
        { "ERR_DATASOURCE_CONNECT.CATEGORY",
                    "Configuration" },
        { "ERR_DATASOURCE_CONNECT.DOCUMENTED",
                    "Yes" },


        // Name: ERR_REPOSITORY_CONNECT
        // Format: Błąd podczas uzyskiwania połączenia z repozytorium Oracle Portal o nazwie "{0}".
        { "ERR_REPOSITORY_CONNECT",
                    "B\u0142\u0105d podczas uzyskiwania po\u0142\u0105czenia z repozytorium Oracle Portal o nazwie \"{0}\"." },
        { "ERR_REPOSITORY_CONNECT.MSGID",
                    "WCS-40522" },
        { "ERR_REPOSITORY_CONNECT.CAUSE",
                    "There was an error connecting to the Oracle Portal repository." },
        { "ERR_REPOSITORY_CONNECT.ACTION",
                    "Check that the Oracle Portal repository is available." },
        { "ERR_REPOSITORY_CONNECT.TYPE",
                    "ERROR" },
        { "ERR_REPOSITORY_CONNECT.LOGLEVEL",
                    "1" },
        { "ERR_REPOSITORY_CONNECT.CATEGORY",
                    "Configuration" },
        { "ERR_REPOSITORY_CONNECT.DOCUMENTED",
                    "Yes" },


        // Name: ERR_INTERNAL_ERROR
        // Format: W metodzie {0} wystąpił błąd wewnętrzny.
        { "ERR_INTERNAL_ERROR",
                    "W metodzie {0} wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny." },
        { "ERR_INTERNAL_ERROR.MSGID",
                    "WCS-40526" },
        { "ERR_INTERNAL_ERROR.CAUSE",
                    "The specified method caused an internal error." },
        { "ERR_INTERNAL_ERROR.ACTION",
                    "This is an internal error. Contact Oracle Support Services." },
        { "ERR_INTERNAL_ERROR.TYPE",
                    "INCIDENT_ERROR" },
        { "ERR_INTERNAL_ERROR.LOGLEVEL",
                    "1" },
        { "ERR_INTERNAL_ERROR.CATEGORY",
                    "Other" },
        { "ERR_INTERNAL_ERROR.DOCUMENTED",
                    "Yes" },


        // Name: ERR_METHOD_CALLED_AFTER
        // Format: Nie można wywołać metody {0} po metodzie {1}.
        { "ERR_METHOD_CALLED_AFTER",
                    "Nie mo\u017cna wywo\u0142a\u0107 metody {0} po metodzie {1}." },
        { "ERR_METHOD_CALLED_AFTER.MSGID",
                    "WCS-40530" },
        { "ERR_METHOD_CALLED_AFTER.CAUSE",
                    "The specified methods were not called in the correct order." },
        { "ERR_METHOD_CALLED_AFTER.ACTION",
                    "Check that the specified methods are called in the correct order." },
        { "ERR_METHOD_CALLED_AFTER.TYPE",
                    "ERROR" },
        { "ERR_METHOD_CALLED_AFTER.LOGLEVEL",
                    "1" },
        { "ERR_METHOD_CALLED_AFTER.CATEGORY",
                    "Other" },
        { "ERR_METHOD_CALLED_AFTER.DOCUMENTED",
                    "Yes" },


        // Name: ERR_NO_SUCH_PORTLET
        // Format: Nie ma takiego portletu: "{0}".
        { "ERR_NO_SUCH_PORTLET",
                    "Nie ma takiego portletu: \"{0}\"." },
        { "ERR_NO_SUCH_PORTLET.MSGID",
                    "WCS-40531" },
        { "ERR_NO_SUCH_PORTLET.CAUSE",
                    "The specified portlet was not available." },
        { "ERR_NO_SUCH_PORTLET.ACTION",
                    "Check that the portlet is available." },
        { "ERR_NO_SUCH_PORTLET.TYPE",
                    "ERROR" },
        { "ERR_NO_SUCH_PORTLET.LOGLEVEL",
                    "1" },
        { "ERR_NO_SUCH_PORTLET.CATEGORY",
                    "Configuration" },
        { "ERR_NO_SUCH_PORTLET.DOCUMENTED",
                    "Yes" },


        // Name: ERR_INVALID_HANDLE
        // Format: Niepoprawny uchwyt "{0}".
        { "ERR_INVALID_HANDLE",
                    "Niepoprawny uchwyt \"{0}\"." },
        { "ERR_INVALID_HANDLE.MSGID",
                    "WCS-40532" },
        { "ERR_INVALID_HANDLE.CAUSE",
                    "Session, portlet, or registration handle specified was invalid." },
        { "ERR_INVALID_HANDLE.ACTION",
                    "This is an internal error. Contact Oracle Support Services." },
        { "ERR_INVALID_HANDLE.TYPE",
                    "INCIDENT_ERROR" },
        { "ERR_INVALID_HANDLE.LOGLEVEL",
                    "1" },
        { "ERR_INVALID_HANDLE.CATEGORY",
                    "Other" },
        { "ERR_INVALID_HANDLE.DOCUMENTED",
                    "Yes" },


        // Name: ERR_STREAM_IN_USE
        // Format: Niedozwolone wywołanie {0}: strumień wyjściowy jest już używany.
        { "ERR_STREAM_IN_USE",
                    "Niedozwolone wywo\u0142anie {0}: strumie\u0144 wyj\u015bciowy jest ju\u017c u\u017cywany." },
        { "ERR_STREAM_IN_USE.MSGID",
                    "WCS-40533" },
        { "ERR_STREAM_IN_USE.CAUSE",
                    "The specified method cannot be called once the portlet has started writing binary data." },
        { "ERR_STREAM_IN_USE.ACTION",
                    "Correct the portlet code." },
        { "ERR_STREAM_IN_USE.TYPE",
                    "ERROR" },
        { "ERR_STREAM_IN_USE.LOGLEVEL",
                    "1" },
        { "ERR_STREAM_IN_USE.CATEGORY",
                    "Programmatic" },
        { "ERR_STREAM_IN_USE.DOCUMENTED",
                    "Yes" },


        // Name: ERR_WRITER_IN_USE
        // Format: Niedozwolone wywołanie {0}: proces zapisujący (writer) jest już używany.
        { "ERR_WRITER_IN_USE",
                    "Niedozwolone wywo\u0142anie {0}: proces zapisuj\u0105cy (writer) jest ju\u017c u\u017cywany." },
        { "ERR_WRITER_IN_USE.MSGID",
                    "WCS-40534" },
        { "ERR_WRITER_IN_USE.CAUSE",
                    "The specified method cannot be called once the portlet has started writing character data." },
        { "ERR_WRITER_IN_USE.ACTION",
                    "Correct the portlet code." },
        { "ERR_WRITER_IN_USE.TYPE",
                    "ERROR" },
        { "ERR_WRITER_IN_USE.LOGLEVEL",
                    "1" },
        { "ERR_WRITER_IN_USE.CATEGORY",
                    "Programmatic" },
        { "ERR_WRITER_IN_USE.DOCUMENTED",
                    "Yes" },


        // Name: ERR_NO_CONTENT_TYPE
        // Format: Niedozwolone wywołanie {0}: typ zawartości nie został ustawiony.
        { "ERR_NO_CONTENT_TYPE",
                    "Niedozwolone wywo\u0142anie {0}: typ zawarto\u015bci nie zosta\u0142 ustawiony." },
        { "ERR_NO_CONTENT_TYPE.MSGID",
                    "WCS-40535" },
        { "ERR_NO_CONTENT_TYPE.CAUSE",
                    "The setContentType() method was not called before the specified method." },
        { "ERR_NO_CONTENT_TYPE.ACTION",
                    "Correct the portlet code." },
        { "ERR_NO_CONTENT_TYPE.TYPE",
                    "ERROR" },
        { "ERR_NO_CONTENT_TYPE.LOGLEVEL",
                    "1" },
        { "ERR_NO_CONTENT_TYPE.CATEGORY",
                    "Programmatic" },
        { "ERR_NO_CONTENT_TYPE.DOCUMENTED",
                    "Yes" },


        // Name: ERR_HANDLE_CREATE
        // Format: Błąd podczas próby utworzenia uchwytu "{0}".
        { "ERR_HANDLE_CREATE",
                    "B\u0142\u0105d podczas pr\u00f3by utworzenia uchwytu \"{0}\"." },
        { "ERR_HANDLE_CREATE.MSGID",
                    "WCS-40538" },
        { "ERR_HANDLE_CREATE.CAUSE",
                    "The specified handle could not be created." },
        { "ERR_HANDLE_CREATE.ACTION",
                    "This is an internal error. Contact Oracle Support Services." },
        { "ERR_HANDLE_CREATE.TYPE",
                    "INCIDENT_ERROR" },
        { "ERR_HANDLE_CREATE.LOGLEVEL",
                    "1" },
        { "ERR_HANDLE_CREATE.CATEGORY",
                    "Other" },
        { "ERR_HANDLE_CREATE.DOCUMENTED",
                    "Yes" },


        // Name: ERR_HANDLE_EXISTS
        // Format: Błąd podczas sprawdzania istnienia uchwytu "{0}".
        { "ERR_HANDLE_EXISTS",
                    "B\u0142\u0105d podczas sprawdzania istnienia uchwytu \"{0}\"." },
        { "ERR_HANDLE_EXISTS.MSGID",
                    "WCS-40539" },
        { "ERR_HANDLE_EXISTS.CAUSE",
                    "The specified handle could not be found." },
        { "ERR_HANDLE_EXISTS.ACTION",
                    "This is an internal error. Contact Oracle Support Services." },
        { "ERR_HANDLE_EXISTS.TYPE",
                    "INCIDENT_ERROR" },
        { "ERR_HANDLE_EXISTS.LOGLEVEL",
                    "1" },
        { "ERR_HANDLE_EXISTS.CATEGORY",
                    "Other" },
        { "ERR_HANDLE_EXISTS.DOCUMENTED",
                    "Yes" },


        // Name: ERR_HANDLE_DESTROY
        // Format: Błąd podczas próby usunięcia uchwytu "{0}".
        { "ERR_HANDLE_DESTROY",
                    "B\u0142\u0105d podczas pr\u00f3by usuni\u0119cia uchwytu \"{0}\"." },
        { "ERR_HANDLE_DESTROY.MSGID",
                    "WCS-40540" },
        { "ERR_HANDLE_DESTROY.CAUSE",
                    "The specified handle could not be deleted." },
        { "ERR_HANDLE_DESTROY.ACTION",
                    "This is an internal error. Contact Oracle Support Services." },
        { "ERR_HANDLE_DESTROY.TYPE",
                    "INCIDENT_ERROR" },
        { "ERR_HANDLE_DESTROY.LOGLEVEL",
                    "1" },
        { "ERR_HANDLE_DESTROY.CATEGORY",
                    "Other" },
        { "ERR_HANDLE_DESTROY.DOCUMENTED",
                    "Yes" },


        // Name: ERR_ENTITY_READ_ONLY
        // Format: Portlet "{0}" nie jest modyfikowalny w tym kontekście.
        { "ERR_ENTITY_READ_ONLY",
                    "Portlet \"{0}\" nie jest modyfikowalny w tym kontek\u015bcie." },
        { "ERR_ENTITY_READ_ONLY.MSGID",
                    "WCS-40541" },
        { "ERR_ENTITY_READ_ONLY.CAUSE",
                    "The specified portlet is read only in this context." },
        { "ERR_ENTITY_READ_ONLY.ACTION",
                    "Check that the portlet is modifiable." },
        { "ERR_ENTITY_READ_ONLY.TYPE",
                    "ERROR" },
        { "ERR_ENTITY_READ_ONLY.LOGLEVEL",
                    "1" },
        { "ERR_ENTITY_READ_ONLY.CATEGORY",
                    "Programmatic" },
        { "ERR_ENTITY_READ_ONLY.DOCUMENTED",
                    "Yes" },


        // Name: ERR_INVALID_URL
        // Format: Niepoprawny URL "{0}".
        { "ERR_INVALID_URL",
                    "Niepoprawny URL \"{0}\"." },
        { "ERR_INVALID_URL.MSGID",
                    "WCS-40542" },
        { "ERR_INVALID_URL.CAUSE",
                    "The specified URL is invalid." },
        { "ERR_INVALID_URL.ACTION",
                    "Correct the portlet code." },
        { "ERR_INVALID_URL.TYPE",
                    "ERROR" },
        { "ERR_INVALID_URL.LOGLEVEL",
                    "1" },
        { "ERR_INVALID_URL.CATEGORY",
                    "Programmatic" },
        { "ERR_INVALID_URL.DOCUMENTED",
                    "Yes" },


        // Name: ERR_WEB_APP_DD_OPEN
        // Format: Nie można odczytać ze ścieżki "{0}" deskryptora wprowadzania aplikacji internetowej do środowiska wykonawczego.
        { "ERR_WEB_APP_DD_OPEN",
                    "Nie mo\u017cna odczyta\u0107 ze \u015bcie\u017cki \"{0}\" deskryptora wprowadzania aplikacji internetowej do \u015brodowiska wykonawczego." },
        { "ERR_WEB_APP_DD_OPEN.MSGID",
                    "WCS-40543" },
        { "ERR_WEB_APP_DD_OPEN.CAUSE",
                    "The path to the Web application deployment descriptor was incorrect." },
        { "ERR_WEB_APP_DD_OPEN.ACTION",
                    "Check that the Web application deployment descriptor exists and is readable at the given directory." },
        { "ERR_WEB_APP_DD_OPEN.TYPE",
                    "ERROR" },
        { "ERR_WEB_APP_DD_OPEN.LOGLEVEL",
                    "1" },
        { "ERR_WEB_APP_DD_OPEN.CATEGORY",
                    "Configuration" },
        { "ERR_WEB_APP_DD_OPEN.DOCUMENTED",
                    "Yes" },


        // Name: ERR_INVALID_JNDI_CONFIG
        // Format: Wartość "{1}" dla wpisu "{0}" środowiska JNDI jest nieobsługiwana. Dozwolone wartości: "{2}".
        { "ERR_INVALID_JNDI_CONFIG",
                    "Warto\u015b\u0107 \"{1}\" dla wpisu \"{0}\" \u015brodowiska JNDI jest nieobs\u0142ugiwana. Dozwolone warto\u015bci: \"{2}\"." },
        { "ERR_INVALID_JNDI_CONFIG.MSGID",
                    "WCS-40544" },
        { "ERR_INVALID_JNDI_CONFIG.CAUSE",
                    "The JNDI environment entry was not one of the allowable values specified." },
        { "ERR_INVALID_JNDI_CONFIG.ACTION",
                    "Check the JNDI environment entry is one of the allowable values specified." },
        { "ERR_INVALID_JNDI_CONFIG.TYPE",
                    "ERROR" },
        { "ERR_INVALID_JNDI_CONFIG.LOGLEVEL",
                    "1" },
        { "ERR_INVALID_JNDI_CONFIG.CATEGORY",
                    "Configuration" },
        { "ERR_INVALID_JNDI_CONFIG.DOCUMENTED",
                    "Yes" },


        // Name: ERR_NOT_A_DIRECTORY
        // Format: Lokalizacja podana dla trwałego magazynu "{0}" musi być katalogiem.
        { "ERR_NOT_A_DIRECTORY",
                    "Lokalizacja podana dla trwa\u0142ego magazynu \"{0}\" musi by\u0107 katalogiem." },
        { "ERR_NOT_A_DIRECTORY.MSGID",
                    "WCS-40545" },
        { "ERR_NOT_A_DIRECTORY.CAUSE",
                    "The location of the specified persistent store is not a directory." },
        { "ERR_NOT_A_DIRECTORY.ACTION",
                    "Check the specified persistent store is a directory and that there is not a file in existence at the given location." },
        { "ERR_NOT_A_DIRECTORY.TYPE",
                    "ERROR" },
        { "ERR_NOT_A_DIRECTORY.LOGLEVEL",
                    "1" },
        { "ERR_NOT_A_DIRECTORY.CATEGORY",
                    "Configuration" },
        { "ERR_NOT_A_DIRECTORY.DOCUMENTED",
                    "Yes" },


        // Name: ERR_CANNOT_CREATE_DIRECTORY
        // Format: Nie można utworzyć głównego katalogu trwałego magazynu w "{0}".
        { "ERR_CANNOT_CREATE_DIRECTORY",
                    "Nie mo\u017cna utworzy\u0107 g\u0142\u00f3wnego katalogu trwa\u0142ego magazynu w \"{0}\"." },
        { "ERR_CANNOT_CREATE_DIRECTORY.MSGID",
                    "WCS-40546" },
        { "ERR_CANNOT_CREATE_DIRECTORY.CAUSE",
                    "It was not possible to create the persistent store root directory at the specified location." },
        { "ERR_CANNOT_CREATE_DIRECTORY.ACTION",
                    "Check that the parent directory is writable." },
        { "ERR_CANNOT_CREATE_DIRECTORY.TYPE",
                    "ERROR" },
        { "ERR_CANNOT_CREATE_DIRECTORY.LOGLEVEL",
                    "1" },
        { "ERR_CANNOT_CREATE_DIRECTORY.CATEGORY",
                    "Configuration" },
        { "ERR_CANNOT_CREATE_DIRECTORY.DOCUMENTED",
                    "Yes" },


        // Name: ERR_CANNOT_USE_RELATIVE_PATH
        // Format: Nie można rozstrzygnąć ścieżki względnej ({0}) trwałego magazynu; nie jest ustawiona systemowa właściwość oracle.home.
        { "ERR_CANNOT_USE_RELATIVE_PATH",
                    "Nie mo\u017cna rozstrzygn\u0105\u0107 \u015bcie\u017cki wzgl\u0119dnej ({0}) trwa\u0142ego magazynu; nie jest ustawiona systemowa w\u0142a\u015bciwo\u015b\u0107 oracle.home." },
        { "ERR_CANNOT_USE_RELATIVE_PATH.MSGID",
                    "WCS-40547" },
        { "ERR_CANNOT_USE_RELATIVE_PATH.CAUSE",
                    "The oracle.home was not set for the specified relative path." },
        { "ERR_CANNOT_USE_RELATIVE_PATH.ACTION",
                    "Set the oracle.home system property." },
        { "ERR_CANNOT_USE_RELATIVE_PATH.TYPE",
                    "ERROR" },
        { "ERR_CANNOT_USE_RELATIVE_PATH.LOGLEVEL",
                    "1" },
        { "ERR_CANNOT_USE_RELATIVE_PATH.CATEGORY",
                    "Configuration" },
        { "ERR_CANNOT_USE_RELATIVE_PATH.DOCUMENTED",
                    "Yes" },


        // Name: ERR_DATABASE_CONNECT
        // Format: Błąd podczas łączenia się z bazą danych {0}/{1}@{2}.
        { "ERR_DATABASE_CONNECT",
                    "B\u0142\u0105d podczas \u0142\u0105czenia si\u0119 z baz\u0105 danych {0}/{1}@{2}." },
        { "ERR_DATABASE_CONNECT.MSGID",
                    "WCS-40548" },
        { "ERR_DATABASE_CONNECT.CAUSE",
                    "There is an error connecting to the specified database." },
        { "ERR_DATABASE_CONNECT.ACTION",
                    "Check that the specified database connection details are correct." },
        { "ERR_DATABASE_CONNECT.TYPE",
                    "ERROR" },
        { "ERR_DATABASE_CONNECT.LOGLEVEL",
                    "1" },
        { "ERR_DATABASE_CONNECT.CATEGORY",
                    "Configuration" },
        { "ERR_DATABASE_CONNECT.DOCUMENTED",
                    "Yes" },


        // Name: ERR_LIST_PERSISTED_OBJECTS
        // Format: Błąd podczas uzyskiwania szczegółów utrwalonych obiektów.
        { "ERR_LIST_PERSISTED_OBJECTS",
                    "B\u0142\u0105d podczas uzyskiwania szczeg\u00f3\u0142\u00f3w utrwalonych obiekt\u00f3w." },
        { "ERR_LIST_PERSISTED_OBJECTS.MSGID",
                    "WCS-40549" },
        { "ERR_LIST_PERSISTED_OBJECTS.CAUSE",
                    "There was an error obtaining details of persisted objects." },
        { "ERR_LIST_PERSISTED_OBJECTS.ACTION",
                    "This is an internal error. Contact Oracle Support Services." },
        { "ERR_LIST_PERSISTED_OBJECTS.TYPE",
                    "INCIDENT_ERROR" },
        { "ERR_LIST_PERSISTED_OBJECTS.LOGLEVEL",
                    "1" },
        { "ERR_LIST_PERSISTED_OBJECTS.CATEGORY",
                    "Data" },
        { "ERR_LIST_PERSISTED_OBJECTS.DOCUMENTED",
                    "Yes" },


        // Name: ERR_UNEXPECTED_DATABASE
        // Format: Nieoczekiwany błąd bazy danych.
        { "ERR_UNEXPECTED_DATABASE",
                    "Nieoczekiwany b\u0142\u0105d bazy danych." },
        { "ERR_UNEXPECTED_DATABASE.MSGID",
                    "WCS-40550" },
        { "ERR_UNEXPECTED_DATABASE.CAUSE",
                    "An unexpected database error occurred." },
        { "ERR_UNEXPECTED_DATABASE.ACTION",
                    "This is an internal error. Contact Oracle Support Services." },
        { "ERR_UNEXPECTED_DATABASE.TYPE",
                    "INCIDENT_ERROR" },
        { "ERR_UNEXPECTED_DATABASE.LOGLEVEL",
                    "1" },
        { "ERR_UNEXPECTED_DATABASE.CATEGORY",
                    "Data" },
        { "ERR_UNEXPECTED_DATABASE.DOCUMENTED",
                    "Yes" },


        // Name: ERR_CREATE_DIR
        // Format: Nie można utworzyć katalogu "{0}" trwałego magazynu dla grupy "{1}".
        { "ERR_CREATE_DIR",
                    "Nie mo\u017cna utworzy\u0107 katalogu \"{0}\" trwa\u0142ego magazynu dla grupy \"{1}\"." },
        { "ERR_CREATE_DIR.MSGID",
                    "WCS-40551" },
        { "ERR_CREATE_DIR.CAUSE",
                    "It was not possible to create the persistent store directory for the specified group." },
        { "ERR_CREATE_DIR.ACTION",
                    "Check that the parent directory is writable." },
        { "ERR_CREATE_DIR.TYPE",
                    "ERROR" },
        { "ERR_CREATE_DIR.LOGLEVEL",
                    "1" },
        { "ERR_CREATE_DIR.CATEGORY",
                    "Configuration" },
        { "ERR_CREATE_DIR.DOCUMENTED",
                    "Yes" },


        // Name: ERR_PROPERTIES_FILE_OPEN
        // Format: Nie można odczytać odwzorowań MIME ze ścieżki "{0}".
        { "ERR_PROPERTIES_FILE_OPEN",
                    "Nie mo\u017cna odczyta\u0107 odwzorowa\u0144 MIME ze \u015bcie\u017cki \"{0}\"." },
        { "ERR_PROPERTIES_FILE_OPEN.MSGID",
                    "WCS-40552" },
        { "ERR_PROPERTIES_FILE_OPEN.CAUSE",
                    "The path to the mime mappings file was wrong." },
        { "ERR_PROPERTIES_FILE_OPEN.ACTION",
                    "Check that the mime mappings file exists and is readable at the given directory." },
        { "ERR_PROPERTIES_FILE_OPEN.TYPE",
                    "ERROR" },
        { "ERR_PROPERTIES_FILE_OPEN.LOGLEVEL",
                    "1" },
        { "ERR_PROPERTIES_FILE_OPEN.CATEGORY",
                    "Configuration" },
        { "ERR_PROPERTIES_FILE_OPEN.DOCUMENTED",
                    "Yes" },


        // Name: ERR_PORTLET_HIDDEN
        // Format: Portlet z uchwytem "{0}" jest ukryty.
        { "ERR_PORTLET_HIDDEN",
                    "Portlet z uchwytem \"{0}\" jest ukryty." },
        { "ERR_PORTLET_HIDDEN.MSGID",
                    "WCS-40554" },
        { "ERR_PORTLET_HIDDEN.CAUSE",
                    "The portlet entity was hidden and not currently available." },
        { "ERR_PORTLET_HIDDEN.ACTION",
                    "Make sure the portlet is made available if that is the desired usage." },
        { "ERR_PORTLET_HIDDEN.TYPE",
                    "ERROR" },
        { "ERR_PORTLET_HIDDEN.LOGLEVEL",
                    "1" },
        { "ERR_PORTLET_HIDDEN.CATEGORY",
                    "Configuration" },
        { "ERR_PORTLET_HIDDEN.DOCUMENTED",
                    "Yes" },


        // Name: ERR_PROCESSING_FILE
        // Format: Błąd podczas przetwarzania pliku "{0}" - wiersz: {1}, kolumna: {2}.
        { "ERR_PROCESSING_FILE",
                    "B\u0142\u0105d podczas przetwarzania pliku \"{0}\" - wiersz: {1}, kolumna: {2}." },
        { "ERR_PROCESSING_FILE.MSGID",
                    "WCS-40555" },
        { "ERR_PROCESSING_FILE.CAUSE",
                    "An error occurred while processing the file at the specified line and column." },
        { "ERR_PROCESSING_FILE.ACTION",
                    "Fix the error to the file based on the message specified." },
        { "ERR_PROCESSING_FILE.TYPE",
                    "ERROR" },
        { "ERR_PROCESSING_FILE.LOGLEVEL",
                    "1" },
        { "ERR_PROCESSING_FILE.CATEGORY",
                    "Configuration" },
        { "ERR_PROCESSING_FILE.DOCUMENTED",
                    "Yes" },


        // Name: ERR_OBJECT_NOT_FOUND
        // Format: W trwałym magazynie nie znaleziono obiektu o nazwie "{0}".
        { "ERR_OBJECT_NOT_FOUND",
                    "W trwa\u0142ym magazynie nie znaleziono obiektu o nazwie \"{0}\"." },
        { "ERR_OBJECT_NOT_FOUND.MSGID",
                    "WCS-40556" },
        { "ERR_OBJECT_NOT_FOUND.CAUSE",
                    "Container object could not be found in the persistent store." },
        { "ERR_OBJECT_NOT_FOUND.ACTION",
                    "This is an internal error. Contact Oracle Support Services." },
        { "ERR_OBJECT_NOT_FOUND.TYPE",
                    "INCIDENT_ERROR" },
        { "ERR_OBJECT_NOT_FOUND.LOGLEVEL",
                    "1" },
        { "ERR_OBJECT_NOT_FOUND.CATEGORY",
                    "Data" },
        { "ERR_OBJECT_NOT_FOUND.DOCUMENTED",
                    "Yes" },


        // Name: MSG_START_APP
        // Format: Uruchamianie aplikacji portletu "{0}".
        { "MSG_START_APP",
                    "Uruchamianie aplikacji portletu \"{0}\"." },
        { "MSG_START_APP.MSGID",
                    "WCS-40557" },
        { "MSG_START_APP.TYPE",
                    "NOTIFICATION" },
        { "MSG_START_APP.LOGLEVEL",
                    "1" },
        { "MSG_START_APP.CATEGORY",
                    "Other" },
        { "MSG_START_APP.DOCUMENTED",
                    "Yes" },


        // Name: MSG_SHUTDOWN_APP
        // Format: Zamykanie aplikacji portletu "{0}".
        { "MSG_SHUTDOWN_APP",
                    "Zamykanie aplikacji portletu \"{0}\"." },
        { "MSG_SHUTDOWN_APP.MSGID",
                    "WCS-40558" },
        { "MSG_SHUTDOWN_APP.TYPE",
                    "NOTIFICATION" },
        { "MSG_SHUTDOWN_APP.LOGLEVEL",
                    "1" },
        { "MSG_SHUTDOWN_APP.CATEGORY",
                    "Other" },
        { "MSG_SHUTDOWN_APP.DOCUMENTED",
                    "Yes" },


        // Name: MSG_START_PORTLET
        // Format: Uruchamianie portletu "{0}".
        { "MSG_START_PORTLET",
                    "Uruchamianie portletu \"{0}\"." },
        { "MSG_START_PORTLET.MSGID",
                    "WCS-40559" },
        { "MSG_START_PORTLET.TYPE",
                    "NOTIFICATION" },
        { "MSG_START_PORTLET.LOGLEVEL",
                    "1" },
        { "MSG_START_PORTLET.CATEGORY",
                    "Other" },
        { "MSG_START_PORTLET.DOCUMENTED",
                    "Yes" },


        // Name: MSG_SHUTDOWN_PORTLET
        // Format: Zamykanie portletu "{0}".
        { "MSG_SHUTDOWN_PORTLET",
                    "Zamykanie portletu \"{0}\"." },
        { "MSG_SHUTDOWN_PORTLET.MSGID",
                    "WCS-40560" },
        { "MSG_SHUTDOWN_PORTLET.TYPE",
                    "NOTIFICATION" },
        { "MSG_SHUTDOWN_PORTLET.LOGLEVEL",
                    "1" },
        { "MSG_SHUTDOWN_PORTLET.CATEGORY",
                    "Other" },
        { "MSG_SHUTDOWN_PORTLET.DOCUMENTED",
                    "Yes" },


        // Name: WARN_PORTLET_WAIT_INTERRUPT
        // Format: Upłynął limit czasu żądania podczas zamykania portletu "{0}".
        { "WARN_PORTLET_WAIT_INTERRUPT",
                    "Up\u0142yn\u0105\u0142 limit czasu \u017c\u0105dania podczas zamykania portletu \"{0}\"." },
        { "WARN_PORTLET_WAIT_INTERRUPT.MSGID",
                    "WCS-40561" },
        { "WARN_PORTLET_WAIT_INTERRUPT.CAUSE",
                    "A timeout occurred while waiting for a portlet to shutdown." },
        { "WARN_PORTLET_WAIT_INTERRUPT.ACTION",
                    "No action required." },
        { "WARN_PORTLET_WAIT_INTERRUPT.TYPE",
                    "WARNING" },
        { "WARN_PORTLET_WAIT_INTERRUPT.LOGLEVEL",
                    "1" },
        { "WARN_PORTLET_WAIT_INTERRUPT.CATEGORY",
                    "Other" },
        { "WARN_PORTLET_WAIT_INTERRUPT.DOCUMENTED",
                    "Yes" },


        // Name: WARN_SHUTDOWN_PORTLET_EXCEPTION
        // Format: Zgłoszono wyjątek podczas zamykania portletu "{0}".
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION",
                    "Zg\u0142oszono wyj\u0105tek podczas zamykania portletu \"{0}\"." },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.MSGID",
                    "WCS-40562" },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.CAUSE",
                    "The specified portlet raised an exception while it was being shutdown." },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.ACTION",
                    "Resolve the issue if possible by looking at the exception raised." },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.TYPE",
                    "WARNING" },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.LOGLEVEL",
                    "1" },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.CATEGORY",
                    "Other" },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.DOCUMENTED",
                    "Yes" },


        // Name: WARN_DESTROY_EXCEPTION
        // Format: Zgłoszono wyjątek podczas usuwania encji "{0}".
        { "WARN_DESTROY_EXCEPTION",
                    "Zg\u0142oszono wyj\u0105tek podczas usuwania encji \"{0}\"." },
        { "WARN_DESTROY_EXCEPTION.MSGID",
                    "WCS-40563" },
        { "WARN_DESTROY_EXCEPTION.CAUSE",
                    "The specified entity raised an exception while it was being deleted." },
        { "WARN_DESTROY_EXCEPTION.ACTION",
                    "Resolve the issue if possible by looking at the exception raised." },
        { "WARN_DESTROY_EXCEPTION.TYPE",
                    "WARNING" },
        { "WARN_DESTROY_EXCEPTION.LOGLEVEL",
                    "1" },
        { "WARN_DESTROY_EXCEPTION.CATEGORY",
                    "Other" },
        { "WARN_DESTROY_EXCEPTION.DOCUMENTED",
                    "Yes" },


        // Name: WARN_SESSION_HANDLE_INVALID
        // Format: Zgłoszono wyjątek podczas zwalniania sesji z uchwytem "{0}".
        { "WARN_SESSION_HANDLE_INVALID",
                    "Zg\u0142oszono wyj\u0105tek podczas zwalniania sesji z uchwytem \"{0}\"." },
        { "WARN_SESSION_HANDLE_INVALID.MSGID",
                    "WCS-40564" },
        { "WARN_SESSION_HANDLE_INVALID.CAUSE",
                    "The specified session raised an exception while is was being released." },
        { "WARN_SESSION_HANDLE_INVALID.ACTION",
                    "Resolve the issue if possible by looking at the exception raised." },
        { "WARN_SESSION_HANDLE_INVALID.TYPE",
                    "WARNING" },
        { "WARN_SESSION_HANDLE_INVALID.LOGLEVEL",
                    "1" },
        { "WARN_SESSION_HANDLE_INVALID.CATEGORY",
                    "Other" },
        { "WARN_SESSION_HANDLE_INVALID.DOCUMENTED",
                    "Yes" },


        // Name: WARN_INVALID_SECURITY_ROLE_REF
        // Format: Niepoprawne odwołanie do roli zabezpieczeń: "{0}".
        { "WARN_INVALID_SECURITY_ROLE_REF",
                    "Niepoprawne odwo\u0142anie do roli zabezpiecze\u0144: \"{0}\"." },
        { "WARN_INVALID_SECURITY_ROLE_REF.MSGID",
                    "WCS-40565" },
        { "WARN_INVALID_SECURITY_ROLE_REF.CAUSE",
                    "The security role specified is invalid." },
        { "WARN_INVALID_SECURITY_ROLE_REF.ACTION",
                    "Check and reconfigure the security roles set for the portlets." },
        { "WARN_INVALID_SECURITY_ROLE_REF.TYPE",
                    "WARNING" },
        { "WARN_INVALID_SECURITY_ROLE_REF.LOGLEVEL",
                    "1" },
        { "WARN_INVALID_SECURITY_ROLE_REF.CATEGORY",
                    "Configuration" },
        { "WARN_INVALID_SECURITY_ROLE_REF.DOCUMENTED",
                    "Yes" },


        // Name: WARN_LOCALE_FALLBACK_TO_EN_OR_BASE
        // Format: Ustawienia narodowe "{0}" mogą być uzgodnione tylko z pakietem zasobów "{1}".
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE",
                    "Ustawienia narodowe \"{0}\" mog\u0105 by\u0107 uzgodnione tylko z pakietem zasob\u00f3w \"{1}\"." },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.MSGID",
                    "WCS-40566" },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CAUSE",
                    "The locale requested by the client is not supported at the language level by the portlet. Fallback to English or Base bundle has occurred." },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.ACTION",
                    "The portlet must support the locale in the request." },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.TYPE",
                    "WARNING" },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.LOGLEVEL",
                    "1" },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CATEGORY",
                    "Configuration" },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.DOCUMENTED",
                    "Yes" },


        // Name: MSG_LOCALE_EXACT_MATCH_SUPPORT
        // Format: Ustawienia narodowe "{0}" są w pełni zgodne z zamieszczonymi na liście obsługiwanych przez portlet.
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT",
                    "Ustawienia narodowe \"{0}\" s\u0105 w pe\u0142ni zgodne z zamieszczonymi na li\u015bcie obs\u0142ugiwanych przez portlet." },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT.MSGID",
                    "WCS-40567" },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT.TYPE",
                    "NOTIFICATION" },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT.LOGLEVEL",
                    "1" },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT.CATEGORY",
                    "Other" },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT.DOCUMENTED",
                    "Yes" },


        // Name: MSG_LOCALE_LANGUAGE_MATCH_SUPPORT
        // Format: Ustawienia narodowe "{0}" są zgodne pod względem języka z zamieszczonymi na liście obsługiwanych przez portlet.
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT",
                    "Ustawienia narodowe \"{0}\" s\u0105 zgodne pod wzgl\u0119dem j\u0119zyka z zamieszczonymi na li\u015bcie obs\u0142ugiwanych przez portlet." },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.MSGID",
                    "WCS-40568" },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.TYPE",
                    "NOTIFICATION" },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.LOGLEVEL",
                    "1" },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.CATEGORY",
                    "Other" },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.DOCUMENTED",
                    "Yes" },


        // Name: MSG_LOCALE_BUNDLE_MATCH
        // Format: Ustawienia narodowe "{0}" są zgodne z pakietem zasobów "{1}".
        { "MSG_LOCALE_BUNDLE_MATCH",
                    "Ustawienia narodowe \"{0}\" s\u0105 zgodne z pakietem zasob\u00f3w \"{1}\"." },
        { "MSG_LOCALE_BUNDLE_MATCH.MSGID",
                    "WCS-40569" },
        { "MSG_LOCALE_BUNDLE_MATCH.TYPE",
                    "NOTIFICATION" },
        { "MSG_LOCALE_BUNDLE_MATCH.LOGLEVEL",
                    "1" },
        { "MSG_LOCALE_BUNDLE_MATCH.CATEGORY",
                    "Other" },
        { "MSG_LOCALE_BUNDLE_MATCH.DOCUMENTED",
                    "Yes" },


        // Name: STATELESS_PROXY_IGNORED_SERVE_RESOURCE
        // Format: Atrybut oracle.portlet.server.useStatelessProxying żądania jest pomijany podczas tworzenia adresu URL zasobu.
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE",
                    "Atrybut oracle.portlet.server.useStatelessProxying \u017c\u0105dania jest pomijany podczas tworzenia adresu URL zasobu." },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.MSGID",
                    "WCS-40570" },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CAUSE",
                    "Stateless proxying is not possible for resources served using the ResourceServingPortlet.serveResource() method." },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.ACTION",
                    "Use the RenderResponse.encodeURL() method to create the resource URL." },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.TYPE",
                    "WARNING" },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.LOGLEVEL",
                    "1" },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CATEGORY",
                    "Other" },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.DOCUMENTED",
                    "Yes" },


        // Name: STATELESS_PROXY_IGNORED_REWRITE_RESOURCE
        // Format: Atrybut oracle.portlet.server.useStatelessProxying żądania jest pomijany podczas tworzenia adresu URL zasobu.
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE",
                    "Atrybut oracle.portlet.server.useStatelessProxying \u017c\u0105dania jest pomijany podczas tworzenia adresu URL zasobu." },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.MSGID",
                    "WCS-40571" },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CAUSE",
                    "Stateless proxying is not possible for resources that require URL rewriting." },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.ACTION",
                    "If URL rewriting of the resource response is not required, set the oracle.portlet.server.resourceRequiresRewriting response attribute to false." },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.TYPE",
                    "WARNING" },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.LOGLEVEL",
                    "1" },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CATEGORY",
                    "Other" },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.DOCUMENTED",
                    "Yes" },


        // Name: ERR_PORTLET_NA_VERSION
        // Format: Nie można uzyskać dostępu do portletu z uchwytem "{0}", używając usług WSRP w wersji {1}; są wymagane usługi WSRP w wersji co najmniej {2}.
        { "ERR_PORTLET_NA_VERSION",
                    "Nie mo\u017cna uzyska\u0107 dost\u0119pu do portletu z uchwytem \"{0}\", u\u017cywaj\u0105c us\u0142ug WSRP w wersji {1}; s\u0105 wymagane us\u0142ugi WSRP w wersji co najmniej {2}." },
        { "ERR_PORTLET_NA_VERSION.MSGID",
                    "WCS-40572" },
        { "ERR_PORTLET_NA_VERSION.CAUSE",
                    "The portlet uses features that are not supported by the version of the WSRP protocol being used to access it." },
        { "ERR_PORTLET_NA_VERSION.ACTION",
                    "Check that the WSRP producer is accessed using the minimum protocol version (or higher)." },
        { "ERR_PORTLET_NA_VERSION.TYPE",
                    "ERROR" },
        { "ERR_PORTLET_NA_VERSION.LOGLEVEL",
                    "1" },
        { "ERR_PORTLET_NA_VERSION.CATEGORY",
                    "Configuration" },
        { "ERR_PORTLET_NA_VERSION.DOCUMENTED",
                    "Yes" },


        // Name: FCF_FAILOVER_RETRY
        // Format: Wykryto szybkie awaryjne przejmowanie połączenia. Ponawianie jeszcze raz operacji.
        { "FCF_FAILOVER_RETRY",
                    "Wykryto szybkie awaryjne przejmowanie po\u0142\u0105czenia. Ponawianie jeszcze raz operacji." },
        { "FCF_FAILOVER_RETRY.MSGID",
                    "WCS-40573" },
        { "FCF_FAILOVER_RETRY.CAUSE",
                    "The portlet container detected that the database used for personalization has performed Fast Connection Failover. The portlet container will retry the operation once." },
        { "FCF_FAILOVER_RETRY.ACTION",
                    "Contact the database administrator." },
        { "FCF_FAILOVER_RETRY.TYPE",
                    "WARNING" },
        { "FCF_FAILOVER_RETRY.LOGLEVEL",
                    "1" },
        { "FCF_FAILOVER_RETRY.CATEGORY",
                    "Other" },
        { "FCF_FAILOVER_RETRY.DOCUMENTED",
                    "Yes" },


        // Name: JOC_NO_DISPLAY_NAME
        // Format: Skonfigurowano obsługę pamięci podręcznej obiektów Javy (Java Object Cache) dla tej aplikacji portletu, lecz w web.xml nie określono wyświetlanej nazwy. Java Obsługa pamięci podręcznej obiektów Javy zostanie wyłączona.
        { "JOC_NO_DISPLAY_NAME",
                    "Skonfigurowano obs\u0142ug\u0119 pami\u0119ci podr\u0119cznej obiekt\u00f3w Javy (Java Object Cache) dla tej aplikacji portletu, lecz w web.xml nie okre\u015blono wy\u015bwietlanej nazwy. Java Obs\u0142uga pami\u0119ci podr\u0119cznej obiekt\u00f3w Javy zostanie wy\u0142\u0105czona." },
        { "JOC_NO_DISPLAY_NAME.MSGID",
                    "WCS-40574" },
        { "JOC_NO_DISPLAY_NAME.CAUSE",
                    "Java Object Cache support has been configured to persist portlet registration and preference data, but no display name has been configured for the portlet application in web.xml. Java Object Cache support will be disabled for this portlet application." },
        { "JOC_NO_DISPLAY_NAME.ACTION",
                    "Specify a unique display-name for this portlet application in web.xml" },
        { "JOC_NO_DISPLAY_NAME.TYPE",
                    "ERROR" },
        { "JOC_NO_DISPLAY_NAME.LOGLEVEL",
                    "1" },
        { "JOC_NO_DISPLAY_NAME.CATEGORY",
                    "Configuration" },
        { "JOC_NO_DISPLAY_NAME.DOCUMENTED",
                    "Yes" },


        // Name: ERR_CONFIG_HANDLE_INIT
        // Format: Błąd PortletApplicationImpl.initHandler podczas przetwarzania procedury "{0}" obsługi konfiguracji.
        { "ERR_CONFIG_HANDLE_INIT",
                    "B\u0142\u0105d PortletApplicationImpl.initHandler podczas przetwarzania procedury \"{0}\" obs\u0142ugi konfiguracji." },
        { "ERR_CONFIG_HANDLE_INIT.MSGID",
                    "WCS-40575" },
        { "ERR_CONFIG_HANDLE_INIT.CAUSE",
                    "Error processing the specified config handler." },
        { "ERR_CONFIG_HANDLE_INIT.ACTION",
                    "Check the JNDI environment entry mentioned." },
        { "ERR_CONFIG_HANDLE_INIT.TYPE",
                    "ERROR" },
        { "ERR_CONFIG_HANDLE_INIT.LOGLEVEL",
                    "1" },
        { "ERR_CONFIG_HANDLE_INIT.CATEGORY",
                    "Configuration" },
        { "ERR_CONFIG_HANDLE_INIT.DOCUMENTED",
                    "Yes" },


        // Name: ERR_CONFIG_HANDLE_SET
        // Format: Błąd PortletApplicationImpl.initHandler podczas wywoływania metod SET procedury obsługi konfiguracji dla "{0}" i "{1}".
        { "ERR_CONFIG_HANDLE_SET",
                    "B\u0142\u0105d PortletApplicationImpl.initHandler podczas wywo\u0142ywania metod SET procedury obs\u0142ugi konfiguracji dla \"{0}\" i \"{1}\"." },
        { "ERR_CONFIG_HANDLE_SET.MSGID",
                    "WCS-40576" },
        { "ERR_CONFIG_HANDLE_SET.CAUSE",
                    "Error calling the specified config handler setters." },
        { "ERR_CONFIG_HANDLE_SET.ACTION",
                    "Check the locations of these files." },
        { "ERR_CONFIG_HANDLE_SET.TYPE",
                    "ERROR" },
        { "ERR_CONFIG_HANDLE_SET.LOGLEVEL",
                    "1" },
        { "ERR_CONFIG_HANDLE_SET.CATEGORY",
                    "Configuration" },
        { "ERR_CONFIG_HANDLE_SET.DOCUMENTED",
                    "Yes" },


        // Name: ERR_MINE_MAPPING_CLOSE
        // Format: Błąd PortletApplicationImpl.loadMimeCsMappings() podczas zamykania strumienia wejściowego "{0}".
        { "ERR_MINE_MAPPING_CLOSE",
                    "B\u0142\u0105d PortletApplicationImpl.loadMimeCsMappings() podczas zamykania strumienia wej\u015bciowego \"{0}\"." },
        { "ERR_MINE_MAPPING_CLOSE.MSGID",
                    "WCS-40577" },
        { "ERR_MINE_MAPPING_CLOSE.CAUSE",
                    "The path to the mime mappings file was wrong." },
        { "ERR_MINE_MAPPING_CLOSE.ACTION",
                    "Check that the mime mappings file exists and is readable at the given directory." },
        { "ERR_MINE_MAPPING_CLOSE.TYPE",
                    "ERROR" },
        { "ERR_MINE_MAPPING_CLOSE.LOGLEVEL",
                    "1" },
        { "ERR_MINE_MAPPING_CLOSE.CATEGORY",
                    "Configuration" },
        { "ERR_MINE_MAPPING_CLOSE.DOCUMENTED",
                    "Yes" },


        // Name: ERR_CONFIG_HANDLE_CHANGED
        // Format: Błąd PortletApplicationImpl.isConfigFileChanged podczas wywoływania metod "has changed" procedury obsługi konfiguracji dla "{0}" i "{1}".
        { "ERR_CONFIG_HANDLE_CHANGED",
                    "B\u0142\u0105d PortletApplicationImpl.isConfigFileChanged podczas wywo\u0142ywania metod \"has changed\" procedury obs\u0142ugi konfiguracji dla \"{0}\" i \"{1}\"." },
        { "ERR_CONFIG_HANDLE_CHANGED.MSGID",
                    "WCS-40578" },
        { "ERR_CONFIG_HANDLE_CHANGED.CAUSE",
                    "Error calling the specified config handler with change methods." },
        { "ERR_CONFIG_HANDLE_CHANGED.ACTION",
                    "Check the locations of these files." },
        { "ERR_CONFIG_HANDLE_CHANGED.TYPE",
                    "ERROR" },
        { "ERR_CONFIG_HANDLE_CHANGED.LOGLEVEL",
                    "1" },
        { "ERR_CONFIG_HANDLE_CHANGED.CATEGORY",
                    "Configuration" },
        { "ERR_CONFIG_HANDLE_CHANGED.DOCUMENTED",
                    "Yes" },


        // Name: ERR_PERSISTING_REG_DATA
        // Format: Błąd podczas dodawania danych rejestracyjnych dotyczących "{0}" do trwałego magazynu.
        { "ERR_PERSISTING_REG_DATA",
                    "B\u0142\u0105d podczas dodawania danych rejestracyjnych dotycz\u0105cych \"{0}\" do trwa\u0142ego magazynu." },
        { "ERR_PERSISTING_REG_DATA.MSGID",
                    "WCS-40579" },
        { "ERR_PERSISTING_REG_DATA.CAUSE",
                    "An error occured when accessing the persistent store." },
        { "ERR_PERSISTING_REG_DATA.ACTION",
                    "Check the configuration of the persistent store." },
        { "ERR_PERSISTING_REG_DATA.TYPE",
                    "ERROR" },
        { "ERR_PERSISTING_REG_DATA.LOGLEVEL",
                    "1" },
        { "ERR_PERSISTING_REG_DATA.CATEGORY",
                    "Configuration" },
        { "ERR_PERSISTING_REG_DATA.DOCUMENTED",
                    "Yes" },


        // Name: ERR_GETTING_REG_DATA
        // Format: Błąd podczas uzyskiwania dostępu do danych rejestracyjnych dotyczących "{0}" w trwałym magazynie.
        { "ERR_GETTING_REG_DATA",
                    "B\u0142\u0105d podczas uzyskiwania dost\u0119pu do danych rejestracyjnych dotycz\u0105cych \"{0}\" w trwa\u0142ym magazynie." },
        { "ERR_GETTING_REG_DATA.MSGID",
                    "WCS-40580" },
        { "ERR_GETTING_REG_DATA.CAUSE",
                    "An error occured when accessing the persistent store." },
        { "ERR_GETTING_REG_DATA.ACTION",
                    "Check the configuration of the persistent store." },
        { "ERR_GETTING_REG_DATA.TYPE",
                    "ERROR" },
        { "ERR_GETTING_REG_DATA.LOGLEVEL",
                    "1" },
        { "ERR_GETTING_REG_DATA.CATEGORY",
                    "Configuration" },
        { "ERR_GETTING_REG_DATA.DOCUMENTED",
                    "Yes" },


        // Name: ERR_DELETING_REG_DATA
        // Format: Błąd podczas usuwania danych rejestracyjnych dotyczących "{0}" z trwałego magazynu.
        { "ERR_DELETING_REG_DATA",
                    "B\u0142\u0105d podczas usuwania danych rejestracyjnych dotycz\u0105cych \"{0}\" z trwa\u0142ego magazynu." },
        { "ERR_DELETING_REG_DATA.MSGID",
                    "WCS-40581" },
        { "ERR_DELETING_REG_DATA.CAUSE",
                    "An error occured when accessing the persistent store." },
        { "ERR_DELETING_REG_DATA.ACTION",
                    "Check the configuration of the persistent store." },
        { "ERR_DELETING_REG_DATA.TYPE",
                    "ERROR" },
        { "ERR_DELETING_REG_DATA.LOGLEVEL",
                    "1" },
        { "ERR_DELETING_REG_DATA.CATEGORY",
                    "Configuration" },
        { "ERR_DELETING_REG_DATA.DOCUMENTED",
                    "Yes" },


        // Name: ERR_PERSISTING_PORTLET_DATA
        // Format: Błąd podczas dodawania danych portletu dotyczących "{0}" do trwałego magazynu.
        { "ERR_PERSISTING_PORTLET_DATA",
                    "B\u0142\u0105d podczas dodawania danych portletu dotycz\u0105cych \"{0}\" do trwa\u0142ego magazynu." },
        { "ERR_PERSISTING_PORTLET_DATA.MSGID",
                    "WCS-40582" },
        { "ERR_PERSISTING_PORTLET_DATA.CAUSE",
                    "An error occured when accessing the persistent store." },
        { "ERR_PERSISTING_PORTLET_DATA.ACTION",
                    "Check the configuration of the persistent store." },
        { "ERR_PERSISTING_PORTLET_DATA.TYPE",
                    "ERROR" },
        { "ERR_PERSISTING_PORTLET_DATA.LOGLEVEL",
                    "1" },
        { "ERR_PERSISTING_PORTLET_DATA.CATEGORY",
                    "Configuration" },
        { "ERR_PERSISTING_PORTLET_DATA.DOCUMENTED",
                    "Yes" },


        // Name: ERR_GETTING_PORTLET_DATA
        // Format: Błąd podczas uzyskiwania dostępu do danych portletu dotyczących "{0}" w trwałym magazynie.
        { "ERR_GETTING_PORTLET_DATA",
                    "B\u0142\u0105d podczas uzyskiwania dost\u0119pu do danych portletu dotycz\u0105cych \"{0}\" w trwa\u0142ym magazynie." },
        { "ERR_GETTING_PORTLET_DATA.MSGID",
                    "WCS-40583" },
        { "ERR_GETTING_PORTLET_DATA.CAUSE",
                    "An error occured when accessing the persistent store." },
        { "ERR_GETTING_PORTLET_DATA.ACTION",
                    "Check the configuration of the persistent store." },
        { "ERR_GETTING_PORTLET_DATA.TYPE",
                    "ERROR" },
        { "ERR_GETTING_PORTLET_DATA.LOGLEVEL",
                    "1" },
        { "ERR_GETTING_PORTLET_DATA.CATEGORY",
                    "Configuration" },
        { "ERR_GETTING_PORTLET_DATA.DOCUMENTED",
                    "Yes" },


        // Name: ERR_DELETING_PORTLET_DATA
        // Format: Błąd podczas usuwania danych portletu dotyczących "{0}" z trwałego magazynu.
        { "ERR_DELETING_PORTLET_DATA",
                    "B\u0142\u0105d podczas usuwania danych portletu dotycz\u0105cych \"{0}\" z trwa\u0142ego magazynu." },
        { "ERR_DELETING_PORTLET_DATA.MSGID",
                    "WCS-40584" },
        { "ERR_DELETING_PORTLET_DATA.CAUSE",
                    "An error occured when accessing the persistent store." },
        { "ERR_DELETING_PORTLET_DATA.ACTION",
                    "Check the configuration of the persistent store." },
        { "ERR_DELETING_PORTLET_DATA.TYPE",
                    "ERROR" },
        { "ERR_DELETING_PORTLET_DATA.LOGLEVEL",
                    "1" },
        { "ERR_DELETING_PORTLET_DATA.CATEGORY",
                    "Configuration" },
        { "ERR_DELETING_PORTLET_DATA.DOCUMENTED",
                    "Yes" },


        // Name: ERR_UPDATING_REG_DATA
        // Format: Błąd podczas uzyskiwania dostępu do trwałego magazynu podczas rejestracji "{0}".
        { "ERR_UPDATING_REG_DATA",
                    "B\u0142\u0105d podczas uzyskiwania dost\u0119pu do trwa\u0142ego magazynu podczas rejestracji \"{0}\"." },
        { "ERR_UPDATING_REG_DATA.MSGID",
                    "WCS-40585" },
        { "ERR_UPDATING_REG_DATA.CAUSE",
                    "An error occured when accessing the persistent store." },
        { "ERR_UPDATING_REG_DATA.ACTION",
                    "Check the configuration of the persistent store." },
        { "ERR_UPDATING_REG_DATA.TYPE",
                    "ERROR" },
        { "ERR_UPDATING_REG_DATA.LOGLEVEL",
                    "1" },
        { "ERR_UPDATING_REG_DATA.CATEGORY",
                    "Configuration" },
        { "ERR_UPDATING_REG_DATA.DOCUMENTED",
                    "Yes" },


        // Name: ERR_INVALID_REGISTRATION_CONTEXT
        // Format: Portlet "{0}" został utworzony w kontekście rejestracji "{1}" i nie można uzyskać dostępu w kontekście rejestracji "{2}".
        { "ERR_INVALID_REGISTRATION_CONTEXT",
                    "Portlet \"{0}\" zosta\u0142 utworzony w kontek\u015bcie rejestracji \"{1}\" i nie mo\u017cna uzyska\u0107 dost\u0119pu w kontek\u015bcie rejestracji \"{2}\"." },
        { "ERR_INVALID_REGISTRATION_CONTEXT.MSGID",
                    "WCS-40586" },
        { "ERR_INVALID_REGISTRATION_CONTEXT.CAUSE",
                    "The attempt to access the persistent data store is not valid in the current context." },
        { "ERR_INVALID_REGISTRATION_CONTEXT.ACTION",
                    "This is an internal error. Contact Oracle Support Services." },
        { "ERR_INVALID_REGISTRATION_CONTEXT.TYPE",
                    "INCIDENT_ERROR" },
        { "ERR_INVALID_REGISTRATION_CONTEXT.LOGLEVEL",
                    "1" },
        { "ERR_INVALID_REGISTRATION_CONTEXT.CATEGORY",
                    "Data" },
        { "ERR_INVALID_REGISTRATION_CONTEXT.DOCUMENTED",
                    "Yes" },


        // Name: ERR_INVALID_POP_HANDLE
        // Format: Producent zaoferował niepoprawny uchwyt portletu "{0}".
        { "ERR_INVALID_POP_HANDLE",
                    "Producent zaoferowa\u0142 niepoprawny uchwyt portletu \"{0}\"." },
        { "ERR_INVALID_POP_HANDLE.MSGID",
                    "WCS-40587" },
        { "ERR_INVALID_POP_HANDLE.CAUSE",
                    "An attempt was made to use a producer offered portlet which is not valid in the current context." },
        { "ERR_INVALID_POP_HANDLE.ACTION",
                    "This is an internal error. Contact Oracle Support Services." },
        { "ERR_INVALID_POP_HANDLE.TYPE",
                    "INCIDENT_ERROR" },
        { "ERR_INVALID_POP_HANDLE.LOGLEVEL",
                    "1" },
        { "ERR_INVALID_POP_HANDLE.CATEGORY",
                    "Data" },
        { "ERR_INVALID_POP_HANDLE.DOCUMENTED",
                    "Yes" },


        // Name: ERR_UPGRADING_PORTLET_DATA
        // Format: Nie można uaktualnić danych portletu; niepoprawny uchwyt "{0}" portletu.
        { "ERR_UPGRADING_PORTLET_DATA",
                    "Nie mo\u017cna uaktualni\u0107 danych portletu; niepoprawny uchwyt \"{0}\" portletu." },
        { "ERR_UPGRADING_PORTLET_DATA.MSGID",
                    "WCS-40588" },
        { "ERR_UPGRADING_PORTLET_DATA.CAUSE",
                    "An error occured whilst upgrading persisted portlet data." },
        { "ERR_UPGRADING_PORTLET_DATA.ACTION",
                    "This is an internal error. Contact Oracle Support Services." },
        { "ERR_UPGRADING_PORTLET_DATA.TYPE",
                    "INCIDENT_ERROR" },
        { "ERR_UPGRADING_PORTLET_DATA.LOGLEVEL",
                    "1" },
        { "ERR_UPGRADING_PORTLET_DATA.CATEGORY",
                    "Upgrade" },
        { "ERR_UPGRADING_PORTLET_DATA.DOCUMENTED",
                    "Yes" },


        // Name: ERR_UPGRADING_PORTLET_DATA_POP
        // Format: Nie można uaktualnić danych portletu dla uchwytu "{0}"; oferowany przez producenta uchwyt "{1}" portletu jest niepoprawny.
        { "ERR_UPGRADING_PORTLET_DATA_POP",
                    "Nie mo\u017cna uaktualni\u0107 danych portletu dla uchwytu \"{0}\"; oferowany przez producenta uchwyt \"{1}\" portletu jest niepoprawny." },
        { "ERR_UPGRADING_PORTLET_DATA_POP.MSGID",
                    "WCS-40589" },
        { "ERR_UPGRADING_PORTLET_DATA_POP.CAUSE",
                    "An error occured whilst upgrading persisted portlet data." },
        { "ERR_UPGRADING_PORTLET_DATA_POP.ACTION",
                    "This is an internal error. Contact Oracle Support Services." },
        { "ERR_UPGRADING_PORTLET_DATA_POP.TYPE",
                    "INCIDENT_ERROR" },
        { "ERR_UPGRADING_PORTLET_DATA_POP.LOGLEVEL",
                    "1" },
        { "ERR_UPGRADING_PORTLET_DATA_POP.CATEGORY",
                    "Upgrade" },
        { "ERR_UPGRADING_PORTLET_DATA_POP.DOCUMENTED",
                    "Yes" },


        // Name: ERR_UPGRADING_CONSUMER_REG_DATA
        // Format: Nie można uaktualnić utrwalonych danych rejestracyjnych konsumenta z użyciem uchwytu {0}.
        { "ERR_UPGRADING_CONSUMER_REG_DATA",
                    "Nie mo\u017cna uaktualni\u0107 utrwalonych danych rejestracyjnych konsumenta z u\u017cyciem uchwytu {0}." },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.MSGID",
                    "WCS-40590" },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.CAUSE",
                    "An error occured whilst upgrading consumer persisted registration data." },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.ACTION",
                    "This is an internal error. Contact Oracle Support Services." },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.TYPE",
                    "INCIDENT_ERROR" },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.LOGLEVEL",
                    "1" },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.CATEGORY",
                    "Upgrade" },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.DOCUMENTED",
                    "Yes" },


        // Name: ERR_UPGRADING_CONSUMER_PORTLET_DATA
        // Format: Nie można uaktualnić utrwalonych danych portletu konsumenta z użyciem uchwytu {0}.
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA",
                    "Nie mo\u017cna uaktualni\u0107 utrwalonych danych portletu konsumenta z u\u017cyciem uchwytu {0}." },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.MSGID",
                    "WCS-40591" },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CAUSE",
                    "An error occured whilst upgrading consumer persisted portlet data." },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.ACTION",
                    "This is an internal error. Contact Oracle Support Services." },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.TYPE",
                    "INCIDENT_ERROR" },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.LOGLEVEL",
                    "1" },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CATEGORY",
                    "Upgrade" },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.DOCUMENTED",
                    "Yes" },


        // Name: UPGRADED_PERSISTENT_DATA
        // Format: Uaktualniono dane {0} z użyciem uchwytu {1}. Te dane są składowane przez {2}.
        { "UPGRADED_PERSISTENT_DATA",
                    "Uaktualniono dane {0} z u\u017cyciem uchwytu {1}. Te dane s\u0105 sk\u0142adowane przez {2}." },
        { "UPGRADED_PERSISTENT_DATA.MSGID",
                    "WCS-40592" },
        { "UPGRADED_PERSISTENT_DATA.TYPE",
                    "NOTIFICATION" },
        { "UPGRADED_PERSISTENT_DATA.LOGLEVEL",
                    "1" },
        { "UPGRADED_PERSISTENT_DATA.CATEGORY",
                    "Upgrade" },
        { "UPGRADED_PERSISTENT_DATA.DOCUMENTED",
                    "Yes" },


        // Name: LEGACY_PORTLET_IMPORT_FAILED
        // Format: Nie można zaimportować danych zastanego portletu, używając ID {0} i oferowanego uchwytu "{1}" portletu.
        { "LEGACY_PORTLET_IMPORT_FAILED",
                    "Nie mo\u017cna zaimportowa\u0107 danych zastanego portletu, u\u017cywaj\u0105c ID {0} i oferowanego uchwytu \"{1}\" portletu." },
        { "LEGACY_PORTLET_IMPORT_FAILED.MSGID",
                    "WCS-40593" },
        { "LEGACY_PORTLET_IMPORT_FAILED.CAUSE",
                    "The import context indicated an export data format that is understood but the data could not be read." },
        { "LEGACY_PORTLET_IMPORT_FAILED.ACTION",
                    "Verify the integrity of the export data that is being imported." },
        { "LEGACY_PORTLET_IMPORT_FAILED.TYPE",
                    "WARNING" },
        { "LEGACY_PORTLET_IMPORT_FAILED.LOGLEVEL",
                    "1" },
        { "LEGACY_PORTLET_IMPORT_FAILED.CATEGORY",
                    "Upgrade" },
        { "LEGACY_PORTLET_IMPORT_FAILED.DOCUMENTED",
                    "Yes" },


        // Name: ERR_WRITING_OBJECT_STATE
        // Format: Wystąpił błąd podczas zapisywania utrwalonego stanu konsumenta dla obiektu "{0}" z użyciem uchwytu "{1}".
        { "ERR_WRITING_OBJECT_STATE",
                    "Wyst\u0105pi\u0142 b\u0142\u0105d podczas zapisywania utrwalonego stanu konsumenta dla obiektu \"{0}\" z u\u017cyciem uchwytu \"{1}\"." },
        { "ERR_WRITING_OBJECT_STATE.MSGID",
                    "WCS-40594" },
        { "ERR_WRITING_OBJECT_STATE.CAUSE",
                    "There was a problem serialising an object." },
        { "ERR_WRITING_OBJECT_STATE.ACTION",
                    "This is an internal error. Contact Oracle Support Services." },
        { "ERR_WRITING_OBJECT_STATE.TYPE",
                    "INCIDENT_ERROR" },
        { "ERR_WRITING_OBJECT_STATE.LOGLEVEL",
                    "1" },
        { "ERR_WRITING_OBJECT_STATE.CATEGORY",
                    "Data" },
        { "ERR_WRITING_OBJECT_STATE.DOCUMENTED",
                    "Yes" },


        // Name: ERR_READING_OBJECT_STATE
        // Format: Wystąpił błąd podczas odczytywania utrwalonego stanu konsumenta obiektu "{0}".
        { "ERR_READING_OBJECT_STATE",
                    "Wyst\u0105pi\u0142 b\u0142\u0105d podczas odczytywania utrwalonego stanu konsumenta obiektu \"{0}\"." },
        { "ERR_READING_OBJECT_STATE.MSGID",
                    "WCS-40595" },
        { "ERR_READING_OBJECT_STATE.CAUSE",
                    "There was a problem deserialising an object." },
        { "ERR_READING_OBJECT_STATE.ACTION",
                    "This is an internal error. Contact Oracle Support Services." },
        { "ERR_READING_OBJECT_STATE.TYPE",
                    "INCIDENT_ERROR" },
        { "ERR_READING_OBJECT_STATE.LOGLEVEL",
                    "1" },
        { "ERR_READING_OBJECT_STATE.CATEGORY",
                    "Data" },
        { "ERR_READING_OBJECT_STATE.DOCUMENTED",
                    "Yes" },


        // Name: INCONSISTENT_CONSUMER_STATE
        // Format: Uchwyt "{0}" w stanie obiektu "{1}", składowany przez konsumenta, nie jest zgodny z uchwytem dla obiektu "{2}".
        { "INCONSISTENT_CONSUMER_STATE",
                    "Uchwyt \"{0}\" w stanie obiektu \"{1}\", sk\u0142adowany przez konsumenta, nie jest zgodny z uchwytem dla obiektu \"{2}\"." },
        { "INCONSISTENT_CONSUMER_STATE.MSGID",
                    "WCS-40596" },
        { "INCONSISTENT_CONSUMER_STATE.CAUSE",
                    "An inconsistency was detected when reading the consumer maintained state of an object." },
        { "INCONSISTENT_CONSUMER_STATE.ACTION",
                    "This is an internal error. Contact Oracle Support Services." },
        { "INCONSISTENT_CONSUMER_STATE.TYPE",
                    "INCIDENT_ERROR" },
        { "INCONSISTENT_CONSUMER_STATE.LOGLEVEL",
                    "1" },
        { "INCONSISTENT_CONSUMER_STATE.CATEGORY",
                    "Data" },
        { "INCONSISTENT_CONSUMER_STATE.DOCUMENTED",
                    "Yes" },
        };

  /**
   * Spells the table's first key, the only key that belongs to no message group. Its value is the
   * String "true", not a Boolean, and like every value here it comes back from getString or
   * getObject as text.
   */
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key for message: "ERR_CONFIG_FILE_OPEN".
   */
  static
  public final String ERR_CONFIG_FILE_OPEN = "ERR_CONFIG_FILE_OPEN";

  /**
   * Joins ERR_CONFIG_FILE_OPEN, "." and "MSGID" into "ERR_CONFIG_FILE_OPEN.MSGID". All parts are
   * constants, so the result is a compile-time constant: other classes receive the string value
   * itself, and a changed spelling here reaches them only when they are recompiled. The key yields
   * "WCS-40500", the first id in the table. Ids rise in table order up to WCS-40596 but with gaps,
   * such as the step from 40505 to 40507, so an id cannot be computed from a message's position.
   */
  static
  public final String ERR_CONFIG_FILE_OPEN_MSGID = ERR_CONFIG_FILE_OPEN +
      "." + "MSGID";

  /**
   * Evaluates to "ERR_CONFIG_FILE_OPEN.CAUSE". Its English value says the path to the portlet
   * deployment descriptor was wrong; the Polish pattern for the same message quotes that path in
   * {0}.
   */
  static
  public final String ERR_CONFIG_FILE_OPEN_CAUSE = ERR_CONFIG_FILE_OPEN +
      "." + "CAUSE";

  /**
   * Evaluates to "ERR_CONFIG_FILE_OPEN.ACTION", whose value asks the reader to confirm that the
   * descriptor exists and is readable in the given directory.
   */
  static
  public final String ERR_CONFIG_FILE_OPEN_ACTION = ERR_CONFIG_FILE_OPEN +
      "." + "ACTION";

  /**
   * Evaluates to "ERR_CONFIG_FILE_OPEN.TYPE", mapped to "ERROR". The table uses four TYPE values
   * in all: "ERROR", "INCIDENT_ERROR", "WARNING" and "NOTIFICATION".
   */
  static
  public final String ERR_CONFIG_FILE_OPEN_TYPE = ERR_CONFIG_FILE_OPEN +
      "." + "TYPE";

  /**
   * Evaluates to "ERR_CONFIG_FILE_OPEN.LOGLEVEL", mapped to the String "1", as every LOGLEVEL
   * entry in the table is. A caller that needs a number must parse it, because ListResourceBundle
   * returns the stored object unchanged.
   */
  static
  public final String ERR_CONFIG_FILE_OPEN_LOGLEVEL = ERR_CONFIG_FILE_OPEN +
      "." + "LOGLEVEL";

  /**
   * Evaluates to "ERR_CONFIG_FILE_OPEN.CATEGORY", mapped to "Configuration". The other categories
   * the table uses are "Programmatic", "Other", "Data" and "Upgrade".
   */
  static
  public final String ERR_CONFIG_FILE_OPEN_CATEGORY = ERR_CONFIG_FILE_OPEN +
      "." + "CATEGORY";

  /**
   * Evaluates to "ERR_CONFIG_FILE_OPEN.DOCUMENTED", mapped to the String "Yes", the value every
   * DOCUMENTED entry carries; callers get text, not a Boolean.
   */
  static
  public final String ERR_CONFIG_FILE_OPEN_DOCUMENTED = ERR_CONFIG_FILE_OPEN +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_CONFIG_FILE_PARSE".
   */
  static
  public final String ERR_CONFIG_FILE_PARSE = "ERR_CONFIG_FILE_PARSE";

  /**
   * Becomes "ERR_CONFIG_FILE_PARSE.MSGID", which yields "WCS-40501", one above the open-failure
   * id. The base pattern for this message quotes the descriptor in {0}.
   */
  static
  public final String ERR_CONFIG_FILE_PARSE_MSGID = ERR_CONFIG_FILE_PARSE +
      "." + "MSGID";

  /**
   * Becomes "ERR_CONFIG_FILE_PARSE.CAUSE", whose text reports a problem while parsing the
   * deployment descriptor, after it was found, unlike the open failure above.
   */
  static
  public final String ERR_CONFIG_FILE_PARSE_CAUSE = ERR_CONFIG_FILE_PARSE +
      "." + "CAUSE";

  /**
   * Becomes "ERR_CONFIG_FILE_PARSE.ACTION", whose text asks that the portlet deployment descriptor
   * conform to its schema.
   */
  static
  public final String ERR_CONFIG_FILE_PARSE_ACTION = ERR_CONFIG_FILE_PARSE +
      "." + "ACTION";

  /**
   * Becomes "ERR_CONFIG_FILE_PARSE.TYPE", mapped to "ERROR", the same type as the open failure.
   */
  static
  public final String ERR_CONFIG_FILE_PARSE_TYPE = ERR_CONFIG_FILE_PARSE +
      "." + "TYPE";

  /**
   * Becomes "ERR_CONFIG_FILE_PARSE.LOGLEVEL", mapped to the String "1".
   */
  static
  public final String ERR_CONFIG_FILE_PARSE_LOGLEVEL = ERR_CONFIG_FILE_PARSE +
      "." + "LOGLEVEL";

  /**
   * Becomes "ERR_CONFIG_FILE_PARSE.CATEGORY", mapped to "Configuration", the category shared with
   * the open failure before it.
   */
  static
  public final String ERR_CONFIG_FILE_PARSE_CATEGORY = ERR_CONFIG_FILE_PARSE +
      "." + "CATEGORY";

  /**
   * Becomes "ERR_CONFIG_FILE_PARSE.DOCUMENTED", mapped to "Yes".
   */
  static
  public final String ERR_CONFIG_FILE_PARSE_DOCUMENTED = ERR_CONFIG_FILE_PARSE +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_NULL_VALUE".
   */
  static
  public final String ERR_NULL_VALUE = "ERR_NULL_VALUE";

  /**
   * Concatenates to "ERR_NULL_VALUE.MSGID" and yields "WCS-40502". The base pattern puts a method
   * name in {0} without quotes, unlike the path messages before it, which quote their argument.
   */
  static
  public final String ERR_NULL_VALUE_MSGID = ERR_NULL_VALUE +
      "." + "MSGID";

  /**
   * Concatenates to "ERR_NULL_VALUE.CAUSE", whose text says a null value was passed to the method
   * named in the message.
   */
  static
  public final String ERR_NULL_VALUE_CAUSE = ERR_NULL_VALUE +
      "." + "CAUSE";

  /**
   * Concatenates to "ERR_NULL_VALUE.ACTION", which asks that a non-null value be passed to that
   * method.
   */
  static
  public final String ERR_NULL_VALUE_ACTION = ERR_NULL_VALUE +
      "." + "ACTION";

  /**
   * Concatenates to "ERR_NULL_VALUE.TYPE", mapped to "ERROR".
   */
  static
  public final String ERR_NULL_VALUE_TYPE = ERR_NULL_VALUE +
      "." + "TYPE";

  /**
   * Concatenates to "ERR_NULL_VALUE.LOGLEVEL", mapped to "1".
   */
  static
  public final String ERR_NULL_VALUE_LOGLEVEL = ERR_NULL_VALUE +
      "." + "LOGLEVEL";

  /**
   * Concatenates to "ERR_NULL_VALUE.CATEGORY", mapped to "Programmatic". The table gives the same
   * category to ERR_INVALID_TYPE and to the later window-state, portlet-mode, response, stream and
   * writer messages.
   */
  static
  public final String ERR_NULL_VALUE_CATEGORY = ERR_NULL_VALUE +
      "." + "CATEGORY";

  /**
   * Concatenates to "ERR_NULL_VALUE.DOCUMENTED", mapped to "Yes".
   */
  static
  public final String ERR_NULL_VALUE_DOCUMENTED = ERR_NULL_VALUE +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_RESOURCE_BUNDLE_NOT_FOUND".
   */
  static
  public final String ERR_RESOURCE_BUNDLE_NOT_FOUND = "ERR_RESOURCE_BUNDLE_NOT_FOUND";

  /**
   * Resolves to "ERR_RESOURCE_BUNDLE_NOT_FOUND.MSGID", yielding "WCS-40503". The base pattern
   * quotes the bundle name in {0}.
   */
  static
  public final String ERR_RESOURCE_BUNDLE_NOT_FOUND_MSGID = ERR_RESOURCE_BUNDLE_NOT_FOUND +
      "." + "MSGID";

  /**
   * Resolves to "ERR_RESOURCE_BUNDLE_NOT_FOUND.CAUSE", whose text says the specified resource
   * bundle could not be found.
   */
  static
  public final String ERR_RESOURCE_BUNDLE_NOT_FOUND_CAUSE = ERR_RESOURCE_BUNDLE_NOT_FOUND +
      "." + "CAUSE";

  /**
   * Resolves to "ERR_RESOURCE_BUNDLE_NOT_FOUND.ACTION", mapped to the generic internal-error text.
   * Checked entry by entry, every message whose TYPE is "INCIDENT_ERROR", and only those, carries
   * that same action text.
   */
  static
  public final String ERR_RESOURCE_BUNDLE_NOT_FOUND_ACTION = ERR_RESOURCE_BUNDLE_NOT_FOUND +
      "." + "ACTION";

  /**
   * Resolves to "ERR_RESOURCE_BUNDLE_NOT_FOUND.TYPE", mapped to "INCIDENT_ERROR"; this is the
   * first message of that type in table order.
   */
  static
  public final String ERR_RESOURCE_BUNDLE_NOT_FOUND_TYPE = ERR_RESOURCE_BUNDLE_NOT_FOUND +
      "." + "TYPE";

  /**
   * Resolves to "ERR_RESOURCE_BUNDLE_NOT_FOUND.LOGLEVEL", mapped to "1", the same level the ERROR
   * messages carry. In this table the TYPE value, not the level, is what separates an incident
   * from an ordinary error.
   */
  static
  public final String ERR_RESOURCE_BUNDLE_NOT_FOUND_LOGLEVEL = ERR_RESOURCE_BUNDLE_NOT_FOUND +
      "." + "LOGLEVEL";

  /**
   * Resolves to "ERR_RESOURCE_BUNDLE_NOT_FOUND.CATEGORY", mapped to "Other".
   */
  static
  public final String ERR_RESOURCE_BUNDLE_NOT_FOUND_CATEGORY = ERR_RESOURCE_BUNDLE_NOT_FOUND +
      "." + "CATEGORY";

  /**
   * Resolves to "ERR_RESOURCE_BUNDLE_NOT_FOUND.DOCUMENTED", mapped to "Yes".
   */
  static
  public final String ERR_RESOURCE_BUNDLE_NOT_FOUND_DOCUMENTED = ERR_RESOURCE_BUNDLE_NOT_FOUND +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_INVALID_TYPE".
   */
  static
  public final String ERR_INVALID_TYPE = "ERR_INVALID_TYPE";

  /**
   * Gives "ERR_INVALID_TYPE.MSGID", which yields "WCS-40504". The pattern names the method in {0},
   * as ERR_NULL_VALUE does.
   */
  static
  public final String ERR_INVALID_TYPE_MSGID = ERR_INVALID_TYPE +
      "." + "MSGID";

  /**
   * Gives "ERR_INVALID_TYPE.CAUSE", whose text says one of the parameters passed to the named
   * method had an incorrect type.
   */
  static
  public final String ERR_INVALID_TYPE_CAUSE = ERR_INVALID_TYPE +
      "." + "CAUSE";

  /**
   * Gives "ERR_INVALID_TYPE.ACTION", which asks for a check that the right set of parameter types
   * reaches the method.
   */
  static
  public final String ERR_INVALID_TYPE_ACTION = ERR_INVALID_TYPE +
      "." + "ACTION";

  /**
   * Gives "ERR_INVALID_TYPE.TYPE", the message name that itself ends in TYPE followed by the TYPE
   * suffix; it maps to "ERROR". The dot keeps this metadata key apart from any base key spelled
   * with underscores.
   */
  static
  public final String ERR_INVALID_TYPE_TYPE = ERR_INVALID_TYPE +
      "." + "TYPE";

  /**
   * Gives "ERR_INVALID_TYPE.LOGLEVEL", mapped to "1".
   */
  static
  public final String ERR_INVALID_TYPE_LOGLEVEL = ERR_INVALID_TYPE +
      "." + "LOGLEVEL";

  /**
   * Gives "ERR_INVALID_TYPE.CATEGORY", mapped to "Programmatic".
   */
  static
  public final String ERR_INVALID_TYPE_CATEGORY = ERR_INVALID_TYPE +
      "." + "CATEGORY";

  /**
   * Gives "ERR_INVALID_TYPE.DOCUMENTED", mapped to "Yes".
   */
  static
  public final String ERR_INVALID_TYPE_DOCUMENTED = ERR_INVALID_TYPE +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_CLASS_INSTANCE".
   */
  static
  public final String ERR_CLASS_INSTANCE = "ERR_CLASS_INSTANCE";

  /**
   * Yields the key "ERR_CLASS_INSTANCE.MSGID", whose value is "WCS-40505". The base pattern quotes
   * the class name in {0}.
   */
  static
  public final String ERR_CLASS_INSTANCE_MSGID = ERR_CLASS_INSTANCE +
      "." + "MSGID";

  /**
   * Yields "ERR_CLASS_INSTANCE.CAUSE", whose text says an instance of the specified class could
   * not be created.
   */
  static
  public final String ERR_CLASS_INSTANCE_CAUSE = ERR_CLASS_INSTANCE +
      "." + "CAUSE";

  /**
   * Yields "ERR_CLASS_INSTANCE.ACTION", mapped to the internal-error text shared by every
   * INCIDENT_ERROR message.
   */
  static
  public final String ERR_CLASS_INSTANCE_ACTION = ERR_CLASS_INSTANCE +
      "." + "ACTION";

  /**
   * Yields "ERR_CLASS_INSTANCE.TYPE", mapped to "INCIDENT_ERROR".
   */
  static
  public final String ERR_CLASS_INSTANCE_TYPE = ERR_CLASS_INSTANCE +
      "." + "TYPE";

  /**
   * Yields "ERR_CLASS_INSTANCE.LOGLEVEL", mapped to "1".
   */
  static
  public final String ERR_CLASS_INSTANCE_LOGLEVEL = ERR_CLASS_INSTANCE +
      "." + "LOGLEVEL";

  /**
   * Yields "ERR_CLASS_INSTANCE.CATEGORY", mapped to "Other", the category given to most
   * INCIDENT_ERROR messages in the first half of the table.
   */
  static
  public final String ERR_CLASS_INSTANCE_CATEGORY = ERR_CLASS_INSTANCE +
      "." + "CATEGORY";

  /**
   * Yields "ERR_CLASS_INSTANCE.DOCUMENTED", mapped to "Yes".
   */
  static
  public final String ERR_CLASS_INSTANCE_DOCUMENTED = ERR_CLASS_INSTANCE +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_UNRECOGNIZED_CHARSET".
   */
  static
  public final String ERR_UNRECOGNIZED_CHARSET = "ERR_UNRECOGNIZED_CHARSET";

  /**
   * Forms "ERR_UNRECOGNIZED_CHARSET.MSGID", which yields "WCS-40507". No message in the table uses
   * WCS-40506, so the ids here jump by two.
   */
  static
  public final String ERR_UNRECOGNIZED_CHARSET_MSGID = ERR_UNRECOGNIZED_CHARSET +
      "." + "MSGID";

  /**
   * Forms "ERR_UNRECOGNIZED_CHARSET.CAUSE", whose English text says the specified character was
   * not recognized. The Polish pattern quotes the unrecognized encoding name in {0}.
   */
  static
  public final String ERR_UNRECOGNIZED_CHARSET_CAUSE = ERR_UNRECOGNIZED_CHARSET +
      "." + "CAUSE";

  /**
   * Forms "ERR_UNRECOGNIZED_CHARSET.ACTION", mapped to the shared internal-error text.
   */
  static
  public final String ERR_UNRECOGNIZED_CHARSET_ACTION = ERR_UNRECOGNIZED_CHARSET +
      "." + "ACTION";

  /**
   * Forms "ERR_UNRECOGNIZED_CHARSET.TYPE", mapped to "INCIDENT_ERROR".
   */
  static
  public final String ERR_UNRECOGNIZED_CHARSET_TYPE = ERR_UNRECOGNIZED_CHARSET +
      "." + "TYPE";

  /**
   * Forms "ERR_UNRECOGNIZED_CHARSET.LOGLEVEL", mapped to "1".
   */
  static
  public final String ERR_UNRECOGNIZED_CHARSET_LOGLEVEL = ERR_UNRECOGNIZED_CHARSET +
      "." + "LOGLEVEL";

  /**
   * Forms "ERR_UNRECOGNIZED_CHARSET.CATEGORY", mapped to "Other".
   */
  static
  public final String ERR_UNRECOGNIZED_CHARSET_CATEGORY = ERR_UNRECOGNIZED_CHARSET +
      "." + "CATEGORY";

  /**
   * Forms "ERR_UNRECOGNIZED_CHARSET.DOCUMENTED", mapped to "Yes".
   */
  static
  public final String ERR_UNRECOGNIZED_CHARSET_DOCUMENTED = ERR_UNRECOGNIZED_CHARSET +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_WINDOW_STATE_NOT_ALLOWED".
   */
  static
  public final String ERR_WINDOW_STATE_NOT_ALLOWED = "ERR_WINDOW_STATE_NOT_ALLOWED";

  /**
   * Produces "ERR_WINDOW_STATE_NOT_ALLOWED.MSGID", yielding "WCS-40508". The pattern quotes the
   * rejected window state in {0} and says it is not allowed in the current context.
   */
  static
  public final String ERR_WINDOW_STATE_NOT_ALLOWED_MSGID = ERR_WINDOW_STATE_NOT_ALLOWED +
      "." + "MSGID";

  /**
   * Produces "ERR_WINDOW_STATE_NOT_ALLOWED.CAUSE", whose text says the specified window state is
   * not allowed.
   */
  static
  public final String ERR_WINDOW_STATE_NOT_ALLOWED_CAUSE = ERR_WINDOW_STATE_NOT_ALLOWED +
      "." + "CAUSE";

  /**
   * Produces "ERR_WINDOW_STATE_NOT_ALLOWED.ACTION", which asks for a check that the consumer
   * allows that window state.
   */
  static
  public final String ERR_WINDOW_STATE_NOT_ALLOWED_ACTION = ERR_WINDOW_STATE_NOT_ALLOWED +
      "." + "ACTION";

  /**
   * Produces "ERR_WINDOW_STATE_NOT_ALLOWED.TYPE", mapped to "ERROR".
   */
  static
  public final String ERR_WINDOW_STATE_NOT_ALLOWED_TYPE = ERR_WINDOW_STATE_NOT_ALLOWED +
      "." + "TYPE";

  /**
   * Produces "ERR_WINDOW_STATE_NOT_ALLOWED.LOGLEVEL", mapped to "1".
   */
  static
  public final String ERR_WINDOW_STATE_NOT_ALLOWED_LOGLEVEL = ERR_WINDOW_STATE_NOT_ALLOWED +
      "." + "LOGLEVEL";

  /**
   * Produces "ERR_WINDOW_STATE_NOT_ALLOWED.CATEGORY", mapped to "Programmatic".
   */
  static
  public final String ERR_WINDOW_STATE_NOT_ALLOWED_CATEGORY = ERR_WINDOW_STATE_NOT_ALLOWED +
      "." + "CATEGORY";

  /**
   * Produces "ERR_WINDOW_STATE_NOT_ALLOWED.DOCUMENTED", mapped to "Yes".
   */
  static
  public final String ERR_WINDOW_STATE_NOT_ALLOWED_DOCUMENTED = ERR_WINDOW_STATE_NOT_ALLOWED +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_PORTLET_MODE_NOT_ALLOWED".
   */
  static
  public final String ERR_PORTLET_MODE_NOT_ALLOWED = "ERR_PORTLET_MODE_NOT_ALLOWED";

  /**
   * Builds "ERR_PORTLET_MODE_NOT_ALLOWED.MSGID", yielding "WCS-40509". This message pairs with the
   * window-state one before it: the same pattern shape, with the portlet mode in {0}.
   */
  static
  public final String ERR_PORTLET_MODE_NOT_ALLOWED_MSGID = ERR_PORTLET_MODE_NOT_ALLOWED +
      "." + "MSGID";

  /**
   * Builds "ERR_PORTLET_MODE_NOT_ALLOWED.CAUSE", whose text says the specified portlet mode is not
   * allowed.
   */
  static
  public final String ERR_PORTLET_MODE_NOT_ALLOWED_CAUSE = ERR_PORTLET_MODE_NOT_ALLOWED +
      "." + "CAUSE";

  /**
   * Builds "ERR_PORTLET_MODE_NOT_ALLOWED.ACTION", which asks for a check that the consumer allows
   * the mode.
   */
  static
  public final String ERR_PORTLET_MODE_NOT_ALLOWED_ACTION = ERR_PORTLET_MODE_NOT_ALLOWED +
      "." + "ACTION";

  /**
   * Builds "ERR_PORTLET_MODE_NOT_ALLOWED.TYPE", mapped to "ERROR".
   */
  static
  public final String ERR_PORTLET_MODE_NOT_ALLOWED_TYPE = ERR_PORTLET_MODE_NOT_ALLOWED +
      "." + "TYPE";

  /**
   * Builds "ERR_PORTLET_MODE_NOT_ALLOWED.LOGLEVEL", mapped to "1".
   */
  static
  public final String ERR_PORTLET_MODE_NOT_ALLOWED_LOGLEVEL = ERR_PORTLET_MODE_NOT_ALLOWED +
      "." + "LOGLEVEL";

  /**
   * Builds "ERR_PORTLET_MODE_NOT_ALLOWED.CATEGORY", mapped to "Programmatic".
   * ERR_PORTLET_MODE_UNDEFINED, which concerns a mode missing from the descriptor, is filed under
   * "Configuration" instead.
   */
  static
  public final String ERR_PORTLET_MODE_NOT_ALLOWED_CATEGORY = ERR_PORTLET_MODE_NOT_ALLOWED +
      "." + "CATEGORY";

  /**
   * Builds "ERR_PORTLET_MODE_NOT_ALLOWED.DOCUMENTED", mapped to "Yes".
   */
  static
  public final String ERR_PORTLET_MODE_NOT_ALLOWED_DOCUMENTED = ERR_PORTLET_MODE_NOT_ALLOWED +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_RESPONSE_COMMITTED".
   */
  static
  public final String ERR_RESPONSE_COMMITTED = "ERR_RESPONSE_COMMITTED";

  /**
   * Comes to "ERR_RESPONSE_COMMITTED.MSGID", yielding "WCS-40510". The pattern names the refused
   * call in {0}, unquoted, followed by the reason that the response is already committed.
   */
  static
  public final String ERR_RESPONSE_COMMITTED_MSGID = ERR_RESPONSE_COMMITTED +
      "." + "MSGID";

  /**
   * Comes to "ERR_RESPONSE_COMMITTED.CAUSE", whose text says the response was already committed.
   */
  static
  public final String ERR_RESPONSE_COMMITTED_CAUSE = ERR_RESPONSE_COMMITTED +
      "." + "CAUSE";

  /**
   * Comes to "ERR_RESPONSE_COMMITTED.ACTION", which says not to call the named method on a
   * committed response.
   */
  static
  public final String ERR_RESPONSE_COMMITTED_ACTION = ERR_RESPONSE_COMMITTED +
      "." + "ACTION";

  /**
   * Comes to "ERR_RESPONSE_COMMITTED.TYPE", mapped to "ERROR".
   */
  static
  public final String ERR_RESPONSE_COMMITTED_TYPE = ERR_RESPONSE_COMMITTED +
      "." + "TYPE";

  /**
   * Comes to "ERR_RESPONSE_COMMITTED.LOGLEVEL", mapped to "1".
   */
  static
  public final String ERR_RESPONSE_COMMITTED_LOGLEVEL = ERR_RESPONSE_COMMITTED +
      "." + "LOGLEVEL";

  /**
   * Comes to "ERR_RESPONSE_COMMITTED.CATEGORY", mapped to "Programmatic".
   */
  static
  public final String ERR_RESPONSE_COMMITTED_CATEGORY = ERR_RESPONSE_COMMITTED +
      "." + "CATEGORY";

  /**
   * Comes to "ERR_RESPONSE_COMMITTED.DOCUMENTED", mapped to "Yes".
   */
  static
  public final String ERR_RESPONSE_COMMITTED_DOCUMENTED = ERR_RESPONSE_COMMITTED +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_INVALID_CONTENT_TYPE".
   */
  static
  public final String ERR_INVALID_CONTENT_TYPE = "ERR_INVALID_CONTENT_TYPE";

  /**
   * Equals "ERR_INVALID_CONTENT_TYPE.MSGID", yielding "WCS-40511". The pattern quotes the rejected
   * content type in {0}.
   */
  static
  public final String ERR_INVALID_CONTENT_TYPE_MSGID = ERR_INVALID_CONTENT_TYPE +
      "." + "MSGID";

  /**
   * Equals "ERR_INVALID_CONTENT_TYPE.CAUSE", whose text says the response tried to set a content
   * type that the request does not allow.
   */
  static
  public final String ERR_INVALID_CONTENT_TYPE_CAUSE = ERR_INVALID_CONTENT_TYPE +
      "." + "CAUSE";

  /**
   * Equals "ERR_INVALID_CONTENT_TYPE.ACTION", mapped to "Correct the portlet code.". The stream,
   * writer, no-content-type and URL messages carry the same action.
   */
  static
  public final String ERR_INVALID_CONTENT_TYPE_ACTION = ERR_INVALID_CONTENT_TYPE +
      "." + "ACTION";

  /**
   * Equals "ERR_INVALID_CONTENT_TYPE.TYPE", mapped to "ERROR".
   */
  static
  public final String ERR_INVALID_CONTENT_TYPE_TYPE = ERR_INVALID_CONTENT_TYPE +
      "." + "TYPE";

  /**
   * Equals "ERR_INVALID_CONTENT_TYPE.LOGLEVEL", mapped to "1".
   */
  static
  public final String ERR_INVALID_CONTENT_TYPE_LOGLEVEL = ERR_INVALID_CONTENT_TYPE +
      "." + "LOGLEVEL";

  /**
   * Equals "ERR_INVALID_CONTENT_TYPE.CATEGORY", mapped to "Programmatic".
   */
  static
  public final String ERR_INVALID_CONTENT_TYPE_CATEGORY = ERR_INVALID_CONTENT_TYPE +
      "." + "CATEGORY";

  /**
   * Equals "ERR_INVALID_CONTENT_TYPE.DOCUMENTED", mapped to "Yes".
   */
  static
  public final String ERR_INVALID_CONTENT_TYPE_DOCUMENTED = ERR_INVALID_CONTENT_TYPE +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_INVALID_SESSION_SCOPE".
   */
  static
  public final String ERR_INVALID_SESSION_SCOPE = "ERR_INVALID_SESSION_SCOPE";

  /**
   * Spells "ERR_INVALID_SESSION_SCOPE.MSGID", yielding "WCS-40512". The pattern quotes the
   * unrecognized scope value in {0}.
   */
  static
  public final String ERR_INVALID_SESSION_SCOPE_MSGID = ERR_INVALID_SESSION_SCOPE +
      "." + "MSGID";

  /**
   * Spells "ERR_INVALID_SESSION_SCOPE.CAUSE", whose text says the value is not a valid session
   * scope.
   */
  static
  public final String ERR_INVALID_SESSION_SCOPE_CAUSE = ERR_INVALID_SESSION_SCOPE +
      "." + "CAUSE";

  /**
   * Spells "ERR_INVALID_SESSION_SCOPE.ACTION", which points to the scope values defined by the
   * javax.portlet.PortletSession interface.
   */
  static
  public final String ERR_INVALID_SESSION_SCOPE_ACTION = ERR_INVALID_SESSION_SCOPE +
      "." + "ACTION";

  /**
   * Spells "ERR_INVALID_SESSION_SCOPE.TYPE", mapped to "ERROR".
   */
  static
  public final String ERR_INVALID_SESSION_SCOPE_TYPE = ERR_INVALID_SESSION_SCOPE +
      "." + "TYPE";

  /**
   * Spells "ERR_INVALID_SESSION_SCOPE.LOGLEVEL", mapped to "1".
   */
  static
  public final String ERR_INVALID_SESSION_SCOPE_LOGLEVEL = ERR_INVALID_SESSION_SCOPE +
      "." + "LOGLEVEL";

  /**
   * Spells "ERR_INVALID_SESSION_SCOPE.CATEGORY", mapped to "Programmatic".
   */
  static
  public final String ERR_INVALID_SESSION_SCOPE_CATEGORY = ERR_INVALID_SESSION_SCOPE +
      "." + "CATEGORY";

  /**
   * Spells "ERR_INVALID_SESSION_SCOPE.DOCUMENTED", mapped to "Yes".
   */
  static
  public final String ERR_INVALID_SESSION_SCOPE_DOCUMENTED = ERR_INVALID_SESSION_SCOPE +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_PORTLET_MODE_UNDEFINED".
   */
  static
  public final String ERR_PORTLET_MODE_UNDEFINED = "ERR_PORTLET_MODE_UNDEFINED";

  /**
   * Makes "ERR_PORTLET_MODE_UNDEFINED.MSGID", yielding "WCS-40515", after a gap over 40513 and
   * 40514. This is the first pattern in table order with two arguments: the mode in {0} and the
   * portlet referring to it in {1}, so a caller must supply both.
   */
  static
  public final String ERR_PORTLET_MODE_UNDEFINED_MSGID = ERR_PORTLET_MODE_UNDEFINED +
      "." + "MSGID";

  /**
   * Makes "ERR_PORTLET_MODE_UNDEFINED.CAUSE", whose text says the mode was not defined in the
   * portlet deployment descriptor.
   */
  static
  public final String ERR_PORTLET_MODE_UNDEFINED_CAUSE = ERR_PORTLET_MODE_UNDEFINED +
      "." + "CAUSE";

  /**
   * Makes "ERR_PORTLET_MODE_UNDEFINED.ACTION", which asks for a check that the configuration
   * allows that mode.
   */
  static
  public final String ERR_PORTLET_MODE_UNDEFINED_ACTION = ERR_PORTLET_MODE_UNDEFINED +
      "." + "ACTION";

  /**
   * Makes "ERR_PORTLET_MODE_UNDEFINED.TYPE", mapped to "ERROR".
   */
  static
  public final String ERR_PORTLET_MODE_UNDEFINED_TYPE = ERR_PORTLET_MODE_UNDEFINED +
      "." + "TYPE";

  /**
   * Makes "ERR_PORTLET_MODE_UNDEFINED.LOGLEVEL", mapped to "1".
   */
  static
  public final String ERR_PORTLET_MODE_UNDEFINED_LOGLEVEL = ERR_PORTLET_MODE_UNDEFINED +
      "." + "LOGLEVEL";

  /**
   * Makes "ERR_PORTLET_MODE_UNDEFINED.CATEGORY", mapped to "Configuration".
   */
  static
  public final String ERR_PORTLET_MODE_UNDEFINED_CATEGORY = ERR_PORTLET_MODE_UNDEFINED +
      "." + "CATEGORY";

  /**
   * Makes "ERR_PORTLET_MODE_UNDEFINED.DOCUMENTED", mapped to "Yes".
   */
  static
  public final String ERR_PORTLET_MODE_UNDEFINED_DOCUMENTED = ERR_PORTLET_MODE_UNDEFINED +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_CACHE_INITIALIZE".
   */
  static
  public final String ERR_CACHE_INITIALIZE = "ERR_CACHE_INITIALIZE";

  /**
   * Results in "ERR_CACHE_INITIALIZE.MSGID", yielding "WCS-40516". The pattern for this message
   * has no placeholder at all, so any arguments a caller supplies have nowhere to appear.
   */
  static
  public final String ERR_CACHE_INITIALIZE_MSGID = ERR_CACHE_INITIALIZE +
      "." + "MSGID";

  /**
   * Results in "ERR_CACHE_INITIALIZE.CAUSE", whose text says the object cache failed to start.
   */
  static
  public final String ERR_CACHE_INITIALIZE_CAUSE = ERR_CACHE_INITIALIZE +
      "." + "CAUSE";

  /**
   * Results in "ERR_CACHE_INITIALIZE.ACTION", which points the reader to the cache's own log file.
   */
  static
  public final String ERR_CACHE_INITIALIZE_ACTION = ERR_CACHE_INITIALIZE +
      "." + "ACTION";

  /**
   * Results in "ERR_CACHE_INITIALIZE.TYPE", mapped to "ERROR".
   */
  static
  public final String ERR_CACHE_INITIALIZE_TYPE = ERR_CACHE_INITIALIZE +
      "." + "TYPE";

  /**
   * Results in "ERR_CACHE_INITIALIZE.LOGLEVEL", mapped to "1".
   */
  static
  public final String ERR_CACHE_INITIALIZE_LOGLEVEL = ERR_CACHE_INITIALIZE +
      "." + "LOGLEVEL";

  /**
   * Results in "ERR_CACHE_INITIALIZE.CATEGORY", mapped to "Configuration".
   */
  static
  public final String ERR_CACHE_INITIALIZE_CATEGORY = ERR_CACHE_INITIALIZE +
      "." + "CATEGORY";

  /**
   * Results in "ERR_CACHE_INITIALIZE.DOCUMENTED", mapped to "Yes".
   */
  static
  public final String ERR_CACHE_INITIALIZE_DOCUMENTED = ERR_CACHE_INITIALIZE +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_PREFERENCE_GET".
   */
  static
  public final String ERR_PREFERENCE_GET = "ERR_PREFERENCE_GET";

  /**
   * Gives the key "ERR_PREFERENCE_GET.MSGID", whose value is "WCS-40517". The pattern quotes the
   * preference path in {0}.
   */
  static
  public final String ERR_PREFERENCE_GET_MSGID = ERR_PREFERENCE_GET +
      "." + "MSGID";

  /**
   * Gives "ERR_PREFERENCE_GET.CAUSE", whose text is word for word the same as ERR_PREFERENCE_SET's
   * cause. Only the MSGID and the Polish pattern tell a failed load from a failed save.
   */
  static
  public final String ERR_PREFERENCE_GET_CAUSE = ERR_PREFERENCE_GET +
      "." + "CAUSE";

  /**
   * Gives "ERR_PREFERENCE_GET.ACTION", which asks for a check that the persistence store is
   * configured correctly; the set and destroy messages share this text.
   */
  static
  public final String ERR_PREFERENCE_GET_ACTION = ERR_PREFERENCE_GET +
      "." + "ACTION";

  /**
   * Gives "ERR_PREFERENCE_GET.TYPE", mapped to "ERROR".
   */
  static
  public final String ERR_PREFERENCE_GET_TYPE = ERR_PREFERENCE_GET +
      "." + "TYPE";

  /**
   * Gives "ERR_PREFERENCE_GET.LOGLEVEL", mapped to "1".
   */
  static
  public final String ERR_PREFERENCE_GET_LOGLEVEL = ERR_PREFERENCE_GET +
      "." + "LOGLEVEL";

  /**
   * Gives "ERR_PREFERENCE_GET.CATEGORY", mapped to "Configuration".
   */
  static
  public final String ERR_PREFERENCE_GET_CATEGORY = ERR_PREFERENCE_GET +
      "." + "CATEGORY";

  /**
   * Gives "ERR_PREFERENCE_GET.DOCUMENTED", mapped to "Yes".
   */
  static
  public final String ERR_PREFERENCE_GET_DOCUMENTED = ERR_PREFERENCE_GET +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_PREFERENCE_SET".
   */
  static
  public final String ERR_PREFERENCE_SET = "ERR_PREFERENCE_SET";

  /**
   * Turns into "ERR_PREFERENCE_SET.MSGID", yielding "WCS-40518", the id right after the load
   * failure. The pattern again quotes the path in {0}.
   */
  static
  public final String ERR_PREFERENCE_SET_MSGID = ERR_PREFERENCE_SET +
      "." + "MSGID";

  /**
   * Turns into "ERR_PREFERENCE_SET.CAUSE", which shares its wording with the load message's cause.
   */
  static
  public final String ERR_PREFERENCE_SET_CAUSE = ERR_PREFERENCE_SET +
      "." + "CAUSE";

  /**
   * Turns into "ERR_PREFERENCE_SET.ACTION", which asks for a check of the persistence store
   * configuration.
   */
  static
  public final String ERR_PREFERENCE_SET_ACTION = ERR_PREFERENCE_SET +
      "." + "ACTION";

  /**
   * Turns into "ERR_PREFERENCE_SET.TYPE", mapped to "ERROR".
   */
  static
  public final String ERR_PREFERENCE_SET_TYPE = ERR_PREFERENCE_SET +
      "." + "TYPE";

  /**
   * Turns into "ERR_PREFERENCE_SET.LOGLEVEL", mapped to "1".
   */
  static
  public final String ERR_PREFERENCE_SET_LOGLEVEL = ERR_PREFERENCE_SET +
      "." + "LOGLEVEL";

  /**
   * Turns into "ERR_PREFERENCE_SET.CATEGORY", mapped to "Configuration".
   */
  static
  public final String ERR_PREFERENCE_SET_CATEGORY = ERR_PREFERENCE_SET +
      "." + "CATEGORY";

  /**
   * Turns into "ERR_PREFERENCE_SET.DOCUMENTED", mapped to "Yes".
   */
  static
  public final String ERR_PREFERENCE_SET_DOCUMENTED = ERR_PREFERENCE_SET +
      "." + "DOCUMENTED";

  /**
   * Key for message: "ERR_PREFERENCE_DESTROY".
   */
  static
  public final String ERR_PREFERENCE_DESTROY = "ERR_PREFERENCE_DESTROY";

  /**
   * Amounts to "ERR_PREFERENCE_DESTROY.MSGID", yielding "WCS-40519", the third of the three
   * preference messages. Its pattern quotes the path in {0}.
   */
  static
  public final String ERR_PREFERENCE_DESTROY_MSGID = ERR_PREFERENCE_DESTROY +
      "." + "MSGID";

  /**
   * Amounts to "ERR_PREFERENCE_DESTROY.CAUSE". Unlike the load and save causes, its text says the
   * preference data could not be deleted.
   */
  static
  public final String ERR_PREFERENCE_DESTROY_CAUSE = ERR_PREFERENCE_DESTROY +
      "." + "CAUSE";

  /**
   * Amounts to "ERR_PREFERENCE_DESTROY.ACTION", the same persistence-store check as the other two
   * preference messages.
   */
  static
  public final String ERR_PREFERENCE_DESTROY_ACTION = ERR_PREFERENCE_DESTROY +
      "." + "ACTION";

  /**
   * Amounts to "ERR_PREFERENCE_DESTROY.TYPE", mapped to "ERROR".
   */
  static
  public final String ERR_PREFERENCE_DESTROY_TYPE = ERR_PREFERENCE_DESTROY +
      "." + "TYPE";

// Message key constants for registration, portlet data and object state errors and notices.

    public static final String ERR_GETTING_REG_DATA_CATEGORY = "ERR_GETTING_REG_DATA.CATEGORY";
    /**
     * Written as a plain literal instead of by concatenation, yet it holds the same form of key;
     * it resolves to "Yes". From here on each literal must match a table key character for
     * character. Declaring TYPE before MSGID in these groups has no effect, since lookup goes by
     * key alone.
     */
    public static final String ERR_GETTING_REG_DATA_DOCUMENTED = "ERR_GETTING_REG_DATA.DOCUMENTED";

    /**
     * Base key of WCS-40581. Its Polish pattern reports a failure to remove registration data for
     * the item quoted in {0} from the persistent store.
     */
    public static final String ERR_DELETING_REG_DATA = "ERR_DELETING_REG_DATA";
    /**
     * Maps to "ERROR", as do all seven persistent-store messages, WCS-40579 through WCS-40585.
     */
    public static final String ERR_DELETING_REG_DATA_TYPE = "ERR_DELETING_REG_DATA.TYPE";
    /**
     * Maps to "WCS-40581".
     */
    public static final String ERR_DELETING_REG_DATA_MSGID = "ERR_DELETING_REG_DATA.MSGID";
    /**
     * Maps to "Configuration".
     */
    public static final String ERR_DELETING_REG_DATA_CATEGORY = "ERR_DELETING_REG_DATA.CATEGORY";
    /**
     * Maps to the persistent-store access text that the seven store messages share word for word,
     * so the cause alone cannot tell a read, write or delete failure apart.
     */
    public static final String ERR_DELETING_REG_DATA_CAUSE = "ERR_DELETING_REG_DATA.CAUSE";
    /**
     * Maps to the shared request to check the persistent store configuration.
     */
    public static final String ERR_DELETING_REG_DATA_ACTION = "ERR_DELETING_REG_DATA.ACTION";
    /**
     * Maps to "1".
     */
    public static final String ERR_DELETING_REG_DATA_LOGLEVEL = "ERR_DELETING_REG_DATA.LOGLEVEL";
    /**
     * Maps to "Yes".
     */
    public static final String ERR_DELETING_REG_DATA_DOCUMENTED = "ERR_DELETING_REG_DATA.DOCUMENTED";

    /**
     * Base key of WCS-40582. The pattern reports a failure to add portlet data for {0} to the
     * persistent store, the portlet-data counterpart of ERR_PERSISTING_REG_DATA.
     */
    public static final String ERR_PERSISTING_PORTLET_DATA = "ERR_PERSISTING_PORTLET_DATA";
    /**
     * Maps to "ERROR".
     */
    public static final String ERR_PERSISTING_PORTLET_DATA_TYPE = "ERR_PERSISTING_PORTLET_DATA.TYPE";
    /**
     * Maps to "WCS-40582".
     */
    public static final String ERR_PERSISTING_PORTLET_DATA_MSGID = "ERR_PERSISTING_PORTLET_DATA.MSGID";
    /**
     * Maps to "Configuration".
     */
    public static final String ERR_PERSISTING_PORTLET_DATA_CATEGORY = "ERR_PERSISTING_PORTLET_DATA.CATEGORY";
    /**
     * Maps to the shared persistent-store access cause.
     */
    public static final String ERR_PERSISTING_PORTLET_DATA_CAUSE = "ERR_PERSISTING_PORTLET_DATA.CAUSE";
    /**
     * Maps to the shared persistent-store configuration check.
     */
    public static final String ERR_PERSISTING_PORTLET_DATA_ACTION = "ERR_PERSISTING_PORTLET_DATA.ACTION";
    /**
     * Maps to "1".
     */
    public static final String ERR_PERSISTING_PORTLET_DATA_LOGLEVEL = "ERR_PERSISTING_PORTLET_DATA.LOGLEVEL";
    /**
     * Maps to "Yes".
     */
    public static final String ERR_PERSISTING_PORTLET_DATA_DOCUMENTED = "ERR_PERSISTING_PORTLET_DATA.DOCUMENTED";

    /**
     * Base key of WCS-40583. The pattern reports a failure to read portlet data for {0} from the
     * persistent store.
     */
    public static final String ERR_GETTING_PORTLET_DATA = "ERR_GETTING_PORTLET_DATA";
    /**
     * Maps to "ERROR".
     */
    public static final String ERR_GETTING_PORTLET_DATA_TYPE = "ERR_GETTING_PORTLET_DATA.TYPE";
    /**
     * Maps to "WCS-40583".
     */
    public static final String ERR_GETTING_PORTLET_DATA_MSGID = "ERR_GETTING_PORTLET_DATA.MSGID";
    /**
     * Maps to "Configuration".
     */
    public static final String ERR_GETTING_PORTLET_DATA_CATEGORY = "ERR_GETTING_PORTLET_DATA.CATEGORY";
    /**
     * Maps to the shared persistent-store access cause.
     */
    public static final String ERR_GETTING_PORTLET_DATA_CAUSE = "ERR_GETTING_PORTLET_DATA.CAUSE";
    /**
     * Maps to the shared persistent-store configuration check.
     */
    public static final String ERR_GETTING_PORTLET_DATA_ACTION = "ERR_GETTING_PORTLET_DATA.ACTION";
    /**
     * Maps to "1".
     */
    public static final String ERR_GETTING_PORTLET_DATA_LOGLEVEL = "ERR_GETTING_PORTLET_DATA.LOGLEVEL";
    /**
     * Maps to "Yes".
     */
    public static final String ERR_GETTING_PORTLET_DATA_DOCUMENTED = "ERR_GETTING_PORTLET_DATA.DOCUMENTED";

    /**
     * Base key of WCS-40584. The pattern reports a failure to remove portlet data for {0} from the
     * persistent store.
     */
    public static final String ERR_DELETING_PORTLET_DATA = "ERR_DELETING_PORTLET_DATA";
    /**
     * Maps to "ERROR".
     */
    public static final String ERR_DELETING_PORTLET_DATA_TYPE = "ERR_DELETING_PORTLET_DATA.TYPE";
    /**
     * Maps to "WCS-40584".
     */
    public static final String ERR_DELETING_PORTLET_DATA_MSGID = "ERR_DELETING_PORTLET_DATA.MSGID";
    /**
     * Maps to "Configuration".
     */
    public static final String ERR_DELETING_PORTLET_DATA_CATEGORY = "ERR_DELETING_PORTLET_DATA.CATEGORY";
    /**
     * Maps to the shared persistent-store access cause.
     */
    public static final String ERR_DELETING_PORTLET_DATA_CAUSE = "ERR_DELETING_PORTLET_DATA.CAUSE";
    /**
     * Maps to the shared persistent-store configuration check.
     */
    public static final String ERR_DELETING_PORTLET_DATA_ACTION = "ERR_DELETING_PORTLET_DATA.ACTION";
    /**
     * Maps to "1".
     */
    public static final String ERR_DELETING_PORTLET_DATA_LOGLEVEL = "ERR_DELETING_PORTLET_DATA.LOGLEVEL";
    /**
     * Maps to "Yes".
     */
    public static final String ERR_DELETING_PORTLET_DATA_DOCUMENTED = "ERR_DELETING_PORTLET_DATA.DOCUMENTED";

    /**
     * Base key of WCS-40585, the last of the seven store messages. The pattern reports a store
     * access failure during registration of the item quoted in {0}.
     */
    public static final String ERR_UPDATING_REG_DATA = "ERR_UPDATING_REG_DATA";
    /**
     * Maps to "ERROR".
     */
    public static final String ERR_UPDATING_REG_DATA_TYPE = "ERR_UPDATING_REG_DATA.TYPE";
    /**
     * Maps to "WCS-40585".
     */
    public static final String ERR_UPDATING_REG_DATA_MSGID = "ERR_UPDATING_REG_DATA.MSGID";
    /**
     * Maps to "Configuration".
     */
    public static final String ERR_UPDATING_REG_DATA_CATEGORY = "ERR_UPDATING_REG_DATA.CATEGORY";
    /**
     * Maps to the shared persistent-store access cause.
     */
    public static final String ERR_UPDATING_REG_DATA_CAUSE = "ERR_UPDATING_REG_DATA.CAUSE";
    /**
     * Maps to the shared persistent-store configuration check.
     */
    public static final String ERR_UPDATING_REG_DATA_ACTION = "ERR_UPDATING_REG_DATA.ACTION";
    /**
     * Maps to "1".
     */
    public static final String ERR_UPDATING_REG_DATA_LOGLEVEL = "ERR_UPDATING_REG_DATA.LOGLEVEL";
    /**
     * Maps to "Yes".
     */
    public static final String ERR_UPDATING_REG_DATA_DOCUMENTED = "ERR_UPDATING_REG_DATA.DOCUMENTED";

    /**
     * Base key of WCS-40586. The pattern takes three arguments: the portlet in {0}, the
     * registration context it was created in as {1}, and the context it was accessed from as {2}.
     * A caller must pass them in that order.
     */
    public static final String ERR_INVALID_REGISTRATION_CONTEXT = "ERR_INVALID_REGISTRATION_CONTEXT";
    /**
     * Maps to "INCIDENT_ERROR", so its ACTION is the shared internal-error text.
     */
    public static final String ERR_INVALID_REGISTRATION_CONTEXT_TYPE = "ERR_INVALID_REGISTRATION_CONTEXT.TYPE";
    /**
     * Maps to "WCS-40586".
     */
    public static final String ERR_INVALID_REGISTRATION_CONTEXT_MSGID = "ERR_INVALID_REGISTRATION_CONTEXT.MSGID";
    /**
     * Maps to "Data", the category given here to incidents about persisted or consumer-held data.
     */
    public static final String ERR_INVALID_REGISTRATION_CONTEXT_CATEGORY = "ERR_INVALID_REGISTRATION_CONTEXT.CATEGORY";
    /**
     * Maps to the text saying the attempt to access the persistent data store is not valid in the
     * current context.
     */
    public static final String ERR_INVALID_REGISTRATION_CONTEXT_CAUSE = "ERR_INVALID_REGISTRATION_CONTEXT.CAUSE";
    /**
     * Maps to the shared internal-error text.
     */
    public static final String ERR_INVALID_REGISTRATION_CONTEXT_ACTION = "ERR_INVALID_REGISTRATION_CONTEXT.ACTION";
    /**
     * Maps to "1".
     */
    public static final String ERR_INVALID_REGISTRATION_CONTEXT_LOGLEVEL =
        "ERR_INVALID_REGISTRATION_CONTEXT.LOGLEVEL";
    /**
     * Maps to "Yes".
     */
    public static final String ERR_INVALID_REGISTRATION_CONTEXT_DOCUMENTED =
        "ERR_INVALID_REGISTRATION_CONTEXT.DOCUMENTED";

    /**
     * Base key of WCS-40587. The pattern quotes in {0} the portlet handle that the producer
     * offered and that was not valid.
     */
    public static final String ERR_INVALID_POP_HANDLE = "ERR_INVALID_POP_HANDLE";
    /**
     * Maps to "INCIDENT_ERROR".
     */
    public static final String ERR_INVALID_POP_HANDLE_TYPE = "ERR_INVALID_POP_HANDLE.TYPE";
    /**
     * Maps to "WCS-40587".
     */
    public static final String ERR_INVALID_POP_HANDLE_MSGID = "ERR_INVALID_POP_HANDLE.MSGID";
    /**
     * Maps to "Data".
     */
    public static final String ERR_INVALID_POP_HANDLE_CATEGORY = "ERR_INVALID_POP_HANDLE.CATEGORY";
    /**
     * Maps to the text about a producer-offered portlet that is not valid in the current context.
     */
    public static final String ERR_INVALID_POP_HANDLE_CAUSE = "ERR_INVALID_POP_HANDLE.CAUSE";
    /**
     * Maps to the shared internal-error text.
     */
    public static final String ERR_INVALID_POP_HANDLE_ACTION = "ERR_INVALID_POP_HANDLE.ACTION";
    /**
     * Maps to "1".
     */
    public static final String ERR_INVALID_POP_HANDLE_LOGLEVEL = "ERR_INVALID_POP_HANDLE.LOGLEVEL";
    /**
     * Maps to "Yes".
     */
    public static final String ERR_INVALID_POP_HANDLE_DOCUMENTED = "ERR_INVALID_POP_HANDLE.DOCUMENTED";

    /**
     * Base key of WCS-40588, the first of the messages filed under "Upgrade". The pattern quotes
     * the invalid portlet handle in {0}.
     */
    public static final String ERR_UPGRADING_PORTLET_DATA = "ERR_UPGRADING_PORTLET_DATA";
    /**
     * Maps to "INCIDENT_ERROR".
     */
    public static final String ERR_UPGRADING_PORTLET_DATA_TYPE = "ERR_UPGRADING_PORTLET_DATA.TYPE";
    /**
     * Maps to "WCS-40588".
     */
    public static final String ERR_UPGRADING_PORTLET_DATA_MSGID = "ERR_UPGRADING_PORTLET_DATA.MSGID";
    /**
     * Maps to "Upgrade".
     */
    public static final String ERR_UPGRADING_PORTLET_DATA_CATEGORY = "ERR_UPGRADING_PORTLET_DATA.CATEGORY";
    /**
     * Maps to the text about an error while upgrading persisted portlet data, worded the same as
     * the next message's cause.
     */
    public static final String ERR_UPGRADING_PORTLET_DATA_CAUSE = "ERR_UPGRADING_PORTLET_DATA.CAUSE";
    /**
     * Maps to the shared internal-error text.
     */
    public static final String ERR_UPGRADING_PORTLET_DATA_ACTION = "ERR_UPGRADING_PORTLET_DATA.ACTION";
    /**
     * Maps to "1".
     */
    public static final String ERR_UPGRADING_PORTLET_DATA_LOGLEVEL = "ERR_UPGRADING_PORTLET_DATA.LOGLEVEL";
    /**
     * Maps to "Yes".
     */
    public static final String ERR_UPGRADING_PORTLET_DATA_DOCUMENTED = "ERR_UPGRADING_PORTLET_DATA.DOCUMENTED";
    /**
     * A separate message, not metadata of ERR_UPGRADING_PORTLET_DATA. Metadata keys join with a
     * dot, so "ERR_UPGRADING_PORTLET_DATA_POP" cannot clash with keys like
     * "ERR_UPGRADING_PORTLET_DATA.MSGID". Its pattern takes the portlet handle in {0} and the
     * invalid producer-offered handle in {1}.
     */
    public static final String ERR_UPGRADING_PORTLET_DATA_POP = "ERR_UPGRADING_PORTLET_DATA_POP";
    /**
     * Maps to "INCIDENT_ERROR".
     */
    public static final String ERR_UPGRADING_PORTLET_DATA_POP_TYPE = "ERR_UPGRADING_PORTLET_DATA_POP.TYPE";
    /**
     * Maps to "WCS-40589".
     */
    public static final String ERR_UPGRADING_PORTLET_DATA_POP_MSGID = "ERR_UPGRADING_PORTLET_DATA_POP.MSGID";
    /**
     * Maps to "Upgrade".
     */
    public static final String ERR_UPGRADING_PORTLET_DATA_POP_CATEGORY = "ERR_UPGRADING_PORTLET_DATA_POP.CATEGORY";
    /**
     * Maps to the same upgrade-failure wording as ERR_UPGRADING_PORTLET_DATA's cause.
     */
    public static final String ERR_UPGRADING_PORTLET_DATA_POP_CAUSE = "ERR_UPGRADING_PORTLET_DATA_POP.CAUSE";
    /**
     * Maps to the shared internal-error text.
     */
    public static final String ERR_UPGRADING_PORTLET_DATA_POP_ACTION = "ERR_UPGRADING_PORTLET_DATA_POP.ACTION";
    /**
     * Maps to "1".
     */
    public static final String ERR_UPGRADING_PORTLET_DATA_POP_LOGLEVEL = "ERR_UPGRADING_PORTLET_DATA_POP.LOGLEVEL";
    /**
     * Maps to "Yes".
     */
    public static final String ERR_UPGRADING_PORTLET_DATA_POP_DOCUMENTED =
        "ERR_UPGRADING_PORTLET_DATA_POP.DOCUMENTED";

    /**
     * Base key of WCS-40590. The pattern leaves the handle in {0} unquoted and reports that
     * consumer-persisted registration data could not be upgraded.
     */
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA = "ERR_UPGRADING_CONSUMER_REG_DATA";
    /**
     * Maps to "INCIDENT_ERROR".
     */
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA_TYPE = "ERR_UPGRADING_CONSUMER_REG_DATA.TYPE";
    /**
     * Maps to "WCS-40590".
     */
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA_MSGID = "ERR_UPGRADING_CONSUMER_REG_DATA.MSGID";
    /**
     * Maps to "Upgrade".
     */
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA_CATEGORY =
        "ERR_UPGRADING_CONSUMER_REG_DATA.CATEGORY";
    /**
     * Maps to the text about an error while upgrading consumer-persisted registration data.
     */
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA_CAUSE = "ERR_UPGRADING_CONSUMER_REG_DATA.CAUSE";
    /**
     * Maps to the shared internal-error text.
     */
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA_ACTION = "ERR_UPGRADING_CONSUMER_REG_DATA.ACTION";
    /**
     * Maps to "1".
     */
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA_LOGLEVEL = "ERR_UPGRADING_CONSUMER_REG_DATA.LOGLEVEL";
    /**
     * Maps to "Yes".
     */
    public static final String ERR_UPGRADING_CONSUMER_REG_DATA_DOCUMENTED =
        "ERR_UPGRADING_CONSUMER_REG_DATA.DOCUMENTED";

    /**
     * Base key of WCS-40591, the portlet-data twin of the consumer registration message before it,
     * with the handle unquoted in {0}.
     */
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA = "ERR_UPGRADING_CONSUMER_PORTLET_DATA";
    /**
     * Maps to "INCIDENT_ERROR".
     */
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA_TYPE =
        "ERR_UPGRADING_CONSUMER_PORTLET_DATA.TYPE";
    /**
     * Maps to "WCS-40591".
     */
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA_MSGID =
        "ERR_UPGRADING_CONSUMER_PORTLET_DATA.MSGID";
    /**
     * Maps to "Upgrade".
     */
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA_CATEGORY =
        "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CATEGORY";
    /**
     * Maps to the text about an error while upgrading consumer-persisted portlet data.
     */
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA_CAUSE =
        "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CAUSE";
    /**
     * Maps to the shared internal-error text.
     */
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA_ACTION =
        "ERR_UPGRADING_CONSUMER_PORTLET_DATA.ACTION";
    /**
     * Maps to "1".
     */
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA_LOGLEVEL =
        "ERR_UPGRADING_CONSUMER_PORTLET_DATA.LOGLEVEL";
    /**
     * Maps to "Yes".
     */
    public static final String ERR_UPGRADING_CONSUMER_PORTLET_DATA_DOCUMENTED =
        "ERR_UPGRADING_CONSUMER_PORTLET_DATA.DOCUMENTED";

    /**
     * Base key of WCS-40592, a NOTIFICATION whose pattern takes the kind of data in {0}, the
     * handle in {1} and the holder of that data in {2}. As with every NOTIFICATION here, the table
     * holds no CAUSE or ACTION pair for it, which is why this group declares neither constant.
     */
    public static final String UPGRADED_PERSISTENT_DATA = "UPGRADED_PERSISTENT_DATA";
    /**
     * Maps to "NOTIFICATION".
     */
    public static final String UPGRADED_PERSISTENT_DATA_TYPE = "UPGRADED_PERSISTENT_DATA.TYPE";
    /**
     * Maps to "WCS-40592".
     */
    public static final String UPGRADED_PERSISTENT_DATA_MSGID = "UPGRADED_PERSISTENT_DATA.MSGID";
    /**
     * Maps to "Upgrade", the one NOTIFICATION outside the "Other" category.
     */
    public static final String UPGRADED_PERSISTENT_DATA_CATEGORY = "UPGRADED_PERSISTENT_DATA.CATEGORY";
    /**
     * Maps to "1"; a success notice carries the same level as every error in the table.
     */
    public static final String UPGRADED_PERSISTENT_DATA_LOGLEVEL = "UPGRADED_PERSISTENT_DATA.LOGLEVEL";
    /**
     * Maps to "Yes".
     */
    public static final String UPGRADED_PERSISTENT_DATA_DOCUMENTED = "UPGRADED_PERSISTENT_DATA.DOCUMENTED";

    /**
     * Base key of WCS-40593. The pattern reports that legacy portlet data could not be imported,
     * with an ID in {0} and the offered portlet handle quoted in {1}.
     */
    public static final String LEGACY_PORTLET_IMPORT_FAILED = "LEGACY_PORTLET_IMPORT_FAILED";
    /**
     * Maps to "WARNING", so unlike the upgrade incidents before it, its ACTION is a specific
     * request rather than the internal-error text.
     */
    public static final String LEGACY_PORTLET_IMPORT_FAILED_TYPE = "LEGACY_PORTLET_IMPORT_FAILED.TYPE";
    /**
     * Maps to "WCS-40593".
     */
    public static final String LEGACY_PORTLET_IMPORT_FAILED_MSGID = "LEGACY_PORTLET_IMPORT_FAILED.MSGID";
    /**
     * Maps to "Upgrade".
     */
    public static final String LEGACY_PORTLET_IMPORT_FAILED_CATEGORY =
        "LEGACY_PORTLET_IMPORT_FAILED.CATEGORY";
    /**
     * Maps to the text saying the export data format was understood but the data could not be
     * read.
     */
    public static final String LEGACY_PORTLET_IMPORT_FAILED_CAUSE =
        "LEGACY_PORTLET_IMPORT_FAILED.CAUSE";
    /**
     * Maps to the request to verify the integrity of the export data being imported.
     */
    public static final String LEGACY_PORTLET_IMPORT_FAILED_ACTION =
        "LEGACY_PORTLET_IMPORT_FAILED.ACTION";
    /**
     * Maps to "1".
     */
    public static final String LEGACY_PORTLET_IMPORT_FAILED_LOGLEVEL =
        "LEGACY_PORTLET_IMPORT_FAILED.LOGLEVEL";
    /**
     * Maps to "Yes".
     */
    public static final String LEGACY_PORTLET_IMPORT_FAILED_DOCUMENTED =
        "LEGACY_PORTLET_IMPORT_FAILED.DOCUMENTED";

    /**
     * Base key of WCS-40594. The pattern reports a failure to write consumer-held state for the
     * object quoted in {0}, using the handle quoted in {1}.
     */
    public static final String ERR_WRITING_OBJECT_STATE = "ERR_WRITING_OBJECT_STATE";
    /**
     * Maps to "INCIDENT_ERROR".
     */
    public static final String ERR_WRITING_OBJECT_STATE_TYPE = "ERR_WRITING_OBJECT_STATE.TYPE";
    /**
     * Maps to "WCS-40594".
     */
    public static final String ERR_WRITING_OBJECT_STATE_MSGID = "ERR_WRITING_OBJECT_STATE.MSGID";
    /**
     * Maps to "Data".
     */
    public static final String ERR_WRITING_OBJECT_STATE_CATEGORY = "ERR_WRITING_OBJECT_STATE.CATEGORY";
    /**
     * Maps to the text about a problem serialising an object.
     */
    public static final String ERR_WRITING_OBJECT_STATE_CAUSE = "ERR_WRITING_OBJECT_STATE.CAUSE";
    /**
     * Maps to the shared internal-error text.
     */
    public static final String ERR_WRITING_OBJECT_STATE_ACTION = "ERR_WRITING_OBJECT_STATE.ACTION";
    /**
     * Maps to "1".
     */
    public static final String ERR_WRITING_OBJECT_STATE_LOGLEVEL = "ERR_WRITING_OBJECT_STATE.LOGLEVEL";
    /**
     * Maps to "Yes".
     */
    public static final String ERR_WRITING_OBJECT_STATE_DOCUMENTED = "ERR_WRITING_OBJECT_STATE.DOCUMENTED";

    /**
     * Base key of WCS-40595, the read-side counterpart of the previous message. It takes only the
     * object in {0}, not a handle.
     */
    public static final String ERR_READING_OBJECT_STATE = "ERR_READING_OBJECT_STATE";
    /**
     * Maps to "INCIDENT_ERROR".
     */
    public static final String ERR_READING_OBJECT_STATE_TYPE = "ERR_READING_OBJECT_STATE.TYPE";
    /**
     * Maps to "WCS-40595".
     */
    public static final String ERR_READING_OBJECT_STATE_MSGID = "ERR_READING_OBJECT_STATE.MSGID";
    /**
     * Maps to "Data".
     */
    public static final String ERR_READING_OBJECT_STATE_CATEGORY = "ERR_READING_OBJECT_STATE.CATEGORY";
    /**
     * Maps to the text about a problem deserialising an object.
     */
    public static final String ERR_READING_OBJECT_STATE_CAUSE = "ERR_READING_OBJECT_STATE.CAUSE";
    /**
     * Maps to the shared internal-error text.
     */
    public static final String ERR_READING_OBJECT_STATE_ACTION = "ERR_READING_OBJECT_STATE.ACTION";
    /**
     * Maps to "1".
     */
    public static final String ERR_READING_OBJECT_STATE_LOGLEVEL = "ERR_READING_OBJECT_STATE.LOGLEVEL";
    /**
     * Maps to "Yes".
     */
    public static final String ERR_READING_OBJECT_STATE_DOCUMENTED = "ERR_READING_OBJECT_STATE.DOCUMENTED";

    /**
     * Base key of WCS-40596, the last and highest id in the table. The pattern takes the stored
     * handle in {0}, the object whose state held it in {1}, and the object whose handle it fails
     * to match in {2}.
     */
    public static final String INCONSISTENT_CONSUMER_STATE = "INCONSISTENT_CONSUMER_STATE";
    /**
     * Maps to "INCIDENT_ERROR".
     */
    public static final String INCONSISTENT_CONSUMER_STATE_TYPE = "INCONSISTENT_CONSUMER_STATE.TYPE";
    /**
     * Maps to "WCS-40596".
     */
    public static final String INCONSISTENT_CONSUMER_STATE_MSGID = "INCONSISTENT_CONSUMER_STATE.MSGID";
    /**
     * Maps to "Data".
     */
    public static final String INCONSISTENT_CONSUMER_STATE_CATEGORY = "INCONSISTENT_CONSUMER_STATE.CATEGORY";
    /**
     * Maps to the text about an inconsistency found while reading the consumer-maintained state of
     * an object.
     */
    public static final String INCONSISTENT_CONSUMER_STATE_CAUSE = "INCONSISTENT_CONSUMER_STATE.CAUSE";
    /**
     * Maps to the shared internal-error text.
     */
    public static final String INCONSISTENT_CONSUMER_STATE_ACTION = "INCONSISTENT_CONSUMER_STATE.ACTION";
    /**
     * Maps to "1".
     */
    public static final String INCONSISTENT_CONSUMER_STATE_LOGLEVEL = "INCONSISTENT_CONSUMER_STATE.LOGLEVEL";
    /**
     * Maps to "Yes", closing the last group; a message added after this one would need both a
     * table entry and matching constants.
     */
    public static final String INCONSISTENT_CONSUMER_STATE_DOCUMENTED =
        "INCONSISTENT_CONSUMER_STATE.DOCUMENTED";

}
