// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: miscellaneous UI functions (clone, focus, keyboard, hourglass, links).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAPIDivers {
	/** The animation ends at once: the property takes its final value. */
	public static void animationJoueSurProprieteChamp(WDObjet champ, String prop, int debut, int fin) {
		if (champ instanceof WDChamp) ((WDChamp) champ).ecrire(prop.toLowerCase(), new WDEntier4(fin));
	}
	public static void ascenseurPosition(WDFenetreInterne fi, int a, int b) {}
	/** ChampClone: the clone can then be reached by its name. */
	public static void champClone(WDChamp modele, String nom, int x, int y) { modele.cloner(nom, x, y); }
	/** Whether a control of that name exists in the running window (or an open window). */
	public static WDObjet champExiste(String nom) {
		WDObjet f = WDContexte.getMaFenetre();
		boolean ok = f instanceof WDChamp && ((WDChamp) f).enfant(nom) != null;
		for (WDFenetre w : WDFenetre.ouvertes()) ok |= w.enfant(nom) != null;
		return new WDBooleen(ok);
	}
	public static void clavierVisible(boolean b) {}
	/** Editor coordinates are screen coordinates here. */
	public static WDObjet coordonneeEditeurVersEcran(int n) { return new WDEntier4(n); }
	public static void donneFocus(WDChamp c) { View v = c.getVue(); if (v != null) WDChamp.surUI(v::requestFocus); }
	/** GLienCliquable: the text as a link whose tap runs the procedure with the parameter (a label shows it so, see WDLibelle). */
	public static WDObjet gLienCliquable(String texte, WDChaineU procedure, String parametre, int options) {
		return new WDChaineU("<a href=\"wdproc:" + procedure.getString() + "?" + Uri.encode(parametre) + "\">" + texte + "</a>");
	}
	public static WDObjet gPoliceGras(boolean b) { return new WDChaineU(""); }
	/** Opens the URL with the phone's browser (an ACTION_VIEW intent). */
	public static void navigateurLanceAppli(String url) {
		Activity a = WDProjet.getActiviteEnCours();
		Context c = a != null ? a : WDProjet.getContexteApplication();
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		if (a == null) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		c.startActivity(i);
	}
	public static void sablier(int b) {}
}
