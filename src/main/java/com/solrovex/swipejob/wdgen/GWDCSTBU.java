/*
 * Holds one record of 28 typed values, all public instance fields created when the object is
 * built, and exposes them to the WDStructure runtime by name and by position. getMembreByName maps
 * a lowercase name to a field object, and getMembreByIndex fills a WDClasse.Membre descriptor with
 * the same field object plus its names and serialization key for positions 0 to 27. Names or
 * positions it does not know are passed on to WDStructure, and all property lookups go straight to
 * the parent. The field list, the name chain and the switch cover the same 28 members in the same
 * order, so a member added or removed must be changed in all three, along with the 28 offset.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;

/**
 * Nothing here is static (every descriptor sets m_bStatique to false), so each GWDCSTBU instance
 * carries its own independent set of 28 values.
 */
@SuppressWarnings("all")
public class  GWDCSTBU extends WDStructure
{
	/**
	 * Each field gets a new typed object in its initializer, so a lookup for a declared member
	 * never yields null. The declared type is the general WDObjet, while the concrete class,
	 * WDEntier4 here, sets what kind of value the slot holds.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUID=new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUName=new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBULogo=new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUFeatured=new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUStatus=new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUDetails=new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBULayoutCode=new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUDelivery=new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUDelivery_Status=new fr.pcsoft.wdjava.core.types.WDEntier4();
	/**
	 * This is the only WDMonetaire member, while the commission rate below and the two GPS
	 * coordinates use WDReel, so the money amount and the real-valued members are held by
	 * different types.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUDelivery_Fee=new fr.pcsoft.wdjava.core.types.WDMonetaire();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sCommissionRate=new fr.pcsoft.wdjava.core.types.WDReel();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sCashlessID=new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUBannerLarge=new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUBannerMedium=new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUBannerSmall=new fr.pcsoft.wdjava.core.types.WDChaineU();
	/**
	 * The FR/EN suffixed strings come in adjacent pairs, and each pair takes consecutive indices
	 * in getMembreByIndex, from 15/16 through 23/24, so the two languages of one text stay side by
	 * side in position order.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUDescriptionFR=new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUDescriptionEN=new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUDeliverySpecsFR=new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUDeliverySpecsEN=new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUTaglineFR=new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUTaglineEN=new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUBannerTitleFR=new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUBannerTitleEN=new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUBannerTextFR=new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUBannerTextEN=new fr.pcsoft.wdjava.core.types.WDChaineU();
	/**
	 * sBUGPS is a WDBooleen declared apart from the two WDReel coordinates that follow, and
	 * nothing in this class ties its value to theirs.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUGPS=new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUGPS_Latitude=new fr.pcsoft.wdjava.core.types.WDReel();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sBUGPS_Longitude=new fr.pcsoft.wdjava.core.types.WDReel();
	/**
	 * Only calls the WDStructure constructor, and the field initializers above run after super()
	 * returns, so the parent constructor cannot rely on these members being set yet.
	 */
	public GWDCSTBU()
	{
		super();
	}
	/**
	 * getProjet and getEnsemble both return GWDPJobSwipe.getInstance(), so the structure reports
	 * the same object as its project and as its ensemble.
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
	 * Compares nom with case-sensitive String.equals against all-lowercase literals, so callers
	 * must pass a lowercased name: "sbuid" finds mWD_sBUID, but "sBUID" matches nothing here and
	 * goes to WDStructure.getMembreByName. A null nom throws NullPointerException on the first
	 * comparison. The checks run in declaration order and stop at the first hit, and the field is
	 * read at call time, so reassigning a public field changes what later lookups return.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String nom)
	{
		if (nom.equals("sbuid")) return mWD_sBUID;
		if (nom.equals("sbuname")) return mWD_sBUName;
		if (nom.equals("sbulogo")) return mWD_sBULogo;
		if (nom.equals("sbufeatured")) return mWD_sBUFeatured;
		if (nom.equals("sbustatus")) return mWD_sBUStatus;
		if (nom.equals("sbudetails")) return mWD_sBUDetails;
		if (nom.equals("sbulayoutcode")) return mWD_sBULayoutCode;
		if (nom.equals("sbudelivery")) return mWD_sBUDelivery;
		if (nom.equals("sbudelivery_status")) return mWD_sBUDelivery_Status;
		if (nom.equals("sbudelivery_fee")) return mWD_sBUDelivery_Fee;
		if (nom.equals("scommissionrate")) return mWD_sCommissionRate;
		if (nom.equals("scashlessid")) return mWD_sCashlessID;
		if (nom.equals("sbubannerlarge")) return mWD_sBUBannerLarge;
		if (nom.equals("sbubannermedium")) return mWD_sBUBannerMedium;
		if (nom.equals("sbubannersmall")) return mWD_sBUBannerSmall;
		if (nom.equals("sbudescriptionfr")) return mWD_sBUDescriptionFR;
		if (nom.equals("sbudescriptionen")) return mWD_sBUDescriptionEN;
		if (nom.equals("sbudeliveryspecsfr")) return mWD_sBUDeliverySpecsFR;
		if (nom.equals("sbudeliveryspecsen")) return mWD_sBUDeliverySpecsEN;
		if (nom.equals("sbutaglinefr")) return mWD_sBUTaglineFR;
		if (nom.equals("sbutaglineen")) return mWD_sBUTaglineEN;
		if (nom.equals("sbubannertitlefr")) return mWD_sBUBannerTitleFR;
		if (nom.equals("sbubannertitleen")) return mWD_sBUBannerTitleEN;
		if (nom.equals("sbubannertextfr")) return mWD_sBUBannerTextFR;
		if (nom.equals("sbubannertexten")) return mWD_sBUBannerTextEN;
		if (nom.equals("sbugps")) return mWD_sBUGPS;
		if (nom.equals("sbugps_latitude")) return mWD_sBUGPS_Latitude;
		if (nom.equals("sbugps_longitude")) return mWD_sBUGPS_Longitude;
		return super.getMembreByName(nom);
	}
	/**
	 * Fills the caller-supplied Membre in place and returns true for positions 0 to 27.
	 * m_refMembre receives the field object itself, so writes through the descriptor change this
	 * instance. A descriptor filled earlier keeps the old object if the field is later reassigned.
	 * Every case sets the same ten descriptor fields and varies only the reference, the Java field
	 * name, the member name and the serialization key.
	 */
	@Override
	protected boolean getMembreByIndex(int position, WDClasse.Membre membre)
	{
		// Position is this structure's own 0-based slot, and 27 is the last local one. Position 30
		// misses every case and reaches the parent as 30 - 28 = 2.
		switch(position)
		{
			// Case order follows field declaration order, and m_strNomMembreWL is the field name
			// without its mWD_ prefix, the same text getMembreByName accepts once it is
			// lowercased.
			case 0 :
			membre.m_refMembre = mWD_sBUID;
			membre.m_strNomMembre = "mWD_sBUID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUID";
			membre.m_bSerialisable = true;
			// The serialization key is this literal, not the member name, so data stored under "a"
			// matches sBUID only as long as this case keeps that letter. The keys run "a" to "z"
			// for positions 0 to 25.
			membre.m_strNomSerialisation = "a";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 1 :
			membre.m_refMembre = mWD_sBUName;
			membre.m_strNomMembre = "mWD_sBUName";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUName";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "b";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 2 :
			membre.m_refMembre = mWD_sBULogo;
			membre.m_strNomMembre = "mWD_sBULogo";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBULogo";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "c";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 3 :
			membre.m_refMembre = mWD_sBUFeatured;
			membre.m_strNomMembre = "mWD_sBUFeatured";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUFeatured";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "d";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 4 :
			membre.m_refMembre = mWD_sBUStatus;
			membre.m_strNomMembre = "mWD_sBUStatus";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUStatus";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "e";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 5 :
			membre.m_refMembre = mWD_sBUDetails;
			membre.m_strNomMembre = "mWD_sBUDetails";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUDetails";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "f";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 6 :
			membre.m_refMembre = mWD_sBULayoutCode;
			membre.m_strNomMembre = "mWD_sBULayoutCode";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBULayoutCode";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "g";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 7 :
			membre.m_refMembre = mWD_sBUDelivery;
			membre.m_strNomMembre = "mWD_sBUDelivery";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUDelivery";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "h";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 8 :
			membre.m_refMembre = mWD_sBUDelivery_Status;
			membre.m_strNomMembre = "mWD_sBUDelivery_Status";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUDelivery_Status";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "i";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 9 :
			membre.m_refMembre = mWD_sBUDelivery_Fee;
			membre.m_strNomMembre = "mWD_sBUDelivery_Fee";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUDelivery_Fee";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "j";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 10 :
			membre.m_refMembre = mWD_sCommissionRate;
			membre.m_strNomMembre = "mWD_sCommissionRate";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sCommissionRate";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "k";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 11 :
			membre.m_refMembre = mWD_sCashlessID;
			membre.m_strNomMembre = "mWD_sCashlessID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sCashlessID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "l";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 12 :
			membre.m_refMembre = mWD_sBUBannerLarge;
			membre.m_strNomMembre = "mWD_sBUBannerLarge";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUBannerLarge";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "m";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 13 :
			membre.m_refMembre = mWD_sBUBannerMedium;
			membre.m_strNomMembre = "mWD_sBUBannerMedium";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUBannerMedium";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "n";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 14 :
			membre.m_refMembre = mWD_sBUBannerSmall;
			membre.m_strNomMembre = "mWD_sBUBannerSmall";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUBannerSmall";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "o";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 15 :
			membre.m_refMembre = mWD_sBUDescriptionFR;
			membre.m_strNomMembre = "mWD_sBUDescriptionFR";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUDescriptionFR";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "p";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 16 :
			membre.m_refMembre = mWD_sBUDescriptionEN;
			membre.m_strNomMembre = "mWD_sBUDescriptionEN";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUDescriptionEN";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "q";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 17 :
			membre.m_refMembre = mWD_sBUDeliverySpecsFR;
			membre.m_strNomMembre = "mWD_sBUDeliverySpecsFR";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUDeliverySpecsFR";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "r";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 18 :
			membre.m_refMembre = mWD_sBUDeliverySpecsEN;
			membre.m_strNomMembre = "mWD_sBUDeliverySpecsEN";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUDeliverySpecsEN";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "s";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 19 :
			membre.m_refMembre = mWD_sBUTaglineFR;
			membre.m_strNomMembre = "mWD_sBUTaglineFR";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUTaglineFR";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "t";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 20 :
			membre.m_refMembre = mWD_sBUTaglineEN;
			membre.m_strNomMembre = "mWD_sBUTaglineEN";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUTaglineEN";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "u";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 21 :
			membre.m_refMembre = mWD_sBUBannerTitleFR;
			membre.m_strNomMembre = "mWD_sBUBannerTitleFR";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUBannerTitleFR";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "v";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 22 :
			membre.m_refMembre = mWD_sBUBannerTitleEN;
			membre.m_strNomMembre = "mWD_sBUBannerTitleEN";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUBannerTitleEN";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "w";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 23 :
			membre.m_refMembre = mWD_sBUBannerTextFR;
			membre.m_strNomMembre = "mWD_sBUBannerTextFR";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUBannerTextFR";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "x";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 24 :
			membre.m_refMembre = mWD_sBUBannerTextEN;
			membre.m_strNomMembre = "mWD_sBUBannerTextEN";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUBannerTextEN";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "y";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 25 :
			membre.m_refMembre = mWD_sBUGPS;
			membre.m_strNomMembre = "mWD_sBUGPS";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUGPS";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "z";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 26 :
			membre.m_refMembre = mWD_sBUGPS_Latitude;
			membre.m_strNomMembre = "mWD_sBUGPS_Latitude";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUGPS_Latitude";
			membre.m_bSerialisable = true;
			// After "z" at position 25 the keys go on with two letters, "aa" for 26 and "ab" for
			// 27, so all 28 members have distinct keys.
			membre.m_strNomSerialisation = "aa";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 27 :
			membre.m_refMembre = mWD_sBUGPS_Longitude;
			membre.m_strNomMembre = "mWD_sBUGPS_Longitude";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sBUGPS_Longitude";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "ab";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		}
		// Indices past this structure's own members are looked up in the parent
		return super.getMembreByIndex(position-28, membre);
	}
	/**
	 * No properties are declared here, so lookup of a property by name goes entirely to
	 * WDStructure.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int index)
	{
		// The offset is 0 because this structure adds no properties, so the index reaches the
		// parent unchanged; index 3 is looked up as 3.
		return super.getProprieteByIndex(index-0);
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance, whatever the member values are.
		// GWDCSTCOVIDVaccine returns the same value.
		return 1;
	}
}
