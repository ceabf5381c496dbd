package com.solrovex.swipejob;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.solrovex.swipejob.wdgen.GWDFFen_Main;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import servers.WebService;

/**
 * Start harness: the app's launcher under Robolectric, with the server stand-ins on loopback. It launches the
 * activities the app starts, runs the main looper and waits for background procedures.
 */
public final class Appli
{
	public static WebService ws;

	/** Starts the servers once and points the app at them. */
	public static void serveurs()
	{
		if (ws == null)
		{
			ws = WebService.start();
			System.setProperty("swipejob.url_ws", ws.url());
		}
	}

	/** Saves the session a log-in leaves for the seed's test user (user 1201, job seeker 501, its token), as the app saves it. */
	public static void sessionSauvee()
	{
		WDProjet.setActiviteEnCours(null); // this test's application, not the last test's activity
		WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_USERID", "1201");
		WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_JOBSEEKERID", "501");
		WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_OKEN", "7f3c9a1e5b2d4c80");
	}

	/** Launches Fen_Main as the launcher does and runs until the app is idle. */
	public static void demarre()
	{
		serveurs();
		WDFenetre.fermerTout();
		WDProjet.setActiviteEnCours(null);
		Robolectric.buildActivity(GWDFFen_Main.WDActiviteFenetre.class, new Intent(Intent.ACTION_MAIN)).setup();
		pompe();
	}

	/** Runs the main looper, launches started activities and waits for background procedures, until all is idle. */
	public static void pompe()
	{
		try
		{
			for (int i = 0; i < 200; i++)
			{
				shadowOf(Looper.getMainLooper()).idle();
				Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
				if (intent != null && intent.getComponent() != null)
				{
					Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Activity.class), intent).setup();
					continue;
				}
				boolean fini = WDProcExecutorThread.attendreFin(50);
				shadowOf(Looper.getMainLooper()).idle();
				if (fini && shadowOf(Looper.getMainLooper()).isIdle() && WDProcExecutorThread.attendreFin(0) && i > 2) return; // idle() may have started more
			}
		}
		catch (ReflectiveOperationException | InterruptedException e)
		{
			throw new RuntimeException(e);
		}
	}

	/** The open windows, each with what its controls show. */
	public static String decrit()
	{
		StringBuilder sb = new StringBuilder();
		for (WDFenetre f : WDFenetre.ouvertes())
		{
			sb.append("Window ").append(f.getNom()).append('\n');
			decrit(f, "  ", sb);
		}
		return sb.toString();
	}

	private static void decrit(WDChamp c, String marge, StringBuilder sb)
	{
		for (WDChamp e : c.champs)
		{
			String v = e.getString();
			if (e.visible && v != null && !v.isEmpty()) sb.append(marge).append(e.getNom()).append(": ").append(v.replace('\n', ' ')).append('\n');
			decrit(e, marge + "  ", sb);
		}
	}

	/** The text-recognition and GIF stand-ins, started with the harness: the hosts the code names map to them (wd.http.hotes);
	 * the key the GIF stand-in issues is the app's setting swipejob.cle_giphy. */
	public static final servers.Ocr ocr = servers.Ocr.start();
	public static final servers.Giphy giphy = servers.Giphy.start();

	static
	{
		System.setProperty("wd.http.hotes", "vision.googleapis.com=" + ocr.adresse() + ",api.projectoxford.ai=" + ocr.adresse()
			+ ",api.giphy.com=" + giphy.adresse() + ",media.giphy.com=" + giphy.adresse());
		System.setProperty("swipejob.cle_giphy", giphy.cle);
	}

	/** The phone's location service gives this position (GPS provider), as it does for a phone that has moved there. */
	public static void position(double latitude, double longitude)
	{
		android.location.Location l = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
		l.setLatitude(latitude);
		l.setLongitude(longitude);
		l.setTime(System.currentTimeMillis());
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class)).simulateLocation(l);
		pompe();
	}
}
