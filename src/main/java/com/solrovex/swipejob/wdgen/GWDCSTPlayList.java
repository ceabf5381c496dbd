/*
 * Holds one playlist record as seven scalar runtime-typed members and resolves each one by
 * lowercase name or by position. Four members are WDEntier4 values: ID, user ID, count and order.
 * Three are WDChaineU strings: name, cover and details. The name lookup and the index lookup cover
 * the same seven members. Unmatched names, and indices of 7 or more, go to the superclass. There
 * is no array member, so no element allocator is needed here.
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

public class GWDCSTPlayList extends WDStructure
{
	/**
	 * The nPlayList_ prefix appears on every member, including the Name, Cover and Details
	 * strings. Go by each initialiser's type, not by the prefix.
	 */
	public WDObjet mWD_nPlayList_ID = new WDEntier4();
	public WDObjet mWD_nPlayList_Name = new WDChaineU();
	public WDObjet mWD_nPlayList_UserID = new WDEntier4();
	public WDObjet mWD_nPlayList_Cover = new WDChaineU();
	public WDObjet mWD_nPlayList_Count = new WDEntier4();
	public WDObjet mWD_nPlayList_Details = new WDChaineU();
	public WDObjet mWD_nPlayList_Order = new WDEntier4();

	/**
	 * Both getProjet and getEnsemble return the single GWDPJobSwipe instance.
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
		// Comparison is case-sensitive against lowercase keys. The WL member "nPlayList_UserID"
		// must be looked up as "nplaylist_userid"; any other casing reaches the superclass
		// instead.
		if (aStrName.equals("nplaylist_id"))
			return mWD_nPlayList_ID;
		if (aStrName.equals("nplaylist_name"))
			return mWD_nPlayList_Name;
		if (aStrName.equals("nplaylist_userid"))
			return mWD_nPlayList_UserID;
		if (aStrName.equals("nplaylist_cover"))
			return mWD_nPlayList_Cover;
		if (aStrName.equals("nplaylist_count"))
			return mWD_nPlayList_Count;
		if (aStrName.equals("nplaylist_details"))
			return mWD_nPlayList_Details;
		if (aStrName.equals("nplaylist_order"))
			return mWD_nPlayList_Order;
		return super.getMembreByName(aStrName);
	}

	@Override
	protected boolean getMembreByIndex(int aIndiceMembre, WDClasse.Membre aDonneesMembre)
	{
		// Indices 0 to 6 follow declaration order, and their serialisation letters run
		// consecutively from "a" to "g". For example, index 4 yields mWD_nPlayList_Count,
		// serialised as "e".
		switch (aIndiceMembre)
		{
		case 0:
			aDonneesMembre.m_refMembre = mWD_nPlayList_ID;
			aDonneesMembre.m_strNomMembre = "mWD_nPlayList_ID";
			aDonneesMembre.m_bStatique = false;
			aDonneesMembre.m_strNomMembreWL = "nPlayList_ID";
			aDonneesMembre.m_bSerialisable = true;
			aDonneesMembre.m_strNomSerialisation = "a";
			aDonneesMembre.m_strMapping = null;
			aDonneesMembre.m_nOptCopie = 0;
			aDonneesMembre.m_nOptCopieEltTableau = 0;
			aDonneesMembre.m_bAssocie = false;
			return true;
		case 1:
			aDonneesMembre.m_refMembre = mWD_nPlayList_Name;
			aDonneesMembre.m_strNomMembre = "mWD_nPlayList_Name";
			aDonneesMembre.m_bStatique = false;
			aDonneesMembre.m_strNomMembreWL = "nPlayList_Name";
			aDonneesMembre.m_bSerialisable = true;
			aDonneesMembre.m_strNomSerialisation = "b";
			aDonneesMembre.m_strMapping = null;
			aDonneesMembre.m_nOptCopie = 0;
			aDonneesMembre.m_nOptCopieEltTableau = 0;
			aDonneesMembre.m_bAssocie = false;
			return true;
		case 2:
			aDonneesMembre.m_refMembre = mWD_nPlayList_UserID;
			aDonneesMembre.m_strNomMembre = "mWD_nPlayList_UserID";
			aDonneesMembre.m_bStatique = false;
			aDonneesMembre.m_strNomMembreWL = "nPlayList_UserID";
			aDonneesMembre.m_bSerialisable = true;
			aDonneesMembre.m_strNomSerialisation = "c";
			aDonneesMembre.m_strMapping = null;
			aDonneesMembre.m_nOptCopie = 0;
			aDonneesMembre.m_nOptCopieEltTableau = 0;
			aDonneesMembre.m_bAssocie = false;
			return true;
		case 3:
			aDonneesMembre.m_refMembre = mWD_nPlayList_Cover;
			aDonneesMembre.m_strNomMembre = "mWD_nPlayList_Cover";
			aDonneesMembre.m_bStatique = false;
			aDonneesMembre.m_strNomMembreWL = "nPlayList_Cover";
			aDonneesMembre.m_bSerialisable = true;
			aDonneesMembre.m_strNomSerialisation = "d";
			aDonneesMembre.m_strMapping = null;
			aDonneesMembre.m_nOptCopie = 0;
			aDonneesMembre.m_nOptCopieEltTableau = 0;
			aDonneesMembre.m_bAssocie = false;
			return true;
		case 4:
			aDonneesMembre.m_refMembre = mWD_nPlayList_Count;
			aDonneesMembre.m_strNomMembre = "mWD_nPlayList_Count";
			aDonneesMembre.m_bStatique = false;
			aDonneesMembre.m_strNomMembreWL = "nPlayList_Count";
			aDonneesMembre.m_bSerialisable = true;
			aDonneesMembre.m_strNomSerialisation = "e";
			aDonneesMembre.m_strMapping = null;
			aDonneesMembre.m_nOptCopie = 0;
			aDonneesMembre.m_nOptCopieEltTableau = 0;
			aDonneesMembre.m_bAssocie = false;
			return true;
		case 5:
			aDonneesMembre.m_refMembre = mWD_nPlayList_Details;
			aDonneesMembre.m_strNomMembre = "mWD_nPlayList_Details";
			aDonneesMembre.m_bStatique = false;
			aDonneesMembre.m_strNomMembreWL = "nPlayList_Details";
			aDonneesMembre.m_bSerialisable = true;
			aDonneesMembre.m_strNomSerialisation = "f";
			aDonneesMembre.m_strMapping = null;
			aDonneesMembre.m_nOptCopie = 0;
			aDonneesMembre.m_nOptCopieEltTableau = 0;
			aDonneesMembre.m_bAssocie = false;
			return true;
		case 6:
			aDonneesMembre.m_refMembre = mWD_nPlayList_Order;
			aDonneesMembre.m_strNomMembre = "mWD_nPlayList_Order";
			aDonneesMembre.m_bStatique = false;
			aDonneesMembre.m_strNomMembreWL = "nPlayList_Order";
			aDonneesMembre.m_bSerialisable = true;
			aDonneesMembre.m_strNomSerialisation = "g";
			aDonneesMembre.m_strMapping = null;
			aDonneesMembre.m_nOptCopie = 0;
			aDonneesMembre.m_nOptCopieEltTableau = 0;
			aDonneesMembre.m_bAssocie = false;
			return true;
		default:
			// Indices from 7 upward are rebased by seven before delegating, so index 7 reaches the
			// superclass as 0 and index 9 as 2.
			return super.getMembreByIndex(aIndiceMembre - 7, aDonneesMembre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String aStrName)
	{
		return super.getProprieteByName(aStrName);
	}

	/**
	 * Neither property lookup adds anything here; both pass straight through with a zero index
	 * offset.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int aIndiceMembre)
	{
		return super.getProprieteByIndex(aIndiceMembre + 0);
	}

	/**
	 * Returns the constant 1, matching the other structures in this package.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
