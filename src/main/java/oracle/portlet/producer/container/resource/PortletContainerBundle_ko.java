/*
 * Supplies Korean message text and per-message metadata to java.util.ResourceBundle lookups for
 * the portlet container. One static two-column table pairs string keys with string values.
 * getContents hands that table to ListResourceBundle, which copies the pairs into its own map the
 * first time an instance is queried. Each message entry is a base key holding the Korean pattern
 * plus sibling keys made by appending a dot and a suffix. The public String constants spell those
 * exact keys so callers can look them up without typing literals, while locale choice and text
 * formatting happen in whatever code obtains and reads the bundle.
 */
package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class supplies only data. ResourceBundle's getObject and
 * getString call handleGetObject, which reads the map built from getContents. When a key is absent
 * here, the search moves to the parent bundle, which ResourceBundle.getBundle sets to the less
 * specific locale's bundle when it loads this class by its _ko suffix. If no bundle in that chain
 * has the key, getObject throws MissingResourceException, so a mistyped constant surfaces as that
 * exception rather than as null.
 */
public class PortletContainerBundle_ko extends ListResourceBundle {
    /**
     * ListResourceBundle declares getContents as protected. Redeclaring it public is a legal
     * widening of access and lets any code read the raw table, for example to walk every key and
     * value without going through bundle lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
        // instance, inside its synchronized lookup loading, and keeps the resulting HashMap.
        // Reassigning the field or editing its rows later is therefore seen only by instances that
        // have not yet done a lookup. A caller of this public method that writes into the returned
        // rows changes what later-loading instances read.
        return contents;
    }

    /**
     * Each row is one {key, value} pair. ListResourceBundle casts the first element to String and
     * throws NullPointerException while loading if a key or value is null. Row order does not
     * affect lookup, but a key listed twice keeps only the later row's value. All values are
     * Strings, so getString works for every key. The first row is not a message: it is a lone key
     * with the value true and no suffixed siblings. The other rows group by message, with a Korean
     * pattern under the bare key and English or code values under the suffixed keys.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        // errors
        { "ERR_CONFIG_FILE_OPEN", "\"{0}\" 경로에서 포틀릿 배치 기술자를 읽을 수 없습니다." },
        { "ERR_CONFIG_FILE_OPEN.MSGID", "WCS-40500" },
        { "ERR_CONFIG_FILE_OPEN.CAUSE", "The path to the portlet deployment descriptor was wrong." },
        { "ERR_CONFIG_FILE_OPEN.ACTION", "Check that the portlet deployment descriptor exists and is readable at the given directory." },
        { "ERR_CONFIG_FILE_OPEN.TYPE", "ERROR" },
        { "ERR_CONFIG_FILE_OPEN.LOGLEVEL", "1" },
        { "ERR_CONFIG_FILE_OPEN.CATEGORY", "Configuration" },
        { "ERR_CONFIG_FILE_OPEN.DOCUMENTED", "Yes" },

        { "ERR_CONFIG_FILE_PARSE", "배치 기술자 \"{0}\"을(를) 처리하는 중 오류가 발생했습니다." },
        { "ERR_CONFIG_FILE_PARSE.MSGID", "WCS-40501" },
        { "ERR_CONFIG_FILE_PARSE.CAUSE", "There was a problem parsing the deployment descriptor." },
        { "ERR_CONFIG_FILE_PARSE.ACTION", "Check that the portlet deployment descriptor conforms to the appropriate schema." },
        { "ERR_CONFIG_FILE_PARSE.TYPE", "ERROR" },
        { "ERR_CONFIG_FILE_PARSE.LOGLEVEL", "1" },
        { "ERR_CONFIG_FILE_PARSE.CATEGORY", "Configuration" },
        { "ERR_CONFIG_FILE_PARSE.DOCUMENTED", "Yes" },

        { "ERR_NULL_VALUE", "{0} 메소드에 널 값이 전달되었습니다." },
        { "ERR_NULL_VALUE.MSGID", "WCS-40502" },
        { "ERR_NULL_VALUE.CAUSE", "A null value was passed to the specified method." },
        { "ERR_NULL_VALUE.ACTION", "Check that a non-null value is passed to the specified method." },
        { "ERR_NULL_VALUE.TYPE", "ERROR" },
        { "ERR_NULL_VALUE.LOGLEVEL", "1" },
        { "ERR_NULL_VALUE.CATEGORY", "Programmatic" },
        { "ERR_NULL_VALUE.DOCUMENTED", "Yes" },

        { "ERR_RESOURCE_BUNDLE_NOT_FOUND", "리소스 번들 \"{0}\"을(를) 로드할 수 없습니다." },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-40503" },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "The specified resource bundle could not be found." },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.LOGLEVEL", "1" },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.CATEGORY", "Other" },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND.DOCUMENTED", "Yes" },

        { "ERR_INVALID_TYPE", "부적합한 유형의 매개변수가 {0} 메소드에 전달되었습니다." },
        { "ERR_INVALID_TYPE.MSGID", "WCS-40504" },
        { "ERR_INVALID_TYPE.CAUSE", "One of the parameters passed to the specified method was of an incorrect type." },
        { "ERR_INVALID_TYPE.ACTION", "Check that the correct set of parameter types are being passed to the specified method." },
        { "ERR_INVALID_TYPE.TYPE", "ERROR" },
        { "ERR_INVALID_TYPE.LOGLEVEL", "1" },
        { "ERR_INVALID_TYPE.CATEGORY", "Programmatic" },
        { "ERR_INVALID_TYPE.DOCUMENTED", "Yes" },

        { "ERR_CLASS_INSTANCE", "\"{0}\" 클래스의 인스턴스를 생성할 수 없습니다." },
        { "ERR_CLASS_INSTANCE.MSGID", "WCS-40505" },
        { "ERR_CLASS_INSTANCE.CAUSE", "Unable to create instance of the specified class." },
        { "ERR_CLASS_INSTANCE.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_CLASS_INSTANCE.TYPE", "INCIDENT_ERROR" },
        { "ERR_CLASS_INSTANCE.LOGLEVEL", "1" },
        { "ERR_CLASS_INSTANCE.CATEGORY", "Other" },
        { "ERR_CLASS_INSTANCE.DOCUMENTED", "Yes" },

        { "ERR_UNRECOGNIZED_CHARSET", "문자 인코딩 \"{0}\"을(를) 인식할 수 없습니다." },
        { "ERR_UNRECOGNIZED_CHARSET.MSGID", "WCS-40507" },
        { "ERR_UNRECOGNIZED_CHARSET.CAUSE", "The specified character was not recognized." },
        { "ERR_UNRECOGNIZED_CHARSET.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_UNRECOGNIZED_CHARSET.TYPE", "INCIDENT_ERROR" },
        { "ERR_UNRECOGNIZED_CHARSET.LOGLEVEL", "1" },
        { "ERR_UNRECOGNIZED_CHARSET.CATEGORY", "Other" },
        { "ERR_UNRECOGNIZED_CHARSET.DOCUMENTED", "Yes" },

        { "ERR_WINDOW_STATE_NOT_ALLOWED", "창 상태 \"{0}\"은(는) 현재 컨텍스트에서 허용되지 않습니다." },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.MSGID", "WCS-40508" },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.CAUSE", "The specified window state is not allowed." },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.ACTION", "Check that the use of the specified window state is allowed by the consumer." },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.TYPE", "ERROR" },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.LOGLEVEL", "1" },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.CATEGORY", "Programmatic" },
        { "ERR_WINDOW_STATE_NOT_ALLOWED.DOCUMENTED", "Yes" },

        { "ERR_PORTLET_MODE_NOT_ALLOWED", "포틀릿 모드 \"{0}\"은(는) 현재 컨텍스트에서 허용되지 않습니다." },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.MSGID", "WCS-40509" },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.CAUSE", "The specified portlet mode is not allowed." },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.ACTION", "Check that the use of the portlet mode is allowed by the consumer." },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.TYPE", "ERROR" },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.LOGLEVEL", "1" },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.CATEGORY", "Programmatic" },
        { "ERR_PORTLET_MODE_NOT_ALLOWED.DOCUMENTED", "Yes" },

        { "ERR_RESPONSE_COMMITTED", "{0}에 대한 잘못된 호출: 응답이 이미 커밋되었습니다." },
        { "ERR_RESPONSE_COMMITTED.MSGID", "WCS-40510" },
        { "ERR_RESPONSE_COMMITTED.CAUSE", "The response was already committed." },
        { "ERR_RESPONSE_COMMITTED.ACTION", "Do not call the specified method on a committed response." },
        { "ERR_RESPONSE_COMMITTED.TYPE", "ERROR" },
        { "ERR_RESPONSE_COMMITTED.LOGLEVEL", "1" },
        { "ERR_RESPONSE_COMMITTED.CATEGORY", "Programmatic" },
        { "ERR_RESPONSE_COMMITTED.DOCUMENTED", "Yes" },

        { "ERR_INVALID_CONTENT_TYPE", "콘텐츠 유형 \"{0}\"은(는) 현재 컨텍스트에서 허용되지 않습니다." },
        { "ERR_INVALID_CONTENT_TYPE.MSGID", "WCS-40511" },
        { "ERR_INVALID_CONTENT_TYPE.CAUSE", "The response was trying to set a content type that is not allowed by the request." },
        { "ERR_INVALID_CONTENT_TYPE.ACTION", "Correct the portlet code." },
        { "ERR_INVALID_CONTENT_TYPE.TYPE", "ERROR" },
        { "ERR_INVALID_CONTENT_TYPE.LOGLEVEL", "1" },
        { "ERR_INVALID_CONTENT_TYPE.CATEGORY", "Programmatic" },
        { "ERR_INVALID_CONTENT_TYPE.DOCUMENTED", "Yes" },

        { "ERR_INVALID_SESSION_SCOPE", "\"{0}\" 값은 세션 범위로 인식되지 않습니다." },
        { "ERR_INVALID_SESSION_SCOPE.MSGID", "WCS-40512" },
        { "ERR_INVALID_SESSION_SCOPE.CAUSE", "The specified value is an invalid value for the session scope." },
        { "ERR_INVALID_SESSION_SCOPE.ACTION", "Use one of the session scope values defined by the javax.portlet.PortletSession interface." },
        { "ERR_INVALID_SESSION_SCOPE.TYPE", "ERROR" },
        { "ERR_INVALID_SESSION_SCOPE.LOGLEVEL", "1" },
        { "ERR_INVALID_SESSION_SCOPE.CATEGORY", "Programmatic" },
        { "ERR_INVALID_SESSION_SCOPE.DOCUMENTED", "Yes" },

        { "ERR_PORTLET_MODE_UNDEFINED", "\"{1}\" 포틀릿에서 참조되는 포틀릿 모드 \"{0}\"이(가) 배치 기술자에서 정의되지 않았습니다." },
        { "ERR_PORTLET_MODE_UNDEFINED.MSGID", "WCS-40515" },
        { "ERR_PORTLET_MODE_UNDEFINED.CAUSE", "The specified portlet mode for the portlet was not defined in the portlet deployment descriptor." },
        { "ERR_PORTLET_MODE_UNDEFINED.ACTION", "Check that the configuration allows for the specified mode." },
        { "ERR_PORTLET_MODE_UNDEFINED.TYPE", "ERROR" },
        { "ERR_PORTLET_MODE_UNDEFINED.LOGLEVEL", "1" },
        { "ERR_PORTLET_MODE_UNDEFINED.CATEGORY", "Configuration" },
        { "ERR_PORTLET_MODE_UNDEFINED.DOCUMENTED", "Yes" },

        { "ERR_CACHE_INITIALIZE", "Java 객체 캐시를 초기화하는 중 오류가 발생했습니다." },
        { "ERR_CACHE_INITIALIZE.MSGID", "WCS-40516" },
        { "ERR_CACHE_INITIALIZE.CAUSE", "Java Object Cache failed to start." },
        { "ERR_CACHE_INITIALIZE.ACTION", "Consult the Java Object Cache log file for more information." },
        { "ERR_CACHE_INITIALIZE.TYPE", "ERROR" },
        { "ERR_CACHE_INITIALIZE.LOGLEVEL", "1" },
        { "ERR_CACHE_INITIALIZE.CATEGORY", "Configuration" },
        { "ERR_CACHE_INITIALIZE.DOCUMENTED", "Yes" },

        { "ERR_PREFERENCE_GET", "\"{0}\" 경로에서 환경설정을 로드하는 중 오류가 발생했습니다." },
        { "ERR_PREFERENCE_GET.MSGID", "WCS-40517" },
        { "ERR_PREFERENCE_GET.CAUSE", "Preference data could not be accessed properly." },
        { "ERR_PREFERENCE_GET.ACTION", "Check the persistence store is configured correctly." },
        { "ERR_PREFERENCE_GET.TYPE", "ERROR" },
        { "ERR_PREFERENCE_GET.LOGLEVEL", "1" },
        { "ERR_PREFERENCE_GET.CATEGORY", "Configuration" },
        { "ERR_PREFERENCE_GET.DOCUMENTED", "Yes" },

        { "ERR_PREFERENCE_SET", "\"{0}\" 경로에 환경설정을 저장하는 중 오류가 발생했습니다." },
        { "ERR_PREFERENCE_SET.MSGID", "WCS-40518" },
        { "ERR_PREFERENCE_SET.CAUSE", "Preference data could not be accessed properly." },
        { "ERR_PREFERENCE_SET.ACTION", "Check the persistence store is configured correctly." },
        { "ERR_PREFERENCE_SET.TYPE", "ERROR" },
        { "ERR_PREFERENCE_SET.LOGLEVEL", "1" },
        { "ERR_PREFERENCE_SET.CATEGORY", "Configuration" },
        { "ERR_PREFERENCE_SET.DOCUMENTED", "Yes" },

        { "ERR_PREFERENCE_DESTROY", "\"{0}\" 경로에서 환경설정을 삭제하는 중 오류가 발생했습니다." },
        { "ERR_PREFERENCE_DESTROY.MSGID", "WCS-40519" },
        { "ERR_PREFERENCE_DESTROY.CAUSE", "Preference data could not be deleted." },
        { "ERR_PREFERENCE_DESTROY.ACTION", "Check the persistence store is configured correctly." },
        { "ERR_PREFERENCE_DESTROY.TYPE", "ERROR" },
        { "ERR_PREFERENCE_DESTROY.LOGLEVEL", "1" },
        { "ERR_PREFERENCE_DESTROY.CATEGORY", "Configuration" },
        { "ERR_PREFERENCE_DESTROY.DOCUMENTED", "Yes" },

        { "ERR_DATASOURCE_LOOKUP", "지정된 이름 \"{0}\"을(를) 사용하는 JNDI 데이터 소스 또는 Oracle Portal 저장소 데이터 소스 \"{1}\"을(를) 찾을 수 없습니다." },
        { "ERR_DATASOURCE_LOOKUP.MSGID", "WCS-40520" },
        { "ERR_DATASOURCE_LOOKUP.CAUSE", "The JNDI data source in the configuration could not be found at the specified location." },
        { "ERR_DATASOURCE_LOOKUP.ACTION", "Check the container configuration for the data source is correct." },
        { "ERR_DATASOURCE_LOOKUP.TYPE", "ERROR" },
        { "ERR_DATASOURCE_LOOKUP.LOGLEVEL", "1" },
        { "ERR_DATASOURCE_LOOKUP.CATEGORY", "Configuration" },
        { "ERR_DATASOURCE_LOOKUP.DOCUMENTED", "Yes" },

        { "ERR_DATASOURCE_CONNECT", "JNDI 경로가 \"{0}\"인 데이터 소스에서 접속을 가져오는 중 오류가 발생했습니다." },
        { "ERR_DATASOURCE_CONNECT.MSGID", "WCS-40521" },
        { "ERR_DATASOURCE_CONNECT.CAUSE", "There was an error getting the connection from the specified data source." },
        { "ERR_DATASOURCE_CONNECT.ACTION", "Check that the data source referenced is available." },
        { "ERR_DATASOURCE_CONNECT.TYPE", "ERROR" },
        { "ERR_DATASOURCE_CONNECT.LOGLEVEL", "1" },
        { "ERR_DATASOURCE_CONNECT.CATEGORY", "Configuration" },
        { "ERR_DATASOURCE_CONNECT.DOCUMENTED", "Yes" },

        { "ERR_REPOSITORY_CONNECT", "이름이 \"{0}\"인 Oracle Portal 저장소에서 접속을 가져오는 중 오류가 발생했습니다." },
        { "ERR_REPOSITORY_CONNECT.MSGID", "WCS-40522" },
        { "ERR_REPOSITORY_CONNECT.CAUSE", "There was an error connecting to the Oracle Portal repository." },
        { "ERR_REPOSITORY_CONNECT.ACTION", "Check that the Oracle Portal repository is available." },
        { "ERR_REPOSITORY_CONNECT.TYPE", "ERROR" },
        { "ERR_REPOSITORY_CONNECT.LOGLEVEL", "1" },
        { "ERR_REPOSITORY_CONNECT.CATEGORY", "Configuration" },
        { "ERR_REPOSITORY_CONNECT.DOCUMENTED", "Yes" },

        { "ERR_INTERNAL_ERROR", "{0} 메소드에서 내부 오류가 발생했습니다." },
        { "ERR_INTERNAL_ERROR.MSGID", "WCS-40526" },
        { "ERR_INTERNAL_ERROR.CAUSE", "The specified method caused an internal error." },
        { "ERR_INTERNAL_ERROR.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_INTERNAL_ERROR.TYPE", "INCIDENT_ERROR" },
        { "ERR_INTERNAL_ERROR.LOGLEVEL", "1" },
        { "ERR_INTERNAL_ERROR.CATEGORY", "Other" },
        { "ERR_INTERNAL_ERROR.DOCUMENTED", "Yes" },

        { "ERR_METHOD_CALLED_AFTER", "{1} 메소드 다음에 {0} 메소드를 호출할 수 없습니다." },
        { "ERR_METHOD_CALLED_AFTER.MSGID", "WCS-40530" },
        { "ERR_METHOD_CALLED_AFTER.CAUSE", "The specified methods were not called in the correct order." },
        { "ERR_METHOD_CALLED_AFTER.ACTION", "Check that the specified methods are called in the correct order." },
        { "ERR_METHOD_CALLED_AFTER.TYPE", "ERROR" },
        { "ERR_METHOD_CALLED_AFTER.LOGLEVEL", "1" },
        { "ERR_METHOD_CALLED_AFTER.CATEGORY", "Other" },
        { "ERR_METHOD_CALLED_AFTER.DOCUMENTED", "Yes" },

        { "ERR_NO_SUCH_PORTLET", "해당하는 포틀릿 \"{0}\"이(가) 없습니다." },
        { "ERR_NO_SUCH_PORTLET.MSGID", "WCS-40531" },
        { "ERR_NO_SUCH_PORTLET.CAUSE", "The specified portlet was not available." },
        { "ERR_NO_SUCH_PORTLET.ACTION", "Check that the portlet is available." },
        { "ERR_NO_SUCH_PORTLET.TYPE", "ERROR" },
        { "ERR_NO_SUCH_PORTLET.LOGLEVEL", "1" },
        { "ERR_NO_SUCH_PORTLET.CATEGORY", "Configuration" },
        { "ERR_NO_SUCH_PORTLET.DOCUMENTED", "Yes" },

        { "ERR_INVALID_HANDLE", "\"{0}\" 핸들이 부적합합니다." },
        { "ERR_INVALID_HANDLE.MSGID", "WCS-40532" },
        { "ERR_INVALID_HANDLE.CAUSE", "Session, portlet, or registration handle specified was invalid." },
        { "ERR_INVALID_HANDLE.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_INVALID_HANDLE.TYPE", "INCIDENT_ERROR" },
        { "ERR_INVALID_HANDLE.LOGLEVEL", "1" },
        { "ERR_INVALID_HANDLE.CATEGORY", "Other" },
        { "ERR_INVALID_HANDLE.DOCUMENTED", "Yes" },

        { "ERR_STREAM_IN_USE", "{0}에 대한 잘못된 호출: 출력 스트림이 이미 사용 중입니다." },
        { "ERR_STREAM_IN_USE.MSGID", "WCS-40533" },
        { "ERR_STREAM_IN_USE.CAUSE", "The specified method cannot be called once the portlet has started writing binary data." },
        { "ERR_STREAM_IN_USE.ACTION", "Correct the portlet code." },
        { "ERR_STREAM_IN_USE.TYPE", "ERROR" },
        { "ERR_STREAM_IN_USE.LOGLEVEL", "1" },
        { "ERR_STREAM_IN_USE.CATEGORY", "Programmatic" },
        { "ERR_STREAM_IN_USE.DOCUMENTED", "Yes" },

        { "ERR_WRITER_IN_USE", "{0}에 대한 잘못된 호출: 쓰기 장치가 이미 사용 중입니다." },
        { "ERR_WRITER_IN_USE.MSGID", "WCS-40534" },
        { "ERR_WRITER_IN_USE.CAUSE", "The specified method cannot be called once the portlet has started writing character data." },
        { "ERR_WRITER_IN_USE.ACTION", "Correct the portlet code." },
        { "ERR_WRITER_IN_USE.TYPE", "ERROR" },
        { "ERR_WRITER_IN_USE.LOGLEVEL", "1" },
        { "ERR_WRITER_IN_USE.CATEGORY", "Programmatic" },
        { "ERR_WRITER_IN_USE.DOCUMENTED", "Yes" },

        { "ERR_NO_CONTENT_TYPE", "{0}에 대한 잘못된 호출: 콘텐츠 유형이 설정되지 않았습니다." },
        { "ERR_NO_CONTENT_TYPE.MSGID", "WCS-40535" },
        { "ERR_NO_CONTENT_TYPE.CAUSE", "The setContentType() method was not called before the specified method." },
        { "ERR_NO_CONTENT_TYPE.ACTION", "Correct the portlet code." },
        { "ERR_NO_CONTENT_TYPE.TYPE", "ERROR" },
        { "ERR_NO_CONTENT_TYPE.LOGLEVEL", "1" },
        { "ERR_NO_CONTENT_TYPE.CATEGORY", "Programmatic" },
        { "ERR_NO_CONTENT_TYPE.DOCUMENTED", "Yes" },

        { "ERR_HANDLE_CREATE", "\"{0}\" 핸들을 생성하려고 시도하는 중 오류가 발생했습니다." },
        { "ERR_HANDLE_CREATE.MSGID", "WCS-40538" },
        { "ERR_HANDLE_CREATE.CAUSE", "The specified handle could not be created." },
        { "ERR_HANDLE_CREATE.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_HANDLE_CREATE.TYPE", "INCIDENT_ERROR" },
        { "ERR_HANDLE_CREATE.LOGLEVEL", "1" },
        { "ERR_HANDLE_CREATE.CATEGORY", "Other" },
        { "ERR_HANDLE_CREATE.DOCUMENTED", "Yes" },

        { "ERR_HANDLE_EXISTS", "\"{0}\" 핸들의 존재 여부를 확인하는 중 오류가 발생했습니다." },
        { "ERR_HANDLE_EXISTS.MSGID", "WCS-40539" },
        { "ERR_HANDLE_EXISTS.CAUSE", "The specified handle could not be found." },
        { "ERR_HANDLE_EXISTS.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_HANDLE_EXISTS.TYPE", "INCIDENT_ERROR" },
        { "ERR_HANDLE_EXISTS.LOGLEVEL", "1" },
        { "ERR_HANDLE_EXISTS.CATEGORY", "Other" },
        { "ERR_HANDLE_EXISTS.DOCUMENTED", "Yes" },

        { "ERR_HANDLE_DESTROY", "\"{0}\" 핸들을 삭제하려고 시도하는 중 오류가 발생했습니다." },
        { "ERR_HANDLE_DESTROY.MSGID", "WCS-40540" },
        { "ERR_HANDLE_DESTROY.CAUSE", "The specified handle could not be deleted." },
        { "ERR_HANDLE_DESTROY.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_HANDLE_DESTROY.TYPE", "INCIDENT_ERROR" },
        { "ERR_HANDLE_DESTROY.LOGLEVEL", "1" },
        { "ERR_HANDLE_DESTROY.CATEGORY", "Other" },
        { "ERR_HANDLE_DESTROY.DOCUMENTED", "Yes" },

        { "ERR_ENTITY_READ_ONLY", "\"{0}\" 포틀릿은 이 컨텍스트에서 수정할 수 없습니다." },
        { "ERR_ENTITY_READ_ONLY.MSGID", "WCS-40541" },
        { "ERR_ENTITY_READ_ONLY.CAUSE", "The specified portlet is read only in this context." },
        { "ERR_ENTITY_READ_ONLY.ACTION", "Check that the portlet is modifiable." },
        { "ERR_ENTITY_READ_ONLY.TYPE", "ERROR" },
        { "ERR_ENTITY_READ_ONLY.LOGLEVEL", "1" },
        { "ERR_ENTITY_READ_ONLY.CATEGORY", "Programmatic" },
        { "ERR_ENTITY_READ_ONLY.DOCUMENTED", "Yes" },

        { "ERR_INVALID_URL", "URL \"{0}\"이(가) 부적합합니다." },
        { "ERR_INVALID_URL.MSGID", "WCS-40542" },
        { "ERR_INVALID_URL.CAUSE", "The specified URL is invalid." },
        { "ERR_INVALID_URL.ACTION", "Correct the portlet code." },
        { "ERR_INVALID_URL.TYPE", "ERROR" },
        { "ERR_INVALID_URL.LOGLEVEL", "1" },
        { "ERR_INVALID_URL.CATEGORY", "Programmatic" },
        { "ERR_INVALID_URL.DOCUMENTED", "Yes" },

        { "ERR_WEB_APP_DD_OPEN", "\"{0}\" 경로에서 웹 응용 프로그램 배치 기술자를 읽을 수 없습니다." },
        { "ERR_WEB_APP_DD_OPEN.MSGID", "WCS-40543" },
        { "ERR_WEB_APP_DD_OPEN.CAUSE", "The path to the Web application deployment descriptor was incorrect." },
        { "ERR_WEB_APP_DD_OPEN.ACTION", "Check that the Web application deployment descriptor exists and is readable at the given directory." },
        { "ERR_WEB_APP_DD_OPEN.TYPE", "ERROR" },
        { "ERR_WEB_APP_DD_OPEN.LOGLEVEL", "1" },
        { "ERR_WEB_APP_DD_OPEN.CATEGORY", "Configuration" },
        { "ERR_WEB_APP_DD_OPEN.DOCUMENTED", "Yes" },

        { "ERR_INVALID_JNDI_CONFIG", "JNDI 환경 항목 \"{0}\"에 대해 \"{1}\" 값은 지원되지 않습니다. 허용 가능한 값은 \"{2}\"입니다." },
        { "ERR_INVALID_JNDI_CONFIG.MSGID", "WCS-40544" },
        { "ERR_INVALID_JNDI_CONFIG.CAUSE", "The JNDI environment entry was not one of the allowable values specified." },
        { "ERR_INVALID_JNDI_CONFIG.ACTION", "Check the JNDI environment entry is one of the allowable values specified." },
        { "ERR_INVALID_JNDI_CONFIG.TYPE", "ERROR" },
        { "ERR_INVALID_JNDI_CONFIG.LOGLEVEL", "1" },
        { "ERR_INVALID_JNDI_CONFIG.CATEGORY", "Configuration" },
        { "ERR_INVALID_JNDI_CONFIG.DOCUMENTED", "Yes" },

        { "ERR_NOT_A_DIRECTORY", "영구 저장소 \"{0}\"에 대해 지정된 위치는 디렉토리여야 합니다." },
        { "ERR_NOT_A_DIRECTORY.MSGID", "WCS-40545" },
        { "ERR_NOT_A_DIRECTORY.CAUSE", "The location of the specified persistent store is not a directory." },
        { "ERR_NOT_A_DIRECTORY.ACTION", "Check the specified persistent store is a directory and that there is not a file in existence at the given location." },
        { "ERR_NOT_A_DIRECTORY.TYPE", "ERROR" },
        { "ERR_NOT_A_DIRECTORY.LOGLEVEL", "1" },
        { "ERR_NOT_A_DIRECTORY.CATEGORY", "Configuration" },
        { "ERR_NOT_A_DIRECTORY.DOCUMENTED", "Yes" },

        { "ERR_CANNOT_CREATE_DIRECTORY", "\"{0}\"에 영구 저장소 루트 디렉토리를 생성할 수 없습니다." },
        { "ERR_CANNOT_CREATE_DIRECTORY.MSGID", "WCS-40546" },
        { "ERR_CANNOT_CREATE_DIRECTORY.CAUSE", "It was not possible to create the persistent store root directory at the specified location." },
        { "ERR_CANNOT_CREATE_DIRECTORY.ACTION", "Check that the parent directory is writable." },
        { "ERR_CANNOT_CREATE_DIRECTORY.TYPE", "ERROR" },
        { "ERR_CANNOT_CREATE_DIRECTORY.LOGLEVEL", "1" },
        { "ERR_CANNOT_CREATE_DIRECTORY.CATEGORY", "Configuration" },
        { "ERR_CANNOT_CREATE_DIRECTORY.DOCUMENTED", "Yes" },

        { "ERR_CANNOT_USE_RELATIVE_PATH", "영구 저장소에 대한 상대 경로({0})를 분석할 수 없습니다. oracle.home 시스템 속성이 설정되지 않았습니다." },
        { "ERR_CANNOT_USE_RELATIVE_PATH.MSGID", "WCS-40547" },
        { "ERR_CANNOT_USE_RELATIVE_PATH.CAUSE", "The oracle.home was not set for the specified relative path." },
        { "ERR_CANNOT_USE_RELATIVE_PATH.ACTION", "Set the oracle.home system property." },
        { "ERR_CANNOT_USE_RELATIVE_PATH.TYPE", "ERROR" },
        { "ERR_CANNOT_USE_RELATIVE_PATH.LOGLEVEL", "1" },
        { "ERR_CANNOT_USE_RELATIVE_PATH.CATEGORY", "Configuration" },
        { "ERR_CANNOT_USE_RELATIVE_PATH.DOCUMENTED", "Yes" },

        { "ERR_DATABASE_CONNECT", "데이터베이스에 접속하는 중 오류가 발생했습니다({0}/{1}@{2})." },
        { "ERR_DATABASE_CONNECT.MSGID", "WCS-40548" },
        { "ERR_DATABASE_CONNECT.CAUSE", "There is an error connecting to the specified database." },
        { "ERR_DATABASE_CONNECT.ACTION", "Check that the specified database connection details are correct." },
        { "ERR_DATABASE_CONNECT.TYPE", "ERROR" },
        { "ERR_DATABASE_CONNECT.LOGLEVEL", "1" },
        { "ERR_DATABASE_CONNECT.CATEGORY", "Configuration" },
        { "ERR_DATABASE_CONNECT.DOCUMENTED", "Yes" },

        { "ERR_LIST_PERSISTED_OBJECTS", "영구 객체의 세부 정보를 가져오는 중 오류가 발생했습니다." },
        { "ERR_LIST_PERSISTED_OBJECTS.MSGID", "WCS-40549" },
        { "ERR_LIST_PERSISTED_OBJECTS.CAUSE", "There was an error obtaining details of persisted objects." },
        { "ERR_LIST_PERSISTED_OBJECTS.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_LIST_PERSISTED_OBJECTS.TYPE", "INCIDENT_ERROR" },
        { "ERR_LIST_PERSISTED_OBJECTS.LOGLEVEL", "1" },
        { "ERR_LIST_PERSISTED_OBJECTS.CATEGORY", "Data" },
        { "ERR_LIST_PERSISTED_OBJECTS.DOCUMENTED", "Yes" },

        { "ERR_UNEXPECTED_DATABASE", "예상치 않은 데이터베이스 오류" },
        { "ERR_UNEXPECTED_DATABASE.MSGID", "WCS-40550" },
        { "ERR_UNEXPECTED_DATABASE.CAUSE", "An unexpected database error occurred." },
        { "ERR_UNEXPECTED_DATABASE.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_UNEXPECTED_DATABASE.TYPE", "INCIDENT_ERROR" },
        { "ERR_UNEXPECTED_DATABASE.LOGLEVEL", "1" },
        { "ERR_UNEXPECTED_DATABASE.CATEGORY", "Data" },
        { "ERR_UNEXPECTED_DATABASE.DOCUMENTED", "Yes" },

        { "ERR_CREATE_DIR", "\"{1}\" 그룹에 대해 영구 저장소 디렉토리 \"{0}\"을(를) 생성할 수 없습니다." },
        { "ERR_CREATE_DIR.MSGID", "WCS-40551" },
        { "ERR_CREATE_DIR.CAUSE", "It was not possible to create the persistent store directory for the specified group." },
        { "ERR_CREATE_DIR.ACTION", "Check that the parent directory is writable." },
        { "ERR_CREATE_DIR.TYPE", "ERROR" },
        { "ERR_CREATE_DIR.LOGLEVEL", "1" },
        { "ERR_CREATE_DIR.CATEGORY", "Configuration" },
        { "ERR_CREATE_DIR.DOCUMENTED", "Yes" },

        { "ERR_PROPERTIES_FILE_OPEN", "\"{0}\" 경로에서 MIME 매핑을 읽을 수 없습니다." },
        { "ERR_PROPERTIES_FILE_OPEN.MSGID", "WCS-40552" },
        { "ERR_PROPERTIES_FILE_OPEN.CAUSE", "The path to the mime mappings file was wrong." },
        { "ERR_PROPERTIES_FILE_OPEN.ACTION", "Check that the mime mappings file exists and is readable at the given directory." },
        { "ERR_PROPERTIES_FILE_OPEN.TYPE", "ERROR" },
        { "ERR_PROPERTIES_FILE_OPEN.LOGLEVEL", "1" },
        { "ERR_PROPERTIES_FILE_OPEN.CATEGORY", "Configuration" },
        { "ERR_PROPERTIES_FILE_OPEN.DOCUMENTED", "Yes" },

        { "ERR_PORTLET_HIDDEN", "\"{0}\" 핸들이 있는 포틀릿이 숨겨져 있습니다." },
        { "ERR_PORTLET_HIDDEN.MSGID", "WCS-40554" },
        { "ERR_PORTLET_HIDDEN.CAUSE", "The portlet entity was hidden and not currently available." },
        { "ERR_PORTLET_HIDDEN.ACTION", "Make sure the portlet is made available if that is the desired usage." },
        { "ERR_PORTLET_HIDDEN.TYPE", "ERROR" },
        { "ERR_PORTLET_HIDDEN.LOGLEVEL", "1" },
        { "ERR_PORTLET_HIDDEN.CATEGORY", "Configuration" },
        { "ERR_PORTLET_HIDDEN.DOCUMENTED", "Yes" },

        { "ERR_PROCESSING_FILE", "{1}행 {2}열에서 \"{0}\" 파일을 처리하는 중 오류가 발생했습니다." },
        { "ERR_PROCESSING_FILE.MSGID", "WCS-40555" },
        { "ERR_PROCESSING_FILE.CAUSE", "An error occurred while processing the file at the specified line and column." },
        { "ERR_PROCESSING_FILE.ACTION", "Fix the error to the file based on the message specified." },
        { "ERR_PROCESSING_FILE.TYPE", "ERROR" },
        { "ERR_PROCESSING_FILE.LOGLEVEL", "1" },
        { "ERR_PROCESSING_FILE.CATEGORY", "Configuration" },
        { "ERR_PROCESSING_FILE.DOCUMENTED", "Yes" },

        { "ERR_OBJECT_NOT_FOUND", "\"{0}\" 이름의 객체를 영구 저장소에서 찾을 수 없습니다." },
        { "ERR_OBJECT_NOT_FOUND.MSGID", "WCS-40556" },
        { "ERR_OBJECT_NOT_FOUND.CAUSE", "Container object could not be found in the persistent store." },
        { "ERR_OBJECT_NOT_FOUND.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_OBJECT_NOT_FOUND.TYPE", "INCIDENT_ERROR" },
        { "ERR_OBJECT_NOT_FOUND.LOGLEVEL", "1" },
        { "ERR_OBJECT_NOT_FOUND.CATEGORY", "Data" },
        { "ERR_OBJECT_NOT_FOUND.DOCUMENTED", "Yes" },

        // messages
        { "MSG_START_APP", "포틀릿 응용 프로그램 \"{0}\"을(를) 시작하는 중입니다." },
        { "MSG_START_APP.MSGID", "WCS-40557" },
        { "MSG_START_APP.TYPE", "NOTIFICATION" },
        { "MSG_START_APP.LOGLEVEL", "1" },
        { "MSG_START_APP.CATEGORY", "Other" },
        { "MSG_START_APP.DOCUMENTED", "Yes" },

        { "MSG_SHUTDOWN_APP", "포틀릿 응용 프로그램 \"{0}\"을(를) 종료하는 중입니다." },
        { "MSG_SHUTDOWN_APP.MSGID", "WCS-40558" },
        { "MSG_SHUTDOWN_APP.TYPE", "NOTIFICATION" },
        { "MSG_SHUTDOWN_APP.LOGLEVEL", "1" },
        { "MSG_SHUTDOWN_APP.CATEGORY", "Other" },
        { "MSG_SHUTDOWN_APP.DOCUMENTED", "Yes" },

        { "MSG_START_PORTLET", "\"{0}\" 포틀릿을 시작하는 중입니다." },
        { "MSG_START_PORTLET.MSGID", "WCS-40559" },
        { "MSG_START_PORTLET.TYPE", "NOTIFICATION" },
        { "MSG_START_PORTLET.LOGLEVEL", "1" },
        { "MSG_START_PORTLET.CATEGORY", "Other" },
        { "MSG_START_PORTLET.DOCUMENTED", "Yes" },

        { "MSG_SHUTDOWN_PORTLET", "\"{0}\" 포틀릿을 종료하는 중입니다." },
        { "MSG_SHUTDOWN_PORTLET.MSGID", "WCS-40560" },
        { "MSG_SHUTDOWN_PORTLET.TYPE", "NOTIFICATION" },
        { "MSG_SHUTDOWN_PORTLET.LOGLEVEL", "1" },
        { "MSG_SHUTDOWN_PORTLET.CATEGORY", "Other" },
        { "MSG_SHUTDOWN_PORTLET.DOCUMENTED", "Yes" },

        // warnings
        { "WARN_PORTLET_WAIT_INTERRUPT", "\"{0}\" 포틀릿을 종료하는 중 요청 시간이 초과되었습니다." },
        { "WARN_PORTLET_WAIT_INTERRUPT.MSGID", "WCS-40561" },
        { "WARN_PORTLET_WAIT_INTERRUPT.CAUSE", "A timeout occurred while waiting for a portlet to shutdown." },
        { "WARN_PORTLET_WAIT_INTERRUPT.ACTION", "No action required." },
        { "WARN_PORTLET_WAIT_INTERRUPT.TYPE", "WARNING" },
        { "WARN_PORTLET_WAIT_INTERRUPT.LOGLEVEL", "1" },
        { "WARN_PORTLET_WAIT_INTERRUPT.CATEGORY", "Other" },
        { "WARN_PORTLET_WAIT_INTERRUPT.DOCUMENTED", "Yes" },

        { "WARN_SHUTDOWN_PORTLET_EXCEPTION", "\"{0}\" 포틀릿을 종료하는 중 예외 사항이 발생했습니다." },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.MSGID", "WCS-40562" },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.CAUSE", "The specified portlet raised an exception while it was being shutdown." },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.ACTION", "Resolve the issue if possible by looking at the exception raised." },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.TYPE", "WARNING" },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.LOGLEVEL", "1" },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.CATEGORY", "Other" },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION.DOCUMENTED", "Yes" },

        { "WARN_DESTROY_EXCEPTION", "\"{0}\" 엔티티를 삭제하는 중 예외 사항이 발생했습니다." },
        { "WARN_DESTROY_EXCEPTION.MSGID", "WCS-40563" },
        { "WARN_DESTROY_EXCEPTION.CAUSE", "The specified entity raised an exception while it was being deleted." },
        { "WARN_DESTROY_EXCEPTION.ACTION", "Resolve the issue if possible by looking at the exception raised." },
        { "WARN_DESTROY_EXCEPTION.TYPE", "WARNING" },
        { "WARN_DESTROY_EXCEPTION.LOGLEVEL", "1" },
        { "WARN_DESTROY_EXCEPTION.CATEGORY", "Other" },
        { "WARN_DESTROY_EXCEPTION.DOCUMENTED", "Yes" },

        { "WARN_SESSION_HANDLE_INVALID", "\"{0}\" 핸들이 있는 세션을 해제하는 중 예외 사항이 발생했습니다." },
        { "WARN_SESSION_HANDLE_INVALID.MSGID", "WCS-40564" },
        { "WARN_SESSION_HANDLE_INVALID.CAUSE", "The specified session raised an exception while is was being released." },
        { "WARN_SESSION_HANDLE_INVALID.ACTION", "Resolve the issue if possible by looking at the exception raised." },
        { "WARN_SESSION_HANDLE_INVALID.TYPE", "WARNING" },
        { "WARN_SESSION_HANDLE_INVALID.LOGLEVEL", "1" },
        { "WARN_SESSION_HANDLE_INVALID.CATEGORY", "Other" },
        { "WARN_SESSION_HANDLE_INVALID.DOCUMENTED", "Yes" },

        { "WARN_INVALID_SECURITY_ROLE_REF", "부적합한 보안 롤 참조: \"{0}\"" },
        { "WARN_INVALID_SECURITY_ROLE_REF.MSGID", "WCS-40565" },
        { "WARN_INVALID_SECURITY_ROLE_REF.CAUSE", "The security role specified is invalid." },
        { "WARN_INVALID_SECURITY_ROLE_REF.ACTION", "Check and reconfigure the security roles set for the portlets." },
        { "WARN_INVALID_SECURITY_ROLE_REF.TYPE", "WARNING" },
        { "WARN_INVALID_SECURITY_ROLE_REF.LOGLEVEL", "1" },
        { "WARN_INVALID_SECURITY_ROLE_REF.CATEGORY", "Configuration" },
        { "WARN_INVALID_SECURITY_ROLE_REF.DOCUMENTED", "Yes" },

        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE", "\"{0}\" 로케일은 \"{1}\" 리소스 번들에만 일치시킬 수 있습니다." },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.MSGID", "WCS-40566" },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CAUSE", "The locale requested by the client is not supported at the language level by the portlet. Fallback to English or Base bundle has occurred." },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.ACTION", "The portlet must support the locale in the request." },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.TYPE", "WARNING" },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.LOGLEVEL", "1" },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CATEGORY", "Configuration" },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.DOCUMENTED", "Yes" },

        // status messages
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT", "\"{0}\" 로케일의 포틀릿 지원 목록에 정확한 일치 항목이 있습니다." },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT.MSGID", "WCS-40567" },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT.TYPE", "NOTIFICATION" },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT.LOGLEVEL", "1" },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT.CATEGORY", "Other" },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT.DOCUMENTED", "Yes" },

        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT", "\"{0}\" 로케일의 포틀릿 지원 목록에 언어 일치 항목이 있습니다." },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.MSGID", "WCS-40568" },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.TYPE", "NOTIFICATION" },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.LOGLEVEL", "1" },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.CATEGORY", "Other" },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.DOCUMENTED", "Yes" },

        { "MSG_LOCALE_BUNDLE_MATCH", "\"{0}\" 로케일이 \"{1}\" 리소스 번들과 일치합니다." },
        { "MSG_LOCALE_BUNDLE_MATCH.MSGID", "WCS-40569" },
        { "MSG_LOCALE_BUNDLE_MATCH.TYPE", "NOTIFICATION" },
        { "MSG_LOCALE_BUNDLE_MATCH.LOGLEVEL", "1" },
        { "MSG_LOCALE_BUNDLE_MATCH.CATEGORY", "Other" },
        { "MSG_LOCALE_BUNDLE_MATCH.DOCUMENTED", "Yes" },

        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE", "oracle.portlet.server.useStatelessProxying 요청 속성은 리소스 URL을 생성할 경우 무시됩니다." },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.MSGID", "WCS-40570" },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CAUSE", "Stateless proxying is not possible for resources served using the ResourceServingPortlet.serveResource() method." },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.ACTION", "Use the RenderResponse.encodeURL() method to create the resource URL." },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.TYPE", "WARNING" },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.LOGLEVEL", "1" },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CATEGORY", "Other" },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.DOCUMENTED", "Yes" },

        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE", "oracle.portlet.server.useStatelessProxying 요청 속성은 리소스 URL을 생성할 경우 무시됩니다." },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.MSGID", "WCS-40571" },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CAUSE", "Stateless proxying is not possible for resources that require URL rewriting." },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.ACTION", "If URL rewriting of the resource response is not required, set the oracle.portlet.server.resourceRequiresRewriting response attribute to false." },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.TYPE", "WARNING" },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.LOGLEVEL", "1" },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CATEGORY", "Other" },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.DOCUMENTED", "Yes" },

        { "ERR_PORTLET_NA_VERSION", "\"{0}\" 핸들이 있는 포틀릿은 WSRP 버전 {1}을(를) 사용하여 액세스할 수 없습니다. WSRP 버전 {2} 이상이 필요합니다." },
        { "ERR_PORTLET_NA_VERSION.MSGID", "WCS-40572" },
        { "ERR_PORTLET_NA_VERSION.CAUSE", "The portlet uses features that are not supported by the version of the WSRP protocol being used to access it." },
        { "ERR_PORTLET_NA_VERSION.ACTION", "Check that the WSRP producer is accessed using the minimum protocol version (or higher)." },
        { "ERR_PORTLET_NA_VERSION.TYPE", "ERROR" },
        { "ERR_PORTLET_NA_VERSION.LOGLEVEL", "1" },
        { "ERR_PORTLET_NA_VERSION.CATEGORY", "Configuration" },
        { "ERR_PORTLET_NA_VERSION.DOCUMENTED", "Yes" },

        { "FCF_FAILOVER_RETRY", "빠른 접속 복구가 감지되었습니다. 다시 한 번 작업을 재시도하는 중입니다." },
        { "FCF_FAILOVER_RETRY.MSGID", "WCS-40573" },
        { "FCF_FAILOVER_RETRY.CAUSE", "The portlet container detected that the database used for personalization has performed Fast Connection Failover. The portlet container will retry the operation once." },
        { "FCF_FAILOVER_RETRY.ACTION", "Contact the database administrator." },
        { "FCF_FAILOVER_RETRY.TYPE", "WARNING" },
        { "FCF_FAILOVER_RETRY.LOGLEVEL", "1" },
        { "FCF_FAILOVER_RETRY.CATEGORY", "Other" },
        { "FCF_FAILOVER_RETRY.DOCUMENTED", "Yes" },

        { "JOC_NO_DISPLAY_NAME", "Java 객체 캐시 지원이 이 포틀릿 응용 프로그램에 대해 구성되었지만 web.xml에 지정된 표시 이름이 없습니다. Java 객체 캐시 지원은 사용 안함으로 설정됩니다." },
        { "JOC_NO_DISPLAY_NAME.MSGID", "WCS-40574" },
        { "JOC_NO_DISPLAY_NAME.CAUSE", "Java Object Cache support has been configured to persist portlet registration and preference data, but no display name has been configured for the portlet application in web.xml. Java Object Cache support will be disabled for this portlet application." },
        { "JOC_NO_DISPLAY_NAME.ACTION", "Specify a unique display-name for this portlet application in web.xml" },
        { "JOC_NO_DISPLAY_NAME.TYPE", "ERROR" },
        { "JOC_NO_DISPLAY_NAME.LOGLEVEL", "1" },
        { "JOC_NO_DISPLAY_NAME.CATEGORY", "Configuration" },
        { "JOC_NO_DISPLAY_NAME.DOCUMENTED", "Yes" },

        { "ERR_CONFIG_HANDLE_INIT", "구성 처리기 \"{0}\"을(를) 처리하는 중 PortletApplicationImpl.initHandler 오류가 발생했습니다." },
        { "ERR_CONFIG_HANDLE_INIT.MSGID", "WCS-40575" },
        { "ERR_CONFIG_HANDLE_INIT.CAUSE", "Error processing the specified config handler." },
        { "ERR_CONFIG_HANDLE_INIT.ACTION", "Check the JNDI environment entry mentioned." },
        { "ERR_CONFIG_HANDLE_INIT.TYPE", "ERROR" },
        { "ERR_CONFIG_HANDLE_INIT.LOGLEVEL", "1" },
        { "ERR_CONFIG_HANDLE_INIT.CATEGORY", "Configuration" },
        { "ERR_CONFIG_HANDLE_INIT.DOCUMENTED", "Yes" },

        { "ERR_CONFIG_HANDLE_SET", "구성 처리기 설정자 \"{0}\" 및 \"{1}\"을(를) 호출하는 중 PortletApplicationImpl.initHandler 오류가 발생했습니다." },
        { "ERR_CONFIG_HANDLE_SET.MSGID", "WCS-40576" },
        { "ERR_CONFIG_HANDLE_SET.CAUSE", "Error calling the specified config handler setters." },
        { "ERR_CONFIG_HANDLE_SET.ACTION", "Check the locations of these files." },
        { "ERR_CONFIG_HANDLE_SET.TYPE", "ERROR" },
        { "ERR_CONFIG_HANDLE_SET.LOGLEVEL", "1" },
        { "ERR_CONFIG_HANDLE_SET.CATEGORY", "Configuration" },
        { "ERR_CONFIG_HANDLE_SET.DOCUMENTED", "Yes" },

        { "ERR_MINE_MAPPING_CLOSE", "입력 스트림 \"{0}\"을(를) 닫는 중 PortletApplicationImpl.loadMimeCsMappings() 오류가 발생했습니다." },
        { "ERR_MINE_MAPPING_CLOSE.MSGID", "WCS-40577" },
        { "ERR_MINE_MAPPING_CLOSE.CAUSE", "The path to the mime mappings file was wrong." },
        { "ERR_MINE_MAPPING_CLOSE.ACTION", "Check that the mime mappings file exists and is readable at the given directory." },
        { "ERR_MINE_MAPPING_CLOSE.TYPE", "ERROR" },
        { "ERR_MINE_MAPPING_CLOSE.LOGLEVEL", "1" },
        { "ERR_MINE_MAPPING_CLOSE.CATEGORY", "Configuration" },
        { "ERR_MINE_MAPPING_CLOSE.DOCUMENTED", "Yes" },

        { "ERR_CONFIG_HANDLE_CHANGED", "\"{0}\" 및 \"{1}\"에 대해 메소드가 변경된 구성 처리기를 호출하는 중 PortletApplicationImpl.isConfigFileChanged 오류가 발생했습니다." },
        { "ERR_CONFIG_HANDLE_CHANGED.MSGID", "WCS-40578" },
        { "ERR_CONFIG_HANDLE_CHANGED.CAUSE", "Error calling the specified config handler with change methods." },
        { "ERR_CONFIG_HANDLE_CHANGED.ACTION", "Check the locations of these files." },
        { "ERR_CONFIG_HANDLE_CHANGED.TYPE", "ERROR" },
        { "ERR_CONFIG_HANDLE_CHANGED.LOGLEVEL", "1" },
        { "ERR_CONFIG_HANDLE_CHANGED.CATEGORY", "Configuration" },
        { "ERR_CONFIG_HANDLE_CHANGED.DOCUMENTED", "Yes" },

        { "ERR_PERSISTING_REG_DATA", "\"{0}\"에 대한 등록 데이터를 영구 저장소에 추가하는 중 오류가 발생했습니다." },
        { "ERR_PERSISTING_REG_DATA.MSGID", "WCS-40579" },
        { "ERR_PERSISTING_REG_DATA.CAUSE", "An error occured when accessing the persistent store." },
        { "ERR_PERSISTING_REG_DATA.ACTION", "Check the configuration of the persistent store." },
        { "ERR_PERSISTING_REG_DATA.TYPE", "ERROR" },
        { "ERR_PERSISTING_REG_DATA.LOGLEVEL", "1" },
        { "ERR_PERSISTING_REG_DATA.CATEGORY", "Configuration" },
        { "ERR_PERSISTING_REG_DATA.DOCUMENTED", "Yes" },

        { "ERR_GETTING_REG_DATA", "영구 저장소의 등록 데이터 \"{0}\"에 액세스하는 중 오류가 발생했습니다." },
        { "ERR_GETTING_REG_DATA.MSGID", "WCS-40580" },
        { "ERR_GETTING_REG_DATA.CAUSE", "An error occured when accessing the persistent store." },
        { "ERR_GETTING_REG_DATA.ACTION", "Check the configuration of the persistent store." },
        { "ERR_GETTING_REG_DATA.TYPE", "ERROR" },
        { "ERR_GETTING_REG_DATA.LOGLEVEL", "1" },
        { "ERR_GETTING_REG_DATA.CATEGORY", "Configuration" },
        { "ERR_GETTING_REG_DATA.DOCUMENTED", "Yes" },

        { "ERR_DELETING_REG_DATA", "등록 데이터 \"{0}\"을(를) 영구 저장소에서 삭제하는 중 오류가 발생했습니다." },
        { "ERR_DELETING_REG_DATA.MSGID", "WCS-40581" },
        { "ERR_DELETING_REG_DATA.CAUSE", "An error occured when accessing the persistent store." },
        { "ERR_DELETING_REG_DATA.ACTION", "Check the configuration of the persistent store." },
        { "ERR_DELETING_REG_DATA.TYPE", "ERROR" },
        { "ERR_DELETING_REG_DATA.LOGLEVEL", "1" },
        { "ERR_DELETING_REG_DATA.CATEGORY", "Configuration" },
        { "ERR_DELETING_REG_DATA.DOCUMENTED", "Yes" },

        { "ERR_PERSISTING_PORTLET_DATA", "\"{0}\"에 대한 포틀릿 데이터를 영구 저장소에 추가하는 중 오류가 발생했습니다." },
        { "ERR_PERSISTING_PORTLET_DATA.MSGID", "WCS-40582" },
        { "ERR_PERSISTING_PORTLET_DATA.CAUSE", "An error occured when accessing the persistent store." },
        { "ERR_PERSISTING_PORTLET_DATA.ACTION", "Check the configuration of the persistent store." },
        { "ERR_PERSISTING_PORTLET_DATA.TYPE", "ERROR" },
        { "ERR_PERSISTING_PORTLET_DATA.LOGLEVEL", "1" },
        { "ERR_PERSISTING_PORTLET_DATA.CATEGORY", "Configuration" },
        { "ERR_PERSISTING_PORTLET_DATA.DOCUMENTED", "Yes" },

        { "ERR_GETTING_PORTLET_DATA", "영구 저장소의 포틀릿 데이터 \"{0}\"에 액세스하는 중 오류가 발생했습니다." },
        { "ERR_GETTING_PORTLET_DATA.MSGID", "WCS-40583" },
        { "ERR_GETTING_PORTLET_DATA.CAUSE", "An error occured when accessing the persistent store." },
        { "ERR_GETTING_PORTLET_DATA.ACTION", "Check the configuration of the persistent store." },
        { "ERR_GETTING_PORTLET_DATA.TYPE", "ERROR" },
        { "ERR_GETTING_PORTLET_DATA.LOGLEVEL", "1" },
        { "ERR_GETTING_PORTLET_DATA.CATEGORY", "Configuration" },
        { "ERR_GETTING_PORTLET_DATA.DOCUMENTED", "Yes" },

        { "ERR_DELETING_PORTLET_DATA", "포틀릿 데이터 \"{0}\"을(를) 영구 저장소에서 삭제하는 중 오류가 발생했습니다." },
        { "ERR_DELETING_PORTLET_DATA.MSGID", "WCS-40584" },
        { "ERR_DELETING_PORTLET_DATA.CAUSE", "An error occured when accessing the persistent store." },
        { "ERR_DELETING_PORTLET_DATA.ACTION", "Check the configuration of the persistent store." },
        { "ERR_DELETING_PORTLET_DATA.TYPE", "ERROR" },
        { "ERR_DELETING_PORTLET_DATA.LOGLEVEL", "1" },
        { "ERR_DELETING_PORTLET_DATA.CATEGORY", "Configuration" },
        { "ERR_DELETING_PORTLET_DATA.DOCUMENTED", "Yes" },

        { "ERR_UPDATING_REG_DATA", "\"{0}\" 등록을 수정하는 과정에서 영구 저장소에 액세스하는 중 오류가 발생했습니다." },
        { "ERR_UPDATING_REG_DATA.MSGID", "WCS-40585" },
        { "ERR_UPDATING_REG_DATA.CAUSE", "An error occured when accessing the persistent store." },
        { "ERR_UPDATING_REG_DATA.ACTION", "Check the configuration of the persistent store." },
        { "ERR_UPDATING_REG_DATA.TYPE", "ERROR" },
        { "ERR_UPDATING_REG_DATA.LOGLEVEL", "1" },
        { "ERR_UPDATING_REG_DATA.CATEGORY", "Configuration" },
        { "ERR_UPDATING_REG_DATA.DOCUMENTED", "Yes" },

        { "ERR_INVALID_REGISTRATION_CONTEXT", "\"{0}\" 포틀릿은 \"{1}\" 등록 컨텍스트에서 생성되었으므로 \"{2}\" 등록 컨텍스트에서 액세스할 수 없습니다." },
        { "ERR_INVALID_REGISTRATION_CONTEXT.MSGID", "WCS-40586" },
        { "ERR_INVALID_REGISTRATION_CONTEXT.CAUSE", "The attempt to access the persistent data store is not valid in the current context." },
        { "ERR_INVALID_REGISTRATION_CONTEXT.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_INVALID_REGISTRATION_CONTEXT.TYPE", "INCIDENT_ERROR" },
        { "ERR_INVALID_REGISTRATION_CONTEXT.LOGLEVEL", "1" },
        { "ERR_INVALID_REGISTRATION_CONTEXT.CATEGORY", "Data" },
        { "ERR_INVALID_REGISTRATION_CONTEXT.DOCUMENTED", "Yes" },

        { "ERR_INVALID_POP_HANDLE", "부적합한 생산자가 포틀릿 핸들 \"{0}\"을(를) 제공했습니다." },
        { "ERR_INVALID_POP_HANDLE.MSGID", "WCS-40587" },
        { "ERR_INVALID_POP_HANDLE.CAUSE", "An attempt was made to use a producer offered portlet which is not valid in the current context." },
        { "ERR_INVALID_POP_HANDLE.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_INVALID_POP_HANDLE.TYPE", "INCIDENT_ERROR" },
        { "ERR_INVALID_POP_HANDLE.LOGLEVEL", "1" },
        { "ERR_INVALID_POP_HANDLE.CATEGORY", "Data" },
        { "ERR_INVALID_POP_HANDLE.DOCUMENTED", "Yes" },

        { "ERR_UPGRADING_PORTLET_DATA", "포틀릿 데이터를 업그레이드할 수 없습니다. 포틀릿 핸들 \"{0}\"이(가) 부적합합니다." },
        { "ERR_UPGRADING_PORTLET_DATA.MSGID", "WCS-40588" },
        { "ERR_UPGRADING_PORTLET_DATA.CAUSE", "An error occured whilst upgrading persisted portlet data." },
        { "ERR_UPGRADING_PORTLET_DATA.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_UPGRADING_PORTLET_DATA.TYPE", "INCIDENT_ERROR" },
        { "ERR_UPGRADING_PORTLET_DATA.LOGLEVEL", "1" },
        { "ERR_UPGRADING_PORTLET_DATA.CATEGORY", "Upgrade" },
        { "ERR_UPGRADING_PORTLET_DATA.DOCUMENTED", "Yes" },

        { "ERR_UPGRADING_PORTLET_DATA_POP", "\"{0}\" 핸들의 포틀릿 데이터를 업그레이드할 수 없습니다. 생산자가 제공한 포틀릿 핸들 \"{1}\"이(가) 부적합합니다." },
        { "ERR_UPGRADING_PORTLET_DATA_POP.MSGID", "WCS-40589" },
        { "ERR_UPGRADING_PORTLET_DATA_POP.CAUSE", "An error occured whilst upgrading persisted portlet data." },
        { "ERR_UPGRADING_PORTLET_DATA_POP.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_UPGRADING_PORTLET_DATA_POP.TYPE", "INCIDENT_ERROR" },
        { "ERR_UPGRADING_PORTLET_DATA_POP.LOGLEVEL", "1" },
        { "ERR_UPGRADING_PORTLET_DATA_POP.CATEGORY", "Upgrade" },
        { "ERR_UPGRADING_PORTLET_DATA_POP.DOCUMENTED", "Yes" },

        { "ERR_UPGRADING_CONSUMER_REG_DATA", "{0} 핸들이 있는 소비자 지속 등록 데이터를 업그레이드할 수 없습니다." },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.MSGID", "WCS-40590" },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.CAUSE", "An error occured whilst upgrading consumer persisted registration data." },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.TYPE", "INCIDENT_ERROR" },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.LOGLEVEL", "1" },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.CATEGORY", "Upgrade" },
        { "ERR_UPGRADING_CONSUMER_REG_DATA.DOCUMENTED", "Yes" },

        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA", "{0} 핸들이 있는 소비자 지속 포틀릿 데이터를 업그레이드할 수 없습니다." },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.MSGID", "WCS-40591" },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CAUSE", "An error occured whilst upgrading consumer persisted portlet data." },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.TYPE", "INCIDENT_ERROR" },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.LOGLEVEL", "1" },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CATEGORY", "Upgrade" },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA.DOCUMENTED", "Yes" },

        { "UPGRADED_PERSISTENT_DATA", "{1} 핸들이 있는 {0} 데이터를 업그레이드했습니다. 이 데이터는 {2}에 의해 저장되는 중입니다." },
        { "UPGRADED_PERSISTENT_DATA.MSGID", "WCS-40592" },
        { "UPGRADED_PERSISTENT_DATA.TYPE", "NOTIFICATION" },
        { "UPGRADED_PERSISTENT_DATA.LOGLEVEL", "1" },
        { "UPGRADED_PERSISTENT_DATA.CATEGORY", "Upgrade" },
        { "UPGRADED_PERSISTENT_DATA.DOCUMENTED", "Yes" },

        { "LEGACY_PORTLET_IMPORT_FAILED", "ID {0}, 제공된 포틀릿 핸들 {1}을(를) 사용하는 레거시 포틀릿 데이터를 임포트할 수 없습니다." },
        { "LEGACY_PORTLET_IMPORT_FAILED.MSGID", "WCS-40593" },
        { "LEGACY_PORTLET_IMPORT_FAILED.CAUSE", "The import context indicated an export data format that is understood but the data could not be read." },
        { "LEGACY_PORTLET_IMPORT_FAILED.ACTION", "Verify the integrity of the export data that is being imported." },
        { "LEGACY_PORTLET_IMPORT_FAILED.TYPE", "WARNING" },
        { "LEGACY_PORTLET_IMPORT_FAILED.LOGLEVEL", "1" },
        { "LEGACY_PORTLET_IMPORT_FAILED.CATEGORY", "Upgrade" },
        { "LEGACY_PORTLET_IMPORT_FAILED.DOCUMENTED", "Yes" },

        { "ERR_WRITING_OBJECT_STATE", "{1} 핸들이 있는 {0} 객체의 소비자 지속 상태를 쓰는 중 오류가 발생했습니다." },
        { "ERR_WRITING_OBJECT_STATE.MSGID", "WCS-40594" },
        { "ERR_WRITING_OBJECT_STATE.CAUSE", "There was a problem serialising an object." },
        { "ERR_WRITING_OBJECT_STATE.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_WRITING_OBJECT_STATE.TYPE", "INCIDENT_ERROR" },
        { "ERR_WRITING_OBJECT_STATE.LOGLEVEL", "1" },
        { "ERR_WRITING_OBJECT_STATE.CATEGORY", "Data" },
        { "ERR_WRITING_OBJECT_STATE.DOCUMENTED", "Yes" },

        { "ERR_READING_OBJECT_STATE", "{0} 객체의 소비자 지속 상태를 읽는 중 오류가 발생했습니다." },
        { "ERR_READING_OBJECT_STATE.MSGID", "WCS-40595" },
        { "ERR_READING_OBJECT_STATE.CAUSE", "There was a problem deserialising an object." },
        { "ERR_READING_OBJECT_STATE.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "ERR_READING_OBJECT_STATE.TYPE", "INCIDENT_ERROR" },
        { "ERR_READING_OBJECT_STATE.LOGLEVEL", "1" },
        { "ERR_READING_OBJECT_STATE.CATEGORY", "Data" },
        { "ERR_READING_OBJECT_STATE.DOCUMENTED", "Yes" },

        { "INCONSISTENT_CONSUMER_STATE", "소비자에 의해 저장된 {1} 객체 상태의 {0} 핸들이 {2} 객체의 핸들과 일치하지 않습니다." },
        { "INCONSISTENT_CONSUMER_STATE.MSGID", "WCS-40596" },
        { "INCONSISTENT_CONSUMER_STATE.CAUSE", "An inconsistency was detected when reading the consumer maintained state of an object." },
        { "INCONSISTENT_CONSUMER_STATE.ACTION", "This is an internal error. Contact Oracle Support Services." },
        { "INCONSISTENT_CONSUMER_STATE.TYPE", "INCIDENT_ERROR" },
        { "INCONSISTENT_CONSUMER_STATE.LOGLEVEL", "1" },
        { "INCONSISTENT_CONSUMER_STATE.CATEGORY", "Data" },
        { "INCONSISTENT_CONSUMER_STATE.DOCUMENTED", "Yes" }
    };

// Message key constants for error, message and warning entries in the
// portlet container resource bundle.

  public static final String ERR_NOT_A_DIRECTORY_DOCUMENTED =
    "ERR_NOT_A_DIRECTORY.DOCUMEN" + "TED";

  /**
   * The value is a compile-time constant, so javac copies the string into every class that reads
   * this field. Changing a value here reaches a caller only after that caller is recompiled. The
   * string must equal the base key in the contents table character for character, because
   * ResourceBundle matches keys by exact, case-sensitive equality. Here it selects the Korean text
   * saying the persistent store root directory could not be created at the path given as {0}.
   */
  public static final String ERR_CANNOT_CREATE_DIRECTORY = 
    "ERR_CANNOT_CREATE_DIRECTORY";

