/*
 * Supplies the Slovak-locale message table for the portlet container as a ListResourceBundle.
 * getContents hands back one static array of key/value rows, and the standard ResourceBundle
 * lookup answers getString and getObject calls from those rows. Each message is a run of rows that
 * share one base key. The base key maps to Slovak text with positional {n} slots, and suffixed
 * keys such as .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY and .DOCUMENTED map to
 * metadata, with cause and action text kept in English. The public String constants after
 * getContents rebuild some of those keys by appending the suffix to the base key. Each constant's
 * value and its row in contents must stay spelled identically: if they differ, the lookup throws
 * MissingResourceException unless a parent bundle supplies that key.
 */
package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

// Slovak message table: key, value and metadata pairs returned by getContents().
public class PortletContainerBundle_sk extends ListResourceBundle
{

  /**
   * Each inner array is one row: element 0 is the String key and element 1 is its value, and
   * ListResourceBundle does not accept null for either. Every value here is a String, so getString
   * works on any key in the table. The {n} markers in the Slovak texts follow MessageFormat
   * syntax; in that syntax a single quote opens quoted text, so an apostrophe added to a value
   * that gets formatted would have to be doubled. The \" sequences in some values are plain Java
   * escapes that put a literal double quote into the text. Because the field is static, all
   * instances share this one array.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "ERR_CONFIG_FILE_OPEN","Nie je možné čítať deskriptor nasadenia portletu na ceste {0}."},
      { "ERR_CONFIG_FILE_OPEN.MSGID","WCS-40500"},
      { "ERR_CONFIG_FILE_OPEN.CAUSE","The path to the portlet deployment descriptor was wrong."},
      { "ERR_CONFIG_FILE_OPEN.ACTION","Check that the portlet deployment descriptor exists and is readable at the given directory."},
      { "ERR_CONFIG_FILE_OPEN.TYPE","ERROR"},
      { "ERR_CONFIG_FILE_OPEN.LOGLEVEL","1"},
      { "ERR_CONFIG_FILE_OPEN.CATEGORY","Configuration"},
      { "ERR_CONFIG_FILE_OPEN.DOCUMENTED","Yes"},
      { "ERR_CONFIG_FILE_PARSE","Chyba pri spracovaní deskriptora nasadenia {0}."},
      { "ERR_CONFIG_FILE_PARSE.MSGID","WCS-40501"},
      { "ERR_CONFIG_FILE_PARSE.CAUSE","There was a problem parsing the deployment descriptor."},
      { "ERR_CONFIG_FILE_PARSE.ACTION","Check that the portlet deployment descriptor conforms to the appropriate schema."},
      { "ERR_CONFIG_FILE_PARSE.TYPE","ERROR"},
      { "ERR_CONFIG_FILE_PARSE.LOGLEVEL","1"},
      { "ERR_CONFIG_FILE_PARSE.CATEGORY","Configuration"},
      { "ERR_CONFIG_FILE_PARSE.DOCUMENTED","Yes"},
      { "ERR_NULL_VALUE","Hodnota null odovzdaná do metódy {0}."},
      { "ERR_NULL_VALUE.MSGID","WCS-40502"},
      { "ERR_NULL_VALUE.CAUSE","A null value was passed to the specified method."},
      { "ERR_NULL_VALUE.ACTION","Check that a non-null value is passed to the specified method."},
      { "ERR_NULL_VALUE.TYPE","ERROR"},
      { "ERR_NULL_VALUE.LOGLEVEL","1"},
      { "ERR_NULL_VALUE.CATEGORY","Programmatic"},
      { "ERR_NULL_VALUE.DOCUMENTED","Yes"},
      { "ERR_RESOURCE_BUNDLE_NOT_FOUND","Nie je možné zaviesť zväzok prostriedkov {0}."},
      { "ERR_RESOURCE_BUNDLE_NOT_FOUND.MSGID","WCS-40503"},
      { "ERR_RESOURCE_BUNDLE_NOT_FOUND.CAUSE","The specified resource bundle could not be found."},
      { "ERR_RESOURCE_BUNDLE_NOT_FOUND.ACTION","This is an internal error. Contact Oracle Support Services."},
      { "ERR_RESOURCE_BUNDLE_NOT_FOUND.TYPE","INCIDENT_ERROR"},
      { "ERR_RESOURCE_BUNDLE_NOT_FOUND.LOGLEVEL","1"},
      { "ERR_RESOURCE_BUNDLE_NOT_FOUND.CATEGORY","Other"},
      { "ERR_RESOURCE_BUNDLE_NOT_FOUND.DOCUMENTED","Yes"},
      { "ERR_INVALID_TYPE","Do metódy {0} bol odovzdaný parameter neplatného typu."},
      { "ERR_INVALID_TYPE.MSGID","WCS-40504"},
      { "ERR_INVALID_TYPE.CAUSE","One of the parameters passed to the specified method was of an incorrect type."},
      { "ERR_INVALID_TYPE.ACTION","Check that the correct set of parameter types are being passed to the specified method."},
      { "ERR_INVALID_TYPE.TYPE","ERROR"},
      { "ERR_INVALID_TYPE.LOGLEVEL","1"},
      { "ERR_INVALID_TYPE.CATEGORY","Programmatic"},
      { "ERR_INVALID_TYPE.DOCUMENTED","Yes"},
      { "ERR_CLASS_INSTANCE","Nie je možné vytvoriť inštanciu triedy {0}."},
      { "ERR_CLASS_INSTANCE.MSGID","WCS-40505"},
      { "ERR_CLASS_INSTANCE.CAUSE","Unable to create instance of the specified class."},
      { "ERR_CLASS_INSTANCE.ACTION","This is an internal error. Contact Oracle Support Services."},
      { "ERR_CLASS_INSTANCE.TYPE","INCIDENT_ERROR"},
      { "ERR_CLASS_INSTANCE.LOGLEVEL","1"},
      { "ERR_CLASS_INSTANCE.CATEGORY","Other"},
      { "ERR_CLASS_INSTANCE.DOCUMENTED","Yes"},
      { "ERR_UNRECOGNIZED_CHARSET","Nerozpoznané kódovanie znakov {0}."},
      { "ERR_UNRECOGNIZED_CHARSET.MSGID","WCS-40507"},
      { "ERR_UNRECOGNIZED_CHARSET.CAUSE","The specified character was not recognized."},
      { "ERR_UNRECOGNIZED_CHARSET.ACTION","This is an internal error. Contact Oracle Support Services."},
      { "ERR_UNRECOGNIZED_CHARSET.TYPE","INCIDENT_ERROR"},
      { "ERR_UNRECOGNIZED_CHARSET.LOGLEVEL","1"},
      { "ERR_UNRECOGNIZED_CHARSET.CATEGORY","Other"},
      { "ERR_UNRECOGNIZED_CHARSET.DOCUMENTED","Yes"},
      { "ERR_WINDOW_STATE_NOT_ALLOWED","Stav okna {0} nie je povolený v aktuálnom kontexte."},
      { "ERR_WINDOW_STATE_NOT_ALLOWED.MSGID","WCS-40508"},
      { "ERR_WINDOW_STATE_NOT_ALLOWED.CAUSE","The specified window state is not allowed."},
      { "ERR_WINDOW_STATE_NOT_ALLOWED.ACTION","Check that the use of the specified window state is allowed by the consumer."},
      { "ERR_WINDOW_STATE_NOT_ALLOWED.TYPE","ERROR"},
      { "ERR_WINDOW_STATE_NOT_ALLOWED.LOGLEVEL","1"},
      { "ERR_WINDOW_STATE_NOT_ALLOWED.CATEGORY","Programmatic"},
      { "ERR_WINDOW_STATE_NOT_ALLOWED.DOCUMENTED","Yes"},
      { "ERR_PORTLET_MODE_NOT_ALLOWED","Režim portletu {0} nie je povolený v aktuálnom kontexte."},
      { "ERR_PORTLET_MODE_NOT_ALLOWED.MSGID","WCS-40509"},
      { "ERR_PORTLET_MODE_NOT_ALLOWED.CAUSE","The specified portlet mode is not allowed."},
      { "ERR_PORTLET_MODE_NOT_ALLOWED.ACTION","Check that the use of the portlet mode is allowed by the consumer."},
      { "ERR_PORTLET_MODE_NOT_ALLOWED.TYPE","ERROR"},
      { "ERR_PORTLET_MODE_NOT_ALLOWED.LOGLEVEL","1"},
      { "ERR_PORTLET_MODE_NOT_ALLOWED.CATEGORY","Programmatic"},
      { "ERR_PORTLET_MODE_NOT_ALLOWED.DOCUMENTED","Yes"},
      { "ERR_RESPONSE_COMMITTED","Neprípustné volanie {0}: odozva je už potvrdená."},
      { "ERR_RESPONSE_COMMITTED.MSGID","WCS-40510"},
      { "ERR_RESPONSE_COMMITTED.CAUSE","The response was already committed."},
      { "ERR_RESPONSE_COMMITTED.ACTION","Do not call the specified method on a committed response."},
      { "ERR_RESPONSE_COMMITTED.TYPE","ERROR"},
      { "ERR_RESPONSE_COMMITTED.LOGLEVEL","1"},
      { "ERR_RESPONSE_COMMITTED.CATEGORY","Programmatic"},
      { "ERR_RESPONSE_COMMITTED.DOCUMENTED","Yes"},
      { "ERR_INVALID_CONTENT_TYPE","Typ obsahu {0} nie je povolený v aktuálnom kontexte."},
      { "ERR_INVALID_CONTENT_TYPE.MSGID","WCS-40511"},
      { "ERR_INVALID_CONTENT_TYPE.CAUSE","The response was trying to set a content type that is not allowed by the request."},
      { "ERR_INVALID_CONTENT_TYPE.ACTION","Correct the portlet code."},
      { "ERR_INVALID_CONTENT_TYPE.TYPE","ERROR"},
      { "ERR_INVALID_CONTENT_TYPE.LOGLEVEL","1"},
      { "ERR_INVALID_CONTENT_TYPE.CATEGORY","Programmatic"},
      { "ERR_INVALID_CONTENT_TYPE.DOCUMENTED","Yes"},
      { "ERR_INVALID_SESSION_SCOPE","Hodnota {0} nie je rozpoznaná ako rozsah relácie."},
      { "ERR_INVALID_SESSION_SCOPE.MSGID","WCS-40512"},
      { "ERR_INVALID_SESSION_SCOPE.CAUSE","The specified value is an invalid value for the session scope."},
      { "ERR_INVALID_SESSION_SCOPE.ACTION","Use one of the session scope values defined by the javax.portlet.PortletSession interface."},
      { "ERR_INVALID_SESSION_SCOPE.TYPE","ERROR"},
      { "ERR_INVALID_SESSION_SCOPE.LOGLEVEL","1"},
      { "ERR_INVALID_SESSION_SCOPE.CATEGORY","Programmatic"},
      { "ERR_INVALID_SESSION_SCOPE.DOCUMENTED","Yes"},
      { "ERR_PORTLET_MODE_UNDEFINED","Režim portletu {0}, na ktorý odkazuje portlet {1}, nie je definovaný v deskriptore nasadenia."},
      { "ERR_PORTLET_MODE_UNDEFINED.MSGID","WCS-40515"},
      { "ERR_PORTLET_MODE_UNDEFINED.CAUSE","The specified portlet mode for the portlet was not defined in the portlet deployment descriptor."},
      { "ERR_PORTLET_MODE_UNDEFINED.ACTION","Check that the configuration allows for the specified mode."},
      { "ERR_PORTLET_MODE_UNDEFINED.TYPE","ERROR"},
      { "ERR_PORTLET_MODE_UNDEFINED.LOGLEVEL","1"},
      { "ERR_PORTLET_MODE_UNDEFINED.CATEGORY","Configuration"},
      { "ERR_PORTLET_MODE_UNDEFINED.DOCUMENTED","Yes"},
      { "ERR_CACHE_INITIALIZE","Chyba pri inicializácii cache objektu Java."},
      { "ERR_CACHE_INITIALIZE.MSGID","WCS-40516"},
      { "ERR_CACHE_INITIALIZE.CAUSE","Java Object Cache failed to start."},
      { "ERR_CACHE_INITIALIZE.ACTION","Consult the Java Object Cache log file for more information."},
      { "ERR_CACHE_INITIALIZE.TYPE","ERROR"},
      { "ERR_CACHE_INITIALIZE.LOGLEVEL","1"},
      { "ERR_CACHE_INITIALIZE.CATEGORY","Configuration"},
      { "ERR_CACHE_INITIALIZE.DOCUMENTED","Yes"},
      { "ERR_PREFERENCE_GET","Chyba pri zavádzaní preferencií z cesty {0}."},
      { "ERR_PREFERENCE_GET.MSGID","WCS-40517"},
      { "ERR_PREFERENCE_GET.CAUSE","Preference data could not be accessed properly."},
      { "ERR_PREFERENCE_GET.ACTION","Check the persistence store is configured correctly."},
      { "ERR_PREFERENCE_GET.TYPE","ERROR"},
      { "ERR_PREFERENCE_GET.LOGLEVEL","1"},
      { "ERR_PREFERENCE_GET.CATEGORY","Configuration"},
      { "ERR_PREFERENCE_GET.DOCUMENTED","Yes"},
      { "ERR_PREFERENCE_SET","Chyba pri ukladaní preferencií na cestu {0}."},
      { "ERR_PREFERENCE_SET.MSGID","WCS-40518"},
      { "ERR_PREFERENCE_SET.CAUSE","Preference data could not be accessed properly."},
      { "ERR_PREFERENCE_SET.ACTION","Check the persistence store is configured correctly."},
      { "ERR_PREFERENCE_SET.TYPE","ERROR"},
      { "ERR_PREFERENCE_SET.LOGLEVEL","1"},
      { "ERR_PREFERENCE_SET.CATEGORY","Configuration"},
      { "ERR_PREFERENCE_SET.DOCUMENTED","Yes"},
      { "ERR_PREFERENCE_DESTROY","Chyba pri odstraňovaní preferencií z cesty {0}."},
      { "ERR_PREFERENCE_DESTROY.MSGID","WCS-40519"},
      { "ERR_PREFERENCE_DESTROY.CAUSE","Preference data could not be deleted."},
      { "ERR_PREFERENCE_DESTROY.ACTION","Check the persistence store is configured correctly."},
      { "ERR_PREFERENCE_DESTROY.TYPE","ERROR"},
      { "ERR_PREFERENCE_DESTROY.LOGLEVEL","1"},
      { "ERR_PREFERENCE_DESTROY.CATEGORY","Configuration"},
      { "ERR_PREFERENCE_DESTROY.DOCUMENTED","Yes"},
      { "ERR_DATASOURCE_LOOKUP","Nie je možné nájsť dátový zdroj JNDI so zadaným názvom {0} alebo dátový zdroj depozitára systému Oracle Portal {1}."},
      { "ERR_DATASOURCE_LOOKUP.MSGID","WCS-40520"},
      { "ERR_DATASOURCE_LOOKUP.CAUSE","The JNDI data source in the configuration could not be found at the specified location."},
      { "ERR_DATASOURCE_LOOKUP.ACTION","Check the container configuration for the data source is correct."},
      { "ERR_DATASOURCE_LOOKUP.TYPE","ERROR"},
      { "ERR_DATASOURCE_LOOKUP.LOGLEVEL","1"},
      { "ERR_DATASOURCE_LOOKUP.CATEGORY","Configuration"},
      { "ERR_DATASOURCE_LOOKUP.DOCUMENTED","Yes"},
      { "ERR_DATASOURCE_CONNECT","Chyba pri získavaní pripojenia z dátového zdroja s cestou JNDI {0}."},
      { "ERR_DATASOURCE_CONNECT.MSGID","WCS-40521"},
      { "ERR_DATASOURCE_CONNECT.CAUSE","There was an error getting the connection from the specified data source."},
      { "ERR_DATASOURCE_CONNECT.ACTION","Check that the data source referenced is available."},
      { "ERR_DATASOURCE_CONNECT.TYPE","ERROR"},
      { "ERR_DATASOURCE_CONNECT.LOGLEVEL","1"},
      { "ERR_DATASOURCE_CONNECT.CATEGORY","Configuration"},
      { "ERR_DATASOURCE_CONNECT.DOCUMENTED","Yes"},
      { "ERR_REPOSITORY_CONNECT","Chyba pri získavaní pripojenia z depozitára systému Oracle Portal s názvom {0}."},
      { "ERR_REPOSITORY_CONNECT.MSGID","WCS-40522"},
      { "ERR_REPOSITORY_CONNECT.CAUSE","There was an error connecting to the Oracle Portal repository."},
      { "ERR_REPOSITORY_CONNECT.ACTION","Check that the Oracle Portal repository is available."},
      { "ERR_REPOSITORY_CONNECT.TYPE","ERROR"},
      { "ERR_REPOSITORY_CONNECT.LOGLEVEL","1"},
      { "ERR_REPOSITORY_CONNECT.CATEGORY","Configuration"},
      { "ERR_REPOSITORY_CONNECT.DOCUMENTED","Yes"},
      { "ERR_INTERNAL_ERROR","V metóde {0} sa vyskytla interná chyba."},
      { "ERR_INTERNAL_ERROR.MSGID","WCS-40526"},
      { "ERR_INTERNAL_ERROR.CAUSE","The specified method caused an internal error."},
      { "ERR_INTERNAL_ERROR.ACTION","This is an internal error. Contact Oracle Support Services."},
      { "ERR_INTERNAL_ERROR.TYPE","INCIDENT_ERROR"},
      { "ERR_INTERNAL_ERROR.LOGLEVEL","1"},
      { "ERR_INTERNAL_ERROR.CATEGORY","Other"},
      { "ERR_INTERNAL_ERROR.DOCUMENTED","Yes"},
      { "ERR_METHOD_CALLED_AFTER","Metódu {0} nie je možné volať po metóde {1}."},
      { "ERR_METHOD_CALLED_AFTER.MSGID","WCS-40530"},
      { "ERR_METHOD_CALLED_AFTER.CAUSE","The specified methods were not called in the correct order."},
      { "ERR_METHOD_CALLED_AFTER.ACTION","Check that the specified methods are called in the correct order."},
      { "ERR_METHOD_CALLED_AFTER.TYPE","ERROR"},
      { "ERR_METHOD_CALLED_AFTER.LOGLEVEL","1"},
      { "ERR_METHOD_CALLED_AFTER.CATEGORY","Other"},
      { "ERR_METHOD_CALLED_AFTER.DOCUMENTED","Yes"},
      { "ERR_NO_SUCH_PORTLET","Portlet {0} neexistuje."},
      { "ERR_NO_SUCH_PORTLET.MSGID","WCS-40531"},
      { "ERR_NO_SUCH_PORTLET.CAUSE","The specified portlet was not available."},
      { "ERR_NO_SUCH_PORTLET.ACTION","Check that the portlet is available."},
      { "ERR_NO_SUCH_PORTLET.TYPE","ERROR"},
      { "ERR_NO_SUCH_PORTLET.LOGLEVEL","1"},
      { "ERR_NO_SUCH_PORTLET.CATEGORY","Configuration"},
      { "ERR_NO_SUCH_PORTLET.DOCUMENTED","Yes"},
      { "ERR_INVALID_HANDLE","Neplatný popisovač {0}."},
      { "ERR_INVALID_HANDLE.MSGID","WCS-40532"},
      { "ERR_INVALID_HANDLE.CAUSE","Session, portlet, or registration handle specified was invalid."},
      { "ERR_INVALID_HANDLE.ACTION","This is an internal error. Contact Oracle Support Services."},
      { "ERR_INVALID_HANDLE.TYPE","INCIDENT_ERROR"},
      { "ERR_INVALID_HANDLE.LOGLEVEL","1"},
      { "ERR_INVALID_HANDLE.CATEGORY","Other"},
      { "ERR_INVALID_HANDLE.DOCUMENTED","Yes"},
      { "ERR_STREAM_IN_USE","Neprípustné volanie {0}: výstupný tok sa už používa."},
      { "ERR_STREAM_IN_USE.MSGID","WCS-40533"},
      { "ERR_STREAM_IN_USE.CAUSE","The specified method cannot be called once the portlet has started writing binary data."},
      { "ERR_STREAM_IN_USE.ACTION","Correct the portlet code."},
      { "ERR_STREAM_IN_USE.TYPE","ERROR"},
      { "ERR_STREAM_IN_USE.LOGLEVEL","1"},
      { "ERR_STREAM_IN_USE.CATEGORY","Programmatic"},
      { "ERR_STREAM_IN_USE.DOCUMENTED","Yes"},
      { "ERR_WRITER_IN_USE","Neprípustné volanie {0}: zapisovač sa už používa."},
      { "ERR_WRITER_IN_USE.MSGID","WCS-40534"},
      { "ERR_WRITER_IN_USE.CAUSE","The specified method cannot be called once the portlet has started writing character data."},
      { "ERR_WRITER_IN_USE.ACTION","Correct the portlet code."},
      { "ERR_WRITER_IN_USE.TYPE","ERROR"},
      { "ERR_WRITER_IN_USE.LOGLEVEL","1"},
      { "ERR_WRITER_IN_USE.CATEGORY","Programmatic"},
      { "ERR_WRITER_IN_USE.DOCUMENTED","Yes"},
      { "ERR_NO_CONTENT_TYPE","Neprípustné volanie {0}: typ obsahu nie je nastavený."},
      { "ERR_NO_CONTENT_TYPE.MSGID","WCS-40535"},
      { "ERR_NO_CONTENT_TYPE.CAUSE","The setContentType() method was not called before the specified method."},
      { "ERR_NO_CONTENT_TYPE.ACTION","Correct the portlet code."},
      { "ERR_NO_CONTENT_TYPE.TYPE","ERROR"},
      { "ERR_NO_CONTENT_TYPE.LOGLEVEL","1"},
      { "ERR_NO_CONTENT_TYPE.CATEGORY","Programmatic"},
      { "ERR_NO_CONTENT_TYPE.DOCUMENTED","Yes"},
      { "ERR_HANDLE_CREATE","Chyba pri pokuse o vytvorenie popisovača {0}."},
      { "ERR_HANDLE_CREATE.MSGID","WCS-40538"},
      { "ERR_HANDLE_CREATE.CAUSE","The specified handle could not be created."},
      { "ERR_HANDLE_CREATE.ACTION","This is an internal error. Contact Oracle Support Services."},
      { "ERR_HANDLE_CREATE.TYPE","INCIDENT_ERROR"},
      { "ERR_HANDLE_CREATE.LOGLEVEL","1"},
      { "ERR_HANDLE_CREATE.CATEGORY","Other"},
      { "ERR_HANDLE_CREATE.DOCUMENTED","Yes"},
      { "ERR_HANDLE_EXISTS","Chyba pri overovaní existencie popisovača {0}."},
      { "ERR_HANDLE_EXISTS.MSGID","WCS-40539"},
      { "ERR_HANDLE_EXISTS.CAUSE","The specified handle could not be found."},
      { "ERR_HANDLE_EXISTS.ACTION","This is an internal error. Contact Oracle Support Services."},
      { "ERR_HANDLE_EXISTS.TYPE","INCIDENT_ERROR"},
      { "ERR_HANDLE_EXISTS.LOGLEVEL","1"},
      { "ERR_HANDLE_EXISTS.CATEGORY","Other"},
      { "ERR_HANDLE_EXISTS.DOCUMENTED","Yes"},
      { "ERR_HANDLE_DESTROY","Chyba pri pokuse o odstránenie popisovača {0}."},
      { "ERR_HANDLE_DESTROY.MSGID","WCS-40540"},
      { "ERR_HANDLE_DESTROY.CAUSE","The specified handle could not be deleted."},
      { "ERR_HANDLE_DESTROY.ACTION","This is an internal error. Contact Oracle Support Services."},
      { "ERR_HANDLE_DESTROY.TYPE","INCIDENT_ERROR"},
      { "ERR_HANDLE_DESTROY.LOGLEVEL","1"},
      { "ERR_HANDLE_DESTROY.CATEGORY","Other"},
      { "ERR_HANDLE_DESTROY.DOCUMENTED","Yes"},
      { "ERR_ENTITY_READ_ONLY","Portlet {0} nie je možné modifikovať v tomto kontexte."},
      { "ERR_ENTITY_READ_ONLY.MSGID","WCS-40541"},
      { "ERR_ENTITY_READ_ONLY.CAUSE","The specified portlet is read only in this context."},
      { "ERR_ENTITY_READ_ONLY.ACTION","Check that the portlet is modifiable."},
      { "ERR_ENTITY_READ_ONLY.TYPE","ERROR"},
      { "ERR_ENTITY_READ_ONLY.LOGLEVEL","1"},
      { "ERR_ENTITY_READ_ONLY.CATEGORY","Programmatic"},
      { "ERR_ENTITY_READ_ONLY.DOCUMENTED","Yes"},
      { "ERR_INVALID_URL","Neplatná adresa URL {0}."},
      { "ERR_INVALID_URL.MSGID","WCS-40542"},
      { "ERR_INVALID_URL.CAUSE","The specified URL is invalid."},
      { "ERR_INVALID_URL.ACTION","Correct the portlet code."},
      { "ERR_INVALID_URL.TYPE","ERROR"},
      { "ERR_INVALID_URL.LOGLEVEL","1"},
      { "ERR_INVALID_URL.CATEGORY","Programmatic"},
      { "ERR_INVALID_URL.DOCUMENTED","Yes"},
      { "ERR_WEB_APP_DD_OPEN","Nie je možné čítať deskriptor nasadenia webovej aplikácie z cesty {0}."},
      { "ERR_WEB_APP_DD_OPEN.MSGID","WCS-40543"},
      { "ERR_WEB_APP_DD_OPEN.CAUSE","The path to the Web application deployment descriptor was incorrect."},
      { "ERR_WEB_APP_DD_OPEN.ACTION","Check that the Web application deployment descriptor exists and is readable at the given directory."},
      { "ERR_WEB_APP_DD_OPEN.TYPE","ERROR"},
      { "ERR_WEB_APP_DD_OPEN.LOGLEVEL","1"},
      { "ERR_WEB_APP_DD_OPEN.CATEGORY","Configuration"},
      { "ERR_WEB_APP_DD_OPEN.DOCUMENTED","Yes"},
      { "ERR_INVALID_JNDI_CONFIG","Hodnota {1} pre položku prostredia JNDI {0} nie je podporovaná. Povolené hodnoty sú {2}."},
      { "ERR_INVALID_JNDI_CONFIG.MSGID","WCS-40544"},
      { "ERR_INVALID_JNDI_CONFIG.CAUSE","The JNDI environment entry was not one of the allowable values specified."},
      { "ERR_INVALID_JNDI_CONFIG.ACTION","Check the JNDI environment entry is one of the allowable values specified."},
      { "ERR_INVALID_JNDI_CONFIG.TYPE","ERROR"},
      { "ERR_INVALID_JNDI_CONFIG.LOGLEVEL","1"},
      { "ERR_INVALID_JNDI_CONFIG.CATEGORY","Configuration"},
      { "ERR_INVALID_JNDI_CONFIG.DOCUMENTED","Yes"},
      { "ERR_NOT_A_DIRECTORY","Umiestnenie zadané pre ukladací priestor perzistencie {0} musí byť adresár."},
      { "ERR_NOT_A_DIRECTORY.MSGID","WCS-40545"},
      { "ERR_NOT_A_DIRECTORY.CAUSE","The location of the specified persistent store is not a directory."},
      { "ERR_NOT_A_DIRECTORY.ACTION","Check the specified persistent store is a directory and that there is not a file in existence at the given location."},
      { "ERR_NOT_A_DIRECTORY.TYPE","ERROR"},
      { "ERR_NOT_A_DIRECTORY.LOGLEVEL","1"},
      { "ERR_NOT_A_DIRECTORY.CATEGORY","Configuration"},
      { "ERR_NOT_A_DIRECTORY.DOCUMENTED","Yes"},
      { "ERR_CANNOT_CREATE_DIRECTORY","Nie je možné vytvoriť hlavný adresár ukladacieho priestoru perzistencie v umiestnení {0}."},
      { "ERR_CANNOT_CREATE_DIRECTORY.MSGID","WCS-40546"},
      { "ERR_CANNOT_CREATE_DIRECTORY.CAUSE","It was not possible to create the persistent store root directory at the specified location."},
      { "ERR_CANNOT_CREATE_DIRECTORY.ACTION","Check that the parent directory is writable."},
      { "ERR_CANNOT_CREATE_DIRECTORY.TYPE","ERROR"},
      { "ERR_CANNOT_CREATE_DIRECTORY.LOGLEVEL","1"},
      { "ERR_CANNOT_CREATE_DIRECTORY.CATEGORY","Configuration"},
      { "ERR_CANNOT_CREATE_DIRECTORY.DOCUMENTED","Yes"},
      { "ERR_CANNOT_USE_RELATIVE_PATH","Nie je možné rozpoznať relatívnu cestu ({0}) pre ukladací priestor perzistencie, systémová vlastnosť oracle.home nie je nastavená."},
      { "ERR_CANNOT_USE_RELATIVE_PATH.MSGID","WCS-40547"},
      { "ERR_CANNOT_USE_RELATIVE_PATH.CAUSE","The oracle.home was not set for the specified relative path."},
      { "ERR_CANNOT_USE_RELATIVE_PATH.ACTION","Set the oracle.home system property."},
      { "ERR_CANNOT_USE_RELATIVE_PATH.TYPE","ERROR"},
      { "ERR_CANNOT_USE_RELATIVE_PATH.LOGLEVEL","1"},
      { "ERR_CANNOT_USE_RELATIVE_PATH.CATEGORY","Configuration"},
      { "ERR_CANNOT_USE_RELATIVE_PATH.DOCUMENTED","Yes"},
      { "ERR_DATABASE_CONNECT","Chyba pripájania k databáze {0}/{1}@{2}."},
      { "ERR_DATABASE_CONNECT.MSGID","WCS-40548"},
      { "ERR_DATABASE_CONNECT.CAUSE","There is an error connecting to the specified database."},
      { "ERR_DATABASE_CONNECT.ACTION","Check that the specified database connection details are correct."},
      { "ERR_DATABASE_CONNECT.TYPE","ERROR"},
      { "ERR_DATABASE_CONNECT.LOGLEVEL","1"},
      { "ERR_DATABASE_CONNECT.CATEGORY","Configuration"},
      { "ERR_DATABASE_CONNECT.DOCUMENTED","Yes"},
      { "ERR_LIST_PERSISTED_OBJECTS","Chyba pri získavaní podrobností perzistovaných objektov."},
      { "ERR_LIST_PERSISTED_OBJECTS.MSGID","WCS-40549"},
      { "ERR_LIST_PERSISTED_OBJECTS.CAUSE","There was an error obtaining details of persisted objects."},
      { "ERR_LIST_PERSISTED_OBJECTS.ACTION","This is an internal error. Contact Oracle Support Services."},
      { "ERR_LIST_PERSISTED_OBJECTS.TYPE","INCIDENT_ERROR"},
      { "ERR_LIST_PERSISTED_OBJECTS.LOGLEVEL","1"},
      { "ERR_LIST_PERSISTED_OBJECTS.CATEGORY","Data"},
      { "ERR_LIST_PERSISTED_OBJECTS.DOCUMENTED","Yes"},
      { "ERR_UNEXPECTED_DATABASE","Neočakávaná chyba databázy."},
      { "ERR_UNEXPECTED_DATABASE.MSGID","WCS-40550"},
      { "ERR_UNEXPECTED_DATABASE.CAUSE","An unexpected database error occurred."},
      { "ERR_UNEXPECTED_DATABASE.ACTION","This is an internal error. Contact Oracle Support Services."},
      { "ERR_UNEXPECTED_DATABASE.TYPE","INCIDENT_ERROR"},
      { "ERR_UNEXPECTED_DATABASE.LOGLEVEL","1"},
      { "ERR_UNEXPECTED_DATABASE.CATEGORY","Data"},
      { "ERR_UNEXPECTED_DATABASE.DOCUMENTED","Yes"},
      { "ERR_CREATE_DIR","Nie je možné vytvoriť adresár ukladacieho priestoru perzistencie {0} pre skupinu {1}."},
      { "ERR_CREATE_DIR.MSGID","WCS-40551"},
      { "ERR_CREATE_DIR.CAUSE","It was not possible to create the persistent store directory for the specified group."},
      { "ERR_CREATE_DIR.ACTION","Check that the parent directory is writable."},
      { "ERR_CREATE_DIR.TYPE","ERROR"},
      { "ERR_CREATE_DIR.LOGLEVEL","1"},
      { "ERR_CREATE_DIR.CATEGORY","Configuration"},
      { "ERR_CREATE_DIR.DOCUMENTED","Yes"},
      { "ERR_PROPERTIES_FILE_OPEN","Nie je možné čítať mapovania mime z cesty {0}."},
      { "ERR_PROPERTIES_FILE_OPEN.MSGID","WCS-40552"},
      { "ERR_PROPERTIES_FILE_OPEN.CAUSE","The path to the mime mappings file was wrong."},
      { "ERR_PROPERTIES_FILE_OPEN.ACTION","Check that the mime mappings file exists and is readable at the given directory."},
      { "ERR_PROPERTIES_FILE_OPEN.TYPE","ERROR"},
      { "ERR_PROPERTIES_FILE_OPEN.LOGLEVEL","1"},
      { "ERR_PROPERTIES_FILE_OPEN.CATEGORY","Configuration"},
      { "ERR_PROPERTIES_FILE_OPEN.DOCUMENTED","Yes"},
      { "ERR_PORTLET_HIDDEN","Portlet s popisovačom {0} je skrytý."},
      { "ERR_PORTLET_HIDDEN.MSGID","WCS-40554"},
      { "ERR_PORTLET_HIDDEN.CAUSE","The portlet entity was hidden and not currently available."},
      { "ERR_PORTLET_HIDDEN.ACTION","Make sure the portlet is made available if that is the desired usage."},
      { "ERR_PORTLET_HIDDEN.TYPE","ERROR"},
      { "ERR_PORTLET_HIDDEN.LOGLEVEL","1"},
      { "ERR_PORTLET_HIDDEN.CATEGORY","Configuration"},
      { "ERR_PORTLET_HIDDEN.DOCUMENTED","Yes"},
      { "ERR_PROCESSING_FILE","Chyba pri spracovaní súboru {0} v riadku {1}, stĺpec {2}."},
      { "ERR_PROCESSING_FILE.MSGID","WCS-40555"},
      { "ERR_PROCESSING_FILE.CAUSE","An error occurred while processing the file at the specified line and column."},
      { "ERR_PROCESSING_FILE.ACTION","Fix the error to the file based on the message specified."},
      { "ERR_PROCESSING_FILE.TYPE","ERROR"},
      { "ERR_PROCESSING_FILE.LOGLEVEL","1"},
      { "ERR_PROCESSING_FILE.CATEGORY","Configuration"},
      { "ERR_PROCESSING_FILE.DOCUMENTED","Yes"},
      { "ERR_OBJECT_NOT_FOUND","Objekt s názvom {0} nebolo možné nájsť v ukladacom priestore perzistencie."},
      { "ERR_OBJECT_NOT_FOUND.MSGID","WCS-40556"},
      { "ERR_OBJECT_NOT_FOUND.CAUSE","Container object could not be found in the persistent store."},
      { "ERR_OBJECT_NOT_FOUND.ACTION","This is an internal error. Contact Oracle Support Services."},
      { "ERR_OBJECT_NOT_FOUND.TYPE","INCIDENT_ERROR"},
      { "ERR_OBJECT_NOT_FOUND.LOGLEVEL","1"},
      { "ERR_OBJECT_NOT_FOUND.CATEGORY","Data"},
      { "ERR_OBJECT_NOT_FOUND.DOCUMENTED","Yes"},
      { "MSG_START_APP","Spustenie aplikácie portletu {0}."},
      { "MSG_START_APP.MSGID","WCS-40557"},
      { "MSG_START_APP.TYPE","NOTIFICATION"},
      { "MSG_START_APP.LOGLEVEL","1"},
      { "MSG_START_APP.CATEGORY","Other"},
      { "MSG_START_APP.DOCUMENTED","Yes"},
      { "MSG_SHUTDOWN_APP","Vypnutie aplikácie portletu {0}."},
      { "MSG_SHUTDOWN_APP.MSGID","WCS-40558"},
      { "MSG_SHUTDOWN_APP.TYPE","NOTIFICATION"},
      { "MSG_SHUTDOWN_APP.LOGLEVEL","1"},
      { "MSG_SHUTDOWN_APP.CATEGORY","Other"},
      { "MSG_SHUTDOWN_APP.DOCUMENTED","Yes"},
      { "MSG_START_PORTLET","Spustenie portletu {0}."},
      { "MSG_START_PORTLET.MSGID","WCS-40559"},
      { "MSG_START_PORTLET.TYPE","NOTIFICATION"},
      { "MSG_START_PORTLET.LOGLEVEL","1"},
      { "MSG_START_PORTLET.CATEGORY","Other"},
      { "MSG_START_PORTLET.DOCUMENTED","Yes"},
      { "MSG_SHUTDOWN_PORTLET","Vypnutie portletu {0}."},
      { "MSG_SHUTDOWN_PORTLET.MSGID","WCS-40560"},
      { "MSG_SHUTDOWN_PORTLET.TYPE","NOTIFICATION"},
      { "MSG_SHUTDOWN_PORTLET.LOGLEVEL","1"},
      { "MSG_SHUTDOWN_PORTLET.CATEGORY","Other"},
      { "MSG_SHUTDOWN_PORTLET.DOCUMENTED","Yes"},
      { "WARN_PORTLET_WAIT_INTERRUPT","Počas vypínania portletu {0} uplynul časový limit požiadavky."},
      { "WARN_PORTLET_WAIT_INTERRUPT.MSGID","WCS-40561"},
      { "WARN_PORTLET_WAIT_INTERRUPT.CAUSE","A timeout occurred while waiting for a portlet to shutdown."},
      { "WARN_PORTLET_WAIT_INTERRUPT.ACTION", "No action required."},
      { "WARN_PORTLET_WAIT_INTERRUPT.TYPE", "WARNING" },
      { "WARN_PORTLET_WAIT_INTERRUPT.LOGLEVEL", "1" },
      { "WARN_PORTLET_WAIT_INTERRUPT.CATEGORY", "Other" },
      { "WARN_PORTLET_WAIT_INTERRUPT.DOCUMENTED", "Yes" },
      { "WARN_SHUTDOWN_PORTLET_EXCEPTION","Počas vypínania portletu {0} sa vyskytla výnimka."},
      { "WARN_SHUTDOWN_PORTLET_EXCEPTION.MSGID","WCS-40562"},
      { "WARN_SHUTDOWN_PORTLET_EXCEPTION.CAUSE","The specified portlet raised an exception while it was being shutdown."},
      { "WARN_SHUTDOWN_PORTLET_EXCEPTION.ACTION","Resolve the issue if possible by looking at the exception raised."},
      { "WARN_SHUTDOWN_PORTLET_EXCEPTION.TYPE", "WARNING" },
      { "WARN_SHUTDOWN_PORTLET_EXCEPTION.LOGLEVEL", "1" },
      { "WARN_SHUTDOWN_PORTLET_EXCEPTION.CATEGORY", "Other" },
      { "WARN_SHUTDOWN_PORTLET_EXCEPTION.DOCUMENTED", "Yes" },
      { "WARN_DESTROY_EXCEPTION","Počas odstraňovania entity {0} sa vyskytla výnimka."},
      { "WARN_DESTROY_EXCEPTION.MSGID","WCS-40563"},
      { "WARN_DESTROY_EXCEPTION.CAUSE","The specified entity raised an exception while it was being deleted."},
      { "WARN_DESTROY_EXCEPTION.ACTION","Resolve the issue if possible by looking at the exception raised."},
      { "WARN_DESTROY_EXCEPTION.TYPE","WARNING"},
      { "WARN_DESTROY_EXCEPTION.LOGLEVEL","1"},
      { "WARN_DESTROY_EXCEPTION.CATEGORY","Other"},
      { "WARN_DESTROY_EXCEPTION.DOCUMENTED","Yes"},
      { "WARN_SESSION_HANDLE_INVALID","Počas uvoľňovania relácie s popisovačom {0} sa vyskytla výnimka."},
      { "WARN_SESSION_HANDLE_INVALID.MSGID","WCS-40564"},
      { "WARN_SESSION_HANDLE_INVALID.CAUSE","The specified session raised an exception while is was being released."},
      { "WARN_SESSION_HANDLE_INVALID.ACTION","Resolve the issue if possible by looking at the exception raised."},
      { "WARN_SESSION_HANDLE_INVALID.TYPE","WARNING"},
      { "WARN_SESSION_HANDLE_INVALID.LOGLEVEL","1"},
      { "WARN_SESSION_HANDLE_INVALID.CATEGORY","Other"},
      { "WARN_SESSION_HANDLE_INVALID.DOCUMENTED","Yes"},
      { "WARN_INVALID_SECURITY_ROLE_REF","Neplatná referencia roly zabezpečenia: {0}."},
      { "WARN_INVALID_SECURITY_ROLE_REF.MSGID","WCS-40565"},
      { "WARN_INVALID_SECURITY_ROLE_REF.CAUSE","The security role specified is invalid."},
      { "WARN_INVALID_SECURITY_ROLE_REF.ACTION","Check and reconfigure the security roles set for the portlets."},
      { "WARN_INVALID_SECURITY_ROLE_REF.TYPE","WARNING"},
      { "WARN_INVALID_SECURITY_ROLE_REF.LOGLEVEL","1"},
      { "WARN_INVALID_SECURITY_ROLE_REF.CATEGORY","Configuration"},
      { "WARN_INVALID_SECURITY_ROLE_REF.DOCUMENTED","Yes"},
      { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE","Miestne nastavenie {0} sa môže zhodovať iba so zväzkom prostriedkov {1}."},
      { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.MSGID","WCS-40566"},
      { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CAUSE","The locale requested by the client is not supported at the language level by the portlet. Fallback to English or Base bundle has occurred."},
      { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.ACTION","The portlet must support the locale in the request."},
      { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.TYPE","WARNING"},
      { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.LOGLEVEL","1"},
      { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CATEGORY","Configuration"},
      { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.DOCUMENTED","Yes"},
      { "MSG_LOCALE_EXACT_MATCH_SUPPORT","Pre miestne nastavenie {0} existuje presná zhoda v zozname podporovanom portletom."},
      { "MSG_LOCALE_EXACT_MATCH_SUPPORT.MSGID","WCS-40567"},
      { "MSG_LOCALE_EXACT_MATCH_SUPPORT.TYPE","NOTIFICATION"},
      { "MSG_LOCALE_EXACT_MATCH_SUPPORT.LOGLEVEL","1"},
      { "MSG_LOCALE_EXACT_MATCH_SUPPORT.CATEGORY","Other"},
      { "MSG_LOCALE_EXACT_MATCH_SUPPORT.DOCUMENTED","Yes"},
      { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT","Pre miestne nastavenie {0} existuje jazyková zhoda v zozname podporovanom portletom."},
      { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.MSGID","WCS-40568"},
      { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.TYPE","NOTIFICATION"},
      { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.LOGLEVEL","1"},
      { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.CATEGORY","Other"},
      { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.DOCUMENTED","Yes"},
      { "MSG_LOCALE_BUNDLE_MATCH","Miestne nastavenie {0} sa zhoduje so zväzkom prostriedkov {1}."},
      { "MSG_LOCALE_BUNDLE_MATCH.MSGID","WCS-40569"},
      { "MSG_LOCALE_BUNDLE_MATCH.TYPE","NOTIFICATION"},
      { "MSG_LOCALE_BUNDLE_MATCH.LOGLEVEL","1"},
      { "MSG_LOCALE_BUNDLE_MATCH.CATEGORY","Other"},
      { "MSG_LOCALE_BUNDLE_MATCH.DOCUMENTED","Yes"},
      { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE", "Pri vytváraní URL prostriedku sa ignoruje atribút požiadavky oracle.portlet.server.useStatelessProxying." },
      { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.MSGID", "WCS-40570" },
      { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CAUSE", "Stateless proxying is not possible for resources served using the ResourceServingPortlet.serveResource() method." },
      { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.ACTION", "Use the RenderResponse.encodeURL() method to create the resource URL." },
      { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.TYPE", "WARNING" },
      { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.LOGLEVEL", "1" },
      { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CATEGORY", "Other" },
      { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.DOCUMENTED", "Yes" },
      { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE", "Pri vytváraní URL prostriedku sa ignoruje atribút požiadavky oracle.portlet.server.useStatelessProxying." },
      { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.MSGID", "WCS-40571" },
      { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CAUSE", "Stateless proxying is not possible for resources that require URL rewriting." },
      { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.ACTION", "If URL rewriting of the resource response is not required, set the oracle.portlet.server.resourceRequiresRewriting response attribute to false." },
      { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.TYPE", "WARNING" },
      { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.LOGLEVEL", "1" },
      { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CATEGORY", "Other" },
      { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.DOCUMENTED", "Yes" },
      { "ERR_PORTLET_NA_VERSION", "K portletu s popisovačom {0} nie je možné získať prístup s použitím verzie WSRP {1}, vyžaduje sa minimálne verzia WSRP {2}." },
      { "ERR_PORTLET_NA_VERSION.MSGID", "WCS-40572" },
      { "ERR_PORTLET_NA_VERSION.CAUSE", "The portlet uses features that are not supported by the version of the WSRP protocol being used to access it." },
      { "ERR_PORTLET_NA_VERSION.ACTION", "Check that the WSRP producer is accessed using the minimum protocol version (or higher)." },
      { "ERR_PORTLET_NA_VERSION.TYPE", "ERROR" },
      { "ERR_PORTLET_NA_VERSION.LOGLEVEL", "1" },
      { "ERR_PORTLET_NA_VERSION.CATEGORY", "Configuration" },
      { "ERR_PORTLET_NA_VERSION.DOCUMENTED", "Yes" },
      { "FCF_FAILOVER_RETRY", "Zistilo sa rýchle prepnutie na záložné pripojenie. Uskutoční sa jeden opakovaný pokus o vykonanie operácie." },
      { "FCF_FAILOVER_RETRY.MSGID","WCS-40573"},
      { "FCF_FAILOVER_RETRY.CAUSE","The portlet container detected that the database used for personalization has performed Fast Connection Failover. The portlet container will retry the operation once."},
      { "FCF_FAILOVER_RETRY.ACTION", "Contact the database administrator." },
      { "FCF_FAILOVER_RETRY.TYPE", "WARNING" },
      { "FCF_FAILOVER_RETRY.LOGLEVEL", "1" },
      { "FCF_FAILOVER_RETRY.CATEGORY", "Other" },
      { "FCF_FAILOVER_RETRY.DOCUMENTED", "Yes" },
      { "JOC_NO_DISPLAY_NAME", "Podpora cache objektu Java je nakonfigurovaná pre túto aplikáciu portletu, ale v súbore web.xml nie je zadaný zobrazovaný názov. Podpora cache objektu Java bude deaktivovaná." },
      { "JOC_NO_DISPLAY_NAME.MSGID", "WCS-40574" },
      { "JOC_NO_DISPLAY_NAME.CAUSE", "Java Object Cache support has been configured to persist portlet registration and preference data, but no display name has been configured for the portlet application in web.xml. Java Object Cache support will be disabled for this portlet application." },
      { "JOC_NO_DISPLAY_NAME.ACTION", "Specify a unique display-name for this portlet application in web.xml" },
      { "JOC_NO_DISPLAY_NAME.TYPE", "ERROR" },
      { "JOC_NO_DISPLAY_NAME.LOGLEVEL", "1" },
      { "JOC_NO_DISPLAY_NAME.CATEGORY", "Configuration" },
      { "JOC_NO_DISPLAY_NAME.DOCUMENTED", "Yes" },
      { "ERR_CONFIG_HANDLE_INIT", "Chyba PortletApplicationImpl.initHandler počas spracovania obslužného programu konfigurácie \"{0}\"." },
      { "ERR_CONFIG_HANDLE_INIT.MSGID", "WCS-40575" },
      { "ERR_CONFIG_HANDLE_INIT.CAUSE", "Error processing the specified config handler." },
      { "ERR_CONFIG_HANDLE_INIT.ACTION", "Check the JNDI environment entry mentioned." },
      { "ERR_CONFIG_HANDLE_INIT.TYPE", "ERROR" },
      { "ERR_CONFIG_HANDLE_INIT.LOGLEVEL", "1" },
      { "ERR_CONFIG_HANDLE_INIT.CATEGORY", "Configuration" },
      { "ERR_CONFIG_HANDLE_INIT.DOCUMENTED", "Yes" },
      { "ERR_CONFIG_HANDLE_SET", "Chyba PortletApplicationImpl.initHandler počas volania nastavovacích rutín obslužného programu konfigurácie \"{0}\" a \"{1}\"." },
      { "ERR_CONFIG_HANDLE_SET.MSGID", "WCS-40576" },
      { "ERR_CONFIG_HANDLE_SET.CAUSE", "Error calling the specified config handler setters."  },
      { "ERR_CONFIG_HANDLE_SET.ACTION", "Check the locations of these files." },
      { "ERR_CONFIG_HANDLE_SET.TYPE", "ERROR" },
      { "ERR_CONFIG_HANDLE_SET.LOGLEVEL", "1" },
      { "ERR_CONFIG_HANDLE_SET.CATEGORY", "Configuration" },
      { "ERR_CONFIG_HANDLE_SET.DOCUMENTED", "Yes" },
      { "ERR_MINE_MAPPING_CLOSE", "Chyba PortletApplicationImpl.loadMimeCsMappings() počas zatvárania vstupného toku \"{0}\"." },
      { "ERR_MINE_MAPPING_CLOSE.MSGID", "WCS-40577" },
      { "ERR_MINE_MAPPING_CLOSE.CAUSE", "The path to the mime mappings file was wrong." },
      { "ERR_MINE_MAPPING_CLOSE.ACTION", "Check that the mime mappings file exists and is readable at the given directory." },
      { "ERR_MINE_MAPPING_CLOSE.TYPE", "ERROR" },
      { "ERR_MINE_MAPPING_CLOSE.LOGLEVEL", "1" },
      { "ERR_MINE_MAPPING_CLOSE.CATEGORY", "Configuration" },
      { "ERR_MINE_MAPPING_CLOSE.DOCUMENTED", "Yes" },
      { "ERR_CONFIG_HANDLE_CHANGED", "Chyba PortletApplicationImpl.isConfigFileChanged počas volania obslužného programu konfigurácie, v ktorom sa zmenili metódy pre \"{0}\" a \"{1}\"." },
      { "ERR_CONFIG_HANDLE_CHANGED.MSGID", "WCS-40578" },
      { "ERR_CONFIG_HANDLE_CHANGED.CAUSE", "Error calling the specified config handler with change methods." },
      { "ERR_CONFIG_HANDLE_CHANGED.ACTION", "Check the locations of these files." },
      { "ERR_CONFIG_HANDLE_CHANGED.TYPE", "ERROR" },
      { "ERR_CONFIG_HANDLE_CHANGED.LOGLEVEL", "1" },
      { "ERR_CONFIG_HANDLE_CHANGED.CATEGORY", "Configuration" },
      { "ERR_CONFIG_HANDLE_CHANGED.DOCUMENTED", "Yes" },
      { "ERR_PERSISTING_REG_DATA", "Chyba pri pridávaní dát registrácie pre {0} do ukladacieho priestoru perzistencie." },
      { "ERR_PERSISTING_REG_DATA.MSGID", "WCS-40579" },
      { "ERR_PERSISTING_REG_DATA.CAUSE", "An error occured when accessing the persistent store." },
      { "ERR_PERSISTING_REG_DATA.ACTION", "Check the configuration of the persistent store." },
      { "ERR_PERSISTING_REG_DATA.TYPE", "ERROR" },
      { "ERR_PERSISTING_REG_DATA.LOGLEVEL", "1" },
      { "ERR_PERSISTING_REG_DATA.CATEGORY", "Configuration" },
      { "ERR_PERSISTING_REG_DATA.DOCUMENTED", "Yes" },
      { "ERR_GETTING_REG_DATA", "Chyba pri získavaní prístupu k dátam registrácie {0} v ukladacom priestore perzistencie." },
      { "ERR_GETTING_REG_DATA.MSGID", "WCS-40580" },
      { "ERR_GETTING_REG_DATA.CAUSE", "An error occured when accessing the persistent store." },
      { "ERR_GETTING_REG_DATA.ACTION", "Check the configuration of the persistent store." },
      { "ERR_GETTING_REG_DATA.TYPE", "ERROR" },
      { "ERR_GETTING_REG_DATA.LOGLEVEL", "1" },
      { "ERR_GETTING_REG_DATA.CATEGORY", "Configuration" },
      { "ERR_GETTING_REG_DATA.DOCUMENTED", "Yes" },
      { "ERR_DELETING_REG_DATA", "Chyba pri odstraňovaní dát registrácie {0} z ukladacieho priestoru perzistencie." },
      { "ERR_DELETING_REG_DATA.MSGID", "WCS-40581" },
      { "ERR_DELETING_REG_DATA.CAUSE", "An error occured when accessing the persistent store." },
      { "ERR_DELETING_REG_DATA.ACTION", "Check the configuration of the persistent store." },
      { "ERR_DELETING_REG_DATA.TYPE", "ERROR" },
      { "ERR_DELETING_REG_DATA.LOGLEVEL", "1" },
      { "ERR_DELETING_REG_DATA.CATEGORY", "Configuration" },
      { "ERR_DELETING_REG_DATA.DOCUMENTED", "Yes" },
      { "ERR_PERSISTING_PORTLET_DATA", "Chyba pri pridávaní dát portletu pre {0} do ukladacieho priestoru perzistencie." },
      { "ERR_PERSISTING_PORTLET_DATA.MSGID", "WCS-40582" },
      { "ERR_PERSISTING_PORTLET_DATA.CAUSE", "An error occured when accessing the persistent store." },
      { "ERR_PERSISTING_PORTLET_DATA.ACTION", "Check the configuration of the persistent store." },
      { "ERR_PERSISTING_PORTLET_DATA.TYPE", "ERROR" },
      { "ERR_PERSISTING_PORTLET_DATA.LOGLEVEL", "1" },
      { "ERR_PERSISTING_PORTLET_DATA.CATEGORY", "Configuration" },
      { "ERR_PERSISTING_PORTLET_DATA.DOCUMENTED", "Yes" },
      { "ERR_GETTING_PORTLET_DATA", "Chyba pri získavaní prístupu k dátam portletu {0} v ukladacom priestore perzistencie." },
      { "ERR_GETTING_PORTLET_DATA.MSGID", "WCS-40583" },
      { "ERR_GETTING_PORTLET_DATA.CAUSE", "An error occured when accessing the persistent store." },
      { "ERR_GETTING_PORTLET_DATA.ACTION", "Check the configuration of the persistent store." },
      { "ERR_GETTING_PORTLET_DATA.TYPE", "ERROR" },
      { "ERR_GETTING_PORTLET_DATA.LOGLEVEL", "1" },
      { "ERR_GETTING_PORTLET_DATA.CATEGORY", "Configuration" },
      { "ERR_GETTING_PORTLET_DATA.DOCUMENTED", "Yes" },
      { "ERR_DELETING_PORTLET_DATA", "Chyba pri odstraňovaní dát portletu {0} z ukladacieho priestoru perzistencie." },
      { "ERR_DELETING_PORTLET_DATA.MSGID", "WCS-40584" },
      { "ERR_DELETING_PORTLET_DATA.CAUSE", "An error occured when accessing the persistent store." },
      { "ERR_DELETING_PORTLET_DATA.ACTION", "Check the configuration of the persistent store." },
      { "ERR_DELETING_PORTLET_DATA.TYPE", "ERROR" },
      { "ERR_DELETING_PORTLET_DATA.LOGLEVEL", "1" },
      { "ERR_DELETING_PORTLET_DATA.CATEGORY", "Configuration" },
      { "ERR_DELETING_PORTLET_DATA.DOCUMENTED", "Yes" },
      { "ERR_UPDATING_REG_DATA", "Chyba pri získavaní prístupu k ukladaciemu priestoru perzistencie počas modifikácie registrácie {0}." },
      { "ERR_UPDATING_REG_DATA.MSGID", "WCS-40585" },
      { "ERR_UPDATING_REG_DATA.CAUSE", "An error occured when accessing the persistent store." },
      { "ERR_UPDATING_REG_DATA.ACTION", "Check the configuration of the persistent store." },
      { "ERR_UPDATING_REG_DATA.TYPE", "ERROR" },
      { "ERR_UPDATING_REG_DATA.LOGLEVEL", "1" },
      { "ERR_UPDATING_REG_DATA.CATEGORY", "Configuration" },
      { "ERR_UPDATING_REG_DATA.DOCUMENTED", "Yes" },
      { "ERR_INVALID_REGISTRATION_CONTEXT", "Portlet {0} bol vytvorený v kontexte registrácie {1} a nemožno k nemu získať prístup v kontexte registrácie {2}." },
      { "ERR_INVALID_REGISTRATION_CONTEXT.MSGID", "WCS-40586" },
      { "ERR_INVALID_REGISTRATION_CONTEXT.CAUSE", "The attempt to access the persistent data store is not valid in the current context." },
      { "ERR_INVALID_REGISTRATION_CONTEXT.ACTION", "This is an internal error. Contact Oracle Support Services." },
      { "ERR_INVALID_REGISTRATION_CONTEXT.TYPE", "INCIDENT_ERROR" },
      { "ERR_INVALID_REGISTRATION_CONTEXT.LOGLEVEL", "1" },
      { "ERR_INVALID_REGISTRATION_CONTEXT.CATEGORY", "Data" },
      { "ERR_INVALID_REGISTRATION_CONTEXT.DOCUMENTED", "Yes" },
      { "ERR_INVALID_POP_HANDLE", "Neplatný popisovač portletu ponúkaného producentom {0}." },
      { "ERR_INVALID_POP_HANDLE.MSGID", "WCS-40587" },
      { "ERR_INVALID_POP_HANDLE.CAUSE", "An attempt was made to use a producer offered portlet which is not valid in the current context." },
      { "ERR_INVALID_POP_HANDLE.ACTION", "This is an internal error. Contact Oracle Support Services." },
      { "ERR_INVALID_POP_HANDLE.TYPE", "INCIDENT_ERROR" },
      { "ERR_INVALID_POP_HANDLE.LOGLEVEL", "1" },
      { "ERR_INVALID_POP_HANDLE.CATEGORY", "Data" },
      { "ERR_INVALID_POP_HANDLE.DOCUMENTED", "Yes" },
      { "ERR_UPGRADING_PORTLET_DATA", "Nie je možné zvýšiť verziu dát portletu, neplatný popisovač portletu \"{0}\"." },
      { "ERR_UPGRADING_PORTLET_DATA.MSGID", "WCS-40588" },
      { "ERR_UPGRADING_PORTLET_DATA.CAUSE", "An error occured whilst upgrading persisted portlet data." },
      { "ERR_UPGRADING_PORTLET_DATA.ACTION", "This is an internal error. Contact Oracle Support Services." },
      { "ERR_UPGRADING_PORTLET_DATA.TYPE", "INCIDENT_ERROR" },
      { "ERR_UPGRADING_PORTLET_DATA.LOGLEVEL", "1" },
      { "ERR_UPGRADING_PORTLET_DATA.CATEGORY", "Upgrade" },
      { "ERR_UPGRADING_PORTLET_DATA.DOCUMENTED", "Yes" },
      { "ERR_UPGRADING_PORTLET_DATA_POP", "Nie je možné zvýšiť verziu dát portletu pre popisovač \"{0}\", producent ponúkol popisovač portletu \"{1}\", ktorý je neplatný." },
      { "ERR_UPGRADING_PORTLET_DATA_POP.MSGID", "WCS-40589" },
      { "ERR_UPGRADING_PORTLET_DATA_POP.CAUSE", "An error occured whilst upgrading persisted portlet data." },
      { "ERR_UPGRADING_PORTLET_DATA_POP.ACTION", "This is an internal error. Contact Oracle Support Services." },
      { "ERR_UPGRADING_PORTLET_DATA_POP.TYPE", "INCIDENT_ERROR" },
      { "ERR_UPGRADING_PORTLET_DATA_POP.LOGLEVEL", "1" },
      { "ERR_UPGRADING_PORTLET_DATA_POP.CATEGORY", "Upgrade" },
      { "ERR_UPGRADING_PORTLET_DATA_POP.DOCUMENTED", "Yes" },
      { "ERR_UPGRADING_CONSUMER_REG_DATA", "Nie je možné zvýšiť verziu perzistovaných dát registrácie spotrebiteľa s popisovačom {0}." },
      { "ERR_UPGRADING_CONSUMER_REG_DATA.MSGID", "WCS-40590" },
      { "ERR_UPGRADING_CONSUMER_REG_DATA.CAUSE", "An error occured whilst upgrading consumer persisted registration data." },
      { "ERR_UPGRADING_CONSUMER_REG_DATA.ACTION", "This is an internal error. Contact Oracle Support Services." },
      { "ERR_UPGRADING_CONSUMER_REG_DATA.TYPE", "INCIDENT_ERROR" },
      { "ERR_UPGRADING_CONSUMER_REG_DATA.LOGLEVEL", "1" },
      { "ERR_UPGRADING_CONSUMER_REG_DATA.CATEGORY", "Upgrade" },
      { "ERR_UPGRADING_CONSUMER_REG_DATA.DOCUMENTED", "Yes" },
      { "ERR_UPGRADING_CONSUMER_PORTLET_DATA", "Nie je možné zvýšiť verziu perzistovaných dát portletu spotrebiteľa s popisovačom {0}." },
      { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.MSGID", "WCS-40591" },
      { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CAUSE", "An error occured whilst upgrading consumer persisted portlet data." },
      { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.ACTION", "This is an internal error. Contact Oracle Support Services." },
      { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.TYPE", "INCIDENT_ERROR" },
      { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.LOGLEVEL", "1" },
      { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CATEGORY", "Upgrade" },
      { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.DOCUMENTED", "Yes" },
      { "UPGRADED_PERSISTENT_DATA", "Zvýšila sa verzia dát {0} s popisovačom {1}. Tieto dáta ukladá {2}." },
      { "UPGRADED_PERSISTENT_DATA.MSGID", "WCS-40592" },
      { "UPGRADED_PERSISTENT_DATA.TYPE", "NOTIFICATION" },
      { "UPGRADED_PERSISTENT_DATA.LOGLEVEL", "1" },
      { "UPGRADED_PERSISTENT_DATA.CATEGORY", "Upgrade" },
      { "UPGRADED_PERSISTENT_DATA.DOCUMENTED", "Yes" },
      { "LEGACY_PORTLET_IMPORT_FAILED", "Nie je možné importovať dáta staršieho portletu s ID {0} a ponúknutým popisovačom portletu {1}." },
      { "LEGACY_PORTLET_IMPORT_FAILED.MSGID", "WCS-40593" },
      { "LEGACY_PORTLET_IMPORT_FAILED.CAUSE", "The import context indicated an export data format that is understood but the data could not be read." },
      { "LEGACY_PORTLET_IMPORT_FAILED.ACTION", "Verify the integrity of the export data that is being imported." },
      { "LEGACY_PORTLET_IMPORT_FAILED.TYPE", "WARNING" },
      { "LEGACY_PORTLET_IMPORT_FAILED.LOGLEVEL", "1" },
      { "LEGACY_PORTLET_IMPORT_FAILED.CATEGORY", "Upgrade" },
      { "LEGACY_PORTLET_IMPORT_FAILED.DOCUMENTED", "Yes" },
      { "ERR_WRITING_OBJECT_STATE", "Vyskytla sa chyba pri zapisovaní perzistovaného stavu spotrebiteľa pre objekt {0} s popisovačom {1}." },
      { "ERR_WRITING_OBJECT_STATE.MSGID", "WCS-40594" },
      { "ERR_WRITING_OBJECT_STATE.CAUSE", "There was a problem serialising an object." },
      { "ERR_WRITING_OBJECT_STATE.ACTION", "This is an internal error. Contact Oracle Support Services." },
      { "ERR_WRITING_OBJECT_STATE.TYPE", "INCIDENT_ERROR" },
      { "ERR_WRITING_OBJECT_STATE.LOGLEVEL", "1" },
      { "ERR_WRITING_OBJECT_STATE.CATEGORY", "Data" },
      { "ERR_WRITING_OBJECT_STATE.DOCUMENTED", "Yes" },
      { "ERR_READING_OBJECT_STATE", "Vyskytla sa chyba pri čítaní perzistovaného stavu spotrebiteľa pre objekt {0}." },
      { "ERR_READING_OBJECT_STATE.MSGID", "WCS-40595" },
      { "ERR_READING_OBJECT_STATE.CAUSE", "There was a problem deserialising an object." },
      { "ERR_READING_OBJECT_STATE.ACTION", "This is an internal error. Contact Oracle Support Services." },
      { "ERR_READING_OBJECT_STATE.TYPE", "INCIDENT_ERROR" },
      { "ERR_READING_OBJECT_STATE.LOGLEVEL", "1" },
      { "ERR_READING_OBJECT_STATE.CATEGORY", "Data" },
      { "ERR_READING_OBJECT_STATE.DOCUMENTED", "Yes" },
      { "INCONSISTENT_CONSUMER_STATE", "Popisovač {0} v stave objektu {1}, ktorý ukladá spotrebiteľ, sa nezhoduje s popisovačom pre objekt {2}." },
      { "INCONSISTENT_CONSUMER_STATE.MSGID", "WCS-40596" },
      { "INCONSISTENT_CONSUMER_STATE.CAUSE", "An inconsistency was detected when reading the consumer maintained state of an object." },
      { "INCONSISTENT_CONSUMER_STATE.ACTION", "This is an internal error. Contact Oracle Support Services." },
      { "INCONSISTENT_CONSUMER_STATE.TYPE", "INCIDENT_ERROR" },
      { "INCONSISTENT_CONSUMER_STATE.LOGLEVEL", "1" },
      { "INCONSISTENT_CONSUMER_STATE.CATEGORY", "Data" },
      { "INCONSISTENT_CONSUMER_STATE.DOCUMENTED", "Yes" }
   };

  /**
   * Implements the single abstract method of ListResourceBundle. The base class calls it to build
   * its key-to-value lookup, so every getString or getObject on this bundle is answered from the
   * rows returned here. A request for a key that has no row throws MissingResourceException unless
   * a parent bundle holds that key. One such key is MSG_START_APP.CAUSE, because the NOTIFICATION
   * messages in this table have no CAUSE or ACTION rows.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a caller that writes into it changes
    // the table for every instance of this class. Example lookup:
    // getString("ERR_CONFIG_FILE_PARSE.MSGID") matches the row whose first element is that key and
    // answers "WCS-40501".
    return contents;
  }

/**
 * Message key constants for the container's error messages, each with its
 * message ID, cause, action, type, log level, category and documentation flag.
 */

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key of the message for a deployment descriptor that cannot be read. Its row maps it to
     * Slovak text with a single slot, {0}, where the descriptor path goes. A static final String
     * set from a literal is a compile-time constant, and the Java compiler copies its value into
     * every class that uses it. Changing the value therefore means recompiling those classes as
     * well as renaming the matching row in contents.
     */
    public static final String ERR_CONFIG_FILE_OPEN = "ERR_CONFIG_FILE_OPEN";
    /**
     * Concatenation gives "ERR_CONFIG_FILE_OPEN.MSGID", the exact key of the row whose value is
     * WCS-40500. A concatenation of two constants is itself a constant expression, so this field
     * is still a compile-time constant. Java identifiers cannot contain a dot, which is why the
     * field name uses _MSGID where the key uses .MSGID.
     */
    public static final String ERR_CONFIG_FILE_OPEN_MSGID = ERR_CONFIG_FILE_OPEN + ".MSGID";
    /**
     * Resolves to "ERR_CONFIG_FILE_OPEN.CAUSE". That row holds English text saying the path to the
     * portlet deployment descriptor was wrong; only the base-key row of a message is in Slovak.
     */
    public static final String ERR_CONFIG_FILE_OPEN_CAUSE = ERR_CONFIG_FILE_OPEN + ".CAUSE";
    /**
     * Resolves to "ERR_CONFIG_FILE_OPEN.ACTION". Its row tells the reader to check that the
     * descriptor exists and is readable in the given directory.
     */
    public static final String ERR_CONFIG_FILE_OPEN_ACTION = ERR_CONFIG_FILE_OPEN + ".ACTION";
    /**
     * Resolves to "ERR_CONFIG_FILE_OPEN.TYPE", whose value is "ERROR". That sets this message
     * apart from rows such as ERR_RESOURCE_BUNDLE_NOT_FOUND.TYPE, which hold "INCIDENT_ERROR".
     */
    public static final String ERR_CONFIG_FILE_OPEN_TYPE = ERR_CONFIG_FILE_OPEN + ".TYPE";
    /**
     * Resolves to "ERR_CONFIG_FILE_OPEN.LOGLEVEL", whose value is the String "1", not a number. A
     * reader that needs an int must parse it, for example Integer.parseInt("1") gives 1.
     */
    public static final String ERR_CONFIG_FILE_OPEN_LOGLEVEL = ERR_CONFIG_FILE_OPEN + ".LOGLEVEL";
    /**
     * Resolves to "ERR_CONFIG_FILE_OPEN.CATEGORY", whose value is "Configuration". The parse
     * failure that follows has the same category.
     */
    public static final String ERR_CONFIG_FILE_OPEN_CATEGORY = ERR_CONFIG_FILE_OPEN + ".CATEGORY";
    /**
     * Resolves to "ERR_CONFIG_FILE_OPEN.DOCUMENTED", whose value is "Yes". It is a String, not a
     * boolean: Boolean.parseBoolean("Yes") returns false, because that method accepts only "true"
     * in any letter case. A check for this flag has to compare against "Yes" itself.
     */
    public static final String ERR_CONFIG_FILE_OPEN_DOCUMENTED = ERR_CONFIG_FILE_OPEN + ".DOCUMENTED";

