// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: hex, GUID and the share sheet
// (an ACTION_SEND intent started from the application context).
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.*;
import java.util.UUID;

public class WDAPIDiversSTD {
	public static WDObjet bufferVersHexa(WDBuffer b) {
		StringBuilder s = new StringBuilder();
		for (byte x : b.getBytes()) s.append(String.format("%02X", x));
		return new WDChaineU(s.toString());
	}

	public static WDObjet donneGUID(int format) { return new WDChaineU(UUID.randomUUID().toString().replace("-", "").toUpperCase()); }

	/** type 1: a file path, 2: text. */
	public static WDObjet lancePartage(WDEntier4 type, WDObjet contenu) {
		try {
			Intent i = new Intent(Intent.ACTION_SEND).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			if (type.getInt() == 1) i.setType("*/*").putExtra(Intent.EXTRA_STREAM, android.net.Uri.fromFile(new java.io.File(contenu.getString())));
			else i.setType("text/plain").putExtra(Intent.EXTRA_TEXT, contenu.getString());
			WDCollProcAndroid.getContexteApplication().startActivity(Intent.createChooser(i, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			return new WDBooleen(true);
		} catch (RuntimeException e) {
			WDAPITrace.trace("lancePartage: " + e);
			return new WDBooleen(false);
		}
	}
}
