// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a switch (CheckBox); its value is a boolean, a tap flips it and runs the modification code.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp {
	public WDInterrupteur() { valeur = new WDBooleen(false); }
	public void ajouterOption(WDCaseACocher c) { attacher(c.nom, c); }
	public void positionnerOptions() {}
	@Override protected WDObjet convertir(WDObjet o) { return new WDBooleen(o != null && !o.getString().isEmpty() && o.getBoolean()); }
	@Override protected View creerVue(Context c) { return new CheckBox(c); }
	@Override protected String texteAffiche() { return !champs.isEmpty() ? champs.get(0).getLibelle() : libelle; }
	@Override protected boolean reagitAuClic() { return true; }
	@Override protected void clic() {
		affecter(new WDBooleen(!getBoolean()));
		if (ecouteModif) modification();
	}
	@Override protected void appliquer(View v) { super.appliquer(v); ((CheckBox) v).setChecked(getBoolean()); }
}
