package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Two members: the ID at index 0 and the bookmark flag at index 1, in both name and index lookups.
 */
public class GWDCSTFavorite_FeedItem extends WDStructure
{
	public WDObjet mWD_sFav_FeedItemID = new WDEntier8();
	public WDObjet mWD_sFav_FeedItemBookmark = new WDBooleen();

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
		// Each name check needs the lowercase form. Anything else, including other casings, goes
		// to the parent. A null name throws.
		if (nom.equals("sfav_feeditemid"))
			return mWD_sFav_FeedItemID;
		if (nom.equals("sfav_feeditembookmark"))
			return mWD_sFav_FeedItemBookmark;

		return super.getMembreByName(nom);
	}

	// Methode pour la recherche champ membre par son index.
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch (index)
		{
		case 0 :
			membre.m_refMembre = mWD_sFav_FeedItemID;
			membre.m_strNomMembre = "mWD_sFav_FeedItemID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_FeedItemID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "a";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 1 :
			membre.m_refMembre = mWD_sFav_FeedItemBookmark;
			membre.m_strNomMembre = "mWD_sFav_FeedItemBookmark";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFav_FeedItemBookmark";
			membre.m_bSerialisable = true;
			// Keys must stay distinct within the structure: "a" for the ID, "b" here.
			membre.m_strNomSerialisation = "b";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		}
		// Skip both own members: index 2 reaches the parent as 0, and index 5 as 3. Adding a
		// member means raising this offset.
		return super.getMembreByIndex(index - 2, membre);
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
