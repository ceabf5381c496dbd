/*
 * Holds a fixed record of 22 typed values (8 WDEntier8, 11 WDChaineU, one WDDate, one WDHeure, one
 * WDEntier4) and exposes it to the wdjava runtime by lowercase name and by position. Name lookup
 * and position lookup cover the same 22 public fields and return the live field objects. Position
 * lookup also fills in a descriptor with each member's Java name, prefix-free name and
 * serialisation name. Whatever either lookup does not recognise is passed to the WDStructure
 * superclass, with positions shifted down by 22. Both project hooks return the GWDPJobSwipe
 * singleton, and the structure declares no properties of its own.
 */
package com.solrovex.swipejob.wdgen;

/**
 * Extends WDStructure so the runtime reaches members only through the overrides below. Every field
 * is a WDObjet created by its initializer, so a freshly built instance starts with no null members
 * and each instance owns separate objects.
 */
public class GWDCSTJobActivityRequestDisplay extends fr.pcsoft.wdjava.core.poo.WDStructure {
  /**
   * Declaration order here must match the case numbers in getMembreByIndex; this member is
   * position 0. The WDEntier8 members sit at positions 0–5, 9 and 21.
   */
  public fr.pcsoft.wdjava.core.WDObjet mWD_nJobReqDisp_InteractionID = new fr.pcsoft.wdjava.core.types.WDEntier8();
  public fr.pcsoft.wdjava.core.WDObjet mWD_nJobReqDisp_RequestID = new fr.pcsoft.wdjava.core.types.WDEntier8();
  public fr.pcsoft.wdjava.core.WDObjet mWD_nJobReqDisp_JobSeekerID = new fr.pcsoft.wdjava.core.types.WDEntier8();
  public fr.pcsoft.wdjava.core.WDObjet mWD_nJobReqDisp_NotificationID = new fr.pcsoft.wdjava.core.types.WDEntier8();
  public fr.pcsoft.wdjava.core.WDObjet mWD_nJobReqDisp_InitiatorID = new fr.pcsoft.wdjava.core.types.WDEntier8();
  public fr.pcsoft.wdjava.core.WDObjet mWD_nJobReqDisp_ActivityID = new fr.pcsoft.wdjava.core.types.WDEntier8();
  /**
   * The WDChaineU members begin here at position 6 and fill positions 6–8 and 10–17, with the
   * JobSeekerUserID integer at position 9 splitting the block.
   */
  public fr.pcsoft.wdjava.core.WDObjet mWD_nJobReqDisp_JobSeekerName = new fr.pcsoft.wdjava.core.types.WDChaineU();
  public fr.pcsoft.wdjava.core.WDObjet mWD_nJobReqDisp_JobSeekerEmail = new fr.pcsoft.wdjava.core.types.WDChaineU();
  public fr.pcsoft.wdjava.core.WDObjet mWD_nJobReqDisp_JobSeekerMobile = new fr.pcsoft.wdjava.core.types.WDChaineU();
  /**
   * JobSeekerUserID is position 9 and is separate from JobSeekerID at position 2; the two are
   * distinct objects, and nothing in this class keeps them equal.
   */
  public fr.pcsoft.wdjava.core.WDObjet mWD_nJobReqDisp_JobSeekerUserID = new fr.pcsoft.wdjava.core.types.WDEntier8();
  public fr.pcsoft.wdjava.core.WDObjet mWD_nJobReqDisp_ActivityName = new fr.pcsoft.wdjava.core.types.WDChaineU();
  public fr.pcsoft.wdjava.core.WDObjet mWD_nJobReqDisp_TaskDescription = new fr.pcsoft.wdjava.core.types.WDChaineU();
  /**
   * The three picture strings (positions 12–14) and their three description strings (positions
   * 15–17) are independent fields. Nothing here requires a description to accompany a picture, or
   * the reverse.
   */
  public fr.pcsoft.wdjava.core.WDObjet mWD_nJobReqDisp_TaskPic1 = new fr.pcsoft.wdjava.core.types.WDChaineU();
  public fr.pcsoft.wdjava.core.WDObjet mWD_nJobReqDisp_TaskPic2 = new fr.pcsoft.wdjava.core.types.WDChaineU();
  public fr.pcsoft.wdjava.core.WDObjet mWD_nJobReqDisp_TaskPic3 = new fr.pcsoft.wdjava.core.types.WDChaineU();
  public fr.pcsoft.wdjava.core.WDObjet mWD_nJobReqDisp_Pic1Description = new fr.pcsoft.wdjava.core.types.WDChaineU();
  public fr.pcsoft.wdjava.core.WDObjet mWD_nJobReqDisp_Pic2Description = new fr.pcsoft.wdjava.core.types.WDChaineU();
  public fr.pcsoft.wdjava.core.WDObjet mWD_nJobReqDisp_Pic3Description = new fr.pcsoft.wdjava.core.types.WDChaineU();
  /**
   * DateRequired (WDDate, position 18) and TimeRequired (WDHeure, position 19) are stored
   * separately, and nothing in this class combines or validates them together.
   */
  public fr.pcsoft.wdjava.core.WDObjet mWD_nJobReqDisp_DateRequired = new fr.pcsoft.wdjava.core.types.WDDate();
  public fr.pcsoft.wdjava.core.WDObjet mWD_nJobReqDisp_TimeRequired = new fr.pcsoft.wdjava.core.types.WDHeure();
  /**
   * Status is the only WDEntier4 member (position 20). No range is enforced here, because any
   * caller can change the public field directly.
   */
  public fr.pcsoft.wdjava.core.WDObjet mWD_nJobReqDisp_Status = new fr.pcsoft.wdjava.core.types.WDEntier4();
  /**
   * ChannelID is the last member, at position 21. The offset 22 in getMembreByIndex counts the
   * members ending here, so appending a member means adding case 22, raising that offset to 23 and
   * adding a name branch in getMembreByName.
   */
  public fr.pcsoft.wdjava.core.WDObjet mWD_nJobReqDisp_ChannelID = new fr.pcsoft.wdjava.core.types.WDEntier8();


