// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: files and folders on the device's
// file system; the data folder is the application's files dir, the cache folder its cache dir.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.*;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class WDAPIFichier {
	static byte[] lire(String f) {
		try { return Files.readAllBytes(new File(f).toPath()); }
		catch (IOException e) { WDAPITrace.trace("fichier illisible: " + f); return new byte[0]; }
	}

	static boolean ecrire(String f, byte[] b) {
		try { Files.write(new File(f).toPath(), b); return true; }
		catch (IOException e) { WDAPITrace.trace("fichier non écrit: " + f); return false; }
	}

	public static WDObjet fChargeBuffer(String f) { return new WDBuffer(lire(f)); }
	public static WDObjet fChargeTexte(String f) { return new WDChaineU(new String(lire(f), StandardCharsets.UTF_8)); }
	public static WDObjet fSauveBuffer(String f, WDObjet contenu) { return new WDBooleen(ecrire(f, contenu.getBytes())); }

	public static void fCopieFichier(String source, String dest) {
		try { Files.copy(new File(source).toPath(), new File(dest).toPath(), StandardCopyOption.REPLACE_EXISTING); }
		catch (IOException e) { WDAPITrace.trace("copie impossible: " + source); }
	}

	/** Parts: 1 drive (none here), 2 folder, 4 name, 8 extension with its dot; they add up (12 = name and extension). */
	public static WDObjet fExtraitChemin(String chemin, int parties) {
		int sep = chemin.lastIndexOf('/'), pt = chemin.lastIndexOf('.');
		if (pt <= sep) pt = chemin.length();
		return new WDChaineU(((parties & 2) != 0 ? chemin.substring(0, sep + 1) : "") + ((parties & 4) != 0 ? chemin.substring(sep + 1, pt) : "")
				+ ((parties & 8) != 0 ? chemin.substring(pt) : ""));
	}

	public static WDObjet fFichierExiste(String f) { return new WDBooleen(new File(f).isFile()); }
	public static WDObjet fRepertoireExiste(String f) { return new WDBooleen(new File(f).isDirectory()); }
	public static void fRepCree(String f) { new File(f).mkdirs(); }
	public static WDObjet fRepDonnees() { return new WDChaineU(WDCollProcAndroid.getContexteApplication().getFilesDir().getAbsolutePath()); }
	public static WDObjet fRepCache() { return new WDChaineU(WDCollProcAndroid.getContexteApplication().getCacheDir().getAbsolutePath()); }
	public static WDObjet fSep() { return new WDChaineU("/"); }
	public static WDObjet fSeparateur(String chemin) { return new WDChaineU(chemin.replace('\\', '/').replaceAll("/{2,}", "/")); }
	public static void fSupprime(String f) { new File(f).delete(); }
	/**
	 * The options argument is ignored in this stub, so deletion is always a plain File.delete,
	 * unlike WinDev, where an option such as frLectureSeule changes how fSupprime deletes.
	 */
	public static void fSupprime(String f, int options) { fSupprime(f); }
}
