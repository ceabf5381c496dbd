/*
 * Models a drawing tool with a name, a size, an opacity, a colour and references to three screen
 * controls (an illustration, a movable image and a size field). Each method runs between
 * initExecMethodeClasse and finExecMethodeClasse, and the finally block makes sure the closing
 * call runs. Callers change state through the setters, and the read-only properties return the
 * stored members. setTaille copies the size into the bound size control, and changeOrdonneeImage
 * animates the movable image. The lookup overrides resolve members and properties by lowercase
 * name or by index, and anything they don't match goes to the superclass.
 */
package com.solrovex.swipejob.wdgen;

public class GWDCOutilModeleDessin extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	/**
	 * Shared class descriptor that ties this class to the project singleton and its OutilDessin
	 * set; init() registers it, and getDescription returns this same instance for every object.
	 */
	public final static fr.pcsoft.wdjava.core.poo.WDDescriptionClasse DESC = new fr.pcsoft.wdjava.core.poo.WDDescriptionClasse() {

		@Override
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
		{
			return GWDPJobSwipe.getInstance();
		}

		@Override
		public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
		{
			return GWDPJobSwipe.getInstance().mWD_OutilDessin;
		}

		@Override
		public String getNomClasse()
		{
			return "OutilModeleDessin";
		}

	};


	/**
	 * The scalar tool settings. They are held as framework value objects, so setters change them
	 * with setValeur instead of replacing the field.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_sNom = new fr.pcsoft.wdjava.core.types.WDChaineU();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nTaille = new fr.pcsoft.wdjava.core.types.WDEntier4();
	/**
	 * Opacity starts at 255, the top of the 0 to 255 range that setOpacite asserts, and colour
	 * starts at 0.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nOpacite = new fr.pcsoft.wdjava.core.types.WDEntier4(255);
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_nCouleur = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
	/**
	 * Placeholders for the three controls; the setChamp* methods bind them through
	 * opPriseReference, and setTaille, changeOrdonneeImage and p_sChampIllustration read them.
	 */
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_ChampIllustration = new fr.pcsoft.wdjava.ui.champs.WDChampWL();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_ChampImageMobile = new fr.pcsoft.wdjava.ui.champs.WDChampWL();
	private fr.pcsoft.wdjava.core.WDObjet mWD_m_ChampTaille = new fr.pcsoft.wdjava.ui.champs.WDChampWL();

	/**
	 * Read-only colour property: recuperation returns the member object itself, and no write
	 * override is declared here.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nCouleur = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nCouleur")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			// Opens the property-read bracket by name; the finally block below closes it on both
			// the normal and the error path.
			GWDCOutilModeleDessin.this.initRecuperationValeurPropriete("p_nCouleur");
			try
			{
				return 	GWDCOutilModeleDessin.this.mWD_m_nCouleur;
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				// The error is handled in place, and the getter returns the value the error object
				// supplies instead of throwing.
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				GWDCOutilModeleDessin.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}

	};
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nOpacite = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nOpacité")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCOutilModeleDessin.this.initRecuperationValeurPropriete("p_nOpacité");
			try
			{
				return 	GWDCOutilModeleDessin.this.mWD_m_nOpacite;
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				GWDCOutilModeleDessin.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}

	};
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_nTaille = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_nTaille")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCOutilModeleDessin.this.initRecuperationValeurPropriete("p_nTaille");
			try
			{
				return 	GWDCOutilModeleDessin.this.mWD_m_nTaille;
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				GWDCOutilModeleDessin.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}

	};
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sNom = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sNom")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCOutilModeleDessin.this.initRecuperationValeurPropriete("p_sNom");
			try
			{
				return 	GWDCOutilModeleDessin.this.mWD_m_sNom;
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				GWDCOutilModeleDessin.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};
	/**
	 * Returns the "nomcomplet" property of whatever control setChampIllustration last bound, not
	 * the member itself.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sChampIllustration = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sChampIllustration")
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet recuperation()
		{
			GWDCOutilModeleDessin.this.initRecuperationValeurPropriete("p_sChampIllustration");
			try
			{
				return 	GWDCOutilModeleDessin.this.mWD_m_ChampIllustration.get("nomcomplet");
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				GWDCOutilModeleDessin.finRecuperationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}

	};
	/**
	 * Declares only a return type and has no recuperation override in this class, so a read falls
	 * back to the base WDPropriete behaviour.
	 */
	public final fr.pcsoft.wdjava.core.WDObjet pWD_p_sChampCouleur = new fr.pcsoft.wdjava.core.poo.WDPropriete("p_sChampCouleur")
	{
		@Override
		public int getTypeRetour()
		{
			return 50;
		}

	};

	/**
	 * The constructor body is empty between the two framework calls, so fields keep their declared
	 * initial values.
	 */
	public GWDCOutilModeleDessin()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance().mWD_OutilDessin;
	}

	@Override
	public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Keys are lowercase and stripped of accents (for example "m_nopacite" for m_nOpacité), so the
	 * name must already be normalised that way; a null name throws NullPointerException from
	 * equals.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(final String nom)
	{
		if(nom.equals("m_snom"))
		{
			return mWD_m_sNom;
		}
		if(nom.equals("m_ntaille"))
		{
			return mWD_m_nTaille;
		}
		if(nom.equals("m_nopacite"))
		{
			return mWD_m_nOpacite;
		}
		if(nom.equals("m_ncouleur"))
		{
			return mWD_m_nCouleur;
		}
		if(nom.equals("m_champillustration"))
		{
			return mWD_m_ChampIllustration;
		}
		if(nom.equals("m_champimagemobile"))
		{
			return mWD_m_ChampImageMobile;
		}
		if(nom.equals("m_champtaille"))
		{
			return mWD_m_ChampTaille;
		}
		return super.getMembreByName(nom);
	}

	/**
	 * Fills the descriptor for indices 0 to 6 with this class's seven members, each non-static and
	 * serialisable under its language-side name (the accented m_nOpacité included).
	 */
	@Override
	protected boolean getMembreByIndex(final int indice, final fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		boolean bRet = true;
		switch(indice)
		{
			case 0:
			{
				membre.m_refMembre = mWD_m_sNom;
				membre.m_strNomMembre = "mWD_m_sNom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_sNom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				break;
			}
			case 1:
			{
				membre.m_refMembre = mWD_m_nTaille;
				membre.m_strNomMembre = "mWD_m_nTaille";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nTaille";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				break;
			}
			case 2:
			{
				membre.m_refMembre = mWD_m_nOpacite;
				membre.m_strNomMembre = "mWD_m_nOpacite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nOpacité";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				break;
			}
			case 3:
			{
				membre.m_refMembre = mWD_m_nCouleur;
				membre.m_strNomMembre = "mWD_m_nCouleur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nCouleur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				break;
			}
			case 4:
			{
				membre.m_refMembre = mWD_m_ChampIllustration;
				membre.m_strNomMembre = "mWD_m_ChampIllustration";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_ChampIllustration";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				break;
			}
			case 5:
			{
				membre.m_refMembre = mWD_m_ChampImageMobile;
				membre.m_strNomMembre = "mWD_m_ChampImageMobile";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_ChampImageMobile";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				break;
			}
			case 6:
			{
				membre.m_refMembre = mWD_m_ChampTaille;
				membre.m_strNomMembre = "mWD_m_ChampTaille";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_ChampTaille";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				break;
			}
			default:
			{
				// Indices past the seven local members are shifted into the superclass's own
				// numbering: index 9 becomes superclass index 2.
				bRet = super.getMembreByIndex(indice-7, membre);
				break;
			}
		}
		return bRet;
	}

	/**
	 * Uses the same lowercase, unaccented key convention as getMembreByName; an unknown name falls
	 * through to the superclass.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(final String nom)
	{
		if(nom.equals("p_ncouleur"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nCouleur;
		}
		if(nom.equals("p_nopacite"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nOpacite;
		}
		if(nom.equals("p_ntaille"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nTaille;
		}
		if(nom.equals("p_snom"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sNom;
		}
		if(nom.equals("p_schampillustration"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sChampIllustration;
		}
		if(nom.equals("p_schampcouleur"))
		{
			return (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sChampCouleur;
		}
		return super.getProprieteByName(nom);
	}

	/**
	 * The property order (colour, opacity, size, name, illustration, colour control) differs from
	 * the member order, so the two index spaces cannot be mixed.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(final int indice)
	{
		fr.pcsoft.wdjava.core.poo.WDPropriete propriete = null;
		switch(indice)
		{
			case 0:
			{
				propriete = (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nCouleur;
				break;
			}
			case 1:
			{
				propriete = (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nOpacite;
				break;
			}
			case 2:
			{
				propriete = (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_nTaille;
				break;
			}
			case 3:
			{
				propriete = (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sNom;
				break;
			}
			case 4:
			{
				propriete = (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sChampIllustration;
				break;
			}
			case 5:
			{
				propriete = (fr.pcsoft.wdjava.core.poo.WDPropriete) pWD_p_sChampCouleur;
				break;
			}
			default:
			{
				// Six local properties, so index 6 maps to superclass index 0 and index 8 to
				// superclass index 2.
				propriete = super.getProprieteByIndex(indice-6);
			}
		}
		return propriete;
	}

	/**
	 * Registers DESC with the class-declaration framework, and the begin and end calls must stay
	 * paired in this order.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	public void fWD_setNom(fr.pcsoft.wdjava.core.WDObjet nom)
	{
		initExecMethodeClasse("setNom");
		try
		{
			// Normalises the raw argument as parameter 1 against the expected type code before it
			// is stored; every method here does the same before its body.
			nom = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(nom, 1, false, 16);
			try
			{
				// Copies the value into the existing string member, so the field keeps its
				// identity for anything holding a reference to it.
				mWD_m_sNom.setValeur(nom);
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				// Errors are handled inside the setter and it returns early, while the outer
				// finally still closes the method bracket.
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Binds the illustration control. Until this runs, p_sChampIllustration reads the name of the
	 * empty placeholder.
	 */
	public void fWD_setChampIllustration(fr.pcsoft.wdjava.core.WDObjet champ)
	{
		initExecMethodeClasse("setChampIllustration");
		try
		{
			champ = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(champ, 1, false, 138);
			try
			{
				mWD_m_ChampIllustration.opPriseReference(champ);
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Binds the control that changeOrdonneeImage animates, and it should be called before any
	 * offset change.
	 */
	public void fWD_setChampImageMobile(fr.pcsoft.wdjava.core.WDObjet champ)
	{
		initExecMethodeClasse("setChampImageMobile");
		try
		{
			champ = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(champ, 1, false, 138);
			try
			{
				mWD_m_ChampImageMobile.opPriseReference(champ);
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Binds the control whose "valeur" setTaille writes, so call it before setTaille for the size
	 * to show on screen.
	 */
	public void fWD_setChampTaille(fr.pcsoft.wdjava.core.WDObjet champ)
	{
		initExecMethodeClasse("setChampTaille");
		try
		{
			champ = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(champ, 1, false, 138);
			try
			{
				mWD_m_ChampTaille.opPriseReference(champ);
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_setTaille(fr.pcsoft.wdjava.core.WDObjet taille)
	{
		initExecMethodeClasse("setTaille");
		try
		{
			// Only the stored member and the bound control's value change here; the size is not
			// range-checked.
			taille = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(taille, 1, false, 8);
			try
			{
				mWD_m_nTaille.setValeur(taille);
				// Mirrors the new size into the bound size control, so the displayed value follows
				// the model.
				mWD_m_ChampTaille.get("valeur").setValeur(taille);
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_setCouleur(fr.pcsoft.wdjava.core.WDObjet couleur)
	{
		initExecMethodeClasse("setCouleur");
		try
		{
			couleur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(couleur, 1, false, 8);
			try
			{
				mWD_m_nCouleur.setValeur(couleur);
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Stores the opacity after an optional debug assertion. The check runs only when assertions
	 * are active, and it accepts 0 and 255 but rejects 256 or -1.
	 */
	public void fWD_setOpacite(fr.pcsoft.wdjava.core.WDObjet opacite)
	{
		initExecMethodeClasse("setOpacité");
		try
		{
			opacite = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(opacite, 1, false, 8);
			try
			{
				// l'opacité doit être comprise entre 0 et 255
				if(fr.pcsoft.wdjava.core.debug.WDAssert.isAssertionActive())
					fr.pcsoft.wdjava.api.WDAPIAssert.dbgAssertion(opacite.opInf(256) && opacite.opSupEgal(0), "opacité incorrecte");

				mWD_m_nOpacite.setValeur(opacite);
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Sets all four settings in one call by going through the individual setters, so the
	 * size-control mirroring and the opacity assertion still apply.
	 */
	public void fWD_definitOutil(fr.pcsoft.wdjava.core.WDObjet taille, fr.pcsoft.wdjava.core.WDObjet opacite, fr.pcsoft.wdjava.core.WDObjet couleur, fr.pcsoft.wdjava.core.WDObjet nom)
	{
		initExecMethodeClasse("DefinitOutil");
		try
		{
			taille = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(taille, 1, false, 8);
			opacite = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(opacite, 2, false, 8);
			couleur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(couleur, 3, false, 8);
			nom = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(nom, 4, false, 16);
			try
			{
				// Order is name, size, opacity, colour, and each setter opens its own method
				// bracket inside this one.
				fWD_setNom(nom);
				fWD_setTaille(taille);
				fWD_setOpacite(opacite);
				fWD_setCouleur(couleur);
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Three-argument form that passes an empty name to the full overload, so the stored name is
	 * replaced as well.
	 */
	public void fWD_definitOutil(fr.pcsoft.wdjava.core.WDObjet taille, fr.pcsoft.wdjava.core.WDObjet opacite, fr.pcsoft.wdjava.core.WDObjet couleur)
	{
		fWD_definitOutil(taille, opacite, couleur, new fr.pcsoft.wdjava.core.types.WDChaineU(""));
	}

	/**
	 * Animates the movable image vertically from its current Y to Y minus the offset. With Y at
	 * 300 and an offset of 40, it plays from 300 to 260, and a negative offset raises Y.
	 */
	public void fWD_changeOrdonneeImage(fr.pcsoft.wdjava.core.WDObjet decalage)
	{
		initExecMethodeClasse("ChangeOrdonnéeImage");
		try
		{
			decalage = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(decalage, 1, false, 8);
			try
			{
				// Y is read twice, once as the start and once as the base for subtraction, both
				// before the animation starts, so both reads see the same current position.
				fr.pcsoft.wdjava.api.WDAPIDivers.animationJoueSurProprieteChamp(
						mWD_m_ChampImageMobile,
						"Y",
						mWD_m_ChampImageMobile.get("Y").getInt(),
						mWD_m_ChampImageMobile.get("Y").opMoins(decalage).getInt());
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
