/*
 * Checked container exception whose message is looked up by key in the PortletContainerBundle
 * resource bundle; the shorter constructors pass null arguments and a null cause.
 */
package oracle.portlet.producer.container;

import oracle.portlet.producer.container.resource.PortletContainerBundle;

public class ContainerException extends ServerExceptionImpl {
  private static final String RESOURCE_BUNDLE =
    PortletContainerBundle.class.getName();
  
  public ContainerException( String name, Object[] args, Throwable cause ) {
    super( RESOURCE_BUNDLE, name, args, cause );
  }

  public ContainerException( String name, Object[] args ) {
    this( name, args, null );
  }

  public ContainerException( String name ) {
    this( name, null );
  }

}
