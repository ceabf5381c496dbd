// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: camera functions. There is no camera: a photo is a small JPEG, a
// video a small MP4 file, written to the camera's working folder (else the cache folder); the procedure is then
// called back on the main thread with (true, path).
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import java.io.File;
import java.io.FileOutputStream;

public class WDAPICamera {
	/** An 8x8 grey JPEG. */
	static final String JPEG = "/9j/4AAQSkZJRgABAgAAAQABAAD/2wBDAKBueIx4ZKCMgoy0qqC+8P//8Nzc8P//////////////////////////////////////////////////////////wAALCAAIAAgBAREA/8QAFAABAAAAAAAAAAAAAAAAAAAAA//EABQQAQAAAAAAAAAAAAAAAAAAAAD/2gAIAQEAAD8AF//Z";
	/** An MP4 "ftyp" box. */
	static final byte[] MP4 = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2', 0, 0, 0, 0, 'm', 'p', '4', '2', 'i', 's', 'o', 'm'};

	public static void cameraPhoto(WDChampCameraV2 c, WDProcedureInterne proc) { rendre(c, proc, "jpg", Base64.decode(JPEG, Base64.DEFAULT)); }
	public static void cameraVideoDemarre(WDChampCameraV2 c, WDProcedureInterne proc) { c.finVideo = proc; }
	public static void cameraVideoArrete(WDChampCameraV2 c) { WDProcedureInterne p = c.finVideo; c.finVideo = null; if (p != null) rendre(c, p, "mp4", MP4); }

	static void rendre(WDChampCameraV2 c, WDProcedureInterne proc, String ext, byte[] contenu) {
		String rep = c.lire("repertoiredetravail").getString();
		File d = !rep.isEmpty() && new File(rep).isDirectory() ? new File(rep) : WDProjet.getContexteApplication().getCacheDir();
		File f = new File(d, (ext.equals("jpg") ? "IMG_" : "VID_") + System.currentTimeMillis() + "." + ext);
		boolean ok;
		try (FileOutputStream o = new FileOutputStream(f)) { o.write(contenu); ok = true; } catch (Exception e) { ok = false; }
		WDObjet[] args = {new WDBooleen(ok), new WDChaineU(ok ? f.getAbsolutePath() : "")};
		new Handler(Looper.getMainLooper()).post(() -> WDChamp.avec(c.maFenetre(), c, () -> proc.executer(args)));
	}
}
