/*
 * Holds one offer-view record as fifteen typed value objects: the record, offer and job seeker
 * IDs, a date and a time, network and device details, two flags, a details text, and a GPS
 * longitude and latitude pair. The runtime reaches these fields either by lowercase name or by
 * positions 0 to 14. Both paths return the same field references, so writes through either one
 * change this instance. Names and positions not handled here fall through to the WDStructure base,
 * and both project accessors return the single GWDPJobSwipe instance.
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
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCSTJobOffersView extends WDStructure {

	/**
	 * Each field is a separate value object created with the instance, and the lookups return
	 * these objects themselves rather than copies.
	 */
	public WDObjet mWD_nJOv_ID = new WDEntier8();
	public WDObjet mWD_nJOv_OfferID = new WDEntier8();
	public WDObjet mWD_nJOv_JobSeekerID = new WDEntier8();
	/**
	 * Date and time are held in two separate objects, WDDate and WDHeure, so each one is looked up
	 * and serialised on its own.
	 */
	public WDObjet mWD_nJOv_Date = new WDDate();
	public WDObjet mWD_nJOv_Time = new WDHeure();
	/**
	 * IPAddress, IMEI, OperatingSystem, Brand and Model are all WDChaineU values, at index
	 * positions 5 and 9 to 12.
	 */
	public WDObjet mWD_nJOv_IPAddress = new WDChaineU();
	/**
	 * The two WDBooleen flags sit at index positions 6 and 7 and serialise as "Anonymous" and
	 * "ViewedExtra".
	 */
	public WDObjet mWD_nJOv_Anonymous = new WDBooleen();
	public WDObjet mWD_nJOv_ViewedExtra = new WDBooleen();
	public WDObjet mWD_nJOv_Details = new WDChaineU();
	public WDObjet mWD_nJOv_IMEI = new WDChaineU();
	public WDObjet mWD_nJOv_OperatingSystem = new WDChaineU();
	public WDObjet mWD_nJOv_Brand = new WDChaineU();
	public WDObjet mWD_nJOv_Model = new WDChaineU();
	/**
	 * Longitude is declared before latitude, and the index lookup keeps that order, with longitude
	 * at position 13 and latitude at 14.
	 */
	public WDObjet mWD_nJOv_GPSLongitude = new WDReel();
	public WDObjet mWD_nJOv_GPSLatitude = new WDReel();

	/**
	 * getProjet and getEnsemble return the same singleton, so this structure resolves its project
	 * and its element set to one object.
	 */
	public WDProjet getProjet() {
		return GWDPJobSwipe.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPJobSwipe.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String strNomMembre) {
		// Fifteen exact, case-sensitive comparisons run in declaration order, and only the
		// all-lowercase form of a WL name matches, for example "njov_gpslatitude". A null name
		// throws NullPointerException at the first equals.
		if (strNomMembre.equals("njov_id"))
			return mWD_nJOv_ID;
		if (strNomMembre.equals("njov_offerid"))
			return mWD_nJOv_OfferID;
		if (strNomMembre.equals("njov_jobseekerid"))
			return mWD_nJOv_JobSeekerID;
		if (strNomMembre.equals("njov_date"))
			return mWD_nJOv_Date;
		if (strNomMembre.equals("njov_time"))
			return mWD_nJOv_Time;
		if (strNomMembre.equals("njov_ipaddress"))
			return mWD_nJOv_IPAddress;
		if (strNomMembre.equals("njov_anonymous"))
			return mWD_nJOv_Anonymous;
		if (strNomMembre.equals("njov_viewedextra"))
			return mWD_nJOv_ViewedExtra;
		if (strNomMembre.equals("njov_details"))
			return mWD_nJOv_Details;
		if (strNomMembre.equals("njov_imei"))
			return mWD_nJOv_IMEI;
		if (strNomMembre.equals("njov_operatingsystem"))
			return mWD_nJOv_OperatingSystem;
		if (strNomMembre.equals("njov_brand"))
			return mWD_nJOv_Brand;
		if (strNomMembre.equals("njov_model"))
			return mWD_nJOv_Model;
		if (strNomMembre.equals("njov_gpslongitude"))
			return mWD_nJOv_GPSLongitude;
		if (strNomMembre.equals("njov_gpslatitude"))
			return mWD_nJOv_GPSLatitude;

		// Any other name, including a mixed-case one such as "nJOv_ID", is resolved by the base
		// class.
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nPosition, WDClasse.Membre membre) {
		// Unlike the two other structures, each case here gives a serialisation name without the
		// nJOv_ prefix, so position 0 serialises as "ID" and position 13 as "GPSLongitude". The WL
		// name keeps the prefix.
		switch (nPosition) {
		case 0 :
			membre.m_refMembre = mWD_nJOv_ID;
			membre.m_strNomMembre = "mWD_nJOv_ID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJOv_ID";
			membre.m_bSerialisable = true;
			// These short names are the serialisation keys, so changing one changes the key under
			// which that field's value appears.
			membre.m_strNomSerialisation = "ID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 1 :
			membre.m_refMembre = mWD_nJOv_OfferID;
			membre.m_strNomMembre = "mWD_nJOv_OfferID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJOv_OfferID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "OfferID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 2 :
			membre.m_refMembre = mWD_nJOv_JobSeekerID;
			membre.m_strNomMembre = "mWD_nJOv_JobSeekerID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJOv_JobSeekerID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "JobSeekerID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 3 :
			membre.m_refMembre = mWD_nJOv_Date;
			membre.m_strNomMembre = "mWD_nJOv_Date";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJOv_Date";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Date";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 4 :
			membre.m_refMembre = mWD_nJOv_Time;
			membre.m_strNomMembre = "mWD_nJOv_Time";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJOv_Time";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Time";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 5 :
			membre.m_refMembre = mWD_nJOv_IPAddress;
			membre.m_strNomMembre = "mWD_nJOv_IPAddress";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJOv_IPAddress";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "IPAddress";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 6 :
			membre.m_refMembre = mWD_nJOv_Anonymous;
			membre.m_strNomMembre = "mWD_nJOv_Anonymous";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJOv_Anonymous";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Anonymous";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 7 :
			membre.m_refMembre = mWD_nJOv_ViewedExtra;
			membre.m_strNomMembre = "mWD_nJOv_ViewedExtra";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJOv_ViewedExtra";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "ViewedExtra";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 8 :
			membre.m_refMembre = mWD_nJOv_Details;
			membre.m_strNomMembre = "mWD_nJOv_Details";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJOv_Details";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Details";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 9 :
			membre.m_refMembre = mWD_nJOv_IMEI;
			membre.m_strNomMembre = "mWD_nJOv_IMEI";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJOv_IMEI";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "IMEI";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 10 :
			membre.m_refMembre = mWD_nJOv_OperatingSystem;
			membre.m_strNomMembre = "mWD_nJOv_OperatingSystem";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJOv_OperatingSystem";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "OperatingSystem";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 11 :
			membre.m_refMembre = mWD_nJOv_Brand;
			membre.m_strNomMembre = "mWD_nJOv_Brand";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJOv_Brand";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Brand";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 12 :
			membre.m_refMembre = mWD_nJOv_Model;
			membre.m_strNomMembre = "mWD_nJOv_Model";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJOv_Model";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Model";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 13 :
			membre.m_refMembre = mWD_nJOv_GPSLongitude;
			membre.m_strNomMembre = "mWD_nJOv_GPSLongitude";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJOv_GPSLongitude";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "GPSLongitude";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 14 :
			membre.m_refMembre = mWD_nJOv_GPSLatitude;
			membre.m_strNomMembre = "mWD_nJOv_GPSLatitude";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nJOv_GPSLatitude";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "GPSLatitude";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		default :
			// Fifteen own members come first, so position 15 maps to base position 0 and position
			// 20 to base position 5. Keep this constant equal to the case count when adding a
			// field.
			nPosition -= 15;

		}
		// Positions below 15 return true from their case and never reach this call; only the
		// shifted positions do.
		return super.getMembreByIndex(nPosition, membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete) {
		// Property lookup by name is left entirely to the base.
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nPosition) {
		// No properties are declared here, so the offset is zero and indices reach the base as
		// given.
		int nNbrPropRef = 0;
		nPosition += nNbrPropRef;

		return super.getProprieteByIndex(nPosition);
	}

	/**
	 * Returns the fixed value 1 for every instance, the same value the other two structures
	 * return.
	 */
	public int getModeContexteHF() {
		return 1;
	}

}
