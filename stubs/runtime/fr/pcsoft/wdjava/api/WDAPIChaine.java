// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public class WDAPIChaine {
	static final String EOT = "\u0004";
	static final int PREMIER_RANG = Integer.MIN_VALUE, RANG_SUIVANT = Integer.MIN_VALUE + 1;
	private static String[] parcours; // pieces walked by the first/next rank calls
	private static int suivant;

	static String s(WDObjet o) { return o == null ? "" : o.getString(); }

	public static WDObjet UTF8VersChaine(WDObjet o) { return new WDChaineU(new String(o.getBytes(), StandardCharsets.UTF_8)); }

	public static WDObjet chaineConstruit(WDChaineU fmt, String[] p) {
		String r = fmt.getString();
		for (int i = p.length; i >= 1; i--) r = r.replace("%" + i, p[i - 1]); // %10 before %1
		return new WDChaineU(r);
	}
	public static WDObjet chaineConstruit(WDChaineU fmt, WDObjet p) { return chaineConstruit(fmt, new String[]{s(p)}); }

	public static WDObjet chaineOccurrence(WDObjet o, WDObjet cherche, int opt) {
		String t = s(o), c = s(cherche);
		if ((opt & 4) != 0) { t = t.toLowerCase(Locale.ROOT); c = c.toLowerCase(Locale.ROOT); }
		int n = 0;
		for (int i = c.isEmpty() ? -1 : t.indexOf(c); i >= 0; i = t.indexOf(c, i + c.length())) n++;
		return new WDEntier4(n);
	}

	public static WDObjet extraitChaine(WDObjet o, int rang, WDChaineU sep) { return extraitChaine(o, rang, sep, 1); }
	public static WDObjet extraitChaine(WDObjet o, int rang, WDChaineU sep, int sens) {
		String[] p = s(o).split(java.util.regex.Pattern.quote(sep.getString()), -1);
		int i;
		if (rang == PREMIER_RANG) { parcours = p; suivant = 1; i = 0; }
		else if (rang == RANG_SUIVANT) { if (parcours == null) return new WDChaineU(EOT); p = parcours; i = suivant++; }
		else i = (sens & 2) != 0 ? p.length - rang : rang - 1;
		return new WDChaineU(i >= 0 && i < p.length ? p[i] : EOT);
	}

	public static WDObjet gauche(WDObjet o, int n) { String t = s(o); return new WDChaineU(t.substring(0, Math.max(0, Math.min(n, t.length())))); }
	public static WDObjet majuscule(WDObjet o) { return new WDChaineU(s(o).toUpperCase(Locale.ROOT)); }
	public static WDObjet minuscule(WDObjet o) { return new WDChaineU(s(o).toLowerCase(Locale.ROOT)); }

	public static WDObjet position(WDObjet o, WDChaineU cherche, int debut) { return position(o, cherche, debut, 0); }
	public static WDObjet position(WDObjet o, WDChaineU cherche, int debut, int opt) {
		String t = s(o), c = cherche.getString();
		if ((opt & 4) != 0) { t = t.toLowerCase(Locale.ROOT); c = c.toLowerCase(Locale.ROOT); }
		return new WDEntier4(c.isEmpty() ? 0 : t.indexOf(c, Math.max(0, debut - 1)) + 1);
	}

	public static WDObjet remplace(WDObjet o, WDChaineU a, WDChaineU b) { return new WDChaineU(a.getString().isEmpty() ? s(o) : s(o).replace(a.getString(), b.getString())); }

	public static WDObjet sansCaractere(String t, String car) {
		int d = 0, f = t.length();
		while (d < f && car.indexOf(t.charAt(d)) >= 0) d++;
		while (f > d && car.indexOf(t.charAt(f - 1)) >= 0) f--;
		return new WDChaineU(t.substring(d, f));
	}

	public static WDObjet taille(WDObjet o) { return new WDEntier4(o instanceof WDBuffer ? o.getBytes().length : s(o).length()); }

	public static WDObjet val(WDObjet o) {
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[+-]?\\d*(?:[.,]\\d*)?").matcher(s(o).trim());
		String n = m.find() ? m.group().replace(',', '.') : "";
		if (n.replaceAll("[^0-9]", "").isEmpty()) return new WDEntier4(0);
		double d = Double.parseDouble(n.endsWith(".") ? n + "0" : n);
		if (d != Math.rint(d)) return new WDReel(d);
		return Math.abs(d) <= Integer.MAX_VALUE ? new WDEntier4((int) d) : new WDEntier8((long) d);
	}
}
