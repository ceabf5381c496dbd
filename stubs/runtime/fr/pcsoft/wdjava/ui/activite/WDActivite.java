// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: the Android activity that shows a
// window. Each window class declares "public static class WDActiviteFenetre extends WDActivite".
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActivite extends Activity {
	protected WDFenetre getFenetre() { return null; }

	@Override protected void onCreate(Bundle b) {
		super.onCreate(b);
		WDProjet.setActiviteEnCours(this);
		WDFenetre f = getFenetre();
		WDProjet p = f.getProjet();
		if (p != null) p.demarrer();
		f.creer(this);
	}

	@Override protected void onResume() {
		super.onResume();
		WDProjet.setActiviteEnCours(this);
	}

	/** Back key or ferme(): the window closes (its closing code runs once). */
	@Override public void finish() {
		super.finish();
		WDFenetre f = getFenetre();
		if (f != null && f.getActivite() == this) f.fermer();
	}

	@Override public boolean onPrepareOptionsMenu(Menu m) {
		m.clear();
		WDFenetre f = getFenetre();
		if (f != null && f.menu != null) f.menu.remplir(m);
		return true;
	}

	@Override public boolean onCreateOptionsMenu(Menu m) { return onPrepareOptionsMenu(m); }

	@Override public boolean onOptionsItemSelected(MenuItem i) {
		WDFenetre f = getFenetre();
		if (i.getItemId() == android.R.id.home) { finish(); return true; }
		return f != null && f.menu != null && f.menu.choisir(i.getItemId());
	}
}
