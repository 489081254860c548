/*
 * Static helpers that translate between WSRP mode and window-state names and the javax.portlet
 * PortletMode and WindowState objects, plus a UUID generator, an Oracle home lookup from system
 * properties and a null-safe equality test. The four maps are filled once in the static block and
 * only read afterwards. Names not in them go through a custom-prefix path that encodes or decodes
 * the bare name with HTTPUtils.
 */
package oracle.portlet.producer.container;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

import oracle.portlet.utils.HTTPUtils;
import oracle.portlet.wsrp.WSRPConstants;

/**
 *  Utility class
 *
 */
public final class ContainerUtils {
   /**
    * Forward and reverse tables must stay in step: each WSRP name maps to one object and back,
    * which is what lets the lookups below round-trip.
    */
   private static final Map sModeMap = new HashMap( 4 );
   private static final Map sReverseModeMap = new HashMap( 4 );
   private static final Map sStateMap;
   private static final Map sReverseStateMap;

   static  {
     // The same PREVIEW instance is put into both mode tables.
     PortletMode PREVIEW_CUSTOM_MODE = new PortletMode( "PREVIEW" );

     sModeMap.put( "wsrp:view", PortletMode.VIEW );
     sModeMap.put( "wsrp:edit", PortletMode.EDIT );
     sModeMap.put( "wsrp:help", PortletMode.HELP );
     sModeMap.put( "wsrp:preview", PREVIEW_CUSTOM_MODE );

     sReverseModeMap.put( PortletMode.VIEW, "wsrp:view" );
     sReverseModeMap.put( PortletMode.EDIT, "wsrp:edit" );
     sReverseModeMap.put( PortletMode.HELP, "wsrp:help" );
     sReverseModeMap.put( PREVIEW_CUSTOM_MODE, "wsrp:preview" );

     sStateMap = new HashMap( 3 );
     sReverseStateMap = new HashMap( 3 );

     sStateMap.put( "wsrp:normal", WindowState.NORMAL );
     sStateMap.put( "wsrp:maximized", WindowState.MAXIMIZED );
     sStateMap.put( "wsrp:minimized", WindowState.MINIMIZED );

     sReverseStateMap.put( WindowState.NORMAL, "wsrp:normal" );
     sReverseStateMap.put( WindowState.MAXIMIZED, "wsrp:maximized" );
     sReverseStateMap.put( WindowState.MINIMIZED, "wsrp:minimized" );
   }

    private ContainerUtils() {
    }


   /**
    *  Generate a GUID
    */  
   public static String generateGUID() {
    return UUID.randomUUID().toString();
   }   

   public static PortletMode getPortletMode( String modeName ) {
     PortletMode mode = ( PortletMode )sModeMap.get( modeName );

     // Unknown names: one starting with the Java custom-mode prefix has
     // WSRPConstants.JAVA_CUSTOM_MODE_PREFIX_LENGTH leading characters cut off and the rest
     // decoded; any other name, such as "foo", becomes new PortletMode("foo") as given.
     if( mode == null ) {
       if( modeName.startsWith( "urn:javax:portlet:mode:custom:" ) ) {
         mode =
           new PortletMode( HTTPUtils.decodeUTF( modeName.substring(
                                WSRPConstants.JAVA_CUSTOM_MODE_PREFIX_LENGTH ) ) );
       } else {
         mode = new PortletMode( modeName );
       }
     }

     return mode;
   }
   
   public static String getPortletModeName( PortletMode mode ) {
     String modeName = ( String )sReverseModeMap.get( mode );
   
     // Unmapped modes whose name has no colon get the custom-mode prefix plus the encoded name,
     // e.g. "config" becomes "urn:javax:portlet:mode:custom:" followed by encodeUTF("config");
     // names already containing a colon are returned as they are.
     if( modeName == null ) {
       modeName = mode.toString();
       
       if( modeName.indexOf( ':' ) == -1 ) {
         modeName =
           new StringBuilder( 50 ).append(
                     "urn:javax:portlet:mode:custom:" ).
                     append( HTTPUtils.encodeUTF( modeName ) ).
                     toString();
       }
     }
       
     return modeName;
   }

   public static WindowState getWindowState( String stateName ) {
     WindowState state = ( WindowState )sStateMap.get( stateName );

     if( state == null ) {
       if( stateName.startsWith( "urn:javax:portlet:windowstate:custom:" ) ) {
         state = new WindowState(
                       HTTPUtils.decodeUTF( stateName.substring(
                           WSRPConstants.JAVA_CUSTOM_WINDOW_STATE_PREFIX_LENGTH ) ) );
       } else {
         state = new WindowState( stateName );
       }
     }

     return state;
   }

   public static String getWindowStateName( WindowState state ) {
     String stateName = ( String )sReverseStateMap.get( state );

     // Same scheme as for modes, using the window-state custom prefix.
     if( stateName == null ) {
       stateName = state.toString();
       
       if( stateName.indexOf( ':' ) == -1 ) {
         stateName =
           new StringBuilder( 50 ).append(
                     "urn:javax:portlet:windowstate:custom:" ).
                     append( HTTPUtils.encodeUTF( stateName ) ).
                     toString();
       }
     }
       
     return stateName;
   }

   /**
    * Checks portlet.oracle.home, then wc.oracle.home, then oracle.home; returns null if none of
    * them is set.
    */
   public static String getOracleHome() {
     String oracleHome = System.getProperty( "portlet.oracle.home" );

     if( oracleHome == null ) {
       oracleHome = System.getProperty( "wc.oracle.home" );
     }

     if( oracleHome == null ) {
       oracleHome = System.getProperty( "oracle.home" );
     }

     return oracleHome;
   }

   public static boolean bothNullOrEqual( final Object x, final Object y ) {
     return x == null? y == null : x.equals( y );
   }

}
