/*
 * Checks that a loaded language is seen by every LanguageResources instance, with strings of the
 * form code, space, id, and that an unknown id fills entries 0 to 88 with a placeholder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LanguageResourcesTest {
    /**
     * The index is the language id, so id 2 expects "fr 0".
     */
    private static final String[] CODES = {"de", "gb", "fr", "it", "es"};

    @Test
    public void loadsEachLanguageForEveryInstance() {
        for (int id = 0; id < CODES.length; id++) {
            new LanguageResources().loadLanguage(id);
            LanguageResources other = new LanguageResources();
            assertEquals(CODES[id] + " 0", other.getString(0));
            assertEquals(CODES[id] + " 88", other.getString(88));
        }
    }

    @Test
    public void unknownIdPutsPlaceholderInAllEntries() {
        LanguageResources resources = new LanguageResources();
        resources.loadLanguage(1);
        // Loading 5 after 1 checks that the placeholder overwrites strings already loaded.
        resources.loadLanguage(5);
        for (int i = 0; i < 89; i++) {
            assertEquals("<ERROR|LANG>", resources.getString(i));
        }
    }
}
