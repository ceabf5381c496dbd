/*
 * Holds one job seeker's entry inside a job activity request as a structure for the wdjava
 * runtime. It has scalar fields (three identifiers, contact strings, a birth date, coordinates,
 * distance and counters) and four arrays of nested structures. The runtime reaches members in two
 * ways: by lowercase name through getMembreByName, or by position through getMembreByIndex. The
 * position lookup fills a Membre descriptor with the Java field name, the WL name and the key used
 * for serialization. Any lookup this class does not answer falls through to WDStructure, and both
 * project accessors hand back the same GWDPJobSwipe singleton.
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
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Every field is public and typed as WDObjet, so the runtime and callers reach the values through
 * the lookup methods below or through direct field access, never through getters.
 */
public class GWDCSTJobActivityRequestJobSeekers
  extends WDStructure
{
  /**
   * The three identifiers share one type and serialize under the plain keys ID, JobSeekerID and
   * RequestID, unlike the contact fields that follow.
   */
  public WDObjet mWD_nJRSk_ID = new WDEntier8();
  public WDObjet mWD_nJRSk_JobSeekerID = new WDEntier8();
  public WDObjet mWD_nJRSk_RequestID = new WDEntier8();
  
  /**
   * FullName, Phone, Mobile, Email, DOB and Picture (indexes 3 to 8) are the only members whose
   * serialization keys carry the sJobSeek_ prefix, so a payload must use for example
   * sJobSeek_FullName and not nJRSk_FullName.
   */
  public WDObjet mWD_nJRSk_FullName = new WDChaineU();
  public WDObjet mWD_nJRSk_Phone = new WDChaineU();
  
  public WDObjet mWD_nJRSk_Mobile = new WDChaineU();
  
  public WDObjet mWD_nJRSk_Email = new WDChaineU();
  
  /**
   * The birth date is a WDDate rather than a string, so serialized values must be convertible to
   * that type.
   */
  public WDObjet mWD_nJRSk_DOB = new WDDate();
  
  /**
   * Picture is held as a string, not as binary data.
   */
  public WDObjet mWD_nJRSk_Picture = new WDChaineU();
  /**
   * Latitude, longitude and distance are reals, while the counters from Grade onward are WDEntier4
   * values.
   */
  public WDObjet mWD_nJRSk_GPSLatitude = new WDReel();
  public WDObjet mWD_nJRSk_GPSLongitude = new WDReel();
  public WDObjet mWD_nJRSk_Distance = new WDReel();
  public WDObjet mWD_nJRSk_Grade = new WDEntier4();
  public WDObjet mWD_nJRSk_CountJobDone = new WDEntier4();
  public WDObjet mWD_nJRSk_TotalFollowers = new WDEntier4();
  public WDObjet mWD_nJRSk_TotalFollowing = new WDEntier4();
  
  public WDObjet mWD_nJRSk_TotalLikes = new WDEntier4();
  
  public WDObjet mWD_nJRSk_Order = new WDEntier4();
  /**
   * Each of the four array fields gets its own anonymous allocator, and the array calls it when it
   * needs a new element; here every element is a GWDCSTJobSeekerActivities.
   */
  public WDObjet mWD_nJRSk_Activities = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
  {
    public WDObjet creerInstance()
    {
      // A new instance is built on every call, so array elements never share state.
      return new GWDCSTJobSeekerActivities();
    }
    
    public Class getClasseWD()
    {
      return GWDCSTJobSeekerActivities.class;
    }
    
    public int getTypeWL()
    {
      // All four allocators return the same type code; nothing else in this code reads it.
      return 36;
    }
    
    public boolean isDynamique()
    {
      // The allocator reports itself as not dynamic, and the other three allocators do the same.
      return false;
    }
  }, 0);
  
  /**
   * Same array setup as Activities, but elements are GWDCSTJobActivityPrices built by this
   * allocator.
   */
  public WDObjet mWD_nJRSk_ActivityPrices = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
  {
    public WDObjet creerInstance()
    {
      return new GWDCSTJobActivityPrices();
    }
    
    public Class getClasseWD()
    {
      return GWDCSTJobActivityPrices.class;
    }
    
    public int getTypeWL()
    {
      return 36;
    }
    
    public boolean isDynamique()
    {
      return false;
    }
  }, 0);
  
  /**
   * Same array setup, with GWDCSTJobSeekerRatings elements.
   */
  public WDObjet mWD_nJRSk_Ratings = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
  {
    public WDObjet creerInstance()
    {
      return new GWDCSTJobSeekerRatings();
    }
    
    public Class getClasseWD()
    {
      return GWDCSTJobSeekerRatings.class;
    }
    
    public int getTypeWL()
    {
      return 36;
    }
    
    public boolean isDynamique()
    {
      return false;
    }
  }, 0);
  
  /**
   * Same array setup, with GWDCSTJobSeekerTimeTable elements.
   */
  public WDObjet mWD_nJRSk_Timetable = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
  {
    public WDObjet creerInstance()
    {
      return new GWDCSTJobSeekerTimeTable();
    }
    
    public Class getClasseWD()
    {
      return GWDCSTJobSeekerTimeTable.class;
    }
    
    public int getTypeWL()
    {
      return 36;
    }
    
    public boolean isDynamique()
    {
      return false;
    }
  }, 0);
  
  /**
   * getProjet and getEnsemble both return the one GWDPJobSwipe instance, so the structure belongs
   * to that project in both roles.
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
   * Compares the name with case-sensitive equals against lowercase keys in field-declaration
   * order, so callers must lowercase first: "njrsk_id" returns mWD_nJRSk_ID, but "nJRSk_ID"
   * matches no branch here and goes to the superclass. A null name throws NullPointerException at
   * the first comparison.
   */
  protected WDObjet getMembreByName(String name)
  {
    if (name.equals("njrsk_id")) {
      return this.mWD_nJRSk_ID;
    }
    if (name.equals("njrsk_jobseekerid")) {
      return this.mWD_nJRSk_JobSeekerID;
    }
    if (name.equals("njrsk_requestid")) {
      return this.mWD_nJRSk_RequestID;
    }
    if (name.equals("njrsk_fullname")) {
      return this.mWD_nJRSk_FullName;
    }
    if (name.equals("njrsk_phone")) {
      return this.mWD_nJRSk_Phone;
    }
    if (name.equals("njrsk_mobile")) {
      return this.mWD_nJRSk_Mobile;
    }
    if (name.equals("njrsk_email")) {
      return this.mWD_nJRSk_Email;
    }
    if (name.equals("njrsk_dob")) {
      return this.mWD_nJRSk_DOB;
    }
    if (name.equals("njrsk_picture")) {
      return this.mWD_nJRSk_Picture;
    }
    if (name.equals("njrsk_gpslatitude")) {
      return this.mWD_nJRSk_GPSLatitude;
    }
    if (name.equals("njrsk_gpslongitude")) {
      return this.mWD_nJRSk_GPSLongitude;
    }
    if (name.equals("njrsk_distance")) {
      return this.mWD_nJRSk_Distance;
    }
    if (name.equals("njrsk_grade")) {
      return this.mWD_nJRSk_Grade;
    }
    if (name.equals("njrsk_countjobdone")) {
      return this.mWD_nJRSk_CountJobDone;
    }
    if (name.equals("njrsk_totalfollowers")) {
      return this.mWD_nJRSk_TotalFollowers;
    }
    if (name.equals("njrsk_totalfollowing")) {
      return this.mWD_nJRSk_TotalFollowing;
    }
    if (name.equals("njrsk_totallikes")) {
      return this.mWD_nJRSk_TotalLikes;
    }
    if (name.equals("njrsk_order")) {
      return this.mWD_nJRSk_Order;
    }
    // The three array names return the array objects themselves, not copies, so changes made
    // through the result are seen by this structure.
    if (name.equals("njrsk_activities")) {
      return this.mWD_nJRSk_Activities;
    }
    if (name.equals("njrsk_activityprices")) {
      return this.mWD_nJRSk_ActivityPrices;
    }
    if (name.equals("njrsk_ratings")) {
      return this.mWD_nJRSk_Ratings;
    }
    if (name.equals("njrsk_timetable")) {
      return this.mWD_nJRSk_Timetable;
    }
    // Names not declared here, including any of a different case, are resolved by WDStructure.
    return super.getMembreByName(name);
  }
  
  /**
   * Positions 0 to 21 map one-to-one to the fields in declaration order. Each case fills the
   * descriptor with the field reference, the Java name, the WL name (the Java name without mWD_),
   * the serialization key and fixed flags, and then returns true. Adding a field means adding a
   * case here, a branch in getMembreByName and raising the offset at the end.
   */
  protected boolean getMembreByIndex(int index, WDClasse.Membre member)
  {
    switch (index)
    {
    case 0: 
      // The descriptor receives the live field object, so the runtime reads and writes this
      // structure's value directly.
      member.m_refMembre = this.mWD_nJRSk_ID;
      member.m_strNomMembre = "mWD_nJRSk_ID";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJRSk_ID";
      // Every member here is marked serializable, with no mapping and copy options of 0, so each
      // one is written and read under its serialization key.
      member.m_bSerialisable = true;
      // The serialization key differs from the WL name: this member appears as ID in serialized
      // data, not as nJRSk_ID.
      member.m_strNomSerialisation = "ID";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      
      return true;
    case 1: 
      member.m_refMembre = this.mWD_nJRSk_JobSeekerID;
      member.m_strNomMembre = "mWD_nJRSk_JobSeekerID";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJRSk_JobSeekerID";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "JobSeekerID";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      
      return true;
    case 2: 
      member.m_refMembre = this.mWD_nJRSk_RequestID;
      member.m_strNomMembre = "mWD_nJRSk_RequestID";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJRSk_RequestID";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "RequestID";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      
      return true;
    case 3: 
      member.m_refMembre = this.mWD_nJRSk_FullName;
      member.m_strNomMembre = "mWD_nJRSk_FullName";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJRSk_FullName";
      member.m_bSerialisable = true;
      // From index 3 through 8 the keys switch to the sJobSeek_ prefix, so these six values come
      // from and go to differently named keys than their fields suggest.
      member.m_strNomSerialisation = "sJobSeek_FullName";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      
      return true;
    case 4: 
      member.m_refMembre = this.mWD_nJRSk_Phone;
      member.m_strNomMembre = "mWD_nJRSk_Phone";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJRSk_Phone";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "sJobSeek_Phone";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      
      return true;
    case 5: 
      member.m_refMembre = this.mWD_nJRSk_Mobile;
      member.m_strNomMembre = "mWD_nJRSk_Mobile";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJRSk_Mobile";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "sJobSeek_Mobile";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      
      return true;
    case 6: 
      member.m_refMembre = this.mWD_nJRSk_Email;
      member.m_strNomMembre = "mWD_nJRSk_Email";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJRSk_Email";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "sJobSeek_Email";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      
      return true;
    case 7: 
      member.m_refMembre = this.mWD_nJRSk_DOB;
      member.m_strNomMembre = "mWD_nJRSk_DOB";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJRSk_DOB";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "sJobSeek_DOB";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      
      return true;
    case 8: 
      member.m_refMembre = this.mWD_nJRSk_Picture;
      member.m_strNomMembre = "mWD_nJRSk_Picture";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJRSk_Picture";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "sJobSeek_Picture";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      
      return true;
    case 9: 
      member.m_refMembre = this.mWD_nJRSk_GPSLatitude;
      member.m_strNomMembre = "mWD_nJRSk_GPSLatitude";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJRSk_GPSLatitude";
      member.m_bSerialisable = true;
      // From index 9 onward the keys drop any prefix again and match the WL name minus nJRSk_, for
      // example GPSLatitude.
      member.m_strNomSerialisation = "GPSLatitude";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      
      return true;
    case 10: 
      member.m_refMembre = this.mWD_nJRSk_GPSLongitude;
      member.m_strNomMembre = "mWD_nJRSk_GPSLongitude";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJRSk_GPSLongitude";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "GPSLongitude";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      
      return true;
    case 11: 
      member.m_refMembre = this.mWD_nJRSk_Distance;
      member.m_strNomMembre = "mWD_nJRSk_Distance";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJRSk_Distance";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "Distance";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      
      return true;
    case 12: 
      member.m_refMembre = this.mWD_nJRSk_Grade;
      member.m_strNomMembre = "mWD_nJRSk_Grade";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJRSk_Grade";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "Grade";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      
      return true;
    case 13: 
      member.m_refMembre = this.mWD_nJRSk_CountJobDone;
      member.m_strNomMembre = "mWD_nJRSk_CountJobDone";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJRSk_CountJobDone";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "CountJobDone";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      
      return true;
    case 14: 
      member.m_refMembre = this.mWD_nJRSk_TotalFollowers;
      member.m_strNomMembre = "mWD_nJRSk_TotalFollowers";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJRSk_TotalFollowers";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "TotalFollowers";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      
      return true;
    case 15: 
      member.m_refMembre = this.mWD_nJRSk_TotalFollowing;
      member.m_strNomMembre = "mWD_nJRSk_TotalFollowing";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJRSk_TotalFollowing";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "TotalFollowing";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      
      return true;
    case 16: 
      member.m_refMembre = this.mWD_nJRSk_TotalLikes;
      member.m_strNomMembre = "mWD_nJRSk_TotalLikes";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJRSk_TotalLikes";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "TotalLikes";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      
      return true;
    case 17: 
      member.m_refMembre = this.mWD_nJRSk_Order;
      member.m_strNomMembre = "mWD_nJRSk_Order";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJRSk_Order";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "Order";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      
      return true;
    case 18: 
      // Array members serialize as whole arrays under Activities, ActivityPrices, Ratings and
      // Timetable, and each element is handled by its own structure class.
      member.m_refMembre = this.mWD_nJRSk_Activities;
      member.m_strNomMembre = "mWD_nJRSk_Activities";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJRSk_Activities";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "Activities";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      
      return true;
    case 19: 
      member.m_refMembre = this.mWD_nJRSk_ActivityPrices;
      member.m_strNomMembre = "mWD_nJRSk_ActivityPrices";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJRSk_ActivityPrices";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "ActivityPrices";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      
      return true;
    case 20: 
      member.m_refMembre = this.mWD_nJRSk_Ratings;
      member.m_strNomMembre = "mWD_nJRSk_Ratings";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJRSk_Ratings";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "Ratings";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      
      return true;
    case 21: 
      member.m_refMembre = this.mWD_nJRSk_Timetable;
      member.m_strNomMembre = "mWD_nJRSk_Timetable";
      member.m_bStatique = false;
      member.m_strNomMembreWL = "nJRSk_Timetable";
      member.m_bSerialisable = true;
      member.m_strNomSerialisation = "Timetable";
      member.m_strMapping = null;
      member.m_nOptCopie = 0;
      member.m_nOptCopieEltTableau = 0;
      member.m_bAssocie = false;
      
      return true;
    }
    // Indexes past the last own member are shifted down by 22 before reaching the superclass, so
    // its members start again at 0: index 22 becomes 0 and index 25 becomes 3. This offset must
    // equal the number of cases above.
    return super.getMembreByIndex(index - 22, member);
  }
  
  /**
   * No properties are declared here, so every property lookup by name is answered by WDStructure.
   */
  protected WDPropriete getProprieteByName(String name)
  {
    return super.getProprieteByName(name);
  }
  
  protected WDPropriete getProprieteByIndex(int index)
  {
    // Property indexes are passed on with an offset of 0 because this structure adds no properties
    // ahead of the inherited ones.
    return super.getProprieteByIndex(index + 0);
  }
  
  /**
   * Returns a fixed context mode of 1 for every instance; no field or argument changes it.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
}
