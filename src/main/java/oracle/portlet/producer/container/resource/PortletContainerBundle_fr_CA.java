/*
 * Supplies the French Canadian wording and per-message metadata that the portlet container looks
 * up by key through java.util.ResourceBundle. ResourceBundle.getBundle picks this class for the
 * fr_CA locale by its name suffix. ListResourceBundle then turns the two-column array returned by
 * getContents into its lookup table, and a key missing here goes on to the parent bundle when one
 * is set. Other code passes the public String constants as keys, so each constant must equal a key
 * in the array. A base key yields message text with numbered {n} placeholders, and its dotted
 * variants yield that message's metadata.
 */
package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/*
 * French (Canada) resource bundle for the portlet container: the message keys, with their
 * message text, message IDs, causes, actions, types, log levels, categories and
 * documentation flags. The contents array is returned by getContents().
 */
public class PortletContainerBundle_fr_CA extends ListResourceBundle {

    /**
     * ListResourceBundle, rather than application code, calls this when it builds the key table
     * for an instance, and its contract wants every row to hold a String key first and the value
     * second. The rows go into a map, so their position in the array does not matter for lookup.
     * For example, getString("ERR_NULL_VALUE") on this bundle returns "Valeur nulle transmise à la
     * méthode {0}." whether that row sits first or last.
     */
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy, so every call and every instance of the
        // class share one object. A change made through the returned reference would be seen by
        // any instance that builds its table afterwards.
        return contents;
    }


    /**
     * Every value is a String, including the numeric-looking LOGLEVEL values and the Yes flags, so
     * a reader fetches them with getString and converts them where needed. The opening pair is a
     * flag with value "true" rather than a message, and has no dotted companions. Each message
     * then fills a block in a fixed order: base text, MSGID, CAUSE, ACTION, TYPE, LOGLEVEL,
     * CATEGORY, DOCUMENTED. The message ids rise from one block to the next. In the base texts, \"
     * is the Java escape for a literal double quote around an argument.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        { "ERR_CONFIG_FILE_OPEN", "Impossible de lire le descripteur de déploiement du portlet à partir du chemin d''accès \"{0}\"." },
        { "ERR_CONFIG_FILE_OPEN.MSGID", "WCS-40500" },
        { "ERR_CONFIG_FILE_OPEN.CAUSE", "The path to the portlet deployment descriptor was wrong." },
        { "ERR_CONFIG_FILE_OPEN.ACTION", "Check that the portlet deployment descriptor exists and is readable at the given directory." },
        { "ERR_CONFIG_FILE_OPEN.TYPE", "ERROR" },
        { "ERR_CONFIG_FILE_OPEN.LOGLEVEL", "1" },
        { "ERR_CONFIG_FILE_OPEN.CATEGORY", "Configuration" },
        { "ERR_CONFIG_FILE_OPEN.DOCUMENTED", "Yes" },
        { "ERR_CONFIG_FILE_PARSE", "Erreur de traitement du descripteur de déploiement \"{0}\"." },
        { "ERR_CONFIG_FILE_PARSE.MSGID", "WCS-40501" },
        { "ERR_CONFIG_FILE_PARSE.CAUSE", "There was a problem parsing the deployment descriptor." },
        { "ERR_CONFIG_FILE_PARSE.ACTION", "Check that the portlet deployment descriptor conforms to the appropriate schema." },
        { "ERR_CONFIG_FILE_PARSE.TYPE", "ERROR" },
        { "ERR_CONFIG_FILE_PARSE.LOGLEVEL", "1" },
        { "ERR_CONFIG_FILE_PARSE.CATEGORY", "Configuration" },
        { "ERR_CONFIG_FILE_PARSE.DOCUMENTED", "Yes" },
        { "ERR_NULL_VALUE", "Valeur nulle transmise à la méthode {0}." },
        { "ERR_NULL_VALUE.MSGID", "WCS-40502" },
        { "ERR_NULL_VALUE.CAUSE", "A null value was passed to the specified method." },
        { "ERR_NULL_VALUE.ACTION", "Check that a non-null value is passed to the specified method." },
        { "ERR_NULL_VALUE.TYPE", "ERROR" },
        { "ERR_NULL_VALUE.LOGLEVEL", "1" },
        { "ERR_NULL_VALUE.CATEGORY", "Programmatic" },
        { "ERR_NULL_VALUE.DOCUMENTED", "Yes" },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND", "Impossible de charger l''ensemble de ressources \"{0}\"." },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-40503" },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "The specified resource bundle could not be found." },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.LOGLEVEL", "1" },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.CATEGORY", "Other" },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.DOCUMENTED", "Yes" },
        { "ERR_INVALID_TYPE", "Paramètres de type non valide transmis à la méthode {0}." },
        { "ERR_INVALID_TYPE.MSGID", "WCS-40504" },
        { "ERR_INVALID_TYPE.CAUSE", "One of the parameters passed to the specified method was of an incorrect type." },
        { "ERR_INVALID_TYPE.ACTION", "Check that the correct set of parameter types are being passed to the specified method." },
        { "ERR_INVALID_TYPE.TYPE", "ERROR" },
        { "ERR_INVALID_TYPE.LOGLEVEL", "1" },
        { "ERR_INVALID_TYPE.CATEGORY", "Programmatic" },
        { "ERR_INVALID_TYPE.DOCUMENTED", "Yes" },
        { "ERR_CLASS_INSTANCE", "Impossible de créer une instance de la classe \"{0}\"." },
        { "ERR_CLASS_INSTANCE.MSGID", "WCS-40505" },
        { "ERR_CLASS_INSTANCE.CAUSE", "Unable to create instance of the specified class." },
        { "ERR_CLASS_INSTANCE.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_CLASS_INSTANCE.TYPE", "INCIDENT_ERROR" },
        { "ERR_CLASS_INSTANCE.LOGLEVEL", "1" },
        { "ERR_CLASS_INSTANCE.CATEGORY", "Other" },
        { "ERR_CLASS_INSTANCE.DOCUMENTED", "Yes" },
        { "ERR_UNRECOGNIZED_CHARSET", "Encodage de caractère non reconnu \"{0}\"." },
        { "ERR_UNRECOGNIZED_CHARSET.MSGID", "WCS-40507" },
        { "ERR_UNRECOGNIZED_CHARSET.CAUSE", "The specified character was not recognized." },
        { "ERR_UNRECOGNIZED_CHARSET.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_UNRECOGNIZED_CHARSET.TYPE", "INCIDENT_ERROR" },
        { "ERR_UNRECOGNIZED_CHARSET.LOGLEVEL", "1" },
        { "ERR_UNRECOGNIZED_CHARSET.CATEGORY", "Other" },
        { "ERR_UNRECOGNIZED_CHARSET.DOCUMENTED", "Yes" },
        { "ERR_WINDOW_STATE_NOT_ALLOWED", "L''état de fenêtre \"{0}\" n''est pas autorisé dans le contexte courant." },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.MSGID", "WCS-40508" },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.CAUSE", "The specified window state is not allowed." },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.ACTION", "Check that the use of the specified window state is allowed by the consumer." },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.TYPE", "ERROR" },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.LOGLEVEL", "1" },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.CATEGORY", "Programmatic" },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.DOCUMENTED", "Yes" },
        { "ERR_PORTLET_MODE_NOT_ALLOWED", "Le mode de portlet \"{0}\" n''est pas autorisé dans le contexte courant." },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.MSGID", "WCS-40509" },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.CAUSE", "The specified portlet mode is not allowed." },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.ACTION", "Check that the use of the portlet mode is allowed by the consumer." },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.TYPE", "ERROR" },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.LOGLEVEL", "1" },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.CATEGORY", "Programmatic" },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.DOCUMENTED", "Yes" },
        { "ERR_RESPONSE_COMMITTED", "Appel non autorisé vers {0} : réponse déjà validée." },
        { "ERR_RESPONSE_COMMITTED.MSGID", "WCS-40510" },
        { "ERR_RESPONSE_COMMITTED.CAUSE", "The response was already committed." },
        { "ERR_RESPONSE_COMMITTED.ACTION", "Do not call the specified method on a committed response." },
        { "ERR_RESPONSE_COMMITTED.TYPE", "ERROR" },
        { "ERR_RESPONSE_COMMITTED.LOGLEVEL", "1" },
        { "ERR_RESPONSE_COMMITTED.CATEGORY", "Programmatic" },
        { "ERR_RESPONSE_COMMITTED.DOCUMENTED", "Yes" },
        { "ERR_INVALID_CONTENT_TYPE", "Le type de contenu \"{0}\" n''est pas autorisé dans le contexte courant." },
        { "ERR_INVALID_CONTENT_TYPE.MSGID", "WCS-40511" },
        { "ERR_INVALID_CONTENT_TYPE.CAUSE", "The response was trying to set a content type that is not allowed by the request." },
        { "ERR_INVALID_CONTENT_TYPE.ACTION", "Correct the portlet code." },
        { "ERR_INVALID_CONTENT_TYPE.TYPE", "ERROR" },
        { "ERR_INVALID_CONTENT_TYPE.LOGLEVEL", "1" },
        { "ERR_INVALID_CONTENT_TYPE.CATEGORY", "Programmatic" },
        { "ERR_INVALID_CONTENT_TYPE.DOCUMENTED", "Yes" },
        { "ERR_INVALID_SESSION_SCOPE", "Valeur \"{0}\" non reconnue en tant qu''étendue de session." },
        { "ERR_INVALID_SESSION_SCOPE.MSGID", "WCS-40512" },
        { "ERR_INVALID_SESSION_SCOPE.CAUSE", "The specified value is an invalid value for the session scope." },
        { "ERR_INVALID_SESSION_SCOPE.ACTION", "Use one of the session scope values defined by the javax.portlet.PortletSession interface." },
        { "ERR_INVALID_SESSION_SCOPE.TYPE", "ERROR" },
        { "ERR_INVALID_SESSION_SCOPE.LOGLEVEL", "1" },
        { "ERR_INVALID_SESSION_SCOPE.CATEGORY", "Programmatic" },
        { "ERR_INVALID_SESSION_SCOPE.DOCUMENTED", "Yes" },
        { "ERR_PORTLET_MODE_UNDEFINED", "Le mode de portlet \"{0}\" référencé par le portlet \"{1}\" n''est pas défini dans le descripteur de déploiement." },
        { "ERR_PORTLET_MODE_UNDEFINED.MSGID", "WCS-40515" },
        { "ERR_PORTLET_MODE_UNDEFINED.CAUSE", "The specified portlet mode for the portlet was not defined in the portlet deployment descriptor." },
        { "ERR_PORTLET_MODE_UNDEFINED.ACTION", "Check that the configuration allows for the specified mode." },
        { "ERR_PORTLET_MODE_UNDEFINED.TYPE", "ERROR" },
        { "ERR_PORTLET_MODE_UNDEFINED.LOGLEVEL", "1" },
        { "ERR_PORTLET_MODE_UNDEFINED.CATEGORY", "Configuration" },
        { "ERR_PORTLET_MODE_UNDEFINED.DOCUMENTED", "Yes" },
        { "ERR_CACHE_INITIALIZE", "Erreur lors de l'initialisation de la mémoire cache d'objets Java." },
        { "ERR_CACHE_INITIALIZE.MSGID", "WCS-40516" },
        { "ERR_CACHE_INITIALIZE.CAUSE", "Java Object Cache failed to start." },
        { "ERR_CACHE_INITIALIZE.ACTION", "Consult the Java Object Cache log file for more information." },
        { "ERR_CACHE_INITIALIZE.TYPE", "ERROR" },
        { "ERR_CACHE_INITIALIZE.LOGLEVEL", "1" },
        { "ERR_CACHE_INITIALIZE.CATEGORY", "Configuration" },
        { "ERR_CACHE_INITIALIZE.DOCUMENTED", "Yes" },
        { "ERR_PREFERENCE_GET", "Erreur lors du chargement des préférences à partir du chemin d''accès \"{0}\"." },
        { "ERR_PREFERENCE_GET.MSGID", "WCS-40517" },
        { "ERR_PREFERENCE_GET.CAUSE", "Preference data could not be accessed properly." },
        { "ERR_PREFERENCE_GET.ACTION", "Check the persistence store is configured correctly." },
        { "ERR_PREFERENCE_GET.TYPE", "ERROR" },
        { "ERR_PREFERENCE_GET.LOGLEVEL", "1" },
        { "ERR_PREFERENCE_GET.CATEGORY", "Configuration" },
        { "ERR_PREFERENCE_GET.DOCUMENTED", "Yes" },
        { "ERR_PREFERENCE_SET", "Erreur lors de l''enregistrement des préférences dans le chemin d''accès \"{0}\"." },
        { "ERR_PREFERENCE_SET.MSGID", "WCS-40518" },
        { "ERR_PREFERENCE_SET.CAUSE", "Preference data could not be accessed properly." },
        { "ERR_PREFERENCE_SET.ACTION", "Check the persistence store is configured correctly." },
        { "ERR_PREFERENCE_SET.TYPE", "ERROR" },
        { "ERR_PREFERENCE_SET.LOGLEVEL", "1" },
        { "ERR_PREFERENCE_SET.CATEGORY", "Configuration" },
        { "ERR_PREFERENCE_SET.DOCUMENTED", "Yes" },
        { "ERR_PREFERENCE_DESTROY", "Erreur lors de la suppression des préférences sous le chemin d''accès \"{0}\"." },
        { "ERR_PREFERENCE_DESTROY.MSGID", "WCS-40519" },
        { "ERR_PREFERENCE_DESTROY.CAUSE", "Preference data could not be deleted." },
        { "ERR_PREFERENCE_DESTROY.ACTION", "Check the persistence store is configured correctly." },
        { "ERR_PREFERENCE_DESTROY.TYPE", "ERROR" },
        { "ERR_PREFERENCE_DESTROY.LOGLEVEL", "1" },
        { "ERR_PREFERENCE_DESTROY.CATEGORY", "Configuration" },
        { "ERR_PREFERENCE_DESTROY.DOCUMENTED", "Yes" },
        { "ERR_DATASOURCE_LOOKUP", "Impossible de trouver la source des données JNDI portant le nom \"{0}\" ou la source des données du référentiel Oracle Portal \"{1}\"." },
        { "ERR_DATASOURCE_LOOKUP.MSGID", "WCS-40520" },
        { "ERR_DATASOURCE_LOOKUP.CAUSE", "The JNDI data source in the configuration could not be found at the specified location." },
        { "ERR_DATASOURCE_LOOKUP.ACTION", "Check the container configuration for the data source is correct." },
        { "ERR_DATASOURCE_LOOKUP.TYPE", "ERROR" },
        { "ERR_DATASOURCE_LOOKUP.LOGLEVEL", "1" },
        { "ERR_DATASOURCE_LOOKUP.CATEGORY", "Configuration" },
        { "ERR_DATASOURCE_LOOKUP.DOCUMENTED", "Yes" },
        { "ERR_DATASOURCE_CONNECT", "Erreur lors de l''obtention d''une connexion à partir de la source de données avec le chemin d''accès JNDI \"{0}\"." },
        { "ERR_DATASOURCE_CONNECT.MSGID", "WCS-40521" },
        { "ERR_DATASOURCE_CONNECT.CAUSE", "There was an error getting the connection from the specified data source." },
        { "ERR_DATASOURCE_CONNECT.ACTION", "Check that the data source referenced is available." },
        { "ERR_DATASOURCE_CONNECT.TYPE", "ERROR" },
        { "ERR_DATASOURCE_CONNECT.LOGLEVEL", "1" },
        { "ERR_DATASOURCE_CONNECT.CATEGORY", "Configuration" },
        { "ERR_DATASOURCE_CONNECT.DOCUMENTED", "Yes" },
        { "ERR_REPOSITORY_CONNECT", "Erreur lors de l''obtention de la connexion à partir du référentiel Oracle Portal portant le nom \"{0}\"." },
        { "ERR_REPOSITORY_CONNECT.MSGID", "WCS-40522" },
        { "ERR_REPOSITORY_CONNECT.CAUSE", "There was an error connecting to the Oracle Portal repository." },
        { "ERR_REPOSITORY_CONNECT.ACTION", "Check that the Oracle Portal repository is available." },
        { "ERR_REPOSITORY_CONNECT.TYPE", "ERROR" },
        { "ERR_REPOSITORY_CONNECT.LOGLEVEL", "1" },
        { "ERR_REPOSITORY_CONNECT.CATEGORY", "Configuration" },
        { "ERR_REPOSITORY_CONNECT.DOCUMENTED", "Yes" },
        { "ERR_INTERNAL_ERROR", "Une erreur interne s''est produite dans la méthode {0}." },
        { "ERR_INTERNAL_ERROR.MSGID", "WCS-40526" },
        { "ERR_INTERNAL_ERROR.CAUSE", "The specified method caused an internal error." },
        { "ERR_INTERNAL_ERROR.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },
        { "ERR_INTERNAL_ERROR.LOGLEVEL", "1" },
        { "ERR_INTERNAL_ERROR.CATEGORY", "Other" },
        { "ERR_INTERNAL_ERROR.DOCUMENTED", "Yes" },
        { "ERR_METHOD_CALLED_AFTER", "La méthode {0} ne peut pas être appelée après la méthode {1}." },
        { "ERR_METHOD_CALLED_AFTER.MSGID", "WCS-40530" },
        { "ERR_METHOD_CALLED_AFTER.CAUSE", "The specified methods were not called in the correct order." },
        { "ERR_METHOD_CALLED_AFTER.ACTION", "Check that the specified methods are called in the correct order." },
        { "ERR_METHOD_CALLED_AFTER.TYPE", "ERROR" },
        { "ERR_METHOD_CALLED_AFTER.LOGLEVEL", "1" },
        { "ERR_METHOD_CALLED_AFTER.CATEGORY", "Other" },
        { "ERR_METHOD_CALLED_AFTER.DOCUMENTED", "Yes" },
        { "ERR_NO_SUCH_PORTLET", "Aucun portlet \"{0}\"." },
        { "ERR_NO_SUCH_PORTLET.MSGID", "WCS-40531" },
        { "ERR_NO_SUCH_PORTLET.CAUSE", "The specified portlet was not available." },
        { "ERR_NO_SUCH_PORTLET.ACTION", "Check that the portlet is available." },
        { "ERR_NO_SUCH_PORTLET.TYPE", "ERROR" },
        { "ERR_NO_SUCH_PORTLET.LOGLEVEL", "1" },
        { "ERR_NO_SUCH_PORTLET.CATEGORY", "Configuration" },
        { "ERR_NO_SUCH_PORTLET.DOCUMENTED", "Yes" },
        { "ERR_INVALID_HANDLE", "Indicateur \"{0}\" non valide." },
        { "ERR_INVALID_HANDLE.MSGID", "WCS-40532" },
        { "ERR_INVALID_HANDLE.CAUSE", "Session, portlet, or registration handle specified was invalid." },
        { "ERR_INVALID_HANDLE.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_INVALID_HANDLE.TYPE", "INCIDENT_ERROR" },
        { "ERR_INVALID_HANDLE.LOGLEVEL", "1" },
        { "ERR_INVALID_HANDLE.CATEGORY", "Other" },
        { "ERR_INVALID_HANDLE.DOCUMENTED", "Yes" },
        { "ERR_STREAM_IN_USE", "Appel non autorisé vers {0} : un flux de sortie est déjà en cours d''utilisation." },
        { "ERR_STREAM_IN_USE.MSGID", "WCS-40533" },
        { "ERR_STREAM_IN_USE.CAUSE", "The specified method cannot be called once the portlet has started writing binary data." },
        { "ERR_STREAM_IN_USE.ACTION", "Correct the portlet code." },
        { "ERR_STREAM_IN_USE.TYPE", "ERROR" },
        { "ERR_STREAM_IN_USE.LOGLEVEL", "1" },
        { "ERR_STREAM_IN_USE.CATEGORY", "Programmatic" },
        { "ERR_STREAM_IN_USE.DOCUMENTED", "Yes" },
        { "ERR_WRITER_IN_USE", "Appel non autorisé vers {0} : un processus d''écriture est déjà en cours d''utilisation." },
        { "ERR_WRITER_IN_USE.MSGID", "WCS-40534" },
        { "ERR_WRITER_IN_USE.CAUSE", "The specified method cannot be called once the portlet has started writing character data." },
        { "ERR_WRITER_IN_USE.ACTION", "Correct the portlet code." },
        { "ERR_WRITER_IN_USE.TYPE", "ERROR" },
        { "ERR_WRITER_IN_USE.LOGLEVEL", "1" },
        { "ERR_WRITER_IN_USE.CATEGORY", "Programmatic" },
        { "ERR_WRITER_IN_USE.DOCUMENTED", "Yes" },
        { "ERR_NO_CONTENT_TYPE", "Appel non autorisé vers {0} : le type de contenu n''a pas été défini." },
        { "ERR_NO_CONTENT_TYPE.MSGID", "WCS-40535" },
        { "ERR_NO_CONTENT_TYPE.CAUSE", "The setContentType() method was not called before the specified method." },
        { "ERR_NO_CONTENT_TYPE.ACTION", "Correct the portlet code." },
        { "ERR_NO_CONTENT_TYPE.TYPE", "ERROR" },
        { "ERR_NO_CONTENT_TYPE.LOGLEVEL", "1" },
        { "ERR_NO_CONTENT_TYPE.CATEGORY", "Programmatic" },
        { "ERR_NO_CONTENT_TYPE.DOCUMENTED", "Yes" },
        { "ERR_HANDLE_CREATE", "Erreur lors de la tentative de création de l''indicateur \"{0}\"." },
        { "ERR_HANDLE_CREATE.MSGID", "WCS-40538" },
        { "ERR_HANDLE_CREATE.CAUSE", "The specified handle could not be created." },
        { "ERR_HANDLE_CREATE.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_HANDLE_CREATE.TYPE", "INCIDENT_ERROR" },
        { "ERR_HANDLE_CREATE.LOGLEVEL", "1" },
        { "ERR_HANDLE_CREATE.CATEGORY", "Other" },
        { "ERR_HANDLE_CREATE.DOCUMENTED", "Yes" },
        { "ERR_HANDLE_EXISTS", "Erreur lors de la vérification de l''existence de l''indicateur \"{0}\"." },
        { "ERR_HANDLE_EXISTS.MSGID", "WCS-40539" },
        { "ERR_HANDLE_EXISTS.CAUSE", "The specified handle could not be found." },
        { "ERR_HANDLE_EXISTS.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_HANDLE_EXISTS.TYPE", "INCIDENT_ERROR" },
        { "ERR_HANDLE_EXISTS.LOGLEVEL", "1" },
        { "ERR_HANDLE_EXISTS.CATEGORY", "Other" },
        { "ERR_HANDLE_EXISTS.DOCUMENTED", "Yes" },
        { "ERR_HANDLE_DESTROY", "Erreur lors de la tentative de suppression de l''indicateur \"{0}\"." },
        { "ERR_HANDLE_DESTROY.MSGID", "WCS-40540" },
        { "ERR_HANDLE_DESTROY.CAUSE", "The specified handle could not be deleted." },
        { "ERR_HANDLE_DESTROY.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_HANDLE_DESTROY.TYPE", "INCIDENT_ERROR" },
        { "ERR_HANDLE_DESTROY.LOGLEVEL", "1" },
        { "ERR_HANDLE_DESTROY.CATEGORY", "Other" },
        { "ERR_HANDLE_DESTROY.DOCUMENTED", "Yes" },
        { "ERR_ENTITY_READ_ONLY", "Le portlet \"{0}\" ne peut pas être modifié dans ce contexte." },
        { "ERR_ENTITY_READ_ONLY.MSGID", "WCS-40541" },
        { "ERR_ENTITY_READ_ONLY.CAUSE", "The specified portlet is read only in this context." },
        { "ERR_ENTITY_READ_ONLY.ACTION", "Check that the portlet is modifiable." },
        { "ERR_ENTITY_READ_ONLY.TYPE", "ERROR" },
        { "ERR_ENTITY_READ_ONLY.LOGLEVEL", "1" },
        { "ERR_ENTITY_READ_ONLY.CATEGORY", "Programmatic" },
        { "ERR_ENTITY_READ_ONLY.DOCUMENTED", "Yes" },
        { "ERR_INVALID_URL", "URL \"{0}\" non valide." },
        { "ERR_INVALID_URL.MSGID", "WCS-40542" },
        { "ERR_INVALID_URL.CAUSE", "The specified URL is invalid." },
        { "ERR_INVALID_URL.ACTION", "Correct the portlet code." },
        { "ERR_INVALID_URL.TYPE", "ERROR" },
        { "ERR_INVALID_URL.LOGLEVEL", "1" },
        { "ERR_INVALID_URL.CATEGORY", "Programmatic" },
        { "ERR_INVALID_URL.DOCUMENTED", "Yes" },
        { "ERR_WEB_APP_DD_OPEN", "Impossible de lire le descripteur de déploiement d''application Web à partir du chemin d''accès \"{0}\"." },
        { "ERR_WEB_APP_DD_OPEN.MSGID", "WCS-40543" },
        { "ERR_WEB_APP_DD_OPEN.CAUSE", "The path to the Web application deployment descriptor was incorrect." },
        { "ERR_WEB_APP_DD_OPEN.ACTION", "Check that the Web application deployment descriptor exists and is readable at the given directory." },
        { "ERR_WEB_APP_DD_OPEN.TYPE", "ERROR" },
        { "ERR_WEB_APP_DD_OPEN.LOGLEVEL", "1" },
        { "ERR_WEB_APP_DD_OPEN.CATEGORY", "Configuration" },
        { "ERR_WEB_APP_DD_OPEN.DOCUMENTED", "Yes" },
        { "ERR_INVALID_JNDI_CONFIG", "La valeur \"{1}\" pour l''entrée d''environnement JNDI \"{0}\" n''est pas prise en charge. Les valeurs autorisées sont \"{2}\"." },
        { "ERR_INVALID_JNDI_CONFIG.MSGID", "WCS-40544" },
        { "ERR_INVALID_JNDI_CONFIG.CAUSE", "The JNDI environment entry was not one of the allowable values specified." },
        { "ERR_INVALID_JNDI_CONFIG.ACTION", "Check the JNDI environment entry is one of the allowable values specified." },
        { "ERR_INVALID_JNDI_CONFIG.TYPE", "ERROR" },
        { "ERR_INVALID_JNDI_CONFIG.LOGLEVEL", "1" },
        { "ERR_INVALID_JNDI_CONFIG.CATEGORY", "Configuration" },
        { "ERR_INVALID_JNDI_CONFIG.DOCUMENTED", "Yes" },
        { "ERR_NOT_A_DIRECTORY", "L''emplacement indiqué pour le stockage persistant \"{0}\" doit être un répertoire." },
        { "ERR_NOT_A_DIRECTORY.MSGID", "WCS-40545" },
        { "ERR_NOT_A_DIRECTORY.CAUSE", "The location of the specified persistent store is not a directory." },
        { "ERR_NOT_A_DIRECTORY.ACTION", "Check the specified persistent store is a directory and that there is not a file in existence at the given location." },
        { "ERR_NOT_A_DIRECTORY.TYPE", "ERROR" },
        { "ERR_NOT_A_DIRECTORY.LOGLEVEL", "1" },
        { "ERR_NOT_A_DIRECTORY.CATEGORY", "Configuration" },
        { "ERR_NOT_A_DIRECTORY.DOCUMENTED", "Yes" },
        { "ERR_CANNOT_CREATE_DIRECTORY", "Impossible de créer un répertoire racine de stockage persistant à l''emplacement \"{0}\"." },
        { "ERR_CANNOT_CREATE_DIRECTORY.MSGID", "WCS-40546" },
        { "ERR_CANNOT_CREATE_DIRECTORY.CAUSE", "It was not possible to create the persistent store root directory at the specified location." },
        { "ERR_CANNOT_CREATE_DIRECTORY.ACTION", "Check that the parent directory is writable." },
        { "ERR_CANNOT_CREATE_DIRECTORY.TYPE", "ERROR" },
        { "ERR_CANNOT_CREATE_DIRECTORY.LOGLEVEL", "1" },
        { "ERR_CANNOT_CREATE_DIRECTORY.CATEGORY", "Configuration" },
        { "ERR_CANNOT_CREATE_DIRECTORY.DOCUMENTED", "Yes" },
        { "ERR_CANNOT_USE_RELATIVE_PATH", "Impossible de résoudre le chemin relatif ({0}) pour le stockage persistant, la propriété système oracle.home n''est pas définie." },
        { "ERR_CANNOT_USE_RELATIVE_PATH.MSGID", "WCS-40547" },
        { "ERR_CANNOT_USE_RELATIVE_PATH.CAUSE", "The oracle.home was not set for the specified relative path." },
        { "ERR_CANNOT_USE_RELATIVE_PATH.ACTION", "Set the oracle.home system property." },
        { "ERR_CANNOT_USE_RELATIVE_PATH.TYPE", "ERROR" },
        { "ERR_CANNOT_USE_RELATIVE_PATH.LOGLEVEL", "1" },
        { "ERR_CANNOT_USE_RELATIVE_PATH.CATEGORY", "Configuration" },
        { "ERR_CANNOT_USE_RELATIVE_PATH.DOCUMENTED", "Yes" },
        { "ERR_DATABASE_CONNECT", "Erreur lors de la connexion à la base de données {0}/{1}@{2}." },
        { "ERR_DATABASE_CONNECT.MSGID", "WCS-40548" },
        { "ERR_DATABASE_CONNECT.CAUSE", "There is an error connecting to the specified database." },
        { "ERR_DATABASE_CONNECT.ACTION", "Check that the specified database connection details are correct." },
        { "ERR_DATABASE_CONNECT.TYPE", "ERROR" },
        { "ERR_DATABASE_CONNECT.LOGLEVEL", "1" },
        { "ERR_DATABASE_CONNECT.CATEGORY", "Configuration" },
        { "ERR_DATABASE_CONNECT.DOCUMENTED", "Yes" },
        { "ERR_LIST_PERSISTED_OBJECTS", "Erreur lors de l\'obtention des détails des objets persistants." },
        { "ERR_LIST_PERSISTED_OBJECTS.MSGID", "WCS-40549" },
        { "ERR_LIST_PERSISTED_OBJECTS.CAUSE", "There was an error obtaining details of persisted objects." },
        { "ERR_LIST_PERSISTED_OBJECTS.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_LIST_PERSISTED_OBJECTS.TYPE", "INCIDENT_ERROR" },
        { "ERR_LIST_PERSISTED_OBJECTS.LOGLEVEL", "1" },
        { "ERR_LIST_PERSISTED_OBJECTS.CATEGORY", "Data" },
        { "ERR_LIST_PERSISTED_OBJECTS.DOCUMENTED", "Yes" },
        { "ERR_UNEXPECTED_DATABASE", "Erreur inattendue de la base de données." },
        { "ERR_UNEXPECTED_DATABASE.MSGID", "WCS-40550" },
        { "ERR_UNEXPECTED_DATABASE.CAUSE", "An unexpected database error occurred." },
        { "ERR_UNEXPECTED_DATABASE.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_UNEXPECTED_DATABASE.TYPE", "INCIDENT_ERROR" },
        { "ERR_UNEXPECTED_DATABASE.LOGLEVEL", "1" },
        { "ERR_UNEXPECTED_DATABASE.CATEGORY", "Data" },
        { "ERR_UNEXPECTED_DATABASE.DOCUMENTED", "Yes" },
        { "ERR_CREATE_DIR", "Impossible de créer le répertoire de stockage persistant \"{0}\" pour le groupe \"{1}\"." },
        { "ERR_CREATE_DIR.MSGID", "WCS-40551" },
        { "ERR_CREATE_DIR.CAUSE", "It was not possible to create the persistent store directory for the specified group." },
        { "ERR_CREATE_DIR.ACTION", "Check that the parent directory is writable." },
        { "ERR_CREATE_DIR.TYPE", "ERROR" },
        { "ERR_CREATE_DIR.LOGLEVEL", "1" },
        { "ERR_CREATE_DIR.CATEGORY", "Configuration" },
        { "ERR_CREATE_DIR.DOCUMENTED", "Yes" },
        { "ERR_PROPERTIES_FILE_OPEN", "Impossible de lire les mappages MIME à partir du chemin d''accès \"{0}\"." },
        { "ERR_PROPERTIES_FILE_OPEN.MSGID", "WCS-40552" },
        { "ERR_PROPERTIES_FILE_OPEN.CAUSE", "The path to the mime mappings file was wrong." },
        { "ERR_PROPERTIES_FILE_OPEN.ACTION", "Check that the mime mappings file exists and is readable at the given directory." },
        { "ERR_PROPERTIES_FILE_OPEN.TYPE", "ERROR" },
        { "ERR_PROPERTIES_FILE_OPEN.LOGLEVEL", "1" },
        { "ERR_PROPERTIES_FILE_OPEN.CATEGORY", "Configuration" },
        { "ERR_PROPERTIES_FILE_OPEN.DOCUMENTED", "Yes" },
        { "ERR_PORTLET_HIDDEN", "Le portlet possédant l''indicateur \"{0}\" est masqué." },
        { "ERR_PORTLET_HIDDEN.MSGID", "WCS-40554" },
        { "ERR_PORTLET_HIDDEN.CAUSE", "The portlet entity was hidden and not currently available." },
        { "ERR_PORTLET_HIDDEN.ACTION", "Make sure the portlet is made available if that is the desired usage." },
        { "ERR_PORTLET_HIDDEN.TYPE", "ERROR" },
        { "ERR_PORTLET_HIDDEN.LOGLEVEL", "1" },
        { "ERR_PORTLET_HIDDEN.CATEGORY", "Configuration" },
        { "ERR_PORTLET_HIDDEN.DOCUMENTED", "Yes" },
        { "ERR_PROCESSING_FILE", "Erreur lors du traitement du fichier \"{0}\" à la ligne {1}, colonne {2}." },
        { "ERR_PROCESSING_FILE.MSGID", "WCS-40555" },
        { "ERR_PROCESSING_FILE.CAUSE", "An error occurred while processing the file at the specified line and column." },
        { "ERR_PROCESSING_FILE.ACTION", "Fix the error to the file based on the message specified." },
        { "ERR_PROCESSING_FILE.TYPE", "ERROR" },
        { "ERR_PROCESSING_FILE.LOGLEVEL", "1" },
        { "ERR_PROCESSING_FILE.CATEGORY", "Configuration" },
        { "ERR_PROCESSING_FILE.DOCUMENTED", "Yes" },
        { "ERR_OBJECT_NOT_FOUND", "Impossible de trouver l''objet nommé \"{0}\" dans le stockage persistant." },
        { "ERR_OBJECT_NOT_FOUND.MSGID", "WCS-40556" },
        { "ERR_OBJECT_NOT_FOUND.CAUSE", "Container object could not be found in the persistent store." },
        { "ERR_OBJECT_NOT_FOUND.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_OBJECT_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        { "ERR_OBJECT_NOT_FOUND.LOGLEVEL", "1" },
        { "ERR_OBJECT_NOT_FOUND.CATEGORY", "Data" },
        { "ERR_OBJECT_NOT_FOUND.DOCUMENTED", "Yes" },
        { "MSG_START_APP", "Démarrage de l''application de portlet \"{0}\"." },
        { "MSG_START_APP.MSGID", "WCS-40557" },
        { "MSG_START_APP.TYPE", "NOTIFICATION" },
        { "MSG_START_APP.LOGLEVEL", "1" },
        { "MSG_START_APP.CATEGORY", "Other" },
        { "MSG_START_APP.DOCUMENTED", "Yes" },
        { "MSG_SHUTDOWN_APP", "Arrêt de l''application de portlet \"{0}\"." },
        { "MSG_SHUTDOWN_APP.MSGID", "WCS-40558" },
        { "MSG_SHUTDOWN_APP.TYPE", "NOTIFICATION" },
        { "MSG_SHUTDOWN_APP.LOGLEVEL", "1" },
        { "MSG_SHUTDOWN_APP.CATEGORY", "Other" },
        { "MSG_SHUTDOWN_APP.DOCUMENTED", "Yes" },
        { "MSG_START_PORTLET", "Démarrage du portlet \"{0}\"." },
        { "MSG_START_PORTLET.MSGID", "WCS-40559" },
        { "MSG_START_PORTLET.TYPE", "NOTIFICATION" },
        { "MSG_START_PORTLET.LOGLEVEL", "1" },
        { "MSG_START_PORTLET.CATEGORY", "Other" },
        { "MSG_START_PORTLET.DOCUMENTED", "Yes" },
        { "MSG_SHUTDOWN_PORTLET", "Arrêt du portlet \"{0}\"." },
        { "MSG_SHUTDOWN_PORTLET.MSGID", "WCS-40560" },
        { "MSG_SHUTDOWN_PORTLET.TYPE", "NOTIFICATION" },
        { "MSG_SHUTDOWN_PORTLET.LOGLEVEL", "1" },
        { "MSG_SHUTDOWN_PORTLET.CATEGORY", "Other" },
        { "MSG_SHUTDOWN_PORTLET.DOCUMENTED", "Yes" },
        { "WARN_PORTLET_WAIT_INTERRUPT", "Temporisation de la demande au cours de l''arrêt du portlet \"{0}\"." },
        { "WARN_PORTLET_WAIT_INTERRUPT.MSGID", "WCS-40561" },
        { "WARN_PORTLET_WAIT_INTERRUPT.CAUSE", "A timeout occurred while waiting for a portlet to shutdown." },
        { "WARN_PORTLET_WAIT_INTERRUPT.ACTION", "No action required." },
        { "WARN_PORTLET_WAIT_INTERRUPT.TYPE", "WARNING" },
        { "WARN_PORTLET_WAIT_INTERRUPT.LOGLEVEL", "1" },
        { "WARN_PORTLET_WAIT_INTERRUPT.CATEGORY", "Other" },
        { "WARN_PORTLET_WAIT_INTERRUPT.DOCUMENTED", "Yes" },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION", "Exception générée lors de l''arrêt du portlet \"{0}\"." },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.MSGID", "WCS-40562" },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.CAUSE", "The specified portlet raised an exception while it was being shutdown." },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.ACTION", "Resolve the issue if possible by looking at the exception raised." },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.TYPE", "WARNING" },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.LOGLEVEL", "1" },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.CATEGORY", "Other" },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.DOCUMENTED", "Yes" },
        { "WARN_DESTROY_EXCEPTION", "Exception générée lors de la suppression de l''entité \"{0}\"." },
        { "WARN_DESTROY_EXCEPTION.MSGID", "WCS-40563" },
        { "WARN_DESTROY_EXCEPTION.CAUSE", "The specified entity raised an exception while it was being deleted." },
        { "WARN_DESTROY_EXCEPTION.ACTION", "Resolve the issue if possible by looking at the exception raised." },
        { "WARN_DESTROY_EXCEPTION.TYPE", "WARNING" },
        { "WARN_DESTROY_EXCEPTION.LOGLEVEL", "1" },
        { "WARN_DESTROY_EXCEPTION.CATEGORY", "Other" },
        { "WARN_DESTROY_EXCEPTION.DOCUMENTED", "Yes" },
        { "WARN_SESSION_HANDLE_INVALID", "Exception générée lors de la libération de la session possédant l''indicateur \"{0}\"." },
        { "WARN_SESSION_HANDLE_INVALID.MSGID", "WCS-40564" },
        { "WARN_SESSION_HANDLE_INVALID.CAUSE", "The specified session raised an exception while is was being released." },
        { "WARN_SESSION_HANDLE_INVALID.ACTION", "Resolve the issue if possible by looking at the exception raised." },
        { "WARN_SESSION_HANDLE_INVALID.TYPE", "WARNING" },
        { "WARN_SESSION_HANDLE_INVALID.LOGLEVEL", "1" },
        { "WARN_SESSION_HANDLE_INVALID.CATEGORY", "Other" },
        { "WARN_SESSION_HANDLE_INVALID.DOCUMENTED", "Yes" },
        { "WARN_INVALID_SECURITY_ROLE_REF", "Référence de rôle de sécurité non valide : \"{0}\"." },
        { "WARN_INVALID_SECURITY_ROLE_REF.MSGID", "WCS-40565" },
        { "WARN_INVALID_SECURITY_ROLE_REF.CAUSE", "The security role specified is invalid." },
        { "WARN_INVALID_SECURITY_ROLE_REF.ACTION", "Check and reconfigure the security roles set for the portlets." },
        { "WARN_INVALID_SECURITY_ROLE_REF.TYPE", "WARNING" },
        { "WARN_INVALID_SECURITY_ROLE_REF.LOGLEVEL", "1" },
        { "WARN_INVALID_SECURITY_ROLE_REF.CATEGORY", "Configuration" },
        { "WARN_INVALID_SECURITY_ROLE_REF.DOCUMENTED", "Yes" },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE", "Les paramètres régionaux \"{0}\" peuvent uniquement être mis en correspondance avec l''ensemble de ressources \"{1}\"." },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.MSGID", "WCS-40566" },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CAUSE", "The locale requested by the client is not supported at the language level by the portlet. Fallback to English or Base bundle has occurred." },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.ACTION", "The portlet must support the locale in the request." },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.TYPE", "WARNING" },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.LOGLEVEL", "1" },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CATEGORY", "Configuration" },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.DOCUMENTED", "Yes" },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT", "Les paramètres régionaux \"{0}\" possèdent une correspondance exacte avec la liste de prise en charge des portlets." },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT.MSGID", "WCS-40567" },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT.TYPE", "NOTIFICATION" },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT.LOGLEVEL", "1" },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT.CATEGORY", "Other" },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT.DOCUMENTED", "Yes" },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT", "Les paramètres régionaux \"{0}\" possèdent une correspondance de langue dans la liste de prise en charge des portlets." },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.MSGID", "WCS-40568" },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.TYPE", "NOTIFICATION" },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.LOGLEVEL", "1" },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.CATEGORY", "Other" },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.DOCUMENTED", "Yes" },
        { "MSG_LOCALE_BUNDLE_MATCH", "Les paramètres régionaux \"{0}\" sont mis en correspondance avec l''ensemble de ressources \"{1}\"." },
        { "MSG_LOCALE_BUNDLE_MATCH.MSGID", "WCS-40569" },
        { "MSG_LOCALE_BUNDLE_MATCH.TYPE", "NOTIFICATION" },
        { "MSG_LOCALE_BUNDLE_MATCH.LOGLEVEL", "1" },
        { "MSG_LOCALE_BUNDLE_MATCH.CATEGORY", "Other" },
        { "MSG_LOCALE_BUNDLE_MATCH.DOCUMENTED", "Yes" },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE", "L\'attribut de demande oracle.portlet.server.useStatelessProxying n\'est pas pris en compte lors de la création d\'une URL de ressource." },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.MSGID", "WCS-40570" },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CAUSE", "Stateless proxying is not possible for resources served using the ResourceServingPortlet.serveResource() method." },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.ACTION", "Use the RenderResponse.encodeURL() method to create the resource URL." },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.TYPE", "WARNING" },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.LOGLEVEL", "1" },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CATEGORY", "Other" },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.DOCUMENTED", "Yes" },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE", "L\'attribut de demande oracle.portlet.server.useStatelessProxying n\'est pas pris en compte lors de la création d\'une URL de ressource." },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.MSGID", "WCS-40571" },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CAUSE", "Stateless proxying is not possible for resources that require URL rewriting." },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.ACTION", "If URL rewriting of the resource response is not required, set the oracle.portlet.server.resourceRequiresRewriting response attribute to false." },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.TYPE", "WARNING" },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.LOGLEVEL", "1" },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CATEGORY", "Other" },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.DOCUMENTED", "Yes" },
        { "ERR_PORTLET_NA_VERSION", "Le portlet possédant l''indicateur \"{0}\" n''est pas accessible au moyen de la version WSRP {1}; il requiert au moins la version WSRP {2}." },
        { "ERR_PORTLET_NA_VERSION.MSGID", "WCS-40572" },
        { "ERR_PORTLET_NA_VERSION.CAUSE", "The portlet uses features that are not supported by the version of the WSRP protocol being used to access it." },
        { "ERR_PORTLET_NA_VERSION.ACTION", "Check that the WSRP producer is accessed using the minimum protocol version (or higher)." },
        { "ERR_PORTLET_NA_VERSION.TYPE", "ERROR" },
        { "ERR_PORTLET_NA_VERSION.LOGLEVEL", "1" },
        { "ERR_PORTLET_NA_VERSION.CATEGORY", "Configuration" },
        { "ERR_PORTLET_NA_VERSION.DOCUMENTED", "Yes" },
        { "FCF_FAILOVER_RETRY", "Fonction Fast Connection Failover détectée. Nouvelle tentative d\'exécution de l\'opération." },
        { "FCF_FAILOVER_RETRY.MSGID", "WCS-40573" },
        { "FCF_FAILOVER_RETRY.CAUSE", "The portlet container detected that the database used for personalization has performed Fast Connection Failover. The portlet container will retry the operation once." },
        { "FCF_FAILOVER_RETRY.ACTION", "Contact the database administrator." },
        { "FCF_FAILOVER_RETRY.TYPE", "WARNING" },
        { "FCF_FAILOVER_RETRY.LOGLEVEL", "1" },
        { "FCF_FAILOVER_RETRY.CATEGORY", "Other" },
        { "FCF_FAILOVER_RETRY.DOCUMENTED", "Yes" },
        { "JOC_NO_DISPLAY_NAME", "La prise en charge de la mémoire cache d\'objets Java est configurée pour cette application de portlet, mais aucun nom d\'affichage n\'est indiqué dans web.xml. La prise en charge de la mémoire cache d\'objets Java sera désactivée." },
        { "JOC_NO_DISPLAY_NAME.MSGID", "WCS-40574" },
        { "JOC_NO_DISPLAY_NAME.CAUSE", "Java Object Cache support has been configured to persist portlet registration and preference data, but no display name has been configured for the portlet application in web.xml. Java Object Cache support will be disabled for this portlet application." },
        { "JOC_NO_DISPLAY_NAME.ACTION", "Specify a unique display-name for this portlet application in web.xml" },
        { "JOC_NO_DISPLAY_NAME.TYPE", "ERROR" },
        { "JOC_NO_DISPLAY_NAME.LOGLEVEL", "1" },
        { "JOC_NO_DISPLAY_NAME.CATEGORY", "Configuration" },
        { "JOC_NO_DISPLAY_NAME.DOCUMENTED", "Yes" },
        { "ERR_CONFIG_HANDLE_INIT", "Erreur PortletApplicationImpl.initHandler lors du traitement du programme de traitement de configuration \"{0}\"." },
        { "ERR_CONFIG_HANDLE_INIT.MSGID", "WCS-40575" },
        { "ERR_CONFIG_HANDLE_INIT.CAUSE", "Error processing the specified config handler." },
        { "ERR_CONFIG_HANDLE_INIT.ACTION", "Check the JNDI environment entry mentioned." },
        { "ERR_CONFIG_HANDLE_INIT.TYPE", "ERROR" },
        { "ERR_CONFIG_HANDLE_INIT.LOGLEVEL", "1" },
        { "ERR_CONFIG_HANDLE_INIT.CATEGORY", "Configuration" },
        { "ERR_CONFIG_HANDLE_INIT.DOCUMENTED", "Yes" },
        { "ERR_CONFIG_HANDLE_SET", "Erreur PortletApplicationImpl.initHandler lors de l''appel des méthodes de réglage de programme de traitement de configuration \"{0}\" et \"{1}\"." },
        { "ERR_CONFIG_HANDLE_SET.MSGID", "WCS-40576" },
        { "ERR_CONFIG_HANDLE_SET.CAUSE", "Error calling the specified config handler setters." },
        { "ERR_CONFIG_HANDLE_SET.ACTION", "Check the locations of these files." },
        { "ERR_CONFIG_HANDLE_SET.TYPE", "ERROR" },
        { "ERR_CONFIG_HANDLE_SET.LOGLEVEL", "1" },
        { "ERR_CONFIG_HANDLE_SET.CATEGORY", "Configuration" },
        { "ERR_CONFIG_HANDLE_SET.DOCUMENTED", "Yes" },
        { "ERR_MINE_MAPPING_CLOSE", "Erreur PortletApplicationImpl.loadMimeCsMappings() lors de la fermeture du flux d''entrée \"{0}\"." },
        { "ERR_MINE_MAPPING_CLOSE.MSGID", "WCS-40577" },
        { "ERR_MINE_MAPPING_CLOSE.CAUSE", "The path to the mime mappings file was wrong." },
        { "ERR_MINE_MAPPING_CLOSE.ACTION", "Check that the mime mappings file exists and is readable at the given directory." },
        { "ERR_MINE_MAPPING_CLOSE.TYPE", "ERROR" },
        { "ERR_MINE_MAPPING_CLOSE.LOGLEVEL", "1" },
        { "ERR_MINE_MAPPING_CLOSE.CATEGORY", "Configuration" },
        { "ERR_MINE_MAPPING_CLOSE.DOCUMENTED", "Yes" },
        { "ERR_CONFIG_HANDLE_CHANGED", "Erreur PortletApplicationImpl.isConfigFileChanged lors de l''appel du programme de traitement de configuration : les méthodes ont été modifiées pour \"{0}\" et \"{1}\"." },
        { "ERR_CONFIG_HANDLE_CHANGED.MSGID", "WCS-40578" },
        { "ERR_CONFIG_HANDLE_CHANGED.CAUSE", "Error calling the specified config handler with change methods." },
        { "ERR_CONFIG_HANDLE_CHANGED.ACTION", "Check the locations of these files." },
        { "ERR_CONFIG_HANDLE_CHANGED.TYPE", "ERROR" },
        { "ERR_CONFIG_HANDLE_CHANGED.LOGLEVEL", "1" },
        { "ERR_CONFIG_HANDLE_CHANGED.CATEGORY", "Configuration" },
        { "ERR_CONFIG_HANDLE_CHANGED.DOCUMENTED", "Yes" },
        { "ERR_PERSISTING_REG_DATA", "Erreur lors de l''ajout des données d''inscription pour \"{0}\" dans le stockage persistant." },
        { "ERR_PERSISTING_REG_DATA.MSGID", "WCS-40579" },
        { "ERR_PERSISTING_REG_DATA.CAUSE", "An error occured when accessing the persistent store." },
        { "ERR_PERSISTING_REG_DATA.ACTION", "Check the configuration of the persistent store." },
        { "ERR_PERSISTING_REG_DATA.TYPE", "ERROR" },
        { "ERR_PERSISTING_REG_DATA.LOGLEVEL", "1" },
        { "ERR_PERSISTING_REG_DATA.CATEGORY", "Configuration" },
        { "ERR_PERSISTING_REG_DATA.DOCUMENTED", "Yes" },
        { "ERR_GETTING_REG_DATA", "Erreur lors de l''accès aux données d''inscription pour \"{0}\" dans le stockage persistant." },
        { "ERR_GETTING_REG_DATA.MSGID", "WCS-40580" },
        { "ERR_GETTING_REG_DATA.CAUSE", "An error occured when accessing the persistent store." },
        { "ERR_GETTING_REG_DATA.ACTION", "Check the configuration of the persistent store." },
        { "ERR_GETTING_REG_DATA.TYPE", "ERROR" },
        { "ERR_GETTING_REG_DATA.LOGLEVEL", "1" },
        { "ERR_GETTING_REG_DATA.CATEGORY", "Configuration" },
        { "ERR_GETTING_REG_DATA.DOCUMENTED", "Yes" },
        { "ERR_DELETING_REG_DATA", "Erreur lors de la suppression des données d''inscription \"{0}\" du stockage persistant." },
        { "ERR_DELETING_REG_DATA.MSGID", "WCS-40581" },
        { "ERR_DELETING_REG_DATA.CAUSE", "An error occured when accessing the persistent store." },
        { "ERR_DELETING_REG_DATA.ACTION", "Check the configuration of the persistent store." },
        { "ERR_DELETING_REG_DATA.TYPE", "ERROR" },
        { "ERR_DELETING_REG_DATA.LOGLEVEL", "1" },
        { "ERR_DELETING_REG_DATA.CATEGORY", "Configuration" },
        { "ERR_DELETING_REG_DATA.DOCUMENTED", "Yes" },
        { "ERR_PERSISTING_PORTLET_DATA", "Erreur lors de l''ajout des données de portlet pour \"{0}\" dans le stockage persistant." },
        { "ERR_PERSISTING_PORTLET_DATA.MSGID", "WCS-40582" },
        { "ERR_PERSISTING_PORTLET_DATA.CAUSE", "An error occured when accessing the persistent store." },
        { "ERR_PERSISTING_PORTLET_DATA.ACTION", "Check the configuration of the persistent store." },
        { "ERR_PERSISTING_PORTLET_DATA.TYPE", "ERROR" },
        { "ERR_PERSISTING_PORTLET_DATA.LOGLEVEL", "1" },
        { "ERR_PERSISTING_PORTLET_DATA.CATEGORY", "Configuration" },
        { "ERR_PERSISTING_PORTLET_DATA.DOCUMENTED", "Yes" },
        { "ERR_GETTING_PORTLET_DATA", "Erreur lors de l''accès aux données de portlet pour \"{0}\" dans le stockage persistant." },
        { "ERR_GETTING_PORTLET_DATA.MSGID", "WCS-40583" },
        { "ERR_GETTING_PORTLET_DATA.CAUSE", "An error occured when accessing the persistent store." },
        { "ERR_GETTING_PORTLET_DATA.ACTION", "Check the configuration of the persistent store." },
        { "ERR_GETTING_PORTLET_DATA.TYPE", "ERROR" },
        { "ERR_GETTING_PORTLET_DATA.LOGLEVEL", "1" },
        { "ERR_GETTING_PORTLET_DATA.CATEGORY", "Configuration" },
        { "ERR_GETTING_PORTLET_DATA.DOCUMENTED", "Yes" },
        { "ERR_DELETING_PORTLET_DATA", "Erreur lors de la suppression des données de portlet \"{0}\" du stockage persistant." },
        { "ERR_DELETING_PORTLET_DATA.MSGID", "WCS-40584" },
        { "ERR_DELETING_PORTLET_DATA.CAUSE", "An error occured when accessing the persistent store." },
        { "ERR_DELETING_PORTLET_DATA.ACTION", "Check the configuration of the persistent store." },
        { "ERR_DELETING_PORTLET_DATA.TYPE", "ERROR" },
        { "ERR_DELETING_PORTLET_DATA.LOGLEVEL", "1" },
        { "ERR_DELETING_PORTLET_DATA.CATEGORY", "Configuration" },
        { "ERR_DELETING_PORTLET_DATA.DOCUMENTED", "Yes" },
        { "ERR_UPDATING_REG_DATA", "Erreur lors de l''accès au stockage persistant lors de la modification de l''inscription \"{0}\"." },
        { "ERR_UPDATING_REG_DATA.MSGID", "WCS-40585" },
        { "ERR_UPDATING_REG_DATA.CAUSE", "An error occured when accessing the persistent store." },
        { "ERR_UPDATING_REG_DATA.ACTION", "Check the configuration of the persistent store." },
        { "ERR_UPDATING_REG_DATA.TYPE", "ERROR" },
        { "ERR_UPDATING_REG_DATA.LOGLEVEL", "1" },
        { "ERR_UPDATING_REG_DATA.CATEGORY", "Configuration" },
        { "ERR_UPDATING_REG_DATA.DOCUMENTED", "Yes" },
        { "ERR_INVALID_REGISTRATION_CONTEXT", "Le portlet \"{0}\" a été créé dans le contexte d''inscription \"{1}\" et n''est pas accessible dans le contexte d''inscription \"{2}\"." },
        { "ERR_INVALID_REGISTRATION_CONTEXT.MSGID", "WCS-40586" },
        { "ERR_INVALID_REGISTRATION_CONTEXT.CAUSE", "The attempt to access the persistent data store is not valid in the current context." },
        { "ERR_INVALID_REGISTRATION_CONTEXT.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_INVALID_REGISTRATION_CONTEXT.TYPE", "INCIDENT_ERROR" },
        { "ERR_INVALID_REGISTRATION_CONTEXT.LOGLEVEL", "1" },
        { "ERR_INVALID_REGISTRATION_CONTEXT.CATEGORY", "Data" },
        { "ERR_INVALID_REGISTRATION_CONTEXT.DOCUMENTED", "Yes" },
        { "ERR_INVALID_POP_HANDLE", "Indicateur de portlet fourni par un fournisseur \"{0}\" non valide." },
        { "ERR_INVALID_POP_HANDLE.MSGID", "WCS-40587" },
        { "ERR_INVALID_POP_HANDLE.CAUSE", "An attempt was made to use a producer offered portlet which is not valid in the current context." },
        { "ERR_INVALID_POP_HANDLE.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_INVALID_POP_HANDLE.TYPE", "INCIDENT_ERROR" },
        { "ERR_INVALID_POP_HANDLE.LOGLEVEL", "1" },
        { "ERR_INVALID_POP_HANDLE.CATEGORY", "Data" },
        { "ERR_INVALID_POP_HANDLE.DOCUMENTED", "Yes" },
        { "ERR_UPGRADING_PORTLET_DATA", "Impossible de mettre à niveau des données de portlet, l''indicateur de portlet \"{0}\" n''est pas valide." },
        { "ERR_UPGRADING_PORTLET_DATA.MSGID", "WCS-40588" },
        { "ERR_UPGRADING_PORTLET_DATA.CAUSE", "An error occured whilst upgrading persisted portlet data." },
        { "ERR_UPGRADING_PORTLET_DATA.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_UPGRADING_PORTLET_DATA.TYPE", "INCIDENT_ERROR" },
        { "ERR_UPGRADING_PORTLET_DATA.LOGLEVEL", "1" },
        { "ERR_UPGRADING_PORTLET_DATA.CATEGORY", "Upgrade" },
        { "ERR_UPGRADING_PORTLET_DATA.DOCUMENTED", "Yes" },
        { "ERR_UPGRADING_PORTLET_DATA_POP", "Impossible de mettre à niveau les données de portlet pour l''indicateur \"{0}\", l''indicateur de portlet offert par le fournisseur de portlets \"{1}\" n''est pas valide." },
        { "ERR_UPGRADING_PORTLET_DATA_POP.MSGID", "WCS-40589" },
        { "ERR_UPGRADING_PORTLET_DATA_POP.CAUSE", "An error occured whilst upgrading persisted portlet data." },
        { "ERR_UPGRADING_PORTLET_DATA_POP.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_UPGRADING_PORTLET_DATA_POP.TYPE", "INCIDENT_ERROR" },
        { "ERR_UPGRADING_PORTLET_DATA_POP.LOGLEVEL", "1" },
        { "ERR_UPGRADING_PORTLET_DATA_POP.CATEGORY", "Upgrade" },
        { "ERR_UPGRADING_PORTLET_DATA_POP.DOCUMENTED", "Yes" },
        { "ERR_UPGRADING_CONSUMER_REG_DATA", "Impossible de mettre à niveau les données d''inscription persistantes de client avec l''indicateur {0}." },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.MSGID", "WCS-40590" },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.CAUSE", "An error occured whilst upgrading consumer persisted registration data." },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.TYPE", "INCIDENT_ERROR" },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.LOGLEVEL", "1" },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.CATEGORY", "Upgrade" },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.DOCUMENTED", "Yes" },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA", "Impossible de mettre à niveau les données de portlet persistantes de client avec l''indicateur {0}." },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.MSGID", "WCS-40591" },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CAUSE", "An error occured whilst upgrading consumer persisted portlet data." },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.TYPE", "INCIDENT_ERROR" },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.LOGLEVEL", "1" },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CATEGORY", "Upgrade" },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.DOCUMENTED", "Yes" },
        { "UPGRADED_PERSISTENT_DATA", "Données {0} mises à niveau avec l''indicateur {1}. Ces données sont stockées par l''élément {2}." },
        { "UPGRADED_PERSISTENT_DATA.MSGID", "WCS-40592" },
        { "UPGRADED_PERSISTENT_DATA.TYPE", "NOTIFICATION" },
        { "UPGRADED_PERSISTENT_DATA.LOGLEVEL", "1" },
        { "UPGRADED_PERSISTENT_DATA.CATEGORY", "Upgrade" },
        { "UPGRADED_PERSISTENT_DATA.DOCUMENTED", "Yes" },
        { "LEGACY_PORTLET_IMPORT_FAILED", "Impossible d''importer les données de portlet héritées ayant l''ID {0} et l''indicateur de portlet offert {1}." },
        { "LEGACY_PORTLET_IMPORT_FAILED.MSGID", "WCS-40593" },
        { "LEGACY_PORTLET_IMPORT_FAILED.CAUSE", "The import context indicated an export data format that is understood but the data could not be read." },
        { "LEGACY_PORTLET_IMPORT_FAILED.ACTION", "Verify the integrity of the export data that is being imported." },
        { "LEGACY_PORTLET_IMPORT_FAILED.TYPE", "WARNING" },
        { "LEGACY_PORTLET_IMPORT_FAILED.LOGLEVEL", "1" },
        { "LEGACY_PORTLET_IMPORT_FAILED.CATEGORY", "Upgrade" },
        { "LEGACY_PORTLET_IMPORT_FAILED.DOCUMENTED", "Yes" },
        { "ERR_WRITING_OBJECT_STATE", "Une erreur est survenue lors de l''écriture de l''état persistant de client pour un objet {0} avec l''indicateur {1}." },
        { "ERR_WRITING_OBJECT_STATE.MSGID", "WCS-40594" },
        { "ERR_WRITING_OBJECT_STATE.CAUSE", "There was a problem serialising an object." },
        { "ERR_WRITING_OBJECT_STATE.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_WRITING_OBJECT_STATE.TYPE", "INCIDENT_ERROR" },
        { "ERR_WRITING_OBJECT_STATE.LOGLEVEL", "1" },
        { "ERR_WRITING_OBJECT_STATE.CATEGORY", "Data" },
        { "ERR_WRITING_OBJECT_STATE.DOCUMENTED", "Yes" },
        { "ERR_READING_OBJECT_STATE", "Une erreur est survenue lors de la lecture de l''état persistant de client d''un objet {0}." },
        { "ERR_READING_OBJECT_STATE.MSGID", "WCS-40595" },
        { "ERR_READING_OBJECT_STATE.CAUSE", "There was a problem deserialising an object." },
        { "ERR_READING_OBJECT_STATE.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_READING_OBJECT_STATE.TYPE", "INCIDENT_ERROR" },
        { "ERR_READING_OBJECT_STATE.LOGLEVEL", "1" },
        { "ERR_READING_OBJECT_STATE.CATEGORY", "Data" },
        { "ERR_READING_OBJECT_STATE.DOCUMENTED", "Yes" },
        { "INCONSISTENT_CONSUMER_STATE", "L''indicateur {0} dans l''état d''objet {1} stocké par le client ne correspondant pas à l''indicateur de l''objet {2}." },
        { "INCONSISTENT_CONSUMER_STATE.MSGID", "WCS-40596" },
        { "INCONSISTENT_CONSUMER_STATE.CAUSE", "An inconsistency was detected when reading the consumer maintained state of an object." },
        { "INCONSISTENT_CONSUMER_STATE.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "INCONSISTENT_CONSUMER_STATE.TYPE", "INCIDENT_ERROR" },
        { "INCONSISTENT_CONSUMER_STATE.LOGLEVEL", "1" },
        { "INCONSISTENT_CONSUMER_STATE.CATEGORY", "Data" },
        { "INCONSISTENT_CONSUMER_STATE.DOCUMENTED", "Yes" }
    };

// Resource bundle declaring constant keys for error message entries, covering the properties
// of each error such as its message ID, cause, action, type, log level, category and
// documentation flag.
    public final static String ERR_PREFERENCE_DESTROY_LOGLEVEL = "ERR_PREFERENCE_DESTROY.LOGLEVEL"; 
    /**
     * Maps to "Configuration", the category that ERR_PREFERENCE_DESTROY shares with the
     * ERR_PREFERENCE_GET and ERR_PREFERENCE_SET rows. The three also share one ACTION text, and
     * only the DESTROY row's CAUSE speaks of deletion rather than access. The LOGLEVEL key
     * declared just above maps to "1", the value that every LOGLEVEL row in the array holds.
     */
    public final static String ERR_PREFERENCE_DESTROY_CATEGORY = "ERR_PREFERENCE_DESTROY.CATEGORY"; 
    /**
     * Maps to "Yes", the value of every DOCUMENTED row in the array. It is text, not a Boolean:
     * Boolean.parseBoolean("Yes") returns false because that method accepts only "true" in any
     * letter case. A check on this flag therefore has to compare strings, for example
     * "Yes".equals(bundle.getString(ERR_PREFERENCE_DESTROY_DOCUMENTED)).
     */
    public final static String ERR_PREFERENCE_DESTROY_DOCUMENTED = "ERR_PREFERENCE_DESTROY.DOCUMENTED"; 

    /**
     * Base text for a failed data-source lookup. It takes two arguments: {0} is the JNDI name
     * tried and {1} a repository name, both shown inside double quotes. Like every constant here
     * it is a compile-time constant, so javac copies the literal into each class that uses it.
     * Changing a value therefore means recompiling those classes, as well as keeping the matching
     * key in the contents array identical.
     */
    public final static String ERR_DATASOURCE_LOOKUP = "ERR_DATASOURCE_LOOKUP";     
    /**
     * Resolves to "WCS-40520", which sits between the ids of ERR_PREFERENCE_DESTROY and
     * ERR_DATASOURCE_CONNECT in the array. ERR_DATASOURCE_LOOKUP + ".MSGID" is the same string as
     * this constant, so code that builds the dotted key at run time reaches the same row.
     */
    public final static String ERR_DATASOURCE_LOOKUP_MSGID = "ERR_DATASOURCE_LOOKUP.MSGID"; 
    /**
     * Maps to English cause text, as do all CAUSE and ACTION rows in this fr_CA table. Only the
     * base message text is French, so for this locale the base, CAUSE and ACTION keys return text
     * in two languages.
     */
    public final static String ERR_DATASOURCE_LOOKUP_CAUSE = "ERR_DATASOURCE_LOOKUP.CAUSE";
    public final static String ERR_DATASOURCE_LOOKUP_ACTION = "ERR_DATASOURCE_LOOKUP.ACTION";
    /**
     * Maps to "ERROR", one of the four TYPE values the array uses, alongside "INCIDENT_ERROR",
     * "WARNING" and "NOTIFICATION". Unlike the INCIDENT_ERROR rows, whose ACTION declares an
     * internal error, this one carries a configuration check as its action.
     */
    public final static String ERR_DATASOURCE_LOOKUP_TYPE = "ERR_DATASOURCE_LOOKUP.TYPE"; 
    public final static String ERR_DATASOURCE_LOOKUP_LOGLEVEL = "ERR_DATASOURCE_LOOKUP.LOGLEVEL"; 
    public final static String ERR_DATASOURCE_LOOKUP_CATEGORY = "ERR_DATASOURCE_LOOKUP.CATEGORY"; 
    public final static String ERR_DATASOURCE_LOOKUP_DOCUMENTED = "ERR_DATASOURCE_LOOKUP.DOCUMENTED"; 

    /**
     * Base text with one argument, the JNDI path of the data source. The doubled apostrophes in
     * "l''obtention d''une connexion" follow java.text.MessageFormat quoting, where '' yields one
     * apostrophe. Formatted that way with "jdbc/prefs", the text reads Erreur lors de l'obtention
     * d'une connexion à partir de la source de données avec le chemin d'accès JNDI "jdbc/prefs".
     * Text edited for such formatting must keep apostrophes doubled, since a lone one opens a
     * quoted section in which placeholders are not replaced.
     */
    public final static String ERR_DATASOURCE_CONNECT = "ERR_DATASOURCE_CONNECT";     
    public final static String ERR_DATASOURCE_CONNECT_MSGID = "ERR_DATASOURCE_CONNECT.MSGID"; 
    public final static String ERR_DATASOURCE_CONNECT_CAUSE = "ERR_DATASOURCE_CONNECT.CAUSE";
    public final static String ERR_DATASOURCE_CONNECT_ACTION = "ERR_DATASOURCE_CONNECT.ACTION";
    public final static String ERR_DATASOURCE_CONNECT_TYPE = "ERR_DATASOURCE_CONNECT.TYPE"; 
    public final static String ERR_DATASOURCE_CONNECT_LOGLEVEL = "ERR_DATASOURCE_CONNECT.LOGLEVEL"; 
    public final static String ERR_DATASOURCE_CONNECT_CATEGORY = "ERR_DATASOURCE_CONNECT.CATEGORY"; 
    public final static String ERR_DATASOURCE_CONNECT_DOCUMENTED = "ERR_DATASOURCE_CONNECT.DOCUMENTED"; 

    /**
     * Base text naming, in argument {0}, the repository that refused a connection. Its TYPE is
     * "ERROR" and its CATEGORY "Configuration", the same pair as the two data-source messages
     * above it. Its CAUSE and ACTION speak of the repository rather than a data source.
     */
    public final static String ERR_REPOSITORY_CONNECT = "ERR_REPOSITORY_CONNECT";     
    /**
     * Resolves to "WCS-40522". The next id in the array, "WCS-40526", belongs to
     * ERR_INTERNAL_ERROR, so no entry of this bundle falls between them and an id cannot be worked
     * out from its neighbour.
     */
    public final static String ERR_REPOSITORY_CONNECT_MSGID = "ERR_REPOSITORY_CONNECT.MSGID"; 
    public final static String ERR_REPOSITORY_CONNECT_CAUSE = "ERR_REPOSITORY_CONNECT.CAUSE";
    public final static String ERR_REPOSITORY_CONNECT_ACTION = "ERR_REPOSITORY_CONNECT.ACTION";
    public final static String ERR_REPOSITORY_CONNECT_TYPE = "ERR_REPOSITORY_CONNECT.TYPE"; 
    public final static String ERR_REPOSITORY_CONNECT_LOGLEVEL = "ERR_REPOSITORY_CONNECT.LOGLEVEL"; 
    public final static String ERR_REPOSITORY_CONNECT_CATEGORY = "ERR_REPOSITORY_CONNECT.CATEGORY"; 
    public final static String ERR_REPOSITORY_CONNECT_DOCUMENTED = "ERR_REPOSITORY_CONNECT.DOCUMENTED"; 
    
    /**
     * Base text "Une erreur interne s''est produite dans la méthode {0}.", where {0} names the
     * method that failed. Its TYPE is "INCIDENT_ERROR" and its CATEGORY "Other". The ACTION text
     * is word for word the one used by the other INCIDENT_ERROR rows, so only the key and message
     * id tell these entries apart.
     */
    public final static String ERR_INTERNAL_ERROR = "ERR_INTERNAL_ERROR";     
    /**
     * Resolves to "WCS-40526". As with every MSGID row, the value is the full string including its
     * letters and dash, so a caller comparing ids compares the whole text.
     */
    public final static String ERR_INTERNAL_ERROR_MSGID= "ERR_INTERNAL_ERROR.MSGID";
    public final static String ERR_INTERNAL_ERROR_CAUSE = "ERR_INTERNAL_ERROR.CAUSE";
    public final static String ERR_INTERNAL_ERROR_ACTION = "ERR_INTERNAL_ERROR.ACTION";
    /**
     * Maps to "INCIDENT_ERROR". In this array, every row of that type has the internal-error
     * ACTION text, and every row with that ACTION has this type, so the two values agree
     * throughout.
     */
    public final static String ERR_INTERNAL_ERROR_TYPE = "ERR_INTERNAL_ERROR.TYPE";
    public final static String ERR_INTERNAL_ERROR_LOGLEVEL = "ERR_INTERNAL_ERROR.LOGLEVEL";
    public final static String ERR_INTERNAL_ERROR_CATEGORY = "ERR_INTERNAL_ERROR.CATEGORY";
    public final static String ERR_INTERNAL_ERROR_DOCUMENTED = "ERR_INTERNAL_ERROR.DOCUMENTED";

    /**
     * Base text with two method names: {0} is the method being refused and {1} the one already
     * called. Formatted with "setContentType" and "getWriter", it reads La méthode setContentType
     * ne peut pas être appelée après la méthode getWriter. The names are not quoted in the text,
     * unlike the quoted portlet and path arguments elsewhere.
     */
    public final static String ERR_METHOD_CALLED_AFTER = "ERR_METHOD_CALLED_AFTER";     
    public final static String ERR_METHOD_CALLED_AFTER_MSGID= "ERR_METHOD_CALLED_AFTER.MSGID";
    public final static String ERR_METHOD_CALLED_AFTER_CAUSE = "ERR_METHOD_CALLED_AFTER.CAUSE";
    public final static String ERR_METHOD_CALLED_AFTER_ACTION = "ERR_METHOD_CALLED_AFTER.ACTION";
    public final static String ERR_METHOD_CALLED_AFTER_TYPE = "ERR_METHOD_CALLED_AFTER.TYPE";
    public final static String ERR_METHOD_CALLED_AFTER_LOGLEVEL = "ERR_METHOD_CALLED_AFTER.LOGLEVEL";
    /**
     * CATEGORY "Other" with TYPE "ERROR". This call-order message is not filed under
     * "Programmatic" like the stream, writer and content-type messages that follow, though its
     * ACTION also asks for the calls to be put in the right order.
     */
    public final static String ERR_METHOD_CALLED_AFTER_CATEGORY = "ERR_METHOD_CALLED_AFTER.CATEGORY";
    public final static String ERR_METHOD_CALLED_AFTER_DOCUMENTED = "ERR_METHOD_CALLED_AFTER.DOCUMENTED";
    
    /**
     * Base text "Aucun portlet \"{0}\".", the shortest message here; {0} is the portlet name, and
     * the escaped quotes surround it, so "meteo" gives Aucun portlet "meteo". CATEGORY is
     * "Configuration" and TYPE "ERROR". The ACTION asks only that the portlet be made available.
     */
    public final static String ERR_NO_SUCH_PORTLET = "ERR_NO_SUCH_PORTLET";     
    /**
     * Resolves to "WCS-40531", one above the id of ERR_METHOD_CALLED_AFTER.
     */
    public final static String ERR_NO_SUCH_PORTLET_MSGID= "ERR_NO_SUCH_PORTLET.MSGID";
    public final static String ERR_NO_SUCH_PORTLET_CAUSE = "ERR_NO_SUCH_PORTLET.CAUSE";
    public final static String ERR_NO_SUCH_PORTLET_ACTION = "ERR_NO_SUCH_PORTLET.ACTION";
    public final static String ERR_NO_SUCH_PORTLET_TYPE = "ERR_NO_SUCH_PORTLET.TYPE";
    public final static String ERR_NO_SUCH_PORTLET_LOGLEVEL = "ERR_NO_SUCH_PORTLET.LOGLEVEL";
    public final static String ERR_NO_SUCH_PORTLET_CATEGORY = "ERR_NO_SUCH_PORTLET.CATEGORY";
    public final static String ERR_NO_SUCH_PORTLET_DOCUMENTED = "ERR_NO_SUCH_PORTLET.DOCUMENTED";
    
    /**
     * Base text for a rejected handle; {0} is the handle value. The CAUSE row says it may be a
     * session, portlet or registration handle, so the same key covers all three kinds. TYPE is
     * "INCIDENT_ERROR" and CATEGORY "Other".
     */
    public final static String ERR_INVALID_HANDLE = "ERR_INVALID_HANDLE";     
    public final static String ERR_INVALID_HANDLE_MSGID= "ERR_INVALID_HANDLE.MSGID";
    public final static String ERR_INVALID_HANDLE_CAUSE = "ERR_INVALID_HANDLE.CAUSE";
    public final static String ERR_INVALID_HANDLE_ACTION = "ERR_INVALID_HANDLE.ACTION";
    public final static String ERR_INVALID_HANDLE_TYPE = "ERR_INVALID_HANDLE.TYPE";
    public final static String ERR_INVALID_HANDLE_LOGLEVEL = "ERR_INVALID_HANDLE.LOGLEVEL";
    public final static String ERR_INVALID_HANDLE_CATEGORY = "ERR_INVALID_HANDLE.CATEGORY";
    public final static String ERR_INVALID_HANDLE_DOCUMENTED = "ERR_INVALID_HANDLE.DOCUMENTED";
    
    /**
     * Base text "Appel non autorisé vers {0} : un flux de sortie est déjà en cours
     * d''utilisation.", with {0} the refused method. It pairs with ERR_WRITER_IN_USE: the CAUSE
     * here speaks of binary data already being written, the other of character data. Both share
     * the ACTION "Correct the portlet code." and the "Programmatic" category.
     */
    public final static String ERR_STREAM_IN_USE = "ERR_STREAM_IN_USE";     
    public final static String ERR_STREAM_IN_USE_MSGID= "ERR_STREAM_IN_USE.MSGID";
    public final static String ERR_STREAM_IN_USE_CAUSE = "ERR_STREAM_IN_USE.CAUSE";
    public final static String ERR_STREAM_IN_USE_ACTION = "ERR_STREAM_IN_USE.ACTION";
    public final static String ERR_STREAM_IN_USE_TYPE = "ERR_STREAM_IN_USE.TYPE";
    public final static String ERR_STREAM_IN_USE_LOGLEVEL = "ERR_STREAM_IN_USE.LOGLEVEL";
    public final static String ERR_STREAM_IN_USE_CATEGORY = "ERR_STREAM_IN_USE.CATEGORY";
    public final static String ERR_STREAM_IN_USE_DOCUMENTED = "ERR_STREAM_IN_USE.DOCUMENTED";
    
    /**
     * Character-output counterpart of ERR_STREAM_IN_USE, with id "WCS-40534", one above it.
     * Formatted with "getPortletOutputStream", the text reads Appel non autorisé vers
     * getPortletOutputStream : un processus d'écriture est déjà en cours d'utilisation. The space
     * before the colon follows French typography and is part of the stored text.
     */
    public final static String ERR_WRITER_IN_USE = "ERR_WRITER_IN_USE";     
    public final static String ERR_WRITER_IN_USE_MSGID= "ERR_WRITER_IN_USE.MSGID";
    public final static String ERR_WRITER_IN_USE_CAUSE = "ERR_WRITER_IN_USE.CAUSE";
    public final static String ERR_WRITER_IN_USE_ACTION = "ERR_WRITER_IN_USE.ACTION";
    public final static String ERR_WRITER_IN_USE_TYPE = "ERR_WRITER_IN_USE.TYPE";
    public final static String ERR_WRITER_IN_USE_LOGLEVEL = "ERR_WRITER_IN_USE.LOGLEVEL";
    public final static String ERR_WRITER_IN_USE_CATEGORY = "ERR_WRITER_IN_USE.CATEGORY";
    public final static String ERR_WRITER_IN_USE_DOCUMENTED = "ERR_WRITER_IN_USE.DOCUMENTED";
    
    /**
     * Base text for a call made before a content type was set; {0} names that call. The CAUSE row
     * names setContentType() as the method that should come first. It has the same "Programmatic"
     * category and "Correct the portlet code." action as the two output messages above.
     */
    public final static String ERR_NO_CONTENT_TYPE = "ERR_NO_CONTENT_TYPE";     
    public final static String ERR_NO_CONTENT_TYPE_MSGID= "ERR_NO_CONTENT_TYPE.MSGID";
    public final static String ERR_NO_CONTENT_TYPE_CAUSE = "ERR_NO_CONTENT_TYPE.CAUSE";
    public final static String ERR_NO_CONTENT_TYPE_ACTION = "ERR_NO_CONTENT_TYPE.ACTION";
    public final static String ERR_NO_CONTENT_TYPE_TYPE = "ERR_NO_CONTENT_TYPE.TYPE";
    /**
     * Maps to "1" held as a String, so a caller that needs a number must parse it;
     * Integer.parseInt on this value gives 1.
     */
    public final static String ERR_NO_CONTENT_TYPE_LOGLEVEL = "ERR_NO_CONTENT_TYPE.LOGLEVEL";
    public final static String ERR_NO_CONTENT_TYPE_CATEGORY = "ERR_NO_CONTENT_TYPE.CATEGORY";
    public final static String ERR_NO_CONTENT_TYPE_DOCUMENTED = "ERR_NO_CONTENT_TYPE.DOCUMENTED";
         
    /**
     * Three handle messages follow with the same shape: one quoted handle in {0}, TYPE
     * "INCIDENT_ERROR", CATEGORY "Other" and the internal-error ACTION. This one reports that
     * creating the handle failed. ERR_HANDLE_EXISTS covers checking for the handle and
     * ERR_HANDLE_DESTROY covers deleting it.
     */
    public final static String ERR_HANDLE_CREATE = "ERR_HANDLE_CREATE";     
    public final static String ERR_HANDLE_CREATE_MSGID= "ERR_HANDLE_CREATE.MSGID";
    public final static String ERR_HANDLE_CREATE_CAUSE = "ERR_HANDLE_CREATE.CAUSE";
    public final static String ERR_HANDLE_CREATE_ACTION = "ERR_HANDLE_CREATE.ACTION";
    public final static String ERR_HANDLE_CREATE_TYPE = "ERR_HANDLE_CREATE.TYPE";
    public final static String ERR_HANDLE_CREATE_LOGLEVEL = "ERR_HANDLE_CREATE.LOGLEVEL";
    public final static String ERR_HANDLE_CREATE_CATEGORY = "ERR_HANDLE_CREATE.CATEGORY";
    public final static String ERR_HANDLE_CREATE_DOCUMENTED = "ERR_HANDLE_CREATE.DOCUMENTED";
    
    /**
     * Base text reports an error while checking whether handle {0} exists. The CAUSE row describes
     * the handle as not found, so the key does not mean the handle already exists.
     */
    public final static String ERR_HANDLE_EXISTS = "ERR_HANDLE_EXISTS";     
    public final static String ERR_HANDLE_EXISTS_MSGID= "ERR_HANDLE_EXISTS.MSGID";
    public final static String ERR_HANDLE_EXISTS_CAUSE = "ERR_HANDLE_EXISTS.CAUSE";
    public final static String ERR_HANDLE_EXISTS_ACTION = "ERR_HANDLE_EXISTS.ACTION";
    public final static String ERR_HANDLE_EXISTS_TYPE = "ERR_HANDLE_EXISTS.TYPE";
    public final static String ERR_HANDLE_EXISTS_LOGLEVEL = "ERR_HANDLE_EXISTS.LOGLEVEL";
    public final static String ERR_HANDLE_EXISTS_CATEGORY = "ERR_HANDLE_EXISTS.CATEGORY";
    public final static String ERR_HANDLE_EXISTS_DOCUMENTED = "ERR_HANDLE_EXISTS.DOCUMENTED";
    
    /**
     * Id "WCS-40540", closing the run of handle messages from "WCS-40538". Formatted with "h1",
     * the text reads Erreur lors de la tentative de suppression de l'indicateur "h1".
     */
    public final static String ERR_HANDLE_DESTROY = "ERR_HANDLE_DESTROY";     
    public final static String ERR_HANDLE_DESTROY_MSGID= "ERR_HANDLE_DESTROY.MSGID";
    public final static String ERR_HANDLE_DESTROY_CAUSE = "ERR_HANDLE_DESTROY.CAUSE";
    public final static String ERR_HANDLE_DESTROY_ACTION = "ERR_HANDLE_DESTROY.ACTION";
    public final static String ERR_HANDLE_DESTROY_TYPE = "ERR_HANDLE_DESTROY.TYPE";
    public final static String ERR_HANDLE_DESTROY_LOGLEVEL = "ERR_HANDLE_DESTROY.LOGLEVEL";
    public final static String ERR_HANDLE_DESTROY_CATEGORY = "ERR_HANDLE_DESTROY.CATEGORY";
    public final static String ERR_HANDLE_DESTROY_DOCUMENTED = "ERR_HANDLE_DESTROY.DOCUMENTED";
    
    /**
     * Base text for a portlet that cannot be changed in the current context, with the portlet in
     * {0}. Unlike the handle messages, it has TYPE "ERROR" and CATEGORY "Programmatic". Its ACTION
     * asks for a check that the portlet is modifiable rather than declaring an internal error.
     */
    public final static String ERR_ENTITY_READ_ONLY = "ERR_ENTITY_READ_ONLY";     
    public final static String ERR_ENTITY_READ_ONLY_MSGID= "ERR_ENTITY_READ_ONLY.MSGID";
    public final static String ERR_ENTITY_READ_ONLY_CAUSE = "ERR_ENTITY_READ_ONLY.CAUSE";
    public final static String ERR_ENTITY_READ_ONLY_ACTION = "ERR_ENTITY_READ_ONLY.ACTION";
    public final static String ERR_ENTITY_READ_ONLY_TYPE = "ERR_ENTITY_READ_ONLY.TYPE";
    public final static String ERR_ENTITY_READ_ONLY_LOGLEVEL = "ERR_ENTITY_READ_ONLY.LOGLEVEL";
    public final static String ERR_ENTITY_READ_ONLY_CATEGORY = "ERR_ENTITY_READ_ONLY.CATEGORY";
    public final static String ERR_ENTITY_READ_ONLY_DOCUMENTED = "ERR_ENTITY_READ_ONLY.DOCUMENTED";

    /**
     * Base text "URL \"{0}\" non valide.", with the URL placed between quotes in {0}. Its ACTION
     * is "Correct the portlet code." and its CATEGORY "Programmatic", the same pair used by the
     * output-stream messages.
     */
    public final static String ERR_INVALID_URL = "ERR_INVALID_URL";     
    public final static String ERR_INVALID_URL_MSGID = "ERR_INVALID_URL.MSGID"; 
    public final static String ERR_INVALID_URL_CAUSE = "ERR_INVALID_URL.CAUSE";
    public final static String ERR_INVALID_URL_ACTION = "ERR_INVALID_URL.ACTION";
    public final static String ERR_INVALID_URL_TYPE = "ERR_INVALID_URL.TYPE"; 
    public final static String ERR_INVALID_URL_LOGLEVEL = "ERR_INVALID_URL.LOGLEVEL"; 
    public final static String ERR_INVALID_URL_CATEGORY = "ERR_INVALID_URL.CATEGORY";
    public final static String ERR_INVALID_URL_DOCUMENTED = "ERR_INVALID_URL.DOCUMENTED"; 
    
    /**
     * Counterpart, for the Web application descriptor, of the portlet-descriptor message at the
     * head of the array. Both take the unreadable path in {0}, both are CATEGORY "Configuration",
     * and their ACTION texts differ only in the descriptor named, so the key tells which
     * descriptor failed.
     */
    public final static String ERR_WEB_APP_DD_OPEN = "ERR_WEB_APP_DD_OPEN";     
    public final static String ERR_WEB_APP_DD_OPEN_MSGID= "ERR_WEB_APP_DD_OPEN.MSGID";
    public final static String ERR_WEB_APP_DD_OPEN_CAUSE = "ERR_WEB_APP_DD_OPEN.CAUSE";
    public final static String ERR_WEB_APP_DD_OPEN_ACTION = "ERR_WEB_APP_DD_OPEN.ACTION";
    public final static String ERR_WEB_APP_DD_OPEN_TYPE = "ERR_WEB_APP_DD_OPEN.TYPE";
    public final static String ERR_WEB_APP_DD_OPEN_LOGLEVEL = "ERR_WEB_APP_DD_OPEN.LOGLEVEL";
    public final static String ERR_WEB_APP_DD_OPEN_CATEGORY = "ERR_WEB_APP_DD_OPEN.CATEGORY";
    public final static String ERR_WEB_APP_DD_OPEN_DOCUMENTED = "ERR_WEB_APP_DD_OPEN.DOCUMENTED";
    
    /**
     * Base text with three arguments whose order in the sentence differs from their numbers: {1},
     * the rejected value, comes first; {0}, the JNDI entry name, second; and {2}, the allowed
     * values, last. With arguments "prefStore", "memory" and "file, db", it reads La valeur
     * "memory" pour l'entrée d'environnement JNDI "prefStore" n'est pas prise en charge. Les
     * valeurs autorisées sont "file, db". A caller passes them in number order, not sentence
     * order.
     */
    public final static String ERR_INVALID_JNDI_CONFIG = "ERR_INVALID_JNDI_CONFIG";     
    /**
     * Resolves to "WCS-40544", the id just after ERR_WEB_APP_DD_OPEN's "WCS-40543".
     */
    public final static String ERR_INVALID_JNDI_CONFIG_MSGID= "ERR_INVALID_JNDI_CONFIG.MSGID";
    public final static String ERR_INVALID_JNDI_CONFIG_CAUSE = "ERR_INVALID_JNDI_CONFIG.CAUSE";
    public final static String ERR_INVALID_JNDI_CONFIG_ACTION = "ERR_INVALID_JNDI_CONFIG.ACTION";
    public final static String ERR_INVALID_JNDI_CONFIG_TYPE = "ERR_INVALID_JNDI_CONFIG.TYPE";
    public final static String ERR_INVALID_JNDI_CONFIG_LOGLEVEL = "ERR_INVALID_JNDI_CONFIG.LOGLEVEL";
    public final static String ERR_INVALID_JNDI_CONFIG_CATEGORY = "ERR_INVALID_JNDI_CONFIG.CATEGORY";
    public final static String ERR_INVALID_JNDI_CONFIG_DOCUMENTED = "ERR_INVALID_JNDI_CONFIG.DOCUMENTED";
    
    /**
     * Base text for a persistent-store location that is not a directory; {0} is the location. The
     * ACTION row asks for a check that no file already exists there. That separates this case from
     * ERR_CANNOT_CREATE_DIRECTORY, where the directory could not be made.
     */
    public final static String ERR_NOT_A_DIRECTORY = "ERR_NOT_A_DIRECTORY";     
    public final static String ERR_NOT_A_DIRECTORY_MSGID= "ERR_NOT_A_DIRECTORY.MSGID";
    public final static String ERR_NOT_A_DIRECTORY_CAUSE = "ERR_NOT_A_DIRECTORY.CAUSE";
    public final static String ERR_NOT_A_DIRECTORY_ACTION = "ERR_NOT_A_DIRECTORY.ACTION";
    public final static String ERR_NOT_A_DIRECTORY_TYPE = "ERR_NOT_A_DIRECTORY.TYPE";
    public final static String ERR_NOT_A_DIRECTORY_LOGLEVEL = "ERR_NOT_A_DIRECTORY.LOGLEVEL";
    /**
     * Maps to "Configuration". The DOCUMENTED key of the same message is declared further down,
     * after the class description comment, yet still resolves to the "Yes" row of this block.
     */
    public final static String ERR_NOT_A_DIRECTORY_CATEGORY = "ERR_NOT_A_DIRECTORY.CATEGORY";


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
  public final static String ERR_NOT_A_DIRECTORY_DOCUMENTED = "ERR_NOT_A_DIRECTORY.DOCUMENTED"; 

  /**
   * Base text for the root directory of the persistent store that could not be created at {0}. Its
   * ACTION text, asking for a check that the parent directory is writable, is shared with
   * ERR_CREATE_DIR, which adds a second argument for the group.
   */
  public final static String ERR_CANNOT_CREATE_DIRECTORY = "ERR_CANNOT_CREATE_DIRECTORY";
  public final static String ERR_CANNOT_CREATE_DIRECTORY_MSGID = "ERR_CANNOT_CREATE_DIRECTORY.MSGID";
  public final static String ERR_CANNOT_CREATE_DIRECTORY_CAUSE = "ERR_CANNOT_CREATE_DIRECTORY.CAUSE";
  public final static String ERR_CANNOT_CREATE_DIRECTORY_ACTION = "ERR_CANNOT_CREATE_DIRECTORY.ACTION";
  public final static String ERR_CANNOT_CREATE_DIRECTORY_TYPE = "ERR_CANNOT_CREATE_DIRECTORY.TYPE";
  public final static String ERR_CANNOT_CREATE_DIRECTORY_LOGLEVEL = "ERR_CANNOT_CREATE_DIRECTORY.LOGLEVEL";
  public final static String ERR_CANNOT_CREATE_DIRECTORY_CATEGORY = "ERR_CANNOT_CREATE_DIRECTORY.CATEGORY";
  public final static String ERR_CANNOT_CREATE_DIRECTORY_DOCUMENTED = "ERR_CANNOT_CREATE_DIRECTORY.DOCUMENTED";

  /**
   * Base text for a relative store path that cannot be resolved because a required system property
   * is not set. {0} is the relative path, shown in parentheses rather than quotes. The ACTION row
   * names the property to set.
   */
  public final static String ERR_CANNOT_USE_RELATIVE_PATH = "ERR_CANNOT_USE_RELATIVE_PATH";
  public final static String ERR_CANNOT_USE_RELATIVE_PATH_MSGID = "ERR_CANNOT_USE_RELATIVE_PATH.MSGID";
  public final static String ERR_CANNOT_USE_RELATIVE_PATH_CAUSE = "ERR_CANNOT_USE_RELATIVE_PATH.CAUSE";
  public final static String ERR_CANNOT_USE_RELATIVE_PATH_ACTION = "ERR_CANNOT_USE_RELATIVE_PATH.ACTION";
  public final static String ERR_CANNOT_USE_RELATIVE_PATH_TYPE = "ERR_CANNOT_USE_RELATIVE_PATH.TYPE";
  public final static String ERR_CANNOT_USE_RELATIVE_PATH_LOGLEVEL = "ERR_CANNOT_USE_RELATIVE_PATH.LOGLEVEL";
  public final static String ERR_CANNOT_USE_RELATIVE_PATH_CATEGORY = "ERR_CANNOT_USE_RELATIVE_PATH.CATEGORY";
  public final static String ERR_CANNOT_USE_RELATIVE_PATH_DOCUMENTED = "ERR_CANNOT_USE_RELATIVE_PATH.DOCUMENTED";

  /**
   * Base text with three arguments printed as {0}/{1}@{2}, with no quotes or spaces. Arguments
   * "a", "b" and "c" produce Erreur lors de la connexion à la base de données a/b@c. Any String
   * argument passed appears in the formatted message exactly as given.
   */
  public final static String ERR_DATABASE_CONNECT = "ERR_DATABASE_CONNECT";
  public final static String ERR_DATABASE_CONNECT_MSGID = "ERR_DATABASE_CONNECT.MSGID";
  public final static String ERR_DATABASE_CONNECT_CAUSE = "ERR_DATABASE_CONNECT.CAUSE";
  public final static String ERR_DATABASE_CONNECT_ACTION = "ERR_DATABASE_CONNECT.ACTION";
  public final static String ERR_DATABASE_CONNECT_TYPE = "ERR_DATABASE_CONNECT.TYPE";
  public final static String ERR_DATABASE_CONNECT_LOGLEVEL = "ERR_DATABASE_CONNECT.LOGLEVEL";
  public final static String ERR_DATABASE_CONNECT_CATEGORY = "ERR_DATABASE_CONNECT.CATEGORY";
  public final static String ERR_DATABASE_CONNECT_DOCUMENTED = "ERR_DATABASE_CONNECT.DOCUMENTED";

  /**
   * Base text without placeholders, so it reads the same whatever arguments accompany it. The \'
   * in its literal is a Java escape that compiles to a plain apostrophe, the same character as an
   * unescaped one. TYPE is "INCIDENT_ERROR" and CATEGORY "Data".
   */
  public final static String ERR_LIST_PERSISTED_OBJECTS = "ERR_LIST_PERSISTED_OBJECTS";
  public final static String ERR_LIST_PERSISTED_OBJECTS_MSGID = "ERR_LIST_PERSISTED_OBJECTS.MSGID";
  public final static String ERR_LIST_PERSISTED_OBJECTS_CAUSE = "ERR_LIST_PERSISTED_OBJECTS.CAUSE";
  public final static String ERR_LIST_PERSISTED_OBJECTS_ACTION = "ERR_LIST_PERSISTED_OBJECTS.ACTION";
  public final static String ERR_LIST_PERSISTED_OBJECTS_TYPE = "ERR_LIST_PERSISTED_OBJECTS.TYPE";
  public final static String ERR_LIST_PERSISTED_OBJECTS_LOGLEVEL = "ERR_LIST_PERSISTED_OBJECTS.LOGLEVEL";
  public final static String ERR_LIST_PERSISTED_OBJECTS_CATEGORY = "ERR_LIST_PERSISTED_OBJECTS.CATEGORY";
  public final static String ERR_LIST_PERSISTED_OBJECTS_DOCUMENTED = "ERR_LIST_PERSISTED_OBJECTS.DOCUMENTED";

  /**
   * Base text "Erreur inattendue de la base de données." with no placeholders. Like
   * ERR_LIST_PERSISTED_OBJECTS just above it, it carries TYPE "INCIDENT_ERROR" and CATEGORY
   * "Data". These two are the first "Data" rows in the array.
   */
  public final static String ERR_UNEXPECTED_DATABASE = "ERR_UNEXPECTED_DATABASE";
  public final static String ERR_UNEXPECTED_DATABASE_MSGID = "ERR_UNEXPECTED_DATABASE.MSGID";
  public final static String ERR_UNEXPECTED_DATABASE_CAUSE = "ERR_UNEXPECTED_DATABASE.CAUSE";
  public final static String ERR_UNEXPECTED_DATABASE_ACTION = "ERR_UNEXPECTED_DATABASE.ACTION";
  public final static String ERR_UNEXPECTED_DATABASE_TYPE = "ERR_UNEXPECTED_DATABASE.TYPE";
  public final static String ERR_UNEXPECTED_DATABASE_LOGLEVEL = "ERR_UNEXPECTED_DATABASE.LOGLEVEL";
  public final static String ERR_UNEXPECTED_DATABASE_CATEGORY = "ERR_UNEXPECTED_DATABASE.CATEGORY";
  public final static String ERR_UNEXPECTED_DATABASE_DOCUMENTED = "ERR_UNEXPECTED_DATABASE.DOCUMENTED";

  /**
   * Base text with two arguments: {0} is the store directory and {1} the group it was for. With
   * "prefs/g1" and "g1", it reads Impossible de créer le répertoire de stockage persistant
   * "prefs/g1" pour le groupe "g1".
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
   * Base text for a MIME mappings file that could not be read from path {0}. Its CAUSE and ACTION
   * texts are repeated word for word by the ERR_MINE_MAPPING_CLOSE row, which reports closing the
   * stream rather than opening it.
   */
  public final static String ERR_PROPERTIES_FILE_OPEN = "ERR_PROPERTIES_FILE_OPEN";
  public final static String ERR_PROPERTIES_FILE_OPEN_MSGID = "ERR_PROPERTIES_FILE_OPEN.MSGID";
  public final static String ERR_PROPERTIES_FILE_OPEN_CAUSE = "ERR_PROPERTIES_FILE_OPEN.CAUSE";
  public final static String ERR_PROPERTIES_FILE_OPEN_ACTION = "ERR_PROPERTIES_FILE_OPEN.ACTION";
  public final static String ERR_PROPERTIES_FILE_OPEN_TYPE = "ERR_PROPERTIES_FILE_OPEN.TYPE";
  public final static String ERR_PROPERTIES_FILE_OPEN_LOGLEVEL = "ERR_PROPERTIES_FILE_OPEN.LOGLEVEL";
  public final static String ERR_PROPERTIES_FILE_OPEN_CATEGORY = "ERR_PROPERTIES_FILE_OPEN.CATEGORY";
  public final static String ERR_PROPERTIES_FILE_OPEN_DOCUMENTED = "ERR_PROPERTIES_FILE_OPEN.DOCUMENTED";

  /**
   * Base text for a hidden portlet, with its handle in {0}. TYPE is "ERROR" and CATEGORY
   * "Configuration". The ACTION leaves it to the reader to decide whether the portlet should be
   * made available.
   */
  public final static String ERR_PORTLET_HIDDEN = "ERR_PORTLET_HIDDEN";
  public final static String ERR_PORTLET_HIDDEN_MSGID = "ERR_PORTLET_HIDDEN.MSGID";
  public final static String ERR_PORTLET_HIDDEN_CAUSE = "ERR_PORTLET_HIDDEN.CAUSE";
  public final static String ERR_PORTLET_HIDDEN_ACTION = "ERR_PORTLET_HIDDEN.ACTION";
  public final static String ERR_PORTLET_HIDDEN_TYPE = "ERR_PORTLET_HIDDEN.TYPE";
  public final static String ERR_PORTLET_HIDDEN_LOGLEVEL = "ERR_PORTLET_HIDDEN.LOGLEVEL";
  public final static String ERR_PORTLET_HIDDEN_CATEGORY = "ERR_PORTLET_HIDDEN.CATEGORY";
  public final static String ERR_PORTLET_HIDDEN_DOCUMENTED = "ERR_PORTLET_HIDDEN.DOCUMENTED";

  /**
   * Base text with three arguments: the file name, the line and the column. Formatted with
   * "portlet.xml", "12" and "7" as strings, it reads Erreur lors du traitement du fichier
   * "portlet.xml" à la ligne 12, colonne 7. Only the file name is quoted.
   */
  public final static String ERR_PROCESSING_FILE = "ERR_PROCESSING_FILE";
  /**
   * Resolves to "WCS-40555". The id "WCS-40553" does not appear anywhere in the array, so
   * ERR_PORTLET_HIDDEN just before this block holds "WCS-40554".
   */
  public final static String ERR_PROCESSING_FILE_MSGID = "ERR_PROCESSING_FILE.MSGID";
  public final static String ERR_PROCESSING_FILE_CAUSE = "ERR_PROCESSING_FILE.CAUSE";
  public final static String ERR_PROCESSING_FILE_ACTION = "ERR_PROCESSING_FILE.ACTION";
  public final static String ERR_PROCESSING_FILE_TYPE = "ERR_PROCESSING_FILE.TYPE";
  public final static String ERR_PROCESSING_FILE_LOGLEVEL = "ERR_PROCESSING_FILE.LOGLEVEL";
  public final static String ERR_PROCESSING_FILE_CATEGORY = "ERR_PROCESSING_FILE.CATEGORY";
  public final static String ERR_PROCESSING_FILE_DOCUMENTED = "ERR_PROCESSING_FILE.DOCUMENTED";

  /**
   * Base text for a named object absent from the persistent store, with the name in {0}. It has
   * TYPE "INCIDENT_ERROR", CATEGORY "Data" and the internal-error ACTION.
   */
  public final static String ERR_OBJECT_NOT_FOUND = "ERR_OBJECT_NOT_FOUND";
  public final static String ERR_OBJECT_NOT_FOUND_MSGID = "ERR_OBJECT_NOT_FOUND.MSGID";
  public final static String ERR_OBJECT_NOT_FOUND_CAUSE = "ERR_OBJECT_NOT_FOUND.CAUSE";
  public final static String ERR_OBJECT_NOT_FOUND_ACTION = "ERR_OBJECT_NOT_FOUND.ACTION";
  public final static String ERR_OBJECT_NOT_FOUND_TYPE = "ERR_OBJECT_NOT_FOUND.TYPE";
  public final static String ERR_OBJECT_NOT_FOUND_LOGLEVEL = "ERR_OBJECT_NOT_FOUND.LOGLEVEL";
  public final static String ERR_OBJECT_NOT_FOUND_CATEGORY = "ERR_OBJECT_NOT_FOUND.CATEGORY";
  public final static String ERR_OBJECT_NOT_FOUND_DOCUMENTED = "ERR_OBJECT_NOT_FOUND.DOCUMENTED";

  /**
   * First of the notification messages; {0} is the portlet application name. Its block has no
   * CAUSE or ACTION rows and no constants for them. As a result, getString(MSG_START_APP +
   * ".CAUSE") finds no key here and throws MissingResourceException unless a parent bundle
   * supplies one.
   */
  public final static String MSG_START_APP = "MSG_START_APP";
  public final static String MSG_START_APP_MSGID = "MSG_START_APP.MSGID";
  /**
   * Maps to "NOTIFICATION". That TYPE is shared by the four start and shutdown messages, the three
   * locale-match messages and UPGRADED_PERSISTENT_DATA, and no row of that type has a CAUSE.
   */
  public final static String MSG_START_APP_TYPE = "MSG_START_APP.TYPE";
  public final static String MSG_START_APP_LOGLEVEL = "MSG_START_APP.LOGLEVEL";
  public final static String MSG_START_APP_CATEGORY = "MSG_START_APP.CATEGORY";
  public final static String MSG_START_APP_DOCUMENTED = "MSG_START_APP.DOCUMENTED";

  /**
   * Shutdown counterpart of MSG_START_APP, with the next id, "WCS-40558". Its block has the same
   * five keys and the same "Other" category, and {0} again names the application.
   */
  public final static String MSG_SHUTDOWN_APP = "MSG_SHUTDOWN_APP";
  public final static String MSG_SHUTDOWN_APP_MSGID = "MSG_SHUTDOWN_APP.MSGID";
  public final static String MSG_SHUTDOWN_APP_TYPE = "MSG_SHUTDOWN_APP.TYPE";
  public final static String MSG_SHUTDOWN_APP_LOGLEVEL = "MSG_SHUTDOWN_APP.LOGLEVEL";
  public final static String MSG_SHUTDOWN_APP_CATEGORY = "MSG_SHUTDOWN_APP.CATEGORY";
  public final static String MSG_SHUTDOWN_APP_DOCUMENTED = "MSG_SHUTDOWN_APP.DOCUMENTED";

  /**
   * Notification for a single portlet starting, with {0} being the portlet name; with "meteo" it
   * reads Démarrage du portlet "meteo". MSG_SHUTDOWN_PORTLET below is its counterpart.
   */
  public final static String MSG_START_PORTLET = "MSG_START_PORTLET";
  public final static String MSG_START_PORTLET_MSGID = "MSG_START_PORTLET.MSGID";
  public final static String MSG_START_PORTLET_TYPE = "MSG_START_PORTLET.TYPE";
  public final static String MSG_START_PORTLET_LOGLEVEL = "MSG_START_PORTLET.LOGLEVEL";
  public final static String MSG_START_PORTLET_CATEGORY = "MSG_START_PORTLET.CATEGORY";
  public final static String MSG_START_PORTLET_DOCUMENTED = "MSG_START_PORTLET.DOCUMENTED";

  /**
   * Closes the run of four start and shutdown notifications, ids "WCS-40557" to "WCS-40560". None
   * of these defines CAUSE or ACTION constants.
   */
  public final static String MSG_SHUTDOWN_PORTLET = "MSG_SHUTDOWN_PORTLET";
  public final static String MSG_SHUTDOWN_PORTLET_MSGID = "MSG_SHUTDOWN_PORTLET.MSGID";
  public final static String MSG_SHUTDOWN_PORTLET_TYPE = "MSG_SHUTDOWN_PORTLET.TYPE";
  public final static String MSG_SHUTDOWN_PORTLET_LOGLEVEL = "MSG_SHUTDOWN_PORTLET.LOGLEVEL";
  public final static String MSG_SHUTDOWN_PORTLET_CATEGORY = "MSG_SHUTDOWN_PORTLET.CATEGORY";
  public final static String MSG_SHUTDOWN_PORTLET_DOCUMENTED = "MSG_SHUTDOWN_PORTLET.DOCUMENTED";

  /**
   * Warning text for a timeout while portlet {0} shuts down. TYPE is "WARNING". Its ACTION, "No
   * action required.", is the only ACTION row in the array with that text.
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
   * Warning for an exception raised by portlet {0} during shutdown. It shares one ACTION text with
   * WARN_DESTROY_EXCEPTION and WARN_SESSION_HANDLE_INVALID, asking the reader to look at the
   * raised exception. The key is what tells shutdown, deletion and session release apart.
   */
  public final static String WARN_SHUTDOWN_PORTLET_EXCEPTION = "WARN_SHUTDOWN_PORTLET_EXCEPTION";
  public final static String WARN_SHUTDOWN_PORTLET_EXCEPTION_MSGID = "WARN_SHUTDOWN_PORTLET_EXCEPTION.MSGID";
  public final static String WARN_SHUTDOWN_PORTLET_EXCEPTION_CAUSE = "WARN_SHUTDOWN_PORTLET_EXCEPTION.CAUSE";
  public final static String WARN_SHUTDOWN_PORTLET_EXCEPTION_ACTION = "WARN_SHUTDOWN_PORTLET_EXCEPTION.ACTION";
  public final static String WARN_SHUTDOWN_PORTLET_EXCEPTION_TYPE = "WARN_SHUTDOWN_PORTLET_EXCEPTION.TYPE";
  public final static String WARN_SHUTDOWN_PORTLET_EXCEPTION_LOGLEVEL = "WARN_SHUTDOWN_PORTLET_EXCEPTION.LOGLEVEL";
  public final static String WARN_SHUTDOWN_PORTLET_EXCEPTION_CATEGORY = "WARN_SHUTDOWN_PORTLET_EXCEPTION.CATEGORY";
  public final static String WARN_SHUTDOWN_PORTLET_EXCEPTION_DOCUMENTED = "WARN_SHUTDOWN_PORTLET_EXCEPTION.DOCUMENTED";

  /**
   * Base text naming the entity, not specifically a portlet, whose deletion raised an exception;
   * {0} is that entity. TYPE is "WARNING" and CATEGORY "Other".
   */
  public final static String WARN_DESTROY_EXCEPTION = "WARN_DESTROY_EXCEPTION";
  public final static String WARN_DESTROY_EXCEPTION_MSGID = "WARN_DESTROY_EXCEPTION.MSGID";
  public final static String WARN_DESTROY_EXCEPTION_CAUSE = "WARN_DESTROY_EXCEPTION.CAUSE";
  public final static String WARN_DESTROY_EXCEPTION_ACTION = "WARN_DESTROY_EXCEPTION.ACTION";
  public final static String WARN_DESTROY_EXCEPTION_TYPE = "WARN_DESTROY_EXCEPTION.TYPE";
  public final static String WARN_DESTROY_EXCEPTION_LOGLEVEL = "WARN_DESTROY_EXCEPTION.LOGLEVEL";
  public final static String WARN_DESTROY_EXCEPTION_CATEGORY = "WARN_DESTROY_EXCEPTION.CATEGORY";
  public final static String WARN_DESTROY_EXCEPTION_DOCUMENTED = "WARN_DESTROY_EXCEPTION.DOCUMENTED";

  /**
   * Base text for an exception while releasing the session whose handle is {0}. The message, like
   * the CAUSE row, reports a failed release, whatever the key's wording suggests.
   */
  public final static String WARN_SESSION_HANDLE_INVALID = "WARN_SESSION_HANDLE_INVALID";
  public final static String WARN_SESSION_HANDLE_INVALID_MSGID = "WARN_SESSION_HANDLE_INVALID.MSGID";
  public final static String WARN_SESSION_HANDLE_INVALID_CAUSE = "WARN_SESSION_HANDLE_INVALID.CAUSE";
  public final static String WARN_SESSION_HANDLE_INVALID_ACTION = "WARN_SESSION_HANDLE_INVALID.ACTION";
  public final static String WARN_SESSION_HANDLE_INVALID_TYPE = "WARN_SESSION_HANDLE_INVALID.TYPE";
  public final static String WARN_SESSION_HANDLE_INVALID_LOGLEVEL = "WARN_SESSION_HANDLE_INVALID.LOGLEVEL";
  /**
   * Maps to "Other", the category of all four warnings declared from WARN_PORTLET_WAIT_INTERRUPT
   * on.
   */
  public final static String WARN_SESSION_HANDLE_INVALID_CATEGORY = "WARN_SESSION_HANDLE_INVALID.CATEGORY";


