/*
 * Holds one record of 21 typed values describing a login and user profile, and exposes them to the
 * runtime both by lowercase name and by position. The values live in the public WDObjet fields.
 * getMembreByName returns the same object that getMembreByIndex stores in membre.m_refMembre, so
 * both lookup paths read and write the same storage. Each positional entry also records the
 * field's Java name, its WL name and a serialization key, and every member is marked non-static
 * and serializable. Any name or index not matched here is handed to WDStructure, with indices
 * shifted down by 21.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTLogin extends WDStructure
{
	/**
	 * Every field starts as a fresh WDChaineU, WDEntier4, WDDate or WDBooleen instance, and both
	 * lookups below hand out these exact instances. Assigning a new object to a field after
	 * construction therefore changes what both lookups return.
	 */
	public WDObjet		mWD_sLogin	= new WDChaineU();
	public WDObjet		mWD_sMotDePasse	= new WDChaineU();
	public WDObjet		mWD_sEntityCode	= new WDEntier4();
	public WDObjet		mWD_sSurname	= new WDChaineU();
	public WDObjet		mWD_sName	= new WDChaineU();
	public WDObjet		mWD_sEmail	= new WDChaineU();
	/**
	 * The only WDDate member; the fields around it are WDChaineU or WDEntier4.
	 */
	public WDObjet		mWD_sDOB	= new WDDate();
	public WDObjet		mWD_sMobile	= new WDChaineU();
	public WDObjet		mWD_sAddress1	= new WDChaineU();
	public WDObjet		mWD_sAddress2	= new WDChaineU();
	public WDObjet		mWD_sZip	= new WDChaineU();
	public WDObjet		mWD_sTown	= new WDChaineU();
	public WDObjet		mWD_sCountryCode	= new WDEntier4();
	public WDObjet		mWD_sLanguage	= new WDEntier4();
	public WDObjet		mWD_sUsergroupCode	= new WDEntier4();
	public WDObjet		mWD_sFromIPString	= new WDChaineU();
	public WDObjet		mWD_sFromCreation	= new WDChaineU();
	public WDObjet		mWD_sAppCode	= new WDEntier4();
	public WDObjet		mWD_sGender	= new WDEntier4();
	/**
	 * The only WDBooleen member. Its index entry, 19, uses the full WL name as its serialization
	 * key rather than a single letter.
	 */
	public WDObjet		mWD_sJobSeekerProfile	= new WDBooleen();
	public WDObjet		mWD_sSalutation	= new WDEntier4();
	
	/**
	 * getProjet and getEnsemble both return whatever GWDPJobSwipe.getInstance() yields, with no
	 * state of their own.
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
	 * Compares strNom exactly, and case-sensitively, against each field's WL name in lowercase. A
	 * mixed-case name such as "sLogin" does not match here and goes to the parent instead. A null
	 * strNom throws NullPointerException at the first equals call. Checks run in declaration
	 * order, and the first match returns the field reference itself.
	 */
	protected WDObjet getMembreByName(String strNom)
	{
		if (strNom.equals("slogin"))
		{
			return mWD_sLogin;
		}
		if (strNom.equals("smotdepasse"))
		{
			return mWD_sMotDePasse;
		}
		if (strNom.equals("sentitycode"))
		{
			return mWD_sEntityCode;
		}
		if (strNom.equals("ssurname"))
		{
			return mWD_sSurname;
		}
		if (strNom.equals("sname"))
		{
			return mWD_sName;
		}
		if (strNom.equals("semail"))
		{
			return mWD_sEmail;
		}
		if (strNom.equals("sdob"))
		{
			return mWD_sDOB;
		}
		if (strNom.equals("smobile"))
		{
			return mWD_sMobile;
		}
		if (strNom.equals("saddress1"))
		{
			return mWD_sAddress1;
		}
		if (strNom.equals("saddress2"))
		{
			return mWD_sAddress2;
		}
		if (strNom.equals("szip"))
		{
			return mWD_sZip;
		}
		if (strNom.equals("stown"))
		{
			return mWD_sTown;
		}
		if (strNom.equals("scountrycode"))
		{
			return mWD_sCountryCode;
		}
		if (strNom.equals("slanguage"))
		{
			return mWD_sLanguage;
		}
		if (strNom.equals("susergroupcode"))
		{
			return mWD_sUsergroupCode;
		}
		if (strNom.equals("sfromipstring"))
		{
			return mWD_sFromIPString;
		}
		if (strNom.equals("sfromcreation"))
		{
			return mWD_sFromCreation;
		}
		if (strNom.equals("sappcode"))
		{
			return mWD_sAppCode;
		}
		if (strNom.equals("sgender"))
		{
			return mWD_sGender;
		}
		if (strNom.equals("sjobseekerprofile"))
		{
			return mWD_sJobSeekerProfile;
		}		
		if (strNom.equals("ssalutation"))
		{
			return mWD_sSalutation;
		}
		// Names not listed above fall through to WDStructure, which decides the result for an
		// unknown name.
		return super.getMembreByName(strNom);
	}

	/**
	 * Fills the caller-supplied membre with metadata for position nIndice and returns true for 0
	 * to 20. Positions follow field declaration order, so adding or reordering a field means
	 * updating this switch, getMembreByName and the shift of 21 at the end. Example: nIndice 6
	 * sets m_refMembre to mWD_sDOB, the WL name to "sDOB" and the serialization key to "g".
	 */
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		switch (nIndice)
		{
		case 0 :
			membre.m_refMembre = mWD_sLogin;
			membre.m_strNomMembre = "mWD_sLogin";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sLogin";
			membre.m_bSerialisable = true;
			// Indices 0 to 18 use the single letters "a" through "s" as serialization keys, one
			// per position in order. Changing a key changes the name under which that field is
			// serialized.
			membre.m_strNomSerialisation = "a";
			membre.m_strMapping = null;
			// 00000000 is an octal literal whose value is 0. Every case here sets both copy
			// options to that same zero.
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 1 :
			membre.m_refMembre = mWD_sMotDePasse;
			membre.m_strNomMembre = "mWD_sMotDePasse";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sMotDePasse";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "b";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 2 :
			membre.m_refMembre = mWD_sEntityCode;
			membre.m_strNomMembre = "mWD_sEntityCode";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sEntityCode";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "c";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 3 :
			membre.m_refMembre = mWD_sSurname;
			membre.m_strNomMembre = "mWD_sSurname";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sSurname";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "d";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 4 :
			membre.m_refMembre = mWD_sName;
			membre.m_strNomMembre = "mWD_sName";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sName";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "e";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 5 :
			membre.m_refMembre = mWD_sEmail;
			membre.m_strNomMembre = "mWD_sEmail";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sEmail";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "f";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 6 :
			membre.m_refMembre = mWD_sDOB;
			membre.m_strNomMembre = "mWD_sDOB";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sDOB";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "g";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 7 :
			membre.m_refMembre = mWD_sMobile;
			membre.m_strNomMembre = "mWD_sMobile";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sMobile";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "h";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 8 :
			membre.m_refMembre = mWD_sAddress1;
			membre.m_strNomMembre = "mWD_sAddress1";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sAddress1";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "i";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 9 :
			membre.m_refMembre = mWD_sAddress2;
			membre.m_strNomMembre = "mWD_sAddress2";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sAddress2";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "j";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 10 :
			membre.m_refMembre = mWD_sZip;
			membre.m_strNomMembre = "mWD_sZip";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sZip";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "k";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 11 :
			membre.m_refMembre = mWD_sTown;
			membre.m_strNomMembre = "mWD_sTown";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sTown";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "l";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 12 :
			membre.m_refMembre = mWD_sCountryCode;
			membre.m_strNomMembre = "mWD_sCountryCode";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sCountryCode";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "m";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 13 :
			membre.m_refMembre = mWD_sLanguage;
			membre.m_strNomMembre = "mWD_sLanguage";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sLanguage";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "n";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 14 :
			membre.m_refMembre = mWD_sUsergroupCode;
			membre.m_strNomMembre = "mWD_sUsergroupCode";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sUsergroupCode";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "o";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 15 :
			membre.m_refMembre = mWD_sFromIPString;
			membre.m_strNomMembre = "mWD_sFromIPString";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFromIPString";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "p";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 16 :
			membre.m_refMembre = mWD_sFromCreation;
			membre.m_strNomMembre = "mWD_sFromCreation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sFromCreation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "q";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 17 :
			membre.m_refMembre = mWD_sAppCode;
			membre.m_strNomMembre = "mWD_sAppCode";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sAppCode";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "r";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 18 :
			membre.m_refMembre = mWD_sGender;
			membre.m_strNomMembre = "mWD_sGender";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sGender";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "s";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 19 :
			membre.m_refMembre = mWD_sJobSeekerProfile;
			membre.m_strNomMembre = "mWD_sJobSeekerProfile";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sJobSeekerProfile";
			membre.m_bSerialisable = true;
			// Unlike indices 0 to 18, this entry and index 20 use the WL name itself as the
			// serialization key.
			membre.m_strNomSerialisation = "sJobSeekerProfile";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;			
		case 20 :
				// Same settings as the other cases; only the reference, names and serialization
				// key differ.
				membre.m_refMembre = mWD_sSalutation;
				membre.m_strNomMembre = "mWD_sSalutation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sSalutation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sSalutation";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 00000000;
				membre.m_nOptCopieEltTableau = 00000000;
				membre.m_bAssocie = false;
				return true;				
		default :
			break;
		}
		// Indices past this class's 21 members are rebased for the parent: nIndice 21 becomes 0
		// and nIndice 23 becomes 2. A negative nIndice such as -1 is passed on as -22.
		return super.getMembreByIndex(nIndice - 21, membre);
	}

	/**
	 * No properties are declared here, so every property name lookup goes straight to the parent.
	 */
	protected WDPropriete getProprieteByName(String strNom)
	{
		return super.getProprieteByName(strNom);
	}

	/**
	 * The empty switch and the subtraction of 0 leave the index unchanged, because this class
	 * places no properties ahead of the parent's.
	 */
	protected WDPropriete getProprieteByIndex(int nIndexPropriete)
	{
		switch (nIndexPropriete)
		{
		default :
			break;
		}
		return super.getProprieteByIndex(nIndexPropriete - 0);
	}

	/**
	 * Returns the constant 1 for every instance, whatever the field contents.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
