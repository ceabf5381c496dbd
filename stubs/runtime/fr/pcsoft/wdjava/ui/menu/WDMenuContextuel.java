// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a context menu, opened as a PopupMenu on its control.
package fr.pcsoft.wdjava.ui.menu;

import android.view.View;
import android.widget.PopupMenu;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuContextuel extends WDChamp {
	public void ajouterMenu(WDOptionMenu o) { attacher(o.nom, o); }
	public boolean isModeActionBar() { return false; }

	public void ouvrir(View ancre) {
		PopupMenu p = new PopupMenu(ancre.getContext(), ancre);
		for (int i = 1; i <= champs.size(); i++) if (champs.get(i - 1).visible) p.getMenu().add(0, i, i, champs.get(i - 1).getLibelle());
		p.setOnMenuItemClickListener(it -> { ((WDOptionMenu) champs.get(it.getItemId() - 1)).choisir(); return true; });
		p.show();
	}
}
