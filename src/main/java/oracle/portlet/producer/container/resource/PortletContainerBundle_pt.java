/*
 * Supplies the Portuguese message texts of the portlet container as a
 * java.util.ListResourceBundle, keyed by message name. Each message is a group of flat string
 * entries: the bare key holds the translated text, and keys formed as the bare key plus a dot and
 * a field name (MSGID, CAUSE, ACTION, TYPE, LOGLEVEL, CATEGORY, DOCUMENTED) hold that message's
 * metadata. The standard ResourceBundle lookup machinery reads these pairs through getContents and
 * serves them by key, so no other code in the class takes part in a lookup. The public String
 * constants at the end spell out a run of these keys, from ERR_NOT_A_DIRECTORY.DOCUMENTED through
 * WARN_SESSION_HANDLE_INVALID.CATEGORY, so callers can name them without literal strings.
 */
package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese resource bundle of the portlet container messages.
 */
public class PortletContainerBundle_pt
    extends ListResourceBundle {

  /*(non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself, not a copy. ListResourceBundle reads it once, on the
    // first lookup through this bundle, and builds its own key map from it. During that load, a
    // row whose key or value is null makes the load throw NullPointerException, and where a key
    // appears twice the later row replaces the earlier one. Any key absent here, such as
    // MSG_START_APP.CAUSE, is looked for in the parent bundle chain, and getString throws
    // MissingResourceException if no bundle in that chain has it.
    return contents;
  }


  /**
   * Holds one two-element {key, value} row per entry, and every value is a String. The bare-key
   * texts use java.text.MessageFormat placeholders, so {0}, {1} and {2} are filled by position,
   * and a literal single quote must be written twice. For example, ERR_NO_SUCH_PORTLET with the
   * argument P1 becomes: O portlet "P1" não existe. Only the bare-key texts are in Portuguese
   * here, while the CAUSE and ACTION values stay in English. Keys must match those of the parent
   * bundles exactly, or a lookup falls back to the parent's text.
   */
  static Object[][]
  contents =
    new Object[][] {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      /** ERR_CONFIG_FILE_OPEN */
      { "ERR_CONFIG_FILE_OPEN",
        "Incapaz de ler o descritor de distribuição de portlets a partir do percurso \"{0}\"." },
      { "ERR_CONFIG_FILE_OPEN.MSGID", "WCS-40500" },
      { "ERR_CONFIG_FILE_OPEN.CAUSE",
        "The path to the portlet deployment descriptor was wrong." },
      { "ERR_CONFIG_FILE_OPEN.ACTION",
        "Check that the portlet deployment descriptor exists and is " +
        "readable at the given directory." },
      { "ERR_CONFIG_FILE_OPEN.TYPE", "ERROR" },
      { "ERR_CONFIG_FILE_OPEN.LOGLEVEL", "1" },
      { "ERR_CONFIG_FILE_OPEN.CATEGORY", "Configuration" },
      { "ERR_CONFIG_FILE_OPEN.DOCUMENTED", "Yes"},

      /** ERR_CONFIG_FILE_PARSE */
      { "ERR_CONFIG_FILE_PARSE",
        "Erro no processamento do descritor de distribuição \"{0}\"." },
      { "ERR_CONFIG_FILE_PARSE.MSGID", "WCS-40501" },
      { "ERR_CONFIG_FILE_PARSE.CAUSE",
        "There was a problem parsing the deployment descriptor." },
      { "ERR_CONFIG_FILE_PARSE.ACTION",
        "Check that the portlet deployment descriptor conforms to the " +
        "appropriate schema." },
      { "ERR_CONFIG_FILE_PARSE.TYPE", "ERROR" },
      { "ERR_CONFIG_FILE_PARSE.LOGLEVEL", "1" },
      { "ERR_CONFIG_FILE_PARSE.CATEGORY", "Configuration" },
      { "ERR_CONFIG_FILE_PARSE.DOCUMENTED", "Yes"},

      /** ERR_NULL_VALUE */
      { "ERR_NULL_VALUE",
        "Foi transmitido um valor nulo ao método {0}." },
      { "ERR_NULL_VALUE.MSGID", "WCS-40502" },
      { "ERR_NULL_VALUE.CAUSE",
        "A null value was passed to the specified method." },
      { "ERR_NULL_VALUE.ACTION",
        "Check that a non-null value is passed to the specified method." },
      { "ERR_NULL_VALUE.TYPE", "ERROR" },
      { "ERR_NULL_VALUE.LOGLEVEL", "1" },
      { "ERR_NULL_VALUE.CATEGORY", "Programmatic" },
      { "ERR_NULL_VALUE.DOCUMENTED", "Yes"},

      /** ERR_RESOURCE_BUNDLE_NOT_FOUND */
      { "ERR_RESOURCE_BUNDLE_NOT_FOUND",
        "Incapaz de carregar a agregação de recursos \"{0}\"." },
      { "ERR_RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-40503" },
      { "ERR_RESOURCE_BUNDLE_NOT_FOUND.CAUSE",
        "The specified resource bundle could not be found." },
      { "ERR_RESOURCE_BUNDLE_NOT_FOUND.ACTION",
        "This is an internal error. Contact Oracle Support Services." },
      { "ERR_RESOURCE_BUNDLE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
      { "ERR_RESOURCE_BUNDLE_NOT_FOUND.LOGLEVEL", "1" },
      { "ERR_RESOURCE_BUNDLE_NOT_FOUND.CATEGORY", "Other" },
      { "ERR_RESOURCE_BUNDLE_NOT_FOUND.DOCUMENTED", "Yes"},

      /** ERR_INVALID_TYPE */
      { "ERR_INVALID_TYPE",
        "Foi transmitido um parâmetro de tipo inválido ao método {0}." },
      { "ERR_INVALID_TYPE.MSGID", "WCS-40504" },
      { "ERR_INVALID_TYPE.CAUSE",
        "One of the parameters passed to the specified method was of " +
        "an incorrect type." },
      { "ERR_INVALID_TYPE.ACTION",
        "Check that the correct set of parameter types are being passed " +
        "to the specified method." },
      { "ERR_INVALID_TYPE.TYPE", "ERROR" },
      { "ERR_INVALID_TYPE.LOGLEVEL", "1" },
      { "ERR_INVALID_TYPE.CATEGORY", "Programmatic" },
      { "ERR_INVALID_TYPE.DOCUMENTED", "Yes"},

      /** ERR_CLASS_INSTANCE */
      { "ERR_CLASS_INSTANCE",
        "Incapaz de criar a instância da classe \"{0}\"." },
      { "ERR_CLASS_INSTANCE.MSGID", "WCS-40505" },
      { "ERR_CLASS_INSTANCE.CAUSE",
        "Unable to create instance of the specified class." },
      { "ERR_CLASS_INSTANCE.ACTION",
        "This is an internal error. Contact Oracle Support Services." },
      { "ERR_CLASS_INSTANCE.TYPE", "INCIDENT_ERROR" },
      { "ERR_CLASS_INSTANCE.LOGLEVEL", "1" },
      { "ERR_CLASS_INSTANCE.CATEGORY", "Other" },
      { "ERR_CLASS_INSTANCE.DOCUMENTED", "Yes"},

      /** ERR_UNRECOGNIZED_CHARSET */
      { "ERR_UNRECOGNIZED_CHARSET",
        "A codificação de caracteres \"{0}\" não é reconhecida." },
      { "ERR_UNRECOGNIZED_CHARSET.MSGID", "WCS-40507" },
      { "ERR_UNRECOGNIZED_CHARSET.CAUSE",
        "The specified character was not recognized." },
      { "ERR_UNRECOGNIZED_CHARSET.ACTION",
        "This is an internal error. Contact Oracle Support Services." },
      { "ERR_UNRECOGNIZED_CHARSET.TYPE", "INCIDENT_ERROR" },
      { "ERR_UNRECOGNIZED_CHARSET.LOGLEVEL", "1" },
      { "ERR_UNRECOGNIZED_CHARSET.CATEGORY", "Other" },
      { "ERR_UNRECOGNIZED_CHARSET.DOCUMENTED", "Yes"},

      /** ERR_WINDOW_STATE_NOT_ALLOWED */
      { "ERR_WINDOW_STATE_NOT_ALLOWED",
        "O estado da janela \"{0}\" não é permitido no contexto atual." },
      { "ERR_WINDOW_STATE_NOT_ALLOWED.MSGID", "WCS-40508" },
      { "ERR_WINDOW_STATE_NOT_ALLOWED.CAUSE",
        "The specified window state is not allowed." },
      { "ERR_WINDOW_STATE_NOT_ALLOWED.ACTION",
        "Check that the use of the specified window state is allowed by " +
        "the consumer." },
      { "ERR_WINDOW_STATE_NOT_ALLOWED.TYPE", "ERROR" },
      { "ERR_WINDOW_STATE_NOT_ALLOWED.LOGLEVEL", "1" },
      { "ERR_WINDOW_STATE_NOT_ALLOWED.CATEGORY", "Programmatic" },
      { "ERR_WINDOW_STATE_NOT_ALLOWED.DOCUMENTED", "Yes"},

      /** ERR_PORTLET_MODE_NOT_ALLOWED */
      { "ERR_PORTLET_MODE_NOT_ALLOWED",
        "O modo do portlet \"{0}\" não é permitido no contexto atual." },
      { "ERR_PORTLET_MODE_NOT_ALLOWED.MSGID", "WCS-40509" },
      { "ERR_PORTLET_MODE_NOT_ALLOWED.CAUSE",
        "The specified portlet mode is not allowed." },
      { "ERR_PORTLET_MODE_NOT_ALLOWED.ACTION",
        "Check that the use of the portlet mode is allowed by the consumer." },
      { "ERR_PORTLET_MODE_NOT_ALLOWED.TYPE", "ERROR" },
      { "ERR_PORTLET_MODE_NOT_ALLOWED.LOGLEVEL", "1" },
      { "ERR_PORTLET_MODE_NOT_ALLOWED.CATEGORY", "Programmatic" },
      { "ERR_PORTLET_MODE_NOT_ALLOWED.DOCUMENTED", "Yes"},

      /** ERR_RESPONSE_COMMITTED */
      { "ERR_RESPONSE_COMMITTED",
        "Chamada ilegal de {0}: a resposta já foi confirmada." },
      { "ERR_RESPONSE_COMMITTED.MSGID", "WCS-40510" },
      { "ERR_RESPONSE_COMMITTED.CAUSE",
        "The response was already committed." },
      { "ERR_RESPONSE_COMMITTED.ACTION",
        "Do not call the specified method on a committed response." },
      { "ERR_RESPONSE_COMMITTED.TYPE", "ERROR" },
      { "ERR_RESPONSE_COMMITTED.LOGLEVEL", "1" },
      { "ERR_RESPONSE_COMMITTED.CATEGORY", "Programmatic" },
      { "ERR_RESPONSE_COMMITTED.DOCUMENTED", "Yes"},

      /** ERR_INVALID_CONTENT_TYPE */
      { "ERR_INVALID_CONTENT_TYPE",
        "O tipo de conteúdo \"{0}\" não é permitido no contexto atual." },
      { "ERR_INVALID_CONTENT_TYPE.MSGID", "WCS-40511" },
      { "ERR_INVALID_CONTENT_TYPE.CAUSE",
        "The response was trying to set a content type " +
        "that is not allowed by the request." },
      { "ERR_INVALID_CONTENT_TYPE.ACTION","Correct the portlet code." },
      { "ERR_INVALID_CONTENT_TYPE.TYPE", "ERROR" },
      { "ERR_INVALID_CONTENT_TYPE.LOGLEVEL", "1" },
      { "ERR_INVALID_CONTENT_TYPE.CATEGORY", "Programmatic" },
      { "ERR_INVALID_CONTENT_TYPE.DOCUMENTED", "Yes"},

      /** ERR_INVALID_SESSION_SCOPE */
      { "ERR_INVALID_SESSION_SCOPE",
        "O valor \"{0}\" não é reconhecido como âmbito da sessão." },
      { "ERR_INVALID_SESSION_SCOPE.MSGID", "WCS-40512" },
      { "ERR_INVALID_SESSION_SCOPE.CAUSE",
        "The specified value is an invalid value for the session scope." },
      { "ERR_INVALID_SESSION_SCOPE.ACTION",
        "Use one of the session scope values defined by the " +
        "javax.portlet.PortletSession interface." },
      { "ERR_INVALID_SESSION_SCOPE.TYPE", "ERROR" },
      { "ERR_INVALID_SESSION_SCOPE.LOGLEVEL", "1" },
      { "ERR_INVALID_SESSION_SCOPE.CATEGORY", "Programmatic" },
      { "ERR_INVALID_SESSION_SCOPE.DOCUMENTED", "Yes"},

      //------------------------------------------------------------------
      // 4 Container Runtime - Exceptions
      //------------------------------------------------------------------

      // IDs 513 and 514 are not used

      /** ERR_PORTLET_MODE_UNDEFINED */
      { "ERR_PORTLET_MODE_UNDEFINED",
        "O modo do portlet \"{0}\" referenciado pelo portlet \"{1}\" não " +
        "está definido no descritor de distribuição." },
      { "ERR_PORTLET_MODE_UNDEFINED.MSGID", "WCS-40515" },
      { "ERR_PORTLET_MODE_UNDEFINED.CAUSE",
        "The specified portlet mode for the portlet was not defined in " +
        "the portlet deployment descriptor." },
      { "ERR_PORTLET_MODE_UNDEFINED.ACTION",
        "Check that the configuration allows for the specified mode." },
      { "ERR_PORTLET_MODE_UNDEFINED.TYPE", "ERROR" },
      { "ERR_PORTLET_MODE_UNDEFINED.LOGLEVEL", "1" },
      { "ERR_PORTLET_MODE_UNDEFINED.CATEGORY", "Configuration" },
      { "ERR_PORTLET_MODE_UNDEFINED.DOCUMENTED", "Yes"},

      /** ERR_CACHE_INITIALIZE */
      { "ERR_CACHE_INITIALIZE",
        "Erro na inicialização da Cache de Objetos de Java." },
      { "ERR_CACHE_INITIALIZE.MSGID", "WCS-40516" },
      { "ERR_CACHE_INITIALIZE.CAUSE",
        "Java Object Cache failed to start." },
      { "ERR_CACHE_INITIALIZE.ACTION",
        "Consult the Java Object Cache log file for more information." },
      { "ERR_CACHE_INITIALIZE.TYPE", "ERROR" },
      { "ERR_CACHE_INITIALIZE.LOGLEVEL", "1" },
      { "ERR_CACHE_INITIALIZE.CATEGORY", "Configuration" },
      { "ERR_CACHE_INITIALIZE.DOCUMENTED", "Yes"},

      /** ERR_PREFERENCE_GET */
      { "ERR_PREFERENCE_GET",
        "Erro no carregamento das preferências a partir do percurso " +
        "\"{0}\"." },
      { "ERR_PREFERENCE_GET.MSGID", "WCS-40517" },
      { "ERR_PREFERENCE_GET.CAUSE",
        "Preference data could not be accessed properly." },
      { "ERR_PREFERENCE_GET.ACTION",
        "Check the persistence store is configured correctly." },
      { "ERR_PREFERENCE_GET.TYPE", "ERROR" },
      { "ERR_PREFERENCE_GET.LOGLEVEL", "1" },
      { "ERR_PREFERENCE_GET.CATEGORY", "Configuration" },
      { "ERR_PREFERENCE_GET.DOCUMENTED", "Yes"},

      /** ERR_PREFERENCE_SET */
      { "ERR_PREFERENCE_SET",
        "Erro na gravação das preferências no percurso \"{0}\"." },
      { "ERR_PREFERENCE_SET.MSGID", "WCS-40518" },
      { "ERR_PREFERENCE_SET.CAUSE",
        "Preference data could not be accessed properly." },
      { "ERR_PREFERENCE_SET.ACTION",
        "Check the persistence store is configured correctly." },
      { "ERR_PREFERENCE_SET.TYPE", "ERROR" },
      { "ERR_PREFERENCE_SET.LOGLEVEL", "1" },
      { "ERR_PREFERENCE_SET.CATEGORY", "Configuration" },
      { "ERR_PREFERENCE_SET.DOCUMENTED", "Yes"},

      /** ERR_PREFERENCE_DESTROY */
      { "ERR_PREFERENCE_DESTROY",
        "Erro no apagamento das preferências no percurso \"{0}\"." },
      { "ERR_PREFERENCE_DESTROY.MSGID", "WCS-40519" },
      { "ERR_PREFERENCE_DESTROY.CAUSE",
        "Preference data could not be deleted." },
      { "ERR_PREFERENCE_DESTROY.ACTION",
        "Check the persistence store is configured correctly." },
      { "ERR_PREFERENCE_DESTROY.TYPE", "ERROR" },
      { "ERR_PREFERENCE_DESTROY.LOGLEVEL", "1" },
      { "ERR_PREFERENCE_DESTROY.CATEGORY", "Configuration" },
      { "ERR_PREFERENCE_DESTROY.DOCUMENTED", "Yes"},

      /** ERR_DATASOURCE_LOOKUP */
      { "ERR_DATASOURCE_LOOKUP",
        "Não é possível encontrar a origem de dados de JNDI com o nome " +
        "especificado \"{0}\" ou a origem de dados do repositório do Oracle " +
        "Portal \"{1}\"." },
      { "ERR_DATASOURCE_LOOKUP.MSGID", "WCS-40520" },
      { "ERR_DATASOURCE_LOOKUP.CAUSE",
        "The JNDI data source in the configuration could not be found at " +
        "the specified location." },
      { "ERR_DATASOURCE_LOOKUP.ACTION",
        "Check the container configuration for the data source is correct." },
      { "ERR_DATASOURCE_LOOKUP.TYPE", "ERROR" },
      { "ERR_DATASOURCE_LOOKUP.LOGLEVEL", "1" },
      { "ERR_DATASOURCE_LOOKUP.CATEGORY", "Configuration" },
      { "ERR_DATASOURCE_LOOKUP.DOCUMENTED", "Yes"},

      /** ERR_DATASOURCE_CONNECT */
      { "ERR_DATASOURCE_CONNECT",
        "Erro na obtenção da ligação da origem de dados com o percurso de " +
        "JNDI \"{0}\"." },
      { "ERR_DATASOURCE_CONNECT.MSGID", "WCS-40521" },
      { "ERR_DATASOURCE_CONNECT.CAUSE",
        "There was an error getting the connection from the specified " +
        "data source." },
      { "ERR_DATASOURCE_CONNECT.ACTION",
        "Check that the data source referenced is available." },
      { "ERR_DATASOURCE_CONNECT.TYPE", "ERROR" },
      { "ERR_DATASOURCE_CONNECT.LOGLEVEL", "1" },
      { "ERR_DATASOURCE_CONNECT.CATEGORY", "Configuration" },
      { "ERR_DATASOURCE_CONNECT.DOCUMENTED", "Yes"},

      /** ERR_REPOSITORY_CONNECT */
      { "ERR_REPOSITORY_CONNECT",
        "Erro na obtenção da ligação do repositório do Oracle Portal com o " +
        "nome \"{0}\"." },
      { "ERR_REPOSITORY_CONNECT.MSGID", "WCS-40522" },
      { "ERR_REPOSITORY_CONNECT.CAUSE",
        "There was an error connecting to the Oracle Portal repository." },
      { "ERR_REPOSITORY_CONNECT.ACTION",
        "Check that the Oracle Portal repository is available." },
      { "ERR_REPOSITORY_CONNECT.TYPE", "ERROR" },
      { "ERR_REPOSITORY_CONNECT.LOGLEVEL", "1" },
      { "ERR_REPOSITORY_CONNECT.CATEGORY", "Configuration" },
      { "ERR_REPOSITORY_CONNECT.DOCUMENTED", "Yes"},

      //------------------------------------------------------------------
      // 5 WSRP - Exceptions
      //------------------------------------------------------------------

      // IDs missing between 522 and 526

      /** ERR_INTERNAL_ERROR */
      { "ERR_INTERNAL_ERROR",
        "Ocorrência de erro interno no método {0}." },
      { "ERR_INTERNAL_ERROR.MSGID", "WCS-40526" },
      { "ERR_INTERNAL_ERROR.CAUSE",
        "The specified method caused an internal error." },
      { "ERR_INTERNAL_ERROR.ACTION",
        "This is an internal error. Contact Oracle Support Services." },
      { "ERR_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },
      { "ERR_INTERNAL_ERROR.LOGLEVEL", "1" },
      { "ERR_INTERNAL_ERROR.CATEGORY", "Other" },
      { "ERR_INTERNAL_ERROR.DOCUMENTED", "Yes"},

      // IDs missing between 526 and 530

      /** ERR_METHOD_CALLED_AFTER */
      { "ERR_METHOD_CALLED_AFTER",
        "Não é possível chamar o método {0} após o método {1}." },
      { "ERR_METHOD_CALLED_AFTER.MSGID", "WCS-40530" },
      { "ERR_METHOD_CALLED_AFTER.CAUSE",
        "The specified methods were not called in the correct order." },
      { "ERR_METHOD_CALLED_AFTER.ACTION",
        "Check that the specified methods are called in the correct order." },
      { "ERR_METHOD_CALLED_AFTER.TYPE", "ERROR" },
      { "ERR_METHOD_CALLED_AFTER.LOGLEVEL", "1" },
      { "ERR_METHOD_CALLED_AFTER.CATEGORY", "Other" },
      { "ERR_METHOD_CALLED_AFTER.DOCUMENTED", "Yes"},

      /** ERR_NO_SUCH_PORTLET */
      { "ERR_NO_SUCH_PORTLET",
        "O portlet \"{0}\" não existe." },
      { "ERR_NO_SUCH_PORTLET.MSGID", "WCS-40531" },
      { "ERR_NO_SUCH_PORTLET.CAUSE",
        "The specified portlet was not available." },
      { "ERR_NO_SUCH_PORTLET.ACTION",
        "Check that the portlet is available." },
      { "ERR_NO_SUCH_PORTLET.TYPE", "ERROR" },
      { "ERR_NO_SUCH_PORTLET.LOGLEVEL", "1" },
      { "ERR_NO_SUCH_PORTLET.CATEGORY", "Configuration" },
      { "ERR_NO_SUCH_PORTLET.DOCUMENTED", "Yes"},

      /** ERR_INVALID_HANDLE */
      { "ERR_INVALID_HANDLE",
        "O parâmetro identificador \"{0}\" é inválido." },
      { "ERR_INVALID_HANDLE.MSGID", "WCS-40532" },
      { "ERR_INVALID_HANDLE.CAUSE",
        "Session, portlet, or registration handle specified was invalid." },
      { "ERR_INVALID_HANDLE.ACTION",
        "This is an internal error. Contact Oracle Support Services." },
      { "ERR_INVALID_HANDLE.TYPE", "INCIDENT_ERROR" },
      { "ERR_INVALID_HANDLE.LOGLEVEL", "1" },
      { "ERR_INVALID_HANDLE.CATEGORY", "Other" },
      { "ERR_INVALID_HANDLE.DOCUMENTED", "Yes"},

      /** ERR_STREAM_IN_USE */
      { "ERR_STREAM_IN_USE",
        "Chamada ilegal de {0}: já está a ser utilizado um fluxo de saída " +
        "de dados." },
      { "ERR_STREAM_IN_USE.MSGID", "WCS-40533" },
      { "ERR_STREAM_IN_USE.CAUSE",
        "The specified method cannot be called once the portlet has started " +
        "writing binary data." },
      { "ERR_STREAM_IN_USE.ACTION",
        "Correct the portlet code." },
      { "ERR_STREAM_IN_USE.TYPE", "ERROR" },
      { "ERR_STREAM_IN_USE.LOGLEVEL", "1" },
      { "ERR_STREAM_IN_USE.CATEGORY", "Programmatic" },
      { "ERR_STREAM_IN_USE.DOCUMENTED", "Yes"},

      /** ERR_WRITER_IN_USE */
      { "ERR_WRITER_IN_USE",
        "Chamada ilegal de {0}: já está a ser utilizado um escritor." },
      { "ERR_WRITER_IN_USE.MSGID", "WCS-40534" },
      { "ERR_WRITER_IN_USE.CAUSE",
        "The specified method cannot be called once the portlet has started " +
        "writing character data." },
      { "ERR_WRITER_IN_USE.ACTION",
        "Correct the portlet code." },
      { "ERR_WRITER_IN_USE.TYPE", "ERROR" },
      { "ERR_WRITER_IN_USE.LOGLEVEL", "1" },
      { "ERR_WRITER_IN_USE.CATEGORY", "Programmatic" },
      { "ERR_WRITER_IN_USE.DOCUMENTED", "Yes"},

      /** ERR_NO_CONTENT_TYPE */
      { "ERR_NO_CONTENT_TYPE",
        "Chamada ilegal de {0}: não foi definido nenhum tipo de conteúdo." },
      { "ERR_NO_CONTENT_TYPE.MSGID", "WCS-40535" },
      { "ERR_NO_CONTENT_TYPE.CAUSE",
        "The setContentType() method was not called before the specified " +
        "method." },
      { "ERR_NO_CONTENT_TYPE.ACTION",
        "Correct the portlet code." },
      { "ERR_NO_CONTENT_TYPE.TYPE", "ERROR" },
      { "ERR_NO_CONTENT_TYPE.LOGLEVEL", "1" },
      { "ERR_NO_CONTENT_TYPE.CATEGORY", "Programmatic" },
      { "ERR_NO_CONTENT_TYPE.DOCUMENTED", "Yes"},

      /** ERR_HANDLE_CREATE */
      { "ERR_HANDLE_CREATE",
        "Erro na tentativa de criação do parâmetro identificador \"{0}\"." },
      { "ERR_HANDLE_CREATE.MSGID", "WCS-40538" },
      { "ERR_HANDLE_CREATE.CAUSE",
        "The specified handle could not be created." },
      { "ERR_HANDLE_CREATE.ACTION",
        "This is an internal error. Contact Oracle Support Services." },
      { "ERR_HANDLE_CREATE.TYPE", "INCIDENT_ERROR" },
      { "ERR_HANDLE_CREATE.LOGLEVEL", "1" },
      { "ERR_HANDLE_CREATE.CATEGORY", "Other" },
      { "ERR_HANDLE_CREATE.DOCUMENTED", "Yes"},

      /** ERR_HANDLE_EXISTS */
      { "ERR_HANDLE_EXISTS",
        "Erro na verificação da existência do parâmetro identificador " +
        "\"{0}\"." },
      { "ERR_HANDLE_EXISTS.MSGID", "WCS-40539" },
      { "ERR_HANDLE_EXISTS.CAUSE",
        "The specified handle could not be found." },
      { "ERR_HANDLE_EXISTS.ACTION",
        "This is an internal error. Contact Oracle Support Services." },
      { "ERR_HANDLE_EXISTS.TYPE", "INCIDENT_ERROR" },
      { "ERR_HANDLE_EXISTS.LOGLEVEL", "1" },
      { "ERR_HANDLE_EXISTS.CATEGORY", "Other" },
      { "ERR_HANDLE_EXISTS.DOCUMENTED", "Yes"},

      /** ERR_HANDLE_DESTROY */
      { "ERR_HANDLE_DESTROY",
        "Erro na tentativa de apagamento do parâmetro identificador \"{0}\"." },
      { "ERR_HANDLE_DESTROY.MSGID", "WCS-40540" },
      { "ERR_HANDLE_DESTROY.CAUSE",
        "The specified handle could not be deleted." },
      { "ERR_HANDLE_DESTROY.ACTION",
        "This is an internal error. Contact Oracle Support Services." },
      { "ERR_HANDLE_DESTROY.TYPE", "INCIDENT_ERROR" },
      { "ERR_HANDLE_DESTROY.LOGLEVEL", "1" },
      { "ERR_HANDLE_DESTROY.CATEGORY", "Other" },
      { "ERR_HANDLE_DESTROY.DOCUMENTED", "Yes"},

      /** ERR_ENTITY_READ_ONLY */
      { "ERR_ENTITY_READ_ONLY",
        "O portlet \"{0}\" não é modificável neste contexto." },
      { "ERR_ENTITY_READ_ONLY.MSGID", "WCS-40541" },
      { "ERR_ENTITY_READ_ONLY.CAUSE",
        "The specified portlet is read only in this context." },
      { "ERR_ENTITY_READ_ONLY.ACTION",
        "Check that the portlet is modifiable." },
      { "ERR_ENTITY_READ_ONLY.TYPE", "ERROR" },
      { "ERR_ENTITY_READ_ONLY.LOGLEVEL", "1" },
      { "ERR_ENTITY_READ_ONLY.CATEGORY", "Programmatic" },
      { "ERR_ENTITY_READ_ONLY.DOCUMENTED", "Yes"},

      /** ERR_INVALID_URL */
      { "ERR_INVALID_URL",
        "O URL \"{0}\" é inválido." },
      { "ERR_INVALID_URL.MSGID", "WCS-40542" },
      { "ERR_INVALID_URL.CAUSE",
        "The specified URL is invalid." },
      { "ERR_INVALID_URL.ACTION",
        "Correct the portlet code." },
      { "ERR_INVALID_URL.TYPE", "ERROR" },
      { "ERR_INVALID_URL.LOGLEVEL", "1" },
      { "ERR_INVALID_URL.CATEGORY", "Programmatic" },
      { "ERR_INVALID_URL.DOCUMENTED", "Yes"},

      /** ERR_WEB_APP_DD_OPEN */
      { "ERR_WEB_APP_DD_OPEN",
        "Incapaz de ler o descritor de distribuição da aplicação da Web a " +
        "partir do percurso \"{0}\"." },
      { "ERR_WEB_APP_DD_OPEN.MSGID", "WCS-40543" },
      { "ERR_WEB_APP_DD_OPEN.CAUSE",
        "The path to the Web application deployment descriptor was " +
        "incorrect." },
      { "ERR_WEB_APP_DD_OPEN.ACTION",
        "Check that the Web application deployment descriptor exists and is " +
        "readable at the given directory." },
      { "ERR_WEB_APP_DD_OPEN.TYPE", "ERROR" },
      { "ERR_WEB_APP_DD_OPEN.LOGLEVEL", "1" },
      { "ERR_WEB_APP_DD_OPEN.CATEGORY", "Configuration" },
      { "ERR_WEB_APP_DD_OPEN.DOCUMENTED", "Yes"},

      /** ERR_INVALID_JNDI_CONFIG */
      { "ERR_INVALID_JNDI_CONFIG",
        "O valor \"{1}\" da entrada do ambiente de JNDI \"{0}\" não é " +
        "suportado. Os valores permitidos são \"{2}\"." },
      { "ERR_INVALID_JNDI_CONFIG.MSGID", "WCS-40544" },
      { "ERR_INVALID_JNDI_CONFIG.CAUSE",
        "The JNDI environment entry was not one of the allowable values " +
        "specified." },
      { "ERR_INVALID_JNDI_CONFIG.ACTION",
        "Check the JNDI environment entry is one of the allowable values " +
        "specified." },
      { "ERR_INVALID_JNDI_CONFIG.TYPE", "ERROR" },
      { "ERR_INVALID_JNDI_CONFIG.LOGLEVEL", "1" },
      { "ERR_INVALID_JNDI_CONFIG.CATEGORY", "Configuration" },
      { "ERR_INVALID_JNDI_CONFIG.DOCUMENTED", "Yes"},

      /** ERR_NOT_A_DIRECTORY */
      { "ERR_NOT_A_DIRECTORY",
        "É necessário que a localização especificada para o depósito " +
        "persistente \"{0}\" seja um diretório." },
      { "ERR_NOT_A_DIRECTORY.MSGID", "WCS-40545" },
      { "ERR_NOT_A_DIRECTORY.CAUSE",
        "The location of the specified persistent store is not a directory." },
      { "ERR_NOT_A_DIRECTORY.ACTION",
        "Check the specified persistent store is a directory and that "+
        "there is not a file in existence at the given location." },
      { "ERR_NOT_A_DIRECTORY.TYPE", "ERROR" },
      { "ERR_NOT_A_DIRECTORY.LOGLEVEL", "1" },
      { "ERR_NOT_A_DIRECTORY.CATEGORY", "Configuration" },
      { "ERR_NOT_A_DIRECTORY.DOCUMENTED", "Yes"},

      /** ERR_CANNOT_CREATE_DIRECTORY */
      { "ERR_CANNOT_CREATE_DIRECTORY",
        "Incapaz de criar o diretório raiz do depósito persistente em " +
        "\"{0}\"." },
      { "ERR_CANNOT_CREATE_DIRECTORY.MSGID", "WCS-40546" },
      { "ERR_CANNOT_CREATE_DIRECTORY.CAUSE",
        "It was not possible to create the persistent store root directory " +
        "at the specified location." },
      { "ERR_CANNOT_CREATE_DIRECTORY.ACTION",
        "Check that the parent directory is writable." },
      { "ERR_CANNOT_CREATE_DIRECTORY.TYPE", "ERROR" },
      { "ERR_CANNOT_CREATE_DIRECTORY.LOGLEVEL", "1" },
      { "ERR_CANNOT_CREATE_DIRECTORY.CATEGORY", "Configuration" },
      { "ERR_CANNOT_CREATE_DIRECTORY.DOCUMENTED", "Yes"},

      /** ERR_CANNOT_USE_RELATIVE_PATH */
      { "ERR_CANNOT_USE_RELATIVE_PATH",
        "Não é possível decifrar o percurso relativo ({0}) para o depósito " +
        "persistente; a propriedade do sistema oracle.home não está definida." },
      { "ERR_CANNOT_USE_RELATIVE_PATH.MSGID", "WCS-40547" },
      { "ERR_CANNOT_USE_RELATIVE_PATH.CAUSE",
        "The oracle.home was not set for the specified relative path." },
      { "ERR_CANNOT_USE_RELATIVE_PATH.ACTION",
        "Set the oracle.home system property." },
      { "ERR_CANNOT_USE_RELATIVE_PATH.TYPE", "ERROR" },
      { "ERR_CANNOT_USE_RELATIVE_PATH.LOGLEVEL", "1" },
      { "ERR_CANNOT_USE_RELATIVE_PATH.CATEGORY", "Configuration" },
      { "ERR_CANNOT_USE_RELATIVE_PATH.DOCUMENTED", "Yes"},

      /** ERR_DATABASE_CONNECT */
      { "ERR_DATABASE_CONNECT",
        "Erro na ligação à base de dados {0}/{1}@{2}." },
      { "ERR_DATABASE_CONNECT.MSGID", "WCS-40548" },
      { "ERR_DATABASE_CONNECT.CAUSE",
        "There is an error connecting to the specified database." },
      { "ERR_DATABASE_CONNECT.ACTION",
        "Check that the specified database connection details are correct." },
      { "ERR_DATABASE_CONNECT.TYPE", "ERROR" },
      { "ERR_DATABASE_CONNECT.LOGLEVEL", "1" },
      { "ERR_DATABASE_CONNECT.CATEGORY", "Configuration" },
      { "ERR_DATABASE_CONNECT.DOCUMENTED", "Yes"},

      /** ERR_LIST_PERSISTED_OBJECTS */
      { "ERR_LIST_PERSISTED_OBJECTS",
        "Erro na obtenção dos detalhes dos objetos persistentes." },
      { "ERR_LIST_PERSISTED_OBJECTS.MSGID", "WCS-40549" },
      { "ERR_LIST_PERSISTED_OBJECTS.CAUSE",
        "There was an error obtaining details of persisted objects." },
      { "ERR_LIST_PERSISTED_OBJECTS.ACTION",
        "This is an internal error. Contact Oracle Support Services." },
      { "ERR_LIST_PERSISTED_OBJECTS.TYPE", "INCIDENT_ERROR" },
      { "ERR_LIST_PERSISTED_OBJECTS.LOGLEVEL", "1" },
      { "ERR_LIST_PERSISTED_OBJECTS.CATEGORY", "Data" },
      { "ERR_LIST_PERSISTED_OBJECTS.DOCUMENTED", "Yes"},

      /** ERR_UNEXPECTED_DATABASE */
      { "ERR_UNEXPECTED_DATABASE",
        "Erro inesperado da base de dados." },
      { "ERR_UNEXPECTED_DATABASE.MSGID", "WCS-40550" },
      { "ERR_UNEXPECTED_DATABASE.CAUSE",
        "An unexpected database error occurred." },
      { "ERR_UNEXPECTED_DATABASE.ACTION",
        "This is an internal error. Contact Oracle Support Services." },
      { "ERR_UNEXPECTED_DATABASE.TYPE", "INCIDENT_ERROR" },
      { "ERR_UNEXPECTED_DATABASE.LOGLEVEL", "1" },
      { "ERR_UNEXPECTED_DATABASE.CATEGORY", "Data" },
      { "ERR_UNEXPECTED_DATABASE.DOCUMENTED", "Yes"},

      /** ERR_CREATE_DIR */
      { "ERR_CREATE_DIR",
        "Incapaz de criar o diretório do depósito persistente \"{0}\" para " +
        "o grupo \"{1}\"." },
      { "ERR_CREATE_DIR.MSGID", "WCS-40551" },
      { "ERR_CREATE_DIR.CAUSE",
        "It was not possible to create the persistent store directory for " +
        "the specified group." },
      { "ERR_CREATE_DIR.ACTION",
        "Check that the parent directory is writable." },
      { "ERR_CREATE_DIR.TYPE", "ERROR" },
      { "ERR_CREATE_DIR.LOGLEVEL", "1" },
      { "ERR_CREATE_DIR.CATEGORY", "Configuration" },
      { "ERR_CREATE_DIR.DOCUMENTED", "Yes"},

      /** ERR_PROPERTIES_FILE_OPEN */
      { "ERR_PROPERTIES_FILE_OPEN",
        "Incapaz de ler as correspondências de mime a partir do percurso " +
        "\"{0}\"." },
      { "ERR_PROPERTIES_FILE_OPEN.MSGID", "WCS-40552" },
      { "ERR_PROPERTIES_FILE_OPEN.CAUSE",
        "The path to the mime mappings file was wrong." },
      { "ERR_PROPERTIES_FILE_OPEN.ACTION",
        "Check that the mime mappings file exists and is readable at " +
        "the given directory." },
      { "ERR_PROPERTIES_FILE_OPEN.TYPE", "ERROR" },
      { "ERR_PROPERTIES_FILE_OPEN.LOGLEVEL", "1" },
      { "ERR_PROPERTIES_FILE_OPEN.CATEGORY", "Configuration" },
      { "ERR_PROPERTIES_FILE_OPEN.DOCUMENTED", "Yes"},

      //------------------------------------------------------------------
      // 6 WSRP - Exceptions
      //------------------------------------------------------------------

      /** ERR_PORTLET_HIDDEN */
      { "ERR_PORTLET_HIDDEN",
        "O portlet com o parâmetro identificador \"{0}\" está oculto." },
      { "ERR_PORTLET_HIDDEN.MSGID", "WCS-40554" },
      { "ERR_PORTLET_HIDDEN.CAUSE",
        "The portlet entity was hidden and not currently available." },
      { "ERR_PORTLET_HIDDEN.ACTION",
        "Make sure the portlet is made available if that is the desired usage." },
      { "ERR_PORTLET_HIDDEN.TYPE", "ERROR" },
      { "ERR_PORTLET_HIDDEN.LOGLEVEL", "1" },
      { "ERR_PORTLET_HIDDEN.CATEGORY", "Configuration" },
      { "ERR_PORTLET_HIDDEN.DOCUMENTED", "Yes"},

      /** ERR_PROCESSING_FILE */
      { "ERR_PROCESSING_FILE",
        "Erro no processamento do ficheiro \"{0}\" na linha {1}, coluna {2}." },
      { "ERR_PROCESSING_FILE.MSGID", "WCS-40555" },
      { "ERR_PROCESSING_FILE.CAUSE",
        "An error occurred while processing the file at the specified line and column." },
      { "ERR_PROCESSING_FILE.ACTION",
        "Fix the error to the file based on the message specified." },
      { "ERR_PROCESSING_FILE.TYPE", "ERROR" },
      { "ERR_PROCESSING_FILE.LOGLEVEL", "1" },
      { "ERR_PROCESSING_FILE.CATEGORY", "Configuration" },
      { "ERR_PROCESSING_FILE.DOCUMENTED", "Yes"},

      /** ERR_OBJECT_NOT_FOUND */
      { "ERR_OBJECT_NOT_FOUND",
        "Não foi possível encontrar o objeto com o nome \"{0}\" no depósito persistente." },
      { "ERR_OBJECT_NOT_FOUND.MSGID", "WCS-40556" },
      { "ERR_OBJECT_NOT_FOUND.CAUSE",
        "Container object could not be found in the persistent store." },
      { "ERR_OBJECT_NOT_FOUND.ACTION",
        "This is an internal error. Contact Oracle Support Services."},
      { "ERR_OBJECT_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
      { "ERR_OBJECT_NOT_FOUND.LOGLEVEL", "1" },
      { "ERR_OBJECT_NOT_FOUND.CATEGORY", "Data" },
      { "ERR_OBJECT_NOT_FOUND.DOCUMENTED", "Yes"},


      //------------------------------------------------------------------
      // Messages
      //------------------------------------------------------------------

      /** MSG_START_APP */
      { "MSG_START_APP",
        "A iniciar a aplicação do portlet \"{0}\"." },
      { "MSG_START_APP.MSGID", "WCS-40557" },
      { "MSG_START_APP.TYPE", "NOTIFICATION" },
      { "MSG_START_APP.LOGLEVEL", "1" },
      { "MSG_START_APP.CATEGORY", "Other" },
      { "MSG_START_APP.DOCUMENTED", "Yes"},

      /** MSG_SHUTDOWN_APP */
      { "MSG_SHUTDOWN_APP",
        "A encerrar a aplicação do portlet \"{0}\"." },
      { "MSG_SHUTDOWN_APP.MSGID", "WCS-40558" },
      { "MSG_SHUTDOWN_APP.TYPE", "NOTIFICATION" },
      { "MSG_SHUTDOWN_APP.LOGLEVEL", "1" },
      { "MSG_SHUTDOWN_APP.CATEGORY", "Other" },
      { "MSG_SHUTDOWN_APP.DOCUMENTED", "Yes"},

      /** MSG_START_PORTLET */
      { "MSG_START_PORTLET",
        "A iniciar o portlet \"{0}\"." },
      { "MSG_START_PORTLET.MSGID", "WCS-40559" },
      { "MSG_START_PORTLET.TYPE", "NOTIFICATION" },
      { "MSG_START_PORTLET.LOGLEVEL", "1" },
      { "MSG_START_PORTLET.CATEGORY", "Other" },
      { "MSG_START_PORTLET.DOCUMENTED", "Yes"},

      /** MSG_SHUTDOWN_PORTLET */
      { "MSG_SHUTDOWN_PORTLET",
        "A encerrar o portlet \"{0}\"." },
      { "MSG_SHUTDOWN_PORTLET.MSGID", "WCS-40560" },
      { "MSG_SHUTDOWN_PORTLET.TYPE", "NOTIFICATION" },
      { "MSG_SHUTDOWN_PORTLET.LOGLEVEL", "1" },
      { "MSG_SHUTDOWN_PORTLET.CATEGORY", "Other" },
      { "MSG_SHUTDOWN_PORTLET.DOCUMENTED", "Yes"},

      /** WARN_PORTLET_WAIT_INTERRUPT */
      { "WARN_PORTLET_WAIT_INTERRUPT",
        "O tempo de espera do pedido foi esgotado durante o encerramento do portlet \"{0}\"." },
      { "WARN_PORTLET_WAIT_INTERRUPT.MSGID", "WCS-40561" },
      { "WARN_PORTLET_WAIT_INTERRUPT.CAUSE",
        "A timeout occurred while waiting for a portlet to shutdown." },
      { "WARN_PORTLET_WAIT_INTERRUPT.ACTION", "No action required." },
      { "WARN_PORTLET_WAIT_INTERRUPT.TYPE", "WARNING" },
      { "WARN_PORTLET_WAIT_INTERRUPT.LOGLEVEL", "1" },
      { "WARN_PORTLET_WAIT_INTERRUPT.CATEGORY", "Other" },
      { "WARN_PORTLET_WAIT_INTERRUPT.DOCUMENTED", "Yes"},

      /** WARN_SHUTDOWN_PORTLET_EXCEPTION */
      { "WARN_SHUTDOWN_PORTLET_EXCEPTION",
        "Foi devolvida uma exceção durante o encerramento do portlet \"{0}\"." },
      { "WARN_SHUTDOWN_PORTLET_EXCEPTION.MSGID", "WCS-40562" },
      { "WARN_SHUTDOWN_PORTLET_EXCEPTION.CAUSE",
        "The specified portlet raised an exception while it was being shutdown." },
      { "WARN_SHUTDOWN_PORTLET_EXCEPTION.ACTION",
        "Resolve the issue if possible by looking at the exception " +
        "raised." },
      { "WARN_SHUTDOWN_PORTLET_EXCEPTION.TYPE", "WARNING" },
      { "WARN_SHUTDOWN_PORTLET_EXCEPTION.LOGLEVEL", "1" },
      { "WARN_SHUTDOWN_PORTLET_EXCEPTION.CATEGORY", "Other" },
      { "WARN_SHUTDOWN_PORTLET_EXCEPTION.DOCUMENTED", "Yes"},

      /** WARN_DESTROY_EXCEPTION */
      { "WARN_DESTROY_EXCEPTION",
        "Foi devolvida uma exceção durante o apagamento da entidade \"{0}\"." },
      { "WARN_DESTROY_EXCEPTION.MSGID", "WCS-40563" },
      { "WARN_DESTROY_EXCEPTION.CAUSE",
        "The specified entity raised an exception while it was being deleted." },
      { "WARN_DESTROY_EXCEPTION.ACTION",
        "Resolve the issue if possible by looking at the exception " +
        "raised." },
      { "WARN_DESTROY_EXCEPTION.TYPE", "WARNING" },
      { "WARN_DESTROY_EXCEPTION.LOGLEVEL", "1" },
      { "WARN_DESTROY_EXCEPTION.CATEGORY", "Other" },
      { "WARN_DESTROY_EXCEPTION.DOCUMENTED", "Yes"},

      /** WARN_SESSION_HANDLE_INVALID */
      { "WARN_SESSION_HANDLE_INVALID",
        "Foi devolvida uma exceção durante a libertação da sessão com o " +
        "parâmetro identificador \"{0}\"." },
      { "WARN_SESSION_HANDLE_INVALID.MSGID", "WCS-40564" },
      { "WARN_SESSION_HANDLE_INVALID.CAUSE",
        "The specified session raised an exception while is was being released." },
      { "WARN_SESSION_HANDLE_INVALID.ACTION",
        "Resolve the issue if possible by looking at the exception " +
        "raised." },
      { "WARN_SESSION_HANDLE_INVALID.TYPE", "WARNING" },
      { "WARN_SESSION_HANDLE_INVALID.LOGLEVEL", "1" },
      { "WARN_SESSION_HANDLE_INVALID.CATEGORY", "Other" },
      { "WARN_SESSION_HANDLE_INVALID.DOCUMENTED", "Yes"},

      /** WARN_INVALID_SECURITY_ROLE_REF */
      { "WARN_INVALID_SECURITY_ROLE_REF",
        "A referência do perfil de grupo de permissão de acesso é inválida: \"{0}\"." },
      { "WARN_INVALID_SECURITY_ROLE_REF.MSGID", "WCS-40565" },
      { "WARN_INVALID_SECURITY_ROLE_REF.CAUSE",
        "The security role specified is invalid." },
      { "WARN_INVALID_SECURITY_ROLE_REF.ACTION",
        "Check and reconfigure the security roles set for the portlets." },
      { "WARN_INVALID_SECURITY_ROLE_REF.TYPE", "WARNING" },
      { "WARN_INVALID_SECURITY_ROLE_REF.LOGLEVEL", "1" },
      { "WARN_INVALID_SECURITY_ROLE_REF.CATEGORY", "Configuration" },
      { "WARN_INVALID_SECURITY_ROLE_REF.DOCUMENTED", "Yes"},

      /** WARN_LOCALE_FALLBACK_TO_EN_OR_BASE */
      { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE",
        "Só é possível efetuar a correspondência das definições locais \"{0}\" com a Agregação de Recursos \"{1}\"." },
      { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.MSGID", "WCS-40566" },
      { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CAUSE",
        "The locale requested by the client is not supported at the " +
        "language level by the portlet. Fallback to English or Base " +
        "bundle has occurred." },
      { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.ACTION",
        "The portlet must support the locale in the request." },
      { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.TYPE", "WARNING" },
      { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.LOGLEVEL", "1" },
      { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CATEGORY", "Configuration" },
      { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.DOCUMENTED", "Yes"},

      /** MSG_LOCALE_EXACT_MATCH_SUPPORT */
      { "MSG_LOCALE_EXACT_MATCH_SUPPORT",
        "As definições locais \"{0}\" têm uma correspondência exata na lista de definições locais suportadas do portlet." },
      { "MSG_LOCALE_EXACT_MATCH_SUPPORT.MSGID", "WCS-40567" },
      { "MSG_LOCALE_EXACT_MATCH_SUPPORT.TYPE", "NOTIFICATION" },
      { "MSG_LOCALE_EXACT_MATCH_SUPPORT.LOGLEVEL", "1" },
      { "MSG_LOCALE_EXACT_MATCH_SUPPORT.CATEGORY", "Other" },
      { "MSG_LOCALE_EXACT_MATCH_SUPPORT.DOCUMENTED", "Yes"},

      /** MSG_LOCALE_LANGUAGE_MATCH_SUPPORT */
      { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT",
        "As definições locais \"{0}\" têm correspondência de língua na lista de definições locais suportadas do portlet." },
      { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.MSGID", "WCS-40568" },
      { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.TYPE", "NOTIFICATION"},
      { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.LOGLEVEL", "1"},
      { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.CATEGORY", "Other" },
      { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.DOCUMENTED", "Yes"},

      /** MSG_LOCALE_BUNDLE_MATCH */
      { "MSG_LOCALE_BUNDLE_MATCH",
        "As definições locais \"{0}\" têm correspondência com a " +
        "Agregação de Recursos \"{1}\"." },
      { "MSG_LOCALE_BUNDLE_MATCH.MSGID", "WCS-40569" },
      { "MSG_LOCALE_BUNDLE_MATCH.TYPE", "NOTIFICATION" },
      { "MSG_LOCALE_BUNDLE_MATCH.LOGLEVEL", "1" },
      { "MSG_LOCALE_BUNDLE_MATCH.CATEGORY", "Other" },
      { "MSG_LOCALE_BUNDLE_MATCH.DOCUMENTED", "Yes"},

      /** STATELESS_PROXY_IGNORED_SERVE_RESOURCE */
      { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE",
        "O atributo do pedido oracle.portlet.server.useStatelessProxying está a ser ignorado na criação do URL do recurso." },
      { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.MSGID", "WCS-40570" },
      { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CAUSE",
        "Stateless proxying is not possible for resources served using the ResourceServingPortlet.serveResource() method." },
      { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.ACTION",
        "Use the RenderResponse.encodeURL() method to create the resource URL." },
      { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.TYPE", "WARNING" },
      { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.LOGLEVEL", "1" },
      { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CATEGORY", "Other" },
      { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.DOCUMENTED", "Yes"},

      /** STATELESS_PROXY_IGNORED_REWRITE_RESOURCE */
      { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE",
        "O atributo do pedido oracle.portlet.server.useStatelessProxying está a ser ignorado na criação do URL do recurso." },
      { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.MSGID", "WCS-40571" },
      { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CAUSE",
        "Stateless proxying is not possible for resources that require URL rewriting." },
      { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.ACTION",
        "If URL rewriting of the resource response is not required, set the oracle.portlet.server.resourceRequiresRewriting response attribute to false." },
      { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.TYPE", "WARNING" },
      { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.LOGLEVEL", "1" },
      { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CATEGORY", "Other" },
      { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.DOCUMENTED", "Yes"},

      /** ERR_PORTLET_NA_VERSION */
      { "ERR_PORTLET_NA_VERSION",
        "Não é possível ter acesso ao portlet com o parâmetro identificador " +
        "\"{0}\" através da utilização da versão do WSRP {1}; requer, pelo " +
        "menos, a versão do WSRP {2}." },
      { "ERR_PORTLET_NA_VERSION.MSGID", "WCS-40572" },
      { "ERR_PORTLET_NA_VERSION.CAUSE",
        "The portlet uses features that are not supported by the version " +
        "of the WSRP protocol being used to access it." },
      { "ERR_PORTLET_NA_VERSION.ACTION",
        "Check that the WSRP producer is accessed using the minimum " +
        "protocol version (or higher)." },
      { "ERR_PORTLET_NA_VERSION.TYPE", "ERROR" },
      { "ERR_PORTLET_NA_VERSION.LOGLEVEL", "1" },
      { "ERR_PORTLET_NA_VERSION.CATEGORY", "Configuration" },
      { "ERR_PORTLET_NA_VERSION.DOCUMENTED", "Yes"},

      //------------------------------------------------------------------
      // 7 RAC - Fast Connection Failover
      //------------------------------------------------------------------

      /** FCF_FAILOVER_RETRY */
      { "FCF_FAILOVER_RETRY",
      "Foi detetado um Fast Connection Failover. A repetir a operação uma vez." },
      { "FCF_FAILOVER_RETRY.MSGID", "WCS-40573" },
      { "FCF_FAILOVER_RETRY.CAUSE",
      "The portlet container detected that the database used for " +
      "personalization has performed Fast Connection Failover. " +
      "The portlet container will retry the operation once." },
      { "FCF_FAILOVER_RETRY.ACTION",
      "Contact the database administrator."},
      { "FCF_FAILOVER_RETRY.TYPE", "WARNING" },
      { "FCF_FAILOVER_RETRY.LOGLEVEL", "1" },
      { "FCF_FAILOVER_RETRY.CATEGORY", "Other" },
      { "FCF_FAILOVER_RETRY.DOCUMENTED", "Yes"},

      /** JOC_NO_DISPLAY_NAME */
      { "JOC_NO_DISPLAY_NAME",
      "O suporte da Cache de Objetos de Java está configurado para esta " +
      "aplicação do portlet, mas não foi especificado nenhum nome para " +
      "apresentação no web.xml. O suporte da Cache de Objetos de Java será " +
      "desativado." },
      { "JOC_NO_DISPLAY_NAME.MSGID", "WCS-40574" },
      { "JOC_NO_DISPLAY_NAME.CAUSE",
      "Java Object Cache support has been configured to persist portlet " +
      "registration and preference data, but no display name has been " +
      "configured for the portlet application in web.xml. Java Object " +
      "Cache support will be disabled for this portlet application." },
      { "JOC_NO_DISPLAY_NAME.ACTION",
      "Specify a unique display-name for this portlet application in " +
      "web.xml"},
      { "JOC_NO_DISPLAY_NAME.TYPE", "ERROR" },
      { "JOC_NO_DISPLAY_NAME.LOGLEVEL", "1" },
      { "JOC_NO_DISPLAY_NAME.CATEGORY", "Configuration" },
      { "JOC_NO_DISPLAY_NAME.DOCUMENTED", "Yes"},

      /** ERR_CONFIG_HANDLE_INIT */
      { "ERR_CONFIG_HANDLE_INIT",
      "Erro da PortletApplicationImpl.initHandler no processamento da " +
      "rotina de tratamento de configuração \"{0}\"." },
      { "ERR_CONFIG_HANDLE_INIT.MSGID", "WCS-40575" },
      { "ERR_CONFIG_HANDLE_INIT.CAUSE",
      "Error processing the specified config handler." },
      { "ERR_CONFIG_HANDLE_INIT.ACTION",
      "Check the JNDI environment entry mentioned." },
      { "ERR_CONFIG_HANDLE_INIT.TYPE", "ERROR" },
      { "ERR_CONFIG_HANDLE_INIT.LOGLEVEL", "1" },
      { "ERR_CONFIG_HANDLE_INIT.CATEGORY", "Configuration" },
      { "ERR_CONFIG_HANDLE_INIT.DOCUMENTED", "Yes"},

      /** ERR_CONFIG_HANDLE_SET */
      { "ERR_CONFIG_HANDLE_SET",
      "Erro da PortletApplicationImpl.initHandler na chamada dos definidores " +
      "da rotina de tratamento de configuração \"{0}\" e \"{1}\"." },
      { "ERR_CONFIG_HANDLE_SET.MSGID", "WCS-40576" },
      { "ERR_CONFIG_HANDLE_SET.CAUSE",
      "Error calling the specified config handler setters." },
      { "ERR_CONFIG_HANDLE_SET.ACTION",
      "Check the locations of these files." },
      { "ERR_CONFIG_HANDLE_SET.TYPE", "ERROR" },
      { "ERR_CONFIG_HANDLE_SET.LOGLEVEL", "1" },
      { "ERR_CONFIG_HANDLE_SET.CATEGORY", "Configuration" },
      { "ERR_CONFIG_HANDLE_SET.DOCUMENTED", "Yes"},

      /** ERR_MINE_MAPPING_CLOSE */
      { "ERR_MINE_MAPPING_CLOSE",
      "Erro de PortletApplicationImpl.loadMimeCsMappings() no fecho do " +
      "fluxo de entrada de dados \"{0}\"." },
      { "ERR_MINE_MAPPING_CLOSE.MSGID", "WCS-40577" },
      { "ERR_MINE_MAPPING_CLOSE.CAUSE",
      "The path to the mime mappings file was wrong." },
      { "ERR_MINE_MAPPING_CLOSE.ACTION",
      "Check that the mime mappings file exists and is readable at the " +
      "given directory." },
      { "ERR_MINE_MAPPING_CLOSE.TYPE", "ERROR" },
      { "ERR_MINE_MAPPING_CLOSE.LOGLEVEL", "1" },
      { "ERR_MINE_MAPPING_CLOSE.CATEGORY", "Configuration" },
      { "ERR_MINE_MAPPING_CLOSE.DOCUMENTED", "Yes"},

      /** ERR_CONFIG_HANDLE_CHANGED */
      { "ERR_CONFIG_HANDLE_CHANGED",
      "Erro de PortletApplicationImpl.isConfigFileChanged na chamada da " +
      "rotina de tratamento de configuração com os métodos alterados para " +
      "\"{0}\" e \"{1}\"." },
      { "ERR_CONFIG_HANDLE_CHANGED.MSGID", "WCS-40578" },
      { "ERR_CONFIG_HANDLE_CHANGED.CAUSE",
      "Error calling the specified config handler with change methods." },
      { "ERR_CONFIG_HANDLE_CHANGED.ACTION",
      "Check the locations of these files." },
      { "ERR_CONFIG_HANDLE_CHANGED.TYPE", "ERROR" },
      { "ERR_CONFIG_HANDLE_CHANGED.LOGLEVEL", "1" },
      { "ERR_CONFIG_HANDLE_CHANGED.CATEGORY", "Configuration" },
      { "ERR_CONFIG_HANDLE_CHANGED.DOCUMENTED", "Yes"},

      /** ERR_PERSISTING_REG_DATA */
      { "ERR_PERSISTING_REG_DATA",
      "Erro na adição dos dados de registo de \"{0}\" ao depósito persistente." },
      { "ERR_PERSISTING_REG_DATA.MSGID", "WCS-40579" },
      { "ERR_PERSISTING_REG_DATA.CAUSE",
      "An error occured when accessing the persistent store." },
      { "ERR_PERSISTING_REG_DATA.ACTION",
      "Check the configuration of the persistent store." },
      { "ERR_PERSISTING_REG_DATA.TYPE", "ERROR" },
      { "ERR_PERSISTING_REG_DATA.LOGLEVEL", "1" },
      { "ERR_PERSISTING_REG_DATA.CATEGORY", "Configuration"},
      { "ERR_PERSISTING_REG_DATA.DOCUMENTED", "Yes"},

      /** ERR_GETTING_REG_DATA */
      { "ERR_GETTING_REG_DATA",
      "Erro no acesso aos dados de registo \"{0}\" no depósito persistente." },
      { "ERR_GETTING_REG_DATA.MSGID", "WCS-40580" },
      { "ERR_GETTING_REG_DATA.CAUSE",
      "An error occured when accessing the persistent store." },
      { "ERR_GETTING_REG_DATA.ACTION",
      "Check the configuration of the persistent store." },
      { "ERR_GETTING_REG_DATA.TYPE", "ERROR" },
      { "ERR_GETTING_REG_DATA.LOGLEVEL", "1" },
      { "ERR_GETTING_REG_DATA.CATEGORY", "Configuration"},
      { "ERR_GETTING_REG_DATA.DOCUMENTED", "Yes"},

      /** ERR_DELETING_REG_DATA */
      { "ERR_DELETING_REG_DATA",
      "Erro no apagamento dos dados de registo \"{0}\" do depósito persistente." },
      { "ERR_DELETING_REG_DATA.MSGID", "WCS-40581" },
      { "ERR_DELETING_REG_DATA.CAUSE",
      "An error occured when accessing the persistent store." },
      { "ERR_DELETING_REG_DATA.ACTION",
      "Check the configuration of the persistent store." },
      { "ERR_DELETING_REG_DATA.TYPE", "ERROR" },
      { "ERR_DELETING_REG_DATA.LOGLEVEL", "1" },
      { "ERR_DELETING_REG_DATA.CATEGORY", "Configuration"},
      { "ERR_DELETING_REG_DATA.DOCUMENTED", "Yes"},

      /** ERR_PERSISTING_PORTLET_DATA */
      { "ERR_PERSISTING_PORTLET_DATA",
      "Erro na adição dos dados do portlet de \"{0}\" ao depósito persistente." },
      { "ERR_PERSISTING_PORTLET_DATA.MSGID", "WCS-40582" },
      { "ERR_PERSISTING_PORTLET_DATA.CAUSE",
      "An error occured when accessing the persistent store." },
      { "ERR_PERSISTING_PORTLET_DATA.ACTION",
      "Check the configuration of the persistent store." },
      { "ERR_PERSISTING_PORTLET_DATA.TYPE", "ERROR" },
      { "ERR_PERSISTING_PORTLET_DATA.LOGLEVEL", "1" },
      { "ERR_PERSISTING_PORTLET_DATA.CATEGORY", "Configuration"},
      { "ERR_PERSISTING_PORTLET_DATA.DOCUMENTED", "Yes"},

      /** ERR_GETTING_PORTLET_DATA */
      { "ERR_GETTING_PORTLET_DATA",
      "Erro no acesso aos dados do portlet \"{0}\" no depósito persistente." },
      { "ERR_GETTING_PORTLET_DATA.MSGID", "WCS-40583" },
      { "ERR_GETTING_PORTLET_DATA.CAUSE",
      "An error occured when accessing the persistent store." },
      { "ERR_GETTING_PORTLET_DATA.ACTION",
      "Check the configuration of the persistent store." },
      { "ERR_GETTING_PORTLET_DATA.TYPE", "ERROR" },
      { "ERR_GETTING_PORTLET_DATA.LOGLEVEL", "1" },
      { "ERR_GETTING_PORTLET_DATA.CATEGORY", "Configuration"},
      { "ERR_GETTING_PORTLET_DATA.DOCUMENTED", "Yes"},

      /** ERR_DELETING_PORTLET_DATA */
      { "ERR_DELETING_PORTLET_DATA",
      "Erro no apagamento dos dados do portlet \"{0}\" do depósito persistente." },
      { "ERR_DELETING_PORTLET_DATA.MSGID", "WCS-40584" },
      { "ERR_DELETING_PORTLET_DATA.CAUSE",
      "An error occured when accessing the persistent store." },
      { "ERR_DELETING_PORTLET_DATA.ACTION",
      "Check the configuration of the persistent store." },
      { "ERR_DELETING_PORTLET_DATA.TYPE", "ERROR" },
      { "ERR_DELETING_PORTLET_DATA.LOGLEVEL", "1" },
      { "ERR_DELETING_PORTLET_DATA.CATEGORY", "Configuration"},
      { "ERR_DELETING_PORTLET_DATA.DOCUMENTED", "Yes"},

      /** ERR_UPDATING_REG_DATA */
      { "ERR_UPDATING_REG_DATA",
      "Erro no acesso ao depósito persistente durante a modificação do " +
      "registo \"{0}\"." },
      { "ERR_UPDATING_REG_DATA.MSGID", "WCS-40585" },
      { "ERR_UPDATING_REG_DATA.CAUSE",
      "An error occured when accessing the persistent store." },
      { "ERR_UPDATING_REG_DATA.ACTION",
      "Check the configuration of the persistent store." },
      { "ERR_UPDATING_REG_DATA.TYPE", "ERROR" },
      { "ERR_UPDATING_REG_DATA.LOGLEVEL", "1" },
      { "ERR_UPDATING_REG_DATA.CATEGORY", "Configuration"},
      { "ERR_UPDATING_REG_DATA.DOCUMENTED", "Yes"},

      /** ERR_INVALID_REGISTRATION_CONTEXT */
      { "ERR_INVALID_REGISTRATION_CONTEXT",
      "O portlet \"{0}\" foi criado no contexto do registo \"{1}\" e não é " +
      "possível ter acesso ao mesmo no contexto do registo \"{2}\"." },
      { "ERR_INVALID_REGISTRATION_CONTEXT.MSGID", "WCS-40586" },
      { "ERR_INVALID_REGISTRATION_CONTEXT.CAUSE",
      "The attempt to access the persistent data store is not valid " +
      "in the current context." },
      { "ERR_INVALID_REGISTRATION_CONTEXT.ACTION",
      "This is an internal error. Contact Oracle Support Services." },
      { "ERR_INVALID_REGISTRATION_CONTEXT.TYPE", "INCIDENT_ERROR" },
      { "ERR_INVALID_REGISTRATION_CONTEXT.LOGLEVEL", "1" },
      { "ERR_INVALID_REGISTRATION_CONTEXT.CATEGORY", "Data" },
      { "ERR_INVALID_REGISTRATION_CONTEXT.DOCUMENTED", "Yes"},

      /** ERR_INVALID_POP_HANDLE */
      { "ERR_INVALID_POP_HANDLE",
      "O parâmetro identificador do portlet oferecido pelo produtor " +
      "\"{0}\" é inválido." },
      { "ERR_INVALID_POP_HANDLE.MSGID", "WCS-40587" },
      { "ERR_INVALID_POP_HANDLE.CAUSE",
      "An attempt was made to use a producer offered portlet which is " +
      "not valid in the current context." },
      { "ERR_INVALID_POP_HANDLE.ACTION",
      "This is an internal error. Contact Oracle Support Services." },
      { "ERR_INVALID_POP_HANDLE.TYPE", "INCIDENT_ERROR" },
      { "ERR_INVALID_POP_HANDLE.LOGLEVEL", "1" },
      { "ERR_INVALID_POP_HANDLE.CATEGORY", "Data" },
      { "ERR_INVALID_POP_HANDLE.DOCUMENTED", "Yes"},

      /** ERR_UPGRADING_PORTLET_DATA */
      { "ERR_UPGRADING_PORTLET_DATA",
      "Incapaz de atualizar os dados do portlet; o parâmetro identificador " +
      "do portlet \"{0}\" é inválido." },
      { "ERR_UPGRADING_PORTLET_DATA.MSGID", "WCS-40588" },
      { "ERR_UPGRADING_PORTLET_DATA.CAUSE",
      "An error occured whilst upgrading persisted portlet data." },
      { "ERR_UPGRADING_PORTLET_DATA.ACTION",
      "This is an internal error. Contact Oracle Support Services." },
      { "ERR_UPGRADING_PORTLET_DATA.TYPE", "INCIDENT_ERROR" },
      { "ERR_UPGRADING_PORTLET_DATA.LOGLEVEL", "1" },
      { "ERR_UPGRADING_PORTLET_DATA.CATEGORY", "Upgrade" },
      { "ERR_UPGRADING_PORTLET_DATA.DOCUMENTED", "Yes"},

      /** ERR_UPGRADING_PORTLET_DATA_POP */
      { "ERR_UPGRADING_PORTLET_DATA_POP",
      "Incapaz de atualizar os dados do portlet do parâmetro identificador " +
      "\"{0}\"; o parâmetro identificador do portlet oferecido pelo produtor " +
      "\"{1}\" não é válido." },
      { "ERR_UPGRADING_PORTLET_DATA_POP.MSGID", "WCS-40589" },
      { "ERR_UPGRADING_PORTLET_DATA_POP.CAUSE",
      "An error occured whilst upgrading persisted portlet data." },
      { "ERR_UPGRADING_PORTLET_DATA_POP.ACTION",
      "This is an internal error. Contact Oracle Support Services." },
      { "ERR_UPGRADING_PORTLET_DATA_POP.TYPE", "INCIDENT_ERROR" },
      { "ERR_UPGRADING_PORTLET_DATA_POP.LOGLEVEL", "1" },
      { "ERR_UPGRADING_PORTLET_DATA_POP.CATEGORY", "Upgrade" },
      { "ERR_UPGRADING_PORTLET_DATA_POP.DOCUMENTED", "Yes"},

      /** ERR_UPGRADING_CONSUMER_REG_DATA */
      { "ERR_UPGRADING_CONSUMER_REG_DATA",
      "Incapaz de atualizar os dados de registo persistentes do consumidor " +
      "com o parâmetro identificador {0}." },
      { "ERR_UPGRADING_CONSUMER_REG_DATA.MSGID", "WCS-40590" },
      { "ERR_UPGRADING_CONSUMER_REG_DATA.CAUSE",
      "An error occured whilst upgrading consumer persisted registration data." },
      { "ERR_UPGRADING_CONSUMER_REG_DATA.ACTION",
      "This is an internal error. Contact Oracle Support Services." },
      { "ERR_UPGRADING_CONSUMER_REG_DATA.TYPE", "INCIDENT_ERROR" },
      { "ERR_UPGRADING_CONSUMER_REG_DATA.LOGLEVEL", "1" },
      { "ERR_UPGRADING_CONSUMER_REG_DATA.CATEGORY", "Upgrade" },
      { "ERR_UPGRADING_CONSUMER_REG_DATA.DOCUMENTED", "Yes"},

      /** ERR_UPGRADING_CONSUMER_PORTLET_DATA */
      { "ERR_UPGRADING_CONSUMER_PORTLET_DATA",
      "Incapaz de atualizar os dados do portlet persistentes do consumidor " +
      "com o parâmetro identificador {0}." },
      { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.MSGID", "WCS-40591" },
      { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CAUSE",
      "An error occured whilst upgrading consumer persisted portlet data." },
      { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.ACTION",
      "This is an internal error. Contact Oracle Support Services." },
      { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.TYPE", "INCIDENT_ERROR" },
      { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.LOGLEVEL", "1" },
      { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CATEGORY", "Upgrade" },
      { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.DOCUMENTED", "Yes"},

      /** UPGRADED_PERSISTENT_DATA */
      { "UPGRADED_PERSISTENT_DATA",
      "Foram atualizados os dados {0} com o parâmetro identificador {1}. " +
      "Estes dados estão a ser armazenados pelo {2}." },
      { "UPGRADED_PERSISTENT_DATA.MSGID", "WCS-40592" },
      { "UPGRADED_PERSISTENT_DATA.TYPE", "NOTIFICATION" },
      { "UPGRADED_PERSISTENT_DATA.LOGLEVEL", "1" },
      { "UPGRADED_PERSISTENT_DATA.CATEGORY", "Upgrade" },
      { "UPGRADED_PERSISTENT_DATA.DOCUMENTED", "Yes"},

      /** LEGACY_PORTLET_IMPORT_FAILED */
      { "LEGACY_PORTLET_IMPORT_FAILED",
      "Incapaz de importar os dados do portlet anteriores com a ID {0} e " +
      "o parâmetro identificador do portlet oferecido {1}." },
      { "LEGACY_PORTLET_IMPORT_FAILED.MSGID", "WCS-40593" },
      { "LEGACY_PORTLET_IMPORT_FAILED.CAUSE",
      "The import context indicated an export data format that is understood " +
      "but the data could not be read." },
      { "LEGACY_PORTLET_IMPORT_FAILED.ACTION",
      "Verify the integrity of the export data that is being imported." },
      { "LEGACY_PORTLET_IMPORT_FAILED.TYPE", "WARNING" },
      { "LEGACY_PORTLET_IMPORT_FAILED.LOGLEVEL", "1" },
      { "LEGACY_PORTLET_IMPORT_FAILED.CATEGORY", "Upgrade" },
      { "LEGACY_PORTLET_IMPORT_FAILED.DOCUMENTED", "Yes"},

      /** ERR_WRITING_OBJECT_STATE */
      { "ERR_WRITING_OBJECT_STATE",
      "Ocorrência de erro na escrita do estado persistente do consumidor do " +
      "objeto {0} com o parâmetro identificador {1}." },
      { "ERR_WRITING_OBJECT_STATE.MSGID", "WCS-40594" },
      { "ERR_WRITING_OBJECT_STATE.CAUSE",
      "There was a problem serialising an object." },
      { "ERR_WRITING_OBJECT_STATE.ACTION",
      "This is an internal error. Contact Oracle Support Services." },
      { "ERR_WRITING_OBJECT_STATE.TYPE", "INCIDENT_ERROR" },
      { "ERR_WRITING_OBJECT_STATE.LOGLEVEL", "1" },
      { "ERR_WRITING_OBJECT_STATE.CATEGORY", "Data" },
      { "ERR_WRITING_OBJECT_STATE.DOCUMENTED", "Yes"},

      /** ERR_READING_OBJECT_STATE */
      { "ERR_READING_OBJECT_STATE",
      "Ocorrência de erro na leitura do estado persistente do consumidor do " +
      "objeto {0}." },
      { "ERR_READING_OBJECT_STATE.MSGID", "WCS-40595" },
      { "ERR_READING_OBJECT_STATE.CAUSE",
      "There was a problem deserialising an object." },
      { "ERR_READING_OBJECT_STATE.ACTION",
      "This is an internal error. Contact Oracle Support Services." },
      { "ERR_READING_OBJECT_STATE.TYPE", "INCIDENT_ERROR" },
      { "ERR_READING_OBJECT_STATE.LOGLEVEL", "1" },
      { "ERR_READING_OBJECT_STATE.CATEGORY", "Data" },
      { "ERR_READING_OBJECT_STATE.DOCUMENTED", "Yes"},

      /** INCONSISTENT_CONSUMER_STATE */
      { "INCONSISTENT_CONSUMER_STATE",
      "O parâmetro identificador {0} no estado do objeto {1} armazenado pelo " +
      "consumidor não corresponde ao parâmetro identificador do objeto {2}." },
      { "INCONSISTENT_CONSUMER_STATE.MSGID", "WCS-40596" },
      { "INCONSISTENT_CONSUMER_STATE.CAUSE",
      "An inconsistency was detected when reading the consumer maintained " +
      "state of an object." },
      { "INCONSISTENT_CONSUMER_STATE.ACTION",
      "This is an internal error. Contact Oracle Support Services." },
      { "INCONSISTENT_CONSUMER_STATE.TYPE", "INCIDENT_ERROR" },
      { "INCONSISTENT_CONSUMER_STATE.LOGLEVEL", "1" },
      { "INCONSISTENT_CONSUMER_STATE.CATEGORY", "Data" },
      { "INCONSISTENT_CONSUMER_STATE.DOCUMENTED", "Yes"}

    };



   // The following defines message keys and supporting resource elements

   public static final String
           ERR_NOT_A_DIRECTORY_DOCUMENTED = "ERR_NOT_A_DIRECTORY.DOCUMENTED",
           ERR_CANNOT_CREATE_DIRECTORY = "ERR_CANNOT_CREATE_DIRECTORY",
           ERR_CANNOT_CREATE_DIRECTORY_MSGID =
                   "ERR_CANNOT_CREATE_DIRECTORY.MSGID",
           ERR_CANNOT_CREATE_DIRECTORY_CAUSE =
                   "ERR_CANNOT_CREATE_DIRECTORY.CAUSE",
           ERR_CANNOT_CREATE_DIRECTORY_ACTION =
                   "ERR_CANNOT_CREATE_DIRECTORY.ACTION",
           ERR_CANNOT_CREATE_DIRECTORY_TYPE =
                   "ERR_CANNOT_CREATE_DIRECTORY.TYPE",
           ERR_CANNOT_CREATE_DIRECTORY_LOGLEVEL =
                   "ERR_CANNOT_CREATE_DIRECTORY.LOGLEVEL",
           ERR_CANNOT_CREATE_DIRECTORY_CATEGORY =
                   "ERR_CANNOT_CREATE_DIRECTORY.CATEGORY",
           ERR_CANNOT_CREATE_DIRECTORY_DOCUMENTED =
                   "ERR_CANNOT_CREATE_DIRECTORY.DOCUMENTED",
           ERR_CANNOT_USE_RELATIVE_PATH = "ERR_CANNOT_USE_RELATIVE_PATH",
           ERR_CANNOT_USE_RELATIVE_PATH_MSGID =
                   "ERR_CANNOT_USE_RELATIVE_PATH.MSGID",
           ERR_CANNOT_USE_RELATIVE_PATH_CAUSE =
                   "ERR_CANNOT_USE_RELATIVE_PATH.CAUSE",
           ERR_CANNOT_USE_RELATIVE_PATH_ACTION =
                   "ERR_CANNOT_USE_RELATIVE_PATH.ACTION",
           ERR_CANNOT_USE_RELATIVE_PATH_TYPE =
                   "ERR_CANNOT_USE_RELATIVE_PATH.TYPE",
           ERR_CANNOT_USE_RELATIVE_PATH_LOGLEVEL =
                   "ERR_CANNOT_USE_RELATIVE_PATH.LOGLEVEL",
           ERR_CANNOT_USE_RELATIVE_PATH_CATEGORY =
                   "ERR_CANNOT_USE_RELATIVE_PATH.CATEGORY",
           ERR_CANNOT_USE_RELATIVE_PATH_DOCUMENTED =
                   "ERR_CANNOT_USE_RELATIVE_PATH.DOCUMENTED",
           ERR_DATABASE_CONNECT = "ERR_DATABASE_CONNECT",
           ERR_DATABASE_CONNECT_MSGID = "ERR_DATABASE_CONNECT.MSGID",
           ERR_DATABASE_CONNECT_CAUSE = "ERR_DATABASE_CONNECT.CAUSE",
           ERR_DATABASE_CONNECT_ACTION = "ERR_DATABASE_CONNECT.ACTION",
           ERR_DATABASE_CONNECT_TYPE = "ERR_DATABASE_CONNECT.TYPE",
           ERR_DATABASE_CONNECT_LOGLEVEL = "ERR_DATABASE_CONNECT.LOGLEVEL",
           ERR_DATABASE_CONNECT_CATEGORY = "ERR_DATABASE_CONNECT.CATEGORY",
           ERR_DATABASE_CONNECT_DOCUMENTED = "ERR_DATABASE_CONNECT.DOCUMENTED",
           ERR_LIST_PERSISTED_OBJECTS = "ERR_LIST_PERSISTED_OBJECTS",
           ERR_LIST_PERSISTED_OBJECTS_MSGID =
                   "ERR_LIST_PERSISTED_OBJECTS.MSGID",
           ERR_LIST_PERSISTED_OBJECTS_CAUSE =
                   "ERR_LIST_PERSISTED_OBJECTS.CAUSE",
           ERR_LIST_PERSISTED_OBJECTS_ACTION =
                   "ERR_LIST_PERSISTED_OBJECTS.ACTION",
           ERR_LIST_PERSISTED_OBJECTS_TYPE = "ERR_LIST_PERSISTED_OBJECTS.TYPE",
           ERR_LIST_PERSISTED_OBJECTS_LOGLEVEL =
                   "ERR_LIST_PERSISTED_OBJECTS.LOGLEVEL",
           ERR_LIST_PERSISTED_OBJECTS_CATEGORY =
                   "ERR_LIST_PERSISTED_OBJECTS.CATEGORY",
           ERR_LIST_PERSISTED_OBJECTS_DOCUMENTED =
                   "ERR_LIST_PERSISTED_OBJECTS.DOCUMENTED",
           ERR_UNEXPECTED_DATABASE = "ERR_UNEXPECTED_DATABASE",
           ERR_UNEXPECTED_DATABASE_MSGID = "ERR_UNEXPECTED_DATABASE.MSGID",
           ERR_UNEXPECTED_DATABASE_CAUSE = "ERR_UNEXPECTED_DATABASE.CAUSE",
           ERR_UNEXPECTED_DATABASE_ACTION = "ERR_UNEXPECTED_DATABASE.ACTION",
           ERR_UNEXPECTED_DATABASE_TYPE = "ERR_UNEXPECTED_DATABASE.TYPE",
           ERR_UNEXPECTED_DATABASE_LOGLEVEL =
                   "ERR_UNEXPECTED_DATABASE.LOGLEVEL",
           ERR_UNEXPECTED_DATABASE_CATEGORY =
                   "ERR_UNEXPECTED_DATABASE.CATEGORY",
           ERR_UNEXPECTED_DATABASE_DOCUMENTED =
                   "ERR_UNEXPECTED_DATABASE.DOCUMENTED",
           ERR_CREATE_DIR = "ERR_CREATE_DIR",
           ERR_CREATE_DIR_MSGID = "ERR_CREATE_DIR.MSGID",
           ERR_CREATE_DIR_CAUSE = "ERR_CREATE_DIR.CAUSE",
           ERR_CREATE_DIR_ACTION = "ERR_CREATE_DIR.ACTION",
           ERR_CREATE_DIR_TYPE = "ERR_CREATE_DIR.TYPE",
           ERR_CREATE_DIR_LOGLEVEL = "ERR_CREATE_DIR.LOGLEVEL",
           ERR_CREATE_DIR_CATEGORY = "ERR_CREATE_DIR.CATEGORY",
           ERR_CREATE_DIR_DOCUMENTED = "ERR_CREATE_DIR.DOCUMENTED",
           ERR_PROPERTIES_FILE_OPEN = "ERR_PROPERTIES_FILE_OPEN",
           ERR_PROPERTIES_FILE_OPEN_MSGID =
                   "ERR_PROPERTIES_FILE_OPEN.MSGID",
           ERR_PROPERTIES_FILE_OPEN_CAUSE =
                   "ERR_PROPERTIES_FILE_OPEN.CAUSE",
           ERR_PROPERTIES_FILE_OPEN_ACTION =
                   "ERR_PROPERTIES_FILE_OPEN.ACTION",
           ERR_PROPERTIES_FILE_OPEN_TYPE = "ERR_PROPERTIES_FILE_OPEN.TYPE",
           ERR_PROPERTIES_FILE_OPEN_LOGLEVEL =
                   "ERR_PROPERTIES_FILE_OPEN.LOGLEVEL",
           ERR_PROPERTIES_FILE_OPEN_CATEGORY =
                   "ERR_PROPERTIES_FILE_OPEN.CATEGORY",
           ERR_PROPERTIES_FILE_OPEN_DOCUMENTED =
                   "ERR_PROPERTIES_FILE_OPEN.DOCUMENTED",
           ERR_PORTLET_HIDDEN = "ERR_PORTLET_HIDDEN",
           ERR_PORTLET_HIDDEN_MSGID = "ERR_PORTLET_HIDDEN.MSGID",
           ERR_PORTLET_HIDDEN_CAUSE = "ERR_PORTLET_HIDDEN.CAUSE",
           ERR_PORTLET_HIDDEN_ACTION = "ERR_PORTLET_HIDDEN.ACTION",
           ERR_PORTLET_HIDDEN_TYPE = "ERR_PORTLET_HIDDEN.TYPE",
           ERR_PORTLET_HIDDEN_LOGLEVEL = "ERR_PORTLET_HIDDEN.LOGLEVEL",
           ERR_PORTLET_HIDDEN_CATEGORY = "ERR_PORTLET_HIDDEN.CATEGORY",
           ERR_PORTLET_HIDDEN_DOCUMENTED = "ERR_PORTLET_HIDDEN.DOCUMENTED",
           ERR_PROCESSING_FILE = "ERR_PROCESSING_FILE",
           ERR_PROCESSING_FILE_MSGID = "ERR_PROCESSING_FILE.MSGID",
           ERR_PROCESSING_FILE_CAUSE = "ERR_PROCESSING_FILE.CAUSE",
           ERR_PROCESSING_FILE_ACTION = "ERR_PROCESSING_FILE.ACTION",
           ERR_PROCESSING_FILE_TYPE = "ERR_PROCESSING_FILE.TYPE",
           ERR_PROCESSING_FILE_LOGLEVEL = "ERR_PROCESSING_FILE.LOGLEVEL",
           ERR_PROCESSING_FILE_CATEGORY = "ERR_PROCESSING_FILE.CATEGORY",
           ERR_PROCESSING_FILE_DOCUMENTED = "ERR_PROCESSING_FILE.DOCUMENTED",
           ERR_OBJECT_NOT_FOUND = "ERR_OBJECT_NOT_FOUND",
           ERR_OBJECT_NOT_FOUND_MSGID = "ERR_OBJECT_NOT_FOUND.MSGID",
           ERR_OBJECT_NOT_FOUND_CAUSE = "ERR_OBJECT_NOT_FOUND.CAUSE",
           ERR_OBJECT_NOT_FOUND_ACTION = "ERR_OBJECT_NOT_FOUND.ACTION",
           ERR_OBJECT_NOT_FOUND_TYPE = "ERR_OBJECT_NOT_FOUND.TYPE",
           ERR_OBJECT_NOT_FOUND_LOGLEVEL = "ERR_OBJECT_NOT_FOUND.LOGLEVEL",
           ERR_OBJECT_NOT_FOUND_CATEGORY = "ERR_OBJECT_NOT_FOUND.CATEGORY",
           ERR_OBJECT_NOT_FOUND_DOCUMENTED = "ERR_OBJECT_NOT_FOUND.DOCUMENTED",
           MSG_START_APP = "MSG_START_APP",
           MSG_START_APP_MSGID = "MSG_START_APP.MSGID",
           MSG_START_APP_TYPE = "MSG_START_APP.TYPE",
           MSG_START_APP_LOGLEVEL = "MSG_START_APP.LOGLEVEL",
           MSG_START_APP_CATEGORY = "MSG_START_APP.CATEGORY",
           MSG_START_APP_DOCUMENTED = "MSG_START_APP.DOCUMENTED",
           MSG_SHUTDOWN_APP = "MSG_SHUTDOWN_APP",
           MSG_SHUTDOWN_APP_MSGID = "MSG_SHUTDOWN_APP.MSGID",
           MSG_SHUTDOWN_APP_TYPE = "MSG_SHUTDOWN_APP.TYPE",
           MSG_SHUTDOWN_APP_LOGLEVEL = "MSG_SHUTDOWN_APP.LOGLEVEL",
           MSG_SHUTDOWN_APP_CATEGORY = "MSG_SHUTDOWN_APP.CATEGORY",
           MSG_SHUTDOWN_APP_DOCUMENTED = "MSG_SHUTDOWN_APP.DOCUMENTED",
           MSG_START_PORTLET = "MSG_START_PORTLET",
           MSG_START_PORTLET_MSGID = "MSG_START_PORTLET.MSGID",
           MSG_START_PORTLET_TYPE = "MSG_START_PORTLET.TYPE",
           MSG_START_PORTLET_LOGLEVEL = "MSG_START_PORTLET.LOGLEVEL",
           MSG_START_PORTLET_CATEGORY = "MSG_START_PORTLET.CATEGORY",
           MSG_START_PORTLET_DOCUMENTED = "MSG_START_PORTLET.DOCUMENTED",
           MSG_SHUTDOWN_PORTLET = "MSG_SHUTDOWN_PORTLET",
           MSG_SHUTDOWN_PORTLET_MSGID = "MSG_SHUTDOWN_PORTLET.MSGID",
           MSG_SHUTDOWN_PORTLET_TYPE = "MSG_SHUTDOWN_PORTLET.TYPE",
           MSG_SHUTDOWN_PORTLET_LOGLEVEL = "MSG_SHUTDOWN_PORTLET.LOGLEVEL",
           MSG_SHUTDOWN_PORTLET_CATEGORY = "MSG_SHUTDOWN_PORTLET.CATEGORY",
           MSG_SHUTDOWN_PORTLET_DOCUMENTED = "MSG_SHUTDOWN_PORTLET.DOCUMENTED",
           WARN_PORTLET_WAIT_INTERRUPT = "WARN_PORTLET_WAIT_INTERRUPT",
           WARN_PORTLET_WAIT_INTERRUPT_MSGID =
                   "WARN_PORTLET_WAIT_INTERRUPT.MSGID",
           WARN_PORTLET_WAIT_INTERRUPT_CAUSE =
                   "WARN_PORTLET_WAIT_INTERRUPT.CAUSE",
           WARN_PORTLET_WAIT_INTERRUPT_ACTION =
                   "WARN_PORTLET_WAIT_INTERRUPT.ACTION",
           WARN_PORTLET_WAIT_INTERRUPT_TYPE =
                   "WARN_PORTLET_WAIT_INTERRUPT.TYPE",
           WARN_PORTLET_WAIT_INTERRUPT_LOGLEVEL =
                   "WARN_PORTLET_WAIT_INTERRUPT.LOGLEVEL",
           WARN_PORTLET_WAIT_INTERRUPT_CATEGORY =
                   "WARN_PORTLET_WAIT_INTERRUPT.CATEGORY",
           WARN_PORTLET_WAIT_INTERRUPT_DOCUMENTED =
                   "WARN_PORTLET_WAIT_INTERRUPT.DOCUMENTED",
           WARN_SHUTDOWN_PORTLET_EXCEPTION = "WARN_SHUTDOWN_PORTLET_EXCEPTION",
           WARN_SHUTDOWN_PORTLET_EXCEPTION_MSGID =
                   "WARN_SHUTDOWN_PORTLET_EXCEPTION.MSGID",
           WARN_SHUTDOWN_PORTLET_EXCEPTION_CAUSE =
                   "WARN_SHUTDOWN_PORTLET_EXCEPTION.CAUSE",
           WARN_SHUTDOWN_PORTLET_EXCEPTION_ACTION =
                   "WARN_SHUTDOWN_PORTLET_EXCEPTION.ACTION",
           WARN_SHUTDOWN_PORTLET_EXCEPTION_TYPE =
                   "WARN_SHUTDOWN_PORTLET_EXCEPTION.TYPE",
           WARN_SHUTDOWN_PORTLET_EXCEPTION_LOGLEVEL =
                   "WARN_SHUTDOWN_PORTLET_EXCEPTION.LOGLEVEL",
           WARN_SHUTDOWN_PORTLET_EXCEPTION_CATEGORY =
                   "WARN_SHUTDOWN_PORTLET_EXCEPTION.CATEGORY",
           WARN_SHUTDOWN_PORTLET_EXCEPTION_DOCUMENTED =
                   "WARN_SHUTDOWN_PORTLET_EXCEPTION.DOCUMENTED",
           WARN_DESTROY_EXCEPTION = "WARN_DESTROY_EXCEPTION",
           WARN_DESTROY_EXCEPTION_MSGID = "WARN_DESTROY_EXCEPTION.MSGID",
           WARN_DESTROY_EXCEPTION_CAUSE = "WARN_DESTROY_EXCEPTION.CAUSE",
           WARN_DESTROY_EXCEPTION_ACTION = "WARN_DESTROY_EXCEPTION.ACTION",
           WARN_DESTROY_EXCEPTION_TYPE = "WARN_DESTROY_EXCEPTION.TYPE",
           WARN_DESTROY_EXCEPTION_LOGLEVEL = "WARN_DESTROY_EXCEPTION.LOGLEVEL",
           WARN_DESTROY_EXCEPTION_CATEGORY = "WARN_DESTROY_EXCEPTION.CATEGORY",
           WARN_DESTROY_EXCEPTION_DOCUMENTED =
                   "WARN_DESTROY_EXCEPTION.DOCUMENTED",
           WARN_SESSION_HANDLE_INVALID = "WARN_SESSION_HANDLE_INVALID",
           WARN_SESSION_HANDLE_INVALID_MSGID =
                   "WARN_SESSION_HANDLE_INVALID.MSGID",
           WARN_SESSION_HANDLE_INVALID_CAUSE =
                   "WARN_SESSION_HANDLE_INVALID.CAUSE",
           WARN_SESSION_HANDLE_INVALID_ACTION =
                   "WARN_SESSION_HANDLE_INVALID.ACTION",
           WARN_SESSION_HANDLE_INVALID_TYPE =
                   "WARN_SESSION_HANDLE_INVALID.TYPE",
           WARN_SESSION_HANDLE_INVALID_LOGLEVEL =
                   "WARN_SESSION_HANDLE_INVALID.LOGLEVEL",
           WARN_SESSION_HANDLE_INVALID_CATEGORY =
                   "WARN_SESSION_HANDLE_INVALID.CATEGORY";
}
