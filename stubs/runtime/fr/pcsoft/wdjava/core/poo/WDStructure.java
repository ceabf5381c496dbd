/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** WL structure: a class whose values are copied (assignment, arrays, LOCAL parameters). */
public class WDStructure extends WDClasse
{
	protected WDStructure() { }

	public WDObjet inferCopie()
	{
		try
		{
			WDStructure s = getClass().getDeclaredConstructor().newInstance();
			s.setValeur(this);
			return s;
		}
		catch (ReflectiveOperationException e) { return this; }
	}
}
