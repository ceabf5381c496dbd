// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: camera functions. There is no camera: a photo is a plain solid
// JPEG of the camera control's size, a video one second of that picture (H.264 in MP4, written by JCodec), in the camera's working folder
// (else the cache folder); the procedure is then called back on the main thread with (true, path).
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;
import org.jcodec.api.SequenceEncoder;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;

public class WDAPICamera {
	/** The colour the camera sees. */
	static final Color VUE = new Color(0x60, 0x80, 0xA0);

	interface Ecriture { void ecrire(File f) throws IOException; }

	public static void cameraPhoto(WDChampCameraV2 c, WDProcedureInterne proc) {
		rendre(c, proc, "jpg", f -> {
			BufferedImage i = new BufferedImage(c.largeur, c.hauteur, BufferedImage.TYPE_INT_RGB);
			for (int y = 0; y < c.hauteur; y++) for (int x = 0; x < c.largeur; x++) i.setRGB(x, y, VUE.getRGB());
			if (!ImageIO.write(i, "jpg", f)) throw new IOException("no JPEG writer");
		});
	}

	public static void cameraVideoDemarre(WDChampCameraV2 c, WDProcedureInterne proc) { c.finVideo = proc; }

	public static void cameraVideoArrete(WDChampCameraV2 c) {
		WDProcedureInterne p = c.finVideo;
		c.finVideo = null;
		if (p != null) rendre(c, p, "mp4", f -> {
			Picture image = Picture.create(c.largeur, c.hauteur, ColorSpace.RGB);
			byte[] rgb = image.getPlaneData(0);
			for (int i = 0; i + 2 < rgb.length; i += 3) { rgb[i] = (byte) (VUE.getRed() - 128); rgb[i + 1] = (byte) (VUE.getGreen() - 128); rgb[i + 2] = (byte) (VUE.getBlue() - 128); }
			SequenceEncoder e = SequenceEncoder.createSequenceEncoder(f, 5);
			for (int n = 0; n < 5; n++) e.encodeNativeFrame(image);
			e.finish();
		});
	}

	static void rendre(WDChampCameraV2 c, WDProcedureInterne proc, String ext, Ecriture contenu) {
		String rep = c.lire("repertoiredetravail").getString();
		File d = !rep.isEmpty() && new File(rep).isDirectory() ? new File(rep) : WDProjet.getContexteApplication().getCacheDir();
		File f = new File(d, (ext.equals("jpg") ? "IMG_" : "VID_") + System.currentTimeMillis() + "." + ext);
		boolean ok;
		try { contenu.ecrire(f); ok = true; } catch (Exception e) { ok = false; }
		WDObjet[] args = {new WDBooleen(ok), new WDChaineU(ok ? f.getAbsolutePath() : "")};
		new Handler(Looper.getMainLooper()).post(() -> WDChamp.avec(c.maFenetre(), c, () -> proc.executer(args)));
	}
}
