/*
 * Holds thirty values describing one job request, which the runtime reaches through member lookups
 * by name and by index rather than by direct field access. The constructor gives each WDObjet
 * field its concrete runtime type, including two arrays whose allocators build
 * GWDCSTJobActivityRequestJobSeekers and GWDCSTJobActivityRequestInteractions elements.
 * getMembreByName maps a lowercase member name to its field object. getMembreByIndex fills a
 * WDClasse.Membre descriptor with the field reference, its names, its serialization key and its
 * copy options, and hands indices past 29 to the parent. Project, element-set and property lookups
 * go to the GWDPJobSwipe singleton or to WDStructure.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Three places must stay in step: the field list, the name chain in getMembreByName and the index
 * switch in getMembreByIndex. Adding a member means creating it in the constructor, adding its
 * lowercase name, giving it the next index and raising the offset of 30 passed to the parent.
 */
public class GWDCSTJobActivityRequest extends WDStructure
{
  /**
   * Every field is declared as WDObjet, so its concrete type is fixed only by the constructor.
   * Because the fields are public, other code can reassign them, and the descriptors returned
   * later then point at whatever object the field holds at that moment.
   */
  public WDObjet mWD_nJobReq_ID;
  public WDObjet mWD_nJobReq_JobOfferID;
  public WDObjet mWD_nJobReq_JobSeekerID;
  public WDObjet mWD_nJobReq_ActivityID;
  public WDObjet mWD_nJobReq_EntityID;
  /**
   * Date and time are kept in two separate objects, WDDate and WDHeure, rather than in one
   * combined value; DateRequired and TimeRequired use the same split.
   */
  public WDObjet mWD_nJobReq_Date;
  public WDObjet mWD_nJobReq_Time;
  public WDObjet mWD_nJobReq_IPAddress;
  /**
   * Holds a WDTableauSimple of GWDCSTJobActivityRequestJobSeekers records, not a scalar, even
   * though the field type is WDObjet.
   */
  public WDObjet mWD_nJobReq_JobSeekers;
  public WDObjet mWD_nJobReq_MatchesCount;
  public WDObjet mWD_nJobReq_Status;
  public WDObjet mWD_nJobReq_Offer;
  public WDObjet mWD_nJobReq_DateRequired;
  public WDObjet mWD_nJobReq_TimeRequired;
  public WDObjet mWD_nJobReq_TimeRequirementType;
  public WDObjet mWD_nJobReq_Description;
  public WDObjet mWD_nJobReq_Constraints;
  public WDObjet mWD_nJobReq_DaysRequired;
  public WDObjet mWD_nJobReq_HoursRequired;
  public WDObjet mWD_nJobReq_TotalSurface;
  public WDObjet mWD_nJobReq_Pic1;
  public WDObjet mWD_nJobReq_Pic2;
  public WDObjet mWD_nJobReq_Pic3;
  public WDObjet mWD_nJobReq_Pic1_Description;
  public WDObjet mWD_nJobReq_Pic2_Description;
  public WDObjet mWD_nJobReq_Pic3_Description;
  /**
   * Latitude and longitude are WDReel values; no range is enforced here, so any number the caller
   * stores is kept as is.
   */
  public WDObjet mWD_nJobReq_GPSLatitude;
  public WDObjet mWD_nJobReq_GPSLongitude;
  /**
   * A WDTableauSimple of GWDCSTJobActivityRequestInteractions records, built the same way as the
   * JobSeekers array.
   */
  public WDObjet mWD_nJobReq_Interactions;
  public WDObjet mWD_nJobReq_ChannelID;
  
