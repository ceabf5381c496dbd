/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import android.app.Activity;
import android.content.Context;

/**
 * The project: its constructor makes it the current project; demarrer() runs initProjet() once per application. Also keeps the
 * activity in the foreground (set by the UI on create/resume).
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static volatile WDProjet courant;
	private static volatile Activity activite;
	private Context demarre;

	protected WDProjet() { courant = this; }

	public static WDProjet getProjetCourant() { return courant; }

	/** Runs initProjet() once per application (a process runs one; under Robolectric each test has its own). */
	public final synchronized void demarrer()
	{
		Context app = getContexteApplication();
		if (demarre != null && demarre == app) return;
		demarre = app;
		initProjet();
	}
	protected void initProjet() { }
	/** The project's push reception procedure ("COLLECTION.Proc"), null when it has none. */
	public String getProcedureReceptionNotifPush() { return null; }

	public static void setActiviteEnCours(Activity a) { activite = a; }
	public static Activity getActiviteEnCours() { return activite; }
	/** Application context of the current activity, else of the running application. */
	public static Context getContexteApplication()
	{
		Activity a = activite;
		if (a != null) return a.getApplicationContext();
		try { return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null); }
		catch (Exception e) { return null; }
	}

	/** Element of the project by WL name ("FEN_X", "Fen_Main"): public field mWD_<nom> or getter get<nom>(), any case. */
	public Object getElement(String nom)
	{
		try
		{
			for (Field f : getClass().getFields()) if (f.getName().equalsIgnoreCase("mWD_" + nom)) return f.get(this);
			for (Method m : getClass().getMethods())
				if (m.getParameterCount() == 0 && m.getName().equalsIgnoreCase("get" + nom)) return m.invoke(this);
		}
		catch (ReflectiveOperationException e) { }
		return null;
	}
}
