/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;

import fr.pcsoft.wdjava.core.erreur.b_2;

/**
 * Per-thread stack of procedure frames. Procedures, methods and events open theirs with entrer() and close it with
 * sortir() (the initExec…/finExec… pairs do it); code that runs outside any frame gets a root frame for the thread.
 */
public class WDAppelContexte
{
	private static final ThreadLocal<ArrayDeque<WDContexte>> PILE = ThreadLocal.withInitial(ArrayDeque::new);

	public static WDContexte getContexte()
	{
		ArrayDeque<WDContexte> p = PILE.get();
		if (p.isEmpty()) p.push(new WDContexte("", true));
		return p.peek();
	}
	/** Current frame, or null outside any. */
	public static WDContexte getContexteCourant() { return PILE.get().peek(); }
	public static int getProfondeur() { return PILE.get().size(); }
	/** Opens the frame of a procedure; ErreurDétectée starts false in it. */
	public static void entrer(String nom)
	{
		PILE.get().push(new WDContexte(nom, false));
		b_2.setErreurDetectee(false);
	}
	public static void sortir()
	{
		ArrayDeque<WDContexte> p = PILE.get();
		if (!p.isEmpty() && !p.peek().racine) p.pop();
	}
}
