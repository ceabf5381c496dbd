package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Structure with one member, reachable by lowercase name or by index 0. Lookups it does not match
 * pass to WDStructure.
 */
public class GWDCSTFavorite_Discography extends WDStructure
{
	public WDObjet mWD_sFav_DiscoID = new WDEntier8();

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
		// The match is exact and case-sensitive against the lowercase name, so callers must
		// lowercase first. A null name throws.
		if (nom.equals("sfav_discoid"))
			return mWD_sFav_DiscoID;

		return super.getMembreByName(nom);
	}

	// Methode pour la recherche champ membre par son index.
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch (index)
		{
		case 0 :
			membre.m_refMembre = mWD_sFav_DiscoID;
			membre.m_strNomMembre = "mWD_sFav_DiscoID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_DiscoID";
			membre.m_bSerialisable = true;
			// Serialization key, separate from the member name.
			membre.m_strNomSerialisation = "a";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		}
		// Skip past this structure's single member: index 3 reaches the parent as 2.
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
		return super.getProprieteByIndex(index + 0);
	}

	// Mode de contexte HF de la structure
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
