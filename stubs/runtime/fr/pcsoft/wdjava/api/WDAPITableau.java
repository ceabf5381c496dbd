/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Array functions (indices from 1). */
public class WDAPITableau
{
	static WDTableauSimple tableau(WDObjet t)
	{
		WDObjet c = t.getCible();
		if (c instanceof WDTableauSimple) return (WDTableauSimple) c;
		throw new WDException("La variable n'est pas un tableau");
	}

	/** Adds a copy of the value; returns the new element's index. */
	public static WDObjet tableauAjoute(WDObjet t, WDObjet valeur)
	{
		WDTableauSimple tab = tableau(t);
		tab.ajouterElement(valeur);
		return new WDEntier4(tab.getNbElements());
	}
	/** Linear search: criteres = {member name, value} on arrays of structures or objects, {value} otherwise; -1 if absent. */
	public static WDObjet tableauCherche(WDObjet t, int mode, WDObjet[] criteres)
	{
		WDTableauSimple tab = tableau(t);
		WDObjet cherche = criteres[criteres.length - 1];
		for (int i = 1; i <= tab.getNbElements(); i++)
		{
			WDObjet e = tab.getElement(i);
			if ((criteres.length > 1 ? e.get(criteres[0].getString()) : e).opEgal(cherche, 0)) return new WDEntier4(i);
		}
		return new WDEntier4(-1);
	}
	public static void tableauInsere(WDObjet t, WDObjet indice, WDObjet valeur) { tableau(t).insererElement(indice.getInt(), valeur); }
	public static WDObjet tableauOccurrence(WDObjet t) { return new WDEntier4(t.isNull() ? 0 : tableau(t).getNbElements()); }
	public static void tableauSupprime(WDObjet t, WDObjet indice) { tableau(t).supprimerElement(indice.getInt()); }
	public static void tableauSupprimeTout(WDObjet t) { tableau(t).supprimerTout(); }
	public static WDObjet tableauVersChaine(WDObjet t, String separateur)
	{
		WDTableauSimple tab = tableau(t);
		StringBuilder s = new StringBuilder();
		for (int i = 1; i <= tab.getNbElements(); i++) s.append(i > 1 ? separateur : "").append(tab.getElement(i).getString());
		return new WDChaineU(s.toString());
	}
}
