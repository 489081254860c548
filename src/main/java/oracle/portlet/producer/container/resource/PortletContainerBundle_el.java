/*
 * Supplies Greek-language texts for the portlet container's log and error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for Greek locales by the _el
 * suffix of the class name. Each message key maps to a translated pattern with {n} placeholders.
 * Sibling keys, formed by appending .MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL, .CATEGORY or
 * .DOCUMENTED, hold English metadata about the same message. getContents hands the static table to
 * the ListResourceBundle machinery, which builds its own lookup map from it. The public String
 * constants spell out some of those keys so that callers can name an entry without retyping the
 * literal.
 */
package oracle.portlet.producer.container.resource;

import java.util.ListResourceBundle;

/*
 * Greek message table for the portlet container resource bundle.
 */
public class PortletContainerBundle_el extends ListResourceBundle {
    /**
     * ListResourceBundle calls getContents lazily, on the first key lookup, and copies each {key,
     * value} row into its own hash map; later lookups read that map, not the array. A later row
     * whose key equals an earlier one replaces it there. A row with a null key or value makes that
     * load throw NullPointerException. Keys missing here are resolved through the parent bundle in
     * the getBundle fallback chain, and getString throws MissingResourceException when no bundle
     * in the chain has them.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than building it on each call, so every instance
        // of this bundle reads the same rows. Example: getString("ERR_NULL_VALUE") yields the
        // Greek pattern whose {0} receives the method name. getString("ERR_NULL_VALUE.MSGID")
        // yields WCS-40502 from the row whose key is built as "ERR_NULL_VALUE" + ".MSGID".
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair of Strings. A key written as
     * "ERR_CONFIG_FILE_OPEN" + ".MSGID" is a compile-time constant equal to
     * ERR_CONFIG_FILE_OPEN.MSGID, so it matches the public constants declared below. Groups whose
     * TYPE is NOTIFICATION have no .CAUSE or .ACTION rows, so those lookups fall through to a
     * parent bundle. Under java.text.MessageFormat an apostrophe must be doubled: ''{0}'' with
     * argument admin renders as 'admin', while a single apostrophe would quote the placeholder and
     * leave {0} unreplaced. Placeholders may appear out of order, as in ERR_INVALID_JNDI_CONFIG,
     * which puts {1} before {0}.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        {
            "ERR_CONFIG_FILE_OPEN",
            "Δεν είναι δυνατή η ανάγνωση του αρχείου περιγραφής για την υλοποίηση του συστατικού στοιχείου πύλης από τη διαδρομή \"{0}\"."
        },
        { "ERR_CONFIG_FILE_OPEN" + ".MSGID", "WCS-40500" },
        { "ERR_CONFIG_FILE_OPEN" + ".CAUSE", "The path to the portlet deployment descriptor was wrong." },
        {
            "ERR_CONFIG_FILE_OPEN" + ".ACTION",
            "Check that the portlet deployment descriptor exists and is readable at the given directory."
        },
        { "ERR_CONFIG_FILE_OPEN" + ".TYPE", "ERROR" },
        { "ERR_CONFIG_FILE_OPEN" + ".LOGLEVEL", "1" },
        { "ERR_CONFIG_FILE_OPEN" + ".CATEGORY", "Configuration" },
        { "ERR_CONFIG_FILE_OPEN" + ".DOCUMENTED", "Yes" },
        {
            "ERR_CONFIG_FILE_PARSE",
            "Παρουσιάστηκε σφάλμα κατά την επεξεργασία του αρχείου περιγραφής υλοποίησης \"{0}\"."
        },
        { "ERR_CONFIG_FILE_PARSE" + ".MSGID", "WCS-40501" },
        {
            "ERR_CONFIG_FILE_PARSE" + ".CAUSE",
            "There was a problem parsing the deployment descriptor."
        },
        {
            "ERR_CONFIG_FILE_PARSE" + ".ACTION",
            "Check that the portlet deployment descriptor conforms to the appropriate schema."
        },
        { "ERR_CONFIG_FILE_PARSE" + ".TYPE", "ERROR" },
        { "ERR_CONFIG_FILE_PARSE" + ".LOGLEVEL", "1" },
        { "ERR_CONFIG_FILE_PARSE" + ".CATEGORY", "Configuration" },
        { "ERR_CONFIG_FILE_PARSE" + ".DOCUMENTED", "Yes" },
        { "ERR_NULL_VALUE", "Μεταβιβάστηκε null τιμή στη μέθοδο {0}." },
        { "ERR_NULL_VALUE" + ".MSGID", "WCS-40502" },
        {
            "ERR_NULL_VALUE" + ".CAUSE",
            "A null value was passed to the specified method."
        },
        {
            "ERR_NULL_VALUE" + ".ACTION",
            "Check that a non-null value is passed to the specified method."
        },
        { "ERR_NULL_VALUE" + ".TYPE", "ERROR" },
        { "ERR_NULL_VALUE" + ".LOGLEVEL", "1" },
        { "ERR_NULL_VALUE" + ".CATEGORY", "Programmatic" },
        { "ERR_NULL_VALUE" + ".DOCUMENTED", "Yes" },
        {
            "ERR_RESOURCE_BUNDLE_NOT_FOUND",
            "Δεν είναι δυνατή η φόρτωση του πακέτου πόρων \"{0}\"."
        },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND" + ".MSGID", "WCS-40503" },
        {
            "ERR_RESOURCE_BUNDLE_NOT_FOUND" + ".CAUSE",
            "The specified resource bundle could not be found."
        },
        {
            "ERR_RESOURCE_BUNDLE_NOT_FOUND" + ".ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND" + ".TYPE", "INCIDENT_ERROR" },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND" + ".LOGLEVEL", "1" },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND" + ".CATEGORY", "Other" },
        { "ERR_RESOURCE_BUNDLE_NOT_FOUND" + ".DOCUMENTED", "Yes" },
        {
            "ERR_INVALID_TYPE",
            "Μεταβιβάστηκε παράμετρος με μη αποδεκτό τύπο στη μέθοδο {0}."
        },
        { "ERR_INVALID_TYPE" + ".MSGID", "WCS-40504" },
        {
            "ERR_INVALID_TYPE" + ".CAUSE",
            "One of the parameters passed to the specified method was of an incorrect type."
        },
        {
            "ERR_INVALID_TYPE" + ".ACTION",
            "Check that the correct set of parameter types are being passed to the specified method."
        },
        { "ERR_INVALID_TYPE" + ".TYPE", "ERROR" },
        { "ERR_INVALID_TYPE" + ".LOGLEVEL", "1" },
        { "ERR_INVALID_TYPE" + ".CATEGORY", "Programmatic" },
        { "ERR_INVALID_TYPE" + ".DOCUMENTED", "Yes" },
        { "ERR_CLASS_INSTANCE", "Δεν είναι δυνατή η δημιουργία στιγμιότυπου για την κλάση \"{0}\"." },
        { "ERR_CLASS_INSTANCE" + ".MSGID", "WCS-40505" },
        {
            "ERR_CLASS_INSTANCE" + ".CAUSE",
            "Unable to create instance of the specified class."
        },
        {
            "ERR_CLASS_INSTANCE" + ".ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_CLASS_INSTANCE" + ".TYPE", "INCIDENT_ERROR" },
        { "ERR_CLASS_INSTANCE" + ".LOGLEVEL", "1" },
        { "ERR_CLASS_INSTANCE" + ".CATEGORY", "Other" },
        { "ERR_CLASS_INSTANCE" + ".DOCUMENTED", "Yes" },
        {
            "ERR_UNRECOGNIZED_CHARSET",
            "Μη αναγνωρίσιμη κωδικοποίηση χαρακτήρων \"{0}\""
        },
        { "ERR_UNRECOGNIZED_CHARSET" + ".MSGID", "WCS-40507" },
        {
            "ERR_UNRECOGNIZED_CHARSET" + ".CAUSE",
            "The specified character was not recognized."
        },
        {
            "ERR_UNRECOGNIZED_CHARSET" + ".ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_UNRECOGNIZED_CHARSET" + ".TYPE", "INCIDENT_ERROR" },
        { "ERR_UNRECOGNIZED_CHARSET" + ".LOGLEVEL", "1" },
        { "ERR_UNRECOGNIZED_CHARSET" + ".CATEGORY", "Other" },
        { "ERR_UNRECOGNIZED_CHARSET" + ".DOCUMENTED", "Yes" },
        {
            "ERR_WINDOW_STATE_NOT_ALLOWED",
            "Η κατάσταση παραθύρου \"{0}\" δεν επιτρέπεται στο τρέχον περιβάλλον."
        },
        { "ERR_WINDOW_STATE_NOT_ALLOWED" + ".MSGID", "WCS-40508" },
        {
            "ERR_WINDOW_STATE_NOT_ALLOWED" + ".CAUSE",
            "The specified window state is not allowed."
        },
        {
            "ERR_WINDOW_STATE_NOT_ALLOWED" + ".ACTION",
            "Check that the use of the specified window state is allowed by the consumer."
        },
        { "ERR_WINDOW_STATE_NOT_ALLOWED" + ".TYPE", "ERROR" },
        { "ERR_WINDOW_STATE_NOT_ALLOWED" + ".LOGLEVEL", "1" },
        { "ERR_WINDOW_STATE_NOT_ALLOWED" + ".CATEGORY", "Programmatic" },
        { "ERR_WINDOW_STATE_NOT_ALLOWED" + ".DOCUMENTED", "Yes" },
        {
            "ERR_PORTLET_MODE_NOT_ALLOWED",
            "Η κατάσταση συστατικού στοιχείου πύλης \"{0}\" δεν επιτρέπεται στο τρέχον περιβάλλον."
        },
        { "ERR_PORTLET_MODE_NOT_ALLOWED" + ".MSGID", "WCS-40509" },
        {
            "ERR_PORTLET_MODE_NOT_ALLOWED" + ".CAUSE",
            "The specified portlet mode is not allowed."
        },
        {
            "ERR_PORTLET_MODE_NOT_ALLOWED" + ".ACTION",
            "Check that the use of the portlet mode is allowed by the consumer."
        },
        { "ERR_PORTLET_MODE_NOT_ALLOWED" + ".TYPE", "ERROR" },
        { "ERR_PORTLET_MODE_NOT_ALLOWED" + ".LOGLEVEL", "1" },
        { "ERR_PORTLET_MODE_NOT_ALLOWED" + ".CATEGORY", "Programmatic" },
        { "ERR_PORTLET_MODE_NOT_ALLOWED" + ".DOCUMENTED", "Yes" },
        {
            "ERR_RESPONSE_COMMITTED",
            "Μη αποδεκτή κλήση σε {0}: η απόκριση έχει ήδη οριστικοποιηθεί."
        },
        { "ERR_RESPONSE_COMMITTED" + ".MSGID", "WCS-40510" },
        {
            "ERR_RESPONSE_COMMITTED" + ".CAUSE",
            "The response was already committed."
        },
        {
            "ERR_RESPONSE_COMMITTED" + ".ACTION",
            "Do not call the specified method on a committed response."
        },
        { "ERR_RESPONSE_COMMITTED" + ".TYPE", "ERROR" },
        { "ERR_RESPONSE_COMMITTED" + ".LOGLEVEL", "1" },
        { "ERR_RESPONSE_COMMITTED" + ".CATEGORY", "Programmatic" },
        { "ERR_RESPONSE_COMMITTED" + ".DOCUMENTED", "Yes" },
        {
            "ERR_INVALID_CONTENT_TYPE",
            "Ο τύπος περιεχομένου \"{0}\" δεν επιτρέπεται στο τρέχον περιβάλλον."
        },
        { "ERR_INVALID_CONTENT_TYPE" + ".MSGID", "WCS-40511" },
        {
            "ERR_INVALID_CONTENT_TYPE" + ".CAUSE",
            "The response was trying to set a content type that is not allowed by the request."
        },
        { "ERR_INVALID_CONTENT_TYPE" + ".ACTION", "Correct the portlet code." },
        { "ERR_INVALID_CONTENT_TYPE" + ".TYPE", "ERROR" },
        { "ERR_INVALID_CONTENT_TYPE" + ".LOGLEVEL", "1" },
        { "ERR_INVALID_CONTENT_TYPE" + ".CATEGORY", "Programmatic" },
        { "ERR_INVALID_CONTENT_TYPE" + ".DOCUMENTED", "Yes" },
        {
            "ERR_INVALID_SESSION_SCOPE",
            "Η τιμή \"{0}\" δεν αναγνωρίζεται ως εμβέλεια περιόδου λειτουργίας."
        },
        { "ERR_INVALID_SESSION_SCOPE" + ".MSGID", "WCS-40512" },
        {
            "ERR_INVALID_SESSION_SCOPE" + ".CAUSE",
            "The specified value is an invalid value for the session scope."
        },
        {
            "ERR_INVALID_SESSION_SCOPE" + ".ACTION",
            "Use one of the session scope values defined by the javax.portlet.PortletSession interface."
        },
        { "ERR_INVALID_SESSION_SCOPE" + ".TYPE", "ERROR" },
        { "ERR_INVALID_SESSION_SCOPE" + ".LOGLEVEL", "1" },
        { "ERR_INVALID_SESSION_SCOPE" + ".CATEGORY", "Programmatic" },
        { "ERR_INVALID_SESSION_SCOPE" + ".DOCUMENTED", "Yes" },
        {
            "ERR_PORTLET_MODE_UNDEFINED",
            "Η κατάσταση συστατικού στοιχείου πύλης \"{0}\" που αναφέρεται από το συστατικό στοιχείο πύλης \"{1}\" δεν ορίζεται στο αρχείο περιγραφής υλοποίησης."
        },
        { "ERR_PORTLET_MODE_UNDEFINED" + ".MSGID", "WCS-40515" },
        {
            "ERR_PORTLET_MODE_UNDEFINED" + ".CAUSE",
            "The specified portlet mode for the portlet was not defined in the portlet deployment descriptor."
        },
        {
            "ERR_PORTLET_MODE_UNDEFINED" + ".ACTION",
            "Check that the configuration allows for the specified mode."
        },
        { "ERR_PORTLET_MODE_UNDEFINED" + ".TYPE", "ERROR" },
        { "ERR_PORTLET_MODE_UNDEFINED" + ".LOGLEVEL", "1" },
        { "ERR_PORTLET_MODE_UNDEFINED" + ".CATEGORY", "Configuration" },
        { "ERR_PORTLET_MODE_UNDEFINED" + ".DOCUMENTED", "Yes" },
        {
            "ERR_CACHE_INITIALIZE",
            "Παρουσιάστηκε σφάλμα κατά την απόδοση αρχικών τιμών στην κρυφή μνήμη αντικειμένων Java."
        },
        { "ERR_CACHE_INITIALIZE" + ".MSGID", "WCS-40516" },
        {
            "ERR_CACHE_INITIALIZE" + ".CAUSE",
            "Java Object Cache failed to start."
        },
        {
            "ERR_CACHE_INITIALIZE" + ".ACTION",
            "Consult the Java Object Cache log file for more information."
        },
        { "ERR_CACHE_INITIALIZE" + ".TYPE", "ERROR" },
        { "ERR_CACHE_INITIALIZE" + ".LOGLEVEL", "1" },
        { "ERR_CACHE_INITIALIZE" + ".CATEGORY", "Configuration" },
        { "ERR_CACHE_INITIALIZE" + ".DOCUMENTED", "Yes" },
        {
            "ERR_PREFERENCE_GET",
            "Παρουσιάστηκε σφάλμα κατά τη φόρτωση προτιμήσεων από τη διαδρομή \"{0}\"."
        },
        { "ERR_PREFERENCE_GET" + ".MSGID", "WCS-40517" },
        {
            "ERR_PREFERENCE_GET" + ".CAUSE",
            "Preference data could not be accessed properly."
        },
        {
            "ERR_PREFERENCE_GET" + ".ACTION",
            "Check the persistence store is configured correctly."
        },
        { "ERR_PREFERENCE_GET" + ".TYPE", "ERROR" },
        { "ERR_PREFERENCE_GET" + ".LOGLEVEL", "1" },
        { "ERR_PREFERENCE_GET" + ".CATEGORY", "Configuration" },
        { "ERR_PREFERENCE_GET" + ".DOCUMENTED", "Yes" },
        {
            "ERR_PREFERENCE_SET",
            "Παρουσιάστηκε σφάλμα κατά την αποθήκευση προτιμήσεων στη διαδρομή \"{0}\"."
        },
        { "ERR_PREFERENCE_SET" + ".MSGID", "WCS-40518" },
        {
            "ERR_PREFERENCE_SET" + ".CAUSE",
            "Preference data could not be accessed properly."
        },
        {
            "ERR_PREFERENCE_SET" + ".ACTION",
            "Check the persistence store is configured correctly."
        },
        { "ERR_PREFERENCE_SET" + ".TYPE", "ERROR" },
        { "ERR_PREFERENCE_SET" + ".LOGLEVEL", "1" },
        { "ERR_PREFERENCE_SET" + ".CATEGORY", "Configuration" },
        { "ERR_PREFERENCE_SET" + ".DOCUMENTED", "Yes" },
        {
            "ERR_PREFERENCE_DESTROY",
            "Παρουσιάστηκε σφάλμα κατά τη διαγραφή προτιμήσεων στη διαδρομή \"{0}\"."
        },
        { "ERR_PREFERENCE_DESTROY" + ".MSGID", "WCS-40519" },
        {
            "ERR_PREFERENCE_DESTROY" + ".CAUSE",
            "Preference data could not be deleted."
        },
        {
            "ERR_PREFERENCE_DESTROY" + ".ACTION",
            "Check the persistence store is configured correctly."
        },
        { "ERR_PREFERENCE_DESTROY" + ".TYPE", "ERROR" },
        { "ERR_PREFERENCE_DESTROY" + ".LOGLEVEL", "1" },
        { "ERR_PREFERENCE_DESTROY" + ".CATEGORY", "Configuration" },
        { "ERR_PREFERENCE_DESTROY" + ".DOCUMENTED", "Yes" },
        {
            "ERR_DATASOURCE_LOOKUP",
            "Δεν είναι δυνατή η εύρεση της προέλευσης δεδομένων JNDI με όνομα \"{0}\" ή της προέλευσης δεδομένων του χώρου αποθήκευσης του Oracle Portal \"{1}\"."
        },
        { "ERR_DATASOURCE_LOOKUP" + ".MSGID", "WCS-40520" },
        {
            "ERR_DATASOURCE_LOOKUP" + ".CAUSE",
            "The JNDI data source in the configuration could not be found at the specified location."
        },
        {
            "ERR_DATASOURCE_LOOKUP" + ".ACTION",
            "Check the container configuration for the data source is correct."
        },
        { "ERR_DATASOURCE_LOOKUP" + ".TYPE", "ERROR" },
        { "ERR_DATASOURCE_LOOKUP" + ".LOGLEVEL", "1" },
        { "ERR_DATASOURCE_LOOKUP" + ".CATEGORY", "Configuration" },
        { "ERR_DATASOURCE_LOOKUP" + ".DOCUMENTED", "Yes" },
        {
            "ERR_DATASOURCE_CONNECT",
            "Παρουσιάστηκε σφάλμα κατά τη λήψη σύνδεσης από την προέλευση δεδομένων με διαδρομή JNDI \"{0}\"."
        },
        { "ERR_DATASOURCE_CONNECT" + ".MSGID", "WCS-40521" },
        {
            "ERR_DATASOURCE_CONNECT" + ".CAUSE",
            "There was an error getting the connection from the specified data source."
        },
        {
            "ERR_DATASOURCE_CONNECT" + ".ACTION",
            "Check that the data source referenced is available."
        },
        { "ERR_DATASOURCE_CONNECT" + ".TYPE", "ERROR" },
        { "ERR_DATASOURCE_CONNECT" + ".LOGLEVEL", "1" },
        { "ERR_DATASOURCE_CONNECT" + ".CATEGORY", "Configuration" },
        { "ERR_DATASOURCE_CONNECT" + ".DOCUMENTED", "Yes" },
        {
            "ERR_REPOSITORY_CONNECT",
            "Παρουσιάστηκε σφάλμα κατά τη λήψη σύνδεσης από το χώρο αποθήκευσης του Oracle Portal με όνομα \"{0}\"."
        },
        { "ERR_REPOSITORY_CONNECT" + ".MSGID", "WCS-40522" },
        {
            "ERR_REPOSITORY_CONNECT" + ".CAUSE",
            "There was an error connecting to the Oracle Portal repository."
        },
        {
            "ERR_REPOSITORY_CONNECT" + ".ACTION",
            "Check that the Oracle Portal repository is available."
        },
        { "ERR_REPOSITORY_CONNECT" + ".TYPE", "ERROR" },
        { "ERR_REPOSITORY_CONNECT" + ".LOGLEVEL", "1" },
        { "ERR_REPOSITORY_CONNECT" + ".CATEGORY", "Configuration" },
        { "ERR_REPOSITORY_CONNECT" + ".DOCUMENTED", "Yes" },
        {
            "ERR_INTERNAL_ERROR",
            "Προέκυψε εσωτερικό σφάλμα στη μέθοδο {0}."
        },
        { "ERR_INTERNAL_ERROR" + ".MSGID", "WCS-40526" },
        {
            "ERR_INTERNAL_ERROR" + ".CAUSE",
            "The specified method caused an internal error."
        },
        {
            "ERR_INTERNAL_ERROR" + ".ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_INTERNAL_ERROR" + ".TYPE", "INCIDENT_ERROR" },
        { "ERR_INTERNAL_ERROR" + ".LOGLEVEL", "1" },
        { "ERR_INTERNAL_ERROR" + ".CATEGORY", "Other" },
        { "ERR_INTERNAL_ERROR" + ".DOCUMENTED", "Yes" },
        {
            "ERR_METHOD_CALLED_AFTER",
            "Δεν είναι δυνατή η κλήση της μεθόδου {0} μετά την κλήση της μεθόδου {1}."
        },
        { "ERR_METHOD_CALLED_AFTER" + ".MSGID", "WCS-40530" },
        {
            "ERR_METHOD_CALLED_AFTER" + ".CAUSE",
            "The specified methods were not called in the correct order."
        },
        {
            "ERR_METHOD_CALLED_AFTER" + ".ACTION",
            "Check that the specified methods are called in the correct order."
        },
        { "ERR_METHOD_CALLED_AFTER" + ".TYPE", "ERROR" },
        { "ERR_METHOD_CALLED_AFTER" + ".LOGLEVEL", "1" },
        { "ERR_METHOD_CALLED_AFTER" + ".CATEGORY", "Other" },
        { "ERR_METHOD_CALLED_AFTER" + ".DOCUMENTED", "Yes" },
        {
            "ERR_NO_SUCH_PORTLET",
            "Δεν υπάρχει συστατικό στοιχείο πύλης \"{0}\"."
        },
        { "ERR_NO_SUCH_PORTLET" + ".MSGID", "WCS-40531" },
        {
            "ERR_NO_SUCH_PORTLET" + ".CAUSE",
            "The specified portlet was not available."
        },
        {
            "ERR_NO_SUCH_PORTLET" + ".ACTION",
            "Check that the portlet is available."
        },
        { "ERR_NO_SUCH_PORTLET" + ".TYPE", "ERROR" },
        { "ERR_NO_SUCH_PORTLET" + ".LOGLEVEL", "1" },
        { "ERR_NO_SUCH_PORTLET" + ".CATEGORY", "Configuration" },
        { "ERR_NO_SUCH_PORTLET" + ".DOCUMENTED", "Yes" },
        {
            "ERR_INVALID_HANDLE",
            "Μη αποδεκτός δείκτης χειρισμού \"{0}\""
        },
        { "ERR_INVALID_HANDLE" + ".MSGID", "WCS-40532" },
        {
            "ERR_INVALID_HANDLE" + ".CAUSE",
            "Session, portlet, or registration handle specified was invalid."
        },
        {
            "ERR_INVALID_HANDLE" + ".ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_INVALID_HANDLE" + ".TYPE", "INCIDENT_ERROR" },
        { "ERR_INVALID_HANDLE" + ".LOGLEVEL", "1" },
        { "ERR_INVALID_HANDLE" + ".CATEGORY", "Other" },
        { "ERR_INVALID_HANDLE" + ".DOCUMENTED", "Yes" },
        {
            "ERR_STREAM_IN_USE",
            "Μη αποδεκτή κλήση σε {0}: η ροή δεδομένων εισόδου χρησιμοποιείται ήδη."
        },
        { "ERR_STREAM_IN_USE" + ".MSGID", "WCS-40533" },
        {
            "ERR_STREAM_IN_USE" + ".CAUSE",
            "The specified method cannot be called once the portlet has started writing binary data."
        },
        { "ERR_STREAM_IN_USE" + ".ACTION", "Correct the portlet code." },
        { "ERR_STREAM_IN_USE" + ".TYPE", "ERROR" },
        { "ERR_STREAM_IN_USE" + ".LOGLEVEL", "1" },
        { "ERR_STREAM_IN_USE" + ".CATEGORY", "Programmatic" },
        { "ERR_STREAM_IN_USE" + ".DOCUMENTED", "Yes" },
        {
            "ERR_WRITER_IN_USE",
            "Μη αποδεκτή κλήση σε {0}: η διεργασία εγγραφής χρησιμοποιείται ήδη."
        },
        { "ERR_WRITER_IN_USE" + ".MSGID", "WCS-40534" },
        {
            "ERR_WRITER_IN_USE" + ".CAUSE",
            "The specified method cannot be called once the portlet has started writing character data."
        },
        { "ERR_WRITER_IN_USE" + ".ACTION", "Correct the portlet code." },
        { "ERR_WRITER_IN_USE" + ".TYPE", "ERROR" },
        { "ERR_WRITER_IN_USE" + ".LOGLEVEL", "1" },
        { "ERR_WRITER_IN_USE" + ".CATEGORY", "Programmatic" },
        { "ERR_WRITER_IN_USE" + ".DOCUMENTED", "Yes" },
        {
            "ERR_NO_CONTENT_TYPE",
            "Μη αποδεκτή κλήση σε {0}: δεν έχει οριστεί τύπος περιεχομένου."
        },
        { "ERR_NO_CONTENT_TYPE" + ".MSGID", "WCS-40535" },
        {
            "ERR_NO_CONTENT_TYPE" + ".CAUSE",
            "The setContentType() method was not called before the specified method."
        },
        { "ERR_NO_CONTENT_TYPE" + ".ACTION", "Correct the portlet code." },
        { "ERR_NO_CONTENT_TYPE" + ".TYPE", "ERROR" },
        { "ERR_NO_CONTENT_TYPE" + ".LOGLEVEL", "1" },
        { "ERR_NO_CONTENT_TYPE" + ".CATEGORY", "Programmatic" },
        { "ERR_NO_CONTENT_TYPE" + ".DOCUMENTED", "Yes" },
        {
            "ERR_HANDLE_CREATE",
            "Παρουσιάστηκε σφάλμα κατά τη δημιουργία του δείκτη χειρισμού \"{0}\"."
        },
        { "ERR_HANDLE_CREATE" + ".MSGID", "WCS-40538" },
        {
            "ERR_HANDLE_CREATE" + ".CAUSE",
            "The specified handle could not be created."
        },
        {
            "ERR_HANDLE_CREATE" + ".ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_HANDLE_CREATE" + ".TYPE", "INCIDENT_ERROR" },
        { "ERR_HANDLE_CREATE" + ".LOGLEVEL", "1" },
        { "ERR_HANDLE_CREATE" + ".CATEGORY", "Other" },
        { "ERR_HANDLE_CREATE" + ".DOCUMENTED", "Yes" },
        {
            "ERR_HANDLE_EXISTS",
            "Παρουσιάστηκε σφάλμα κατά τον έλεγχο προκειμένου να διαπιστωθεί αν υπάρχει ο δείκτης χειρισμού \"{0}\"."
        },
        { "ERR_HANDLE_EXISTS" + ".MSGID", "WCS-40539" },
        {
            "ERR_HANDLE_EXISTS" + ".CAUSE",
            "The specified handle could not be found."
        },
        {
            "ERR_HANDLE_EXISTS" + ".ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_HANDLE_EXISTS" + ".TYPE", "INCIDENT_ERROR" },
        { "ERR_HANDLE_EXISTS" + ".LOGLEVEL", "1" },
        { "ERR_HANDLE_EXISTS" + ".CATEGORY", "Other" },
        { "ERR_HANDLE_EXISTS" + ".DOCUMENTED", "Yes" },
        {
            "ERR_HANDLE_DESTROY",
            "Παρουσιάστηκε σφάλμα κατά τη διαγραφή του δείκτη χειρισμού \"{0}\"."
        },
        { "ERR_HANDLE_DESTROY" + ".MSGID", "WCS-40540" },
        {
            "ERR_HANDLE_DESTROY" + ".CAUSE",
            "The specified handle could not be deleted."
        },
        {
            "ERR_HANDLE_DESTROY" + ".ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_HANDLE_DESTROY" + ".TYPE", "INCIDENT_ERROR" },
        { "ERR_HANDLE_DESTROY" + ".LOGLEVEL", "1" },
        { "ERR_HANDLE_DESTROY" + ".CATEGORY", "Other" },
        { "ERR_HANDLE_DESTROY" + ".DOCUMENTED", "Yes" },
        {
            "ERR_ENTITY_READ_ONLY",
            "Δεν είναι δυνατή η τροποποίηση του συστατικού στοιχείου πύλης \"{0}\" σε αυτό το περιβάλλον."
        },
        { "ERR_ENTITY_READ_ONLY" + ".MSGID", "WCS-40541" },
        {
            "ERR_ENTITY_READ_ONLY" + ".CAUSE",
            "The specified portlet is read only in this context."
        },
        {
            "ERR_ENTITY_READ_ONLY" + ".ACTION",
            "Check that the portlet is modifiable."
        },
        { "ERR_ENTITY_READ_ONLY" + ".TYPE", "ERROR" },
        { "ERR_ENTITY_READ_ONLY" + ".LOGLEVEL", "1" },
        { "ERR_ENTITY_READ_ONLY" + ".CATEGORY", "Programmatic" },
        { "ERR_ENTITY_READ_ONLY" + ".DOCUMENTED", "Yes" },
        {
            "ERR_INVALID_URL",
            "Μη αποδεκτή διεύθυνση τοποθεσίας \"{0}\""
        },
        { "ERR_INVALID_URL" + ".MSGID", "WCS-40542" },
        {
            "ERR_INVALID_URL" + ".CAUSE",
            "The specified URL is invalid."
        },
        { "ERR_INVALID_URL" + ".ACTION", "Correct the portlet code." },
        { "ERR_INVALID_URL" + ".TYPE", "ERROR" },
        { "ERR_INVALID_URL" + ".LOGLEVEL", "1" },
        { "ERR_INVALID_URL" + ".CATEGORY", "Programmatic" },
        { "ERR_INVALID_URL" + ".DOCUMENTED", "Yes" },
        {
            "ERR_WEB_APP_DD_OPEN",
            "Δεν είναι δυνατή η ανάγνωση του αρχείου περιγραφής υλοποίησης της εφαρμογής ιστού από τη διαδρομή \"{0}\"."
        },
        { "ERR_WEB_APP_DD_OPEN" + ".MSGID", "WCS-40543" },
        {
            "ERR_WEB_APP_DD_OPEN" + ".CAUSE",
            "The path to the Web application deployment descriptor was incorrect."
        },
        {
            "ERR_WEB_APP_DD_OPEN" + ".ACTION",
            "Check that the Web application deployment descriptor exists and is readable at the given directory."
        },
        { "ERR_WEB_APP_DD_OPEN" + ".TYPE", "ERROR" },
        { "ERR_WEB_APP_DD_OPEN" + ".LOGLEVEL", "1" },
        { "ERR_WEB_APP_DD_OPEN" + ".CATEGORY", "Configuration" },
        { "ERR_WEB_APP_DD_OPEN" + ".DOCUMENTED", "Yes" },
        {
            "ERR_INVALID_JNDI_CONFIG",
            "Η τιμή \"{1}\" δεν υποστηρίζεται για την καταχώριση του περιβάλλοντος JNDI \"{0}\". Οι αποδεκτές τιμές είναι \"{2}\"."
        },
        { "ERR_INVALID_JNDI_CONFIG" + ".MSGID", "WCS-40544" },
        {
            "ERR_INVALID_JNDI_CONFIG" + ".CAUSE",
            "The JNDI environment entry was not one of the allowable values specified."
        },
        {
            "ERR_INVALID_JNDI_CONFIG" + ".ACTION",
            "Check the JNDI environment entry is one of the allowable values specified."
        },
        { "ERR_INVALID_JNDI_CONFIG" + ".TYPE", "ERROR" },
        { "ERR_INVALID_JNDI_CONFIG" + ".LOGLEVEL", "1" },
        { "ERR_INVALID_JNDI_CONFIG" + ".CATEGORY", "Configuration" },
        { "ERR_INVALID_JNDI_CONFIG" + ".DOCUMENTED", "Yes" },
        {
            "ERR_NOT_A_DIRECTORY",
            "Η τοποθεσία που καθορίζεται για τον αποθηκευτικό χώρο μόνιμων δεδομένων \"{0}\" πρέπει να είναι ένας κατάλογος."
        },
        { "ERR_NOT_A_DIRECTORY" + ".MSGID", "WCS-40545" },
        {
            "ERR_NOT_A_DIRECTORY" + ".CAUSE",
            "The location of the specified persistent store is not a directory."
        },
        {
            "ERR_NOT_A_DIRECTORY" + ".ACTION",
            "Check the specified persistent store is a directory and that there is not a file in existence at the given location."
        },
        { "ERR_NOT_A_DIRECTORY" + ".TYPE", "ERROR" },
        { "ERR_NOT_A_DIRECTORY" + ".LOGLEVEL", "1" },
        { "ERR_NOT_A_DIRECTORY" + ".CATEGORY", "Configuration" },
        { "ERR_NOT_A_DIRECTORY" + ".DOCUMENTED", "Yes" },
        {
            "ERR_CANNOT_CREATE_DIRECTORY",
            "Δεν είναι δυνατή η δημιουργία κεντρικού καταλόγου για τον αποθηκευτικό χώρο μόνιμων δεδομένων στη θέση \"{0}\"."
        },
        { "ERR_CANNOT_CREATE_DIRECTORY" + ".MSGID", "WCS-40546" },
        {
            "ERR_CANNOT_CREATE_DIRECTORY" + ".CAUSE",
            "It was not possible to create the persistent store root directory at the specified location."
        },
        {
            "ERR_CANNOT_CREATE_DIRECTORY" + ".ACTION",
            "Check that the parent directory is writable."
        },
        { "ERR_CANNOT_CREATE_DIRECTORY" + ".TYPE", "ERROR" },
        { "ERR_CANNOT_CREATE_DIRECTORY" + ".LOGLEVEL", "1" },
        { "ERR_CANNOT_CREATE_DIRECTORY" + ".CATEGORY", "Configuration" },
        { "ERR_CANNOT_CREATE_DIRECTORY" + ".DOCUMENTED", "Yes" },
        {
            "ERR_CANNOT_USE_RELATIVE_PATH",
            "Δεν είναι δυνατή η ανάλυση της σχετικής διαδρομής ({0}) για τον αποθηκευτικό χώρο μόνιμων δεδομένων, επειδή δεν έχει οριστεί η ιδιότητα συστήματος oracle.home."
        },
        { "ERR_CANNOT_USE_RELATIVE_PATH" + ".MSGID", "WCS-40547" },
        {
            "ERR_CANNOT_USE_RELATIVE_PATH" + ".CAUSE",
            "The oracle.home was not set for the specified relative path."
        },
        {
            "ERR_CANNOT_USE_RELATIVE_PATH" + ".ACTION",
            "Set the oracle.home system property."
        },
        { "ERR_CANNOT_USE_RELATIVE_PATH" + ".TYPE", "ERROR" },
        { "ERR_CANNOT_USE_RELATIVE_PATH" + ".LOGLEVEL", "1" },
        { "ERR_CANNOT_USE_RELATIVE_PATH" + ".CATEGORY", "Configuration" },
        { "ERR_CANNOT_USE_RELATIVE_PATH" + ".DOCUMENTED", "Yes" },
        {
            "ERR_DATABASE_CONNECT",
            "Παρουσιάστηκε σφάλμα κατά τη σύνδεση με τη βάση δεδομένων {0}/{1}@{2}."
        },
        { "ERR_DATABASE_CONNECT" + ".MSGID", "WCS-40548" },
        {
            "ERR_DATABASE_CONNECT" + ".CAUSE",
            "There is an error connecting to the specified database."
        },
        {
            "ERR_DATABASE_CONNECT" + ".ACTION",
            "Check that the specified database connection details are correct."
        },
        { "ERR_DATABASE_CONNECT" + ".TYPE", "ERROR" },
        { "ERR_DATABASE_CONNECT" + ".LOGLEVEL", "1" },
        { "ERR_DATABASE_CONNECT" + ".CATEGORY", "Configuration" },
        { "ERR_DATABASE_CONNECT" + ".DOCUMENTED", "Yes" },
        {
            "ERR_LIST_PERSISTED_OBJECTS",
            "Παρουσιάστηκε σφάλμα κατά την ανάκτηση λεπτομερειών για μόνιμα αντικείμενα."
        },
        { "ERR_LIST_PERSISTED_OBJECTS" + ".MSGID", "WCS-40549" },
        {
            "ERR_LIST_PERSISTED_OBJECTS" + ".CAUSE",
            "There was an error obtaining details of persisted objects."
        },
        {
            "ERR_LIST_PERSISTED_OBJECTS" + ".ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_LIST_PERSISTED_OBJECTS" + ".TYPE", "INCIDENT_ERROR" },
        { "ERR_LIST_PERSISTED_OBJECTS" + ".LOGLEVEL", "1" },
        { "ERR_LIST_PERSISTED_OBJECTS" + ".CATEGORY", "Data" },
        { "ERR_LIST_PERSISTED_OBJECTS" + ".DOCUMENTED", "Yes" },
        {
            "ERR_UNEXPECTED_DATABASE",
            "Μη αναμενόμενο σφάλμα βάσης δεδομένων"
        },
        { "ERR_UNEXPECTED_DATABASE" + ".MSGID", "WCS-40550" },
        {
            "ERR_UNEXPECTED_DATABASE" + ".CAUSE",
            "An unexpected database error occurred."
        },
        {
            "ERR_UNEXPECTED_DATABASE" + ".ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_UNEXPECTED_DATABASE" + ".TYPE", "INCIDENT_ERROR" },
        { "ERR_UNEXPECTED_DATABASE" + ".LOGLEVEL", "1" },
        { "ERR_UNEXPECTED_DATABASE" + ".CATEGORY", "Data" },
        { "ERR_UNEXPECTED_DATABASE" + ".DOCUMENTED", "Yes" },
        {
            "ERR_CREATE_DIR",
            "Δεν είναι δυνατή η δημιουργία του καταλόγου αποθηκευτικού χώρου μόνιμων δεδομένων \"{0}\" για την ομάδα \"{1}\"."
        },
        { "ERR_CREATE_DIR" + ".MSGID", "WCS-40551" },
        {
            "ERR_CREATE_DIR" + ".CAUSE",
            "It was not possible to create the persistent store directory for the specified group."
        },
        {
            "ERR_CREATE_DIR" + ".ACTION",
            "Check that the parent directory is writable."
        },
        { "ERR_CREATE_DIR" + ".TYPE", "ERROR" },
        { "ERR_CREATE_DIR" + ".LOGLEVEL", "1" },
        { "ERR_CREATE_DIR" + ".CATEGORY", "Configuration" },
        { "ERR_CREATE_DIR" + ".DOCUMENTED", "Yes" },
        {
            "ERR_PROPERTIES_FILE_OPEN",
            "Δεν είναι δυνατή η ανάγνωση αντιστοιχίσεων mime από τη διαδρομή \"{0}\"."
        },
        { "ERR_PROPERTIES_FILE_OPEN" + ".MSGID", "WCS-40552" },
        {
            "ERR_PROPERTIES_FILE_OPEN" + ".CAUSE",
            "The path to the mime mappings file was wrong."
        },
        {
            "ERR_PROPERTIES_FILE_OPEN" + ".ACTION",
            "Check that the mime mappings file exists and is readable at the given directory."
        },
        { "ERR_PROPERTIES_FILE_OPEN" + ".TYPE", "ERROR" },
        { "ERR_PROPERTIES_FILE_OPEN" + ".LOGLEVEL", "1" },
        { "ERR_PROPERTIES_FILE_OPEN" + ".CATEGORY", "Configuration" },
        { "ERR_PROPERTIES_FILE_OPEN" + ".DOCUMENTED", "Yes" },
        {
            "ERR_PORTLET_HIDDEN",
            "Το συστατικό στοιχείο πύλης με παράγοντα χειρισμού \"{0}\" είναι κρυφό."
        },
        { "ERR_PORTLET_HIDDEN" + ".MSGID", "WCS-40554" },
        {
            "ERR_PORTLET_HIDDEN" + ".CAUSE",
            "The portlet entity was hidden and not currently available."
        },
        {
            "ERR_PORTLET_HIDDEN" + ".ACTION",
            "Make sure the portlet is made available if that is the desired usage."
        },
        { "ERR_PORTLET_HIDDEN" + ".TYPE", "ERROR" },
        { "ERR_PORTLET_HIDDEN" + ".LOGLEVEL", "1" },
        { "ERR_PORTLET_HIDDEN" + ".CATEGORY", "Configuration" },
        { "ERR_PORTLET_HIDDEN" + ".DOCUMENTED", "Yes" },
        {
            "ERR_PROCESSING_FILE",
            "Παρουσιάστηκε σφάλμα κατά την επεξεργασία του αρχείου \"{0}\" στη γραμμή {1}, στήλη {2}."
        },
        { "ERR_PROCESSING_FILE" + ".MSGID", "WCS-40555" },
        {
            "ERR_PROCESSING_FILE" + ".CAUSE",
            "An error occurred while processing the file at the specified line and column."
        },
        {
            "ERR_PROCESSING_FILE" + ".ACTION",
            "Fix the error to the file based on the message specified."
        },
        { "ERR_PROCESSING_FILE" + ".TYPE", "ERROR" },
        { "ERR_PROCESSING_FILE" + ".LOGLEVEL", "1" },
        { "ERR_PROCESSING_FILE" + ".CATEGORY", "Configuration" },
        { "ERR_PROCESSING_FILE" + ".DOCUMENTED", "Yes" },
        {
            "ERR_OBJECT_NOT_FOUND",
            "Δεν βρέθηκε αντικείμενο με όνομα \"{0}\" στον αποθηκευτικό χώρο μόνιμων δεδομένων."
        },
        { "ERR_OBJECT_NOT_FOUND" + ".MSGID", "WCS-40556" },
        {
            "ERR_OBJECT_NOT_FOUND" + ".CAUSE",
            "Container object could not be found in the persistent store."
        },
        {
            "ERR_OBJECT_NOT_FOUND" + ".ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_OBJECT_NOT_FOUND" + ".TYPE", "INCIDENT_ERROR" },
        { "ERR_OBJECT_NOT_FOUND" + ".LOGLEVEL", "1" },
        { "ERR_OBJECT_NOT_FOUND" + ".CATEGORY", "Data" },
        { "ERR_OBJECT_NOT_FOUND" + ".DOCUMENTED", "Yes" },
        {
            "MSG_START_APP",
            "Εκκίνηση της εφαρμογής συστατικού στοιχείου πύλης \"{0}\""
        },
        { "MSG_START_APP" + ".MSGID", "WCS-40557" },
        { "MSG_START_APP" + ".TYPE", "NOTIFICATION" },
        { "MSG_START_APP" + ".LOGLEVEL", "1" },
        { "MSG_START_APP" + ".CATEGORY", "Other" },
        { "MSG_START_APP" + ".DOCUMENTED", "Yes" },
        {
            "MSG_SHUTDOWN_APP",
            "Τερματισμός της εφαρμογής συστατικού στοιχείου πύλης \"{0}\""
        },
        { "MSG_SHUTDOWN_APP" + ".MSGID", "WCS-40558" },
        { "MSG_SHUTDOWN_APP" + ".TYPE", "NOTIFICATION" },
        { "MSG_SHUTDOWN_APP" + ".LOGLEVEL", "1" },
        { "MSG_SHUTDOWN_APP" + ".CATEGORY", "Other" },
        { "MSG_SHUTDOWN_APP" + ".DOCUMENTED", "Yes" },
        {
            "MSG_START_PORTLET",
            "Εκκίνηση του συστατικού στοιχείου πύλης \"{0}\""
        },
        { "MSG_START_PORTLET" + ".MSGID", "WCS-40559" },
        { "MSG_START_PORTLET" + ".TYPE", "NOTIFICATION" },
        { "MSG_START_PORTLET" + ".LOGLEVEL", "1" },
        { "MSG_START_PORTLET" + ".CATEGORY", "Other" },
        { "MSG_START_PORTLET" + ".DOCUMENTED", "Yes" },
        {
            "MSG_SHUTDOWN_PORTLET",
            "Τερματισμός του συστατικού στοιχείου πύλης \"{0}\""
        },
        { "MSG_SHUTDOWN_PORTLET" + ".MSGID", "WCS-40560" },
        { "MSG_SHUTDOWN_PORTLET" + ".TYPE", "NOTIFICATION" },
        { "MSG_SHUTDOWN_PORTLET" + ".LOGLEVEL", "1" },
        { "MSG_SHUTDOWN_PORTLET" + ".CATEGORY", "Other" },
        { "MSG_SHUTDOWN_PORTLET" + ".DOCUMENTED", "Yes" },
        {
            "WARN_PORTLET_WAIT_INTERRUPT",
            "Ο διαθέσιμος χρόνος της αίτησης έληξε κατά τον τερματισμό του συστατικού στοιχείου πύλης \"{0}\"."
        },
        { "WARN_PORTLET_WAIT_INTERRUPT" + ".MSGID", "WCS-40561" },
        {
            "WARN_PORTLET_WAIT_INTERRUPT" + ".CAUSE",
            "A timeout occurred while waiting for a portlet to shutdown."
        },
        { "WARN_PORTLET_WAIT_INTERRUPT" + ".ACTION", "No action required." },
        { "WARN_PORTLET_WAIT_INTERRUPT" + ".TYPE", "WARNING" },
        { "WARN_PORTLET_WAIT_INTERRUPT" + ".LOGLEVEL", "1" },
        { "WARN_PORTLET_WAIT_INTERRUPT" + ".CATEGORY", "Other" },
        { "WARN_PORTLET_WAIT_INTERRUPT" + ".DOCUMENTED", "Yes" },
        {
            "WARN_SHUTDOWN_PORTLET_EXCEPTION",
            "Σημειώθηκε εξαίρεση κατά τον τερματισμό του συστατικού στοιχείου πύλης \"{0}\"."
        },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION" + ".MSGID", "WCS-40562" },
        {
            "WARN_SHUTDOWN_PORTLET_EXCEPTION" + ".CAUSE",
            "The specified portlet raised an exception while it was being shutdown."
        },
        {
            "WARN_SHUTDOWN_PORTLET_EXCEPTION" + ".ACTION",
            "Resolve the issue if possible by looking at the exception raised."
        },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION" + ".TYPE", "WARNING" },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION" + ".LOGLEVEL", "1" },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION" + ".CATEGORY", "Other" },
        { "WARN_SHUTDOWN_PORTLET_EXCEPTION" + ".DOCUMENTED", "Yes" },
        {
            "WARN_DESTROY_EXCEPTION",
            "Σημειώθηκε εξαίρεση κατά τη διαγραφή της οντότητας \"{0}\"."
        },
        { "WARN_DESTROY_EXCEPTION" + ".MSGID", "WCS-40563" },
        {
            "WARN_DESTROY_EXCEPTION" + ".CAUSE",
            "The specified entity raised an exception while it was being deleted."
        },
        {
            "WARN_DESTROY_EXCEPTION" + ".ACTION",
            "Resolve the issue if possible by looking at the exception raised."
        },
        { "WARN_DESTROY_EXCEPTION" + ".TYPE", "WARNING" },
        { "WARN_DESTROY_EXCEPTION" + ".LOGLEVEL", "1" },
        { "WARN_DESTROY_EXCEPTION" + ".CATEGORY", "Other" },
        { "WARN_DESTROY_EXCEPTION" + ".DOCUMENTED", "Yes" },
        {
            "WARN_SESSION_HANDLE_INVALID",
            "Σημειώθηκε εξαίρεση κατά την αποδέσμευση της περιόδου λειτουργίας με δείκτη χειρισμού \"{0}\"."
        },
        { "WARN_SESSION_HANDLE_INVALID" + ".MSGID", "WCS-40564" },
        {
            "WARN_SESSION_HANDLE_INVALID" + ".CAUSE",
            "The specified session raised an exception while is was being released."
        },
        {
            "WARN_SESSION_HANDLE_INVALID" + ".ACTION",
            "Resolve the issue if possible by looking at the exception raised."
        },
        { "WARN_SESSION_HANDLE_INVALID" + ".TYPE", "WARNING" },
        { "WARN_SESSION_HANDLE_INVALID" + ".LOGLEVEL", "1" },
        { "WARN_SESSION_HANDLE_INVALID" + ".CATEGORY", "Other" },
        { "WARN_SESSION_HANDLE_INVALID" + ".DOCUMENTED", "Yes" },
        {
            "WARN_INVALID_SECURITY_ROLE_REF",
            "Μη αποδεκτή αναφορά ρόλου ασφάλειας: ''{0}''"
        },
        { "WARN_INVALID_SECURITY_ROLE_REF" + ".MSGID", "WCS-40565" },
        {
            "WARN_INVALID_SECURITY_ROLE_REF" + ".CAUSE",
            "The security role specified is invalid."
        },
        {
            "WARN_INVALID_SECURITY_ROLE_REF" + ".ACTION",
            "Check and reconfigure the security roles set for the portlets."
        },
        { "WARN_INVALID_SECURITY_ROLE_REF" + ".TYPE", "WARNING" },
        { "WARN_INVALID_SECURITY_ROLE_REF" + ".LOGLEVEL", "1" },
        { "WARN_INVALID_SECURITY_ROLE_REF" + ".CATEGORY", "Configuration" },
        { "WARN_INVALID_SECURITY_ROLE_REF" + ".DOCUMENTED", "Yes" },
        {
            "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE",
            "Οι τοπικές ρυθμίσεις \"{0}\" μπορούν να αντιστοιχιστούν μόνο στο πακέτο πόρων \"{1}\"."
        },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE" + ".MSGID", "WCS-40566" },
        {
            "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE" + ".CAUSE",
            "The locale requested by the client is not supported at the language level by the portlet. Fallback to English or Base bundle has occurred."
        },
        {
            "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE" + ".ACTION",
            "The portlet must support the locale in the request."
        },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE" + ".TYPE", "WARNING" },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE" + ".LOGLEVEL", "1" },
        {
            "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE" + ".CATEGORY",
            "Configuration"
        },
        { "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE" + ".DOCUMENTED", "Yes" },
        {
            "MSG_LOCALE_EXACT_MATCH_SUPPORT",
            "Οι τοπικές ρυθμίσεις \"{0}\" αντιστοιχούν ακριβώς σε μια καταχώριση της λίστας υποστηριζόμενων συστατικών στοιχείων πύλης."
        },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT" + ".MSGID", "WCS-40567" },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT" + ".TYPE", "NOTIFICATION" },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT" + ".LOGLEVEL", "1" },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT" + ".CATEGORY", "Other" },
        { "MSG_LOCALE_EXACT_MATCH_SUPPORT" + ".DOCUMENTED", "Yes" },
        {
            "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT",
            "Οι τοπικές ρυθμίσεις \"{0}\" αντιστοιχούν ακριβώς σε μια καταχώριση γλώσσας στη λίστα υποστηριζόμενων συστατικών στοιχείων πύλης."
        },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT" + ".MSGID", "WCS-40568" },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT" + ".TYPE", "NOTIFICATION" },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT" + ".LOGLEVEL", "1" },
        {
            "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT" + ".CATEGORY",
            "Other"
        },
        { "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT" + ".DOCUMENTED", "Yes" },
        {
            "MSG_LOCALE_BUNDLE_MATCH",
            "Οι τοπικές ρυθμίσεις \"{0}\" αντιστοιχούν στο πακέτο πόρων \"{1}\"."
        },
        { "MSG_LOCALE_BUNDLE_MATCH" + ".MSGID", "WCS-40569" },
        { "MSG_LOCALE_BUNDLE_MATCH" + ".TYPE", "NOTIFICATION" },
        { "MSG_LOCALE_BUNDLE_MATCH" + ".LOGLEVEL", "1" },
        { "MSG_LOCALE_BUNDLE_MATCH" + ".CATEGORY", "Other" },
        { "MSG_LOCALE_BUNDLE_MATCH" + ".DOCUMENTED", "Yes" },
        {
            "STATELESS_PROXY_IGNORED_SERVE_RESOURCE",
            "Η παράμετρος αίτησης oracle.portlet.server.useStatelessProxying παραβλέπεται κατά τη δημιουργία διεύθυνσης τοποθεσίας πόρου."
        },
        {
            "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".MSGID",
            "WCS-40570"
        },
        {
            "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".CAUSE",
            "Stateless proxying is not possible for resources served using the ResourceServingPortlet.serveResource() method."
        },
        {
            "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".ACTION",
            "Use the RenderResponse.encodeURL() method to create the resource URL."
        },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".TYPE", "WARNING" },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".LOGLEVEL", "1" },
        { "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".CATEGORY", "Other" },
        {
            "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".DOCUMENTED",
            "Yes"
        },
        {
            "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE",
            "Η παράμετρος αίτησης oracle.portlet.server.useStatelessProxying παραβλέπεται κατά τη δημιουργία διεύθυνσης τοποθεσίας πόρου."
        },
        {
            "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".MSGID",
            "WCS-40571"
        },
        {
            "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".CAUSE",
            "Stateless proxying is not possible for resources that require URL rewriting."
        },
        {
            "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".ACTION",
            "If URL rewriting of the resource response is not required, set the oracle.portlet.server.resourceRequiresRewriting response attribute to false."
        },
        {
            "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".TYPE",
            "WARNING"
        },
        { "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".LOGLEVEL", "1" },
        {
            "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".CATEGORY",
            "Other"
        },
        {
            "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".DOCUMENTED",
            "Yes"
        },
        {
            "ERR_PORTLET_NA_VERSION",
            "Δεν είναι δυνατή η πρόσβαση στο συστατικό στοιχείο πύλης με δείκτη χειρισμού \"{0}\" χρησιμοποιώντας την έκδοση WSRP {1}, επειδή απαιτείται τουλάχιστον η έκδοση WSRP {2}."
        },
        { "ERR_PORTLET_NA_VERSION" + ".MSGID", "WCS-40572" },
        {
            "ERR_PORTLET_NA_VERSION" + ".CAUSE",
            "The portlet uses features that are not supported by the version of the WSRP protocol being used to access it."
        },
        {
            "ERR_PORTLET_NA_VERSION" + ".ACTION",
            "Check that the WSRP producer is accessed using the minimum protocol version (or higher)."
        },
        { "ERR_PORTLET_NA_VERSION" + ".TYPE", "ERROR" },
        { "ERR_PORTLET_NA_VERSION" + ".LOGLEVEL", "1" },
        { "ERR_PORTLET_NA_VERSION" + ".CATEGORY", "Configuration" },
        { "ERR_PORTLET_NA_VERSION" + ".DOCUMENTED", "Yes" },
        {
            "FCF_FAILOVER_RETRY",
            "Εντοπίστηκε λειτουργία μεταφοράς σε περίπτωση σφάλματος σε λειτουργία γρήγορης σύνδεσης. Γίνεται επανάληψη της λειτουργίας."
        },
        { "FCF_FAILOVER_RETRY" + ".MSGID", "WCS-40573" },
        {
            "FCF_FAILOVER_RETRY" + ".CAUSE",
            "The portlet container detected that the database used for personalization has performed Fast Connection Failover. The portlet container will retry the operation once."
        },
        {
            "FCF_FAILOVER_RETRY" + ".ACTION",
            "Contact the database administrator."
        },
        { "FCF_FAILOVER_RETRY" + ".TYPE", "WARNING" },
        { "FCF_FAILOVER_RETRY" + ".LOGLEVEL", "1" },
        { "FCF_FAILOVER_RETRY" + ".CATEGORY", "Other" },
        { "FCF_FAILOVER_RETRY" + ".DOCUMENTED", "Yes" },
        {
            "JOC_NO_DISPLAY_NAME",
            "Η υποστήριξη κρυφής μνήμης αντικειμένου Java έχει διαμορφωθει για αυτή την εφαρμογή συστατικού στοιχείου πύλης, ωστόσο δεν έχει καθοριστεί εμφανιζόμενο όνομα στο web.xml. Η υποστήριξη κρυφής μνήμης αντικειμένου Java θα απενεργοποιηθεί."
        },
        { "JOC_NO_DISPLAY_NAME" + ".MSGID", "WCS-40574" },
        {
            "JOC_NO_DISPLAY_NAME" + ".CAUSE",
            "Java Object Cache support has been configured to persist portlet registration and preference data, but no display name has been configured for the portlet application in web.xml. Java Object Cache support will be disabled for this portlet application."
        },
        {
            "JOC_NO_DISPLAY_NAME" + ".ACTION",
            "Specify a unique display-name for this portlet application in web.xml"
        },
        { "JOC_NO_DISPLAY_NAME" + ".TYPE", "ERROR" },
        { "JOC_NO_DISPLAY_NAME" + ".LOGLEVEL", "1" },
        { "JOC_NO_DISPLAY_NAME" + ".CATEGORY", "Configuration" },
        { "JOC_NO_DISPLAY_NAME" + ".DOCUMENTED", "Yes" },
        {
            "ERR_CONFIG_HANDLE_INIT",
            "Σφάλμα PortletApplicationImpl.initHandler κατά την επεξεργασία του παράγοντα χειρισμού διαμόρφωσης \"{0}\"."
        },
        { "ERR_CONFIG_HANDLE_INIT" + ".MSGID", "WCS-40575" },
        {
            "ERR_CONFIG_HANDLE_INIT" + ".CAUSE",
            "Error processing the specified config handler."
        },
        {
            "ERR_CONFIG_HANDLE_INIT" + ".ACTION",
            "Check the JNDI environment entry mentioned."
        },
        { "ERR_CONFIG_HANDLE_INIT" + ".TYPE", "ERROR" },
        { "ERR_CONFIG_HANDLE_INIT" + ".LOGLEVEL", "1" },
        { "ERR_CONFIG_HANDLE_INIT" + ".CATEGORY", "Configuration" },
        { "ERR_CONFIG_HANDLE_INIT" + ".DOCUMENTED", "Yes" },
        {
            "ERR_CONFIG_HANDLE_SET",
            "Σφάλμα PortletApplicationImpl.initHandler κατά την κλήση των μεθόδων ανάκτησης και ορισμού \"{0}\" και \"{1}\" του παράγοντα χειρισμού διαμόρφωσης."
        },
        { "ERR_CONFIG_HANDLE_SET" + ".MSGID", "WCS-40576" },
        {
            "ERR_CONFIG_HANDLE_SET" + ".CAUSE",
            "Error calling the specified config handler setters."
        },
        {
            "ERR_CONFIG_HANDLE_SET" + ".ACTION",
            "Check the locations of these files."
        },
        { "ERR_CONFIG_HANDLE_SET" + ".TYPE", "ERROR" },
        { "ERR_CONFIG_HANDLE_SET" + ".LOGLEVEL", "1" },
        { "ERR_CONFIG_HANDLE_SET" + ".CATEGORY", "Configuration" },
        { "ERR_CONFIG_HANDLE_SET" + ".DOCUMENTED", "Yes" },
        {
            "ERR_MINE_MAPPING_CLOSE",
            "Σφάλμα PortletApplicationImpl.loadMimeCsMappings() κατά το κλείσιμο της ροής εισόδου \"{0}\"."
        },
        { "ERR_MINE_MAPPING_CLOSE" + ".MSGID", "WCS-40577" },
        {
            "ERR_MINE_MAPPING_CLOSE" + ".CAUSE",
            "The path to the mime mappings file was wrong."
        },
        {
            "ERR_MINE_MAPPING_CLOSE" + ".ACTION",
            "Check that the mime mappings file exists and is readable at the given directory."
        },
        { "ERR_MINE_MAPPING_CLOSE" + ".TYPE", "ERROR" },
        { "ERR_MINE_MAPPING_CLOSE" + ".LOGLEVEL", "1" },
        { "ERR_MINE_MAPPING_CLOSE" + ".CATEGORY", "Configuration" },
        { "ERR_MINE_MAPPING_CLOSE" + ".DOCUMENTED", "Yes" },
        {
            "ERR_CONFIG_HANDLE_CHANGED",
            "Το σφάλμα PortletApplicationImpl.isConfigFileChanged κατά την κλήση του παράγοντα χειρισμού διαμόρφωσης άλλαξε τις μεθόδους για \"{0}\" και \"{1}\" ."
        },
        { "ERR_CONFIG_HANDLE_CHANGED" + ".MSGID", "WCS-40578" },
        {
            "ERR_CONFIG_HANDLE_CHANGED" + ".CAUSE",
            "Error calling the specified config handler with change methods."
        },
        {
            "ERR_CONFIG_HANDLE_CHANGED" + ".ACTION",
            "Check the locations of these files."
        },
        { "ERR_CONFIG_HANDLE_CHANGED" + ".TYPE", "ERROR" },
        { "ERR_CONFIG_HANDLE_CHANGED" + ".LOGLEVEL", "1" },
        { "ERR_CONFIG_HANDLE_CHANGED" + ".CATEGORY", "Configuration" },
        { "ERR_CONFIG_HANDLE_CHANGED" + ".DOCUMENTED", "Yes" },
        {
            "ERR_PERSISTING_REG_DATA",
            "Προέκυψε σφάλμα κατά την προσθήκη των δεδομένων καταχώρησης \"{0}\" στον αποθηκευτικό χώρο μόνιμων δεδομένων."
        },
        { "ERR_PERSISTING_REG_DATA" + ".MSGID", "WCS-40579" },
        {
            "ERR_PERSISTING_REG_DATA" + ".CAUSE",
            "An error occured when accessing the persistent store."
        },
        {
            "ERR_PERSISTING_REG_DATA" + ".ACTION",
            "Check the configuration of the persistent store."
        },
        { "ERR_PERSISTING_REG_DATA" + ".TYPE", "ERROR" },
        { "ERR_PERSISTING_REG_DATA" + ".LOGLEVEL", "1" },
        { "ERR_PERSISTING_REG_DATA" + ".CATEGORY", "Configuration" },
        { "ERR_PERSISTING_REG_DATA" + ".DOCUMENTED", "Yes" },
        {
            "ERR_GETTING_REG_DATA",
            "Προέκυψε σφάλμα κατά την πρόσβαση στα δεδομένα καταχώρησης \"{0}\", στον αποθηκευτικό χώρο μόνιμων δεδομένων."
        },
        { "ERR_GETTING_REG_DATA" + ".MSGID", "WCS-40580" },
        {
            "ERR_GETTING_REG_DATA" + ".CAUSE",
            "An error occured when accessing the persistent store."
        },
        {
            "ERR_GETTING_REG_DATA" + ".ACTION",
            "Check the configuration of the persistent store."
        },
        { "ERR_GETTING_REG_DATA" + ".TYPE", "ERROR" },
        { "ERR_GETTING_REG_DATA" + ".LOGLEVEL", "1" },
        { "ERR_GETTING_REG_DATA" + ".CATEGORY", "Configuration" },
        { "ERR_GETTING_REG_DATA" + ".DOCUMENTED", "Yes" },
        {
            "ERR_DELETING_REG_DATA",
            "Προέκυψε σφάλμα κατά τη διαγραφή των δεδομένων καταχώρησης \"{0}\" από τον αποθηκευτικό χώρο μόνιμων δεδομένων."
        },
        { "ERR_DELETING_REG_DATA" + ".MSGID", "WCS-40581" },
        {
            "ERR_DELETING_REG_DATA" + ".CAUSE",
            "An error occured when accessing the persistent store."
        },
        {
            "ERR_DELETING_REG_DATA" + ".ACTION",
            "Check the configuration of the persistent store."
        },
        { "ERR_DELETING_REG_DATA" + ".TYPE", "ERROR" },
        { "ERR_DELETING_REG_DATA" + ".LOGLEVEL", "1" },
        { "ERR_DELETING_REG_DATA" + ".CATEGORY", "Configuration" },
        { "ERR_DELETING_REG_DATA" + ".DOCUMENTED", "Yes" },
        {
            "ERR_PERSISTING_PORTLET_DATA",
            "Προέκυψε σφάλμα κατά την προσθήκη δεδομένων συστατικού στοιχείου πύλης \"{0}\" στον αποθηκευτικό χώρο μόνιμων δεδομένων."
        },
        { "ERR_PERSISTING_PORTLET_DATA" + ".MSGID", "WCS-40582" },
        {
            "ERR_PERSISTING_PORTLET_DATA" + ".CAUSE",
            "An error occured when accessing the persistent store."
        },
        {
            "ERR_PERSISTING_PORTLET_DATA" + ".ACTION",
            "Check the configuration of the persistent store."
        },
        { "ERR_PERSISTING_PORTLET_DATA" + ".TYPE", "ERROR" },
        { "ERR_PERSISTING_PORTLET_DATA" + ".LOGLEVEL", "1" },
        { "ERR_PERSISTING_PORTLET_DATA" + ".CATEGORY", "Configuration" },
        { "ERR_PERSISTING_PORTLET_DATA" + ".DOCUMENTED", "Yes" },
        {
            "ERR_GETTING_PORTLET_DATA",
            "Προέκυψε σφάλμα κατά την πρόσβαση στα δεδομένα συστατικού στοιχείου πύλης \"{0}\", στον αποθηκευτικό χώρο μόνιμων δεδομένων."
        },
        { "ERR_GETTING_PORTLET_DATA" + ".MSGID", "WCS-40583" },
        {
            "ERR_GETTING_PORTLET_DATA" + ".CAUSE",
            "An error occured when accessing the persistent store."
        },
        {
            "ERR_GETTING_PORTLET_DATA" + ".ACTION",
            "Check the configuration of the persistent store."
        },
        { "ERR_GETTING_PORTLET_DATA" + ".TYPE", "ERROR" },
        { "ERR_GETTING_PORTLET_DATA" + ".LOGLEVEL", "1" },
        { "ERR_GETTING_PORTLET_DATA" + ".CATEGORY", "Configuration" },
        { "ERR_GETTING_PORTLET_DATA" + ".DOCUMENTED", "Yes" },
        {
            "ERR_DELETING_PORTLET_DATA",
            "Προέκυψε σφάλμα κατά τη διαγραφή των δεδομένων συστατικού στοιχείου πύλης \"{0}\" από τον αποθηκευτικό χώρο μόνιμων δεδομένων."
        },
        { "ERR_DELETING_PORTLET_DATA" + ".MSGID", "WCS-40584" },
        {
            "ERR_DELETING_PORTLET_DATA" + ".CAUSE",
            "An error occured when accessing the persistent store."
        },
        {
            "ERR_DELETING_PORTLET_DATA" + ".ACTION",
            "Check the configuration of the persistent store."
        },
        { "ERR_DELETING_PORTLET_DATA" + ".TYPE", "ERROR" },
        { "ERR_DELETING_PORTLET_DATA" + ".LOGLEVEL", "1" },
        { "ERR_DELETING_PORTLET_DATA" + ".CATEGORY", "Configuration" },
        { "ERR_DELETING_PORTLET_DATA" + ".DOCUMENTED", "Yes" },
        {
            "ERR_UPDATING_REG_DATA",
            "Προέκυψε σφάλμα πρόσβασης στον αποθηκευτικό χώρο μόνιμων δεδομένων κατά την τροποποίηση της καταχώρησης \"{0}\"."
        },
        { "ERR_UPDATING_REG_DATA" + ".MSGID", "WCS-40585" },
        {
            "ERR_UPDATING_REG_DATA" + ".CAUSE",
            "An error occured when accessing the persistent store."
        },
        {
            "ERR_UPDATING_REG_DATA" + ".ACTION",
            "Check the configuration of the persistent store."
        },
        { "ERR_UPDATING_REG_DATA" + ".TYPE", "ERROR" },
        { "ERR_UPDATING_REG_DATA" + ".LOGLEVEL", "1" },
        { "ERR_UPDATING_REG_DATA" + ".CATEGORY", "Configuration" },
        { "ERR_UPDATING_REG_DATA" + ".DOCUMENTED", "Yes" },
        {
            "ERR_INVALID_REGISTRATION_CONTEXT",
            "Το συστατικό στοιχείο πύλης \"{0}\" δημιουργήθηκε στο περιβάλλον της καταχώρησης \"{1}\" και δεν μπορεί να προσπελαστεί στο περιβάλλον της καταχώρησης \"{2}\"."
        },
        { "ERR_INVALID_REGISTRATION_CONTEXT" + ".MSGID", "WCS-40586" },
        {
            "ERR_INVALID_REGISTRATION_CONTEXT" + ".CAUSE",
            "The attempt to access the persistent data store is not valid in the current context."
        },
        {
            "ERR_INVALID_REGISTRATION_CONTEXT" + ".ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_INVALID_REGISTRATION_CONTEXT" + ".TYPE", "INCIDENT_ERROR" },
        { "ERR_INVALID_REGISTRATION_CONTEXT" + ".LOGLEVEL", "1" },
        { "ERR_INVALID_REGISTRATION_CONTEXT" + ".CATEGORY", "Data" },
        { "ERR_INVALID_REGISTRATION_CONTEXT" + ".DOCUMENTED", "Yes" },
        {
            "ERR_INVALID_POP_HANDLE",
            "Μη έγκυρος δείκτης χειρισμού από το συστατικό στοιχείο πύλης: \"{0}\""
        },
        { "ERR_INVALID_POP_HANDLE" + ".MSGID", "WCS-40587" },
        {
            "ERR_INVALID_POP_HANDLE" + ".CAUSE",
            "An attempt was made to use a producer offered portlet which is not valid in the current context."
        },
        {
            "ERR_INVALID_POP_HANDLE" + ".ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_INVALID_POP_HANDLE" + ".TYPE", "INCIDENT_ERROR" },
        { "ERR_INVALID_POP_HANDLE" + ".LOGLEVEL", "1" },
        { "ERR_INVALID_POP_HANDLE" + ".CATEGORY", "Data" },
        { "ERR_INVALID_POP_HANDLE" + ".DOCUMENTED", "Yes" },
        {
            "ERR_UPGRADING_PORTLET_DATA",
            "Δεν είναι δυνατή η αναβάθμιση των δεδομένων του συστατικού στοιχείου πύλης λόγω του μη έγκυρου δείκτη χειρισμού {0}."
        },
        { "ERR_UPGRADING_PORTLET_DATA" + ".MSGID", "WCS-40588" },
        {
            "ERR_UPGRADING_PORTLET_DATA" + ".CAUSE",
            "An error occured whilst upgrading persisted portlet data."
        },
        {
            "ERR_UPGRADING_PORTLET_DATA" + ".ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_UPGRADING_PORTLET_DATA" + ".TYPE", "INCIDENT_ERROR" },
        { "ERR_UPGRADING_PORTLET_DATA" + ".LOGLEVEL", "1" },
        { "ERR_UPGRADING_PORTLET_DATA" + ".CATEGORY", "Upgrade" },
        { "ERR_UPGRADING_PORTLET_DATA" + ".DOCUMENTED", "Yes" },
        {
            "ERR_UPGRADING_PORTLET_DATA_POP",
            "Δεν είναι δυνατή η αναβάθμιση των δεδομένων του συστατικού στοιχείου πύλης {0}. Ο δείκτης χειρισμού του παροχέα {1} δεν είναι έγκυρος."
        },
        { "ERR_UPGRADING_PORTLET_DATA_POP" + ".MSGID", "WCS-40589" },
        {
            "ERR_UPGRADING_PORTLET_DATA_POP" + ".CAUSE",
            "An error occured whilst upgrading persisted portlet data."
        },
        {
            "ERR_UPGRADING_PORTLET_DATA_POP" + ".ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_UPGRADING_PORTLET_DATA_POP" + ".TYPE", "INCIDENT_ERROR" },
        { "ERR_UPGRADING_PORTLET_DATA_POP" + ".LOGLEVEL", "1" },
        { "ERR_UPGRADING_PORTLET_DATA_POP" + ".CATEGORY", "Upgrade" },
        { "ERR_UPGRADING_PORTLET_DATA_POP" + ".DOCUMENTED", "Yes" },
        {
            "ERR_UPGRADING_CONSUMER_REG_DATA",
            "Δεν είναι δυνατή η αναβάθμιση των μόνιμων δεδομένων εγγραφής του καταναλωτή με δείκτη χειρισμού {0}."
        },
        { "ERR_UPGRADING_CONSUMER_REG_DATA" + ".MSGID", "WCS-40590" },
        {
            "ERR_UPGRADING_CONSUMER_REG_DATA" + ".CAUSE",
            "An error occured whilst upgrading consumer persisted registration data."
        },
        {
            "ERR_UPGRADING_CONSUMER_REG_DATA" + ".ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_UPGRADING_CONSUMER_REG_DATA" + ".TYPE", "INCIDENT_ERROR" },
        { "ERR_UPGRADING_CONSUMER_REG_DATA" + ".LOGLEVEL", "1" },
        { "ERR_UPGRADING_CONSUMER_REG_DATA" + ".CATEGORY", "Upgrade" },
        { "ERR_UPGRADING_CONSUMER_REG_DATA" + ".DOCUMENTED", "Yes" },
        {
            "ERR_UPGRADING_CONSUMER_PORTLET_DATA",
            "Δεν είναι δυνατή η αναβάθμιση των μόνιμων δεδομένων εγγραφής του συστατικού στοιχείου πύλης με δείκτη χειρισμού {0}."
        },
        {
            "ERR_UPGRADING_CONSUMER_PORTLET_DATA" + ".MSGID",
            "WCS-40591"
        },
        {
            "ERR_UPGRADING_CONSUMER_PORTLET_DATA" + ".CAUSE",
            "An error occured whilst upgrading consumer persisted portlet data."
        },
        {
            "ERR_UPGRADING_CONSUMER_PORTLET_DATA" + ".ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        {
            "ERR_UPGRADING_CONSUMER_PORTLET_DATA" + ".TYPE",
            "INCIDENT_ERROR"
        },
        { "ERR_UPGRADING_CONSUMER_PORTLET_DATA" + ".LOGLEVEL", "1" },
        {
            "ERR_UPGRADING_CONSUMER_PORTLET_DATA" + ".CATEGORY",
            "Upgrade"
        },
        {
            "ERR_UPGRADING_CONSUMER_PORTLET_DATA" + ".DOCUMENTED",
            "Yes"
        },
        {
            "UPGRADED_PERSISTENT_DATA",
            "Ενημερώθηκαν {0} δεδομένα με το δείκτη χειρισμού {1}. Αυτά τα δεδομένα αποθηκεύτηκαν από το {2}."
        },
        { "UPGRADED_PERSISTENT_DATA" + ".MSGID", "WCS-40592" },
        { "UPGRADED_PERSISTENT_DATA" + ".TYPE", "NOTIFICATION" },
        { "UPGRADED_PERSISTENT_DATA" + ".LOGLEVEL", "1" },
        { "UPGRADED_PERSISTENT_DATA" + ".CATEGORY", "Upgrade" },
        { "UPGRADED_PERSISTENT_DATA" + ".DOCUMENTED", "Yes" },
        {
            "LEGACY_PORTLET_IMPORT_FAILED",
            "Δεν είναι δυνατή η εισαγωγή δεδομένων για το συστατικό στοιχείο πύλης παλαιότερου συστήματος με αναγνωριστικό {0} με το δείκτη χειρισμού {1}."
        },
        { "LEGACY_PORTLET_IMPORT_FAILED" + ".MSGID", "WCS-40593" },
        {
            "LEGACY_PORTLET_IMPORT_FAILED" + ".CAUSE",
            "The import context indicated an export data format that is understood but the data could not be read."
        },
        {
            "LEGACY_PORTLET_IMPORT_FAILED" + ".ACTION",
            "Verify the integrity of the export data that is being imported."
        },
        { "LEGACY_PORTLET_IMPORT_FAILED" + ".TYPE", "WARNING" },
        { "LEGACY_PORTLET_IMPORT_FAILED" + ".LOGLEVEL", "1" },
        { "LEGACY_PORTLET_IMPORT_FAILED" + ".CATEGORY", "Upgrade" },
        { "LEGACY_PORTLET_IMPORT_FAILED" + ".DOCUMENTED", "Yes" },
        {
            "ERR_WRITING_OBJECT_STATE",
            "Προέκυψε σφάλμα κατά την εγγραφή της μόνιμης κατάστασης του καταναλωτή για ένα αντικείμενο {0} με δείκτη χειρισμού {1}."
        },
        { "ERR_WRITING_OBJECT_STATE" + ".MSGID", "WCS-40594" },
        {
            "ERR_WRITING_OBJECT_STATE" + ".CAUSE",
            "There was a problem serialising an object."
        },
        {
            "ERR_WRITING_OBJECT_STATE" + ".ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_WRITING_OBJECT_STATE" + ".TYPE", "INCIDENT_ERROR" },
        { "ERR_WRITING_OBJECT_STATE" + ".LOGLEVEL", "1" },
        { "ERR_WRITING_OBJECT_STATE" + ".CATEGORY", "Data" },
        { "ERR_WRITING_OBJECT_STATE" + ".DOCUMENTED", "Yes" },
        {
            "ERR_READING_OBJECT_STATE",
            "Προέκυψε σφάλμα κατά την ανάγνωση της μόνιμης κατάστασης του καταναλωτή για ένα αντικείμενο {0}."
        },
        { "ERR_READING_OBJECT_STATE" + ".MSGID", "WCS-40595" },
        {
            "ERR_READING_OBJECT_STATE" + ".CAUSE",
            "There was a problem deserialising an object."
        },
        {
            "ERR_READING_OBJECT_STATE" + ".ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "ERR_READING_OBJECT_STATE" + ".TYPE", "INCIDENT_ERROR" },
        { "ERR_READING_OBJECT_STATE" + ".LOGLEVEL", "1" },
        { "ERR_READING_OBJECT_STATE" + ".CATEGORY", "Data" },
        { "ERR_READING_OBJECT_STATE" + ".DOCUMENTED", "Yes" },
        {
            "INCONSISTENT_CONSUMER_STATE",
            "Ο δείκτης χειρισμού {0} στην κατάσταση αντικειμένου {1} που αποθηκεύτηκε από τον καταναλωτή δεν συμφωνεί με το δείκτη χειρισμού για το αντικείμενο {2}."
        },
        { "INCONSISTENT_CONSUMER_STATE" + ".MSGID", "WCS-40596" },
        {
            "INCONSISTENT_CONSUMER_STATE" + ".CAUSE",
            "An inconsistency was detected when reading the consumer maintained state of an object."
        },
        {
            "INCONSISTENT_CONSUMER_STATE" + ".ACTION",
            "This is an internal error. Contact Oracle Support Services."
        },
        { "INCONSISTENT_CONSUMER_STATE" + ".TYPE", "INCIDENT_ERROR" },
        { "INCONSISTENT_CONSUMER_STATE" + ".LOGLEVEL", "1" },
        { "INCONSISTENT_CONSUMER_STATE" + ".CATEGORY", "Data" },
        { "INCONSISTENT_CONSUMER_STATE" + ".DOCUMENTED", "Yes" },
    };

/**
 * Message keys for warnings, messages and errors of the Greek portlet container bundle.
 */