  /**
   * Joining two literals with + is still a constant expression, so the value is the single
   * interned string ERR_CANNOT_CREATE_DIRECTORY.MSGID, built at compile time with no runtime cost.
   * The same base-plus-suffix pattern produces the suffixed keys throughout this class, and
   * getString on this one yields the identifier stored in the table for this error.
   */
  public static final String ERR_CANNOT_CREATE_DIRECTORY_MSGID = 
    "ERR_CANNOT_CREATE_DIRECTORY" + ".MSGID";

  /**
   * Unlike the base key, the CAUSE and ACTION rows hold English text in this Korean bundle, so a
   * reader of these keys gets English whatever locale selected the bundle. This error's ACTION row
   * gives the same advice about a writable parent directory as the ERR_CREATE_DIR ACTION row.
   */
  public static final String ERR_CANNOT_CREATE_DIRECTORY_CAUSE = 
    "ERR_CANNOT_CREATE_DIRECTORY" + ".CAUSE";

  /**
   * Selects the remedy text for this error. Each suffixed row is an independent map entry: looking
   * it up needs neither the base key nor any sibling. If this row were absent and no parent bundle
   * had it, only this key's lookup would raise MissingResourceException.
   */
  public static final String ERR_CANNOT_CREATE_DIRECTORY_ACTION = 
    "ERR_CANNOT_CREATE_DIRECTORY" + ".ACTION";

