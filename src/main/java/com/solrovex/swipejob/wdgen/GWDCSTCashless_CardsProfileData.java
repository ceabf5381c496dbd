/*
 * Holds one card-profile record as a runtime structure with 21 typed value fields, and lets the
 * runtime reach those fields in two ways. getMembreByName matches a lowercase key to a field.
 * getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 20, giving the field
 * reference, its names and its serialization settings. Both lookups pass anything they do not
 * recognise to the WDStructure parent, so members the parent defines are still reachable. The
 * project and set accessors tie every instance to the single GWDPJobSwipe instance.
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Each public field holds a runtime value object that is created with the instance, so no member
 * is ever null before use. The lookups below hand out these same objects by reference, so whatever
 * a caller writes through a lookup changes the record itself.
 */
public class GWDCSTCashless_CardsProfileData extends WDStructure{
	 /**
	  * Returns the shared GWDPJobSwipe instance, not a per-record project, so every instance of
	  * this structure reports the same owner.
	  */
	 @Override
	    public WDProjet getProjet()
	    {
	    return GWDPJobSwipe.getInstance();
	    }
	    /**
	     * Returns the same singleton as getProjet, which means GWDPJobSwipe must be both a
	     * WDProjet and an IWDEnsembleElement for this to compile.
	     */
	    @Override
	    public IWDEnsembleElement getEnsemble()
	    {
	    return GWDPJobSwipe.getInstance();
	    }
		

	       /**
	        * The declaration order from here to DefaultFeedID matches the index order in
	        * getMembreByIndex, 0 through 20. Adding, removing or moving a field means updating the
	        * name table, the switch and the offset passed to the parent.
	        */
	       public WDObjet mWD_sCashLessCD_CardID = new WDEntier8();
	       public WDObjet mWD_sCashLessCD_Reference = new WDChaineU();
	       public WDObjet mWD_sCashLessCD_EntityID = new WDEntier8();
	       /**
	        * Of the 21 fields, only this one uses WDMonetaire; no other member shares its type.
	        */
	       public WDObjet mWD_sCashLessCD_BalanceAvail = new WDMonetaire();
	       /**
	        * Since holds a date-time object (WDDateHeure), while BirthDate further down holds a
	        * date-only WDDate, so the two fields do not share a type.
	        */
	       public WDObjet mWD_sCashLessCD_Since = new WDDateHeure();
	       public WDObjet mWD_sCashLessCD_Gender = new WDChaineU();
	       public WDObjet mWD_sCashLessCD_Surname = new WDChaineU();
	       public WDObjet mWD_sCashLessCD_Name = new WDChaineU();
	       /**
	        * Fields that read like text, such as Zip, Mobile and CountryID, are all WDChaineU, not
	        * numeric types. CardID, EntityID, AppID and DefaultFeedID are the WDEntier8 members.
	        */
	       public WDObjet mWD_sCashLessCD_BirthDate = new WDDate();
	       public WDObjet mWD_sCashLessCD_Address1 = new WDChaineU();
	       public WDObjet mWD_sCashLessCD_Address2 = new WDChaineU();
	       public WDObjet mWD_sCashLessCD_Zip = new WDChaineU();
	       public WDObjet mWD_sCashLessCD_Town = new WDChaineU();
	       public WDObjet mWD_sCashLessCD_CountryID = new WDChaineU();
	       public WDObjet mWD_sCashLessCD_Mobile = new WDChaineU();
	       public WDObjet mWD_sCashLessCD_Email = new WDChaineU();
	       public WDObjet mWD_sCashLessCD_Signature = new WDChaineU();
	       public WDObjet mWD_sCashLessCD_UserAvatar = new WDChaineU();
	       public WDObjet mWD_sCashLessCD_NIC = new WDChaineU();
	       public WDObjet mWD_sCashLessCD_AppID = new WDEntier8();
	       /**
	        * Last declared member, index 20 and serialization name "u"; the default branch of
	        * getMembreByIndex counts parent members from the index after this one.
	        */
	       public WDObjet mWD_sCashLessCD_DefaultFeedID = new WDEntier8();
		