    //***********WARNINGS************************
    
    /**
     * WARN_SESSION_HANDLE_INVALID component.DOCUMENTED key.
     */
    public static final String WARN_SESSION_HANDLE_INVALID_DOCUMENTED = 
        "WARN_SESSION_HANDLE_INVALID.DOCUMENTED";

    /**
     * WARN_INVALID_SECURITY_ROLE_REF component.MESSAGE key.
     */
    public static final String WARN_INVALID_SECURITY_ROLE_REF = 
            "WARN_INVALID_SECURITY_ROLE_REF";
    /**
     * WARN_INVALID_SECURITY_ROLE_REF component.MSGID key.
     */
    public static final String WARN_INVALID_SECURITY_ROLE_REF_MSGID = 
            WARN_INVALID_SECURITY_ROLE_REF + ".MSGID";
    /**
     * WARN_INVALID_SECURITY_ROLE_REF component.CAUSE key.
     */
    public static final String WARN_INVALID_SECURITY_ROLE_REF_CAUSE = 
            WARN_INVALID_SECURITY_ROLE_REF + ".CAUSE";
    /**
     * WARN_INVALID_SECURITY_ROLE_REF component.ACTION key.
     */
    public static final String WARN_INVALID_SECURITY_ROLE_REF_ACTION = 
            WARN_INVALID_SECURITY_ROLE_REF + ".ACTION";
    /**
     * WARN_INVALID_SECURITY_ROLE_REF component.TYPE key.
     */
    public static final String WARN_INVALID_SECURITY_ROLE_REF_TYPE = 
            WARN_INVALID_SECURITY_ROLE_REF + ".TYPE";
    /**
     * WARN_INVALID_SECURITY_ROLE_REF component.LOGLEVEL key.
     */
    public static final String WARN_INVALID_SECURITY_ROLE_REF_LOGLEVEL = 
            WARN_INVALID_SECURITY_ROLE_REF + ".LOGLEVEL";
    /**
     * WARN_INVALID_SECURITY_ROLE_REF component.CATEGORY key.
     */
    public static final String WARN_INVALID_SECURITY_ROLE_REF_CATEGORY = 
            WARN_INVALID_SECURITY_ROLE_REF + ".CATEGORY";
    /**
     * WARN_INVALID_SECURITY_ROLE_REF component.DOCUMENTED key.
     */
    public static final String WARN_INVALID_SECURITY_ROLE_REF_DOCUMENTED =
            WARN_INVALID_SECURITY_ROLE_REF + ".DOCUMENTED";

    
    /**
     * WARN_LOCALE_FALLBACK_TO_EN_OR_BASE component MESSAGE key.
     */
     public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE = 
             "WARN_LOCALE_FALLBACK_TO_EN_OR_BASE";
    /**
     * WARN_LOCALE_FALLBACK_TO_EN_OR_BASE component.MSGID key.
     */
     public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_MSGID = 
             WARN_LOCALE_FALLBACK_TO_EN_OR_BASE + ".MSGID";
    /**
     * WARN_LOCALE_FALLBACK_TO_EN_OR_BASE component.CAUSE key.
     */
     public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_CAUSE = 
             WARN_LOCALE_FALLBACK_TO_EN_OR_BASE + ".CAUSE";
    /**
     * WARN_LOCALE_FALLBACK_TO_EN_OR_BASE component.ACTION key.
     */
     public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_ACTION = 
             WARN_LOCALE_FALLBACK_TO_EN_OR_BASE + ".ACTION";
    /**
     * WARN_LOCALE_FALLBACK_TO_EN_OR_BASE component.TYPE key.
     */
     public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_TYPE = 
             WARN_LOCALE_FALLBACK_TO_EN_OR_BASE + ".TYPE";
    /**
     * WARN_LOCALE_FALLBACK_TO_EN_OR_BASE component.LOGLEVEL key.
     */
     public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_LOGLEVEL = 
             WARN_LOCALE_FALLBACK_TO_EN_OR_BASE + ".LOGLEVEL";
    /**
     * WARN_LOCALE_FALLBACK_TO_EN_OR_BASE component.CATEGORY key.
     */
     public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_CATEGORY = 
             WARN_LOCALE_FALLBACK_TO_EN_OR_BASE + ".CATEGORY";
    /**
     * WARN_LOCALE_FALLBACK_TO_EN_OR_BASE component.DOCUMENTED key.
     */
    public static final String WARN_LOCALE_FALLBACK_TO_EN_OR_BASE_DOCUMENTED = 
                               WARN_LOCALE_FALLBACK_TO_EN_OR_BASE + ".DOCUMENTED";
     //***********MESSAGES/INFO_MESSAGES***********************************
    
