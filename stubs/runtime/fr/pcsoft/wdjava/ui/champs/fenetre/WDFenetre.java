// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a window. It is shown by its Android
// activity (the window class's inner WDActiviteFenetre); opening starts that activity, closing finishes it.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import java.util.*;

public class WDFenetre extends WDChamp {
	private static final List<WDFenetre> OUVERTES = new ArrayList<>();
	public static String titreSuivant;
	protected WDObjet[] params;
	protected WDActivite activite;
	protected WDObjet valeurRenvoyee = new WDChaineU("");
	protected String titre = "", titreImpose;
	protected boolean annule; // closed before its activity was created
	protected WDObjet procedureRetour; // OuvreAsynchrone: the opener's procedure that receives the returned value
	public WDActionBar actionBar;
	public WDMenuPrincipal menu;

	public WDFenetre() { String n = getClass().getSimpleName(); nom = n.startsWith("GWDF") ? n.substring(4) : n; plan = 1; }

	public static List<WDFenetre> ouvertes() { synchronized (OUVERTES) { return new ArrayList<>(OUVERTES); } }
	public static WDFenetre chercher(String n) { for (WDFenetre f : ouvertes()) if (f.nom.equalsIgnoreCase(n)) return f; return null; }
	/** Forgets every open window (for a test harness that starts the application again). */
	public static void fermerTout() { synchronized (OUVERTES) { for (WDFenetre f : OUVERTES) f.activite = null; OUVERTES.clear(); } titreSuivant = null; }
	/** FenEtat: 0 when the window is open, 8 when it is not. */
	public static int etat(String n) { return chercher(n) != null ? 0 : 8; }

	/** The window whose code is running, else the last window opened. */
	public static WDFenetre courante() {
		WDObjet f = WDContexte.getMaFenetre();
		if (f instanceof WDFenetreInterne) f = ((WDFenetreInterne) f).fenetreHote();
		List<WDFenetre> l = ouvertes();
		if (f instanceof WDFenetre && l.contains(f)) return (WDFenetre) f;
		return l.isEmpty() ? null : l.get(l.size() - 1);
	}

	public WDActivite getActivite() { return activite; }
	public WDObjet getValeurRenvoyee() { return valeurRenvoyee; }

	/** OuvreFille: keeps the parameters on the window and starts its activity from the current one; returns at once. */
	public void ouvrirFille(WDObjet[] p) { ouvrirFille(p, null); }

	/** Opens the window; when it closes, procedure (when given) runs on the main thread with its returned value. */
	public void ouvrirFille(WDObjet[] p, WDObjet procedure) {
		synchronized (OUVERTES) { if (OUVERTES.contains(this)) return; OUVERTES.add(this); }
		procedureRetour = procedure;
		annule = false;
		params = figer(p);
		plan = 1;
		visible = true;
		valeurRenvoyee = new WDChaineU("");
		titreImpose = titreSuivant;
		titreSuivant = null;
		Activity a = WDProjet.getActiviteEnCours();
		Context c = a != null ? a : WDProjet.getContexteApplication();
		try {
			Intent i = new Intent(c, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
			if (a == null) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			c.startActivity(i);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("no activity for window " + nom, e);
		}
	}

	/** Called by the activity's onCreate: runs the window's code and shows its controls. */
	public void creer(WDActivite a) {
		if (annule) { annule = false; a.finish(); return; }
		synchronized (OUVERTES) { if (!OUVERTES.contains(this)) { OUVERTES.add(this); plan = 1; valeurRenvoyee = new WDChaineU(""); } }
		activite = a;
		actionBar = null;
		menu = null;
		ajouts.clear();
		executerCode(params);
		params = null;
		if (titreImpose != null) titre = titreImpose;
		LinearLayout racine = new LinearLayout(a);
		racine.setOrientation(LinearLayout.VERTICAL);
		if (actionBar != null) racine.addView(actionBar.construire(a));
		racine.addView(construire(a), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		a.setContentView(racine);
		a.setTitle(titre);
	}

	/** Ferme: runs the closing code, finishes the activity; the returned value stays on the window. */
	public void fermer() {
		synchronized (OUVERTES) { if (!OUVERTES.remove(this)) return; }
		avec(this, null, this::fermetureFenetre);
		WDActivite a = activite;
		activite = null;
		annule = a == null;
		if (a != null && !a.isFinishing()) surUI(a::finish);
		List<WDFenetre> l = ouvertes();
		for (int i = l.size() - 1; i >= 0; i--) if (l.get(i).activite != null) { WDProjet.setActiviteEnCours(l.get(i).activite); break; }
		WDObjet r = procedureRetour, v = valeurRenvoyee;
		procedureRetour = null;
		if (r != null) surUI(() -> WDProcedure.executer(r, v));
	}

	public void ajouterActionBar(WDActionBar b) { actionBar = b; b.parent = this; }
	public void ajouterMenuPrincipal(WDMenuPrincipal m) { menu = m; m.parent = this; }
	public void setTitre(WDObjet t) { titre = t == null ? "" : t.getString(); }
	public void setValeurRenvoyee(WDObjet v) { valeurRenvoyee = copie(v); }
	public WDObjet getWDFenetreThis() { return this; }
	@Override public WDChamp maFenetre() { return this; }
	@Override protected boolean estAffiche() { return visible; }
	@Override public void init() { initChamps(); }

	public void fermetureFenetre() {}
	/** Event 234 ("demande de mise à jour de l'UI", what DemandeMiseAJourUI runs): the procedures added to it. */
	public void demandeMAJAffichage() { lancerAjouts(234); }
	@Override public void executerTraitement(int n) { if (n == 234) avec(this, null, this::demandeMAJAffichage); else super.executerTraitement(n); }
	public String getNomGabarit() { return ""; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isAvecChampCarteV2() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }

	@Override public WDObjet lire(String n) {
		switch (n) {
			case "titre": return new WDChaineU(titre);
			case "valeurrenvoyee": return valeurRenvoyee;
		}
		return super.lire(n);
	}

	@Override public void ecrire(String n, WDObjet v) {
		switch (n) {
			case "titre": titre = v.getString(); WDActivite a = activite; if (a != null) surUI(() -> a.setTitle(titre)); return;
			case "valeurrenvoyee": valeurRenvoyee = copie(v); return;
		}
		super.ecrire(n, v);
	}

}
