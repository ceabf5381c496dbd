/*
 * Holds one image record as a class: a Unicode string m_sURL and three 4-byte integers m_nLargeur,
 * m_nHauteur and m_nTaille, all four supplied to the only constructor. The constructor normalises
 * each argument through WDParametre and stores it in the matching field, between the start and end
 * calls for class execution. The static DESC describes the class to the runtime under the name
 * cGIFImage and ties it to the project's mWD_CI_Giphy set, and init registers that description.
 * Member lookups by name or by index cover the four fields and defer anything else to WDClasse.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCcGIFImage extends WDClasse
{
 
   /*
      Description de la classe
   */
   public static final WDDescriptionClasse DESC=new WDDescriptionClasse(){
      // A single description object is shared by all instances: getDescription returns it and init
      // passes it to initDeclarationClasse. Its project and set match the instance methods below,
      // so both paths resolve to the same mWD_CI_Giphy set.
      public WDProjet getProjet()
      {
         return GWDPJobSwipe.getInstance();
      }
      public IWDEnsembleElement getEnsemble()
      {
         return GWDPJobSwipe.getInstance().mWD_CI_Giphy;
      }
      public String getNomClasse()
      {
         return "cGIFImage";
      }
   };
   /*
    m_sURL est une chaîne Unicode
   */
   public WDObjet mWD_m_sURL=new WDChaineU();
   /*
    m_nLargeur est un entier
   */
   public WDObjet mWD_m_nLargeur=new WDEntier4();
   /*
    m_nHauteur est un entier
   */
   public WDObjet mWD_m_nHauteur=new WDEntier4();
   /*
    m_nTaille est un entier
   */
   public WDObjet mWD_m_nTaille=new WDEntier4();
	/**
	 * Constructeur de la classe.<br>
	 */
    public GWDCcGIFImage(WDObjet nURL_p, WDObjet nLargeur_p, WDObjet nHauteur_p, WDObjet nTaille_p)
    {
      // This call is opened before any work and closed in the finally block, so
      // finExecConstructeurClasse runs even when parameter handling or an assignment throws.
      initExecConstructeurClasse();
      try
      {
		    // Traiter les paramètres d'entrée du constructeur
		    nURL_p = WDParametre.traiterParametre( nURL_p, 1, true, 16 );
		    // Each argument is processed with its 1-based position (1 to 4), and the result
		    // replaces the parameter variable. These calls sit outside the inner try, so an
		    // exception from them skips the catches below and only the finally runs.
		    nLargeur_p = WDParametre.traiterParametre( nLargeur_p, 2, true, 8 );
		    nHauteur_p = WDParametre.traiterParametre( nHauteur_p, 3, true, 8 );
		    nTaille_p = WDParametre.traiterParametre( nTaille_p, 4, true, 8 );

		try
		{
			// setValeur writes into the field objects created at declaration; the field references
			// themselves are not reassigned. A WDErreurNonFatale or WDException raised here goes
			// to catch_GEN instead of leaving the constructor, and the fields after the failing
			// one are not assigned.
			mWD_m_sURL.setValeur(nURL_p);
			mWD_m_nLargeur.setValeur(nLargeur_p);
			mWD_m_nHauteur.setValeur(nHauteur_p);
			mWD_m_nTaille.setValeur(nTaille_p);
		}
		catch(WDErreurNonFatale e){e.catch_GEN();}
		catch(WDException e){e.catch_GEN();}
      }
      finally
      {
         finExecConstructeurClasse();
      }
    }
	
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance().mWD_CI_Giphy;
	}
	
   public WDDescriptionClasse getDescription()
   {
      return DESC;
   }

  /**
   * Empty: there is nothing to release beyond the four value fields.
   */
  protected void destructeur()
  {
  }

   /**
    * Keys are compared exactly, in lowercase: "m_nlargeur" returns mWD_m_nLargeur, while other
    * spellings go to WDClasse. A null name throws NullPointerException.
    */
   protected WDObjet getMembreByName(String nomMembre_p)
   {
	  if (nomMembre_p.equals("m_surl"))
	  {
		 return mWD_m_sURL;
	  }
	  if (nomMembre_p.equals("m_nlargeur"))
	  {
		 return mWD_m_nLargeur;
	  }
	  if (nomMembre_p.equals("m_nhauteur"))
	  {
		 return mWD_m_nHauteur;
	  }
	  if (nomMembre_p.equals("m_ntaille"))
	  {
		 return mWD_m_nTaille;
	  }
	
	  return super.getMembreByName(nomMembre_p);
   }

   protected boolean getMembreByIndex(int idxMembre_p, WDClasse.Membre infoMembre_p)
   {
      switch(idxMembre_p)
      {
         // Membres de la classe
         case 0:
            infoMembre_p.m_refMembre=this.mWD_m_sURL;
            infoMembre_p.m_strNomMembre="mWD_m_sURL";
            break;
         case 1:
            infoMembre_p.m_refMembre=this.mWD_m_nLargeur;
            infoMembre_p.m_strNomMembre="mWD_m_nLargeur";
            break;
         case 2:
            infoMembre_p.m_refMembre=this.mWD_m_nHauteur;
            infoMembre_p.m_strNomMembre="mWD_m_nHauteur";
            break;
         case 3:
            infoMembre_p.m_refMembre=this.mWD_m_nTaille;
            infoMembre_p.m_strNomMembre="mWD_m_nTaille";
            break;
         default:
            // From index 4 onward, the index is shifted down by 4 for WDClasse (index 5 becomes 1)
            // and returned directly, which skips the shared settings below.
            return super.getMembreByIndex(idxMembre_p-4,infoMembre_p);
      }
      infoMembre_p.m_bStatique=false;
      // Nom WL : nom Java sans le préfixe "mWD_"
      infoMembre_p.m_strNomMembreWL=infoMembre_p.m_strNomMembre.substring(4);
      infoMembre_p.m_bSerialisable=true;
      // None of the four members gets a custom serialisation key; each is only marked
      // serialisable.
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

   /*
   	Déclaration de la classe
   */
   public static void init()
   {
      // Registers DESC by opening and then immediately closing the class declaration, with no
      // members declared between the two calls.
      initDeclarationClasse(DESC);
      finDeclarationClasse();
   }
	public int getModeContexteHF()
	{
	  return 1;
	}
}