    /**
     * MSG_LOCALE_EXACT_MATCH_SUPPORT component MESSAGE key.
     */
    public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT = 
         "MSG_LOCALE_EXACT_MATCH_SUPPORT";
    /**
     * MSG_LOCALE_EXACT_MATCH_SUPPORT component.MSGID key.
     */
    public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT_MSGID = 
         MSG_LOCALE_EXACT_MATCH_SUPPORT + ".MSGID";
    /**
     * MSG_LOCALE_EXACT_MATCH_SUPPORT component.TYPE key.
     */
    public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT_TYPE = 
         MSG_LOCALE_EXACT_MATCH_SUPPORT + ".TYPE";
    /**
     * MSG_LOCALE_EXACT_MATCH_SUPPORT component.LOGLEVEL key.
     */
    public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT_LOGLEVEL = 
         MSG_LOCALE_EXACT_MATCH_SUPPORT + ".LOGLEVEL";
    /**
     * MSG_LOCALE_EXACT_MATCH_SUPPORT component.CATEGORY key.
     */
    public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT_CATEGORY = 
         MSG_LOCALE_EXACT_MATCH_SUPPORT + ".CATEGORY";
    /**
     * MSG_LOCALE_EXACT_MATCH_SUPPORT component.DOCUMENTED key.
     */
    public static final String MSG_LOCALE_EXACT_MATCH_SUPPORT_DOCUMENTED =
                               MSG_LOCALE_EXACT_MATCH_SUPPORT + ".DOCUMENTED";
    
