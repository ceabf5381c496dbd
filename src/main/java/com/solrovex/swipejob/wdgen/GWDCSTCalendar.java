/*
 * Describes a record of 25 typed members to the WDStructure base class: twelve eight-byte integer
 * ids, four-byte codes, start, end and entry date-times, an all-day flag, and Unicode text fields.
 * Each member can be reached by its lowercase name or by its numeric index. Both lookups hand back
 * the field objects themselves, so callers read and write this instance's members in place. A name
 * or index not found here goes to the base class, with indices shifted down by ELEMENT_COUNT so
 * the base class counts its own members from 0. Property lookups add nothing and go straight to
 * the base class.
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * The field list, the name chain in getMembreByName, the switch in getMembreByIndex and
 * ELEMENT_COUNT all describe the same 25 members. Adding, removing or reordering a member means
 * editing all four, or the index and name lookups disagree or spill into the base class.
 */
public class GWDCSTCalendar extends WDStructure
{
    /**
     * Used twice: as the exclusive upper bound of the indices answered locally (0 to 24), and as
     * the amount subtracted before an index is handed to the base class.
     */
    private static final int ELEMENT_COUNT = 25;

    // Déclarations des membres de la structure
    public WDObjet mWD_sCal_ID = new WDEntier8();
    /**
     * The first twelve members, sCal_ID through sCal_UserID, are WDEntier8. Every field is
     * declared as WDObjet, so the concrete type comes only from the initializer, and changing a
     * member's type means changing its new expression.
     */
    public WDObjet mWD_sCal_SaleID = new WDEntier8();
    public WDObjet mWD_sCal_EntityID = new WDEntier8();
    public WDObjet mWD_sCal_CategoryID = new WDEntier8();
    public WDObjet mWD_sCal_ServiceID = new WDEntier8();
    public WDObjet mWD_sCal_OpportunityID = new WDEntier8();
    public WDObjet mWD_sCal_JobSeekerID = new WDEntier8();
    public WDObjet mWD_sCal_JobOfferID = new WDEntier8();
    public WDObjet mWD_sCal_JobOfferBasketID = new WDEntier8();
    public WDObjet mWD_sCal_ForeignID_Google = new WDEntier8();
    public WDObjet mWD_sCal_ForeignID_Notes = new WDEntier8();
    public WDObjet mWD_sCal_UserID = new WDEntier8();
    /**
     * Status, importance, repeat type and entry mode are the four-byte WDEntier4 members; nothing
     * in this class reads or interprets their numeric codes.
     */
    public WDObjet mWD_sCal_Status = new WDEntier4();
    public WDObjet mWD_sCal_Importance = new WDEntier4();
    public WDObjet mWD_sCal_StartDateTime = new WDDateHeure();
    public WDObjet mWD_sCal_EndDateTime = new WDDateHeure();
    /**
     * sCal_AllDay is the only boolean member of the record.
     */
    public WDObjet mWD_sCal_AllDay = new WDBooleen();
    /**
     * Title, location, notes, content and sCal_EnteredBy are the five WDChaineU members, the only
     * text-typed ones.
     */
    public WDObjet mWD_sCal_Title = new WDChaineU();
    public WDObjet mWD_sCal_Location = new WDChaineU();
    public WDObjet mWD_sCal_Notes = new WDChaineU();
    public WDObjet mWD_sCal_Content = new WDChaineU();
    public WDObjet mWD_sCal_RepeatType = new WDEntier4();
    /**
     * The three entry members close the list with a date-time, a string and a four-byte integer,
     * and take indices 22 to 24.
     */
    public WDObjet mWD_sCal_EnteredDateTime = new WDDateHeure();
    public WDObjet mWD_sCal_EnteredBy = new WDChaineU();
    public WDObjet mWD_sCal_EnteredMode = new WDEntier4();

    // Constructeur
    public GWDCSTCalendar()
    {
        // Field initializers above run only after this call returns, so the 25 member objects do
        // not yet exist while the base-class constructor runs.
        super();
    }

