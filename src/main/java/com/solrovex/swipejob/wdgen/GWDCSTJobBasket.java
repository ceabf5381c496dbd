/*
 * Defines a twenty-member record structure for the WinDev Java runtime, where each member is a
 * typed WDObjet wrapper created together with the structure. The runtime reaches members in two
 * ways: getMembreByName maps a lowercase key straight to a field, and getMembreByIndex fills a
 * Membre descriptor for indices 0 to 19. Each lookup passes anything it does not recognise on to
 * WDStructure. The index lookup first subtracts 20, so the parent's own numbering starts again at
 * zero. getProjet and getEnsemble both bind the structure to the object returned by
 * GWDPJobSwipe.getInstance().
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Adds no behaviour of its own beyond declaring typed fields and answering the runtime's
 * reflection-style lookups by name and by index.
 */
public class GWDCSTJobBasket extends fr.pcsoft.wdjava.core.poo.WDStructure
{
  /**
   * The five identifier members use WDEntier8 wrappers. Each field is initialised once at
   * construction, and the lookup methods hand out these same object references.
   */
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobBsk_ID = new WDEntier8();
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobBsk_OfferID = new WDEntier8();
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobBsk_JobseekerID = new WDEntier8();
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobBsk_EntityID = new WDEntier8();
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobBsk_UnitID = new WDEntier8();
  /**
   * Boolean flag member. Together with the two integer-ID blocks around it, it keeps the
   * declaration order that getMembreByIndex mirrors with indices 0 to 19.
   */
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobBsk_Important = new WDBooleen();
  /**
   * The five WDEntier4 members hold coded integer values. Their meanings are not defined in this
   * structure.
   */
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobBsk_MatchStatus = new WDEntier4();
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobBsk_MatchAction = new WDEntier4();
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobBsk_ContactStatus = new WDEntier4();
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobBsk_Channel = new WDEntier4();
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobBsk_Type = new WDEntier4();
  /**
   * Date and time are kept as two separate wrapper members rather than one combined value.
   */
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobBsk_Date = new WDDate();
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobBsk_Time = new WDHeure();
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobBsk_JobName = new WDChaineU();
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobBsk_JobSeekerName = new WDChaineU();
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobBsk_TopPick = new WDBooleen();
  /**
   * Both amount members use WDMonetaire rather than a floating type, so they carry the runtime's
   * currency representation.
   */
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobBsk_TopPickAmount = new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobBsk_TopPickOutstanding = new WDMonetaire();
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobBsk_TopPickGrade = new WDEntier4();
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobBsk_ActivityID = new WDEntier8();
	
