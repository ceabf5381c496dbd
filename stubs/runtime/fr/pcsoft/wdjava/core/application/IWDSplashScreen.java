/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.application;

/** Splash screen description generated with the project. getFondDegrade returns an IWDDegrade (UI) or null. */
public interface IWDSplashScreen
{
	int getModeAffichageImageFond();
	int getCouleurFond();
	Object getFondDegrade();
	int getIdImageFond();
	boolean isAvecAnimationChargement();
	int getIdNomApplication();
	int getIdLogo();
	int getIdMessageChargement();
	int getCouleurLibelle();
	int getIdInfoVersion();
}
