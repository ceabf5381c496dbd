/*
 * Describes a work-experience record of eighteen typed values: identifiers for the entry,
 * jobseeker, country and job title, a month and year span, two flags, a link, entry date and time,
 * an order number, free text and a month count. The runtime reaches them by name and by position.
 * getMembreByName maps a lowercase name to the public field, and getMembreByIndex fills a
 * WDClasse.Membre descriptor for positions 0 to 17, passing higher positions to the superclass
 * after subtracting 18. Both lookups hand out the field objects themselves, so updates through
 * either are shared with direct field access. Members serialise under their full prefixed names.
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

public class GWDCSTJobSeekerWorkExperience extends WDStructure
{

   // Les membres de la structure
   public WDObjet mWD_sWkExp_ID = new WDEntier8();	//sWkExp_ID
   /**
    * Declaration order matches the getMembreByIndex cases, from ID at 0 to WorkTimeMonths at 17;
    * adding a member means a field, a lowercase name branch, a case 18 and changing the offset in
    * the final return from 18 to 19.
    */
   public WDObjet mWD_sWkExp_JobseekerID = new WDEntier8();	//sWkExp_JobseekerID
   public WDObjet mWD_sWkExp_CountryID = new WDEntier8();	//sWkExp_CountryID
   /**
    * This flag is stored independently of ToMonth and ToYear, and nothing in this class ties them
    * together, so an entry can hold a true flag together with an end month and year.
    */
   public WDObjet mWD_sWkExp_CurrentlyWorksThere = new WDBooleen();	//sWkExp_CurrentlyWorksThere
   /**
    * The span is four separate WDEntier4 values rather than dates, so this class applies no range
    * check to a month and does not require the start to come before the end.
    */
   public WDObjet mWD_sWkExp_FromMonth = new WDEntier4();	//sWkExp_FromMonth
   public WDObjet mWD_sWkExp_ToMonth = new WDEntier4();	//sWkExp_ToMonth
   public WDObjet mWD_sWkExp_FromYear = new WDEntier4();	//sWkExp_FromYear
   public WDObjet mWD_sWkExp_ToYear = new WDEntier4();	//sWkExp_ToYear
   /**
    * Verified and VerifiedLink are independent members; setting one leaves the other unchanged.
    */
   public WDObjet mWD_sWkExp_Verified = new WDBooleen();	//sWkExp_Verified
   public WDObjet mWD_sWkExp_VerifiedLink = new WDChaineU();	//sWkExp_VerifiedLink
   public WDObjet mWD_sWkExp_JobTitleID = new WDEntier8();	//sWkExp_JobTitleID
   /**
    * The entry moment is split across a WDDate and a WDHeure, so code that needs a single point in
    * time must read both members.
    */
   public WDObjet mWD_sWkExp_EnteredDate = new WDDate();	//sWkExp_EnteredDate
   public WDObjet mWD_sWkExp_EnteredTime = new WDHeure();	//sWkExp_EnteredTime
   public WDObjet mWD_sWkExp_Order = new WDEntier4();	//sWkExp_Order
   public WDObjet mWD_sWkExp_JobDescription = new WDChaineU();	//sWkExp_JobDescription
   public WDObjet mWD_sWkExp_Notes = new WDChaineU();	//sWkExp_Notes
   public WDObjet mWD_sWkExp_Company = new WDChaineU();	//sWkExp_Company
   /**
    * The month count is stored as its own value; this class does not derive it from the month and
    * year fields, so it does not follow them when they change.
    */
   public WDObjet mWD_sWkExp_WorkTimeMonths = new WDEntier4();	//sWkExp_WorkTimeMonths

   @Override
   public WDProjet getProjet()
   {
      // getProjet and getEnsemble both return what GWDPJobSwipe.getInstance() gives.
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
      // Matching is exact against lowercase literals, so a mixed-case spelling such as "sWkExp_ID"
      // falls through to the superclass; a null name throws NullPointerException on this first
      // comparison.
      if (nom.equals("swkexp_id"))					return mWD_sWkExp_ID;
      if (nom.equals("swkexp_jobseekerid"))					return mWD_sWkExp_JobseekerID;
      if (nom.equals("swkexp_countryid"))					return mWD_sWkExp_CountryID;
      // Multi-word names are matched as one lowercase run, e.g. "swkexp_currentlyworksthere"; a
      // spelling with extra underscores reaches the superclass lookup instead.
      if (nom.equals("swkexp_currentlyworksthere"))					return mWD_sWkExp_CurrentlyWorksThere;
      if (nom.equals("swkexp_frommonth"))					return mWD_sWkExp_FromMonth;
      if (nom.equals("swkexp_tomonth"))					return mWD_sWkExp_ToMonth;
      if (nom.equals("swkexp_fromyear"))					return mWD_sWkExp_FromYear;
      if (nom.equals("swkexp_toyear"))					return mWD_sWkExp_ToYear;
      if (nom.equals("swkexp_verified"))					return mWD_sWkExp_Verified;
      if (nom.equals("swkexp_verifiedlink"))					return mWD_sWkExp_VerifiedLink;
      if (nom.equals("swkexp_jobtitleid"))					return mWD_sWkExp_JobTitleID;
      if (nom.equals("swkexp_entereddate"))					return mWD_sWkExp_EnteredDate;
      if (nom.equals("swkexp_enteredtime"))					return mWD_sWkExp_EnteredTime;
      if (nom.equals("swkexp_order"))					return mWD_sWkExp_Order;
      if (nom.equals("swkexp_jobdescription"))					return mWD_sWkExp_JobDescription;
      if (nom.equals("swkexp_notes"))					return mWD_sWkExp_Notes;
      if (nom.equals("swkexp_company"))					return mWD_sWkExp_Company;
      if (nom.equals("swkexp_worktimemonths"))					return mWD_sWkExp_WorkTimeMonths;
      // Names not declared here go to the superclass lookup, and its result is returned unchanged.
      return super.getMembreByName(nom);
   }

   @Override
   protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
   {
      // Each case sets the same ten descriptor fields, so those values left on a reused Membre by
      // an earlier lookup are replaced.
      switch(index) {
         case 0 :
            membre.m_refMembre = mWD_sWkExp_ID;
            membre.m_strNomMembre = "mWD_sWkExp_ID";
            // m_bStatique is false for all eighteen cases, so each structure instance exposes its
            // own objects.
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sWkExp_ID";
            membre.m_bSerialisable = true;
            // The serialisation name equals the language name, prefix included, so this member is
            // serialised as "sWkExp_ID"; editing the string changes that key without changing the
            // name used by getMembreByName.
            membre.m_strNomSerialisation = "sWkExp_ID";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            // membre was already dereferenced above, so a null descriptor throws
            // NullPointerException earlier and this line returns true.
            return membre != null;

         case 1 :
            membre.m_refMembre = mWD_sWkExp_JobseekerID;
            membre.m_strNomMembre = "mWD_sWkExp_JobseekerID";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sWkExp_JobseekerID";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "sWkExp_JobseekerID";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

         case 2 :
            membre.m_refMembre = mWD_sWkExp_CountryID;
            membre.m_strNomMembre = "mWD_sWkExp_CountryID";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sWkExp_CountryID";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "sWkExp_CountryID";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

         case 3 :
            // None of the descriptor fields set here names a type; that this member is a boolean
            // is carried only by the WDBooleen object placed in m_refMembre.
            membre.m_refMembre = mWD_sWkExp_CurrentlyWorksThere;
            membre.m_strNomMembre = "mWD_sWkExp_CurrentlyWorksThere";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sWkExp_CurrentlyWorksThere";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "sWkExp_CurrentlyWorksThere";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

         case 4 :
            membre.m_refMembre = mWD_sWkExp_FromMonth;
            membre.m_strNomMembre = "mWD_sWkExp_FromMonth";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sWkExp_FromMonth";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "sWkExp_FromMonth";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

         case 5 :
            membre.m_refMembre = mWD_sWkExp_ToMonth;
            membre.m_strNomMembre = "mWD_sWkExp_ToMonth";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sWkExp_ToMonth";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "sWkExp_ToMonth";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

         case 6 :
            membre.m_refMembre = mWD_sWkExp_FromYear;
            membre.m_strNomMembre = "mWD_sWkExp_FromYear";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sWkExp_FromYear";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "sWkExp_FromYear";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

         case 7 :
            membre.m_refMembre = mWD_sWkExp_ToYear;
            membre.m_strNomMembre = "mWD_sWkExp_ToYear";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sWkExp_ToYear";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "sWkExp_ToYear";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

         case 8 :
            membre.m_refMembre = mWD_sWkExp_Verified;
            membre.m_strNomMembre = "mWD_sWkExp_Verified";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sWkExp_Verified";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "sWkExp_Verified";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

         case 9 :
            membre.m_refMembre = mWD_sWkExp_VerifiedLink;
            membre.m_strNomMembre = "mWD_sWkExp_VerifiedLink";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sWkExp_VerifiedLink";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "sWkExp_VerifiedLink";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

         case 10 :
            membre.m_refMembre = mWD_sWkExp_JobTitleID;
            membre.m_strNomMembre = "mWD_sWkExp_JobTitleID";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sWkExp_JobTitleID";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "sWkExp_JobTitleID";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

         case 11 :
            // Index 11 and index 12 expose the date and the time of the same entry as two members,
            // each serialised under its own key.
            membre.m_refMembre = mWD_sWkExp_EnteredDate;
            membre.m_strNomMembre = "mWD_sWkExp_EnteredDate";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sWkExp_EnteredDate";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "sWkExp_EnteredDate";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

         case 12 :
            membre.m_refMembre = mWD_sWkExp_EnteredTime;
            membre.m_strNomMembre = "mWD_sWkExp_EnteredTime";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sWkExp_EnteredTime";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "sWkExp_EnteredTime";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

         case 13 :
            membre.m_refMembre = mWD_sWkExp_Order;
            membre.m_strNomMembre = "mWD_sWkExp_Order";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sWkExp_Order";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "sWkExp_Order";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

         case 14 :
            membre.m_refMembre = mWD_sWkExp_JobDescription;
            membre.m_strNomMembre = "mWD_sWkExp_JobDescription";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sWkExp_JobDescription";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "sWkExp_JobDescription";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

         case 15 :
            membre.m_refMembre = mWD_sWkExp_Notes;
            membre.m_strNomMembre = "mWD_sWkExp_Notes";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sWkExp_Notes";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "sWkExp_Notes";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

         case 16 :
            membre.m_refMembre = mWD_sWkExp_Company;
            membre.m_strNomMembre = "mWD_sWkExp_Company";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sWkExp_Company";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "sWkExp_Company";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

         case 17 :
            // Index 17 is the last one declared here; 18 and above reach the final return.
            membre.m_refMembre = mWD_sWkExp_WorkTimeMonths;
            membre.m_strNomMembre = "mWD_sWkExp_WorkTimeMonths";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sWkExp_WorkTimeMonths";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = "sWkExp_WorkTimeMonths";
            membre.m_strMapping = null;
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return membre != null;

      }
      // Positions past the eighteen declared here are shifted into the superclass numbering: index
      // 20 asks the superclass for index 2, and a negative index matches no case and is shifted
      // too, so -1 becomes -19.
      return super.getMembreByIndex(index - 18, membre);
   }

   @Override
   protected WDPropriete getProprieteByName(String nom)
   {
      // No properties are declared here, so name lookup goes straight to the superclass.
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
      // Returns the constant 1 for every instance, with no dependence on the values the structure
      // holds.
      return 1;
   }

}
