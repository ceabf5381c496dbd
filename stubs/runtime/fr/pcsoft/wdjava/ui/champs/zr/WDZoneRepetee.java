// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a looper. It keeps rows of attribute
// values; its controls show, in each row, the value of the attribute bound to them. One child view per row.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayList;
import java.util.List;

public class WDZoneRepetee extends WDChamp {
	public final List<WDAttributZR> attributs = new ArrayList<>();
	public final List<Ligne> lignes = new ArrayList<>();
	/** selection: the selected row; courante: the row the attributes and controls refer to (1-based, 0 = none). */
	public int selection, courante;
	protected int largeurLigne, hauteurLigne;

	/** One row: a value per attribute, or the internal window shown in it. */
	public class Ligne extends WDObjet {
		public final WDObjet[] v = new WDObjet[attributs.size()];
		public WDFenetreInterne fi;
		@Override public WDObjet get(String n) {
			if (fi != null) return fi.get(n);
			int i = indice(n);
			maj();
			return i >= 0 && i < v.length ? v[i] : new WDChaineU("");
		}
		@Override public WDObjet get(WDObjet o) { return get(o.getString()); }
	}

	@Override public void setParamAffichage(int a, int b, int c, int l, int h) { largeurLigne = l; hauteurLigne = h; }
	public void ajouterAttributZR(WDAttributZR a) { a.zone = this; attributs.add(a); }
	public void ajouterChamp(String n, WDChamp c) { attacher(n, c); c.zr = this; }
	/** Every control of the looper that no attribute is bound to gets one, named after it. */
	public void creerAttributAuto() {
		for (WDChamp c : champs) if (indice(c, "valeur") < 0) { WDAttributZR a = new WDAttributZR(); a.nom = c.nom; a.champ = c; ajouterAttributZR(a); }
	}
	public void declarerLiaisonRupture(WDRuptureZR haut, WDRuptureZR bas, String attribut) {}
	protected boolean isHorizontale() { return false; }
	protected boolean isModeMultiColonne() { return false; }

	int indice(WDChamp c, String p) {
		for (int i = 0; i < attributs.size(); i++) if (attributs.get(i).champ == c && attributs.get(i).prop.equals(p)) return i;
		return -1;
	}

	/** Attribute by name, else the attribute bound to the control of that name. */
	int indice(String n) {
		for (int i = 0; i < attributs.size(); i++) if (attributs.get(i).nom.equalsIgnoreCase(n)) return i;
		WDChamp c = enfant(n);
		return c == null ? -1 : indice(c, "valeur");
	}

	public Ligne ligne(int n) { return n >= 1 && n <= lignes.size() ? lignes.get(n - 1) : null; }

	/** The value of control c's property p in the current row (null when there is none). */
	public WDObjet cellule(WDChamp c, String p) {
		Ligne l = ligne(courante);
		int i = indice(c, p);
		return l == null || i < 0 || i >= l.v.length ? null : l.v[i];
	}

	public boolean ecrireCellule(WDChamp c, String p, WDObjet val) {
		Ligne l = ligne(courante);
		int i = indice(c, p);
		if (l == null || i < 0 || i >= l.v.length) return false;
		l.v[i] = val;
		maj();
		return true;
	}

	/** ZoneRépétéeAjouteLigne: the values go to the attributes in their order; returns the new row's number. */
	public int ajouterLigne(WDObjet[] vals) {
		Ligne l = new Ligne();
		for (int i = 0; i < l.v.length; i++) {
			WDChamp c = attributs.get(i).champ;
			l.v[i] = vals != null && i < vals.length ? copie(vals[i]) : c != null && attributs.get(i).prop.equals("valeur") ? copie(c.valeur) : new WDChaineU("");
		}
		lignes.add(l);
		maj();
		return lignes.size();
	}

	public void supprimer(int n) {
		if (ligne(n) == null) return;
		lignes.remove(n - 1);
		if (selection > n) selection--; else if (selection == n) selection = Math.min(n, lignes.size());
		courante = selection;
		maj();
	}

	public void supprimerTout() { lignes.clear(); selection = courante = 0; maj(); }

	/** ZoneRépétéeCherche: first row where the attribute is that value, else -1. */
	public int chercher(WDAttributZR a, String val) {
		int i = attributs.indexOf(a);
		for (int r = 0; i >= 0 && r < lignes.size(); r++) if (lignes.get(r).v[i].getString().equals(val)) return r + 1;
		return -1;
	}

	/** A tap on row n: it becomes the selected and current row, then the selection code runs. */
	public void choisir(int n) {
		selection = courante = n;
		if (ecouteSelection) evenement(this::selectionLigne);
	}

	@Override public WDObjet v() { return new WDEntier4(selection); }
	@Override protected void affecter(WDObjet o) { selection = courante = o.getInt(); maj(); }
	@Override public WDObjet get(int n) { Ligne l = ligne(n); return l != null ? l : new Ligne(); }
	@Override public WDObjet lire(String n) { return n.equals("occurrence") ? new WDEntier4(lignes.size()) : super.lire(n); }
	@Override public void maj() { reconstruire(); }

	@Override protected View creerVue(Context c) {
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(isHorizontale() ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
		remplir(l);
		return l;
	}

	@Override protected void remplir(ViewGroup g) {
		int garde = courante;
		try {
			for (int i = 1; i <= lignes.size(); i++) {
				Ligne l = lignes.get(i - 1);
				courante = i;
				View r;
				if (l.fi != null) r = l.fi.construire(g.getContext());
				else { FrameLayout f = new FrameLayout(g.getContext()); for (WDChamp e : champs) placer(f, e); r = f; }
				final int n = i;
				r.setOnClickListener(x -> choisir(n));
				int w = largeurLigne > 0 ? largeurLigne : l.fi != null && l.fi.largeur > 0 ? l.fi.largeur : ViewGroup.LayoutParams.MATCH_PARENT;
				int h = l.fi != null ? ViewGroup.LayoutParams.WRAP_CONTENT : hauteurLigne > 0 ? hauteurLigne : ViewGroup.LayoutParams.WRAP_CONTENT;
				g.addView(r, new LinearLayout.LayoutParams(w, h));
			}
		} finally { courante = garde; }
	}
}
