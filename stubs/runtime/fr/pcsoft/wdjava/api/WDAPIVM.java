/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.api;

import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;
import java.util.Locale;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Functions of the virtual machine: errors and exceptions, main thread, events, run mode. */
public class WDAPIVM
{
	/** ErreurDéclenche: ErreurDétectée becomes true with this message, for the caller to test. */
	public static void erreurDeclenche(int code, String message) { b_2.noterErreur(code, message); }
	public static void erreurDeclenche(int code, WDObjet message) { b_2.noterErreur(code, message.getString()); }
	/** ErreurInfo: the message of the last error (every info code gives it). */
	public static WDObjet erreurInfo() { return new WDChaineU(b_2.getErreurInfo()); }
	public static WDObjet erreurInfo(int info) { return erreurInfo(); }
	public static void exceptionDeclenche(int code, String message) { throw new WDException(code, message); }
	public static WDObjet exceptionInfo() { return new WDChaineU(b_2.getExceptionInfo()); }
	public static WDObjet exceptionInfo(int info) { return exceptionInfo(); }

	/** ExécuteThreadPrincipal: runs the procedure (value or name) on the main thread with copies of the arguments. */
	public static void executeThreadPrincipal(WDObjet procedure, WDObjet... args)
	{
		WDObjet[] copie = new WDObjet[args.length];
		for (int i = 0; i < args.length; i++) copie[i] = args[i] == null ? null : args[i].inferCopie();
		WDProcExecutorThread.surThreadPrincipal(() -> WDProcedure.executer(procedure, copie), 0, true);
	}
	/** ExécuteTraitement: the control's process n, as its getProp(PROP_TRAITEMENT).get(n) gives it. */
	public static void executeTraitement(WDObjet champ, int traitement)
	{
		WDProcedure.executer(champ.getProp(EWDPropriete.PROP_TRAITEMENT).get(traitement));
	}
	/** DemandeMiseAJourUI: process 234 of MaFenêtre, run later on the main thread. */
	public static void demandeMiseAJourUI()
	{
		WDObjet fenetre = WDContexte.getMaFenetre();
		if (!fenetre.isNull()) WDProcExecutorThread.surThreadPrincipal(() -> executeTraitement(fenetre, 234), 0, false);
	}
	/** Multitâche(n): waits |n| hundredths of a second; on the main thread a negative n lets the events through meanwhile
	 * (the due messages of its looper run, such as the user's release of a button). */
	public static void multitache(WDObjet n)
	{
		long fin = System.currentTimeMillis() + Math.abs(n.getLong()) * 10;
		boolean evenements = n.getLong() < 0 && Looper.myLooper() == Looper.getMainLooper();
		do
		{
			if (evenements) traiterEvenements();
			try { Thread.sleep(Math.max(0, Math.min(10, fin - System.currentTimeMillis()))); } catch (InterruptedException e) { Thread.currentThread().interrupt(); return; }
		} while (System.currentTimeMillis() < fin);
	}

	/** Runs the messages of the current looper that are due, as Looper.loop takes them (MessageQueue.next). */
	private static void traiterEvenements()
	{
		MessageQueue q = Looper.myQueue();
		try
		{
			Method suivant = MessageQueue.class.getDeclaredMethod("next");
			suivant.setAccessible(true);
			while (!q.isIdle())
			{
				Message m = (Message) suivant.invoke(q);
				if (m == null || m.getTarget() == null) return;
				m.getTarget().dispatchMessage(m);
			}
		}
		catch (ReflectiveOperationException e) { /* no access to the queue: the wait only */ }
	}

	public static WDObjet enModeAndroid() { return new WDBooleen(true); }
	public static WDObjet enModeSimulateur() { return new WDBooleen(false); }
	public static WDObjet enModeTest() { return new WDBooleen(false); }
	public static WDObjet enModeiOS() { return new WDBooleen(false); }
	/** Nation(): 5 (French) on a French device, else 3 (English). */
	public static WDObjet nation() { return new WDEntier4("fr".equals(Locale.getDefault().getLanguage()) ? 5 : 3); }

	/** VariableRAZ: back to the initial value (variants Null, arrays emptied, structures and values rebuilt blank). */
	public static void variableRAZ(WDObjet v)
	{
		WDObjet c = v.getCible();
		if (v instanceof WDVariant) v.liberer();
		else if (c instanceof WDTableauSimple) ((WDTableauSimple) c).supprimerTout();
		else if (!c.isNull())
			try { c.setValeur(c.getClass().getDeclaredConstructor().newInstance()); }
			catch (ReflectiveOperationException | RuntimeException e) { v.liberer(); }
	}
}
