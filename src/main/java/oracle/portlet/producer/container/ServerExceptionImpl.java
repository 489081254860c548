/*
 * Carries a resource bundle name, message key, arguments and optional cause, and resolves the
 * message text only when asked, for the default or a given locale. The container exception classes
 * use it either as a superclass or as a wrapped delegate for message, cause and stack-trace
 * printing.
 */
package oracle.portlet.producer.container;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.portlet.utils.TextUtils;

public class ServerExceptionImpl extends Exception {
  private final String mBundle;
  private final String mName;
  private final Object[] mArgs;
  /**
   * Null means the bundle is loaded with the plain getBundle(name, locale) call.
   */
  private final ClassLoader mClassLoader;
  /**
   * Kept here rather than passed to the Exception superclass; getCause reads this field.
   */
  private Throwable mCause;

  public ServerExceptionImpl( String resource, String name, Object[] args,
                              Throwable cause,
                              ClassLoader classLoader ) {
    mBundle = resource;
    mName = name;
    mArgs = args;
    mCause = cause;
    mClassLoader = classLoader;
  }
  
  public ServerExceptionImpl( String resource, String name, Object[] args,
                              Throwable cause ) {
    this( resource, name, args, cause, null );
  }
  
  public ServerExceptionImpl( String resource, String name, Object[] args ) {
    this( resource, name, args, null );
  }
  
  public ServerExceptionImpl( String resource, String name ) {
    this( resource, name, null );
  }
  
  public String getMessage() {
    return getMessage( Locale.getDefault() );
  }
  
  public String getMessage( Locale locale ) {
    String res = null;

    if( mBundle != null ) {
      try {
        // The key is looked up in the bundle and formatted with the arguments through
        // TextUtils.getString.
        if( mClassLoader != null ) {
          res = TextUtils.getString(
                    ResourceBundle.getBundle( mBundle, locale, mClassLoader ),
                    mName, mArgs );
        } else {
          res =
            TextUtils.getString(
              ResourceBundle.getBundle( mBundle, locale ), mName, mArgs );
        }
      } catch( MissingResourceException mre ) {
        StringBuilder tmp = new StringBuilder( 100 );
    
        tmp.append( "Missing resource bundle=" ).append( mBundle );
        tmp.append( " name=" ).append( mName );
        if( mArgs != null ) {
          for( int i = 0; i < mArgs.length; i++ ) {
            tmp.append( " param=" ).append( mArgs[ i ] );
          }
        }
    
        res = tmp.toString();
      }
    } else {
      // Without a bundle name the key itself is the message.
      res = mName;
    }

    return res;
  }

  public Throwable getCause() {
    return mCause;
  }

  public void printStackTrace() {
    this.printStackTrace( System.err );
  }

  public void printStackTrace( PrintStream stream ) {
    super.printStackTrace( stream );
    
    // After this object's own trace, the cause's trace follows a "caused by: " label.
    if( mCause != null ) {
      stream.print( "caused by: " );
      mCause.printStackTrace( stream );
    }
  }

  public void printStackTrace( PrintWriter writer ) {
    super.printStackTrace( writer );

    if( mCause != null ) {
      writer.print( "caused by: " );
      mCause.printStackTrace( writer );
    }
    
    // Only the PrintWriter overload flushes.
    writer.flush();
  }

}
