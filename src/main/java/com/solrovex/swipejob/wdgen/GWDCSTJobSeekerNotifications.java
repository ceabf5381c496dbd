/*
 * Holds one notification record as thirteen typed value slots and exposes them to the WDStructure
 * base class through two lookups, one by lowercase name and one by position. The constructor gives
 * every slot its own value object. Both lookups return those field references themselves, not
 * copies. The position lookup also fills a descriptor with a display name, a serialization key and
 * copy options for each slot. Names that match nothing and positions past the last slot fall
 * through to the base class, and project and set queries both resolve to the GWDPJobSwipe
 * singleton.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

@SuppressWarnings("all")
public class GWDCSTJobSeekerNotifications extends WDStructure 
{
	/**
	 * Every slot is declared as the general WDObjet so that both lookups can return any of them
	 * under one type. The constructor decides each slot's concrete value type.
	 */
	public WDObjet mWD_sJkNot_ID;
	public WDObjet mWD_sJkNot_JobseekerID;
	/**
	 * The date and time slots carry the sJkTime_ prefix rather than sJkNot_, so the name lookup
	 * reaches them only through sjktime_date and sjktime_time.
	 */
	public WDObjet mWD_sJkTime_Date;
	public WDObjet mWD_sJkTime_Time;
	public WDObjet mWD_sJkNot_ItemID;
	public WDObjet mWD_sJkNot_ItemName;
	public WDObjet mWD_sJkNot_Read;
	public WDObjet mWD_sJkNot_UserID;
	public WDObjet mWD_sJkNot_Title;
	public WDObjet mWD_sJkNot_Details;
	public WDObjet mWD_sJkNot_Image;
	public WDObjet mWD_sJkNot_InteractionID;
	public WDObjet mWD_sJkNot_OtherID;

	public GWDCSTJobSeekerNotifications()
	{
		// Of the thirteen slots, six are WDEntier8 IDs, four are WDChaineU strings, one is
		// WDBooleen, and the date and time use WDDate and WDHeure. Each instance starts with its
		// own fresh objects.
		mWD_sJkNot_ID = new WDEntier8();
		mWD_sJkNot_JobseekerID = new WDEntier8();
		mWD_sJkTime_Date = new WDDate();
		mWD_sJkTime_Time = new WDHeure();
		mWD_sJkNot_ItemID = new WDEntier8();
		mWD_sJkNot_ItemName = new WDChaineU();
		mWD_sJkNot_Read = new WDBooleen();
		mWD_sJkNot_UserID = new WDEntier8();
		mWD_sJkNot_Title = new WDChaineU();
		mWD_sJkNot_Details = new WDChaineU();
		mWD_sJkNot_Image = new WDChaineU();
		mWD_sJkNot_InteractionID = new WDEntier8();
		mWD_sJkNot_OtherID = new WDEntier8();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same GWDPJobSwipe singleton, so project-level and
		// set-level queries for this structure reach one object.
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
		// Fixed at 1 for every instance, whatever the slots contain.
		return 1;
	}

	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		// Matching uses String.equals, so it is case-sensitive and only the all-lowercase forms
		// below match. For example, "sJkNot_ID" skips every branch here and goes to the base
		// class. A null name throws NullPointerException at this first comparison. Checks run in
		// declaration order, and the first match returns.
		if(_strNomMembre.equals("sjknot_id"))
		{
			return mWD_sJkNot_ID;
		}
		if(_strNomMembre.equals("sjknot_jobseekerid"))
		{
			return mWD_sJkNot_JobseekerID;
		}
		if(_strNomMembre.equals("sjktime_date"))
		{
			return mWD_sJkTime_Date;
		}
		if(_strNomMembre.equals("sjktime_time"))
		{
			return mWD_sJkTime_Time;
		}
		if(_strNomMembre.equals("sjknot_itemid"))
		{
			return mWD_sJkNot_ItemID;
		}
		if(_strNomMembre.equals("sjknot_itemname"))
		{
			return mWD_sJkNot_ItemName;
		}
		if(_strNomMembre.equals("sjknot_read"))
		{
			return mWD_sJkNot_Read;
		}
		if(_strNomMembre.equals("sjknot_userid"))
		{
			return mWD_sJkNot_UserID;
		}
		if(_strNomMembre.equals("sjknot_title"))
		{
			return mWD_sJkNot_Title;
		}
		if(_strNomMembre.equals("sjknot_details"))
		{
			return mWD_sJkNot_Details;
		}
		if(_strNomMembre.equals("sjknot_image"))
		{
			return mWD_sJkNot_Image;
		}
		if(_strNomMembre.equals("sjknot_interactionid"))
		{
			return mWD_sJkNot_InteractionID;
		}
		if(_strNomMembre.equals("sjknot_otherid"))
		{
			return mWD_sJkNot_OtherID;
		}
		// Any name not listed above is resolved by the base class's own lookup.
		return super.getMembreByName(_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre infoMembre)
	{
		// Positions 0 to 12 follow the field declaration order. Each case fills the caller's
		// descriptor with the slot reference, the Java field name, the m_strNomMembreWL name and a
		// serialization key, then returns true.
		switch(_nIndice)
		{
		case 0:
			infoMembre.m_refMembre = mWD_sJkNot_ID;
			infoMembre.m_strNomMembre = "mWD_sJkNot_ID";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkNot_ID";
			infoMembre.m_bSerialisable = true;
			// The serialization key is the member name with its prefix removed, for example ID for
			// sJkNot_ID.
			infoMembre.m_strNomSerialisation = "ID";
			infoMembre.m_strMapping = null;
			// Mapping is null, both copy options are 0, m_bAssocie is false, m_bStatique is false
			// and m_bSerialisable is true in every case. The thirteen descriptors therefore differ
			// only in names and references.
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 1:
			infoMembre.m_refMembre = mWD_sJkNot_JobseekerID;
			infoMembre.m_strNomMembre = "mWD_sJkNot_JobseekerID";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkNot_JobseekerID";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = "JobseekerID";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 2:
			infoMembre.m_refMembre = mWD_sJkTime_Date;
			infoMembre.m_strNomMembre = "mWD_sJkTime_Date";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkTime_Date";
			infoMembre.m_bSerialisable = true;
			// The sJkTime_ prefix is removed the same way, so the keys are Date and Time with no
			// notification prefix.
			infoMembre.m_strNomSerialisation = "Date";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 3:
			infoMembre.m_refMembre = mWD_sJkTime_Time;
			infoMembre.m_strNomMembre = "mWD_sJkTime_Time";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkTime_Time";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = "Time";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 4:
			infoMembre.m_refMembre = mWD_sJkNot_ItemID;
			infoMembre.m_strNomMembre = "mWD_sJkNot_ItemID";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkNot_ItemID";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = "ItemID";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 5:
			infoMembre.m_refMembre = mWD_sJkNot_ItemName;
			infoMembre.m_strNomMembre = "mWD_sJkNot_ItemName";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkNot_ItemName";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = "ItemName";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 6:
			infoMembre.m_refMembre = mWD_sJkNot_Read;
			infoMembre.m_strNomMembre = "mWD_sJkNot_Read";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkNot_Read";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = "Read";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 7:
			infoMembre.m_refMembre = mWD_sJkNot_UserID;
			infoMembre.m_strNomMembre = "mWD_sJkNot_UserID";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkNot_UserID";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = "UserID";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 8:
			infoMembre.m_refMembre = mWD_sJkNot_Title;
			infoMembre.m_strNomMembre = "mWD_sJkNot_Title";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkNot_Title";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = "Title";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 9:
			infoMembre.m_refMembre = mWD_sJkNot_Details;
			infoMembre.m_strNomMembre = "mWD_sJkNot_Details";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkNot_Details";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = "Details";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 10:
			infoMembre.m_refMembre = mWD_sJkNot_Image;
			infoMembre.m_strNomMembre = "mWD_sJkNot_Image";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkNot_Image";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = "Image";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 11:
			infoMembre.m_refMembre = mWD_sJkNot_InteractionID;
			infoMembre.m_strNomMembre = "mWD_sJkNot_InteractionID";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkNot_InteractionID";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = "InteractionID";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		case 12:
			infoMembre.m_refMembre = mWD_sJkNot_OtherID;
			infoMembre.m_strNomMembre = "mWD_sJkNot_OtherID";
			infoMembre.m_bStatique = false;
			infoMembre.m_strNomMembreWL = "sJkNot_OtherID";
			infoMembre.m_bSerialisable = true;
			infoMembre.m_strNomSerialisation = "OtherID";
			infoMembre.m_strMapping = null;
			infoMembre.m_nOptCopie = 0;
			infoMembre.m_nOptCopieEltTableau = 0;
			infoMembre.m_bAssocie = false;
			return true;
		}
		// Positions past 12 are rebased before delegating, so 13 becomes 0 and 15 becomes 2 in the
		// base class's numbering. A negative position such as -1 reaches it as -14. The 13 must
		// equal the number of cases above, so adding or removing a slot means changing it too.
		return super.getMembreByIndex((_nIndice-13),infoMembre);
	}

	@Override
	protected WDPropriete getProprieteByName(String _strNomPropr)
	{
		// No properties are declared here, so every property name goes straight to the base class.
		return super.getProprieteByName(_strNomPropr);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _nIndice)
	{
		// Adding 0 leaves the position unchanged, because no properties are counted ahead of the
		// base class's own.
		return super.getProprieteByIndex((_nIndice+0));
	}

}
