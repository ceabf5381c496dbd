/*
 * Holds fourteen typed fields as one structure: three 8-byte integers, five Unicode strings, two
 * reals, a date, a time, a date-time and a 4-byte integer. The runtime reaches the fields in two
 * ways. getMembreByName looks a field up by its lowercase name. getMembreByIndex walks the fields
 * by position and fills in each one's metadata, including the short key it is serialised under.
 * Any name or index outside these fourteen is passed on to WDStructure, and both project and set
 * lookups resolve to the single GWDPJobSwipe instance.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCSTUserPOS extends WDStructure
{

   /*
    nIDUtilisateur est un entier sur 8 octets
   */
   public WDObjet mWD_nIDUtilisateur=new WDEntier8();
   /*
    sIdentifiant est une chaîne Unicode
   */
   public WDObjet mWD_sIdentifiant=new WDChaineU();
   /*
    sUtilisateur est une chaîne Unicode
   */
   public WDObjet mWD_sUtilisateur=new WDChaineU();
   /*
    rLatitude est un réel
   */
   public WDObjet mWD_rLatitude=new WDReel();
   /*
    rLongitude est un réel
   */
   public WDObjet mWD_rLongitude=new WDReel();
   /*
    dLocalisation est une date
   */
   public WDObjet mWD_dLocalisation=new WDDate();
   /*
    hLocalisation est une heure
   */
   public WDObjet mWD_hLocalisation=new WDHeure();
   /*
    sAppID est un entier
   */
   public WDObjet mWD_sAppID=new WDEntier4();
   /*
    sDetails est une chaîne Unicode
   */
   public WDObjet mWD_sDetails=new WDChaineU();
   /*
    sDateHeure est une date heure
   */
   public WDObjet mWD_sDateHeure=new WDDateHeure();
   /*
    nIDAsset est un entier sur 8 octets
   */
   public WDObjet mWD_nIDAsset=new WDEntier8();
   /*
    sIMEI est une chaîne Unicode
   */
   public WDObjet mWD_sIMEI=new WDChaineU();
   /*
    sDevice est une chaîne Unicode
   */
   public WDObjet mWD_sDevice=new WDChaineU();
   /*
    nIDJobSeeker est un entier sur 8 octets
   */
   public WDObjet mWD_nIDJobSeeker=new WDEntier8();
	
	/**
	 * This method and getEnsemble both return the same GWDPJobSwipe.getInstance() object, so the
	 * structure is attached to the project itself rather than to a narrower set.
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
    * Matching uses case-sensitive String.equals against all-lowercase keys, so callers must pass
    * the name already lowercased: "rlatitude" returns mWD_rLatitude, but "rLatitude" matches
    * nothing here and goes to super. A null name throws NullPointerException at the first equals.
    * The first match returns at once.
    */
   protected WDObjet getMembreByName(String nomMembre_p)
   {
	  if (nomMembre_p.equals("nidutilisateur"))
	  {
		 return mWD_nIDUtilisateur;
	  }
	  if (nomMembre_p.equals("sidentifiant"))
	  {
		 return mWD_sIdentifiant;
	  }
	  if (nomMembre_p.equals("sutilisateur"))
	  {
		 return mWD_sUtilisateur;
	  }
	  if (nomMembre_p.equals("rlatitude"))
	  {
		 return mWD_rLatitude;
	  }
	  if (nomMembre_p.equals("rlongitude"))
	  {
		 return mWD_rLongitude;
	  }
	  if (nomMembre_p.equals("dlocalisation"))
	  {
		 return mWD_dLocalisation;
	  }
	  if (nomMembre_p.equals("hlocalisation"))
	  {
		 return mWD_hLocalisation;
	  }
	  if (nomMembre_p.equals("sappid"))
	  {
		 return mWD_sAppID;
	  }
	  if (nomMembre_p.equals("sdetails"))
	  {
		 return mWD_sDetails;
	  }
	  if (nomMembre_p.equals("sdateheure"))
	  {
		 return mWD_sDateHeure;
	  }
	  if (nomMembre_p.equals("nidasset"))
	  {
		 return mWD_nIDAsset;
	  }
	  if (nomMembre_p.equals("simei"))
	  {
		 return mWD_sIMEI;
	  }
	  if (nomMembre_p.equals("sdevice"))
	  {
		 return mWD_sDevice;
	  }
	  if (nomMembre_p.equals("nidjobseeker"))
	  {
		 return mWD_nIDJobSeeker;
	  }
	
	  // Any name that is not one of the fourteen keys above is left to WDStructure to resolve.
	  return super.getMembreByName(nomMembre_p);
   }

   /**
    * Fills infoMembre_p for the member at idxMembre_p and returns true. Positions 0 to 13 are this
    * structure's fields in declaration order, and each case also sets the serialisation key. For
    * example, index 3 gives reference mWD_rLatitude, name "mWD_rLatitude" and key "lat".
    */
   protected boolean getMembreByIndex(int idxMembre_p, WDClasse.Membre infoMembre_p)
   {
      switch(idxMembre_p)
      {
         // Eléments de la structure
         case 0:
            infoMembre_p.m_refMembre=this.mWD_nIDUtilisateur;
            infoMembre_p.m_strNomMembre="mWD_nIDUtilisateur";
            infoMembre_p.m_strNomSerialisation="id";
            break;
         case 1:
            infoMembre_p.m_refMembre=this.mWD_sIdentifiant;
            infoMembre_p.m_strNomMembre="mWD_sIdentifiant";
            infoMembre_p.m_strNomSerialisation="sid";
            break;
         case 2:
            infoMembre_p.m_refMembre=this.mWD_sUtilisateur;
            infoMembre_p.m_strNomMembre="mWD_sUtilisateur";
            infoMembre_p.m_strNomSerialisation="u";
            break;
         case 3:
            infoMembre_p.m_refMembre=this.mWD_rLatitude;
            infoMembre_p.m_strNomMembre="mWD_rLatitude";
            infoMembre_p.m_strNomSerialisation="lat";
            break;
         case 4:
            infoMembre_p.m_refMembre=this.mWD_rLongitude;
            infoMembre_p.m_strNomMembre="mWD_rLongitude";
            infoMembre_p.m_strNomSerialisation="lon";
            break;
         case 5:
            infoMembre_p.m_refMembre=this.mWD_dLocalisation;
            infoMembre_p.m_strNomMembre="mWD_dLocalisation";
            infoMembre_p.m_strNomSerialisation="pd";
            break;
         case 6:
            infoMembre_p.m_refMembre=this.mWD_hLocalisation;
            infoMembre_p.m_strNomMembre="mWD_hLocalisation";
            infoMembre_p.m_strNomSerialisation="ph";
            break;
         case 7:
            infoMembre_p.m_refMembre=this.mWD_sAppID;
            infoMembre_p.m_strNomMembre="mWD_sAppID";
            infoMembre_p.m_strNomSerialisation="app";
            break;
         case 8:
            infoMembre_p.m_refMembre=this.mWD_sDetails;
            infoMembre_p.m_strNomMembre="mWD_sDetails";
            infoMembre_p.m_strNomSerialisation="det";
            break;
         case 9:
            infoMembre_p.m_refMembre=this.mWD_sDateHeure;
            infoMembre_p.m_strNomMembre="mWD_sDateHeure";
            infoMembre_p.m_strNomSerialisation="sdat";
            break;
         case 10:
            infoMembre_p.m_refMembre=this.mWD_nIDAsset;
            infoMembre_p.m_strNomMembre="mWD_nIDAsset";
            infoMembre_p.m_strNomSerialisation="nIDAsset";
            break;
         case 11:
            infoMembre_p.m_refMembre=this.mWD_sIMEI;
            infoMembre_p.m_strNomMembre="mWD_sIMEI";
            infoMembre_p.m_strNomSerialisation="sIMEI";
            break;
         case 12:
            infoMembre_p.m_refMembre=this.mWD_sDevice;
            infoMembre_p.m_strNomMembre="mWD_sDevice";
            infoMembre_p.m_strNomSerialisation="sDevice";
            break;
         case 13:
            infoMembre_p.m_refMembre=this.mWD_nIDJobSeeker;
            infoMembre_p.m_strNomMembre="mWD_nIDJobSeeker";
            infoMembre_p.m_strNomSerialisation="nIDJobSeeker";
            break;
         default:
            // Subtracting 14 gives the superclass its own numbering, so index 14 becomes 0 and
            // index 20 becomes 6. The branch returns directly, so the shared settings below are
            // never applied to inherited members.
            return super.getMembreByIndex(idxMembre_p-14,infoMembre_p);
      }
      // These common settings run only after one of the fourteen cases. m_strNomSerialisation is
      // deliberately not reset here, so the per-case keys set above survive. The substring(4)
      // below relies on every name above starting with the four-character prefix; for example,
      // "mWD_sIMEI" becomes "sIMEI".
      infoMembre_p.m_bStatique=false;
      // Nom WL : nom Java sans le préfixe "mWD_"
      infoMembre_p.m_strNomMembreWL=infoMembre_p.m_strNomMembre.substring(4);
      infoMembre_p.m_bSerialisable=true;
      infoMembre_p.m_strMapping=null;
      infoMembre_p.m_nOptCopie=0;
      infoMembre_p.m_nOptCopieEltTableau=0;
      infoMembre_p.m_bAssocie=false;

	  return true;
   }

   /**
    * No properties are declared here: names are forwarded untouched, and getProprieteByIndex
    * passes its index on with an offset of 0.
    */
   protected WDPropriete getProprieteByName(String nomPropriete_p)
   {
      return super.getProprieteByName(nomPropriete_p);
   }

   protected WDPropriete getProprieteByIndex(int idxPropriete_p)
   {
      return super.getProprieteByIndex(idxPropriete_p+0);
   }

   /**
    * Returns the fixed value 1 regardless of what the structure holds.
    */
   public int getModeContexteHF()
   {
	  return 1;
   }
}
