/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** ANSI string: held as a Java string, its bytes are UTF-8 like every string here. */
public class WDChaineA extends WDChaineU
{
	public WDChaineA() { }

	public WDObjet inferCopie() { WDChaineA c = new WDChaineA(); c.valeur = valeur; return c; }
}
