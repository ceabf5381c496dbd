// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: looper functions, on the rows kept by WDZoneRepetee.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

public class WDAPIZoneRepetee {
	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zr, WDObjet... valeurs) { return new WDEntier4(zr.ajouterLigne(valeurs)); }
	public static WDObjet zoneRepeteeAjouteFI(WDZoneRepeteeAvecFI zr, WDFenetreInterne fi, WDObjet... p) { return new WDEntier4(zr.ajouterFI(fi, p)); }
	public static void zoneRepeteeModifieFI(WDZoneRepeteeAvecFI zr, int ligne, WDFenetreInterne fi, WDObjet... p) { zr.modifierFI(ligne, fi, p); }
	public static WDObjet zoneRepeteeCherche(WDAttributZR a, String valeur) { return new WDEntier4(a.zone == null ? -1 : a.zone.chercher(a, valeur)); }
	public static WDObjet zoneRepeteeOccurrence(WDZoneRepetee zr) { return new WDEntier4(zr.lignes.size()); }
	/**
	 * The flag is ignored here and each call redraws through maj, whereas WinDev's function turns
	 * the looper's display refresh off or back on.
	 */
	public static void zoneRepeteeRafraichissementVisible(WDZoneRepetee zr, boolean b) { zr.maj(); }
	/** Deletes the selected row. */
	public static void zoneRepeteeSupprime(WDZoneRepetee zr) { zr.supprimer(zr.selection > 0 ? zr.selection : zr.courante); }
	public static void zoneRepeteeSupprime(WDZoneRepetee zr, int ligne, int options) { zr.supprimer(ligne); }
	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zr) { zr.supprimerTout(); }
}
