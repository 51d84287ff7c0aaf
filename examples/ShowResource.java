/*
 * Resolves the bundle once and looks up every argument in order, using getObject so that values
 * which are not strings print through their toString.
 */
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Loads the Japanese editor bundle as a caller does and prints one line "KEY = value" for each
 * key named on the command line. A key the bundle lacks is reported on stderr, and the program
 * exits with 1 at the end.
 */
public class ShowResource 
{
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle(
			"com.novell.application.editor.JEditorResourceBundle", Locale.JAPANESE);
		boolean missing = false;
		for (String key : args) {
			try {
				System.out.println(key + " = " + bundle.getObject(key));
			} catch (MissingResourceException e) {
				System.err.println(e.getMessage());
				missing = true;
			}
		}
		// Exiting only after the loop lets every missing key be reported; with no arguments
		// nothing prints and the exit status stays 0.
		if (missing)
			System.exit(1);
	}
}
