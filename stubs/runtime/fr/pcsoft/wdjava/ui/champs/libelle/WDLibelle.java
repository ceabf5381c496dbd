// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a label; its value is its caption, shown in a TextView.
// A link made by GLienCliquable shows as its text, and a tap on it runs its procedure with its parameter.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDLibelle extends WDChamp {
	private static final Pattern LIEN = Pattern.compile("<a href=\"wdproc:([^\"?]*)\\?([^\"]*)\">(.*?)</a>");

	@Override protected boolean libelleEstValeur() { return true; }
	@Override protected View creerVue(Context c) { return new TextView(c); }

	@Override protected void texte(TextView t, String s) {
		Matcher m = LIEN.matcher(s);
		if (!m.find()) { super.texte(t, s); return; }
		SpannableStringBuilder b = new SpannableStringBuilder();
		int fin = 0;
		do {
			b.append(s, fin, m.start());
			int debut = b.length();
			String procedure = m.group(1), parametre = Uri.decode(m.group(2));
			b.append(m.group(3));
			b.setSpan(new ClickableSpan() { @Override public void onClick(View v) { evenement(() -> WDProcedure.appeler(procedure, new WDChaineU(parametre))); } },
				debut, b.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			fin = m.end();
		} while (m.find());
		b.append(s, fin, s.length());
		t.setText(b);
		t.setMovementMethod(LinkMovementMethod.getInstance());
	}
}
