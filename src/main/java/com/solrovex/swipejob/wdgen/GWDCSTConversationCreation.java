/*
 * Carries the data for creating a conversation: an array member and a group-name string, exposed
 * by lowercase name through getMembreByName and by position through getMembreByIndex. Anything
 * these two methods do not match is passed on to WDStructure, and the two lookups must agree on
 * the same two members.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCSTConversationCreation extends WDStructure
{
	// Membres de la structure
	public WDObjet mWD_tabIDUtilisateurs = new WDTableauSimple(1, new int[]{0}, 0, 9, 0);
	/**
	 * Starts as an empty WDChaineU, so a newly built instance has an empty group name until a
	 * caller sets it.
	 */
	public WDObjet mWD_sNomGroupe = new WDChaineU();
	/**
	 * Needs no body, because both members are fully created by their field initializers.
	 */
	public GWDCSTConversationCreation()
	{
	}
	/**
	 * Both getProjet and getEnsemble hand back GWDPJobSwipe.getInstance().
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
		// The match is case-sensitive on lowercase keys: "tabidutilisateurs" returns the array,
		// while "tabIDUtilisateurs" is passed on to super.
		if (nomMembre.equals("tabidutilisateurs"))
			return mWD_tabIDUtilisateurs;
		else
			if (nomMembre.equals("snomgroupe"))
				return mWD_sNomGroupe;
		else
			return super.getMembreByName(nomMembre);
	}
	// Récupération d'un membre de la structure par son index
	@Override
	protected boolean getMembreByIndex(int index,WDClasse.Membre membre)
	{
		switch(index) {
		case 0:
			membre.m_refMembre = mWD_tabIDUtilisateurs;
			membre.m_strNomMembre = "mWD_tabIDUtilisateurs";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "tabIDUtilisateurs";
			membre.m_bSerialisable = true;
			// Both members leave m_strNomSerialisation null while m_bSerialisable stays true, so
			// no separate serialization name is recorded for them.
			membre.m_strNomSerialisation = null;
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
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		default:
			// Rebases by 2, the number of cases above, so index 2 becomes super index 0 and index
			// 3 becomes 1.
			return super.getMembreByIndex(index - 2,membre);
		}
	}
	@Override
	public int getModeContexteHF()
	{
		// A fixed value, the same for every instance.
		return 1;
	}
	// Récupération d'une propriété de la structure à partir de son nom
	@Override
	protected WDPropriete getProprieteByName(String nomPropriete)
	{
		// Only delegates, because the structure defines no properties; the same holds for the
		// index lookup below.
		return super.getProprieteByName(nomPropriete);
	}
	// Récupération d'une propriété de la structure par son index
	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index);
	}
}
