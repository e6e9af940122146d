/*
 * Loads a fixed table of 89 localized strings from a bundled resource chosen by language index,
 * then serves them by position; the table and index are static, so one load affects every
 * instance.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.InputStream;

public final class LanguageResources {
    private static String[] strings = new String[89];
    private static int language = 0;
	
	public final void loadLanguage(int id){
        InputStream languageStream=null;
        language=id;
        try{
        	// Ids 0 to 4 pick a resource; any other id leaves the stream null, so reading fails
        	// and the error fill runs.
        	switch(language){
        	case 0:languageStream=(getClass().getResourceAsStream("/Planet_Riders_3D/content/lang_iplay/de.lang"));break;
        	case 1:languageStream=(getClass().getResourceAsStream("/Planet_Riders_3D/content/lang_iplay/gb.lang"));break;
        	case 2:languageStream=(getClass().getResourceAsStream("/Planet_Riders_3D/content/lang_iplay/fr.lang"));break;
        	case 3:languageStream=(getClass().getResourceAsStream("/Planet_Riders_3D/content/lang_iplay/it.lang"));break;
        	case 4:languageStream=(getClass().getResourceAsStream("/Planet_Riders_3D/content/lang_iplay/es.lang"));break;
        	}
            DataInputStream dis=new DataInputStream(languageStream);
            // Entries are read in order with readUTF, so the file needs at least 89 records; a
            // short file fills every entry with the error marker.
            for (int i = 0; i < strings.length; i++) {
                strings[i]=dis.readUTF();
            }
            dis.close();
        }catch(Exception e){
            for (int i = 0; i < strings.length; i++) {
                strings[i]="<ERROR|LANG>";
            }
        }
	}

    public final String getString(int id){
        // Indexes outside 0 to 88 throw; before any load, entries are null.
        return strings[id];
    }
}
