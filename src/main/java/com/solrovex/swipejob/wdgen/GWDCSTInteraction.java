/*
 * Holds fourteen typed values (integers, booleans and date-times) on the runtime's WDStructure
 * base and exposes them to that base by lowercase name and by position. Each value is a public
 * WDObjet created with its field, so code can use it directly or reach it through getMembreByName
 * or getMembreByIndex. Both lookups hand back the field's own object reference. The index lookup
 * also attaches per-member metadata, including a one-letter serialization key, and numbers
 * base-class members after the fourteen local ones. Project and ensemble lookups both resolve to
 * the single GWDPJobSwipe instance.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

@SuppressWarnings("all")
public class GWDCSTInteraction extends WDStructure  {

	/**
	 * Each field starts as an empty instance of its declared runtime type. The declared type, not
	 * the name prefix, decides what it holds: mWD_nDeleted is a WDBooleen and mWD_nArchived is a
	 * WDEntier8.
	 */
	public WDObjet mWD_nIDUtilisateur=new WDEntier8();
	public WDObjet mWD_bVu=new WDBooleen();
	public WDObjet mWD_nReaction=new WDEntier8();
	public WDObjet mWD_dhDateHeureVu=new WDDateHeure();
	public WDObjet mWD_nDeleted=new WDBooleen();
	public WDObjet mWD_nDeleted_Date=new WDDateHeure();
	public WDObjet mWD_nReplied=new WDBooleen();
	public WDObjet mWD_nReplied_Date=new WDDateHeure();
	public WDObjet mWD_nReplied_MessageID=new WDEntier8();
	public WDObjet mWD_nArchived=new WDEntier8();
	public WDObjet mWD_nArchived_Date=new WDDateHeure();
	public WDObjet mWD_nMessageID=new WDEntier8();
	public WDObjet mWD_sForward=new WDBooleen();
	public WDObjet mWD_sForward_MessageID=new WDEntier8();

	/**
	 * Both project and ensemble resolve to the same GWDPJobSwipe singleton, so every instance of
	 * this record belongs to that one project.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String strName)
	{
		// Keys are compared with case-sensitive equals against all-lowercase names, so callers
		// must lowercase first: "bvu" returns mWD_bVu, but "bVu" falls through to the base class.
		// A null name throws NullPointerException at this first comparison.
		if (strName.equals("nidutilisateur"))
		{
 			return mWD_nIDUtilisateur;
		}
		if (strName.equals("bvu"))
		{
 			return mWD_bVu;
		}
		if (strName.equals("nreaction"))
		{
 			return mWD_nReaction;
		}
		if (strName.equals("dhdateheurevu"))
		{
 			return mWD_dhDateHeureVu;
		}
		if (strName.equals("ndeleted"))
		{
 			return mWD_nDeleted;
		}
		if (strName.equals("ndeleted_date"))
		{
 			return mWD_nDeleted_Date;
		}
		if (strName.equals("nreplied"))
		{
 			return mWD_nReplied;
		}
		if (strName.equals("nreplied_date"))
		{
 			return mWD_nReplied_Date;
		}
		if (strName.equals("nreplied_messageid"))
		{
 			return mWD_nReplied_MessageID;
		}
		if (strName.equals("narchived"))
		{
 			return mWD_nArchived;
		}
		if (strName.equals("narchived_date"))
		{
 			return mWD_nArchived_Date;
		}
		if (strName.equals("nmessageid"))
		{
 			return mWD_nMessageID;
		}
		if (strName.equals("sforward"))
		{
 			return mWD_sForward;
		}
		if (strName.equals("sforward_messageid"))
		{
 			return mWD_sForward_MessageID;
		}
		// Any name not among the fourteen local keys is handed to the base class, which decides
		// the result for unknown names.
		return super.getMembreByName(strName);
	}
	@Override
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre m)
	{
		// Positions 0 to 13 follow the field declaration order. Each case fills the caller's
		// descriptor m in place with the field reference, its full name, its name without the mWD_
		// prefix and a serialization key from "a" to "n". It then sets identical non-static,
		// serializable, unmapped, copy-option-0 settings and returns true.
		switch(nIndex)
		{
		case 0:
			m.m_refMembre=mWD_nIDUtilisateur;
			m.m_strNomMembre="mWD_nIDUtilisateur";
			m.m_bStatique=false;
			m.m_strNomMembreWL="nIDUtilisateur";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="a";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 1:
			m.m_refMembre=mWD_bVu;
			m.m_strNomMembre="mWD_bVu";
			m.m_bStatique=false;
			m.m_strNomMembreWL="bVu";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="b";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 2:
			m.m_refMembre=mWD_nReaction;
			m.m_strNomMembre="mWD_nReaction";
			m.m_bStatique=false;
			m.m_strNomMembreWL="nReaction";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="c";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 3:
			m.m_refMembre=mWD_dhDateHeureVu;
			m.m_strNomMembre="mWD_dhDateHeureVu";
			m.m_bStatique=false;
			m.m_strNomMembreWL="dhDateHeureVu";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="d";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 4:
			m.m_refMembre=mWD_nDeleted;
			m.m_strNomMembre="mWD_nDeleted";
			m.m_bStatique=false;
			m.m_strNomMembreWL="nDeleted";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="e";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 5:
			m.m_refMembre=mWD_nDeleted_Date;
			m.m_strNomMembre="mWD_nDeleted_Date";
			m.m_bStatique=false;
			m.m_strNomMembreWL="nDeleted_Date";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="f";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 6:
			m.m_refMembre=mWD_nReplied;
			m.m_strNomMembre="mWD_nReplied";
			m.m_bStatique=false;
			m.m_strNomMembreWL="nReplied";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="g";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 7:
			m.m_refMembre=mWD_nReplied_Date;
			m.m_strNomMembre="mWD_nReplied_Date";
			m.m_bStatique=false;
			m.m_strNomMembreWL="nReplied_Date";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="h";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 8:
			m.m_refMembre=mWD_nReplied_MessageID;
			m.m_strNomMembre="mWD_nReplied_MessageID";
			m.m_bStatique=false;
			m.m_strNomMembreWL="nReplied_MessageID";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="i";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 9:
			m.m_refMembre=mWD_nArchived;
			m.m_strNomMembre="mWD_nArchived";
			m.m_bStatique=false;
			m.m_strNomMembreWL="nArchived";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="j";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 10:
			m.m_refMembre=mWD_nArchived_Date;
			m.m_strNomMembre="mWD_nArchived_Date";
			m.m_bStatique=false;
			m.m_strNomMembreWL="nArchived_Date";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="k";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 11:
			m.m_refMembre=mWD_nMessageID;
			m.m_strNomMembre="mWD_nMessageID";
			m.m_bStatique=false;
			m.m_strNomMembreWL="nMessageID";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="l";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 12:
			m.m_refMembre=mWD_sForward;
			m.m_strNomMembre="mWD_sForward";
			m.m_bStatique=false;
			m.m_strNomMembreWL="sForward";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="m";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 13:
			m.m_refMembre=mWD_sForward_MessageID;
			m.m_strNomMembre="mWD_sForward_MessageID";
			m.m_bStatique=false;
			m.m_strNomMembreWL="sForward_MessageID";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="n";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		}
		// Indexes past the local members are rebased before delegating, so the base class sees its
		// own members from 0: index 14 becomes 0 and 15 becomes 1. Adding or removing a case needs
		// the 14 changed to match, or inherited members would be shifted and misnumbered.
		return super.getMembreByIndex(nIndex-14, m);
	}
	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		// The class defines no properties of its own, so both property lookups pass straight to
		// the base class. The +0 offset reflects that no local properties come before the
		// inherited ones.
		return super.getProprieteByName(strNomPropriete);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int nIndex)
	{
		return super.getProprieteByIndex(nIndex+0);
	}

	/**
	 * Returns the constant 1 for every instance, overriding whatever the base class would report.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
