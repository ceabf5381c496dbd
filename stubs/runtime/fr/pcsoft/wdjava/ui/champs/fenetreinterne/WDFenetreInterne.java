// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: an internal window. An internal-window
// control loads the project's instance of its window; a fresh instance is loaded into each page of a list and each
// looper row, with its own parameters.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

public class WDFenetreInterne extends WDChamp {
	public WDFenetreInterne() { String n = getClass().getSimpleName(); nom = n.startsWith("GWDFI") ? n.substring(5) : n; plan = 1; }

	/** A new instance of the internal window named n ("SlideJobs" -> class GWDFISlideJobs of the app's package). */
	public static WDFenetreInterne parNom(String n, Object reference) {
		for (Object o : new Object[] {reference, WDProjet.getProjetCourant()}) {
			if (o == null) continue;
			try { return (WDFenetreInterne) Class.forName(o.getClass().getPackage().getName() + ".GWDFI" + n).getDeclaredConstructor().newInstance(); }
			catch (ReflectiveOperationException | RuntimeException e) { /* next */ }
		}
		return null;
	}

	/** A new instance of the same class, for one more host. */
	public WDFenetreInterne nouvelle() {
		try { return getClass().getDeclaredConstructor().newInstance(); }
		catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}

	/** Loads the internal window into its host: runs creerChamps, initialiserObjet, declarerGlobale(parameters), init. */
	public void charger(WDChamp hote, WDObjet[] p) {
		parent = hote;
		plan = 1;
		executerCode(figer(p));
	}

	/** The window that shows this internal window. */
	public WDFenetre fenetreHote() {
		WDChamp h = parent == null ? null : parent.maFenetre();
		return h instanceof WDFenetreInterne ? ((WDFenetreInterne) h).fenetreHote() : (WDFenetre) h;
	}

	public void ajouterMenuContextuel(WDMenuContextuel m) { m.parent = this; }
	@Override public WDChamp maFenetre() { return this; }
	@Override protected boolean estAffiche() { return visible; }
	@Override public void init() { initChamps(); }

	@Override public WDObjet lire(String n) {
		WDFenetre h = fenetreHote();
		return n.equals("valeurrenvoyee") && h != null ? h.lire(n) : super.lire(n);
	}

	@Override public void ecrire(String n, WDObjet v) {
		WDFenetre h = fenetreHote();
		if (n.equals("valeurrenvoyee") && h != null) h.ecrire(n, v); else super.ecrire(n, v);
	}
}
