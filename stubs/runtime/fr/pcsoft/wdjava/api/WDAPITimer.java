/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;

/** TimerSys: a procedure run on the main thread at every period until FinTimerSys. */
public class WDAPITimer
{
	private static final Map<Integer, Runnable> TIMERS = new ConcurrentHashMap<>();
	private static final AtomicInteger NUMERO = new AtomicInteger(1000);

	public static WDObjet timerSys(WDObjet procedure, WDObjet periode)
	{
		int n = NUMERO.incrementAndGet();
		demarrer(n, procedure, periode);
		return new WDEntier4(n);
	}
	public static void timerSys(WDObjet procedure, WDObjet periode, long numero) { demarrer((int) numero, procedure, periode); }
	public static void finTimerSys(int numero) { TIMERS.remove(numero); }

	/** The period is a Durée, or else a number of hundredths of a second. */
	private static void demarrer(int n, WDObjet procedure, WDObjet periode)
	{
		long ms = Math.max(10, periode.getCible() instanceof WDDuree ? periode.getLong() : periode.getLong() * 10);
		Runnable[] tic = new Runnable[1];
		tic[0] = () ->
		{
			if (TIMERS.get(n) != tic[0]) return;
			try { WDProcedure.executer(procedure); }
			finally { if (TIMERS.get(n) == tic[0]) WDProcExecutorThread.surThreadPrincipal(tic[0], ms, false); }
		};
		TIMERS.put(n, tic[0]);
		WDProcExecutorThread.surThreadPrincipal(tic[0], ms, false);
	}
}
