/*
 * Checks the drawing tools and the undo history by calling the COL_Outils and COL_UndoRedo
 * procedures directly after Appli.demarre. Tools are registered with three fresh controls each,
 * defined by number, chosen, and edited through FEN_ParametresOutils, whose seek bar and size
 * buttons are driven through Robolectric; assertions read the tool list, the controls' positions
 * and the values reported as in use. The history tests write PNG files of widths 1 to n so each
 * image is recognised afterwards by its width alone.
 */
package com.solrovex.swipejob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.SeekBar;
import com.solrovex.swipejob.wdgen.GWDCPCOL_Outils;
import com.solrovex.swipejob.wdgen.GWDCPCOL_UndoRedo;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drawing component: tools (COL_Outils, FEN_ParametresOutils) and the undo/redo history (COL_UndoRedo). */
@RunWith(RobolectricTestRunner.class)
public class DessinTest
{
	private static WDEntier4 n(int v) { return new WDEntier4(v); }

	/** A tool as the drawing window adds it: its illustration, its size control and its movable image at y. */
	private static WDChamp[] outil(int y)
	{
		// fWD_nouvelOutil takes the illustration, the size field, then the movable image; only the
		// image gets a start position, the y the selection offsets are measured from.
		WDChamp[] c = { new WDChampImage(), new WDChampSaisieSimple(), new WDChampImage() };
		c[2].setPositionInitiale(0, y);
		GWDCPCOL_Outils.fWD_nouvelOutil(c[0], c[1], c[2]);
		return c;
	}

	@Test
	public void toolsAreListedChosenAndSetFromTheirWindow()
	{
		Appli.demarre();
		WDChamp[] crayon = outil(300), gomme = outil(400);
		assertEquals(275, crayon[2].y); // the first tool is chosen: its image moves up 25
		// After the tool number come size, opacity and colour, as the later reads show: pencil 10,
		// 200, 0xFF; eraser 50, 255, 0.
		GWDCPCOL_Outils.fWD_definitOutil(n(1), n(10), n(200), n(0xFF), new WDChaineU("Crayon"));
		GWDCPCOL_Outils.fWD_definitOutil(n(2), n(50), n(255), n(0), new WDChaineU("Gomme"));
		// Choosing tool 2 puts the pencil's image back from 275 to 300 and lifts the eraser's from
		// 400 to 375; the size in use becomes the eraser's 50.
		GWDCPCOL_Outils.fWD_changeOutilUtilise(n(2));
		assertEquals(300, crayon[2].y);
		assertEquals(375, gomme[2].y);
		assertEquals(50, GWDCPCOL_Outils.fWD_tailleUtilisee().getInt());

		// the pencil's settings, opened while the eraser is the current tool, change the pencil
		GWDCPCOL_Outils.fWD_ouvreParametreOutil(n(1));
		Appli.pompe();
		WDFenetre fen = WDFenetre.chercher("FEN_ParametresOutils");
		// State 0 after opening, against 8 once BTN_5 is clicked at the end.
		assertEquals(0, WDFenetre.etat("FEN_ParametresOutils"));
		// The window shows the pencil's values, not the current eraser's: BTN_10 pressed for size
		// 10 and the seek bar at opacity 200.
		assertTrue(fen.enfant("BTN_10").getProp(EWDPropriete.PROP_ENFONCE).getBoolean());
		SeekBar potar = (SeekBar) fen.enfant("POT_Transparence").getVue();
		assertEquals(200, potar.getProgress());

		// Fires the listener as a user drag would, fromUser true; only the pencil's opacity
		// becomes 128 while the opacity in use stays the eraser's 255.
		shadowOf(potar).getOnSeekBarChangeListener().onProgressChanged(potar, 128, true);
		// Index 1 of m_tabListe is tool 1, the pencil.
		WDObjet crayonOutil = GWDCPCOL_Outils.vWD_gclListeDesOutils.get("m_tabListe").get(1);
		assertEquals(128, crayonOutil.get("p_nOpacite").getInt());
		assertEquals(255, GWDCPCOL_Outils.fWD_opaciteUtilisee().getInt());
		// Size button 5 sets the pencil's size and its size field to "5", leaves the size in use
		// at 50 and brings the window to state 8.
		fen.enfant("BTN_5").getVue().performClick();
		Appli.pompe();
		assertEquals(5, crayonOutil.get("p_nTaille").getInt());
		assertEquals("5", crayon[1].getString());
		assertEquals(50, GWDCPCOL_Outils.fWD_tailleUtilisee().getInt());
		assertEquals(8, WDFenetre.etat("FEN_ParametresOutils"));
	}

