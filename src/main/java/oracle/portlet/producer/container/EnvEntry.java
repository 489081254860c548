/*
 * Reads container settings from JNDI environment entries under
 * java:comp/env/oracle/portal/wsrp/server/ and wraps each result as an EnvEntry holding name,
 * value type, value and whether the default was used. A ContainerSetting constant bundles a
 * setting's JNDI name, default and allowed values, and lookup(ContainerSetting) unpacks it into
 * the general lookup. That lookup falls back to the default when the name is unbound and throws
 * when a bound value is not allowed.
 */
package oracle.portlet.producer.container;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
* Class corresponding to a JNDI environment entry
*
*/
public final class EnvEntry {
  private static final String CLASS_NAME = EnvEntry.class.getName();
  private static final Logger LOGGER = Logger.getLogger( CLASS_NAME );

  private static final String JAVA_COMP_ENV = "java:comp/env/";
  private static final String JNDI_ENV_ENTRY_PREFIX =
    JAVA_COMP_ENV + "oracle/portal/wsrp/server/";

  /** Persistent store file system */
  public static final String PERSISTENT_STORE_FILE = "File";
  /** Persistent store database */
  public static final String PERSISTENT_STORE_DATABASE = "Database";
  /** Persistent store consumer */
  public static final String PERSISTENT_STORE_CONSUMER = "Consumer";
  /** Name for default persistent store system property */
  private static final String PERSISTENT_STORE_DEFAULT_PROPNAME =
    "oracle.portlet.server.defaultPersistentStore";

  /**
   * Read once at class load; when the system property is unset the file store is the default, and
   * this default is not checked against the allowed store types.
   */
  private static final String PERSISTENT_STORE_DEFAULT_PROP =
    System.getProperty( PERSISTENT_STORE_DEFAULT_PROPNAME );
  //Use property if specified, otherwise use file system as default
  private static final String PERSISTENT_STORE_DEFAULT =
    PERSISTENT_STORE_DEFAULT_PROP != null?
      PERSISTENT_STORE_DEFAULT_PROP :PERSISTENT_STORE_FILE;

  private static final String FILE_STORE_ROOT_DEFAULT = "portletdata";
  private static final String DATA_SOURCE_NAME_DEFAULT =
    JAVA_COMP_ENV + "jdbc/portletPrefs";

  /**
    * A container environment setting - name, default value, allowable values (optional)
    */
  public static class ContainerSetting {
    private final String mName;
    private final String mDefaultValue;
    /**
     * Varargs: a setting built with no allowed values gets an empty array, which validateValue
     * treats as no constraint.
     */
    private final String[] mAllowableValues;

    private ContainerSetting( final String name, final String defaultValue,
                              final String... allowableValues ) {
      mName = name;
      mDefaultValue = defaultValue;
      mAllowableValues = allowableValues;
    }

    /**
      * Get the fully qualified name of this setting
      */
    public String getName() {
      return mName;
    }

    /**
      * Get the default value
      */
    public String getDefaultValue() {
      return mDefaultValue;
    }

    /**
      * Get the set of allowable values. If there is no constraint on values,
      * an empty array is returned
      */
    public String[] getAllowableValues() {
      // Returns the stored array itself, not a copy.
      return mAllowableValues;
    }

    /**
      * Get the plain or non-jndi name, if the name uses the 'java:comp/env/'
      * prefix
      */
    public String getPlainName() {
      // E.g. "java:comp/env/jdbc/portletPrefs" yields "jdbc/portletPrefs"; names without the
      // prefix come back unchanged.
      return mName.startsWith( JAVA_COMP_ENV )? mName.substring(
                                                       JAVA_COMP_ENV.length() ):
             mName;
    }

  }


  /**
   * Boolean settings accept "true" or "false" in any letter case, since validateValue compares
   * ignoring case.
   */
  public static final ContainerSetting ENABLE_JAVA_OBJECT_CACHE =
    new ContainerSetting( JNDI_ENV_ENTRY_PREFIX + "enableJavaObjectCache",
                          Boolean.FALSE.toString(),
                          Boolean.TRUE.toString(),
                          Boolean.FALSE.toString() );
  public static final ContainerSetting PERSISTENT_STORE =
    new ContainerSetting( JNDI_ENV_ENTRY_PREFIX + "persistentStore",
                          PERSISTENT_STORE_DEFAULT,
                          PERSISTENT_STORE_FILE,
                          PERSISTENT_STORE_DATABASE,
                          PERSISTENT_STORE_CONSUMER );