  /**
   * The TYPE row for this error holds the string ERROR. Across the table TYPE takes one of four
   * strings, ERROR, INCIDENT_ERROR, WARNING or NOTIFICATION, and these are compared as text. The
   * table and any reader therefore have to agree on the exact spelling and case.
   */
  public static final String ERR_CANNOT_CREATE_DIRECTORY_TYPE = 
    "ERR_CANNOT_CREATE_DIRECTORY" + ".TYPE";

  /**
   * LOGLEVEL values are stored as text, and in this table each one is the string 1. A reader
   * wanting a number must parse it:
   * Integer.parseInt(bundle.getString(ERR_CANNOT_CREATE_DIRECTORY_LOGLEVEL)) gives 1, while
   * getObject returns a String, never an Integer.
   */
  public static final String ERR_CANNOT_CREATE_DIRECTORY_LOGLEVEL = 
    "ERR_CANNOT_CREATE_DIRECTORY" + ".LOGLEVEL";

  /**
   * The CATEGORY row for this error is Configuration. Categories in the table are drawn from five
   * strings: Configuration, Programmatic, Other, Data and Upgrade.
   */
  public static final String ERR_CANNOT_CREATE_DIRECTORY_CATEGORY = 
    "ERR_CANNOT_CREATE_DIRECTORY" + ".CATEGORY";

