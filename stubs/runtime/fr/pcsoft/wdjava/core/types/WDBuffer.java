/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;

/** Binary buffer; read as a string it is decoded as UTF-8. */
public class WDBuffer extends WDObjet
{
	private byte[] valeur = new byte[0];

	public WDBuffer() { }
	public WDBuffer(byte[] b) { valeur = b == null ? new byte[0] : b; }

	public byte[] getBytes() { return valeur; }
	public String getString() { return new String(valeur, StandardCharsets.UTF_8); }
	public void setValeur(WDObjet o) { valeur = o == null ? new byte[0] : o.getBytes().clone(); }
	public WDObjet inferCopie() { return new WDBuffer(valeur.clone()); }
}
