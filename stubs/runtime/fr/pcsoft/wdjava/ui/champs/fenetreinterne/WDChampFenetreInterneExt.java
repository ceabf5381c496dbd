// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: an internal-window control. It shows
// the internal window named by setFenetreInterne(String) (the project's instance of it, which its name reaches), or the
// pages added with FIListeAjoute.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDChampFenetreInterneExt extends WDChamp {
	protected String nomFI;
	protected WDFenetreInterne fi;
	public final List<WDFenetreInterne> pages = new ArrayList<>();

	public void setFenetreInterne(String n) { nomFI = n; }
	protected boolean isBalayageVertical() { return true; }

	/** The internal window shown (the first page for a list of pages). */
	public WDFenetreInterne getFenetreInterne() { return !pages.isEmpty() ? pages.get(0) : fi; }

	@Override protected void avantInit() {
		if (fi != null || !pages.isEmpty() || nomFI == null || nomFI.isEmpty()) return;
		Object p = WDProjet.getProjetCourant() == null ? null : WDProjet.getProjetCourant().getElement(nomFI); // the project's window of that name
		WDFenetreInterne m = p instanceof WDFenetreInterne ? (WDFenetreInterne) p : WDFenetreInterne.parNom(nomFI, this);
		if (m != null) { m.charger(this, null); fi = m; }
	}

	/** FIListeAjoute: one more page, a new instance of the internal window loaded with the parameters. */
	public void ajouterPage(WDFenetreInterne modele, WDObjet[] p) {
		WDFenetreInterne n = modele.nouvelle();
		n.charger(this, p);
		pages.add(n);
		reconstruire();
	}

	/** ChangeFenêtreSource: shows the internal window m, loaded again with the parameters (its former clones are gone). */
	public void changerSource(WDFenetreInterne m, WDObjet[] p) {
		pages.clear();
		m.charger(this, p);
		fi = m;
		reconstruire();
	}

	@Override protected View creerVue(Context c) {
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(isBalayageVertical() ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
		remplir(l);
		return l;
	}

	@Override protected void remplir(ViewGroup g) {
		List<WDFenetreInterne> l = pages.isEmpty() && fi != null ? List.of(fi) : new ArrayList<>(pages);
		for (WDFenetreInterne f : l) placer(g, f);
	}
}