  /**
   * DOCUMENTED is Yes here, as it is for every message in the table. Like LOGLEVEL it is plain
   * text, so a flag check has to compare strings with equals. Boolean.parseBoolean would return
   * false for Yes, since it accepts only true, ignoring case.
   */
  public static final String ERR_CANNOT_CREATE_DIRECTORY_DOCUMENTED = 
    "ERR_CANNOT_CREATE_DIRECTORY" + ".DOCUMENTED";

  /**
   * Base key of the message about a relative persistent store path. Its Korean pattern has one
   * placeholder and puts {0} inside parentheses. Formatting with the argument conf/store would
   * give 상대 경로(conf/store)를 분석할 수 없습니다, followed by a sentence naming a system property that is
   * not set.
   */
  public static final String ERR_CANNOT_USE_RELATIVE_PATH = 
    "ERR_CANNOT_USE_RELATIVE_PATH";

  /**
   * Message identifier key for the relative-path error. Its table value has the same WCS- prefix
   * and five-digit form as the other MSGID rows. Across the table the identifiers rise in row
   * order and none repeats, which lets an identifier seen in a log be traced back to exactly one
   * key.
   */
  public static final String ERR_CANNOT_USE_RELATIVE_PATH_MSGID = 
    "ERR_CANNOT_USE_RELATIVE_PATH" + ".MSGID";

