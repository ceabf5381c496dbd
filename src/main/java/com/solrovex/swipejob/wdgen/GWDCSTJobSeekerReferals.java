/*
 * Holds a structure of sixteen typed values for one referral entry and lets the WDStructure
 * runtime reach each one either by its lowercase WL name or by its position. getMembreByName
 * returns the live field object for a name. getMembreByIndex fills a WDClasse.Membre descriptor
 * with the field, its Java name, its WL name and its serialisation name. Any name or index this
 * class does not own falls through to the superclass. The field order, the name strings, the
 * switch cases and the offset of 16 must stay in step, because positions 0 to 15 are assumed to
 * match these fields one for one.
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

public class GWDCSTJobSeekerReferals extends WDStructure
{
	// Membres de données
	public WDObjet mWD_sJSRef_ID = new WDEntier8();
	/**
	 * Like the ID above, every field is created when the structure is built, so none is null. The
	 * identifiers use WDEntier8, order, status and gender use WDEntier4, and the entry date and
	 * time use WDDate and WDHeure.
	 */
	public WDObjet mWD_sJSRef_JobseekerID = new WDEntier8();
	public WDObjet mWD_sJSRef_EntityID = new WDEntier8();
	public WDObjet mWD_sJSRef_Order = new WDEntier4();
	public WDObjet mWD_sJSRef_EnteredDate = new WDDate();
	public WDObjet mWD_sJSRef_EnteredTime = new WDHeure();
	public WDObjet mWD_sJSRef_EnteredIP = new WDChaineU();
	public WDObjet mWD_sJSRef_Status = new WDEntier4();
	public WDObjet mWD_sJSRef_Gender = new WDEntier4();
	public WDObjet mWD_sJSRef_Surname = new WDChaineU();
	public WDObjet mWD_sJSRef_Name = new WDChaineU();
	public WDObjet mWD_sJSRef_Company = new WDChaineU();
	public WDObjet mWD_sJSRef_Email = new WDChaineU();
	public WDObjet mWD_sJSRef_Phone = new WDChaineU();
	public WDObjet mWD_sJSRef_Mobile = new WDChaineU();
	public WDObjet mWD_sJSRef_Notes = new WDChaineU();

	/**
	 * Returns whatever GWDPJobSwipe.getInstance() yields. getEnsemble below makes the same call,
	 * so the project and the owning set come from one source.
	 */
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}

	/**
	 * Matches the name with case-sensitive equals, so callers must pass it already lowercased.
	 * "sjsref_email" resolves to the field, while "sJSRef_Email" misses every test and goes to the
	 * superclass. A null name throws NullPointerException at the first comparison, before the
	 * superclass is reached.
	 */
	protected WDObjet getMembreByName(String vNomMembre)
	{
		if (vNomMembre.equals("sjsref_id"))
		{
			return mWD_sJSRef_ID;
		}
		if (vNomMembre.equals("sjsref_jobseekerid"))
		{
			return mWD_sJSRef_JobseekerID;
		}
		if (vNomMembre.equals("sjsref_entityid"))
		{
			return mWD_sJSRef_EntityID;
		}
		if (vNomMembre.equals("sjsref_order"))
		{
			return mWD_sJSRef_Order;
		}
		if (vNomMembre.equals("sjsref_entereddate"))
		{
			return mWD_sJSRef_EnteredDate;
		}
		if (vNomMembre.equals("sjsref_enteredtime"))
		{
			return mWD_sJSRef_EnteredTime;
		}
		if (vNomMembre.equals("sjsref_enteredip"))
		{
			return mWD_sJSRef_EnteredIP;
		}
		if (vNomMembre.equals("sjsref_status"))
		{
			return mWD_sJSRef_Status;
		}
		if (vNomMembre.equals("sjsref_gender"))
		{
			return mWD_sJSRef_Gender;
		}
		if (vNomMembre.equals("sjsref_surname"))
		{
			return mWD_sJSRef_Surname;
		}
		if (vNomMembre.equals("sjsref_name"))
		{
			return mWD_sJSRef_Name;
		}
		if (vNomMembre.equals("sjsref_company"))
		{
			return mWD_sJSRef_Company;
		}
		if (vNomMembre.equals("sjsref_email"))
		{
			return mWD_sJSRef_Email;
		}
		if (vNomMembre.equals("sjsref_phone"))
		{
			return mWD_sJSRef_Phone;
		}
		if (vNomMembre.equals("sjsref_mobile"))
		{
			return mWD_sJSRef_Mobile;
		}
		if (vNomMembre.equals("sjsref_notes"))
		{
			return mWD_sJSRef_Notes;
		}
		// Names this structure does not declare are delegated, so what an unknown name yields is
		// decided by WDStructure, not here.
		return super.getMembreByName(vNomMembre);
	}

	/**
	 * Fills the caller's descriptor in place and returns true for indices 0 to 15, taken in field
	 * declaration order. Every case marks the member non-static and serialisable, leaves the
	 * mapping null and sets both copy options to 0; only the field and the three names differ
	 * between cases.
	 */
	protected boolean getMembreByIndex(int vnIndiceMembre, WDClasse.Membre vmMembre)
	{
		switch (vnIndiceMembre)
		{
			case 0 :
				vmMembre.m_refMembre = mWD_sJSRef_ID;
				vmMembre.m_strNomMembre = "mWD_sJSRef_ID";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "sJSRef_ID";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = "ID";
				vmMembre.m_strMapping = null;
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				vmMembre.m_bAssocie = false;
				return true;

			case 1 :
				vmMembre.m_refMembre = mWD_sJSRef_JobseekerID;
				vmMembre.m_strNomMembre = "mWD_sJSRef_JobseekerID";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "sJSRef_JobseekerID";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = "JobseekerID";
				vmMembre.m_strMapping = null;
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				vmMembre.m_bAssocie = false;
				return true;

			case 2 :
				vmMembre.m_refMembre = mWD_sJSRef_EntityID;
				vmMembre.m_strNomMembre = "mWD_sJSRef_EntityID";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "sJSRef_EntityID";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = "EntityID";
				vmMembre.m_strMapping = null;
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				vmMembre.m_bAssocie = false;
				return true;

			case 3 :
				vmMembre.m_refMembre = mWD_sJSRef_Order;
				vmMembre.m_strNomMembre = "mWD_sJSRef_Order";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "sJSRef_Order";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = "Order";
				vmMembre.m_strMapping = null;
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				vmMembre.m_bAssocie = false;
				return true;

			case 4 :
				vmMembre.m_refMembre = mWD_sJSRef_EnteredDate;
				vmMembre.m_strNomMembre = "mWD_sJSRef_EnteredDate";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "sJSRef_EnteredDate";
				vmMembre.m_bSerialisable = true;
				// The serialisation name drops the Entered prefix here and in the time case below,
				// giving "Date" and "Time", while the IP case keeps "EnteredIP". For these two
				// members the serialised key therefore differs from the WL name.
				vmMembre.m_strNomSerialisation = "Date";
				vmMembre.m_strMapping = null;
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				vmMembre.m_bAssocie = false;
				return true;

			case 5 :
				vmMembre.m_refMembre = mWD_sJSRef_EnteredTime;
				vmMembre.m_strNomMembre = "mWD_sJSRef_EnteredTime";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "sJSRef_EnteredTime";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = "Time";
				vmMembre.m_strMapping = null;
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				vmMembre.m_bAssocie = false;
				return true;

			case 6 :
				vmMembre.m_refMembre = mWD_sJSRef_EnteredIP;
				vmMembre.m_strNomMembre = "mWD_sJSRef_EnteredIP";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "sJSRef_EnteredIP";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = "EnteredIP";
				vmMembre.m_strMapping = null;
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				vmMembre.m_bAssocie = false;
				return true;

			case 7 :
				vmMembre.m_refMembre = mWD_sJSRef_Status;
				vmMembre.m_strNomMembre = "mWD_sJSRef_Status";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "sJSRef_Status";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = "Status";
				vmMembre.m_strMapping = null;
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				vmMembre.m_bAssocie = false;
				return true;

			case 8 :
				vmMembre.m_refMembre = mWD_sJSRef_Gender;
				vmMembre.m_strNomMembre = "mWD_sJSRef_Gender";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "sJSRef_Gender";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = "Gender";
				vmMembre.m_strMapping = null;
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				vmMembre.m_bAssocie = false;
				return true;

			case 9 :
				vmMembre.m_refMembre = mWD_sJSRef_Surname;
				vmMembre.m_strNomMembre = "mWD_sJSRef_Surname";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "sJSRef_Surname";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = "Surname";
				vmMembre.m_strMapping = null;
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				vmMembre.m_bAssocie = false;
				return true;

			case 10 :
				vmMembre.m_refMembre = mWD_sJSRef_Name;
				vmMembre.m_strNomMembre = "mWD_sJSRef_Name";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "sJSRef_Name";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = "Name";
				vmMembre.m_strMapping = null;
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				vmMembre.m_bAssocie = false;
				return true;

			case 11 :
				vmMembre.m_refMembre = mWD_sJSRef_Company;
				vmMembre.m_strNomMembre = "mWD_sJSRef_Company";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "sJSRef_Company";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = "Company";
				vmMembre.m_strMapping = null;
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				vmMembre.m_bAssocie = false;
				return true;

			case 12 :
				vmMembre.m_refMembre = mWD_sJSRef_Email;
				vmMembre.m_strNomMembre = "mWD_sJSRef_Email";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "sJSRef_Email";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = "Email";
				vmMembre.m_strMapping = null;
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				vmMembre.m_bAssocie = false;
				return true;

			case 13 :
				vmMembre.m_refMembre = mWD_sJSRef_Phone;
				vmMembre.m_strNomMembre = "mWD_sJSRef_Phone";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "sJSRef_Phone";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = "Phone";
				vmMembre.m_strMapping = null;
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				vmMembre.m_bAssocie = false;
				return true;

			case 14 :
				vmMembre.m_refMembre = mWD_sJSRef_Mobile;
				vmMembre.m_strNomMembre = "mWD_sJSRef_Mobile";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "sJSRef_Mobile";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = "Mobile";
				vmMembre.m_strMapping = null;
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				vmMembre.m_bAssocie = false;
				return true;

			case 15 :
				vmMembre.m_refMembre = mWD_sJSRef_Notes;
				vmMembre.m_strNomMembre = "mWD_sJSRef_Notes";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "sJSRef_Notes";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = "Notes";
				vmMembre.m_strMapping = null;
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				vmMembre.m_bAssocie = false;
				return true;

		}
		// Indices past this structure's own members are shifted down by 16 before delegation, so
		// index 16 reaches the superclass as 0 and index 20 as 4; a negative index such as -1
		// arrives as -17. Adding a field means adding a name test, adding a case and raising this
		// offset, all together.
		return super.getMembreByIndex(vnIndiceMembre - 16, vmMembre);
	}

	protected WDPropriete getProprieteByName(String vNomPropriete)
	{
		// No properties are declared here, so every name lookup goes straight to the superclass.
		return super.getProprieteByName(vNomPropriete);
	}

	protected WDPropriete getProprieteByIndex(int vnIndicePropriete)
	{
		// The offset of 0 passes the index through unchanged, since this structure puts no
		// properties of its own ahead of the inherited ones.
		return super.getProprieteByIndex(vnIndicePropriete + 0);
	}

	public int getModeContexteHF()
	{
		// Returns the fixed value 1 for every instance; nothing in the class varies it.
		return 1;
	}

}