    /**
     * MSG_LOCALE_LANGUAGE_MATCH_SUPPORT component key.
     */
    public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT = 
                     "MSG_LOCALE_LANGUAGE_MATCH_SUPPORT";
    /**
     * MSG_LOCALE_LANGUAGE_MATCH_SUPPORT component.MSGID key.
     */
    public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_MSGID = 
                     MSG_LOCALE_LANGUAGE_MATCH_SUPPORT + ".MSGID";
    /**
     * MSG_LOCALE_LANGUAGE_MATCH_SUPPORT component.TYPE key.
     */
    public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_TYPE = 
                     MSG_LOCALE_LANGUAGE_MATCH_SUPPORT + ".TYPE";
    /**
     * MSG_LOCALE_LANGUAGE_MATCH_SUPPORT component.LOGLEVEL key.
     */
    public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_LOGLEVEL = 
                     MSG_LOCALE_LANGUAGE_MATCH_SUPPORT + ".LOGLEVEL";
    /**
     * MSG_LOCALE_LANGUAGE_MATCH_SUPPORT component.CATEGORY key.
     */
    public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_CATEGORY = 
                     MSG_LOCALE_LANGUAGE_MATCH_SUPPORT + ".CATEGORY";
    /**
     * MSG_LOCALE_LANGUAGE_MATCH_SUPPORT component.DOCUMENTED key.
     */
    public static final String MSG_LOCALE_LANGUAGE_MATCH_SUPPORT_DOCUMENTED =
                               MSG_LOCALE_LANGUAGE_MATCH_SUPPORT + ".DOCUMENTED";
     
