/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.types;

/** Numeric of a given precision (integer digits, decimals): a decimal like the currency. */
public class WDNumerique extends WDMonetaire
{
	public WDNumerique(int chiffresEntiers, int decimales) { this.decimales = decimales; valeur = valeur.setScale(decimales); }
}