  public static final ContainerSetting FILE_STORE_ROOT =
    new ContainerSetting( JNDI_ENV_ENTRY_PREFIX + "fileStoreRoot",
                          FILE_STORE_ROOT_DEFAULT );
  public static final ContainerSetting DATA_SOURCE_NAME =
    new ContainerSetting( JNDI_ENV_ENTRY_PREFIX + "dataSourceName",
                          DATA_SOURCE_NAME_DEFAULT );

  public static final ContainerSetting USE_HIERARCHICAL_STORE =
    new ContainerSetting( JNDI_ENV_ENTRY_PREFIX + "useHierarchicalStore",
                          Boolean.FALSE.toString(),
                          Boolean.TRUE.toString(),
                          Boolean.FALSE.toString() );

  private final String mName;
  private final String mType;
  private String mValue;
  /**
   * True when the JNDI lookup failed or found null and the default value was used instead.
   */
  private final boolean mDefaulted;

  private EnvEntry( String name, String type, String value,
                    boolean defaulted ) {
    mName = name;
    mType = type;
    mValue = value;
    mDefaulted = defaulted;
  }

  public static EnvEntry lookup( final ContainerSetting setting ) {
    return
      lookup( setting.getName(), setting.getDefaultValue(), setting.getAllowableValues() );
  }

  public static EnvEntry lookup( final String name,
                                 final String defaultValue,
                                 final String... allowableValues ) {
    final String METHOD_NAME = "lookup";
    Object o = null;
    String value = null;

    try {
      // A new InitialContext is made on each call; the bound object's toString() becomes the
      // value.
      InitialContext ic = new InitialContext();
      o = ic.lookup( name );
      value = o != null ? o.toString() :null;

      if( LOGGER.isLoggable( Level.CONFIG ) ) {
        LOGGER.logp( Level.CONFIG, CLASS_NAME, METHOD_NAME,
                     "Read JNDI environment entry: " + name +
                     " value: " + value );
      }

    } catch( NamingException e ) {
      // Any naming failure, such as an unbound name, is treated the same as a null binding and
      // leads to the default.
      value = null;
    }

    if( value != null ) {
      // Only bound values are validated; an invalid one stops with ERR_INVALID_JNDI_CONFIG
      // carrying the name, the value and the allowed list.
      if(!validateValue( value, allowableValues )) {
        throw new ContainerRuntimeException( "ERR_INVALID_JNDI_CONFIG",
                new String[]{ name, value, Arrays.asList( allowableValues ).toString() }
                );
      }
      // The type is the class name of the bound object, e.g. java.lang.Boolean for a Boolean
      // entry, while the value is its string form.
      return new EnvEntry( name, o.getClass().getName(), value, false );

    } else {

      if( LOGGER.isLoggable( Level.CONFIG ) ) {
        LOGGER.logp( Level.CONFIG, CLASS_NAME, METHOD_NAME,
                     "Failed to lookup JNDI environment entry: " + name +
                     ". Using default value: " + defaultValue );
      }

      // Defaulted entries always report java.lang.String as their type, and the default value is
      // stored without validation.
      return new EnvEntry( name, String.class.getName(), defaultValue,
                           true );
    }
  }

  /**
    *  See if <b>value</b> string is one of the specified alternate values
    */
  public static boolean validateValue( final String value,
                                       final String... allowableValues ) {
    // An empty list allows any value; otherwise the value must equal one entry ignoring case, e.g.
    // "database" passes for the persistent store setting and "db" fails.
    if( allowableValues.length > 0 ) {
      boolean allowed = false;
      for( final String v :allowableValues ) {
        if( value.equalsIgnoreCase( v ) ) {
          allowed = true;
        }
      }
      return allowed;
    }
    //No allowable values defined
    return true;
  }


  public boolean isDefaulted() {
    return mDefaulted;
  }

  public String getName() {
    return mName;
  }
  
  public String getType() {
    return mType;
  }
  
  public String getValue() {
    return mValue;
  }
    
  /**
   * The value can be replaced after lookup; name, type and defaulted flag stay as found.
   */
  public void setValue( String value ) {
    mValue = value;
  }

  public String toString() {
    StringBuilder buf = new StringBuilder( 200 );
    
    buf.append( this.getClass().getName() ).append( ": " ).
        append( "name = " ).append( mName ).append( ", " ).
        append( "type = " ).append( mType ).append( ", " ).
        append( "value = " ).append( mValue ).append( ", " ).
        append( "defaulted = " ).append( mDefaulted );

    return buf.toString();
  }
  
}