	    /**
	     * Resolves a member by an exact, case-sensitive String.equals test against lowercase keys,
	     * one per field. For example, "scashlesscd_email" returns mWD_sCashLessCD_Email, but
	     * "sCashLessCD_Email" matches none of these keys and goes to the parent. A null name
	     * throws NullPointerException at the first equals call.
	     */
	    protected WDObjet getMembreByName(String nom)
	    {
	     // The checks run in declaration order and return at the first match; each key appears
	     // only once, so the order affects only how many comparisons are made.
	     if(nom.equals("scashlesscd_cardid"))
	    	return mWD_sCashLessCD_CardID;
	  if(nom.equals("scashlesscd_reference"))
	    	return mWD_sCashLessCD_Reference;
	  if(nom.equals("scashlesscd_entityid"))
	    	return mWD_sCashLessCD_EntityID;
	  if(nom.equals("scashlesscd_balanceavail"))
	    	return mWD_sCashLessCD_BalanceAvail;
	  if(nom.equals("scashlesscd_since"))
	    	return mWD_sCashLessCD_Since;
	  if(nom.equals("scashlesscd_gender"))
	    	return mWD_sCashLessCD_Gender;
	  if(nom.equals("scashlesscd_surname"))
	    	return mWD_sCashLessCD_Surname;
	  if(nom.equals("scashlesscd_name"))
	    	return mWD_sCashLessCD_Name;
	  if(nom.equals("scashlesscd_birthdate"))
	    	return mWD_sCashLessCD_BirthDate;
	  if(nom.equals("scashlesscd_address1"))
	    	return mWD_sCashLessCD_Address1;
	  if(nom.equals("scashlesscd_address2"))
	    	return mWD_sCashLessCD_Address2;
	  if(nom.equals("scashlesscd_zip"))
	    	return mWD_sCashLessCD_Zip;
	  if(nom.equals("scashlesscd_town"))
	    	return mWD_sCashLessCD_Town;
	  if(nom.equals("scashlesscd_countryid"))
	    	return mWD_sCashLessCD_CountryID;
	  if(nom.equals("scashlesscd_mobile"))
	    	return mWD_sCashLessCD_Mobile;
	  if(nom.equals("scashlesscd_email"))
	    	return mWD_sCashLessCD_Email;
	  if(nom.equals("scashlesscd_signature"))
	    	return mWD_sCashLessCD_Signature;
	  if(nom.equals("scashlesscd_useravatar"))
	    	return mWD_sCashLessCD_UserAvatar;
	  if(nom.equals("scashlesscd_nic"))
	    	return mWD_sCashLessCD_NIC;
	  if(nom.equals("scashlesscd_appid"))
	    	return mWD_sCashLessCD_AppID;
	  if(nom.equals("scashlesscd_defaultfeedid"))
	    	return mWD_sCashLessCD_DefaultFeedID;
	        // Reached when no key here matches, so any member the WDStructure parent can resolve
	        // by name is still found; what the parent returns for an unknown name is up to the
	        // parent.
	        return super.getMembreByName(nom);
	    }
	    
