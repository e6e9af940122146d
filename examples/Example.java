/*
 * Every argument goes through Integer.parseInt, so a missing or non-numeric argument throws before
 * anything is printed.
 */
import unnamed.LanguageResources;

/** Loads the language args[0] and prints the string of each further id, one a line. */
public class Example {
    public static void main(String[] args) {
        LanguageResources resources = new LanguageResources();
        resources.loadLanguage(Integer.parseInt(args[0]));
        // Starts at 1 because args[0] is the language id.
        for (int i = 1; i < args.length; i++) {
            System.out.println(resources.getString(Integer.parseInt(args[i])));
        }
    }
}
