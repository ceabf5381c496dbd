// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a slider (SeekBar); moving it changes the value and runs the modification code.
package fr.pcsoft.wdjava.ui.champs.potentiometre;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDPotentiometreNatif extends WDChamp {
	protected int min, max = 100;
	public WDPotentiometreNatif() { valeur = new WDEntier4(0); }
	public void setParamPotar(int mi, int ma, int v, boolean b) { min = mi; max = ma; valeur = new WDEntier4(v); }
	@Override protected WDObjet convertir(WDObjet o) { return new WDEntier4(o == null ? 0 : o.getInt()); }
	@Override protected View creerVue(Context c) { return new SeekBar(c); }
	@Override protected void brancher(View v) {
		super.brancher(v);
		((SeekBar) v).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override public void onProgressChanged(SeekBar s, int p, boolean utilisateur) {
				if (!utilisateur || enMaj) return;
				affecter(new WDEntier4(p + min));
				if (ecouteModif) evenement(WDPotentiometreNatif.this::modification);
			}
			@Override public void onStartTrackingTouch(SeekBar s) {}
			@Override public void onStopTrackingTouch(SeekBar s) {}
		});
	}
	@Override protected void appliquer(View v) {
		super.appliquer(v);
		SeekBar s = (SeekBar) v;
		enMaj = true;
		try { s.setMax(max - min); s.setProgress(getInt() - min); } finally { enMaj = false; }
	}
}
