package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/**
 * <P>
 *This is the Korean Container Message Resource Bundle. This class acts as
 *a message catalog for the container module. 
 * </P> 
 */


public class PortletContainerBundle_ko extends ListResourceBundle 
{
  /**
   * Each key value is the base key, a dot, then one attribute name: MSGID, CAUSE, ACTION, TYPE,
   * LOGLEVEL, CATEGORY or DOCUMENTED. The field names put an underscore where the value has the
   * dot. Lookups match on the string value, so the value must stay exactly as written, while a
   * field can be renamed without changing any lookup.
   */
  public final static String ERR_GETTING_REG_DATA_CATEGORY = "ERR_GETTING_REG_DATA.CATEGORY";
  /**
   * Each of these is a compile-time constant, so the Java compiler copies its value into every
   * class that reads it. A changed value takes effect in those classes only after they are
   * recompiled.
   */
  public final static String ERR_GETTING_REG_DATA_DOCUMENTED = "ERR_GETTING_REG_DATA.DOCUMENTED";
  //ERR_GETTING_REG_DATA MESSAGE KEY ends here
  
  //ERR_DELETING_REG_DATA MESSAGE KEY starts here
  public final static String ERR_DELETING_REG_DATA = "ERR_DELETING_REG_DATA";
  /**
   * The "_ko" suffix is what lets ResourceBundle.getBundle select this class for a Korean locale.
   * If a key is missing here, the lookup moves to the parent bundle. If no bundle in the chain has
   * the key, it throws MissingResourceException.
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
   * Locale variants that share this base name must use these exact key strings. If one differs by
   * even a character, the Korean lookup misses and a parent bundle's text is returned instead.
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
   * The attribute keys for this group all start with "ERR_INVALID_POP_HANDLE." and must keep that
   * spelling for their entries to be found.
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
   * This group's base key is a prefix of the "_POP" group that follows. Key construction has to
   * put the dot directly after the base key so that the two groups resolve to separate entries.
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
   * The base key ends in "_POP", so each attribute key here, such as
   * "ERR_UPGRADING_PORTLET_DATA_POP.MSGID", stays distinct from "ERR_UPGRADING_PORTLET_DATA.MSGID"
   * in the group above. The dot before the attribute name keeps the two groups from sharing keys,
   * even though the field names differ only by "_POP".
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
   * Every key value in this class is distinct. If two constants held the same value, they would
   * name a single entry, and one message would silently stand in for the other.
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
   * The CONSUMER_PORTLET and CONSUMER_REG groups differ only in their middle word. A change to one
   * base key has to be matched in every one of its seven attribute keys, or that group's lookups
   * will split across two names.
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
   * This group has no CAUSE or ACTION key, unlike every other group in this class. A lookup of
   * "UPGRADED_PERSISTENT_DATA.CAUSE" finds no entry here and falls through to the parent bundle,
   * if one is set.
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
   * This group lacks the ERR_ prefix but otherwise has the full set of attributes. Lookup treats
   * the prefix as part of the key string and gives it no meaning of its own.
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
   * The WRITING and READING object state groups are laid out in parallel. Each attribute key is
   * the base key plus a dot and the attribute name, for example
   * "ERR_WRITING_OBJECT_STATE.LOGLEVEL".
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
   * This group follows the same seven-attribute layout as the error groups above, so code that
   * builds keys from a base key plus an attribute suffix works here unchanged.
   */
  public final static String INCONSISTENT_CONSUMER_STATE_MSGID  = "INCONSISTENT_CONSUMER_STATE.MSGID";
  public final static String INCONSISTENT_CONSUMER_STATE_CAUSE  = "INCONSISTENT_CONSUMER_STATE.CAUSE";
  public final static String INCONSISTENT_CONSUMER_STATE_ACTION = "INCONSISTENT_CONSUMER_STATE.ACTION";
  public final static String INCONSISTENT_CONSUMER_STATE_TYPE = "INCONSISTENT_CONSUMER_STATE.TYPE";
  public final static String INCONSISTENT_CONSUMER_STATE_LOGLEVEL = "INCONSISTENT_CONSUMER_STATE.LOGLEVEL";
  public final static String INCONSISTENT_CONSUMER_STATE_CATEGORY = "INCONSISTENT_CONSUMER_STATE.CATEGORY";
  public final static String INCONSISTENT_CONSUMER_STATE_DOCUMENTED = "INCONSISTENT_CONSUMER_STATE.DOCUMENTED";
  //INCONSISTENT_CONSUMER_STATE MESSAGE KEY ends here
}
