/*
 * Describes the innermost record of the nested text structure, a bounding-box string and its text;
 * GWDCSTOCRLigneTexte builds its words array from this class. Lookup by lowercase name and lookup
 * by position both cover the two members and pass anything else to the base class.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@SuppressWarnings({"unused", "JavaDoc"})
public class GWDCSTOCRMot extends WDStructure
{
	public WDObjet	mWD_boudingBox	= new WDChaineU();
	public WDObjet	mWD_text		= new WDChaineU();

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
	protected WDObjet getMembreByName(String p_nomMembre)
	{
		// Lookup uses the lowercase member spelling "boudingbox", so a caller asking for
		// "boundingbox" gets the base class's answer instead of this member.
		if (p_nomMembre.equals("boudingbox"))
		{
			return mWD_boudingBox;
		}
		else
			if (p_nomMembre.equals("text"))
			{
				return mWD_text;
			}
			else
			{
				return super.getMembreByName(p_nomMembre);
			}
	}

	@Override
	protected boolean getMembreByIndex(int p_iIndice, WDClasse.Membre p_input)
	{
		switch (p_iIndice)
		{
			case 0 :
				p_input.m_refMembre = mWD_boudingBox;
				p_input.m_strNomMembre = "mWD_boudingBox";
				p_input.m_bStatique = false;
				p_input.m_strNomMembreWL = "boudingBox";
				p_input.m_bSerialisable = true;
				// The key is the service's "boundingBox", not the member's spelling.
				p_input.m_strNomSerialisation = "boundingBox";
				p_input.m_strMapping = null;
				p_input.m_nOptCopie = 0;
				p_input.m_nOptCopieEltTableau = 0;
				p_input.m_bAssocie = false;
				return true;
			case 1 :
				p_input.m_refMembre = mWD_text;
				p_input.m_strNomMembre = "mWD_text";
				p_input.m_bStatique = false;
				p_input.m_strNomMembreWL = "text";
				p_input.m_bSerialisable = true;
				// Text uses the same name for member and key, so only the box member differs
				// between its own name and its serialised one.
				p_input.m_strNomSerialisation = "text";
				p_input.m_strMapping = null;
				p_input.m_nOptCopie = 0;
				p_input.m_nOptCopieEltTableau = 0;
				p_input.m_bAssocie = false;
				return true;
		}
		// Anything past index 1 goes to the base class rebased by two, so index 3 becomes the
		// base's index 1.
		return super.getMembreByIndex(p_iIndice - 2, p_input);
	}

	@Override
	protected WDPropriete getProprieteByName(String p_nomPropriete)
	{
		return super.getProprieteByName(p_nomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int p_iIndice)
	{
		return super.getProprieteByIndex(p_iIndice + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
