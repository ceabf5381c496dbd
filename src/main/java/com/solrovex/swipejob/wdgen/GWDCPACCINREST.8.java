package com.solrovex.swipejob.wdgen;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.util.Log;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

import java.io.FileOutputStream;

public class GWDCPACCINREST extends WDCollProcAndroid {
  private static final GWDCPACCINREST ms_instance;
  public static WDObjet vWD_sCache_Musics;
  public static WDObjet vWD_sStructure_User;

  /**
   * Writes the image at sCheminFichier to sCheminDestination as a JPEG at quality 100, rotated
   * upright by its EXIF orientation. Returns true only when the decode, the rotated copy and the
   * compress all succeed. Any exception is logged and turns into false, so callers can fall back
   * to the source file.
   */
  public static boolean JAVA_TraitePhotoExif(String sCheminFichier, String sCheminDestination)
  {
    boolean resultat = false;
    try {
        // Orientation EXIF lue avant le chargement de l'image
        ExifInterface exif = new ExifInterface(sCheminFichier);
        // A missing orientation tag reads as 1.
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
        int rotate = (int) exifOrientationToDegrees(orientation);
        Bitmap orignalBitmap = null;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        orignalBitmap = BitmapFactory.decodeFile(sCheminFichier, bounds);
        if (orignalBitmap == null) {
            resultat = false;
        } else {
            Matrix matrix = new Matrix();
            // Only a positive angle adds a rotation. Zero or a negative value leaves the matrix as
            // identity.
            if (rotate > 0) {
                matrix.preRotate(rotate);
            }
            Bitmap bitmap = null;
            // The last argument asks for filtering when the matrix transforms the pixels.
            bitmap =  Bitmap.createBitmap(orignalBitmap, 0, 0, orignalBitmap.getWidth(), orignalBitmap.getHeight(), matrix, true);
            if (bitmap == null) {
                resultat = false;
            } else {
                FileOutputStream fileStream = null;
                fileStream = new FileOutputStream(sCheminDestination);
                if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileStream)) {
                    resultat = true;
                } else {
                    resultat = false;
                }
                orignalBitmap.recycle();
                bitmap.recycle();
            }
        }
    } catch (Exception e) {
        Log.e("WM M", e.toString());
        resultat = false;
    }

    return resultat;
  }

  /**
   * Loads the image whose path is in vWP_Bitmap, upright by its EXIF orientation when possible. It
   * then scales the image so its longer side is 500 pixels with the aspect ratio kept, and returns
   * the image value. Errors go through catch_GEN and its return value.
   */
  public static WDObjet fWD_avatarDonneBufferReduit(final WDObjet vWP_Bitmap)
  {
    ms_instance.initExecProcGlobale("AvatarDonneBufferRéduit");
    try {
      final WDObjet vWL_nBitmapWidth = new WDEntier4();
      final WDObjet vWL_nBitmapHeight = new WDEntier4();
      final WDObjet vWL_sExifPath = new WDChaineU();

      WDObjet ref_vWP_Bitmap = WDParametre.traiterParametre(vWP_Bitmap, 1, false, 16);

      try
      {
        // Gérer l'orientation EXIF de l'image
        final WDObjet vWL_Image = new WDInstance(new WDImage());

        // The upright copy goes to a fixed name in the cache folder and is deleted right after
        // loading.
        vWL_sExifPath.setValeur(WDAPIFichier.fRepCache().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("avatarexif.jpg"));
        if (JAVA_TraitePhotoExif(ref_vWP_Bitmap.getString(), vWL_sExifPath.getString())) {
          vWL_Image.setValeur(WDAPIDessin.dChargeImage(vWL_sExifPath));
          WDAPIFichier.fSupprime(vWL_sExifPath.getString());
        } else {
          // If the EXIF copy could not be written, the source file is loaded as it is.
          vWL_Image.setValeur(WDAPIDessin.dChargeImage(ref_vWP_Bitmap));
        }

        // Redimensionnement
        if (vWL_Image.getProp(EWDPropriete.PROP_LARGEUR).opSup(vWL_Image.getProp(EWDPropriete.PROP_HAUTEUR))) {
          vWL_nBitmapWidth.setValeur(500);
          vWL_nBitmapHeight.setValeur(vWL_nBitmapWidth.opMult(vWL_Image.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(vWL_Image.getProp(EWDPropriete.PROP_LARGEUR)));
        } else {
          vWL_nBitmapHeight.setValeur(500);
          vWL_nBitmapWidth.setValeur(vWL_nBitmapHeight.opMult(vWL_Image.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(vWL_Image.getProp(EWDPropriete.PROP_HAUTEUR)));
        }
        WDAPIDessin.dRedimensionne(vWL_Image, vWL_nBitmapWidth.getInt(), vWL_nBitmapHeight.getInt());

        return vWL_Image.getProp(EWDPropriete.PROP_IMAGE);
      }
      catch (WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Formats a UTC date-time for a message list in local time. Today's messages show the time only.
   * Messages from the same week number show the day name. Older ones show day and month, with the
   * year added only when it differs from the current year.
   */
  public static WDObjet fWD_formateDateHeureMessage(final WDObjet vWP_dDateHeure)
  {
    ms_instance.initExecProcGlobale("FormateDateHeureMessage");
    try {
      final WDObjet vWL_sHeureMessage = new WDChaineU();
      final WDObjet vWL_dDateHeure = WDParametre.traiterParametre(vWP_dDateHeure, 1, false, 26);
      try
      {
        // The conversion must come before the comparisons so that today and the week are judged in
        // local time.
        vWL_dDateHeure.setValeur(WDAPIDate.DateHeureUTCVersLocale(vWL_dDateHeure));
        if (vWL_dDateHeure.getProp(EWDPropriete.PROP_PARTIEDATE).opEgal(WDAPIDate.dateSys(), 0)) {
          vWL_sHeureMessage.setValeur(WDAPIDate.dateVersChaine(vWL_dDateHeure, "HH:mm"));
        } else {
          if (WDAPIDate.numeroDeSemaine(vWL_dDateHeure.getProp(EWDPropriete.PROP_PARTIEDATE)).opEgal(WDAPIDate.numeroDeSemaine(WDAPIDate.dateSys()), 0)) {
            vWL_sHeureMessage.setValeur(WDAPIDate.dateVersChaine(vWL_dDateHeure, "JJJ"));
          } else {
            vWL_sHeureMessage.setValeur(WDAPIDate.dateVersChaine(vWL_dDateHeure, "JJ MMM"));
            if (vWL_dDateHeure.getProp(EWDPropriete.PROP_ANNEE).opDiff(WDAPIDate.anneeEnCours()))
              vWL_sHeureMessage.setValeur(vWL_sHeureMessage.opPlus(WDAPIDate.dateVersChaine(vWL_dDateHeure, " AAAA")));
          }
        }

        return vWL_sHeureMessage;
      }
      catch (WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Joins the artist and the featured artist as "A feat B". Both empty gives an empty string, and
   * an empty featured name gives the artist alone.
   */
  public static WDObjet fWD_initGetFeaturing(final WDObjet vWP_sArtistName, final WDObjet vWP_sArtistFeaturedName) {
      ms_instance.initExecProcGlobale("InitGetFeaturing");
      try {
          final WDObjet vWL_sFullArtistName = new WDChaineU();
          try {
              if (vWP_sArtistName.opEgal("",0)&vWP_sArtistFeaturedName.opEgal("",0)) {
                  return new WDChaineU("");
              } else {
                  vWL_sFullArtistName.setValeur(vWP_sArtistName);
                  if (vWP_sArtistFeaturedName.opDiff("")) {
                      vWL_sFullArtistName.setValeur(vWL_sFullArtistName.opPlus(new WDChaineU(" feat ").opPlus(vWP_sArtistFeaturedName)));
                  }
              }
              return vWL_sFullArtistName;
          } catch (WDErreurNonFatale | WDException e) {
              e.catch_GEN();
              return e.getValeurRetour();
          }
      }
      finally {
        finExecProcGlobale();
      }
  }

  /**
   * Returns the media folder held by GWDPJobSwipe.
   */
  public static WDObjet fWD_mediaRepCache() {
      ms_instance.initExecProcGlobale("MediaRepCache");
      try {
          final WDObjet vWL_sMediaPath = new WDChaineU();
          try {
            vWL_sMediaPath.setValeur(WDAPIFichier.fRepCache());
            vWL_sMediaPath.setValeur(GWDPJobSwipe.getInstance().vWD_nFolder_Media);
            return vWL_sMediaPath;
          } catch (WDErreurNonFatale | WDException e) {
              e.catch_GEN();
              return e.getValeurRetour();
          }
      }
      finally {
        finExecProcGlobale();
      }
  }

  /**
   * When no user is connected, opens FEN_Connexion as a child window. Otherwise it enables push
   * notifications and refreshes the user record in the background; CB_UtilisateurInitialise
   * receives the result.
   */
  public static void fWD_utilisateurInitialise()
  {
    ms_instance.initExecProcGlobale("UtilisateurInitialise");
    try {
      if (!fWD_utilisateurEstConnecte().getBoolean()) {
        WDAPITrace.trace("Not connected");
        WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FEN_Connexion);
      } else {
        // On active la réception des notifications, sauf lancement via une notification push
        WDAPITrace.trace("PUSH Notifications...");
        // Activation is skipped when the app was launched from a push notification.
        if (WDAPIExe.exeInfo("LANCEMENT").opDiff("NOTIF_PUSH")) {
          WDAPINotificationPush.notifPushActive(new WDChaineU("ACCINREST.CB_NotifPushActive"), 7);
        }
        WDAPITrace.trace("Refreshing your data...");
        fWD_wS_UtilisateurRecupere(new WDProcedure(new WDChaineU("ACCINREST.CB_UtilisateurInitialise")), fWD_userID());
      }
    }
    catch (WDErreurNonFatale | WDException e)
    {
      e.catch_GEN();
    } finally {
      finExecProcGlobale();
    }
  }

  /**
   * Looks up vWP_nID_Musique in the serialized music cache and loads its disc image from the media
   * folder, named DISC_<discID>.png. Nothing happens when the cache file is missing. A toast
   * reports an empty cache or an unknown music ID.
   */
  public static void fWD_initPlayDirect(WDObjet vWP_nID_Musique) {
      ms_instance.initExecProcGlobale("InitPlayDirect");
      try {
        final WDObjet vWL_sImagePath = new WDChaineU();
        final WDObjet vWL_binCache = new WDBuffer();
        try {
          if (WDAPIFichier.fFichierExiste(vWD_sCache_Musics.getString()).getBoolean()) {
              vWL_binCache.setValeur(WDAPIFichier.fChargeTexte(vWD_sCache_Musics.getString()).getDonneeBinaire());
              if (vWL_binCache.opDiff("")) {
                  // The cache is read into the shared vWD_nMusicArrayTable, and the search below
                  // runs on that table.
                  WDAPISerialise.deserialise(GWDPJobSwipe.getInstance().vWD_nMusicArrayTable, vWL_binCache, 1024);
                  final WDObjet vWL_nMusicArrayID = new WDEntier4();
                  vWL_nMusicArrayID.setValeur(WDAPITableau.tableauCherche(GWDPJobSwipe.getInstance().vWD_nMusicArrayTable, 2, new WDObjet[] {new WDChaineU("sMus_ID"), vWP_nID_Musique}));
                  // Only a result above 0 is treated as found.
                  if (vWL_nMusicArrayID.opSup(0)) {
                      vWL_sImagePath.setValeur(fWD_loadImagePath(GWDPJobSwipe.getInstance().vWD_nFolder_Media.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("DISC_").opPlus(GWDPJobSwipe.getInstance().vWD_nMusicArrayTable.get(vWL_nMusicArrayID).checkType(GWDCSTMusic_Music.class).mWD_sMus_DiscID).opPlus(".png"), new WDChaineU("musiquesdfdsf.png")));
                  } else {
                      WDAPIToast.toastAffiche(new WDChaineU("Cannot find music requested to play"));
                  }
              } else {
                  WDAPIToast.toastAffiche(new WDChaineU("No buffured music available"));
              }
          }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
      } finally {
          finExecProcGlobale();
      }
  }

  /**
   * Worker body of WS_UtilisateurRecupere, run by the executor that fWD_wS_UtilisateurRecupere
   * starts. Every handled outcome calls vWP_LaProcedure back on the main thread with a success
   * flag first. A user ID of 0 or less calls back with false and sends no request.
   */
  public static void fWD_wS_UtilisateurRecupere_autoWX(final WDObjet vWP_LaProcedure, final WDObjet vWP_nUserID_Optionnelle)
  {
    ms_instance.initExecProcGlobale("WS_UtilisateurRecupere");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);

    try
    {
      // Reste non alloué si la création de la structure échoue
      WDObjet vWL_sJSON = WDVarNonAllouee.ref;

      WDObjet ref_vWP_LaProcedure = WDParametre.traiterParametre(vWP_LaProcedure, 1, false, 61);
      WDObjet ref_vWP_nUserID_Optionnelle = WDParametre.traiterParametre(vWP_nUserID_Optionnelle, 2, true, 9);

      try {
        vWL_sJSON = new GWDCSTUtilisateur();
        WDAPITrace.trace("WS_UtilisateurRécupère");

        final WDObjet vWL_oHTTPResponse = new WDInstance(new WDHTTPReponse());
        final WDObjet vWL_oHTTPRequest = new WDInstance(new WDHTTPRequete());

        if (ref_vWP_nUserID_Optionnelle.opInfEgal(0)) {
          WDAPITrace.trace("WS_UtilisateurRécupère : utilisateur <= 0");
          WDAPIVM.executeThreadPrincipal(ref_vWP_LaProcedure, new WDObjet[] { new WDBooleen(false), new WDChaineU("") });
        } else {
          // Prepare request url
          fWD_rESTAuthentifie(vWL_oHTTPRequest);
          vWL_oHTTPRequest.setProp(EWDPropriete.PROP_METHODE, 1);
          vWL_oHTTPRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0001000000"));
          vWL_oHTTPRequest.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("user/").opPlus(ref_vWP_nUserID_Optionnelle));

          WDAPITrace.trace(new WDChaineU("WS_UtilisateurRécupère url here : ").opPlus(vWL_oHTTPRequest.getProp(EWDPropriete.PROP_URL)).opPlus(" for user # ").opPlus(ref_vWP_nUserID_Optionnelle));
          vWL_oHTTPResponse.setValeur(WDAPIHttp.HTTPEnvoie(vWL_oHTTPRequest));

          // Success needs both no error from HTTPEnvoie and status 200. Any other status takes the
          // error branch.
          if (!(WDObjet.ErreurDetectee.getBoolean()) && (!vWL_oHTTPResponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)))
          {
            WDAPITrace.trace("No error sending...");
            // A 200 with empty content means the user does not exist. It is reported as a failure
            // with a message.
            if (vWL_oHTTPResponse.getProp(EWDPropriete.PROP_CONTENU).opEgal("",1)) {
              WDAPITrace.trace("Utilisateur inconnu");
              WDAPIVM.executeThreadPrincipal(ref_vWP_LaProcedure, new WDObjet[] { new WDBooleen(false), vWL_sJSON, new WDChaineU("Utilisateur inconnu") });
            } else {
              WDAPITrace.trace("Recovered infos: ");
              // The response content fills the GWDCSTUtilisateur structure that is passed to the
              // callback.
              WDAPISerialise.deserialise(vWL_sJSON, vWL_oHTTPResponse.getProp(EWDPropriete.PROP_CONTENU), 1024);
              WDAPIVM.executeThreadPrincipal(ref_vWP_LaProcedure, new WDObjet[] { new WDBooleen(true), vWL_sJSON, new WDChaineU("") });
            }
          } else {
            WDAPITrace.trace(WDAPIVM.erreurInfo());
            WDAPIVM.executeThreadPrincipal(ref_vWP_LaProcedure, new WDObjet[] { new WDBooleen(false), vWL_sJSON, WDAPIVM.erreurInfo() });
          }
        }
      } catch (final WDErreurNonFatale p) {
          // The callback runs only when catch_GEN returns true.
          if (p.catch_GEN()) {
            WDAPITrace.trace(new WDChaineU("WS_UtilisateurRécupère Erreur : ").opPlus(WDAPIVM.erreurInfo()));
            WDAPIVM.executeThreadPrincipal(ref_vWP_LaProcedure, new WDObjet[] { new WDBooleen(false), vWL_sJSON, WDAPIVM.erreurInfo() });
          }
      }
      catch (final WDException e) {
          if (e.catch_GEN()) {
            WDAPITrace.trace(new WDChaineU("WS_UtilisateurRécupère Exception : ").opPlus(WDAPIVM.exceptionInfo()));
            WDAPIVM.executeThreadPrincipal(ref_vWP_LaProcedure, new WDObjet[] { new WDBooleen(false), vWL_sJSON, WDAPIVM.exceptionInfo(19) });
          }
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Worker body of API_UserUpdateProfile. Sends the user ID and the current vWD_sStructure_User
   * fields as JSON. The callback gets true only for status 200 with a body of exactly "true".
   * Otherwise it gets false with the body or the status code.
   */
  public static void fWD_aPI_UserUpdateProfile_autoWX(final WDObjet vWP_LaProcedure, final WDObjet vWP_sAvatarPathOptional) {
    ms_instance.initExecProcGlobale("API_UserUpdateProfile");
    try {
      final WDBuffer vWL_bUpdateProfileData = new WDBuffer();
      final WDObjet vWL_sUpdateProfileResponse = new WDChaineU();
      final WDObjet ref_vWP_LaProcedure = WDParametre.traiterParametre(vWP_LaProcedure, 1, false, 61);
      final WDObjet ref_vWP_sAvatarPathOptional = WDParametre.traiterParametre(vWP_sAvatarPathOptional, 2, false, 16);

      try {
        final WDObjet vWL_oHTTPRequest = new WDInstance(new WDHTTPRequete());
        final WDObjet vWL_oHTTPResponse = new WDInstance(new WDHTTPReponse());
        final WDObjet vWL_sUserUpdateData = new GWDCSTUserData();
        vWL_sUserUpdateData.checkType(GWDCSTUserData.class).mWD_nUsr_UserCode.setValeur(GWDPJobSwipe.getInstance().vWD_nUserID);
        vWL_sUserUpdateData.checkType(GWDCSTUserData.class).mWD_nUsr_Name.setValeur(vWD_sStructure_User.checkType(GWDCSTUtilisateur.class).mWD_sName);
        vWL_sUserUpdateData.checkType(GWDCSTUserData.class).mWD_nUsr_Surname.setValeur(vWD_sStructure_User.checkType(GWDCSTUtilisateur.class).mWD_sSurname);
        vWL_sUserUpdateData.checkType(GWDCSTUserData.class).mWD_nUsr_Gender.setValeur(vWD_sStructure_User.checkType(GWDCSTUtilisateur.class).mWD_sGender);
        vWL_sUserUpdateData.checkType(GWDCSTUserData.class).mWD_nUsr_DOB.setValeur(vWD_sStructure_User.checkType(GWDCSTUtilisateur.class).mWD_sDOB);
        vWL_sUserUpdateData.checkType(GWDCSTUserData.class).mWD_nUsr_Tagline.setValeur(vWD_sStructure_User.checkType(GWDCSTUtilisateur.class).mWD_sTagline);
        vWL_sUserUpdateData.checkType(GWDCSTUserData.class).mWD_nUsr_Nickname.setValeur(vWD_sStructure_User.checkType(GWDCSTUtilisateur.class).mWD_sNickname);
        // The avatar field is filled only when a path is given.
        if (ref_vWP_sAvatarPathOptional.opDiff("")) {
            vWL_sUserUpdateData.checkType(GWDCSTUserData.class).mWD_nUsr_Avatar.setValeur(WDAPIEncode.encode(WDAPIFichier.fChargeBuffer(ref_vWP_sAvatarPathOptional.getString()), 2));
        }
        vWL_oHTTPRequest.setProp(EWDPropriete.PROP_METHODE, 2);
        vWL_oHTTPRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
        vWL_oHTTPRequest.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("user/editmetadata"));
        WDAPISerialise.serialise(vWL_sUserUpdateData, vWL_bUpdateProfileData, 1024);
        vWL_oHTTPRequest.setProp(EWDPropriete.PROP_CONTENU, vWL_bUpdateProfileData);
        vWL_oHTTPResponse.setValeur(WDAPIHttp.HTTPEnvoie(vWL_oHTTPRequest));
        if (!(WDObjet.ErreurDetectee.getBoolean()) && (!vWL_oHTTPResponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))) {
            WDAPITrace.trace(WDAPIChaine.UTF8VersChaine(vWL_oHTTPResponse.getProp(EWDPropriete.PROP_CONTENU)));
            vWL_sUpdateProfileResponse.setValeur(WDAPIChaine.UTF8VersChaine(vWL_oHTTPResponse.getProp(EWDPropriete.PROP_CONTENU)));
            if (vWL_sUpdateProfileResponse.opEgal("true", 0)) {
                WDAPIVM.executeThreadPrincipal(ref_vWP_LaProcedure, new WDObjet[] { new WDBooleen(true), new WDChaineU("") });
            } else {
                WDAPIVM.executeThreadPrincipal(ref_vWP_LaProcedure, new WDObjet[] { new WDBooleen(false), vWL_sUpdateProfileResponse });
            }
        } else {
            // A transport error and a non-200 status both end here, with the status code appended
            // to the message.
            WDAPIVM.executeThreadPrincipal(ref_vWP_LaProcedure, new WDObjet[] { new WDBooleen(false), (new WDChaineU("REST API defaulted. Check your internet connection ").opPlus(vWL_oHTTPResponse.getProp(EWDPropriete.PROP_CODEETAT))) });
        }
      } catch (WDErreurNonFatale | WDException e) {
          e.catch_GEN();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }

  /**
   * Starts WS_UtilisateurRecupere through the procedure executor thread. The result arrives only
   * through vWP_LaProcedure.
   */
  public static void fWD_wS_UtilisateurRecupere(WDObjet vWP_LaProcedure, WDObjet vWP_nUserID_Optionnelle) {
    WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("WS_UtilisateurRecupere",1,100L,0,0,vWP_LaProcedure,vWP_nUserID_Optionnelle);
  }

  /**
   * Starts API_UserUpdateProfile the same way. vWD_sStructure_User must hold the profile before
   * this call, because the worker reads its fields.
   */
  public static void fWD_aPI_UserUpdateProfile(WDObjet vWP_LaProcedure, WDObjet vWP_sAvatarPathOptional) {
    WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_UserUpdateProfile",1,100L,0,0,vWP_LaProcedure,vWP_sAvatarPathOptional);
  }

  /**
   * Both globals start unallocated. vWD_sCache_Musics must be given a path before
   * fWD_initPlayDirect reads it.
   */
  static
  {
    ms_instance = new GWDCPACCINREST();

    vWD_sCache_Musics = WDVarNonAllouee.ref;
    vWD_sStructure_User = WDVarNonAllouee.ref;
  }
}
