/*
 * Holds one entry as a structure of three fields: two Unicode strings, nEmojiShortcut and
 * nEmojiSymbol, and a 4-byte integer, nEmojiCategory. The runtime reaches them by lowercase name
 * through getMembreByName or by position 0 to 2 through getMembreByIndex. getMembreByIndex also
 * marks each field serialisable with no custom key. Anything beyond these three is passed to
 * WDStructure, and both project and set resolve to the GWDPJobSwipe singleton.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCnEmoji extends WDStructure
{

   /*
    nEmojiShortcut est une chaîne Unicode
   */
   public WDObjet mWD_nEmojiShortcut=new WDChaineU();
   /*
    nEmojiSymbol est une chaîne Unicode
   */
   public WDObjet mWD_nEmojiSymbol=new WDChaineU();
   /*
    nEmojiCategory est un entier
   */
   public WDObjet mWD_nEmojiCategory=new WDEntier4();
   
 
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}
	
   /**
    * Comparison is exact and case-sensitive: "nemojisymbol" returns mWD_nEmojiSymbol, while
    * "nEmojiSymbol" falls through to super. A null name throws NullPointerException.
    */
   protected WDObjet getMembreByName(String nomMembre_p)
   {
	  if (nomMembre_p.equals("nemojishortcut"))
	  {
		 return mWD_nEmojiShortcut;
	  }
	  if (nomMembre_p.equals("nemojisymbol"))
	  {
		 return mWD_nEmojiSymbol;
	  }
	  if (nomMembre_p.equals("nemojicategory"))
	  {
		 return mWD_nEmojiCategory;
	  }
	
	  return super.getMembreByName(nomMembre_p);
   }

   protected boolean getMembreByIndex(int idxMembre_p, WDClasse.Membre infoMembre_p)
   {
      switch(idxMembre_p)
      {
         // Eléments de la structure
         case 0:
            infoMembre_p.m_refMembre=this.mWD_nEmojiShortcut;
            infoMembre_p.m_strNomMembre="mWD_nEmojiShortcut";
            break;
         case 1:
            infoMembre_p.m_refMembre=this.mWD_nEmojiSymbol;
            infoMembre_p.m_strNomMembre="mWD_nEmojiSymbol";
            break;
         case 2:
            infoMembre_p.m_refMembre=this.mWD_nEmojiCategory;
            infoMembre_p.m_strNomMembre="mWD_nEmojiCategory";
            break;
         default:
            // Indexes from 3 up are renumbered for WDStructure by subtracting 3 (index 4 becomes
            // 1) and returned at once, so the settings below apply only to these three fields.
            return super.getMembreByIndex(idxMembre_p-3,infoMembre_p);
      }
      infoMembre_p.m_bStatique=false;
      // Nom WL : nom Java sans le préfixe "mWD_"
      infoMembre_p.m_strNomMembreWL=infoMembre_p.m_strNomMembre.substring(4);
      infoMembre_p.m_bSerialisable=true;
      infoMembre_p.m_strNomSerialisation=null;
      infoMembre_p.m_strMapping=null;
      infoMembre_p.m_nOptCopie=0;
      infoMembre_p.m_nOptCopieEltTableau=0;
      infoMembre_p.m_bAssocie=false;

	  return true;
   }

   protected WDPropriete getProprieteByName(String nomPropriete_p)
   {
      return super.getProprieteByName(nomPropriete_p);
   }

   protected WDPropriete getProprieteByIndex(int idxPropriete_p)
   {
      // With no properties of its own, the structure passes every property index to the superclass
      // unchanged.
      return super.getProprieteByIndex(idxPropriete_p+0);
   }

   public int getModeContexteHF()
   {
	  return 1;
   }
}
