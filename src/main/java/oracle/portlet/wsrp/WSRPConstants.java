package oracle.portlet.wsrp;

/**
 * WSRP constants.
 */
public interface WSRPConstants {
  /** Length of the prefix "urn:javax:portlet:mode:custom:" of custom portlet mode names. */
  int JAVA_CUSTOM_MODE_PREFIX_LENGTH =
    "urn:javax:portlet:mode:custom:".length();

  /** Length of the prefix "urn:javax:portlet:windowstate:custom:" of custom window state names. */
  int JAVA_CUSTOM_WINDOW_STATE_PREFIX_LENGTH =
    "urn:javax:portlet:windowstate:custom:".length();
}
