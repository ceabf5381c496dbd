// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: window functions (OuvreFille,
// OuvreAsynchrone, Ferme, FenEtat, TitreSuivant).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
	/** 0 when the window (name in any case) is open, 8 when it is not. */
	public static WDObjet fenEtat(WDChaineU nom) { return new WDEntier4(WDFenetre.etat(nom.getString())); }
	/** Closes the window whose code is running (the host window for an internal window). */
	public static void ferme() { WDFenetre f = WDFenetre.courante(); if (f != null) f.fermer(); }
	public static void ferme(WDFenetre f) { f.fermer(); }
	public static void ouvreFille(WDFenetre f) { f.ouvrirFille(null); }
	public static void ouvreFille(WDFenetre f, WDObjet[] p) { f.ouvrirFille(p); }
	/** OuvreAsynchrone: opens the window; when it closes, the procedure receives its returned value. */
	public static void ouvreAsynchrone(WDFenetre f, WDObjet procedure, WDObjet... p) { f.ouvrirFille(p, procedure); }
	public static void titreSuivant(String t) { WDFenetre.titreSuivant = t; }
	public static void titreSuivant(WDObjet t) { WDFenetre.titreSuivant = t.getString(); }
}
