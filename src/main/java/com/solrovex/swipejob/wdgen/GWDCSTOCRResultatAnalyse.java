/*
 * Holds one text-recognition result as four runtime-typed members and exposes them to the runtime
 * by name and by position. The members are a language string, a real text angle, an orientation
 * string and an array of GWDCSTOCRRegionTexte elements. getMembreByName and getMembreByIndex list
 * the same four members. Anything either method does not recognise falls through to the
 * superclass, with index lookups shifted down by four.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCSTOCRResultatAnalyse extends WDStructure
{
	public WDObjet mWD_language = new WDChaineU();
	public WDObjet mWD_textAngle = new WDReel();
	public WDObjet mWD_orientation = new WDChaineU();
	/**
	 * The regions array gets its elements from the anonymous allocator below. It creates a fresh
	 * GWDCSTOCRRegionTexte on each creerInstance call and reports that class as the element class.
	 */
	public WDObjet mWD_regions = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCSTOCRRegionTexte();
		}

		public Class getClasseWD()
		{
			return GWDCSTOCRRegionTexte.class;
		}

		public int getTypeWL()
		{
			return 36;
		}

		public boolean isDynamique()
		{
			return false;
		}
	}, 0);

	/**
	 * getProjet and getEnsemble both return the same GWDPJobSwipe singleton, so this structure
	 * reports one object as both its project and its element set.
	 */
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
	protected WDObjet getMembreByName(String aStrName)
	{
		// Names are compared case-sensitively against all-lowercase strings. A lookup for
		// "textangle" returns mWD_textAngle, while "textAngle" misses here and goes to the
		// superclass.
		if (aStrName.equals("language"))
			return mWD_language;
		if (aStrName.equals("textangle"))
			return mWD_textAngle;
		if (aStrName.equals("orientation"))
			return mWD_orientation;
		if (aStrName.equals("regions"))
			return mWD_regions;
		return super.getMembreByName(aStrName);
	}

	@Override
	protected boolean getMembreByIndex(int aIndiceMembre, WDClasse.Membre aDonneesMembre)
	{
		switch (aIndiceMembre)
		{
		case 0:
			aDonneesMembre.m_refMembre = mWD_language;
			aDonneesMembre.m_strNomMembre = "mWD_language";
			aDonneesMembre.m_bStatique = false;
			aDonneesMembre.m_strNomMembreWL = "language";
			aDonneesMembre.m_bSerialisable = true;
			aDonneesMembre.m_strNomSerialisation = "language";
			aDonneesMembre.m_strMapping = null;
			aDonneesMembre.m_nOptCopie = 0;
			aDonneesMembre.m_nOptCopieEltTableau = 0;
			aDonneesMembre.m_bAssocie = false;
			return true;
		case 1:
			aDonneesMembre.m_refMembre = mWD_textAngle;
			aDonneesMembre.m_strNomMembre = "mWD_textAngle";
			aDonneesMembre.m_bStatique = false;
			// Unlike the lowercase key in getMembreByName, the WL name keeps its mixed case, and
			// the serialisation name repeats it exactly.
			aDonneesMembre.m_strNomMembreWL = "textAngle";
			aDonneesMembre.m_bSerialisable = true;
			aDonneesMembre.m_strNomSerialisation = "textAngle";
			aDonneesMembre.m_strMapping = null;
			aDonneesMembre.m_nOptCopie = 0;
			aDonneesMembre.m_nOptCopieEltTableau = 0;
			aDonneesMembre.m_bAssocie = false;
			return true;
		case 2:
			aDonneesMembre.m_refMembre = mWD_orientation;
			aDonneesMembre.m_strNomMembre = "mWD_orientation";
			aDonneesMembre.m_bStatique = false;
			aDonneesMembre.m_strNomMembreWL = "orientation";
			aDonneesMembre.m_bSerialisable = true;
			aDonneesMembre.m_strNomSerialisation = "orientation";
			aDonneesMembre.m_strMapping = null;
			aDonneesMembre.m_nOptCopie = 0;
			aDonneesMembre.m_nOptCopieEltTableau = 0;
			aDonneesMembre.m_bAssocie = false;
			return true;
		case 3:
			aDonneesMembre.m_refMembre = mWD_regions;
			aDonneesMembre.m_strNomMembre = "mWD_regions";
			aDonneesMembre.m_bStatique = false;
			aDonneesMembre.m_strNomMembreWL = "regions";
			aDonneesMembre.m_bSerialisable = true;
			aDonneesMembre.m_strNomSerialisation = "regions";
			aDonneesMembre.m_strMapping = null;
			aDonneesMembre.m_nOptCopie = 0;
			aDonneesMembre.m_nOptCopieEltTableau = 0;
			aDonneesMembre.m_bAssocie = false;
			return true;
		default:
			// Indices past the four own members are rebased before delegating, so index 4 reaches
			// the superclass as 0 and index 6 as 2.
			return super.getMembreByIndex(aIndiceMembre - 4, aDonneesMembre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String aStrName)
	{
		return super.getProprieteByName(aStrName);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int aIndiceMembre)
	{
		// No properties are declared here, so both property lookups delegate unchanged and the
		// index offset is zero.
		return super.getProprieteByIndex(aIndiceMembre + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
