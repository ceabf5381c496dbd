/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;

/** Named threads running a procedure (daemon threads). */
public class WDAPIThread
{
	private static final Map<String, Thread> THREADS = new ConcurrentHashMap<>();

	/** -1 when no thread of that name runs, else 1. */
	public static WDObjet threadEtat(String nom)
	{
		Thread t = THREADS.get(nom);
		return new WDEntier4(t == null || !t.isAlive() ? -1 : 1);
	}
	public static void threadExecute(String nom, int mode, WDObjet procedure)
	{
		Thread t = new Thread(() ->
		{
			try { WDProcedure.executer(procedure); }
			catch (Throwable e) { System.err.println("Thread " + nom + " : " + e); e.printStackTrace(); }
		}, nom);
		t.setDaemon(true);
		THREADS.put(nom, t);
		t.start();
	}
	/** The thread keeps running with the application, as a foreground service whose notification is shown. */
	public static void threadPersistant(String nom, WDObjet notification)
	{
		if (!WDAPINotification.affichees.contains(notification)) WDAPINotification.notifAjoute(notification);
	}
}
