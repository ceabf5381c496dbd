/*
 * Groups a text detection result: an array of GWDCGCVEntite entries and one GWDCGCVExtractionOCR
 * structure. Lookup by lowercase name covers "textes" and "extraction", and lookup by position
 * covers 0 and 1. Everything else is passed to the parent structure, and both project accessors
 * return GWDPJobSwipe.getInstance().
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCGCVDetectionTexte extends WDStructure
{


	/**
	 * Each element the array allocates is a new GWDCGCVEntite, the class it also reports as its
	 * element type.
	 */
	public WDObjet mWD_Textes = new WDTableauSimple(
		1,
		new int[]{0},
		0,
		new IWDAllocateur(){
		public WDObjet creerInstance(){
		return new GWDCGCVEntite();
		}

		public Class getClasseWD(){
		return GWDCGCVEntite.class;
		}
		public boolean isDynamique(){
		return false;
		}
		public int getTypeWL(){
		return 36;
		}
		},
		0);

	/**
	 * Field initializers run before the constructor body, so this placeholder is replaced by a
	 * fresh GWDCGCVExtractionOCR during construction.
	 */
	public WDObjet mWD_Extraction = WDVarNonAllouee.ref;

	public GWDCGCVDetectionTexte()
	{
		mWD_Extraction = new GWDCGCVExtractionOCR();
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
		if (pStrIdentifier.equals("textes")){
			return mWD_Textes;
		}
		if (pStrIdentifier.equals("extraction")){
			return mWD_Extraction;
		}
		return super.getMembreByName(pStrIdentifier);
	}

	@Override
	protected boolean getMembreByIndex(int pNIndex, WDClasse.Membre pMembre)
	{
		boolean bResultat = true;

		switch (pNIndex)
		{
		case 0:
			pMembre.m_refMembre = mWD_Textes;
			pMembre.m_strNomMembre = "mWD_Textes";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "Textes";
			pMembre.m_bSerialisable = true;
			// Both members leave the serialization name null, whereas the other structures here
			// set an explicit key.
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			break;
		case 1:
			pMembre.m_refMembre = mWD_Extraction;
			pMembre.m_strNomMembre = "mWD_Extraction";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "Extraction";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			break;
		default :
			// Index 2 and above are shifted by two, so index 3 reaches the parent's member 1.
			bResultat = super.getMembreByIndex(pNIndex-2,pMembre);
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

		// There are no local properties, so the index passes to the parent as is.
		return super.getProprieteByIndex(pNIndex+0);
	}

}