  /**
   * The CAUSE row says the named system property was not set for the relative path. The text is
   * fixed and has no placeholder, so unlike the base message it cannot show which path was
   * involved.
   */
  public static final String ERR_CANNOT_USE_RELATIVE_PATH_CAUSE = 
    "ERR_CANNOT_USE_RELATIVE_PATH" + ".CAUSE";

  public static final String ERR_CANNOT_USE_RELATIVE_PATH_ACTION = 
    "ERR_CANNOT_USE_RELATIVE_PATH" + ".ACTION";

  public static final String ERR_CANNOT_USE_RELATIVE_PATH_TYPE = 
    "ERR_CANNOT_USE_RELATIVE_PATH" + ".TYPE";

  public static final String ERR_CANNOT_USE_RELATIVE_PATH_LOGLEVEL = 
    "ERR_CANNOT_USE_RELATIVE_PATH" + ".LOGLEVEL";

  public static final String ERR_CANNOT_USE_RELATIVE_PATH_CATEGORY = 
    "ERR_CANNOT_USE_RELATIVE_PATH" + ".CATEGORY";

  /**
   * Built as base + .DOCUMENTED, so its value is ERR_CANNOT_USE_RELATIVE_PATH.DOCUMENTED. The Yes
   * stored under it is the last of the eight rows this error has in the table: base, MSGID, CAUSE,
   * ACTION, TYPE, LOGLEVEL, CATEGORY and DOCUMENTED.
   */
  public static final String ERR_CANNOT_USE_RELATIVE_PATH_DOCUMENTED = 
    "ERR_CANNOT_USE_RELATIVE_PATH" + ".DOCUMENTED";

  /**
   * Base key of the database connection failure text, which takes three arguments laid out as
   * ({0}/{1}@{2}). If formatted with java.text.MessageFormat using a, b and c, the message ends
   * with (a/b@c). With fewer arguments, MessageFormat leaves the missing placeholders as literal
   * text, so two arguments give (a/b@{2}), and a null argument prints as null.
   */
  public static final String ERR_DATABASE_CONNECT = "ERR_DATABASE_CONNECT";

  public static final String ERR_DATABASE_CONNECT_MSGID = 
    "ERR_DATABASE_CONNECT" + ".MSGID";

  /**
   * CAUSE key for the database connection error. The stored English sentence refers to the
   * specified database but, having no placeholder, cannot name it.
   */
  public static final String ERR_DATABASE_CONNECT_CAUSE = 
    "ERR_DATABASE_CONNECT" + ".CAUSE";

  /**
   * ACTION key telling the reader to check the connection details. The three-argument base text is
   * the only row of this error that actually shows those details.
   */
  public static final String ERR_DATABASE_CONNECT_ACTION = 
    "ERR_DATABASE_CONNECT" + ".ACTION";

  public static final String ERR_DATABASE_CONNECT_TYPE = 
    "ERR_DATABASE_CONNECT" + ".TYPE";

  public static final String ERR_DATABASE_CONNECT_LOGLEVEL = 
    "ERR_DATABASE_CONNECT" + ".LOGLEVEL";

  public static final String ERR_DATABASE_CONNECT_CATEGORY = 
    "ERR_DATABASE_CONNECT" + ".CATEGORY";

  public static final String ERR_DATABASE_CONNECT_DOCUMENTED = 
    "ERR_DATABASE_CONNECT" + ".DOCUMENTED";

  /**
   * Base key for the failure to obtain details of persisted objects. The Korean pattern has no
   * placeholder, so any arguments a formatter receives are not shown and the text reads the same
   * whatever the caller passes.
   */
  public static final String ERR_LIST_PERSISTED_OBJECTS = 
    "ERR_LIST_PERSISTED_OBJECTS";

  public static final String ERR_LIST_PERSISTED_OBJECTS_MSGID = 
    "ERR_LIST_PERSISTED_OBJECTS" + ".MSGID";

  public static final String ERR_LIST_PERSISTED_OBJECTS_CAUSE = 
    "ERR_LIST_PERSISTED_OBJECTS" + ".CAUSE";

  public static final String ERR_LIST_PERSISTED_OBJECTS_ACTION = 
    "ERR_LIST_PERSISTED_OBJECTS" + ".ACTION";

  /**
   * TYPE is INCIDENT_ERROR for this message, not ERROR. In this table the INCIDENT_ERROR rows are
   * exactly the ones whose ACTION is the fixed internal-error sentence. ERROR rows give a
   * configuration or code remedy instead.
   */
  public static final String ERR_LIST_PERSISTED_OBJECTS_TYPE = 
    "ERR_LIST_PERSISTED_OBJECTS" + ".TYPE";

  public static final String ERR_LIST_PERSISTED_OBJECTS_LOGLEVEL = 
    "ERR_LIST_PERSISTED_OBJECTS" + ".LOGLEVEL";

  /**
   * Category Data groups this entry with the rows about persisted object state, registration
   * context and producer offered portlet handles. A filter keyed on CATEGORY would pick all of
   * them out together.
   */
  public static final String ERR_LIST_PERSISTED_OBJECTS_CATEGORY = 
    "ERR_LIST_PERSISTED_OBJECTS" + ".CATEGORY";

  public static final String ERR_LIST_PERSISTED_OBJECTS_DOCUMENTED = 
    "ERR_LIST_PERSISTED_OBJECTS" + ".DOCUMENTED";

  /**
   * Base key of a short, placeholder-free Korean phrase meaning unexpected database error. The
   * text alone carries no detail of the failure.
   */
  public static final String ERR_UNEXPECTED_DATABASE = 
    "ERR_UNEXPECTED_DATABASE";

  public static final String ERR_UNEXPECTED_DATABASE_MSGID = 
    "ERR_UNEXPECTED_DATABASE" + ".MSGID";

  public static final String ERR_UNEXPECTED_DATABASE_CAUSE = 
    "ERR_UNEXPECTED_DATABASE" + ".CAUSE";

  public static final String ERR_UNEXPECTED_DATABASE_ACTION = 
    "ERR_UNEXPECTED_DATABASE" + ".ACTION";

  public static final String ERR_UNEXPECTED_DATABASE_TYPE = 
    "ERR_UNEXPECTED_DATABASE" + ".TYPE";

  public static final String ERR_UNEXPECTED_DATABASE_LOGLEVEL = 
    "ERR_UNEXPECTED_DATABASE" + ".LOGLEVEL";

  public static final String ERR_UNEXPECTED_DATABASE_CATEGORY = 
    "ERR_UNEXPECTED_DATABASE" + ".CATEGORY";

  public static final String ERR_UNEXPECTED_DATABASE_DOCUMENTED = 
    "ERR_UNEXPECTED_DATABASE" + ".DOCUMENTED";

  /**
   * Base key for the failure to create a store directory for a group. The Korean pattern mentions
   * {1} before {0}, following Korean word order, but arguments are still matched by index. With
   * {0} = data/g1 and {1} = g1, the text names group g1 first and directory data/g1 second.
   * Swapping the arguments swaps the two names in the output.
   */
  public static final String ERR_CREATE_DIR = "ERR_CREATE_DIR";

  /**
   * Compact single-line form of the same base-plus-suffix constant expression; its value is
   * ERR_CREATE_DIR.MSGID.
   */
  public static final String ERR_CREATE_DIR_MSGID = "ERR_CREATE_DIR" + ".MSGID";

  public static final String ERR_CREATE_DIR_CAUSE = "ERR_CREATE_DIR" + ".CAUSE";

  public static final String ERR_CREATE_DIR_ACTION = 
    "ERR_CREATE_DIR" + ".ACTION";

  public static final String ERR_CREATE_DIR_TYPE = "ERR_CREATE_DIR" + ".TYPE";

  public static final String ERR_CREATE_DIR_LOGLEVEL = 
    "ERR_CREATE_DIR" + ".LOGLEVEL";

  public static final String ERR_CREATE_DIR_CATEGORY = 
    "ERR_CREATE_DIR" + ".CATEGORY";

  public static final String ERR_CREATE_DIR_DOCUMENTED = 
    "ERR_CREATE_DIR" + ".DOCUMENTED";

  /**
   * Base key for a MIME mapping file that cannot be read from the path given as {0}. Its CAUSE and
   * ACTION rows carry the same English text as the ERR_MINE_MAPPING_CLOSE rows. Those two messages
   * can only be told apart by their base text and MSGID.
   */
  public static final String ERR_PROPERTIES_FILE_OPEN = 
    "ERR_PROPERTIES_FILE_OPEN";

  /**
   * MSGID key for the MIME mapping read error. As with every MSGID row, its value is not shared
   * with any other row in the table.
   */
  public static final String ERR_PROPERTIES_FILE_OPEN_MSGID = 
    "ERR_PROPERTIES_FILE_OPEN" + ".MSGID";

  public static final String ERR_PROPERTIES_FILE_OPEN_CAUSE = 
    "ERR_PROPERTIES_FILE_OPEN" + ".CAUSE";

  public static final String ERR_PROPERTIES_FILE_OPEN_ACTION = 
    "ERR_PROPERTIES_FILE_OPEN" + ".ACTION";

  public static final String ERR_PROPERTIES_FILE_OPEN_TYPE = 
    "ERR_PROPERTIES_FILE_OPEN" + ".TYPE";

  public static final String ERR_PROPERTIES_FILE_OPEN_LOGLEVEL = 
    "ERR_PROPERTIES_FILE_OPEN" + ".LOGLEVEL";

  public static final String ERR_PROPERTIES_FILE_OPEN_CATEGORY = 
    "ERR_PROPERTIES_FILE_OPEN" + ".CATEGORY";

  /**
   * The literal is split in the middle of a word, but both parts are literals. The compiler joins
   * them into ERR_PROPERTIES_FILE_OPEN.DOCUMENTED, the same interned value a single literal would
   * give. A text search of the source for the whole key string will not find this line.
   */
  public static final String ERR_PROPERTIES_FILE_OPEN_DOCUMENTED =
    "ERR_PROPERTIES_FILE_OPEN.DOC" + "UMENTED";

  /**
   * Base key for a hidden portlet, with the portlet handle as {0}. The table marks it as TYPE
   * ERROR in the Configuration category, and its ACTION asks for the portlet to be made available
   * if that is wanted.
   */
  public static final String ERR_PORTLET_HIDDEN = "ERR_PORTLET_HIDDEN";

  public static final String ERR_PORTLET_HIDDEN_MSGID = 
    "ERR_PORTLET_HIDDEN" + ".MSGID";

  public static final String ERR_PORTLET_HIDDEN_CAUSE = 
    "ERR_PORTLET_HIDDEN" + ".CAUSE";

  public static final String ERR_PORTLET_HIDDEN_ACTION = 
    "ERR_PORTLET_HIDDEN" + ".ACTION";

  public static final String ERR_PORTLET_HIDDEN_TYPE = 
    "ERR_PORTLET_HIDDEN" + ".TYPE";

  public static final String ERR_PORTLET_HIDDEN_LOGLEVEL = 
    "ERR_PORTLET_HIDDEN" + ".LOGLEVEL";

  public static final String ERR_PORTLET_HIDDEN_CATEGORY = 
    "ERR_PORTLET_HIDDEN" + ".CATEGORY";

  public static final String ERR_PORTLET_HIDDEN_DOCUMENTED = 
    "ERR_PORTLET_HIDDEN" + ".DOCUMENTED";

  public static final String ERR_PROCESSING_FILE = "ERR_PROCESSING_FILE";

  /**
   * MSGID key for the file processing error. The English CAUSE row mentions line and column only
   * in words, so the position appears only in the formatted base text.
   */
  public static final String ERR_PROCESSING_FILE_MSGID = 
    "ERR_PROCESSING_FILE" + ".MSGID";

  public static final String ERR_PROCESSING_FILE_CAUSE = 
    "ERR_PROCESSING_FILE" + ".CAUSE";

  public static final String ERR_PROCESSING_FILE_ACTION = 
    "ERR_PROCESSING_FILE" + ".ACTION";

  public static final String ERR_PROCESSING_FILE_TYPE = 
    "ERR_PROCESSING_FILE" + ".TYPE";

  public static final String ERR_PROCESSING_FILE_LOGLEVEL = 
    "ERR_PROCESSING_FILE" + ".LOGLEVEL";

  public static final String ERR_PROCESSING_FILE_CATEGORY = 
    "ERR_PROCESSING_FILE" + ".CATEGORY";

  public static final String ERR_PROCESSING_FILE_DOCUMENTED = 
    "ERR_PROCESSING_FILE" + ".DOCUMENTED";

  /**
   * Base key for an object name not found in the persistent store, with the name as {0}. Its CAUSE
   * row speaks of a container object in a fixed phrase that does not include the name.
   */
  public static final String ERR_OBJECT_NOT_FOUND = "ERR_OBJECT_NOT_FOUND";

  public static final String ERR_OBJECT_NOT_FOUND_MSGID = 
    "ERR_OBJECT_NOT_FOUND" + ".MSGID";

  public static final String ERR_OBJECT_NOT_FOUND_CAUSE = 
    "ERR_OBJECT_NOT_FOUND" + ".CAUSE";

  public static final String ERR_OBJECT_NOT_FOUND_ACTION = 
    "ERR_OBJECT_NOT_FOUND" + ".ACTION";

  public static final String ERR_OBJECT_NOT_FOUND_TYPE = 
    "ERR_OBJECT_NOT_FOUND" + ".TYPE";

  public static final String ERR_OBJECT_NOT_FOUND_LOGLEVEL = 
    "ERR_OBJECT_NOT_FOUND" + ".LOGLEVEL";

  public static final String ERR_OBJECT_NOT_FOUND_CATEGORY = 
    "ERR_OBJECT_NOT_FOUND" + ".CATEGORY";

  /**
   * Another split literal that the compiler joins into the single value
   * ERR_OBJECT_NOT_FOUND.DOCUMENTED; the split point has no effect on the key.
   */
  public static final String ERR_OBJECT_NOT_FOUND_DOCUMENTED =
    "ERR_OBJECT_NOT_FOUND.DO" + "CUMENTED";

  /**
   * Base key for the notice that portlet application {0} is starting. Notifications have no CAUSE
   * or ACTION rows in the table, and this class defines no _CAUSE or _ACTION constants for them. A
   * reader that asks for those suffixes on a notification gets MissingResourceException unless a
   * parent bundle supplies them.
   */
  public static final String MSG_START_APP = "MSG_START_APP";

  /**
   * MSGID key for the application start notice. Notification rows draw their identifiers from the
   * same rising sequence as the errors and warnings.
   */
  public static final String MSG_START_APP_MSGID = "MSG_START_APP" + ".MSGID";

  /**
   * TYPE for this key is NOTIFICATION. That value, together with the lack of CAUSE and ACTION
   * rows, is how the table marks an informational record as distinct from a problem.
   */
  public static final String MSG_START_APP_TYPE = "MSG_START_APP" + ".TYPE";

  public static final String MSG_START_APP_LOGLEVEL = 
    "MSG_START_APP" + ".LOGLEVEL";

  public static final String MSG_START_APP_CATEGORY = 
    "MSG_START_APP" + ".CATEGORY";

