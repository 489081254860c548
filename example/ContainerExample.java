import java.util.Locale;

import javax.portlet.PortletMode;

import oracle.portlet.producer.container.ContainerException;
import oracle.portlet.producer.container.ContainerUtils;
import oracle.portlet.producer.container.EnvEntry;

/**
 * Uses the container layer as a caller would: a keyed message in two locales, a custom portlet
 * mode name turned into its WSRP name and back, and a container setting read from JNDI, which
 * falls back to its default when no JNDI provider is set.
 */
public class ContainerExample {

  public static void main( String[] args ) {
    ContainerException e =
      new ContainerException( "ERR_WINDOW_STATE_NOT_ALLOWED", new Object[] { "solo" } );

    System.out.println( "en: " + e.getMessage( Locale.ENGLISH ) );
    System.out.println( "fr: " + e.getMessage( Locale.FRENCH ) );

    String wsrpName = ContainerUtils.getPortletModeName( new PortletMode( "print preview" ) );
    System.out.println( "mode name: " + wsrpName );
    System.out.println( "mode back: " + ContainerUtils.getPortletMode( wsrpName ) );

    System.out.println( "setting: " + EnvEntry.lookup( EnvEntry.PERSISTENT_STORE ) );
  }

}
