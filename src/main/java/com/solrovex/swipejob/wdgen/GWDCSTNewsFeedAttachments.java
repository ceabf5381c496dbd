/*
 * Describes a four-member record (an integer code plus name, path and type strings) to its
 * structure base class. The class reaches members either by lowercase name through getMembreByName
 * or by position through getMembreByIndex. Both lookups cover the same four fields in the same
 * order and hand anything they do not match to the base class. Adding, removing or reordering a
 * member therefore means changing both methods and the index offset together.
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

@SuppressWarnings({"unused", "JavaDoc"})
public class GWDCSTNewsFeedAttachments extends WDStructure
{
	// Declared as WDObjet but built as a four-byte integer, so the code is numeric while the other
	// three members are Unicode strings.
	public WDObjet	mWD_sCode	= new WDEntier4();
	public WDObjet	mWD_sName	= new WDChaineU();
	public WDObjet	mWD_sPath	= new WDChaineU();
	public WDObjet	mWD_sType	= new WDChaineU();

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
		// Names are compared with case-sensitive equals against all-lowercase forms, so "sCode"
		// does not match "scode" and falls through to the base class; a null name would throw here
		// before the base class is reached.
		if (p_nomMembre.equals("scode"))
		{
			return mWD_sCode;
		}
		else
			if (p_nomMembre.equals("sname"))
			{
				return mWD_sName;
			}
			else
				if (p_nomMembre.equals("spath"))
				{
					return mWD_sPath;
				}
				else
					if (p_nomMembre.equals("stype"))
					{
						return mWD_sType;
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
				p_input.m_refMembre = mWD_sCode;
				p_input.m_strNomMembre = "mWD_sCode";
				p_input.m_bStatique = false;
				p_input.m_strNomMembreWL = "sCode";
				p_input.m_bSerialisable = true;
				// Members are serialised under the one-letter keys "a" to "d", not their names, so
				// renaming a field leaves its key unchanged, while changing a letter changes how
				// that member is written and read.
				p_input.m_strNomSerialisation = "a";
				p_input.m_strMapping = null;
				p_input.m_nOptCopie = 0;
				p_input.m_nOptCopieEltTableau = 0;
				p_input.m_bAssocie = false;
				return true;
			case 1 :
				p_input.m_refMembre = mWD_sName;
				p_input.m_strNomMembre = "mWD_sName";
				p_input.m_bStatique = false;
				p_input.m_strNomMembreWL = "sName";
				p_input.m_bSerialisable = true;
				p_input.m_strNomSerialisation = "b";
				p_input.m_strMapping = null;
				p_input.m_nOptCopie = 0;
				p_input.m_nOptCopieEltTableau = 0;
				p_input.m_bAssocie = false;
				return true;
			case 2 :
				p_input.m_refMembre = mWD_sPath;
				p_input.m_strNomMembre = "mWD_sPath";
				p_input.m_bStatique = false;
				p_input.m_strNomMembreWL = "sPath";
				p_input.m_bSerialisable = true;
				p_input.m_strNomSerialisation = "c";
				p_input.m_strMapping = null;
				p_input.m_nOptCopie = 0;
				p_input.m_nOptCopieEltTableau = 0;
				p_input.m_bAssocie = false;
				return true;
			case 3 :
				p_input.m_refMembre = mWD_sType;
				p_input.m_strNomMembre = "mWD_sType";
				p_input.m_bStatique = false;
				p_input.m_strNomMembreWL = "sType";
				p_input.m_bSerialisable = true;
				p_input.m_strNomSerialisation = "d";
				p_input.m_strMapping = null;
				p_input.m_nOptCopie = 0;
				p_input.m_nOptCopieEltTableau = 0;
				p_input.m_bAssocie = false;
				return true;
		}
		// Positions past the four members declared here are shifted down by four before going to
		// the base class, so index 6 here becomes the base class's index 2.
		return super.getMembreByIndex(p_iIndice - 4, p_input);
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
