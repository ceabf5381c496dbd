/*
 * Holds one doctor record of nine members: a WDEntier8 identifier, four WDChaineU text members,
 * one WDDate and three WDEntier4 integers. Callers reach a member either by its lowercase name
 * through getMembreByName or by position through getMembreByIndex, which also fills a descriptor
 * whose serialization name equals the WL name. Names and indexes not handled here are passed on to
 * WDStructure. Keeping the name branches, the nine switch cases and the default offset in step is
 * what keeps the two lookups consistent.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCSTDoctors extends WDStructure
{
	// Membres de la structure
	public WDObjet mWD_sDoc_ID = new WDEntier8();
	public WDObjet mWD_sDoc_Name = new WDChaineU();
	public WDObjet mWD_sDoc_Surname = new WDChaineU();
	/**
	 * The only date member; every other member is either text or an integer.
	 */
	public WDObjet mWD_sDoc_Since = new WDDate();
	/**
	 * RegNumber, FieldID and CountryID are WDEntier4, while the identifier above is WDEntier8, so
	 * these members use a different integer type from sDoc_ID.
	 */
	public WDObjet mWD_sDoc_RegNumber = new WDEntier4();
	public WDObjet mWD_sDoc_FieldName = new WDChaineU();
	public WDObjet mWD_sDoc_FieldID = new WDEntier4();
	/**
	 * Kept as WDChaineU text, like the name members.
	 */
	public WDObjet mWD_sDoc_Photo = new WDChaineU();
	public WDObjet mWD_sDoc_CountryID = new WDEntier4();
	/**
	 * Needs no body, because each member is created by its own field initializer.
	 */
	public GWDCSTDoctors()
	{
	}
	/**
	 * getProjet and getEnsemble both return GWDPJobSwipe.getInstance(), so they always yield the
	 * same object.
	 */
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}
	// Récupération d'un membre de la structure à partir de son nom
	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// Matching is case-sensitive on lowercase keys with underscores: "sdoc_regnumber" returns
		// mWD_sDoc_RegNumber, but "sDoc_RegNumber" falls through to super. The literals are
		// distinct, so no two branches can match the same name. A null argument throws
		// NullPointerException on the first equals.
		if (nomMembre.equals("sdoc_id"))
			return mWD_sDoc_ID;
		else
			if (nomMembre.equals("sdoc_name"))
				return mWD_sDoc_Name;
		else
			if (nomMembre.equals("sdoc_surname"))
				return mWD_sDoc_Surname;
		else
			if (nomMembre.equals("sdoc_since"))
				return mWD_sDoc_Since;
		else
			if (nomMembre.equals("sdoc_regnumber"))
				return mWD_sDoc_RegNumber;
		else
			if (nomMembre.equals("sdoc_fieldname"))
				return mWD_sDoc_FieldName;
		else
			if (nomMembre.equals("sdoc_fieldid"))
				return mWD_sDoc_FieldID;
		else
			if (nomMembre.equals("sdoc_photo"))
				return mWD_sDoc_Photo;
		else
			if (nomMembre.equals("sdoc_countryid"))
				return mWD_sDoc_CountryID;
		else
			return super.getMembreByName(nomMembre);
	}
	// Récupération d'un membre de la structure par son index
	@Override
	protected boolean getMembreByIndex(int index,WDClasse.Membre membre)
	{
		// Cases follow declaration order, and each one fills m_refMembre with the field object as
		// it is at call time, sets both the Java name and the WL name, and marks the member as
		// non-static and serializable with a null mapping.
		switch(index) {
		case 0:
			membre.m_refMembre = mWD_sDoc_ID;
			membre.m_strNomMembre = "mWD_sDoc_ID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sDoc_ID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sDoc_ID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_sDoc_Name;
			membre.m_strNomMembre = "mWD_sDoc_Name";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sDoc_Name";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sDoc_Name";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_sDoc_Surname;
			membre.m_strNomMembre = "mWD_sDoc_Surname";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sDoc_Surname";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sDoc_Surname";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 3:
			membre.m_refMembre = mWD_sDoc_Since;
			membre.m_strNomMembre = "mWD_sDoc_Since";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sDoc_Since";
			membre.m_bSerialisable = true;
			// As in every case here, the serialization name copies the WL name, so renaming the
			// member means editing both strings.
			membre.m_strNomSerialisation = "sDoc_Since";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 4:
			membre.m_refMembre = mWD_sDoc_RegNumber;
			membre.m_strNomMembre = "mWD_sDoc_RegNumber";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sDoc_RegNumber";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sDoc_RegNumber";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 5:
			membre.m_refMembre = mWD_sDoc_FieldName;
			membre.m_strNomMembre = "mWD_sDoc_FieldName";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sDoc_FieldName";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sDoc_FieldName";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 6:
			membre.m_refMembre = mWD_sDoc_FieldID;
			membre.m_strNomMembre = "mWD_sDoc_FieldID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sDoc_FieldID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sDoc_FieldID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 7:
			membre.m_refMembre = mWD_sDoc_Photo;
			membre.m_strNomMembre = "mWD_sDoc_Photo";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sDoc_Photo";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sDoc_Photo";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		// Index 8 is the last local member; an index of 9 or more is handled by the default
		// branch.
		case 8:
			membre.m_refMembre = mWD_sDoc_CountryID;
			membre.m_strNomMembre = "mWD_sDoc_CountryID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sDoc_CountryID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sDoc_CountryID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		default:
			// Rebases by 9, the number of local cases: index 9 becomes super index 0 and index 12
			// becomes 3. This offset must grow whenever a member is added.
			return super.getMembreByIndex(index - 9,membre);
		}
	}
	@Override
	public int getModeContexteHF()
	{
		// A fixed value, identical for every instance.
		return 1;
	}
	// Récupération d'une propriété de la structure à partir de son nom
	@Override
	protected WDPropriete getProprieteByName(String nomPropriete)
	{
		// Only delegates, since no properties are declared here; WDStructure resolves every
		// property name.
		return super.getProprieteByName(nomPropriete);
	}
	// Récupération d'une propriété de la structure par son index
	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		// Passes the index through unchanged, unlike getMembreByIndex, which subtracts the local
		// member count.
		return super.getProprieteByIndex(index);
	}
}