  public static final String MSG_START_APP_DOCUMENTED = 
    "MSG_START_APP" + ".DOCUMENTED";

  /**
   * Base key for the shutdown notice that mirrors MSG_START_APP. Both take the application name as
   * {0} and differ only in the verb of the Korean sentence and in their identifiers.
   */
  public static final String MSG_SHUTDOWN_APP = "MSG_SHUTDOWN_APP";

  public static final String MSG_SHUTDOWN_APP_MSGID = 
    "MSG_SHUTDOWN_APP" + ".MSGID";

  public static final String MSG_SHUTDOWN_APP_TYPE = 
    "MSG_SHUTDOWN_APP" + ".TYPE";

  public static final String MSG_SHUTDOWN_APP_LOGLEVEL = 
    "MSG_SHUTDOWN_APP" + ".LOGLEVEL";

  public static final String MSG_SHUTDOWN_APP_CATEGORY = 
    "MSG_SHUTDOWN_APP" + ".CATEGORY";

  public static final String MSG_SHUTDOWN_APP_DOCUMENTED = 
    "MSG_SHUTDOWN_APP" + ".DOCUMENTED";

  /**
   * Portlet-level counterpart of the application start notice. {0} is the portlet name, and it has
   * the same five metadata suffixes with no CAUSE and no ACTION.
   */
  public static final String MSG_START_PORTLET = "MSG_START_PORTLET";

  public static final String MSG_START_PORTLET_MSGID = 
    "MSG_START_PORTLET" + ".MSGID";

  public static final String MSG_START_PORTLET_TYPE = 
    "MSG_START_PORTLET" + ".TYPE";

  public static final String MSG_START_PORTLET_LOGLEVEL = 
    "MSG_START_PORTLET" + ".LOGLEVEL";

  public static final String MSG_START_PORTLET_CATEGORY = 
    "MSG_START_PORTLET" + ".CATEGORY";

  public static final String MSG_START_PORTLET_DOCUMENTED = 
    "MSG_START_PORTLET" + ".DOCUMENTED";

  /**
   * Closing notice for one portlet. Its DOCUMENTED constant below builds the key from a literal
   * split inside the suffix word, which still compiles to the plain
   * MSG_SHUTDOWN_PORTLET.DOCUMENTED string.
   */
  public static final String MSG_SHUTDOWN_PORTLET = "MSG_SHUTDOWN_PORTLET";

  public static final String MSG_SHUTDOWN_PORTLET_MSGID = 
    "MSG_SHUTDOWN_PORTLET" + ".MSGID";

  public static final String MSG_SHUTDOWN_PORTLET_TYPE = 
    "MSG_SHUTDOWN_PORTLET" + ".TYPE";

  public static final String MSG_SHUTDOWN_PORTLET_LOGLEVEL = 
    "MSG_SHUTDOWN_PORTLET" + ".LOGLEVEL";

  public static final String MSG_SHUTDOWN_PORTLET_CATEGORY = 
    "MSG_SHUTDOWN_PORTLET" + ".CATEGORY";

  public static final String MSG_SHUTDOWN_PORTLET_DOCUMENTED =
    "MSG_SHUTDOWN_PORTLET.DOCUMEN" + "TED";

  /**
   * Base key of the first warning in the table: the Korean text reports that a request timed out
   * while portlet {0} was shutting down. TYPE is WARNING, and ACTION states that no action is
   * required, unlike the remedies given in ERROR rows.
   */
  public static final String WARN_PORTLET_WAIT_INTERRUPT = 
    "WARN_PORTLET_WAIT_INTERRUPT";

  public static final String WARN_PORTLET_WAIT_INTERRUPT_MSGID = 
    "WARN_PORTLET_WAIT_INTERRUPT" + ".MSGID";

  public static final String WARN_PORTLET_WAIT_INTERRUPT_CAUSE = 
    "WARN_PORTLET_WAIT_INTERRUPT" + ".CAUSE";

  public static final String WARN_PORTLET_WAIT_INTERRUPT_ACTION = 
    "WARN_PORTLET_WAIT_INTERRUPT" + ".ACTION";

  public static final String WARN_PORTLET_WAIT_INTERRUPT_TYPE = 
    "WARN_PORTLET_WAIT_INTERRUPT" + ".TYPE";

  public static final String WARN_PORTLET_WAIT_INTERRUPT_LOGLEVEL = 
    "WARN_PORTLET_WAIT_INTERRUPT" + ".LOGLEVEL";

  public static final String WARN_PORTLET_WAIT_INTERRUPT_CATEGORY = 
    "WARN_PORTLET_WAIT_INTERRUPT" + ".CATEGORY";

  /**
   * Once the two literals are joined, the value is WARN_PORTLET_WAIT_INTERRUPT.DOCUMENTED.
   */
  public static final String WARN_PORTLET_WAIT_INTERRUPT_DOCUMENTED =
    "WARN_PORTLET_WAIT_INTERRUPT.DOCUMEN" + "TED";

  /**
   * Base key for an exception raised by portlet {0} during shutdown. It shares its ACTION text
   * with WARN_DESTROY_EXCEPTION and WARN_SESSION_HANDLE_INVALID, all of which tell the reader to
   * inspect the exception raised.
   */
  public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION = 
    "WARN_SHUTDOWN_PORTLET_EXCEPTION";

  public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_MSGID = 
    "WARN_SHUTDOWN_PORTLET_EXCEPTION" + ".MSGID";

  public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_CAUSE = 
    "WARN_SHUTDOWN_PORTLET_EXCEPTION" + ".CAUSE";

  public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_ACTION = 
    "WARN_SHUTDOWN_PORTLET_EXCEPTION" + ".ACTION";

  public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_TYPE = 
    "WARN_SHUTDOWN_PORTLET_EXCEPTION" + ".TYPE";

  public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_LOGLEVEL = 
    "WARN_SHUTDOWN_PORTLET_EXCEPTION" + ".LOGLEVEL";

  public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_CATEGORY = 
    "WARN_SHUTDOWN_PORTLET_EXCEPTION" + ".CATEGORY";

  /**
   * Here the split falls right after the dot, giving WARN_SHUTDOWN_PORTLET_EXCEPTION. plus
   * DOCUMENTED. The joined value equals the table key.
   */
  public static final String WARN_SHUTDOWN_PORTLET_EXCEPTION_DOCUMENTED =
    "WARN_SHUTDOWN_PORTLET_EXCEPTION." + "DOCUMENTED";

  /**
   * Base key for an exception while deleting the object named {0}. The Korean text calls it an
   * entity rather than a portlet, and the CAUSE row likewise speaks of the specified entity.
   */
  public static final String WARN_DESTROY_EXCEPTION = "WARN_DESTROY_EXCEPTION";

  public static final String WARN_DESTROY_EXCEPTION_MSGID = 
    "WARN_DESTROY_EXCEPTION" + ".MSGID";

  public static final String WARN_DESTROY_EXCEPTION_CAUSE = 
    "WARN_DESTROY_EXCEPTION" + ".CAUSE";

  public static final String WARN_DESTROY_EXCEPTION_ACTION = 
    "WARN_DESTROY_EXCEPTION" + ".ACTION";

  public static final String WARN_DESTROY_EXCEPTION_TYPE = 
    "WARN_DESTROY_EXCEPTION" + ".TYPE";

  public static final String WARN_DESTROY_EXCEPTION_LOGLEVEL = 
    "WARN_DESTROY_EXCEPTION" + ".LOGLEVEL";

  public static final String WARN_DESTROY_EXCEPTION_CATEGORY = 
    "WARN_DESTROY_EXCEPTION" + ".CATEGORY";

  public static final String WARN_DESTROY_EXCEPTION_DOCUMENTED =
    "WARN_DESTROY_EXCEPTION.DOC" + "UMENTED";

  /**
   * Base key for an exception while releasing the session whose handle is {0}. Going by the stored
   * text rather than the constant's name, this message describes a release failure, and the CAUSE
   * row says the same.
   */
  public static final String WARN_SESSION_HANDLE_INVALID = 
    "WARN_SESSION_HANDLE_INVALID";

  public static final String WARN_SESSION_HANDLE_INVALID_MSGID = 
    "WARN_SESSION_HANDLE_INVALID" + ".MSGID";

  public static final String WARN_SESSION_HANDLE_INVALID_CAUSE = 
    "WARN_SESSION_HANDLE_INVALID" + ".CAUSE";

  public static final String WARN_SESSION_HANDLE_INVALID_ACTION = 
    "WARN_SESSION_HANDLE_INVALID" + ".ACTION";

  public static final String WARN_SESSION_HANDLE_INVALID_TYPE = 
    "WARN_SESSION_HANDLE_INVALID" + ".TYPE";

  public static final String WARN_SESSION_HANDLE_INVALID_LOGLEVEL = 
    "WARN_SESSION_HANDLE_INVALID" + ".LOGLEVEL";

  /**
   * Category key for the session release warning. Its table value is Other, the category shared by
   * the shutdown and destroy warnings beside it.
   */
  public static final String WARN_SESSION_HANDLE_INVALID_CATEGORY = 
    "WARN_SESSION_HANDLE_INVALID" + ".CATEGORY";


/*
 * Korean resource bundle of the portlet container. The string constants
 * are the keys under which its message text is looked up.
 */

   public final static String WARN_SESSION_HANDLE_INVALID_DOCUMENTED = "WARN_SESSION_HANDLE_INVALID.DOCUMENTED";

   /**
    * Base key of the warning about an invalid security role reference, with the role as {0}.
    * Unlike the warnings before it, the table files it under Configuration, and its ACTION asks
    * for the portlets' security roles to be reconfigured.
    */
   public final static String WARN_INVALID_SECURITY_ROLE_REF = "WARN_INVALID_SECURITY_ROLE_REF";
   public final static String WARN_INVALID_SECURITY_ROLE_REF_MSGID = "WARN_INVALID_SECURITY_ROLE_REF.MSGID";
   public final static String WARN_INVALID_SECURITY_ROLE_REF_CAUSE = "WARN_INVALID_SECURITY_ROLE_REF.CAUSE";
   public final static String WARN_INVALID_SECURITY_ROLE_REF_ACTION = "WARN_INVALID_SECURITY_ROLE_REF.ACTION";
   public final static String WARN_INVALID_SECURITY_ROLE_REF_TYPE = "WARN_INVALID_SECURITY_ROLE_REF.TYPE";
   public final static String WARN_INVALID_SECURITY_ROLE_REF_LOGLEVEL = "WARN_INVALID_SECURITY_ROLE_REF.LOGLEVEL";
   public final static String WARN_INVALID_SECURITY_ROLE_REF_CATEGORY = "WARN_INVALID_SECURITY_ROLE_REF.CATEGORY";
   public final static String WARN_INVALID_SECURITY_ROLE_REF_DOCUMENTED = "WARN_INVALID_SECURITY_ROLE_REF.DOCUMENTED";
   /**
    * Base key of the locale fallback warning: {0} is the requested locale and {1} the resource
    * bundle it could be matched to. Formatted with ko_KR and a bundle name, it says ko_KR can only
    * be matched to that bundle. Its CAUSE row explains that the portlet lacks language-level
    * support and that English or the base bundle was used instead.
    */
   public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE";
   public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_MSGID = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.MSGID";
   public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_CAUSE = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CAUSE";
   public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_ACTION = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.ACTION";
   public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_TYPE = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.TYPE";
   /**
    * LOGLEVEL key for the fallback warning. Its value is 1, the same as for errors and
    * notifications, so this field does not separate warnings from other records; TYPE does.
    */
   public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_LOGLEVEL = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.LOGLEVEL";
   public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_CATEGORY = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.CATEGORY";
   public final static String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_DOCUMENTED = "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE.DOCUMENTED";

   /**
    * Base key of the notice that the portlet's supported-locale list holds an exact match for
    * locale {0}. With the next two keys it forms a set of three notices for the outcome of a
    * locale match: exact, language only, and bundle matched.
    */
   public final static String MSG_LOCALE_EXACT_MATCH_SUPPORT = "MSG_LOCALE_EXACT_MATCH_SUPPORT";
   public final static String MSG_LOCALE_EXACT_MATCH_SUPPORT_MSGID = "MSG_LOCALE_EXACT_MATCH_SUPPORT.MSGID";
   public final static String MSG_LOCALE_EXACT_MATCH_SUPPORT_TYPE = "MSG_LOCALE_EXACT_MATCH_SUPPORT.TYPE";
   public final static String MSG_LOCALE_EXACT_MATCH_SUPPORT_LOGLEVEL = "MSG_LOCALE_EXACT_MATCH_SUPPORT.LOGLEVEL";
   public final static String MSG_LOCALE_EXACT_MATCH_SUPPORT_CATEGORY = "MSG_LOCALE_EXACT_MATCH_SUPPORT.CATEGORY";
   public final static String MSG_LOCALE_EXACT_MATCH_SUPPORT_DOCUMENTED = "MSG_LOCALE_EXACT_MATCH_SUPPORT.DOCUMENTED";
   /**
    * Notice for a match on language alone, with the requested locale as {0}. For instance, a
    * request for ko_KR would be met by a supported ko entry.
    */
   public final static String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT";
   public final static String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_MSGID = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.MSGID";
   public final static String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_TYPE = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.TYPE";
   public final static String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_LOGLEVEL = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.LOGLEVEL";
   public final static String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_CATEGORY = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.CATEGORY";
   public final static String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_DOCUMENTED = "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT.DOCUMENTED";
   /**
    * Notice that locale {0} matched resource bundle {1}. It takes two arguments where the other
    * two locale notices take one, so a caller reusing one argument array for all three must put
    * the bundle second.
    */
   public final static String MSG_LOCALE_BUNDLE_MATCH = "MSG_LOCALE_BUNDLE_MATCH";
   public final static String MSG_LOCALE_BUNDLE_MATCH_MSGID = "MSG_LOCALE_BUNDLE_MATCH.MSGID";
   public final static String MSG_LOCALE_BUNDLE_MATCH_TYPE = "MSG_LOCALE_BUNDLE_MATCH.TYPE";
   public final static String MSG_LOCALE_BUNDLE_MATCH_LOGLEVEL = "MSG_LOCALE_BUNDLE_MATCH.LOGLEVEL";
   public final static String MSG_LOCALE_BUNDLE_MATCH_CATEGORY = "MSG_LOCALE_BUNDLE_MATCH.CATEGORY";
   public final static String MSG_LOCALE_BUNDLE_MATCH_DOCUMENTED = "MSG_LOCALE_BUNDLE_MATCH.DOCUMENTED";
   /**
    * Base key for the warning that the stateless proxying request attribute is ignored when a
    * resource URL is produced. Its Korean sentence is identical to that of
    * STATELESS_PROXY_IGNORED_REWRITE_RESOURCE. The two keys differ only in MSGID, CAUSE and
    * ACTION, so the base text alone cannot show which case occurred.
    */
   public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE";
   public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_MSGID = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.MSGID";
   public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_CAUSE = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CAUSE";
   public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_ACTION = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.ACTION";
   public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_TYPE = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.TYPE";
   public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_LOGLEVEL = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.LOGLEVEL";
   public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_CATEGORY = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.CATEGORY";
   public final static String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_DOCUMENTED = "STATELESS_PROXY_IGNORED_SERVE_RESOURCE.DOCUMENTED";
   /**
    * Rewrite counterpart of the previous key. Its ACTION names a response attribute that can be
    * set to false when rewriting of the resource response is not needed. The serve-resource
    * variant instead points to a URL-encoding method on the render response.
    */
   public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE";
   public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_MSGID = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.MSGID";
   public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_CAUSE = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CAUSE";
   public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_ACTION = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.ACTION";
   public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_TYPE = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.TYPE";
   public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_LOGLEVEL = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.LOGLEVEL";
   public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_CATEGORY = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.CATEGORY";
   public final static String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_DOCUMENTED = "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE.DOCUMENTED";