/**
 * French Canadian resource bundle. Declares the string constant keys for the error, status
 * and upgrade messages covering registration data, portlet data, POP handles and object state.
 */
	public final static String ERR_GETTING_REG_DATA_CATEGORY = "ERR_GETTING_REG_DATA.CATEGORY";
	/**
	 * Maps to "Yes" for ERR_GETTING_REG_DATA. That message's base text reports failing to access
	 * registration data for {0} in the persistent store, and its id is "WCS-40580".
	 */
	public final static String ERR_GETTING_REG_DATA_DOCUMENTED = "ERR_GETTING_REG_DATA.DOCUMENTED";
	/**
	 * Part of a run of persistent-store errors, ids "WCS-40579" to "WCS-40585", whose CAUSE rows
	 * all read the same sentence and whose ACTION rows all match too. Only base text, key and id
	 * separate them. This one covers deleting registration data {0}.
	 */
	public final static String ERR_DELETING_REG_DATA = "ERR_DELETING_REG_DATA";
	public final static String ERR_DELETING_REG_DATA_MSGID = "ERR_DELETING_REG_DATA.MSGID";
	public final static String ERR_DELETING_REG_DATA_CAUSE = "ERR_DELETING_REG_DATA.CAUSE";
	public final static String ERR_DELETING_REG_DATA_ACTION = "ERR_DELETING_REG_DATA.ACTION";
	public final static String ERR_DELETING_REG_DATA_TYPE = "ERR_DELETING_REG_DATA.TYPE";
	public final static String ERR_DELETING_REG_DATA_LOGLEVEL = "ERR_DELETING_REG_DATA.LOGLEVEL";
	public final static String ERR_DELETING_REG_DATA_CATEGORY = "ERR_DELETING_REG_DATA.CATEGORY";
	public final static String ERR_DELETING_REG_DATA_DOCUMENTED = "ERR_DELETING_REG_DATA.DOCUMENTED";
	/**
	 * Base text for failing to add portlet data for {0} to the persistent store. The portlet-data
	 * trio of add, read and delete mirrors the registration-data trio, with ids "WCS-40582" to
	 * "WCS-40584" against "WCS-40579" to "WCS-40581".
	 */
	public final static String ERR_PERSISTING_PORTLET_DATA = "ERR_PERSISTING_PORTLET_DATA";
	public final static String ERR_PERSISTING_PORTLET_DATA_MSGID = "ERR_PERSISTING_PORTLET_DATA.MSGID";
	public final static String ERR_PERSISTING_PORTLET_DATA_CAUSE = "ERR_PERSISTING_PORTLET_DATA.CAUSE";
	public final static String ERR_PERSISTING_PORTLET_DATA_ACTION = "ERR_PERSISTING_PORTLET_DATA.ACTION";
	public final static String ERR_PERSISTING_PORTLET_DATA_TYPE = "ERR_PERSISTING_PORTLET_DATA.TYPE";
	public final static String ERR_PERSISTING_PORTLET_DATA_LOGLEVEL = "ERR_PERSISTING_PORTLET_DATA.LOGLEVEL";
	public final static String ERR_PERSISTING_PORTLET_DATA_CATEGORY = "ERR_PERSISTING_PORTLET_DATA.CATEGORY";
	public final static String ERR_PERSISTING_PORTLET_DATA_DOCUMENTED = "ERR_PERSISTING_PORTLET_DATA.DOCUMENTED";
	/**
	 * Reading counterpart in the portlet-data trio; with "p1" it reads Erreur lors de l'accès aux
	 * données de portlet pour "p1" dans le stockage persistant. It has TYPE "ERROR" and CATEGORY
	 * "Configuration", like the rest of the run.
	 */
	public final static String ERR_GETTING_PORTLET_DATA = "ERR_GETTING_PORTLET_DATA";
	public final static String ERR_GETTING_PORTLET_DATA_MSGID = "ERR_GETTING_PORTLET_DATA.MSGID";
	public final static String ERR_GETTING_PORTLET_DATA_CAUSE = "ERR_GETTING_PORTLET_DATA.CAUSE";
	public final static String ERR_GETTING_PORTLET_DATA_ACTION = "ERR_GETTING_PORTLET_DATA.ACTION";
	public final static String ERR_GETTING_PORTLET_DATA_TYPE = "ERR_GETTING_PORTLET_DATA.TYPE";
	public final static String ERR_GETTING_PORTLET_DATA_LOGLEVEL = "ERR_GETTING_PORTLET_DATA.LOGLEVEL";
	public final static String ERR_GETTING_PORTLET_DATA_CATEGORY = "ERR_GETTING_PORTLET_DATA.CATEGORY";
	public final static String ERR_GETTING_PORTLET_DATA_DOCUMENTED = "ERR_GETTING_PORTLET_DATA.DOCUMENTED";
	/**
	 * Deleting counterpart in the portlet-data trio, with id "WCS-40584". {0} is the portlet data
	 * removed from the store.
	 */
	public final static String ERR_DELETING_PORTLET_DATA = "ERR_DELETING_PORTLET_DATA";
	public final static String ERR_DELETING_PORTLET_DATA_MSGID = "ERR_DELETING_PORTLET_DATA.MSGID";
	public final static String ERR_DELETING_PORTLET_DATA_CAUSE = "ERR_DELETING_PORTLET_DATA.CAUSE";
	public final static String ERR_DELETING_PORTLET_DATA_ACTION = "ERR_DELETING_PORTLET_DATA.ACTION";
	public final static String ERR_DELETING_PORTLET_DATA_TYPE = "ERR_DELETING_PORTLET_DATA.TYPE";
	public final static String ERR_DELETING_PORTLET_DATA_LOGLEVEL = "ERR_DELETING_PORTLET_DATA.LOGLEVEL";
	public final static String ERR_DELETING_PORTLET_DATA_CATEGORY = "ERR_DELETING_PORTLET_DATA.CATEGORY";
	public final static String ERR_DELETING_PORTLET_DATA_DOCUMENTED = "ERR_DELETING_PORTLET_DATA.DOCUMENTED";
	/**
	 * Base text for a store error while changing registration {0}. It is the last of the run with
	 * the shared cause and action, with id "WCS-40585".
	 */
	public final static String ERR_UPDATING_REG_DATA = "ERR_UPDATING_REG_DATA";
	public final static String ERR_UPDATING_REG_DATA_MSGID = "ERR_UPDATING_REG_DATA.MSGID";
	public final static String ERR_UPDATING_REG_DATA_CAUSE = "ERR_UPDATING_REG_DATA.CAUSE";
	public final static String ERR_UPDATING_REG_DATA_ACTION = "ERR_UPDATING_REG_DATA.ACTION";
	public final static String ERR_UPDATING_REG_DATA_TYPE = "ERR_UPDATING_REG_DATA.TYPE";
	public final static String ERR_UPDATING_REG_DATA_LOGLEVEL = "ERR_UPDATING_REG_DATA.LOGLEVEL";
	public final static String ERR_UPDATING_REG_DATA_CATEGORY = "ERR_UPDATING_REG_DATA.CATEGORY";
	public final static String ERR_UPDATING_REG_DATA_DOCUMENTED = "ERR_UPDATING_REG_DATA.DOCUMENTED";
	/**
	 * Three arguments: {0} is the portlet, {1} the registration context it was created in, and {2}
	 * the context trying to reach it. With "p1", "r1" and "r2", it reads Le portlet "p1" a été
	 * créé dans le contexte d'inscription "r1" et n'est pas accessible dans le contexte
	 * d'inscription "r2". TYPE is "INCIDENT_ERROR" and CATEGORY "Data".
	 */
	public final static String ERR_INVALID_REGISTRATION_CONTEXT = "ERR_INVALID_REGISTRATION_CONTEXT";
	/**
	 * Resolves to "WCS-40586", the first id after the run of persistent-store errors with shared
	 * cause text.
	 */
	public final static String ERR_INVALID_REGISTRATION_CONTEXT_MSGID = "ERR_INVALID_REGISTRATION_CONTEXT.MSGID";
	public final static String ERR_INVALID_REGISTRATION_CONTEXT_CAUSE = "ERR_INVALID_REGISTRATION_CONTEXT.CAUSE";
	public final static String ERR_INVALID_REGISTRATION_CONTEXT_ACTION = "ERR_INVALID_REGISTRATION_CONTEXT.ACTION";
	public final static String ERR_INVALID_REGISTRATION_CONTEXT_TYPE = "ERR_INVALID_REGISTRATION_CONTEXT.TYPE";
	public final static String ERR_INVALID_REGISTRATION_CONTEXT_LOGLEVEL = "ERR_INVALID_REGISTRATION_CONTEXT.LOGLEVEL";
	public final static String ERR_INVALID_REGISTRATION_CONTEXT_CATEGORY = "ERR_INVALID_REGISTRATION_CONTEXT.CATEGORY";
	public final static String ERR_INVALID_REGISTRATION_CONTEXT_DOCUMENTED = "ERR_INVALID_REGISTRATION_CONTEXT.DOCUMENTED";
	/**
	 * Base text for an invalid producer-offered portlet handle, with {0} being the handle. It has
	 * the same TYPE and CATEGORY as the context error above, and its CAUSE row ties validity to
	 * the current context.
	 */
	public final static String ERR_INVALID_POP_HANDLE = "ERR_INVALID_POP_HANDLE";
	public final static String ERR_INVALID_POP_HANDLE_MSGID = "ERR_INVALID_POP_HANDLE.MSGID";
	public final static String ERR_INVALID_POP_HANDLE_CAUSE = "ERR_INVALID_POP_HANDLE.CAUSE";
	public final static String ERR_INVALID_POP_HANDLE_ACTION = "ERR_INVALID_POP_HANDLE.ACTION";
	public final static String ERR_INVALID_POP_HANDLE_TYPE = "ERR_INVALID_POP_HANDLE.TYPE";
	public final static String ERR_INVALID_POP_HANDLE_LOGLEVEL = "ERR_INVALID_POP_HANDLE.LOGLEVEL";
	public final static String ERR_INVALID_POP_HANDLE_CATEGORY = "ERR_INVALID_POP_HANDLE.CATEGORY";
	public final static String ERR_INVALID_POP_HANDLE_DOCUMENTED = "ERR_INVALID_POP_HANDLE.DOCUMENTED";
	/**
	 * First of four upgrade failures, ids "WCS-40588" to "WCS-40591", all with TYPE
	 * "INCIDENT_ERROR" and CATEGORY "Upgrade". This one takes the invalid portlet handle in {0}.
	 */
	public final static String ERR_UPGRADING_PORTLET_DATA = "ERR_UPGRADING_PORTLET_DATA";
	public final static String ERR_UPGRADING_PORTLET_DATA_MSGID = "ERR_UPGRADING_PORTLET_DATA.MSGID";
	public final static String ERR_UPGRADING_PORTLET_DATA_CAUSE = "ERR_UPGRADING_PORTLET_DATA.CAUSE";
	public final static String ERR_UPGRADING_PORTLET_DATA_ACTION = "ERR_UPGRADING_PORTLET_DATA.ACTION";
	public final static String ERR_UPGRADING_PORTLET_DATA_TYPE = "ERR_UPGRADING_PORTLET_DATA.TYPE";
	public final static String ERR_UPGRADING_PORTLET_DATA_LOGLEVEL = "ERR_UPGRADING_PORTLET_DATA.LOGLEVEL";
	/**
	 * Maps to "Upgrade", the category used only by the four upgrade failures, the upgrade
	 * notification and the legacy import warning.
	 */
	public final static String ERR_UPGRADING_PORTLET_DATA_CATEGORY = "ERR_UPGRADING_PORTLET_DATA.CATEGORY";
	public final static String ERR_UPGRADING_PORTLET_DATA_DOCUMENTED = "ERR_UPGRADING_PORTLET_DATA.DOCUMENTED";
	/**
	 * Two arguments: {0} is the handle whose data was being upgraded and {1} the producer-offered
	 * portlet handle found invalid. With "h1" and "pop1", it reads Impossible de mettre à niveau
	 * les données de portlet pour l'indicateur "h1", l'indicateur de portlet offert par le
	 * fournisseur de portlets "pop1" n'est pas valide.
	 */
	public final static String ERR_UPGRADING_PORTLET_DATA_POP = "ERR_UPGRADING_PORTLET_DATA_POP";
	public final static String ERR_UPGRADING_PORTLET_DATA_POP_MSGID = "ERR_UPGRADING_PORTLET_DATA_POP.MSGID";
	public final static String ERR_UPGRADING_PORTLET_DATA_POP_CAUSE = "ERR_UPGRADING_PORTLET_DATA_POP.CAUSE";
	public final static String ERR_UPGRADING_PORTLET_DATA_POP_ACTION = "ERR_UPGRADING_PORTLET_DATA_POP.ACTION";
	public final static String ERR_UPGRADING_PORTLET_DATA_POP_TYPE = "ERR_UPGRADING_PORTLET_DATA_POP.TYPE";
	public final static String ERR_UPGRADING_PORTLET_DATA_POP_LOGLEVEL = "ERR_UPGRADING_PORTLET_DATA_POP.LOGLEVEL";
	public final static String ERR_UPGRADING_PORTLET_DATA_POP_CATEGORY = "ERR_UPGRADING_PORTLET_DATA_POP.CATEGORY";
	public final static String ERR_UPGRADING_PORTLET_DATA_POP_DOCUMENTED = "ERR_UPGRADING_PORTLET_DATA_POP.DOCUMENTED";
	/**
	 * Consumer registration-data upgrade failure, with {0} the handle. The handle is left unquoted
	 * in the text, unlike the handles in the two portlet-data upgrade messages above.
	 */
	public final static String ERR_UPGRADING_CONSUMER_REG_DATA = "ERR_UPGRADING_CONSUMER_REG_DATA";
	public final static String ERR_UPGRADING_CONSUMER_REG_DATA_MSGID = "ERR_UPGRADING_CONSUMER_REG_DATA.MSGID";
	public final static String ERR_UPGRADING_CONSUMER_REG_DATA_CAUSE = "ERR_UPGRADING_CONSUMER_REG_DATA.CAUSE";
	public final static String ERR_UPGRADING_CONSUMER_REG_DATA_ACTION = "ERR_UPGRADING_CONSUMER_REG_DATA.ACTION";
	public final static String ERR_UPGRADING_CONSUMER_REG_DATA_TYPE = "ERR_UPGRADING_CONSUMER_REG_DATA.TYPE";
	public final static String ERR_UPGRADING_CONSUMER_REG_DATA_LOGLEVEL = "ERR_UPGRADING_CONSUMER_REG_DATA.LOGLEVEL";
	public final static String ERR_UPGRADING_CONSUMER_REG_DATA_CATEGORY = "ERR_UPGRADING_CONSUMER_REG_DATA.CATEGORY";
	public final static String ERR_UPGRADING_CONSUMER_REG_DATA_DOCUMENTED = "ERR_UPGRADING_CONSUMER_REG_DATA.DOCUMENTED";
	/**
	 * Portlet-data counterpart of the consumer registration message. It has the same shape and
	 * unquoted {0}, with an id one higher, "WCS-40591".
	 */
	public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA = "ERR_UPGRADING_CONSUMER_PORTLET_DATA";
	public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_MSGID = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.MSGID";
	public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_CAUSE = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CAUSE";
	public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_ACTION = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.ACTION";
	public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_TYPE = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.TYPE";
	public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_LOGLEVEL = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.LOGLEVEL";
	public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_CATEGORY = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CATEGORY";
	public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_DOCUMENTED = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.DOCUMENTED";
	/**
	 * Notification with three arguments, none quoted: {0} is the kind of data, {1} its handle and
	 * {2} the element that stores it. With "portlet", "h1" and "store", it reads Données portlet
	 * mises à niveau avec l'indicateur h1. Ces données sont stockées par l'élément store. Like the
	 * other notifications, it has no CAUSE or ACTION.
	 */
	public final static String UPGRADED_PERSISTENT_DATA = "UPGRADED_PERSISTENT_DATA";
	/**
	 * Resolves to "WCS-40592", between the last upgrade failure and the legacy import warning.
	 */
	public final static String UPGRADED_PERSISTENT_DATA_MSGID = "UPGRADED_PERSISTENT_DATA.MSGID";
	public final static String UPGRADED_PERSISTENT_DATA_TYPE = "UPGRADED_PERSISTENT_DATA.TYPE";
	public final static String UPGRADED_PERSISTENT_DATA_LOGLEVEL = "UPGRADED_PERSISTENT_DATA.LOGLEVEL";
	public final static String UPGRADED_PERSISTENT_DATA_CATEGORY = "UPGRADED_PERSISTENT_DATA.CATEGORY";
	public final static String UPGRADED_PERSISTENT_DATA_DOCUMENTED = "UPGRADED_PERSISTENT_DATA.DOCUMENTED";
	/**
	 * Warning, not an error, for legacy portlet data that could not be imported: {0} is the data's
	 * id and {1} the offered portlet handle. It shares the "Upgrade" category with the upgrade
	 * failures, though its TYPE is "WARNING".
	 */
	public final static String LEGACY_PORTLET_IMPORT_FAILED = "LEGACY_PORTLET_IMPORT_FAILED";
	public final static String LEGACY_PORTLET_IMPORT_FAILED_MSGID = "LEGACY_PORTLET_IMPORT_FAILED.MSGID";
	public final static String LEGACY_PORTLET_IMPORT_FAILED_CAUSE = "LEGACY_PORTLET_IMPORT_FAILED.CAUSE";
	public final static String LEGACY_PORTLET_IMPORT_FAILED_ACTION = "LEGACY_PORTLET_IMPORT_FAILED.ACTION";
	public final static String LEGACY_PORTLET_IMPORT_FAILED_TYPE = "LEGACY_PORTLET_IMPORT_FAILED.TYPE";
	public final static String LEGACY_PORTLET_IMPORT_FAILED_LOGLEVEL = "LEGACY_PORTLET_IMPORT_FAILED.LOGLEVEL";
	public final static String LEGACY_PORTLET_IMPORT_FAILED_CATEGORY = "LEGACY_PORTLET_IMPORT_FAILED.CATEGORY";
	public final static String LEGACY_PORTLET_IMPORT_FAILED_DOCUMENTED = "LEGACY_PORTLET_IMPORT_FAILED.DOCUMENTED";
	/**
	 * Two arguments: {0} is the kind of object and {1} its handle. The CAUSE row places the
	 * failure in serialising the object. TYPE is "INCIDENT_ERROR" and CATEGORY "Data".
	 */
	public final static String ERR_WRITING_OBJECT_STATE = "ERR_WRITING_OBJECT_STATE";
	public final static String ERR_WRITING_OBJECT_STATE_MSGID = "ERR_WRITING_OBJECT_STATE.MSGID";
	public final static String ERR_WRITING_OBJECT_STATE_CAUSE = "ERR_WRITING_OBJECT_STATE.CAUSE";
	public final static String ERR_WRITING_OBJECT_STATE_ACTION = "ERR_WRITING_OBJECT_STATE.ACTION";
	public final static String ERR_WRITING_OBJECT_STATE_TYPE = "ERR_WRITING_OBJECT_STATE.TYPE";
	public final static String ERR_WRITING_OBJECT_STATE_LOGLEVEL = "ERR_WRITING_OBJECT_STATE.LOGLEVEL";
	public final static String ERR_WRITING_OBJECT_STATE_CATEGORY = "ERR_WRITING_OBJECT_STATE.CATEGORY";
	public final static String ERR_WRITING_OBJECT_STATE_DOCUMENTED = "ERR_WRITING_OBJECT_STATE.DOCUMENTED";
	/**
	 * Reading counterpart of ERR_WRITING_OBJECT_STATE, taking only the object kind in {0}. Its
	 * CAUSE speaks of deserialising.
	 */
	public final static String ERR_READING_OBJECT_STATE = "ERR_READING_OBJECT_STATE";
	public final static String ERR_READING_OBJECT_STATE_MSGID = "ERR_READING_OBJECT_STATE.MSGID";
	public final static String ERR_READING_OBJECT_STATE_CAUSE = "ERR_READING_OBJECT_STATE.CAUSE";
	public final static String ERR_READING_OBJECT_STATE_ACTION = "ERR_READING_OBJECT_STATE.ACTION";
	public final static String ERR_READING_OBJECT_STATE_TYPE = "ERR_READING_OBJECT_STATE.TYPE";
	public final static String ERR_READING_OBJECT_STATE_LOGLEVEL = "ERR_READING_OBJECT_STATE.LOGLEVEL";
	public final static String ERR_READING_OBJECT_STATE_CATEGORY = "ERR_READING_OBJECT_STATE.CATEGORY";
	public final static String ERR_READING_OBJECT_STATE_DOCUMENTED = "ERR_READING_OBJECT_STATE.DOCUMENTED";
	/**
	 * Three arguments: {0} is the handle found in the state the consumer stored, {1} the kind of
	 * object, and {2} the handle the object actually has. With "h1", "portlet" and "h2", it reads
	 * L'indicateur h1 dans l'état d'objet portlet stocké par le client ne correspondant pas à
	 * l'indicateur de l'objet h2. Its block is the last in the contents array.
	 */
	public final static String INCONSISTENT_CONSUMER_STATE = "INCONSISTENT_CONSUMER_STATE";
	public final static String INCONSISTENT_CONSUMER_STATE_MSGID = "INCONSISTENT_CONSUMER_STATE.MSGID";
	public final static String INCONSISTENT_CONSUMER_STATE_CAUSE = "INCONSISTENT_CONSUMER_STATE.CAUSE";
	public final static String INCONSISTENT_CONSUMER_STATE_ACTION = "INCONSISTENT_CONSUMER_STATE.ACTION";
	public final static String INCONSISTENT_CONSUMER_STATE_TYPE = "INCONSISTENT_CONSUMER_STATE.TYPE";
	public final static String INCONSISTENT_CONSUMER_STATE_LOGLEVEL = "INCONSISTENT_CONSUMER_STATE.LOGLEVEL";
	public final static String INCONSISTENT_CONSUMER_STATE_CATEGORY = "INCONSISTENT_CONSUMER_STATE.CATEGORY";
	/**
	 * Last constant of the class; like every DOCUMENTED key, it resolves to "Yes". Adding a
	 * message means adding its rows to the contents array and constants whose values match those
	 * rows exactly. A misspelt constant still compiles and fails only when the lookup runs.
	 */
	public final static String INCONSISTENT_CONSUMER_STATE_DOCUMENTED = "INCONSISTENT_CONSUMER_STATE.DOCUMENTED";
}
