/*
 * Holds eighteen runtime-typed member values and exposes each one to the WDStructure base class in
 * two ways: six WDEntier8 identifiers, five WDEntier4 month, year and order values, two WDBooleen
 * flags, a WDDate, a WDHeure and three WDChaineU texts. getMembreByName maps a lowercase member
 * name to its field. getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 17
 * with the field reference, names and serialisation settings. Any name or position not handled
 * here goes to the base class, with positions shifted down by 18. Properties are left to the base
 * class, and getProjet and getEnsemble bind every instance to the shared GWDPJobSwipe instance.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Classe de type TStructure.
 *
 */
public class GWDCSTJobSeekerEducations extends WDStructure
{
	/**
	 * Fields are public and typed WDObjet so the runtime can treat them alike. Each starts as a
	 * new value of its declared type, and both lookup methods return that same object. A change
	 * made through the field, a name or an index is therefore visible through the other two, as
	 * long as the field itself is not reassigned.
	 */
	public WDObjet mWD_sEduc_ID = new WDEntier8();
	public WDObjet mWD_sEduc_JobseekerID = new WDEntier8();
	public WDObjet mWD_sEduc_CountryID = new WDEntier8();
	public WDObjet mWD_sEduc_TrainingInstitutionID = new WDEntier8();
	public WDObjet mWD_sEduc_CurrentlyGoThere = new WDBooleen();
	/**
	 * Month and year bounds are four independent integers, not dates; nothing here checks month
	 * ranges or that the start comes before the end.
	 */
	public WDObjet mWD_sEduc_FromMonth = new WDEntier4();
	public WDObjet mWD_sEduc_ToMonth = new WDEntier4();
	public WDObjet mWD_sEduc_FromYear = new WDEntier4();
	public WDObjet mWD_sEduc_ToYear = new WDEntier4();
	public WDObjet mWD_sEduc_Verified = new WDBooleen();
	public WDObjet mWD_sEduc_VerifiedLink = new WDChaineU();
	public WDObjet mWD_sEduc_FieldOfStudyID = new WDEntier8();
	/**
	 * Entry date and time are separate values, and this class keeps no link between them.
	 */
	public WDObjet mWD_sEduc_EnteredDate = new WDDate();
	public WDObjet mWD_sEduc_EnteredTime = new WDHeure();
	/**
	 * Order is a plain integer; this class does not keep it unique or contiguous across records.
	 */
	public WDObjet mWD_sEduc_Order = new WDEntier4();
	public WDObjet mWD_sEduc_DegreeLevelID = new WDEntier8();
	public WDObjet mWD_sEduc_TrainingInstitutionName = new WDChaineU();
	public WDObjet mWD_sEduc_DegreeName = new WDChaineU();

	/**
	 * getProjet and getEnsemble both return the object from GWDPJobSwipe.getInstance(), so every
	 * instance of this structure resolves against that one shared object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance( );
	}

	/**
	 * Compares the requested name with String.equals against lowercase forms of the member names,
	 * so matching is case-sensitive and the caller must lowercase first. For example,
	 * "seduc_order" returns mWD_sEduc_Order, while "sEduc_Order" matches nothing here and goes to
	 * the base class. A null name throws NullPointerException at the first comparison.
	 */
	@Override
	protected WDObjet getMembreByName( String nomMembre )
	{
		// Branches are tried in declaration order and the first match wins; the names are
		// distinct, so the order only sets how many comparisons a late member costs, up to
		// eighteen for seduc_degreename.
		if( nomMembre.equals( "seduc_id" ) )
		{
			return mWD_sEduc_ID;
		}
		if( nomMembre.equals( "seduc_jobseekerid" ) )
		{
			return mWD_sEduc_JobseekerID;
		}
		if( nomMembre.equals( "seduc_countryid" ) )
		{
			return mWD_sEduc_CountryID;
		}
		if( nomMembre.equals( "seduc_traininginstitutionid" ) )
		{
			return mWD_sEduc_TrainingInstitutionID;
		}
		if( nomMembre.equals( "seduc_currentlygothere" ) )
		{
			return mWD_sEduc_CurrentlyGoThere;
		}
		if( nomMembre.equals( "seduc_frommonth" ) )
		{
			return mWD_sEduc_FromMonth;
		}
		if( nomMembre.equals( "seduc_tomonth" ) )
		{
			return mWD_sEduc_ToMonth;
		}
		if( nomMembre.equals( "seduc_fromyear" ) )
		{
			return mWD_sEduc_FromYear;
		}
		if( nomMembre.equals( "seduc_toyear" ) )
		{
			return mWD_sEduc_ToYear;
		}
		if( nomMembre.equals( "seduc_verified" ) )
		{
			return mWD_sEduc_Verified;
		}
		if( nomMembre.equals( "seduc_verifiedlink" ) )
		{
			return mWD_sEduc_VerifiedLink;
		}
		if( nomMembre.equals( "seduc_fieldofstudyid" ) )
		{
			return mWD_sEduc_FieldOfStudyID;
		}
		if( nomMembre.equals( "seduc_entereddate" ) )
		{
			return mWD_sEduc_EnteredDate;
		}
		if( nomMembre.equals( "seduc_enteredtime" ) )
		{
			return mWD_sEduc_EnteredTime;
		}
		if( nomMembre.equals( "seduc_order" ) )
		{
			return mWD_sEduc_Order;
		}
		if( nomMembre.equals( "seduc_degreelevelid" ) )
		{
			return mWD_sEduc_DegreeLevelID;
		}
		if( nomMembre.equals( "seduc_traininginstitutionname" ) )
		{
			return mWD_sEduc_TrainingInstitutionName;
		}
		if( nomMembre.equals( "seduc_degreename" ) )
		{
			return mWD_sEduc_DegreeName;
		}
		// Any name not listed above, including members the base class defines, is resolved by
		// WDStructure.
		return super.getMembreByName( nomMembre );
	}

