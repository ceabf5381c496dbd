/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.poo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * WL class instance. The generated subclass lists its members (getMembreByIndex, getMembreByName with the lower-case
 * name without accents) and properties; get(nom) and member-wise assignment are built on them.
 */
public class WDClasse extends WDObjet
{
	/** Description of one member, filled by getMembreByIndex. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public WDObjet m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public boolean m_bAssocie;

		/** Name used in serialised form: the serialisation name, else the WL name. */
		public String getNomSerialisation()
		{
			if (m_strNomSerialisation != null && !m_strNomSerialisation.isEmpty()) return m_strNomSerialisation;
			if (m_strNomMembreWL != null) return m_strNomMembreWL;
			return m_strNomMembre.startsWith("mWD_") ? m_strNomMembre.substring(4) : m_strNomMembre;
		}
	}

	protected WDClasse() { }

	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public WDDescriptionClasse getDescription() { return null; }
	public int getModeContexteHF() { return 1; }
	protected void destructeur() { }

	protected boolean getMembreByIndex(int indice, Membre membre) { return false; }
	protected WDObjet getMembreByName(String nom) { return null; }
	protected WDPropriete getProprieteByIndex(int indice) { return null; }
	protected WDPropriete getProprieteByName(String nom) { return null; }

	/** Members in declaration order (derived class first, then its bases). */
	public List<Membre> getMembres()
	{
		List<Membre> l = new ArrayList<>();
		for (int i = 0; ; i++)
		{
			Membre m = new Membre();
			if (!getMembreByIndex(i, m)) return l;
			l.add(m);
		}
	}

	/** Member or property by WL name, any case. */
	public WDObjet get(String nom)
	{
		String n = sansAccents(nom).toLowerCase();
		WDObjet m = getMembreByName(n);
		if (m == null) m = getProprieteByName(n);
		if (m == null) throw new WDException("Membre inconnu : " + nom);
		return m;
	}

	/** Assignment copies the members of the same name (WL names, any case). */
	public void setValeur(WDObjet o)
	{
		WDObjet c = o == null ? NULL : o.getCible();
		if (c == this || c.isNull()) return;
		if (!(c instanceof WDClasse)) throw new WDException("Affectation de " + c.getClass().getSimpleName() + " dans " + getClass().getSimpleName());
		Map<String, WDObjet> source = new HashMap<>();
		for (Membre m : ((WDClasse) c).getMembres()) if (!m.m_bStatique) source.putIfAbsent(nomWL(m), m.m_refMembre);
		for (Membre m : getMembres())
		{
			WDObjet v = source.get(nomWL(m));
			if (v != null && !m.m_bStatique && m.m_refMembre != null && !(m.m_refMembre instanceof WDVarNonAllouee) && !(v instanceof WDVarNonAllouee))
				m.m_refMembre.setValeur(v);
		}
	}
	private static String nomWL(Membre m) { return sansAccents(m.m_strNomMembreWL != null ? m.m_strNomMembreWL : m.m_strNomMembre).toLowerCase(); }

	public static void initDeclarationClasse(WDDescriptionClasse description) { WDAppelContexte.entrer(description.getNomClasse()); }
	public static void finDeclarationClasse() { WDAppelContexte.sortir(); }
	public void initExecConstructeurClasse() { WDAppelContexte.entrer(getClass().getSimpleName()); }
	public void finExecConstructeurClasse() { WDAppelContexte.sortir(); }
	public void initExecMethodeClasse(String nom) { WDAppelContexte.entrer(nom); }
	public void finExecMethodeClasse() { WDAppelContexte.sortir(); }
	public void initRecuperationValeurPropriete(String nom) { WDAppelContexte.entrer(nom); }
	public static void finRecuperationValeurPropriete() { WDAppelContexte.sortir(); }
}