     /**
      * MSG_LOCALE_BUNDLE_MATCH component key.
      */
     public static final String MSG_LOCALE_BUNDLE_MATCH = 
                               "MSG_LOCALE_BUNDLE_MATCH";
     /**
      * MSG_LOCALE_BUNDLE_MATCH component.MSGID key.
      */
     public static final String MSG_LOCALE_BUNDLE_MATCH_MSGID = 
                               MSG_LOCALE_BUNDLE_MATCH + ".MSGID";
     /**
      * MSG_LOCALE_BUNDLE_MATCH component.TYPE key.
      */
     public static final String MSG_LOCALE_BUNDLE_MATCH_TYPE = 
                               MSG_LOCALE_BUNDLE_MATCH + ".TYPE";
     /**
      * MSG_LOCALE_BUNDLE_MATCH component.LOGLEVEL key.
      */
     public static final String MSG_LOCALE_BUNDLE_MATCH_LOGLEVEL = 
                               MSG_LOCALE_BUNDLE_MATCH + ".LOGLEVEL";
     /**
      * MSG_LOCALE_BUNDLE_MATCH component.CATEGORY key.
      */
     public static final String MSG_LOCALE_BUNDLE_MATCH_CATEGORY = 
                               MSG_LOCALE_BUNDLE_MATCH + ".CATEGORY";
     /**
      * MSG_LOCALE_BUNDLE_MATCH component.DOCUMENTED key.
      */
     public static final String MSG_LOCALE_BUNDLE_MATCH_DOCUMENTED =
                               MSG_LOCALE_BUNDLE_MATCH + ".DOCUMENTED";

