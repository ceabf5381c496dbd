/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** POUR TOUT over an array (also one held by a variant); anything else has no element. */
public class WDParcoursFactory
{
	public static WDObjet creerVariableParcours(WDObjet tableau) { return new WDVariant(); }

	public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, Object a, Object b, Object c, int sens, int mode)
	{
		WDObjet cible = tableau == null ? null : tableau.getCible();
		final WDTableauSimple t = cible instanceof WDTableauSimple ? (WDTableauSimple) cible : null;
		return new IWDParcours()
		{
			private int indice;
			private WDObjet courant;

			public boolean testParcours()
			{
				courant = t != null && indice < t.getNbElements() ? t.getElement(++indice) : null;
				return courant != null;
			}
			public WDObjet getVariableParcours() { return courant; }
			public void finParcours() { }
		};
	}
}
