// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a break (header/footer) of a looper;
// it keeps its controls, it is not drawn.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDRuptureZR extends WDChamp {
	public void ajouterChamp(String n, WDChamp c) { attacher(n, c); }
}