    /**
     * Base key of the deployment descriptor parse failure. Its Slovak text has one slot, {0}, for
     * the descriptor, so formatting it with a single argument fills the whole message.
     */
    public static final String ERR_CONFIG_FILE_PARSE = "ERR_CONFIG_FILE_PARSE";
    /**
     * Resolves to "ERR_CONFIG_FILE_PARSE.MSGID", whose value is WCS-40501, one above the open
     * failure's WCS-40500. No code derives one ID from the other; each ID exists only as the
     * literal in its own row.
     */
    public static final String ERR_CONFIG_FILE_PARSE_MSGID = ERR_CONFIG_FILE_PARSE + ".MSGID";
    public static final String ERR_CONFIG_FILE_PARSE_CAUSE = ERR_CONFIG_FILE_PARSE + ".CAUSE";
    /**
     * Resolves to "ERR_CONFIG_FILE_PARSE.ACTION", whose English text asks that the descriptor be
     * checked against the appropriate schema.
     */
    public static final String ERR_CONFIG_FILE_PARSE_ACTION = ERR_CONFIG_FILE_PARSE + ".ACTION";
    public static final String ERR_CONFIG_FILE_PARSE_TYPE = ERR_CONFIG_FILE_PARSE + ".TYPE";
    public static final String ERR_CONFIG_FILE_PARSE_LOGLEVEL = ERR_CONFIG_FILE_PARSE + ".LOGLEVEL";
    /**
     * Resolves to "ERR_CONFIG_FILE_PARSE.CATEGORY", whose value is "Configuration". The null-value
     * message that follows is filed under "Programmatic" instead.
     */
    public static final String ERR_CONFIG_FILE_PARSE_CATEGORY = ERR_CONFIG_FILE_PARSE + ".CATEGORY";
    public static final String ERR_CONFIG_FILE_PARSE_DOCUMENTED = ERR_CONFIG_FILE_PARSE + ".DOCUMENTED";

