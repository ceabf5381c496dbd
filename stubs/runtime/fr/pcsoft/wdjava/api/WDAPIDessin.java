// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: image functions, on WDImage (an image file's bytes and size).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import java.io.FileOutputStream;

public class WDAPIDessin {
	/** dChargeImage: the image of a file (or of a buffer). */
	public static WDObjet dChargeImage(WDObjet source) { WDImage i = new WDImage(); i.setValeur(source); return i; }
	public static void dRedimensionne(WDObjet image, int largeur, int hauteur) { WDImage i = WDImage.de(image); i.largeur = largeur; i.hauteur = hauteur; }
	public static void dRedimensionne(WDObjet image, int largeur, int hauteur, int mode) { dRedimensionne(image, largeur, hauteur); }
	public static WDObjet dSauveImageJPEG(WDObjet image, String fichier) { return sauver(image, fichier); }
	public static WDObjet dSauveImageJPEG(WDObjet image, String fichier, int qualite) { return sauver(image, fichier); }
	public static WDObjet dSauveImagePNG(WDObjet image, String fichier) { return sauver(image, fichier); }

	/** Writes the image's bytes to the file; "*EN MEMOIRE*" gives them back in a buffer. */
	static WDObjet sauver(WDObjet image, String fichier) {
		WDImage i = WDImage.de(image);
		if (fichier.equals("*EN MEMOIRE*")) return new WDBuffer(i.octets);
		try (FileOutputStream o = new FileOutputStream(fichier)) { o.write(i.octets); return new WDBooleen(i.octets.length > 0); }
		catch (Exception e) { return new WDBooleen(false); }
	}
}
