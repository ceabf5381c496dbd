/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** Property of a WL class: its value is what recuperation() returns (the getter). */
public class WDPropriete extends WDObjet
{
	public WDPropriete(String nom) { }

	public WDObjet recuperation() { return NULL; }
	public int getTypeRetour() { return 0; }

	public WDObjet getCible()
	{
		WDObjet v = recuperation();
		return v == null ? NULL : v;
	}
}