	/**
	 * Both this method and getEnsemble return the same GWDPJobSwipe.getInstance() object, so the
	 * structure is owned by that project.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPJobSwipe.getInstance();
	}
	
	/**
	 * Returns a fixed mode value of 1 to the runtime. Nothing else in this structure reads it.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	/**
	 * Matches with String.equals against all-lowercase keys, so the match is case-sensitive. For
	 * example, "sjobbsk_toppick" returns mWD_sJobBsk_TopPick, while "sJobBsk_TopPick" matches
	 * nothing here and falls through to super. A null name throws NullPointerException at the
	 * first equals call.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String pStrMembre) {
		// Each test returns at once, so the order of the tests only changes speed, not the result.
		// Every key is unique.
		if(pStrMembre.equals("sjobbsk_id"))
			return mWD_sJobBsk_ID;
		if(pStrMembre.equals("sjobbsk_offerid"))
			return mWD_sJobBsk_OfferID;
		if(pStrMembre.equals("sjobbsk_jobseekerid"))
			return mWD_sJobBsk_JobseekerID;
		if(pStrMembre.equals("sjobbsk_entityid"))
			return mWD_sJobBsk_EntityID;
		if(pStrMembre.equals("sjobbsk_unitid"))
			return mWD_sJobBsk_UnitID;
		if(pStrMembre.equals("sjobbsk_important"))
			return mWD_sJobBsk_Important;
		if(pStrMembre.equals("sjobbsk_matchstatus"))
			return mWD_sJobBsk_MatchStatus;
		if(pStrMembre.equals("sjobbsk_matchaction"))
			return mWD_sJobBsk_MatchAction;
		if(pStrMembre.equals("sjobbsk_contactstatus"))
			return mWD_sJobBsk_ContactStatus;
		if(pStrMembre.equals("sjobbsk_channel"))
			return mWD_sJobBsk_Channel;
		if(pStrMembre.equals("sjobbsk_type"))
			return mWD_sJobBsk_Type;
		if(pStrMembre.equals("sjobbsk_date"))
			return mWD_sJobBsk_Date;
		if(pStrMembre.equals("sjobbsk_time"))
			return mWD_sJobBsk_Time;
		if(pStrMembre.equals("sjobbsk_jobname"))
			return mWD_sJobBsk_JobName;
		if(pStrMembre.equals("sjobbsk_jobseekername"))
			return mWD_sJobBsk_JobSeekerName;
		if(pStrMembre.equals("sjobbsk_toppick"))
			return mWD_sJobBsk_TopPick;
		if(pStrMembre.equals("sjobbsk_toppickamount"))
			return mWD_sJobBsk_TopPickAmount;
		if(pStrMembre.equals("sjobbsk_toppickoutstanding"))
			return mWD_sJobBsk_TopPickOutstanding;
		if(pStrMembre.equals("sjobbsk_toppickgrade"))
			return mWD_sJobBsk_TopPickGrade;
		if(pStrMembre.equals("sjobbsk_activityid"))
			return mWD_sJobBsk_ActivityID;
		
		// Any name not among the twenty keys is resolved by WDStructure, which decides the outcome
		// for unknown members.
		return super.getMembreByName(pStrMembre);
	}

	/**
	 * Fills the caller's Membre object in place and returns true for indices 0 to 19. The case
	 * number must stay in step with the field order if members are added or reordered, because the
	 * default branch assumes exactly 20 local members.
	 */
	@Override
	protected boolean getMembreByIndex(int pIndexMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre pMembre) {
		switch(pIndexMembre) {
		// Every case sets the same ten descriptor fields. m_refMembre is assigned the live field
		// reference, so the runtime reads and writes the actual member, not a copy.
		case 0 : {
			pMembre.m_refMembre = mWD_sJobBsk_ID;	
			// m_strNomMembre holds the Java field name with its mWD_ prefix, while
			// m_strNomMembreWL holds the name without that prefix.
			pMembre.m_strNomMembre = "mWD_sJobBsk_ID";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobBsk_ID";
			// All twenty members are marked serialisable with no mapping, and copy options are
			// left at 0.
			pMembre.m_bSerialisable = true;
			// For cases 0 to 14 the serialization name is identical to the WL name.
			pMembre.m_strNomSerialisation = "sJobBsk_ID";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 1 : {
			pMembre.m_refMembre = mWD_sJobBsk_OfferID;	
			pMembre.m_strNomMembre = "mWD_sJobBsk_OfferID";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobBsk_OfferID";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "sJobBsk_OfferID";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 2 : {
			pMembre.m_refMembre = mWD_sJobBsk_JobseekerID;	
			pMembre.m_strNomMembre = "mWD_sJobBsk_JobseekerID";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobBsk_JobseekerID";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "sJobBsk_JobseekerID";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 3 : {
			pMembre.m_refMembre = mWD_sJobBsk_EntityID;	
			pMembre.m_strNomMembre = "mWD_sJobBsk_EntityID";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobBsk_EntityID";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "sJobBsk_EntityID";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 4 : {
			pMembre.m_refMembre = mWD_sJobBsk_UnitID;	
			pMembre.m_strNomMembre = "mWD_sJobBsk_UnitID";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobBsk_UnitID";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "sJobBsk_UnitID";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 5 : {
			pMembre.m_refMembre = mWD_sJobBsk_Important;	
			pMembre.m_strNomMembre = "mWD_sJobBsk_Important";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobBsk_Important";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "sJobBsk_Important";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 6 : {
			pMembre.m_refMembre = mWD_sJobBsk_MatchStatus;	
			pMembre.m_strNomMembre = "mWD_sJobBsk_MatchStatus";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobBsk_MatchStatus";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "sJobBsk_MatchStatus";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 7 : {
			pMembre.m_refMembre = mWD_sJobBsk_MatchAction;	
			pMembre.m_strNomMembre = "mWD_sJobBsk_MatchAction";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobBsk_MatchAction";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "sJobBsk_MatchAction";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 8 : {
			pMembre.m_refMembre = mWD_sJobBsk_ContactStatus;	
			pMembre.m_strNomMembre = "mWD_sJobBsk_ContactStatus";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobBsk_ContactStatus";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "sJobBsk_ContactStatus";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 9 : {
			pMembre.m_refMembre = mWD_sJobBsk_Channel;	
			pMembre.m_strNomMembre = "mWD_sJobBsk_Channel";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobBsk_Channel";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "sJobBsk_Channel";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 10 : {
			pMembre.m_refMembre = mWD_sJobBsk_Type;	
			pMembre.m_strNomMembre = "mWD_sJobBsk_Type";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobBsk_Type";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "sJobBsk_Type";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 11 : {
			pMembre.m_refMembre = mWD_sJobBsk_Date;	
			pMembre.m_strNomMembre = "mWD_sJobBsk_Date";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobBsk_Date";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "sJobBsk_Date";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 12 : {
			pMembre.m_refMembre = mWD_sJobBsk_Time;	
			pMembre.m_strNomMembre = "mWD_sJobBsk_Time";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobBsk_Time";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "sJobBsk_Time";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 13 : {
			pMembre.m_refMembre = mWD_sJobBsk_JobName;	
			pMembre.m_strNomMembre = "mWD_sJobBsk_JobName";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobBsk_JobName";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "sJobBsk_JobName";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 14 : {
			pMembre.m_refMembre = mWD_sJobBsk_JobSeekerName;	
			pMembre.m_strNomMembre = "mWD_sJobBsk_JobSeekerName";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobBsk_JobSeekerName";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "sJobBsk_JobSeekerName";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		// From here to case 19 the serialization name differs from the WL name.
		case 15 : {
			pMembre.m_refMembre = mWD_sJobBsk_TopPick;	
			pMembre.m_strNomMembre = "mWD_sJobBsk_TopPick";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobBsk_TopPick";
			pMembre.m_bSerialisable = true;
			// The serialized key drops the "sJobBsk_" prefix. The WL name stays "sJobBsk_TopPick",
			// but serialized data uses "TopPick". Renaming either string changes what readers and
			// writers of that data expect.
			pMembre.m_strNomSerialisation = "TopPick";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 16 : {
			pMembre.m_refMembre = mWD_sJobBsk_TopPickAmount;	
			pMembre.m_strNomMembre = "mWD_sJobBsk_TopPickAmount";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobBsk_TopPickAmount";
			pMembre.m_bSerialisable = true;
			// Same prefix-free pattern: WL name "sJobBsk_TopPickAmount", serialization name
			// "TopPickAmount".
			pMembre.m_strNomSerialisation = "TopPickAmount";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 17 : {
			pMembre.m_refMembre = mWD_sJobBsk_TopPickOutstanding;	
			pMembre.m_strNomMembre = "mWD_sJobBsk_TopPickOutstanding";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobBsk_TopPickOutstanding";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "TopPickOutstanding";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 18 : {
			pMembre.m_refMembre = mWD_sJobBsk_TopPickGrade;	
			pMembre.m_strNomMembre = "mWD_sJobBsk_TopPickGrade";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobBsk_TopPickGrade";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "TopPickGrade";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 19 : {
			pMembre.m_refMembre = mWD_sJobBsk_ActivityID;	
			pMembre.m_strNomMembre = "mWD_sJobBsk_ActivityID";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobBsk_ActivityID";
			pMembre.m_bSerialisable = true;
			// The last local member also serializes without the prefix, as "ActivityID".
			pMembre.m_strNomSerialisation = "ActivityID";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
	    // Indices 20 and above belong to the parent. For example, index 23 becomes
	    // super.getMembreByIndex(3, pMembre), and the parent's return value is passed back
	    // unchanged.
	    default :
    	    return super.getMembreByIndex(pIndexMembre-20, pMembre);
		}
	}
	/**
	 * The structure declares no properties, so every name goes straight to WDStructure.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pStrPropriete) {
		return super.getProprieteByName(pStrPropriete);
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int pIndexPropriete) {
		// Adding 0 leaves the index unchanged, because there are no local properties to skip.
		return super.getProprieteByIndex(pIndexPropriete+0);
	}
}