    /**
     * Base key of the null-argument message. Its Slovak text says a null value was passed to
     * method {0}, so the single argument is a method name.
     */
    public static final String ERR_NULL_VALUE = "ERR_NULL_VALUE";
    /**
     * Resolves to "ERR_NULL_VALUE.MSGID", whose value is WCS-40502.
     */
    public static final String ERR_NULL_VALUE_MSGID = ERR_NULL_VALUE + ".MSGID";
    public static final String ERR_NULL_VALUE_CAUSE = ERR_NULL_VALUE + ".CAUSE";
    /**
     * Resolves to "ERR_NULL_VALUE.ACTION", whose English text asks callers to pass a non-null
     * value to the named method.
     */
    public static final String ERR_NULL_VALUE_ACTION = ERR_NULL_VALUE + ".ACTION";
    public static final String ERR_NULL_VALUE_TYPE = ERR_NULL_VALUE + ".TYPE";
    public static final String ERR_NULL_VALUE_LOGLEVEL = ERR_NULL_VALUE + ".LOGLEVEL";
    /**
     * Resolves to "ERR_NULL_VALUE.CATEGORY", whose value is "Programmatic". The same category
     * appears on the invalid-type, window-state and portlet-mode messages.
     */
    public static final String ERR_NULL_VALUE_CATEGORY = ERR_NULL_VALUE + ".CATEGORY";
    public static final String ERR_NULL_VALUE_DOCUMENTED = ERR_NULL_VALUE + ".DOCUMENTED";

