/*
 * Defines a message record of twelve typed values, each held in a framework WDObjet. The record is
 * exposed to the WDStructure machinery in two ways: getMembreByName finds a member by its
 * lowercase name, and getMembreByIndex finds one by position and fills in its descriptor. Both
 * lookups pass anything they don't match to the parent. getProjet and getEnsemble both return the
 * same GWDPJobSwipe singleton.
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
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCSTMessageEdition extends WDStructure
{
  /**
   * Each field gets its own value object when the instance is built, so no member starts as null.
   * The declared type WDObjet hides the concrete holder chosen on each line.
   */
  public WDObjet mWD_nIDMessage = new WDEntier8();
  public WDObjet mWD_nTypeMessage = new WDEntier4();
  public WDObjet mWD_sContenu = new WDChaineU();
  public WDObjet mWD_nLargeur = new WDEntier4();
  public WDObjet mWD_nHauteur = new WDEntier4();
  public WDObjet mWD_nAppCode = new WDEntier4();
  /**
   * Unlike the WDEntier4 holders around it, this member holds a WDReel.
   */
  public WDObjet mWD_nSize = new WDReel();
  public WDObjet mWD_nConversationCode = new WDEntier8();
  public WDObjet mWD_sTitle = new WDChaineU();
  public WDObjet mWD_sPreview = new WDChaineU();
  public WDObjet mWD_sReplyContent = new WDChaineU();
  /**
   * This member holds a WDBooleen, although its prefix matches the WDChaineU fields rather than
   * its type.
   */
  public WDObjet mWD_sAbuseLock = new WDBooleen();
  
  /**
   * Returns the same singleton as getEnsemble below, so one project object fills both roles.
   */
  public WDProjet getProjet()
  {
    return GWDPJobSwipe.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPJobSwipe.getInstance();
  }
  
  protected WDObjet getMembreByName(String nom)
  {
    // Each branch compares with equals against an all-lowercase literal, so a match needs a name
    // the caller has already lowercased. For example, "nIDMessage" misses every branch and falls
    // through to the parent.
    if (nom.equals("nidmessage")) {
      return this.mWD_nIDMessage;
    }
    if (nom.equals("ntypemessage")) {
      return this.mWD_nTypeMessage;
    }
    if (nom.equals("scontenu")) {
      return this.mWD_sContenu;
    }
    if (nom.equals("nlargeur")) {
      return this.mWD_nLargeur;
    }
    if (nom.equals("nhauteur")) {
      return this.mWD_nHauteur;
    }
    if (nom.equals("nappcode")) {
      return this.mWD_nAppCode;
    }
    if (nom.equals("nsize")) {
      return this.mWD_nSize;
    }
    if (nom.equals("nconversationcode")) {
      return this.mWD_nConversationCode;
    }
    if (nom.equals("stitle")) {
      return this.mWD_sTitle;
    }
    if (nom.equals("spreview")) {
      return this.mWD_sPreview;
    }
    if (nom.equals("sreplycontent")) {
      return this.mWD_sReplyContent;
    }
    if (nom.equals("sabuselock")) {
      return this.mWD_sAbuseLock;
    }
    // The parent resolves any name not matched above, including the names of its own members.
    return super.getMembreByName(nom);
  }
  
  protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
  {
    // Cases 0 to 11 follow the order in which the fields are declared. Each case writes the same
    // ten descriptor fields, so none of them keeps a value from an earlier call that used the same
    // Membre.
    switch (indice)
    {
    case 0: 
      membre.m_refMembre = this.mWD_nIDMessage;
      membre.m_strNomMembre = "mWD_nIDMessage";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "nIDMessage";
      membre.m_bSerialisable = true;
      // The serialization name differs from both names above. The cases hand out the letters a to
      // l in index order, one letter per member.
      membre.m_strNomSerialisation = "a";
      // In every case the mapping is null, both copy options are 0 and m_bAssocie is false. Only
      // the reference and the three names change from case to case.
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
    case 1: 
      membre.m_refMembre = this.mWD_nTypeMessage;
      membre.m_strNomMembre = "mWD_nTypeMessage";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "nTypeMessage";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "b";
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
    case 2: 
      membre.m_refMembre = this.mWD_sContenu;
      membre.m_strNomMembre = "mWD_sContenu";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sContenu";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "c";
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
    case 3: 
      membre.m_refMembre = this.mWD_nLargeur;
      membre.m_strNomMembre = "mWD_nLargeur";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "nLargeur";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "d";
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
    case 4: 
      membre.m_refMembre = this.mWD_nHauteur;
      membre.m_strNomMembre = "mWD_nHauteur";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "nHauteur";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "e";
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
    case 5: 
      membre.m_refMembre = this.mWD_nAppCode;
      membre.m_strNomMembre = "mWD_nAppCode";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "nAppCode";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "f";
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
    case 6: 
      membre.m_refMembre = this.mWD_nSize;
      membre.m_strNomMembre = "mWD_nSize";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "nSize";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "g";
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
    case 7: 
      membre.m_refMembre = this.mWD_nConversationCode;
      membre.m_strNomMembre = "mWD_nConversationCode";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "nConversationCode";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "h";
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
    case 8: 
      membre.m_refMembre = this.mWD_sTitle;
      membre.m_strNomMembre = "mWD_sTitle";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sTitle";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "i";
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
    case 9: 
      membre.m_refMembre = this.mWD_sPreview;
      membre.m_strNomMembre = "mWD_sPreview";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sPreview";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "j";
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
    case 10: 
      membre.m_refMembre = this.mWD_sReplyContent;
      membre.m_strNomMembre = "mWD_sReplyContent";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sReplyContent";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "k";
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
    case 11: 
      membre.m_refMembre = this.mWD_sAbuseLock;
      membre.m_strNomMembre = "mWD_sAbuseLock";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sAbuseLock";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "l";
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
    }
    // Indices past 11 are shifted down by the twelve members handled here, so the parent numbers
    // its own members from 0. For example, indice 13 reaches super as 1. Adding a case here means
    // raising this offset to match.
    return super.getMembreByIndex(indice - 12, membre);
  }
  
  protected WDPropriete getProprieteByName(String nom)
  {
    return super.getProprieteByName(nom);
  }
  
  protected WDPropriete getProprieteByIndex(int indice)
  {
    // The offset is 0 because the structure declares no properties of its own, so indices pass
    // through unchanged. getProprieteByName above likewise passes every name to the parent.
    return super.getProprieteByIndex(indice + 0);
  }
  
  public int getModeContexteHF()
  {
    // Returns a fixed constant that is the same for every instance and does not depend on any
    // field value.
    return 1;
  }
}
