// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a "Champ" variable, i.e. a reference
// to a control (opPriseReference), or to one property of a control (what get("Y") / get("valeur") give).
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class WDChampWL extends WDChamp {
	protected WDChamp cible;
	protected String prop;

	public WDChampWL() {}
	public WDChampWL(WDChamp c, String p) { cible = c; prop = p; }

	@Override public void opPriseReference(WDObjet o) {
		cible = o instanceof WDChampWL ? ((WDChampWL) o).cible : o instanceof WDChamp ? (WDChamp) o : null;
		prop = null;
	}
	public void opPriseReference(WDBouton b) { opPriseReference((WDObjet) b); }
	@Override public WDObjet v() { return cible == null ? valeur : prop == null ? cible.v() : cible.lire(prop); }
	@Override protected void affecter(WDObjet o) {
		if (cible == null) valeur = copie(o); else if (prop == null) cible.setValeur(o); else cible.ecrire(prop, o);
	}
	@Override public WDObjet lire(String n) { return cible != null && prop == null ? cible.lire(n) : super.lire(n); }
	@Override public void ecrire(String n, WDObjet o) { if (cible != null && prop == null) cible.ecrire(n, o); else super.ecrire(n, o); }
	@Override public WDObjet get(String n) { return cible != null && prop == null ? cible.get(n) : super.get(n); }
}
