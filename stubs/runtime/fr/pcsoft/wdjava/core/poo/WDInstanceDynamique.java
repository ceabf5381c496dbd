/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** Dynamic object variable: starts Null; assignment makes it refer to the assigned object. */
public class WDInstanceDynamique extends WDInstance
{
	public WDInstanceDynamique(Class<?> classe) { super(null); }

	public void setValeur(WDObjet o) { opPriseReference(o); }
}
