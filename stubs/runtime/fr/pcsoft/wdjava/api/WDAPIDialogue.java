// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: dialogs answer without a user.
// The answer (button number) comes from the System property "swipejob.dialogue" (default 1); an input dialog
// also puts "swipejob.saisie", when set, into its variable. Messages are logged and toasted.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDialogue {
	static WDObjet reponse() { return new WDEntier4(Integer.getInteger("swipejob.dialogue", 1)); }

	public static WDObjet dialogue(int numero) { WDAPITrace.trace("Dialogue " + numero); return reponse(); }

	public static WDObjet saisie(int numero, WDObjet variable) {
		String v = System.getProperty("swipejob.saisie");
		if (v != null) variable.setValeur(v);
		return reponse();
	}

	public static void info(String s) { WDAPIToast.affiche(s); }
	public static void erreur() { erreur(""); }
	public static void erreur(String s) { WDAPIToast.affiche(s); }
	public static void erreur(String s, String[] p) { erreur(WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(s), p).getString()); }
}
