package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/**
 * Czech-locale bundle. ResourceBundle.getBundle picks this class by its "_cs" suffix when the
 * requested locale's language is cs. A key not found here is looked up in the parent bundle of the
 * same family. Every constant below is a compile-time String constant, so its value is copied into
 * each class that references it. Changing a value has no effect on those classes until they are
 * recompiled.
 */
public class PortletContainerBundle_cs extends ListResourceBundle {

  /**
   * A constant's name swaps the dot of its key for an underscore. For example,
   * ERR_GETTING_REG_DATA_CATEGORY holds "ERR_GETTING_REG_DATA.CATEGORY". Lookup matches the whole
   * string exactly, case included, so the dotted form must be kept when renaming. This group
   * declares only its category and documented keys here.
   */
  public final static String ERR_GETTING_REG_DATA_CATEGORY = "ERR_GETTING_REG_DATA.CATEGORY";
  public final static String ERR_GETTING_REG_DATA_DOCUMENTED = "ERR_GETTING_REG_DATA.DOCUMENTED";

  /**
   * From here on, most groups follow one shape. A base key names the message. Seven attribute keys
   * are formed by appending ".MSGID", ".CAUSE", ".ACTION", ".TYPE", ".LOGLEVEL", ".CATEGORY" and
   * ".DOCUMENTED" to it. A new group needs both its constants and its key strings in that same
   * form.
   */
  public final static String ERR_DELETING_REG_DATA = "ERR_DELETING_REG_DATA";
  public final static String ERR_DELETING_REG_DATA_MSGID = "ERR_DELETING_REG_DATA.MSGID";
  public final static String ERR_DELETING_REG_DATA_CAUSE = "ERR_DELETING_REG_DATA.CAUSE";
  public final static String ERR_DELETING_REG_DATA_ACTION = "ERR_DELETING_REG_DATA.ACTION";
  public final static String ERR_DELETING_REG_DATA_TYPE = "ERR_DELETING_REG_DATA.TYPE";
  public final static String ERR_DELETING_REG_DATA_LOGLEVEL = "ERR_DELETING_REG_DATA.LOGLEVEL";
  public final static String ERR_DELETING_REG_DATA_CATEGORY = "ERR_DELETING_REG_DATA.CATEGORY";
  public final static String ERR_DELETING_REG_DATA_DOCUMENTED = "ERR_DELETING_REG_DATA.DOCUMENTED";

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

  /**
   * Same eight-key shape as the groups above. The base key equals the constant name because it has
   * no attribute suffix.
   */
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

  /**
   * This group and the "_POP" group that follows share a prefix but are separate message families.
   * Editing one group's strings does not affect the other.
   */
  public final static String ERR_UPGRADING_PORTLET_DATA = "ERR_UPGRADING_PORTLET_DATA";
  public final static String ERR_UPGRADING_PORTLET_DATA_MSGID = "ERR_UPGRADING_PORTLET_DATA.MSGID";
  public final static String ERR_UPGRADING_PORTLET_DATA_CAUSE = "ERR_UPGRADING_PORTLET_DATA.CAUSE";
  public final static String ERR_UPGRADING_PORTLET_DATA_ACTION = "ERR_UPGRADING_PORTLET_DATA.ACTION";
  public final static String ERR_UPGRADING_PORTLET_DATA_TYPE = "ERR_UPGRADING_PORTLET_DATA.TYPE";
  public final static String ERR_UPGRADING_PORTLET_DATA_LOGLEVEL = "ERR_UPGRADING_PORTLET_DATA.LOGLEVEL";
  public final static String ERR_UPGRADING_PORTLET_DATA_CATEGORY = "ERR_UPGRADING_PORTLET_DATA.CATEGORY";
  public final static String ERR_UPGRADING_PORTLET_DATA_DOCUMENTED = "ERR_UPGRADING_PORTLET_DATA.DOCUMENTED";

