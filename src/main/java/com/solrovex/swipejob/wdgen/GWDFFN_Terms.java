/*
 * Builds a window that shows a long terms-and-conditions text in a multi-line entry field, with a
 * small image in the top-right corner that closes the window when clicked. The window answers its
 * own display settings through constant getters and ties itself to the application through the
 * GWDPJobSwipe project singleton, which also holds the window instance that the nested activity
 * class looks up. Setup runs in a fixed order: creerChamps creates both field objects, then the
 * window's initialiserObjet sets window properties, initialises each field and registers it by
 * name, and ends with terminerInitialisation. Calling initialiserObjet before creerChamps would
 * dereference null field references.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * The window pairs two inner field classes with their public field references, plus a set of
 * getters that each return a fixed value; nothing in the class changes those values at run time.
 */
public class GWDFFN_Terms extends WDFenetre {
   /**
    * The nested activity is static, so it holds no reference to a window instance of its own and
    * has to fetch one on each call.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         // The window comes from the project singleton's mWD_FN_Terms field at call time, so the
         // result is whatever instance that field holds when getFenetre is called, not a copy
         // taken earlier.
         return GWDPJobSwipe.getInstance().mWD_FN_Terms;
      }
   }

   /**
    * The image field is a non-static inner class, so each instance belongs to the enclosing window
    * that creerChamps ran on, and its click handler closes a window.
    */
   class GWDImage9 extends WDChampImage {
      @Override
      public void initialiserObjet() {
         // The base initialisation runs before every property setter in this method, and
         // terminerInitialisation runs last, so all of the image's settings are applied between
         // those two calls.
         super.initialiserObjet();
         // The outer-this reference attaches the image to the same window instance that created
         // it, which is why the field can only be built from inside a GWDFFN_Terms instance.
         super.setFenetre(GWDFFN_Terms.this.getWDFenetreThis());
         super.setQuid(3346808519093901835L);
         super.setChecksum("-565565208");
         // This name matches the key "Image9" passed to ajouter in the window's initialiserObjet,
         // so renaming the field means changing both strings together.
         super.setNom("Image9");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "",
               ""));
         super.setLibelle(WDChaineMultilangue.getString("", "",
               ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // At x 275 with a width of 38 the image ends at x 313, inside the window's 316-pixel
         // width, and from y 3 with a height of 38 it ends at y 41, just above the entry field
         // that starts at y 43.
         super.setPositionInitiale(275, 3);
         super.setTailleInitiale(38, 38);
         // The same image path is given for all three language slots, so the image does not change
         // with the language; a new image has to be set in each slot.
         super.setValeurInitiale(WDChaineMultilangue.getString(
               "C:\\Mes Projets Mobile\\JobSwipe\\fermersdfsdfds.png", "C:\\Mes Projets Mobile\\JobSwipe\\fermersdfsdfds.png", "C:\\Mes Projets Mobile\\JobSwipe\\fermersdfsdfds.png"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         // Both maximum values equal Integer.MAX_VALUE, which leaves the field's size with no
         // practical upper limit in either direction.
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
         super.setTransparence(1);
         super.setParamImage(327681, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F,
               2, 0, 1.0F, 0.0F), -1, 0,
               2236962);
         super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(
                     31,
                     6579300, 0, 6579300, 2.0, 2.0, 1, 1, null), 0, 0, 0,
               0);
         super.setParamAnimationChamp(42, 1, 200);
         // This call goes to the override further down, which turns on click listening; it runs
         // before terminerInitialisation, so click listening is set up inside the initialisation
         // window like the other properties.
         activerEcoute();
         super.terminerInitialisation();
      }

      // Un clic sur l'image ferme la fenêtre.
      @Override
      public void clicSurBoutonGauche() {
         // The base click handling runs first and the window is closed afterwards, so any
         // behaviour the parent class attaches to a left click still happens before the close.
         super.clicSurBoutonGauche();
         // ferme is called with no argument, so which window it closes is left to the API; it is
         // not given this window or its name explicitly.
         try {
            WDAPIFenetre.ferme();
         } catch (WDErreurNonFatale | WDException e) {
            // Both error types are passed to catch_GEN instead of being rethrown, so a failure to
            // close does not propagate out of the click handler.
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         // Only click listening is turned on for the image; the entry field's matching override is
         // empty, so in this window only the image gets a listener attached through activerEcoute.
         super.activerEcouteurClic();
      }
   }
   /**
    * The reference stays null until creerChamps runs, and the window's initialiserObjet
    * dereferences it, so field creation must come first.
    */
   public GWDImage9 mWD_Image9;
   /**
    * The multi-line entry field carries the whole terms text as its initial value and, unlike the
    * image, it takes part in keyboard navigation.
    */
   class GWDSaisie1 extends WDChampSaisieMultiLigne {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // As with the image, the outer-this reference binds this field to the window instance
         // that created it.
         super.setFenetre(GWDFFN_Terms.this.getWDFenetreThis());
         super.setRectCompPrincipal(0,2,300,436);
         super.setQuid(3346808991572133632L);
         super.setChecksum("-533730739");
         // The name "Saisie1" must stay equal to the key used when the window registers this field
         // with ajouter.
         super.setNom("Saisie1");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "",
               ""));
         super.setLibelle(WDChaineMultilangue.getString("", "",
               ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         // Starting at y 43 with a height of 440 the field ends at y 483, inside the window's
         // 491-pixel height, and from x 8 with a width of 300 it ends at x 308, inside 316; it
         // therefore sits entirely below the image, which ends at y 41.
         super.setPositionInitiale(8, 43);
         super.setTailleInitiale(300, 440);
         // Each of the three arguments is the text for one language slot, so a change to the
         // wording has to be made in every slot that should show it.
         super.setValeurInitiale(WDChaineMultilangue.getString(
               "TERMS AND CONDITIONS\r\n"
               + "\r\n"
               + "SwipeJob is a free and easy to use application that showcases jobs around your area. From permanent job to short time missions, maximize your possibilities from a single Swipe.\r\n"
               + "\r\n"
               + "SwipeJob App offers to any registered user the ability to create his job profile and use it to apply through a single swipe to Jobs around him. \r\n"
               + "\r\n"
               + "This application is made by Northwind Studio, holder of all rights and copyrights.  \r\n"
               + " \r\n"
               + "USER'S LIABILITY\r\n"
               + "\r\n"
               + "The user is solely responsible for the messages, content, and information posted by him/her in the comment section of the SwipeJob App. \r\n"
               + "\r\n"
               + "SwipeJob App is not responsible for the content transmitted or posted by users and over which SwipeJob App exercises no control and monitoring. \r\n"
               + "\r\n"
               + "The user expressly undertakes, under penalty of criminal or civil liability of his messages without this list being exhaustive, in particular:\r\n"
               + "\r\n"
               + "\u2022\tConstitute a violation of the intellectual property rights of third parties; in this regard, the user undertakes not to reproduce or communicate to the public on SwipeJob App or on another platform elements protected under copyright. \r\n"
               + "\u2022\tApologize for crimes or contain messages that are illegal, threatening, pedophile, pornographic, defamatory, obscene, obscene, hateful, racist, anti-Semitic, xenophobic, revisionist or contrary to public order or morality. \r\n"
               + "\u2022\tInfringe the privacy or respect for the dignity of third parties.\r\n"
               + "\u2022\tIncite violence, fanaticism, crime, hatred on the grounds of religion, race, sex, sexual orientation, and ethnicity.\r\n"
               + "\u2022\tHarass other users. \r\n"
               + "\u2022\tPromote or encourage any criminal activity.\r\n"
               + "\u2022\tPosted unwanted advertising or unsolicited mail.  \r\n"
               + "\u2022\tMessages that contain advertisements /or solicitations of products and/or services through the comment areas.\r\n"
               + "\u2022\tContain addresses or hyperlinks to external sites. \r\n"
               + "\r\n"
               + "*The user is solely responsible for the conservation and confidentiality of his password and undertakes not to communicate, at any time whatsoever, his password to any other user nor to use the account, pseudonym, and password of another user. \r\n"
               + "\r\n"
               + "User warrants the accuracy of the information provided to SwipeJob App for registration and agrees to notify SwipeJob App of any changes.\r\n"
               + "\r\n"
               + "COLLECTION AND PROCESSING OF PERSONAL DATA \r\n"
               + "\r\n"
               + "The personal data collected about each user is intended for use by SwipeJob App. This data will be processed and used by SwipeJob App within the limits of what is necessary for the proper functioning of the application's services and is kept solely by SwipeJob App. \r\n"
               + "To prevent the data from being distorted or accessed by unauthorized third parties, SwipeJob App undertakes to use its best efforts to ensure the security of the personal information collected from users.\r\n"
               + "\r\n"
               + "The user has the right to access and rectify his/her personal data, this right can be exercised at any time from his/her personal profile.\r\n"
               + "\r\n"
               + "SIGNALLING OF ABUSE \r\n"
               + "\r\n"
               + "The user is invited to report to SwipeJob App any fraudulent use of the application of which he would be aware and in particular any message whose content would contravene the prohibitions stated above or more generally the laws and regulations in force.\r\n"
               + "\r\n"
               + "The user is informed that SwipeJob App has the possibility to withdraw, following the law, any information or content, or to make access impossible, and this as soon as it becomes aware of their manifestly illicit nature.\r\n"
               + "\r\n"
               + "INTELLECTUAL PROPERTY \r\n"
               + "\r\n"
               + "The general structure of the application and all other elements composing it (such as texts, visuals, photographs, logos, domain name, elements associated with the recordings, including photographs, images, texts and biographies of the authors, performers and/or any other person entitled to the recordings, as well as the visuals of the packaging of the recordings) are the exclusive property of SwipeJob App or are subject to prior authorization for use for the benefit of SwipeJob App.\r\n Any reproduction and representation, fully or partly, of the application and/or its components by any means whatsoever, without the authorization of SwipeJob App are therefore prohibited and will constitute an infringement and will be prosecuted. \r\n"
               + "\r\n"
               + "MODIFICATION OF THE APPLICATION \r\n"
               + "\r\n"
               + "SwipeJob App reserves the right to make its services evolve, in particular by providing new functionalities or by modifying and/or deleting functionalities currently offered to the user. \r\n"
               + "\r\n"
               + "TERMINATION OF THE USER'S ACCOUNT\r\n"
               + "\r\n"
               + "The user can unsubscribe from the application at any time by going to his account page. Any unsubscription will take effect immediately. In the event of suspension of any of the Application's services, the user will be notified by SwipeJob App via an information screen when logging into the said service.\r\n"
               , "TERMS AND CONDITIONS\r\n"
               + "\r\n"
               + "SwipeJob is a free and easy to use application that showcases jobs around your area. From permanent job to short time missions, maximize your possibilities from a single Swipe.\r\n"
               + "\r\n"
               + "SwipeJob App offers to any registered user the ability to create his job profile and use it to apply through a single swipe to Jobs around him. \r\n"
               + "\r\n"
               + "This application is made by Northwind Studio, holder of all rights and copyrights.  \r\n"
               + " \r\n"
               + "USER'S LIABILITY\r\n"
               + "\r\n"
               + "The user is solely responsible for the messages, content, and information posted by him/her in the comment section of the SwipeJob App. \r\n"
               + "\r\n"
               + "SwipeJob App is not responsible for the content transmitted or posted by users and over which SwipeJob App exercises no control and monitoring. \r\n"
               + "\r\n"
               + "The user expressly undertakes, under penalty of criminal or civil liability of his messages without this list being exhaustive, in particular:\r\n"
               + "\r\n"
               + "\u2022\tConstitute a violation of the intellectual property rights of third parties; in this regard, the user undertakes not to reproduce or communicate to the public on SwipeJob App or on another platform elements protected under copyright. \r\n"
               + "\u2022\tApologize for crimes or contain messages that are illegal, threatening, pedophile, pornographic, defamatory, obscene, obscene, hateful, racist, anti-Semitic, xenophobic, revisionist or contrary to public order or morality. \r\n"
               + "\u2022\tInfringe the privacy or respect for the dignity of third parties.\r\n"
               + "\u2022\tIncite violence, fanaticism, crime, hatred on the grounds of religion, race, sex, sexual orientation, and ethnicity.\r\n"
               + "\u2022\tHarass other users. \r\n"
               + "\u2022\tPromote or encourage any criminal activity.\r\n"
               + "\u2022\tPosted unwanted advertising or unsolicited mail.  \r\n"
               + "\u2022\tMessages that contain advertisements /or solicitations of products and/or services through the comment areas.\r\n"
               + "\u2022\tContain addresses or hyperlinks to external sites. \r\n"
               + "\r\n"
               + "*The user is solely responsible for the conservation and confidentiality of his password and undertakes not to communicate, at any time whatsoever, his password to any other user nor to use the account, pseudonym, and password of another user. \r\n"
               + "\r\n"
               + "User warrants the accuracy of the information provided to SwipeJob App for registration and agrees to notify SwipeJob App of any changes.\r\n"
               + "\r\n"
               + "COLLECTION AND PROCESSING OF PERSONAL DATA \r\n"
               + "\r\n"
               + "The personal data collected about each user is intended for use by SwipeJob App. This data will be processed and used by SwipeJob App within the limits of what is necessary for the proper functioning of the application's services and is kept solely by SwipeJob App. \r\n"
               + "To prevent the data from being distorted or accessed by unauthorized third parties, SwipeJob App undertakes to use its best efforts to ensure the security of the personal information collected from users.\r\n"
               + "\r\n"
               + "The user has the right to access and rectify his/her personal data, this right can be exercised at any time from his/her personal profile.\r\n"
               + "\r\n"
               + "SIGNALLING OF ABUSE \r\n"
               + "\r\n"
               + "The user is invited to report to SwipeJob App any fraudulent use of the application of which he would be aware and in particular any message whose content would contravene the prohibitions stated above or more generally the laws and regulations in force.\r\n"
               + "\r\n"
               + "The user is informed that SwipeJob App has the possibility to withdraw, following the law, any information or content, or to make access impossible, and this as soon as it becomes aware of their manifestly illicit nature.\r\n"
               + "\r\n"
               + "INTELLECTUAL PROPERTY \r\n"
               + "\r\n"
               + "The general structure of the application and all other elements composing it (such as texts, visuals, photographs, logos, domain name, elements associated with the recordings, including photographs, images, texts and biographies of the authors, performers and/or any other person entitled to the recordings, as well as the visuals of the packaging of the recordings) are the exclusive property of SwipeJob App or are subject to prior authorization for use for the benefit of SwipeJob App.\r\n Any reproduction and representation, fully or partly, of the application and/or its components by any means whatsoever, without the authorization of SwipeJob App are therefore prohibited and will constitute an infringement and will be prosecuted. \r\n"
               + "\r\n"
               + "MODIFICATION OF THE APPLICATION \r\n"
               + "\r\n"
               + "SwipeJob App reserves the right to make its services evolve, in particular by providing new functionalities or by modifying and/or deleting functionalities currently offered to the user. \r\n"
               + "\r\n"
               + "TERMINATION OF THE USER'S ACCOUNT\r\n"
               + "\r\n"
               + "The user can unsubscribe from the application at any time by going to his account page. Any unsubscription will take effect immediately. In the event of suspension of any of the Application's services, the user will be notified by SwipeJob App via an information screen when logging into the said service.\r\n"
               , "TERMS AND CONDITIONS\r\n"
               + "\r\n"
               + "SwipeJob is a free and easy to use application that showcases jobs around your area. From permanent job to short time missions, maximize your possibilities from a single Swipe.\r\n"
               + "\r\n"
               + "SwipeJob App offers to any registered user the ability to create his job profile and use it to apply through a single swipe to Jobs around him. \r\n"
               + "\r\n"
               + "This application is made by Northwind Studio, holder of all rights and copyrights.  \r\n"
               + " \r\n"
               + "USER'S LIABILITY\r\n"
               + "\r\n"
               + "The user is solely responsible for the messages, content, and information posted by him/her in the comment section of the SwipeJob App. \r\n"
               + "\r\n"
               + "SwipeJob App is not responsible for the content transmitted or posted by users and over which SwipeJob App exercises no control and monitoring. \r\n"
               + "\r\n"
               + "The user expressly undertakes, under penalty of criminal or civil liability of his messages without this list being exhaustive, in particular:\r\n"
               + "\r\n"
               + "\u2022\tConstitute a violation of the intellectual property rights of third parties; in this regard, the user undertakes not to reproduce or communicate to the public on SwipeJob App or on another platform elements protected under copyright. \r\n"
               + "\u2022\tApologize for crimes or contain messages that are illegal, threatening, pedophile, pornographic, defamatory, obscene, obscene, hateful, racist, anti-Semitic, xenophobic, revisionist or contrary to public order or morality. \r\n"
               + "\u2022\tInfringe the privacy or respect for the dignity of third parties.\r\n"
               + "\u2022\tIncite violence, fanaticism, crime, hatred on the grounds of religion, race, sex, sexual orientation, and ethnicity.\r\n"
               + "\u2022\tHarass other users. \r\n"
               + "\u2022\tPromote or encourage any criminal activity.\r\n"
               + "\u2022\tPosted unwanted advertising or unsolicited mail.  \r\n"
               + "\u2022\tMessages that contain advertisements /or solicitations of products and/or services through the comment areas.\r\n"
               + "\u2022\tContain addresses or hyperlinks to external sites. \r\n"
               + "\r\n"
               + "*The user is solely responsible for the conservation and confidentiality of his password and undertakes not to communicate, at any time whatsoever, his password to any other user nor to use the account, pseudonym, and password of another user. \r\n"
               + "\r\n"
               + "User warrants the accuracy of the information provided to SwipeJob App for registration and agrees to notify SwipeJob App of any changes.\r\n"
               + "\r\n"
               + "COLLECTION AND PROCESSING OF PERSONAL DATA \r\n"
               + "\r\n"
               + "The personal data collected about each user is intended for use by SwipeJob App. This data will be processed and used by SwipeJob App within the limits of what is necessary for the proper functioning of the application's services and is kept solely by SwipeJob App. \r\n"
               + "To prevent the data from being distorted or accessed by unauthorized third parties, SwipeJob App undertakes to use its best efforts to ensure the security of the personal information collected from users.\r\n"
               + "\r\n"
               + "The user has the right to access and rectify his/her personal data, this right can be exercised at any time from his/her personal profile.\r\n"
               + "\r\n"
               + "SIGNALLING OF ABUSE \r\n"
               + "\r\n"
               + "The user is invited to report to SwipeJob App any fraudulent use of the application of which he would be aware and in particular any message whose content would contravene the prohibitions stated above or more generally the laws and regulations in force.\r\n"
               + "\r\n"
               + "The user is informed that SwipeJob App has the possibility to withdraw, following the law, any information or content, or to make access impossible, and this as soon as it becomes aware of their manifestly illicit nature.\r\n"
               + "\r\n"
               + "INTELLECTUAL PROPERTY \r\n"
               + "\r\n"
               + "The general structure of the application and all other elements composing it (such as texts, visuals, photographs, logos, domain name, elements associated with the recordings, including photographs, images, texts and biographies of the authors, performers and/or any other person entitled to the recordings, as well as the visuals of the packaging of the recordings) are the exclusive property of SwipeJob App or are subject to prior authorization for use for the benefit of SwipeJob App.\r\n Any reproduction and representation, fully or partly, of the application and/or its components by any means whatsoever, without the authorization of SwipeJob App are therefore prohibited and will constitute an infringement and will be prosecuted. \r\n"
               + "\r\n"
               + "MODIFICATION OF THE APPLICATION \r\n"
               + "\r\n"
               + "SwipeJob App reserves the right to make its services evolve, in particular by providing new functionalities or by modifying and/or deleting functionalities currently offered to the user. \r\n"
               + "\r\n"
               + "TERMINATION OF THE USER'S ACCOUNT\r\n"
               + "\r\n"
               + "The user can unsubscribe from the application at any time by going to his account page. Any unsubscription will take effect immediately. In the event of suspension of any of the Application's services, the user will be notified by SwipeJob App via an information screen when logging into the said service.\r\n"
               ));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         // Password mode is off, so the terms text is shown as written rather than masked.
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         // The input mask is the string "0" in all three language slots, wrapped in a WDChaineU; a
         // change has to be made in each slot to take effect in every language.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         // The two fields get different altitudes, 1 for the image and 2 for this field, but their
         // areas do not overlap (the image ends at y 41 and this field starts at y 43), so the
         // stacking order does not change what is visible.
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "",
               ""));
         // This field takes tab number 1; the image is set as not navigable, so this is the only
         // field in the window given a place in keyboard navigation.
         super.setNumTab(1);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         // This field is not persistent, although the window itself is set persistent in its
         // initialiserObjet; the two settings are independent.
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "",
               "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
               "", ""));
         super.setMiseABlancSiZero(true);
         // Spell checking is on for this field, even though it is filled with fixed text at
         // start-up.
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F,
               2, 0, 1.0F, 0.0F), -1, 0, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
               1,
               14736602, 6315098, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
               1,
               14737632, 6316128, 16777215, 2.0, 2.0, 0, 1, null), 2, 0, 0, 0);
         super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0F,
               2, 0, 1.0F, 0.0F));
         super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0F,
               2, 0, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
               2,
               16024898, 7603456, -1, 4.0, 4.0, 1, 1, null), 6841183, -16777215, "", 1);
         // The first argument turns mandatory input off, so the mandatory-input error and
         // indication styles set below only define how those states look and are not triggered by
         // an empty field here.
         super.setParamSaisieObligatoire(false, true);
         // The invalid-input and mandatory-input messages are empty strings in all three language
         // slots, so no custom message text is supplied for either case.
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
               "", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
               "", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN(
               "Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN(
               "Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN(
               "Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         // The field animation parameters are the same three values used for the image, so both
         // fields share one animation setting.
         super.setParamAnimationChamp(42, 1, 200);
         // activerEcoute is called here like in the image, but this class's override is empty, so
         // no listener is added for the entry field.
         activerEcoute();
         super.terminerInitialisation();
      }
      /**
       * The empty override keeps this field from attaching any event listener during
       * initialisation, in contrast with the image's override that enables clicks.
       */
      @Override
      public void activerEcoute() {
      }
   }
   /**
    * Like the image reference, this stays null until creerChamps assigns it and must be set before
    * the window's initialiserObjet runs.
    */
   public GWDSaisie1 mWD_Saisie1;

   /**
    * These mode getters take no input and return fixed numbers, so the window's action bar, system
    * bar and context modes cannot change while the window exists.
    */
   public int getModeActionBar() {
      return 0;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public int getModeContexteHF() {
      return 1;
   }

   /**
    * The template name is returned as a fixed string; changing the window's template means editing
    * this literal.
    */
   public String getNomGabarit() {
      return "250 PHOENIX#WM";
   }

   public boolean isAvecAscenseurAuto() {
      return true;
   }

   // Pas de titre pour cette fenêtre.
   public boolean isAvecBarreDeTitre() {
      return false;
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   /**
    * The window is not maximised; its size comes from the 316 by 491 initial size set in
    * initialiserObjet.
    */
   public boolean isMaximisee() {
      return false;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Creates the two field objects and does nothing else; their properties are only set later,
    * when the window's initialiserObjet calls each field's own initialiserObjet.
    */
   protected void creerChamps() {
      // The image is created before the entry field, the same order in which they are later
      // initialised and registered.
      mWD_Image9 = new GWDImage9();
      mWD_Saisie1 = new GWDSaisie1();
   }

   /**
    * Receives the window's global variables and forwards them to the parent class with both extra
    * counts set to zero, so this window declares no globals of its own.
    */
   public void declarerGlobale(WDObjet[] variables) {
      super.declarerGlobale(variables,0,0);
      if (variables != null) {
         int length = variables.length;
      }
   }

   /**
    * Sets the window's own properties, then initialises and registers each field, and only after
    * both fields are added does it call terminerInitialisation.
    */
   public void initialiserObjet() {
      super.setQuid(3346807926379233019L);
      super.setChecksum("-569524953");
      super.setNom("FN_Terms");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", "",
            ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "",
            ""));
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      // The 316 by 491 size is what the field layout relies on: the image ends at x 313 and the
      // entry field ends at y 483, so both fit inside this area.
      super.setTailleInitiale(316, 491);
      super.setTitre(WDChaineMultilangue.getString("", "",
            ""));
      // A minimum of -1 in both directions is passed, while the maximum below caps each side at
      // 20000 pixels.
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(5);
      // The window is marked persistent while the entry field inside it is not; each setting is
      // made separately.
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", "",
            ""), 1, 0, 1);
      super.setCouleurTexteAutomatique(6841183);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      // The window's own activerEcoute is empty, so this call adds nothing; listeners come only
      // from the fields' initialisation below.
      activerEcoute();
      // Each field is initialised before it is added, so ajouter always receives a field whose
      // properties are already set; both references must have been created by creerChamps or this
      // line throws a NullPointerException.
      mWD_Image9.initialiserObjet();
      // The string key matches the name set inside the field, so a lookup by either gives the same
      // control.
      super.ajouter("Image9",mWD_Image9);
      mWD_Saisie1.initialiserObjet();
      super.ajouter("Saisie1",mWD_Saisie1);
      // Called last, after both fields are registered, so the window finishes initialisation with
      // its complete set of fields.
      super.terminerInitialisation();
   }

   /**
    * The project and the element set both come from the same singleton, returned once as a
    * WDProjet and once as an IWDEnsembleElement.
    */
   public WDProjet getProjet() {
      return GWDPJobSwipe.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPJobSwipe.getInstance();
   }


   /**
    * Left empty, so the window adds no listeners of its own and event handling comes only from the
    * image's click handler.
    */
   public void activerEcoute() {
   }
}
