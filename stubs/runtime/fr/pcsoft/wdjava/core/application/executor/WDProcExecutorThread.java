/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.application.executor;

import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDProcedure;

/**
 * Automatic procedures run in a thread: initExecAutoProcedure_GEN("Name", …, args) runs fWD_<name>_autoWX(args) of the
 * calling class (static, or on MaFenêtre or the project's instance of that class: a window) in a background thread,
 * with copies of the arguments. Also the main-thread posting used by the runtime.
 */
public class WDProcExecutorThread
{
	private static final WDProcExecutorThread INSTANCE = new WDProcExecutorThread();
	private static final ExecutorService THREADS = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "WDProcAuto"); t.setDaemon(true); return t; });
	private static final Object VERROU = new Object();
	private static int actifs;

	public static WDProcExecutorThread getInstance() { return INSTANCE; }

	public void initExecAutoProcedure_GEN(String nom, int mode, long delai, int option, int option2, WDObjet... args)
	{
		Runnable r = preparer(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass(), nom, args);
		synchronized (VERROU) { actifs++; }
		THREADS.execute(() ->
		{
			try { r.run(); }
			finally { synchronized (VERROU) { actifs--; VERROU.notifyAll(); } }
		});
	}

	/** Waits (at most timeoutMs) until no automatic procedure runs; true if none runs. For the start harness and tests. */
	public static boolean attendreFin(long timeoutMs) throws InterruptedException
	{
		long fin = System.currentTimeMillis() + timeoutMs;
		synchronized (VERROU)
		{
			while (actifs > 0 && System.currentTimeMillis() < fin) VERROU.wait(Math.max(1, fin - System.currentTimeMillis()));
			return actifs == 0;
		}
	}

	static Runnable preparer(Class<?> appelant, String nom, WDObjet[] args)
	{
		WDObjet[] copie = new WDObjet[args.length];
		for (int i = 0; i < args.length; i++) copie[i] = args[i] == null ? null : args[i].inferCopie();
		WDObjet fenetre = WDContexte.getMaFenetre();
		Object instance = appelant.isInstance(fenetre) ? fenetre : null;
		WDProjet p = WDProjet.getProjetCourant();
		if (p != null && instance == null) for (Field f : p.getClass().getFields())
			try { Object v = f.get(p); if (appelant.isInstance(v)) { instance = v; break; } } catch (IllegalAccessException e) { }
		Object cible = instance;
		String methode = WDProcedure.nomMethode(nom) + "_autoWX";
		return () ->
		{
			try { WDProcedure.invoquer(appelant, cible, methode, copie); }
			catch (Throwable t) { System.err.println("Procédure automatique " + nom + " : " + t); t.printStackTrace(); }
		};
	}

	/**
	 * Runs r on the main thread after delaiMs: at once when already there with no delay and direct is true, else posted
	 * to the main looper. Errors are reported on stderr.
	 */
	public static void surThreadPrincipal(Runnable r, long delaiMs, boolean direct)
	{
		Runnable protege = () -> { try { r.run(); } catch (Throwable t) { System.err.println("Thread principal : " + t); t.printStackTrace(); } };
		Looper l = Looper.getMainLooper();
		if (l == null) { if (delaiMs <= 0) protege.run(); return; }
		if (direct && delaiMs <= 0 && l.getThread() == Thread.currentThread()) protege.run();
		else new Handler(l).postDelayed(protege, Math.max(0, delaiMs));
	}
}
