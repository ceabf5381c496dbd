// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a button; its value is its caption. A tap runs clicSurBoutonGauche, press and release their own codes.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
	@Override protected boolean libelleEstValeur() { return true; }
	@Override protected View creerVue(Context c) { return new Button(c); }
	@Override protected void appliquer(View v) { super.appliquer(v); v.setSelected(lire("enfonce").getBoolean()); }
	@Override protected void brancher(View v) {
		super.brancher(v);
		if (ecouteClic) v.setOnTouchListener((x, e) -> {
			if (e.getAction() == MotionEvent.ACTION_DOWN) evenement(this::appuiSurBoutonGauche);
			else if (e.getAction() == MotionEvent.ACTION_UP) evenement(this::relacheBoutonGauche);
			return false;
		});
	}
}
