// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a PDF viewer. It reads the document with Apache PDFBox (Robolectric
// gives no working PdfRenderer): its page count, its text (for the searches) and the displayed page, drawn in the view.
package fr.pcsoft.wdjava.ui.champs.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.pdfbox.text.PDFTextStripper;

public class WDChampLecteurPDF extends WDChamp {
	protected String chemin = "", texte = "", affichee = "";
	protected int pages, page, trouve;
	protected final List<Integer> resultats = new ArrayList<>();

	/** LecteurPDFOuvre: true when the file is a PDF. */
	public boolean ouvrir(String f) {
		try (PDDocument d = Loader.loadPDF(new File(f))) {
			pages = d.getNumberOfPages();
			texte = new PDFTextStripper().getText(d);
			chemin = f; page = pages > 0 ? 1 : 0; resultats.clear(); trouve = 0;
			maj();
			return true;
		} catch (IOException e) { return false; }
	}

	/** LecteurPDFRecherchePremier / Suivant / Précédent: moves through the matches; false when there is no other. */
	public boolean rechercher(String mot) {
		resultats.clear();
		String t = texte.toLowerCase(), m = mot.toLowerCase();
		for (int i = m.isEmpty() ? -1 : t.indexOf(m); i >= 0; i = t.indexOf(m, i + 1)) resultats.add(i);
		props.put("valeurrecherche", new WDChaineU(mot));
		trouve = resultats.isEmpty() ? 0 : 1;
		return trouve > 0;
	}
	public boolean suivant() { if (trouve <= 0 || trouve >= resultats.size()) return false; trouve++; return true; }
	public boolean precedent() { if (trouve <= 1) return false; trouve--; return true; }

	public void opIncProp(EWDPropriete p, WDObjet v) { setProp(p, lire(cle(p)).getInt() + (v == null ? 1 : v.getInt())); }
	public void opDecProp(EWDPropriete p, WDObjet v) { setProp(p, lire(cle(p)).getInt() - (v == null ? 1 : v.getInt())); }

	@Override public WDObjet lire(String n) {
		switch (n) {
			case "cheminfichier": case "valeur": return new WDChaineU(chemin);
			case "numeropageaffichee": return new WDEntier4(page);
			case "nombrepage": return new WDEntier4(pages);
		}
		return super.lire(n);
	}

	@Override public void ecrire(String n, WDObjet v) {
		if (n.equals("numeropageaffichee")) { page = Math.max(pages > 0 ? 1 : 0, Math.min(pages, v.getInt())); maj(); }
		else if (n.equals("cheminfichier") || n.equals("valeur")) ouvrir(v.getString());
		else super.ecrire(n, v);
	}

	@Override public WDObjet v() { return new WDChaineU(chemin); }
	@Override protected void affecter(WDObjet o) { ouvrir(o.getString()); }
	@Override protected View creerVue(Context c) { return new ImageView(c); }

	/** The displayed page, drawn at the control's width; its description says which page of how many. */
	@Override protected void appliquer(View v) {
		super.appliquer(v);
		String p = chemin.isEmpty() ? "" : chemin + " (" + page + "/" + pages + ")";
		if (p.equals(affichee)) return;
		affichee = p;
		v.setContentDescription(p);
		if (page > 0) try (PDDocument d = Loader.loadPDF(new File(chemin))) {
			BufferedImage i = new PDFRenderer(d).renderImage(page - 1, Math.max(largeur, 1) / d.getPage(page - 1).getMediaBox().getWidth());
			int[] points = i.getRGB(0, 0, i.getWidth(), i.getHeight(), null, 0, i.getWidth());
			((ImageView) v).setImageBitmap(Bitmap.createBitmap(points, i.getWidth(), i.getHeight(), Bitmap.Config.ARGB_8888));
		} catch (IOException e) { ((ImageView) v).setImageBitmap(null); }
	}
}
