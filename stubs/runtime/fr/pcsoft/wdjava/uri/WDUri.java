// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a content URI, here a local file path.
package fr.pcsoft.wdjava.uri;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDUri extends WDObjet {
	private String chemin = "";

	public WDUri() {}
	public WDUri(String chemin) { this.chemin = chemin; }
	@Override public String getString() { return chemin; }
	@Override public void setValeur(WDObjet v) { chemin = v.getString(); }
}
