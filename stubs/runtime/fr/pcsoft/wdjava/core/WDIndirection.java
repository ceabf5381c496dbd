/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Indirection {"name", 4}: "CTRL", "FEN_X.CTRL", "ZONE[3].CTRL". The first name is an element of the project (window)
 * or else is looked up with get(name) on MaFenêtre; the next names with get(name), an index with get(i).
 */
public class WDIndirection
{
	public static WDObjet get(WDObjet nom, int options)
	{
		String chemin = nom.getString().trim();
		WDObjet o = null;
		for (String partie : chemin.split("\\."))
		{
			int crochet = partie.indexOf('[');
			String n = (crochet < 0 ? partie : partie.substring(0, crochet)).trim();
			if (o == null)
			{
				WDProjet p = WDProjet.getProjetCourant();
				Object e = p == null ? null : p.getElement(n);
				o = e instanceof WDObjet ? (WDObjet) e : WDContexte.getMaFenetre().get(n);
			}
			else o = o.get(n);
			if (crochet >= 0) o = o.get((int) WDObjet.versLong(partie.substring(crochet + 1, partie.indexOf(']', crochet))));
			if (o == null) throw new WDException("Elément inconnu : " + chemin);
		}
		if (o == null) throw new WDException("Elément inconnu : " + chemin);
		return o;
	}
}