  /**
   * "_POP" is part of the base key itself, not an attribute suffix. So
   * "ERR_UPGRADING_PORTLET_DATA_POP.CAUSE" and "ERR_UPGRADING_PORTLET_DATA.CAUSE" are distinct
   * keys. From the constant names alone, you cannot tell which underscore stands for a dot; only
   * the string values show it.
   */
  public final static String ERR_UPGRADING_PORTLET_DATA_POP = "ERR_UPGRADING_PORTLET_DATA_POP";
  public final static String ERR_UPGRADING_PORTLET_DATA_POP_MSGID = "ERR_UPGRADING_PORTLET_DATA_POP.MSGID";
  public final static String ERR_UPGRADING_PORTLET_DATA_POP_CAUSE = "ERR_UPGRADING_PORTLET_DATA_POP.CAUSE";
  public final static String ERR_UPGRADING_PORTLET_DATA_POP_ACTION = "ERR_UPGRADING_PORTLET_DATA_POP.ACTION";
  public final static String ERR_UPGRADING_PORTLET_DATA_POP_TYPE = "ERR_UPGRADING_PORTLET_DATA_POP.TYPE";
  public final static String ERR_UPGRADING_PORTLET_DATA_POP_LOGLEVEL = "ERR_UPGRADING_PORTLET_DATA_POP.LOGLEVEL";
  public final static String ERR_UPGRADING_PORTLET_DATA_POP_CATEGORY = "ERR_UPGRADING_PORTLET_DATA_POP.CATEGORY";
  public final static String ERR_UPGRADING_PORTLET_DATA_POP_DOCUMENTED = "ERR_UPGRADING_PORTLET_DATA_POP.DOCUMENTED";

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
   * This group has six keys, not eight: there are no ".CAUSE" or ".ACTION" constants for it in
   * this class. Code that builds attribute keys by appending suffixes to the base key should not
   * assume every group has all seven attributes.
   */
  public final static String UPGRADED_PERSISTENT_DATA = "UPGRADED_PERSISTENT_DATA";
  public final static String UPGRADED_PERSISTENT_DATA_MSGID = "UPGRADED_PERSISTENT_DATA.MSGID";
  public final static String UPGRADED_PERSISTENT_DATA_TYPE = "UPGRADED_PERSISTENT_DATA.TYPE";
  public final static String UPGRADED_PERSISTENT_DATA_LOGLEVEL = "UPGRADED_PERSISTENT_DATA.LOGLEVEL";
  public final static String UPGRADED_PERSISTENT_DATA_CATEGORY = "UPGRADED_PERSISTENT_DATA.CATEGORY";
  public final static String UPGRADED_PERSISTENT_DATA_DOCUMENTED = "UPGRADED_PERSISTENT_DATA.DOCUMENTED";

  /**
   * Back to the full eight-key shape, with a base key that matches the constant name.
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
   * The writing and reading groups are two independent families. Each carries its own full set of
   * attribute keys, and neither shares entries with the other.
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

  /**
   * Last group in the class. Like the others, its key values are what bundle lookups use, so they
   * must stay unique within the bundle family to keep one group's text from standing in for
   * another's.
   */
  public final static String INCONSISTENT_CONSUMER_STATE = "INCONSISTENT_CONSUMER_STATE";
  public final static String INCONSISTENT_CONSUMER_STATE_MSGID = "INCONSISTENT_CONSUMER_STATE.MSGID";
  public final static String INCONSISTENT_CONSUMER_STATE_CAUSE = "INCONSISTENT_CONSUMER_STATE.CAUSE";
  public final static String INCONSISTENT_CONSUMER_STATE_ACTION = "INCONSISTENT_CONSUMER_STATE.ACTION";
  public final static String INCONSISTENT_CONSUMER_STATE_TYPE = "INCONSISTENT_CONSUMER_STATE.TYPE";
  public final static String INCONSISTENT_CONSUMER_STATE_LOGLEVEL = "INCONSISTENT_CONSUMER_STATE.LOGLEVEL";
  public final static String INCONSISTENT_CONSUMER_STATE_CATEGORY = "INCONSISTENT_CONSUMER_STATE.CATEGORY";
  public final static String INCONSISTENT_CONSUMER_STATE_DOCUMENTED = "INCONSISTENT_CONSUMER_STATE.DOCUMENTED";
}
