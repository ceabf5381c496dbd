/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Variable holding an object (HTTP request, image, class instance…). Every member reaches the object. Assigning an
 * object of the same kind makes the variable refer to it; any other value is assigned to the object (an image takes
 * a file path).
 */
public class WDInstance extends WDObjet
{
	protected WDObjet objet;

	public WDInstance(Object objet) { this.objet = (WDObjet) objet; }

	public WDObjet getCible() { return objet == null ? NULL : objet; }
	public boolean isNull() { return objet == null || objet.isNull(); }

	public void setValeur(WDObjet o)
	{
		WDObjet c = o == null ? NULL : o.getCible();
		if (objet == null || objet.getClass().isInstance(c) || c.getClass().isInstance(objet)) objet = c.isNull() ? null : c;
		else objet.setValeur(o);
	}
	public void opPriseReference(WDObjet o)
	{
		WDObjet c = o == null ? NULL : o.getCible();
		objet = c.isNull() ? null : c;
	}
	public void liberer()
	{
		if (objet != null) objet.liberer();
		objet = null;
	}
	/** A copy of the variable refers to the same object. */
	public WDObjet inferCopie() { return new WDInstance(objet); }
}