    /**
     * STATELESS_PROXY IGNORING OPTION serveResource component.MESSAGE key.
     */
    public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE = 
           "STATELESS_PROXY_IGNORED_SERVE_RESOURCE";
    /**
     * STATELESS_PROXY IGNORING OPTION serveResource component.MSGID key.
     */
    public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_MSGID = 
          "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".MSGID";
    /**
     * STATELESS_PROXY IGNORING OPTION serveResource component.CAUSE key.
     */
    public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_CAUSE = 
            "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".CAUSE";
    /**
     * STATELESS_PROXY IGNORING OPTION serveResource component.ACTION key.
     */
    public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_ACTION = 
        "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".ACTION";
    /**
     * STATELESS_PROXY IGNORING OPTION serveResource component.TYPE key.
     */
    public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_TYPE = 
        "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".TYPE";
    /**
     * STATELESS_PROXY IGNORING OPTION serveResource component.LOGLEVEL key.
     */
    public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_LOGLEVEL =
        "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".LOGLEVEL";
    /**
     * STATELESS_PROXY IGNORING OPTION serveResource component.CATEGORY key.
     */
    public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_CATEGORY =
        "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".CATEGORY";
    /**
     * STATELESS_PROXY IGNORING OPTION serveResource component.DOCUMENTED key.
     */
    public static final String STATELESS_PROXY_IGNORED_SERVE_RESOURCE_DOCUMENTED =
        "STATELESS_PROXY_IGNORED_SERVE_RESOURCE" + ".DOCUMENTED";

