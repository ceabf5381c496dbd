/*
 * Holds one conversation record (an identifier, a group name, an array of GWDCSTUtilisateur
 * entries, a GWDCSTMessage and a boolean) and exposes those five members to callers by lowercase
 * name and by position. getMembreByName returns the member object itself, while getMembreByIndex
 * also fills a descriptor with the member's Java name, WL name and serialization settings. Any
 * name or index not handled here falls through to WDStructure. Both lookups must list the same
 * members, and the case order in getMembreByIndex fixes each member's position.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCSTConversation extends WDStructure
{
	// Membres de la structure
	public WDObjet mWD_nIDConversation = new WDEntier8();
	public WDObjet mWD_sNomGroupe = new WDChaineU();
	/**
	 * The anonymous allocator builds each array element as a fresh GWDCSTUtilisateur and reports
	 * that class as the element class, so elements are full structures rather than plain values.
	 */
	public WDObjet mWD_tabUtilisateurs = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCSTUtilisateur(); } public Class<?> getClasseWD() { return GWDCSTUtilisateur.class; } public int getTypeWL() { return 36; } public boolean isDynamique() { return false; }  }, 0);
	/**
	 * The shared WDVarNonAllouee.ref marker stays here only briefly, because Java runs field
	 * initializers before the constructor body, and the constructor body replaces it.
	 */
	public WDObjet mWD_stDernierMessage = WDVarNonAllouee.ref;
	/**
	 * Boolean member declared last, so getMembreByIndex reports it at index 4 with the
	 * serialization name e.
	 */
	public WDObjet mWD_sAbuseLock = new WDBooleen();
	public GWDCSTConversation()
	{
		// Gives each instance its own GWDCSTMessage, so stDernierMessage is already an allocated
		// structure as soon as construction ends.
		mWD_stDernierMessage = new GWDCSTMessage();
	}
	/**
	 * getProjet and getEnsemble both return GWDPJobSwipe.getInstance(), so either lookup reaches
	 * the same object.
	 */
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}
	// Récupération d'un membre de la structure à partir de son nom
	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// Keys are compared with String.equals against all-lowercase literals, so the match is
		// case-sensitive: "snomgroupe" returns mWD_sNomGroupe, but "sNomGroupe" goes on to super.
		// A null name throws NullPointerException at the first equals call.
		if (nomMembre.equals("nidconversation"))
			return mWD_nIDConversation;
		else
			if (nomMembre.equals("snomgroupe"))
				return mWD_sNomGroupe;
		else
			if (nomMembre.equals("tabutilisateurs"))
				return mWD_tabUtilisateurs;
		else
			if (nomMembre.equals("stderniermessage"))
				return mWD_stDernierMessage;
		else
			if (nomMembre.equals("sabuselock"))
				return mWD_sAbuseLock;
		else
			return super.getMembreByName(nomMembre);
	}
	// Récupération d'un membre de la structure par son index
	@Override
	protected boolean getMembreByIndex(int index,WDClasse.Membre membre)
	{
		// Each case points m_refMembre at the field object current at call time, so a descriptor
		// filled before a field is reassigned still refers to the old object.
		switch(index) {
		case 0:
			membre.m_refMembre = mWD_nIDConversation;
			membre.m_strNomMembre = "mWD_nIDConversation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nIDConversation";
			membre.m_bSerialisable = true;
			// The serialization name is the single letter a, not the WL name, and the later
			// members use b to e in order, so renaming a member leaves its serialization name
			// unchanged.
			membre.m_strNomSerialisation = "a";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_sNomGroupe;
			membre.m_strNomMembre = "mWD_sNomGroupe";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sNomGroupe";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "b";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_tabUtilisateurs;
			membre.m_strNomMembre = "mWD_tabUtilisateurs";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "tabUtilisateurs";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "c";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 3:
			membre.m_refMembre = mWD_stDernierMessage;
			membre.m_strNomMembre = "mWD_stDernierMessage";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "stDernierMessage";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "d";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 4:
			membre.m_refMembre = mWD_sAbuseLock;
			membre.m_strNomMembre = "mWD_sAbuseLock";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sAbuseLock";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "e";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		default:
			// Indexes from 5 up are rebased into the parent's numbering: index 5 becomes super
			// index 0 and index 7 becomes 2. The 5 must equal the number of cases above, so adding
			// a member needs a new case, a new name branch and a larger offset.
			return super.getMembreByIndex(index - 5,membre);
		}
	}
	@Override
	public int getModeContexteHF()
	{
		// A fixed value; nothing in this structure varies it per instance.
		return 1;
	}
	// Récupération d'une propriété de la structure à partir de son nom
	@Override
	protected WDPropriete getProprieteByName(String nomPropriete)
	{
		// Both property lookups only delegate, so this structure declares no properties of its own
		// and WDStructure resolves every property name or index.
		return super.getProprieteByName(nomPropriete);
	}
	// Récupération d'une propriété de la structure par son index
	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index);
	}
}