	    /**
	     * Fills the caller-supplied descriptor in place for local indices 0 to 20 and returns
	     * true. Any other index, negative included, falls through to the parent after subtracting
	     * the 21 local members. Every local case sets the same flags: non-static, serializable, no
	     * mapping, both copy options 0, and not associated. Only the reference and the three names
	     * change from case to case.
	     */
	    protected boolean getMembreByIndex(int idx, WDClasse.Membre membre)
	    {
	     // Starts as true so each matched case only has to break out; only the default branch
	     // clears it.
	     boolean trouve_info = true;
	        switch(idx)
	        {
	            // Worked case: idx 0 points the descriptor at the CardID object and gives it the
	            // serialization name "a". Later indices step through the alphabet in the same
	            // order, ending at 20 with "u".
	            case 0 :
	                membre.m_refMembre = mWD_sCashLessCD_CardID;
	                // m_strNomMembre is the Java field name, including the mWD_ prefix.
	                membre.m_strNomMembre = "mWD_sCashLessCD_CardID";
	                membre.m_bStatique = false;
	                // m_strNomMembreWL is the same name with the mWD_ prefix removed. It differs
	                // from the lookup keys in getMembreByName, which are all lowercase.
	                membre.m_strNomMembreWL = "sCashLessCD_CardID";
	                membre.m_bSerialisable = true;
	                // Serialized data names this member by the one-letter tag, not by its field
	                // name. Changing a letter or reordering the cases changes which stored value
	                // maps to which field.
	                membre.m_strNomSerialisation = "a";
	                membre.m_strMapping = null;
	                // Both copy options are 0 for this case, and every other local case uses the
	                // same values.
	                membre.m_nOptCopie = 0;
	                membre.m_nOptCopieEltTableau = 0;
	                membre.m_bAssocie = false;
	                	break;
	            case 1 :
	                membre.m_refMembre = mWD_sCashLessCD_Reference;
	                membre.m_strNomMembre = "mWD_sCashLessCD_Reference";
	                membre.m_bStatique = false;
	                membre.m_strNomMembreWL = "sCashLessCD_Reference";
	                membre.m_bSerialisable = true;
	                membre.m_strNomSerialisation = "b";
	                membre.m_strMapping = null;
	                membre.m_nOptCopie = 0;
	                membre.m_nOptCopieEltTableau = 0;
	                membre.m_bAssocie = false;
	                	break;
	            case 2 :
	                membre.m_refMembre = mWD_sCashLessCD_EntityID;
	                membre.m_strNomMembre = "mWD_sCashLessCD_EntityID";
	                membre.m_bStatique = false;
	                membre.m_strNomMembreWL = "sCashLessCD_EntityID";
	                membre.m_bSerialisable = true;
	                membre.m_strNomSerialisation = "c";
	                membre.m_strMapping = null;
	                membre.m_nOptCopie = 0;
	                membre.m_nOptCopieEltTableau = 0;
	                membre.m_bAssocie = false;
	                	break;
	            // Index 3 is the WDMonetaire member and is tagged "d". Its descriptor flags match
	            // those of the text and integer members.
	            case 3 :
	                membre.m_refMembre = mWD_sCashLessCD_BalanceAvail;
	                membre.m_strNomMembre = "mWD_sCashLessCD_BalanceAvail";
	                membre.m_bStatique = false;
	                membre.m_strNomMembreWL = "sCashLessCD_BalanceAvail";
	                membre.m_bSerialisable = true;
	                membre.m_strNomSerialisation = "d";
	                membre.m_strMapping = null;
	                membre.m_nOptCopie = 0;
	                membre.m_nOptCopieEltTableau = 0;
	                membre.m_bAssocie = false;
	                	break;
	            case 4 :
	                membre.m_refMembre = mWD_sCashLessCD_Since;
	                membre.m_strNomMembre = "mWD_sCashLessCD_Since";
	                membre.m_bStatique = false;
	                membre.m_strNomMembreWL = "sCashLessCD_Since";
	                membre.m_bSerialisable = true;
	                membre.m_strNomSerialisation = "e";
	                membre.m_strMapping = null;
	                membre.m_nOptCopie = 0;
	                membre.m_nOptCopieEltTableau = 0;
	                membre.m_bAssocie = false;
	                	break;
	            case 5 :
	                membre.m_refMembre = mWD_sCashLessCD_Gender;
	                membre.m_strNomMembre = "mWD_sCashLessCD_Gender";
	                membre.m_bStatique = false;
	                membre.m_strNomMembreWL = "sCashLessCD_Gender";
	                membre.m_bSerialisable = true;
	                membre.m_strNomSerialisation = "f";
	                membre.m_strMapping = null;
	                membre.m_nOptCopie = 0;
	                membre.m_nOptCopieEltTableau = 0;
	                membre.m_bAssocie = false;
	                	break;
	            case 6 :
	                membre.m_refMembre = mWD_sCashLessCD_Surname;
	                membre.m_strNomMembre = "mWD_sCashLessCD_Surname";
	                membre.m_bStatique = false;
	                membre.m_strNomMembreWL = "sCashLessCD_Surname";
	                membre.m_bSerialisable = true;
	                membre.m_strNomSerialisation = "g";
	                membre.m_strMapping = null;
	                membre.m_nOptCopie = 0;
	                membre.m_nOptCopieEltTableau = 0;
	                membre.m_bAssocie = false;
	                	break;
	            case 7 :
	                membre.m_refMembre = mWD_sCashLessCD_Name;
	                membre.m_strNomMembre = "mWD_sCashLessCD_Name";
	                membre.m_bStatique = false;
	                membre.m_strNomMembreWL = "sCashLessCD_Name";
	                membre.m_bSerialisable = true;
	                membre.m_strNomSerialisation = "h";
	                membre.m_strMapping = null;
	                membre.m_nOptCopie = 0;
	                membre.m_nOptCopieEltTableau = 0;
	                membre.m_bAssocie = false;
	                	break;
	            // Index 8 is the date-only BirthDate object, tagged "i"; index 4 above is the
	            // date-time Since object, tagged "e".
	            case 8 :
	                membre.m_refMembre = mWD_sCashLessCD_BirthDate;
	                membre.m_strNomMembre = "mWD_sCashLessCD_BirthDate";
	                membre.m_bStatique = false;
	                membre.m_strNomMembreWL = "sCashLessCD_BirthDate";
	                membre.m_bSerialisable = true;
	                membre.m_strNomSerialisation = "i";
	                membre.m_strMapping = null;
	                membre.m_nOptCopie = 0;
	                membre.m_nOptCopieEltTableau = 0;
	                membre.m_bAssocie = false;
	                	break;
	            case 9 :
	                membre.m_refMembre = mWD_sCashLessCD_Address1;
	                membre.m_strNomMembre = "mWD_sCashLessCD_Address1";
	                membre.m_bStatique = false;
	                membre.m_strNomMembreWL = "sCashLessCD_Address1";
	                membre.m_bSerialisable = true;
	                membre.m_strNomSerialisation = "j";
	                membre.m_strMapping = null;
	                membre.m_nOptCopie = 0;
	                membre.m_nOptCopieEltTableau = 0;
	                membre.m_bAssocie = false;
	                	break;
	            case 10 :
	                membre.m_refMembre = mWD_sCashLessCD_Address2;
	                membre.m_strNomMembre = "mWD_sCashLessCD_Address2";
	                membre.m_bStatique = false;
	                membre.m_strNomMembreWL = "sCashLessCD_Address2";
	                membre.m_bSerialisable = true;
	                membre.m_strNomSerialisation = "k";
	                membre.m_strMapping = null;
	                membre.m_nOptCopie = 0;
	                membre.m_nOptCopieEltTableau = 0;
	                membre.m_bAssocie = false;
	                	break;
	            case 11 :
	                membre.m_refMembre = mWD_sCashLessCD_Zip;
	                membre.m_strNomMembre = "mWD_sCashLessCD_Zip";
	                membre.m_bStatique = false;
	                membre.m_strNomMembreWL = "sCashLessCD_Zip";
	                membre.m_bSerialisable = true;
	                membre.m_strNomSerialisation = "l";
	                membre.m_strMapping = null;
	                membre.m_nOptCopie = 0;
	                membre.m_nOptCopieEltTableau = 0;
	                membre.m_bAssocie = false;
	                	break;
	            case 12 :
	                membre.m_refMembre = mWD_sCashLessCD_Town;
	                membre.m_strNomMembre = "mWD_sCashLessCD_Town";
	                membre.m_bStatique = false;
	                membre.m_strNomMembreWL = "sCashLessCD_Town";
	                membre.m_bSerialisable = true;
	                membre.m_strNomSerialisation = "m";
	                membre.m_strMapping = null;
	                membre.m_nOptCopie = 0;
	                membre.m_nOptCopieEltTableau = 0;
	                membre.m_bAssocie = false;
	                	break;
	            case 13 :
	                membre.m_refMembre = mWD_sCashLessCD_CountryID;
	                membre.m_strNomMembre = "mWD_sCashLessCD_CountryID";
	                membre.m_bStatique = false;
	                membre.m_strNomMembreWL = "sCashLessCD_CountryID";
	                membre.m_bSerialisable = true;
	                membre.m_strNomSerialisation = "n";
	                membre.m_strMapping = null;
	                membre.m_nOptCopie = 0;
	                membre.m_nOptCopieEltTableau = 0;
	                membre.m_bAssocie = false;
	                	break;
	            case 14 :
	                membre.m_refMembre = mWD_sCashLessCD_Mobile;
	                membre.m_strNomMembre = "mWD_sCashLessCD_Mobile";
	                membre.m_bStatique = false;
	                membre.m_strNomMembreWL = "sCashLessCD_Mobile";
	                membre.m_bSerialisable = true;
	                membre.m_strNomSerialisation = "o";
	                membre.m_strMapping = null;
	                membre.m_nOptCopie = 0;
	                membre.m_nOptCopieEltTableau = 0;
	                membre.m_bAssocie = false;
	                	break;
	            case 15 :
	                membre.m_refMembre = mWD_sCashLessCD_Email;
	                membre.m_strNomMembre = "mWD_sCashLessCD_Email";
	                membre.m_bStatique = false;
	                membre.m_strNomMembreWL = "sCashLessCD_Email";
	                membre.m_bSerialisable = true;
	                membre.m_strNomSerialisation = "p";
	                membre.m_strMapping = null;
	                membre.m_nOptCopie = 0;
	                membre.m_nOptCopieEltTableau = 0;
	                membre.m_bAssocie = false;
	                	break;
	            case 16 :
	                membre.m_refMembre = mWD_sCashLessCD_Signature;
	                membre.m_strNomMembre = "mWD_sCashLessCD_Signature";
	                membre.m_bStatique = false;
	                membre.m_strNomMembreWL = "sCashLessCD_Signature";
	                membre.m_bSerialisable = true;
	                membre.m_strNomSerialisation = "q";
	                membre.m_strMapping = null;
	                membre.m_nOptCopie = 0;
	                membre.m_nOptCopieEltTableau = 0;
	                membre.m_bAssocie = false;
	                	break;
	            case 17 :
	                membre.m_refMembre = mWD_sCashLessCD_UserAvatar;
	                membre.m_strNomMembre = "mWD_sCashLessCD_UserAvatar";
	                membre.m_bStatique = false;
	                membre.m_strNomMembreWL = "sCashLessCD_UserAvatar";
	                membre.m_bSerialisable = true;
	                membre.m_strNomSerialisation = "r";
	                membre.m_strMapping = null;
	                membre.m_nOptCopie = 0;
	                membre.m_nOptCopieEltTableau = 0;
	                membre.m_bAssocie = false;
	                	break;
	            case 18 :
	                membre.m_refMembre = mWD_sCashLessCD_NIC;
	                membre.m_strNomMembre = "mWD_sCashLessCD_NIC";
	                membre.m_bStatique = false;
	                membre.m_strNomMembreWL = "sCashLessCD_NIC";
	                membre.m_bSerialisable = true;
	                membre.m_strNomSerialisation = "s";
	                membre.m_strMapping = null;
	                membre.m_nOptCopie = 0;
	                membre.m_nOptCopieEltTableau = 0;
	                membre.m_bAssocie = false;
	                	break;
	            case 19 :
	                membre.m_refMembre = mWD_sCashLessCD_AppID;
	                membre.m_strNomMembre = "mWD_sCashLessCD_AppID";
	                membre.m_bStatique = false;
	                membre.m_strNomMembreWL = "sCashLessCD_AppID";
	                membre.m_bSerialisable = true;
	                membre.m_strNomSerialisation = "t";
	                membre.m_strMapping = null;
	                membre.m_nOptCopie = 0;
	                membre.m_nOptCopieEltTableau = 0;
	                membre.m_bAssocie = false;
	                	break;
	            // Index 20 is the highest local index. Any larger index skips every case and
	            // reaches the default branch.
	            case 20 :
	                membre.m_refMembre = mWD_sCashLessCD_DefaultFeedID;
	                membre.m_strNomMembre = "mWD_sCashLessCD_DefaultFeedID";
	                membre.m_bStatique = false;
	                membre.m_strNomMembreWL = "sCashLessCD_DefaultFeedID";
	                membre.m_bSerialisable = true;
	                membre.m_strNomSerialisation = "u";
	                membre.m_strMapping = null;
	                membre.m_nOptCopie = 0;
	                membre.m_nOptCopieEltTableau = 0;
	                membre.m_bAssocie = false;
	                	break;
	            // This branch leaves the descriptor untouched and only clears the flag, so the
	            // parent can fill the descriptor instead.
	            default:
	                trouve_info = false;
	                break;
	        }
	        // A local match returns true at once. Otherwise the index is rebased so the parent's
	        // members count from zero: idx 21 asks the parent for 0, idx 25 asks for 4, and idx -1
	        // asks for -22.
	        return trouve_info ? trouve_info : super.getMembreByIndex(idx - 21, membre);

	    }
	       

	    /**
	     * Declares no properties of its own, so every property lookup by name goes straight to the
	     * parent.
	     */
	    protected WDPropriete getProprieteByName(String nom)
	    {
	     return super.getProprieteByName(nom);
	    }

	    /**
	     * Index lookup for properties is passed through unchanged, with no 21-member offset. The
	     * offset in getMembreByIndex applies only to members, not to properties.
	     */
	    protected WDPropriete getProprieteByIndex(int idx)
	    {
	     return super.getProprieteByIndex(idx);
	    }
	    /**
	     * Returns the constant 1 for every instance, whatever the field contents.
	     */
	    public int getModeContexteHF()
	    {
	    return 1;
	    }


	}
