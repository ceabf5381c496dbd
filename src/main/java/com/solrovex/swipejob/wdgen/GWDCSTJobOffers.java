/*
 * Defines one job offer as a record of 40 typed members that the platform runtime reaches by
 * reflection-style lookups rather than by direct field access. Each member is a WDObjet field
 * created with a fixed runtime type. The runtime finds a member in one of two ways: by lowercase
 * name through getMembreByName, or by position through getMembreByIndex, which also fills a
 * descriptor with the member's names and flags. Any name or index this class does not recognise is
 * passed to WDStructure; indices are first reduced by this structure's 40 members. The field
 * order, the case numbers and the offset 40 must stay in step with each other.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Each instance owns its own 40 value objects, built when the instance is created. Both lookups
 * return those same field objects, not new ones, so a value written through a returned reference
 * changes this instance.
 */
public class GWDCSTJobOffers extends WDStructure {
	/**
	 * The ID members (this one and the ID_ and EntityID/ActivityID members below) are all
	 * WDEntier8, while LocationType is the only WDEntier4 member.
	 */
	public WDObjet mWD_sJobOff_ID = new WDEntier8();
	public WDObjet mWD_sJobOff_TitleEN = new WDChaineU();
	public WDObjet mWD_sJobOff_TitleFR = new WDChaineU();
	public WDObjet mWD_sJobOff_Location = new WDChaineU();
	/**
	 * LocationType is the one member typed WDEntier4 rather than WDEntier8, so values assigned
	 * here are held in that narrower runtime type.
	 */
	public WDObjet mWD_sJobOff_LocationType = new WDEntier4();
	public WDObjet mWD_sJobOff_Experience = new WDChaineU();
	/**
	 * The range is kept as text beside the two WDMonetaire bounds that follow. Nothing in this
	 * class links the three, so code that sets SalaryFrom or SalaryTo must update SalaryRange
	 * itself if they should agree.
	 */
	public WDObjet mWD_sJobOff_SalaryRange = new WDChaineU();
	public WDObjet mWD_sJobOff_SalaryFrom = new WDMonetaire();
	public WDObjet mWD_sJobOff_SalaryTo = new WDMonetaire();
	public WDObjet mWD_sJobOff_RecruiterName = new WDChaineU();
	public WDObjet mWD_sJobOff_RecruiterAvatar = new WDChaineU();
	public WDObjet mWD_sJobOff_Keywords = new WDChaineU();
	public WDObjet mWD_sJobOff_BUName = new WDChaineU();
	public WDObjet mWD_sJobOff_BULogo = new WDChaineU();
	public WDObjet mWD_sJobOff_BUBannerLarge = new WDChaineU();
	public WDObjet mWD_sJobOff_BUBannerMedium = new WDChaineU();
	public WDObjet mWD_sJobOff_BUBannerSmall = new WDChaineU();
	/**
	 * Latitude and longitude are plain WDReel values with no range check here, so any real number
	 * is accepted.
	 */
	public WDObjet mWD_sJobOff_BUGPS_Latitude = new WDReel();
	public WDObjet mWD_sJobOff_BUGPS_Longitude = new WDReel();
	public WDObjet mWD_sJobOff_BUFeatured = new WDBooleen();
	/**
	 * The English and French texts are separate members, five per language, and each has its own
	 * name branch and index. Adding a third language means adding members in all three places.
	 */
	public WDObjet mWD_sJobOff_ShortDetailsEN = new WDChaineU();
	public WDObjet mWD_sJobOff_DescriptionEN = new WDChaineU();
	public WDObjet mWD_sJobOff_BenefitsEN = new WDChaineU();
	public WDObjet mWD_sJobOff_RequirementsEN = new WDChaineU();
	public WDObjet mWD_sJobOff_ResponsibilitiesEN = new WDChaineU();
	public WDObjet mWD_sJobOff_ShortDetailsFR = new WDChaineU();
	public WDObjet mWD_sJobOff_DescriptionFR = new WDChaineU();
	public WDObjet mWD_sJobOff_BenefitsFR = new WDChaineU();
	public WDObjet mWD_sJobOff_RequirementsFR = new WDChaineU();
	public WDObjet mWD_sJobOff_ResponsibilitiesFR = new WDChaineU();
	public WDObjet mWD_sJobOff_SectorNameEN = new WDChaineU();
	public WDObjet mWD_sJobOff_SectorNameFR = new WDChaineU();
	/**
	 * ID_Experience is a numeric WDEntier8 kept alongside the Experience text member; the class
	 * does not derive one from the other.
	 */
	public WDObjet mWD_sJobOff_ID_Experience = new WDEntier8();
	public WDObjet mWD_sJobOff_ID_Degreelevel = new WDEntier8();
	public WDObjet mWD_sJobOff_ID_Country = new WDEntier8();
	public WDObjet mWD_sJobOff_ID_Sector = new WDEntier8();
	/**
	 * EntityID, ActivityID, TopPick and TopPickOffer are serialized under names without the
	 * sJobOff_ prefix; see indices 36 to 39.
	 */
	public WDObjet mWD_sJobOff_EntityID = new WDEntier8();
	public WDObjet mWD_sJobOff_ActivityID = new WDEntier8();
	public WDObjet mWD_sJobOff_TopPick = new WDBooleen();
	/**
	 * The last member is index 39. A member added after it needs a name branch, a case 40, and the
	 * base offset in getMembreByIndex raised to 41.
	 */
	public WDObjet mWD_sJobOff_TopPickOffer = new WDMonetaire();
	/**
	 * Returns the GWDPJobSwipe singleton. getEnsemble below returns the same instance, so the
	 * structure's project and its owning set are one object.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPJobSwipe.getInstance();
	}

	/**
	 * Compares the argument with String.equals against the lowercase form of each language name,
	 * so callers must pass the name already lowercased. For example, "sJobOff_ID" matches nothing
	 * here and falls through to super, while "sjoboff_id" returns the ID field. A null argument
	 * throws NullPointerException at the first equals call. The names are distinct, so the order
	 * of the 40 tests does not affect the result.
	 */
	protected WDObjet getMembreByName(String _sNom_) {
		if(_sNom_.equals("sjoboff_id"))
		{
			return mWD_sJobOff_ID;
		}
		if(_sNom_.equals("sjoboff_titleen"))
		{
			return mWD_sJobOff_TitleEN;
		}
		if(_sNom_.equals("sjoboff_titlefr"))
		{
			return mWD_sJobOff_TitleFR;
		}
		if(_sNom_.equals("sjoboff_location"))
		{
			return mWD_sJobOff_Location;
		}
		if(_sNom_.equals("sjoboff_locationtype"))
		{
			return mWD_sJobOff_LocationType;
		}
		if(_sNom_.equals("sjoboff_experience"))
		{
			return mWD_sJobOff_Experience;
		}
		if(_sNom_.equals("sjoboff_salaryrange"))
		{
			return mWD_sJobOff_SalaryRange;
		}
		if(_sNom_.equals("sjoboff_salaryfrom"))
		{
			return mWD_sJobOff_SalaryFrom;
		}
		if(_sNom_.equals("sjoboff_salaryto"))
		{
			return mWD_sJobOff_SalaryTo;
		}
		if(_sNom_.equals("sjoboff_recruitername"))
		{
			return mWD_sJobOff_RecruiterName;
		}
		if(_sNom_.equals("sjoboff_recruiteravatar"))
		{
			return mWD_sJobOff_RecruiterAvatar;
		}
		if(_sNom_.equals("sjoboff_keywords"))
		{
			return mWD_sJobOff_Keywords;
		}
		if(_sNom_.equals("sjoboff_buname"))
		{
			return mWD_sJobOff_BUName;
		}
		if(_sNom_.equals("sjoboff_bulogo"))
		{
			return mWD_sJobOff_BULogo;
		}
		if(_sNom_.equals("sjoboff_bubannerlarge"))
		{
			return mWD_sJobOff_BUBannerLarge;
		}
		if(_sNom_.equals("sjoboff_bubannermedium"))
		{
			return mWD_sJobOff_BUBannerMedium;
		}
		if(_sNom_.equals("sjoboff_bubannersmall"))
		{
			return mWD_sJobOff_BUBannerSmall;
		}
		// The lowercase keys keep the underscores of the language names, so
		// "sjoboff_bugps_latitude" must be passed with both underscores.
		if(_sNom_.equals("sjoboff_bugps_latitude"))
		{
			return mWD_sJobOff_BUGPS_Latitude;
		}
		if(_sNom_.equals("sjoboff_bugps_longitude"))
		{
			return mWD_sJobOff_BUGPS_Longitude;
		}
		if(_sNom_.equals("sjoboff_bufeatured"))
		{
			return mWD_sJobOff_BUFeatured;
		}
		if(_sNom_.equals("sjoboff_shortdetailsen"))
		{
			return mWD_sJobOff_ShortDetailsEN;
		}
		if(_sNom_.equals("sjoboff_descriptionen"))
		{
			return mWD_sJobOff_DescriptionEN;
		}
		if(_sNom_.equals("sjoboff_benefitsen"))
		{
			return mWD_sJobOff_BenefitsEN;
		}
		if(_sNom_.equals("sjoboff_requirementsen"))
		{
			return mWD_sJobOff_RequirementsEN;
		}
		if(_sNom_.equals("sjoboff_responsibilitiesen"))
		{
			return mWD_sJobOff_ResponsibilitiesEN;
		}
		if(_sNom_.equals("sjoboff_shortdetailsfr"))
		{
			return mWD_sJobOff_ShortDetailsFR;
		}
		if(_sNom_.equals("sjoboff_descriptionfr"))
		{
			return mWD_sJobOff_DescriptionFR;
		}
		if(_sNom_.equals("sjoboff_benefitsfr"))
		{
			return mWD_sJobOff_BenefitsFR;
		}
		if(_sNom_.equals("sjoboff_requirementsfr"))
		{
			return mWD_sJobOff_RequirementsFR;
		}
		if(_sNom_.equals("sjoboff_responsibilitiesfr"))
		{
			return mWD_sJobOff_ResponsibilitiesFR;
		}
		if(_sNom_.equals("sjoboff_sectornameen"))
		{
			return mWD_sJobOff_SectorNameEN;
		}
		if(_sNom_.equals("sjoboff_sectornamefr"))
		{
			return mWD_sJobOff_SectorNameFR;
		}
		// Because matching is exact, "sjoboff_id_experience" never collides with
		// "sjoboff_experience" or "sjoboff_id", even though they share prefixes.
		if(_sNom_.equals("sjoboff_id_experience"))
		{
			return mWD_sJobOff_ID_Experience;
		}
		if(_sNom_.equals("sjoboff_id_degreelevel"))
		{
			return mWD_sJobOff_ID_Degreelevel;
		}
		if(_sNom_.equals("sjoboff_id_country"))
		{
			return mWD_sJobOff_ID_Country;
		}
		if(_sNom_.equals("sjoboff_id_sector"))
		{
			return mWD_sJobOff_ID_Sector;
		}
		// The lookup key keeps the sjoboff_ prefix even though the serialization name set at index
		// 36 drops it.
		if(_sNom_.equals("sjoboff_entityid"))
		{
			return mWD_sJobOff_EntityID;
		}
		if(_sNom_.equals("sjoboff_activityid"))
		{
			return mWD_sJobOff_ActivityID;
		}
		if(_sNom_.equals("sjoboff_toppick"))
		{
			return mWD_sJobOff_TopPick;
		}
		if(_sNom_.equals("sjoboff_toppickoffer"))
		{
			return mWD_sJobOff_TopPickOffer;
		}
		// A name that matched none of the 40 tests is resolved by WDStructure, and its result,
		// whatever it is, is returned unchanged.
		return super.getMembreByName(_sNom_);
	}

