// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a PDF viewer. It keeps the open file, its page count and the
// displayed page, and searches the text of the document (literal strings of its content streams).
package fr.pcsoft.wdjava.ui.champs.pdf;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;

public class WDChampLecteurPDF extends WDChamp {
	protected String chemin = "", texte = "";
	protected int pages, page, trouve;
	protected final List<Integer> resultats = new ArrayList<>();

	/** LecteurPDFOuvre: true when the file is a PDF. */
	public boolean ouvrir(String f) {
		try {
			byte[] b = Files.readAllBytes(Paths.get(f));
			String s = new String(b, StandardCharsets.ISO_8859_1);
			if (!s.startsWith("%PDF")) return false;
			StringBuilder t = new StringBuilder();
			Matcher m = Pattern.compile("stream\\r?\\n").matcher(s);
			while (m.find()) {
				int fin = s.indexOf("endstream", m.end());
				if (fin < 0) break;
				t.append(litteraux(inflate(s.substring(m.end(), fin).getBytes(StandardCharsets.ISO_8859_1))));
			}
			Matcher p = Pattern.compile("/Type\\s*/Page(?![s\\w])").matcher(s);
			pages = 0;
			while (p.find()) pages++;
			chemin = f; texte = t.toString(); page = pages > 0 ? 1 : 0; resultats.clear(); trouve = 0;
			maj();
			return true;
		} catch (Exception e) { return false; }
	}

	private static String inflate(byte[] b) {
		try {
			Inflater i = new Inflater(); i.setInput(b);
			ByteArrayOutputStream o = new ByteArrayOutputStream(); byte[] t = new byte[4096];
			while (!i.finished()) { int n = i.inflate(t); if (n == 0 && (i.needsInput() || i.needsDictionary())) break; o.write(t, 0, n); }
			return o.size() > 0 ? o.toString("ISO-8859-1") : new String(b, StandardCharsets.ISO_8859_1);
		} catch (Exception e) { return new String(b, StandardCharsets.ISO_8859_1); }
	}

	private static String litteraux(String s) {
		StringBuilder r = new StringBuilder();
		Matcher m = Pattern.compile("\\(((?:\\\\.|[^\\\\)])*)\\)").matcher(s);
		while (m.find()) r.append(m.group(1).replaceAll("\\\\(.)", "$1"));
		return r.append(' ').toString();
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
	@Override protected View creerVue(Context c) { return new TextView(c); }
	@Override protected String texteAffiche() { return chemin.isEmpty() ? "" : chemin + " (" + page + "/" + pages + ")"; }
}
