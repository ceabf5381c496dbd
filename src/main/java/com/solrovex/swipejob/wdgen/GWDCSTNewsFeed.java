/*
 * Describes one feed entry with twenty-five members: identifiers, title and summary text,
 * organisation and artist details, like, comment and attachment counters, a privacy flag, a date
 * and a time, media details, and two nested arrays of attachment and comment records. The runtime
 * reaches each member either by lowercase name through getMembreByName or by position through
 * getMembreByIndex, and both return the same field objects. A member's position fixes its slot and
 * its one-letter serialization name, so reordering fields or cases changes the slot and letter
 * each member is reported with. Misses go to WDStructure.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCSTNewsFeed extends WDStructure {
	/**
	 * Integer record number; sFeedID further down is a separate integer member, and nothing here
	 * copies one into the other.
	 */
	public WDObjet mWD_sID = new WDEntier4(); 
	public WDObjet mWD_sTitle = new WDChaineU(); 
	public WDObjet mWD_sSummary = new WDChaineU(); 
	/**
	 * Text form of a date, kept alongside the typed sDate and sTime members; nothing in this
	 * record keeps the text and the typed values in step.
	 */
	public WDObjet mWD_sDateString = new WDChaineU(); 
	public WDObjet mWD_sOrgLogo = new WDChaineU(); 
	public WDObjet mWD_sOrgName = new WDChaineU(); 
	/**
	 * Same name and WDEntier4 type as sOrgID in GWDCSTNews, so the two records hold the
	 * organisation number the same way.
	 */
	public WDObjet mWD_sOrgID = new WDEntier4(); 
	public WDObjet mWD_sOrgPOI = new WDChaineU(); 
	public WDObjet mWD_sCountLike = new WDEntier4(); 
	/**
	 * The only WDBooleen member; every other flag and counter in this record is an integer or a
	 * string.
	 */
	public WDObjet mWD_sPrivate = new WDBooleen(); 
	public WDObjet mWD_sCountComments = new WDEntier4(); 
	public WDObjet mWD_sCountAttachments = new WDEntier4(); 
	/**
	 * Integer code whose values are not interpreted anywhere in this record.
	 */
	public WDObjet mWD_sType = new WDEntier4(); 
	public WDObjet mWD_sArtistID = new WDEntier4(); 
	public WDObjet mWD_sArtistName = new WDChaineU(); 
	/**
	 * Nested array whose allocator builds a new GWDCSTNewsFeedAttachments for each element; the
	 * lookup key "sfeedattachmments" in getMembreByName must stay spelled exactly like this
	 * member's name.
	 */
	public WDObjet mWD_sFeedAttachmments = new WDTableauSimple(1, new int []{0}, 0, new IWDAllocateur(){
		@Override
		public WDObjet creerInstance(){
			return new GWDCSTNewsFeedAttachments();
		}
	
		@Override
		public Class getClasseWD(){
			return GWDCSTNewsFeedAttachments.class;
		}
	
		@Override
		public int getTypeWL(){
			return 36;
		}


		@Override
		public boolean isDynamique(){
			return false;
		}	}, 0); 
	/**
	 * Same allocator pattern as the attachments array but producing GWDCSTNewsFeedComments
	 * elements; sCountComments is a separate integer and is not derived from this array's size
	 * here.
	 */
	public WDObjet mWD_sFeedComments = new WDTableauSimple(1, new int []{0}, 0, new IWDAllocateur(){
		@Override
		public WDObjet creerInstance(){
			return new GWDCSTNewsFeedComments();
		}
	
		@Override
		public Class getClasseWD(){
			return GWDCSTNewsFeedComments.class;
		}
	
		@Override
		public int getTypeWL(){
			return 36;
		}


		@Override
		public boolean isDynamique(){
			return false;
		}	}, 0); 
	public WDObjet mWD_sImageURL = new WDChaineU(); 
	/**
	 * The typed date and time are two separate members, WDDate and WDHeure, rather than one
	 * combined value.
	 */
	public WDObjet mWD_sDate = new WDDate(); 
	public WDObjet mWD_sTime = new WDHeure(); 
	public WDObjet mWD_sFeedID = new WDEntier4(); 
	/**
	 * Integer here, whereas GWDCSTNews holds sUserID as a WDChaineU string, so moving a user id
	 * between the two records crosses types.
	 */
	public WDObjet mWD_sUserID = new WDEntier4(); 
	public WDObjet mWD_sMediaFile = new WDChaineU(); 
	/**
	 * Integer type code paired with the media file string above; its values are not interpreted in
	 * this record.
	 */
	public WDObjet mWD_sMediaFileType = new WDEntier4(); 
	public WDObjet mWD_sMediaName = new WDChaineU(); 

	@Override
	public WDProjet getProjet() {
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPJobSwipe.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String strNomMembre) {
		if (strNomMembre.equals("sid"))
			return mWD_sID;
		if (strNomMembre.equals("stitle"))
			return mWD_sTitle;
		if (strNomMembre.equals("ssummary"))
			return mWD_sSummary;
		if (strNomMembre.equals("sdatestring"))
			return mWD_sDateString;
		if (strNomMembre.equals("sorglogo"))
			return mWD_sOrgLogo;
		if (strNomMembre.equals("sorgname"))
			return mWD_sOrgName;
		if (strNomMembre.equals("sorgid"))
			return mWD_sOrgID;
		if (strNomMembre.equals("sorgpoi"))
			return mWD_sOrgPOI;
		if (strNomMembre.equals("scountlike"))
			return mWD_sCountLike;
		if (strNomMembre.equals("sprivate"))
			return mWD_sPrivate;
		if (strNomMembre.equals("scountcomments"))
			return mWD_sCountComments;
		if (strNomMembre.equals("scountattachments"))
			return mWD_sCountAttachments;
		if (strNomMembre.equals("stype"))
			return mWD_sType;
		if (strNomMembre.equals("sartistid"))
			return mWD_sArtistID;
		if (strNomMembre.equals("sartistname"))
			return mWD_sArtistName;
		if (strNomMembre.equals("sfeedattachmments"))
			return mWD_sFeedAttachmments;
		if (strNomMembre.equals("sfeedcomments"))
			return mWD_sFeedComments;
		if (strNomMembre.equals("simageurl"))
			return mWD_sImageURL;
		if (strNomMembre.equals("sdate"))
			return mWD_sDate;
		if (strNomMembre.equals("stime"))
			return mWD_sTime;
		if (strNomMembre.equals("sfeedid"))
			return mWD_sFeedID;
		if (strNomMembre.equals("suserid"))
			return mWD_sUserID;
		if (strNomMembre.equals("smediafile"))
			return mWD_sMediaFile;
		if (strNomMembre.equals("smediafiletype"))
			return mWD_sMediaFileType;
		if (strNomMembre.equals("smedianame"))
			return mWD_sMediaName;
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre refMembre) {
		switch(nIndiceMembre) {
			case 0 :
				refMembre.m_refMembre = mWD_sID;
				refMembre.m_strNomMembre = "mWD_sID";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sID";
				refMembre.m_bSerialisable = true;
				// Serialization letters start at a for index 0 and advance one letter per case
				// through index 12.
				refMembre.m_strNomSerialisation = "a";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 1 :
				refMembre.m_refMembre = mWD_sTitle;
				refMembre.m_strNomMembre = "mWD_sTitle";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sTitle";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "b";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 2 :
				refMembre.m_refMembre = mWD_sSummary;
				refMembre.m_strNomMembre = "mWD_sSummary";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sSummary";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "c";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 3 :
				refMembre.m_refMembre = mWD_sDateString;
				refMembre.m_strNomMembre = "mWD_sDateString";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sDateString";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "d";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 4 :
				refMembre.m_refMembre = mWD_sOrgLogo;
				refMembre.m_strNomMembre = "mWD_sOrgLogo";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sOrgLogo";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "e";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 5 :
				refMembre.m_refMembre = mWD_sOrgName;
				refMembre.m_strNomMembre = "mWD_sOrgName";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sOrgName";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "f";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 6 :
				refMembre.m_refMembre = mWD_sOrgID;
				refMembre.m_strNomMembre = "mWD_sOrgID";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sOrgID";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "g";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 7 :
				refMembre.m_refMembre = mWD_sOrgPOI;
				refMembre.m_strNomMembre = "mWD_sOrgPOI";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sOrgPOI";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "h";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 8 :
				refMembre.m_refMembre = mWD_sCountLike;
				refMembre.m_strNomMembre = "mWD_sCountLike";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sCountLike";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "i";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 9 :
				// The boolean member is registered exactly like the others; only the type of the
				// referenced object differs.
				refMembre.m_refMembre = mWD_sPrivate;
				refMembre.m_strNomMembre = "mWD_sPrivate";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sPrivate";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "j";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 10 :
				refMembre.m_refMembre = mWD_sCountComments;
				refMembre.m_strNomMembre = "mWD_sCountComments";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sCountComments";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "k";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 11 :
				refMembre.m_refMembre = mWD_sCountAttachments;
				refMembre.m_strNomMembre = "mWD_sCountAttachments";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sCountAttachments";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "l";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 12 :
				refMembre.m_refMembre = mWD_sType;
				refMembre.m_strNomMembre = "mWD_sType";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sType";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "m";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 13 :
				refMembre.m_refMembre = mWD_sArtistID;
				refMembre.m_strNomMembre = "mWD_sArtistID";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sArtistID";
				refMembre.m_bSerialisable = true;
				// The letter sequence goes from m at index 12 straight to o here, so from this
				// case on the letter cannot be computed as 'a' plus the index.
				refMembre.m_strNomSerialisation = "o";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 14 :
				refMembre.m_refMembre = mWD_sArtistName;
				refMembre.m_strNomMembre = "mWD_sArtistName";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sArtistName";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "p";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 15 :
				refMembre.m_refMembre = mWD_sFeedAttachmments;
				refMembre.m_strNomMembre = "mWD_sFeedAttachmments";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sFeedAttachmments";
				refMembre.m_bSerialisable = true;
				// The two array members are described exactly like the scalar ones, with both
				// copy-option fields set to 0.
				refMembre.m_strNomSerialisation = "q";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 16 :
				refMembre.m_refMembre = mWD_sFeedComments;
				refMembre.m_strNomMembre = "mWD_sFeedComments";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sFeedComments";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "r";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 17 :
				refMembre.m_refMembre = mWD_sImageURL;
				refMembre.m_strNomMembre = "mWD_sImageURL";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sImageURL";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "s";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 18 :
				refMembre.m_refMembre = mWD_sDate;
				refMembre.m_strNomMembre = "mWD_sDate";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sDate";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "t";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 19 :
				refMembre.m_refMembre = mWD_sTime;
				refMembre.m_strNomMembre = "mWD_sTime";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sTime";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "u";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 20 :
				refMembre.m_refMembre = mWD_sFeedID;
				refMembre.m_strNomMembre = "mWD_sFeedID";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sFeedID";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "v";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 21 :
				refMembre.m_refMembre = mWD_sUserID;
				refMembre.m_strNomMembre = "mWD_sUserID";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sUserID";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "w";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 22 :
				refMembre.m_refMembre = mWD_sMediaFile;
				refMembre.m_strNomMembre = "mWD_sMediaFile";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sMediaFile";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "x";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 23 :
				refMembre.m_refMembre = mWD_sMediaFileType;
				refMembre.m_strNomMembre = "mWD_sMediaFileType";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sMediaFileType";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "y";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 24 :
				refMembre.m_refMembre = mWD_sMediaName;
				refMembre.m_strNomMembre = "mWD_sMediaName";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sMediaName";
				refMembre.m_bSerialisable = true;
				// The last slot uses z, so this single-letter sequence has no letter left after it
				// for a further member.
				refMembre.m_strNomSerialisation = "z";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
		}
		// Because 25 slots are consumed here, the parent sees index 25 as 0; this offset must
		// change whenever a case is added or removed.
		return super.getMembreByIndex(nIndiceMembre - 25, refMembre);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete) {
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nIndicePropriete) {
		return super.getProprieteByIndex(nIndicePropriete);

	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
