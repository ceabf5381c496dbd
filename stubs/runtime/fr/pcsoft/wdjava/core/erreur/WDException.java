/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Fatal error (WL exception). catch_GEN returns true when the running procedure enabled automatic exception handling;
 * otherwise the exception goes on to the calling procedure, and at the outermost one it is reported on stderr.
 */
public class WDException extends b_2
{
	public WDException(String message) { this(0, message); }
	public WDException(int code, String message) { super(code, message); }

	public boolean catch_GEN()
	{
		noterException(code, getMessage());
		WDContexte c = WDAppelContexte.getContexteCourant();
		if (c != null && c.isGestionAutoException()) return true;
		if (WDAppelContexte.getProfondeur() >= 2) throw this;
		System.err.println("WDException non traitée : " + getMessage());
		printStackTrace();
		return false;
	}

	/** Local exception frame (QUAND EXCEPTION DANS): nothing to set up. */
	public static void local() { }
	public static void reset() { }
}
