// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: the photo album is the folder
// "album" in the app's files. The picker picks the file named by the System property "wd.album.selection",
// or else a 1x1 PNG it writes in the cache.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import java.io.File;
import java.util.Base64;

public class WDAPIAlbum {
	static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==";

	public static WDObjet albumSauve(WDObjet fichier) {
		String rep = WDAPIFichier.fRepDonnees().getString() + "/album", dest = rep + "/" + new File(fichier.getString()).getName();
		WDAPIFichier.fRepCree(rep);
		WDAPIFichier.fCopieFichier(fichier.getString(), dest);
		return WDAPIFichier.fFichierExiste(dest);
	}

	public static WDObjet albumSelecteur(WDEntier4 type) {
		String f = System.getProperty("wd.album.selection");
		if (f == null) WDAPIFichier.ecrire(f = WDAPIFichier.fRepCache().getString() + "/album_selection.png", Base64.getDecoder().decode(PNG));
		return new WDChaineU(f);
	}
}
