// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: PDF viewer functions, on WDChampLecteurPDF.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

public class WDAPILecteurPDF {
	public static WDObjet lecteurPDFOuvre(WDChampLecteurPDF c, WDObjet fichier) { return new WDBooleen(c.ouvrir(fichier.getString())); }
	public static WDObjet lecteurPDFRecherchePremier(WDChampLecteurPDF c, String texte, int options) { return new WDBooleen(c.rechercher(texte)); }
	public static WDObjet lecteurPDFRechercheSuivant(WDChampLecteurPDF c) { return new WDBooleen(c.suivant()); }
	public static WDObjet lecteurPDFRecherchePrecedent(WDChampLecteurPDF c) { return new WDBooleen(c.precedent()); }
}
