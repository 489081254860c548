/*
 * Supplies the Spanish-locale message catalogue for the portlet container as a
 * java.util.ListResourceBundle: getContents hands the static contents table to the
 * ListResourceBundle superclass, which turns each two-element row into a key/value lookup. Each
 * message has a base key whose value is the Spanish message text, followed by rows whose keys add
 * a suffix such as .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY or .DOCUMENTED and hold
 * that message's attributes, with the cause and action texts left in English. The public String
 * constants spell those same keys, so callers can name an entry without retyping the literal. A
 * lookup succeeds only when a constant matches its row's key character for character.
 */
package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be written; key lookup, getKeys and
 * fallback to a parent bundle come from the superclass. Under the ResourceBundle naming
 * convention, the _es suffix is what lets ResourceBundle.getBundle pick this class for Spanish
 * locales. getBundle creates the class through its public no-argument constructor, here the
 * implicit one. Adding a constructor that takes arguments, without also declaring a public
 * no-argument one, would stop getBundle from loading it.
 */
public class PortletContainerBundle_es extends ListResourceBundle {
	/**
	 * Returns the static contents array itself, not a copy, so every instance and every call see
	 * one shared table. A key that is not in the table is not an error at this level.
	 * ResourceBundle then asks the parent bundle set up by getBundle, and getString throws
	 * MissingResourceException only when no bundle in that chain has the key.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row must be a two-element array: a String key, then its value. ListResourceBundle
	 * throws NullPointerException for a null key or value when it builds its lookup from this
	 * table. Every value here is a String, including numeric-looking ones such as LOGLEVEL "1" and
	 * MSGID "WCS-40500", so getString works on every key, and a caller that wants a number must
	 * parse it. Placeholders {0}, {1} and {2} are argument indexes. Run through
	 * java.text.MessageFormat, "Error al conectar a la base de datos {0}/{1}@{2}." with arguments
	 * "a", "b", "c" yields "Error al conectar a la base de datos a/b@c."; MessageFormat also
	 * treats a single quote as a quoting character.
	 */
	static Object[][] contents = {
		// LOCALIZE THIS

		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
		
		{"ERR_CONFIG_FILE_OPEN",
			"No se ha podido leer el descriptor de despliegue de portlet desde la ruta de acceso \"{0}\"." },
		{"ERR_CONFIG_FILE_OPEN.MSGID","WCS-40500"},
		{"ERR_CONFIG_FILE_OPEN.CAUSE", "The path to the portlet deployment descriptor was wrong." },
		{"ERR_CONFIG_FILE_OPEN.ACTION", "Check that the portlet deployment descriptor exists and is readable at the given directory." },
		{"ERR_CONFIG_FILE_OPEN.TYPE","ERROR"},
		{"ERR_CONFIG_FILE_OPEN.LOGLEVEL","1"},
		{"ERR_CONFIG_FILE_OPEN.CATEGORY", "Configuration"},
		{"ERR_CONFIG_FILE_OPEN.DOCUMENTED","Yes"},
		
		{"ERR_CONFIG_FILE_PARSE",
			"Error al procesar el descriptor de despliegue \"{0}\"." },
		{"ERR_CONFIG_FILE_PARSE.MSGID", "WCS-40501" },
		{"ERR_CONFIG_FILE_PARSE.CAUSE", "There was a problem parsing the deployment descriptor." },
		{"ERR_CONFIG_FILE_PARSE.ACTION", "Check that the portlet deployment descriptor conforms to the appropriate schema." },
		{"ERR_CONFIG_FILE_PARSE.TYPE","ERROR"},
		{"ERR_CONFIG_FILE_PARSE.LOGLEVEL","1"},
		{"ERR_CONFIG_FILE_PARSE.CATEGORY", "Configuration"},
		{"ERR_CONFIG_FILE_PARSE.DOCUMENTED","Yes"},
		
		{"ERR_NULL_VALUE",
			"Se ha transferido un valor nulo al método {0}." },
		{"ERR_NULL_VALUE.MSGID", "WCS-40502"},
		{"ERR_NULL_VALUE.CAUSE", "A null value was passed to the specified method." },
		{"ERR_NULL_VALUE.ACTION", "Check that a non-null value is passed to the specified method." },
		{"ERR_NULL_VALUE.TYPE", "ERROR"},
		{"ERR_NULL_VALUE.LOGLEVEL", "1"},
		{"ERR_NULL_VALUE.CATEGORY", "Programmatic"},
		{"ERR_NULL_VALUE.DOCUMENTED", "Yes"},
		
		{"ERR_RESOURCE_BUNDLE_NOT_FOUND",
			"No se ha podido cargar el grupo de recursos \"{0}\"." },
		{"ERR_RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-40503"},
		{"ERR_RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "The specified resource bundle could not be found." },
		{"ERR_RESOURCE_BUNDLE_NOT_FOUND.ACTION", "This is an internal error. Contact Oracle Support Services." },
		{"ERR_RESOURCE_BUNDLE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
		{"ERR_RESOURCE_BUNDLE_NOT_FOUND.LOGLEVEL", "1"},
		{"ERR_RESOURCE_BUNDLE_NOT_FOUND.CATEGORY", "Other"},
		{"ERR_RESOURCE_BUNDLE_NOT_FOUND.DOCUMENTED", "Yes"},
		
		{"ERR_INVALID_TYPE",
			"Se ha transferido un parámetro de tipo no válido al método {0}." },
		{"ERR_INVALID_TYPE.MSGID", "WCS-40504"},
		{"ERR_INVALID_TYPE.CAUSE", "One of the parameters passed to the specified method was of an incorrect type." },
		{"ERR_INVALID_TYPE.ACTION", "Check that the correct set of parameter types are being passed to the specified method." },
		{"ERR_INVALID_TYPE.TYPE", "ERROR"},
		{"ERR_INVALID_TYPE.LOGLEVEL", "1"},
		{"ERR_INVALID_TYPE.CATEGORY", "Programmatic"},
		{"ERR_INVALID_TYPE.DOCUMENTED", "Yes"},
		
		{"ERR_CLASS_INSTANCE",
			"No se ha podido crear una instancia de la clase \"{0}\"." },
		{"ERR_CLASS_INSTANCE.MSGID","WCS-40505"},
		{"ERR_CLASS_INSTANCE.CAUSE","Unable to create instance of the specified class." },
		{"ERR_CLASS_INSTANCE.ACTION","This is an internal error. Contact Oracle Support Services." },
		{"ERR_CLASS_INSTANCE.TYPE", "INCIDENT_ERROR"},
		{"ERR_CLASS_INSTANCE.LOGLEVEL","1"},
		{"ERR_CLASS_INSTANCE.CATEGORY", "Other"},
		{"ERR_CLASS_INSTANCE.DOCUMENTED","Yes"},
		
		{"ERR_UNRECOGNIZED_CHARSET",
			"Codificación de caracteres no reconocida \"{0}\"." },
		{"ERR_UNRECOGNIZED_CHARSET.MSGID", "WCS-40507" },
		{"ERR_UNRECOGNIZED_CHARSET.CAUSE", "The specified character was not recognized." },
		{"ERR_UNRECOGNIZED_CHARSET.ACTION", "This is an internal error. Contact Oracle Support Services." },
		{"ERR_UNRECOGNIZED_CHARSET.TYPE", "INCIDENT_ERROR" },
		{"ERR_UNRECOGNIZED_CHARSET.LOGLEVEL", "1"},
		{"ERR_UNRECOGNIZED_CHARSET.CATEGORY", "Other"},
		{"ERR_UNRECOGNIZED_CHARSET.DOCUMENTED", "Yes"},
		
		{"ERR_WINDOW_STATE_NOT_ALLOWED",
			"El estado de la ventana \"{0}\" no está permitido en el contexto actual." },
		{"ERR_WINDOW_STATE_NOT_ALLOWED.MSGID", "WCS-40508" },
		{"ERR_WINDOW_STATE_NOT_ALLOWED.CAUSE", "The specified window state is not allowed." },
		{"ERR_WINDOW_STATE_NOT_ALLOWED.ACTION", "Check that the use of the specified window state is allowed by the consumer." },
		{"ERR_WINDOW_STATE_NOT_ALLOWED.TYPE", "ERROR" },
		{"ERR_WINDOW_STATE_NOT_ALLOWED.LOGLEVEL", "1"},
		{"ERR_WINDOW_STATE_NOT_ALLOWED.CATEGORY", "Programmatic"},
		{"ERR_WINDOW_STATE_NOT_ALLOWED.DOCUMENTED","Yes"},
		
		{"ERR_PORTLET_MODE_NOT_ALLOWED",
			"El modo de portlet \"{0}\" no está permitido en el contexto actual." },
		{"ERR_PORTLET_MODE_NOT_ALLOWED.MSGID", "WCS-40509" },
		{"ERR_PORTLET_MODE_NOT_ALLOWED.CAUSE", "The specified portlet mode is not allowed." },
		{"ERR_PORTLET_MODE_NOT_ALLOWED.ACTION", "Check that the use of the portlet mode is allowed by the consumer." },
		{"ERR_PORTLET_MODE_NOT_ALLOWED.TYPE", "ERROR" },
		{"ERR_PORTLET_MODE_NOT_ALLOWED.LOGLEVEL", "1"},
		{"ERR_PORTLET_MODE_NOT_ALLOWED.CATEGORY", "Programmatic"},
		{"ERR_PORTLET_MODE_NOT_ALLOWED.DOCUMENTED","Yes"},
		
		{"ERR_RESPONSE_COMMITTED",
			"Llamada no válida a {0}: Ya se ha confirmado la respuesta." },
		{"ERR_RESPONSE_COMMITTED.MSGID", "WCS-40510" },
		{"ERR_RESPONSE_COMMITTED.CAUSE", "The response was already committed." },
		{"ERR_RESPONSE_COMMITTED.ACTION", "Do not call the specified method on a committed response." },
		{"ERR_RESPONSE_COMMITTED.TYPE", "ERROR" },
		{"ERR_RESPONSE_COMMITTED.LOGLEVEL", "1"},
		{"ERR_RESPONSE_COMMITTED.CATEGORY", "Programmatic"},
		{"ERR_RESPONSE_COMMITTED.DOCUMENTED","Yes"},
		
		{"ERR_INVALID_CONTENT_TYPE",
			"El tipo de contenido \"{0}\" no está permitido en el contexto actual." },
		{"ERR_INVALID_CONTENT_TYPE.MSGID", "WCS-40511" },
		{"ERR_INVALID_CONTENT_TYPE.CAUSE", "The response was trying to set a content type that is not allowed by the request." },
		{"ERR_INVALID_CONTENT_TYPE.ACTION", "Correct the portlet code." },
		{"ERR_INVALID_CONTENT_TYPE.TYPE","ERROR" },
		{"ERR_INVALID_CONTENT_TYPE.LOGLEVEL","1"},
		{"ERR_INVALID_CONTENT_TYPE.CATEGORY", "Programmatic"},
		{"ERR_INVALID_CONTENT_TYPE.DOCUMENTED","Yes"},
		
		{"ERR_INVALID_SESSION_SCOPE",
			"Valor \"{0}\" no reconocido como ámbito de sesión." },
		{"ERR_INVALID_SESSION_SCOPE.MSGID", "WCS-40512" },
		{"ERR_INVALID_SESSION_SCOPE.CAUSE", "The specified value is an invalid value for the session scope." },
		{"ERR_INVALID_SESSION_SCOPE.ACTION", "Use one of the session scope values defined by the javax.portlet.PortletSession interface." },
		{"ERR_INVALID_SESSION_SCOPE.TYPE", "ERROR" },
		{"ERR_INVALID_SESSION_SCOPE.LOGLEVEL", "1"},
		{"ERR_INVALID_SESSION_SCOPE.CATEGORY", "Programmatic"},
		{"ERR_INVALID_SESSION_SCOPE.DOCUMENTED","Yes"},
		
		{"ERR_PORTLET_MODE_UNDEFINED",
			"El modo de portlet \"{0}\" al que hace referencia el portlet \"{1}\" no está definido en el descriptor de despliegue." },
		{"ERR_PORTLET_MODE_UNDEFINED.MSGID", "WCS-40515" },
		{"ERR_PORTLET_MODE_UNDEFINED.CAUSE", "The specified portlet mode for the portlet was not defined in the portlet deployment descriptor." },
		{"ERR_PORTLET_MODE_UNDEFINED.ACTION", "Check that the configuration allows for the specified mode."},
		{"ERR_PORTLET_MODE_UNDEFINED.TYPE","ERROR" },
		{"ERR_PORTLET_MODE_UNDEFINED.LOGLEVEL", "1" },
		{"ERR_PORTLET_MODE_UNDEFINED.CATEGORY", "Configuration"},
		{"ERR_PORTLET_MODE_UNDEFINED.DOCUMENTED","Yes" },
		
		{"ERR_CACHE_INITIALIZE",
			"Error al inicializar Java Object Cache." },
		{"ERR_CACHE_INITIALIZE.MSGID", "WCS-40516"},
		{"ERR_CACHE_INITIALIZE.CAUSE", "Java Object Cache failed to start." },
		{"ERR_CACHE_INITIALIZE.ACTION", "Consult the Java Object Cache log file for more information." },
		{"ERR_CACHE_INITIALIZE.TYPE", "ERROR"},
		{"ERR_CACHE_INITIALIZE.LOGLEVEL","1"},
		{"ERR_CACHE_INITIALIZE.CATEGORY", "Configuration"},
		{"ERR_CACHE_INITIALIZE.DOCUMENTED", "Yes"},
		
		{"ERR_PREFERENCE_GET",
			"Error al cargar las preferencias desde la ruta de acceso \"{0}\"." },
		{"ERR_PREFERENCE_GET.MSGID", "WCS-40517"},
		{"ERR_PREFERENCE_GET.CAUSE", "Preference data could not be accessed properly." },
		{"ERR_PREFERENCE_GET.ACTION", "Check the persistence store is configured correctly." },
		{"ERR_PREFERENCE_GET.TYPE","ERROR"},
		{"ERR_PREFERENCE_GET.LOGLEVEL","1"},
		{"ERR_PREFERENCE_GET.CATEGORY", "Configuration"},
		{"ERR_PREFERENCE_GET.DOCUMENTED","Yes"},
		
		{"ERR_PREFERENCE_SET",
			"Error al guardar las preferencias en la ruta de acceso \"{0}\"." },
		{"ERR_PREFERENCE_SET.MSGID", "WCS-40518"},
		{"ERR_PREFERENCE_SET.CAUSE", "Preference data could not be accessed properly." },
		{"ERR_PREFERENCE_SET.ACTION", "Check the persistence store is configured correctly." },
		{"ERR_PREFERENCE_SET.TYPE","ERROR"},
		{"ERR_PREFERENCE_SET.LOGLEVEL","1"},
		{"ERR_PREFERENCE_SET.CATEGORY", "Configuration"},
		{"ERR_PREFERENCE_SET.DOCUMENTED","Yes"},
		
		{"ERR_PREFERENCE_DESTROY",
			"Error al suprimir las preferencias de la ruta de acceso \"{0}\"." },
		{"ERR_PREFERENCE_DESTROY.MSGID", "WCS-40519"},
		{"ERR_PREFERENCE_DESTROY.CAUSE", "Preference data could not be deleted." },
		{"ERR_PREFERENCE_DESTROY.ACTION", "Check the persistence store is configured correctly." },
		{"ERR_PREFERENCE_DESTROY.TYPE","ERROR"},
		{"ERR_PREFERENCE_DESTROY.LOGLEVEL","1"},
		{"ERR_PREFERENCE_DESTROY.CATEGORY", "Configuration"},
		{"ERR_PREFERENCE_DESTROY.DOCUMENTED","Yes"},
		
		{"ERR_DATASOURCE_LOOKUP",
			"No se ha encontrado el origen de datos JNDI con el nombre especificado \"{0}\" o el origen de datos de repositorio de Oracle Portal \"{1}\"." },
		{"ERR_DATASOURCE_LOOKUP.MSGID", "WCS-40520"},
		{"ERR_DATASOURCE_LOOKUP.CAUSE", "The JNDI data source in the configuration could not be found at the specified location." },
		{"ERR_DATASOURCE_LOOKUP.ACTION", "Check the container configuration for the data source is correct." },
		{"ERR_DATASOURCE_LOOKUP.TYPE","ERROR"},
		{"ERR_DATASOURCE_LOOKUP.LOGLEVEL","1"},
		{"ERR_DATASOURCE_LOOKUP.CATEGORY", "Configuration"},
		{"ERR_DATASOURCE_LOOKUP.DOCUMENTED","Yes"},
		
		{"ERR_DATASOURCE_CONNECT",
			"Error al obtener la conexión desde el origen de datos con la ruta de acceso de JNDI \"{0}\"." },
		{"ERR_DATASOURCE_CONNECT.MSGID", "WCS-40521"},
		{"ERR_DATASOURCE_CONNECT.CAUSE", "There was an error getting the connection from the specified data source." },
		{"ERR_DATASOURCE_CONNECT.ACTION", "Check that the data source referenced is available." },
		{"ERR_DATASOURCE_CONNECT.TYPE", "ERROR"},
		{"ERR_DATASOURCE_CONNECT.LOGLEVEL", "1"},
		{"ERR_DATASOURCE_CONNECT.CATEGORY", "Configuration"},
		{"ERR_DATASOURCE_CONNECT.DOCUMENTED","Yes"},
		
		{"ERR_REPOSITORY_CONNECT",
			"Error al obtener la conexión desde el repositorio de Oracle Portal con el nombre \"{0}\"." },
		{"ERR_REPOSITORY_CONNECT.MSGID", "WCS-40522"},
		{"ERR_REPOSITORY_CONNECT.CAUSE", "There was an error connecting to the Oracle Portal repository." },
		{"ERR_REPOSITORY_CONNECT.ACTION", "Check that the Oracle Portal repository is available." },
		{"ERR_REPOSITORY_CONNECT.TYPE", "ERROR"},
		{"ERR_REPOSITORY_CONNECT.LOGLEVEL", "1"},
		{"ERR_REPOSITORY_CONNECT.CATEGORY", "Configuration"},
		{"ERR_REPOSITORY_CONNECT.DOCUMENTED","Yes"},
		
		{"ERR_INTERNAL_ERROR",
			"Se ha producido un error interno en el método {0}." },
		{"ERR_INTERNAL_ERROR.MSGID","WCS-40526"},
		{"ERR_INTERNAL_ERROR.CAUSE", "The specified method caused an internal error." },
		{"ERR_INTERNAL_ERROR.ACTION", "This is an internal error. Contact Oracle Support Services." },
		{"ERR_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR"},
		{"ERR_INTERNAL_ERROR.LOGLEVEL","1"},
		{"ERR_INTERNAL_ERROR.CATEGORY", "Other"},
		{"ERR_INTERNAL_ERROR.DOCUMENTED","Yes"},
		
		{"ERR_METHOD_CALLED_AFTER",
			"El método {0} no se puede llamar después del método {1}." },
		{"ERR_METHOD_CALLED_AFTER.MSGID", "WCS-40530" },
		{"ERR_METHOD_CALLED_AFTER.CAUSE", "The specified methods were not called in the correct order." },
		{"ERR_METHOD_CALLED_AFTER.ACTION", "Check that the specified methods are called in the correct order." },
		{"ERR_METHOD_CALLED_AFTER.TYPE", "ERROR" },
		{"ERR_METHOD_CALLED_AFTER.LOGLEVEL", "1"},
		{"ERR_METHOD_CALLED_AFTER.CATEGORY", "Other"},
		{"ERR_METHOD_CALLED_AFTER.DOCUMENTED","Yes"},
		
		{"ERR_NO_SUCH_PORTLET",
			"No existe este portlet \"{0}\"." },
		{"ERR_NO_SUCH_PORTLET.MSGID", "WCS-40531"},
		{"ERR_NO_SUCH_PORTLET.CAUSE", "The specified portlet was not available." },
		{"ERR_NO_SUCH_PORTLET.ACTION", "Check that the portlet is available." },
		{"ERR_NO_SUCH_PORTLET.TYPE","ERROR"},
		{"ERR_NO_SUCH_PORTLET.LOGLEVEL", "1"},
		{"ERR_NO_SUCH_PORTLET.CATEGORY","Configuration"},
		{"ERR_NO_SUCH_PORTLET.DOCUMENTED","Yes"},
		
		{"ERR_INVALID_HANDLE",
			"Manejador no válido \"{0}\"." },
		{"ERR_INVALID_HANDLE.MSGID", "WCS-40532"},
		{"ERR_INVALID_HANDLE.CAUSE", "Session, portlet, or registration handle specified was invalid." },
		{"ERR_INVALID_HANDLE.ACTION", "This is an internal error. Contact Oracle Support Services." },
		{"ERR_INVALID_HANDLE.TYPE", "INCIDENT_ERROR" },
		{"ERR_INVALID_HANDLE.LOGLEVEL","1"},
		{"ERR_INVALID_HANDLE.CATEGORY", "Other"},
		{"ERR_INVALID_HANDLE.DOCUMENTED","Yes"},
		
		{"ERR_STREAM_IN_USE",
			"Llamada no válida a {0}: Ya hay un flujo de salida en uso." },
		{"ERR_STREAM_IN_USE.MSGID", "WCS-40533"},
		{"ERR_STREAM_IN_USE.CAUSE", "The specified method cannot be called once the portlet has started writing binary data." },
		{"ERR_STREAM_IN_USE.ACTION", "Correct the portlet code." },
		{"ERR_STREAM_IN_USE.TYPE", "ERROR" },
		{"ERR_STREAM_IN_USE.LOGLEVEL", "1"},
		{"ERR_STREAM_IN_USE.CATEGORY","Programmatic"},
		{"ERR_STREAM_IN_USE.DOCUMENTED","Yes"},
		
		{"ERR_WRITER_IN_USE",
			"Llamada no válida a {0}: Ya hay un escritor en uso." },
		{"ERR_WRITER_IN_USE.MSGID", "WCS-40534"},
		{"ERR_WRITER_IN_USE.CAUSE", "The specified method cannot be called once the portlet has started writing character data." },
		{"ERR_WRITER_IN_USE.ACTION","Correct the portlet code." },
		{"ERR_WRITER_IN_USE.TYPE","ERROR" },
		{"ERR_WRITER_IN_USE.LOGLEVEL","1"},
		{"ERR_WRITER_IN_USE.CATEGORY", "Programmatic"},
		{"ERR_WRITER_IN_USE.DOCUMENTED","Yes"},
		
		{"ERR_NO_CONTENT_TYPE",
			"Llamada no válida a {0}: No se ha definido ningún tipo de contenido." },
		{"ERR_NO_CONTENT_TYPE.MSGID","WCS-40535"},
		{"ERR_NO_CONTENT_TYPE.CAUSE", "The setContentType() method was not called before the specified method." },
		{"ERR_NO_CONTENT_TYPE.ACTION", "Correct the portlet code." },
		{"ERR_NO_CONTENT_TYPE.TYPE", "ERROR"},
		{"ERR_NO_CONTENT_TYPE.LOGLEVEL", "1"},
		{"ERR_NO_CONTENT_TYPE.CATEGORY", "Programmatic"},
		{"ERR_NO_CONTENT_TYPE.DOCUMENTED","Yes"},
		
		{"ERR_HANDLE_CREATE",
			"Error al intentar crear el manejador \"{0}\"." },
		{"ERR_HANDLE_CREATE.MSGID", "WCS-40538"},
		{"ERR_HANDLE_CREATE.CAUSE", "The specified handle could not be created." },
		{"ERR_HANDLE_CREATE.ACTION", "This is an internal error. Contact Oracle Support Services." },
		{"ERR_HANDLE_CREATE.TYPE", "INCIDENT_ERROR"},
		{"ERR_HANDLE_CREATE.LOGLEVEL", "1"},
		{"ERR_HANDLE_CREATE.CATEGORY", "Other"},
		{"ERR_HANDLE_CREATE.DOCUMENTED","Yes"},
		
		{"ERR_HANDLE_EXISTS",
			"Error al comprobar la existencia del manejador \"{0}\"." },
		{"ERR_HANDLE_EXISTS.MSGID", "WCS-40539"},
		{"ERR_HANDLE_EXISTS.CAUSE", "The specified handle could not be found." },
		{"ERR_HANDLE_EXISTS.ACTION", "This is an internal error. Contact Oracle Support Services." },
		{"ERR_HANDLE_EXISTS.TYPE", "INCIDENT_ERROR" },
		{"ERR_HANDLE_EXISTS.LOGLEVEL","1"},
		{"ERR_HANDLE_EXISTS.CATEGORY", "Other"},
		{"ERR_HANDLE_EXISTS.DOCUMENTED","Yes"},
		
		{"ERR_HANDLE_DESTROY",
			"Error al intentar suprimir el manejador \"{0}\"." },
		{"ERR_HANDLE_DESTROY.MSGID", "WCS-40540"},
		{"ERR_HANDLE_DESTROY.CAUSE", "The specified handle could not be deleted." },
		{"ERR_HANDLE_DESTROY.ACTION", "This is an internal error. Contact Oracle Support Services." },
		{"ERR_HANDLE_DESTROY.TYPE", "INCIDENT_ERROR"},
		{"ERR_HANDLE_DESTROY.LOGLEVEL", "1"},
		{"ERR_HANDLE_DESTROY.CATEGORY","Other" },
		{"ERR_HANDLE_DESTROY.DOCUMENTED","Yes"},
		
		{"ERR_ENTITY_READ_ONLY",
			"El portlet \"{0}\" no se puede modificar en este contexto." },
		{"ERR_ENTITY_READ_ONLY.MSGID", "WCS-40541"},
		{"ERR_ENTITY_READ_ONLY.CAUSE", "The specified portlet is read only in this context." },
		{"ERR_ENTITY_READ_ONLY.ACTION", "Check that the portlet is modifiable." },
		{"ERR_ENTITY_READ_ONLY.TYPE", "ERROR" },
		{"ERR_ENTITY_READ_ONLY.LOGLEVEL", "1"},
		{"ERR_ENTITY_READ_ONLY.CATEGORY","Programmatic"},
		{"ERR_ENTITY_READ_ONLY.DOCUMENTED","Yes"},
		
		{"ERR_INVALID_URL",
			"Dirección URL \"{0}\" no válida." },
		{"ERR_INVALID_URL.MSGID", "WCS-40542"},
		{"ERR_INVALID_URL.CAUSE","The specified URL is invalid." },
		{"ERR_INVALID_URL.ACTION", "Correct the portlet code." },
		{"ERR_INVALID_URL.TYPE", "ERROR"},
		{"ERR_INVALID_URL.LOGLEVEL", "1"},
		{"ERR_INVALID_URL.CATEGORY","Programmatic"},
		{"ERR_INVALID_URL.DOCUMENTED","Yes"},
		
		{"ERR_WEB_APP_DD_OPEN",
			"No se ha podido leer el descriptor de despliegue de la aplicación Web de la ruta de acceso \"{0}\"." },
		{"ERR_WEB_APP_DD_OPEN.MSGID", "WCS-40543"},
		{"ERR_WEB_APP_DD_OPEN.CAUSE", "The path to the Web application deployment descriptor was incorrect." },
		{"ERR_WEB_APP_DD_OPEN.ACTION", "Check that the Web application deployment descriptor exists and is readable at the given directory." },
		{"ERR_WEB_APP_DD_OPEN.TYPE", "ERROR" },
	    {"ERR_WEB_APP_DD_OPEN.LOGLEVEL", "1"},
	    {"ERR_WEB_APP_DD_OPEN.CATEGORY","Configuration"},
	    {"ERR_WEB_APP_DD_OPEN.DOCUMENTED","Yes"},
	    
	    {"ERR_INVALID_JNDI_CONFIG",
			"El valor \"{1}\" no está soportado para la entrada de entorno JNDI \"{0}\". Los valores permitibles son \"{2}\"." },
		{"ERR_INVALID_JNDI_CONFIG.MSGID", "WCS-40544"},
	    {"ERR_INVALID_JNDI_CONFIG.CAUSE", "The JNDI environment entry was not one of the allowable values specified." },
	    {"ERR_INVALID_JNDI_CONFIG.ACTION", "Check the JNDI environment entry is one of the allowable values specified." },
	    {"ERR_INVALID_JNDI_CONFIG.TYPE", "ERROR" },
	    {"ERR_INVALID_JNDI_CONFIG.LOGLEVEL", "1"},
	    {"ERR_INVALID_JNDI_CONFIG.CATEGORY", "Configuration"},
	    {"ERR_INVALID_JNDI_CONFIG.DOCUMENTED","Yes"},
		
		{"ERR_NOT_A_DIRECTORY",
			"La ubicación especificada para el almacén persistente \"{0}\" debe ser un directorio." },
		{"ERR_NOT_A_DIRECTORY.MSGID","WCS-40545"},
		{"ERR_NOT_A_DIRECTORY.CAUSE", "The location of the specified persistent store is not a directory." },
		{"ERR_NOT_A_DIRECTORY.ACTION", "Check the specified persistent store is a directory and that there is not a file in existence at the given location." },
		{"ERR_NOT_A_DIRECTORY.TYPE", "ERROR"},
		{"ERR_NOT_A_DIRECTORY.LOGLEVEL", "1"},
	    {"ERR_NOT_A_DIRECTORY.CATEGORY", "Configuration"},
	    {"ERR_NOT_A_DIRECTORY.DOCUMENTED", "Yes"},
	    
	    {"ERR_CANNOT_CREATE_DIRECTORY",
			"No se ha podido crear el directorio raíz del almacén persistente en \"{0}\" ." },
	    {"ERR_CANNOT_CREATE_DIRECTORY.MSGID", "WCS-40546"},
		{"ERR_CANNOT_CREATE_DIRECTORY.CAUSE","It was not possible to create the persistent store root directory at the specified location." },
		{"ERR_CANNOT_CREATE_DIRECTORY.ACTION", "Check that the parent directory is writable." },
		{"ERR_CANNOT_CREATE_DIRECTORY.TYPE", "ERROR"},
		{"ERR_CANNOT_CREATE_DIRECTORY.LOGLEVEL", "1"},
	    {"ERR_CANNOT_CREATE_DIRECTORY.CATEGORY", "Configuration"},
	    {"ERR_CANNOT_CREATE_DIRECTORY.DOCUMENTED", "Yes"},
	    
	    {"ERR_CANNOT_USE_RELATIVE_PATH",
			"No se puede resolver la ruta de acceso relativa ({0}) para el almacén persistente, no se ha definido la propiedad del sistema oracle.home." },
	    {"ERR_CANNOT_USE_RELATIVE_PATH.MSGID", "WCS-40547"},
		{"ERR_CANNOT_USE_RELATIVE_PATH.CAUSE", "The oracle.home was not set for the specified relative path." },
		{"ERR_CANNOT_USE_RELATIVE_PATH.ACTION", "Set the oracle.home system property." },
		{"ERR_CANNOT_USE_RELATIVE_PATH.TYPE", "ERROR"},
		{"ERR_CANNOT_USE_RELATIVE_PATH.LOGLEVEL", "1"},
	    {"ERR_CANNOT_USE_RELATIVE_PATH.CATEGORY", "Configuration"},
	    {"ERR_CANNOT_USE_RELATIVE_PATH.DOCUMENTED", "Yes"},
	    
	    {"ERR_DATABASE_CONNECT",
			"Error al conectar a la base de datos {0}/{1}@{2}." },
	    {"ERR_DATABASE_CONNECT.MSGID", "WCS-40548"},
		{"ERR_DATABASE_CONNECT.CAUSE", "There is an error connecting to the specified database." },
		{"ERR_DATABASE_CONNECT.ACTION","Check that the specified database connection details are correct." },
		{"ERR_DATABASE_CONNECT.TYPE", "ERROR"},
		{"ERR_DATABASE_CONNECT.LOGLEVEL", "1"},
	    {"ERR_DATABASE_CONNECT.CATEGORY", "Configuration"},
	    {"ERR_DATABASE_CONNECT.DOCUMENTED", "Yes"},
	    
	    {"ERR_LIST_PERSISTED_OBJECTS",
			"Error al obtener detalles de los objetos persistentes." },
	    {"ERR_LIST_PERSISTED_OBJECTS.MSGID", "WCS-40549"},
		{"ERR_LIST_PERSISTED_OBJECTS.CAUSE", "There was an error obtaining details of persisted objects." },
		{"ERR_LIST_PERSISTED_OBJECTS.ACTION", "This is an internal error. Contact Oracle Support Services." },
		{"ERR_LIST_PERSISTED_OBJECTS.TYPE", "INCIDENT_ERROR"},
		{"ERR_LIST_PERSISTED_OBJECTS.LOGLEVEL", "1"},
	    {"ERR_LIST_PERSISTED_OBJECTS.CATEGORY","Data" },
	    {"ERR_LIST_PERSISTED_OBJECTS.DOCUMENTED","Yes"},
	    
	    {"ERR_UNEXPECTED_DATABASE",
			"Error de base de datos inesperado." },
	    {"ERR_UNEXPECTED_DATABASE.MSGID", "WCS-40550"},
		{"ERR_UNEXPECTED_DATABASE.CAUSE", "An unexpected database error occurred." },
		{"ERR_UNEXPECTED_DATABASE.ACTION", "This is an internal error. Contact Oracle Support Services." },
		{"ERR_UNEXPECTED_DATABASE.TYPE", "INCIDENT_ERROR"},
		{"ERR_UNEXPECTED_DATABASE.LOGLEVEL", "1"},
	    {"ERR_UNEXPECTED_DATABASE.CATEGORY","Data" },
	    {"ERR_UNEXPECTED_DATABASE.DOCUMENTED","Yes"},
	    
	    {"ERR_CREATE_DIR",
			"No se ha podido crear el directorio del almacén persistente \"{0}\" para el grupo \"{1}\"." },
	    {"ERR_CREATE_DIR.MSGID", "WCS-40551"},
		{"ERR_CREATE_DIR.CAUSE", "It was not possible to create the persistent store directory for the specified group." },
		{"ERR_CREATE_DIR.ACTION", "Check that the parent directory is writable." },
		{"ERR_CREATE_DIR.TYPE", "ERROR"},
		{"ERR_CREATE_DIR.LOGLEVEL","1"},
		{"ERR_CREATE_DIR.CATEGORY", "Configuration"},
		{"ERR_CREATE_DIR.DOCUMENTED","Yes"},
		
		{"ERR_PROPERTIES_FILE_OPEN",
			"No se han podido leer las asignaciones MIME desde la ruta de acceso \"{0}\"." },
		{"ERR_PROPERTIES_FILE_OPEN.MSGID", "WCS-40552"},
		{"ERR_PROPERTIES_FILE_OPEN.CAUSE",  "The path to the mime mappings file was wrong." },
		{"ERR_PROPERTIES_FILE_OPEN.ACTION", "Check that the mime mappings file exists and is readable at the given directory." },
		{"ERR_PROPERTIES_FILE_OPEN.TYPE", "ERROR"},
		{"ERR_PROPERTIES_FILE_OPEN.LOGLEVEL", "1"},
		{"ERR_PROPERTIES_FILE_OPEN.CATEGORY", "Configuration"},
		{"ERR_PROPERTIES_FILE_OPEN.DOCUMENTED","Yes"},
		
		{"ERR_PORTLET_HIDDEN",
			"El portlet con el manejador \"{0}\" está oculto." },
		{"ERR_PORTLET_HIDDEN.MSGID", "WCS-40554"},
		{"ERR_PORTLET_HIDDEN.CAUSE", "The portlet entity was hidden and not currently available." },
		{"ERR_PORTLET_HIDDEN.ACTION","Make sure the portlet is made available if that is the desired usage." },
		{"ERR_PORTLET_HIDDEN.TYPE", "ERROR"},
		{"ERR_PORTLET_HIDDEN.LOGLEVEL", "1"},
		{"ERR_PORTLET_HIDDEN.CATEGORY", "Configuration"},
		{"ERR_PORTLET_HIDDEN.DOCUMENTED", "Yes"},
		
		{"ERR_PROCESSING_FILE",
			"Error al procesar el archivo \"{0}\" en la línea {1} columna {2}." },
		{"ERR_PROCESSING_FILE.MSGID", "WCS-40555"},
		{"ERR_PROCESSING_FILE.CAUSE", "An error occurred while processing the file at the specified line and column." },
		{"ERR_PROCESSING_FILE.ACTION","Fix the error to the file based on the message specified." },
		{"ERR_PROCESSING_FILE.TYPE", "ERROR" },
		{"ERR_PROCESSING_FILE.LOGLEVEL", "1"},
		{"ERR_PROCESSING_FILE.CATEGORY", "Configuration"},
		{"ERR_PROCESSING_FILE.DOCUMENTED", "Yes"},
		
		{"ERR_OBJECT_NOT_FOUND",
			"No se ha encontrado el objeto denominado \"{0}\" en el almacén persistente." },
		{"ERR_OBJECT_NOT_FOUND.MSGID","WCS-40556"},
		{"ERR_OBJECT_NOT_FOUND.CAUSE", "Container object could not be found in the persistent store." },
		{"ERR_OBJECT_NOT_FOUND.ACTION","This is an internal error. Contact Oracle Support Services." },
		{"ERR_OBJECT_NOT_FOUND.TYPE",  "INCIDENT_ERROR" },
		{"ERR_OBJECT_NOT_FOUND.LOGLEVEL","1"},
		{"ERR_OBJECT_NOT_FOUND.CATEGORY","Data" },
		{"ERR_OBJECT_NOT_FOUND.DOCUMENTED","Yes"},
	    
	    // Informative messages.
				
		{"MSG_START_APP",
		"Iniciando aplicación de portlet \"{0}\"." },
		{"MSG_START_APP.MSGID", "WCS-40557"},
		{"MSG_START_APP.TYPE", "NOTIFICATION"},
		{"MSG_START_APP.LOGLEVEL", "1"},
		{"MSG_START_APP.CATEGORY", "Other" },
		{"MSG_START_APP.DOCUMENTED", "Yes"},
		
		{"MSG_SHUTDOWN_APP",
		"Cerrando aplicación de portlet \"{0}\"." },
		{"MSG_SHUTDOWN_APP.MSGID", "WCS-40558"},
		{"MSG_SHUTDOWN_APP.TYPE", "NOTIFICATION"},
		{"MSG_SHUTDOWN_APP.LOGLEVEL", "1"},
		{"MSG_SHUTDOWN_APP.CATEGORY", "Other" },
		{"MSG_SHUTDOWN_APP.DOCUMENTED", "Yes"},
		
		{"MSG_START_PORTLET",
		"Iniciando portlet \"{0}\"." },
		{"MSG_START_PORTLET.MSGID","WCS-40559"},
		{"MSG_START_PORTLET.TYPE", "NOTIFICATION"},
		{"MSG_START_PORTLET.LOGLEVEL", "1"},
		{"MSG_START_PORTLET.CATEGORY", "Other" },
		{"MSG_START_PORTLET.DOCUMENTED", "Yes"},
		
		{"MSG_SHUTDOWN_PORTLET",
		"Cerrando portlet \"{0}\"." },
		{"MSG_SHUTDOWN_PORTLET.MSGID","WCS-40560"},
		{"MSG_SHUTDOWN_PORTLET.TYPE", "NOTIFICATION"},
		{"MSG_SHUTDOWN_PORTLET.LOGLEVEL", "1"},
		{"MSG_SHUTDOWN_PORTLET.CATEGORY", "Other" },
		{"MSG_SHUTDOWN_PORTLET.DOCUMENTED", "Yes"},
		
		// Warning messages.
			    
	    {"WARN_PORTLET_WAIT_INTERRUPT",
			"La solicitud ha sufrido un timeout al cerrar el portlet \"{0}\"." },
	    {"WARN_PORTLET_WAIT_INTERRUPT.MSGID","WCS-40561"},
		{"WARN_PORTLET_WAIT_INTERRUPT.CAUSE", "A timeout occurred while waiting for a portlet to shutdown." },
		{"WARN_PORTLET_WAIT_INTERRUPT.ACTION", "No action required." },
		{"WARN_PORTLET_WAIT_INTERRUPT.TYPE", "WARNING" },
		{"WARN_PORTLET_WAIT_INTERRUPT.LOGLEVEL", "1"},
		{"WARN_PORTLET_WAIT_INTERRUPT.CATEGORY", "Other"},
		{"WARN_PORTLET_WAIT_INTERRUPT.DOCUMENTED", "Yes"},
		
		{"WARN_SHUTDOWN_PORTLET_EXCEPTION",
			"Se ha producido una excepción al cerrar el portlet \"{0}\"." },
		{"WARN_SHUTDOWN_PORTLET_EXCEPTION.MSGID", "WCS-40562"},
		{"WARN_SHUTDOWN_PORTLET_EXCEPTION.CAUSE", "The specified portlet raised an exception while it was being shutdown." },
		{"WARN_SHUTDOWN_PORTLET_EXCEPTION.ACTION", "Resolve the issue if possible by looking at the exception raised." },
		{"WARN_SHUTDOWN_PORTLET_EXCEPTION.TYPE", "WARNING"},
		{"WARN_SHUTDOWN_PORTLET_EXCEPTION.LOGLEVEL","1"},
		{"WARN_SHUTDOWN_PORTLET_EXCEPTION.CATEGORY", "Other"},
		{"WARN_SHUTDOWN_PORTLET_EXCEPTION.DOCUMENTED", "Yes"},
		
		{"WARN_DESTROY_EXCEPTION",
		"Se ha producido una excepción al suprimir la entidad \"{0}\"." },
		{"WARN_DESTROY_EXCEPTION.MSGID","WCS-40563"},
		{"WARN_DESTROY_EXCEPTION.CAUSE", "The specified entity raised an exception while it was being deleted." },
		{"WARN_DESTROY_EXCEPTION.ACTION", "Resolve the issue if possible by looking at the exception raised." },
		{"WARN_DESTROY_EXCEPTION.TYPE","WARNING"},
		{"WARN_DESTROY_EXCEPTION.LOGLEVEL", "1"},
		{"WARN_DESTROY_EXCEPTION.CATEGORY","Other" },
		{"WARN_DESTROY_EXCEPTION.DOCUMENTED","Yes"},
	    
	    {"WARN_SESSION_HANDLE_INVALID",
			"Se ha producido una excepción al liberar la sesión con el manejador \"{0}\"." },
	    {"WARN_SESSION_HANDLE_INVALID.MSGID", "WCS-40564"},
		{"WARN_SESSION_HANDLE_INVALID.CAUSE", "The specified session raised an exception while is was being released." },
		{"WARN_SESSION_HANDLE_INVALID.ACTION", "Resolve the issue if possible by looking at the exception raised." },
		{"WARN_SESSION_HANDLE_INVALID.TYPE", "WARNING" },
		{"WARN_SESSION_HANDLE_INVALID.LOGLEVEL","1"},
		{"WARN_SESSION_HANDLE_INVALID.CATEGORY", "Other"},
		{"WARN_SESSION_HANDLE_INVALID.DOCUMENTED", "Yes"},
	    
	    {"WARN_INVALID_SECURITY_ROLE_REF",
			"Referencia de rol de seguridad no válida: \"{0}\"." },
	    {"WARN_INVALID_SECURITY_ROLE_REF.MSGID","WCS-40565"},
		{"WARN_INVALID_SECURITY_ROLE_REF.CAUSE","The security role specified is invalid." },
		{"WARN_INVALID_SECURITY_ROLE_REF.ACTION", "Check and reconfigure the security roles set for the portlets." },
		{"WARN_INVALID_SECURITY_ROLE_REF.TYPE", "WARNING"},
		{"WARN_INVALID_SECURITY_ROLE_REF.LOGLEVEL","1"},
	    {"WARN_INVALID_SECURITY_ROLE_REF.CATEGORY", "Configuration"},
	    {"WARN_INVALID_SECURITY_ROLE_REF.DOCUMENTED", "Yes"},
	    
	    {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE",
			"La configuración local \"{0}\" sólo puede coincidir con el grupo de recursos \"{1}\"." },
	    {"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.MSGID", "WCS-40566"},
		{"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CAUSE", "The locale requested by the client is not supported at the language level by the portlet. Fallback to English or Base bundle has occurred." },
		{"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.ACTION","The portlet must support the locale in the request." },
		{"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.TYPE","WARNING" },
		{"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.LOGLEVEL", "1"},
		{"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CATEGORY", "Configuration"},
		{"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.DOCUMENTED", "Yes"},
		
		{"MSG_LOCALE_EXACT_MATCH_SUPPORT",
			"La configuración local \"{0}\" tiene una coincidencia exacta en la lista soportada de portlets." },
		{"MSG_LOCALE_EXACT_MATCH_SUPPORT.MSGID","WCS-40567" },
		{"MSG_LOCALE_EXACT_MATCH_SUPPORT.TYPE", "NOTIFICATION"},
		{"MSG_LOCALE_EXACT_MATCH_SUPPORT.LOGLEVEL", "1"},
		{"MSG_LOCALE_EXACT_MATCH_SUPPORT.CATEGORY","Other" },
		{"MSG_LOCALE_EXACT_MATCH_SUPPORT.DOCUMENTED", "Yes"},
		
		{"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT",
			"La configuración local \"{0}\" tiene una coincidencia de idioma en la lista soportada de portlets." },
		{"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.MSGID","WCS-40568"},
		{"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.TYPE", "NOTIFICATION"},
		{"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.LOGLEVEL", "1"},
		{"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.CATEGORY","Other" },
		{"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.DOCUMENTED", "Yes"},
		
		{"MSG_LOCALE_BUNDLE_MATCH",
		"La configuración local \"{0}\" coincide con el grupo de recursos \"{1}\"." },
		{"MSG_LOCALE_BUNDLE_MATCH.MSGID","WCS-40569"},
		{"MSG_LOCALE_BUNDLE_MATCH.TYPE", "NOTIFICATION"},
		{"MSG_LOCALE_BUNDLE_MATCH.LOGLEVEL", "1"},
		{"MSG_LOCALE_BUNDLE_MATCH.CATEGORY","Other" },
		{"MSG_LOCALE_BUNDLE_MATCH.DOCUMENTED", "Yes"},
		
		{"STATELESS_PROXY_IGNORED_SERVE_RESOURCE",
			"El atributo de solicitud oracle.portlet.server.useStatelessProxying se ignora al crear una dirección URL de recursos." },
	    {"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.MSGID", "WCS-40570"},
		{"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CAUSE", "Stateless proxying is not possible for resources served using the ResourceServingPortlet.serveResource() method." },
		{"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.ACTION", "Use the RenderResponse.encodeURL() method to create the resource URL." },
		{"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.TYPE", "WARNING" },
		{"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.LOGLEVEL", "1"},
		{"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CATEGORY", "Other"},
		{"STATELESS_PROXY_IGNORED_SERVE_RESOURCE.DOCUMENTED", "Yes"},
		
		{"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE",
			"El atributo de solicitud oracle.portlet.server.useStatelessProxying se ignora al crear una dirección URL de recursos." },
	    {"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.MSGID","WCS-40571"},
		{"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CAUSE","Stateless proxying is not possible for resources that require URL rewriting." },
		{"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.ACTION", "If URL rewriting of the resource response is not required, set the oracle.portlet.server.resourceRequiresRewriting response attribute to false." },
		{"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.TYPE", "WARNING" },
		{"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.LOGLEVEL","1"},
		{"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CATEGORY", "Other"},
		{"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.DOCUMENTED","Yes"},
		
		{"ERR_PORTLET_NA_VERSION",
			"No se puede acceder al portlet con el manejador \"{0}\" a través de la versión {1} de WSRP, se necesita al menos la versión {2} de WSRP." },
	    {"ERR_PORTLET_NA_VERSION.MSGID", "WCS-40572" },
		{"ERR_PORTLET_NA_VERSION.CAUSE","The portlet uses features that are not supported by the version of the WSRP protocol being used to access it." },
		{"ERR_PORTLET_NA_VERSION.ACTION","Check that the WSRP producer is accessed using the minimum protocol version (or higher)." },
		{"ERR_PORTLET_NA_VERSION.TYPE","ERROR"},
		{"ERR_PORTLET_NA_VERSION.LOGLEVEL", "1"},
		{"ERR_PORTLET_NA_VERSION.CATEGORY", "Configuration" },
		{"ERR_PORTLET_NA_VERSION.DOCUMENTED","Yes"},
		
		{"FCF_FAILOVER_RETRY",
			"Se ha detectado Fast Connection Failover. Reintentando una vez la operación." },
	    {"FCF_FAILOVER_RETRY.MSGID","WCS-40573"},
		{"FCF_FAILOVER_RETRY.CAUSE","The portlet container detected that the database used for personalization has performed Fast Connection Failover. The portlet container will retry the operation once." },
		{"FCF_FAILOVER_RETRY.ACTION", "Contact the database administrator." },
		{"FCF_FAILOVER_RETRY.TYPE", "WARNING"},
		{"FCF_FAILOVER_RETRY.LOGLEVEL", "1"},
		{"FCF_FAILOVER_RETRY.CATEGORY", "Other"},
		{"FCF_FAILOVER_RETRY.DOCUMENTED", "Yes"},
		
		{"JOC_NO_DISPLAY_NAME",
			"Se ha configurado el soporte de Java Object Cache en la aplicación de este portlet, pero no se ha especificado ningún nombre mostrado en web.xml. Se desactivará el soporte de Java Object Cache." },
	    {"JOC_NO_DISPLAY_NAME.MSGID", "WCS-40574"},
		{"JOC_NO_DISPLAY_NAME.CAUSE", "Java Object Cache support has been configured to persist portlet registration and preference data, but no display name has been configured for the portlet application in web.xml. Java Object Cache support will be disabled for this portlet application." },
		{"JOC_NO_DISPLAY_NAME.ACTION","Specify a unique display-name for this portlet application in web.xml" },
		{"JOC_NO_DISPLAY_NAME.TYPE","ERROR" },
		{"JOC_NO_DISPLAY_NAME.LOGLEVEL", "1"},
		{"JOC_NO_DISPLAY_NAME.CATEGORY", "Configuration"},
		{"JOC_NO_DISPLAY_NAME.DOCUMENTED", "Yes"},
		
		{"ERR_CONFIG_HANDLE_INIT",
			"Error de PortletApplicationImpl.initHandler al procesar el manejador de configuración \"{0}\"." },
	    {"ERR_CONFIG_HANDLE_INIT.MSGID", "WCS-40575"},
		{"ERR_CONFIG_HANDLE_INIT.CAUSE","Error processing the specified config handler." },
		{"ERR_CONFIG_HANDLE_INIT.ACTION", "Check the JNDI environment entry mentioned."},
		{"ERR_CONFIG_HANDLE_INIT.TYPE", "ERROR"},
		{"ERR_CONFIG_HANDLE_INIT.LOGLEVEL", "1"},
		{"ERR_CONFIG_HANDLE_INIT.CATEGORY","Configuration"},
		{"ERR_CONFIG_HANDLE_INIT.DOCUMENTED","Yes" },
		
		{"ERR_CONFIG_HANDLE_SET",
			"Error de PortletApplicationImpl.initHandler al llamar a los elementos SET del manejador de configuración \"{0}\" y \"{1}\"." },
	    {"ERR_CONFIG_HANDLE_SET.MSGID","WCS-40576"},
		{"ERR_CONFIG_HANDLE_SET.CAUSE", "Error calling the specified config handler setters." },
		{"ERR_CONFIG_HANDLE_SET.ACTION", "Check the locations of these files." },
		{"ERR_CONFIG_HANDLE_SET.TYPE", "ERROR" },
		{"ERR_CONFIG_HANDLE_SET.LOGLEVEL", "1"},
		{"ERR_CONFIG_HANDLE_SET.CATEGORY","Configuration"},
		{"ERR_CONFIG_HANDLE_SET.DOCUMENTED","Yes" },
		
		{"ERR_MINE_MAPPING_CLOSE",
			"Error de PortletApplicationImpl.loadMimeCsMappings() al cerrar el flujo de entrada \"{0}\"." },
		{"ERR_MINE_MAPPING_CLOSE.MSGID","WCS-40577"},
		{"ERR_MINE_MAPPING_CLOSE.CAUSE", "The path to the mime mappings file was wrong." },
		{"ERR_MINE_MAPPING_CLOSE.ACTION", "Check that the mime mappings file exists and is readable at the given directory." },
		{"ERR_MINE_MAPPING_CLOSE.TYPE", "ERROR" },
		{"ERR_MINE_MAPPING_CLOSE.LOGLEVEL", "1"},
		{"ERR_MINE_MAPPING_CLOSE.CATEGORY","Configuration"},
		{"ERR_MINE_MAPPING_CLOSE.DOCUMENTED","Yes" },
		
		{"ERR_CONFIG_HANDLE_CHANGED",
			"El error de PortletApplicationImpl.isConfigFileChanged al llamar al manejador de configuración ha cambiado los métodos para \"{0}\" y \"{1}\"." },
	    {"ERR_CONFIG_HANDLE_CHANGED.MSGID", "WCS-40578" },
		{"ERR_CONFIG_HANDLE_CHANGED.CAUSE", "Error calling the specified config handler with change methods." },
		{"ERR_CONFIG_HANDLE_CHANGED.ACTION", "Check the locations of these files." },
		{"ERR_CONFIG_HANDLE_CHANGED.TYPE","ERROR" },
		{"ERR_CONFIG_HANDLE_CHANGED.LOGLEVEL", "1"},
		{"ERR_CONFIG_HANDLE_CHANGED.CATEGORY", "Configuration"},
		{"ERR_CONFIG_HANDLE_CHANGED.DOCUMENTED","Yes"},
		
		{"ERR_PERSISTING_REG_DATA",
			"Error al agregar los datos de registro para \"{0}\" al almacén persistente." },
		{"ERR_PERSISTING_REG_DATA.MSGID", "WCS-40579"},
		{"ERR_PERSISTING_REG_DATA.CAUSE", "An error occured when accessing the persistent store." },
		{"ERR_PERSISTING_REG_DATA.ACTION", "Check the configuration of the persistent store." },
		{"ERR_PERSISTING_REG_DATA.TYPE", "ERROR"},
		{"ERR_PERSISTING_REG_DATA.LOGLEVEL", "1"},
		{"ERR_PERSISTING_REG_DATA.CATEGORY", "Configuration"},
		{"ERR_PERSISTING_REG_DATA.DOCUMENTED","Yes" },
		
		{"ERR_GETTING_REG_DATA",
			"Error al acceder a los datos de registro \"{0}\" en el almacén persistente." },
		{"ERR_GETTING_REG_DATA.MSGID","WCS-40580"},
		{"ERR_GETTING_REG_DATA.CAUSE", "An error occured when accessing the persistent store." },
		{"ERR_GETTING_REG_DATA.ACTION", "Check the configuration of the persistent store." },
		{"ERR_GETTING_REG_DATA.TYPE", "ERROR"},
		{"ERR_GETTING_REG_DATA.LOGLEVEL", "1"},
		{"ERR_GETTING_REG_DATA.CATEGORY", "Configuration"},
		{"ERR_GETTING_REG_DATA.DOCUMENTED","Yes" },
		
		{"ERR_DELETING_REG_DATA",
			"Error al suprimir los datos de registro \"{0}\" del almacén persistente." },
		{"ERR_DELETING_REG_DATA.MSGID","WCS-40581"},
		{"ERR_DELETING_REG_DATA.CAUSE", "An error occured when accessing the persistent store." },
		{"ERR_DELETING_REG_DATA.ACTION", "Check the configuration of the persistent store." },
		{"ERR_DELETING_REG_DATA.TYPE", "ERROR" },
		{"ERR_DELETING_REG_DATA.LOGLEVEL", "1"},
	    {"ERR_DELETING_REG_DATA.CATEGORY", "Configuration"},
	    {"ERR_DELETING_REG_DATA.DOCUMENTED","Yes" },
	    
	    {"ERR_PERSISTING_PORTLET_DATA",
			"Error al agregar los datos de portlet de \"{0}\" al almacén persistente." },
	    {"ERR_PERSISTING_PORTLET_DATA.MSGID","WCS-40582"},
		{"ERR_PERSISTING_PORTLET_DATA.CAUSE", "An error occured when accessing the persistent store." },
		{"ERR_PERSISTING_PORTLET_DATA.ACTION", "Check the configuration of the persistent store." },
		{"ERR_PERSISTING_PORTLET_DATA.TYPE", "ERROR" },
		{"ERR_PERSISTING_PORTLET_DATA.LOGLEVEL", "1"},
	    {"ERR_PERSISTING_PORTLET_DATA.CATEGORY", "Configuration"},
	    {"ERR_PERSISTING_PORTLET_DATA.DOCUMENTED","Yes" },
	    
	    {"ERR_GETTING_PORTLET_DATA",
			"Error al acceder a los datos de portlet \"{0}\" en el almacén persistente." },
	    {"ERR_GETTING_PORTLET_DATA.MSGID", "WCS-40583"},
		{"ERR_GETTING_PORTLET_DATA.CAUSE","An error occured when accessing the persistent store." },
		{"ERR_GETTING_PORTLET_DATA.ACTION","Check the configuration of the persistent store." },
		{"ERR_GETTING_PORTLET_DATA.TYPE", "ERROR"},
		{"ERR_GETTING_PORTLET_DATA.LOGLEVEL", "1"},
		{"ERR_GETTING_PORTLET_DATA.CATEGORY", "Configuration"},
		{"ERR_GETTING_PORTLET_DATA.DOCUMENTED","Yes"},
		
		{"ERR_DELETING_PORTLET_DATA",
			"Error al suprimir los datos de portlet \"{0}\" del almacén persistente." },
		{"ERR_DELETING_PORTLET_DATA.MSGID","WCS-40584"},
		{"ERR_DELETING_PORTLET_DATA.CAUSE","An error occured when accessing the persistent store." },
		{"ERR_DELETING_PORTLET_DATA.ACTION","Check the configuration of the persistent store." },
		{"ERR_DELETING_PORTLET_DATA.TYPE", "ERROR" },
		{"ERR_DELETING_PORTLET_DATA.LOGLEVEL", "1"},
		{"ERR_DELETING_PORTLET_DATA.CATEGORY", "Configuration"},
		{"ERR_DELETING_PORTLET_DATA.DOCUMENTED","Yes" },
		
		{"ERR_UPDATING_REG_DATA",
			"Error al acceder al almacén persistente al modificar el registro \"{0}\"." },
		{"ERR_UPDATING_REG_DATA.MSGID","WCS-40585"},
		{"ERR_UPDATING_REG_DATA.CAUSE","An error occured when accessing the persistent store." },
		{"ERR_UPDATING_REG_DATA.ACTION","Check the configuration of the persistent store." },
		{"ERR_UPDATING_REG_DATA.TYPE","ERROR" },
		{"ERR_UPDATING_REG_DATA.LOGLEVEL", "1"},
		{"ERR_UPDATING_REG_DATA.CATEGORY", "Configuration"},
		{"ERR_UPDATING_REG_DATA.DOCUMENTED", "Yes"},
		
		{"ERR_INVALID_REGISTRATION_CONTEXT",
			"El portlet \"{0}\" se ha creado en el contexto de registro \"{1}\" y no se puede acceder a él en el contexto de registro \"{2}\"." },
		{"ERR_INVALID_REGISTRATION_CONTEXT.MSGID","WCS-40586"},
		{"ERR_INVALID_REGISTRATION_CONTEXT.CAUSE", "The attempt to access the persistent data store is not valid in the current context." },
		{"ERR_INVALID_REGISTRATION_CONTEXT.ACTION","This is an internal error. Contact Oracle Support Services." },
		{"ERR_INVALID_REGISTRATION_CONTEXT.TYPE", "INCIDENT_ERROR" },
		{"ERR_INVALID_REGISTRATION_CONTEXT.LOGLEVEL", "1"},
		{"ERR_INVALID_REGISTRATION_CONTEXT.CATEGORY", "Data"},
		{"ERR_INVALID_REGISTRATION_CONTEXT.DOCUMENTED", "Yes"},
		
		{"ERR_INVALID_POP_HANDLE",
			"El productor no válido ha ofrecido el manejador de portlet \"{0}\"." },
		{"ERR_INVALID_POP_HANDLE.MSGID", "WCS-40587"},
		{"ERR_INVALID_POP_HANDLE.CAUSE", "An attempt was made to use a producer offered portlet which is not valid in the current context." },
		{"ERR_INVALID_POP_HANDLE.ACTION","This is an internal error. Contact Oracle Support Services." },
		{"ERR_INVALID_POP_HANDLE.TYPE", "INCIDENT_ERROR"},
		{"ERR_INVALID_POP_HANDLE.LOGLEVEL", "1"},
		{"ERR_INVALID_POP_HANDLE.CATEGORY", "Data"},
		{"ERR_INVALID_POP_HANDLE.DOCUMENTED", "Yes"},
		
		{"ERR_UPGRADING_PORTLET_DATA",
			"No se han podido actualizar los datos del portlet. Manejador de portlet \"{0}\" no válido." },
		{"ERR_UPGRADING_PORTLET_DATA.MSGID", "WCS-40588"},
		{"ERR_UPGRADING_PORTLET_DATA.CAUSE", "An error occured whilst upgrading persisted portlet data." },
		{"ERR_UPGRADING_PORTLET_DATA.ACTION", "This is an internal error. Contact Oracle Support Services." },
		{"ERR_UPGRADING_PORTLET_DATA.TYPE", "INCIDENT_ERROR" },
		{"ERR_UPGRADING_PORTLET_DATA.LOGLEVEL", "1"},
		{"ERR_UPGRADING_PORTLET_DATA.CATEGORY", "Upgrade"},
		{"ERR_UPGRADING_PORTLET_DATA.DOCUMENTED", "Yes"},
		
		{"ERR_UPGRADING_PORTLET_DATA_POP",
			"No se han podido actualizar los datos del portlet para el manejador \"{0}\"; el manejador de portlet ofrecido por el productor \"{1}\" no es válido." },
		{"ERR_UPGRADING_PORTLET_DATA_POP.MSGID","WCS-40589"},
		{"ERR_UPGRADING_PORTLET_DATA_POP.CAUSE","An error occured whilst upgrading persisted portlet data." },
		{"ERR_UPGRADING_PORTLET_DATA_POP.ACTION", "This is an internal error. Contact Oracle Support Services." },
		{"ERR_UPGRADING_PORTLET_DATA_POP.TYPE", "INCIDENT_ERROR"},
		{"ERR_UPGRADING_PORTLET_DATA_POP.LOGLEVEL","1"},
		{"ERR_UPGRADING_PORTLET_DATA_POP.CATEGORY","Upgrade" },
		{"ERR_UPGRADING_PORTLET_DATA_POP.DOCUMENTED","Yes"},
		
		{"ERR_UPGRADING_CONSUMER_REG_DATA",
			"No se han podido actualizar los datos de registro persistentes del consumidor con el manejador {0}." },
		{"ERR_UPGRADING_CONSUMER_REG_DATA.MSGID", "WCS-40590"},
		{"ERR_UPGRADING_CONSUMER_REG_DATA.CAUSE","An error occured whilst upgrading consumer persisted registration data." },
		{"ERR_UPGRADING_CONSUMER_REG_DATA.ACTION","This is an internal error. Contact Oracle Support Services." },
		{"ERR_UPGRADING_CONSUMER_REG_DATA.TYPE", "INCIDENT_ERROR"},
		{"ERR_UPGRADING_CONSUMER_REG_DATA.LOGLEVEL","1"},
		{"ERR_UPGRADING_CONSUMER_REG_DATA.CATEGORY","Upgrade" },
		{"ERR_UPGRADING_CONSUMER_REG_DATA.DOCUMENTED","Yes"},
		
		{"ERR_UPGRADING_CONSUMER_PORTLET_DATA",
			"No se han podido actualizar los datos del portlet persistentes del consumidor con el manejador {0}." },
		{"ERR_UPGRADING_CONSUMER_PORTLET_DATA.MSGID","WCS-40591"},
		{"ERR_UPGRADING_CONSUMER_PORTLET_DATA.CAUSE","An error occured whilst upgrading consumer persisted portlet data." },
		{"ERR_UPGRADING_CONSUMER_PORTLET_DATA.ACTION","This is an internal error. Contact Oracle Support Services." },
		{"ERR_UPGRADING_CONSUMER_PORTLET_DATA.TYPE", "INCIDENT_ERROR"},
		{"ERR_UPGRADING_CONSUMER_PORTLET_DATA.LOGLEVEL","1"},
		{"ERR_UPGRADING_CONSUMER_PORTLET_DATA.CATEGORY","Upgrade" },
		{"ERR_UPGRADING_CONSUMER_PORTLET_DATA.DOCUMENTED","Yes"},
		
		{"UPGRADED_PERSISTENT_DATA",
			"Se han actualizado los datos de {0} con el manejador {1}. {2} almacena estos datos." },
		{"UPGRADED_PERSISTENT_DATA.MSGID","WCS-40592"},
		{"UPGRADED_PERSISTENT_DATA.TYPE", "NOTIFICATION"},
		{"UPGRADED_PERSISTENT_DATA.LOGLEVEL","1"},
		{"UPGRADED_PERSISTENT_DATA.CATEGORY","Upgrade" },
		{"UPGRADED_PERSISTENT_DATA.DOCUMENTED","Yes"},
		
		{"LEGACY_PORTLET_IMPORT_FAILED",
			"No se han podido importar los datos del portlet de legado con el identificador {0} y manejador de portlet ofrecido {1}." },
		{"LEGACY_PORTLET_IMPORT_FAILED.MSGID", "WCS-40593"},
		{"LEGACY_PORTLET_IMPORT_FAILED.CAUSE", "The import context indicated an export data format that is understood but the data could not be read." },
		{"LEGACY_PORTLET_IMPORT_FAILED.ACTION","Verify the integrity of the export data that is being imported." },
		{"LEGACY_PORTLET_IMPORT_FAILED.TYPE", "WARNING"},
		{"LEGACY_PORTLET_IMPORT_FAILED.LOGLEVEL","1"},
		{"LEGACY_PORTLET_IMPORT_FAILED.CATEGORY","Upgrade" },
		{"LEGACY_PORTLET_IMPORT_FAILED.DOCUMENTED","Yes"},
		
		{"ERR_WRITING_OBJECT_STATE",
			"Se ha producido un error al escribir el estado persistente del consumidor para un objeto {0} con el manejador {1}." },
		{"ERR_WRITING_OBJECT_STATE.MSGID", "WCS-40594"},
		{"ERR_WRITING_OBJECT_STATE.CAUSE", "There was a problem serialising an object." },
		{"ERR_WRITING_OBJECT_STATE.ACTION", "This is an internal error. Contact Oracle Support Services." },
		{"ERR_WRITING_OBJECT_STATE.TYPE", "INCIDENT_ERROR"},
		{"ERR_WRITING_OBJECT_STATE.LOGLEVEL", "1"},
		{"ERR_WRITING_OBJECT_STATE.CATEGORY", "Data"},
		{"ERR_WRITING_OBJECT_STATE.DOCUMENTED", "Yes"},
		
		{"ERR_READING_OBJECT_STATE",
			"Se ha producido un error al leer el estado persistente del consumidor de un objeto {0}." },
		{"ERR_READING_OBJECT_STATE.MSGID", "WCS-40595"},
		{"ERR_READING_OBJECT_STATE.CAUSE", "There was a problem deserialising an object." },
		{"ERR_READING_OBJECT_STATE.ACTION", "This is an internal error. Contact Oracle Support Services." },
		{"ERR_READING_OBJECT_STATE.TYPE", "INCIDENT_ERROR"},
		{"ERR_READING_OBJECT_STATE.LOGLEVEL", "1"},
		{"ERR_READING_OBJECT_STATE.CATEGORY", "Data"},
		{"ERR_READING_OBJECT_STATE.DOCUMENTED", "Yes"},
		
		{"INCONSISTENT_CONSUMER_STATE",
			"El manejador {0} en el estado del objeto {1} almacenado por el consumidor no coincide con el manejador para el objeto {2}." },
		{"INCONSISTENT_CONSUMER_STATE.MSGID", "WCS-40596"},
		{"INCONSISTENT_CONSUMER_STATE.CAUSE", "An inconsistency was detected when reading the consumer maintained state of an object." },
		{"INCONSISTENT_CONSUMER_STATE.ACTION", "This is an internal error. Contact Oracle Support Services." },
		{"INCONSISTENT_CONSUMER_STATE.TYPE", "INCIDENT_ERROR"},
		{"INCONSISTENT_CONSUMER_STATE.LOGLEVEL", "1"},
		{"INCONSISTENT_CONSUMER_STATE.CATEGORY", "Data"},
		{"INCONSISTENT_CONSUMER_STATE.DOCUMENTED", "Yes"}
	};
	
	// END OF MATERIAL TO LOCALIZE

// Constant keys for the Spanish resource entries covering warnings, messages and errors, along
// with their related detail keys such as MSGID, CAUSE, ACTION, TYPE, LOGLEVEL, CATEGORY and DOCUMENTED.
	public static final String WARN_SESSION_HANDLE_INVALID_DOCUMENTED	=	"WARN_SESSION_HANDLE_INVALID"+".DOCUMENTED";

	/**
	 * Base key of the security-role warning. Its value in contents is the Spanish pattern
	 * "Referencia de rol de seguridad no válida: \"{0}\".", which has one placeholder, so
	 * getString on this key returns the unformatted pattern and the caller must still substitute
	 * the role reference for {0}.
	 */
	public static final String WARN_INVALID_SECURITY_ROLE_REF="WARN_INVALID_SECURITY_ROLE_REF";
	/**
	 * Evaluates to "WARN_INVALID_SECURITY_ROLE_REF.MSGID". String literals joined with + form a
	 * compile-time constant expression, so the compiler copies this value into every class that
	 * reads it. Renaming the key here therefore needs those classes recompiled, not just this one.
	 * In contents this key maps to "WCS-40565".
	 */
	public static final String WARN_INVALID_SECURITY_ROLE_REF_MSGID	=	"WARN_INVALID_SECURITY_ROLE_REF"+".MSGID";
	/**
	 * Points at the English cause row, "The security role specified is invalid."; the cause texts
	 * stay untranslated even though the base message is in Spanish.
	 */
	public static final String WARN_INVALID_SECURITY_ROLE_REF_CAUSE	=	"WARN_INVALID_SECURITY_ROLE_REF"+".CAUSE";
	/**
	 * Looks up the English advice row, which tells the reader to check and reconfigure the
	 * security roles set for the portlets.
	 */
	public static final String WARN_INVALID_SECURITY_ROLE_REF_ACTION	=	"WARN_INVALID_SECURITY_ROLE_REF"+".ACTION";
	/**
	 * Maps to "WARNING" in contents, one of the four TYPE values the table uses; the others are
	 * ERROR, INCIDENT_ERROR and NOTIFICATION.
	 */
	public static final String WARN_INVALID_SECURITY_ROLE_REF_TYPE	=	"WARN_INVALID_SECURITY_ROLE_REF"+".TYPE";
	/**
	 * The row this names holds the String "1", not an int, as every LOGLEVEL row in the table
	 * does.
	 */
	public static final String WARN_INVALID_SECURITY_ROLE_REF_LOGLEVEL	=	"WARN_INVALID_SECURITY_ROLE_REF"+".LOGLEVEL";
	/**
	 * Resolves to the CATEGORY row, whose value for this warning is "Configuration".
	 */
	public static final String WARN_INVALID_SECURITY_ROLE_REF_CATEGORY	=	"WARN_INVALID_SECURITY_ROLE_REF"+".CATEGORY";
	/**
	 * Names the row holding "Yes"; every DOCUMENTED row in contents holds that same value.
	 */
	public static final String WARN_INVALID_SECURITY_ROLE_REF_DOCUMENTED	=	"WARN_INVALID_SECURITY_ROLE_REF"+".DOCUMENTED";

	/**
	 * Base key of the locale-fallback warning. Its pattern takes two arguments: {0} for the
	 * requested locale and {1} for the resource bundle that matched. With MessageFormat and the
	 * arguments "es_MX" and "b", it formats to "La configuración local \"es_MX\" sólo puede
	 * coincidir con el grupo de recursos \"b\"."
	 */
	public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE="WARN_LOCALE_FALLBACK_TO_EN_OR_BASE";
	/**
	 * Resolves to "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.MSGID", whose row in contents holds
	 * "WCS-40566".
	 */
	public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_MSGID	=	"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE"+".MSGID";
	/**
	 * The English cause row explains that the requested locale is not supported at language level
	 * and that lookup fell back to the English or base bundle.
	 */
	public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_CAUSE	=	"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE"+".CAUSE";
	/**
	 * Its ACTION row says the portlet must support the locale in the request.
	 */
	public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_ACTION	=	"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE"+".ACTION";
	/**
	 * Maps to "WARNING". That sets this locale message apart from the three MSG_LOCALE groups that
	 * follow, whose TYPE rows hold "NOTIFICATION".
	 */
	public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_TYPE	=	"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE"+".TYPE";
	public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_LOGLEVEL	=	"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE"+".LOGLEVEL";
	/**
	 * CATEGORY for this warning is "Configuration", where the locale notifications below use
	 * "Other".
	 */
	public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_CATEGORY	=	"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE"+".CATEGORY";
	public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_DOCUMENTED	=	"WARN_LOCALE_FALLBACK_TO_EN_OR_BASE"+".DOCUMENTED";

	/**
	 * Base key of a notification that a locale matched exactly. Its pattern has the single
	 * placeholder {0}. This group declares no _CAUSE or _ACTION constant, and contents has no
	 * .CAUSE or .ACTION row for this key either, so getString on
	 * "MSG_LOCALE_EXACT_MATCH_SUPPORT.CAUSE" succeeds only if a parent bundle supplies that key;
	 * otherwise it throws MissingResourceException.
	 */
	public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT="MSG_LOCALE_EXACT_MATCH_SUPPORT";
	/**
	 * Resolves to the row holding "WCS-40567".
	 */
	public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT_MSGID	=	"MSG_LOCALE_EXACT_MATCH_SUPPORT"+".MSGID";
	/**
	 * Maps to "NOTIFICATION", the TYPE every MSG_ key in contents uses.
	 */
	public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT_TYPE	=	"MSG_LOCALE_EXACT_MATCH_SUPPORT"+".TYPE";
	/**
	 * LOGLEVEL row for this notification, again the String "1".
	 */
	public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT_LOGLEVEL	=	"MSG_LOCALE_EXACT_MATCH_SUPPORT"+".LOGLEVEL";
	/**
	 * Names the row whose value is "Other".
	 */
	public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT_CATEGORY	=	"MSG_LOCALE_EXACT_MATCH_SUPPORT"+".CATEGORY";
	public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT_DOCUMENTED	=	"MSG_LOCALE_EXACT_MATCH_SUPPORT"+".DOCUMENTED";

	/**
	 * Base key of the language-only locale match notification. It has the same row layout as the
	 * exact-match group above, with no CAUSE or ACTION rows, and its Spanish text differs only in
	 * reporting a language match instead of an exact one. {0} takes the locale.
	 */
	public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT="MSG_LOCALE_LANGUAGE_MATCH_SUPPORT";
	/**
	 * Its row in contents holds "WCS-40568", the id after the exact-match notification's
	 * "WCS-40567".
	 */
	public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_MSGID	=	"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT"+".MSGID";
	/**
	 * TYPE row value is "NOTIFICATION".
	 */
	public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_TYPE	=	"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT"+".TYPE";
	public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_LOGLEVEL	=	"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT"+".LOGLEVEL";
	/**
	 * Category row holds "Other".
	 */
	public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_CATEGORY	=	"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT"+".CATEGORY";
	public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_DOCUMENTED	=	"MSG_LOCALE_LANGUAGE_MATCH_SUPPORT"+".DOCUMENTED";

	/**
	 * Base key of the notification that a locale matched a particular bundle. Its pattern uses two
	 * arguments, {0} for the locale and {1} for the bundle. Formatted with "es" and "b", it reads
	 * "La configuración local \"es\" coincide con el grupo de recursos \"b\"."
	 */
	public static final String MSG_LOCALE_BUNDLE_MATCH="MSG_LOCALE_BUNDLE_MATCH";
	/**
	 * Resolves to the row holding "WCS-40569".
	 */
	public static final String MSG_LOCALE_BUNDLE_MATCH_MSGID	=	"MSG_LOCALE_BUNDLE_MATCH"+".MSGID";
	/**
	 * Maps to "NOTIFICATION"; like the other MSG_ groups this one carries no cause or action rows.
	 */
	public static final String MSG_LOCALE_BUNDLE_MATCH_TYPE	=	"MSG_LOCALE_BUNDLE_MATCH"+".TYPE";
	public static final String MSG_LOCALE_BUNDLE_MATCH_LOGLEVEL	=	"MSG_LOCALE_BUNDLE_MATCH"+".LOGLEVEL";
	/**
	 * Names the row whose value is "Other".
	 */
	public static final String MSG_LOCALE_BUNDLE_MATCH_CATEGORY	=	"MSG_LOCALE_BUNDLE_MATCH"+".CATEGORY";
	public static final String MSG_LOCALE_BUNDLE_MATCH_DOCUMENTED	=	"MSG_LOCALE_BUNDLE_MATCH"+".DOCUMENTED";

	/**
	 * Base key of a message about a request attribute being ignored while a resource URL is built.
	 * Its TYPE row is WARNING even though the key has no WARN_ prefix. Its Spanish text is
	 * identical, word for word, to that of STATELESS_PROXY_IGNORED_REWRITE_RESOURCE and has no
	 * placeholders. Someone reading only the localized text cannot tell the two apart. Only the
	 * key, MSGID, CAUSE and ACTION differ.
	 */
	public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE="STATELESS_PROXY_IGNORED_SERVE_RESOURCE";
	/**
	 * Resolves to the row holding "WCS-40570", one below the rewrite variant's "WCS-40571".
	 */
	public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_MSGID	=	"STATELESS_PROXY_IGNORED_SERVE_RESOURCE"+".MSGID";
	/**
	 * The cause row says stateless proxying is not possible for resources served through
	 * ResourceServingPortlet.serveResource().
	 */
	public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_CAUSE	=	"STATELESS_PROXY_IGNORED_SERVE_RESOURCE"+".CAUSE";
	/**
	 * The advice row points to RenderResponse.encodeURL() as the way to build the resource URL.
	 */
	public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_ACTION	=	"STATELESS_PROXY_IGNORED_SERVE_RESOURCE"+".ACTION";
	/**
	 * TYPE row holds "WARNING".
	 */
	public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_TYPE	=	"STATELESS_PROXY_IGNORED_SERVE_RESOURCE"+".TYPE";
	public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_LOGLEVEL	=	"STATELESS_PROXY_IGNORED_SERVE_RESOURCE"+".LOGLEVEL";
	/**
	 * Category row value is "Other".
	 */
	public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_CATEGORY	=	"STATELESS_PROXY_IGNORED_SERVE_RESOURCE"+".CATEGORY";
	public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_DOCUMENTED	=	"STATELESS_PROXY_IGNORED_SERVE_RESOURCE"+".DOCUMENTED";

	/**
	 * Base key of the second ignored-attribute message, the one for resources that need URL
	 * rewriting. Its base pattern is the same Spanish text as the serve-resource variant. The
	 * CAUSE and ACTION rows carry the distinguishing detail.
	 */
	public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE="STATELESS_PROXY_IGNORED_REWRITE_RESOURCE";
	/**
	 * Resolves to "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.MSGID", whose value is "WCS-40571".
	 */
	public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_MSGID	=	"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE"+".MSGID";
	/**
	 * The cause row names URL rewriting as what prevents stateless proxying.
	 */
	public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_CAUSE	=	"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE"+".CAUSE";
	/**
	 * The advice row says to set the oracle.portlet.server.resourceRequiresRewriting response
	 * attribute to false when rewriting of the resource response is not needed.
	 */
	public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_ACTION	=	"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE"+".ACTION";
	/**
	 * TYPE row holds "WARNING", matching the serve-resource variant.
	 */
	public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_TYPE	=	"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE"+".TYPE";
	public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_LOGLEVEL	=	"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE"+".LOGLEVEL";
	public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_CATEGORY	=	"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE"+".CATEGORY";
	public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_DOCUMENTED	=	"STATELESS_PROXY_IGNORED_REWRITE_RESOURCE"+".DOCUMENTED";

	/**
	 * Base key of the WSRP version error. It has three placeholders: {0} is the portlet handle,
	 * {1} the WSRP version in use and {2} the minimum version needed. With arguments "h", "1" and
	 * "2" the text reads "No se puede acceder al portlet con el manejador \"h\" a través de la
	 * versión 1 de WSRP, se necesita al menos la versión 2 de WSRP." Passing the versions in the
	 * wrong order swaps what the message claims.
	 */
	public static final String ERR_PORTLET_NA_VERSION="ERR_PORTLET_NA_VERSION";
	/**
	 * Resolves to the row holding "WCS-40572".
	 */
	public static final String ERR_PORTLET_NA_VERSION_MSGID	=	"ERR_PORTLET_NA_VERSION"+".MSGID";
	/**
	 * The cause row says the portlet uses features the WSRP protocol version in use does not
	 * support.
	 */
	public static final String ERR_PORTLET_NA_VERSION_CAUSE	=	"ERR_PORTLET_NA_VERSION"+".CAUSE";
	/**
	 * The advice row asks that the producer be reached with at least the minimum protocol version.
	 */
	public static final String ERR_PORTLET_NA_VERSION_ACTION	=	"ERR_PORTLET_NA_VERSION"+".ACTION";
	/**
	 * TYPE row holds "ERROR".
	 */
	public static final String ERR_PORTLET_NA_VERSION_TYPE	=	"ERR_PORTLET_NA_VERSION"+".TYPE";
	public static final String ERR_PORTLET_NA_VERSION_LOGLEVEL	=	"ERR_PORTLET_NA_VERSION"+".LOGLEVEL";
	/**
	 * Category row holds "Configuration".
	 */
	public static final String ERR_PORTLET_NA_VERSION_CATEGORY	=	"ERR_PORTLET_NA_VERSION"+".CATEGORY";
	public static final String ERR_PORTLET_NA_VERSION_DOCUMENTED	=	"ERR_PORTLET_NA_VERSION"+".DOCUMENTED";

	/**
	 * Base key of the database failover retry message. Its Spanish text has no placeholders, so
	 * formatting it with any arguments returns the same sentence. The TYPE row is WARNING, and the
	 * key has neither an ERR_ nor a WARN_ prefix.
	 */
	public static final String FCF_FAILOVER_RETRY="FCF_FAILOVER_RETRY";
	/**
	 * Resolves to the row holding "WCS-40573".
	 */
	public static final String FCF_FAILOVER_RETRY_MSGID	=	"FCF_FAILOVER_RETRY"+".MSGID";
	/**
	 * The English cause row states that the container will retry the operation once after
	 * detecting Fast Connection Failover on the personalization database.
	 */
	public static final String FCF_FAILOVER_RETRY_CAUSE	=	"FCF_FAILOVER_RETRY"+".CAUSE";
	/**
	 * The advice row refers the reader to the database administrator.
	 */
	public static final String FCF_FAILOVER_RETRY_ACTION	=	"FCF_FAILOVER_RETRY"+".ACTION";
	/**
	 * TYPE row value is "WARNING".
	 */
	public static final String FCF_FAILOVER_RETRY_TYPE	=	"FCF_FAILOVER_RETRY"+".TYPE";
	public static final String FCF_FAILOVER_RETRY_LOGLEVEL	=	"FCF_FAILOVER_RETRY"+".LOGLEVEL";
	/**
	 * Category row value is "Other".
	 */
	public static final String FCF_FAILOVER_RETRY_CATEGORY	=	"FCF_FAILOVER_RETRY"+".CATEGORY";
	public static final String FCF_FAILOVER_RETRY_DOCUMENTED	=	"FCF_FAILOVER_RETRY"+".DOCUMENTED";

	/**
	 * Base key of the message for a portlet application with Java Object Cache support configured
	 * but no display name in web.xml. The text takes no arguments. It reports that cache support
	 * will be turned off for that application.
	 */
	public static final String JOC_NO_DISPLAY_NAME="JOC_NO_DISPLAY_NAME";
	/**
	 * Resolves to the row holding "WCS-40574".
	 */
	public static final String JOC_NO_DISPLAY_NAME_MSGID	=	"JOC_NO_DISPLAY_NAME"+".MSGID";
	/**
	 * The cause row repeats the reason in English: cache support for registration and preference
	 * data needs a display name in web.xml.
	 */
	public static final String JOC_NO_DISPLAY_NAME_CAUSE	=	"JOC_NO_DISPLAY_NAME"+".CAUSE";
	/**
	 * The advice row asks for a unique display-name for the portlet application in web.xml.
	 */
	public static final String JOC_NO_DISPLAY_NAME_ACTION	=	"JOC_NO_DISPLAY_NAME"+".ACTION";
	/**
	 * TYPE row holds "ERROR", even though the message text describes the feature being turned off
	 * instead of a failure to start.
	 */
	public static final String JOC_NO_DISPLAY_NAME_TYPE	=	"JOC_NO_DISPLAY_NAME"+".TYPE";
	public static final String JOC_NO_DISPLAY_NAME_LOGLEVEL	=	"JOC_NO_DISPLAY_NAME"+".LOGLEVEL";
	/**
	 * Category row value is "Configuration".
	 */
	public static final String JOC_NO_DISPLAY_NAME_CATEGORY	=	"JOC_NO_DISPLAY_NAME"+".CATEGORY";
	public static final String JOC_NO_DISPLAY_NAME_DOCUMENTED	=	"JOC_NO_DISPLAY_NAME"+".DOCUMENTED";

	/**
	 * Base key of the config-handler processing error. Its Spanish text names the method
	 * PortletApplicationImpl.initHandler literally and takes one argument, {0}, the handler. The
	 * name is fixed text inside the pattern, so renaming that method leaves this message naming
	 * the old method.
	 */
	public static final String ERR_CONFIG_HANDLE_INIT="ERR_CONFIG_HANDLE_INIT";
	/**
	 * Resolves to the row holding "WCS-40575".
	 */
	public static final String ERR_CONFIG_HANDLE_INIT_MSGID	=	"ERR_CONFIG_HANDLE_INIT"+".MSGID";
	public static final String ERR_CONFIG_HANDLE_INIT_CAUSE	=	"ERR_CONFIG_HANDLE_INIT"+".CAUSE";
	/**
	 * The advice row asks the reader to check the JNDI environment entry mentioned.
	 */
	public static final String ERR_CONFIG_HANDLE_INIT_ACTION	=	"ERR_CONFIG_HANDLE_INIT"+".ACTION";
	/**
	 * TYPE row holds "ERROR".
	 */
	public static final String ERR_CONFIG_HANDLE_INIT_TYPE	=	"ERR_CONFIG_HANDLE_INIT"+".TYPE";
	public static final String ERR_CONFIG_HANDLE_INIT_LOGLEVEL	=	"ERR_CONFIG_HANDLE_INIT"+".LOGLEVEL";
	public static final String ERR_CONFIG_HANDLE_INIT_CATEGORY	=	"ERR_CONFIG_HANDLE_INIT"+".CATEGORY";
	public static final String ERR_CONFIG_HANDLE_INIT_DOCUMENTED	=	"ERR_CONFIG_HANDLE_INIT"+".DOCUMENTED";

	/**
	 * Base key of the error raised while calling a config handler's setters. It takes two
	 * arguments, {0} and {1}, which the Spanish text names as the two handler items. It names
	 * PortletApplicationImpl.initHandler as fixed text, like the group above.
	 */
	public static final String ERR_CONFIG_HANDLE_SET="ERR_CONFIG_HANDLE_SET";
	/**
	 * Resolves to the row holding "WCS-40576".
	 */
	public static final String ERR_CONFIG_HANDLE_SET_MSGID	=	"ERR_CONFIG_HANDLE_SET"+".MSGID";
	public static final String ERR_CONFIG_HANDLE_SET_CAUSE	=	"ERR_CONFIG_HANDLE_SET"+".CAUSE";
	/**
	 * The advice row tells the reader to check the locations of these files.
	 */
	public static final String ERR_CONFIG_HANDLE_SET_ACTION	=	"ERR_CONFIG_HANDLE_SET"+".ACTION";
	public static final String ERR_CONFIG_HANDLE_SET_TYPE	=	"ERR_CONFIG_HANDLE_SET"+".TYPE";
	public static final String ERR_CONFIG_HANDLE_SET_LOGLEVEL	=	"ERR_CONFIG_HANDLE_SET"+".LOGLEVEL";
	/**
	 * Category row value is "Configuration".
	 */
	public static final String ERR_CONFIG_HANDLE_SET_CATEGORY	=	"ERR_CONFIG_HANDLE_SET"+".CATEGORY";
	public static final String ERR_CONFIG_HANDLE_SET_DOCUMENTED	=	"ERR_CONFIG_HANDLE_SET"+".DOCUMENTED";

	/**
	 * Base key of the error for closing the input stream in
	 * PortletApplicationImpl.loadMimeCsMappings(); {0} takes the stream. Its CAUSE and ACTION rows
	 * are word for word those of ERR_PROPERTIES_FILE_OPEN. In logs, only the key, the MSGID and
	 * the Spanish text tell the two apart.
	 */
	public static final String ERR_MINE_MAPPING_CLOSE="ERR_MINE_MAPPING_CLOSE";
	/**
	 * Resolves to the row holding "WCS-40577".
	 */
	public static final String ERR_MINE_MAPPING_CLOSE_MSGID	=	"ERR_MINE_MAPPING_CLOSE"+".MSGID";
	/**
	 * The cause row reads "The path to the mime mappings file was wrong.", the same as the
	 * file-open error's cause.
	 */
	public static final String ERR_MINE_MAPPING_CLOSE_CAUSE	=	"ERR_MINE_MAPPING_CLOSE"+".CAUSE";
	public static final String ERR_MINE_MAPPING_CLOSE_ACTION	=	"ERR_MINE_MAPPING_CLOSE"+".ACTION";
	/**
	 * TYPE row holds "ERROR".
	 */
	public static final String ERR_MINE_MAPPING_CLOSE_TYPE	=	"ERR_MINE_MAPPING_CLOSE"+".TYPE";
	public static final String ERR_MINE_MAPPING_CLOSE_LOGLEVEL	=	"ERR_MINE_MAPPING_CLOSE"+".LOGLEVEL";
	public static final String ERR_MINE_MAPPING_CLOSE_CATEGORY	=	"ERR_MINE_MAPPING_CLOSE"+".CATEGORY";
	public static final String ERR_MINE_MAPPING_CLOSE_DOCUMENTED	=	"ERR_MINE_MAPPING_CLOSE"+".DOCUMENTED";

	/**
	 * Base key of the error raised by PortletApplicationImpl.isConfigFileChanged when it calls a
	 * config handler's change methods. The pattern takes {0} and {1}, and the Spanish text names
	 * both.
	 */
	public static final String ERR_CONFIG_HANDLE_CHANGED="ERR_CONFIG_HANDLE_CHANGED";
	/**
	 * Resolves to the row holding "WCS-40578".
	 */
	public static final String ERR_CONFIG_HANDLE_CHANGED_MSGID	=	"ERR_CONFIG_HANDLE_CHANGED"+".MSGID";
	/**
	 * The cause row speaks of calling the config handler with change methods.
	 */
	public static final String ERR_CONFIG_HANDLE_CHANGED_CAUSE	=	"ERR_CONFIG_HANDLE_CHANGED"+".CAUSE";
	/**
	 * The advice row matches ERR_CONFIG_HANDLE_SET's: check the locations of these files.
	 */
	public static final String ERR_CONFIG_HANDLE_CHANGED_ACTION	=	"ERR_CONFIG_HANDLE_CHANGED"+".ACTION";
	public static final String ERR_CONFIG_HANDLE_CHANGED_TYPE	=	"ERR_CONFIG_HANDLE_CHANGED"+".TYPE";
	public static final String ERR_CONFIG_HANDLE_CHANGED_LOGLEVEL	=	"ERR_CONFIG_HANDLE_CHANGED"+".LOGLEVEL";
	/**
	 * Category row holds "Configuration".
	 */
	public static final String ERR_CONFIG_HANDLE_CHANGED_CATEGORY	=	"ERR_CONFIG_HANDLE_CHANGED"+".CATEGORY";
	public static final String ERR_CONFIG_HANDLE_CHANGED_DOCUMENTED	=	"ERR_CONFIG_HANDLE_CHANGED"+".DOCUMENTED";

	/**
	 * Base key of the error for adding registration data to the persistent store; {0} takes the
	 * registration. The CAUSE and ACTION rows are shared word for word with the rows for getting,
	 * deleting and updating registration data and for persisting, getting and deleting portlet
	 * data. Only the key and MSGID identify which operation failed.
	 */
	public static final String ERR_PERSISTING_REG_DATA="ERR_PERSISTING_REG_DATA";
	/**
	 * Resolves to the row holding "WCS-40579".
	 */
	public static final String ERR_PERSISTING_REG_DATA_MSGID	=	"ERR_PERSISTING_REG_DATA"+".MSGID";
	/**
	 * The cause row reads "An error occured when accessing the persistent store.", spelled as it
	 * stands in the table.
	 */
	public static final String ERR_PERSISTING_REG_DATA_CAUSE	=	"ERR_PERSISTING_REG_DATA"+".CAUSE";
	/**
	 * The advice row asks the reader to check the configuration of the persistent store.
	 */
	public static final String ERR_PERSISTING_REG_DATA_ACTION	=	"ERR_PERSISTING_REG_DATA"+".ACTION";
	/**
	 * TYPE row holds "ERROR".
	 */
	public static final String ERR_PERSISTING_REG_DATA_TYPE	=	"ERR_PERSISTING_REG_DATA"+".TYPE";
	public static final String ERR_PERSISTING_REG_DATA_LOGLEVEL	=	"ERR_PERSISTING_REG_DATA"+".LOGLEVEL";
	/**
	 * Category row holds "Configuration".
	 */
	public static final String ERR_PERSISTING_REG_DATA_CATEGORY	=	"ERR_PERSISTING_REG_DATA"+".CATEGORY";
	public static final String ERR_PERSISTING_REG_DATA_DOCUMENTED	=	"ERR_PERSISTING_REG_DATA"+".DOCUMENTED";

	/**
	 * Base key of the error for reading registration data from the persistent store; {0} takes the
	 * registration. Formatted with "r", it gives "Error al acceder a los datos de registro \"r\"
	 * en el almacén persistente."
	 */
	public static final String ERR_GETTING_REG_DATA="ERR_GETTING_REG_DATA";
	/**
	 * Resolves to the row holding "WCS-40580", the id after the persisting error's "WCS-40579".
	 */
	public static final String ERR_GETTING_REG_DATA_MSGID	=	"ERR_GETTING_REG_DATA"+".MSGID";
	/**
	 * Points at the shared persistent-store cause text, the same as in the persisting group.
	 */
	public static final String ERR_GETTING_REG_DATA_CAUSE	=	"ERR_GETTING_REG_DATA"+".CAUSE";
	public static final String ERR_GETTING_REG_DATA_ACTION	=	"ERR_GETTING_REG_DATA"+".ACTION";
	/**
	 * TYPE row holds "ERROR".
	 */
	public static final String ERR_GETTING_REG_DATA_TYPE	=	"ERR_GETTING_REG_DATA"+".TYPE";
	/**
	 * Names the row whose LOGLEVEL value is the String "1".
	 */
	public static final String ERR_GETTING_REG_DATA_LOGLEVEL	=	"ERR_GETTING_REG_DATA"+".LOGLEVEL";

}