    /**
     * Base key of the message for a resource bundle that could not be loaded. The {0} slot in its
     * Slovak text takes the bundle name.
     */
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND = "ERR_RESOURCE_BUNDLE_NOT_FOUND";
    /**
     * Resolves to "ERR_RESOURCE_BUNDLE_NOT_FOUND.MSGID", whose value is WCS-40503.
     */
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_MSGID = ERR_RESOURCE_BUNDLE_NOT_FOUND + ".MSGID";
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_CAUSE = ERR_RESOURCE_BUNDLE_NOT_FOUND + ".CAUSE";
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_ACTION = ERR_RESOURCE_BUNDLE_NOT_FOUND + ".ACTION";
    /**
     * Resolves to "ERR_RESOURCE_BUNDLE_NOT_FOUND.TYPE", whose value is "INCIDENT_ERROR" rather
     * than "ERROR". Its ACTION row holds the same internal-error text used by the other
     * INCIDENT_ERROR messages, such as ERR_CLASS_INSTANCE.
     */
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_TYPE = ERR_RESOURCE_BUNDLE_NOT_FOUND + ".TYPE";
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_LOGLEVEL = ERR_RESOURCE_BUNDLE_NOT_FOUND + ".LOGLEVEL";
    /**
     * Resolves to "ERR_RESOURCE_BUNDLE_NOT_FOUND.CATEGORY", whose value is "Other".
     */
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_CATEGORY = ERR_RESOURCE_BUNDLE_NOT_FOUND + ".CATEGORY";
    public static final String ERR_RESOURCE_BUNDLE_NOT_FOUND_DOCUMENTED = ERR_RESOURCE_BUNDLE_NOT_FOUND + ".DOCUMENTED";

