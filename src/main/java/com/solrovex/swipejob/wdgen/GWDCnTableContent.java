/*
 * Holds one record as a package-private structure: a 4-byte integer nLineNumber, an 8-byte integer
 * nIDMessage and a Unicode string nLineGUID. Because the type is not public, only code in the same
 * package can name it. The no-argument constructor does nothing, so each field keeps the initial
 * value its type object gives it. A lowercase name or a position from 0 to 2 selects a field, and
 * anything else is passed to WDStructure.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCnTableContent extends WDStructure
{

   /*
    nLineNumber est un entier
   */
   public WDObjet mWD_nLineNumber=new WDEntier4();
   /*
    nIDMessage est un entier sur 8 octets
   */
   public WDObjet mWD_nIDMessage=new WDEntier8();
   /*
    nLineGUID est une chaîne Unicode
   */
   public WDObjet mWD_nLineGUID=new WDChaineU();

   public GWDCnTableContent()
   {
   }
	
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}

   /**
    * Keys are compared exactly: "nidmessage" returns mWD_nIDMessage, but "nIDMessage" goes to
    * super. A null name throws NullPointerException at the first equals.
    */
   protected WDObjet getMembreByName(String nomMembre_p)
   {
	  if (nomMembre_p.equals("nlinenumber"))
	  {
		 return mWD_nLineNumber;
	  }
	  if (nomMembre_p.equals("nidmessage"))
	  {
		 return mWD_nIDMessage;
	  }
	  if (nomMembre_p.equals("nlineguid"))
	  {
		 return mWD_nLineGUID;
	  }
	
	  return super.getMembreByName(nomMembre_p);
   }

   protected boolean getMembreByIndex(int idxMembre_p, WDClasse.Membre infoMembre_p)
   {
      switch(idxMembre_p)
      {
         // Eléments de la structure
         case 0:
            infoMembre_p.m_refMembre=this.mWD_nLineNumber;
            infoMembre_p.m_strNomMembre="mWD_nLineNumber";
            break;
         case 1:
            infoMembre_p.m_refMembre=this.mWD_nIDMessage;
            infoMembre_p.m_strNomMembre="mWD_nIDMessage";
            break;
         case 2:
            infoMembre_p.m_refMembre=this.mWD_nLineGUID;
            infoMembre_p.m_strNomMembre="mWD_nLineGUID";
            break;
         default:
            // Subtracting 3 gives WDStructure its own numbering (index 3 becomes 0), and the early
            // return skips the shared settings below.
            return super.getMembreByIndex(idxMembre_p-3,infoMembre_p);
      }
      infoMembre_p.m_bStatique=false;
      // Nom WL : nom Java sans le préfixe "mWD_"
      infoMembre_p.m_strNomMembreWL=infoMembre_p.m_strNomMembre.substring(4);
      infoMembre_p.m_bSerialisable=true;
      // All three members are serialised with no custom key, so only the WL names set above
      // identify them.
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
      return super.getProprieteByIndex(idxPropriete_p+0);
   }

   public int getModeContexteHF()
   {
	  return 1;
   }
}
