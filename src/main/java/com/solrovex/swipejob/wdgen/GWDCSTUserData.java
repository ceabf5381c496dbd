/*
 * Declares a user record of 36 attributes as a runtime structure, and the constructor gives each
 * attribute a typed value holder. The runtime reaches members in two ways: by lowercase name
 * through getMembreByName, and by position through getMembreByIndex. The position lookup fills a
 * descriptor with the member reference, its Java and language names and a serialization name. Both
 * lookups pass anything they don't match to the base structure, the index lookup after subtracting
 * its 36 local positions. The profile member is an array whose allocator builds GWDCSTJobSeeker
 * elements, and project and element set both come from GWDPJobSwipe.getInstance().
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Every member is public and typed only as WDObjet, so any code holding an instance can replace a
 * member's holder object. The lookups below hand out whatever object the field refers to at the
 * moment they are called.
 */
public class GWDCSTUserData extends WDStructure  
{
	/**
	 * The declaration order matches the positions in getMembreByIndex: nUsr_UserCode is position 0
	 * and nUsr_JobSeekerMatchStatus, the last field, is position 35.
	 */
	public WDObjet mWD_nUsr_UserCode;
	public WDObjet mWD_nUsr_Gender;
	public WDObjet mWD_nUsr_Surname;
	public WDObjet mWD_nUsr_Name;
	public WDObjet mWD_nUsr_DOB;
	public WDObjet mWD_nUsr_Address1;
	public WDObjet mWD_nUsr_Address2;
	public WDObjet mWD_nUsr_Town;
	public WDObjet mWD_nUsr_Zip;
	public WDObjet mWD_nUsr_CountryID;
	public WDObjet mWD_nUsr_Mobile;
	public WDObjet mWD_nUsr_Lock;
	public WDObjet mWD_nUsr_Status;
	public WDObjet mWD_nUsr_Username;
	public WDObjet mWD_nUsr_Password;
	public WDObjet mWD_nUsr_Token;
	public WDObjet mWD_nUsr_Identifier;
	public WDObjet mWD_nUsr_GPSlatitude;
	public WDObjet mWD_nUsr_GPSlongitude;
	public WDObjet mWD_nUsr_AppID;
	public WDObjet mWD_nUsr_DateTime;
	public WDObjet mWD_nUsr_FullName;
	public WDObjet mWD_nUsr_Details;
	public WDObjet mWD_nUsr_UsergroupID;
	public WDObjet mWD_nUsr_Email;
	public WDObjet mWD_nUsr_Avatar;
	public WDObjet mWD_nUsr_Tagline;
	public WDObjet mWD_nUsr_Nickname;
	public WDObjet mWD_nUsr_ClientID;
	public WDObjet mWD_nUsr_JobseekerID;
	public WDObjet mWD_nUsr_JobSeeker;
	public WDObjet mWD_nUsr_JobEmployer;
	public WDObjet mWD_nUsr_SocialAidDonor;
	public WDObjet mWD_nUsr_SocialAidSeeker;
	/**
	 * This is the only member that holds a collection rather than a single value; its elements are
	 * GWDCSTJobSeeker structures.
	 */
	public WDObjet mWD_nUsr_JobSeekerProfile;
	public WDObjet mWD_nUsr_JobSeekerMatchStatus;
	/**
	 * The base constructor runs first, then every one of the 36 fields receives a fresh holder of
	 * its own type. As a result no member is null once construction ends, and two instances never
	 * share a holder.
	 */
	public GWDCSTUserData()
	{
		super();
		// Codes and identifiers such as UserCode, Status, AppID, UsergroupID, ClientID and
		// JobseekerID use 8-byte WDEntier8 holders, while Gender and CountryID use the 4-byte
		// WDEntier4.
		mWD_nUsr_UserCode = new WDEntier8();
		mWD_nUsr_Gender = new WDEntier4();
		mWD_nUsr_Surname = new WDChaineU();
		mWD_nUsr_Name = new WDChaineU();
		// DOB keeps only a date in a WDDate, whereas DateTime further down uses WDDateHeure to
		// hold both date and time.
		mWD_nUsr_DOB = new WDDate();
		mWD_nUsr_Address1 = new WDChaineU();
		mWD_nUsr_Address2 = new WDChaineU();
		mWD_nUsr_Town = new WDChaineU();
		mWD_nUsr_Zip = new WDChaineU();
		mWD_nUsr_CountryID = new WDEntier4();
		mWD_nUsr_Mobile = new WDChaineU();
		// Lock is a boolean holder, unlike Status just below, which is an 8-byte integer.
		mWD_nUsr_Lock = new WDBooleen();
		mWD_nUsr_Status = new WDEntier8();
		mWD_nUsr_Username = new WDChaineU();
		mWD_nUsr_Password = new WDChaineU();
		mWD_nUsr_Token = new WDChaineU();
		mWD_nUsr_Identifier = new WDChaineU();
		// Both GPS coordinates use WDReel holders rather than integer types.
		mWD_nUsr_GPSlatitude = new WDReel();
		mWD_nUsr_GPSlongitude = new WDReel();
		mWD_nUsr_AppID = new WDEntier8();
		mWD_nUsr_DateTime = new WDDateHeure();
		mWD_nUsr_FullName = new WDChaineU();
		mWD_nUsr_Details = new WDChaineU();
		mWD_nUsr_UsergroupID = new WDEntier8();
		mWD_nUsr_Email = new WDChaineU();
		mWD_nUsr_Avatar = new WDChaineU();
		mWD_nUsr_Tagline = new WDChaineU();
		mWD_nUsr_Nickname = new WDChaineU();
		mWD_nUsr_ClientID = new WDEntier8();
		mWD_nUsr_JobseekerID = new WDEntier8();
		mWD_nUsr_JobSeeker = new WDBooleen();
		mWD_nUsr_JobEmployer = new WDBooleen();
		mWD_nUsr_SocialAidDonor = new WDBooleen();
		mWD_nUsr_SocialAidSeeker = new WDBooleen();
		// The anonymous IWDAllocateur passed as the fourth argument tells the array how to create
		// and describe its elements. creerInstance builds a new object on each call, and the other
		// three methods each return a fixed answer.
		mWD_nUsr_JobSeekerProfile = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur()
		{
			// Returns a new GWDCSTJobSeeker on every call, so two elements created through this
			// allocator never share one object.
			@Override
			public WDObjet creerInstance() 
			{
				return new GWDCSTJobSeeker();
			}

			// Reports the element class. It must name the same type that creerInstance builds, or
			// the array would describe its elements as one class while holding another.
			@Override
			public Class getClasseWD() 
			{
				return GWDCSTJobSeeker.class;
			}

			// Returns the fixed type code 36 for the element type, as the allocator interface
			// requires.
			@Override
			public int getTypeWL() 
			{
				return 36;
			}

			// Returning false reports the elements as not dynamic.
			@Override
			public boolean isDynamique() 
			{
				return false;
			}
		},0);
		mWD_nUsr_JobSeekerMatchStatus = new WDBooleen();
	}
	/**
	 * This method and getEnsemble below both return the result of the same
	 * GWDPJobSwipe.getInstance() call.
	 */
	@Override
	public WDProjet getProjet() 
	{
		return GWDPJobSwipe.getInstance();
	}
	/**
	 * Kept identical to getProjet. If only one of them were changed, the project and the element
	 * set reported for this structure would come from different sources.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPJobSwipe.getInstance();
	}
	/**
	 * Compares the requested name with case-sensitive String.equals against lowercase keys,
	 * checked one after another in declaration order. For example, "nusr_email" returns
	 * mWD_nUsr_Email, while "nUsr_Email" matches no key and goes to the base class. A null name
	 * throws NullPointerException at the first comparison.
	 */
	protected WDObjet getMembreByName(String pStrNom) 
	{
		if (pStrNom.equals("nusr_usercode"))
		{
			return mWD_nUsr_UserCode;
		}
		if (pStrNom.equals("nusr_gender"))
		{
			return mWD_nUsr_Gender;
		}
		if (pStrNom.equals("nusr_surname"))
		{
			return mWD_nUsr_Surname;
		}
		if (pStrNom.equals("nusr_name"))
		{
			return mWD_nUsr_Name;
		}
		if (pStrNom.equals("nusr_dob"))
		{
			return mWD_nUsr_DOB;
		}
		if (pStrNom.equals("nusr_address1"))
		{
			return mWD_nUsr_Address1;
		}
		if (pStrNom.equals("nusr_address2"))
		{
			return mWD_nUsr_Address2;
		}
		if (pStrNom.equals("nusr_town"))
		{
			return mWD_nUsr_Town;
		}
		if (pStrNom.equals("nusr_zip"))
		{
			return mWD_nUsr_Zip;
		}
		if (pStrNom.equals("nusr_countryid"))
		{
			return mWD_nUsr_CountryID;
		}
		if (pStrNom.equals("nusr_mobile"))
		{
			return mWD_nUsr_Mobile;
		}
		if (pStrNom.equals("nusr_lock"))
		{
			return mWD_nUsr_Lock;
		}
		if (pStrNom.equals("nusr_status"))
		{
			return mWD_nUsr_Status;
		}
		if (pStrNom.equals("nusr_username"))
		{
			return mWD_nUsr_Username;
		}
		if (pStrNom.equals("nusr_password"))
		{
			return mWD_nUsr_Password;
		}
		if (pStrNom.equals("nusr_token"))
		{
			return mWD_nUsr_Token;
		}
		if (pStrNom.equals("nusr_identifier"))
		{
			return mWD_nUsr_Identifier;
		}
		if (pStrNom.equals("nusr_gpslatitude"))
		{
			return mWD_nUsr_GPSlatitude;
		}
		if (pStrNom.equals("nusr_gpslongitude"))
		{
			return mWD_nUsr_GPSlongitude;
		}
		if (pStrNom.equals("nusr_appid"))
		{
			return mWD_nUsr_AppID;
		}
		if (pStrNom.equals("nusr_datetime"))
		{
			return mWD_nUsr_DateTime;
		}
		if (pStrNom.equals("nusr_fullname"))
		{
			return mWD_nUsr_FullName;
		}
		if (pStrNom.equals("nusr_details"))
		{
			return mWD_nUsr_Details;
		}
		if (pStrNom.equals("nusr_usergroupid"))
		{
			return mWD_nUsr_UsergroupID;
		}
		if (pStrNom.equals("nusr_email"))
		{
			return mWD_nUsr_Email;
		}
		if (pStrNom.equals("nusr_avatar"))
		{
			return mWD_nUsr_Avatar;
		}
		if (pStrNom.equals("nusr_tagline"))
		{
			return mWD_nUsr_Tagline;
		}
		if (pStrNom.equals("nusr_nickname"))
		{
			return mWD_nUsr_Nickname;
		}
		if (pStrNom.equals("nusr_clientid"))
		{
			return mWD_nUsr_ClientID;
		}
		if (pStrNom.equals("nusr_jobseekerid"))
		{
			return mWD_nUsr_JobseekerID;
		}
		if (pStrNom.equals("nusr_jobseeker"))
		{
			return mWD_nUsr_JobSeeker;
		}
		if (pStrNom.equals("nusr_jobemployer"))
		{
			return mWD_nUsr_JobEmployer;
		}
		if (pStrNom.equals("nusr_socialaiddonor"))
		{
			return mWD_nUsr_SocialAidDonor;
		}
		if (pStrNom.equals("nusr_socialaidseeker"))
		{
			return mWD_nUsr_SocialAidSeeker;
		}
		if (pStrNom.equals("nusr_jobseekerprofile"))
		{
			return mWD_nUsr_JobSeekerProfile;
		}
		// This is the last local key, so a name that fails all 36 comparisons goes on to the base
		// class.
		if (pStrNom.equals("nusr_jobseekermatchstatus"))
		{
			return mWD_nUsr_JobSeekerMatchStatus;
		}
		// The base structure decides what a name not declared here yields.
		return super.getMembreByName(pStrNom);
	}
	/**
	 * Fills the caller-supplied descriptor for local positions 0 to 35 and returns true. Every
	 * case sets the same flags: not static, serializable, no mapping, both copy options 0 and not
	 * associated. Only the reference, the two names and the serialization name differ between
	 * cases.
	 */
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre pMembre) 
	{
		switch(nIndex)
		{
		case 0:
			// m_refMembre receives the field's own holder object, so the descriptor and the field
			// refer to the same instance.
			pMembre.m_refMembre = mWD_nUsr_UserCode;
			// m_strNomMembre carries the Java field name with its mWD_ prefix, while
			// m_strNomMembreWL carries the name without that prefix. Lowercased, the language name
			// is the key getMembreByName accepts for the same member.
			pMembre.m_strNomMembre = "mWD_nUsr_UserCode";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_UserCode";
			pMembre.m_bSerialisable = true;
			// Positions 0 to 25 are serialized under the single letters a to z in order, so
			// position 4 (nUsr_DOB) uses "e" and position 25 (nUsr_Avatar) uses "z".
			pMembre.m_strNomSerialisation = "a";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			// Returning true tells the caller the index was resolved here; only positions beyond
			// 35 reach the base class.
			return true;
		case 1:
			pMembre.m_refMembre = mWD_nUsr_Gender;
			pMembre.m_strNomMembre = "mWD_nUsr_Gender";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_Gender";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "b";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 2:
			pMembre.m_refMembre = mWD_nUsr_Surname;
			pMembre.m_strNomMembre = "mWD_nUsr_Surname";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_Surname";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "c";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 3:
			pMembre.m_refMembre = mWD_nUsr_Name;
			pMembre.m_strNomMembre = "mWD_nUsr_Name";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_Name";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "d";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 4:
			pMembre.m_refMembre = mWD_nUsr_DOB;
			pMembre.m_strNomMembre = "mWD_nUsr_DOB";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_DOB";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "e";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 5:
			pMembre.m_refMembre = mWD_nUsr_Address1;
			pMembre.m_strNomMembre = "mWD_nUsr_Address1";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_Address1";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "f";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 6:
			pMembre.m_refMembre = mWD_nUsr_Address2;
			pMembre.m_strNomMembre = "mWD_nUsr_Address2";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_Address2";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "g";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 7:
			pMembre.m_refMembre = mWD_nUsr_Town;
			pMembre.m_strNomMembre = "mWD_nUsr_Town";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_Town";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "h";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 8:
			pMembre.m_refMembre = mWD_nUsr_Zip;
			pMembre.m_strNomMembre = "mWD_nUsr_Zip";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_Zip";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "i";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 9:
			pMembre.m_refMembre = mWD_nUsr_CountryID;
			pMembre.m_strNomMembre = "mWD_nUsr_CountryID";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_CountryID";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "j";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 10:
			pMembre.m_refMembre = mWD_nUsr_Mobile;
			pMembre.m_strNomMembre = "mWD_nUsr_Mobile";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_Mobile";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "k";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 11:
			pMembre.m_refMembre = mWD_nUsr_Lock;
			pMembre.m_strNomMembre = "mWD_nUsr_Lock";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_Lock";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "l";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 12:
			pMembre.m_refMembre = mWD_nUsr_Status;
			pMembre.m_strNomMembre = "mWD_nUsr_Status";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_Status";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "m";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 13:
			pMembre.m_refMembre = mWD_nUsr_Username;
			pMembre.m_strNomMembre = "mWD_nUsr_Username";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_Username";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "n";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 14:
			pMembre.m_refMembre = mWD_nUsr_Password;
			pMembre.m_strNomMembre = "mWD_nUsr_Password";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_Password";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "o";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 15:
			pMembre.m_refMembre = mWD_nUsr_Token;
			pMembre.m_strNomMembre = "mWD_nUsr_Token";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_Token";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "p";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 16:
			pMembre.m_refMembre = mWD_nUsr_Identifier;
			pMembre.m_strNomMembre = "mWD_nUsr_Identifier";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_Identifier";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "q";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 17:
			pMembre.m_refMembre = mWD_nUsr_GPSlatitude;
			pMembre.m_strNomMembre = "mWD_nUsr_GPSlatitude";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_GPSlatitude";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "r";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 18:
			pMembre.m_refMembre = mWD_nUsr_GPSlongitude;
			pMembre.m_strNomMembre = "mWD_nUsr_GPSlongitude";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_GPSlongitude";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "s";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 19:
			pMembre.m_refMembre = mWD_nUsr_AppID;
			pMembre.m_strNomMembre = "mWD_nUsr_AppID";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_AppID";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "t";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 20:
			pMembre.m_refMembre = mWD_nUsr_DateTime;
			pMembre.m_strNomMembre = "mWD_nUsr_DateTime";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_DateTime";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "u";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 21:
			pMembre.m_refMembre = mWD_nUsr_FullName;
			pMembre.m_strNomMembre = "mWD_nUsr_FullName";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_FullName";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "v";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 22:
			pMembre.m_refMembre = mWD_nUsr_Details;
			pMembre.m_strNomMembre = "mWD_nUsr_Details";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_Details";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "w";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 23:
			pMembre.m_refMembre = mWD_nUsr_UsergroupID;
			pMembre.m_strNomMembre = "mWD_nUsr_UsergroupID";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_UsergroupID";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "x";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 24:
			pMembre.m_refMembre = mWD_nUsr_Email;
			pMembre.m_strNomMembre = "mWD_nUsr_Email";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_Email";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "y";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 25:
			pMembre.m_refMembre = mWD_nUsr_Avatar;
			pMembre.m_strNomMembre = "mWD_nUsr_Avatar";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_Avatar";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "z";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 26:
			pMembre.m_refMembre = mWD_nUsr_Tagline;
			pMembre.m_strNomMembre = "mWD_nUsr_Tagline";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_Tagline";
			pMembre.m_bSerialisable = true;
			// From position 26 on, the names continue with two letters: 26 is "aa", 27 is "ab" and
			// 28 is "ac".
			pMembre.m_strNomSerialisation = "aa";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 27:
			pMembre.m_refMembre = mWD_nUsr_Nickname;
			pMembre.m_strNomMembre = "mWD_nUsr_Nickname";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_Nickname";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "ab";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 28:
			pMembre.m_refMembre = mWD_nUsr_ClientID;
			pMembre.m_strNomMembre = "mWD_nUsr_ClientID";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_ClientID";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "ac";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 29:
			pMembre.m_refMembre = mWD_nUsr_JobseekerID;
			pMembre.m_strNomMembre = "mWD_nUsr_JobseekerID";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_JobseekerID";
			pMembre.m_bSerialisable = true;
			// Positions 29 to 35 do not use letter names. Each of them is serialized under its own
			// language name, here "nUsr_JobseekerID", the same string as m_strNomMembreWL.
			pMembre.m_strNomSerialisation = "nUsr_JobseekerID";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 30:
			pMembre.m_refMembre = mWD_nUsr_JobSeeker;
			pMembre.m_strNomMembre = "mWD_nUsr_JobSeeker";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_JobSeeker";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "nUsr_JobSeeker";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 31:
			pMembre.m_refMembre = mWD_nUsr_JobEmployer;
			pMembre.m_strNomMembre = "mWD_nUsr_JobEmployer";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_JobEmployer";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "nUsr_JobEmployer";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 32:
			pMembre.m_refMembre = mWD_nUsr_SocialAidDonor;
			pMembre.m_strNomMembre = "mWD_nUsr_SocialAidDonor";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_SocialAidDonor";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "nUsr_SocialAidDonor";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 33:
			pMembre.m_refMembre = mWD_nUsr_SocialAidSeeker;
			pMembre.m_strNomMembre = "mWD_nUsr_SocialAidSeeker";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_SocialAidSeeker";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "nUsr_SocialAidSeeker";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 34:
			// The array member receives the same option values as the scalar members, including
			// m_nOptCopieEltTableau 0, which applies to its elements.
			pMembre.m_refMembre = mWD_nUsr_JobSeekerProfile;
			pMembre.m_strNomMembre = "mWD_nUsr_JobSeekerProfile";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_JobSeekerProfile";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "nUsr_JobSeekerProfile";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 35:
			pMembre.m_refMembre = mWD_nUsr_JobSeekerMatchStatus;
			pMembre.m_strNomMembre = "mWD_nUsr_JobSeekerMatchStatus";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nUsr_JobSeekerMatchStatus";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "nUsr_JobSeekerMatchStatus";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		// Any index outside 0 to 35, negative ones included, falls through to the base structure.
		default:
			break;
		}
		// Subtracting the 36 local members rebases the index for the parent, so index 36 asks the
		// base for its position 0 and index 40 for its position 4. A negative index such as -1
		// arrives there as -37. Adding a member requires a new case and a matching increase of
		// this offset.
		return super.getMembreByIndex(nIndex - 36, pMembre);
	}
	/**
	 * No properties are declared in this structure, so property lookup by name is left entirely to
	 * the base structure.
	 */
	protected WDPropriete getProprieteByName(String pStrNom) 
	{
		return super.getProprieteByName(pStrNom);
	}
	/**
	 * The offset is zero because this structure adds no properties of its own, so the index
	 * reaches the base unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int nIndex) 
	{
		return super.getProprieteByIndex(nIndex + -0);
	}
	/**
	 * Returns the fixed value 1 for every instance; nothing in this structure reads or changes it.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