    /**
     * Base key of the wrong-parameter-type message. The {0} slot takes the name of the method that
     * received a parameter of an invalid type.
     */
    public static final String ERR_INVALID_TYPE = "ERR_INVALID_TYPE";
    /**
     * Resolves to "ERR_INVALID_TYPE.MSGID", whose value is WCS-40504.
     */
    public static final String ERR_INVALID_TYPE_MSGID = ERR_INVALID_TYPE + ".MSGID";
    public static final String ERR_INVALID_TYPE_CAUSE = ERR_INVALID_TYPE + ".CAUSE";
    public static final String ERR_INVALID_TYPE_ACTION = ERR_INVALID_TYPE + ".ACTION";
    /**
     * The name repeats TYPE because the first part comes from the message key ERR_INVALID_TYPE and
     * the second from the .TYPE suffix. The value is "ERR_INVALID_TYPE.TYPE", which maps to
     * "ERROR".
     */
    public static final String ERR_INVALID_TYPE_TYPE = ERR_INVALID_TYPE + ".TYPE";
    public static final String ERR_INVALID_TYPE_LOGLEVEL = ERR_INVALID_TYPE + ".LOGLEVEL";
    /**
     * Resolves to "ERR_INVALID_TYPE.CATEGORY", whose value is "Programmatic".
     */
    public static final String ERR_INVALID_TYPE_CATEGORY = ERR_INVALID_TYPE + ".CATEGORY";
    public static final String ERR_INVALID_TYPE_DOCUMENTED = ERR_INVALID_TYPE + ".DOCUMENTED";