  /**
   * Looks up the GWDPJobSwipe instance on each call rather than storing it, so every instance of
   * this structure reports the same project.
   */
  @Override
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
    return GWDPJobSwipe.getInstance();
  }

  /**
   * Returns the same singleton as getProjet, here typed as the IWDEnsembleElement; the two
   * overrides stay consistent only while both make this call.
   */
  @Override
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
    return GWDPJobSwipe.getInstance();
  }

  /**
   * Resolves a member with exact, case-sensitive String.equals tests in declaration order, so a
   * name matches here only if it arrives fully lowercased. For example, "njobreqdisp_status"
   * returns mWD_nJobReqDisp_Status, while "nJobReqDisp_Status" falls through to the superclass. A
   * null vNom throws NullPointerException at the first equals call. The field object itself is
   * returned, so changing it changes this structure.
   */
  @Override
  protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String vNom) {
    if(vNom.equals("njobreqdisp_interactionid")) {
      return mWD_nJobReqDisp_InteractionID ;
    }
    else if(vNom.equals("njobreqdisp_requestid")) {
      return mWD_nJobReqDisp_RequestID ;
    }
    else if(vNom.equals("njobreqdisp_jobseekerid")) {
      return mWD_nJobReqDisp_JobSeekerID ;
    }
    else if(vNom.equals("njobreqdisp_notificationid")) {
      return mWD_nJobReqDisp_NotificationID ;
    }
    else if(vNom.equals("njobreqdisp_initiatorid")) {
      return mWD_nJobReqDisp_InitiatorID ;
    }
    else if(vNom.equals("njobreqdisp_activityid")) {
      return mWD_nJobReqDisp_ActivityID ;
    }
    else if(vNom.equals("njobreqdisp_jobseekername")) {
      return mWD_nJobReqDisp_JobSeekerName ;
    }
    else if(vNom.equals("njobreqdisp_jobseekeremail")) {
      return mWD_nJobReqDisp_JobSeekerEmail ;
    }
    else if(vNom.equals("njobreqdisp_jobseekermobile")) {
      return mWD_nJobReqDisp_JobSeekerMobile ;
    }
    else if(vNom.equals("njobreqdisp_jobseekeruserid")) {
      return mWD_nJobReqDisp_JobSeekerUserID ;
    }
    else if(vNom.equals("njobreqdisp_activityname")) {
      return mWD_nJobReqDisp_ActivityName ;
    }
    else if(vNom.equals("njobreqdisp_taskdescription")) {
      return mWD_nJobReqDisp_TaskDescription ;
    }
    else if(vNom.equals("njobreqdisp_taskpic1")) {
      return mWD_nJobReqDisp_TaskPic1 ;
    }
    else if(vNom.equals("njobreqdisp_taskpic2")) {
      return mWD_nJobReqDisp_TaskPic2 ;
    }
    else if(vNom.equals("njobreqdisp_taskpic3")) {
      return mWD_nJobReqDisp_TaskPic3 ;
    }
    else if(vNom.equals("njobreqdisp_pic1description")) {
      return mWD_nJobReqDisp_Pic1Description ;
    }
    else if(vNom.equals("njobreqdisp_pic2description")) {
      return mWD_nJobReqDisp_Pic2Description ;
    }
    else if(vNom.equals("njobreqdisp_pic3description")) {
      return mWD_nJobReqDisp_Pic3Description ;
    }
    else if(vNom.equals("njobreqdisp_daterequired")) {
      return mWD_nJobReqDisp_DateRequired ;
    }
    else if(vNom.equals("njobreqdisp_timerequired")) {
      return mWD_nJobReqDisp_TimeRequired ;
    }
    else if(vNom.equals("njobreqdisp_status")) {
      return mWD_nJobReqDisp_Status ;
    }
    else if(vNom.equals("njobreqdisp_channelid")) {
      return mWD_nJobReqDisp_ChannelID ;
    }

    // Unmatched names, including mixed-case spellings of the ones above, are resolved by
    // WDStructure, which decides what a miss yields.
    return super.getMembreByName(vNom);
  }

  /**
   * Fills the caller-supplied Membre descriptor in place for position vnIndiceMembre and reports
   * success through the boolean. The caller owns the descriptor and reads its fields after the
   * call. Positions 0–21 follow field declaration order.
   */
  @Override
  protected boolean getMembreByIndex(int vnIndiceMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre vMembre) {
    switch(vnIndiceMembre) {
       case 0:
          vMembre.m_refMembre = mWD_nJobReqDisp_InteractionID ;
          // m_strNomMembre holds the Java field name with its mWD_ prefix, m_strNomMembreWL drops
          // that prefix, and m_strNomSerialisation also drops nJobReqDisp_. This member therefore
          // serialises under the key InteractionID.
          vMembre.m_strNomMembre = "mWD_nJobReqDisp_InteractionID" ;
          // Every case marks its member as an instance member (not static) and serialisable.
          // Renaming a serialisation name changes the key used for that member while the Java
          // field stays the same.
          vMembre.m_bStatique = false ;
          vMembre.m_strNomMembreWL = "nJobReqDisp_InteractionID" ;
          vMembre.m_bSerialisable = true ;
          vMembre.m_strNomSerialisation = "InteractionID" ;
          // Each of the 22 cases sets the same remaining flags: null mapping, both copy options 0
          // and not associated. Members therefore differ only by reference and by their three
          // names.
          vMembre.m_strMapping = null ;
          vMembre.m_nOptCopie = 0 ;
          vMembre.m_nOptCopieEltTableau = 0 ;
          vMembre.m_bAssocie = false ;
       // Each case returns true before the next label, so no case falls through and a matched
       // position never reaches the superclass call.
       return true ;
       case 1:
          vMembre.m_refMembre = mWD_nJobReqDisp_RequestID ;
          vMembre.m_strNomMembre = "mWD_nJobReqDisp_RequestID" ;
          vMembre.m_bStatique = false ;
          vMembre.m_strNomMembreWL = "nJobReqDisp_RequestID" ;
          vMembre.m_bSerialisable = true ;
          vMembre.m_strNomSerialisation = "RequestID" ;
          vMembre.m_strMapping = null ;
          vMembre.m_nOptCopie = 0 ;
          vMembre.m_nOptCopieEltTableau = 0 ;
          vMembre.m_bAssocie = false ;
       return true ;
       case 2:
          vMembre.m_refMembre = mWD_nJobReqDisp_JobSeekerID ;
          vMembre.m_strNomMembre = "mWD_nJobReqDisp_JobSeekerID" ;
          vMembre.m_bStatique = false ;
          vMembre.m_strNomMembreWL = "nJobReqDisp_JobSeekerID" ;
          vMembre.m_bSerialisable = true ;
          vMembre.m_strNomSerialisation = "JobSeekerID" ;
          vMembre.m_strMapping = null ;
          vMembre.m_nOptCopie = 0 ;
          vMembre.m_nOptCopieEltTableau = 0 ;
          vMembre.m_bAssocie = false ;
       return true ;
       case 3:
          vMembre.m_refMembre = mWD_nJobReqDisp_NotificationID ;
          vMembre.m_strNomMembre = "mWD_nJobReqDisp_NotificationID" ;
          vMembre.m_bStatique = false ;
          vMembre.m_strNomMembreWL = "nJobReqDisp_NotificationID" ;
          vMembre.m_bSerialisable = true ;
          vMembre.m_strNomSerialisation = "NotificationID" ;
          vMembre.m_strMapping = null ;
          vMembre.m_nOptCopie = 0 ;
          vMembre.m_nOptCopieEltTableau = 0 ;
          vMembre.m_bAssocie = false ;
       return true ;
       case 4:
          vMembre.m_refMembre = mWD_nJobReqDisp_InitiatorID ;
          vMembre.m_strNomMembre = "mWD_nJobReqDisp_InitiatorID" ;
          vMembre.m_bStatique = false ;
          vMembre.m_strNomMembreWL = "nJobReqDisp_InitiatorID" ;
          vMembre.m_bSerialisable = true ;
          vMembre.m_strNomSerialisation = "InitiatorID" ;
          vMembre.m_strMapping = null ;
          vMembre.m_nOptCopie = 0 ;
          vMembre.m_nOptCopieEltTableau = 0 ;
          vMembre.m_bAssocie = false ;
       return true ;
       case 5:
          vMembre.m_refMembre = mWD_nJobReqDisp_ActivityID ;
          vMembre.m_strNomMembre = "mWD_nJobReqDisp_ActivityID" ;
          vMembre.m_bStatique = false ;
          vMembre.m_strNomMembreWL = "nJobReqDisp_ActivityID" ;
          vMembre.m_bSerialisable = true ;
          vMembre.m_strNomSerialisation = "ActivityID" ;
          vMembre.m_strMapping = null ;
          vMembre.m_nOptCopie = 0 ;
          vMembre.m_nOptCopieEltTableau = 0 ;
          vMembre.m_bAssocie = false ;
       return true ;
       case 6:
          vMembre.m_refMembre = mWD_nJobReqDisp_JobSeekerName ;
          vMembre.m_strNomMembre = "mWD_nJobReqDisp_JobSeekerName" ;
          vMembre.m_bStatique = false ;
          vMembre.m_strNomMembreWL = "nJobReqDisp_JobSeekerName" ;
          vMembre.m_bSerialisable = true ;
          vMembre.m_strNomSerialisation = "JobSeekerName" ;
          vMembre.m_strMapping = null ;
          vMembre.m_nOptCopie = 0 ;
          vMembre.m_nOptCopieEltTableau = 0 ;
          vMembre.m_bAssocie = false ;
       return true ;
       case 7:
          vMembre.m_refMembre = mWD_nJobReqDisp_JobSeekerEmail ;
          vMembre.m_strNomMembre = "mWD_nJobReqDisp_JobSeekerEmail" ;
          vMembre.m_bStatique = false ;
          vMembre.m_strNomMembreWL = "nJobReqDisp_JobSeekerEmail" ;
          vMembre.m_bSerialisable = true ;
          vMembre.m_strNomSerialisation = "JobSeekerEmail" ;
          vMembre.m_strMapping = null ;
          vMembre.m_nOptCopie = 0 ;
          vMembre.m_nOptCopieEltTableau = 0 ;
          vMembre.m_bAssocie = false ;
       return true ;
       case 8:
          vMembre.m_refMembre = mWD_nJobReqDisp_JobSeekerMobile ;
          vMembre.m_strNomMembre = "mWD_nJobReqDisp_JobSeekerMobile" ;
          vMembre.m_bStatique = false ;
          vMembre.m_strNomMembreWL = "nJobReqDisp_JobSeekerMobile" ;
          vMembre.m_bSerialisable = true ;
          vMembre.m_strNomSerialisation = "JobSeekerMobile" ;
          vMembre.m_strMapping = null ;
          vMembre.m_nOptCopie = 0 ;
          vMembre.m_nOptCopieEltTableau = 0 ;
          vMembre.m_bAssocie = false ;
       return true ;
       case 9:
          vMembre.m_refMembre = mWD_nJobReqDisp_JobSeekerUserID ;
          vMembre.m_strNomMembre = "mWD_nJobReqDisp_JobSeekerUserID" ;
          vMembre.m_bStatique = false ;
          vMembre.m_strNomMembreWL = "nJobReqDisp_JobSeekerUserID" ;
          vMembre.m_bSerialisable = true ;
          vMembre.m_strNomSerialisation = "JobSeekerUserID" ;
          vMembre.m_strMapping = null ;
          vMembre.m_nOptCopie = 0 ;
          vMembre.m_nOptCopieEltTableau = 0 ;
          vMembre.m_bAssocie = false ;
       return true ;
       case 10:
          vMembre.m_refMembre = mWD_nJobReqDisp_ActivityName ;
          vMembre.m_strNomMembre = "mWD_nJobReqDisp_ActivityName" ;
          vMembre.m_bStatique = false ;
          vMembre.m_strNomMembreWL = "nJobReqDisp_ActivityName" ;
          vMembre.m_bSerialisable = true ;
          vMembre.m_strNomSerialisation = "ActivityName" ;
          vMembre.m_strMapping = null ;
          vMembre.m_nOptCopie = 0 ;
          vMembre.m_nOptCopieEltTableau = 0 ;
          vMembre.m_bAssocie = false ;
       return true ;
       case 11:
          vMembre.m_refMembre = mWD_nJobReqDisp_TaskDescription ;
          vMembre.m_strNomMembre = "mWD_nJobReqDisp_TaskDescription" ;
          vMembre.m_bStatique = false ;
          vMembre.m_strNomMembreWL = "nJobReqDisp_TaskDescription" ;
          vMembre.m_bSerialisable = true ;
          vMembre.m_strNomSerialisation = "TaskDescription" ;
          vMembre.m_strMapping = null ;
          vMembre.m_nOptCopie = 0 ;
          vMembre.m_nOptCopieEltTableau = 0 ;
          vMembre.m_bAssocie = false ;
       return true ;
       case 12:
          vMembre.m_refMembre = mWD_nJobReqDisp_TaskPic1 ;
          vMembre.m_strNomMembre = "mWD_nJobReqDisp_TaskPic1" ;
          vMembre.m_bStatique = false ;
          vMembre.m_strNomMembreWL = "nJobReqDisp_TaskPic1" ;
          vMembre.m_bSerialisable = true ;
          vMembre.m_strNomSerialisation = "TaskPic1" ;
          vMembre.m_strMapping = null ;
          vMembre.m_nOptCopie = 0 ;
          vMembre.m_nOptCopieEltTableau = 0 ;
          vMembre.m_bAssocie = false ;
       return true ;
       case 13:
          vMembre.m_refMembre = mWD_nJobReqDisp_TaskPic2 ;
          vMembre.m_strNomMembre = "mWD_nJobReqDisp_TaskPic2" ;
          vMembre.m_bStatique = false ;
          vMembre.m_strNomMembreWL = "nJobReqDisp_TaskPic2" ;
          vMembre.m_bSerialisable = true ;
          vMembre.m_strNomSerialisation = "TaskPic2" ;
          vMembre.m_strMapping = null ;
          vMembre.m_nOptCopie = 0 ;
          vMembre.m_nOptCopieEltTableau = 0 ;
          vMembre.m_bAssocie = false ;
       return true ;
       case 14:
          vMembre.m_refMembre = mWD_nJobReqDisp_TaskPic3 ;
          vMembre.m_strNomMembre = "mWD_nJobReqDisp_TaskPic3" ;
          vMembre.m_bStatique = false ;
          vMembre.m_strNomMembreWL = "nJobReqDisp_TaskPic3" ;
          vMembre.m_bSerialisable = true ;
          vMembre.m_strNomSerialisation = "TaskPic3" ;
          vMembre.m_strMapping = null ;
          vMembre.m_nOptCopie = 0 ;
          vMembre.m_nOptCopieEltTableau = 0 ;
          vMembre.m_bAssocie = false ;
       return true ;
       case 15:
          vMembre.m_refMembre = mWD_nJobReqDisp_Pic1Description ;
          vMembre.m_strNomMembre = "mWD_nJobReqDisp_Pic1Description" ;
          vMembre.m_bStatique = false ;
          vMembre.m_strNomMembreWL = "nJobReqDisp_Pic1Description" ;
          vMembre.m_bSerialisable = true ;
          vMembre.m_strNomSerialisation = "Pic1Description" ;
          vMembre.m_strMapping = null ;
          vMembre.m_nOptCopie = 0 ;
          vMembre.m_nOptCopieEltTableau = 0 ;
          vMembre.m_bAssocie = false ;
       return true ;
       case 16:
          vMembre.m_refMembre = mWD_nJobReqDisp_Pic2Description ;
          vMembre.m_strNomMembre = "mWD_nJobReqDisp_Pic2Description" ;
          vMembre.m_bStatique = false ;
          vMembre.m_strNomMembreWL = "nJobReqDisp_Pic2Description" ;
          vMembre.m_bSerialisable = true ;
          vMembre.m_strNomSerialisation = "Pic2Description" ;
          vMembre.m_strMapping = null ;
          vMembre.m_nOptCopie = 0 ;
          vMembre.m_nOptCopieEltTableau = 0 ;
          vMembre.m_bAssocie = false ;
       return true ;
       case 17:
          vMembre.m_refMembre = mWD_nJobReqDisp_Pic3Description ;
          vMembre.m_strNomMembre = "mWD_nJobReqDisp_Pic3Description" ;
          vMembre.m_bStatique = false ;
          vMembre.m_strNomMembreWL = "nJobReqDisp_Pic3Description" ;
          vMembre.m_bSerialisable = true ;
          vMembre.m_strNomSerialisation = "Pic3Description" ;
          vMembre.m_strMapping = null ;
          vMembre.m_nOptCopie = 0 ;
          vMembre.m_nOptCopieEltTableau = 0 ;
          vMembre.m_bAssocie = false ;
       return true ;
       case 18:
          vMembre.m_refMembre = mWD_nJobReqDisp_DateRequired ;
          vMembre.m_strNomMembre = "mWD_nJobReqDisp_DateRequired" ;
          vMembre.m_bStatique = false ;
          vMembre.m_strNomMembreWL = "nJobReqDisp_DateRequired" ;
          vMembre.m_bSerialisable = true ;
          vMembre.m_strNomSerialisation = "DateRequired" ;
          vMembre.m_strMapping = null ;
          vMembre.m_nOptCopie = 0 ;
          vMembre.m_nOptCopieEltTableau = 0 ;
          vMembre.m_bAssocie = false ;
       return true ;
       case 19:
          vMembre.m_refMembre = mWD_nJobReqDisp_TimeRequired ;
          vMembre.m_strNomMembre = "mWD_nJobReqDisp_TimeRequired" ;
          vMembre.m_bStatique = false ;
          vMembre.m_strNomMembreWL = "nJobReqDisp_TimeRequired" ;
          vMembre.m_bSerialisable = true ;
          vMembre.m_strNomSerialisation = "TimeRequired" ;
          vMembre.m_strMapping = null ;
          vMembre.m_nOptCopie = 0 ;
          vMembre.m_nOptCopieEltTableau = 0 ;
          vMembre.m_bAssocie = false ;
       return true ;
       case 20:
          vMembre.m_refMembre = mWD_nJobReqDisp_Status ;
          vMembre.m_strNomMembre = "mWD_nJobReqDisp_Status" ;
          vMembre.m_bStatique = false ;
          vMembre.m_strNomMembreWL = "nJobReqDisp_Status" ;
          vMembre.m_bSerialisable = true ;
          vMembre.m_strNomSerialisation = "Status" ;
          vMembre.m_strMapping = null ;
          vMembre.m_nOptCopie = 0 ;
          vMembre.m_nOptCopieEltTableau = 0 ;
          vMembre.m_bAssocie = false ;
       return true ;
       case 21:
          vMembre.m_refMembre = mWD_nJobReqDisp_ChannelID ;
          vMembre.m_strNomMembre = "mWD_nJobReqDisp_ChannelID" ;
          vMembre.m_bStatique = false ;
          vMembre.m_strNomMembreWL = "nJobReqDisp_ChannelID" ;
          vMembre.m_bSerialisable = true ;
          vMembre.m_strNomSerialisation = "ChannelID" ;
          vMembre.m_strMapping = null ;
          vMembre.m_nOptCopie = 0 ;
          vMembre.m_nOptCopieEltTableau = 0 ;
          vMembre.m_bAssocie = false ;
       return true ;
     }
    // Positions outside 0–21 are rebased by subtracting this class's 22 members. Position 22
    // becomes the superclass's position 0, and position 25 becomes 3. A negative position such as
    // -1 reaches super as -23, and the result is then up to WDStructure.
    return super.getMembreByIndex(vnIndiceMembre - 22, vMembre) ;
  }

  /**
   * No properties are declared here, so property lookups by name go unchanged to the superclass.
   */
  @Override
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String vNom) {
    return super.getProprieteByName(vNom);
  }

  @Override
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int vnIndiceMembre) {
    // The + 0 offset reflects that this class adds zero properties, so property positions pass
    // through unchanged. Member positions, by contrast, are shifted by 22.
    return super.getProprieteByIndex(vnIndiceMembre + 0);
  }

  /**
   * Reports the constant 1 for every instance, whatever its members hold.
   */
  @Override
  public int getModeContexteHF() {
    return 1;
  }

}
