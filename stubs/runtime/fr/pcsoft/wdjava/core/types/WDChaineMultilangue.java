/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.types;

import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;

/** Multilingual text: French, English and a third language (Mauritian Creole); the device language picks one. */
public class WDChaineMultilangue
{
	public static WDObjet getString(String francais, String anglais, String troisieme)
	{
		String langue = Locale.getDefault().getLanguage();
		String s = "fr".equals(langue) ? francais : "mfe".equals(langue) && troisieme != null && !troisieme.isEmpty() ? troisieme : anglais;
		return new WDChaineU(s == null || s.isEmpty() ? francais : s);
	}
}
