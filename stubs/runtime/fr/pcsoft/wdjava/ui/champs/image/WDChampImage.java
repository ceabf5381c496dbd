// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: an image control; its value is the image's path, shown in an ImageView when it is a readable file
// or an image the app ships: a name of the code (a path of the project's folder such as "C:\\...\\JobSwipe\\x.png?E5", or a bare "x.png") is the asset of its file name.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class WDChampImage extends WDChamp {
	@Override protected View creerVue(Context c) { return new ImageView(c); }
	@Override protected void appliquer(View v) {
		super.appliquer(v);
		String p = getString();
		if (p.contentEquals(v.getContentDescription() == null ? "\u0000" : v.getContentDescription())) return;
		v.setContentDescription(p);
		try { ((ImageView) v).setImageBitmap(new File(p).isFile() ? BitmapFactory.decodeFile(p) : livree(v.getContext(), p)); } catch (RuntimeException e) { /* not an image */ }
	}
	/** The image the app ships under the file name of this path (options after "?" left out), or null. */
	private static android.graphics.Bitmap livree(Context c, String chemin) {
		String nom = chemin.replaceFirst("\\?.*$", "").replaceFirst("^.*[\\\\/]", "");
		if (nom.isEmpty()) return null;
		try (InputStream in = c.getAssets().open(nom)) { return BitmapFactory.decodeStream(in); } catch (IOException e) { return null; }
	}
	@Override public WDObjet lire(String n) { return n.equals("image") ? v() : super.lire(n); }
	@Override public void ecrire(String n, WDObjet v) { if (n.equals("image")) setValeur(v); else super.ecrire(n, v); }
}
