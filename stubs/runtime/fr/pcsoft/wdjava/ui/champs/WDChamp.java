// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: the one base of every control,
// window and internal window. It keeps the state the code reads back and shows it in a plain Android view.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import java.util.*;

public class WDChamp extends WDObjet {
	public String nom = "";
	public int x, y, largeur, hauteur, plan, etat;
	public boolean visible = true;
	public final List<WDChamp> champs = new ArrayList<>();
	public WDChamp parent;
	public WDZoneRepetee zr; // set when the control is a column of a looper: its value is the current row's
	protected int[] plans;
	protected String libelle = "";
	public WDObjet valeur = new WDChaineU("");
	protected WDChamp fenetre;
	public WDMenuContextuel menuContextuel;
	protected final Map<String, WDObjet> props = new HashMap<>();
	protected final Map<String, WDObjet> globales = new HashMap<>();
	protected boolean ecouteClic, ecouteModif, ecouteSelection, onOff, enMaj;
	protected View vue;

	// ---- description setters: the ones the code reads back keep their value, the others are no-ops
	public void setNom(String n) { nom = n; }
	public String getNom() { return nom; }
	public void setPositionInitiale(int px, int py) { x = px; y = py; }
	public void setTailleInitiale(int l, int h) { largeur = l; hauteur = h; }
	public void setHauteurInitiale(int h) { hauteur = h; }
	public void setHauteur(int h) { hauteur = h; }
	public void setLibelle(WDObjet l) { if (libelleEstValeur()) valeur = convertir(l); else libelle = l == null ? "" : l.getString(); }
	public void setTitreMenu(WDObjet l) { setLibelle(l); }
	public void setValeurInitiale(WDObjet v) { valeur = convertir(v); }
	public void setValeurInitiale(String v) { valeur = convertir(new WDChaineU(v)); }
	public void setVisibleInitial(boolean b) { visible = b; }
	public void setVisible(boolean b) { visible = b; }
	public void setEtatInitial(int e) { etat = e; }
	public void setEtat(int e) { etat = e; }
	public void setPlan(int p) { plan = p; }
	public void setPlans(int[] p) { plans = p; }
	public void setFenetre(WDObjet f) { if (f instanceof WDChamp) fenetre = (WDChamp) f; }
	public void setFenetreInterne(WDObjet f) { setFenetre(f); }
	public void setImage(String i) { props.put("image", new WDChaineU(i)); }
	public void setImage(WDObjet i, int a, int b, int c, Object d, Object e, Object f) { if (i != null) props.put("image", new WDChaineU(i.getString())); }
	public void setImage(String i, int a, int b, int c) { setImage(i); }
	public void setBoutonOnOff(boolean b) { onOff = b; }
	public void setMenuContextuel(WDMenuContextuel m) { menuContextuel = m; }
	public void setIndication(WDObjet i) { props.put("indication", i == null ? new WDChaineU("") : new WDChaineU(i.getString())); }
	public void setQuid(long q) {} public void setChecksum(String s) {} public void setType(int t) {} public void setBulle(WDObjet b) {}
	public void setNote(String a, WDObjet b) {} public void setMenuContextuelSysteme() {} public void setCurseurSouris(int c) {}
	public void setNavigable(boolean b) {} public void setTailleMin(int a, int b) {} public void setTailleMax(int a, int b) {}
	public void setAltitude(int a) {} public void setAncrageInitial(int a, int b, int c, int d, int e, int f, boolean g) {}
	public void setNumTab(int n) {} public void setLettreAppel(int l) {} public void setTauxParallaxe(int a, int b, boolean c) {}
	public void setPresenceLibelle(boolean b) {} public void setOpacite(int o) {} public void setParamAnimationChamp(int a, int b, int c) {}
	public void setCadreExterieur(WDObjet c) {} public void setCadreExterieur(WDObjet c, int a, int b, int d, int e) {}
	public void setCadreInterne(WDObjet c) {} public void setCadreInterne(WDObjet c, int a, int b, int d, int e) {}
	public void setCadreRepos(WDObjet c) {} public void setCadreSurvol(WDObjet c) {} public void setCadreEnfonce(WDObjet c) {} public void setCadreGrise(WDObjet c) {}
	public void setStyleLibelle(int a, WDObjet p, int b, int c, int d) {} public void setStyleLibelle(int a, int b, WDObjet p, int c, int d, int e, int f) {}
	public void setStyleLibelleRepos(int a, WDObjet p, int b, int c) {} public void setStyleLibelleSurvol(int a, WDObjet p, int b, int c) {}
	public void setStyleLibelleEnfonce(int a, WDObjet p, int b, int c) {} public void setStyleLibelleOption(int a, WDObjet p) {}
	public void setStyleSaisie(int a, WDObjet p) {} public void setStyleTexteIndication(int a, WDObjet p, int b) {} public void setStyleJeton(WDObjet a, int b, int c, String d, int e) {}
	public void setStyleOptionRepos(int a, int b, WDObjet p) {} public void setStyleOptionSurvol(int a, int b, WDObjet p) {} public void setStyleSelection(WDObjet s) {}
	public void setStyleLibelleErreurSaisieInvalide(int a, WDObjet p) {} public void setStyleLibelleErreurSaisieObligatoire(int a, WDObjet p) {}
	public void setStyleLibelleIndicationSaisieObligatoire(int a, WDObjet p) {} public void setStylePictoErreurSaisieInvalide(int a, int b) {}
	public void setStylePictoErreurSaisieObligatoire(int a, int b) {} public void setStylePictoIndicationSaisieObligatoire(int a, int b) {}
	public void setStyleChampErreurSaisieInvalide(Object a, Object b, int c, int d) {} public void setStyleChampErreurSaisieObligatoire(Object a, Object b, int c, int d) {}
	public void setStyleChampErreurSaisieObligatoire(Object a, int c, int d) {} public void setStyleChampIndicationSaisieObligatoire(Object a, Object b, int c, int d) {}
	public void setParamErreurSaisieInvalide(WDObjet a, boolean b, boolean c, boolean d) {} public void setParamErreurSaisieObligatoire(WDObjet a, boolean b, boolean c, boolean d) {}
	public void setParamIndicationSaisieObligatoire(boolean a, boolean b, boolean c) {} public void setParamSaisieObligatoire(boolean a, boolean b) {} public void setParamSaisieObligatoire(boolean a) {}
	public void setImageFond(WDObjet i) {} public void setImageFond(WDObjet i, int a, int b, int c) {} public void setImageFond(String i, int a, int b, int c) {}
	public void setImageFond(WDObjet i, int a, int b, int c, int d) {} public void setImageFond9Images(int[] t, int a, int b, int c, int d) {}
	public void setImageEtat(int e) {} public void setImageFondEtat(int e) {} public void setImageCoche(String i, int a) {} public void setImagePlusMoins(String i) {}
	public void setLibelleHAlign(int a) {} public void setLibelleVAlign(int a) {} public void setTypeBouton(int t) {} public void setTypeActionPredefinie(int t) {}
	public void setRectCompPrincipal(int a, int b, int c, int d) {} public void setRectLibelle(int a, int b, int c, int d) {} public void setCouleurFond(int c) {}
	public void setCouleur(int c) {} public void setCouleurTexteAutomatique(int c) {} public void setCouleurSeparateur(int c) {} public void setCouleurCellule(int a, int b, int c, int d, int e) {}
	public void setCadrageHorizontal(int c) {} public void setCadrageVertical(int c) {} public void setEllipse(int e) {} public void setTypeSaisie(int t) {}
	public void setMasqueSaisie(WDChaineU m) {} public void setMasqueAffichage(WDChaineU m) {} public void setMiseABlancSiZero(boolean b) {} public void setTaille(int t) {}
	public void setMotDePasse(boolean b) {} public void setModeAscenseur(int a, int b) {} public void setEffacementAutomatique(boolean b) {} public void setFinSaisieAutomatique(boolean b) {}
	public void setSelectionEnAffichage(boolean b) {} public void setPersistant(boolean b) {} public void setClavierEnSaisie(boolean b) {} public void setParamBtnActionClavier(int a, WDObjet b) {}
	public void setVerifieOrthographe(boolean b) {} public void setBoutonSuppression(int b) {} public void setAnimationInitiale(boolean b) {} public void setChargementEnTacheDeFond(boolean b) {}
	public void setOrientationExif(boolean b) {} public void setPCodeMultitouch(boolean b) {} public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
	public void setParamImage(int a, int b, boolean c, int d) {} public void setSymetrie(int s) {} public void setTransparence(int t) {} public void setZoneClicage(boolean b) {}
	public void setHauteurOption(int h) {} public void setParamOptions(boolean a, int b, boolean c, boolean d, boolean e) {} public void setParamDisposition(int a, int b, int c, int d, boolean e) {}
	public void setIndiceCelluleAncree(int i) {} public void setIndiceModeleLigneDynamique(int i) {} public void setModeSelection(int m) {} public void setSaisieEnCascade(boolean b) {}
	public void setEnregistrementSortieLigne(boolean b) {} public void setParamAffichage(int a, int b, int c, int d, int e) {} public void setBtnEnrouleDeroule(boolean b) {}
	public void setScrollRapide(boolean b, Object o) {} public void setDeplacementParDnd(int d) {} public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) {}
	public void setRecyclageChamp(boolean b) {} public void setStyleSeparateurVerticaux(boolean a, int b) {} public void setStyleSeparateurHorizontaux(int a, int b) {}
	public void setDessinerLigneVide(boolean b) {} public void setPullToRefresh(String s, int c) {} public void setModeDechargementFenetreInterne(int m) {}
	public void setChargementElementSupplementaire(String s, int n) {} public void setModeAffichage(int m) {} public void setStyleFond(int s) {} public void setToujoursVisible(boolean b) {}
	public void setParamControles(int p) {} public void setCochee(boolean b) {} public void setNumero(int n) {} public void setIconePredefinie(int i) {}
	public void setAffichageDansActionBar(boolean b) {} public void setNbFenetreAvantRecyclage(int n) {} public void setStyleJauge(int a, int b, int c, int d, boolean e) {}
	public void setParamCamera(int a, int b) {} public void setParamDecodageCodeBarres(int a, int b, int c) {} public void setParamGesture(boolean a, boolean b) {}
	public void setParamGesture(boolean a, boolean b, boolean c, boolean d) {} public void setParamPrevisualisation(int p) {} public void setParamAffichage(int a, boolean b, boolean c, boolean d) {}
	public void setImageMarqueur(String i) {} public void setFenetreInternePopup(String f) {} public void setZoneRepetee(WDZoneRepetee z) {}
	public void setAnimationFenetre(int a) {} public void setCopieEcranAutorisee(boolean b) {} public void setCouleurBarreSysteme(int c) {} public void setGFI(boolean b) {} public void setPositionFenetre(int p) {}
	public WDObjet creerPolice_GEN(String n, float t, int a, int b, float c, float d) { return null; }

	// ---- life cycle and events: the app overrides them and calls super
	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void init() {}
	public void activerEcouteurClic() { ecouteClic = true; }
	public void activerEcouteurModification() { ecouteModif = true; }
	public void activerEcouteurSelection() { ecouteSelection = true; }
	public void activerEcouteurSelectionMenu() { ecouteClic = true; }
	public void clicSurBoutonGauche() {}
	public void appuiSurBoutonGauche() {}
	public void relacheBoutonGauche() {}
	public void modification() {}
	public void selectionLigne() {}
	public void selectionOptionMenu() {}
	protected boolean isAvecAscenseurAuto() { return false; }

	// ---- windows and internal windows share these
	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] p) {}
	public void declarerGlobale(WDObjet[] p, int min, int max) {}
	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public int getModeContexteHF() { return 0; }
	public boolean isUniteAffichageLogique() { return false; }
	public void ajouterVariableGlobale(String n, WDObjet v) { globales.put(n.toLowerCase(), v); }
	public void ajouter(String n, WDChamp c) { attacher(n, c); }
	public void ajouterChamp(WDChamp c) { attacher(c.nom, c); }
	public WDObjet getWDFenetreInterneThis() { return maFenetre(); }

	private static final ThreadLocal<ArrayList<WDObjet>> PILE = ThreadLocal.withInitial(ArrayList::new);
	public void initExecProcLocale(String n) { PILE.get().add(WDContexte.getMaFenetre()); WDContexte.setMaFenetre(this); }
	public void finExecProcLocale() { ArrayList<WDObjet> p = PILE.get(); if (!p.isEmpty()) WDContexte.setMaFenetre(p.remove(p.size() - 1)); }

	/** Runs the element's code: creerChamps, initialiserObjet, declarerGlobale(params), then the init codes. */
	protected void executerCode(WDObjet[] params) {
		champs.clear();
		avec(this, null, () -> { creerChamps(); initialiserObjet(); declarerGlobale(params == null ? new WDObjet[0] : params); init(); });
	}

	/** init of a window or internal window: the init code of each control, in the order they were added. */
	protected void initChamps() { for (WDChamp c : new ArrayList<>(champs)) c.lancerInit(); }

	protected void lancerInit() {
		avantInit();
		evenement(this::init);
		if (zr == null && !(this instanceof WDZoneRepetee)) for (WDChamp c : new ArrayList<>(champs)) c.lancerInit();
	}

	protected void avantInit() {}

	protected void attacher(String n, WDChamp c) {
		if (n != null && !n.isEmpty() && c.nom.isEmpty()) c.nom = n;
		c.parent = this;
		champs.add(c);
	}

	/** ChampClone: a new control of the same class, initialised like this one, named n at (cx, cy) in the same container. */
	public WDChamp cloner(String n, int cx, int cy) {
		try {
			Object externe = null;
			for (java.lang.reflect.Field f : getClass().getDeclaredFields()) if (f.getName().startsWith("this$")) { f.setAccessible(true); externe = f.get(this); }
			for (java.lang.reflect.Constructor<?> k : getClass().getDeclaredConstructors()) {
				if (k.getParameterCount() != (externe == null ? 0 : 1)) continue;
				k.setAccessible(true);
				WDChamp c = (WDChamp) (externe == null ? k.newInstance() : k.newInstance(externe));
				avec(maFenetre(), c, c::initialiserObjet);
				c.nom = n; c.x = cx; c.y = cy; c.valeur = copie(valeur); c.fenetre = fenetre;
				WDChamp p = parent != null ? parent : maFenetre();
				p.attacher(n, c);
				c.lancerInit();
				View pv = p.vue;
				if (pv instanceof ViewGroup) surUI(() -> placer((ViewGroup) pv, c));
				return c;
			}
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		throw new IllegalStateException("cannot clone " + nom);
	}

	public WDChamp maFenetre() { return fenetre != null ? fenetre : parent != null ? parent.maFenetre() : null; }

	public int planCourant() { return plan; }

	/** Runs event code with MaFenetre / MoiMeme set, as the runtime does around the control's code. */
	public void evenement(Runnable r) { avec(maFenetre(), this, r); }

	public static void avec(WDObjet fen, WDObjet moi, Runnable r) {
		WDObjet f0 = WDContexte.getMaFenetre(), m0 = WDContexte.getMoiMeme();
		WDContexte.setMaFenetre(fen);
		if (moi != null) WDContexte.setMoiMeme(moi);
		try { r.run(); } finally { WDContexte.setMaFenetre(f0); WDContexte.setMoiMeme(m0); }
	}

	/** Procedures added to event n (..Traitement[n] += procedure). */
	protected final Map<Integer, List<WDObjet>> ajouts = new HashMap<>();

	/** Runs event n: its code (17 = modification; the other numbers the app uses have none here), then the added procedures. */
	public void executerTraitement(int n) {
		if (n == 17) evenement(this::modification);
		lancerAjouts(n);
	}

	protected void lancerAjouts(int n) {
		List<WDObjet> l = ajouts.get(n);
		if (l != null) for (WDObjet p : new ArrayList<>(l)) avec(maFenetre(), null, () -> WDProcedure.executer(p));
	}

	/** ..Traitement[n]: runs event n; "+ procedure" gives the list with one more, assigning it keeps that list. */
	public class Traitement extends WDProcedureInterne {
		final int n;
		final List<WDObjet> procs;
		Traitement(int n, List<WDObjet> procs) { this.n = n; this.procs = procs; }
		@Override public WDObjet executer(WDObjet... p) { executerTraitement(n); return WDObjet.NULL; }
		@Override public WDObjet opPlus(WDObjet p) { List<WDObjet> l = new ArrayList<>(procs); l.add(p); return new Traitement(n, l); }
		@Override public void setValeur(WDObjet o) { if (o instanceof Traitement) ajouts.put(n, new ArrayList<>(((Traitement) o).procs)); }
	}

	// ---- value: a control is a WDObjet whose value is its content (or its cell in the looper's current row)
	protected boolean libelleEstValeur() { return false; }
	protected WDObjet convertir(WDObjet o) { return new WDChaineU(o == null ? "" : o.getString()); }

	public WDObjet v() {
		if (zr != null) { WDObjet c = zr.cellule(this, "valeur"); if (c != null) return c; }
		return valeur;
	}

	protected void affecter(WDObjet o) {
		WDObjet n = convertir(o);
		if (zr != null && zr.ecrireCellule(this, "valeur", n)) return;
		valeur = n;
		maj();
	}

	public String getLibelle() { return libelleEstValeur() ? v().getString() : libelle; }

	/** Parameters given to a window or internal window: controls are passed by their content at the time of the call. */
	protected static WDObjet[] figer(WDObjet[] p) {
		if (p == null) return new WDObjet[0];
		WDObjet[] r = p.clone();
		for (int i = 0; i < r.length; i++) if (r[i] instanceof WDChamp) r[i] = copie(r[i]);
		return r;
	}

	/** Independent copy of a value: controls give their content, NULL gives an empty string. */
	public static WDObjet copie(WDObjet o) {
		if (o instanceof WDChamp) o = ((WDChamp) o).v();
		if (o == null || o.isNull()) return new WDChaineU("");
		WDObjet c = o.inferCopie();
		if (c != null && c != o) return c;
		if (o instanceof WDEntier4) return new WDEntier4(o.getInt());
		if (o instanceof WDEntier8) return new WDEntier8(o.getLong());
		if (o instanceof WDReel) return new WDReel(o.getDouble());
		if (o instanceof WDBooleen) return new WDBooleen(o.getBoolean());
		if (o instanceof WDBuffer) return new WDBuffer(o.getBytes());
		return new WDChaineU(o.getString());
	}

	@Override public void setValeur(WDObjet o) { affecter(o); }
	@Override public void setValeur(String s) { affecter(new WDChaineU(s)); }
	@Override public void setValeur(int i) { affecter(new WDEntier4(i)); }
	@Override public void setValeur(boolean b) { affecter(new WDBooleen(b)); }
	/** Reads, comparisons and operators of WDObjet work on the value (the runtime's getCible). */
	@Override public WDObjet getCible() { return v(); }
	@Override public <T> T checkType(Class<T> c) { return c.isInstance(this) ? c.cast(this) : super.checkType(c); }
	@Override public WDObjet inferCopie() { return copie(v()); }

	// ---- properties, by their name (PROP_X -> "x"); the ones not listed are kept as given
	protected static String cle(EWDPropriete p) { return p.name().substring(5).toLowerCase(); }
	@Override public WDObjet getProp(EWDPropriete p) { return lire(cle(p)); }
	@Override public void setProp(EWDPropriete p, WDObjet v) { ecrire(cle(p), v == null ? new WDChaineU("") : v); }
	@Override public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }
	@Override public void setProp(EWDPropriete p, String v) { setProp(p, new WDChaineU(v)); }
	@Override public void setProp(EWDPropriete p, boolean v) { setProp(p, new WDBooleen(v)); }

	public WDObjet lire(String n) {
		if (zr != null && !n.equals("valeur")) { WDObjet c = zr.cellule(this, n); if (c != null) return c; }
		switch (n) {
			case "valeur": return v();
			case "libelle": return new WDChaineU(getLibelle());
			case "nom": return new WDChaineU(nom);
			case "nomcomplet": { WDChamp f = maFenetre(); return new WDChaineU(f != null && f != this ? f.nom + "." + nom : nom); }
			case "visible": return new WDBooleen(visible);
			case "etat": return new WDEntier4(etat);
			case "plan": return new WDEntier4(plan);
			case "x": return new WDEntier4(x);
			case "y": return new WDEntier4(y);
			case "largeur": return new WDEntier4(largeur);
			case "hauteur": return new WDEntier4(hauteur);
			case "traitement": return new WDObjet() { @Override public WDObjet get(int e) { return new Traitement(e, ajouts.getOrDefault(e, new ArrayList<>())); } };
			case "enfonce": { WDObjet o = props.get(n); return o != null ? o : new WDBooleen(false); }
		}
		WDObjet o = props.get(n);
		return o != null ? o : new WDChaineU("");
	}

	public void ecrire(String n, WDObjet v) {
		if (zr != null && !n.equals("valeur") && zr.ecrireCellule(this, n, copie(v))) return;
		switch (n) {
			case "valeur": setValeur(v); return;
			case "libelle": if (libelleEstValeur()) { affecter(v); return; } libelle = v.getString(); break;
			case "nom": nom = v.getString(); break;
			case "visible": case "visibleavecanimation": visible = v.getBoolean(); break;
			case "etat": etat = v.getInt(); break;
			case "plan": plan = v.getInt(); majArbre(); return;
			case "x": x = v.getInt(); break;
			case "y": y = v.getInt(); break;
			case "largeur": largeur = v.getInt(); break;
			case "hauteur": hauteur = v.getInt(); break;
			default: props.put(n, copie(v));
		}
		maj();
	}

	private static final Set<String> PROPRIETES = new HashSet<>(Arrays.asList("valeur", "libelle", "nom", "nomcomplet", "visible", "etat", "plan", "x", "y", "largeur", "hauteur", "image"));

	/** Child control by name (case-insensitive), else this element or an open window of that name, else a property. */
	@Override public WDObjet get(String n) {
		WDChamp c = enfant(n);
		if (c == null && nom.equalsIgnoreCase(n)) c = this;
		if (c == null) c = WDFenetre.chercher(n);
		if (c != null) return c;
		return PROPRIETES.contains(n.toLowerCase()) ? new WDChampWL(this, n.toLowerCase()) : super.get(n);
	}
	@Override public WDObjet get(WDObjet o) { return o.typeNumerique() == 0 && !estNombre(o.getString()) ? get(o.getString()) : get(o.getInt()); }

	public WDChamp enfant(String n) {
		for (WDChamp c : champs) if (c.nom.equalsIgnoreCase(n)) return c;
		for (WDChamp c : champs) { WDChamp d = c.enfant(n); if (d != null) return d; }
		return null;
	}

	// ---- display
	public View getVue() { return vue; }

	protected boolean estAffiche() {
		if (!(zr != null ? lire("visible").getBoolean() : visible)) return false;
		if (plan == 0 && plans == null) return true;
		WDChamp f = maFenetre();
		if (f == null || f == this) return true;
		int p = f.planCourant();
		if (plans != null) { for (int q : plans) if (q == p || q == 0) return true; return false; }
		return plan == p;
	}

	/** Builds the view of the control (in a looper, the view of the current row's cell). */
	public View construire(Context c) {
		View v = creerVue(c);
		if (zr == null) vue = v;
		brancher(v);
		appliquer(v);
		return v;
	}

	protected View creerVue(Context c) {
		FrameLayout f = new FrameLayout(c);
		remplir(f);
		return f;
	}

	protected void remplir(ViewGroup g) { for (WDChamp e : new ArrayList<>(champs)) placer(g, e); }

	private boolean prevu;

	/** Builds the content of the view again (looper rows, internal windows, clones), once per pass of the main loop. */
	public void reconstruire() {
		if (!(vue instanceof ViewGroup) || prevu) return;
		prevu = true;
		new Handler(Looper.getMainLooper()).post(() -> {
			prevu = false;
			ViewGroup g = (ViewGroup) vue;
			g.removeAllViews();
			remplir(g);
			appliquer(g);
		});
	}

	protected static void placer(ViewGroup g, WDChamp e) {
		View v = e.construire(g.getContext());
		int w = e.largeur > 0 ? e.largeur : ViewGroup.LayoutParams.WRAP_CONTENT, h = e.hauteur > 0 ? e.hauteur : ViewGroup.LayoutParams.WRAP_CONTENT;
		if (g instanceof LinearLayout) g.addView(v, new LinearLayout.LayoutParams(w, h));
		else { FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h); lp.leftMargin = e.x; lp.topMargin = e.y; g.addView(v, lp); }
	}

	protected boolean reagitAuClic() { return ecouteClic; }

	/** A tap runs the control's click code (in a looper, after making its row the current one). */
	protected void brancher(View v) {
		final WDZoneRepetee z = zr;
		final int l = z != null ? z.courante : 0;
		if (reagitAuClic() || z != null) v.setOnClickListener(x -> { if (z != null) z.choisir(l); if (reagitAuClic()) evenement(this::clic); });
	}

	protected void clic() {
		if (onOff) props.put("enfonce", new WDBooleen(!lire("enfonce").getBoolean()));
		clicSurBoutonGauche();
	}

	protected void appliquer(View v) {
		v.setVisibility(estAffiche() ? View.VISIBLE : View.GONE);
		v.setEnabled(etat == 0);
		if (v instanceof TextView) texte((TextView) v, texteAffiche());
		ViewGroup.LayoutParams lp = v.getLayoutParams();
		if (lp instanceof ViewGroup.MarginLayoutParams && !(this instanceof WDFenetre) && largeur > 0) {
			ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) lp;
			if (m.width != largeur || m.height != hauteur || (!(v.getParent() instanceof LinearLayout) && (m.leftMargin != x || m.topMargin != y))) {
				m.width = largeur; m.height = hauteur > 0 ? hauteur : m.height;
				if (!(v.getParent() instanceof LinearLayout)) { m.leftMargin = x; m.topMargin = y; }
				v.setLayoutParams(m);
			}
		}
	}

	protected String texteAffiche() { return v().getString(); }

	protected void texte(TextView t, String s) {
		if (s.contentEquals(t.getText())) return;
		enMaj = true;
		try { t.setText(s); } finally { enMaj = false; }
	}

	/** Shows the model's state again in the view (on the main thread). */
	public void maj() {
		if (zr != null) { zr.maj(); return; }
		View v = vue;
		if (v != null) surUI(() -> appliquer(v));
	}

	/** After a plane change: every control of the window shows or hides. */
	public void majArbre() { maj(); for (WDChamp c : new ArrayList<>(champs)) c.majArbre(); }

	public static void surUI(Runnable r) {
		if (Looper.myLooper() == Looper.getMainLooper()) r.run(); else new Handler(Looper.getMainLooper()).post(r);
	}
}