    /**
     * Base key of the message for a class that could not be instantiated. The {0} slot takes the
     * class name.
     */
    public static final String ERR_CLASS_INSTANCE = "ERR_CLASS_INSTANCE";
    /**
     * Resolves to "ERR_CLASS_INSTANCE.MSGID", whose value is WCS-40505.
     */
    public static final String ERR_CLASS_INSTANCE_MSGID = ERR_CLASS_INSTANCE + ".MSGID";
    public static final String ERR_CLASS_INSTANCE_CAUSE = ERR_CLASS_INSTANCE + ".CAUSE";
    public static final String ERR_CLASS_INSTANCE_ACTION = ERR_CLASS_INSTANCE + ".ACTION";
    /**
     * Resolves to "ERR_CLASS_INSTANCE.TYPE", whose value is "INCIDENT_ERROR", the same as
     * ERR_RESOURCE_BUNDLE_NOT_FOUND.
     */
    public static final String ERR_CLASS_INSTANCE_TYPE = ERR_CLASS_INSTANCE + ".TYPE";
    public static final String ERR_CLASS_INSTANCE_LOGLEVEL = ERR_CLASS_INSTANCE + ".LOGLEVEL";
    /**
     * Resolves to "ERR_CLASS_INSTANCE.CATEGORY", whose value is "Other".
     */
    public static final String ERR_CLASS_INSTANCE_CATEGORY = ERR_CLASS_INSTANCE + ".CATEGORY";
    public static final String ERR_CLASS_INSTANCE_DOCUMENTED = ERR_CLASS_INSTANCE + ".DOCUMENTED";

