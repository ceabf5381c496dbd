/*
 * Builds a horizontal strip of GIF thumbnails inside an inner window from an array of GIF records
 * passed in as its single parameter. On init, fWD_chargeGIFs clones the placeholder image once per
 * record, sizes each clone to the record's aspect ratio and lays the clones out left to right. It
 * then sets the scrollable width of the conversation window's GIF container. fWD_afficheGIF later
 * lays a native GIF view and a click image over the placeholder whose record ID matches. Clicking
 * a placeholder or an overlay maps its name suffix back to an array index and hands that record to
 * the conversation window.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.natif.WDChampConteneurNatif;

public class GWDFIFI_GIPHY_Recherche extends WDFenetreInterne
{
public GWDFIFI_GIPHY_Recherche()
	{
		super();
	}

/**
 * Template placeholder that fWD_chargeGIFs clones once per record as IMG_BG_Patientez_<n>, so each
 * clone's name carries the array index that the click handler reads back.
 */
class GWDIMG_BG_Patientez extends WDChampImage
	{
		public GWDIMG_BG_Patientez()
		{
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_GIPHY_Recherche.this.getWDFenetreInterneThis());
			setQuid(3082479083305799576L);
			setChecksum("785041469");
			setNom("IMG_BG_Patientez");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// A y of -108 with a height of 102 puts the template wholly above the window's top
			// edge, so only the clones, which are placed explicitly, show inside the strip.
			setPositionInitiale(0, -108);
			setTailleInitiale(102, 102);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15461355, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet nIndice = new WDEntier4();
			try
			{
				// Takes the segment after the last underscore of the clicked control's name, so a
				// clone named IMG_BG_Patientez_3 gives index 3.
				nIndice.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 1, new WDChaineU("_"), 2));
				// The array is 1-based, so only an index from 1 to the occurrence count is used;
				// any other value is ignored without error.
				if ((nIndice.opInfEgal(GWDFIFI_GIPHY_Recherche.this.vWD_gtabGIF.getProp(EWDPropriete.PROP_OCCURRENCE))) && (nIndice.opSup(0)))
				{
					// Passes the whole GIF record, not its index, to the conversation window.
					GWDPJobSwipe.getInstance().getFEN_Conversation().fWD_selectionneGIFRecherche(GWDFIFI_GIPHY_Recherche.this.vWD_gtabGIF.get(nIndice));
				}
			}
			catch (final WDErreurNonFatale __WDP_erreur)
			{
				__WDP_erreur.catch_GEN();
			}
			catch (final WDException __WDP_exception)
			{
				__WDP_exception.catch_GEN();
			}
		}
	}

	/**
	 * Template for the native GIF view, which fWD_afficheGIF clones as NATIF_GIF_<n> over the
	 * matching placeholder.
	 */
	class GWDNATIF_GIF extends WDChampConteneurNatif
	{
		public GWDNATIF_GIF()
		{
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_GIPHY_Recherche.this.getWDFenetreInterneThis());
			setQuid(3082479083305865112L);
			setChecksum("785160357");
			setNom("NATIF_GIF");
			setType(125);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			setPositionInitiale(123, -108);
			setTailleInitiale(100, 100);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setTauxParallaxe(0, 0, false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void trtCreationVueNative()
		{
			super.trtCreationVueNative();
			try
			{
				// Loads only once a GIF string has been stored; fWD_afficheGIF stores it before
				// cloning, so a newly created native clone finds it here.
				if (GWDFIFI_GIPHY_Recherche.this.vWD_gsGIFCharge.opDiff(""))
				{
					// Passes this control's own value, together with the stored GIF string, to the
					// shared Giphy loader.
					GWDCPCOL_Giphy.fWD_gIFChargeNatif(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR), GWDFIFI_GIPHY_Recherche.this.vWD_gsGIFCharge);
				}
			}
			catch (final WDErreurNonFatale __WDP_erreur)
			{
				__WDP_erreur.catch_GEN();
			}
			catch (final WDException __WDP_exception)
			{
				__WDP_exception.catch_GEN();
			}
		}
	}

	/**
	 * Template for the click overlay, cloned as IMG_Clic_<n> on top of a placeholder once its GIF
	 * is shown. It has the highest altitude of the three templates, and its click handler repeats
	 * the placeholder's index lookup so both resolve to the same record.
	 */
	class GWDIMG_Clic extends WDChampImage
	{
		public GWDIMG_Clic()
		{
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_GIPHY_Recherche.this.getWDFenetreInterneThis());
			setQuid(3097046136076819793L);
			setChecksum("1960171166");
			setNom("IMG_Clic");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(236, -110);
			setTailleInitiale(102, 102);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same lookup as the placeholder's handler; it only works while the clone names built
			// in fWD_chargeGIFs and fWD_afficheGIF keep the index as their last underscore
			// segment.
			super.clicSurBoutonGauche();
			WDObjet nIndice = new WDEntier4();
			try
			{
				nIndice.setValeur(WDAPIChaine.extraitChaine(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 1, new WDChaineU("_"), 2));
				if ((nIndice.opInfEgal(GWDFIFI_GIPHY_Recherche.this.vWD_gtabGIF.getProp(EWDPropriete.PROP_OCCURRENCE))) && (nIndice.opSup(0)))
				{
					GWDPJobSwipe.getInstance().getFEN_Conversation().fWD_selectionneGIFRecherche(GWDFIFI_GIPHY_Recherche.this.vWD_gtabGIF.get(nIndice));
				}
			}
			catch (final WDErreurNonFatale __WDP_erreur)
			{
				__WDP_erreur.catch_GEN();
			}
			catch (final WDException __WDP_exception)
			{
				__WDP_exception.catch_GEN();
			}
		}
	}

	/**
	 * 1-based array of GWDCcGIF records received as the window's only parameter; its occurrence
	 * count drives both the layout loop and the range check on clicks.
	 */
	public WDObjet vWD_gtabGIF = WDVarNonAllouee.ref;
	/**
	 * GIF string most recently passed to fWD_afficheGIF, read by native views as they are created.
	 */
	public WDObjet vWD_gsGIFCharge = WDVarNonAllouee.ref;
	public GWDIMG_BG_Patientez mWD_IMG_BG_Patientez;
	public GWDNATIF_GIF mWD_NATIF_GIF;
	public GWDIMG_Clic mWD_IMG_Clic;

	public void init()
	{
		super.init();
		try
		{
			// Layout runs once, after the base init, on the array bound in declarerGlobale.
			fWD_chargeGIFs();
		}
		catch (final WDErreurNonFatale __WDP_erreur)
		{
			__WDP_erreur.catch_GEN();
		}
		catch (final WDException __WDP_exception)
		{
			__WDP_exception.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// The templates must exist before initialiserObjet, which initialises and registers them.
		mWD_IMG_BG_Patientez = new GWDIMG_BG_Patientez();
		mWD_NATIF_GIF = new GWDNATIF_GIF();
		mWD_IMG_Clic = new GWDIMG_Clic();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(3082479083305734040L);
		setChecksum("784986877");
		setNom("FI_GIPHY_Recherche");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", ""));
		setTailleInitiale(1000, 116);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(-1);
		activerEcoute();
		// Each template is initialised and then registered under the base name that the clone
		// names and indirection lookups build on.
		mWD_IMG_BG_Patientez.initialiserObjet();
		ajouter("IMG_BG_Patientez", mWD_IMG_BG_Patientez);
		mWD_NATIF_GIF.initialiserObjet();
		ajouter("NATIF_GIF", mWD_NATIF_GIF);
		mWD_IMG_Clic.initialiserObjet();
		ajouter("IMG_Clic", mWD_IMG_Clic);
		terminerInitialisation();
	}

	public void fWD_chargeGIFs()
	{
		initExecProcLocale("ChargeGIFs");
		try
		{
			WDObjet nX = new WDEntier4();
			WDObjet nLargeurUtile = new WDEntier4();
			try
			{
				WDAPITrace.trace("ChargeGIFs");
				// The first clone starts 4 editor units in from the left, converted to screen
				// coordinates.
				nX.setValeur(WDAPIDivers.coordonneeEditeurVersEcran(4));
				WDEntier4 nOccurrences = new WDEntier4(vWD_gtabGIF.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet nIndice = new WDEntier4(1);
				while (nIndice.opInfEgal(nOccurrences))
				{
					WDObjet nLargeur = new WDEntier4();
					// Width keeping the GIF's aspect ratio at the placeholder's height
					if (vWD_gtabGIF.get(nIndice).checkType(GWDCcGIF.class).mWD_fixed_height_small.checkType(GWDCcGIFImage.class).mWD_m_nHauteur.opSup(0))
					{
						// Example: with a placeholder 102 high and a small rendition 200 wide by
						// 100 high, the clone becomes 204 wide. A zero or negative height leaves
						// nLargeur at 0, so no division takes place.
						nLargeur.setValeur(mWD_IMG_BG_Patientez.getProp(EWDPropriete.PROP_HAUTEUR).opMult(vWD_gtabGIF.get(nIndice).checkType(GWDCcGIF.class).mWD_fixed_height_small.checkType(GWDCcGIFImage.class).mWD_m_nLargeur).opDiv(vWD_gtabGIF.get(nIndice).checkType(GWDCcGIF.class).mWD_fixed_height_small.checkType(GWDCcGIFImage.class).mWD_m_nHauteur));
					}
					WDObjet sNomChamp = new WDChaineU();
					sNomChamp.setValeur(new WDChaineU("IMG_BG_Patientez_").opPlus(nIndice));
					// Each clone is placed at the running x and 8 editor units down, under a name
					// ending in its 1-based index.
					WDAPIDivers.champClone(mWD_IMG_BG_Patientez, sNomChamp.getString(), nX.getInt(), WDAPIDivers.coordonneeEditeurVersEcran(8).getInt());
					// When no width was computed, the clone keeps the template's width.
					if (nLargeur.opSup(0))
					{
						WDIndirection.get(sNomChamp, 4).setProp(EWDPropriete.PROP_LARGEUR, nLargeur);
					}
					// Advances x by the clone's actual width plus a 2-unit gap. With a
					// unit-to-screen factor of 1, widths of 204 and 102 put the clones at x 4 and
					// 210, and x becomes 314.
					nX.setValeur(nX.opPlus(WDIndirection.get(sNomChamp, 4).getProp(EWDPropriete.PROP_LARGEUR).opPlus(WDAPIDivers.coordonneeEditeurVersEcran(2))));
					nIndice.opInc();
				}
				// Strip width is the final x plus a 4-unit right margin. With no records, it is
				// just the two 4-unit margins.
				nLargeurUtile.setValeur(nX.opPlus(WDAPIDivers.coordonneeEditeurVersEcran(4)));
				// Setting the useful width of the conversation window's GIF container lets the
				// whole strip scroll.
				GWDPJobSwipe.getInstance().getFEN_Conversation().mWD_CFI_GIFS.setProp(EWDPropriete.PROP_LARGEURUTILE, nLargeurUtile);
			}
			catch (final WDErreurNonFatale __WDP_erreur)
			{
				__WDP_erreur.catch_GEN();
			}
			catch (final WDException __WDP_exception)
			{
				__WDP_exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Relies on fWD_chargeGIFs having already created the IMG_BG_Patientez_<n> clones, since both
	 * overlays copy a placeholder's x and width.
	 */
	public void fWD_afficheGIF(WDObjet pWD_PARAM_ID, WDObjet pWD_PARAM_GIF)
	{
		initExecProcLocale("AfficheGIF");
		try
		{
			WDObjet sID = WDParametre.traiterParametre(pWD_PARAM_ID, 1, false, 16);
			WDObjet sGIF = WDParametre.traiterParametre(pWD_PARAM_GIF, 2, false, 16);
			try
			{
				// Stored before any cloning so the native clone's creation handler can read it; it
				// is stored even when no record matches.
				vWD_gsGIFCharge.setValeur(sGIF);
				WDEntier4 nOccurrences = new WDEntier4(vWD_gtabGIF.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet nIndice = new WDEntier4(1);
				while (nIndice.opInfEgal(nOccurrences))
				{
					// Only the first record with this ID gets overlays, because the return below
					// ends the search.
					if (vWD_gtabGIF.get(nIndice).checkType(GWDCcGIF.class).mWD_m_sID.opEgal(sID, 0))
					{
						WDObjet sNomFond = new WDChaineU();
						sNomFond.setValeur(new WDChaineU("IMG_BG_Patientez_").opPlus(nIndice));
						WDObjet sNomClic = new WDChaineU();
						sNomClic.setValeur(new WDChaineU("IMG_Clic_").opPlus(nIndice));
						WDObjet sNomNatif = new WDChaineU();
						sNomNatif.setValeur(new WDChaineU("NATIF_GIF_").opPlus(nIndice));
						// The native view clone takes the placeholder's x and the same y of 8
						// units; its width is copied on the next line.
						WDAPIDivers.champClone(mWD_NATIF_GIF, sNomNatif.getString(), WDIndirection.get(sNomFond, 4).getProp(EWDPropriete.PROP_X).getInt(), WDAPIDivers.coordonneeEditeurVersEcran(8).getInt());
						WDIndirection.get(sNomNatif, 4).setProp(EWDPropriete.PROP_LARGEUR, WDIndirection.get(sNomFond, 4).getProp(EWDPropriete.PROP_LARGEUR));
						// The click overlay is cloned after the native view and covers the same
						// area, so a tap there still resolves to the record.
						WDAPIDivers.champClone(mWD_IMG_Clic, sNomClic.getString(), WDIndirection.get(sNomFond, 4).getProp(EWDPropriete.PROP_X).getInt(), WDAPIDivers.coordonneeEditeurVersEcran(8).getInt());
						WDIndirection.get(sNomClic, 4).setProp(EWDPropriete.PROP_LARGEUR, WDIndirection.get(sNomFond, 4).getProp(EWDPropriete.PROP_LARGEUR));
						// The finally block still runs finExecProcLocale on this early return.
						return;
					}
					nIndice.opInc();
				}
			}
			catch (final WDErreurNonFatale __WDP_erreur)
			{
				__WDP_erreur.catch_GEN();
			}
			catch (final WDException __WDP_exception)
			{
				__WDP_exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] aWDParams)
	{
		super.declarerGlobale(aWDParams, 1, 1);
		int nbParams = aWDParams != null ? aWDParams.length : 0;
		if (nbParams > 0)
		{
			// The first argument becomes the GIF array; with no arguments, null goes on to the
			// conversion below.
			vWD_gtabGIF = aWDParams[0];
		}
		else
		{
			vWD_gtabGIF = null;
		}
		super.ajouterVariableGlobale("gtabGIF", vWD_gtabGIF);
		// Converts the argument into a typed GWDCcGIF array.
		vWD_gtabGIF = WDParametre.traiterParametreTableau(vWD_gtabGIF, 1, false, new int[]{0}, 37, GWDCcGIF.class);
		try
		{
			// Each instance starts with a fresh empty loaded-GIF string.
			super.ajouterVariableGlobale("gsGIFChargé", vWD_gsGIFCharge = new WDChaineU());
		}
		catch (final WDErreurNonFatale __WDP_erreur)
		{
			__WDP_erreur.catch_GEN();
		}
		catch (final WDException __WDP_exception)
		{
			__WDP_exception.catch_GEN();
		}
	}
}
