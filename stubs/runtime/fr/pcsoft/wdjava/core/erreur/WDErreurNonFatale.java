/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Non-fatal error. A runtime function that fails calls signaler(): ErreurDétectée becomes true and, when the running
 * procedure enabled automatic handling of non-fatal errors, the error is thrown to its catch block.
 */
public class WDErreurNonFatale extends b_2
{
	public WDErreurNonFatale(String message) { this(0, message); }
	public WDErreurNonFatale(int code, String message) { super(code, message); }

	public boolean catch_GEN()
	{
		noterErreur(code, getMessage());
		return true;
	}

	public static void signaler(String message)
	{
		noterErreur(0, message);
		WDContexte c = WDAppelContexte.getContexteCourant();
		if (c != null && c.isGestionAutoErreurNonFatale()) throw new WDErreurNonFatale(message);
	}
}
