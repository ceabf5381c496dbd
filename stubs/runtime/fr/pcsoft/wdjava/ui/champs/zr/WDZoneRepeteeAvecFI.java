// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a looper whose rows each show an
// internal window (a new instance per row, loaded with the row's parameters).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDZoneRepeteeAvecFI extends WDZoneRepetee {
	public WDObjet raffraichissementPTR() { return null; }

	public int ajouterFI(WDFenetreInterne modele, WDObjet[] p) {
		Ligne l = new Ligne();
		l.fi = modele.nouvelle();
		lignes.add(l);
		l.fi.charger(this, p);
		maj();
		return lignes.size();
	}

	public void modifierFI(int n, WDFenetreInterne modele, WDObjet[] p) {
		Ligne l = ligne(n);
		if (l == null) return;
		l.fi = modele.nouvelle();
		l.fi.charger(this, p);
		maj();
	}
}
