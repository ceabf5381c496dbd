/*
 * Holds one jobseeker-action record of fifteen typed values as a WDStructure: four WDEntier8 IDs,
 * a WDDate, a WDHeure, and further string and integer values. getMembreByName maps lowercased
 * names to the field objects, and getMembreByIndex describes the same fields in declaration order.
 * Names or indices that neither method knows go to WDStructure. Unlike GWDCSTJobTypes, the
 * serialization names here differ from the member names, so the record is serialized under short
 * keys such as ID and OfferID.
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

public class GWDCSTJobseekerActions extends WDStructure
{
	/**
	 * The four ID fields are WDEntier8 values, while OperatingSystem and Type are WDEntier4.
	 * Changing a type here changes what every lookup hands back, since they return these exact
	 * objects.
	 */
	public WDObjet mWD_nJobAct_ID = new WDEntier8();
	public WDObjet mWD_nJobAct_JobOfferID = new WDEntier8();
	public WDObjet mWD_nJobAct_JobSeekerID = new WDEntier8();
	public WDObjet mWD_nJobAct_ActivityID = new WDEntier8();
	public WDObjet mWD_nJobAct_Date = new WDDate();
	public WDObjet mWD_nJobAct_Time = new WDHeure();
	public WDObjet mWD_nJobAct_IPAddress = new WDChaineU();
	public WDObjet mWD_nJobAct_OperatingSystem = new WDEntier4();
	public WDObjet mWD_nJobAct_Type = new WDEntier4();
	public WDObjet mWD_nJobAct_Value = new WDEntier8();
	public WDObjet mWD_nJobAct_IMEI = new WDChaineU();
	public WDObjet mWD_nJobAct_Manufacturer = new WDChaineU();
	public WDObjet mWD_nJobAct_Model = new WDChaineU();
	public WDObjet mWD_nJobAct_Version = new WDChaineU();
	public WDObjet mWD_nJobAct_Details = new WDChaineU();
	@Override
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}

	/**
	 * Returns the same GWDPJobSwipe.getInstance() object as getProjet, so the project and the
	 * ensemble resolve to one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String str)
	{
		// Matching is exact against lowercased literals, so callers must pass the name already in
		// lowercase. For example, "njobact_details" returns mWD_nJobAct_Details, while
		// "nJobAct_Details" does not match here. The literals are tried in turn, and str must not
		// be null because equals is called on it.
		if (str.equals("nJobAct_ID".toLowerCase()))
			return mWD_nJobAct_ID;
		else 
		if (str.equals("nJobAct_JobOfferID".toLowerCase()))
			return mWD_nJobAct_JobOfferID;
		else 
		if (str.equals("nJobAct_JobSeekerID".toLowerCase()))
			return mWD_nJobAct_JobSeekerID;
		else 
		if (str.equals("nJobAct_ActivityID".toLowerCase()))
			return mWD_nJobAct_ActivityID;
		else 
		if (str.equals("nJobAct_Date".toLowerCase()))
			return mWD_nJobAct_Date;
		else 
		if (str.equals("nJobAct_Time".toLowerCase()))
			return mWD_nJobAct_Time;
		else 
		if (str.equals("nJobAct_IPAddress".toLowerCase()))
			return mWD_nJobAct_IPAddress;
		else 
		if (str.equals("nJobAct_OperatingSystem".toLowerCase()))
			return mWD_nJobAct_OperatingSystem;
		else 
		if (str.equals("nJobAct_Type".toLowerCase()))
			return mWD_nJobAct_Type;
		else 
		if (str.equals("nJobAct_Value".toLowerCase()))
			return mWD_nJobAct_Value;
		else 
		if (str.equals("nJobAct_IMEI".toLowerCase()))
			return mWD_nJobAct_IMEI;
		else 
		if (str.equals("nJobAct_Manufacturer".toLowerCase()))
			return mWD_nJobAct_Manufacturer;
		else 
		if (str.equals("nJobAct_Model".toLowerCase()))
			return mWD_nJobAct_Model;
		else 
		if (str.equals("nJobAct_Version".toLowerCase()))
			return mWD_nJobAct_Version;
		else 
		if (str.equals("nJobAct_Details".toLowerCase()))
			return mWD_nJobAct_Details;
		// Reached for any name outside the fifteen above, including a correctly spelled name that
		// still has capitals.
		return super.getMembreByName(str);
	}

	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
	{
		// Each case sets the same ten Membre fields; only the reference, the two member names and
		// the serialization name change. The case number must match the field's position in
		// declaration order, and the case returns true.
		switch(indice) {
		case 0:
			membre.m_refMembre = mWD_nJobAct_ID;
			membre.m_strNomMembre = "mWD_nJobAct_ID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJobAct_ID";
			membre.m_bSerialisable = true;
			// The serialization name drops the nJobAct_ prefix, so this member is serialized as ID
			// rather than nJobAct_ID. Editing any of these strings changes the serialized key for
			// that member.
			membre.m_strNomSerialisation = "ID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_nJobAct_JobOfferID;
			membre.m_strNomMembre = "mWD_nJobAct_JobOfferID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJobAct_JobOfferID";
			membre.m_bSerialisable = true;
			// This serialization name drops Job as well as the prefix, giving OfferID, not
			// JobOfferID. In contrast, JobSeekerID and ActivityID in the next two cases keep their
			// full tails.
			membre.m_strNomSerialisation = "OfferID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_nJobAct_JobSeekerID;
			membre.m_strNomMembre = "mWD_nJobAct_JobSeekerID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJobAct_JobSeekerID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "JobSeekerID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 3:
			membre.m_refMembre = mWD_nJobAct_ActivityID;
			membre.m_strNomMembre = "mWD_nJobAct_ActivityID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJobAct_ActivityID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "ActivityID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 4:
			membre.m_refMembre = mWD_nJobAct_Date;
			membre.m_strNomMembre = "mWD_nJobAct_Date";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJobAct_Date";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Date";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 5:
			membre.m_refMembre = mWD_nJobAct_Time;
			membre.m_strNomMembre = "mWD_nJobAct_Time";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJobAct_Time";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Time";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 6:
			membre.m_refMembre = mWD_nJobAct_IPAddress;
			membre.m_strNomMembre = "mWD_nJobAct_IPAddress";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJobAct_IPAddress";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "IPAddress";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 7:
			membre.m_refMembre = mWD_nJobAct_OperatingSystem;
			membre.m_strNomMembre = "mWD_nJobAct_OperatingSystem";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJobAct_OperatingSystem";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "OperatingSystem";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 8:
			membre.m_refMembre = mWD_nJobAct_Type;
			membre.m_strNomMembre = "mWD_nJobAct_Type";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJobAct_Type";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Type";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 9:
			membre.m_refMembre = mWD_nJobAct_Value;
			membre.m_strNomMembre = "mWD_nJobAct_Value";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJobAct_Value";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Value";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 10:
			membre.m_refMembre = mWD_nJobAct_IMEI;
			membre.m_strNomMembre = "mWD_nJobAct_IMEI";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJobAct_IMEI";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "IMEI";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 11:
			membre.m_refMembre = mWD_nJobAct_Manufacturer;
			membre.m_strNomMembre = "mWD_nJobAct_Manufacturer";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJobAct_Manufacturer";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Manufacturer";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 12:
			membre.m_refMembre = mWD_nJobAct_Model;
			membre.m_strNomMembre = "mWD_nJobAct_Model";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJobAct_Model";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Model";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 13:
			membre.m_refMembre = mWD_nJobAct_Version;
			membre.m_strNomMembre = "mWD_nJobAct_Version";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJobAct_Version";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Version";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 14:
			membre.m_refMembre = mWD_nJobAct_Details;
			membre.m_strNomMembre = "mWD_nJobAct_Details";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJobAct_Details";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Details";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		}
		// Fifteen cases are handled above, so index 15 becomes superclass index 0 and index 17
		// becomes 2. Adding a member means adding a case here, a branch in getMembreByName and
		// raising this offset.
		return super.getMembreByIndex(indice-15, membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String str)
	{
		// No properties are declared, so every property lookup by name goes straight to the
		// superclass.
		return super.getProprieteByName(str);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		// The zero offset matches the fact that this structure declares no properties, so indices
		// pass through unchanged.
		return super.getProprieteByIndex(indice+0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance, the same value GWDCSTJobTypes returns.
		return 1;
	}

}