    // Retourne le projet contenant cette structure
    public WDProjet getProjet()
    {
        // getProjet and getEnsemble both answer with GWDPJobSwipe.getInstance(), so the owning
        // project and the owning element set come from the same accessor.
        return GWDPJobSwipe.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        // Returned here as IWDEnsembleElement and above as WDProjet, so whatever getInstance
        // returns has to fit both types for this to compile.
        return GWDPJobSwipe.getInstance();
    }

    // Pour récupérer un membre de la structure sans utilisation de l'index
    protected WDObjet getMembreByName(String nomMembre)
    {
        // Keys are the WL names lowercased, for example sCal_JobOfferID becomes scal_jobofferid.
        // String.equals is case-sensitive, so the caller must pass the name already lowercased. A
        // null name throws NullPointerException at this first test. A hit returns the field object
        // itself, not a copy.
        if (nomMembre.equals("scal_id")) return mWD_sCal_ID;
        if (nomMembre.equals("scal_saleid")) return mWD_sCal_SaleID;
        if (nomMembre.equals("scal_entityid")) return mWD_sCal_EntityID;
        if (nomMembre.equals("scal_categoryid")) return mWD_sCal_CategoryID;
        if (nomMembre.equals("scal_serviceid")) return mWD_sCal_ServiceID;
        if (nomMembre.equals("scal_opportunityid")) return mWD_sCal_OpportunityID;
        if (nomMembre.equals("scal_jobseekerid")) return mWD_sCal_JobSeekerID;
        if (nomMembre.equals("scal_jobofferid")) return mWD_sCal_JobOfferID;
        if (nomMembre.equals("scal_jobofferbasketid")) return mWD_sCal_JobOfferBasketID;
        if (nomMembre.equals("scal_foreignid_google")) return mWD_sCal_ForeignID_Google;
        if (nomMembre.equals("scal_foreignid_notes")) return mWD_sCal_ForeignID_Notes;
        if (nomMembre.equals("scal_userid")) return mWD_sCal_UserID;
        if (nomMembre.equals("scal_status")) return mWD_sCal_Status;
        if (nomMembre.equals("scal_importance")) return mWD_sCal_Importance;
        if (nomMembre.equals("scal_startdatetime")) return mWD_sCal_StartDateTime;
        if (nomMembre.equals("scal_enddatetime")) return mWD_sCal_EndDateTime;
        if (nomMembre.equals("scal_allday")) return mWD_sCal_AllDay;
        if (nomMembre.equals("scal_title")) return mWD_sCal_Title;
        if (nomMembre.equals("scal_location")) return mWD_sCal_Location;
        if (nomMembre.equals("scal_notes")) return mWD_sCal_Notes;
        if (nomMembre.equals("scal_content")) return mWD_sCal_Content;
        if (nomMembre.equals("scal_repeattype")) return mWD_sCal_RepeatType;
        if (nomMembre.equals("scal_entereddatetime")) return mWD_sCal_EnteredDateTime;
        if (nomMembre.equals("scal_enteredby")) return mWD_sCal_EnteredBy;
        if (nomMembre.equals("scal_enteredmode")) return mWD_sCal_EnteredMode;
        // Any name not among the 25 falls through to the base class, which decides what an unknown
        // name yields.
        return super.getMembreByName(nomMembre);
    }

