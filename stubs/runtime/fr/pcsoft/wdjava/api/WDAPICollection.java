/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** Ajoute on arrays: Ajoute(t) adds a blank element, Ajoute(t, v) a copy of v. */
public class WDAPICollection
{
	public static void ajoute(WDObjet t) { WDAPITableau.tableau(t).ajouterElement(null); }
	public static void ajoute(WDObjet t, WDObjet valeur) { WDAPITableau.tableau(t).ajouterElement(valeur); }
}