  /**
   * Creates a fresh value object for every field, so two instances never share member objects. The
   * order of creation has no effect on lookups, which go by name or index and not by position in
   * this method.
   */
  public GWDCSTJobActivityRequest()
  {
    this.mWD_nJobReq_ID = new WDEntier8();
    this.mWD_nJobReq_JobOfferID = new WDEntier8();
    this.mWD_nJobReq_JobSeekerID = new WDEntier8();
    this.mWD_nJobReq_ActivityID = new WDEntier8();
    this.mWD_nJobReq_EntityID = new WDEntier8();
    this.mWD_nJobReq_Date = new WDDate();
    this.mWD_nJobReq_Time = new WDHeure();
    this.mWD_nJobReq_IPAddress = new WDChaineU();
    // The array receives an anonymous allocator that ties it to
    // GWDCSTJobActivityRequestJobSeekers; the other arguments are the same literals used for the
    // Interactions array.
    this.mWD_nJobReq_JobSeekers = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
    {
      // Both allocators in this class return the same code, 36, and differ only in the class they
      // build.
      public int getTypeWL()
      {
        return 36;
      }
      
      // Returns a new object on each call, so no two array elements share the same record.
      public WDObjet creerInstance()
      {
        return new GWDCSTJobActivityRequestJobSeekers();
      }
      
      // Reports false for both arrays in this class; the value is fixed and does not depend on the
      // array's contents.
      public boolean isDynamique()
      {
        return false;
      }
      
      // Must name the same class that creerInstance builds; if the two disagree, code that checks
      // the element class would see a different type from the objects actually created.
      public Class getClasseWD()
      {
        return GWDCSTJobActivityRequestJobSeekers.class;
      }
    }, 0);
    this.mWD_nJobReq_MatchesCount = new WDEntier4();
    this.mWD_nJobReq_Status = new WDEntier4();
    this.mWD_nJobReq_Offer = new WDMonetaire();
    this.mWD_nJobReq_DateRequired = new WDDate();
    this.mWD_nJobReq_TimeRequired = new WDHeure();
    this.mWD_nJobReq_TimeRequirementType = new WDEntier4();
    this.mWD_nJobReq_Description = new WDChaineU();
    this.mWD_nJobReq_Constraints = new WDChaineU();
    this.mWD_nJobReq_DaysRequired = new WDEntier4();
    this.mWD_nJobReq_HoursRequired = new WDEntier4();
    this.mWD_nJobReq_TotalSurface = new WDEntier4();
    this.mWD_nJobReq_Pic1 = new WDChaineU();
    this.mWD_nJobReq_Pic2 = new WDChaineU();
    this.mWD_nJobReq_Pic3 = new WDChaineU();
    this.mWD_nJobReq_Pic1_Description = new WDChaineU();
    this.mWD_nJobReq_Pic2_Description = new WDChaineU();
    this.mWD_nJobReq_Pic3_Description = new WDChaineU();
    this.mWD_nJobReq_GPSLatitude = new WDReel();
    this.mWD_nJobReq_GPSLongitude = new WDReel();
    // Mirrors the JobSeekers setup, but creerInstance and getClasseWD both refer to
    // GWDCSTJobActivityRequestInteractions.
    this.mWD_nJobReq_Interactions = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
    {
      public int getTypeWL()
      {
        return 36;
      }
      
      public WDObjet creerInstance()
      {
        return new GWDCSTJobActivityRequestInteractions();
      }
      
      public boolean isDynamique()
      {
        return false;
      }
      
      public Class getClasseWD()
      {
        return GWDCSTJobActivityRequestInteractions.class;
      }
    }, 0);
    // ChannelID is created last and is also the last own member, index 29, in getMembreByIndex.
    this.mWD_nJobReq_ChannelID = new WDEntier8();
  }
  
  /**
   * Returns the GWDPJobSwipe singleton, so every instance reports the same project.
   */
  public WDProjet getProjet()
  {
    return GWDPJobSwipe.getInstance();
  }
  
  /**
   * Returns the same singleton as getProjet, so the project object also serves as the element set.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPJobSwipe.getInstance();
  }
  
  /**
   * Returns the constant 1 for every instance, whatever the field contents.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
  
  /**
   * Compares the name with String.equals, so matching is case-sensitive and the caller must pass
   * the lowercase form of the name; for example "njobreq_pic1_description" returns the
   * Pic1_Description field, while "nJobReq_Pic1_Description" matches nothing here. A null name
   * throws NullPointerException at the first comparison.
   */
  protected WDObjet getMembreByName(String name)
  {
    // Each key is the member's name from getMembreByIndex (m_strNomMembreWL) in lowercase, such as
    // nJobReq_ID becoming njobreq_id. Because each test is an exact match, the order of the tests
    // does not change which field is returned.
    if (name.equals("njobreq_id")) {
      return this.mWD_nJobReq_ID;
    }
    if (name.equals("njobreq_jobofferid")) {
      return this.mWD_nJobReq_JobOfferID;
    }
    if (name.equals("njobreq_jobseekerid")) {
      return this.mWD_nJobReq_JobSeekerID;
    }
    if (name.equals("njobreq_activityid")) {
      return this.mWD_nJobReq_ActivityID;
    }
    if (name.equals("njobreq_entityid")) {
      return this.mWD_nJobReq_EntityID;
    }
    if (name.equals("njobreq_date")) {
      return this.mWD_nJobReq_Date;
    }
    if (name.equals("njobreq_time")) {
      return this.mWD_nJobReq_Time;
    }
    if (name.equals("njobreq_ipaddress")) {
      return this.mWD_nJobReq_IPAddress;
    }
    if (name.equals("njobreq_jobseekers")) {
      return this.mWD_nJobReq_JobSeekers;
    }
    if (name.equals("njobreq_matchescount")) {
      return this.mWD_nJobReq_MatchesCount;
    }
    if (name.equals("njobreq_status")) {
      return this.mWD_nJobReq_Status;
    }
    if (name.equals("njobreq_offer")) {
      return this.mWD_nJobReq_Offer;
    }
    if (name.equals("njobreq_daterequired")) {
      return this.mWD_nJobReq_DateRequired;
    }
    if (name.equals("njobreq_timerequired")) {
      return this.mWD_nJobReq_TimeRequired;
    }
    if (name.equals("njobreq_timerequirementtype")) {
      return this.mWD_nJobReq_TimeRequirementType;
    }
    if (name.equals("njobreq_description")) {
      return this.mWD_nJobReq_Description;
    }
    if (name.equals("njobreq_constraints")) {
      return this.mWD_nJobReq_Constraints;
    }
    if (name.equals("njobreq_daysrequired")) {
      return this.mWD_nJobReq_DaysRequired;
    }
    if (name.equals("njobreq_hoursrequired")) {
      return this.mWD_nJobReq_HoursRequired;
    }
    if (name.equals("njobreq_totalsurface")) {
      return this.mWD_nJobReq_TotalSurface;
    }
    if (name.equals("njobreq_pic1")) {
      return this.mWD_nJobReq_Pic1;
    }
    if (name.equals("njobreq_pic2")) {
      return this.mWD_nJobReq_Pic2;
    }
    if (name.equals("njobreq_pic3")) {
      return this.mWD_nJobReq_Pic3;
    }
    if (name.equals("njobreq_pic1_description")) {
      return this.mWD_nJobReq_Pic1_Description;
    }
    if (name.equals("njobreq_pic2_description")) {
      return this.mWD_nJobReq_Pic2_Description;
    }
    if (name.equals("njobreq_pic3_description")) {
      return this.mWD_nJobReq_Pic3_Description;
    }
    if (name.equals("njobreq_gpslatitude")) {
      return this.mWD_nJobReq_GPSLatitude;
    }
    if (name.equals("njobreq_gpslongitude")) {
      return this.mWD_nJobReq_GPSLongitude;
    }
    if (name.equals("njobreq_interactions")) {
      return this.mWD_nJobReq_Interactions;
    }
    if (name.equals("njobreq_channelid")) {
      return this.mWD_nJobReq_ChannelID;
    }
    // Any name not matched above, including the serialization keys such as "offerid", is passed
    // unchanged to WDStructure.
    return super.getMembreByName(name);
  }
  
  /**
   * Indices 0 to 29 describe this class's own members in a fixed order. Each case fills every
   * field of the descriptor and returns true. Any other index, including a negative one, goes to
   * the parent after the offset is applied.
   */
  protected boolean getMembreByIndex(int index, WDClasse.Membre member)
  {
    switch (index)
    {
    case 0: 
      // m_refMembre is the object currently in the field, not a copy, so changes made through the
      // descriptor reach this instance.
      member.m_refMembre = this.mWD_nJobReq_ID;
      // The descriptor carries three names: the Java field name, the name without the mWD_ prefix,
      // and the serialization key, which may differ from both.
      member.m_strNomMembre = "mWD_nJobReq_ID";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_ID";
      member.m_bSerialisable = true;
      // Serializes as the short key "ID" rather than nJobReq_ID, so data exchanged with other code
      // uses these keys and not the member names.
      member.m_strNomSerialisation = "ID";
      member.m_strMapping = null;
      // Every case in this switch sets both copy options to 0, m_bStatique and m_bAssocie to
      // false, and m_strMapping to null.
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 1: 
      member.m_refMembre = this.mWD_nJobReq_JobOfferID;
      member.m_strNomMembre = "mWD_nJobReq_JobOfferID";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_JobOfferID";
      member.m_bSerialisable = true;
      // The serialization key is "OfferID" rather than "JobOfferID", so renaming the field does
      // not change the serialized key, and this key does not match what getMembreByName accepts.
      member.m_strNomSerialisation = "OfferID";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 2: 
      member.m_refMembre = this.mWD_nJobReq_JobSeekerID;
      member.m_strNomMembre = "mWD_nJobReq_JobSeekerID";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_JobSeekerID";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "JobSeekerID";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 3: 
      member.m_refMembre = this.mWD_nJobReq_ActivityID;
      member.m_strNomMembre = "mWD_nJobReq_ActivityID";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_ActivityID";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "ActivityID";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 4: 
      member.m_refMembre = this.mWD_nJobReq_EntityID;
      member.m_strNomMembre = "mWD_nJobReq_EntityID";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_EntityID";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "EntityID";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 5: 
      member.m_refMembre = this.mWD_nJobReq_Date;
      member.m_strNomMembre = "mWD_nJobReq_Date";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_Date";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "Date";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 6: 
      member.m_refMembre = this.mWD_nJobReq_Time;
      member.m_strNomMembre = "mWD_nJobReq_Time";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_Time";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "Time";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 7: 
      member.m_refMembre = this.mWD_nJobReq_IPAddress;
      member.m_strNomMembre = "mWD_nJobReq_IPAddress";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_IPAddress";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "IPAddress";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 8: 
      // The JobSeekers array is marked serialisable with the same options as the scalar members,
      // so its elements are included whenever the record is serialized.
      member.m_refMembre = this.mWD_nJobReq_JobSeekers;
      member.m_strNomMembre = "mWD_nJobReq_JobSeekers";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_JobSeekers";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "JobSeekers";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 9: 
      member.m_refMembre = this.mWD_nJobReq_MatchesCount;
      member.m_strNomMembre = "mWD_nJobReq_MatchesCount";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_MatchesCount";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "MatchesCount";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 10: 
      member.m_refMembre = this.mWD_nJobReq_Status;
      member.m_strNomMembre = "mWD_nJobReq_Status";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_Status";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "Status";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 11: 
      member.m_refMembre = this.mWD_nJobReq_Offer;
      member.m_strNomMembre = "mWD_nJobReq_Offer";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_Offer";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "Offer";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 12: 
      member.m_refMembre = this.mWD_nJobReq_DateRequired;
      member.m_strNomMembre = "mWD_nJobReq_DateRequired";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_DateRequired";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "DateRequired";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 13: 
      member.m_refMembre = this.mWD_nJobReq_TimeRequired;
      member.m_strNomMembre = "mWD_nJobReq_TimeRequired";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_TimeRequired";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "TimeRequired";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 14: 
      member.m_refMembre = this.mWD_nJobReq_TimeRequirementType;
      member.m_strNomMembre = "mWD_nJobReq_TimeRequirementType";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_TimeRequirementType";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "TimeRequirementType";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 15: 
      member.m_refMembre = this.mWD_nJobReq_Description;
      member.m_strNomMembre = "mWD_nJobReq_Description";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_Description";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "Description";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 16: 
      member.m_refMembre = this.mWD_nJobReq_Constraints;
      member.m_strNomMembre = "mWD_nJobReq_Constraints";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_Constraints";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "Constraints";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 17: 
      member.m_refMembre = this.mWD_nJobReq_DaysRequired;
      member.m_strNomMembre = "mWD_nJobReq_DaysRequired";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_DaysRequired";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "DaysRequired";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 18: 
      member.m_refMembre = this.mWD_nJobReq_HoursRequired;
      member.m_strNomMembre = "mWD_nJobReq_HoursRequired";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_HoursRequired";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "HoursRequired";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 19: 
      member.m_refMembre = this.mWD_nJobReq_TotalSurface;
      member.m_strNomMembre = "mWD_nJobReq_TotalSurface";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_TotalSurface";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "TotalSurface";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 20: 
      member.m_refMembre = this.mWD_nJobReq_Pic1;
      member.m_strNomMembre = "mWD_nJobReq_Pic1";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_Pic1";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "Pic1";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 21: 
      member.m_refMembre = this.mWD_nJobReq_Pic2;
      member.m_strNomMembre = "mWD_nJobReq_Pic2";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_Pic2";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "Pic2";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 22: 
      member.m_refMembre = this.mWD_nJobReq_Pic3;
      member.m_strNomMembre = "mWD_nJobReq_Pic3";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_Pic3";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "Pic3";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 23: 
      member.m_refMembre = this.mWD_nJobReq_Pic1_Description;
      member.m_strNomMembre = "mWD_nJobReq_Pic1_Description";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_Pic1_Description";
      member.m_bSerialisable = true;
      // The key "Pic1Description" drops the underscore found in the member name; Pic2 and Pic3
      // follow the same pattern.
      member.m_strNomSerialisation = "Pic1Description";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 24: 
      member.m_refMembre = this.mWD_nJobReq_Pic2_Description;
      member.m_strNomMembre = "mWD_nJobReq_Pic2_Description";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_Pic2_Description";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "Pic2Description";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 25: 
      member.m_refMembre = this.mWD_nJobReq_Pic3_Description;
      member.m_strNomMembre = "mWD_nJobReq_Pic3_Description";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_Pic3_Description";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "Pic3Description";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 26: 
      member.m_refMembre = this.mWD_nJobReq_GPSLatitude;
      member.m_strNomMembre = "mWD_nJobReq_GPSLatitude";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_GPSLatitude";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "GPSLatitude";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 27: 
      member.m_refMembre = this.mWD_nJobReq_GPSLongitude;
      member.m_strNomMembre = "mWD_nJobReq_GPSLongitude";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_GPSLongitude";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "GPSLongitude";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 28: 
      // Interactions, like JobSeekers, is an array member that is marked serialisable under its
      // own key.
      member.m_refMembre = this.mWD_nJobReq_Interactions;
      member.m_strNomMembre = "mWD_nJobReq_Interactions";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_Interactions";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "Interactions";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    case 29: 
      member.m_refMembre = this.mWD_nJobReq_ChannelID;
      member.m_strNomMembre = "mWD_nJobReq_ChannelID";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJobReq_ChannelID";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "ChannelID";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      return true;
    }
    // Shifts the index down by this class's 30 members, so the parent's members follow directly.
    // For example, index 31 asks the parent for its member 1, and index -1 asks it for -31.
    return super.getMembreByIndex(index - 30, member);
  }
  
  /**
   * This class declares no properties of its own, so every property name goes to WDStructure
   * unchanged.
   */
  protected WDPropriete getProprieteByName(String name)
  {
    return super.getProprieteByName(name);
  }
  
  /**
   * Adds an offset of 0 because this class has no properties of its own; the offset would have to
   * match the number of properties if any were added.
   */
  protected WDPropriete getProprieteByIndex(int index)
  {
    return super.getProprieteByIndex(index + 0);
  }
}
