/*
 * Holds a single favourite-radio identifier as a one-member structure, reachable by the lowercase
 * name "sfav_radioid" or by index 0. Every other name or index is passed to WDStructure. Project
 * and element-set queries both resolve to the GWDPJobSwipe singleton.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

@SuppressWarnings("all")
public class GWDCSTFavorite_Radios extends WDStructure
{
	public WDObjet mWD_sFav_RadioID = new WDEntier8();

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
	protected WDObjet getMembreByName( String strNomMembreWX )
	{
		// The comparison is case-sensitive, so only the lowercase key matches; a null name throws
		// NullPointerException.
		if ( strNomMembreWX.equals("sfav_radioid") )
			return mWD_sFav_RadioID;
		return super.getMembreByName( strNomMembreWX );
	}

	@Override
	protected boolean getMembreByIndex( int nIndiceMembreWX , WDClasse.Membre infoMembre )
	{
		switch ( nIndiceMembreWX )
		{
			case 0 :
				infoMembre.m_refMembre = this.mWD_sFav_RadioID;
				infoMembre.m_strNomMembre = "mWD_sFav_RadioID";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sFav_RadioID";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "a";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
		}
		// Indices from 1 upward are shifted down by the single local member, so index 1 reaches
		// the base as 0 and index 2 as 1.
		return super.getMembreByIndex(( nIndiceMembreWX - 1 ), infoMembre);
	}

	@Override
	protected WDPropriete getProprieteByName( String strNomMembreWL )
	{
		return super.getProprieteByName( strNomMembreWL );
	}

	@Override
	protected WDPropriete getProprieteByIndex( int nIndiceMembre )
	{
		return super.getProprieteByIndex( nIndiceMembre );
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 1, the same as the music structure, regardless of the instance's
		// state.
		return 1;
	}

}