	/**
	 * Describes the member at a zero-based position by writing into the caller-supplied res and
	 * returning true; positions follow field declaration order. Each descriptor carries the field
	 * reference, the Java field name, the name without the mWD_ prefix and a serialisation name
	 * equal to that name. It also sets a null mapping, zero copy options, and flags marking the
	 * member as non-static, serialisable and not associated.
	 */
	@Override
	protected boolean getMembreByIndex( int index, WDClasse.Membre res )
	{
		switch( index )
		{
			// Cases must run contiguously from 0 to 17. Adding a member means adding a case here,
			// a branch in getMembreByName and raising the 18 offset below, or the base class will
			// see shifted positions.
			case 0 :
				res.m_refMembre = mWD_sEduc_ID;
				res.m_strNomMembre = "mWD_sEduc_ID";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sEduc_ID";
				res.m_bSerialisable = true;
				// The serialisation name keeps the sEduc_ prefix, unlike the unprefixed keys set
				// in the language structure's cases.
				res.m_strNomSerialisation = "sEduc_ID";
				// No mapping is set and both copy options are 0, the same for all eighteen
				// members.
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
			case 1 :
				res.m_refMembre = mWD_sEduc_JobseekerID;
				res.m_strNomMembre = "mWD_sEduc_JobseekerID";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sEduc_JobseekerID";
				res.m_bSerialisable = true;
				res.m_strNomSerialisation = "sEduc_JobseekerID";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
			case 2 :
				res.m_refMembre = mWD_sEduc_CountryID;
				res.m_strNomMembre = "mWD_sEduc_CountryID";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sEduc_CountryID";
				res.m_bSerialisable = true;
				res.m_strNomSerialisation = "sEduc_CountryID";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
			case 3 :
				res.m_refMembre = mWD_sEduc_TrainingInstitutionID;
				res.m_strNomMembre = "mWD_sEduc_TrainingInstitutionID";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sEduc_TrainingInstitutionID";
				res.m_bSerialisable = true;
				res.m_strNomSerialisation = "sEduc_TrainingInstitutionID";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
			case 4 :
				res.m_refMembre = mWD_sEduc_CurrentlyGoThere;
				res.m_strNomMembre = "mWD_sEduc_CurrentlyGoThere";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sEduc_CurrentlyGoThere";
				res.m_bSerialisable = true;
				res.m_strNomSerialisation = "sEduc_CurrentlyGoThere";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
			case 5 :
				res.m_refMembre = mWD_sEduc_FromMonth;
				res.m_strNomMembre = "mWD_sEduc_FromMonth";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sEduc_FromMonth";
				res.m_bSerialisable = true;
				res.m_strNomSerialisation = "sEduc_FromMonth";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
			case 6 :
				res.m_refMembre = mWD_sEduc_ToMonth;
				res.m_strNomMembre = "mWD_sEduc_ToMonth";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sEduc_ToMonth";
				res.m_bSerialisable = true;
				res.m_strNomSerialisation = "sEduc_ToMonth";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
			case 7 :
				res.m_refMembre = mWD_sEduc_FromYear;
				res.m_strNomMembre = "mWD_sEduc_FromYear";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sEduc_FromYear";
				res.m_bSerialisable = true;
				res.m_strNomSerialisation = "sEduc_FromYear";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
			case 8 :
				res.m_refMembre = mWD_sEduc_ToYear;
				res.m_strNomMembre = "mWD_sEduc_ToYear";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sEduc_ToYear";
				res.m_bSerialisable = true;
				res.m_strNomSerialisation = "sEduc_ToYear";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
			case 9 :
				res.m_refMembre = mWD_sEduc_Verified;
				res.m_strNomMembre = "mWD_sEduc_Verified";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sEduc_Verified";
				res.m_bSerialisable = true;
				res.m_strNomSerialisation = "sEduc_Verified";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
			case 10 :
				res.m_refMembre = mWD_sEduc_VerifiedLink;
				res.m_strNomMembre = "mWD_sEduc_VerifiedLink";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sEduc_VerifiedLink";
				res.m_bSerialisable = true;
				res.m_strNomSerialisation = "sEduc_VerifiedLink";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
			case 11 :
				res.m_refMembre = mWD_sEduc_FieldOfStudyID;
				res.m_strNomMembre = "mWD_sEduc_FieldOfStudyID";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sEduc_FieldOfStudyID";
				res.m_bSerialisable = true;
				res.m_strNomSerialisation = "sEduc_FieldOfStudyID";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
			case 12 :
				res.m_refMembre = mWD_sEduc_EnteredDate;
				res.m_strNomMembre = "mWD_sEduc_EnteredDate";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sEduc_EnteredDate";
				res.m_bSerialisable = true;
				res.m_strNomSerialisation = "sEduc_EnteredDate";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
			case 13 :
				res.m_refMembre = mWD_sEduc_EnteredTime;
				res.m_strNomMembre = "mWD_sEduc_EnteredTime";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sEduc_EnteredTime";
				res.m_bSerialisable = true;
				res.m_strNomSerialisation = "sEduc_EnteredTime";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
			case 14 :
				res.m_refMembre = mWD_sEduc_Order;
				res.m_strNomMembre = "mWD_sEduc_Order";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sEduc_Order";
				res.m_bSerialisable = true;
				res.m_strNomSerialisation = "sEduc_Order";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
			case 15 :
				res.m_refMembre = mWD_sEduc_DegreeLevelID;
				res.m_strNomMembre = "mWD_sEduc_DegreeLevelID";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sEduc_DegreeLevelID";
				res.m_bSerialisable = true;
				res.m_strNomSerialisation = "sEduc_DegreeLevelID";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
			case 16 :
				res.m_refMembre = mWD_sEduc_TrainingInstitutionName;
				res.m_strNomMembre = "mWD_sEduc_TrainingInstitutionName";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sEduc_TrainingInstitutionName";
				res.m_bSerialisable = true;
				res.m_strNomSerialisation = "sEduc_TrainingInstitutionName";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
			// Last own member; each case sets the same ten descriptor fields, so for those fields
			// any values left from an earlier call on a reused res are overwritten.
			case 17 :
				res.m_refMembre = mWD_sEduc_DegreeName;
				res.m_strNomMembre = "mWD_sEduc_DegreeName";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sEduc_DegreeName";
				res.m_bSerialisable = true;
				res.m_strNomSerialisation = "sEduc_DegreeName";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
		}
		// Positions past this structure's own 18 members are shifted so the base class numbers its
		// members from 0: index 18 becomes 0 and index 20 becomes 2. For such positions, res is
		// written only by the base class.
		return super.getMembreByIndex( index - 18, res );
	}

	/**
	 * This structure adds no properties, so name lookups go straight to WDStructure.
	 */
	@Override
	protected WDPropriete getProprieteByName( String nomPropriete )
	{
		return super.getProprieteByName( nomPropriete );
	}	
	/**
	 * The + 0 offset follows from having no own properties: indices reach the base class
	 * unchanged, whereas member indices are offset by 18.
	 */
	@Override
	protected WDPropriete getProprieteByIndex( int index )
	{
		return super.getProprieteByIndex( index + 0 );
	}
	/**
	 * Returns the fixed value 1 for every instance; the runtime that calls this method defines
	 * what it means.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
