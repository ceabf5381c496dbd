/*
 * Holds one user record for the wdjava runtime as a WDStructure with fifty-five typed members. The
 * members are scalar values, arrays whose elements are other structure types, and one nested
 * GWDCSTJobSeeker built by the constructor. The runtime reaches a member in one of two ways: by
 * lowercase name through getMembreByName, or by position through getMembreByIndex, which also
 * fills in the member's names and serialization key. Anything not found here goes to WDStructure,
 * with positions shifted down by 55 so the parent's members are numbered after this class's own.
 * The two property lookups pass straight through to the parent, and getProjet and getEnsemble both
 * answer with GWDPJobSwipe.getInstance().
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Every member is a public WDObjet field created at its declaration, so a new instance already
 * holds a fresh object for each scalar and an empty array for each list member. The declaration
 * order matches the case numbers in getMembreByIndex and the order of tests in getMembreByName. A
 * new member needs an entry in both methods, and the offset in the final fallback of
 * getMembreByIndex must equal the member count.
 */
public class GWDCSTUtilisateur extends WDStructure {
  /**
   * Position 0 in getMembreByIndex, serialization key "a"; getMembreByName finds it as
   * "nidutilisateur".
   */
  public WDObjet mWD_nIDUtilisateur=new WDEntier8();
  /**
   * Position 1, key "b"; held as a WDChaineU like every other text member of this structure.
   */
  public WDObjet mWD_sNomAffichage=new WDChaineU();
  public WDObjet mWD_sAvatar=new WDChaineU();
  /**
   * The first WDBooleen member. Position 3, key "d", found by name as "bestadmin".
   */
  public WDObjet mWD_bEstAdmin=new WDBooleen();
  public WDObjet mWD_sLogin=new WDChaineU();
  /**
   * Holds a WDEntier8, as do sPartnerID and the other ...ID members below, so the leading s in
   * these names does not mean a string value; found by name as "susergroupid".
   */
  public WDObjet mWD_sUsergroupID=new WDEntier8();
  public WDObjet mWD_sPartnerID=new WDEntier8();
  /**
   * This array's allocator decides what an element is: creerInstance builds a new GWDCSTEntities
   * and getClasseWD reports that same class. Only the element class changes between this allocator
   * and the ten others in this class. When changing an element type, both methods must be edited
   * together, because one builds the elements and the other reports their class.
   */
  public WDObjet mWD_sEntitiesList=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() 
  {
    // Each call returns a new object, so no two elements of the array share one instance.
    public WDObjet creerInstance()
    {
      return new GWDCSTEntities();
    }
    // Must name the class that creerInstance actually builds, here GWDCSTEntities.
    public Class getClasseWD()
    {
      return GWDCSTEntities.class;
    }
    // Returns false here, as every allocator in this class does.
    public boolean isDynamique()
    {
      return false;
    }
    // Returns 36, the same value every allocator in this class returns, even though the element
    // classes differ between arrays.
    public int getTypeWL()
    {
      return 36;
    }
  },0);
  /**
   * The three default IDs are plain WDEntier8 values, not links into sEntitiesList or
   * sOrganisationList. Nothing in this class checks that they match an element of those arrays.
   */
  public WDObjet mWD_sDefaultEntityID=new WDEntier8();
  public WDObjet mWD_sDefaultEventID=new WDEntier8();
  public WDObjet mWD_sDefaultOrgID=new WDEntier8();
  /**
   * Elements are GWDCSTOrganisation objects; position 11, key "l".
   */
  public WDObjet mWD_sOrganisationList=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() 
  {
    public WDObjet creerInstance()
    {
      return new GWDCSTOrganisation();
    }
    public Class getClasseWD()
    {
      return GWDCSTOrganisation.class;
    }
    public boolean isDynamique()
    {
      return false;
    }
    public int getTypeWL()
    {
      return 36;
    }
  },0);
  /**
   * Elements are GWDCSTModules objects; position 12, key "m".
   */
  public WDObjet mWD_sModules=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() 
  {
    public WDObjet creerInstance()
    {
      return new GWDCSTModules();
    }
    public Class getClasseWD()
    {
      return GWDCSTModules.class;
    }
    public boolean isDynamique()
    {
      return false;
    }
    public int getTypeWL()
    {
      return 36;
    }
  },0);
  /**
   * sLocationID and sUnitID are WDEntier8 values at positions 13 and 14, keys "n" and "o".
   */
  public WDObjet mWD_sLocationID=new WDEntier8();
  public WDObjet mWD_sUnitID=new WDEntier8();
  /**
   * The only WDEntier4 member; every other whole-number member in this structure is a WDEntier8.
   */
  public WDObjet mWD_sGender=new WDEntier4();
  public WDObjet mWD_sSurname=new WDChaineU();
  public WDObjet mWD_sName=new WDChaineU();
  public WDObjet mWD_sMobile=new WDChaineU();
  public WDObjet mWD_sEmail=new WDChaineU();
  public WDObjet mWD_sCountryID=new WDEntier8();
  /**
   * Stored as an ordinary WDChaineU. getMembreByIndex marks it serialisable under key "v", exactly
   * like the other members.
   */
  public WDObjet mWD_sPassword=new WDChaineU();
  /**
   * The first of the like-list arrays. Each one holds a different GWDCSTFavorite_ element type and
   * otherwise uses the same allocator settings. This one is position 22, key "w".
   */
  public WDObjet mWD_sLikeList_Artists=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() 
  {
    public WDObjet creerInstance()
    {
      return new GWDCSTFavorite_Artists();
    }
    public Class getClasseWD()
    {
      return GWDCSTFavorite_Artists.class;
    }
    public boolean isDynamique()
    {
      return false;
    }
    public int getTypeWL()
    {
      return 36;
    }
  },0);
  /**
   * Elements are GWDCSTFavorite_Radios; position 23, key "x".
   */
  public WDObjet mWD_sLikeList_Radios=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() 
  {
    public WDObjet creerInstance()
    {
      return new GWDCSTFavorite_Radios();
    }
    public Class getClasseWD()
    {
      return GWDCSTFavorite_Radios.class;
    }
    public boolean isDynamique()
    {
      return false;
    }
    public int getTypeWL()
    {
      return 36;
    }
  },0);
  /**
   * Elements are GWDCSTFavorite_Events; position 24, key "y".
   */
  public WDObjet mWD_sLikeList_Events=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() 
  {
    public WDObjet creerInstance()
    {
      return new GWDCSTFavorite_Events();
    }
    public Class getClasseWD()
    {
      return GWDCSTFavorite_Events.class;
    }
    public boolean isDynamique()
    {
      return false;
    }
    public int getTypeWL()
    {
      return 36;
    }
  },0);
  /**
   * Elements are GWDCSTFavorite_Discography; position 25, key "z", the last single-letter key.
   */
  public WDObjet mWD_sLikeList_Discography=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() 
  {
    public WDObjet creerInstance()
    {
      return new GWDCSTFavorite_Discography();
    }
    public Class getClasseWD()
    {
      return GWDCSTFavorite_Discography.class;
    }
    public boolean isDynamique()
    {
      return false;
    }
    public int getTypeWL()
    {
      return 36;
    }
  },0);
  /**
   * Elements are GWDCSTFavorite_Musics; position 26, the first two-letter key "aa".
   */
  public WDObjet mWD_sLikeList_Musics=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() 
  {
    public WDObjet creerInstance()
    {
      return new GWDCSTFavorite_Musics();
    }
    public Class getClasseWD()
    {
      return GWDCSTFavorite_Musics.class;
    }
    public boolean isDynamique()
    {
      return false;
    }
    public int getTypeWL()
    {
      return 36;
    }
  },0);
  /**
   * A WDDate, whereas sLastGPSDate further down is a WDDateHeure.
   */
  public WDObjet mWD_sDOB=new WDDate();
  public WDObjet mWD_sSubcriber=new WDBooleen();
  /**
   * sSubcriber above is a WDBooleen, but sSubcriberActive is a WDEntier8, so this member holds a
   * number rather than a flag.
   */
  public WDObjet mWD_sSubcriberActive=new WDEntier8();
  public WDObjet mWD_sSubcriberPackageID=new WDEntier8();
  public WDObjet mWD_sSubcriberPackageName=new WDChaineU();
  /**
   * Elements are GWDCSTFavorite_FeedItem; position 32, key "ag".
   */
  public WDObjet mWD_sLikeList_FeedItem=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() 
  {
    public WDObjet creerInstance()
    {
      return new GWDCSTFavorite_FeedItem();
    }
    public Class getClasseWD()
    {
      return GWDCSTFavorite_FeedItem.class;
    }
    public boolean isDynamique()
    {
      return false;
    }
    public int getTypeWL()
    {
      return 36;
    }
  },0);
  /**
   * Elements are GWDCSTFavorite_FeedComment; position 33, key "ah".
   */
  public WDObjet mWD_sLikeList_FeedComment=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() 
  {
    public WDObjet creerInstance()
    {
      return new GWDCSTFavorite_FeedComment();
    }
    public Class getClasseWD()
    {
      return GWDCSTFavorite_FeedComment.class;
    }
    public boolean isDynamique()
    {
      return false;
    }
    public int getTypeWL()
    {
      return 36;
    }
  },0);
  /**
   * A WDEntier8 at position 34, key "ai"; sArtistCode at position 36 has the same type.
   */
  public WDObjet mWD_sFeedCode=new WDEntier8();
  public WDObjet mWD_sArtistAccount=new WDBooleen();
  /**
   * Holds a WDEntier8 next to the WDBooleen sArtistAccount, so the two are separate values with no
   * link kept between them here.
   */
  public WDObjet mWD_sArtistCode=new WDEntier8();
  public WDObjet mWD_sTagline=new WDChaineU();
  public WDObjet mWD_sNickname=new WDChaineU();
  /**
   * sLongitute and sLatitute are both WDReel values, at positions 39 and 40 with keys "an" and
   * "ao". Nothing here checks their range.
   */
  public WDObjet mWD_sLongitute=new WDReel();
  public WDObjet mWD_sLatitute=new WDReel();
  /**
   * A WDDateHeure, so it keeps a time of day as well as a date, unlike sDOB.
   */
  public WDObjet mWD_sLastGPSDate=new WDDateHeure();
  public WDObjet mWD_sIdentifier=new WDChaineU();
  /**
   * Held as a plain WDChaineU and serialisable under key "ar", like every other member.
   */
  public WDObjet mWD_sToken=new WDChaineU();
  public WDObjet mWD_sCanChat=new WDBooleen();
  /**
   * The last array member: elements are GWDCSTTeamRights, position 45, key "at", the last of the
   * generated short keys.
   */
  public WDObjet mWD_sTeamRights=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() 
  {
    public WDObjet creerInstance()
    {
      return new GWDCSTTeamRights();
    }
    public Class getClasseWD()
    {
      return GWDCSTTeamRights.class;
    }
    public boolean isDynamique()
    {
      return false;
    }
    public int getTypeWL()
    {
      return 36;
    }
  },0);
  /**
   * From this member on, the serialization key is the member's WL name rather than a short letter
   * code. The one exception is nUsr_CashUpID, whose key is "CashUpID".
   */
  public WDObjet mWD_nUsr_JobseekerID=new WDEntier8();
  public WDObjet mWD_nUsr_JobSeeker=new WDBooleen();
  public WDObjet mWD_nUsr_JobEmployer=new WDBooleen();
  public WDObjet mWD_nUsr_SocialAidDonor=new WDBooleen();
  public WDObjet mWD_nUsr_SocialAidSeeker=new WDBooleen();
  /**
   * The initializer sets WDVarNonAllouee.ref first, and the constructor body then replaces it.
   * Java runs field initializers before the constructor body, so every constructed instance ends
   * up with a GWDCSTJobSeeker here.
   */
  public WDObjet mWD_nUsr_JobSeekerProfile=WDVarNonAllouee.ref;
  public WDObjet mWD_nUsr_HotPush=new WDBooleen();
  public WDObjet mWD_nUsr_CashUpID=new WDEntier8();
  public WDObjet mWD_nUsr_AbuseLock=new WDBooleen();
  /**
   * Runs after all the field initializers above, so the scalars and arrays already exist when the
   * profile is created.
   */
  public GWDCSTUtilisateur()
  {
    // Gives each instance its own GWDCSTJobSeeker. Both getMembreByName and getMembreByIndex read
    // this field at call time, so after construction they hand out this object rather than the
    // unallocated reference.
    mWD_nUsr_JobSeekerProfile=new GWDCSTJobSeeker();
  }
  /**
   * Returns the fixed value 1 for every instance; no method in this class reads it.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
  /**
   * getProjet and getEnsemble both return the result of GWDPJobSwipe.getInstance(), so the project
   * and the element set come from the same call.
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
   * Compares the name against lowercase literals in declaration order using String.equals, which
   * is case-sensitive, so the caller must pass the name already lowercased. For example, "semail"
   * fails 19 tests and matches on the 20th, returning mWD_sEmail, while "sEmail" matches nothing
   * here and goes to the parent. A null name throws NullPointerException at the first equals call.
   */
  protected WDObjet getMembreByName(String sNomMembre)
  {
    // Returns the field object itself, not a copy, so changes made through the result change this
    // structure's member.
    if(sNomMembre.equals("nidutilisateur"))
    {
      return mWD_nIDUtilisateur;
    }
    if(sNomMembre.equals("snomaffichage"))
    {
      return mWD_sNomAffichage;
    }
    if(sNomMembre.equals("savatar"))
    {
      return mWD_sAvatar;
    }
    if(sNomMembre.equals("bestadmin"))
    {
      // Each literal is the member's WL name in lowercase: "bestadmin" for bEstAdmin, and so on
      // throughout this method.
      return mWD_bEstAdmin;
    }
    if(sNomMembre.equals("slogin"))
    {
      return mWD_sLogin;
    }
    if(sNomMembre.equals("susergroupid"))
    {
      return mWD_sUsergroupID;
    }
    if(sNomMembre.equals("spartnerid"))
    {
      return mWD_sPartnerID;
    }
    if(sNomMembre.equals("sentitieslist"))
    {
      return mWD_sEntitiesList;
    }
    if(sNomMembre.equals("sdefaultentityid"))
    {
      return mWD_sDefaultEntityID;
    }
    if(sNomMembre.equals("sdefaulteventid"))
    {
      return mWD_sDefaultEventID;
    }
    if(sNomMembre.equals("sdefaultorgid"))
    {
      return mWD_sDefaultOrgID;
    }
    if(sNomMembre.equals("sorganisationlist"))
    {
      return mWD_sOrganisationList;
    }
    if(sNomMembre.equals("smodules"))
    {
      return mWD_sModules;
    }
    if(sNomMembre.equals("slocationid"))
    {
      return mWD_sLocationID;
    }
    if(sNomMembre.equals("sunitid"))
    {
      return mWD_sUnitID;
    }
    if(sNomMembre.equals("sgender"))
    {
      return mWD_sGender;
    }
    if(sNomMembre.equals("ssurname"))
    {
      return mWD_sSurname;
    }
    // The comparison is exact, so "sname" never matches "ssurname" or "snomaffichage"; there is no
    // prefix or partial matching.
    if(sNomMembre.equals("sname"))
    {
      return mWD_sName;
    }
    if(sNomMembre.equals("smobile"))
    {
      return mWD_sMobile;
    }
    if(sNomMembre.equals("semail"))
    {
      return mWD_sEmail;
    }
    if(sNomMembre.equals("scountryid"))
    {
      return mWD_sCountryID;
    }
    if(sNomMembre.equals("spassword"))
    {
      return mWD_sPassword;
    }
    if(sNomMembre.equals("slikelist_artists"))
    {
      return mWD_sLikeList_Artists;
    }
    if(sNomMembre.equals("slikelist_radios"))
    {
      return mWD_sLikeList_Radios;
    }
    if(sNomMembre.equals("slikelist_events"))
    {
      return mWD_sLikeList_Events;
    }
    if(sNomMembre.equals("slikelist_discography"))
    {
      return mWD_sLikeList_Discography;
    }
    if(sNomMembre.equals("slikelist_musics"))
    {
      return mWD_sLikeList_Musics;
    }
    if(sNomMembre.equals("sdob"))
    {
      return mWD_sDOB;
    }
    if(sNomMembre.equals("ssubcriber"))
    {
      return mWD_sSubcriber;
    }
    if(sNomMembre.equals("ssubcriberactive"))
    {
      return mWD_sSubcriberActive;
    }
    if(sNomMembre.equals("ssubcriberpackageid"))
    {
      return mWD_sSubcriberPackageID;
    }
    if(sNomMembre.equals("ssubcriberpackagename"))
    {
      return mWD_sSubcriberPackageName;
    }
    if(sNomMembre.equals("slikelist_feeditem"))
    {
      return mWD_sLikeList_FeedItem;
    }
    if(sNomMembre.equals("slikelist_feedcomment"))
    {
      return mWD_sLikeList_FeedComment;
    }
    if(sNomMembre.equals("sfeedcode"))
    {
      return mWD_sFeedCode;
    }
    if(sNomMembre.equals("sartistaccount"))
    {
      return mWD_sArtistAccount;
    }
    if(sNomMembre.equals("sartistcode"))
    {
      return mWD_sArtistCode;
    }
    if(sNomMembre.equals("stagline"))
    {
      return mWD_sTagline;
    }
    if(sNomMembre.equals("snickname"))
    {
      return mWD_sNickname;
    }
    if(sNomMembre.equals("slongitute"))
    {
      return mWD_sLongitute;
    }
    if(sNomMembre.equals("slatitute"))
    {
      return mWD_sLatitute;
    }
    if(sNomMembre.equals("slastgpsdate"))
    {
      return mWD_sLastGPSDate;
    }
    if(sNomMembre.equals("sidentifier"))
    {
      return mWD_sIdentifier;
    }
    if(sNomMembre.equals("stoken"))
    {
      return mWD_sToken;
    }
    if(sNomMembre.equals("scanchat"))
    {
      return mWD_sCanChat;
    }
    if(sNomMembre.equals("steamrights"))
    {
      return mWD_sTeamRights;
    }
    // An unknown name reaches the parent only after failing all 55 tests here, and a name for a
    // late member such as this one also runs through most of the list first.
    if(sNomMembre.equals("nusr_jobseekerid"))
    {
      return mWD_nUsr_JobseekerID;
    }
    if(sNomMembre.equals("nusr_jobseeker"))
    {
      return mWD_nUsr_JobSeeker;
    }
    if(sNomMembre.equals("nusr_jobemployer"))
    {
      return mWD_nUsr_JobEmployer;
    }
    if(sNomMembre.equals("nusr_socialaiddonor"))
    {
      return mWD_nUsr_SocialAidDonor;
    }
    if(sNomMembre.equals("nusr_socialaidseeker"))
    {
      return mWD_nUsr_SocialAidSeeker;
    }
    // Returns whatever the field holds at this moment, which after construction is the
    // GWDCSTJobSeeker created in the constructor.
    if(sNomMembre.equals("nusr_jobseekerprofile"))
    {
      return mWD_nUsr_JobSeekerProfile;
    }
    if(sNomMembre.equals("nusr_hotpush"))
    {
      return mWD_nUsr_HotPush;
    }
    if(sNomMembre.equals("nusr_cashupid"))
    {
      return mWD_nUsr_CashUpID;
    }
    if(sNomMembre.equals("nusr_abuselock"))
    {
      return mWD_nUsr_AbuseLock;
    }
    // Any name not listed goes to WDStructure's own lookup, including a mixed-case spelling of a
    // listed name; the parent decides the result for those.
    return super.getMembreByName(sNomMembre);
  }
  /**
   * Fills the caller's descriptor for the member at position nIndice and returns true when this
   * class owns that position. Positions 0 to 54 follow field declaration order. Only the
   * reference, the two names and the serialization key differ between cases. Every case marks the
   * member as non-static, serialisable and not associated, with no mapping and both copy options
   * set to 0.
   */
  protected boolean getMembreByIndex(int nIndice,WDClasse.Membre membreaRemplir)
  {
    // Each case sets all ten descriptor fields, so nothing left in the descriptor by an earlier
    // call survives into the result.
    switch(nIndice)
    {
      case 0:
      {
        // Stores the object the field holds at call time. If the field is reassigned later, a
        // descriptor filled earlier still points at the old object.
        membreaRemplir.m_refMembre=mWD_nIDUtilisateur;
        // m_strNomMembre carries the Java field name and m_strNomMembreWL the name without the
        // mWD_ prefix. getMembreByName matches the lowercase form of the WL name, not either of
        // these strings.
        membreaRemplir.m_strNomMembre="mWD_nIDUtilisateur";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="nIDUtilisateur";
        membreaRemplir.m_bSerialisable=true;
        // Short serialization keys run through the alphabet by position: index 0 is "a" and index
        // 19 is "t". After "z" at index 25 they continue with two letters, from "aa" at 26 to "at"
        // at 45.
        membreaRemplir.m_strNomSerialisation="a";
        // Every case sets m_strMapping to null, so no member here carries a mapping string.
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      // Returning here skips the parent lookup at the end of the method.
      return true;
      case 1:
      {
        membreaRemplir.m_refMembre=mWD_sNomAffichage;
        membreaRemplir.m_strNomMembre="mWD_sNomAffichage";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sNomAffichage";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="b";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 2:
      {
        membreaRemplir.m_refMembre=mWD_sAvatar;
        membreaRemplir.m_strNomMembre="mWD_sAvatar";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sAvatar";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="c";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 3:
      {
        membreaRemplir.m_refMembre=mWD_bEstAdmin;
        membreaRemplir.m_strNomMembre="mWD_bEstAdmin";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="bEstAdmin";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="d";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 4:
      {
        membreaRemplir.m_refMembre=mWD_sLogin;
        membreaRemplir.m_strNomMembre="mWD_sLogin";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sLogin";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="e";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 5:
      {
        membreaRemplir.m_refMembre=mWD_sUsergroupID;
        membreaRemplir.m_strNomMembre="mWD_sUsergroupID";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sUsergroupID";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="f";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 6:
      {
        membreaRemplir.m_refMembre=mWD_sPartnerID;
        membreaRemplir.m_strNomMembre="mWD_sPartnerID";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sPartnerID";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="g";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 7:
      {
        membreaRemplir.m_refMembre=mWD_sEntitiesList;
        membreaRemplir.m_strNomMembre="mWD_sEntitiesList";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sEntitiesList";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="h";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 8:
      {
        membreaRemplir.m_refMembre=mWD_sDefaultEntityID;
        membreaRemplir.m_strNomMembre="mWD_sDefaultEntityID";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sDefaultEntityID";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="i";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 9:
      {
        membreaRemplir.m_refMembre=mWD_sDefaultEventID;
        membreaRemplir.m_strNomMembre="mWD_sDefaultEventID";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sDefaultEventID";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="j";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 10:
      {
        membreaRemplir.m_refMembre=mWD_sDefaultOrgID;
        membreaRemplir.m_strNomMembre="mWD_sDefaultOrgID";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sDefaultOrgID";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="k";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 11:
      {
        membreaRemplir.m_refMembre=mWD_sOrganisationList;
        membreaRemplir.m_strNomMembre="mWD_sOrganisationList";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sOrganisationList";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="l";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 12:
      {
        membreaRemplir.m_refMembre=mWD_sModules;
        membreaRemplir.m_strNomMembre="mWD_sModules";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sModules";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="m";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 13:
      {
        membreaRemplir.m_refMembre=mWD_sLocationID;
        membreaRemplir.m_strNomMembre="mWD_sLocationID";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sLocationID";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="n";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 14:
      {
        membreaRemplir.m_refMembre=mWD_sUnitID;
        membreaRemplir.m_strNomMembre="mWD_sUnitID";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sUnitID";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="o";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 15:
      {
        membreaRemplir.m_refMembre=mWD_sGender;
        membreaRemplir.m_strNomMembre="mWD_sGender";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sGender";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="p";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 16:
      {
        membreaRemplir.m_refMembre=mWD_sSurname;
        membreaRemplir.m_strNomMembre="mWD_sSurname";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sSurname";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="q";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 17:
      {
        membreaRemplir.m_refMembre=mWD_sName;
        membreaRemplir.m_strNomMembre="mWD_sName";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sName";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="r";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 18:
      {
        membreaRemplir.m_refMembre=mWD_sMobile;
        membreaRemplir.m_strNomMembre="mWD_sMobile";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sMobile";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="s";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 19:
      {
        membreaRemplir.m_refMembre=mWD_sEmail;
        membreaRemplir.m_strNomMembre="mWD_sEmail";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sEmail";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="t";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 20:
      {
        membreaRemplir.m_refMembre=mWD_sCountryID;
        membreaRemplir.m_strNomMembre="mWD_sCountryID";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sCountryID";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="u";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 21:
      {
        membreaRemplir.m_refMembre=mWD_sPassword;
        membreaRemplir.m_strNomMembre="mWD_sPassword";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sPassword";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="v";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 22:
      {
        membreaRemplir.m_refMembre=mWD_sLikeList_Artists;
        membreaRemplir.m_strNomMembre="mWD_sLikeList_Artists";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sLikeList_Artists";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="w";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 23:
      {
        membreaRemplir.m_refMembre=mWD_sLikeList_Radios;
        membreaRemplir.m_strNomMembre="mWD_sLikeList_Radios";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sLikeList_Radios";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="x";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 24:
      {
        membreaRemplir.m_refMembre=mWD_sLikeList_Events;
        membreaRemplir.m_strNomMembre="mWD_sLikeList_Events";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sLikeList_Events";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="y";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 25:
      {
        membreaRemplir.m_refMembre=mWD_sLikeList_Discography;
        membreaRemplir.m_strNomMembre="mWD_sLikeList_Discography";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sLikeList_Discography";
        membreaRemplir.m_bSerialisable=true;
        // Index 25 takes "z", the last single-letter key.
        membreaRemplir.m_strNomSerialisation="z";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 26:
      {
        membreaRemplir.m_refMembre=mWD_sLikeList_Musics;
        membreaRemplir.m_strNomMembre="mWD_sLikeList_Musics";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sLikeList_Musics";
        membreaRemplir.m_bSerialisable=true;
        // Keys become two letters from here on: "aa" for index 26, "ab" for 27, and so on.
        membreaRemplir.m_strNomSerialisation="aa";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 27:
      {
        membreaRemplir.m_refMembre=mWD_sDOB;
        membreaRemplir.m_strNomMembre="mWD_sDOB";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sDOB";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="ab";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 28:
      {
        membreaRemplir.m_refMembre=mWD_sSubcriber;
        membreaRemplir.m_strNomMembre="mWD_sSubcriber";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sSubcriber";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="ac";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 29:
      {
        membreaRemplir.m_refMembre=mWD_sSubcriberActive;
        membreaRemplir.m_strNomMembre="mWD_sSubcriberActive";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sSubcriberActive";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="ad";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 30:
      {
        membreaRemplir.m_refMembre=mWD_sSubcriberPackageID;
        membreaRemplir.m_strNomMembre="mWD_sSubcriberPackageID";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sSubcriberPackageID";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="ae";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 31:
      {
        membreaRemplir.m_refMembre=mWD_sSubcriberPackageName;
        membreaRemplir.m_strNomMembre="mWD_sSubcriberPackageName";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sSubcriberPackageName";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="af";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 32:
      {
        membreaRemplir.m_refMembre=mWD_sLikeList_FeedItem;
        membreaRemplir.m_strNomMembre="mWD_sLikeList_FeedItem";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sLikeList_FeedItem";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="ag";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 33:
      {
        membreaRemplir.m_refMembre=mWD_sLikeList_FeedComment;
        membreaRemplir.m_strNomMembre="mWD_sLikeList_FeedComment";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sLikeList_FeedComment";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="ah";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 34:
      {
        membreaRemplir.m_refMembre=mWD_sFeedCode;
        membreaRemplir.m_strNomMembre="mWD_sFeedCode";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sFeedCode";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="ai";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 35:
      {
        membreaRemplir.m_refMembre=mWD_sArtistAccount;
        membreaRemplir.m_strNomMembre="mWD_sArtistAccount";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sArtistAccount";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="aj";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 36:
      {
        membreaRemplir.m_refMembre=mWD_sArtistCode;
        membreaRemplir.m_strNomMembre="mWD_sArtistCode";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sArtistCode";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="ak";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 37:
      {
        membreaRemplir.m_refMembre=mWD_sTagline;
        membreaRemplir.m_strNomMembre="mWD_sTagline";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sTagline";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="al";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 38:
      {
        membreaRemplir.m_refMembre=mWD_sNickname;
        membreaRemplir.m_strNomMembre="mWD_sNickname";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sNickname";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="am";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 39:
      {
        membreaRemplir.m_refMembre=mWD_sLongitute;
        membreaRemplir.m_strNomMembre="mWD_sLongitute";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sLongitute";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="an";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 40:
      {
        membreaRemplir.m_refMembre=mWD_sLatitute;
        membreaRemplir.m_strNomMembre="mWD_sLatitute";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sLatitute";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="ao";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 41:
      {
        membreaRemplir.m_refMembre=mWD_sLastGPSDate;
        membreaRemplir.m_strNomMembre="mWD_sLastGPSDate";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sLastGPSDate";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="ap";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 42:
      {
        membreaRemplir.m_refMembre=mWD_sIdentifier;
        membreaRemplir.m_strNomMembre="mWD_sIdentifier";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sIdentifier";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="aq";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 43:
      {
        membreaRemplir.m_refMembre=mWD_sToken;
        membreaRemplir.m_strNomMembre="mWD_sToken";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sToken";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="ar";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 44:
      {
        membreaRemplir.m_refMembre=mWD_sCanChat;
        membreaRemplir.m_strNomMembre="mWD_sCanChat";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sCanChat";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="as";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 45:
      {
        membreaRemplir.m_refMembre=mWD_sTeamRights;
        membreaRemplir.m_strNomMembre="mWD_sTeamRights";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="sTeamRights";
        membreaRemplir.m_bSerialisable=true;
        // "at" is the last generated short key. Members from index 46 on use longer names as keys.
        membreaRemplir.m_strNomSerialisation="at";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 46:
      {
        membreaRemplir.m_refMembre=mWD_nUsr_JobseekerID;
        membreaRemplir.m_strNomMembre="mWD_nUsr_JobseekerID";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="nUsr_JobseekerID";
        membreaRemplir.m_bSerialisable=true;
        // From index 46 on, the serialization key equals the WL name, so renaming such a member
        // changes its serialized form too.
        membreaRemplir.m_strNomSerialisation="nUsr_JobseekerID";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 47:
      {
        membreaRemplir.m_refMembre=mWD_nUsr_JobSeeker;
        membreaRemplir.m_strNomMembre="mWD_nUsr_JobSeeker";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="nUsr_JobSeeker";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="nUsr_JobSeeker";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 48:
      {
        membreaRemplir.m_refMembre=mWD_nUsr_JobEmployer;
        membreaRemplir.m_strNomMembre="mWD_nUsr_JobEmployer";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="nUsr_JobEmployer";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="nUsr_JobEmployer";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 49:
      {
        membreaRemplir.m_refMembre=mWD_nUsr_SocialAidDonor;
        membreaRemplir.m_strNomMembre="mWD_nUsr_SocialAidDonor";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="nUsr_SocialAidDonor";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="nUsr_SocialAidDonor";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 50:
      {
        membreaRemplir.m_refMembre=mWD_nUsr_SocialAidSeeker;
        membreaRemplir.m_strNomMembre="mWD_nUsr_SocialAidSeeker";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="nUsr_SocialAidSeeker";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="nUsr_SocialAidSeeker";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 51:
      {
        // Reads the field at call time, so once construction is done the descriptor refers to the
        // GWDCSTJobSeeker made in the constructor.
        membreaRemplir.m_refMembre=mWD_nUsr_JobSeekerProfile;
        membreaRemplir.m_strNomMembre="mWD_nUsr_JobSeekerProfile";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="nUsr_JobSeekerProfile";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="nUsr_JobSeekerProfile";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 52:
      {
        membreaRemplir.m_refMembre=mWD_nUsr_HotPush;
        membreaRemplir.m_strNomMembre="mWD_nUsr_HotPush";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="nUsr_HotPush";
        membreaRemplir.m_bSerialisable=true;
        membreaRemplir.m_strNomSerialisation="nUsr_HotPush";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 53:
      {
        membreaRemplir.m_refMembre=mWD_nUsr_CashUpID;
        membreaRemplir.m_strNomMembre="mWD_nUsr_CashUpID";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="nUsr_CashUpID";
        membreaRemplir.m_bSerialisable=true;
        // The key is "CashUpID", without the nUsr_ prefix, so it does not equal the WL name as the
        // keys of the neighbouring members do.
        membreaRemplir.m_strNomSerialisation="CashUpID";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      case 54:
      {
        membreaRemplir.m_refMembre=mWD_nUsr_AbuseLock;
        membreaRemplir.m_strNomMembre="mWD_nUsr_AbuseLock";
        membreaRemplir.m_bStatique=false;
        membreaRemplir.m_strNomMembreWL="nUsr_AbuseLock";
        membreaRemplir.m_bSerialisable=true;
        // Index 54 is the last position this class owns; index 55 and above fall through to the
        // parent.
        membreaRemplir.m_strNomSerialisation="nUsr_AbuseLock";
        membreaRemplir.m_strMapping=null;
        membreaRemplir.m_nOptCopie=0;
        membreaRemplir.m_nOptCopieEltTableau=0;
        membreaRemplir.m_bAssocie=false;
        
      }
      return true;
      
    }
    // Positions beyond this class's 55 members go to WDStructure, shifted by 55: index 55 becomes
    // parent index 0, and index 57 becomes 2. A negative index also ends up here, so -1 becomes
    // -56, and the parent decides what that returns.
    return super.getMembreByIndex(nIndice-55,membreaRemplir);
  }
  /**
   * Adds no properties of its own, so every property name goes straight to the parent.
   */
  protected WDPropriete getProprieteByName(String sNomPropriete)
  {
    return super.getProprieteByName(sNomPropriete);
  }
  protected WDPropriete getProprieteByIndex(int nIndice)
  {
    // The offset is 0 because this class declares no properties, unlike members where the offset
    // is 55. Parent property indices pass through unchanged, so index 3 stays 3.
    return super.getProprieteByIndex(nIndice+0);
  }
}
