// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: saved parameters are the
// application's SharedPreferences "WDParametres".
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIPersist {
	static SharedPreferences prefs() { return WDCollProcAndroid.getContexteApplication().getSharedPreferences("WDParametres", Context.MODE_PRIVATE); }

	public static WDObjet chargeParametre(String nom, String defaut) { return new WDChaineU(prefs().getString(nom, defaut)); }
	public static void sauveParametre(String nom, String valeur) { prefs().edit().putString(nom, valeur).commit(); }
}