   /**
    * Base key for a portlet that needs a newer WSRP version than the one used to reach it: {0} is
    * the portlet handle, {1} the version in use and {2} the minimum. With h, 1 and 2, the text
    * says portlet h cannot be reached with version 1 and needs version 2 or later. If versions
    * reach MessageFormat as numbers, 2.0 is formatted as 2, so strings keep the exact spelling.
    */
   public final static String ERR_PORTLET_NA_VERSION = "ERR_PORTLET_NA_VERSION";
   public final static String ERR_PORTLET_NA_VERSION_MSGID = "ERR_PORTLET_NA_VERSION.MSGID";
   public final static String ERR_PORTLET_NA_VERSION_CAUSE = "ERR_PORTLET_NA_VERSION.CAUSE";
   public final static String ERR_PORTLET_NA_VERSION_ACTION = "ERR_PORTLET_NA_VERSION.ACTION";
   public final static String ERR_PORTLET_NA_VERSION_TYPE = "ERR_PORTLET_NA_VERSION.TYPE";
   public final static String ERR_PORTLET_NA_VERSION_LOGLEVEL = "ERR_PORTLET_NA_VERSION.LOGLEVEL";
   public final static String ERR_PORTLET_NA_VERSION_CATEGORY = "ERR_PORTLET_NA_VERSION.CATEGORY";
   public final static String ERR_PORTLET_NA_VERSION_DOCUMENTED = "ERR_PORTLET_NA_VERSION.DOCUMENTED";
   /**
    * Base key for the warning that a fast connection failover was detected and the operation is
    * being retried. The pattern has no placeholder. Its CAUSE row says the retry happens once, but
    * the bundle only stores that sentence.
    */
   public final static String FCF_FAILOVER_RETRY = "FCF_FAILOVER_RETRY";
   public final static String FCF_FAILOVER_RETRY_MSGID = "FCF_FAILOVER_RETRY.MSGID";
   public final static String FCF_FAILOVER_RETRY_CAUSE = "FCF_FAILOVER_RETRY.CAUSE";
   /**
    * ACTION key for the failover warning, whose text refers the reader to the database
    * administrator rather than to a configuration change.
    */
   public final static String FCF_FAILOVER_RETRY_ACTION = "FCF_FAILOVER_RETRY.ACTION";
   public final static String FCF_FAILOVER_RETRY_TYPE = "FCF_FAILOVER_RETRY.TYPE";
   public final static String FCF_FAILOVER_RETRY_LOGLEVEL = "FCF_FAILOVER_RETRY.LOGLEVEL";
   public final static String FCF_FAILOVER_RETRY_CATEGORY = "FCF_FAILOVER_RETRY.CATEGORY";
   public final static String FCF_FAILOVER_RETRY_DOCUMENTED = "FCF_FAILOVER_RETRY.DOCUMENTED";

   /**
    * Base key for the error recorded when object caching is configured for an application whose
    * web.xml has no display name. The text says caching support is then disabled for that
    * application. It takes no arguments, and its ACTION asks for a unique display-name in web.xml.
    */
   public final static String JOC_NO_DISPLAY_NAME = "JOC_NO_DISPLAY_NAME";
   public final static String JOC_NO_DISPLAY_NAME_MSGID = "JOC_NO_DISPLAY_NAME.MSGID";
   public final static String JOC_NO_DISPLAY_NAME_CAUSE = "JOC_NO_DISPLAY_NAME.CAUSE";
   public final static String JOC_NO_DISPLAY_NAME_ACTION = "JOC_NO_DISPLAY_NAME.ACTION";
   public final static String JOC_NO_DISPLAY_NAME_TYPE = "JOC_NO_DISPLAY_NAME.TYPE";
   public final static String JOC_NO_DISPLAY_NAME_LOGLEVEL = "JOC_NO_DISPLAY_NAME.LOGLEVEL";
   public final static String JOC_NO_DISPLAY_NAME_CATEGORY = "JOC_NO_DISPLAY_NAME.CATEGORY";
   public final static String JOC_NO_DISPLAY_NAME_DOCUMENTED = "JOC_NO_DISPLAY_NAME.DOCUMENTED";

   /**
    * Base key for a failure while processing config handler {0}. The Korean text embeds a class
    * and method name before the description, so that name appears whatever the caller passes. The
    * ACTION row points at a JNDI environment entry.
    */
   public static final String ERR_CONFIG_HANDLE_INIT = "ERR_CONFIG_HANDLE_INIT";
   public static final String ERR_CONFIG_HANDLE_INIT_MSGID = "ERR_CONFIG_HANDLE_INIT.MSGID";
   public static final String ERR_CONFIG_HANDLE_INIT_CAUSE = "ERR_CONFIG_HANDLE_INIT.CAUSE";
   public static final String ERR_CONFIG_HANDLE_INIT_ACTION = "ERR_CONFIG_HANDLE_INIT.ACTION";
   public static final String ERR_CONFIG_HANDLE_INIT_TYPE = "ERR_CONFIG_HANDLE_INIT.TYPE";
   public static final String ERR_CONFIG_HANDLE_INIT_LOGLEVEL = "ERR_CONFIG_HANDLE_INIT.LOGLEVEL";
   public static final String ERR_CONFIG_HANDLE_INIT_CATEGORY = "ERR_CONFIG_HANDLE_INIT.CATEGORY";
   public static final String ERR_CONFIG_HANDLE_INIT_DOCUMENTED = "ERR_CONFIG_HANDLE_INIT.DOCUMENTED";
   /**
    * Base key for a failure calling the config handler setters, with two arguments as {0} and {1}.
    * Its ACTION row asks for the locations of these files to be checked, the same wording
    * ERR_CONFIG_HANDLE_CHANGED uses.
    */
   public static final String ERR_CONFIG_HANDLE_SET = "ERR_CONFIG_HANDLE_SET";
   public static final String ERR_CONFIG_HANDLE_SET_MSGID = "ERR_CONFIG_HANDLE_SET.MSGID";
   public static final String ERR_CONFIG_HANDLE_SET_CAUSE = "ERR_CONFIG_HANDLE_SET.CAUSE";
   public static final String ERR_CONFIG_HANDLE_SET_ACTION = "ERR_CONFIG_HANDLE_SET.ACTION";
   public static final String ERR_CONFIG_HANDLE_SET_TYPE = "ERR_CONFIG_HANDLE_SET.TYPE";
   public static final String ERR_CONFIG_HANDLE_SET_LOGLEVEL = "ERR_CONFIG_HANDLE_SET.LOGLEVEL";
   public static final String ERR_CONFIG_HANDLE_SET_CATEGORY = "ERR_CONFIG_HANDLE_SET.CATEGORY";
   public static final String ERR_CONFIG_HANDLE_SET_DOCUMENTED = "ERR_CONFIG_HANDLE_SET.DOCUMENTED";
   /**
    * Base key for a failure closing input stream {0} while loading MIME mappings; the text embeds
    * a method name with parentheses. The constant's spelling is used as it stands and must stay
    * identical to the table key for lookups to succeed.
    */
   public static final String ERR_MINE_MAPPING_CLOSE = "ERR_MINE_MAPPING_CLOSE";
   public static final String ERR_MINE_MAPPING_CLOSE_MSGID = "ERR_MINE_MAPPING_CLOSE.MSGID";
   public static final String ERR_MINE_MAPPING_CLOSE_CAUSE = "ERR_MINE_MAPPING_CLOSE.CAUSE";
   public static final String ERR_MINE_MAPPING_CLOSE_ACTION = "ERR_MINE_MAPPING_CLOSE.ACTION";
   public static final String ERR_MINE_MAPPING_CLOSE_TYPE = "ERR_MINE_MAPPING_CLOSE.TYPE";
   public static final String ERR_MINE_MAPPING_CLOSE_LOGLEVEL = "ERR_MINE_MAPPING_CLOSE.LOGLEVEL";
   public static final String ERR_MINE_MAPPING_CLOSE_CATEGORY = "ERR_MINE_MAPPING_CLOSE.CATEGORY";
   public static final String ERR_MINE_MAPPING_CLOSE_DOCUMENTED = "ERR_MINE_MAPPING_CLOSE.DOCUMENTED";
   /**
    * Base key for a failure calling a config handler's change-check methods for {0} and {1}. This
    * and the two config handler errors before it all sit in the Configuration category with TYPE
    * ERROR.
    */
   public static final String ERR_CONFIG_HANDLE_CHANGED = "ERR_CONFIG_HANDLE_CHANGED";
   public static final String ERR_CONFIG_HANDLE_CHANGED_MSGID = "ERR_CONFIG_HANDLE_CHANGED.MSGID";
   public static final String ERR_CONFIG_HANDLE_CHANGED_CAUSE = "ERR_CONFIG_HANDLE_CHANGED.CAUSE";
   public static final String ERR_CONFIG_HANDLE_CHANGED_ACTION = "ERR_CONFIG_HANDLE_CHANGED.ACTION";
   public static final String ERR_CONFIG_HANDLE_CHANGED_TYPE = "ERR_CONFIG_HANDLE_CHANGED.TYPE";
   public static final String ERR_CONFIG_HANDLE_CHANGED_LOGLEVEL = "ERR_CONFIG_HANDLE_CHANGED.LOGLEVEL";
   public static final String ERR_CONFIG_HANDLE_CHANGED_CATEGORY = "ERR_CONFIG_HANDLE_CHANGED.CATEGORY";
   public static final String ERR_CONFIG_HANDLE_CHANGED_DOCUMENTED = "ERR_CONFIG_HANDLE_CHANGED.DOCUMENTED";
   /**
    * Base key for a failure adding registration data for {0} to the persistent store. It and the
    * next six errors about registration and portlet data share one CAUSE text and one ACTION text.
    * Only the base text and MSGID say which operation failed.
    */
   public static final String ERR_PERSISTING_REG_DATA = "ERR_PERSISTING_REG_DATA";
   public static final String ERR_PERSISTING_REG_DATA_MSGID = "ERR_PERSISTING_REG_DATA.MSGID";
   public static final String ERR_PERSISTING_REG_DATA_CAUSE = "ERR_PERSISTING_REG_DATA.CAUSE";
   public static final String ERR_PERSISTING_REG_DATA_ACTION = "ERR_PERSISTING_REG_DATA.ACTION";
   public static final String ERR_PERSISTING_REG_DATA_TYPE = "ERR_PERSISTING_REG_DATA.TYPE";
   public static final String ERR_PERSISTING_REG_DATA_LOGLEVEL = "ERR_PERSISTING_REG_DATA.LOGLEVEL";
   public static final String ERR_PERSISTING_REG_DATA_CATEGORY = "ERR_PERSISTING_REG_DATA.CATEGORY";
   public static final String ERR_PERSISTING_REG_DATA_DOCUMENTED = "ERR_PERSISTING_REG_DATA.DOCUMENTED";
   /**
    * Read counterpart of the registration persist error. {0} is the registration data being
    * accessed, and the Korean text speaks of accessing rather than adding.
    */
   public static final String ERR_GETTING_REG_DATA = "ERR_GETTING_REG_DATA";
   public static final String ERR_GETTING_REG_DATA_MSGID = "ERR_GETTING_REG_DATA.MSGID";
   public static final String ERR_GETTING_REG_DATA_CAUSE = "ERR_GETTING_REG_DATA.CAUSE";
   public static final String ERR_GETTING_REG_DATA_ACTION = "ERR_GETTING_REG_DATA.ACTION";
   public static final String ERR_GETTING_REG_DATA_TYPE = "ERR_GETTING_REG_DATA.TYPE";
   public static final String ERR_GETTING_REG_DATA_LOGLEVEL = "ERR_GETTING_REG_DATA.LOGLEVEL";


/**
 * <P>
 *This is the Korean Container Message Resource Bundle. This class acts as
 *a message catalog for the container module. 
 * </P> 
 */
  public final static String ERR_GETTING_REG_DATA_CATEGORY = "ERR_GETTING_REG_DATA.CATEGORY";
  /**
   * DOCUMENTED key for the registration read error, completing its eight constants. From here to
   * the end of the class the constants are written as single literals rather than concatenations,
   * which yields the same values.
   */
  public final static String ERR_GETTING_REG_DATA_DOCUMENTED = "ERR_GETTING_REG_DATA.DOCUMENTED";
  //ERR_GETTING_REG_DATA MESSAGE KEY ends here
  
  //ERR_DELETING_REG_DATA MESSAGE KEY starts here
  public final static String ERR_DELETING_REG_DATA = "ERR_DELETING_REG_DATA";
  /**
   * Constants for the registration delete error. The extra spaces before = in this group and the
   * later groups are layout only; the values still follow the base.SUFFIX pattern.
   */
  public final static String ERR_DELETING_REG_DATA_MSGID  = "ERR_DELETING_REG_DATA.MSGID";
  public final static String ERR_DELETING_REG_DATA_CAUSE  = "ERR_DELETING_REG_DATA.CAUSE";
  public final static String ERR_DELETING_REG_DATA_ACTION = "ERR_DELETING_REG_DATA.ACTION";
  public final static String ERR_DELETING_REG_DATA_TYPE = "ERR_DELETING_REG_DATA.TYPE";
  public final static String ERR_DELETING_REG_DATA_LOGLEVEL = "ERR_DELETING_REG_DATA.LOGLEVEL";
  public final static String ERR_DELETING_REG_DATA_CATEGORY = "ERR_DELETING_REG_DATA.CATEGORY";
  public final static String ERR_DELETING_REG_DATA_DOCUMENTED = "ERR_DELETING_REG_DATA.DOCUMENTED";
  //ERR_DELETING_REG_DATA MESSAGE KEY ends here
  
  //ERR_PERSISTING_PORTLET_DATA MESSAGE KEY starts here
  public final static String ERR_PERSISTING_PORTLET_DATA = "ERR_PERSISTING_PORTLET_DATA";
  /**
   * MSGID key for the error adding portlet data for {0} to the store. Its base text differs from
   * the registration version only in naming portlet data.
   */
  public final static String ERR_PERSISTING_PORTLET_DATA_MSGID  = "ERR_PERSISTING_PORTLET_DATA.MSGID";
  public final static String ERR_PERSISTING_PORTLET_DATA_CAUSE  = "ERR_PERSISTING_PORTLET_DATA.CAUSE";
  public final static String ERR_PERSISTING_PORTLET_DATA_ACTION = "ERR_PERSISTING_PORTLET_DATA.ACTION";
  public final static String ERR_PERSISTING_PORTLET_DATA_TYPE = "ERR_PERSISTING_PORTLET_DATA.TYPE";
  public final static String ERR_PERSISTING_PORTLET_DATA_LOGLEVEL = "ERR_PERSISTING_PORTLET_DATA.LOGLEVEL";
  public final static String ERR_PERSISTING_PORTLET_DATA_CATEGORY = "ERR_PERSISTING_PORTLET_DATA.CATEGORY";
  public final static String ERR_PERSISTING_PORTLET_DATA_DOCUMENTED = "ERR_PERSISTING_PORTLET_DATA.DOCUMENTED";
  //ERR_PERSISTING_PORTLET_DATA MESSAGE KEY ends here
  
  //ERR_GETTING_PORTLET_DATA MESSAGE KEY starts here
  public final static String ERR_GETTING_PORTLET_DATA = "ERR_GETTING_PORTLET_DATA";
  /**
   * MSGID key for the error reading portlet data {0} from the store.
   */
  public final static String ERR_GETTING_PORTLET_DATA_MSGID  = "ERR_GETTING_PORTLET_DATA.MSGID";
  public final static String ERR_GETTING_PORTLET_DATA_CAUSE  = "ERR_GETTING_PORTLET_DATA.CAUSE";
  public final static String ERR_GETTING_PORTLET_DATA_ACTION = "ERR_GETTING_PORTLET_DATA.ACTION";
  public final static String ERR_GETTING_PORTLET_DATA_TYPE = "ERR_GETTING_PORTLET_DATA.TYPE";
  public final static String ERR_GETTING_PORTLET_DATA_LOGLEVEL = "ERR_GETTING_PORTLET_DATA.LOGLEVEL";
  public final static String ERR_GETTING_PORTLET_DATA_CATEGORY = "ERR_GETTING_PORTLET_DATA.CATEGORY";
  public final static String ERR_GETTING_PORTLET_DATA_DOCUMENTED = "ERR_GETTING_PORTLET_DATA.DOCUMENTED";
  //ERR_GETTING_PORTLET_DATA MESSAGE KEY ends here
  
  //ERR_DELETING_PORTLET_DATA MESSAGE KEY starts here
  public final static String ERR_DELETING_PORTLET_DATA = "ERR_DELETING_PORTLET_DATA";
  /**
   * MSGID key for the error deleting portlet data {0}. With the persist and read errors above, it
   * completes an add, read and delete set for portlet data that mirrors the set for registration
   * data.
   */
  public final static String ERR_DELETING_PORTLET_DATA_MSGID  = "ERR_DELETING_PORTLET_DATA.MSGID";
  public final static String ERR_DELETING_PORTLET_DATA_CAUSE  = "ERR_DELETING_PORTLET_DATA.CAUSE";
  public final static String ERR_DELETING_PORTLET_DATA_ACTION = "ERR_DELETING_PORTLET_DATA.ACTION";
  public final static String ERR_DELETING_PORTLET_DATA_TYPE = "ERR_DELETING_PORTLET_DATA.TYPE";
  public final static String ERR_DELETING_PORTLET_DATA_LOGLEVEL = "ERR_DELETING_PORTLET_DATA.LOGLEVEL";
  public final static String ERR_DELETING_PORTLET_DATA_CATEGORY = "ERR_DELETING_PORTLET_DATA.CATEGORY";
  public final static String ERR_DELETING_PORTLET_DATA_DOCUMENTED = "ERR_DELETING_PORTLET_DATA.DOCUMENTED";
  //ERR_DELETING_PORTLET_DATA MESSAGE KEY ends here
  
