/*
 * Holds one block of text-recognition output: a type string, a text-properties structure, a
 * bounding polygon and an array of paragraph structures. The wdjava runtime reaches these members
 * by lowercase name through getMembreByName, or by position through getMembreByIndex, which also
 * reports each member's Java name, language name and serialization key. Names and positions it
 * does not match go to the parent structure. getProjet and getEnsemble both return
 * GWDPJobSwipe.getInstance().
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCGCVBlocOCR extends WDStructure
{


	public WDObjet mWD_blockType;
	public WDObjet mWD_stProperty;
	public WDObjet mWD_boundingBox ;

	/**
	 * Array whose allocator creates a new GWDCGCVParagrapheOCR for each element it supplies and
	 * reports that class as the element type.
	 */
	public WDObjet mWD_paragraphs = new WDTableauSimple(
		1,
		new int[]{0},
		0,
		new IWDAllocateur(){
		public WDObjet creerInstance(){
		return new GWDCGCVParagrapheOCR();
		}

		public Class getClasseWD(){
		return GWDCGCVParagrapheOCR.class;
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
	 * Each block gets its own nested property and polygon structures; in each pair of assignments
	 * the second one is the value that stays.
	 */
	public GWDCGCVBlocOCR()
	{
		mWD_blockType = new WDChaineU();
		mWD_stProperty = WDVarNonAllouee.ref;
		mWD_stProperty = new GWDCGCVProprietesTexte();
		mWD_boundingBox = WDVarNonAllouee.ref;
		mWD_boundingBox = new GWDCGCVPolygone();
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
		// Matching uses equals, so it is case-sensitive: callers must pass the lowercase form, and
		// "blockType" would miss here and fall through to the parent lookup.
		if (pStrIdentifier.equals("blocktype")){
			return mWD_blockType;
		}
		if (pStrIdentifier.equals("stproperty")){
			return mWD_stProperty;
		}
		if (pStrIdentifier.equals("boundingbox")){
			return mWD_boundingBox;
		}
		if (pStrIdentifier.equals("paragraphs")){
			return mWD_paragraphs;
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
			pMembre.m_refMembre = mWD_blockType;
			pMembre.m_strNomMembre = "mWD_blockType";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "blockType";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "blockType";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			break;
		case 1:
			pMembre.m_refMembre = mWD_stProperty;
			pMembre.m_strNomMembre = "mWD_stProperty";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "stProperty";
			pMembre.m_bSerialisable = true;
			// The serialization key differs from the language name: stProperty is stored under
			// "property".
			pMembre.m_strNomSerialisation = "property";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			break;
		case 2:
			pMembre.m_refMembre = mWD_boundingBox;
			pMembre.m_strNomMembre = "mWD_boundingBox";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "boundingBox";
			pMembre.m_bSerialisable = true;
			// Likewise boundingBox is serialized under "boundingPoly".
			pMembre.m_strNomSerialisation = "boundingPoly";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			break;
		case 3:
			pMembre.m_refMembre = mWD_paragraphs;
			pMembre.m_strNomMembre = "mWD_paragraphs";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "paragraphs";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "paragraphs";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			break;
		default :
			// Positions past the four local members are shifted down by four for the parent, so
			// index 5 asks the parent for its member 1, and the parent's result becomes the return
			// value.
			bResultat = super.getMembreByIndex(pNIndex-4,pMembre);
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

		// No properties are declared here, so property lookups pass straight to the parent with
		// the index unchanged.
		return super.getProprieteByIndex(pNIndex+0);
	}

}
