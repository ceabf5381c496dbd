/*
 * Describes a record of eight typed values, made of identifiers, a day and order number, start and
 * end times, notes and an activity identifier, that the runtime can reach by name and by position.
 * getMembreByName maps a lowercase name to a public field, and getMembreByIndex fills a
 * WDClasse.Membre descriptor for positions 0 to 7, handing higher positions to the superclass
 * after subtracting 8. Both lookups return the field objects themselves, so a change made through
 * either is seen through direct field access too. Members serialise under short names without the
 * sJkTime_ prefix.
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
import fr.pcsoft.wdjava.core.types.WDHeure;

public class GWDCSTJobSeekerTimeTable extends WDStructure
{

   // Les membres de la structure
   public WDObjet mWD_sJkTime_ID = new WDEntier8();	// sJkTime_ID
   /**
    * Fields are typed WDObjet but each starts as a concrete value object; declaration order
    * matches the case numbers in getMembreByIndex (ID is 0, JobseekerID is 1), so a new member
    * needs a field, a name branch, a case and a larger offset in the final return.
    */
   public WDObjet mWD_sJkTime_JobseekerID = new WDEntier8();	// sJkTime_JobseekerID
   public WDObjet mWD_sJkTime_Day = new WDEntier4();	// sJkTime_Day
   public WDObjet mWD_sJkTime_Order = new WDEntier4();	// sJkTime_Order
   /**
    * StartTime and EndTime are separate WDHeure objects, and nothing in this class checks how they
    * relate.
    */
   public WDObjet mWD_sJkTime_StartTime = new WDHeure();	// sJkTime_StartTime
   public WDObjet mWD_sJkTime_EndTime = new WDHeure();	// sJkTime_EndTime
   public WDObjet mWD_sJkTime_Notes = new WDChaineU();	// sJkTime_Notes
   public WDObjet mWD_sJkTime_ActivityID = new WDEntier8();	// sJkTime_ActivityID

   @Override
   public WDProjet getProjet()
   {
      // getProjet and getEnsemble both return what GWDPJobSwipe.getInstance() gives, so one object
      // fills both roles.
      return GWDPJobSwipe.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPJobSwipe.getInstance();
   }

   @Override
   protected WDObjet getMembreByName(String nom)
   {
      // Matching uses equals against lowercase literals, so only the exact lowercase spelling
      // finds a field here; "sJkTime_ID" falls through to the superclass, and a null name throws
      // NullPointerException on this first comparison.
      if (nom.equals("sjktime_id"))					return mWD_sJkTime_ID;
      if (nom.equals("sjktime_jobseekerid"))					return mWD_sJkTime_JobseekerID;
      if (nom.equals("sjktime_day"))					return mWD_sJkTime_Day;
      if (nom.equals("sjktime_order"))					return mWD_sJkTime_Order;
      if (nom.equals("sjktime_starttime"))					return mWD_sJkTime_StartTime;
      if (nom.equals("sjktime_endtime"))					return mWD_sJkTime_EndTime;
      if (nom.equals("sjktime_notes"))					return mWD_sJkTime_Notes;
      if (nom.equals("sjktime_activityid"))					return mWD_sJkTime_ActivityID;
      return super.getMembreByName(nom);
   }

   @Override
   protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
   {
      // Each case sets the same ten descriptor fields, so those values left on a reused Membre
      // from an earlier lookup are replaced.
      switch(index) {
         case 0 :
            membre.m_refMembre = mWD_sJkTime_ID;
            membre.m_strNomMembre = "mWD_sJkTime_ID";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sJkTime_ID";
            membre.m_bSerialisable = true;
            // The serialisation name drops the prefix, so this member is serialised as "ID" while
            // its language name stays "sJkTime_ID"; the other seven follow the same pattern.
            membre.m_strNomSerialisation = "ID";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            // membre was already dereferenced above, so a null descriptor throws
            // NullPointerException earlier and this line returns true.
            return membre != null;

         case 1 :
            membre.m_refMembre = mWD_sJkTime_JobseekerID;
            membre.m_strNomMembre = "mWD_sJkTime_JobseekerID";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sJkTime_JobseekerID";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "JobseekerID";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

         case 2 :
            membre.m_refMembre = mWD_sJkTime_Day;
            membre.m_strNomMembre = "mWD_sJkTime_Day";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sJkTime_Day";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "Day";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

         case 3 :
            membre.m_refMembre = mWD_sJkTime_Order;
            membre.m_strNomMembre = "mWD_sJkTime_Order";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sJkTime_Order";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "Order";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

         case 4 :
            membre.m_refMembre = mWD_sJkTime_StartTime;
            membre.m_strNomMembre = "mWD_sJkTime_StartTime";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sJkTime_StartTime";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "StartTime";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

         case 5 :
            membre.m_refMembre = mWD_sJkTime_EndTime;
            membre.m_strNomMembre = "mWD_sJkTime_EndTime";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sJkTime_EndTime";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "EndTime";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

         case 6 :
            membre.m_refMembre = mWD_sJkTime_Notes;
            membre.m_strNomMembre = "mWD_sJkTime_Notes";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sJkTime_Notes";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "Notes";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

         case 7 :
            membre.m_refMembre = mWD_sJkTime_ActivityID;
            membre.m_strNomMembre = "mWD_sJkTime_ActivityID";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sJkTime_ActivityID";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "ActivityID";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

      }
      // Positions past the eight declared here are shifted into the superclass numbering: index 9
      // asks the superclass for index 1, and a negative index matches no case and is shifted as
      // well, so -1 becomes -9.
      return super.getMembreByIndex(index - 8, membre);
   }

   @Override
   protected WDPropriete getProprieteByName(String nom)
   {
      return super.getProprieteByName(nom);
   }

   @Override
   protected WDPropriete getProprieteByIndex(int index)
   {
      // Adding 0 leaves property numbering unshifted, matching the absence of properties declared
      // here.
      return super.getProprieteByIndex(index + 0);
   }

   public int getModeContexteHF()
   {
      // Returns the constant 1 whatever the structure holds.
      return 1;
   }

}
