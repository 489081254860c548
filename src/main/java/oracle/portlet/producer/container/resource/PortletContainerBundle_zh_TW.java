/*
 * Declares the lookup keys for the portlet container's error messages and serves them through a
 * ListResourceBundle whose table is empty, so this Traditional Chinese (zh_TW) bundle supplies no
 * text of its own. ResourceBundle.getBundle picks this class for the zh_TW locale by its name
 * suffix. Callers then pass one of these constants to getString or getObject, and if no bundle in
 * the parent chain holds the key, the lookup throws MissingResourceException. Each error code owns
 * a family of keys: a base key equal to the code, plus dotted keys such as "CODE.MSGID",
 * "CODE.CAUSE" and "CODE.ACTION" for the separate parts of one message.
 */
package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/** Stores the resource strings for the portlet container.
 *
 *  <p>The strings in this bundle are prefixed with the following:<ul>
 *      <li><code>ERR_    </code>Error messages.</li>
 *  </ul></p>
 * 
 */

public class PortletContainerBundle_zh_TW extends ListResourceBundle
{ 
	/**
	 * These keys are compile-time String constants, so Java copies their values into every class
	 * that reads them, and a changed value reaches those classes only after they are recompiled.
	 * Each value is the code followed by a dot and a suffix; for example,
	 * ERR_PREFERENCE_DESTROY_LOGLEVEL holds "ERR_PREFERENCE_DESTROY.LOGLEVEL".
	 */
	static public final String ERR_PREFERENCE_DESTROY_LOGLEVEL = "ERR_PREFERENCE_DESTROY.LOGLEVEL";
    /**
     * In this class the ERR_PREFERENCE_DESTROY family consists of just the LOGLEVEL, CATEGORY and
     * DOCUMENTED keys. There is no base key for it, unlike the families that follow.
     */
    static public final String ERR_PREFERENCE_DESTROY_CATEGORY =
        "ERR_PREFERENCE_DESTROY.CATEGORY";
    static public final String ERR_PREFERENCE_DESTROY_DOCUMENTED = 
        "ERR_PREFERENCE_DESTROY.DOCUMENTED";
	/**
	 * This is the first full family: a base key whose value equals its own constant name, then
	 * seven suffixed keys (MSGID, CAUSE, ACTION, TYPE, LOGLEVEL, CATEGORY, DOCUMENTED). Because of
	 * this layout, ERR_DATASOURCE_LOOKUP + ".CAUSE" builds "ERR_DATASOURCE_LOOKUP.CAUSE", the same
	 * string held by ERR_DATASOURCE_LOOKUP_CAUSE.
	 */
	static public final String ERR_DATASOURCE_LOOKUP = "ERR_DATASOURCE_LOOKUP";
    static public final String ERR_DATASOURCE_LOOKUP_MSGID =
        "ERR_DATASOURCE_LOOKUP.MSGID";
    static public final String ERR_DATASOURCE_LOOKUP_CAUSE =
        "ERR_DATASOURCE_LOOKUP.CAUSE";
    static public final String ERR_DATASOURCE_LOOKUP_ACTION =
        "ERR_DATASOURCE_LOOKUP.ACTION";
    static public final String ERR_DATASOURCE_LOOKUP_TYPE =
        "ERR_DATASOURCE_LOOKUP.TYPE";
    static public final String ERR_DATASOURCE_LOOKUP_LOGLEVEL = 
        "ERR_DATASOURCE_LOOKUP.LOGLEVEL";
    static public final String ERR_DATASOURCE_LOOKUP_CATEGORY =
        "ERR_DATASOURCE_LOOKUP.CATEGORY";
    static public final String ERR_DATASOURCE_LOOKUP_DOCUMENTED = 
        "ERR_DATASOURCE_LOOKUP.DOCUMENTED";
	/**
	 * This family has the same eight-key layout as the lookup family, differing only in its
	 * prefix. That keeps the two datasource codes from ever sharing a key in a bundle's table.
	 */
	static public final String ERR_DATASOURCE_CONNECT = "ERR_DATASOURCE_CONNECT";
    static public final String ERR_DATASOURCE_CONNECT_MSGID =
        "ERR_DATASOURCE_CONNECT.MSGID";
    static public final String ERR_DATASOURCE_CONNECT_CAUSE =
        "ERR_DATASOURCE_CONNECT.CAUSE";
    static public final String ERR_DATASOURCE_CONNECT_ACTION =
        "ERR_DATASOURCE_CONNECT.ACTION";
    static public final String ERR_DATASOURCE_CONNECT_TYPE =
        "ERR_DATASOURCE_CONNECT.TYPE";
    static public final String ERR_DATASOURCE_CONNECT_LOGLEVEL = 
        "ERR_DATASOURCE_CONNECT.LOGLEVEL";
    static public final String ERR_DATASOURCE_CONNECT_CATEGORY =
        "ERR_DATASOURCE_CONNECT.CATEGORY";
    static public final String ERR_DATASOURCE_CONNECT_DOCUMENTED = 
        "ERR_DATASOURCE_CONNECT.DOCUMENTED";
	/**
	 * No rows exist in this class, so getString on any ERR_REPOSITORY_CONNECT key through a zh_TW
	 * bundle returns text only when a bundle further up the chain defines that exact key.
	 */
	static public final String ERR_REPOSITORY_CONNECT = "ERR_REPOSITORY_CONNECT";
    static public final String ERR_REPOSITORY_CONNECT_MSGID =
        "ERR_REPOSITORY_CONNECT.MSGID";
    static public final String ERR_REPOSITORY_CONNECT_CAUSE =
        "ERR_REPOSITORY_CONNECT.CAUSE";
    static public final String ERR_REPOSITORY_CONNECT_ACTION =
        "ERR_REPOSITORY_CONNECT.ACTION";
    static public final String ERR_REPOSITORY_CONNECT_TYPE =
        "ERR_REPOSITORY_CONNECT.TYPE";
    static public final String ERR_REPOSITORY_CONNECT_LOGLEVEL = 
        "ERR_REPOSITORY_CONNECT.LOGLEVEL";
    static public final String ERR_REPOSITORY_CONNECT_CATEGORY =
        "ERR_REPOSITORY_CONNECT.CATEGORY";
    static public final String ERR_REPOSITORY_CONNECT_DOCUMENTED = 
        "ERR_REPOSITORY_CONNECT.DOCUMENTED";
    /**
     * The base key holds just the code, with no dot. A lookup that uses it therefore matches a
     * different table entry from any of the suffixed keys below.
     */
    static public final String ERR_INTERNAL_ERROR = "ERR_INTERNAL_ERROR";
    static public final String ERR_INTERNAL_ERROR_MSGID =
        "ERR_INTERNAL_ERROR.MSGID";
    static public final String ERR_INTERNAL_ERROR_CAUSE =
        "ERR_INTERNAL_ERROR.CAUSE";
    static public final String ERR_INTERNAL_ERROR_ACTION =
        "ERR_INTERNAL_ERROR.ACTION";
    static public final String ERR_INTERNAL_ERROR_TYPE =
        "ERR_INTERNAL_ERROR.TYPE";
    static public final String ERR_INTERNAL_ERROR_LOGLEVEL = 
        "ERR_INTERNAL_ERROR.LOGLEVEL";
    static public final String ERR_INTERNAL_ERROR_CATEGORY =
        "ERR_INTERNAL_ERROR.CATEGORY";
    static public final String ERR_INTERNAL_ERROR_DOCUMENTED = 
        "ERR_INTERNAL_ERROR.DOCUMENTED";
    /**
     * The declaration wraps over two lines, but the value is still the bare code
     * "ERR_METHOD_CALLED_AFTER". Only the suffixed keys carry a dot.
     */
    static public final String ERR_METHOD_CALLED_AFTER =
        "ERR_METHOD_CALLED_AFTER";
    static public final String ERR_METHOD_CALLED_AFTER_MSGID =
        "ERR_METHOD_CALLED_AFTER.MSGID";
    static public final String ERR_METHOD_CALLED_AFTER_CAUSE =
        "ERR_METHOD_CALLED_AFTER.CAUSE";
    static public final String ERR_METHOD_CALLED_AFTER_ACTION =
        "ERR_METHOD_CALLED_AFTER.ACTION";
    static public final String ERR_METHOD_CALLED_AFTER_TYPE =
        "ERR_METHOD_CALLED_AFTER.TYPE";
    static public final String ERR_METHOD_CALLED_AFTER_LOGLEVEL = 
        "ERR_METHOD_CALLED_AFTER.LOGLEVEL";
    static public final String ERR_METHOD_CALLED_AFTER_CATEGORY =
        "ERR_METHOD_CALLED_AFTER.CATEGORY";
    static public final String ERR_METHOD_CALLED_AFTER_DOCUMENTED = 
        "ERR_METHOD_CALLED_AFTER.DOCUMENTED";
	/**
	 * ResourceBundle matches keys by exact String equality. So "ERR_NO_SUCH_PORTLET.msgid",
	 * differing only in case, would not find the entry stored under ERR_NO_SUCH_PORTLET_MSGID.
	 */
	static public final String ERR_NO_SUCH_PORTLET = "ERR_NO_SUCH_PORTLET";
    static public final String ERR_NO_SUCH_PORTLET_MSGID =
        "ERR_NO_SUCH_PORTLET.MSGID";
    static public final String ERR_NO_SUCH_PORTLET_CAUSE =
        "ERR_NO_SUCH_PORTLET.CAUSE";
    static public final String ERR_NO_SUCH_PORTLET_ACTION =
        "ERR_NO_SUCH_PORTLET.ACTION";
    static public final String ERR_NO_SUCH_PORTLET_TYPE =
        "ERR_NO_SUCH_PORTLET.TYPE";
    static public final String ERR_NO_SUCH_PORTLET_LOGLEVEL = 
        "ERR_NO_SUCH_PORTLET.LOGLEVEL";
    static public final String ERR_NO_SUCH_PORTLET_CATEGORY =
        "ERR_NO_SUCH_PORTLET.CATEGORY";
    static public final String ERR_NO_SUCH_PORTLET_DOCUMENTED = 
        "ERR_NO_SUCH_PORTLET.DOCUMENTED";
    /**
     * This family keeps the same suffix order as the others, MSGID through DOCUMENTED, so that a
     * new suffix can be added to every family in matching positions.
     */
    static public final String ERR_INVALID_HANDLE = "ERR_INVALID_HANDLE";
    static public final String ERR_INVALID_HANDLE_MSGID =
        "ERR_INVALID_HANDLE.MSGID";
    static public final String ERR_INVALID_HANDLE_CAUSE =
        "ERR_INVALID_HANDLE.CAUSE";
    static public final String ERR_INVALID_HANDLE_ACTION =
        "ERR_INVALID_HANDLE.ACTION";
    static public final String ERR_INVALID_HANDLE_TYPE =
        "ERR_INVALID_HANDLE.TYPE";
    static public final String ERR_INVALID_HANDLE_LOGLEVEL = 
        "ERR_INVALID_HANDLE.LOGLEVEL";
    static public final String ERR_INVALID_HANDLE_CATEGORY =
        "ERR_INVALID_HANDLE.CATEGORY";
    static public final String ERR_INVALID_HANDLE_DOCUMENTED = 
        "ERR_INVALID_HANDLE.DOCUMENTED";
	/**
	 * ERR_STREAM_IN_USE and the ERR_WRITER_IN_USE family below are separate codes with independent
	 * keys. Text defined for one does not answer lookups for the other.
	 */
	static public final String ERR_STREAM_IN_USE = "ERR_STREAM_IN_USE";
    static public final String ERR_STREAM_IN_USE_MSGID =
        "ERR_STREAM_IN_USE.MSGID";
    static public final String ERR_STREAM_IN_USE_CAUSE =
        "ERR_STREAM_IN_USE.CAUSE";
    static public final String ERR_STREAM_IN_USE_ACTION =
        "ERR_STREAM_IN_USE.ACTION";
    static public final String ERR_STREAM_IN_USE_TYPE =
        "ERR_STREAM_IN_USE.TYPE";
    static public final String ERR_STREAM_IN_USE_LOGLEVEL = 
        "ERR_STREAM_IN_USE.LOGLEVEL";
    static public final String ERR_STREAM_IN_USE_CATEGORY =
        "ERR_STREAM_IN_USE.CATEGORY";
    static public final String ERR_STREAM_IN_USE_DOCUMENTED = 
        "ERR_STREAM_IN_USE.DOCUMENTED";
	static public final String ERR_WRITER_IN_USE = "ERR_WRITER_IN_USE";
    static public final String ERR_WRITER_IN_USE_MSGID =
        "ERR_WRITER_IN_USE.MSGID";
    static public final String ERR_WRITER_IN_USE_CAUSE =
        "ERR_WRITER_IN_USE.CAUSE";
    static public final String ERR_WRITER_IN_USE_ACTION =
        "ERR_WRITER_IN_USE.ACTION";
    static public final String ERR_WRITER_IN_USE_TYPE =
        "ERR_WRITER_IN_USE.TYPE";
    static public final String ERR_WRITER_IN_USE_LOGLEVEL = 
        "ERR_WRITER_IN_USE.LOGLEVEL";
    static public final String ERR_WRITER_IN_USE_CATEGORY =
        "ERR_WRITER_IN_USE.CATEGORY";
    static public final String ERR_WRITER_IN_USE_DOCUMENTED = 
        "ERR_WRITER_IN_USE.DOCUMENTED";
	/**
	 * In ERR_NO_CONTENT_TYPE_TYPE the first TYPE is part of the code name and the second is the
	 * suffix, which gives the value "ERR_NO_CONTENT_TYPE.TYPE".
	 */
	static public final String ERR_NO_CONTENT_TYPE = "ERR_NO_CONTENT_TYPE";
    static public final String ERR_NO_CONTENT_TYPE_MSGID =
        "ERR_NO_CONTENT_TYPE.MSGID";
    static public final String ERR_NO_CONTENT_TYPE_CAUSE =
        "ERR_NO_CONTENT_TYPE.CAUSE";
    static public final String ERR_NO_CONTENT_TYPE_ACTION =
        "ERR_NO_CONTENT_TYPE.ACTION";
    static public final String ERR_NO_CONTENT_TYPE_TYPE =
        "ERR_NO_CONTENT_TYPE.TYPE";
    static public final String ERR_NO_CONTENT_TYPE_LOGLEVEL = 
        "ERR_NO_CONTENT_TYPE.LOGLEVEL";
    static public final String ERR_NO_CONTENT_TYPE_CATEGORY =
        "ERR_NO_CONTENT_TYPE.CATEGORY";
    static public final String ERR_NO_CONTENT_TYPE_DOCUMENTED = 
        "ERR_NO_CONTENT_TYPE.DOCUMENTED";
	/**
	 * Splitting a key at its last dot recovers the code and the suffix. For example,
	 * "ERR_HANDLE_CREATE.ACTION" yields ERR_HANDLE_CREATE and ACTION. Splitting at an underscore
	 * would not work, because the codes themselves contain underscores.
	 */
	static public final String ERR_HANDLE_CREATE = "ERR_HANDLE_CREATE";
    static public final String ERR_HANDLE_CREATE_MSGID =
        "ERR_HANDLE_CREATE.MSGID";
    static public final String ERR_HANDLE_CREATE_CAUSE =
        "ERR_HANDLE_CREATE.CAUSE";
    static public final String ERR_HANDLE_CREATE_ACTION =
        "ERR_HANDLE_CREATE.ACTION";
    static public final String ERR_HANDLE_CREATE_TYPE =
        "ERR_HANDLE_CREATE.TYPE";
    static public final String ERR_HANDLE_CREATE_LOGLEVEL = 
        "ERR_HANDLE_CREATE.LOGLEVEL";
    static public final String ERR_HANDLE_CREATE_CATEGORY =
        "ERR_HANDLE_CREATE.CATEGORY";
    static public final String ERR_HANDLE_CREATE_DOCUMENTED = 
        "ERR_HANDLE_CREATE.DOCUMENTED";
	/**
	 * ERR_HANDLE_EXISTS shares the "ERR_HANDLE_" start with its neighbours. Matching on a prefix
	 * shorter than the full code plus dot would therefore mix the create, exists and destroy
	 * families.
	 */
	static public final String ERR_HANDLE_EXISTS = "ERR_HANDLE_EXISTS";
    static public final String ERR_HANDLE_EXISTS_MSGID =
        "ERR_HANDLE_EXISTS.MSGID";
    static public final String ERR_HANDLE_EXISTS_CAUSE =
        "ERR_HANDLE_EXISTS.CAUSE";
    static public final String ERR_HANDLE_EXISTS_ACTION =
        "ERR_HANDLE_EXISTS.ACTION";
    static public final String ERR_HANDLE_EXISTS_TYPE =
        "ERR_HANDLE_EXISTS.TYPE";
    static public final String ERR_HANDLE_EXISTS_LOGLEVEL = 
        "ERR_HANDLE_EXISTS.LOGLEVEL";
    static public final String ERR_HANDLE_EXISTS_CATEGORY =
        "ERR_HANDLE_EXISTS.CATEGORY";
    static public final String ERR_HANDLE_EXISTS_DOCUMENTED = 
        "ERR_HANDLE_EXISTS.DOCUMENTED";
	/**
	 * Each ERR_HANDLE_DESTROY key holds the full code before the dot, so these keys are distinct
	 * from the ERR_HANDLE_CREATE and ERR_HANDLE_EXISTS keys.
	 */
	static public final String ERR_HANDLE_DESTROY = "ERR_HANDLE_DESTROY";
    static public final String ERR_HANDLE_DESTROY_MSGID =
        "ERR_HANDLE_DESTROY.MSGID";
    static public final String ERR_HANDLE_DESTROY_CAUSE =
        "ERR_HANDLE_DESTROY.CAUSE";
    static public final String ERR_HANDLE_DESTROY_ACTION =
        "ERR_HANDLE_DESTROY.ACTION";
    static public final String ERR_HANDLE_DESTROY_TYPE =
        "ERR_HANDLE_DESTROY.TYPE";
    static public final String ERR_HANDLE_DESTROY_LOGLEVEL = 
        "ERR_HANDLE_DESTROY.LOGLEVEL";
    static public final String ERR_HANDLE_DESTROY_CATEGORY =
        "ERR_HANDLE_DESTROY.CATEGORY";
    static public final String ERR_HANDLE_DESTROY_DOCUMENTED = 
        "ERR_HANDLE_DESTROY.DOCUMENTED";
	/**
	 * The ERR_ENTITY_READ_ONLY keys follow the eight-key layout, so code that loops over the
	 * suffix list can read this family the same way as the others.
	 */
	static public final String ERR_ENTITY_READ_ONLY = "ERR_ENTITY_READ_ONLY";
    static public final String ERR_ENTITY_READ_ONLY_MSGID =
        "ERR_ENTITY_READ_ONLY.MSGID";
    static public final String ERR_ENTITY_READ_ONLY_CAUSE =
        "ERR_ENTITY_READ_ONLY.CAUSE";
    static public final String ERR_ENTITY_READ_ONLY_ACTION =
        "ERR_ENTITY_READ_ONLY.ACTION";
    static public final String ERR_ENTITY_READ_ONLY_TYPE =
        "ERR_ENTITY_READ_ONLY.TYPE";
    static public final String ERR_ENTITY_READ_ONLY_LOGLEVEL = 
        "ERR_ENTITY_READ_ONLY.LOGLEVEL";
    static public final String ERR_ENTITY_READ_ONLY_CATEGORY =
        "ERR_ENTITY_READ_ONLY.CATEGORY";
    static public final String ERR_ENTITY_READ_ONLY_DOCUMENTED = 
        "ERR_ENTITY_READ_ONLY.DOCUMENTED";
	/**
	 * The ERR_INVALID_URL keys are plain ASCII strings, like every key here. Only the values a
	 * bundle maps them to would carry localized text.
	 */
	static public final String ERR_INVALID_URL = "ERR_INVALID_URL";
    static public final String ERR_INVALID_URL_MSGID =
        "ERR_INVALID_URL.MSGID";
    static public final String ERR_INVALID_URL_CAUSE =
        "ERR_INVALID_URL.CAUSE";
    static public final String ERR_INVALID_URL_ACTION =
        "ERR_INVALID_URL.ACTION";
    static public final String ERR_INVALID_URL_TYPE =
        "ERR_INVALID_URL.TYPE";
    static public final String ERR_INVALID_URL_LOGLEVEL = 
        "ERR_INVALID_URL.LOGLEVEL";
    static public final String ERR_INVALID_URL_CATEGORY =
        "ERR_INVALID_URL.CATEGORY";
    static public final String ERR_INVALID_URL_DOCUMENTED = 
        "ERR_INVALID_URL.DOCUMENTED";
	/**
	 * The code ERR_WEB_APP_DD_OPEN is used exactly as written in all eight of its keys.
	 */
	static public final String ERR_WEB_APP_DD_OPEN = "ERR_WEB_APP_DD_OPEN";
    static public final String ERR_WEB_APP_DD_OPEN_MSGID =
        "ERR_WEB_APP_DD_OPEN.MSGID";
    static public final String ERR_WEB_APP_DD_OPEN_CAUSE =
        "ERR_WEB_APP_DD_OPEN.CAUSE";
    static public final String ERR_WEB_APP_DD_OPEN_ACTION =
        "ERR_WEB_APP_DD_OPEN.ACTION";
    static public final String ERR_WEB_APP_DD_OPEN_TYPE =
        "ERR_WEB_APP_DD_OPEN.TYPE";
    static public final String ERR_WEB_APP_DD_OPEN_LOGLEVEL = 
        "ERR_WEB_APP_DD_OPEN.LOGLEVEL";
    static public final String ERR_WEB_APP_DD_OPEN_CATEGORY =
        "ERR_WEB_APP_DD_OPEN.CATEGORY";
    static public final String ERR_WEB_APP_DD_OPEN_DOCUMENTED = 
        "ERR_WEB_APP_DD_OPEN.DOCUMENTED";
	/**
	 * This constant sits on one line while its siblings wrap. The layout has no effect on the
	 * value, "ERR_INVALID_JNDI_CONFIG".
	 */
	static public final String ERR_INVALID_JNDI_CONFIG = "ERR_INVALID_JNDI_CONFIG";
    static public final String ERR_INVALID_JNDI_CONFIG_MSGID =
        "ERR_INVALID_JNDI_CONFIG.MSGID";
    static public final String ERR_INVALID_JNDI_CONFIG_CAUSE =
        "ERR_INVALID_JNDI_CONFIG.CAUSE";
    static public final String ERR_INVALID_JNDI_CONFIG_ACTION =
        "ERR_INVALID_JNDI_CONFIG.ACTION";
    static public final String ERR_INVALID_JNDI_CONFIG_TYPE =
        "ERR_INVALID_JNDI_CONFIG.TYPE";
    static public final String ERR_INVALID_JNDI_CONFIG_LOGLEVEL = 
        "ERR_INVALID_JNDI_CONFIG.LOGLEVEL";
    static public final String ERR_INVALID_JNDI_CONFIG_CATEGORY =
        "ERR_INVALID_JNDI_CONFIG.CATEGORY";
    static public final String ERR_INVALID_JNDI_CONFIG_DOCUMENTED = 
        "ERR_INVALID_JNDI_CONFIG.DOCUMENTED";
	/**
	 * In this class the ERR_NOT_A_DIRECTORY family ends with its CATEGORY key and declares no
	 * DOCUMENTED key for this code.
	 */
	static public final String ERR_NOT_A_DIRECTORY = "ERR_NOT_A_DIRECTORY";
    static public final String ERR_NOT_A_DIRECTORY_MSGID =
        "ERR_NOT_A_DIRECTORY.MSGID";
    static public final String ERR_NOT_A_DIRECTORY_CAUSE =
        "ERR_NOT_A_DIRECTORY.CAUSE";
    static public final String ERR_NOT_A_DIRECTORY_ACTION =
        "ERR_NOT_A_DIRECTORY.ACTION";
    static public final String ERR_NOT_A_DIRECTORY_TYPE =
        "ERR_NOT_A_DIRECTORY.TYPE";
    static public final String ERR_NOT_A_DIRECTORY_LOGLEVEL = 
        "ERR_NOT_A_DIRECTORY.LOGLEVEL";
    static public final String ERR_NOT_A_DIRECTORY_CATEGORY =
        "ERR_NOT_A_DIRECTORY.CATEGORY";

	/**
	 * The table holds no rows of its own, so every key resolves in the parent bundle.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every instance of this
		// bundle gives ListResourceBundle the same table. Any row it held would have to be a
		// two-element {String key, Object value} pair, because ListResourceBundle reads the rows
		// in that form to build its key map.
		return contents;
	}

	/**
	 * Empty as it stands, so handleGetObject finds nothing here and getKeys lists only the keys
	 * inherited from parent bundles. A row added with one of the constants above as its key would
	 * override the parent's value for that key at the zh_TW locale.
	 */
	static Object[][] contents =
	{
	};
}
