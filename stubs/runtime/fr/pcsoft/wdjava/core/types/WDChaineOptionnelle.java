/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Optional string [s] in a concatenation: a + [s] adds s only when a is not empty and does not already end with s;
 * [s] + b gives b prefixed by s only when b is not empty and does not already start with s.
 */
public class WDChaineOptionnelle extends WDObjet
{
	private final String sep;
	private final String suite;

	public WDChaineOptionnelle(String s) { this(s, null); }
	public WDChaineOptionnelle(WDObjet o) { this(o.getString(), null); }
	private WDChaineOptionnelle(String sep, String suite) { this.sep = sep == null ? "" : sep; this.suite = suite; }

	public String getString()
	{
		if (suite == null) return sep;
		return suite.isEmpty() || suite.startsWith(sep) ? suite : sep + suite;
	}
	/** [s] + o */
	public WDObjet opPlus(WDObjet o) { return new WDChaineOptionnelle(sep, (suite == null ? "" : suite) + o.getString()); }

	/** gauche + this */
	public WDObjet apres(String gauche)
	{
		String r = suite == null ? "" : suite;
		boolean ajout = !gauche.isEmpty() && !gauche.endsWith(sep) && !r.startsWith(sep) && (suite == null || !r.isEmpty());
		return new WDChaineU(gauche + (ajout ? sep : "") + r);
	}
}
