// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a multi-line edit control.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
	@Override protected boolean multiLigne() { return true; }
}
