/*
 * Describes one detected entity: locale and description strings, score and confidence reals, and a
 * bounding polygon structure. The runtime reads members by lowercase name or at positions 0 to 4,
 * and for each member the language name and serialization key are the same. Further names and
 * positions are passed to the parent structure. Both project accessors return
 * GWDPJobSwipe.getInstance().
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCGCVEntite extends WDStructure
{


	public WDObjet mWD_locale;
	public WDObjet mWD_description;
	public WDObjet mWD_score;
	public WDObjet mWD_confidence;
	public WDObjet mWD_boundingPoly ;


	/**
	 * Each entity starts with its own GWDCGCVPolygone; the unallocated reference is overwritten at
	 * once.
	 */
	public GWDCGCVEntite()
	{
		mWD_locale = new WDChaineU();
		mWD_description = new WDChaineU();
		mWD_score = new WDReel();
		mWD_confidence = new WDReel();
		mWD_boundingPoly = WDVarNonAllouee.ref;
		mWD_boundingPoly = new GWDCGCVPolygone();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
		public WDProjet getProjet()
        {
       	return GWDPJobSwipe.getInstance();
        }       

    public IWDEnsembleElement getEnsemble() {
        		return GWDPJobSwipe.getInstance();
        }

	@Override
	protected WDObjet getMembreByName(String pStrIdentifier)
	{
		// Comparison is case-sensitive, so a mixed-case "boundingPoly" would not match here, while
		// the lowercase "boundingpoly" does.
		if (pStrIdentifier.equals("locale")){
			return mWD_locale;
		}
		if (pStrIdentifier.equals("description")){
			return mWD_description;
		}
		if (pStrIdentifier.equals("score")){
			return mWD_score;
		}
		if (pStrIdentifier.equals("confidence")){
			return mWD_confidence;
		}
		if (pStrIdentifier.equals("boundingpoly")){
			return mWD_boundingPoly;
		}
		return super.getMembreByName(pStrIdentifier);
	}

	/**
	 * Fills pMembre for positions 0 to 4 and returns true for them; the case numbers set each
	 * member's position.
	 */
	@Override
	protected boolean getMembreByIndex(int pNIndex, WDClasse.Membre pMembre)
	{
		boolean bResultat = true;

		switch (pNIndex)
		{
		case 0:
			pMembre.m_refMembre = mWD_locale;
			pMembre.m_strNomMembre = "mWD_locale";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "locale";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "locale";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			break;
		case 1:
			pMembre.m_refMembre = mWD_description;
			pMembre.m_strNomMembre = "mWD_description";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "description";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "description";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			break;
		case 2:
			// score and confidence are both WDReel members with identical settings, told apart
			// only by name and by position 2 or 3.
			pMembre.m_refMembre = mWD_score;
			pMembre.m_strNomMembre = "mWD_score";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "score";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "score";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			break;
		case 3:
			pMembre.m_refMembre = mWD_confidence;
			pMembre.m_strNomMembre = "mWD_confidence";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "confidence";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "confidence";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			break;
		case 4:
			pMembre.m_refMembre = mWD_boundingPoly;
			pMembre.m_strNomMembre = "mWD_boundingPoly";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "boundingPoly";
			pMembre.m_bSerialisable = true;
			// In GWDCGCVBlocOCR this key belongs to a member named boundingBox, but here the
			// language name and the key agree.
			pMembre.m_strNomSerialisation = "boundingPoly";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			break;
		default :
			// Positions from 5 upward are shifted by five, so index 6 asks the parent for member
			// 1.
			bResultat = super.getMembreByIndex(pNIndex-5,pMembre);
		}
		return bResultat;
	}

	@Override
	protected WDPropriete getProprieteByName(String pStrIdentifier)
	{

		return super.getProprieteByName(pStrIdentifier);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pNIndex)
	{

		// No properties are declared, so lookups reach the parent unchanged.
		return super.getProprieteByIndex(pNIndex+0);
	}

}