  //ERR_UPDATING_REG_DATA MESSAGE KEY starts here
  public final static String ERR_UPDATING_REG_DATA = "ERR_UPDATING_REG_DATA";
  /**
   * MSGID key for the failure accessing the store while modifying registration {0}. It is the
   * seventh message that shares the common store CAUSE and ACTION text.
   */
  public final static String ERR_UPDATING_REG_DATA_MSGID = "ERR_UPDATING_REG_DATA.MSGID";
  public final static String ERR_UPDATING_REG_DATA_CAUSE = "ERR_UPDATING_REG_DATA.CAUSE";
  public final static String ERR_UPDATING_REG_DATA_ACTION = "ERR_UPDATING_REG_DATA.ACTION";
  public final static String ERR_UPDATING_REG_DATA_TYPE = "ERR_UPDATING_REG_DATA.TYPE";
  public final static String ERR_UPDATING_REG_DATA_LOGLEVEL = "ERR_UPDATING_REG_DATA.LOGLEVEL";
  public final static String ERR_UPDATING_REG_DATA_CATEGORY = "ERR_UPDATING_REG_DATA.CATEGORY";
  public final static String ERR_UPDATING_REG_DATA_DOCUMENTED = "ERR_UPDATING_REG_DATA.DOCUMENTED";
  //ERR_UPDATING_REG_DATA MESSAGE KEY ends here
  
  //ERR_INVALID_REGISTRATION_CONTEXT MESSAGE KEY starts here
  public final static String ERR_INVALID_REGISTRATION_CONTEXT = "ERR_INVALID_REGISTRATION_CONTEXT";
  /**
   * MSGID key for the error about a portlet created under one registration context being accessed
   * from another. {0} is the portlet, {1} the context it was created in and {2} the context trying
   * to reach it. With p, r1 and r2, the text says portlet p was created in context r1 and cannot
   * be accessed in r2.
   */
  public final static String ERR_INVALID_REGISTRATION_CONTEXT_MSGID  = "ERR_INVALID_REGISTRATION_CONTEXT.MSGID";
  public final static String ERR_INVALID_REGISTRATION_CONTEXT_CAUSE  = "ERR_INVALID_REGISTRATION_CONTEXT.CAUSE";
  public final static String ERR_INVALID_REGISTRATION_CONTEXT_ACTION = "ERR_INVALID_REGISTRATION_CONTEXT.ACTION";
  public final static String ERR_INVALID_REGISTRATION_CONTEXT_TYPE = "ERR_INVALID_REGISTRATION_CONTEXT.TYPE";
  public final static String ERR_INVALID_REGISTRATION_CONTEXT_LOGLEVEL = "ERR_INVALID_REGISTRATION_CONTEXT.LOGLEVEL";
  public final static String ERR_INVALID_REGISTRATION_CONTEXT_CATEGORY = "ERR_INVALID_REGISTRATION_CONTEXT.CATEGORY";
  public final static String ERR_INVALID_REGISTRATION_CONTEXT_DOCUMENTED = "ERR_INVALID_REGISTRATION_CONTEXT.DOCUMENTED";
  //ERR_INVALID_REGISTRATION_CONTEXT MESSAGE KEY ends here
  
  //ERR_INVALID_POP_HANDLE MESSAGE KEY starts here
  public final static String ERR_INVALID_POP_HANDLE = "ERR_INVALID_POP_HANDLE";
  /**
   * MSGID key for the error about an invalid producer offered portlet handle, which is passed as
   * {0}. TYPE is INCIDENT_ERROR and CATEGORY is Data.
   */
  public final static String ERR_INVALID_POP_HANDLE_MSGID = "ERR_INVALID_POP_HANDLE.MSGID";
  public final static String ERR_INVALID_POP_HANDLE_CAUSE = "ERR_INVALID_POP_HANDLE.CAUSE";
  public final static String ERR_INVALID_POP_HANDLE_ACTION = "ERR_INVALID_POP_HANDLE.ACTION";
  public final static String ERR_INVALID_POP_HANDLE_TYPE = "ERR_INVALID_POP_HANDLE.TYPE";
  public final static String ERR_INVALID_POP_HANDLE_LOGLEVEL = "ERR_INVALID_POP_HANDLE.LOGLEVEL";
  public final static String ERR_INVALID_POP_HANDLE_CATEGORY = "ERR_INVALID_POP_HANDLE.CATEGORY";
  public final static String ERR_INVALID_POP_HANDLE_DOCUMENTED = "ERR_INVALID_POP_HANDLE.DOCUMENTED";
  //ERR_INVALID_POP_HANDLE MESSAGE KEY ends here
  
  //ERR_UPGRADING_PORTLET_DATA MESSAGE KEY starts here
  public final static String ERR_UPGRADING_PORTLET_DATA = "ERR_UPGRADING_PORTLET_DATA";
  /**
   * MSGID key for the failure to upgrade portlet data because handle {0} is invalid. It opens a
   * run of four upgrade errors whose CATEGORY is Upgrade and whose TYPE is INCIDENT_ERROR.
   */
  public final static String ERR_UPGRADING_PORTLET_DATA_MSGID  = "ERR_UPGRADING_PORTLET_DATA.MSGID";
  public final static String ERR_UPGRADING_PORTLET_DATA_CAUSE  = "ERR_UPGRADING_PORTLET_DATA.CAUSE";
  public final static String ERR_UPGRADING_PORTLET_DATA_ACTION = "ERR_UPGRADING_PORTLET_DATA.ACTION";
  public final static String ERR_UPGRADING_PORTLET_DATA_TYPE = "ERR_UPGRADING_PORTLET_DATA.TYPE";
  public final static String ERR_UPGRADING_PORTLET_DATA_LOGLEVEL = "ERR_UPGRADING_PORTLET_DATA.LOGLEVEL";
  public final static String ERR_UPGRADING_PORTLET_DATA_CATEGORY = "ERR_UPGRADING_PORTLET_DATA.CATEGORY";
  public final static String ERR_UPGRADING_PORTLET_DATA_DOCUMENTED = "ERR_UPGRADING_PORTLET_DATA.DOCUMENTED";
  //ERR_UPGRADING_PORTLET_DATA MESSAGE KEY ends here
  
  //ERR_UPGRADING_PORTLET_DATA_POP MESSAGE KEY starts here
  public final static String ERR_UPGRADING_PORTLET_DATA_POP = "ERR_UPGRADING_PORTLET_DATA_POP";
  /**
   * MSGID key for the upgrade failure caused by a producer offered handle: {0} is the portlet
   * handle being upgraded and {1} the invalid offered handle. The argument order therefore differs
   * from ERR_INVALID_POP_HANDLE, where the offered handle is {0}.
   */
  public final static String ERR_UPGRADING_PORTLET_DATA_POP_MSGID  = "ERR_UPGRADING_PORTLET_DATA_POP.MSGID";
  public final static String ERR_UPGRADING_PORTLET_DATA_POP_CAUSE  = "ERR_UPGRADING_PORTLET_DATA_POP.CAUSE";
  public final static String ERR_UPGRADING_PORTLET_DATA_POP_ACTION = "ERR_UPGRADING_PORTLET_DATA_POP.ACTION";
  public final static String ERR_UPGRADING_PORTLET_DATA_POP_TYPE = "ERR_UPGRADING_PORTLET_DATA_POP.TYPE";
  public final static String ERR_UPGRADING_PORTLET_DATA_POP_LOGLEVEL = "ERR_UPGRADING_PORTLET_DATA_POP.LOGLEVEL";
  public final static String ERR_UPGRADING_PORTLET_DATA_POP_CATEGORY = "ERR_UPGRADING_PORTLET_DATA_POP.CATEGORY";
  public final static String ERR_UPGRADING_PORTLET_DATA_POP_DOCUMENTED = "ERR_UPGRADING_PORTLET_DATA_POP.DOCUMENTED";
  //ERR_UPGRADING_PORTLET_DATA_POP MESSAGE KEY ends here
  
  //ERR_UPGRADING_CONSUMER_REG_DATA MESSAGE KEY starts here
  public final static String ERR_UPGRADING_CONSUMER_REG_DATA = "ERR_UPGRADING_CONSUMER_REG_DATA";
  /**
   * MSGID key for the failure to upgrade consumer-persisted registration data with handle {0}.
   */
  public final static String ERR_UPGRADING_CONSUMER_REG_DATA_MSGID  = "ERR_UPGRADING_CONSUMER_REG_DATA.MSGID";
  public final static String ERR_UPGRADING_CONSUMER_REG_DATA_CAUSE  = "ERR_UPGRADING_CONSUMER_REG_DATA.CAUSE";
  public final static String ERR_UPGRADING_CONSUMER_REG_DATA_ACTION = "ERR_UPGRADING_CONSUMER_REG_DATA.ACTION";
  public final static String ERR_UPGRADING_CONSUMER_REG_DATA_TYPE = "ERR_UPGRADING_CONSUMER_REG_DATA.TYPE";
  public final static String ERR_UPGRADING_CONSUMER_REG_DATA_LOGLEVEL = "ERR_UPGRADING_CONSUMER_REG_DATA.LOGLEVEL";
  public final static String ERR_UPGRADING_CONSUMER_REG_DATA_CATEGORY = "ERR_UPGRADING_CONSUMER_REG_DATA.CATEGORY";
  public final static String ERR_UPGRADING_CONSUMER_REG_DATA_DOCUMENTED = "ERR_UPGRADING_CONSUMER_REG_DATA.DOCUMENTED";
  //ERR_UPGRADING_CONSUMER_REG_DATA MESSAGE KEY ends here
  
  //ERR_UPGRADING_CONSUMER_PORTLET_DATA MESSAGE KEY starts here
  public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA = "ERR_UPGRADING_CONSUMER_PORTLET_DATA";
  /**
   * MSGID key for the failure to upgrade consumer-persisted portlet data with handle {0}. It
   * differs from the previous key only in the kind of data named.
   */
  public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_MSGID  = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.MSGID";
  public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_CAUSE  = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CAUSE";
  public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_ACTION = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.ACTION";
  public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_TYPE = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.TYPE";
  public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_LOGLEVEL = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.LOGLEVEL";
  public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_CATEGORY = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CATEGORY";
  public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_DOCUMENTED = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.DOCUMENTED";
  //ERR_UPGRADING_CONSUMER_PORTLET_DATA MESSAGE KEY ends here
  
  //UPGRADED_PERSISTENT_DATA MESSAGE KEY starts here
  public final static String UPGRADED_PERSISTENT_DATA = "UPGRADED_PERSISTENT_DATA";
  /**
   * MSGID key for the notice that data of kind {0} with handle {1} was upgraded and is being
   * stored by {2}. It is the only NOTIFICATION in the Upgrade category and, like the other
   * notifications, has no CAUSE or ACTION keys.
   */
  public final static String UPGRADED_PERSISTENT_DATA_MSGID = "UPGRADED_PERSISTENT_DATA.MSGID";
  public final static String UPGRADED_PERSISTENT_DATA_TYPE = "UPGRADED_PERSISTENT_DATA.TYPE";
  public final static String UPGRADED_PERSISTENT_DATA_LOGLEVEL = "UPGRADED_PERSISTENT_DATA.LOGLEVEL";
  public final static String UPGRADED_PERSISTENT_DATA_CATEGORY = "UPGRADED_PERSISTENT_DATA.CATEGORY";
  public final static String UPGRADED_PERSISTENT_DATA_DOCUMENTED = "UPGRADED_PERSISTENT_DATA.DOCUMENTED";
  //UPGRADED_PERSISTENT_DATA MESSAGE KEY ends here
  
  //LEGACY_PORTLET_IMPORT_FAILED MESSAGE KEY starts here
  public final static String LEGACY_PORTLET_IMPORT_FAILED = "LEGACY_PORTLET_IMPORT_FAILED";
  /**
   * MSGID key for the warning that legacy portlet data with ID {0} and offered portlet handle {1}
   * could not be imported. It is a WARNING rather than an error. Its CAUSE row says the export
   * format was understood but the data could not be read.
   */
  public final static String LEGACY_PORTLET_IMPORT_FAILED_MSGID  = "LEGACY_PORTLET_IMPORT_FAILED.MSGID";
  public final static String LEGACY_PORTLET_IMPORT_FAILED_CAUSE  = "LEGACY_PORTLET_IMPORT_FAILED.CAUSE";
  public final static String LEGACY_PORTLET_IMPORT_FAILED_ACTION = "LEGACY_PORTLET_IMPORT_FAILED.ACTION";
  public final static String LEGACY_PORTLET_IMPORT_FAILED_TYPE = "LEGACY_PORTLET_IMPORT_FAILED.TYPE";
  public final static String LEGACY_PORTLET_IMPORT_FAILED_LOGLEVEL = "LEGACY_PORTLET_IMPORT_FAILED.LOGLEVEL";
  public final static String LEGACY_PORTLET_IMPORT_FAILED_CATEGORY = "LEGACY_PORTLET_IMPORT_FAILED.CATEGORY";
  public final static String LEGACY_PORTLET_IMPORT_FAILED_DOCUMENTED = "LEGACY_PORTLET_IMPORT_FAILED.DOCUMENTED";
  //LEGACY_PORTLET_IMPORT_FAILED MESSAGE KEY ends here
  
  //ERR_WRITING_OBJECT_STATE MESSAGE KEY starts here
  public final static String ERR_WRITING_OBJECT_STATE = "ERR_WRITING_OBJECT_STATE";
  /**
   * MSGID key for the failure writing the consumer-persisted state of an object. The Korean text
   * names handle {1} before object {0}, so with {0} = portlet and {1} = h7 it reads as the state
   * of the portlet object with handle h7.
   */
  public final static String ERR_WRITING_OBJECT_STATE_MSGID  = "ERR_WRITING_OBJECT_STATE.MSGID";
  public final static String ERR_WRITING_OBJECT_STATE_CAUSE  = "ERR_WRITING_OBJECT_STATE.CAUSE";
  public final static String ERR_WRITING_OBJECT_STATE_ACTION = "ERR_WRITING_OBJECT_STATE.ACTION";
  public final static String ERR_WRITING_OBJECT_STATE_TYPE = "ERR_WRITING_OBJECT_STATE.TYPE";
  public final static String ERR_WRITING_OBJECT_STATE_LOGLEVEL = "ERR_WRITING_OBJECT_STATE.LOGLEVEL";
  public final static String ERR_WRITING_OBJECT_STATE_CATEGORY = "ERR_WRITING_OBJECT_STATE.CATEGORY";
  public final static String ERR_WRITING_OBJECT_STATE_DOCUMENTED = "ERR_WRITING_OBJECT_STATE.DOCUMENTED";
  //ERR_WRITING_OBJECT_STATE MESSAGE KEY ends here
  
  //ERR_READING_OBJECT_STATE MESSAGE KEY starts here
  public final static String ERR_READING_OBJECT_STATE = "ERR_READING_OBJECT_STATE";
  /**
   * MSGID key for the matching read failure, which takes only the object as {0}. A handle passed
   * as a second argument would not appear in the text.
   */
  public final static String ERR_READING_OBJECT_STATE_MSGID  = "ERR_READING_OBJECT_STATE.MSGID";
  public final static String ERR_READING_OBJECT_STATE_CAUSE  = "ERR_READING_OBJECT_STATE.CAUSE";
  public final static String ERR_READING_OBJECT_STATE_ACTION = "ERR_READING_OBJECT_STATE.ACTION";
  public final static String ERR_READING_OBJECT_STATE_TYPE = "ERR_READING_OBJECT_STATE.TYPE";
  public final static String ERR_READING_OBJECT_STATE_LOGLEVEL = "ERR_READING_OBJECT_STATE.LOGLEVEL";
  public final static String ERR_READING_OBJECT_STATE_CATEGORY = "ERR_READING_OBJECT_STATE.CATEGORY";
  public final static String ERR_READING_OBJECT_STATE_DOCUMENTED = "ERR_READING_OBJECT_STATE.DOCUMENTED";
  //ERR_READING_OBJECT_STATE MESSAGE KEY ends here
  
  //INCONSISTENT_CONSUMER_STATE MESSAGE KEY starts here
  public final static String INCONSISTENT_CONSUMER_STATE = "INCONSISTENT_CONSUMER_STATE";
  /**
   * MSGID key for the consistency error: {0} is the handle found in the consumer-stored state of a
   * {1} object, which does not match the handle of {2}. This message's rows are the last pairs in
   * the contents table. A message added after them needs a comma after the final row.
   */
  public final static String INCONSISTENT_CONSUMER_STATE_MSGID  = "INCONSISTENT_CONSUMER_STATE.MSGID";
  public final static String INCONSISTENT_CONSUMER_STATE_CAUSE  = "INCONSISTENT_CONSUMER_STATE.CAUSE";
  public final static String INCONSISTENT_CONSUMER_STATE_ACTION = "INCONSISTENT_CONSUMER_STATE.ACTION";
  public final static String INCONSISTENT_CONSUMER_STATE_TYPE = "INCONSISTENT_CONSUMER_STATE.TYPE";
  public final static String INCONSISTENT_CONSUMER_STATE_LOGLEVEL = "INCONSISTENT_CONSUMER_STATE.LOGLEVEL";
  public final static String INCONSISTENT_CONSUMER_STATE_CATEGORY = "INCONSISTENT_CONSUMER_STATE.CATEGORY";
  /**
   * Last constant of the class, closing the eight keys for the consistency error. A new message
   * needs its rows in the contents table and, if callers want named keys, constants whose values
   * match those rows exactly.
   */
  public final static String INCONSISTENT_CONSUMER_STATE_DOCUMENTED = "INCONSISTENT_CONSUMER_STATE.DOCUMENTED";
  //INCONSISTENT_CONSUMER_STATE MESSAGE KEY ends here
}
