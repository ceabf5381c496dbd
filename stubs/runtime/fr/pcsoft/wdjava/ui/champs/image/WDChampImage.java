// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: an image control; its value is the image's path, shown in an ImageView when it is a readable file.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;

public class WDChampImage extends WDChamp {
	@Override protected View creerVue(Context c) { return new ImageView(c); }
	@Override protected void appliquer(View v) {
		super.appliquer(v);
		String p = getString();
		if (p.contentEquals(v.getContentDescription() == null ? "\u0000" : v.getContentDescription())) return;
		v.setContentDescription(p);
		try { ((ImageView) v).setImageBitmap(new File(p).isFile() ? BitmapFactory.decodeFile(p) : null); } catch (RuntimeException e) { /* not an image */ }
	}
	@Override public WDObjet lire(String n) { return n.equals("image") ? v() : super.lire(n); }
	@Override public void ecrire(String n, WDObjet v) { if (n.equals("image")) setValeur(v); else super.ecrire(n, v); }
}
