/*
 * Holds one organisation record as five runtime-typed members and resolves them for the runtime by
 * lowercase name or by position. The members are a WDEntier8 ID, a name string, a boolean default
 * flag, an icon string and an array of GWDCSTEventsShortList elements. Both lookup methods cover
 * the same five members, and unrecognised names or indices beyond four go to the superclass. The
 * serialisation names recorded for the members are single letters, not the member names.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCSTOrganisation extends WDStructure
{
	public WDObjet mWD_sOrgID = new WDEntier8();
	public WDObjet mWD_sOrgyName = new WDChaineU();
	public WDObjet mWD_sOrgDefault = new WDBooleen();
	public WDObjet mWD_sOrgIcon = new WDChaineU();
	/**
	 * The events array's allocator builds a new GWDCSTEventsShortList for each element it creates
	 * and reports that class as its element type.
	 */
	public WDObjet mWD_sOrgEventsList = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCSTEventsShortList();
		}

		public Class getClasseWD()
		{
			return GWDCSTEventsShortList.class;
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
		// Keys must arrive fully lowercased, because equals is case-sensitive. For example, the WL
		// member "sOrgyName" is found only as "sorgyname", and any other casing falls through to
		// the superclass.
		if (aStrName.equals("sorgid"))
			return mWD_sOrgID;
		if (aStrName.equals("sorgyname"))
			return mWD_sOrgyName;
		if (aStrName.equals("sorgdefault"))
			return mWD_sOrgDefault;
		if (aStrName.equals("sorgicon"))
			return mWD_sOrgIcon;
		if (aStrName.equals("sorgeventslist"))
			return mWD_sOrgEventsList;
		return super.getMembreByName(aStrName);
	}

	@Override
	protected boolean getMembreByIndex(int aIndiceMembre, WDClasse.Membre aDonneesMembre)
	{
		switch (aIndiceMembre)
		{
		// Each case fills the same descriptor fields and returns true. Only the reference, the
		// Java field name, the WL name and the serialisation letter differ between cases.
		case 0:
			aDonneesMembre.m_refMembre = mWD_sOrgID;
			aDonneesMembre.m_strNomMembre = "mWD_sOrgID";
			aDonneesMembre.m_bStatique = false;
			aDonneesMembre.m_strNomMembreWL = "sOrgID";
			aDonneesMembre.m_bSerialisable = true;
			// The serialisation names run "a" to "d" for indices 0 to 3, then "h" for index 4.
			// Changing one of these letters changes what is recorded for that member without
			// touching its field or WL name.
			aDonneesMembre.m_strNomSerialisation = "a";
			aDonneesMembre.m_strMapping = null;
			aDonneesMembre.m_nOptCopie = 0;
			aDonneesMembre.m_nOptCopieEltTableau = 0;
			aDonneesMembre.m_bAssocie = false;
			return true;
		case 1:
			aDonneesMembre.m_refMembre = mWD_sOrgyName;
			aDonneesMembre.m_strNomMembre = "mWD_sOrgyName";
			aDonneesMembre.m_bStatique = false;
			aDonneesMembre.m_strNomMembreWL = "sOrgyName";
			aDonneesMembre.m_bSerialisable = true;
			aDonneesMembre.m_strNomSerialisation = "b";
			aDonneesMembre.m_strMapping = null;
			aDonneesMembre.m_nOptCopie = 0;
			aDonneesMembre.m_nOptCopieEltTableau = 0;
			aDonneesMembre.m_bAssocie = false;
			return true;
		case 2:
			aDonneesMembre.m_refMembre = mWD_sOrgDefault;
			aDonneesMembre.m_strNomMembre = "mWD_sOrgDefault";
			aDonneesMembre.m_bStatique = false;
			aDonneesMembre.m_strNomMembreWL = "sOrgDefault";
			aDonneesMembre.m_bSerialisable = true;
			aDonneesMembre.m_strNomSerialisation = "c";
			aDonneesMembre.m_strMapping = null;
			aDonneesMembre.m_nOptCopie = 0;
			aDonneesMembre.m_nOptCopieEltTableau = 0;
			aDonneesMembre.m_bAssocie = false;
			return true;
		case 3:
			aDonneesMembre.m_refMembre = mWD_sOrgIcon;
			aDonneesMembre.m_strNomMembre = "mWD_sOrgIcon";
			aDonneesMembre.m_bStatique = false;
			aDonneesMembre.m_strNomMembreWL = "sOrgIcon";
			aDonneesMembre.m_bSerialisable = true;
			aDonneesMembre.m_strNomSerialisation = "d";
			aDonneesMembre.m_strMapping = null;
			aDonneesMembre.m_nOptCopie = 0;
			aDonneesMembre.m_nOptCopieEltTableau = 0;
			aDonneesMembre.m_bAssocie = false;
			return true;
		case 4:
			aDonneesMembre.m_refMembre = mWD_sOrgEventsList;
			aDonneesMembre.m_strNomMembre = "mWD_sOrgEventsList";
			aDonneesMembre.m_bStatique = false;
			aDonneesMembre.m_strNomMembreWL = "sOrgEventsList";
			aDonneesMembre.m_bSerialisable = true;
			aDonneesMembre.m_strNomSerialisation = "h";
			aDonneesMembre.m_strMapping = null;
			aDonneesMembre.m_nOptCopie = 0;
			aDonneesMembre.m_nOptCopieEltTableau = 0;
			aDonneesMembre.m_bAssocie = false;
			return true;
		default:
			// Indices from 5 upward are rebased by five before delegating, so index 5 reaches the
			// superclass as 0 and index 7 as 2.
			return super.getMembreByIndex(aIndiceMembre - 5, aDonneesMembre);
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
		return super.getProprieteByIndex(aIndiceMembre + 0);
	}

	/**
	 * Returns the constant 1, the same value as the other structures in this package.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