	/**
	 * For indices 0 through 39, fills the caller's descriptor in place and returns true. The case
	 * number follows the field declaration order; for example, 7 gives SalaryFrom and 39 gives
	 * TopPickOffer. Any other index is passed to WDStructure after subtracting 40.
	 */
	protected boolean getMembreByIndex(int _nNoMembre_, WDClasse.Membre oMembre){
		// Subtracting zero leaves the index unchanged, because this structure's own members start
		// the combined numbering at 0.
		switch(_nNoMembre_-(0)){
			case 0:
				// Every case sets the same ten descriptor entries. The reference is the live
				// field, the Java name carries the mWD_ prefix and the language name omits it.
				// Every member is non-static and serialisable, with a null mapping, both copy
				// options 0 and not associated.
				oMembre.m_refMembre=mWD_sJobOff_ID;
				oMembre.m_strNomMembre="mWD_sJobOff_ID";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_ID";
				oMembre.m_bSerialisable=true;
				// For indices 0 through 35 the serialization name is identical to the language
				// name, so serialized data uses keys such as "sJobOff_ID".
				oMembre.m_strNomSerialisation="sJobOff_ID";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 1:
				oMembre.m_refMembre=mWD_sJobOff_TitleEN;
				oMembre.m_strNomMembre="mWD_sJobOff_TitleEN";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_TitleEN";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_TitleEN";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 2:
				oMembre.m_refMembre=mWD_sJobOff_TitleFR;
				oMembre.m_strNomMembre="mWD_sJobOff_TitleFR";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_TitleFR";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_TitleFR";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 3:
				oMembre.m_refMembre=mWD_sJobOff_Location;
				oMembre.m_strNomMembre="mWD_sJobOff_Location";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_Location";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_Location";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 4:
				oMembre.m_refMembre=mWD_sJobOff_LocationType;
				oMembre.m_strNomMembre="mWD_sJobOff_LocationType";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_LocationType";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_LocationType";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 5:
				oMembre.m_refMembre=mWD_sJobOff_Experience;
				oMembre.m_strNomMembre="mWD_sJobOff_Experience";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_Experience";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_Experience";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 6:
				oMembre.m_refMembre=mWD_sJobOff_SalaryRange;
				oMembre.m_strNomMembre="mWD_sJobOff_SalaryRange";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_SalaryRange";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_SalaryRange";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 7:
				oMembre.m_refMembre=mWD_sJobOff_SalaryFrom;
				oMembre.m_strNomMembre="mWD_sJobOff_SalaryFrom";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_SalaryFrom";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_SalaryFrom";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 8:
				oMembre.m_refMembre=mWD_sJobOff_SalaryTo;
				oMembre.m_strNomMembre="mWD_sJobOff_SalaryTo";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_SalaryTo";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_SalaryTo";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 9:
				oMembre.m_refMembre=mWD_sJobOff_RecruiterName;
				oMembre.m_strNomMembre="mWD_sJobOff_RecruiterName";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_RecruiterName";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_RecruiterName";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 10:
				oMembre.m_refMembre=mWD_sJobOff_RecruiterAvatar;
				oMembre.m_strNomMembre="mWD_sJobOff_RecruiterAvatar";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_RecruiterAvatar";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_RecruiterAvatar";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 11:
				oMembre.m_refMembre=mWD_sJobOff_Keywords;
				oMembre.m_strNomMembre="mWD_sJobOff_Keywords";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_Keywords";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_Keywords";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 12:
				oMembre.m_refMembre=mWD_sJobOff_BUName;
				oMembre.m_strNomMembre="mWD_sJobOff_BUName";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_BUName";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_BUName";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 13:
				oMembre.m_refMembre=mWD_sJobOff_BULogo;
				oMembre.m_strNomMembre="mWD_sJobOff_BULogo";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_BULogo";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_BULogo";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 14:
				oMembre.m_refMembre=mWD_sJobOff_BUBannerLarge;
				oMembre.m_strNomMembre="mWD_sJobOff_BUBannerLarge";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_BUBannerLarge";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_BUBannerLarge";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 15:
				oMembre.m_refMembre=mWD_sJobOff_BUBannerMedium;
				oMembre.m_strNomMembre="mWD_sJobOff_BUBannerMedium";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_BUBannerMedium";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_BUBannerMedium";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 16:
				oMembre.m_refMembre=mWD_sJobOff_BUBannerSmall;
				oMembre.m_strNomMembre="mWD_sJobOff_BUBannerSmall";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_BUBannerSmall";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_BUBannerSmall";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 17:
				oMembre.m_refMembre=mWD_sJobOff_BUGPS_Latitude;
				oMembre.m_strNomMembre="mWD_sJobOff_BUGPS_Latitude";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_BUGPS_Latitude";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_BUGPS_Latitude";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 18:
				oMembre.m_refMembre=mWD_sJobOff_BUGPS_Longitude;
				oMembre.m_strNomMembre="mWD_sJobOff_BUGPS_Longitude";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_BUGPS_Longitude";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_BUGPS_Longitude";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 19:
				oMembre.m_refMembre=mWD_sJobOff_BUFeatured;
				oMembre.m_strNomMembre="mWD_sJobOff_BUFeatured";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_BUFeatured";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_BUFeatured";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 20:
				oMembre.m_refMembre=mWD_sJobOff_ShortDetailsEN;
				oMembre.m_strNomMembre="mWD_sJobOff_ShortDetailsEN";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_ShortDetailsEN";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_ShortDetailsEN";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 21:
				oMembre.m_refMembre=mWD_sJobOff_DescriptionEN;
				oMembre.m_strNomMembre="mWD_sJobOff_DescriptionEN";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_DescriptionEN";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_DescriptionEN";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 22:
				oMembre.m_refMembre=mWD_sJobOff_BenefitsEN;
				oMembre.m_strNomMembre="mWD_sJobOff_BenefitsEN";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_BenefitsEN";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_BenefitsEN";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 23:
				oMembre.m_refMembre=mWD_sJobOff_RequirementsEN;
				oMembre.m_strNomMembre="mWD_sJobOff_RequirementsEN";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_RequirementsEN";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_RequirementsEN";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 24:
				oMembre.m_refMembre=mWD_sJobOff_ResponsibilitiesEN;
				oMembre.m_strNomMembre="mWD_sJobOff_ResponsibilitiesEN";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_ResponsibilitiesEN";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_ResponsibilitiesEN";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 25:
				oMembre.m_refMembre=mWD_sJobOff_ShortDetailsFR;
				oMembre.m_strNomMembre="mWD_sJobOff_ShortDetailsFR";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_ShortDetailsFR";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_ShortDetailsFR";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 26:
				oMembre.m_refMembre=mWD_sJobOff_DescriptionFR;
				oMembre.m_strNomMembre="mWD_sJobOff_DescriptionFR";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_DescriptionFR";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_DescriptionFR";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 27:
				oMembre.m_refMembre=mWD_sJobOff_BenefitsFR;
				oMembre.m_strNomMembre="mWD_sJobOff_BenefitsFR";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_BenefitsFR";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_BenefitsFR";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 28:
				oMembre.m_refMembre=mWD_sJobOff_RequirementsFR;
				oMembre.m_strNomMembre="mWD_sJobOff_RequirementsFR";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_RequirementsFR";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_RequirementsFR";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 29:
				oMembre.m_refMembre=mWD_sJobOff_ResponsibilitiesFR;
				oMembre.m_strNomMembre="mWD_sJobOff_ResponsibilitiesFR";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_ResponsibilitiesFR";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_ResponsibilitiesFR";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 30:
				oMembre.m_refMembre=mWD_sJobOff_SectorNameEN;
				oMembre.m_strNomMembre="mWD_sJobOff_SectorNameEN";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_SectorNameEN";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_SectorNameEN";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 31:
				oMembre.m_refMembre=mWD_sJobOff_SectorNameFR;
				oMembre.m_strNomMembre="mWD_sJobOff_SectorNameFR";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_SectorNameFR";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_SectorNameFR";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 32:
				oMembre.m_refMembre=mWD_sJobOff_ID_Experience;
				oMembre.m_strNomMembre="mWD_sJobOff_ID_Experience";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_ID_Experience";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_ID_Experience";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 33:
				oMembre.m_refMembre=mWD_sJobOff_ID_Degreelevel;
				oMembre.m_strNomMembre="mWD_sJobOff_ID_Degreelevel";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_ID_Degreelevel";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_ID_Degreelevel";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 34:
				oMembre.m_refMembre=mWD_sJobOff_ID_Country;
				oMembre.m_strNomMembre="mWD_sJobOff_ID_Country";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_ID_Country";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_ID_Country";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 35:
				oMembre.m_refMembre=mWD_sJobOff_ID_Sector;
				oMembre.m_strNomMembre="mWD_sJobOff_ID_Sector";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_ID_Sector";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="sJobOff_ID_Sector";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 36:
				oMembre.m_refMembre=mWD_sJobOff_EntityID;
				oMembre.m_strNomMembre="mWD_sJobOff_EntityID";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_EntityID";
				oMembre.m_bSerialisable=true;
				// From here through index 39 the serialization name drops the sJobOff_ prefix, so
				// this member is written and read under the key "EntityID". Renaming it changes
				// the key expected in serialized data.
				oMembre.m_strNomSerialisation="EntityID";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 37:
				oMembre.m_refMembre=mWD_sJobOff_ActivityID;
				oMembre.m_strNomMembre="mWD_sJobOff_ActivityID";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_ActivityID";
				oMembre.m_bSerialisable=true;
				// Serialized under "ActivityID", while the language name keeps the prefix; lookups
				// by name or language name are unaffected by this difference.
				oMembre.m_strNomSerialisation="ActivityID";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 38:
				oMembre.m_refMembre=mWD_sJobOff_TopPick;
				oMembre.m_strNomMembre="mWD_sJobOff_TopPick";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_TopPick";
				oMembre.m_bSerialisable=true;
				// The boolean TopPick and the WDMonetaire TopPickOffer below are serialized as
				// "TopPick" and "TopPickOffer".
				oMembre.m_strNomSerialisation="TopPick";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			case 39:
				oMembre.m_refMembre=mWD_sJobOff_TopPickOffer;
				oMembre.m_strNomMembre="mWD_sJobOff_TopPickOffer";
				oMembre.m_bStatique=false;
				oMembre.m_strNomMembreWL="sJobOff_TopPickOffer";
				oMembre.m_bSerialisable=true;
				oMembre.m_strNomSerialisation="TopPickOffer";
				oMembre.m_strMapping=null;
				oMembre.m_nOptCopie=0;
				oMembre.m_nOptCopieEltTableau=0;
				oMembre.m_bAssocie=false;
				return true;
			// Every index outside 0 through 39 reaches this point, including negative ones, and
			// the descriptor has not been touched yet.
			default:break;
		}
		// Subtracts 40 so WDStructure sees its own numbering starting at 0. For example, 42 is
		// passed as 2, and -1 is passed as -41. The base result decides the return value.
		return super.getMembreByIndex(_nNoMembre_-(40),oMembre);
	}

	/**
	 * Declares no properties of its own, so every property name is resolved by WDStructure.
	 */
	protected WDPropriete getProprieteByName(String _sName_) {
		return super.getProprieteByName(_sName_);
	}
	protected WDPropriete getProprieteByIndex(int _nIndex_) {
		// Adds a zero offset because no properties are declared here, so the index reaches the
		// base class unchanged.
		_nIndex_+=(0);
		return super.getProprieteByIndex(_nIndex_);
	}
	/**
	 * Returns the constant 1 for every instance, independent of the field values.
	 */
	public int getModeContexteHF(){
		return 1;
	}
}
