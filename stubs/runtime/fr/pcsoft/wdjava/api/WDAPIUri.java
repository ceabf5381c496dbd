// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: the document picker picks the file named
// by the System property "wd.uri.selection", or else a one-page PDF it writes in the cache; copying the URI to a
// folder copies that file and calls back (success, copied path).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.uri.WDUri;
import java.io.File;
import java.nio.charset.StandardCharsets;

public class WDAPIUri {
	static final String PDF = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
			+ "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n";

	public static WDObjet uriSelecteur(WDChaineU type) {
		String f = System.getProperty("wd.uri.selection");
		if (f == null) {
			f = WDAPIFichier.fRepCache().getString() + "/document.pdf";
			WDAPIFichier.ecrire(f, PDF.getBytes(StandardCharsets.ISO_8859_1));
		}
		return new WDUri(f);
	}

	public static void uriVersFichier(WDObjet uri, String repertoire, WDProcedureInterne procedure) {
		String f = (uri instanceof WDUri ? uri : uri.checkType(WDUri.class)).getString(), dest = repertoire + "/" + new File(f).getName();
		WDAPIFichier.fCopieFichier(f, dest);
		procedure.executer_void(WDAPIFichier.fFichierExiste(dest), new WDChaineU(dest));
	}
}