    /**
     * Base key of the unrecognised character-encoding message. The {0} slot in its Slovak text
     * takes the encoding name.
     */
    public static final String ERR_UNRECOGNIZED_CHARSET = "ERR_UNRECOGNIZED_CHARSET";
    /**
     * Resolves to "ERR_UNRECOGNIZED_CHARSET.MSGID", whose value is WCS-40507. IDs are fixed
     * literals per row and are not computed from position, so it follows ERR_CLASS_INSTANCE's
     * WCS-40505 without any code that assigns or checks the sequence.
     */
    public static final String ERR_UNRECOGNIZED_CHARSET_MSGID = ERR_UNRECOGNIZED_CHARSET + ".MSGID";
    public static final String ERR_UNRECOGNIZED_CHARSET_CAUSE = ERR_UNRECOGNIZED_CHARSET + ".CAUSE";
    public static final String ERR_UNRECOGNIZED_CHARSET_ACTION = ERR_UNRECOGNIZED_CHARSET + ".ACTION";
    /**
     * Resolves to "ERR_UNRECOGNIZED_CHARSET.TYPE", whose value is "INCIDENT_ERROR".
     */
    public static final String ERR_UNRECOGNIZED_CHARSET_TYPE = ERR_UNRECOGNIZED_CHARSET + ".TYPE";
    public static final String ERR_UNRECOGNIZED_CHARSET_LOGLEVEL = ERR_UNRECOGNIZED_CHARSET + ".LOGLEVEL";
    /**
     * Resolves to "ERR_UNRECOGNIZED_CHARSET.CATEGORY", whose value is "Other".
     */
    public static final String ERR_UNRECOGNIZED_CHARSET_CATEGORY = ERR_UNRECOGNIZED_CHARSET + ".CATEGORY";
    public static final String ERR_UNRECOGNIZED_CHARSET_DOCUMENTED = ERR_UNRECOGNIZED_CHARSET + ".DOCUMENTED";

    /**
     * Base key of the message for a window state that is not allowed in the current context. The
     * {0} slot takes the window state.
     */
    public static final String ERR_WINDOW_STATE_NOT_ALLOWED = "ERR_WINDOW_STATE_NOT_ALLOWED";
    /**
     * Resolves to "ERR_WINDOW_STATE_NOT_ALLOWED.MSGID", whose value is WCS-40508.
     */
    public static final String ERR_WINDOW_STATE_NOT_ALLOWED_MSGID = ERR_WINDOW_STATE_NOT_ALLOWED + ".MSGID";
    public static final String ERR_WINDOW_STATE_NOT_ALLOWED_CAUSE = ERR_WINDOW_STATE_NOT_ALLOWED + ".CAUSE";
    /**
     * Resolves to "ERR_WINDOW_STATE_NOT_ALLOWED.ACTION", whose English text says to check that the
     * consumer allows the window state.
     */
    public static final String ERR_WINDOW_STATE_NOT_ALLOWED_ACTION = ERR_WINDOW_STATE_NOT_ALLOWED + ".ACTION";
    public static final String ERR_WINDOW_STATE_NOT_ALLOWED_TYPE = ERR_WINDOW_STATE_NOT_ALLOWED + ".TYPE";
    public static final String ERR_WINDOW_STATE_NOT_ALLOWED_LOGLEVEL = ERR_WINDOW_STATE_NOT_ALLOWED + ".LOGLEVEL";
    /**
     * Resolves to "ERR_WINDOW_STATE_NOT_ALLOWED.CATEGORY", whose value is "Programmatic".
     */
    public static final String ERR_WINDOW_STATE_NOT_ALLOWED_CATEGORY = ERR_WINDOW_STATE_NOT_ALLOWED + ".CATEGORY";
    public static final String ERR_WINDOW_STATE_NOT_ALLOWED_DOCUMENTED = ERR_WINDOW_STATE_NOT_ALLOWED + ".DOCUMENTED";

    /**
     * Base key of the message for a portlet mode that is not allowed in the current context. Its
     * rows have the same shape as the window-state message, with {0} taking the mode.
     */
    public static final String ERR_PORTLET_MODE_NOT_ALLOWED = "ERR_PORTLET_MODE_NOT_ALLOWED";
    /**
     * Resolves to "ERR_PORTLET_MODE_NOT_ALLOWED.MSGID", whose value is WCS-40509, one above the
     * window-state message.
     */
    public static final String ERR_PORTLET_MODE_NOT_ALLOWED_MSGID = ERR_PORTLET_MODE_NOT_ALLOWED + ".MSGID";
    public static final String ERR_PORTLET_MODE_NOT_ALLOWED_CAUSE = ERR_PORTLET_MODE_NOT_ALLOWED + ".CAUSE";
    /**
     * Resolves to "ERR_PORTLET_MODE_NOT_ALLOWED.ACTION", whose English text says to check that the
     * consumer allows the portlet mode.
     */
    public static final String ERR_PORTLET_MODE_NOT_ALLOWED_ACTION = ERR_PORTLET_MODE_NOT_ALLOWED + ".ACTION";
    public static final String ERR_PORTLET_MODE_NOT_ALLOWED_TYPE = ERR_PORTLET_MODE_NOT_ALLOWED + ".TYPE";
    public static final String ERR_PORTLET_MODE_NOT_ALLOWED_LOGLEVEL = ERR_PORTLET_MODE_NOT_ALLOWED + ".LOGLEVEL";
    /**
     * Resolves to "ERR_PORTLET_MODE_NOT_ALLOWED.CATEGORY", whose value is "Programmatic". The
     * undefined-mode message further down is "Configuration" instead.
     */
    public static final String ERR_PORTLET_MODE_NOT_ALLOWED_CATEGORY = ERR_PORTLET_MODE_NOT_ALLOWED + ".CATEGORY";
    public static final String ERR_PORTLET_MODE_NOT_ALLOWED_DOCUMENTED = ERR_PORTLET_MODE_NOT_ALLOWED + ".DOCUMENTED";

    /**
     * Base key of the message for a call made after the response is committed. The Slovak text
     * reads as an illegal call to {0}, so the argument is the name of the call that was refused.
     */
    public static final String ERR_RESPONSE_COMMITTED = "ERR_RESPONSE_COMMITTED";
    /**
     * Resolves to "ERR_RESPONSE_COMMITTED.MSGID", whose value is WCS-40510.
     */
    public static final String ERR_RESPONSE_COMMITTED_MSGID = ERR_RESPONSE_COMMITTED + ".MSGID";
    public static final String ERR_RESPONSE_COMMITTED_CAUSE = ERR_RESPONSE_COMMITTED + ".CAUSE";
    /**
     * Resolves to "ERR_RESPONSE_COMMITTED.ACTION", whose English text says not to call the named
     * method on a committed response.
     */
    public static final String ERR_RESPONSE_COMMITTED_ACTION = ERR_RESPONSE_COMMITTED + ".ACTION";
    public static final String ERR_RESPONSE_COMMITTED_TYPE = ERR_RESPONSE_COMMITTED + ".TYPE";
    public static final String ERR_RESPONSE_COMMITTED_LOGLEVEL = ERR_RESPONSE_COMMITTED + ".LOGLEVEL";
    /**
     * Resolves to "ERR_RESPONSE_COMMITTED.CATEGORY", whose value is "Programmatic".
     */
    public static final String ERR_RESPONSE_COMMITTED_CATEGORY = ERR_RESPONSE_COMMITTED + ".CATEGORY";
    public static final String ERR_RESPONSE_COMMITTED_DOCUMENTED = ERR_RESPONSE_COMMITTED + ".DOCUMENTED";

