/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

/** Array literal [a, b, …]; assigned to an array it replaces its elements. */
public class WDSerie extends WDObjet
{
	private final WDObjet[] valeurs;

	public WDSerie(WDObjet[] valeurs) { this.valeurs = valeurs; }

	public WDObjet[] getValeurs() { return valeurs; }
}