    // Retourne la structure contenant les informations d'un membre par son index
    protected boolean getMembreByIndex(int indexMembre, WDClasse.Membre infoMembre)
    {
        // Indices 0 to 24 are filled in here. A negative index also passes this test but matches
        // no case, so it reaches the base-class call below shifted further down; for example -1
        // arrives there as -26.
        if (indexMembre < ELEMENT_COUNT)
        {
            switch (indexMembre)
            {
                // Each case sets the same ten fields of infoMembre. Only the member reference, the
                // Java field name, the WL name and the serialization name vary. The static flag is
                // false, the serializable flag true, the mapping null, the associated flag false
                // and both copy options 0 in every one of the 25 cases.
                case 0 :
                    infoMembre.m_refMembre = mWD_sCal_ID;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_ID";
                    infoMembre.m_strNomMembreWL = "sCal_ID";
                    // The serialization name is the WL name with its sCal_ prefix removed, so
                    // sCal_ID gives ID.
                    infoMembre.m_strNomSerialisation = "ID";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    // Returning true reports that infoMembre was filled here; the base class is
                    // not consulted for a local index.
                    return true;
                case 1 :
                    infoMembre.m_refMembre = mWD_sCal_SaleID;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_SaleID";
                    infoMembre.m_strNomMembreWL = "sCal_SaleID";
                    infoMembre.m_strNomSerialisation = "SaleID";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 2 :
                    infoMembre.m_refMembre = mWD_sCal_EntityID;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_EntityID";
                    infoMembre.m_strNomMembreWL = "sCal_EntityID";
                    infoMembre.m_strNomSerialisation = "EntityID";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 3 :
                    infoMembre.m_refMembre = mWD_sCal_CategoryID;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_CategoryID";
                    infoMembre.m_strNomMembreWL = "sCal_CategoryID";
                    infoMembre.m_strNomSerialisation = "CategoryID";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 4 :
                    infoMembre.m_refMembre = mWD_sCal_ServiceID;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_ServiceID";
                    infoMembre.m_strNomMembreWL = "sCal_ServiceID";
                    infoMembre.m_strNomSerialisation = "ServiceID";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 5 :
                    infoMembre.m_refMembre = mWD_sCal_OpportunityID;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_OpportunityID";
                    infoMembre.m_strNomMembreWL = "sCal_OpportunityID";
                    infoMembre.m_strNomSerialisation = "OpportunityID";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 6 :
                    infoMembre.m_refMembre = mWD_sCal_JobSeekerID;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_JobSeekerID";
                    infoMembre.m_strNomMembreWL = "sCal_JobSeekerID";
                    infoMembre.m_strNomSerialisation = "JobSeekerID";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 7 :
                    infoMembre.m_refMembre = mWD_sCal_JobOfferID;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_JobOfferID";
                    infoMembre.m_strNomMembreWL = "sCal_JobOfferID";
                    infoMembre.m_strNomSerialisation = "JobOfferID";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 8 :
                    infoMembre.m_refMembre = mWD_sCal_JobOfferBasketID;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_JobOfferBasketID";
                    infoMembre.m_strNomMembreWL = "sCal_JobOfferBasketID";
                    infoMembre.m_strNomSerialisation = "JobOfferBasketID";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 9 :
                    // Only the prefix is removed, so the inner underscore survives:
                    // sCal_ForeignID_Google becomes ForeignID_Google, while its name-lookup key is
                    // scal_foreignid_google.
                    infoMembre.m_refMembre = mWD_sCal_ForeignID_Google;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_ForeignID_Google";
                    infoMembre.m_strNomMembreWL = "sCal_ForeignID_Google";
                    infoMembre.m_strNomSerialisation = "ForeignID_Google";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 10 :
                    infoMembre.m_refMembre = mWD_sCal_ForeignID_Notes;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_ForeignID_Notes";
                    infoMembre.m_strNomMembreWL = "sCal_ForeignID_Notes";
                    infoMembre.m_strNomSerialisation = "ForeignID_Notes";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 11 :
                    infoMembre.m_refMembre = mWD_sCal_UserID;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_UserID";
                    infoMembre.m_strNomMembreWL = "sCal_UserID";
                    infoMembre.m_strNomSerialisation = "UserID";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 12 :
                    infoMembre.m_refMembre = mWD_sCal_Status;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_Status";
                    infoMembre.m_strNomMembreWL = "sCal_Status";
                    infoMembre.m_strNomSerialisation = "Status";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 13 :
                    infoMembre.m_refMembre = mWD_sCal_Importance;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_Importance";
                    infoMembre.m_strNomMembreWL = "sCal_Importance";
                    infoMembre.m_strNomSerialisation = "Importance";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 14 :
                    // Case numbers follow field declaration order, so sCal_StartDateTime, the
                    // fifteenth field, is index 14.
                    infoMembre.m_refMembre = mWD_sCal_StartDateTime;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_StartDateTime";
                    infoMembre.m_strNomMembreWL = "sCal_StartDateTime";
                    infoMembre.m_strNomSerialisation = "StartDateTime";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 15 :
                    infoMembre.m_refMembre = mWD_sCal_EndDateTime;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_EndDateTime";
                    infoMembre.m_strNomMembreWL = "sCal_EndDateTime";
                    infoMembre.m_strNomSerialisation = "EndDateTime";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 16 :
                    infoMembre.m_refMembre = mWD_sCal_AllDay;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_AllDay";
                    infoMembre.m_strNomMembreWL = "sCal_AllDay";
                    infoMembre.m_strNomSerialisation = "AllDay";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 17 :
                    infoMembre.m_refMembre = mWD_sCal_Title;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_Title";
                    infoMembre.m_strNomMembreWL = "sCal_Title";
                    infoMembre.m_strNomSerialisation = "Title";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 18 :
                    infoMembre.m_refMembre = mWD_sCal_Location;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_Location";
                    infoMembre.m_strNomMembreWL = "sCal_Location";
                    infoMembre.m_strNomSerialisation = "Location";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 19 :
                    infoMembre.m_refMembre = mWD_sCal_Notes;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_Notes";
                    infoMembre.m_strNomMembreWL = "sCal_Notes";
                    infoMembre.m_strNomSerialisation = "Notes";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 20 :
                    infoMembre.m_refMembre = mWD_sCal_Content;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_Content";
                    infoMembre.m_strNomMembreWL = "sCal_Content";
                    infoMembre.m_strNomSerialisation = "Content";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 21 :
                    infoMembre.m_refMembre = mWD_sCal_RepeatType;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_RepeatType";
                    infoMembre.m_strNomMembreWL = "sCal_RepeatType";
                    infoMembre.m_strNomSerialisation = "RepeatType";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 22 :
                    infoMembre.m_refMembre = mWD_sCal_EnteredDateTime;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_EnteredDateTime";
                    infoMembre.m_strNomMembreWL = "sCal_EnteredDateTime";
                    infoMembre.m_strNomSerialisation = "EnteredDateTime";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 23 :
                    infoMembre.m_refMembre = mWD_sCal_EnteredBy;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_EnteredBy";
                    infoMembre.m_strNomMembreWL = "sCal_EnteredBy";
                    infoMembre.m_strNomSerialisation = "EnteredBy";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 24 :
                    // Index 24 is the last local member and must stay ELEMENT_COUNT minus 1; a new
                    // member would take case 25, with ELEMENT_COUNT raised to 26.
                    infoMembre.m_refMembre = mWD_sCal_EnteredMode;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sCal_EnteredMode";
                    infoMembre.m_strNomMembreWL = "sCal_EnteredMode";
                    infoMembre.m_strNomSerialisation = "EnteredMode";
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
            }
        }
        // Reached for indices of 25 or more and for negative ones. The base class receives the
        // index relative to its own members, so index 27 here arrives as 2, and its boolean result
        // is returned unchanged.
        return super.getMembreByIndex(indexMembre - ELEMENT_COUNT, infoMembre);
    }

    protected WDPropriete getProprieteByName(String nomPropriete)
    {
        // No properties are declared in this structure, so each name lookup is delegated as given.
        return super.getProprieteByName(nomPropriete);
    }

    protected WDPropriete getProprieteByIndex(int indexPropriete)
    {
        // Subtracting 0 mirrors the member offset: with zero local properties, the index reaches
        // the base class unchanged.
        return super.getProprieteByIndex(indexPropriete - 0);
    }

    public int getModeContexteHF()
    {
        // Returns the constant 1 whatever the member values; GWDCSTCamera returns the same value.
        return 1;
    }
}
