/*
 * Declares a six-member structure to the runtime's reflection layer. Each member is a public field
 * that holds a typed value object, and two lookup paths expose these fields: by all-lowercase name
 * and by zero-based index. Any name or index not handled here goes to WDStructure, with the index
 * shifted past this structure's six members. Both project accessors return the same GWDPJobSwipe
 * singleton, and the structure adds no properties of its own.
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

@SuppressWarnings("all")
public class GWDCSTEventsShortList extends WDStructure
{
	/**
	 * Fields are created eagerly, so every instance starts with six non-null value objects. The
	 * descriptor code below assigns these same references to m_refMembre.
	 */
	public WDObjet mWD_sEventID=new WDEntier8();
	public WDObjet mWD_sEventName=new WDChaineU();
	public WDObjet mWD_sEventStatus=new WDEntier4();
	public WDObjet mWD_sEventCover=new WDChaineU();
	/**
	 * sOrgID, sEventStatus and sEventDefault use WDEntier4, while sEventID uses WDEntier8.
	 */
	public WDObjet mWD_sOrgID=new WDEntier4();
	public WDObjet mWD_sEventDefault=new WDEntier4();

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
	protected WDObjet getMembreByName(String p_sNom)
	{
		// Matching is an exact, case-sensitive equals against all-lowercase keys, so "sEventID"
		// would not match here and would fall through to the base class. A null name throws
		// NullPointerException on this first call.
		if(p_sNom.equals("seventid"))
			return mWD_sEventID;
		if(p_sNom.equals("seventname"))
			return mWD_sEventName;
		if(p_sNom.equals("seventstatus"))
			return mWD_sEventStatus;
		if(p_sNom.equals("seventcover"))
			return mWD_sEventCover;
		if(p_sNom.equals("sorgid"))
			return mWD_sOrgID;
		if(p_sNom.equals("seventdefault"))
			return mWD_sEventDefault;
		return super.getMembreByName(p_sNom);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndice,WDClasse.Membre p_membre)
	{
		switch(p_nIndice)
		{
		default:
			// Any index outside 0 to 5 is rebased by subtracting this structure's six members. For
			// example, 8 reaches the base as 2 and -1 reaches it as -7.
			return super.getMembreByIndex(p_nIndice-6,p_membre);
		case 0:
			p_membre.m_refMembre=mWD_sEventID;
			p_membre.m_strNomMembre="mWD_sEventID";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sEventID";
			p_membre.m_bSerialisable=true;
			// Serialization keys are single letters assigned a to f in member order, separate from
			// the WL name set just above.
			p_membre.m_strNomSerialisation="a";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 1:
			p_membre.m_refMembre=mWD_sEventName;
			p_membre.m_strNomMembre="mWD_sEventName";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sEventName";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation="b";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 2:
			p_membre.m_refMembre=mWD_sEventStatus;
			p_membre.m_strNomMembre="mWD_sEventStatus";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sEventStatus";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation="c";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 3:
			p_membre.m_refMembre=mWD_sEventCover;
			p_membre.m_strNomMembre="mWD_sEventCover";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sEventCover";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation="d";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 4:
			p_membre.m_refMembre=mWD_sOrgID;
			p_membre.m_strNomMembre="mWD_sOrgID";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sOrgID";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation="e";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 5:
			p_membre.m_refMembre=mWD_sEventDefault;
			p_membre.m_strNomMembre="mWD_sEventDefault";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sEventDefault";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation="f";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		}
		// Only cases 0 to 5 reach this line, after filling the descriptor; the default branch
		// returns the base result instead.
		return true;
	}

	@Override
	protected WDPropriete getProprieteByName(String p_sNom)
	{
	return super.getProprieteByName(p_sNom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int p_nIndice)
	{
	// Subtracting zero means no properties are declared here, so every index passes to the base
	// unchanged.
	return super.getProprieteByIndex(p_nIndice-0);
	}

	@Override
	public int getModeContexteHF()
	{
	return 1;
	}


}
