package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * One-member structure. Both the project and the element set come from the same GWDPJobSwipe
 * instance.
 */
public class GWDCSTFavorite_FeedComment extends WDStructure
{
	public WDObjet mWD_sFav_FeedCommentID = new WDEntier8();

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
		// Only the lowercase form matches. Other casings fall through to the parent lookup, and
		// null throws.
		if (nom.equals("sfav_feedcommentid"))
			return mWD_sFav_FeedCommentID;

		return super.getMembreByName(nom);
	}

	// Methode pour la recherche champ membre par son index.
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch (index)
		{
		case 0 :
			membre.m_refMembre = mWD_sFav_FeedCommentID;
			membre.m_strNomMembre = "mWD_sFav_FeedCommentID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_FeedCommentID";
			membre.m_bSerialisable = true;
			// Serialized under "a", not under its member name.
			membre.m_strNomSerialisation = "a";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		}
		// Indexes above 0 are renumbered for the parent by removing this member, so 2 becomes 1.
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
		// The index is passed as is because this structure adds no properties.
		return super.getProprieteByIndex(index + 0);
	}

	// Mode de contexte HF de la structure
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