    /**
     * STATELESS_PROXY IGNORING OPTION rewriteResource component.MESSAGE key.
     */
    public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE = 
            "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE";
    /**
     * STATELESS_PROXY IGNORING OPTION rewriteResource component.MSGID key.
     */
    public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_MSGID = 
        "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".MSGID";
    /**
     * STATELESS_PROXY IGNORING OPTION rewriteResource component.CAUSE key.
     */
    public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_CAUSE = 
        "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".CAUSE";
    /**
     * STATELESS_PROXY IGNORING OPTION rewriteResource component.ACTION key.
     */
    public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_ACTION = 
        "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".ACTION";
    /**
     * STATELESS_PROXY IGNORING OPTION rewriteResource component.TYPE key.
     */
    public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_TYPE = 
        "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".TYPE";
    /**
     * STATELESS_PROXY IGNORING OPTION rewriteResource component.LOGLEVEL key.
     */
    public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_LOGLEVEL =
        "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".LOGLEVEL";
    /**
     * STATELESS_PROXY IGNORING OPTION rewriteResource component.CATEGORY key.
     */
    public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_CATEGORY =
        "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".CATEGORY";
    /**
     * STATELESS_PROXY IGNORING OPTION rewriteResource component.DOCUMENTED key.
     */
    public static final String STATELESS_PROXY_IGNORED_REWRITE_RESOURCE_DOCUMENTED =
        "STATELESS_PROXY_IGNORED_REWRITE_RESOURCE" + ".DOCUMENTED";
    
    //****************ERROR MESSAGES*****************************************    
    /**
     * ERR_PORTLET_NA_VERSION component MESSAGE key.
     */
    public static final String ERR_PORTLET_NA_VERSION = 
                               "ERR_PORTLET_NA_VERSION";
    /**
     * ERR_PORTLET_NA_VERSION component.MSGID key.
     */
    public static final String ERR_PORTLET_NA_VERSION_MSGID = 
                               ERR_PORTLET_NA_VERSION + ".MSGID";
    /**
     * ERR_PORTLET_NA_VERSION component.CAUSE key.
     */
    public static final String ERR_PORTLET_NA_VERSION_CAUSE = 
                               ERR_PORTLET_NA_VERSION + ".CAUSE";
    /**
     * ERR_PORTLET_NA_VERSION component.ACTION key.
     */
    public static final String ERR_PORTLET_NA_VERSION_ACTION = 
                               ERR_PORTLET_NA_VERSION + ".ACTION";
    /**
     * ERR_PORTLET_NA_VERSION component.TYPE key.
     */
    public static final String ERR_PORTLET_NA_VERSION_TYPE = 
                               ERR_PORTLET_NA_VERSION + ".TYPE";
    /**
     * ERR_PORTLET_NA_VERSION component LOGLEVEL key.
     */
    public static final String ERR_PORTLET_NA_VERSION_LOGLEVEL = 
                               ERR_PORTLET_NA_VERSION + ".LOGLEVEL";
    /**
     * ERR_PORTLET_NA_VERSION component CATEGORY key.
     */
    public static final String ERR_PORTLET_NA_VERSION_CATEGORY = 
                               ERR_PORTLET_NA_VERSION + ".CATEGORY";
    /**
     * ERR_PORTLET_NA_VERSION component DOCUMENTED key.
     */
    public static final String ERR_PORTLET_NA_VERSION_DOCUMENTED = 
                               ERR_PORTLET_NA_VERSION + ".DOCUMENTED";
   
    /**
     * FCF component MESSAGE key.
     */
    public static final String FCF_FAILOVER_RETRY = 
                               "FCF_FAILOVER_RETRY";
    /**
     * FCF component.MSGID key.
     */
    public static final String FCF_FAILOVER_RETRY_MSGID = 
                               FCF_FAILOVER_RETRY + ".MSGID";
    /**
     * FCF component.CAUSE key.
     */
    public static final String FCF_FAILOVER_RETRY_CAUSE = 
                               FCF_FAILOVER_RETRY + ".CAUSE";
    /**
     * FCF component.ACTION key.
     */
    public static final String FCF_FAILOVER_RETRY_ACTION = 
                               FCF_FAILOVER_RETRY + ".ACTION";
    /**
     * FCF component.TYPE key.
     */
    public static final String FCF_FAILOVER_RETRY_TYPE = 
                               FCF_FAILOVER_RETRY + ".TYPE";
    /**
     * FCF component LOGLEVEL key.
     */
    public static final String FCF_FAILOVER_RETRY_LOGLEVEL = 
                               FCF_FAILOVER_RETRY + ".LOGLEVEL";
    /**
     * FCF component CATEGORY key.
     */
    public static final String FCF_FAILOVER_RETRY_CATEGORY = 
                               FCF_FAILOVER_RETRY + ".CATEGORY";
    /**
     * FCF component DOCUMENTED key.
     */
    public static final String FCF_FAILOVER_RETRY_DOCUMENTED = 
                               FCF_FAILOVER_RETRY + ".DOCUMENTED";
    
