/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;

/** Automatic procedures run by a timer: fWD_<name>_autoWX of the caller runs once on the main thread after delai hundredths of a second. */
public class WDProcExecutorTimer
{
	private static final WDProcExecutorTimer INSTANCE = new WDProcExecutorTimer();

	public static WDProcExecutorTimer getInstance() { return INSTANCE; }

	public void initExecAutoProcedure_GEN(String nom, int mode, long delai, int option, int option2, WDObjet... args)
	{
		Runnable r = WDProcExecutorThread.preparer(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass(), nom, args);
		WDProcExecutorThread.surThreadPrincipal(r, delai * 10, false);
	}
}
