/*
 * Supplies the Finnish message texts for the portlet container through the standard
 * ListResourceBundle lookup. Each message has a base key whose value is the Finnish text, with
 * numbered placeholders such as {0} and {1}. Sibling keys formed by appending .MSGID, .CAUSE,
 * .ACTION, .TYPE, .LOGLEVEL, .CATEGORY or .DOCUMENTED hold that message's metadata, and the CAUSE
 * and ACTION texts stay in English. When the bundle is loaded through ResourceBundle.getBundle,
 * the _fi suffix ties it to Finnish locales, and keys not found here are looked up in the parent
 * bundle. getContents hands the single static table to ListResourceBundle, which turns it into its
 * key map.
 */
package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/**
 * Finnish message resource bundle for the portlet container. The contents table maps
 * message keys to their Finnish text and to the logging metadata for each message.
 */
public class PortletContainerBundle_fi
        extends ListResourceBundle
{
    /**
     * Each inner array is one {key, value} pair, and ListResourceBundle requires the key to be a
     * String and the value to be non-null. It loads the pairs into a map, so if a key appears
     * twice, the later row wins. Every value here is a String, numeric-looking ones included, so
     * getString works for any key; for example, getString("ERR_NULL_VALUE.MSGID") returns
     * "WCS-40502". Most messages have all seven suffixed siblings, but NOTIFICATION entries such
     * as MSG_START_APP and UPGRADED_PERSISTENT_DATA have no CAUSE or ACTION keys. The first row is
     * a plain flag entry with no suffixed siblings. Message IDs rise through the table but skip
     * values, so a new entry's ID cannot be derived by counting rows. Two keys, MSG_START_APP and
     * MSG_START_PORTLET, share the same Finnish text, which is fine because lookups go by key.
     */
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },
        {
            "ERR_CONFIG_FILE_OPEN",
            "Portlet-sovelluksen k\u00e4ytt\u00f6\u00f6noton kuvaajaa ei voi lukea polusta {0}."
        },
        { "ERR_CONFIG_FILE_OPEN.MSGID", "WCS-40500" },
        {
            "ERR_CONFIG_FILE_OPEN.CAUSE",
            "The path to the portlet deployment descriptor was wrong."
        },
        {
            "ERR_CONFIG_FILE_OPEN.ACTION",
            "Check that the portlet deployment descriptor exists and is readable at the given directory."
        },
        { "ERR_CONFIG_FILE_OPEN.TYPE", "ERROR" },
        { "ERR_CONFIG_FILE_OPEN.LOGLEVEL", "1" },
        { "ERR_CONFIG_FILE_OPEN.CATEGORY", "Configuration" },
        { "ERR_CONFIG_FILE_OPEN.DOCUMENTED", "Yes" },
        {
            "ERR_CONFIG_FILE_PARSE",
            "Virhe k\u00e4ytt\u00f6\u00f6noton kuvaajan {0} k\u00e4sittelyss\u00e4."
        },
        { "ERR_CONFIG_FILE_PARSE.MSGID", "WCS-40501" },
        {
            "ERR_CONFIG_FILE_PARSE.CAUSE",
            "There was a problem parsing the deployment descriptor."
        },
        {
            "ERR_CONFIG_FILE_PARSE.ACTION",
            "Check that the portlet deployment descriptor conforms to the appropriate schema."
        },
        { "ERR_CONFIG_FILE_PARSE.TYPE", "ERROR" },
        { "ERR_CONFIG_FILE_PARSE.LOGLEVEL", "1" },
        { "ERR_CONFIG_FILE_PARSE.CATEGORY", "Configuration" },
        { "ERR_CONFIG_FILE_PARSE.DOCUMENTED", "Yes" },
        {
            "ERR_NULL_VALUE",
            "Tyhj\u00e4 arvo v\u00e4litettiin menetelm\u00e4lle {0}."
        },
        { "ERR_NULL_VALUE.MSGID", "WCS-40502" },
        {
            "ERR_NULL_VALUE.CAUSE",
            "A null value was passed to the specified method."
        },
        {
            "ERR_NULL_VALUE.ACTION",
            "Check that a non-null value is passed to the specified method."
        },
        { "ERR_NULL_VALUE.TYPE", "ERROR" },
        { "ERR_NULL_VALUE.LOGLEVEL", "1" },
        { "ERR_NULL_VALUE.CATEGORY", "Programmatic" },
        { "ERR_NULL_VALUE.DOCUMENTED", "Yes" },
        {
            "ERR_RESOURCE_BUNDLE_NOT_FOUND",
            "Resurssinippua {0} ei voi ladata."
        },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-40503" },
        {
            "ERR_RESOURCE_BUNDLE_NOT_FOUND.CAUSE",
            "The specified resource bundle could not be found."
        },
        {
            "ERR_RESOURCE_BUNDLE_NOT_FOUND.ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.LOGLEVEL", "1" },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.CATEGORY", "Other" },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.DOCUMENTED", "Yes" },
        {
            "ERR_INVALID_TYPE",
            "Menetelm\u00e4lle {0} v\u00e4litettiin parametri, jonka tyyppi on virheellinen."
        },
        { "ERR_INVALID_TYPE.MSGID", "WCS-40504" },
        {
            "ERR_INVALID_TYPE.CAUSE",
            "One of the parameters passed to the specified method was of an incorrect type."
        },
        {
            "ERR_INVALID_TYPE.ACTION",
            "Check that the correct set of parameter types are being passed to the specified method."
        },
        { "ERR_INVALID_TYPE.TYPE", "ERROR" },
        { "ERR_INVALID_TYPE.LOGLEVEL", "1" },
        { "ERR_INVALID_TYPE.CATEGORY", "Programmatic" },
        { "ERR_INVALID_TYPE.DOCUMENTED", "Yes" },
        {
            "ERR_CLASS_INSTANCE",
            "Instanssia ei voi luoda luokalle {0}."
        },
        { "ERR_CLASS_INSTANCE.MSGID", "WCS-40505" },
        {
            "ERR_CLASS_INSTANCE.CAUSE",
            "Unable to create instance of the specified class."
        },
        {
            "ERR_CLASS_INSTANCE.ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_CLASS_INSTANCE.TYPE", "INCIDENT_ERROR" },
        { "ERR_CLASS_INSTANCE.LOGLEVEL", "1" },
        { "ERR_CLASS_INSTANCE.CATEGORY", "Other" },
        { "ERR_CLASS_INSTANCE.DOCUMENTED", "Yes" },
        {
            "ERR_UNRECOGNIZED_CHARSET",
            "Tuntematon merkkikoodaus {0}."
        },
        { "ERR_UNRECOGNIZED_CHARSET.MSGID", "WCS-40507" },
        {
            "ERR_UNRECOGNIZED_CHARSET.CAUSE",
            "The specified character was not recognized."
        },
        {
            "ERR_UNRECOGNIZED_CHARSET.ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_UNRECOGNIZED_CHARSET.TYPE", "INCIDENT_ERROR" },
        { "ERR_UNRECOGNIZED_CHARSET.LOGLEVEL", "1" },
        { "ERR_UNRECOGNIZED_CHARSET.CATEGORY", "Other" },
        { "ERR_UNRECOGNIZED_CHARSET.DOCUMENTED", "Yes" },
        {
            "ERR_WINDOW_STATE_NOT_ALLOWED",
            "Ikkunan tilaa {0} ei sallita nykyisess\u00e4 kontekstissa."
        },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.MSGID", "WCS-40508" },
        {
            "ERR_WINDOW_STATE_NOT_ALLOWED.CAUSE",
            "The specified window state is not allowed."
        },
        {
            "ERR_WINDOW_STATE_NOT_ALLOWED.ACTION",
            "Check that the use of the specified window state is allowed by the consumer."
        },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.TYPE", "ERROR" },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.LOGLEVEL", "1" },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.CATEGORY", "Programmatic" },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.DOCUMENTED", "Yes" },
        {
            "ERR_PORTLET_MODE_NOT_ALLOWED",
            "Portlet-sovelluksen tilaa {0} ei sallita nykyisess\u00e4 kontekstissa."
        },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.MSGID", "WCS-40509" },
        {
            "ERR_PORTLET_MODE_NOT_ALLOWED.CAUSE",
            "The specified portlet mode is not allowed."
        },
        {
            "ERR_PORTLET_MODE_NOT_ALLOWED.ACTION",
            "Check that the use of the portlet mode is allowed by the consumer."
        },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.TYPE", "ERROR" },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.LOGLEVEL", "1" },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.CATEGORY", "Programmatic" },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.DOCUMENTED", "Yes" },
        {
            "ERR_RESPONSE_COMMITTED",
            "Virheellinen kohteen {0} kutsu: vastaus on jo vahvistettu."
        },
        { "ERR_RESPONSE_COMMITTED.MSGID", "WCS-40510" },
        {
            "ERR_RESPONSE_COMMITTED.CAUSE",
            "The response was already committed."
        },
        {
            "ERR_RESPONSE_COMMITTED.ACTION",
            "Do not call the specified method on a committed response."
        },
        { "ERR_RESPONSE_COMMITTED.TYPE", "ERROR" },
        { "ERR_RESPONSE_COMMITTED.LOGLEVEL", "1" },
        { "ERR_RESPONSE_COMMITTED.CATEGORY", "Programmatic" },
        { "ERR_RESPONSE_COMMITTED.DOCUMENTED", "Yes" },
        {
            "ERR_INVALID_CONTENT_TYPE",
            "Sis\u00e4lt\u00f6tyyppi\u00e4 {0} ei sallita nykyisess\u00e4 kontekstissa."
        },
        { "ERR_INVALID_CONTENT_TYPE.MSGID", "WCS-40511" },
        {
            "ERR_INVALID_CONTENT_TYPE.CAUSE",
            "The response was trying to set a content type that is not allowed by the request."
        },
        {
            "ERR_INVALID_CONTENT_TYPE.ACTION",
            "Correct the portlet code."
        },
        { "ERR_INVALID_CONTENT_TYPE.TYPE", "ERROR" },
        { "ERR_INVALID_CONTENT_TYPE.LOGLEVEL", "1" },
        { "ERR_INVALID_CONTENT_TYPE.CATEGORY", "Programmatic" },
        { "ERR_INVALID_CONTENT_TYPE.DOCUMENTED", "Yes" },
        {
            "ERR_INVALID_SESSION_SCOPE",
            "Arvoa {0} ei tunnisteta istunnon alaksi."
        },
        { "ERR_INVALID_SESSION_SCOPE.MSGID", "WCS-40512" },
        {
            "ERR_INVALID_SESSION_SCOPE.CAUSE",
            "The specified value is an invalid value for the session scope."
        },
        {
            "ERR_INVALID_SESSION_SCOPE.ACTION",
            "Use one of the session scope values defined by the javax.portlet.PortletSession interface."
        },
        { "ERR_INVALID_SESSION_SCOPE.TYPE", "ERROR" },
        { "ERR_INVALID_SESSION_SCOPE.LOGLEVEL", "1" },
        { "ERR_INVALID_SESSION_SCOPE.CATEGORY", "Programmatic" },
        { "ERR_INVALID_SESSION_SCOPE.DOCUMENTED", "Yes" },
        {
            "ERR_PORTLET_MODE_UNDEFINED",
            "Portlet-tilaa {0}, johon portlet-sovellus {1} viittaa, ei ole m\u00e4\u00e4ritetty k\u00e4ytt\u00f6\u00f6noton kuvaajassa."
        },
        { "ERR_PORTLET_MODE_UNDEFINED.MSGID", "WCS-40515" },
        {
            "ERR_PORTLET_MODE_UNDEFINED.CAUSE",
            "The specified portlet mode for the portlet was not defined in the portlet deployment descriptor."
        },
        {
            "ERR_PORTLET_MODE_UNDEFINED.ACTION",
            "Check that the configuration allows for the specified mode."
        },
        { "ERR_PORTLET_MODE_UNDEFINED.TYPE", "ERROR" },
        { "ERR_PORTLET_MODE_UNDEFINED.LOGLEVEL", "1" },
        { "ERR_PORTLET_MODE_UNDEFINED.CATEGORY", "Configuration" },
        { "ERR_PORTLET_MODE_UNDEFINED.DOCUMENTED", "Yes" },
        {
            "ERR_CACHE_INITIALIZE",
            "Virhe Java Object Cache -alustuksessa."
        },
        { "ERR_CACHE_INITIALIZE.MSGID", "WCS-40516" },
        {
            "ERR_CACHE_INITIALIZE.CAUSE",
            "Java Object Cache failed to start."
        },
        {
            "ERR_CACHE_INITIALIZE.ACTION",
            "Consult the Java Object Cache log file for more information."
        },
        { "ERR_CACHE_INITIALIZE.TYPE", "ERROR" },
        { "ERR_CACHE_INITIALIZE.LOGLEVEL", "1" },
        { "ERR_CACHE_INITIALIZE.CATEGORY", "Configuration" },
        { "ERR_CACHE_INITIALIZE.DOCUMENTED", "Yes" },
        {
            "ERR_PREFERENCE_GET",
            "Virhe asetusten latauksessa polusta {0}."
        },
        { "ERR_PREFERENCE_GET.MSGID", "WCS-40517" },
        {
            "ERR_PREFERENCE_GET.CAUSE",
            "Preference data could not be accessed properly."
        },
        {
            "ERR_PREFERENCE_GET.ACTION",
            "Check the persistence store is configured correctly."
        },
        { "ERR_PREFERENCE_GET.TYPE", "ERROR" },
        { "ERR_PREFERENCE_GET.LOGLEVEL", "1" },
        { "ERR_PREFERENCE_GET.CATEGORY", "Configuration" },
        { "ERR_PREFERENCE_GET.DOCUMENTED", "Yes" },
        {
            "ERR_PREFERENCE_SET",
            "Virhe asetusten tallennuksessa polkuun {0}."
        },
        { "ERR_PREFERENCE_SET.MSGID", "WCS-40518" },
        {
            "ERR_PREFERENCE_SET.CAUSE",
            "Preference data could not be accessed properly."
        },
        {
            "ERR_PREFERENCE_SET.ACTION",
            "Check the persistence store is configured correctly."
        },
        { "ERR_PREFERENCE_SET.TYPE", "ERROR" },
        { "ERR_PREFERENCE_SET.LOGLEVEL", "1" },
        { "ERR_PREFERENCE_SET.CATEGORY", "Configuration" },
        { "ERR_PREFERENCE_SET.DOCUMENTED", "Yes" },
        {
            "ERR_PREFERENCE_DESTROY",
            "Virhe asetusten poistossa polusta {0}."
        },
        { "ERR_PREFERENCE_DESTROY.MSGID", "WCS-40519" },
        {
            "ERR_PREFERENCE_DESTROY.CAUSE",
            "Preference data could not be deleted."
        },
        {
            "ERR_PREFERENCE_DESTROY.ACTION",
            "Check the persistence store is configured correctly."
        },
        { "ERR_PREFERENCE_DESTROY.TYPE", "ERROR" },
        { "ERR_PREFERENCE_DESTROY.LOGLEVEL", "1" },
        { "ERR_PREFERENCE_DESTROY.CATEGORY", "Configuration" },
        { "ERR_PREFERENCE_DESTROY.DOCUMENTED", "Yes" },
        {
            "ERR_DATASOURCE_LOOKUP",
            "JNDI-tietol\u00e4hdett\u00e4, jolla on m\u00e4\u00e4ritetty nimi {0}, tai Oracle Portal -tietovaraston tietol\u00e4hdett\u00e4 {1} ei l\u00f6ydy."
        },
        { "ERR_DATASOURCE_LOOKUP.MSGID", "WCS-40520" },
        {
            "ERR_DATASOURCE_LOOKUP.CAUSE",
            "The JNDI data source in the configuration could not be found at the specified location."
        },
        {
            "ERR_DATASOURCE_LOOKUP.ACTION",
            "Check the container configuration for the data source is correct."
        },
        { "ERR_DATASOURCE_LOOKUP.TYPE", "ERROR" },
        { "ERR_DATASOURCE_LOOKUP.LOGLEVEL", "1" },
        { "ERR_DATASOURCE_LOOKUP.CATEGORY", "Configuration" },
        { "ERR_DATASOURCE_LOOKUP.DOCUMENTED", "Yes" },
        {
            "ERR_DATASOURCE_CONNECT",
            "Virhe yhteyden haussa tietol\u00e4hteest\u00e4, jonka JNDI-polku on {0}."
        },
        { "ERR_DATASOURCE_CONNECT.MSGID", "WCS-40521" },
        {
            "ERR_DATASOURCE_CONNECT.CAUSE",
            "There was an error getting the connection from the specified data source."
        },
        {
            "ERR_DATASOURCE_CONNECT.ACTION",
            "Check that the data source referenced is available."
        },
        { "ERR_DATASOURCE_CONNECT.TYPE", "ERROR" },
        { "ERR_DATASOURCE_CONNECT.LOGLEVEL", "1" },
        { "ERR_DATASOURCE_CONNECT.CATEGORY", "Configuration" },
        { "ERR_DATASOURCE_CONNECT.DOCUMENTED", "Yes" },
        {
            "ERR_REPOSITORY_CONNECT",
            "Virhe yhteyden haussa Oracle Portal -tietovarastosta, jonka nimi on {0}."
        },
        { "ERR_REPOSITORY_CONNECT.MSGID", "WCS-40522" },
        {
            "ERR_REPOSITORY_CONNECT.CAUSE",
            "There was an error connecting to the Oracle Portal repository."
        },
        {
            "ERR_REPOSITORY_CONNECT.ACTION",
            "Check that the Oracle Portal repository is available."
        },
        { "ERR_REPOSITORY_CONNECT.TYPE", "ERROR" },
        { "ERR_REPOSITORY_CONNECT.LOGLEVEL", "1" },
        { "ERR_REPOSITORY_CONNECT.CATEGORY", "Configuration" },
        { "ERR_REPOSITORY_CONNECT.DOCUMENTED", "Yes" },
        {
            "ERR_INTERNAL_ERROR",
            "Menetelm\u00e4n {0} sis\u00e4inen virhe."
        },
        { "ERR_INTERNAL_ERROR.MSGID", "WCS-40526" },
        {
            "ERR_INTERNAL_ERROR.CAUSE",
            "The specified method caused an internal error."
        },
        {
            "ERR_INTERNAL_ERROR.ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },
        { "ERR_INTERNAL_ERROR.LOGLEVEL", "1" },
        { "ERR_INTERNAL_ERROR.CATEGORY", "Other" },
        { "ERR_INTERNAL_ERROR.DOCUMENTED", "Yes" },
        {
            "ERR_METHOD_CALLED_AFTER",
            "Menetelm\u00e4\u00e4 {0} ei voi kutsua menetelm\u00e4n {1} j\u00e4lkeen."
        },
        { "ERR_METHOD_CALLED_AFTER.MSGID", "WCS-40530" },
        {
            "ERR_METHOD_CALLED_AFTER.CAUSE",
            "The specified methods were not called in the correct order."
        },
        {
            "ERR_METHOD_CALLED_AFTER.ACTION",
            "Check that the specified methods are called in the correct order."
        },
        { "ERR_METHOD_CALLED_AFTER.TYPE", "ERROR" },
        { "ERR_METHOD_CALLED_AFTER.LOGLEVEL", "1" },
        { "ERR_METHOD_CALLED_AFTER.CATEGORY", "Other" },
        { "ERR_METHOD_CALLED_AFTER.DOCUMENTED", "Yes" },
        {
            "ERR_NO_SUCH_PORTLET",
            "Portlet-sovellusta {0} ei ole."
        },
        { "ERR_NO_SUCH_PORTLET.MSGID", "WCS-40531" },
        {
            "ERR_NO_SUCH_PORTLET.CAUSE",
            "The specified portlet was not available."
        },
        {
            "ERR_NO_SUCH_PORTLET.ACTION",
            "Check that the portlet is available."
        },
        { "ERR_NO_SUCH_PORTLET.TYPE", "ERROR" },
        { "ERR_NO_SUCH_PORTLET.LOGLEVEL", "1" },
        { "ERR_NO_SUCH_PORTLET.CATEGORY", "Configuration" },
        { "ERR_NO_SUCH_PORTLET.DOCUMENTED", "Yes" },
        {
            "ERR_INVALID_HANDLE",
            "Virheellinen kahva {0}."
        },
        { "ERR_INVALID_HANDLE.MSGID", "WCS-40532" },
        {
            "ERR_INVALID_HANDLE.CAUSE",
            "Session, portlet, or registration handle specified was invalid."
        },
        {
            "ERR_INVALID_HANDLE.ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_INVALID_HANDLE.TYPE", "INCIDENT_ERROR" },
        { "ERR_INVALID_HANDLE.LOGLEVEL", "1" },
        { "ERR_INVALID_HANDLE.CATEGORY", "Other" },
        { "ERR_INVALID_HANDLE.DOCUMENTED", "Yes" },
        {
            "ERR_STREAM_IN_USE",
            "Virheellinen kohteen {0} kutsu: tulostevirta on jo k\u00e4yt\u00f6ss\u00e4."
        },
        { "ERR_STREAM_IN_USE.MSGID", "WCS-40533" },
        {
            "ERR_STREAM_IN_USE.CAUSE",
            "The specified method cannot be called once the portlet has started writing binary data."
        },
        {
            "ERR_STREAM_IN_USE.ACTION",
            "Correct the portlet code."
        },
        { "ERR_STREAM_IN_USE.TYPE", "ERROR" },
        { "ERR_STREAM_IN_USE.LOGLEVEL", "1" },
        { "ERR_STREAM_IN_USE.CATEGORY", "Programmatic" },
        { "ERR_STREAM_IN_USE.DOCUMENTED", "Yes" },
        {
            "ERR_WRITER_IN_USE",
            "Virheellinen kohteen {0} kutsu: kirjoittaja on jo k\u00e4yt\u00f6ss\u00e4."
        },
        { "ERR_WRITER_IN_USE.MSGID", "WCS-40534" },
        {
            "ERR_WRITER_IN_USE.CAUSE",
            "The specified method cannot be called once the portlet has started writing character data."
        },
        {
            "ERR_WRITER_IN_USE.ACTION",
            "Correct the portlet code."
        },
        { "ERR_WRITER_IN_USE.TYPE", "ERROR" },
        { "ERR_WRITER_IN_USE.LOGLEVEL", "1" },
        { "ERR_WRITER_IN_USE.CATEGORY", "Programmatic" },
        { "ERR_WRITER_IN_USE.DOCUMENTED", "Yes" },
        {
            "ERR_NO_CONTENT_TYPE",
            "Virheellinen kohteen {0} kutsu: sis\u00e4ll\u00f6n tyyppi\u00e4 ei ole m\u00e4\u00e4ritetty."
        },
        { "ERR_NO_CONTENT_TYPE.MSGID", "WCS-40535" },
        {
            "ERR_NO_CONTENT_TYPE.CAUSE",
            "The setContentType() method was not called before the specified method."
        },
        {
            "ERR_NO_CONTENT_TYPE.ACTION",
            "Correct the portlet code."
        },
        { "ERR_NO_CONTENT_TYPE.TYPE", "ERROR" },
        { "ERR_NO_CONTENT_TYPE.LOGLEVEL", "1" },
        { "ERR_NO_CONTENT_TYPE.CATEGORY", "Programmatic" },
        { "ERR_NO_CONTENT_TYPE.DOCUMENTED", "Yes" },
        {
            "ERR_HANDLE_CREATE",
            "Virhe yritett\u00e4ess\u00e4 luoda kahvaa {0}."
        },
        { "ERR_HANDLE_CREATE.MSGID", "WCS-40538" },
        {
            "ERR_HANDLE_CREATE.CAUSE",
            "The specified handle could not be created."
        },
        {
            "ERR_HANDLE_CREATE.ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_HANDLE_CREATE.TYPE", "INCIDENT_ERROR" },
        { "ERR_HANDLE_CREATE.LOGLEVEL", "1" },
        { "ERR_HANDLE_CREATE.CATEGORY", "Other" },
        { "ERR_HANDLE_CREATE.DOCUMENTED", "Yes" },
        {
            "ERR_HANDLE_EXISTS",
            "Virhe kahvan {0} olemassaolon tarkistuksessa."
        },
        { "ERR_HANDLE_EXISTS.MSGID", "WCS-40539" },
        {
            "ERR_HANDLE_EXISTS.CAUSE",
            "The specified handle could not be found."
        },
        {
            "ERR_HANDLE_EXISTS.ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_HANDLE_EXISTS.TYPE", "INCIDENT_ERROR" },
        { "ERR_HANDLE_EXISTS.LOGLEVEL", "1" },
        { "ERR_HANDLE_EXISTS.CATEGORY", "Other" },
        { "ERR_HANDLE_EXISTS.DOCUMENTED", "Yes" },
        {
            "ERR_HANDLE_DESTROY",
            "Virhe yritett\u00e4ess\u00e4 poistaa kahvaa {0}."
        },
        { "ERR_HANDLE_DESTROY.MSGID", "WCS-40540" },
        {
            "ERR_HANDLE_DESTROY.CAUSE",
            "The specified handle could not be deleted."
        },
        {
            "ERR_HANDLE_DESTROY.ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_HANDLE_DESTROY.TYPE", "INCIDENT_ERROR" },
        { "ERR_HANDLE_DESTROY.LOGLEVEL", "1" },
        { "ERR_HANDLE_DESTROY.CATEGORY", "Other" },
        { "ERR_HANDLE_DESTROY.DOCUMENTED", "Yes" },
        {
            "ERR_ENTITY_READ_ONLY",
            "Portlet-sovellusta {0} ei voi muokata t\u00e4ss\u00e4 kontekstissa."
        },
        { "ERR_ENTITY_READ_ONLY.MSGID", "WCS-40541" },
        {
            "ERR_ENTITY_READ_ONLY.CAUSE",
            "The specified portlet is read only in this context."
        },
        {
            "ERR_ENTITY_READ_ONLY.ACTION",
            "Check that the portlet is modifiable."
        },
        { "ERR_ENTITY_READ_ONLY.TYPE", "ERROR" },
        { "ERR_ENTITY_READ_ONLY.LOGLEVEL", "1" },
        { "ERR_ENTITY_READ_ONLY.CATEGORY", "Programmatic" },
        { "ERR_ENTITY_READ_ONLY.DOCUMENTED", "Yes" },
        {
            "ERR_INVALID_URL",
            "Virheellinen URL-osoite {0}."
        },
        { "ERR_INVALID_URL.MSGID", "WCS-40542" },
        {
            "ERR_INVALID_URL.CAUSE",
            "The specified URL is invalid."
        },
        {
            "ERR_INVALID_URL.ACTION",
            "Correct the portlet code."
        },
        { "ERR_INVALID_URL.TYPE", "ERROR" },
        { "ERR_INVALID_URL.LOGLEVEL", "1" },
        { "ERR_INVALID_URL.CATEGORY", "Programmatic" },
        { "ERR_INVALID_URL.DOCUMENTED", "Yes" },
        {
            "ERR_WEB_APP_DD_OPEN",
            "Web-sovelluksen k\u00e4ytt\u00f6\u00f6noton kuvaajaa ei voi lukea polusta {0}."
        },
        { "ERR_WEB_APP_DD_OPEN.MSGID", "WCS-40543" },
        {
            "ERR_WEB_APP_DD_OPEN.CAUSE",
            "The path to the Web application deployment descriptor was incorrect."
        },
        {
            "ERR_WEB_APP_DD_OPEN.ACTION",
            "Check that the Web application deployment descriptor exists and is readable at the given directory."
        },
        { "ERR_WEB_APP_DD_OPEN.TYPE", "ERROR" },
        { "ERR_WEB_APP_DD_OPEN.LOGLEVEL", "1" },
        { "ERR_WEB_APP_DD_OPEN.CATEGORY", "Configuration" },
        { "ERR_WEB_APP_DD_OPEN.DOCUMENTED", "Yes" },
        {
            "ERR_INVALID_JNDI_CONFIG",
            "JNDI-ymp\u00e4rist\u00f6n kirjauksen {0} arvoa {1} ei tueta. Sallitut arvot: {2}."
        },
        { "ERR_INVALID_JNDI_CONFIG.MSGID", "WCS-40544" },
        {
            "ERR_INVALID_JNDI_CONFIG.CAUSE",
            "The JNDI environment entry was not one of the allowable values specified."
        },
        {
            "ERR_INVALID_JNDI_CONFIG.ACTION",
            "Check the JNDI environment entry is one of the allowable values specified."
        },
        { "ERR_INVALID_JNDI_CONFIG.TYPE", "ERROR" },
        { "ERR_INVALID_JNDI_CONFIG.LOGLEVEL", "1" },
        { "ERR_INVALID_JNDI_CONFIG.CATEGORY", "Configuration" },
        { "ERR_INVALID_JNDI_CONFIG.DOCUMENTED", "Yes" },
        {
            "ERR_NOT_A_DIRECTORY",
            "Pysyv\u00e4lle tietovarastolle {0} m\u00e4\u00e4ritetyn sijainnin on oltava hakemisto."
        },
        { "ERR_NOT_A_DIRECTORY.MSGID", "WCS-40545" },
        {
            "ERR_NOT_A_DIRECTORY.CAUSE",
            "The location of the specified persistent store is not a directory."
        },
        {
            "ERR_NOT_A_DIRECTORY.ACTION",
            "Check the specified persistent store is a directory and that there is not a file in existence at the given location."
        },
        { "ERR_NOT_A_DIRECTORY.TYPE", "ERROR" },
        { "ERR_NOT_A_DIRECTORY.LOGLEVEL", "1" },
        { "ERR_NOT_A_DIRECTORY.CATEGORY", "Configuration" },
        { "ERR_NOT_A_DIRECTORY.DOCUMENTED", "Yes" },
        {
            "ERR_CANNOT_CREATE_DIRECTORY",
            "Pysyv\u00e4n tietovaraston juurihakemistoa ei voi luoda kohteeseen {0}."
        },
        { "ERR_CANNOT_CREATE_DIRECTORY.MSGID", "WCS-40546" },
        {
            "ERR_CANNOT_CREATE_DIRECTORY.CAUSE",
            "It was not possible to create the persistent store root directory at the specified location."
        },
        {
            "ERR_CANNOT_CREATE_DIRECTORY.ACTION",
            "Check that the parent directory is writable."
        },
        { "ERR_CANNOT_CREATE_DIRECTORY.TYPE", "ERROR" },
        { "ERR_CANNOT_CREATE_DIRECTORY.LOGLEVEL", "1" },
        { "ERR_CANNOT_CREATE_DIRECTORY.CATEGORY", "Configuration" },
        { "ERR_CANNOT_CREATE_DIRECTORY.DOCUMENTED", "Yes" },
        {
            "ERR_CANNOT_USE_RELATIVE_PATH",
            "Pysyv\u00e4n tietovaraston suhteellista polkua ({0}) ei voi selvitt\u00e4\u00e4, j\u00e4rjestelm\u00e4ominaisuutta oracle.home ei ole m\u00e4\u00e4ritetty."
        },
        { "ERR_CANNOT_USE_RELATIVE_PATH.MSGID", "WCS-40547" },
        {
            "ERR_CANNOT_USE_RELATIVE_PATH.CAUSE",
            "The oracle.home was not set for the specified relative path."
        },
        {
            "ERR_CANNOT_USE_RELATIVE_PATH.ACTION",
            "Set the oracle.home system property."
        },
        { "ERR_CANNOT_USE_RELATIVE_PATH.TYPE", "ERROR" },
        { "ERR_CANNOT_USE_RELATIVE_PATH.LOGLEVEL", "1" },
        { "ERR_CANNOT_USE_RELATIVE_PATH.CATEGORY", "Configuration" },
        { "ERR_CANNOT_USE_RELATIVE_PATH.DOCUMENTED", "Yes" },
        {
            "ERR_DATABASE_CONNECT",
            "Virhe muodostettaessa yhteys tietokantaan {0}/{1}@{2}."
        },
        { "ERR_DATABASE_CONNECT.MSGID", "WCS-40548" },
        {
            "ERR_DATABASE_CONNECT.CAUSE",
            "There is an error connecting to the specified database."
        },
        {
            "ERR_DATABASE_CONNECT.ACTION",
            "Check that the specified database connection details are correct."
        },
        { "ERR_DATABASE_CONNECT.TYPE", "ERROR" },
        { "ERR_DATABASE_CONNECT.LOGLEVEL", "1" },
        { "ERR_DATABASE_CONNECT.CATEGORY", "Configuration" },
        { "ERR_DATABASE_CONNECT.DOCUMENTED", "Yes" },
        {
            "ERR_LIST_PERSISTED_OBJECTS",
            "Virhe pysyvien objektien tietojen haussa."
        },
        { "ERR_LIST_PERSISTED_OBJECTS.MSGID", "WCS-40549" },
        {
            "ERR_LIST_PERSISTED_OBJECTS.CAUSE",
            "There was an error obtaining details of persisted objects."
        },
        {
            "ERR_LIST_PERSISTED_OBJECTS.ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_LIST_PERSISTED_OBJECTS.TYPE", "INCIDENT_ERROR" },
        { "ERR_LIST_PERSISTED_OBJECTS.LOGLEVEL", "1" },
        { "ERR_LIST_PERSISTED_OBJECTS.CATEGORY", "Data" },
        { "ERR_LIST_PERSISTED_OBJECTS.DOCUMENTED", "Yes" },
        {
            "ERR_UNEXPECTED_DATABASE",
            "Odottamaton tietokantavirhe."
        },
        { "ERR_UNEXPECTED_DATABASE.MSGID", "WCS-40550" },
        {
            "ERR_UNEXPECTED_DATABASE.CAUSE",
            "An unexpected database error occurred."
        },
        {
            "ERR_UNEXPECTED_DATABASE.ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_UNEXPECTED_DATABASE.TYPE", "INCIDENT_ERROR" },
        { "ERR_UNEXPECTED_DATABASE.LOGLEVEL", "1" },
        { "ERR_UNEXPECTED_DATABASE.CATEGORY", "Data" },
        { "ERR_UNEXPECTED_DATABASE.DOCUMENTED", "Yes" },
        {
            "ERR_CREATE_DIR",
            "Pysyv\u00e4n tietovaraston hakemistoa {0} ei voi luoda ryhm\u00e4lle {1}."
        },
        { "ERR_CREATE_DIR.MSGID", "WCS-40551" },
        {
            "ERR_CREATE_DIR.CAUSE",
            "It was not possible to create the persistent store directory for the specified group."
        },
        {
            "ERR_CREATE_DIR.ACTION",
            "Check that the parent directory is writable."
        },
        { "ERR_CREATE_DIR.TYPE", "ERROR" },
        { "ERR_CREATE_DIR.LOGLEVEL", "1" },
        { "ERR_CREATE_DIR.CATEGORY", "Configuration" },
        { "ERR_CREATE_DIR.DOCUMENTED", "Yes" },
        {
            "ERR_PROPERTIES_FILE_OPEN",
            "Mime-m\u00e4\u00e4rityksi\u00e4 ei voi lukea polusta {0}."
        },
        { "ERR_PROPERTIES_FILE_OPEN.MSGID", "WCS-40552" },
        {
            "ERR_PROPERTIES_FILE_OPEN.CAUSE",
            "The path to the mime mappings file was wrong."
        },
        {
            "ERR_PROPERTIES_FILE_OPEN.ACTION",
            "Check that the mime mappings file exists and is readable at the given directory."
        },
        { "ERR_PROPERTIES_FILE_OPEN.TYPE", "ERROR" },
        { "ERR_PROPERTIES_FILE_OPEN.LOGLEVEL", "1" },
        { "ERR_PROPERTIES_FILE_OPEN.CATEGORY", "Configuration" },
        { "ERR_PROPERTIES_FILE_OPEN.DOCUMENTED", "Yes" },
        {
            "ERR_PORTLET_HIDDEN",
            "Portlet-sovellus, jonka kahva on {0}, on piilotettu."
        },
        { "ERR_PORTLET_HIDDEN.MSGID", "WCS-40554" },
        {
            "ERR_PORTLET_HIDDEN.CAUSE",
            "The portlet entity was hidden and not currently available."
        },
        {
            "ERR_PORTLET_HIDDEN.ACTION",
            "Make sure the portlet is made available if that is the desired usage."
        },
        { "ERR_PORTLET_HIDDEN.TYPE", "ERROR" },
        { "ERR_PORTLET_HIDDEN.LOGLEVEL", "1" },
        { "ERR_PORTLET_HIDDEN.CATEGORY", "Configuration" },
        { "ERR_PORTLET_HIDDEN.DOCUMENTED", "Yes" },
        {
            "ERR_PROCESSING_FILE",
            "Virhe tiedoston {0} k\u00e4sittelyss\u00e4 rivill\u00e4 {1} sarakkeessa {2}."
        },
        { "ERR_PROCESSING_FILE.MSGID", "WCS-40555" },
        {
            "ERR_PROCESSING_FILE.CAUSE",
            "An error occurred while processing the file at the specified line and column."
        },
        {
            "ERR_PROCESSING_FILE.ACTION",
            "Fix the error to the file based on the message specified."
        },
        { "ERR_PROCESSING_FILE.TYPE", "ERROR" },
        { "ERR_PROCESSING_FILE.LOGLEVEL", "1" },
        { "ERR_PROCESSING_FILE.CATEGORY", "Configuration" },
        { "ERR_PROCESSING_FILE.DOCUMENTED", "Yes" },
        {
            "ERR_OBJECT_NOT_FOUND",
            "Objektia, jonka nimi on {0}, ei l\u00f6ydy pysyv\u00e4st\u00e4 tietovarastosta."
        },
        { "ERR_OBJECT_NOT_FOUND.MSGID", "WCS-40556" },
        {
            "ERR_OBJECT_NOT_FOUND.CAUSE",
            "Container object could not be found in the persistent store."
        },
        {
            "ERR_OBJECT_NOT_FOUND.ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_OBJECT_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        { "ERR_OBJECT_NOT_FOUND.LOGLEVEL", "1" },
        { "ERR_OBJECT_NOT_FOUND.CATEGORY", "Data" },
        { "ERR_OBJECT_NOT_FOUND.DOCUMENTED", "Yes" },
        {
            "MSG_START_APP",
            "K\u00e4ynnistet\u00e4\u00e4n portlet-sovellus {0}."
        },
        { "MSG_START_APP.MSGID", "WCS-40557" },
        { "MSG_START_APP.TYPE", "NOTIFICATION" },
        { "MSG_START_APP.LOGLEVEL", "1" },
        { "MSG_START_APP.CATEGORY", "Other" },
        { "MSG_START_APP.DOCUMENTED", "Yes" },
        {
            "MSG_SHUTDOWN_APP",
            "Ajetaan portlet-sovellus {0} alas."
        },
        { "MSG_SHUTDOWN_APP.MSGID", "WCS-40558" },
        { "MSG_SHUTDOWN_APP.TYPE", "NOTIFICATION" },
        { "MSG_SHUTDOWN_APP.LOGLEVEL", "1" },
        { "MSG_SHUTDOWN_APP.CATEGORY", "Other" },
        { "MSG_SHUTDOWN_APP.DOCUMENTED", "Yes" },
        {
            "MSG_START_PORTLET",
            "K\u00e4ynnistet\u00e4\u00e4n portlet-sovellus {0}."
        },
        { "MSG_START_PORTLET.MSGID", "WCS-40559" },
        { "MSG_START_PORTLET.TYPE", "NOTIFICATION" },
        { "MSG_START_PORTLET.LOGLEVEL", "1" },
        { "MSG_START_PORTLET.CATEGORY", "Other" },
        { "MSG_START_PORTLET.DOCUMENTED", "Yes" },
        {
            "MSG_SHUTDOWN_PORTLET",
            "Ajetaan portlet-sovellus {0} alas."
        },
        { "MSG_SHUTDOWN_PORTLET.MSGID", "WCS-40560" },
        { "MSG_SHUTDOWN_PORTLET.TYPE", "NOTIFICATION" },
        { "MSG_SHUTDOWN_PORTLET.LOGLEVEL", "1" },
        { "MSG_SHUTDOWN_PORTLET.CATEGORY", "Other" },
        { "MSG_SHUTDOWN_PORTLET.DOCUMENTED", "Yes" },
        {
            "WARN_PORTLET_WAIT_INTERRUPT",
            "Pyynt\u00f6 aikakatkaistiin portlet-sovelluksen {0} alasajon aikana."
        },
        { "WARN_PORTLET_WAIT_INTERRUPT.MSGID", "WCS-40561" },
        {
            "WARN_PORTLET_WAIT_INTERRUPT.CAUSE",
            "A timeout occurred while waiting for a portlet to shutdown."
        },
        {
            "WARN_PORTLET_WAIT_INTERRUPT.ACTION",
            "No action required."
        },
        { "WARN_PORTLET_WAIT_INTERRUPT.TYPE", "WARNING" },
        { "WARN_PORTLET_WAIT_INTERRUPT.LOGLEVEL", "1" },
        { "WARN_PORTLET_WAIT_INTERRUPT.CATEGORY", "Other" },
        { "WARN_PORTLET_WAIT_INTERRUPT.DOCUMENTED", "Yes" },
        {
            "WARN_SHUTDOWN_PORTLET_EXCEPTION",
            "Poikkeus portlet-sovelluksen {0} alasajossa."
        },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.MSGID", "WCS-40562" },
        {
            "WARN_SHUTDOWN_PORTLET_EXCEPTION.CAUSE",
            "The specified portlet raised an exception while it was being shutdown."
        },
        {
            "WARN_SHUTDOWN_PORTLET_EXCEPTION.ACTION",
            "Resolve the issue if possible by looking at the exception raised."
        },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.TYPE", "WARNING" },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.LOGLEVEL", "1" },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.CATEGORY", "Other" },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.DOCUMENTED", "Yes" },
        {
            "WARN_DESTROY_EXCEPTION",
            "Poikkeus kokonaisuuden {0} poistossa."
        },
        { "WARN_DESTROY_EXCEPTION.MSGID", "WCS-40563" },
        {
            "WARN_DESTROY_EXCEPTION.CAUSE",
            "The specified entity raised an exception while it was being deleted."
        },
        {
            "WARN_DESTROY_EXCEPTION.ACTION",
            "Resolve the issue if possible by looking at the exception raised."
        },
        { "WARN_DESTROY_EXCEPTION.TYPE", "WARNING" },
        { "WARN_DESTROY_EXCEPTION.LOGLEVEL", "1" },
        { "WARN_DESTROY_EXCEPTION.CATEGORY", "Other" },
        { "WARN_DESTROY_EXCEPTION.DOCUMENTED", "Yes" },
        {
            "WARN_SESSION_HANDLE_INVALID",
            "Poikkeus istunnon, jonka kahva on {0}, vapautuksessa."
        },
        { "WARN_SESSION_HANDLE_INVALID.MSGID", "WCS-40564" },
        {
            "WARN_SESSION_HANDLE_INVALID.CAUSE",
            "The specified session raised an exception while is was being released."
        },
        {
            "WARN_SESSION_HANDLE_INVALID.ACTION",
            "Resolve the issue if possible by looking at the exception raised."
        },
        { "WARN_SESSION_HANDLE_INVALID.TYPE", "WARNING" },
        { "WARN_SESSION_HANDLE_INVALID.LOGLEVEL", "1" },
        { "WARN_SESSION_HANDLE_INVALID.CATEGORY", "Other" },
        { "WARN_SESSION_HANDLE_INVALID.DOCUMENTED", "Yes" },
        {
            "WARN_INVALID_SECURITY_ROLE_REF",
            "Virheellinen suojausrooliviite: {0}."
        },
        { "WARN_INVALID_SECURITY_ROLE_REF.MSGID", "WCS-40565" },
        {
            "WARN_INVALID_SECURITY_ROLE_REF.CAUSE",
            "The security role specified is invalid."
        },
        {
            "WARN_INVALID_SECURITY_ROLE_REF.ACTION",
            "Check and reconfigure the security roles set for the portlets."
        },
        { "WARN_INVALID_SECURITY_ROLE_REF.TYPE", "WARNING" },
        { "WARN_INVALID_SECURITY_ROLE_REF.LOGLEVEL", "1" },
        { "WARN_INVALID_SECURITY_ROLE_REF.CATEGORY", "Configuration" },
        { "WARN_INVALID_SECURITY_ROLE_REF.DOCUMENTED", "Yes" },
        {
            "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE",
            "Alue {0} voidaan m\u00e4\u00e4ritt\u00e4\u00e4 vastaamaan vain resurssinippua {1}."
        },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.MSGID", "WCS-40566" },
        {
            "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CAUSE",
            "The locale requested by the client is not supported at the language level by the portlet. Fallback to English or Base bundle has occurred."
        },
        {
            "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.ACTION",
            "The portlet must support the locale in the request."
        },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.TYPE", "WARNING" },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.LOGLEVEL", "1" },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CATEGORY", "Configuration" },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.DOCUMENTED", "Yes" },
        {
            "MSG_LOCALE_EXACT_MATCH_SUPPORT",
            "Alueella {0} on t\u00e4ydellinen vastaavuus portlet-sovelluksen tuettujen kohteiden listassa."
        },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT.MSGID", "WCS-40567" },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT.TYPE", "NOTIFICATION" },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT.LOGLEVEL", "1" },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT.CATEGORY", "Other" },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT.DOCUMENTED", "Yes" },
        {
            "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT",
            "Alueella {0} on kielivastaavuus portlet-sovelluksen tuettujen kohteiden listassa."
        },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.MSGID", "WCS-40568" },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.TYPE", "NOTIFICATION" },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.LOGLEVEL", "1" },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.CATEGORY", "Other" },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.DOCUMENTED", "Yes" },
        {
            "MSG_LOCALE_BUNDLE_MATCH",
            "Alue {0} on m\u00e4\u00e4ritetty vastaamaan resurssinippua {1}."
        },
        { "MSG_LOCALE_BUNDLE_MATCH.MSGID", "WCS-40569" },
        { "MSG_LOCALE_BUNDLE_MATCH.TYPE", "NOTIFICATION" },
        { "MSG_LOCALE_BUNDLE_MATCH.LOGLEVEL", "1" },
        { "MSG_LOCALE_BUNDLE_MATCH.CATEGORY", "Other" },
        { "MSG_LOCALE_BUNDLE_MATCH.DOCUMENTED", "Yes" },
        {
            "STATELESS_PROXY_IGNORED_SERVE_RESOURCE",
            "Pyynt\u00f6m\u00e4\u00e4rite oracle.portlet.server.useStatelessProxying ohitetaan resurssin URL-osoitteen luonnissa."
        },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.MSGID", "WCS-40570" },
        {
            "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CAUSE",
            "Stateless proxying is not possible for resources served using the ResourceServingPortlet.serveResource() method."
        },
        {
            "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.ACTION",
            "Use the RenderResponse.encodeURL() method to create the resource URL."
        },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.TYPE", "WARNING" },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.LOGLEVEL", "1" },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CATEGORY", "Other" },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.DOCUMENTED", "Yes" },
        {
            "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE",
            "Pyynt\u00f6m\u00e4\u00e4rite oracle.portlet.server.useStatelessProxying ohitetaan resurssin URL-osoitteen luonnissa."
        },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.MSGID", "WCS-40571" },
        {
            "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CAUSE",
            "Stateless proxying is not possible for resources that require URL rewriting."
        },
        {
            "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.ACTION",
            "If URL rewriting of the resource response is not required, set the oracle.portlet.server.resourceRequiresRewriting response attribute to false."
        },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.TYPE", "WARNING" },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.LOGLEVEL", "1" },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CATEGORY", "Other" },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.DOCUMENTED", "Yes" },
        {
            "ERR_PORTLET_NA_VERSION",
            "Portlet-sovellusta, jonka kahva on {0}, ei voi k\u00e4ytt\u00e4\u00e4 WSRP-version {1} avulla. Tarvitaan WSRP-versio {2} tai uudempi versio."
        },
        { "ERR_PORTLET_NA_VERSION.MSGID", "WCS-40572" },
        {
            "ERR_PORTLET_NA_VERSION.CAUSE",
            "The portlet uses features that are not supported by the version of the WSRP protocol being used to access it."
        },
        {
            "ERR_PORTLET_NA_VERSION.ACTION",
            "Check that the WSRP producer is accessed using the minimum protocol version (or higher)."
        },
        { "ERR_PORTLET_NA_VERSION.TYPE", "ERROR" },
        { "ERR_PORTLET_NA_VERSION.LOGLEVEL", "1" },
        { "ERR_PORTLET_NA_VERSION.CATEGORY", "Configuration" },
        { "ERR_PORTLET_NA_VERSION.DOCUMENTED", "Yes" },
        {
            "FCF_FAILOVER_RETRY",
            "Havaittiin yhteyden nopea vaihto vikatilanteessa. Toimintoa yritet\u00e4\u00e4n uudelleen kerran."
        },
        { "FCF_FAILOVER_RETRY.MSGID", "WCS-40573" },
        {
            "FCF_FAILOVER_RETRY.CAUSE",
            "The portlet container detected that the database used for personalization has performed Fast Connection Failover. The portlet container will retry the operation once."
        },
        {
            "FCF_FAILOVER_RETRY.ACTION",
            "Contact the database administrator."
        },
        { "FCF_FAILOVER_RETRY.TYPE", "WARNING" },
        { "FCF_FAILOVER_RETRY.LOGLEVEL", "1" },
        { "FCF_FAILOVER_RETRY.CATEGORY", "Other" },
        { "FCF_FAILOVER_RETRY.DOCUMENTED", "Yes" },
        {
            "JOC_NO_DISPLAY_NAME",
            "Java Object -tuki on m\u00e4\u00e4ritetty t\u00e4lle portlet-sovellukselle, mutta n\u00e4ytt\u00f6nime\u00e4 ei ole m\u00e4\u00e4ritetty web.xml-tiedostossa. Java Object Cache -tuki poistetaan k\u00e4yt\u00f6st\u00e4."
        },
        { "JOC_NO_DISPLAY_NAME.MSGID", "WCS-40574" },
        {
            "JOC_NO_DISPLAY_NAME.CAUSE",
            "Java Object Cache support has been configured to persist portlet registration and preference data, but no display name has been configured for the portlet application in web.xml. Java Object Cache support will be disabled for this portlet application."
        },
        {
            "JOC_NO_DISPLAY_NAME.ACTION",
            "Specify a unique display-name for this portlet application in web.xml"
        },
        { "JOC_NO_DISPLAY_NAME.TYPE", "ERROR" },
        { "JOC_NO_DISPLAY_NAME.LOGLEVEL", "1" },
        { "JOC_NO_DISPLAY_NAME.CATEGORY", "Configuration" },
        { "JOC_NO_DISPLAY_NAME.DOCUMENTED", "Yes" },
        {
            "ERR_CONFIG_HANDLE_INIT",
            "PortletApplicationImpl.initHandler-virhe kokoonpanok\u00e4sittelij\u00e4n {0} k\u00e4sittelyss\u00e4."
        },
        { "ERR_CONFIG_HANDLE_INIT.MSGID", "WCS-40575" },
        {
            "ERR_CONFIG_HANDLE_INIT.CAUSE",
            "Error processing the specified config handler."
        },
        {
            "ERR_CONFIG_HANDLE_INIT.ACTION",
            "Check the JNDI environment entry mentioned."
        },
        { "ERR_CONFIG_HANDLE_INIT.TYPE", "ERROR" },
        { "ERR_CONFIG_HANDLE_INIT.LOGLEVEL", "1" },
        { "ERR_CONFIG_HANDLE_INIT.CATEGORY", "Configuration" },
        { "ERR_CONFIG_HANDLE_INIT.DOCUMENTED", "Yes" },
        {
            "ERR_CONFIG_HANDLE_SET",
            "PortletApplicationImpl.initHandler-virhe kokoonpanok\u00e4sittelij\u00e4n asetusmenetelmien {0} ja {1} kutsussa."
        },
        { "ERR_CONFIG_HANDLE_SET.MSGID", "WCS-40576" },
        {
            "ERR_CONFIG_HANDLE_SET.CAUSE",
            "Error calling the specified config handler setters."
        },
        {
            "ERR_CONFIG_HANDLE_SET.ACTION",
            "Check the locations of these files."
        },
        { "ERR_CONFIG_HANDLE_SET.TYPE", "ERROR" },
        { "ERR_CONFIG_HANDLE_SET.LOGLEVEL", "1" },
        { "ERR_CONFIG_HANDLE_SET.CATEGORY", "Configuration" },
        { "ERR_CONFIG_HANDLE_SET.DOCUMENTED", "Yes" },
        {
            "ERR_MINE_MAPPING_CLOSE",
            "PortletApplicationImpl.loadMimeCsMappings()-virhe suljettaessa sy\u00f6tevirtaa {0}."
        },
        { "ERR_MINE_MAPPING_CLOSE.MSGID", "WCS-40577" },
        {
            "ERR_MINE_MAPPING_CLOSE.CAUSE",
            "The path to the mime mappings file was wrong."
        },
        {
            "ERR_MINE_MAPPING_CLOSE.ACTION",
            "Check that the mime mappings file exists and is readable at the given directory."
        },
        { "ERR_MINE_MAPPING_CLOSE.TYPE", "ERROR" },
        { "ERR_MINE_MAPPING_CLOSE.LOGLEVEL", "1" },
        { "ERR_MINE_MAPPING_CLOSE.CATEGORY", "Configuration" },
        { "ERR_MINE_MAPPING_CLOSE.DOCUMENTED", "Yes" },
        {
            "ERR_CONFIG_HANDLE_CHANGED",
            "PortletApplicationImpl.isConfigFileChanged-virhe kokoonpanok\u00e4sittelij\u00e4n kutsu on vaihtanut kohteiden \"{0}\" ja \"{1}\" menetelmi\u00e4."
        },
        { "ERR_CONFIG_HANDLE_CHANGED.MSGID", "WCS-40578" },
        {
            "ERR_CONFIG_HANDLE_CHANGED.CAUSE",
            "Error calling the specified config handler with change methods."
        },
        {
            "ERR_CONFIG_HANDLE_CHANGED.ACTION",
            "Check the locations of these files."
        },
        { "ERR_CONFIG_HANDLE_CHANGED.TYPE", "ERROR" },
        { "ERR_CONFIG_HANDLE_CHANGED.LOGLEVEL", "1" },
        { "ERR_CONFIG_HANDLE_CHANGED.CATEGORY", "Configuration" },
        { "ERR_CONFIG_HANDLE_CHANGED.DOCUMENTED", "Yes" },
        {
            "ERR_PERSISTING_REG_DATA",
            "Virhe kohteen {0} rekister\u00f6intitietojen lis\u00e4yksess\u00e4 pysyv\u00e4\u00e4n tietovarastoon."
        },
        { "ERR_PERSISTING_REG_DATA.MSGID", "WCS-40579" },
        {
            "ERR_PERSISTING_REG_DATA.CAUSE",
            "An error occured when accessing the persistent store."
        },
        {
            "ERR_PERSISTING_REG_DATA.ACTION",
            "Check the configuration of the persistent store."
        },
        { "ERR_PERSISTING_REG_DATA.TYPE", "ERROR" },
        { "ERR_PERSISTING_REG_DATA.LOGLEVEL", "1" },
        { "ERR_PERSISTING_REG_DATA.CATEGORY", "Configuration" },
        { "ERR_PERSISTING_REG_DATA.DOCUMENTED", "Yes" },
        {
            "ERR_GETTING_REG_DATA",
            "Virhe kohteen {0} rekister\u00f6intitietojen k\u00e4yt\u00f6ss\u00e4 pysyv\u00e4ss\u00e4 tietovarastossa."
        },
        { "ERR_GETTING_REG_DATA.MSGID", "WCS-40580" },
        {
            "ERR_GETTING_REG_DATA.CAUSE",
            "An error occured when accessing the persistent store."
        },
        {
            "ERR_GETTING_REG_DATA.ACTION",
            "Check the configuration of the persistent store."
        },
        { "ERR_GETTING_REG_DATA.TYPE", "ERROR" },
        { "ERR_GETTING_REG_DATA.LOGLEVEL", "1" },
        { "ERR_GETTING_REG_DATA.CATEGORY", "Configuration" },
        { "ERR_GETTING_REG_DATA.DOCUMENTED", "Yes" },
        {
            "ERR_DELETING_REG_DATA",
            "Virhe kohteen {0} rekister\u00f6intitietojen poistossa pysyv\u00e4st\u00e4 tietovarastosta."
        },
        { "ERR_DELETING_REG_DATA.MSGID", "WCS-40581" },
        {
            "ERR_DELETING_REG_DATA.CAUSE",
            "An error occured when accessing the persistent store."
        },
        {
            "ERR_DELETING_REG_DATA.ACTION",
            "Check the configuration of the persistent store."
        },
        { "ERR_DELETING_REG_DATA.TYPE", "ERROR" },
        { "ERR_DELETING_REG_DATA.LOGLEVEL", "1" },
        { "ERR_DELETING_REG_DATA.CATEGORY", "Configuration" },
        { "ERR_DELETING_REG_DATA.DOCUMENTED", "Yes" },
        {
            "ERR_PERSISTING_PORTLET_DATA",
            "Virhe kohteen {0} portlet-tietojen lis\u00e4yksess\u00e4 pysyv\u00e4\u00e4n tietovarastoon."
        },
        { "ERR_PERSISTING_PORTLET_DATA.MSGID", "WCS-40582" },
        {
            "ERR_PERSISTING_PORTLET_DATA.CAUSE",
            "An error occured when accessing the persistent store."
        },
        {
            "ERR_PERSISTING_PORTLET_DATA.ACTION",
            "Check the configuration of the persistent store."
        },
        { "ERR_PERSISTING_PORTLET_DATA.TYPE", "ERROR" },
        { "ERR_PERSISTING_PORTLET_DATA.LOGLEVEL", "1" },
        { "ERR_PERSISTING_PORTLET_DATA.CATEGORY", "Configuration" },
        { "ERR_PERSISTING_PORTLET_DATA.DOCUMENTED", "Yes" },
        {
            "ERR_GETTING_PORTLET_DATA",
            "Virhe kohteen {0} portlet-tietojen k\u00e4yt\u00f6ss\u00e4 pysyv\u00e4ss\u00e4 tietovarastossa."
        },
        { "ERR_GETTING_PORTLET_DATA.MSGID", "WCS-40583" },
        {
            "ERR_GETTING_PORTLET_DATA.CAUSE",
            "An error occured when accessing the persistent store."
        },
        {
            "ERR_GETTING_PORTLET_DATA.ACTION",
            "Check the configuration of the persistent store."
        },
        { "ERR_GETTING_PORTLET_DATA.TYPE", "ERROR" },
        { "ERR_GETTING_PORTLET_DATA.LOGLEVEL", "1" },
        { "ERR_GETTING_PORTLET_DATA.CATEGORY", "Configuration" },
        { "ERR_GETTING_PORTLET_DATA.DOCUMENTED", "Yes" },
        {
            "ERR_DELETING_PORTLET_DATA",
            "Virhe kohteen {0} portlet-tietojen poistossa pysyv\u00e4st\u00e4 tietovarastosta."
        },
        { "ERR_DELETING_PORTLET_DATA.MSGID", "WCS-40584" },
        {
            "ERR_DELETING_PORTLET_DATA.CAUSE",
            "An error occured when accessing the persistent store."
        },
        {
            "ERR_DELETING_PORTLET_DATA.ACTION",
            "Check the configuration of the persistent store."
        },
        { "ERR_DELETING_PORTLET_DATA.TYPE", "ERROR" },
        { "ERR_DELETING_PORTLET_DATA.LOGLEVEL", "1" },
        { "ERR_DELETING_PORTLET_DATA.CATEGORY", "Configuration" },
        { "ERR_DELETING_PORTLET_DATA.DOCUMENTED", "Yes" },
        {
            "ERR_UPDATING_REG_DATA",
            "Virhe pysyv\u00e4n tietovaraston k\u00e4yt\u00f6ss\u00e4, kun rekister\u00f6inti\u00e4 {0} muokattiin."
        },
        { "ERR_UPDATING_REG_DATA.MSGID", "WCS-40585" },
        {
            "ERR_UPDATING_REG_DATA.CAUSE",
            "An error occured when accessing the persistent store."
        },
        {
            "ERR_UPDATING_REG_DATA.ACTION",
            "Check the configuration of the persistent store."
        },
        { "ERR_UPDATING_REG_DATA.TYPE", "ERROR" },
        { "ERR_UPDATING_REG_DATA.LOGLEVEL", "1" },
        { "ERR_UPDATING_REG_DATA.CATEGORY", "Configuration" },
        { "ERR_UPDATING_REG_DATA.DOCUMENTED", "Yes" },
        {
            "ERR_INVALID_REGISTRATION_CONTEXT",
            "Portlet-sovellus {0} luotiin rekister\u00f6innin {1} kontekstissa, eik\u00e4 sit\u00e4 voi k\u00e4ytt\u00e4\u00e4 rekister\u00f6innin {2} kontekstissa."
        },
        { "ERR_INVALID_REGISTRATION_CONTEXT.MSGID", "WCS-40586" },
        {
            "ERR_INVALID_REGISTRATION_CONTEXT.CAUSE",
            "The attempt to access the persistent data store is not valid in the current context."
        },
        {
            "ERR_INVALID_REGISTRATION_CONTEXT.ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_INVALID_REGISTRATION_CONTEXT.TYPE", "INCIDENT_ERROR" },
        { "ERR_INVALID_REGISTRATION_CONTEXT.LOGLEVEL", "1" },
        { "ERR_INVALID_REGISTRATION_CONTEXT.CATEGORY", "Data" },
        { "ERR_INVALID_REGISTRATION_CONTEXT.DOCUMENTED", "Yes" },
        {
            "ERR_INVALID_POP_HANDLE",
            "Virheellinen tuottaja tarjosi portlet-kahvan {0}."
        },
        { "ERR_INVALID_POP_HANDLE.MSGID", "WCS-40587" },
        {
            "ERR_INVALID_POP_HANDLE.CAUSE",
            "An attempt was made to use a producer offered portlet which is not valid in the current context."
        },
        {
            "ERR_INVALID_POP_HANDLE.ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_INVALID_POP_HANDLE.TYPE", "INCIDENT_ERROR" },
        { "ERR_INVALID_POP_HANDLE.LOGLEVEL", "1" },
        { "ERR_INVALID_POP_HANDLE.CATEGORY", "Data" },
        { "ERR_INVALID_POP_HANDLE.DOCUMENTED", "Yes" },
        {
            "ERR_UPGRADING_PORTLET_DATA",
            "Portlet-tietoja ei voi p\u00e4ivitt\u00e4\u00e4. Virheellinen portlet-kahva {0}."
        },
        { "ERR_UPGRADING_PORTLET_DATA.MSGID", "WCS-40588" },
        {
            "ERR_UPGRADING_PORTLET_DATA.CAUSE",
            "An error occured whilst upgrading persisted portlet data."
        },
        {
            "ERR_UPGRADING_PORTLET_DATA.ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_UPGRADING_PORTLET_DATA.TYPE", "INCIDENT_ERROR" },
        { "ERR_UPGRADING_PORTLET_DATA.LOGLEVEL", "1" },
        { "ERR_UPGRADING_PORTLET_DATA.CATEGORY", "Upgrade" },
        { "ERR_UPGRADING_PORTLET_DATA.DOCUMENTED", "Yes" },
        {
            "ERR_UPGRADING_PORTLET_DATA_POP",
            "Portlet-tietoja ei voi p\u00e4ivitt\u00e4\u00e4 kahvalle {0}. Tuottajan tarjoama portlet-kahva {1} on virheellinen."
        },
        { "ERR_UPGRADING_PORTLET_DATA_POP.MSGID", "WCS-40589" },
        {
            "ERR_UPGRADING_PORTLET_DATA_POP.CAUSE",
            "An error occured whilst upgrading persisted portlet data."
        },
        {
            "ERR_UPGRADING_PORTLET_DATA_POP.ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_UPGRADING_PORTLET_DATA_POP.TYPE", "INCIDENT_ERROR" },
        { "ERR_UPGRADING_PORTLET_DATA_POP.LOGLEVEL", "1" },
        { "ERR_UPGRADING_PORTLET_DATA_POP.CATEGORY", "Upgrade" },
        { "ERR_UPGRADING_PORTLET_DATA_POP.DOCUMENTED", "Yes" },
        {
            "ERR_UPGRADING_CONSUMER_REG_DATA",
            "Kuluttajan pysyvi\u00e4 rekister\u00f6intitietoja ei voi p\u00e4ivitt\u00e4\u00e4 kahvalla {0}."
        },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.MSGID", "WCS-40590" },
        {
            "ERR_UPGRADING_CONSUMER_REG_DATA.CAUSE",
            "An error occured whilst upgrading consumer persisted registration data."
        },
        {
            "ERR_UPGRADING_CONSUMER_REG_DATA.ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.TYPE", "INCIDENT_ERROR" },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.LOGLEVEL", "1" },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.CATEGORY", "Upgrade" },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.DOCUMENTED", "Yes" },
        {
            "ERR_UPGRADING_CONSUMER_PORTLET_DATA",
            "Kuluttajan pysyvi\u00e4 portlet-tietoja ei voi p\u00e4ivitt\u00e4\u00e4 kahvalla {0}."
        },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.MSGID", "WCS-40591" },
        {
            "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CAUSE",
            "An error occured whilst upgrading consumer persisted portlet data."
        },
        {
            "ERR_UPGRADING_CONSUMER_PORTLET_DATA.ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.TYPE", "INCIDENT_ERROR" },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.LOGLEVEL", "1" },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CATEGORY", "Upgrade" },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.DOCUMENTED", "Yes" },
        {
            "UPGRADED_PERSISTENT_DATA",
            "Kohteen {0} tiedot p\u00e4ivitettiin kahvalla {1}. {2} tallentaa n\u00e4m\u00e4 tiedot."
        },
        { "UPGRADED_PERSISTENT_DATA.MSGID", "WCS-40592" },
        { "UPGRADED_PERSISTENT_DATA.TYPE", "NOTIFICATION" },
        { "UPGRADED_PERSISTENT_DATA.LOGLEVEL", "1" },
        { "UPGRADED_PERSISTENT_DATA.CATEGORY", "Upgrade" },
        { "UPGRADED_PERSISTENT_DATA.DOCUMENTED", "Yes" },
        {
            "LEGACY_PORTLET_IMPORT_FAILED",
            "Portlet-perinnetietoja ei voi tuoda tunnuksella {0} ja tarjotulla portlet-kahvalla {1}."
        },
        { "LEGACY_PORTLET_IMPORT_FAILED.MSGID", "WCS-40593" },
        {
            "LEGACY_PORTLET_IMPORT_FAILED.CAUSE",
            "The import context indicated an export data format that is understood but the data could not be read."
        },
        {
            "LEGACY_PORTLET_IMPORT_FAILED.ACTION",
            "Verify the integrity of the export data that is being imported."
        },
        { "LEGACY_PORTLET_IMPORT_FAILED.TYPE", "WARNING" },
        { "LEGACY_PORTLET_IMPORT_FAILED.LOGLEVEL", "1" },
        { "LEGACY_PORTLET_IMPORT_FAILED.CATEGORY", "Upgrade" },
        { "LEGACY_PORTLET_IMPORT_FAILED.DOCUMENTED", "Yes" },
        {
            "ERR_WRITING_OBJECT_STATE",
            "Virhe kuluttajan pysyv\u00e4n tilan kirjoituksessa objektille {0} kahvalla {1}."
        },
        { "ERR_WRITING_OBJECT_STATE.MSGID", "WCS-40594" },
        {
            "ERR_WRITING_OBJECT_STATE.CAUSE",
            "There was a problem serialising an object."
        },
        {
            "ERR_WRITING_OBJECT_STATE.ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_WRITING_OBJECT_STATE.TYPE", "INCIDENT_ERROR" },
        { "ERR_WRITING_OBJECT_STATE.LOGLEVEL", "1" },
        { "ERR_WRITING_OBJECT_STATE.CATEGORY", "Data" },
        { "ERR_WRITING_OBJECT_STATE.DOCUMENTED", "Yes" },
        {
            "ERR_READING_OBJECT_STATE",
            "Virhe objektin {0} kuluttajan pysyv\u00e4n tilan luvussa."
        },
        { "ERR_READING_OBJECT_STATE.MSGID", "WCS-40595" },
        {
            "ERR_READING_OBJECT_STATE.CAUSE",
            "There was a problem deserialising an object."
        },
        {
            "ERR_READING_OBJECT_STATE.ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_READING_OBJECT_STATE.TYPE", "INCIDENT_ERROR" },
        { "ERR_READING_OBJECT_STATE.LOGLEVEL", "1" },
        { "ERR_READING_OBJECT_STATE.CATEGORY", "Data" },
        { "ERR_READING_OBJECT_STATE.DOCUMENTED", "Yes" },
        {
            "INCONSISTENT_CONSUMER_STATE",
            "Kuluttajan tallentaman objektin {1} tilan kahva {0} ei vastaa objektin {2} kahvaa."
        },
        { "INCONSISTENT_CONSUMER_STATE.MSGID", "WCS-40596" },
        {
            "INCONSISTENT_CONSUMER_STATE.CAUSE",
            "An inconsistency was detected when reading the consumer maintained state of an object."
        },
        {
            "INCONSISTENT_CONSUMER_STATE.ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "INCONSISTENT_CONSUMER_STATE.TYPE", "INCIDENT_ERROR" },
        { "INCONSISTENT_CONSUMER_STATE.LOGLEVEL", "1" },
        { "INCONSISTENT_CONSUMER_STATE.CATEGORY", "Data" },
        { "INCONSISTENT_CONSUMER_STATE.DOCUMENTED", "Yes" }
    };
    /**
     * ListResourceBundle calls this lazily, when the first lookup or key listing needs its map,
     * and builds that map from the returned pairs. Adding a message therefore only takes new rows
     * in the table, with no change here.
     */
    @Override
    public java.lang.Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows. Because ListResourceBundle copies the pairs into its own map on
        // first use, changes made to the array after that point are not seen by that instance's
        // lookups.
        return contents;
    }
}
