/*
 * Holds one CST_Abuses record as 22 WLangage-typed value objects and lets the WDStructure runtime
 * reach them either by lowercase WLangage name or by position. getMembreByName returns the
 * matching field object. getMembreByIndex fills a Membre descriptor with the field reference, its
 * Java name, its WLangage name, its serialisation name and fixed flags. Both lookups pass any
 * request they do not match to the base class; the index lookup first subtracts the count of own
 * members. The structure declares no properties, so both property lookups forward unchanged.
 * Ownership queries resolve to the object returned by GWDPJobSwipe.getInstance().
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Structure issue de la séparation contenu/code d'une classe WinDev.
 * <br>
 * Cette classe permet d'accèder aux éléments contenus de la classe
 * "CST_Abuses" depuis le code.
 */
public class GWDCSTAbuses extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Retourne le projet propriétaire de la structure.
	 * 
	 * @return Le projet 'JobSwipe' (instance de la classe <code>GWDPJobSwipe</code>)
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getEnsemble returns the same getInstance() result, so the owning project and the owning
		// set are one object for this structure.
		return GWDPJobSwipe.getInstance();
	}
	/**
	 * Retourne l'ensemble du projet propriétaire de la structure.
	 * 
	 * @return L'ensemble 'JobSwipe' (instance de la classe <code>GWDPJobSwipe</code>)
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// Returned through the IWDEnsembleElement type, so GWDPJobSwipe.getInstance() must satisfy
		// both this type and WDProjet.
		return GWDPJobSwipe.getInstance();
	}
	
	
	/**
	 * Mode de contexte HF de la structure.
	 */
	public int getModeContexteHF()
	{
		// A constant 1 for every instance; it does not depend on the content of any member.
		return 1;
	}
	
	
	
	/* ID */
	public WDObjet mWD_nAbs_ID = new WDEntier8();
	/* UserID */
	public WDObjet mWD_nAbs_UserID = new WDEntier8();
	/* EntityID */
	public WDObjet mWD_nAbs_EntityID = new WDEntier8();
	/* AppID */
	public WDObjet mWD_nAbs_AppID = new WDEntier8();
	/* MessageID */
	public WDObjet mWD_nAbs_MessageID = new WDEntier8();
	/* MessageChannelID */
	public WDObjet mWD_nAbs_MessageChannelID = new WDEntier8();
	/* JobOfferID */
	public WDObjet mWD_nAbs_JobOfferID = new WDEntier8();
	/* JobSeekerID */
	public WDObjet mWD_nAbs_JobSeekerID = new WDEntier8();
	/* AbuseCategoryID */
	public WDObjet mWD_nAbs_AbuseCategoryID = new WDEntier8();
	/* OtherID */
	public WDObjet mWD_nAbs_OtherID = new WDEntier8();
	/* ProductID */
	public WDObjet mWD_nAbs_ProductID = new WDEntier8();
	/* Type */
	public WDObjet mWD_nAbs_Type = new WDChaineU();
	/* Date */
	public WDObjet mWD_nAbs_Date = new WDDate();
	/* Time */
	public WDObjet mWD_nAbs_Time = new WDHeure();
	/* IPAddress */
	public WDObjet mWD_nAbs_IPAddress = new WDChaineU();
	/* Importance */
	public WDObjet mWD_nAbs_Importance = new WDEntier4();
	/* Message */
	public WDObjet mWD_nAbs_Message = new WDChaineU();
	/* Status */
	public WDObjet mWD_nAbs_Status = new WDEntier4();
	/* ReportingUserID */
	public WDObjet mWD_nAbs_ReportingUserID = new WDEntier8();
	/* ReportingUsername */
	public WDObjet mWD_nAbs_ReportingUsername = new WDChaineU();
	/* FeedID */
	public WDObjet mWD_nAbs_FeedID = new WDEntier8();
	/* FeedCommentID */
	public WDObjet mWD_nAbs_FeedCommentID = new WDEntier8();
	
	
	/**
	 * Retourne le membre de la structure "CST_Abuses" demandé par son nom
	 * WLangage en minuscules.
	 * 
	 * @param _strNomMembreWL Le nom WLangage (en minuscules) du membre à retourner.
	 * @return Le membre demandé de la CST_Abuses ciblée.
	 */
	protected WDObjet getMembreByName(String _strNomMembreWL)
	{
		// Matching uses String.equals, so it is exact and case-sensitive: "nabs_id" matches, but
		// "nAbs_ID" falls through every test and goes to the base class. A null argument throws
		// NullPointerException here, because equals is called on the argument.
		if (_strNomMembreWL.equals("nabs_id")) return mWD_nAbs_ID;
		// Each test returns the field object itself, not a copy, so a caller that writes into the
		// result changes this structure's member.
		if (_strNomMembreWL.equals("nabs_userid")) return mWD_nAbs_UserID;
		if (_strNomMembreWL.equals("nabs_entityid")) return mWD_nAbs_EntityID;
		if (_strNomMembreWL.equals("nabs_appid")) return mWD_nAbs_AppID;
		if (_strNomMembreWL.equals("nabs_messageid")) return mWD_nAbs_MessageID;
		if (_strNomMembreWL.equals("nabs_messagechannelid")) return mWD_nAbs_MessageChannelID;
		if (_strNomMembreWL.equals("nabs_jobofferid")) return mWD_nAbs_JobOfferID;
		if (_strNomMembreWL.equals("nabs_jobseekerid")) return mWD_nAbs_JobSeekerID;
		// The category identifier is a 64-bit integer (WDEntier8), like every other identifier
		// member here.
		if (_strNomMembreWL.equals("nabs_abusecategoryid")) return mWD_nAbs_AbuseCategoryID;
		if (_strNomMembreWL.equals("nabs_otherid")) return mWD_nAbs_OtherID;
		if (_strNomMembreWL.equals("nabs_productid")) return mWD_nAbs_ProductID;
		if (_strNomMembreWL.equals("nabs_type")) return mWD_nAbs_Type;
		// Date and time are kept as two separate members (WDDate here, WDHeure on the next test),
		// each reachable under its own name.
		if (_strNomMembreWL.equals("nabs_date")) return mWD_nAbs_Date;
		if (_strNomMembreWL.equals("nabs_time")) return mWD_nAbs_Time;
		if (_strNomMembreWL.equals("nabs_ipaddress")) return mWD_nAbs_IPAddress;
		// Importance is a 32-bit WDEntier4, as is Status, while identifiers use 64-bit WDEntier8.
		if (_strNomMembreWL.equals("nabs_importance")) return mWD_nAbs_Importance;
		if (_strNomMembreWL.equals("nabs_message")) return mWD_nAbs_Message;
		if (_strNomMembreWL.equals("nabs_status")) return mWD_nAbs_Status;
		if (_strNomMembreWL.equals("nabs_reportinguserid")) return mWD_nAbs_ReportingUserID;
		if (_strNomMembreWL.equals("nabs_reportingusername")) return mWD_nAbs_ReportingUsername;
		if (_strNomMembreWL.equals("nabs_feedid")) return mWD_nAbs_FeedID;
		// The order of these tests does not matter because every name is distinct, but any member
		// added to the class needs its own test here or it is only found by index.
		if (_strNomMembreWL.equals("nabs_feedcommentid")) return mWD_nAbs_FeedCommentID;
		
		// Reached for any name not listed above, including uppercase or mixed-case spellings; the
		// result then depends entirely on the base class.
		return super.getMembreByName(_strNomMembreWL);
	}
	
	/**
	 * Retourne le membre de la structure "CST_Abuses" demandé par son
	 * indice au sein du contenu de la structure.
	 * <br>
	 * Les indices au-delà des membres propres sont transmis à la classe
	 * de base, décalés du nombre de membres.
	 * 
	 * @param _nIndiceMembre L'indice du membre ciblé.
	 * @param _reponse Objet utilisé pour retourner le résultat de la requête.
	 * @return Si le membre a été trouvé ou pas.
	 */
	protected boolean getMembreByIndex(int _nIndiceMembre,fr.pcsoft.wdjava.core.poo.WDClasse.Membre _reponse)
	{
		// Indices 0 to 21 follow the field declaration order. Each case writes all ten descriptor
		// fields, so no value from an earlier lookup that reused the same Membre object stays
		// behind.
		switch(_nIndiceMembre)
		{
			// For every member the serialisation name is the WLangage name without its "nAbs_"
			// prefix, for example "nAbs_ID" is serialised as "ID".
			case 0 :
				_reponse.m_refMembre = mWD_nAbs_ID;
				_reponse.m_strNomMembre = "mWD_nAbs_ID";
				// m_bStatique is false in every case because all 22 members are instance fields.
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbs_ID";
				// Every member is marked serialisable, so none is excluded when the runtime uses
				// these descriptors.
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "ID";
				// No mapping string is given for any member.
				_reponse.m_strMapping = null;
				// Both copy options are 0 for every member, so the values do not differ from one
				// member to another.
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				// m_bAssocie is false for all members.
				_reponse.m_bAssocie = false;
				return true;
			case 1 :
				_reponse.m_refMembre = mWD_nAbs_UserID;
				_reponse.m_strNomMembre = "mWD_nAbs_UserID";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbs_UserID";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "UserID";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			case 2 :
				_reponse.m_refMembre = mWD_nAbs_EntityID;
				_reponse.m_strNomMembre = "mWD_nAbs_EntityID";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbs_EntityID";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "EntityID";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			case 3 :
				_reponse.m_refMembre = mWD_nAbs_AppID;
				_reponse.m_strNomMembre = "mWD_nAbs_AppID";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbs_AppID";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "AppID";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			case 4 :
				_reponse.m_refMembre = mWD_nAbs_MessageID;
				_reponse.m_strNomMembre = "mWD_nAbs_MessageID";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbs_MessageID";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "MessageID";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			case 5 :
				_reponse.m_refMembre = mWD_nAbs_MessageChannelID;
				_reponse.m_strNomMembre = "mWD_nAbs_MessageChannelID";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbs_MessageChannelID";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "MessageChannelID";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			case 6 :
				_reponse.m_refMembre = mWD_nAbs_JobOfferID;
				_reponse.m_strNomMembre = "mWD_nAbs_JobOfferID";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbs_JobOfferID";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "JobOfferID";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			case 7 :
				_reponse.m_refMembre = mWD_nAbs_JobSeekerID;
				_reponse.m_strNomMembre = "mWD_nAbs_JobSeekerID";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbs_JobSeekerID";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "JobSeekerID";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			case 8 :
				_reponse.m_refMembre = mWD_nAbs_AbuseCategoryID;
				_reponse.m_strNomMembre = "mWD_nAbs_AbuseCategoryID";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbs_AbuseCategoryID";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "AbuseCategoryID";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			case 9 :
				_reponse.m_refMembre = mWD_nAbs_OtherID;
				_reponse.m_strNomMembre = "mWD_nAbs_OtherID";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbs_OtherID";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "OtherID";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			case 10 :
				_reponse.m_refMembre = mWD_nAbs_ProductID;
				_reponse.m_strNomMembre = "mWD_nAbs_ProductID";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbs_ProductID";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "ProductID";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			// Type is stored as a Unicode string (WDChaineU), not as a number, even though it sits
			// among the numeric members.
			case 11 :
				_reponse.m_refMembre = mWD_nAbs_Type;
				_reponse.m_strNomMembre = "mWD_nAbs_Type";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbs_Type";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "Type";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			// Index 12 maps the WDDate member and index 13 the WDHeure member, so the two halves
			// of the timestamp are reported as separate entries.
			case 12 :
				_reponse.m_refMembre = mWD_nAbs_Date;
				_reponse.m_strNomMembre = "mWD_nAbs_Date";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbs_Date";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "Date";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			case 13 :
				_reponse.m_refMembre = mWD_nAbs_Time;
				_reponse.m_strNomMembre = "mWD_nAbs_Time";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbs_Time";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "Time";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			// The IP address is held as a WDChaineU text value and is serialised as "IPAddress".
			case 14 :
				_reponse.m_refMembre = mWD_nAbs_IPAddress;
				_reponse.m_strNomMembre = "mWD_nAbs_IPAddress";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbs_IPAddress";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "IPAddress";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			case 15 :
				_reponse.m_refMembre = mWD_nAbs_Importance;
				_reponse.m_strNomMembre = "mWD_nAbs_Importance";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbs_Importance";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "Importance";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			case 16 :
				_reponse.m_refMembre = mWD_nAbs_Message;
				_reponse.m_strNomMembre = "mWD_nAbs_Message";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbs_Message";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "Message";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			case 17 :
				_reponse.m_refMembre = mWD_nAbs_Status;
				_reponse.m_strNomMembre = "mWD_nAbs_Status";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbs_Status";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "Status";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			// ReportingUserID (index 18) and ReportingUsername (index 19) sit next to each other,
			// but nothing here keeps their values consistent.
			case 18 :
				_reponse.m_refMembre = mWD_nAbs_ReportingUserID;
				_reponse.m_strNomMembre = "mWD_nAbs_ReportingUserID";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbs_ReportingUserID";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "ReportingUserID";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			case 19 :
				_reponse.m_refMembre = mWD_nAbs_ReportingUsername;
				_reponse.m_strNomMembre = "mWD_nAbs_ReportingUsername";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbs_ReportingUsername";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "ReportingUsername";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			case 20 :
				_reponse.m_refMembre = mWD_nAbs_FeedID;
				_reponse.m_strNomMembre = "mWD_nAbs_FeedID";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbs_FeedID";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "FeedID";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			// Index 21 is the last own member, which is why the fallback below subtracts 22.
			case 21 :
				_reponse.m_refMembre = mWD_nAbs_FeedCommentID;
				_reponse.m_strNomMembre = "mWD_nAbs_FeedCommentID";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbs_FeedCommentID";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "FeedCommentID";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
		}
		// Indices outside 0 to 21 are shifted by the own-member count before being forwarded. For
		// example, 22 becomes 0 and 25 becomes 3 for the base class, and a negative index such as
		// -1 reaches it as -23. Adding a member needs a new case and a larger offset, or base
		// members would be reported at the wrong positions.
		return super.getMembreByIndex(_nIndiceMembre-22,_reponse);
	}
	
	/**
	 * Retourne la propriété de la structure "CST_Abuses" demandée par 
	 * son nom WLangage.
	 * 
	 * @param _strNomProprieteWL Le nom WLangage de la propriété à retourner.
	 * @return La propriété demandée de la CST_Abuses ciblée.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String _strNomProprieteWL)
	{
		// No property is declared on this structure, so every name goes straight to the base
		// class.
		return super.getProprieteByName(_strNomProprieteWL);
	}
	
	/**
	 * Retourne la propriété de la structure "CST_Abuses" demandée par son
	 * indice dans son espace.
	 * 
	 * @param _nIndiceMembre L'indice de la propriété ciblée.
	 * @return La propriété de la CST_Abuses à l'indice demandé.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int _nIndiceMembre)
	{
		// The offset is 0, unlike the member offset of 22, because the structure declares no
		// properties of its own and the index reaches the base class unchanged.
		return super.getProprieteByIndex(_nIndiceMembre+0);
	}
	
}