	/** The eraser keeps its colour; a tool number past the list opens no window. */
	@Test
	public void eraserKeepsItsColourAndAnUnknownToolOpensNothing()
	{
		Appli.demarre();
		outil(300);
		// The only tool is an eraser with colour 0; asking for colour 0xFF must leave the colour
		// in use at 0.
		GWDCPCOL_Outils.fWD_definitOutil(n(1), n(10), n(255), n(0), new WDChaineU("Gomme"));
		GWDCPCOL_Outils.fWD_changeCouleurUtilisee(n(0xFF));
		assertEquals(0, GWDCPCOL_Outils.fWD_couleurUtilisee().getInt());
		// With a single tool registered, tool 2 is unknown, so the window ends in state 8 and not
		// the 0 seen when a tool's window opens.
		GWDCPCOL_Outils.fWD_ouvreParametreOutil(n(2));
		Appli.pompe();
		assertEquals(8, WDFenetre.etat("FEN_ParametresOutils"));
	}

	/** Image variables loaded, as the code loads them, from PNG files 1 to n pixels wide. */
	private static WDObjet[] images(int n) throws Exception
	{
		WDObjet[] r = new WDObjet[n];
		for (int i = 1; i <= n; i++)
		{
			File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), "dessin" + i + ".png");
			// Each file is i pixels wide and 1 high, so the width tells which entry undo or redo
			// returned.
			ImageIO.write(new BufferedImage(i, 1, BufferedImage.TYPE_INT_RGB), "png", f);
			// Assigning the path to an image instance loads it the way the app does.
			r[i - 1] = new WDInstance(new WDImage());
			r[i - 1].setValeur(f.getPath());
		}
		return r;
	}

	private static int largeur(WDObjet image) { return image.getProp(EWDPropriete.PROP_LARGEUR).getInt(); }

	@Test
	public void historyUndoesAndRedoes() throws Exception
	{
		Appli.demarre();
		// With widths 1, 2, 3 added and 3 current, undo gives 2 then 1, and at the oldest entry
		// another undo gives 1 again; redo mirrors this up to 3 and stays there.
		for (WDObjet i : images(3)) GWDCPCOL_UndoRedo.fWD_ajoutHistorique(i);
		assertEquals(2, largeur(GWDCPCOL_UndoRedo.fWD_undo()));
		assertEquals(1, largeur(GWDCPCOL_UndoRedo.fWD_undo()));
		assertEquals(1, largeur(GWDCPCOL_UndoRedo.fWD_undo()));
		assertEquals(2, largeur(GWDCPCOL_UndoRedo.fWD_redo()));
		assertEquals(3, largeur(GWDCPCOL_UndoRedo.fWD_redo()));
		assertEquals(3, largeur(GWDCPCOL_UndoRedo.fWD_redo()));
	}

	/** After an undo, a new entry drops what was undone; the history never holds more than 15 images. */
	@Test
	public void newEntryDropsTheUndoneOnesAndHistoryStopsAt15() throws Exception
	{
		Appli.demarre();
		WDObjet[] im = images(17);
		// History 1, 2, 3; undo to 2; adding 4 drops the undone 3, so redo at the top returns 4
		// itself.
		for (int i = 0; i < 3; i++) GWDCPCOL_UndoRedo.fWD_ajoutHistorique(im[i]);
		GWDCPCOL_UndoRedo.fWD_undo();
		GWDCPCOL_UndoRedo.fWD_ajoutHistorique(im[3]);
		assertEquals(4, largeur(GWDCPCOL_UndoRedo.fWD_redo()));

		// Thirteen more entries, widths 5 to 17, make 16 offered to a history capped at 15; after
		// an undo, adding width 1 drops the undone entry, so the count is 15 and redo at the top
		// returns width 1.
		for (int i = 4; i < 17; i++) GWDCPCOL_UndoRedo.fWD_ajoutHistorique(im[i]);
		GWDCPCOL_UndoRedo.fWD_undo();
		GWDCPCOL_UndoRedo.fWD_ajoutHistorique(im[0]);
		assertEquals(15, GWDCPCOL_UndoRedo.vWD_gtabHistorique.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals(1, largeur(GWDCPCOL_UndoRedo.fWD_redo()));
	}
}
