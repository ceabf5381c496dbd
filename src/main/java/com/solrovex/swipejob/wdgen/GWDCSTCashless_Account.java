/*
 * Defines a runtime structure type in the fr.pcsoft.wdjava framework that holds one cashless
 * account record. It has identifiers, text fields, integer codes, three monetary amounts and a
 * nested profile structure. The runtime reaches each field in one of two ways. getMembreByName
 * looks fields up by lowercase name. getMembreByIndex looks them up by position and also fills in
 * per-member metadata such as the single-letter serialisation key. Names and positions not handled
 * here are passed to the WDStructure superclass. Both project and set ownership resolve to the
 * GWDPJobSwipe singleton.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCSTCashless_Account extends WDStructure
{
	/**
	 * Every field is typed as a runtime WDObjet wrapper rather than a Java primitive, so reads and
	 * writes go through the framework's value objects. The declaration order here matches indices
	 * 0 to 12 in getMembreByIndex.
	 */
	public WDObjet mWD_sCashLess_AccountID=new WDEntier8();
	public WDObjet mWD_sCashLess_Reference=new WDChaineU();
	public WDObjet mWD_sCashLess_AccountHolder=new WDChaineU();
	public WDObjet mWD_sCashLess_Type=new WDEntier4();
	public WDObjet mWD_sCashLess_Platform=new WDEntier4();
	public WDObjet mWD_sCashLess_Currency=new WDEntier8();
	public WDObjet mWD_sCashLess_UserID=new WDEntier8();
	/**
	 * Balance, OnHold and BalanceAvailable are three independent monetary wrappers, and nothing in
	 * this class computes one from the others.
	 */
	public WDObjet mWD_sCashLess_Balance=new WDMonetaire();
	public WDObjet mWD_sCashLess_OnHold=new WDMonetaire();
	public WDObjet mWD_sCashLess_BalanceAvailable=new WDMonetaire();
	public WDObjet mWD_sCashLess_PlatformLogo=new WDChaineU();
	public WDObjet mWD_sCashLess_EntityID=new WDEntier8();
	/**
	 * The field initialiser only sets a placeholder. The constructor body runs after field
	 * initialisers and replaces it, so a newly built instance never keeps WDVarNonAllouee.ref
	 * here.
	 */
	public WDObjet mWD_sCashLess_UserProfile=WDVarNonAllouee.ref;

	public GWDCSTCashless_Account()
	{
		// Allocating the nested profile here gives each account its own profile object, which
		// getMembreByName and getMembreByIndex then return.
		mWD_sCashLess_UserProfile=new GWDCSTCashless_CardsProfileData();
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the shared GWDPJobSwipe instance, the same object getEnsemble returns.
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// Comparison uses String.equals, so it is exact and case-sensitive. A caller must pass the
		// all-lowercase form, because "sCashLess_AccountID" would not match. A null name throws
		// NullPointerException here rather than reaching the superclass.
		if(nomMembre.equals("scashless_accountid"))
			return mWD_sCashLess_AccountID;

		if(nomMembre.equals("scashless_reference"))
			return mWD_sCashLess_Reference;

		if(nomMembre.equals("scashless_accountholder"))
			return mWD_sCashLess_AccountHolder;

		if(nomMembre.equals("scashless_type"))
			return mWD_sCashLess_Type;

		if(nomMembre.equals("scashless_platform"))
			return mWD_sCashLess_Platform;

		if(nomMembre.equals("scashless_currency"))
			return mWD_sCashLess_Currency;

		if(nomMembre.equals("scashless_userid"))
			return mWD_sCashLess_UserID;

		if(nomMembre.equals("scashless_balance"))
			return mWD_sCashLess_Balance;

		if(nomMembre.equals("scashless_onhold"))
			return mWD_sCashLess_OnHold;

		if(nomMembre.equals("scashless_balanceavailable"))
			return mWD_sCashLess_BalanceAvailable;

		if(nomMembre.equals("scashless_platformlogo"))
			return mWD_sCashLess_PlatformLogo;

		if(nomMembre.equals("scashless_entityid"))
			return mWD_sCashLess_EntityID;

		if(nomMembre.equals("scashless_userprofile"))
			return mWD_sCashLess_UserProfile;

		// Any name not listed above, including a mixed-case spelling of one that is, falls through
		// to the superclass lookup.
		return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		// Each case fills the caller-supplied Membre descriptor in place and returns true. It sets
		// the live field reference, the Java field name, the name without the mWD_ prefix, and a
		// single-letter serialisation key. All thirteen members are non-static and serialisable,
		// with no mapping and copy options of 0.
		switch(index)
		{
			case 0:
				membre.m_refMembre=mWD_sCashLess_AccountID;
				membre.m_strNomMembre="mWD_sCashLess_AccountID";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sCashLess_AccountID";
				membre.m_bSerialisable=true;
				// Serialisation keys run "a" through "m" in index order. Data stored under these
				// keys depends on the letters, not on the field names, so changing a letter or
				// reordering cases alters how stored data lines up with fields.
				membre.m_strNomSerialisation="a";
				membre.m_strMapping=null;
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 1:
				membre.m_refMembre=mWD_sCashLess_Reference;
				membre.m_strNomMembre="mWD_sCashLess_Reference";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sCashLess_Reference";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation="b";
				membre.m_strMapping=null;
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 2:
				membre.m_refMembre=mWD_sCashLess_AccountHolder;
				membre.m_strNomMembre="mWD_sCashLess_AccountHolder";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sCashLess_AccountHolder";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation="c";
				membre.m_strMapping=null;
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 3:
				membre.m_refMembre=mWD_sCashLess_Type;
				membre.m_strNomMembre="mWD_sCashLess_Type";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sCashLess_Type";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation="d";
				membre.m_strMapping=null;
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 4:
				membre.m_refMembre=mWD_sCashLess_Platform;
				membre.m_strNomMembre="mWD_sCashLess_Platform";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sCashLess_Platform";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation="e";
				membre.m_strMapping=null;
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 5:
				membre.m_refMembre=mWD_sCashLess_Currency;
				membre.m_strNomMembre="mWD_sCashLess_Currency";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sCashLess_Currency";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation="f";
				membre.m_strMapping=null;
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 6:
				membre.m_refMembre=mWD_sCashLess_UserID;
				membre.m_strNomMembre="mWD_sCashLess_UserID";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sCashLess_UserID";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation="g";
				membre.m_strMapping=null;
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 7:
				membre.m_refMembre=mWD_sCashLess_Balance;
				membre.m_strNomMembre="mWD_sCashLess_Balance";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sCashLess_Balance";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation="h";
				membre.m_strMapping=null;
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 8:
				membre.m_refMembre=mWD_sCashLess_OnHold;
				membre.m_strNomMembre="mWD_sCashLess_OnHold";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sCashLess_OnHold";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation="i";
				membre.m_strMapping=null;
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 9:
				membre.m_refMembre=mWD_sCashLess_BalanceAvailable;
				membre.m_strNomMembre="mWD_sCashLess_BalanceAvailable";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sCashLess_BalanceAvailable";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation="j";
				membre.m_strMapping=null;
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 10:
				membre.m_refMembre=mWD_sCashLess_PlatformLogo;
				membre.m_strNomMembre="mWD_sCashLess_PlatformLogo";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sCashLess_PlatformLogo";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation="k";
				membre.m_strMapping=null;
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 11:
				membre.m_refMembre=mWD_sCashLess_EntityID;
				membre.m_strNomMembre="mWD_sCashLess_EntityID";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sCashLess_EntityID";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation="l";
				membre.m_strMapping=null;
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			case 12:
				// m_refMembre captures the object currently in the field at call time. If the
				// profile field is later reassigned, earlier descriptors still point at the old
				// object.
				membre.m_refMembre=mWD_sCashLess_UserProfile;
				membre.m_strNomMembre="mWD_sCashLess_UserProfile";
				membre.m_bStatique=false;
				membre.m_strNomMembreWL="sCashLess_UserProfile";
				membre.m_bSerialisable=true;
				membre.m_strNomSerialisation="m";
				membre.m_strMapping=null;
				membre.m_nOptCopie=0;
				membre.m_nOptCopieEltTableau=0;
				membre.m_bAssocie=false;
				return true;
			default:
				// 13 is the number of cases handled above, so the superclass sees its own members
				// starting from 0. For example, index 13 becomes superclass index 0. Adding a
				// member here requires a new case and a larger offset.
				return super.getMembreByIndex(index-13,membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String nomPropriete)
	{
		// This type declares no properties of its own, so property lookup by name is passed
		// straight to WDStructure.
		return super.getProprieteByName(nomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		// Property lookup by index is likewise passed through unchanged, with no offset because no
		// local properties precede the superclass ones.
		return super.getProprieteByIndex(index);
	}

	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance, independent of any field value.
		return 1;
	}
}
