// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: gradients are not drawn; the factory gives no object.
package fr.pcsoft.wdjava.ui.style.degrade;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDegradeFactory {
	public static WDObjet creerDegrade_GEN(int[] c, int a, Object o) { return null; }
}
