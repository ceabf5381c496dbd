// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a window's action bar. Its search field (an EditText at the top
// of the window) runs modifRecherche on each change and validationRecherche on the keyboard's action.
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp {
	protected boolean recherche;
	protected String indication = "", texteRecherche = "";

	public void setParamRecherche(boolean b) { recherche = b; }
	public void setHauteurBarre(int h) { hauteur = h; }
	public void setParamBoutonGauche(boolean a, int b, WDObjet c, WDObjet d) {}
	public void setParamBoutonDroit(boolean a, int b, WDObjet c, WDObjet d) {}
	public void setStyleActionBar(int a, int b, boolean c) {}
	public void setStyleBarreNavigation(int a, int b) {}
	public boolean isBarrePersonnalisee() { return false; }
	public void modifRecherche() {}
	public void validationRecherche() {}

	/** ActionBarRechercheVisible. */
	public void afficherRecherche(boolean b, WDObjet ind) { recherche = b; if (ind != null) indication = ind.getString(); maj(); }

	/** The search text changes (typed by the user). */
	public void rechercher(String t) { texteRecherche = t; evenement(this::modifRecherche); }

	@Override public WDObjet lire(String n) { return n.equals("valeurrecherche") ? new WDChaineU(texteRecherche) : super.lire(n); }
	@Override protected String texteAffiche() { return texteRecherche; }
	@Override protected View creerVue(Context c) {
		EditText e = new EditText(c);
		e.setSingleLine(true);
		e.addTextChangedListener(new TextWatcher() {
			@Override public void beforeTextChanged(CharSequence s, int a, int b, int d) {}
			@Override public void onTextChanged(CharSequence s, int a, int b, int d) {}
			@Override public void afterTextChanged(Editable s) { if (!enMaj && !s.toString().equals(texteRecherche)) rechercher(s.toString()); }
		});
		e.setOnEditorActionListener((v, a, k) -> { evenement(this::validationRecherche); return true; });
		return e;
	}
	@Override protected void appliquer(View v) {
		super.appliquer(v);
		v.setVisibility(visible && recherche ? View.VISIBLE : View.GONE);
		((EditText) v).setHint(indication);
	}
}