    /**
     * Base key of the message for a content type that is not allowed in the current context. The
     * {0} slot takes the content type the response tried to set.
     */
    public static final String ERR_INVALID_CONTENT_TYPE = "ERR_INVALID_CONTENT_TYPE";
    /**
     * Resolves to "ERR_INVALID_CONTENT_TYPE.MSGID", whose value is WCS-40511.
     */
    public static final String ERR_INVALID_CONTENT_TYPE_MSGID = ERR_INVALID_CONTENT_TYPE + ".MSGID";
    public static final String ERR_INVALID_CONTENT_TYPE_CAUSE = ERR_INVALID_CONTENT_TYPE + ".CAUSE";
    /**
     * Resolves to "ERR_INVALID_CONTENT_TYPE.ACTION", whose value is "Correct the portlet code.".
     * The same text also appears under ERR_STREAM_IN_USE.ACTION and others. Lookups go by key, so
     * changing one of those rows leaves the others unchanged.
     */
    public static final String ERR_INVALID_CONTENT_TYPE_ACTION = ERR_INVALID_CONTENT_TYPE + ".ACTION";
    /**
     * Resolves to "ERR_INVALID_CONTENT_TYPE.TYPE", whose value is "ERROR".
     */
    public static final String ERR_INVALID_CONTENT_TYPE_TYPE = ERR_INVALID_CONTENT_TYPE + ".TYPE";
    public static final String ERR_INVALID_CONTENT_TYPE_LOGLEVEL = ERR_INVALID_CONTENT_TYPE + ".LOGLEVEL";
    public static final String ERR_INVALID_CONTENT_TYPE_CATEGORY = ERR_INVALID_CONTENT_TYPE + ".CATEGORY";
    public static final String ERR_INVALID_CONTENT_TYPE_DOCUMENTED = ERR_INVALID_CONTENT_TYPE + ".DOCUMENTED";

    /**
     * Base key of the unrecognised session-scope message. The {0} slot takes the scope value that
     * was rejected.
     */
    public static final String ERR_INVALID_SESSION_SCOPE = "ERR_INVALID_SESSION_SCOPE";
    /**
     * Resolves to "ERR_INVALID_SESSION_SCOPE.MSGID", whose value is WCS-40512.
     */
    public static final String ERR_INVALID_SESSION_SCOPE_MSGID = ERR_INVALID_SESSION_SCOPE + ".MSGID";
    public static final String ERR_INVALID_SESSION_SCOPE_CAUSE = ERR_INVALID_SESSION_SCOPE + ".CAUSE";
    /**
     * Resolves to "ERR_INVALID_SESSION_SCOPE.ACTION", whose text points to the scope constants
     * defined by the javax.portlet.PortletSession interface as the accepted values.
     */
    public static final String ERR_INVALID_SESSION_SCOPE_ACTION = ERR_INVALID_SESSION_SCOPE + ".ACTION";
    public static final String ERR_INVALID_SESSION_SCOPE_TYPE = ERR_INVALID_SESSION_SCOPE + ".TYPE";
    public static final String ERR_INVALID_SESSION_SCOPE_LOGLEVEL = ERR_INVALID_SESSION_SCOPE + ".LOGLEVEL";
    /**
     * Resolves to "ERR_INVALID_SESSION_SCOPE.CATEGORY", whose value is "Programmatic".
     */
    public static final String ERR_INVALID_SESSION_SCOPE_CATEGORY = ERR_INVALID_SESSION_SCOPE + ".CATEGORY";
    public static final String ERR_INVALID_SESSION_SCOPE_DOCUMENTED = ERR_INVALID_SESSION_SCOPE + ".DOCUMENTED";

    /**
     * Base key of the message for a portlet mode that the deployment descriptor does not define.
     * It has two slots: {0} for the mode and {1} for the portlet. Formatting with "help" and
     * "weather" gives "Režim portletu help, na ktorý odkazuje portlet weather, nie je definovaný v
     * deskriptore nasadenia.", so the argument order must stay mode first, portlet second.
     */
    public static final String ERR_PORTLET_MODE_UNDEFINED = "ERR_PORTLET_MODE_UNDEFINED";
    /**
     * Resolves to "ERR_PORTLET_MODE_UNDEFINED.MSGID", whose value is WCS-40515. That follows
     * WCS-40512 directly in the table, since IDs are literals rather than positions.
     */
    public static final String ERR_PORTLET_MODE_UNDEFINED_MSGID = ERR_PORTLET_MODE_UNDEFINED + ".MSGID";
    public static final String ERR_PORTLET_MODE_UNDEFINED_CAUSE = ERR_PORTLET_MODE_UNDEFINED + ".CAUSE";
    /**
     * Resolves to "ERR_PORTLET_MODE_UNDEFINED.ACTION", whose English text asks that the
     * configuration be checked to allow the named mode.
     */
    public static final String ERR_PORTLET_MODE_UNDEFINED_ACTION = ERR_PORTLET_MODE_UNDEFINED + ".ACTION";
    public static final String ERR_PORTLET_MODE_UNDEFINED_TYPE = ERR_PORTLET_MODE_UNDEFINED + ".TYPE";
    public static final String ERR_PORTLET_MODE_UNDEFINED_LOGLEVEL = ERR_PORTLET_MODE_UNDEFINED + ".LOGLEVEL";
    /**
     * Resolves to "ERR_PORTLET_MODE_UNDEFINED.CATEGORY", whose value is "Configuration", unlike
     * the "Programmatic" not-allowed mode message.
     */
    public static final String ERR_PORTLET_MODE_UNDEFINED_CATEGORY = ERR_PORTLET_MODE_UNDEFINED + ".CATEGORY";
    public static final String ERR_PORTLET_MODE_UNDEFINED_DOCUMENTED = ERR_PORTLET_MODE_UNDEFINED + ".DOCUMENTED";

    /**
     * Base key of the object-cache start-up failure. Its Slovak text has no slot, so the message
     * reads the same with or without arguments; MessageFormat ignores extra arguments.
     */
    public static final String ERR_CACHE_INITIALIZE = "ERR_CACHE_INITIALIZE";
    /**
     * Resolves to "ERR_CACHE_INITIALIZE.MSGID", whose value is WCS-40516.
     */
    public static final String ERR_CACHE_INITIALIZE_MSGID = ERR_CACHE_INITIALIZE + ".MSGID";
    public static final String ERR_CACHE_INITIALIZE_CAUSE = ERR_CACHE_INITIALIZE + ".CAUSE";
    /**
     * Resolves to "ERR_CACHE_INITIALIZE.ACTION", whose English text points the reader to the
     * object cache's own log file.
     */
    public static final String ERR_CACHE_INITIALIZE_ACTION = ERR_CACHE_INITIALIZE + ".ACTION";
    /**
     * Resolves to "ERR_CACHE_INITIALIZE.TYPE", whose value is "ERROR".
     */
    public static final String ERR_CACHE_INITIALIZE_TYPE = ERR_CACHE_INITIALIZE + ".TYPE";
    public static final String ERR_CACHE_INITIALIZE_LOGLEVEL = ERR_CACHE_INITIALIZE + ".LOGLEVEL";
    public static final String ERR_CACHE_INITIALIZE_CATEGORY = ERR_CACHE_INITIALIZE + ".CATEGORY";
    public static final String ERR_CACHE_INITIALIZE_DOCUMENTED = ERR_CACHE_INITIALIZE + ".DOCUMENTED";

    /**
     * Base key of the failure to load preferences. The {0} slot takes the path the preferences
     * were read from.
     */
    public static final String ERR_PREFERENCE_GET = "ERR_PREFERENCE_GET";
    /**
     * Resolves to "ERR_PREFERENCE_GET.MSGID", whose value is WCS-40517.
     */
    public static final String ERR_PREFERENCE_GET_MSGID = ERR_PREFERENCE_GET + ".MSGID";
    /**
     * Resolves to "ERR_PREFERENCE_GET.CAUSE". Its English text matches ERR_PREFERENCE_SET.CAUSE
     * word for word, but the two are separate rows, so editing one does not change the other.
     */
    public static final String ERR_PREFERENCE_GET_CAUSE = ERR_PREFERENCE_GET + ".CAUSE";
    /**
     * Resolves to "ERR_PREFERENCE_GET.ACTION", which asks that the persistence store configuration
     * be checked; the set and delete messages carry the same action text.
     */
    public static final String ERR_PREFERENCE_GET_ACTION = ERR_PREFERENCE_GET + ".ACTION";
    public static final String ERR_PREFERENCE_GET_TYPE = ERR_PREFERENCE_GET + ".TYPE";
    public static final String ERR_PREFERENCE_GET_LOGLEVEL = ERR_PREFERENCE_GET + ".LOGLEVEL";
    public static final String ERR_PREFERENCE_GET_CATEGORY = ERR_PREFERENCE_GET + ".CATEGORY";
    public static final String ERR_PREFERENCE_GET_DOCUMENTED = ERR_PREFERENCE_GET + ".DOCUMENTED";

    /**
     * Base key of the failure to store preferences. The {0} slot takes the path being written.
     */
    public static final String ERR_PREFERENCE_SET = "ERR_PREFERENCE_SET";
    /**
     * Resolves to "ERR_PREFERENCE_SET.MSGID", whose value is WCS-40518.
     */
    public static final String ERR_PREFERENCE_SET_MSGID = ERR_PREFERENCE_SET + ".MSGID";
    public static final String ERR_PREFERENCE_SET_CAUSE = ERR_PREFERENCE_SET + ".CAUSE";
    public static final String ERR_PREFERENCE_SET_ACTION = ERR_PREFERENCE_SET + ".ACTION";
    /**
     * Resolves to "ERR_PREFERENCE_SET.TYPE", whose value is "ERROR".
     */
    public static final String ERR_PREFERENCE_SET_TYPE = ERR_PREFERENCE_SET + ".TYPE";
    public static final String ERR_PREFERENCE_SET_LOGLEVEL = ERR_PREFERENCE_SET + ".LOGLEVEL";
    public static final String ERR_PREFERENCE_SET_CATEGORY = ERR_PREFERENCE_SET + ".CATEGORY";
    /**
     * Resolves to "ERR_PREFERENCE_SET.DOCUMENTED", whose value is the String "Yes".
     */
    public static final String ERR_PREFERENCE_SET_DOCUMENTED = ERR_PREFERENCE_SET + ".DOCUMENTED";

    /**
     * Base key of the failure to remove preferences. The {0} slot takes the path the preferences
     * were being removed from.
     */
    public static final String ERR_PREFERENCE_DESTROY = "ERR_PREFERENCE_DESTROY";
    /**
     * Resolves to "ERR_PREFERENCE_DESTROY.MSGID", whose value is WCS-40519, the last of the three
     * consecutive preference IDs.
     */
    public static final String ERR_PREFERENCE_DESTROY_MSGID = ERR_PREFERENCE_DESTROY + ".MSGID";
    /**
     * Resolves to "ERR_PREFERENCE_DESTROY.CAUSE". Its text says the data could not be deleted,
     * which differs from the shared wording of the get and set causes.
     */
    public static final String ERR_PREFERENCE_DESTROY_CAUSE = ERR_PREFERENCE_DESTROY + ".CAUSE";
    public static final String ERR_PREFERENCE_DESTROY_ACTION = ERR_PREFERENCE_DESTROY + ".ACTION";
    /**
     * Resolves to "ERR_PREFERENCE_DESTROY.TYPE", whose value is "ERROR". This message's other rows
     * are reached the same way: ERR_PREFERENCE_DESTROY + ".CATEGORY" gives the key whose value is
     * "Configuration".
     */
    public static final String ERR_PREFERENCE_DESTROY_TYPE = ERR_PREFERENCE_DESTROY + ".TYPE";

}
