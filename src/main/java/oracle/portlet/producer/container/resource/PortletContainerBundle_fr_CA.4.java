package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/**
 * French Canadian resource bundle. Declares the string constant keys for the error, status
 * and upgrade messages covering registration data, portlet data, POP handles and object state.
 */
public class PortletContainerBundle_fr_CA extends ListResourceBundle
{
	/**
	 * Each constant's value is a lookup key, not message text. A message's base key has no suffix.
	 * Each of its attributes appends a dot and an upper-case suffix: MSGID, CAUSE, ACTION, TYPE,
	 * LOGLEVEL, CATEGORY or DOCUMENTED. The Java name joins the same parts with an underscore
	 * instead. Keys are case-sensitive, so changing a single letter of a value breaks every lookup
	 * made with it.
	 */
	public final static String ERR_GETTING_REG_DATA_CATEGORY = "ERR_GETTING_REG_DATA.CATEGORY";
	/**
	 * ResourceBundle.getBundle picks this class for the fr_CA locale because of its name suffix. A
	 * key that no bundle in the locale fallback chain holds makes getString throw
	 * MissingResourceException instead of returning null.
	 */
	public final static String ERR_GETTING_REG_DATA_DOCUMENTED = "ERR_GETTING_REG_DATA.DOCUMENTED";
	/**
	 * Every field here is a compile-time constant. Classes that use one copy the literal into
	 * their own compiled code. After a value changes, those classes must be recompiled, or they
	 * keep looking up the old key.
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
	 * Any new message should follow this group's shape: one base key and the seven dotted
	 * attribute keys, with names and values kept in step. Code that builds an attribute key by
	 * adding ".CAUSE" to a base key finds nothing unless both were declared the same way.
	 */
	public final static String ERR_PERSISTING_PORTLET_DATA = "ERR_PERSISTING_PORTLET_DATA";
	public final static String ERR_PERSISTING_PORTLET_DATA_MSGID = "ERR_PERSISTING_PORTLET_DATA.MSGID";
	public final static String ERR_PERSISTING_PORTLET_DATA_CAUSE = "ERR_PERSISTING_PORTLET_DATA.CAUSE";
	public final static String ERR_PERSISTING_PORTLET_DATA_ACTION = "ERR_PERSISTING_PORTLET_DATA.ACTION";
	public final static String ERR_PERSISTING_PORTLET_DATA_TYPE = "ERR_PERSISTING_PORTLET_DATA.TYPE";
	public final static String ERR_PERSISTING_PORTLET_DATA_LOGLEVEL = "ERR_PERSISTING_PORTLET_DATA.LOGLEVEL";
	public final static String ERR_PERSISTING_PORTLET_DATA_CATEGORY = "ERR_PERSISTING_PORTLET_DATA.CATEGORY";
	public final static String ERR_PERSISTING_PORTLET_DATA_DOCUMENTED = "ERR_PERSISTING_PORTLET_DATA.DOCUMENTED";
	public final static String ERR_GETTING_PORTLET_DATA = "ERR_GETTING_PORTLET_DATA";
	public final static String ERR_GETTING_PORTLET_DATA_MSGID = "ERR_GETTING_PORTLET_DATA.MSGID";
	public final static String ERR_GETTING_PORTLET_DATA_CAUSE = "ERR_GETTING_PORTLET_DATA.CAUSE";
	public final static String ERR_GETTING_PORTLET_DATA_ACTION = "ERR_GETTING_PORTLET_DATA.ACTION";
	public final static String ERR_GETTING_PORTLET_DATA_TYPE = "ERR_GETTING_PORTLET_DATA.TYPE";
	public final static String ERR_GETTING_PORTLET_DATA_LOGLEVEL = "ERR_GETTING_PORTLET_DATA.LOGLEVEL";
	public final static String ERR_GETTING_PORTLET_DATA_CATEGORY = "ERR_GETTING_PORTLET_DATA.CATEGORY";
	public final static String ERR_GETTING_PORTLET_DATA_DOCUMENTED = "ERR_GETTING_PORTLET_DATA.DOCUMENTED";
	public final static String ERR_DELETING_PORTLET_DATA = "ERR_DELETING_PORTLET_DATA";
	public final static String ERR_DELETING_PORTLET_DATA_MSGID = "ERR_DELETING_PORTLET_DATA.MSGID";
	public final static String ERR_DELETING_PORTLET_DATA_CAUSE = "ERR_DELETING_PORTLET_DATA.CAUSE";
	public final static String ERR_DELETING_PORTLET_DATA_ACTION = "ERR_DELETING_PORTLET_DATA.ACTION";
	public final static String ERR_DELETING_PORTLET_DATA_TYPE = "ERR_DELETING_PORTLET_DATA.TYPE";
	public final static String ERR_DELETING_PORTLET_DATA_LOGLEVEL = "ERR_DELETING_PORTLET_DATA.LOGLEVEL";
	public final static String ERR_DELETING_PORTLET_DATA_CATEGORY = "ERR_DELETING_PORTLET_DATA.CATEGORY";
	public final static String ERR_DELETING_PORTLET_DATA_DOCUMENTED = "ERR_DELETING_PORTLET_DATA.DOCUMENTED";
	public final static String ERR_UPDATING_REG_DATA = "ERR_UPDATING_REG_DATA";
	public final static String ERR_UPDATING_REG_DATA_MSGID = "ERR_UPDATING_REG_DATA.MSGID";
	public final static String ERR_UPDATING_REG_DATA_CAUSE = "ERR_UPDATING_REG_DATA.CAUSE";
	public final static String ERR_UPDATING_REG_DATA_ACTION = "ERR_UPDATING_REG_DATA.ACTION";
	public final static String ERR_UPDATING_REG_DATA_TYPE = "ERR_UPDATING_REG_DATA.TYPE";
	public final static String ERR_UPDATING_REG_DATA_LOGLEVEL = "ERR_UPDATING_REG_DATA.LOGLEVEL";
	public final static String ERR_UPDATING_REG_DATA_CATEGORY = "ERR_UPDATING_REG_DATA.CATEGORY";
	public final static String ERR_UPDATING_REG_DATA_DOCUMENTED = "ERR_UPDATING_REG_DATA.DOCUMENTED";
	public final static String ERR_INVALID_REGISTRATION_CONTEXT = "ERR_INVALID_REGISTRATION_CONTEXT";
	public final static String ERR_INVALID_REGISTRATION_CONTEXT_MSGID = "ERR_INVALID_REGISTRATION_CONTEXT.MSGID";
	public final static String ERR_INVALID_REGISTRATION_CONTEXT_CAUSE = "ERR_INVALID_REGISTRATION_CONTEXT.CAUSE";
	public final static String ERR_INVALID_REGISTRATION_CONTEXT_ACTION = "ERR_INVALID_REGISTRATION_CONTEXT.ACTION";
	public final static String ERR_INVALID_REGISTRATION_CONTEXT_TYPE = "ERR_INVALID_REGISTRATION_CONTEXT.TYPE";
	public final static String ERR_INVALID_REGISTRATION_CONTEXT_LOGLEVEL = "ERR_INVALID_REGISTRATION_CONTEXT.LOGLEVEL";
	public final static String ERR_INVALID_REGISTRATION_CONTEXT_CATEGORY = "ERR_INVALID_REGISTRATION_CONTEXT.CATEGORY";
	public final static String ERR_INVALID_REGISTRATION_CONTEXT_DOCUMENTED = "ERR_INVALID_REGISTRATION_CONTEXT.DOCUMENTED";
	public final static String ERR_INVALID_POP_HANDLE = "ERR_INVALID_POP_HANDLE";
	public final static String ERR_INVALID_POP_HANDLE_MSGID = "ERR_INVALID_POP_HANDLE.MSGID";
	public final static String ERR_INVALID_POP_HANDLE_CAUSE = "ERR_INVALID_POP_HANDLE.CAUSE";
	public final static String ERR_INVALID_POP_HANDLE_ACTION = "ERR_INVALID_POP_HANDLE.ACTION";
	public final static String ERR_INVALID_POP_HANDLE_TYPE = "ERR_INVALID_POP_HANDLE.TYPE";
	public final static String ERR_INVALID_POP_HANDLE_LOGLEVEL = "ERR_INVALID_POP_HANDLE.LOGLEVEL";
	public final static String ERR_INVALID_POP_HANDLE_CATEGORY = "ERR_INVALID_POP_HANDLE.CATEGORY";
	public final static String ERR_INVALID_POP_HANDLE_DOCUMENTED = "ERR_INVALID_POP_HANDLE.DOCUMENTED";
	public final static String ERR_UPGRADING_PORTLET_DATA = "ERR_UPGRADING_PORTLET_DATA";
	public final static String ERR_UPGRADING_PORTLET_DATA_MSGID = "ERR_UPGRADING_PORTLET_DATA.MSGID";
	public final static String ERR_UPGRADING_PORTLET_DATA_CAUSE = "ERR_UPGRADING_PORTLET_DATA.CAUSE";
	public final static String ERR_UPGRADING_PORTLET_DATA_ACTION = "ERR_UPGRADING_PORTLET_DATA.ACTION";
	public final static String ERR_UPGRADING_PORTLET_DATA_TYPE = "ERR_UPGRADING_PORTLET_DATA.TYPE";
	public final static String ERR_UPGRADING_PORTLET_DATA_LOGLEVEL = "ERR_UPGRADING_PORTLET_DATA.LOGLEVEL";
	public final static String ERR_UPGRADING_PORTLET_DATA_CATEGORY = "ERR_UPGRADING_PORTLET_DATA.CATEGORY";
	public final static String ERR_UPGRADING_PORTLET_DATA_DOCUMENTED = "ERR_UPGRADING_PORTLET_DATA.DOCUMENTED";
	/**
	 * This is a separate message, not an attribute of ERR_UPGRADING_PORTLET_DATA. Its base key
	 * continues with an underscore, while attribute keys always use a dot. So
	 * "ERR_UPGRADING_PORTLET_DATA_POP" cannot collide with any "ERR_UPGRADING_PORTLET_DATA.X" key.
	 * Keep that separator rule if more variants are added.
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
	 * The consumer upgrade messages use keys distinct from the portlet-data upgrade keys above, so
	 * each upgrade failure is looked up on its own. Reusing a key across them would merge two
	 * messages into one entry.
	 */
	public final static String ERR_UPGRADING_CONSUMER_REG_DATA = "ERR_UPGRADING_CONSUMER_REG_DATA";
	public final static String ERR_UPGRADING_CONSUMER_REG_DATA_MSGID = "ERR_UPGRADING_CONSUMER_REG_DATA.MSGID";
	public final static String ERR_UPGRADING_CONSUMER_REG_DATA_CAUSE = "ERR_UPGRADING_CONSUMER_REG_DATA.CAUSE";
	public final static String ERR_UPGRADING_CONSUMER_REG_DATA_ACTION = "ERR_UPGRADING_CONSUMER_REG_DATA.ACTION";
	public final static String ERR_UPGRADING_CONSUMER_REG_DATA_TYPE = "ERR_UPGRADING_CONSUMER_REG_DATA.TYPE";
	public final static String ERR_UPGRADING_CONSUMER_REG_DATA_LOGLEVEL = "ERR_UPGRADING_CONSUMER_REG_DATA.LOGLEVEL";
	public final static String ERR_UPGRADING_CONSUMER_REG_DATA_CATEGORY = "ERR_UPGRADING_CONSUMER_REG_DATA.CATEGORY";
	public final static String ERR_UPGRADING_CONSUMER_REG_DATA_DOCUMENTED = "ERR_UPGRADING_CONSUMER_REG_DATA.DOCUMENTED";
	public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA = "ERR_UPGRADING_CONSUMER_PORTLET_DATA";
	public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_MSGID = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.MSGID";
	public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_CAUSE = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CAUSE";
	public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_ACTION = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.ACTION";
	public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_TYPE = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.TYPE";
	public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_LOGLEVEL = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.LOGLEVEL";
	public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_CATEGORY = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.CATEGORY";
	public final static String ERR_UPGRADING_CONSUMER_PORTLET_DATA_DOCUMENTED = "ERR_UPGRADING_CONSUMER_PORTLET_DATA.DOCUMENTED";
	/**
	 * This status message declares only MSGID, TYPE, LOGLEVEL, CATEGORY and DOCUMENTED. There are
	 * no CAUSE or ACTION keys for it. Code that reads the cause or action for every message
	 * therefore has no key from this class to use for this one.
	 */
	public final static String UPGRADED_PERSISTENT_DATA = "UPGRADED_PERSISTENT_DATA";
	public final static String UPGRADED_PERSISTENT_DATA_MSGID = "UPGRADED_PERSISTENT_DATA.MSGID";
	public final static String UPGRADED_PERSISTENT_DATA_TYPE = "UPGRADED_PERSISTENT_DATA.TYPE";
	public final static String UPGRADED_PERSISTENT_DATA_LOGLEVEL = "UPGRADED_PERSISTENT_DATA.LOGLEVEL";
	public final static String UPGRADED_PERSISTENT_DATA_CATEGORY = "UPGRADED_PERSISTENT_DATA.CATEGORY";
	public final static String UPGRADED_PERSISTENT_DATA_DOCUMENTED = "UPGRADED_PERSISTENT_DATA.DOCUMENTED";
	/**
	 * The key prefix does not decide which attributes a message has. This entry lacks the ERR_
	 * prefix yet declares CAUSE and ACTION, just like the error messages. Only the declared
	 * constants show which attribute keys exist.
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
	 * The writing and reading object-state messages are separate keys, each with its full set of
	 * attributes. A change to one pair does not carry over to the other.
	 */
	public final static String ERR_WRITING_OBJECT_STATE = "ERR_WRITING_OBJECT_STATE";
	public final static String ERR_WRITING_OBJECT_STATE_MSGID = "ERR_WRITING_OBJECT_STATE.MSGID";
	public final static String ERR_WRITING_OBJECT_STATE_CAUSE = "ERR_WRITING_OBJECT_STATE.CAUSE";
	public final static String ERR_WRITING_OBJECT_STATE_ACTION = "ERR_WRITING_OBJECT_STATE.ACTION";
	public final static String ERR_WRITING_OBJECT_STATE_TYPE = "ERR_WRITING_OBJECT_STATE.TYPE";
	public final static String ERR_WRITING_OBJECT_STATE_LOGLEVEL = "ERR_WRITING_OBJECT_STATE.LOGLEVEL";
	public final static String ERR_WRITING_OBJECT_STATE_CATEGORY = "ERR_WRITING_OBJECT_STATE.CATEGORY";
	public final static String ERR_WRITING_OBJECT_STATE_DOCUMENTED = "ERR_WRITING_OBJECT_STATE.DOCUMENTED";
	public final static String ERR_READING_OBJECT_STATE = "ERR_READING_OBJECT_STATE";
	public final static String ERR_READING_OBJECT_STATE_MSGID = "ERR_READING_OBJECT_STATE.MSGID";
	public final static String ERR_READING_OBJECT_STATE_CAUSE = "ERR_READING_OBJECT_STATE.CAUSE";
	public final static String ERR_READING_OBJECT_STATE_ACTION = "ERR_READING_OBJECT_STATE.ACTION";
	public final static String ERR_READING_OBJECT_STATE_TYPE = "ERR_READING_OBJECT_STATE.TYPE";
	public final static String ERR_READING_OBJECT_STATE_LOGLEVEL = "ERR_READING_OBJECT_STATE.LOGLEVEL";
	public final static String ERR_READING_OBJECT_STATE_CATEGORY = "ERR_READING_OBJECT_STATE.CATEGORY";
	public final static String ERR_READING_OBJECT_STATE_DOCUMENTED = "ERR_READING_OBJECT_STATE.DOCUMENTED";
	public final static String INCONSISTENT_CONSUMER_STATE = "INCONSISTENT_CONSUMER_STATE";
	public final static String INCONSISTENT_CONSUMER_STATE_MSGID = "INCONSISTENT_CONSUMER_STATE.MSGID";
	public final static String INCONSISTENT_CONSUMER_STATE_CAUSE = "INCONSISTENT_CONSUMER_STATE.CAUSE";
	public final static String INCONSISTENT_CONSUMER_STATE_ACTION = "INCONSISTENT_CONSUMER_STATE.ACTION";
	public final static String INCONSISTENT_CONSUMER_STATE_TYPE = "INCONSISTENT_CONSUMER_STATE.TYPE";
	public final static String INCONSISTENT_CONSUMER_STATE_LOGLEVEL = "INCONSISTENT_CONSUMER_STATE.LOGLEVEL";
	public final static String INCONSISTENT_CONSUMER_STATE_CATEGORY = "INCONSISTENT_CONSUMER_STATE.CATEGORY";
	public final static String INCONSISTENT_CONSUMER_STATE_DOCUMENTED = "INCONSISTENT_CONSUMER_STATE.DOCUMENTED";
}
