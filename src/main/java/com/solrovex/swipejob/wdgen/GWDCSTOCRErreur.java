/*
 * Exposes a two-member error record to its structure base class, by lowercase name in
 * getMembreByName and by position in getMembreByIndex. Anything either lookup does not match is
 * passed to the base class. Unlike the news-feed records, its members serialise under their own
 * readable names rather than single letters.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Error record with a code and a message, both strings: the service's code is a word such as
 * "InvalidImageFormat".
 */
@SuppressWarnings({"unused", "JavaDoc"})
public class GWDCSTOCRErreur extends WDStructure
{
	public WDObjet	mWD_code	= new WDChaineU();
	public WDObjet	mWD_message	= new WDChaineU();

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
		if (p_nomMembre.equals("code"))
		{
			return mWD_code;
		}
		else
			if (p_nomMembre.equals("message"))
			{
				return mWD_message;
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
				p_input.m_refMembre = mWD_code;
				p_input.m_strNomMembre = "mWD_code";
				p_input.m_bStatique = false;
				p_input.m_strNomMembreWL = "code";
				p_input.m_bSerialisable = true;
				// The key equals the member name, so the serialised field must be spelled exactly
				// "code" for this member to be read or written.
				p_input.m_strNomSerialisation = "code";
				p_input.m_strMapping = null;
				p_input.m_nOptCopie = 0;
				p_input.m_nOptCopieEltTableau = 0;
				p_input.m_bAssocie = false;
				return true;
			case 1 :
				p_input.m_refMembre = mWD_message;
				p_input.m_strNomMembre = "mWD_message";
				p_input.m_bStatique = false;
				p_input.m_strNomMembreWL = "message";
				p_input.m_bSerialisable = true;
				p_input.m_strNomSerialisation = "message";
				p_input.m_strMapping = null;
				p_input.m_nOptCopie = 0;
				p_input.m_nOptCopieEltTableau = 0;
				p_input.m_bAssocie = false;
				return true;
		}
		// Index 2 and above go to the base class lowered by two, so index 2 becomes the base's
		// index 0 and index 3 its index 1.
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
