/*
 * Defines a nine-value record of module data: one WDEntier8 and eight WDChaineU strings. It
 * follows the same pattern as the message record. getMembreByName matches lowercase names,
 * getMembreByIndex fills a descriptor for positions 0 to 8, and both hand anything else to
 * WDStructure. The project and the set are the same GWDPJobSwipe singleton.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCSTModules extends WDStructure
{
  /**
   * Although it carries the s prefix, this member holds a WDEntier8. The other eight members all
   * hold WDChaineU values.
   */
  public WDObjet mWD_sModID = new WDEntier8();
  public WDObjet mWD_sModNameEN = new WDChaineU();
  public WDObjet mWD_sModNameFR = new WDChaineU();
  public WDObjet mWD_sModIcon = new WDChaineU();
  public WDObjet mWD_sModSummaryEN = new WDChaineU();
  public WDObjet mWD_sModSummaryFR = new WDChaineU();
  public WDObjet mWD_sModAction = new WDChaineU();
  public WDObjet mWD_sBackColor = new WDChaineU();
  public WDObjet mWD_sModParameters = new WDChaineU();
  
  /**
   * The constructor does nothing itself, because the field initializers above already create all
   * nine value objects.
   */
  public GWDCSTModules() {}
  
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
    // Matching is an exact equals against lowercase literals, so "sModID" written with capitals
    // would not match here and would go on to the parent.
    if (nom.equals("smodid")) {
      return this.mWD_sModID;
    }
    if (nom.equals("smodnameen")) {
      return this.mWD_sModNameEN;
    }
    if (nom.equals("smodnamefr")) {
      return this.mWD_sModNameFR;
    }
    if (nom.equals("smodicon")) {
      return this.mWD_sModIcon;
    }
    if (nom.equals("smodsummaryen")) {
      return this.mWD_sModSummaryEN;
    }
    if (nom.equals("smodsummaryfr")) {
      return this.mWD_sModSummaryFR;
    }
    if (nom.equals("smodaction")) {
      return this.mWD_sModAction;
    }
    if (nom.equals("sbackcolor")) {
      return this.mWD_sBackColor;
    }
    if (nom.equals("smodparameters")) {
      return this.mWD_sModParameters;
    }
    // The parent resolves any name not listed above.
    return super.getMembreByName(nom);
  }
  
  protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
  {
    // Positions 0 to 8 follow declaration order. Each case sets the same ten descriptor fields,
    // with only the reference and the three names changing.
    switch (indice)
    {
    case 0: 
      membre.m_refMembre = this.mWD_sModID;
      membre.m_strNomMembre = "mWD_sModID";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sModID";
      membre.m_bSerialisable = true;
      // Serialization names run from a to i across the nine cases in index order.
      membre.m_strNomSerialisation = "a";
      // In every case the mapping stays null, the copy options stay 0, and the member is marked
      // not static and not associated.
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
    case 1: 
      membre.m_refMembre = this.mWD_sModNameEN;
      membre.m_strNomMembre = "mWD_sModNameEN";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sModNameEN";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "b";
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
    case 2: 
      membre.m_refMembre = this.mWD_sModNameFR;
      membre.m_strNomMembre = "mWD_sModNameFR";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sModNameFR";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "c";
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
    case 3: 
      membre.m_refMembre = this.mWD_sModIcon;
      membre.m_strNomMembre = "mWD_sModIcon";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sModIcon";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "d";
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
    case 4: 
      membre.m_refMembre = this.mWD_sModSummaryEN;
      membre.m_strNomMembre = "mWD_sModSummaryEN";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sModSummaryEN";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "e";
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
    case 5: 
      membre.m_refMembre = this.mWD_sModSummaryFR;
      membre.m_strNomMembre = "mWD_sModSummaryFR";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sModSummaryFR";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "f";
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
    case 6: 
      membre.m_refMembre = this.mWD_sModAction;
      membre.m_strNomMembre = "mWD_sModAction";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sModAction";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "g";
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
    case 7: 
      membre.m_refMembre = this.mWD_sBackColor;
      membre.m_strNomMembre = "mWD_sBackColor";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sBackColor";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "h";
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
    case 8: 
      membre.m_refMembre = this.mWD_sModParameters;
      membre.m_strNomMembre = "mWD_sModParameters";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sModParameters";
      membre.m_bSerialisable = true;
      membre.m_strNomSerialisation = "i";
      membre.m_strMapping = null;
      membre.m_nOptCopie = 0;
      membre.m_nOptCopieEltTableau = 0;
      membre.m_bAssocie = false;
      return true;
    }
    // Nine members are handled above, so the index the parent sees is reduced by nine. For
    // example, indice 9 reaches super as 0. If a member is added or removed, this offset must
    // change together with the cases.
    return super.getMembreByIndex(indice - 9, membre);
  }
  
  protected WDPropriete getProprieteByName(String nom)
  {
    return super.getProprieteByName(nom);
  }
  
  protected WDPropriete getProprieteByIndex(int indice)
  {
    // There are no properties of its own here, so the index is passed through with a zero offset.
    return super.getProprieteByIndex(indice + 0);
  }
  
  public int getModeContexteHF()
  {
    // Returns the constant 1 for every instance, the same value the message record returns.
    return 1;
  }
}
