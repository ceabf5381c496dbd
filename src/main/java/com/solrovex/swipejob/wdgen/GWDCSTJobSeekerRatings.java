/*
 * Holds one rating record as thirteen typed value slots and exposes them to the WDStructure base
 * class by lowercase name and by position. The constructor creates a fresh value object for every
 * slot. Both lookups hand back those same field references. The position lookup also describes
 * each slot with a display name, a serialization key and fixed copy options. Unmatched names and
 * positions beyond the thirteenth pass to the base class, positions shifted down by 13. Project
 * and set queries resolve to the GWDPJobSwipe singleton, and property lookups add nothing of their
 * own.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

@SuppressWarnings("all")
public class GWDCSTJobSeekerRatings extends WDStructure 
{
	/**
	 * Declared as WDObjet so that one lookup signature can return any slot. The concrete value
	 * type is fixed in the constructor.
	 */
	public WDObjet mWD_sJkRat_ID;
	public WDObjet mWD_sJkRat_JobseekerID;
	public WDObjet mWD_sJkRat_JobOfferID;
	public WDObjet mWD_sJkRat_JobseekerActivityID;
	public WDObjet mWD_sJkRat_ActivityID;
	public WDObjet mWD_sJkRat_UserID;
	public WDObjet mWD_sJkRat_JobseekerInitiatorID;
	public WDObjet mWD_sJkRat_EnteredDate;
	public WDObjet mWD_sJkRat_EnteredTime;
	public WDObjet mWD_sJkRat_Grade;
	public WDObjet mWD_sJkRat_Notes;
	public WDObjet mWD_sJkRat_Status;
	public WDObjet mWD_sJkRat_InitiatorName;

	public GWDCSTJobSeekerRatings()
	{
		// Seven slots are WDEntier8 IDs, EnteredDate and EnteredTime use WDDate and WDHeure, Grade
		// and Status use WDEntier4, and Notes and InitiatorName use WDChaineU.
		mWD_sJkRat_ID = new WDEntier8();
		mWD_sJkRat_JobseekerID = new WDEntier8();
		mWD_sJkRat_JobOfferID = new WDEntier8();
		mWD_sJkRat_JobseekerActivityID = new WDEntier8();
		mWD_sJkRat_ActivityID = new WDEntier8();
		mWD_sJkRat_UserID = new WDEntier8();
		mWD_sJkRat_JobseekerInitiatorID = new WDEntier8();
		mWD_sJkRat_EnteredDate = new WDDate();
		mWD_sJkRat_EnteredTime = new WDHeure();
		// Grade and Status are the only WDEntier4 slots, while every ID slot is WDEntier8. Code
		// that moves values between these slots should keep that difference in mind.
		mWD_sJkRat_Grade = new WDEntier4();
		mWD_sJkRat_Notes = new WDChaineU();
		mWD_sJkRat_Status = new WDEntier4();
		mWD_sJkRat_InitiatorName = new WDChaineU();
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the same GWDPJobSwipe singleton as getEnsemble, so both queries reach one
		// object.
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		// Fixed at 1 for every instance, independent of the slot values.
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		// Case-sensitive String.equals means only these exact lowercase strings match.
		// Whole-string comparison keeps similar names apart, so "sjkrat_jobseekerid" never returns
		// the initiator or activity slot. A null name throws NullPointerException here before
		// reaching the base class.
		if(_strNomMembre.equals("sjkrat_id"))
		{
			return mWD_sJkRat_ID;
		}
		if(_strNomMembre.equals("sjkrat_jobseekerid"))
		{
			return mWD_sJkRat_JobseekerID;
		}
		if(_strNomMembre.equals("sjkrat_jobofferid"))
		{
			return mWD_sJkRat_JobOfferID;
		}
		if(_strNomMembre.equals("sjkrat_jobseekeractivityid"))
		{
			return mWD_sJkRat_JobseekerActivityID;
		}
		if(_strNomMembre.equals("sjkrat_activityid"))
		{
			return mWD_sJkRat_ActivityID;
		}
		if(_strNomMembre.equals("sjkrat_userid"))
		{
			return mWD_sJkRat_UserID;
		}
		if(_strNomMembre.equals("sjkrat_jobseekerinitiatorid"))
		{
			// Distinct from sjkrat_jobseekerid and sjkrat_userid, and each of the three returns
			// its own slot.
			return mWD_sJkRat_JobseekerInitiatorID;
		}
		if(_strNomMembre.equals("sjkrat_entereddate"))
		{
			return mWD_sJkRat_EnteredDate;
		}
		if(_strNomMembre.equals("sjkrat_enteredtime"))
		{
			return mWD_sJkRat_EnteredTime;
		}
		if(_strNomMembre.equals("sjkrat_grade"))
		{
			return mWD_sJkRat_Grade;
		}
		if(_strNomMembre.equals("sjkrat_notes"))
		{
			return mWD_sJkRat_Notes;
		}
		if(_strNomMembre.equals("sjkrat_status"))
		{
			return mWD_sJkRat_Status;
		}
		if(_strNomMembre.equals("sjkrat_initiatorname"))
		{
			return mWD_sJkRat_InitiatorName;
		}
		// Names outside the thirteen above, including differently cased ones such as "sJkRat_ID",
		// are resolved by the base class.
		return super.getMembreByName(_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre infoMembre)
	{
		// Cases 0 to 12 follow the field declaration order. Each one writes the slot reference,
		// the Java field name, the m_strNomMembreWL name and a serialization key into the caller's
		// descriptor, then returns true.
		switch(_nIndice)
		{
		case 0:
			infoMembre.m_refMembre = mWD_sJkRat_ID;
			infoMembre.m_strNomMembre = "mWD_sJkRat_ID";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkRat_ID";
			infoMembre.m_bSerialisable = true;
			// The serialization key drops the sJkRat_ prefix, so sJkRat_ID is written as ID.
			infoMembre.m_strNomSerialisation = "ID";
			infoMembre.m_strMapping = null;
			// Every case uses copy options 0, a null mapping and m_bAssocie false. Only the
			// reference and the three names vary from slot to slot.
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 1:
			infoMembre.m_refMembre = mWD_sJkRat_JobseekerID;
			infoMembre.m_strNomMembre = "mWD_sJkRat_JobseekerID";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkRat_JobseekerID";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = "JobseekerID";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 2:
			infoMembre.m_refMembre = mWD_sJkRat_JobOfferID;
			infoMembre.m_strNomMembre = "mWD_sJkRat_JobOfferID";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkRat_JobOfferID";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = "JobOfferID";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 3:
			infoMembre.m_refMembre = mWD_sJkRat_JobseekerActivityID;
			infoMembre.m_strNomMembre = "mWD_sJkRat_JobseekerActivityID";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkRat_JobseekerActivityID";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = "JobseekerActivityID";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 4:
			infoMembre.m_refMembre = mWD_sJkRat_ActivityID;
			infoMembre.m_strNomMembre = "mWD_sJkRat_ActivityID";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkRat_ActivityID";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = "ActivityID";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 5:
			infoMembre.m_refMembre = mWD_sJkRat_UserID;
			infoMembre.m_strNomMembre = "mWD_sJkRat_UserID";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkRat_UserID";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = "UserID";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 6:
			infoMembre.m_refMembre = mWD_sJkRat_JobseekerInitiatorID;
			infoMembre.m_strNomMembre = "mWD_sJkRat_JobseekerInitiatorID";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkRat_JobseekerInitiatorID";
			infoMembre.m_bSerialisable = true;
			// Keys keep the rest of the member name intact, so sJkRat_JobseekerInitiatorID becomes
			// JobseekerInitiatorID and stays distinct from JobseekerID.
			infoMembre.m_strNomSerialisation = "JobseekerInitiatorID";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 7:
			infoMembre.m_refMembre = mWD_sJkRat_EnteredDate;
			infoMembre.m_strNomMembre = "mWD_sJkRat_EnteredDate";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkRat_EnteredDate";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = "EnteredDate";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 8:
			infoMembre.m_refMembre = mWD_sJkRat_EnteredTime;
			infoMembre.m_strNomMembre = "mWD_sJkRat_EnteredTime";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkRat_EnteredTime";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = "EnteredTime";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 9:
			infoMembre.m_refMembre = mWD_sJkRat_Grade;
			infoMembre.m_strNomMembre = "mWD_sJkRat_Grade";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkRat_Grade";
			infoMembre.m_bSerialisable = true;
			// Grade is described exactly like the WDEntier8 slots, so the descriptor carries no
			// type information of its own.
			infoMembre.m_strNomSerialisation = "Grade";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 10:
			infoMembre.m_refMembre = mWD_sJkRat_Notes;
			infoMembre.m_strNomMembre = "mWD_sJkRat_Notes";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkRat_Notes";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = "Notes";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 11:
			infoMembre.m_refMembre = mWD_sJkRat_Status;
			infoMembre.m_strNomMembre = "mWD_sJkRat_Status";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkRat_Status";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = "Status";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 12:
			infoMembre.m_refMembre = mWD_sJkRat_InitiatorName;
			infoMembre.m_strNomMembre = "mWD_sJkRat_InitiatorName";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkRat_InitiatorName";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = "InitiatorName";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		}
		// Positions past 12 are shifted down by 13 before delegating, so position 14 reaches the
		// base class as 1 and -1 arrives as -14. The 13 must track the number of cases above
		// whenever a slot is added or removed.
		return super.getMembreByIndex((_nIndice-13),infoMembre);
	}

	@Override
	protected WDPropriete getProprieteByName(String _strNomPropr)
	{
		// No properties are declared here, so every property name is looked up by the base class.
		return super.getProprieteByName(_strNomPropr);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _nIndice)
	{
		// The offset of 0 passes positions through unchanged, because no properties sit ahead of
		// the base class's own.
		return super.getProprieteByIndex((_nIndice+0));
	}

}