    /**
     * JOC_NO_DISPLAY_NAME component MESSAGE key.
     */
    public static final String JOC_NO_DISPLAY_NAME = 
                               "JOC_NO_DISPLAY_NAME";
    /**
     * JOC_NO_DISPLAY_NAME component.MSGID key.
     */
    public static final String JOC_NO_DISPLAY_NAME_MSGID = 
                               JOC_NO_DISPLAY_NAME + ".MSGID";
    /**
     * JOC_NO_DISPLAY_NAME component.CAUSE key.
     */
    public static final String JOC_NO_DISPLAY_NAME_CAUSE = 
                               JOC_NO_DISPLAY_NAME + ".CAUSE";
    /**
     * JOC_NO_DISPLAY_NAME component.ACTION key.
     */
    public static final String JOC_NO_DISPLAY_NAME_ACTION = 
                               JOC_NO_DISPLAY_NAME + ".ACTION";
    /**
     * JOC_NO_DISPLAY_NAME component.TYPE key.
     */
    public static final String JOC_NO_DISPLAY_NAME_TYPE = 
                               JOC_NO_DISPLAY_NAME + ".TYPE";
    /**
     * JOC_NO_DISPLAY_NAME component LOGLEVEL key.
     */
    public static final String JOC_NO_DISPLAY_NAME_LOGLEVEL = 
                               JOC_NO_DISPLAY_NAME + ".LOGLEVEL";
    /**
     * JOC_NO_DISPLAY_NAME component CATEGORY key.
     */
    public static final String JOC_NO_DISPLAY_NAME_CATEGORY = 
                               JOC_NO_DISPLAY_NAME + ".CATEGORY";
    /**
     * JOC_NO_DISPLAY_NAME component DOCUMENTED key.
     */
    public static final String JOC_NO_DISPLAY_NAME_DOCUMENTED = 
                               JOC_NO_DISPLAY_NAME + ".DOCUMENTED";

    /**
     * ERR_CONFIG_HANDLE_INIT component MESSAGE key.
     */
    public static final String ERR_CONFIG_HANDLE_INIT = 
                               "ERR_CONFIG_HANDLE_INIT";
    /**
     * ERR_CONFIG_HANDLE_INIT component.MSGID key.
     */
    public static final String ERR_CONFIG_HANDLE_INIT_MSGID = 
                               ERR_CONFIG_HANDLE_INIT + ".MSGID";
    /**
     * ERR_CONFIG_HANDLE_INIT component.CAUSE key.
     */
    public static final String ERR_CONFIG_HANDLE_INIT_CAUSE = 
                               ERR_CONFIG_HANDLE_INIT + ".CAUSE";
    /**
     * ERR_CONFIG_HANDLE_INIT component.ACTION key.
     */
    public static final String ERR_CONFIG_HANDLE_INIT_ACTION = 
                               ERR_CONFIG_HANDLE_INIT + ".ACTION";
    /**
     * ERR_CONFIG_HANDLE_INIT component.TYPE key.
     */
    public static final String ERR_CONFIG_HANDLE_INIT_TYPE = 
                               ERR_CONFIG_HANDLE_INIT + ".TYPE";
    /**
     * ERR_CONFIG_HANDLE_INIT component LOGLEVEL key.
     */
    public static final String ERR_CONFIG_HANDLE_INIT_LOGLEVEL = 
                               ERR_CONFIG_HANDLE_INIT + ".LOGLEVEL";
    /**
     * ERR_CONFIG_HANDLE_INIT component CATEGORY key.
     */
    public static final String ERR_CONFIG_HANDLE_INIT_CATEGORY = 
                               ERR_CONFIG_HANDLE_INIT + ".CATEGORY";
    /**
     * ERR_CONFIG_HANDLE_INIT component DOCUMENTED key.
     */
    public static final String ERR_CONFIG_HANDLE_INIT_DOCUMENTED = 
                               ERR_CONFIG_HANDLE_INIT + ".DOCUMENTED";

    /**
     * ERR_CONFIG_HANDLE_SET component MESSAGE key.
     */
    public static final String ERR_CONFIG_HANDLE_SET = 
                               "ERR_CONFIG_HANDLE_SET";
    /**
     * ERR_CONFIG_HANDLE_SET component.MSGID key.
     */
    public static final String ERR_CONFIG_HANDLE_SET_MSGID = 
                               ERR_CONFIG_HANDLE_SET + ".MSGID";
    /**
     * ERR_CONFIG_HANDLE_SET component.CAUSE key.
     */
    public static final String ERR_CONFIG_HANDLE_SET_CAUSE = 
                               ERR_CONFIG_HANDLE_SET + ".CAUSE";
    /**
     * ERR_CONFIG_HANDLE_SET component.ACTION key.
     */
    public static final String ERR_CONFIG_HANDLE_SET_ACTION = 
                               ERR_CONFIG_HANDLE_SET + ".ACTION";
    /**
     * ERR_CONFIG_HANDLE_SET component.TYPE key.
     */
    public static final String ERR_CONFIG_HANDLE_SET_TYPE = 
                               ERR_CONFIG_HANDLE_SET + ".TYPE";
    /**
     * ERR_CONFIG_HANDLE_SET component LOGLEVEL key.
     */
    public static final String ERR_CONFIG_HANDLE_SET_LOGLEVEL = 
                               ERR_CONFIG_HANDLE_SET + ".LOGLEVEL";
    /**
     * ERR_CONFIG_HANDLE_SET component CATEGORY key.
     */
    public static final String ERR_CONFIG_HANDLE_SET_CATEGORY = 
                               ERR_CONFIG_HANDLE_SET + ".CATEGORY";
    /**
     * ERR_CONFIG_HANDLE_SET component DOCUMENTED key.
     */
    public static final String ERR_CONFIG_HANDLE_SET_DOCUMENTED = 
                               ERR_CONFIG_HANDLE_SET + ".DOCUMENTED";

    /**
     * ERR_MINE_MAPPING_CLOSE component MESSAGE key.
     */
    public static final String ERR_MINE_MAPPING_CLOSE = 
                               "ERR_MINE_MAPPING_CLOSE";
    /**
     * ERR_MINE_MAPPING_CLOSE component.MSGID key.
     */
    public static final String ERR_MINE_MAPPING_CLOSE_MSGID = 
                               ERR_MINE_MAPPING_CLOSE + ".MSGID";
    /**
     * ERR_MINE_MAPPING_CLOSE component.CAUSE key.
     */
    public static final String ERR_MINE_MAPPING_CLOSE_CAUSE = 
                               ERR_MINE_MAPPING_CLOSE + ".CAUSE";
    /**
     * ERR_MINE_MAPPING_CLOSE component.ACTION key.
     */
    public static final String ERR_MINE_MAPPING_CLOSE_ACTION = 
                               ERR_MINE_MAPPING_CLOSE + ".ACTION";
    /**
     * ERR_MINE_MAPPING_CLOSE component.TYPE key.
     */
    public static final String ERR_MINE_MAPPING_CLOSE_TYPE = 
                               ERR_MINE_MAPPING_CLOSE + ".TYPE";
    /**
     * ERR_MINE_MAPPING_CLOSE component LOGLEVEL key.
     */
    public static final String ERR_MINE_MAPPING_CLOSE_LOGLEVEL = 
                               ERR_MINE_MAPPING_CLOSE + ".LOGLEVEL";
    /**
     * ERR_MINE_MAPPING_CLOSE component CATEGORY key.
     */
    public static final String ERR_MINE_MAPPING_CLOSE_CATEGORY = 
                               ERR_MINE_MAPPING_CLOSE + ".CATEGORY";
    /**
     * ERR_MINE_MAPPING_CLOSE component DOCUMENTED key.
     */
    public static final String ERR_MINE_MAPPING_CLOSE_DOCUMENTED = 
                               ERR_MINE_MAPPING_CLOSE + ".DOCUMENTED";

    /**
     * ERR_CONFIG_HANDLE_CHANGED component MESSAGE key.
     */
    public static final String ERR_CONFIG_HANDLE_CHANGED = 
                               "ERR_CONFIG_HANDLE_CHANGED";
    /**
     * ERR_CONFIG_HANDLE_CHANGED component.MSGID key.
     */
    public static final String ERR_CONFIG_HANDLE_CHANGED_MSGID = 
                               ERR_CONFIG_HANDLE_CHANGED + ".MSGID";
    /**
     * ERR_CONFIG_HANDLE_CHANGED component.CAUSE key.
     */
    public static final String ERR_CONFIG_HANDLE_CHANGED_CAUSE = 
                               ERR_CONFIG_HANDLE_CHANGED + ".CAUSE";
    /**
     * ERR_CONFIG_HANDLE_CHANGED component.ACTION key.
     */
    public static final String ERR_CONFIG_HANDLE_CHANGED_ACTION = 
                               ERR_CONFIG_HANDLE_CHANGED + ".ACTION";
    /**
     * ERR_CONFIG_HANDLE_CHANGED component.TYPE key.
     */
    public static final String ERR_CONFIG_HANDLE_CHANGED_TYPE = 
                               ERR_CONFIG_HANDLE_CHANGED + ".TYPE";
    /**
     * ERR_CONFIG_HANDLE_CHANGED component LOGLEVEL key.
     */
    public static final String ERR_CONFIG_HANDLE_CHANGED_LOGLEVEL = 
                               ERR_CONFIG_HANDLE_CHANGED + ".LOGLEVEL";
    /**
     * ERR_CONFIG_HANDLE_CHANGED component CATEGORY key.
     */
    public static final String ERR_CONFIG_HANDLE_CHANGED_CATEGORY = 
                               ERR_CONFIG_HANDLE_CHANGED + ".CATEGORY";
    /**
     * ERR_CONFIG_HANDLE_CHANGED component DOCUMENTED key.
     */
    public static final String ERR_CONFIG_HANDLE_CHANGED_DOCUMENTED = 
                               ERR_CONFIG_HANDLE_CHANGED + ".DOCUMENTED";

    /**
     * ERR_PERSISTING_REG_DATA component MESSAGE key.
     */
    public static final String ERR_PERSISTING_REG_DATA = 
                               "ERR_PERSISTING_REG_DATA";
    /**
     * ERR_PERSISTING_REG_DATA component.MSGID key.
     */
    public static final String ERR_PERSISTING_REG_DATA_MSGID = 
                               ERR_PERSISTING_REG_DATA + ".MSGID";
    /**
     * ERR_PERSISTING_REG_DATA component.CAUSE key.
     */
    public static final String ERR_PERSISTING_REG_DATA_CAUSE = 
                               ERR_PERSISTING_REG_DATA + ".CAUSE";
    /**
     * ERR_PERSISTING_REG_DATA component.ACTION key.
     */
    public static final String ERR_PERSISTING_REG_DATA_ACTION = 
                               ERR_PERSISTING_REG_DATA + ".ACTION";
    /**
     * ERR_PERSISTING_REG_DATA component.TYPE key.
     */
    public static final String ERR_PERSISTING_REG_DATA_TYPE = 
                               ERR_PERSISTING_REG_DATA + ".TYPE";
    /**
     * ERR_PERSISTING_REG_DATA component LOGLEVEL key.
     */
    public static final String ERR_PERSISTING_REG_DATA_LOGLEVEL = 
                               ERR_PERSISTING_REG_DATA + ".LOGLEVEL";
    /**
     * ERR_PERSISTING_REG_DATA component CATEGORY key.
     */
    public static final String ERR_PERSISTING_REG_DATA_CATEGORY = 
                               ERR_PERSISTING_REG_DATA + ".CATEGORY";
    /**
     * ERR_PERSISTING_REG_DATA component DOCUMENTED key.
     */
    public static final String ERR_PERSISTING_REG_DATA_DOCUMENTED = 
                               ERR_PERSISTING_REG_DATA + ".DOCUMENTED";

    /**
     * ERR_GETTING_REG_DATA component MESSAGE key.
     */
    public static final String ERR_GETTING_REG_DATA = 
                               "ERR_GETTING_REG_DATA";
    /**
     * ERR_GETTING_REG_DATA component.MSGID key.
     */
    public static final String ERR_GETTING_REG_DATA_MSGID = 
                               ERR_GETTING_REG_DATA + ".MSGID";
    /**
     * ERR_GETTING_REG_DATA component.CAUSE key.
     */
    public static final String ERR_GETTING_REG_DATA_CAUSE = 
                               ERR_GETTING_REG_DATA + ".CAUSE";
    /**
     * ERR_GETTING_REG_DATA component.ACTION key.
     */
    public static final String ERR_GETTING_REG_DATA_ACTION = 
                               ERR_GETTING_REG_DATA + ".ACTION";
    /**
     * ERR_GETTING_REG_DATA component.TYPE key.
     */
    public static final String ERR_GETTING_REG_DATA_TYPE = 
                               ERR_GETTING_REG_DATA + ".TYPE";
    /**
     * ERR_GETTING_REG_DATA component LOGLEVEL key.
     */
    public static final String ERR_GETTING_REG_DATA_LOGLEVEL = 
                               ERR_GETTING_REG_DATA + ".LOGLEVEL";

}
