package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Holds a single member. Name and index lookups cover it and defer everything else to the parent
 * structure.
 */
public class GWDCSTFavorite_Events extends WDStructure
{
	public WDObjet mWD_sFav_EventID = new WDEntier8();

	// Renvoi le projet wdgen associe a cet element wdgen
	@Override
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}

	// Renvoi l'ensemble d'element wdgen a qui appartient cet element
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}

	// Methode pour la recherche champ membre par son nom.
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Names arrive lowercased, so "sFav_EventID" would not match here. A null name throws
		// before delegation.
		if (nom.equals("sfav_eventid"))
			return mWD_sFav_EventID;

		return super.getMembreByName(nom);
	}

	// Methode pour la recherche champ membre par son index.
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch (index)
		{
		case 0 :
			membre.m_refMembre = mWD_sFav_EventID;
			membre.m_strNomMembre = "mWD_sFav_EventID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_EventID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "a";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		}
		// With one own member, the parent's numbering starts at this index minus 1, so 1 becomes
		// 0.
		return super.getMembreByIndex(index - 1, membre);
	}

	// Methode pour la recherche d'element par son nom
	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	// Methode pour la recherche d'element par son index
	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		// There are no own properties, so indexes pass through unshifted.
		return super.getProprieteByIndex(index + 0);
	}

	// Mode de contexte HF de la structure
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
