package com.solrovex.swipejob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solrovex.swipejob.wdgen.GWDCPCOL_OCR;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Text recognition, COL_OCR.ImageVersTexte (a public call), against the stand-in of both services (Appli.ocr). */
@RunWith(RobolectricTestRunner.class)
public class OcrTest
{
	/** An image variable loaded from a PNG file of two printed lines. */
	private static WDObjet affiche() throws Exception
	{
		BufferedImage b = new BufferedImage(600, 170, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = b.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, 600, 170);
		g.setColor(Color.BLACK);
		g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 44));
		g.drawString("HIRING COOKS", 30, 70);
		g.drawString("Apply today", 30, 140);
		g.dispose();
		File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), "affiche.png");
		ImageIO.write(b, "png", f);
		WDObjet i = new WDInstance(new WDImage());
		i.setValeur(f.getPath());
		return i;
	}

	private static String texte(WDObjet image, int type, String cle, String langue)
	{
		return GWDCPCOL_OCR.fWD_imageVersTexte(image, new WDEntier4(type), new WDChaineU(cle), new WDChaineU(langue)).getString();
	}

	/** Types 1 and 3 read the vision API's full text, type 2 joins the other service's words line by line; the 4th parameter is the language. */
	@Test
	public void printedWordsComeBackFromEachService() throws Exception
	{
		Appli.demarre();
		WDObjet image = affiche();
		assertEquals("HIRING COOKS\nApply today\n", texte(image, 1, Appli.ocr.cleVision, "en"));
		assertEquals("HIRING COOKS\nApply today\n", texte(image, 3, Appli.ocr.cleVision, ""));
		assertEquals("\r\n HIRING COOKS\r\n Apply today", texte(image, 2, Appli.ocr.cleCognitive, "en"));
	}

	/** A key the service did not issue, or a language it does not read: ImageVersTexte gives "" and raises the error with what the service answered. */
	@Test
	public void eachServiceRefusesAKeyItDidNotIssue() throws Exception
	{
		Appli.demarre();
		WDObjet image = affiche();
		assertEquals("", texte(image, 1, Appli.ocr.cleCognitive, ""));
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertTrue(WDAPIVM.erreurInfo().getString(), WDAPIVM.erreurInfo().getString().contains("API key not valid. Please pass a valid API key."));
		assertEquals("", texte(image, 2, Appli.ocr.cleVision, ""));
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertTrue(WDAPIVM.erreurInfo().getString(), WDAPIVM.erreurInfo().getString().contains("Erreur HTTP 401"));
		assertEquals("", texte(image, 2, Appli.ocr.cleCognitive, "xx"));
		assertTrue(WDAPIVM.erreurInfo().getString(), WDAPIVM.erreurInfo().getString().contains("NotSupportedLanguage\r\nSpecified language is not supported."));
	}
}
