/*
 * Declares a three-member structure to the runtime's reflection layer. Members are exposed by
 * all-lowercase name and by zero-based index, and unmatched requests go to WDStructure with the
 * index rebased by 3. Both project accessors return the GWDPJobSwipe singleton.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

@SuppressWarnings("all")
public class GWDCSTFavorite_Artists extends WDStructure
{
	/**
	 * This member has the same WL name and WDEntier8 type as index 3 in GWDCSTFavorite, but here
	 * it sits at index 0 with serialization key a instead of d.
	 */
	public WDObjet mWD_sFav_ArtistID=new WDEntier8();
	public WDObjet mWD_sFav_ArtistName=new WDChaineU();
	public WDObjet mWD_sFav_ArtistFeedCode=new WDEntier4();

	@Override
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String p_sNom)
	{
		// Case-sensitive equals against lowercase keys; a null name throws NullPointerException
		// here.
		if(p_sNom.equals("sfav_artistid"))
			return mWD_sFav_ArtistID;
		if(p_sNom.equals("sfav_artistname"))
			return mWD_sFav_ArtistName;
		if(p_sNom.equals("sfav_artistfeedcode"))
			return mWD_sFav_ArtistFeedCode;
		return super.getMembreByName(p_sNom);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndice,WDClasse.Membre p_membre)
	{
		switch(p_nIndice)
		{
		default:
			// For example, index 4 reaches the base as 1, and any negative index also takes this
			// branch.
			return super.getMembreByIndex(p_nIndice-3,p_membre);
		case 0:
			p_membre.m_refMembre=mWD_sFav_ArtistID;
			p_membre.m_strNomMembre="mWD_sFav_ArtistID";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sFav_ArtistID";
			p_membre.m_bSerialisable=true;
			// Keys a, b and c follow member order.
			p_membre.m_strNomSerialisation="a";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 1:
			p_membre.m_refMembre=mWD_sFav_ArtistName;
			p_membre.m_strNomMembre="mWD_sFav_ArtistName";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sFav_ArtistName";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation="b";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 2:
			p_membre.m_refMembre=mWD_sFav_ArtistFeedCode;
			p_membre.m_strNomMembre="mWD_sFav_ArtistFeedCode";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sFav_ArtistFeedCode";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation="c";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		}
		// Reached only after one of cases 0 to 2 has filled the descriptor.
		return true;
	}

	@Override
	protected WDPropriete getProprieteByName(String p_sNom)
	{
	return super.getProprieteByName(p_sNom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int p_nIndice)
	{
	return super.getProprieteByIndex(p_nIndice-0);
	}

	@Override
	public int getModeContexteHF()
	{
	// Constant 1, independent of any member value.
	return 1;
	}


}
