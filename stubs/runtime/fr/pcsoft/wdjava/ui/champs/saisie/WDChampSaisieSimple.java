// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: an edit control (EditText). Typing changes its value and runs its modification code.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDChampSaisieSimple extends WDChamp {
	protected boolean multiLigne() { return false; }

	@Override protected View creerVue(Context c) {
		EditText e = new EditText(c);
		e.setSingleLine(!multiLigne());
		WDObjet i = props.get("indication");
		if (i != null) e.setHint(i.getString());
		return e;
	}

	@Override protected void brancher(View v) {
		super.brancher(v);
		final WDZoneRepetee z = zr;
		final int l = z != null ? z.courante : 0;
		((EditText) v).addTextChangedListener(new TextWatcher() {
			@Override public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
			@Override public void onTextChanged(CharSequence s, int a, int b, int c) {}
			@Override public void afterTextChanged(Editable s) {
				if (enMaj) return;
				if (z != null) z.courante = l;
				String t = s.toString();
				if (t.equals(getString())) return;
				enMaj = true;
				try { affecter(new WDChaineU(t)); } finally { enMaj = false; }
				if (ecouteModif) evenement(WDChampSaisieSimple.this::modification);
			}
		});
	}
}
