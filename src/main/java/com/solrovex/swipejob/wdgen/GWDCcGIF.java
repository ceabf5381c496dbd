/*
 * Declares the WL class cGIF of the CI_Giphy set, with two string fields and eighteen rendition
 * fields, each a dynamic cGIFImage instance. Lookups by name or by index go through the parallel
 * NOMS array and membres(), so entry i of NOMS must name the field at position i of membres().
 * getMembreByIndex also marks every member as serialisable, which lets the runtime fill the
 * renditions from the GIF data.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Classe cGIF (composant CI_Giphy) : un GIF renvoyé par la recherche, son identifiant, son titre et
 * ses rendus (cGIFImage dynamiques, NULL tant que COL_Giphy._ParseGIF ne les a pas remplis).
 */
public class GWDCcGIF extends WDClasse
{
   /**
    * Binds the class to the project and the CI_Giphy set under the WL name cGIF; the instance
    * getters below return the same pair.
    */
   public static final WDDescriptionClasse DESC=new WDDescriptionClasse(){
      public WDProjet getProjet() { return GWDPJobSwipe.getInstance(); }
      public IWDEnsembleElement getEnsemble() { return GWDPJobSwipe.getInstance().mWD_CI_Giphy; }
      public String getNomClasse() { return "cGIF"; }
   };
   // Noms WL des membres, dans l'ordre des index
   private static final String[] NOMS = {"m_sID", "m_sTitre", "downsized", "downsized_large", "downsized_medium",
      "downsized_small", "downsized_still", "fixed_height", "fixed_height_downsampled", "fixed_height_small",
      "fixed_height_small_still", "fixed_height_still", "fixed_width", "fixed_width_downsampled", "fixed_width_small",
      "fixed_width_small_still", "fixed_width_still", "original", "original_still", "preview_gif"};

   public WDObjet mWD_m_sID=new WDChaineU();
   public WDObjet mWD_m_sTitre=new WDChaineU();
   /**
    * Eighteen consecutive fields share this type, so positions 2 to 19 of membres() all hold
    * cGIFImage holders.
    */
   public WDObjet mWD_downsized=new WDInstanceDynamique(GWDCcGIFImage.class);
   public WDObjet mWD_downsized_large=new WDInstanceDynamique(GWDCcGIFImage.class);
   public WDObjet mWD_downsized_medium=new WDInstanceDynamique(GWDCcGIFImage.class);
   public WDObjet mWD_downsized_small=new WDInstanceDynamique(GWDCcGIFImage.class);
   public WDObjet mWD_downsized_still=new WDInstanceDynamique(GWDCcGIFImage.class);
   public WDObjet mWD_fixed_height=new WDInstanceDynamique(GWDCcGIFImage.class);
   public WDObjet mWD_fixed_height_downsampled=new WDInstanceDynamique(GWDCcGIFImage.class);
   public WDObjet mWD_fixed_height_small=new WDInstanceDynamique(GWDCcGIFImage.class);
   public WDObjet mWD_fixed_height_small_still=new WDInstanceDynamique(GWDCcGIFImage.class);
   public WDObjet mWD_fixed_height_still=new WDInstanceDynamique(GWDCcGIFImage.class);
   public WDObjet mWD_fixed_width=new WDInstanceDynamique(GWDCcGIFImage.class);
   public WDObjet mWD_fixed_width_downsampled=new WDInstanceDynamique(GWDCcGIFImage.class);
   public WDObjet mWD_fixed_width_small=new WDInstanceDynamique(GWDCcGIFImage.class);
   public WDObjet mWD_fixed_width_small_still=new WDInstanceDynamique(GWDCcGIFImage.class);
   public WDObjet mWD_fixed_width_still=new WDInstanceDynamique(GWDCcGIFImage.class);
   public WDObjet mWD_original=new WDInstanceDynamique(GWDCcGIFImage.class);
   public WDObjet mWD_original_still=new WDInstanceDynamique(GWDCcGIFImage.class);
   public WDObjet mWD_preview_gif=new WDInstanceDynamique(GWDCcGIFImage.class);

   /**
    * No member setup happens here; the field initialisers have already built every holder.
    */
   public GWDCcGIF()
   {
      initExecConstructeurClasse();
      finExecConstructeurClasse();
   }

   /**
    * Builds a new array on each call, in NOMS order. Adding a member means inserting it at the
    * same position in both lists.
    */
   private WDObjet[] membres()
   {
      return new WDObjet[]{mWD_m_sID, mWD_m_sTitre, mWD_downsized, mWD_downsized_large, mWD_downsized_medium,
         mWD_downsized_small, mWD_downsized_still, mWD_fixed_height, mWD_fixed_height_downsampled, mWD_fixed_height_small,
         mWD_fixed_height_small_still, mWD_fixed_height_still, mWD_fixed_width, mWD_fixed_width_downsampled, mWD_fixed_width_small,
         mWD_fixed_width_small_still, mWD_fixed_width_still, mWD_original, mWD_original_still, mWD_preview_gif};
   }

   public WDProjet getProjet() { return GWDPJobSwipe.getInstance(); }
   public IWDEnsembleElement getEnsemble() { return GWDPJobSwipe.getInstance().mWD_CI_Giphy; }
   public WDDescriptionClasse getDescription() { return DESC; }
   protected void destructeur() { }

   /**
    * The incoming name is compared with the lowercased WL name, so "downsized_large" returns index
    * 3, mWD_downsized_large. "m_sID" written in mixed case does not match "m_sid" and falls
    * through to the parent.
    */
   protected WDObjet getMembreByName(String nomMembre_p)
   {
      for (int i = 0; i < NOMS.length; i++)
      {
         if (nomMembre_p.equals(NOMS[i].toLowerCase())) return membres()[i];
      }
      return super.getMembreByName(nomMembre_p);
   }

   protected boolean getMembreByIndex(int idxMembre_p, WDClasse.Membre infoMembre_p)
   {
      // Indexes past the 20 local members shift down to the parent: index 25 asks the parent for
      // its index 5.
      if (idxMembre_p >= NOMS.length) return super.getMembreByIndex(idxMembre_p-NOMS.length, infoMembre_p);
      infoMembre_p.m_refMembre=membres()[idxMembre_p];
      // The Java name is "mWD_" plus the WL name, matching the field names above. No member is
      // static, each is serialisable, and none has a custom serialisation name or mapping.
      infoMembre_p.m_strNomMembre="mWD_"+NOMS[idxMembre_p];
      infoMembre_p.m_bStatique=false;
      infoMembre_p.m_strNomMembreWL=NOMS[idxMembre_p];
      infoMembre_p.m_bSerialisable=true;
      infoMembre_p.m_strNomSerialisation=null;
      infoMembre_p.m_strMapping=null;
      infoMembre_p.m_nOptCopie=0;
      infoMembre_p.m_nOptCopieEltTableau=0;
      infoMembre_p.m_bAssocie=false;
      return true;
   }

   protected WDPropriete getProprieteByName(String nomPropriete_p) { return super.getProprieteByName(nomPropriete_p); }
   protected WDPropriete getProprieteByIndex(int idxPropriete_p) { return super.getProprieteByIndex(idxPropriete_p); }

   /**
    * Registers DESC with the runtime, inside the class declaration phase.
    */
   public static void init()
   {
      initDeclarationClasse(DESC);
      finDeclarationClasse();
   }
   public int getModeContexteHF() { return 1; }
}
