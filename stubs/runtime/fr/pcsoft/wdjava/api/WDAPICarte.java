// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: map functions, on the state kept by WDChampCarteV2.
// A map keeps a copy of each marker it is given: the caller may fill the same marker variable again for the next one.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class WDAPICarte {
	public static void carteAffichePosition(WDChampCarteV2 c, WDObjet position) { c.position = position; c.maj(); }
	public static void carteAjouteMarqueur(WDChampCarteV2 c, WDObjet marqueur) { c.marqueurs.add(marqueur.getCible().inferCopie()); c.maj(); }
	public static void carteSupprimeTout(WDChampCarteV2 c) { c.marqueurs.clear(); c.maj(); }
}
