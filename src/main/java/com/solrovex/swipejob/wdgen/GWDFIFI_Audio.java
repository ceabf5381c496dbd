/*
 * Builds an inner window with two repeaters. One lists playlists and the other lists the liked
 * tracks of one chosen playlist. The window switches between them by setting the plan property to
 * 1 or 2. On init, fWD_displayPlaylist reads a serialized playlist array from the cache file named
 * by GWDCPACCINREST.vWD_sCache_Playlists, rebuilds ZR_Playlists with a fixed favourites row plus
 * one row per distinct playlist ID, and calls fWD_initLoadPlan(1). Selecting a playlist row passes
 * its ID to fWD_initLoadFavorites, which refills ZR_Favorites from the project-wide
 * vWD_nLikes_MusicsArray and then switches to plan 2. Selecting a favourite row with a path builds
 * a semicolon-separated track string for the conversation window's fWD_sendMusic, taking missing
 * disc or artist data from vWD_nMusicArrayTable. fWD_displayPlaylist, fWD_initLoadFavorites and
 * fWD_initLoadPlan wrap their bodies in initExecProcLocale and finExecProcLocale and send
 * framework errors to catch_GEN.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Inner window registered as "FI_Audio". It owns exactly two repeaters, which creerChamps
 * constructs and initialiserObjet configures and registers. Both getProjet and getEnsemble return
 * the GWDPJobSwipe singleton, so the likes array, the music table, the media folder and the
 * conversation window read below are shared with the rest of the project and can change between
 * calls.
 */
public class GWDFIFI_Audio extends WDFenetreInterne {
  /**
   * Track repeater, filled only by fWD_initLoadFavorites and assigned plan 2 in its own
   * initialiserObjet. Its rows are cleared and rebuilt each time a playlist is selected, so it
   * never holds tracks from more than one playlist at once.
   */
  public GWDZR_Favorites mWD_ZR_Favorites;
  /**
   * Playlist repeater, filled by fWD_displayPlaylist and assigned plan 1. Its first row is always
   * the fixed favourites entry when a reset has run. The remaining rows come from the cached
   * playlist array in the order the cache lists them.
   */
  public GWDZR_Playlists mWD_ZR_Playlists;

  /**
   * Fills ZR_Playlists from the playlist cache file and then shows plan 1. It deserializes the
   * file into a typed array and, only when vWD_bReset is true, clears the repeater and adds the
   * fixed favourites row followed by one row per playlist ID not already shown. init calls it with
   * true and an empty string.
   */
  public void fWD_displayPlaylist(WDObjet vWD_bReset, WDObjet vWD_sFilter) {
    // Opens the local procedure context. The matching finExecProcLocale sits in the outer finally,
    // so the context is closed on every exit path, including the early return taken for an empty
    // cache file and any exception raised inside.
    initExecProcLocale("DisplayPlaylist");
    try {
      WDVarNonAllouee unallocatedRef = WDVarNonAllouee.ref;
      // Holds the raw bytes of the cache file. It is compared to an empty string before
      // deserialising, so an empty file is recognised before deserialise is ever called.
      WDObjet vWD_bufCache = new WDBuffer();
      try {
        // Typed array that receives the deserialized playlists. The anonymous allocator tells the
        // array to build each element as a GWDCSTPlayList, which is what the loop later expects
        // when it calls checkType(GWDCSTPlayList.class) on the loop variable.
        WDTableauSimple vWD_PlaylistArray = new WDTableauSimple(1,
            new int[] {0},
            0,
            new IWDAllocateur() {
              // Called whenever the array needs a new element. It returns a fresh GWDCSTPlayList
              // every time, so elements never share state with each other.
              @Override
              public WDObjet creerInstance() {
                return new GWDCSTPlayList();
              }

              @Override
              public int getTypeWL() {
                return 36;
              }

              @Override
              public Class getClasseWD() {
                return GWDCSTPlayList.class;
              }

              @Override
              public boolean isDynamique() {
                return false;
              }
            },
            0);
        // If the cache file does not exist, loading is skipped and the array keeps no cached data.
        // A reset then still runs, so the repeater ends up holding only the fixed favourites row.
        if (WDAPIFichier.fFichierExiste(GWDCPACCINREST.vWD_sCache_Playlists.getString()).getBoolean()) {
          // Reads the whole file as text and stores its binary form in the buffer. The binary form
          // is what WDAPISerialise.deserialise reads next.
          vWD_bufCache.setValeur(WDAPIFichier.fChargeTexte(GWDCPACCINREST.vWD_sCache_Playlists.getString()).getDonneeBinaire());
          // A non-empty buffer is deserialized. An existing but empty file takes the else branch
          // instead, which returns at once: the repeater keeps whatever rows it already had, and
          // the switch to plan 1 does not run.
          if (vWD_bufCache.opDiff("")) {
            // WDException.local() and the WDException.reset() in the finally bracket the
            // deserialise call. A malformed cache raises a WDException that the empty catch
            // absorbs, and the method then carries on with whatever the array holds at that point.
            WDException.local();
            try {
              WDAPISerialise.deserialise(vWD_PlaylistArray, vWD_bufCache, 1024);
            } catch (WDException e) {
            } finally {
              WDException.reset();
            }
          } else {
            // Early exit for an empty cache file. No rows are touched and fWD_initLoadPlan is not
            // called, but the outer finally still closes the procedure context.
            return ;
          }
        }
        // Rows are rebuilt only on reset. When vWD_bReset is false, the current rows stay as they
        // are and only the plan switch below runs.
        if (vWD_bReset.opEgal( true, 0)) {
          // Clears every row first so repeated resets do not stack duplicate rows. The ID-based
          // duplicate check below only looks at rows added after this clear.
          WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Playlists);
          // Fixed first row, with values in attribute order: a NULL ID, a localized title and
          // description (WDChaineMultilangue picks one of its three language variants), its own
          // image, and "#" as the letter. The "#" letter places this row in its own break group,
          // apart from the letter groups of the cached playlists.
          WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Playlists, new WDObjet[] {
              WDObjet.NULL,
              new WDChaineU(WDChaineMultilangue.getString( "Mes chansons préférées", "My favorite songs", "Mes chansons préférées")),
              new WDChaineU(WDChaineMultilangue.getString( "Registre de toutes les chansons que vous avez aimé", "Registry of all songs you have liked", "Registry of all songs you have liked")),
              new WDChaineU("Myfav.fw.png"),
              new WDChaineU("#")});
          WDObjet vWD_i = new WDEntier4();
          IWDParcours parcours = null;
          try {
            // Starts a for-each walk over the deserialized array, with a loop variable made for
            // it. The finally releases the walk with finParcours even if adding a row throws, and
            // the null check there covers a failure inside pourTout itself.
            parcours = WDParcoursFactory.pourTout(vWD_PlaylistArray,
              WDParcoursFactory.creerVariableParcours(vWD_PlaylistArray),
              null,
              null,
              null,
              0,
              2);
            // testParcours moves to the next element and returns false once the array is
            // exhausted. An empty array therefore leaves the favourites row as the only row.
            while (parcours.testParcours()) {
              vWD_i.opInc();
              // zoneRepeteeCherche looks for the playlist ID string in the ZRM_ID column and
              // returns -1 when it is absent. Only absent IDs are added, so a cache listing IDs 4,
              // 7, 4 produces rows for 4 and 7 only.
              if (WDAPIZoneRepetee.zoneRepeteeCherche(this.mWD_ZR_Playlists.mWD_ZRM_ID,
                  parcours.getVariableParcours().<GWDCSTPlayList>checkType(GWDCSTPlayList.class).mWD_nPlayList_ID.getString()).opEgal( -1, 0)) {
                // Row values follow the attribute order ID, Name, Details, Cover, Letter. Every
                // cached playlist gets the same default image. Its letter is the first character
                // of its name, so a playlist named "Rock" gets "R" and is grouped under the "R"
                // break header.
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Playlists, new WDObjet[] {
                    parcours.getVariableParcours().<GWDCSTPlayList>checkType(GWDCSTPlayList.class).mWD_nPlayList_ID,
                    parcours.getVariableParcours().<GWDCSTPlayList>checkType(GWDCSTPlayList.class).mWD_nPlayList_Name,
                    parcours.getVariableParcours().<GWDCSTPlayList>checkType(GWDCSTPlayList.class).mWD_nPlayList_Details,
                    new WDChaineU("musiquesdfdsf.png"),
                    WDAPIChaine.gauche(parcours.getVariableParcours().<GWDCSTPlayList>checkType(GWDCSTPlayList.class).mWD_nPlayList_Name, 1)});
              }
            }
          } finally {
            // Releases the walk even when the loop ended with an exception, and only if pourTout
            // returned one.
            if (parcours != null) {
              parcours.finParcours();
            }
          }
        }
        // Shows plan 1, the plan ZR_Playlists is assigned to. It runs whether or not a reset
        // happened, but it is skipped by the early return for an empty cache file.
        fWD_initLoadPlan( new WDEntier4(1));
      } catch (WDErreurNonFatale e) {
        // Non-fatal framework errors and other WDExceptions are both passed to catch_GEN, so a
        // failure while reading the cache or adding rows does not escape to the caller.
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Rebuilds ZR_Favorites with the liked tracks of one playlist. It walks the project's
   * vWD_nLikes_MusicsArray, keeps the entries whose sMus_PlaylistID equals the given ID, and skips
   * any music ID already shown. For each added row it fills the Time column when the stored length
   * is a valid time, then resets the scroll position.
   */
  public void fWD_initLoadFavorites(WDObjet vWD_nPlaylist_IDParam) {
    initExecProcLocale("InitLoadFavorites");
    try {
      try {
        WDObjet vWD_sFilter = new WDChaineU();
        WDObjet vWD_tTime = new WDHeure();
        WDObjet vWD_i = new WDEntier4();
        // Normalises the incoming argument through traiterParametre before it is compared. The
        // no-argument overload passes WDObjet.NULL here.
        WDObjet vWD_nPlaylist_ID = WDParametre.traiterParametre(vWD_nPlaylist_IDParam, (1), false, (8));
        // Clears all rows before refilling, so tracks from a previously selected playlist never
        // remain on screen.
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Favorites);
        // With an empty filter, every liked track of the requested playlist is a candidate, and no
        // name matching is done.
        if (vWD_sFilter.opEgal( "", 0)) {
          IWDParcours parcours = null;
          try {
            // Iterates the likes array held by the project singleton. That array is shared, so the
            // rows reflect its contents at the moment of this call.
            parcours = WDParcoursFactory.pourTout(GWDPJobSwipe.getInstance().vWD_nLikes_MusicsArray,
              WDParcoursFactory.creerVariableParcours(GWDPJobSwipe.getInstance().vWD_nLikes_MusicsArray),
              null,
              null,
              null,
              0,
              2);
            while (parcours.testParcours()) {
              // Keeps only tracks whose playlist ID equals the requested one. For playlist 5, a
              // like stored with playlist ID 3 is skipped even when the same track is also liked
              // in playlist 5.
              if (parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_PlaylistID.opEgal(vWD_nPlaylist_ID, 0)) {
                // Skips a music ID already present in ZRM_ID, so a track liked twice within the
                // same playlist appears once.
                if (WDAPIZoneRepetee.zoneRepeteeCherche(this.mWD_ZR_Favorites.mWD_ZRM_ID,
                    parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sFav_MusicID.getString()).opEgal( -1, 0)) {
                  // vWD_i receives the index of the new row, which is then used to address that
                  // row's Time and Cover cells. The values follow attribute order. Time starts
                  // empty. Details comes from fWD_initGetFeaturing(skin, co-artists), and
                  // ArtistName receives sMus_Skin. The cover path is the media folder + separator
                  // + "DISC_" + disc ID + ".png": folder "/m", separator "/" and disc 7 give
                  // "/m/DISC_7.png", passed to fWD_loadImagePath together with a default image
                  // name.
                  vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Favorites, new WDObjet[] {
                      parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sFav_MusicID,
                      parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_Number,
                      parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_Name,
                      parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_SourcePath,
                      new WDChaineU(""),
                      GWDCPACCINREST.fWD_initGetFeaturing(parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_Skin, parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_CoArtists),
                      GWDCPACCINREST.fWD_loadImagePath(GWDPJobSwipe.getInstance().vWD_nFolder_Media.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("DISC_").opPlus(parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_DiscID).opPlus(".png"), new WDChaineU("musiquesdfdsf.png")),
                      parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_Lyrics,
                      parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_YouTube,
                      parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_Skin,
                      parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_ArtistID,
                      parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_DiscID}));
                  // Copies the stored length into a WDHeure so heureValide can check it. A length
                  // that is not a valid time leaves the row's Time cell as the empty string set
                  // when the row was added.
                  vWD_tTime.setValeur(parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_Length);
                  // A valid length is written into the new row as "MM:SS". For example, 3 minutes
                  // 25 seconds becomes "03:25". The hours part is not shown in this format.
                  if (WDAPIDate.heureValide(vWD_tTime).opEgal( true, 0)) {
                    (this.mWD_ZR_Favorites.mWD_ZRM_Time.get(vWD_i)).setValeur(WDAPIDate.heureVersChaine(parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_Length, "MM:SS"));
                  }
                  if (this.mWD_ZR_Favorites.mWD_ZRM_Cover.opEgal( "", 0)) {
                    (this.mWD_ZR_Favorites.mWD_ZRM_Cover.get(vWD_i)).setValeur("musiquesdfdsf.png");
                  }
                }
              }
            }
          } finally {
            // Releases the likes-array walk on every exit, and only if it was created.
            if (parcours != null) {
              parcours.finParcours();
            }
          }
        } else {
          IWDParcours parcours = null;
          try {
            parcours = WDParcoursFactory.pourTout(GWDPJobSwipe.getInstance().vWD_nLikes_MusicsArray,
              WDParcoursFactory.creerVariableParcours(GWDPJobSwipe.getInstance().vWD_nLikes_MusicsArray),
              null,
              null,
              null,
              0,
              2);
            while (parcours.testParcours()) {
              if (WDAPIChaine.chaineOccurrence(parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_Name, vWD_sFilter, (4)).opEgal( 1, 0)) {
                if (parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_PlaylistID.opEgal(vWD_nPlaylist_ID, 0)) {
                  if (WDAPIZoneRepetee.zoneRepeteeCherche(this.mWD_ZR_Favorites.mWD_ZRM_ID,
                      parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sFav_MusicID.getString()).opEgal( -1, 0)) {
                    vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Favorites, new WDObjet[] {
                        parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sFav_MusicID,
                        parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_Number,
                        parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_Name,
                        parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_SourcePath,
                        new WDChaineU(""),
                        GWDCPACCINREST.fWD_initGetFeaturing(parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_Skin, parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_CoArtists),
                        GWDCPACCINREST.fWD_loadImagePath(GWDPJobSwipe.getInstance().vWD_nFolder_Media.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("DISC_").opPlus(parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_DiscID).opPlus(".png"), new WDChaineU("musiquesdfdsf.png")),
                        parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_Lyrics,
                        parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_YouTube,
                        parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_Skin,
                        parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_ArtistID,
                        parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_DiscID}));
                    vWD_tTime.setValeur(parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_Length);
                    if (WDAPIDate.heureValide(vWD_tTime).opEgal( true, 0)) {
                      (this.mWD_ZR_Favorites.mWD_ZRM_Time.get(vWD_i)).setValeur(WDAPIDate.heureVersChaine(parcours.getVariableParcours().<GWDCSTFavorite_Musics>checkType(GWDCSTFavorite_Musics.class).mWD_sMus_Length, "MM:SS"));
                    }
                    if (this.mWD_ZR_Favorites.mWD_ZRM_Cover.opEgal( "", 0)) {
                      (this.mWD_ZR_Favorites.mWD_ZRM_Cover.get(vWD_i)).setValeur("musiquesdfdsf.png");
                    }
                  }
                }
              }
            }
          } finally {
            if (parcours != null) {
              parcours.finParcours();
            }
          }
        }
        // Applies ascenseurPosition to this window after the rows are rebuilt.
        WDAPIDivers.ascenseurPosition(this, 1, 1);
      } catch (WDErreurNonFatale e) {
        // Errors during the refill go to catch_GEN. The outer finally still closes the procedure
        // context, so the caller's context stays balanced.
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Convenience overload that passes WDObjet.NULL as the playlist ID, which then goes through
   * traiterParametre like any other argument.
   */
  public void fWD_initLoadFavorites() {
    fWD_initLoadFavorites(WDObjet.NULL);
  }

  /**
   * Sets PROP_PLAN to the given value: 1 after fWD_displayPlaylist, 2 after a playlist row is
   * selected. In Android mode it sets the plan on this inner window itself. In test mode and in
   * every other mode it sets it on the window returned by WDContexte.getMaFenetre().
   */
  public void fWD_initLoadPlan(WDObjet vWD_nPlan) {
    initExecProcLocale("InitLoadPlan");
    try {
      // Test mode is checked before Android mode, so a test run always takes the getMaFenetre()
      // branch.
      if (WDAPIVM.enModeTest().getBoolean()) {
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_nPlan);
      } else if (WDAPIVM.enModeAndroid().getBoolean()) {
        // Android branch: setProp is called on this inner window, not on the window returned by
        // the context.
        setProp(EWDPropriete.PROP_PLAN,vWD_nPlan);
      } else {
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_nPlan);
      }
    } catch (WDErreurNonFatale e) {
      e.catch_GEN();
    } catch (WDException e) {
      e.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Forwards to the base declaration with zero for both extra arguments. The window declares no
   * parameters of its own, so tWDParams is only measured, never read.
   */
  @Override
  public void declarerGlobale(WDObjet[] tWDParams) {
    super.declarerGlobale(tWDParams, 0, 0);
    if (tWDParams != null) {
      int nNbParam = tWDParams.length;
    }
  }

  /**
   * After the base init, calls fWD_displayPlaylist with reset true. The first display therefore
   * always rebuilds the playlist rows from the cache and ends on plan 1, unless the cache file is
   * empty.
   */
  @Override
  public void init() {
    super.init();
    try {
      fWD_displayPlaylist(new WDBooleen( true), new WDChaineU(""));
    } catch (WDErreurNonFatale e) {
      e.catch_GEN();
    } catch (WDException e) {
      e.catch_GEN();
    }
  }

  /**
   * Constructs both repeaters. initialiserObjet dereferences these fields, so this has to run
   * before it.
   */
  @Override
  protected void creerChamps() {
    mWD_ZR_Favorites = new GWDZR_Favorites();
    mWD_ZR_Playlists = new GWDZR_Playlists();
  }

  /**
   * Configures the window, then initializes each repeater and registers it with ajouter under its
   * control name. terminerInitialisation runs last, once both children are registered.
   * ZR_Favorites is initialized and added before ZR_Playlists.
   */
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setQuid(3359844053783226230L);
    super.setChecksum("-854200109");
    super.setNom("FI_Audio");
    super.setMenuContextuelSysteme();
    super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
    // Initial size 320 by 116, the same initial size both repeaters are given, so each repeater
    // starts out covering the whole window.
    super.setTailleInitiale( 320,  116);
    super.setTailleMin( 0,  0);
    // Integer.MAX_VALUE in both directions, so the window has no practical upper size limit.
    super.setTailleMax( 2147483647,  2147483647);
    super.setCouleurFond( -1);
    // activerEcoute is overridden empty for this window, so no listener is installed at window
    // level. Row selection is handled by the repeaters' own listeners.
    activerEcoute();
    // Each repeater is initialized before it is added, so it is fully configured when registered
    // under "ZR_Favorites" and "ZR_Playlists".
    mWD_ZR_Favorites.initialiserObjet();
    super.ajouter("ZR_Favorites", mWD_ZR_Favorites);
    mWD_ZR_Playlists.initialiserObjet();
    super.ajouter("ZR_Playlists", mWD_ZR_Playlists);
    super.terminerInitialisation();
  }

  /**
   * Both this and getEnsemble return the same project singleton, which also owns the arrays and
   * the conversation window used by the procedures.
   */
  @Override
  public WDProjet getProjet() {
    return GWDPJobSwipe.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPJobSwipe.getInstance();
  }

  @Override
  public void activerEcoute() {
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  /**
   * Playlist repeater. Its five attributes ID, Name, Details, Cover and Letter are each bound to a
   * control's value. Rows are grouped by a break on ZRM_Letter. Selecting a row loads that
   * playlist's tracks into ZR_Favorites and switches to plan 2.
   */
  class GWDZR_Playlists extends WDZoneRepetee {
    /**
     * Attribute objects: each one maps a row column to a control through setChampAssocie with
     * PROP_VALEUR. zoneRepeteeAjouteLigne takes its values in the order these attributes are
     * registered.
     */
    public GWDZRM_ID mWD_ZRM_ID;
    public GWDZRM_Name mWD_ZRM_Name;
    public GWDZRM_Details mWD_ZRM_Details;
    public GWDZRM_Cover mWD_ZRM_Cover;
    public GWDZRM_Letter mWD_ZRM_Letter;
    /**
     * Break header and footer. Both are attached to the repeater by declarerLiaisonRupture and are
     * not added with ajouterChamp.
     */
    public GWDHautRupture1 mWD_HautRupture1;
    public GWDBasRupture1 mWD_BasRupture1;
    /**
     * Visible labels, the image, and hidden input fields. Hidden fields such as Fd_MusicID carry
     * column data that is kept in the row but not shown.
     */
    public GWDLibMus_Name mWD_LibMus_Name;
    public GWDFd_MusicID mWD_Fd_MusicID;
    public GWDFd_MusicPath mWD_Fd_MusicPath;
    public GWDImage3 mWD_Image3;
    public GWDLibMus_Name1 mWD_LibMus_Name1;
    public GWDFd_MusicLyrivs mWD_Fd_MusicLyrivs;
    public GWDFd_Video mWD_Fd_Video;
    public GWDFd_ArtistName mWD_Fd_ArtistName;

    /**
     * Every sub-object is created here, before any initialiserObjet runs. Attribute initialization
     * can therefore call setChampAssocie on controls whose own initialization has not happened
     * yet, such as Fd_MusicID.
     */
    public GWDZR_Playlists() {
      mWD_ZRM_ID = new GWDZRM_ID();
      mWD_ZRM_Name = new GWDZRM_Name();
      mWD_ZRM_Details = new GWDZRM_Details();
      mWD_ZRM_Cover = new GWDZRM_Cover();
      mWD_ZRM_Letter = new GWDZRM_Letter();
      mWD_HautRupture1 = new GWDHautRupture1();
      mWD_BasRupture1 = new GWDBasRupture1();
      mWD_LibMus_Name = new GWDLibMus_Name();
      mWD_Fd_MusicID = new GWDFd_MusicID();
      mWD_Fd_MusicPath = new GWDFd_MusicPath();
      mWD_Image3 = new GWDImage3();
      mWD_LibMus_Name1 = new GWDLibMus_Name1();
      mWD_Fd_MusicLyrivs = new GWDFd_MusicLyrivs();
      mWD_Fd_Video = new GWDFd_Video();
      mWD_Fd_ArtistName = new GWDFd_ArtistName();
    }

    /**
     * Initializes and registers the five attributes first. That order, ID, Name, Details, Cover,
     * Letter, fixes the value order used by zoneRepeteeAjouteLigne in fWD_displayPlaylist. The
     * break parts and the controls follow, then creerAttributAuto, then the break link.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_ZRM_ID.initialiserObjet();
      super.ajouterAttributZR(mWD_ZRM_ID);
      mWD_ZRM_Name.initialiserObjet();
      super.ajouterAttributZR(mWD_ZRM_Name);
      mWD_ZRM_Details.initialiserObjet();
      super.ajouterAttributZR(mWD_ZRM_Details);
      mWD_ZRM_Cover.initialiserObjet();
      super.ajouterAttributZR(mWD_ZRM_Cover);
      mWD_ZRM_Letter.initialiserObjet();
      super.ajouterAttributZR(mWD_ZRM_Letter);
      // Break parts are initialized here but not added with ajouterChamp. They reach the repeater
      // through declarerLiaisonRupture at the end of this method.
      mWD_HautRupture1.initialiserObjet();
      mWD_BasRupture1.initialiserObjet();
      mWD_LibMus_Name.initialiserObjet();
      super.ajouterChamp("LibMus_Name", mWD_LibMus_Name);
      mWD_Fd_MusicID.initialiserObjet();
      super.ajouterChamp("Fd_MusicID", mWD_Fd_MusicID);
      mWD_Fd_MusicPath.initialiserObjet();
      super.ajouterChamp("Fd_MusicPath", mWD_Fd_MusicPath);
      mWD_Image3.initialiserObjet();
      super.ajouterChamp("Image3", mWD_Image3);
      mWD_LibMus_Name1.initialiserObjet();
      super.ajouterChamp("LibMus_Name1", mWD_LibMus_Name1);
      mWD_Fd_MusicLyrivs.initialiserObjet();
      super.ajouterChamp("Fd_MusicLyrivs", mWD_Fd_MusicLyrivs);
      mWD_Fd_Video.initialiserObjet();
      super.ajouterChamp("Fd_Video", mWD_Fd_Video);
      mWD_Fd_ArtistName.initialiserObjet();
      super.ajouterChamp("Fd_ArtistName", mWD_Fd_ArtistName);
      // Runs after every explicit attribute and control is registered, so the columns it creates
      // come after the five named attributes.
      creerAttributAuto();
      // Groups rows on the ZRM_Letter column, with HautRupture1 as the header and BasRupture1 as
      // the footer. It refers to the attribute by name, so it must follow that attribute's
      // registration; renaming ZRM_Letter would break this link.
      super.declarerLiaisonRupture(mWD_HautRupture1, mWD_BasRupture1, "ZRM_Letter");
    }

    /**
     * Sets the repeater's layout and behaviour, installs the selection listener through
     * activerEcoute, then builds the sub-objects and calls terminerInitialisation last.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Links the repeater back to the enclosing inner window. Each child control makes the same
      // call in its own initialiserObjet.
      super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
      // Main rectangle 320 wide, the same width as the window. The same 320 and 49 appear again in
      // setParamAffichage.
      super.setRectCompPrincipal( 0,  0,  320,  49);
      super.setQuid(3359845303652948654L);
      super.setChecksum("-819961442");
      super.setNom("ZR_Playlists");
      super.setType( 30);
      super.setBulle( WDChaineMultilangue.getString( "", "", ""));
      super.setLibelle( WDChaineMultilangue.getString( "Zone répétée", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
      super.setCurseurSouris( 0);
      super.setNavigable( true);
      super.setEtatInitial( 0);
      super.setPositionInitiale( 0,  0);
      // Same 320 by 116 as the window's initial size.
      super.setTailleInitiale( 320,  116);
      super.setValeurInitiale( "");
      // Plan 1, the value fWD_displayPlaylist passes to fWD_initLoadPlan after filling this
      // repeater.
      super.setPlan( 1);
      super.setTailleMin( 0,  0);
      super.setTailleMax( 2147483647,  2147483647);
      super.setVisibleInitial( true);
      super.setAltitude( 2);
      super.setAncrageInitial( 10,  1000,  1000,  1000,  1000,  0,  false);
      super.setNumTab( 1);
      super.setModeAscenseur( 1,  1);
      super.setModeSelection( 99);
      super.setSaisieEnCascade( false);
      super.setLettreAppel( 65535);
      super.setEnregistrementSortieLigne( true);
      super.setPersistant( false);
      super.setParamAffichage( 0,  0,  1,  320,  49);
      super.setBtnEnrouleDeroule( true);
      super.setScrollRapide( false, null);
      super.setDeplacementParDnd( 0);
      super.setSwipe( 0,  "",  false,  false,  "",  true,  true);
      super.setRecyclageChamp( true);
      super.setTauxParallaxe( 0,  0,  false);
      super.setPresenceLibelle( false);
      super.setStyleLibelle( 2171169,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  -1,  0,  8421504);
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  -1,  -1,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux( false, -1);
      super.setStyleSeparateurHorizontaux( 0, -1);
      super.setDessinerLigneVide( false);
      super.setCouleurCellule( -1,  -1,  2171169,  7566309,  16777215);
      super.setImagePlusMoins("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_4O");
      super.setParamAnimationChamp( 42,  1,  200);
      // Installs the selection listener before initialiserSousObjets runs. Each attribute's
      // initialiserObjet then calls the same method again.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Runs when a playlist row is selected. It calls the base handler, configures automatic error
     * and exception handling on the current call context, and then loads the tracks for the
     * selected ID.
     */
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try {
        // Does nothing when the selected row's ID is empty. Otherwise, selecting a row with ID 7
        // loads playlist 7's tracks and then shows plan 2.
        if (this.mWD_ZRM_ID.opDiff("")) {
          // Hides the soft keyboard before the view changes.
          WDAPIDivers.clavierVisible(false);
          // Copies the ID into a WDEntier4 so fWD_initLoadFavorites receives it as an integer, not
          // as a reference to the repeater's column.
          WDObjet vWD_nPlaylistID = new WDEntier4();
          vWD_nPlaylistID.setValeur(this.mWD_ZRM_ID);
          fWD_initLoadFavorites(vWD_nPlaylistID);
          // Switches to plan 2 only after the tracks are loaded, so the track repeater is already
          // filled when its plan becomes current.
          fWD_initLoadPlan( new WDEntier4(2));
        }
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Registers the selection listener that makes the framework call selectionLigne.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurSelection();
    }

    /**
     * ID column, stored in the hidden Fd_MusicID input. zoneRepeteeCherche in fWD_displayPlaylist
     * searches this column for duplicates.
     */
    class GWDZRM_ID extends WDAttributZR {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setNom("ZRM_ID");
        super.setChampAssocie(GWDZR_Playlists.this.mWD_Fd_MusicID);
        super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
        // Calls the owning repeater's activerEcoute, which registers the selection listener
        // through activerEcouteurSelection. Every attribute here makes the same call.
        GWDZR_Playlists.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Name column, shown by the LibMus_Name label. Its first character also becomes the row's
     * Letter when the row is added from the cache.
     */
    class GWDZRM_Name extends WDAttributZR {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setNom("ZRM_Name");
        super.setChampAssocie(GWDZR_Playlists.this.mWD_LibMus_Name);
        super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
        GWDZR_Playlists.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Details column, shown by the LibMus_Name1 label under the name.
     */
    class GWDZRM_Details extends WDAttributZR {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setNom("ZRM_Details");
        super.setChampAssocie(GWDZR_Playlists.this.mWD_LibMus_Name1);
        super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
        GWDZR_Playlists.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Cover column, bound to the value of Image3. Cached playlists all get the same default image
     * name, and the favourites row gets its own image.
     */
    class GWDZRM_Cover extends WDAttributZR {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setNom("ZRM_Cover");
        super.setChampAssocie(GWDZR_Playlists.this.mWD_Image3);
        super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
        GWDZR_Playlists.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Letter column, bound to the label inside the break header. The header therefore shows each
     * group's letter, for example "#" for the favourites row and "R" for "Rock".
     */
    class GWDZRM_Letter extends WDAttributZR {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setNom("ZRM_Letter");
        super.setChampAssocie(GWDZR_Playlists.this.mWD_HautRupture1.mWD_LibMus_Letter);
        super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
        GWDZR_Playlists.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Break header drawn above each group of rows that share a ZRM_Letter value. It owns the
     * letter label, which its constructor creates so that GWDZRM_Letter can bind to it before the
     * label is initialized.
     */
    class GWDHautRupture1 extends WDRuptureZR {
      public GWDLibMus_Letter mWD_LibMus_Letter;

      public GWDHautRupture1() {
        mWD_LibMus_Letter = new GWDLibMus_Letter();
      }

      /**
       * Adds the letter label to the header. initialiserObjet calls this before
       * terminerInitialisation.
       */
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_LibMus_Letter.initialiserObjet();
        super.ajouterChamp("LibMus_Letter", mWD_LibMus_Letter);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        // Ties the header to its repeater, which declarerLiaisonRupture also names.
        super.setZoneRepetee(GWDZR_Playlists.this);
        super.setNom("HautRupture1");
        // Header height 13, visible at startup.
        super.setHauteur( 13);
        super.setVisibleInitial( true);
        super.setToujoursVisible( false);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  -1,  -1,  5263440,  2.0,  2.0,  0,  1,  null));
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      /**
       * Label inside the break header whose value comes from ZRM_Letter.
       */
      class GWDLibMus_Letter extends WDLibelle {
        @Override
        public void initialiserObjet(){
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
          super.setQuid(3359845303653407406L);
          super.setChecksum("-819515002");
          super.setNom("LibMus_Letter");
          super.setType( 3);
          super.setBulle( WDChaineMultilangue.getString( "", "", ""));
          super.setTypeSaisie( 0);
          super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
          // Design-time text. The bound ZRM_Letter attribute supplies the value shown for each
          // group.
          super.setLibelle( WDChaineMultilangue.getString( "_Letter", "_Letter", "_Letter"));
          super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
          super.setCurseurSouris( 0);
          super.setEtatInitial( 0);
          super.setPositionInitiale( 23,  1);
          super.setTailleInitiale( 158,  22);
          super.setPlan( 1);
          super.setCadrageHorizontal( 0);
          super.setCadrageVertical( 0);
          super.setTailleMin( 0,  0);
          super.setTailleMax( 134217727,  134217727);
          super.setVisibleInitial( true);
          super.setAltitude( 1);
          super.setAncrageInitial( 4,  1000,  1000,  1000,  1000,  0,  false);
          super.setEllipse( 32768);
          super.setTauxParallaxe( 0,  0,  false);
          super.setPresenceLibelle( true);
          super.setStyleLibelle( 14737632,  -1,  creerPolice_GEN("Roboto Condensed", -7.0F,  2,  0,  1.0F,  0.0F),  3,  0,  2236962,  0);
          super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  14803425,  6381921,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
          super.setParamAnimationChamp( 42,  1,  200);
          super.setMiseABlancSiZero( true);
          super.setOpacite( 100);
          activerEcoute();
          super.terminerInitialisation();
        }

        /**
         * Empty override, so this label installs no listener.
         */
        @Override
        public void activerEcoute() {
        }
      }
    }

    /**
     * Break footer, height 4, hidden at startup. It has no child controls, so it does not override
     * initialiserSousObjets.
     */
    class GWDBasRupture1 extends WDRuptureZR {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setZoneRepetee(GWDZR_Playlists.this);
        super.setNom("BasRupture1");
        super.setHauteur( 4);
        super.setVisibleInitial( false);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  "C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break.png?_3NP_9_8_4_4",  new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 8, 9},  -1,  1,  1,  null));
        super.terminerInitialisation();
      }
    }

    /**
     * Playlist title label, bound to ZRM_Name.
     */
    class GWDLibMus_Name extends WDLibelle {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
        super.setQuid(3359845303653538478L);
        super.setChecksum("-819383930");
        super.setNom("LibMus_Name");
        super.setType( 3);
        super.setBulle( WDChaineMultilangue.getString( "", "", ""));
        super.setTypeSaisie( 0);
        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
        super.setLibelle( WDChaineMultilangue.getString( "Music name", "Music name", "Music name"));
        super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
        super.setCurseurSouris( 0);
        super.setEtatInitial( 0);
        // Placed at x 52, to the right of the 42-pixel-wide Image3 at x 5, which ends at 47.
        super.setPositionInitiale( 52,  2);
        super.setTailleInitiale( 236,  22);
        super.setPlan( 1);
        super.setCadrageHorizontal( 0);
        super.setCadrageVertical( 0);
        super.setTailleMin( 0,  0);
        super.setTailleMax( 134217727,  134217727);
        super.setVisibleInitial( true);
        super.setAltitude( 1);
        super.setAncrageInitial( 0,  1000,  1000,  1000,  1000,  0,  false);
        super.setEllipse( 0);
        super.setTauxParallaxe( 0,  0,  false);
        super.setPresenceLibelle( true);
        super.setStyleLibelle( 0,  -1,  creerPolice_GEN("Roboto Condensed", -8.0F,  2,  1,  1.0F,  0.0F),  3,  0,  2236962,  0);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  14803425,  6381921,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
        super.setParamAnimationChamp( 42,  1,  200);
        super.setMiseABlancSiZero( true);
        super.setOpacite( 100);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Hidden single-line input holding the row's ID through ZRM_ID. It is 8 by 11 at x 290 and
     * never shown.
     */
    class GWDFd_MusicID extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
        super.setRectCompPrincipal( 0,  2,  8,  7);
        super.setQuid(3359845303653604014L);
        super.setChecksum("-819318850");
        super.setNom("Fd_MusicID");
        super.setType( 20001);
        super.setBulle( WDChaineMultilangue.getString( "", "", ""));
        super.setLibelle( WDChaineMultilangue.getString( "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
        super.setCurseurSouris( 0);
        super.setTaille( 0);
        super.setNavigable( true);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 290,  10);
        super.setTailleInitiale( 8,  11);
        super.setValeurInitiale( WDChaineMultilangue.getString( "", "", ""));
        super.setPlan( 1);
        super.setCadrageHorizontal( 0);
        super.setMotDePasse( false);
        super.setTypeSaisie( 0);
        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
        super.setTailleMin( 0,  0);
        super.setTailleMax( 2147483647,  2147483647);
        // Kept invisible: the field only stores data for the row.
        super.setVisibleInitial( false);
        super.setAltitude( 2);
        super.setAncrageInitial( 4,  1000,  1000,  1000,  1000,  0,  false);
        super.setEllipse( 0);
        super.setIndication( WDChaineMultilangue.getString( "", "", ""));
        super.setNumTab( 1);
        super.setModeAscenseur( 2,  2);
        super.setEffacementAutomatique( true);
        super.setFinSaisieAutomatique( false);
        super.setLettreAppel( 65535);
        super.setSelectionEnAffichage( true);
        super.setPersistant( false);
        super.setClavierEnSaisie( true);
        super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "", "", "")));
        super.setParamBtnActionClavier( 0,  WDChaineMultilangue.getString( "", "", ""));
        super.setMiseABlancSiZero( true);
        super.setVerifieOrthographe( true);
        super.setTauxParallaxe( 0,  0,  false);
        super.setBoutonSuppression( 0);
        super.setPresenceLibelle( false);
        super.setOpacite( 100);
        super.setStyleLibelle( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  -1,  0,  2236962);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  14803425,  6381921,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN(  "C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},  -1,  1,  5,  null), 2, 0, 0, 0);
        super.setStyleSaisie( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStyleTexteIndication( 9342607,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  0);
        super.setStyleJeton( WDCadreFactory.creerCadre_GEN(  2,  3556340,  116,  3556340,  4.0,  4.0,  1,  1,  null),  16777215,  -16777215,  "",  1);
        super.setParamSaisieObligatoire( false, true);
        super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire( true, false, false);
        super.setStyleChampErreurSaisieInvalide( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieInvalide( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieInvalide( 21,  141);
        super.setStyleChampErreurSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieObligatoire( 21,  141);
        super.setStyleChampIndicationSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleIndicationSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoIndicationSaisieObligatoire( 21,  141);
        super.setParamAnimationChamp( 42,  1,  200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Hidden single-line input in the playlist row template, placed at x 303 next to Fd_MusicID.
     */
    class GWDFd_MusicPath extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
        super.setRectCompPrincipal( 0,  2,  8,  7);
        super.setQuid(3359845303653669550L);
        super.setChecksum("-819253314");
        super.setNom("Fd_MusicPath");
        super.setType( 20001);
        super.setBulle( WDChaineMultilangue.getString( "", "", ""));
        super.setLibelle( WDChaineMultilangue.getString( "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
        super.setCurseurSouris( 0);
        super.setTaille( 0);
        super.setNavigable( true);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 303,  10);
        super.setTailleInitiale( 8,  11);
        super.setValeurInitiale( WDChaineMultilangue.getString( "", "", ""));
        super.setPlan( 1);
        super.setCadrageHorizontal( 0);
        super.setMotDePasse( false);
        super.setTypeSaisie( 0);
        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
        super.setTailleMin( 0,  0);
        super.setTailleMax( 2147483647,  2147483647);
        super.setVisibleInitial( false);
        super.setAltitude( 3);
        super.setAncrageInitial( 4,  1000,  1000,  1000,  1000,  0,  false);
        super.setEllipse( 0);
        super.setIndication( WDChaineMultilangue.getString( "", "", ""));
        super.setNumTab( 2);
        super.setModeAscenseur( 2,  2);
        super.setEffacementAutomatique( true);
        super.setFinSaisieAutomatique( false);
        super.setLettreAppel( 65535);
        super.setSelectionEnAffichage( true);
        super.setPersistant( false);
        super.setClavierEnSaisie( true);
        super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "", "", "")));
        super.setParamBtnActionClavier( 0,  WDChaineMultilangue.getString( "", "", ""));
        super.setMiseABlancSiZero( true);
        super.setVerifieOrthographe( true);
        super.setTauxParallaxe( 0,  0,  false);
        super.setBoutonSuppression( 0);
        super.setPresenceLibelle( false);
        super.setOpacite( 100);
        super.setStyleLibelle( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  -1,  0,  2236962);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  14803425,  6381921,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN(  "C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},  -1,  1,  5,  null), 2, 0, 0, 0);
        super.setStyleSaisie( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStyleTexteIndication( 9342607,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  0);
        super.setStyleJeton( WDCadreFactory.creerCadre_GEN(  2,  3556340,  116,  3556340,  4.0,  4.0,  1,  1,  null),  16777215,  -16777215,  "",  1);
        super.setParamSaisieObligatoire( false, true);
        super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire( true, false, false);
        super.setStyleChampErreurSaisieInvalide( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieInvalide( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieInvalide( 21,  141);
        super.setStyleChampErreurSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieObligatoire( 21,  141);
        super.setStyleChampIndicationSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleIndicationSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoIndicationSaisieObligatoire( 21,  141);
        super.setParamAnimationChamp( 42,  1,  200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Cover image for each playlist row. It is 42 by 42 at x 5, y 3, and its value comes from
     * ZRM_Cover.
     */
    class GWDImage3 extends WDChampImage {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
        super.setQuid(3359845303653735086L);
        super.setChecksum("-819185042");
        super.setNom("Image3");
        super.setType( 30001);
        super.setBulle( WDChaineMultilangue.getString( "", "", ""));
        super.setLibelle( WDChaineMultilangue.getString( "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
        super.setCurseurSouris( 0);
        super.setNavigable( false);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 5,  3);
        super.setTailleInitiale( 42,  42);
        super.setValeurInitiale( WDChaineMultilangue.getString( "", "", ""));
        super.setPlan( 1);
        super.setTailleMin( 0,  0);
        super.setTailleMax( 2147483647,  2147483647);
        super.setVisibleInitial( true);
        super.setAltitude( 4);
        super.setAncrageInitial( 0,  1000,  1000,  1000,  1000,  0,  false);
        super.setTransparence( 1);
        super.setParamImage( 2097158,  0,  true,  100);
        super.setSymetrie( 0);
        super.setZoneClicage( true);
        super.setPCodeMultitouch( false);
        super.setChargementEnTacheDeFond( false);
        super.setOrientationExif( false);
        super.setParamAnimation( 1,  1,  false,  300,  true,  false);
        super.setAnimationInitiale( false);
        super.setTauxParallaxe( 0,  0,  false);
        super.setPresenceLibelle( false);
        super.setOpacite( 100);
        super.setStyleLibelle( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  -1,  0,  2236962);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  -1,  -1,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
        super.setParamAnimationChamp( 42,  1,  200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Description label under the title: same x of 52 but y 25 instead of 2. It is bound to
     * ZRM_Details.
     */
    class GWDLibMus_Name1 extends WDLibelle {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
        super.setQuid(3359845303653800622L);
        super.setChecksum("-819121786");
        super.setNom("LibMus_Name1");
        super.setType( 3);
        super.setBulle( WDChaineMultilangue.getString( "", "", ""));
        super.setTypeSaisie( 0);
        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
        super.setLibelle( WDChaineMultilangue.getString( "Music name", "Music name", "Music name"));
        super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
        super.setCurseurSouris( 0);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 52,  25);
        super.setTailleInitiale( 233,  22);
        super.setPlan( 1);
        super.setCadrageHorizontal( 0);
        super.setCadrageVertical( 0);
        super.setTailleMin( 0,  0);
        super.setTailleMax( 134217727,  134217727);
        super.setVisibleInitial( true);
        super.setAltitude( 5);
        super.setAncrageInitial( 0,  1000,  1000,  1000,  1000,  0,  false);
        super.setEllipse( 32768);
        super.setTauxParallaxe( 0,  0,  false);
        super.setPresenceLibelle( true);
        super.setStyleLibelle( 5263440,  -1,  creerPolice_GEN("Roboto Condensed", -7.0F,  2,  0,  1.0F,  0.0F),  3,  0,  2236962,  0);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  14803425,  6381921,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
        super.setParamAnimationChamp( 42,  1,  200);
        super.setMiseABlancSiZero( true);
        super.setOpacite( 100);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Hidden multi-line input. Unlike its single-line siblings, it extends
     * WDChampSaisieMultiLigne.
     */
    class GWDFd_MusicLyrivs extends WDChampSaisieMultiLigne {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
        super.setRectCompPrincipal( 0,  2,  8,  7);
        super.setQuid(3359845303653866158L);
        super.setChecksum("-819048848");
        super.setNom("Fd_MusicLyrivs");
        super.setType( 20001);
        super.setBulle( WDChaineMultilangue.getString( "", "", ""));
        super.setLibelle( WDChaineMultilangue.getString( "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
        super.setCurseurSouris( 0);
        super.setTaille( 0);
        super.setNavigable( true);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 296,  21);
        super.setTailleInitiale( 8,  11);
        super.setValeurInitiale( WDChaineMultilangue.getString( "", "", ""));
        super.setPlan( 1);
        super.setCadrageHorizontal( 0);
        super.setMotDePasse( false);
        super.setTypeSaisie( 0);
        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
        super.setTailleMin( 0,  0);
        super.setTailleMax( 2147483647,  2147483647);
        super.setVisibleInitial( false);
        super.setAltitude( 6);
        super.setAncrageInitial( 4,  1000,  1000,  1000,  1000,  0,  false);
        super.setEllipse( 0);
        super.setIndication( WDChaineMultilangue.getString( "", "", ""));
        super.setNumTab( 4);
        super.setModeAscenseur( 2,  2);
        super.setEffacementAutomatique( true);
        super.setFinSaisieAutomatique( false);
        super.setLettreAppel( 65535);
        super.setSelectionEnAffichage( true);
        super.setPersistant( false);
        super.setClavierEnSaisie( true);
        super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "", "", "")));
        super.setParamBtnActionClavier( 0,  WDChaineMultilangue.getString( "", "", ""));
        super.setMiseABlancSiZero( true);
        super.setVerifieOrthographe( true);
        super.setTauxParallaxe( 0,  0,  false);
        super.setBoutonSuppression( 0);
        super.setPresenceLibelle( false);
        super.setOpacite( 100);
        super.setStyleLibelle( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  -1,  0,  2236962);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  14803425,  6381921,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN(  "C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},  -1,  1,  5,  null), 2, 0, 0, 0);
        super.setStyleSaisie( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStyleTexteIndication( 9342607,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  0);
        super.setStyleJeton( WDCadreFactory.creerCadre_GEN(  2,  3556340,  116,  3556340,  4.0,  4.0,  1,  1,  null),  16777215,  -16777215,  "",  1);
        super.setParamSaisieObligatoire( false, true);
        super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire( true, false, false);
        super.setStyleChampErreurSaisieInvalide( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieInvalide( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieInvalide( 21,  141);
        super.setStyleChampErreurSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieObligatoire( 21,  141);
        super.setStyleChampIndicationSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleIndicationSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoIndicationSaisieObligatoire( 21,  141);
        super.setParamAnimationChamp( 42,  1,  200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Hidden single-line input placed at x 304.
     */
    class GWDFd_Video extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
        super.setRectCompPrincipal( 0,  2,  8,  7);
        super.setQuid(3359845303653931694L);
        super.setChecksum("-818991170");
        super.setNom("Fd_Video");
        super.setType( 20001);
        super.setBulle( WDChaineMultilangue.getString( "", "", ""));
        super.setLibelle( WDChaineMultilangue.getString( "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
        super.setCurseurSouris( 0);
        super.setTaille( 0);
        super.setNavigable( true);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 304,  10);
        super.setTailleInitiale( 8,  11);
        super.setValeurInitiale( WDChaineMultilangue.getString( "", "", ""));
        super.setPlan( 1);
        super.setCadrageHorizontal( 0);
        super.setMotDePasse( false);
        super.setTypeSaisie( 0);
        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
        super.setTailleMin( 0,  0);
        super.setTailleMax( 2147483647,  2147483647);
        super.setVisibleInitial( false);
        super.setAltitude( 7);
        super.setAncrageInitial( 4,  1000,  1000,  1000,  1000,  0,  false);
        super.setEllipse( 0);
        super.setIndication( WDChaineMultilangue.getString( "", "", ""));
        super.setNumTab( 3);
        super.setModeAscenseur( 2,  2);
        super.setEffacementAutomatique( true);
        super.setFinSaisieAutomatique( false);
        super.setLettreAppel( 65535);
        super.setSelectionEnAffichage( true);
        super.setPersistant( false);
        super.setClavierEnSaisie( true);
        super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "", "", "")));
        super.setParamBtnActionClavier( 0,  WDChaineMultilangue.getString( "", "", ""));
        super.setMiseABlancSiZero( true);
        super.setVerifieOrthographe( true);
        super.setTauxParallaxe( 0,  0,  false);
        super.setBoutonSuppression( 0);
        super.setPresenceLibelle( false);
        super.setOpacite( 100);
        super.setStyleLibelle( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  -1,  0,  2236962);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  14803425,  6381921,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN(  "C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},  -1,  1,  5,  null), 2, 0, 0, 0);
        super.setStyleSaisie( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStyleTexteIndication( 9342607,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  0);
        super.setStyleJeton( WDCadreFactory.creerCadre_GEN(  2,  3556340,  116,  3556340,  4.0,  4.0,  1,  1,  null),  16777215,  -16777215,  "",  1);
        super.setParamSaisieObligatoire( false, true);
        super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire( true, false, false);
        super.setStyleChampErreurSaisieInvalide( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieInvalide( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieInvalide( 21,  141);
        super.setStyleChampErreurSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieObligatoire( 21,  141);
        super.setStyleChampIndicationSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleIndicationSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoIndicationSaisieObligatoire( 21,  141);
        super.setParamAnimationChamp( 42,  1,  200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Hidden single-line input placed at x 290, y 29.
     */
    class GWDFd_ArtistName extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
        super.setRectCompPrincipal( 0,  2,  8,  7);
        super.setQuid(3359845303653997230L);
        super.setChecksum("-818925634");
        super.setNom("Fd_ArtistName");
        super.setType( 20001);
        super.setBulle( WDChaineMultilangue.getString( "", "", ""));
        super.setLibelle( WDChaineMultilangue.getString( "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
        super.setCurseurSouris( 0);
        super.setTaille( 0);
        super.setNavigable( true);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 290,  29);
        super.setTailleInitiale( 8,  11);
        super.setValeurInitiale( WDChaineMultilangue.getString( "", "", ""));
        super.setPlan( 1);
        super.setCadrageHorizontal( 0);
        super.setMotDePasse( false);
        super.setTypeSaisie( 0);
        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
        super.setTailleMin( 0,  0);
        super.setTailleMax( 2147483647,  2147483647);
        super.setVisibleInitial( false);
        super.setAltitude( 8);
        super.setAncrageInitial( 4,  1000,  1000,  1000,  1000,  0,  false);
        super.setEllipse( 0);
        super.setIndication( WDChaineMultilangue.getString( "", "", ""));
        super.setNumTab( 5);
        super.setModeAscenseur( 2,  2);
        super.setEffacementAutomatique( true);
        super.setFinSaisieAutomatique( false);
        super.setLettreAppel( 65535);
        super.setSelectionEnAffichage( true);
        super.setPersistant( false);
        super.setClavierEnSaisie( true);
        super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "", "", "")));
        super.setParamBtnActionClavier( 0,  WDChaineMultilangue.getString( "", "", ""));
        super.setMiseABlancSiZero( true);
        super.setVerifieOrthographe( true);
        super.setTauxParallaxe( 0,  0,  false);
        super.setBoutonSuppression( 0);
        super.setPresenceLibelle( false);
        super.setOpacite( 100);
        super.setStyleLibelle( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  -1,  0,  2236962);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  14803425,  6381921,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN(  "C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},  -1,  1,  5,  null), 2, 0, 0, 0);
        super.setStyleSaisie( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStyleTexteIndication( 9342607,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  0);
        super.setStyleJeton( WDCadreFactory.creerCadre_GEN(  2,  3556340,  116,  3556340,  4.0,  4.0,  1,  1,  null),  16777215,  -16777215,  "",  1);
        super.setParamSaisieObligatoire( false, true);
        super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire( true, false, false);
        super.setStyleChampErreurSaisieInvalide( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieInvalide( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieInvalide( 21,  141);
        super.setStyleChampErreurSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieObligatoire( 21,  141);
        super.setStyleChampIndicationSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleIndicationSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoIndicationSaisieObligatoire( 21,  141);
        super.setParamAnimationChamp( 42,  1,  200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }
  }

  /**
   * Track repeater with twelve attributes. Its rows are filled by fWD_initLoadFavorites, and
   * selecting a row sends that track through the conversation window. It declares no break, so
   * rows are listed flat in the order they were added.
   */
  class GWDZR_Favorites extends WDZoneRepetee {
    /**
     * Twelve attribute fields. zoneRepeteeAjouteLigne takes its values in their registration
     * order: ID, Number, Name, Path, Time, Details, Cover, Lyrics, Video, ArtistName, ArtistID,
     * DiscID.
     */
    public GWDZRM_ID mWD_ZRM_ID;
    public GWDZRM_Number mWD_ZRM_Number;
    public GWDZRM_Name mWD_ZRM_Name;
    public GWDZRM_Path mWD_ZRM_Path;
    public GWDZRM_Time mWD_ZRM_Time;
    public GWDZRM_Details mWD_ZRM_Details;
    public GWDZRM_Cover mWD_ZRM_Cover;
    public GWDZRM_Lyrics mWD_ZRM_Lyrics;
    public GWDZRM_Video mWD_ZRM_Video;
    public GWDZRM_ArtistName mWD_ZRM_ArtistName;
    public GWDZRM_ArtistID mWD_ZRM_ArtistID;
    public GWDZRM_DiscID mWD_ZRM_DiscID;
    /**
     * Visible labels and image plus hidden inputs. Each hidden input stores one column of the row.
     */
    public GWDLibMus_Number mWD_LibMus_Number;
    public GWDLibMus_Name mWD_LibMus_Name;
    public GWDFd_MusicID mWD_Fd_MusicID;
    public GWDFd_MusicPath mWD_Fd_MusicPath;
    public GWDLibMus_Time mWD_LibMus_Time;
    public GWDImage3 mWD_Image3;
    public GWDLibMus_Name1 mWD_LibMus_Name1;
    public GWDFd_MusicLyrivs mWD_Fd_MusicLyrivs;
    public GWDFd_Video mWD_Fd_Video;
    public GWDFd_ArtistName mWD_Fd_ArtistName;
    public GWDFd_ArtistID mWD_Fd_ArtistID;
    public GWDFd_ArtistID1 mWD_Fd_ArtistID1;

    /**
     * Creates every attribute and control before initialization, so each attribute can bind to its
     * control even though the control is initialized later.
     */
    public GWDZR_Favorites() {
      mWD_ZRM_ID = new GWDZRM_ID();
      mWD_ZRM_Number = new GWDZRM_Number();
      mWD_ZRM_Name = new GWDZRM_Name();
      mWD_ZRM_Path = new GWDZRM_Path();
      mWD_ZRM_Time = new GWDZRM_Time();
      mWD_ZRM_Details = new GWDZRM_Details();
      mWD_ZRM_Cover = new GWDZRM_Cover();
      mWD_ZRM_Lyrics = new GWDZRM_Lyrics();
      mWD_ZRM_Video = new GWDZRM_Video();
      mWD_ZRM_ArtistName = new GWDZRM_ArtistName();
      mWD_ZRM_ArtistID = new GWDZRM_ArtistID();
      mWD_ZRM_DiscID = new GWDZRM_DiscID();
      mWD_LibMus_Number = new GWDLibMus_Number();
      mWD_LibMus_Name = new GWDLibMus_Name();
      mWD_Fd_MusicID = new GWDFd_MusicID();
      mWD_Fd_MusicPath = new GWDFd_MusicPath();
      mWD_LibMus_Time = new GWDLibMus_Time();
      mWD_Image3 = new GWDImage3();
      mWD_LibMus_Name1 = new GWDLibMus_Name1();
      mWD_Fd_MusicLyrivs = new GWDFd_MusicLyrivs();
      mWD_Fd_Video = new GWDFd_Video();
      mWD_Fd_ArtistName = new GWDFd_ArtistName();
      mWD_Fd_ArtistID = new GWDFd_ArtistID();
      mWD_Fd_ArtistID1 = new GWDFd_ArtistID1();
    }

    /**
     * Registers the twelve attributes first, in the order that matches the value arrays built in
     * fWD_initLoadFavorites. Adding, removing or reordering an attribute here shifts every column
     * after it.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_ZRM_ID.initialiserObjet();
      super.ajouterAttributZR(mWD_ZRM_ID);
      mWD_ZRM_Number.initialiserObjet();
      super.ajouterAttributZR(mWD_ZRM_Number);
      mWD_ZRM_Name.initialiserObjet();
      super.ajouterAttributZR(mWD_ZRM_Name);
      mWD_ZRM_Path.initialiserObjet();
      super.ajouterAttributZR(mWD_ZRM_Path);
      mWD_ZRM_Time.initialiserObjet();
      super.ajouterAttributZR(mWD_ZRM_Time);
      mWD_ZRM_Details.initialiserObjet();
      super.ajouterAttributZR(mWD_ZRM_Details);
      mWD_ZRM_Cover.initialiserObjet();
      super.ajouterAttributZR(mWD_ZRM_Cover);
      mWD_ZRM_Lyrics.initialiserObjet();
      super.ajouterAttributZR(mWD_ZRM_Lyrics);
      mWD_ZRM_Video.initialiserObjet();
      super.ajouterAttributZR(mWD_ZRM_Video);
      mWD_ZRM_ArtistName.initialiserObjet();
      super.ajouterAttributZR(mWD_ZRM_ArtistName);
      mWD_ZRM_ArtistID.initialiserObjet();
      super.ajouterAttributZR(mWD_ZRM_ArtistID);
      mWD_ZRM_DiscID.initialiserObjet();
      super.ajouterAttributZR(mWD_ZRM_DiscID);
      mWD_LibMus_Number.initialiserObjet();
      super.ajouterChamp("LibMus_Number", mWD_LibMus_Number);
      mWD_LibMus_Name.initialiserObjet();
      super.ajouterChamp("LibMus_Name", mWD_LibMus_Name);
      mWD_Fd_MusicID.initialiserObjet();
      super.ajouterChamp("Fd_MusicID", mWD_Fd_MusicID);
      mWD_Fd_MusicPath.initialiserObjet();
      super.ajouterChamp("Fd_MusicPath", mWD_Fd_MusicPath);
      mWD_LibMus_Time.initialiserObjet();
      super.ajouterChamp("LibMus_Time", mWD_LibMus_Time);
      mWD_Image3.initialiserObjet();
      super.ajouterChamp("Image3", mWD_Image3);
      mWD_LibMus_Name1.initialiserObjet();
      super.ajouterChamp("LibMus_Name1", mWD_LibMus_Name1);
      mWD_Fd_MusicLyrivs.initialiserObjet();
      super.ajouterChamp("Fd_MusicLyrivs", mWD_Fd_MusicLyrivs);
      mWD_Fd_Video.initialiserObjet();
      super.ajouterChamp("Fd_Video", mWD_Fd_Video);
      mWD_Fd_ArtistName.initialiserObjet();
      super.ajouterChamp("Fd_ArtistName", mWD_Fd_ArtistName);
      mWD_Fd_ArtistID.initialiserObjet();
      super.ajouterChamp("Fd_ArtistID", mWD_Fd_ArtistID);
      mWD_Fd_ArtistID1.initialiserObjet();
      super.ajouterChamp("Fd_ArtistID1", mWD_Fd_ArtistID1);
      // Runs after all explicit attributes and controls are in place.
      creerAttributAuto();
    }

    /**
     * Same setup sequence as the playlist repeater: properties, selection listener, sub-objects,
     * then terminerInitialisation.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal( 0,  0,  320,  49);
      super.setQuid(3359844148279868774L);
      super.setChecksum("-846838967");
      super.setNom("ZR_Favorites");
      super.setType( 30);
      super.setBulle( WDChaineMultilangue.getString( "", "", ""));
      super.setLibelle( WDChaineMultilangue.getString( "Zone répétée", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
      super.setCurseurSouris( 0);
      super.setNavigable( true);
      super.setEtatInitial( 0);
      super.setPositionInitiale( 0,  0);
      super.setTailleInitiale( 320,  116);
      super.setValeurInitiale( "");
      // Plan 2, the value passed to fWD_initLoadPlan after a playlist is selected.
      super.setPlan( 2);
      super.setTailleMin( 0,  0);
      super.setTailleMax( 2147483647,  2147483647);
      super.setVisibleInitial( true);
      super.setAltitude( 1);
      super.setAncrageInitial( 10,  1000,  1000,  1000,  1000,  0,  false);
      // Tab order 2, after ZR_Playlists, which uses 1.
      super.setNumTab( 2);
      super.setModeAscenseur( 1,  1);
      super.setModeSelection( 99);
      super.setSaisieEnCascade( false);
      super.setLettreAppel( 65535);
      super.setEnregistrementSortieLigne( true);
      super.setPersistant( false);
      super.setParamAffichage( 0,  0,  1,  320,  49);
      super.setBtnEnrouleDeroule( true);
      super.setScrollRapide( false, null);
      super.setDeplacementParDnd( 0);
      super.setSwipe( 0,  "",  false,  false,  "",  true,  true);
      super.setRecyclageChamp( true);
      super.setTauxParallaxe( 0,  0,  false);
      super.setPresenceLibelle( false);
      super.setStyleLibelle( 2171169,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  -1,  0,  8421504);
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  -1,  -1,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux( false, -1);
      super.setStyleSeparateurHorizontaux( 0, -1);
      super.setDessinerLigneVide( false);
      super.setCouleurCellule( -1,  -1,  2171169,  7566309,  16777215);
      super.setImagePlusMoins("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_4O");
      super.setParamAnimationChamp( 42,  1,  200);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Runs when a track row is selected. It sends the track to the conversation window, or shows a
     * toast when the row has no path or the disc cannot be found.
     */
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try {
        // Only rows with a non-empty path can be sent. An empty path shows "No track to send".
        if (this.mWD_ZRM_Path.opDiff("")) {
          WDAPIDivers.clavierVisible(false);
          WDObjet vWD_sMusicData = new WDChaineU();
          // Builds "ID;DiscID;Name;ArtistName;Time". Row ID 12, disc 3, name "Song", artist "A"
          // and time "03:25" give "12;3;Song;A;03:25".
          vWD_sMusicData.setValeur(this.mWD_ZRM_ID.opPlus(";").opPlus(this.mWD_ZRM_DiscID).opPlus(";").opPlus(this.mWD_ZRM_Name).opPlus(";").opPlus(this.mWD_ZRM_ArtistName).opPlus(";").opPlus(this.mWD_ZRM_Time));
          // Missing disc or artist: look the track up in the music table
          if (this.mWD_ZRM_DiscID.opEgal(0, 0) | this.mWD_ZRM_ArtistName.opEgal("", 0)) {
            WDObjet vWD_nIndex = new WDEntier4();
            // Searches vWD_nMusicArrayTable for an element whose sMus_ID member equals the row ID.
            // The single | evaluates both comparisons above before the branch is taken.
            vWD_nIndex.setValeur(WDAPITableau.tableauCherche(GWDPJobSwipe.getInstance().vWD_nMusicArrayTable, 2,  new WDObjet[] {new WDChaineU("sMus_ID"), this.mWD_ZRM_ID}));
            // Only a result above 0 counts as found. Any other result shows the "Album is unknown"
            // toast and nothing is sent.
            if (vWD_nIndex.opSup(0)) {
              // Rebuilds the string with the table's disc ID and puts its sMus_Skin in the artist
              // slot. The row's ID, name and time are kept: disc 0 with table disc 9 and skin "B"
              // gives "12;9;Song;B;03:25".
              vWD_sMusicData.setValeur(this.mWD_ZRM_ID.opPlus(";").opPlus(GWDPJobSwipe.getInstance().vWD_nMusicArrayTable.get(vWD_nIndex).<GWDCSTMusic_Music>checkType(GWDCSTMusic_Music.class).mWD_sMus_DiscID).opPlus(";").opPlus(this.mWD_ZRM_Name).opPlus(";").opPlus(GWDPJobSwipe.getInstance().vWD_nMusicArrayTable.get(vWD_nIndex).<GWDCSTMusic_Music>checkType(GWDCSTMusic_Music.class).mWD_sMus_Skin).opPlus(";").opPlus(this.mWD_ZRM_Time));
              GWDPJobSwipe.getInstance().getFEN_Conversation().fWD_sendMusic(vWD_sMusicData);
            } else {
              WDAPIToast.toastAffiche(new WDChaineU("Album is unknown thus can't send music"));
            }
          } else {
            // Disc and artist are both present, so the string is sent as first built.
            GWDPJobSwipe.getInstance().getFEN_Conversation().fWD_sendMusic(vWD_sMusicData);
          }
        } else {
          WDAPIToast.toastAffiche(new WDChaineU("No track to send"));
        }
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Registers the selection listener that drives selectionLigne.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurSelection();
    }

    /**
     * ID column, stored in the hidden Fd_MusicID. The duplicate check in fWD_initLoadFavorites
     * searches this column.
     */
    class GWDZRM_ID extends WDAttributZR {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setNom("ZRM_ID");
        super.setChampAssocie(GWDZR_Favorites.this.mWD_Fd_MusicID);
        super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
        GWDZR_Favorites.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Number column, shown by LibMus_Number, which is hidden at startup.
     */
    class GWDZRM_Number extends WDAttributZR {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setNom("ZRM_Number");
        super.setChampAssocie(GWDZR_Favorites.this.mWD_LibMus_Number);
        super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
        GWDZR_Favorites.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Track name column, shown by LibMus_Name.
     */
    class GWDZRM_Name extends WDAttributZR {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setNom("ZRM_Name");
        super.setChampAssocie(GWDZR_Favorites.this.mWD_LibMus_Name);
        super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
        GWDZR_Favorites.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Path column, stored in hidden Fd_MusicPath. selectionLigne reads it to decide whether the
     * row can be sent.
     */
    class GWDZRM_Path extends WDAttributZR {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setNom("ZRM_Path");
        super.setChampAssocie(GWDZR_Favorites.this.mWD_Fd_MusicPath);
        super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
        GWDZR_Favorites.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Time column, shown by LibMus_Time. It starts empty and is set to "MM:SS" only when the
     * stored length is a valid time.
     */
    class GWDZRM_Time extends WDAttributZR {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setNom("ZRM_Time");
        super.setChampAssocie(GWDZR_Favorites.this.mWD_LibMus_Time);
        super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
        GWDZR_Favorites.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Details column, shown under the name. fWD_initLoadFavorites fills it from
     * fWD_initGetFeaturing.
     */
    class GWDZRM_Details extends WDAttributZR {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setNom("ZRM_Details");
        super.setChampAssocie(GWDZR_Favorites.this.mWD_LibMus_Name1);
        super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
        GWDZR_Favorites.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Cover column, bound to Image3's value. It receives the result of fWD_loadImagePath for the
     * disc image path.
     */
    class GWDZRM_Cover extends WDAttributZR {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setNom("ZRM_Cover");
        super.setChampAssocie(GWDZR_Favorites.this.mWD_Image3);
        super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
        GWDZR_Favorites.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Lyrics column, stored in hidden Fd_MusicLyrivs.
     */
    class GWDZRM_Lyrics extends WDAttributZR {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setNom("ZRM_Lyrics");
        super.setChampAssocie(GWDZR_Favorites.this.mWD_Fd_MusicLyrivs);
        super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
        GWDZR_Favorites.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Video column, stored in hidden Fd_Video. It is filled from sMus_YouTube.
     */
    class GWDZRM_Video extends WDAttributZR {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setNom("ZRM_Video");
        super.setChampAssocie(GWDZR_Favorites.this.mWD_Fd_Video);
        super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
        GWDZR_Favorites.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * ArtistName column, stored in hidden Fd_ArtistName. fWD_initLoadFavorites fills it with
     * sMus_Skin, and an empty value triggers the table lookup on selection.
     */
    class GWDZRM_ArtistName extends WDAttributZR {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setNom("ZRM_ArtistName");
        super.setChampAssocie(GWDZR_Favorites.this.mWD_Fd_ArtistName);
        super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
        GWDZR_Favorites.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * ArtistID column, stored in hidden Fd_ArtistID.
     */
    class GWDZRM_ArtistID extends WDAttributZR {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setNom("ZRM_ArtistID");
        super.setChampAssocie(GWDZR_Favorites.this.mWD_Fd_ArtistID);
        super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
        GWDZR_Favorites.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * DiscID column, stored in hidden Fd_ArtistID1. A value of 0 here makes selectionLigne fall
     * back to the music table.
     */
    class GWDZRM_DiscID extends WDAttributZR {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setNom("ZRM_DiscID");
        super.setChampAssocie(GWDZR_Favorites.this.mWD_Fd_ArtistID1);
        super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
        GWDZR_Favorites.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Hidden label for the track number. Its design text is "#".
     */
    class GWDLibMus_Number extends WDLibelle {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
        super.setQuid(3359844148280655206L);
        super.setChecksum("-846064847");
        super.setNom("LibMus_Number");
        super.setType( 3);
        super.setBulle( WDChaineMultilangue.getString( "", "", ""));
        super.setTypeSaisie( 0);
        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
        super.setLibelle( WDChaineMultilangue.getString( "#", "#", "#"));
        super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
        super.setCurseurSouris( 0);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 296,  24);
        super.setTailleInitiale( 16,  22);
        super.setPlan( 0);
        super.setCadrageHorizontal( 2);
        super.setCadrageVertical( 0);
        super.setTailleMin( 0,  0);
        super.setTailleMax( 134217727,  134217727);
        super.setVisibleInitial( false);
        super.setAltitude( 1);
        super.setAncrageInitial( 4,  1000,  1000,  1000,  1000,  0,  false);
        super.setEllipse( 0);
        super.setTauxParallaxe( 0,  0,  false);
        super.setPresenceLibelle( true);
        super.setStyleLibelle( 8421504,  -1,  creerPolice_GEN("Roboto Condensed", -8.0F,  2,  1,  1.0F,  0.0F),  3,  0,  2236962,  0);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  14803425,  6381921,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
        super.setParamAnimationChamp( 42,  1,  200);
        super.setMiseABlancSiZero( true);
        super.setOpacite( 100);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Track title label at x 51, to the right of the 42-pixel cover at x 5.
     */
    class GWDLibMus_Name extends WDLibelle {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
        super.setQuid(3359844148280720742L);
        super.setChecksum("-845999311");
        super.setNom("LibMus_Name");
        super.setType( 3);
        super.setBulle( WDChaineMultilangue.getString( "", "", ""));
        super.setTypeSaisie( 0);
        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
        super.setLibelle( WDChaineMultilangue.getString( "Music name", "Music name", "Music name"));
        super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
        super.setCurseurSouris( 0);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 51,  3);
        super.setTailleInitiale( 161,  22);
        super.setPlan( 0);
        super.setCadrageHorizontal( 0);
        super.setCadrageVertical( 0);
        super.setTailleMin( 0,  0);
        super.setTailleMax( 134217727,  134217727);
        super.setVisibleInitial( true);
        super.setAltitude( 2);
        super.setAncrageInitial( 0,  1000,  1000,  1000,  1000,  0,  false);
        super.setEllipse( 0);
        super.setTauxParallaxe( 0,  0,  false);
        super.setPresenceLibelle( true);
        super.setStyleLibelle( 3158064,  -1,  creerPolice_GEN("Roboto Condensed", -8.0F,  2,  1,  1.0F,  0.0F),  3,  0,  2236962,  0);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  14803425,  6381921,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
        super.setParamAnimationChamp( 42,  1,  200);
        super.setMiseABlancSiZero( true);
        super.setOpacite( 100);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Hidden input holding the track ID through ZRM_ID.
     */
    class GWDFd_MusicID extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
        super.setRectCompPrincipal( 0,  2,  8,  7);
        super.setQuid(3359844148280786278L);
        super.setChecksum("-845934231");
        super.setNom("Fd_MusicID");
        super.setType( 20001);
        super.setBulle( WDChaineMultilangue.getString( "", "", ""));
        super.setLibelle( WDChaineMultilangue.getString( "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
        super.setCurseurSouris( 0);
        super.setTaille( 0);
        super.setNavigable( true);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 290,  10);
        super.setTailleInitiale( 8,  11);
        super.setValeurInitiale( WDChaineMultilangue.getString( "", "", ""));
        super.setPlan( 0);
        super.setCadrageHorizontal( 0);
        super.setMotDePasse( false);
        super.setTypeSaisie( 0);
        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
        super.setTailleMin( 0,  0);
        super.setTailleMax( 2147483647,  2147483647);
        super.setVisibleInitial( false);
        super.setAltitude( 3);
        super.setAncrageInitial( 4,  1000,  1000,  1000,  1000,  0,  false);
        super.setEllipse( 0);
        super.setIndication( WDChaineMultilangue.getString( "", "", ""));
        super.setNumTab( 1);
        super.setModeAscenseur( 2,  2);
        super.setEffacementAutomatique( true);
        super.setFinSaisieAutomatique( false);
        super.setLettreAppel( 65535);
        super.setSelectionEnAffichage( true);
        super.setPersistant( false);
        super.setClavierEnSaisie( true);
        super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "", "", "")));
        super.setParamBtnActionClavier( 0,  WDChaineMultilangue.getString( "", "", ""));
        super.setMiseABlancSiZero( true);
        super.setVerifieOrthographe( true);
        super.setTauxParallaxe( 0,  0,  false);
        super.setBoutonSuppression( 0);
        super.setPresenceLibelle( false);
        super.setOpacite( 100);
        super.setStyleLibelle( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  -1,  0,  2236962);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  14803425,  6381921,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN(  "C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},  -1,  1,  5,  null), 2, 0, 0, 0);
        super.setStyleSaisie( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStyleTexteIndication( 9342607,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  0);
        super.setStyleJeton( WDCadreFactory.creerCadre_GEN(  2,  3556340,  116,  3556340,  4.0,  4.0,  1,  1,  null),  16777215,  -16777215,  "",  1);
        super.setParamSaisieObligatoire( false, true);
        super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire( true, false, false);
        super.setStyleChampErreurSaisieInvalide( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieInvalide( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieInvalide( 21,  141);
        super.setStyleChampErreurSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieObligatoire( 21,  141);
        super.setStyleChampIndicationSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleIndicationSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoIndicationSaisieObligatoire( 21,  141);
        super.setParamAnimationChamp( 42,  1,  200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Hidden input holding the file path through ZRM_Path.
     */
    class GWDFd_MusicPath extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
        super.setRectCompPrincipal( 0,  2,  8,  7);
        super.setQuid(3359844148280851814L);
        super.setChecksum("-845868695");
        super.setNom("Fd_MusicPath");
        super.setType( 20001);
        super.setBulle( WDChaineMultilangue.getString( "", "", ""));
        super.setLibelle( WDChaineMultilangue.getString( "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
        super.setCurseurSouris( 0);
        super.setTaille( 0);
        super.setNavigable( true);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 303,  10);
        super.setTailleInitiale( 8,  11);
        super.setValeurInitiale( WDChaineMultilangue.getString( "", "", ""));
        super.setPlan( 0);
        super.setCadrageHorizontal( 0);
        super.setMotDePasse( false);
        super.setTypeSaisie( 0);
        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
        super.setTailleMin( 0,  0);
        super.setTailleMax( 2147483647,  2147483647);
        super.setVisibleInitial( false);
        super.setAltitude( 4);
        super.setAncrageInitial( 4,  1000,  1000,  1000,  1000,  0,  false);
        super.setEllipse( 0);
        super.setIndication( WDChaineMultilangue.getString( "", "", ""));
        super.setNumTab( 2);
        super.setModeAscenseur( 2,  2);
        super.setEffacementAutomatique( true);
        super.setFinSaisieAutomatique( false);
        super.setLettreAppel( 65535);
        super.setSelectionEnAffichage( true);
        super.setPersistant( false);
        super.setClavierEnSaisie( true);
        super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "", "", "")));
        super.setParamBtnActionClavier( 0,  WDChaineMultilangue.getString( "", "", ""));
        super.setMiseABlancSiZero( true);
        super.setVerifieOrthographe( true);
        super.setTauxParallaxe( 0,  0,  false);
        super.setBoutonSuppression( 0);
        super.setPresenceLibelle( false);
        super.setOpacite( 100);
        super.setStyleLibelle( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  -1,  0,  2236962);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  14803425,  6381921,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN(  "C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},  -1,  1,  5,  null), 2, 0, 0, 0);
        super.setStyleSaisie( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStyleTexteIndication( 9342607,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  0);
        super.setStyleJeton( WDCadreFactory.creerCadre_GEN(  2,  3556340,  116,  3556340,  4.0,  4.0,  1,  1,  null),  16777215,  -16777215,  "",  1);
        super.setParamSaisieObligatoire( false, true);
        super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire( true, false, false);
        super.setStyleChampErreurSaisieInvalide( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieInvalide( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieInvalide( 21,  141);
        super.setStyleChampErreurSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieObligatoire( 21,  141);
        super.setStyleChampIndicationSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleIndicationSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoIndicationSaisieObligatoire( 21,  141);
        super.setParamAnimationChamp( 42,  1,  200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Duration label at x 257, width 55, so its right edge falls at 312 inside the 320-wide row.
     * Its design text "00:00" matches the "MM:SS" shape written by fWD_initLoadFavorites.
     */
    class GWDLibMus_Time extends WDLibelle {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
        super.setQuid(3359844148280917350L);
        super.setChecksum("-845802703");
        super.setNom("LibMus_Time");
        super.setType( 3);
        super.setBulle( WDChaineMultilangue.getString( "", "", ""));
        super.setTypeSaisie( 0);
        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
        super.setLibelle( WDChaineMultilangue.getString( "00:00", "00:00", "00:00"));
        super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
        super.setCurseurSouris( 0);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 257,  4);
        super.setTailleInitiale( 55,  22);
        super.setPlan( 0);
        super.setCadrageHorizontal( 2);
        super.setCadrageVertical( 0);
        super.setTailleMin( 0,  0);
        super.setTailleMax( 134217727,  134217727);
        super.setVisibleInitial( true);
        super.setAltitude( 5);
        super.setAncrageInitial( 4,  1000,  1000,  1000,  1000,  0,  false);
        super.setEllipse( 0);
        super.setTauxParallaxe( 0,  0,  false);
        super.setPresenceLibelle( true);
        super.setStyleLibelle( 5263440,  -1,  creerPolice_GEN("Roboto Condensed", -8.0F,  2,  1,  1.0F,  0.0F),  3,  0,  2236962,  0);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  14803425,  6381921,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
        super.setParamAnimationChamp( 42,  1,  200);
        super.setMiseABlancSiZero( true);
        super.setOpacite( 100);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Cover image, 42 by 42 at x 5, y 3, bound to ZRM_Cover.
     */
    class GWDImage3 extends WDChampImage {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
        super.setQuid(3359844148280982886L);
        super.setChecksum("-845734887");
        super.setNom("Image3");
        super.setType( 30001);
        super.setBulle( WDChaineMultilangue.getString( "", "", ""));
        super.setLibelle( WDChaineMultilangue.getString( "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
        super.setCurseurSouris( 0);
        super.setNavigable( false);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 5,  3);
        super.setTailleInitiale( 42,  42);
        super.setValeurInitiale( WDChaineMultilangue.getString( "", "", ""));
        super.setPlan( 0);
        super.setTailleMin( 0,  0);
        super.setTailleMax( 2147483647,  2147483647);
        super.setVisibleInitial( true);
        super.setAltitude( 6);
        super.setAncrageInitial( 0,  1000,  1000,  1000,  1000,  0,  false);
        super.setTransparence( 1);
        super.setParamImage( 2097158,  0,  true,  100);
        super.setSymetrie( 0);
        super.setZoneClicage( true);
        super.setPCodeMultitouch( false);
        super.setChargementEnTacheDeFond( false);
        super.setOrientationExif( false);
        super.setParamAnimation( 1,  1,  false,  300,  true,  false);
        super.setAnimationInitiale( false);
        super.setTauxParallaxe( 0,  0,  false);
        super.setPresenceLibelle( false);
        super.setOpacite( 100);
        super.setStyleLibelle( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  -1,  0,  2236962);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  -1,  -1,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
        super.setParamAnimationChamp( 42,  1,  200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Details label under the title at y 25, bound to ZRM_Details.
     */
    class GWDLibMus_Name1 extends WDLibelle {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
        super.setQuid(3359844148281048422L);
        super.setChecksum("-845671631");
        super.setNom("LibMus_Name1");
        super.setType( 3);
        super.setBulle( WDChaineMultilangue.getString( "", "", ""));
        super.setTypeSaisie( 0);
        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
        super.setLibelle( WDChaineMultilangue.getString( "Music name", "Music name", "Music name"));
        super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
        super.setCurseurSouris( 0);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 51,  25);
        super.setTailleInitiale( 233,  22);
        super.setPlan( 0);
        super.setCadrageHorizontal( 0);
        super.setCadrageVertical( 0);
        super.setTailleMin( 0,  0);
        super.setTailleMax( 134217727,  134217727);
        super.setVisibleInitial( true);
        super.setAltitude( 7);
        super.setAncrageInitial( 0,  1000,  1000,  1000,  1000,  0,  false);
        super.setEllipse( 32768);
        super.setTauxParallaxe( 0,  0,  false);
        super.setPresenceLibelle( true);
        super.setStyleLibelle( 8421504,  -1,  creerPolice_GEN("Roboto Condensed", -7.0F,  2,  0,  1.0F,  0.0F),  3,  0,  2236962,  0);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  14803425,  6381921,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
        super.setParamAnimationChamp( 42,  1,  200);
        super.setMiseABlancSiZero( true);
        super.setOpacite( 100);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Hidden multi-line input holding the lyrics through ZRM_Lyrics.
     */
    class GWDFd_MusicLyrivs extends WDChampSaisieMultiLigne {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
        super.setRectCompPrincipal( 0,  2,  8,  7);
        super.setQuid(3359844148281113958L);
        super.setChecksum("-845598693");
        super.setNom("Fd_MusicLyrivs");
        super.setType( 20001);
        super.setBulle( WDChaineMultilangue.getString( "", "", ""));
        super.setLibelle( WDChaineMultilangue.getString( "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
        super.setCurseurSouris( 0);
        super.setTaille( 0);
        super.setNavigable( true);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 296,  21);
        super.setTailleInitiale( 8,  11);
        super.setValeurInitiale( WDChaineMultilangue.getString( "", "", ""));
        super.setPlan( 0);
        super.setCadrageHorizontal( 0);
        super.setMotDePasse( false);
        super.setTypeSaisie( 0);
        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
        super.setTailleMin( 0,  0);
        super.setTailleMax( 2147483647,  2147483647);
        super.setVisibleInitial( false);
        super.setAltitude( 8);
        super.setAncrageInitial( 4,  1000,  1000,  1000,  1000,  0,  false);
        super.setEllipse( 0);
        super.setIndication( WDChaineMultilangue.getString( "", "", ""));
        super.setNumTab( 4);
        super.setModeAscenseur( 2,  2);
        super.setEffacementAutomatique( true);
        super.setFinSaisieAutomatique( false);
        super.setLettreAppel( 65535);
        super.setSelectionEnAffichage( true);
        super.setPersistant( false);
        super.setClavierEnSaisie( true);
        super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "", "", "")));
        super.setParamBtnActionClavier( 0,  WDChaineMultilangue.getString( "", "", ""));
        super.setMiseABlancSiZero( true);
        super.setVerifieOrthographe( true);
        super.setTauxParallaxe( 0,  0,  false);
        super.setBoutonSuppression( 0);
        super.setPresenceLibelle( false);
        super.setOpacite( 100);
        super.setStyleLibelle( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  -1,  0,  2236962);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  14803425,  6381921,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN(  "C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},  -1,  1,  5,  null), 2, 0, 0, 0);
        super.setStyleSaisie( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStyleTexteIndication( 9342607,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  0);
        super.setStyleJeton( WDCadreFactory.creerCadre_GEN(  2,  3556340,  116,  3556340,  4.0,  4.0,  1,  1,  null),  16777215,  -16777215,  "",  1);
        super.setParamSaisieObligatoire( false, true);
        super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire( true, false, false);
        super.setStyleChampErreurSaisieInvalide( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieInvalide( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieInvalide( 21,  141);
        super.setStyleChampErreurSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieObligatoire( 21,  141);
        super.setStyleChampIndicationSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleIndicationSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoIndicationSaisieObligatoire( 21,  141);
        super.setParamAnimationChamp( 42,  1,  200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Hidden input holding the video value through ZRM_Video.
     */
    class GWDFd_Video extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
        super.setRectCompPrincipal( 0,  2,  8,  7);
        super.setQuid(3359844148281179494L);
        super.setChecksum("-845541015");
        super.setNom("Fd_Video");
        super.setType( 20001);
        super.setBulle( WDChaineMultilangue.getString( "", "", ""));
        super.setLibelle( WDChaineMultilangue.getString( "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
        super.setCurseurSouris( 0);
        super.setTaille( 0);
        super.setNavigable( true);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 304,  10);
        super.setTailleInitiale( 8,  11);
        super.setValeurInitiale( WDChaineMultilangue.getString( "", "", ""));
        super.setPlan( 0);
        super.setCadrageHorizontal( 0);
        super.setMotDePasse( false);
        super.setTypeSaisie( 0);
        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
        super.setTailleMin( 0,  0);
        super.setTailleMax( 2147483647,  2147483647);
        super.setVisibleInitial( false);
        super.setAltitude( 9);
        super.setAncrageInitial( 4,  1000,  1000,  1000,  1000,  0,  false);
        super.setEllipse( 0);
        super.setIndication( WDChaineMultilangue.getString( "", "", ""));
        super.setNumTab( 3);
        super.setModeAscenseur( 2,  2);
        super.setEffacementAutomatique( true);
        super.setFinSaisieAutomatique( false);
        super.setLettreAppel( 65535);
        super.setSelectionEnAffichage( true);
        super.setPersistant( false);
        super.setClavierEnSaisie( true);
        super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "", "", "")));
        super.setParamBtnActionClavier( 0,  WDChaineMultilangue.getString( "", "", ""));
        super.setMiseABlancSiZero( true);
        super.setVerifieOrthographe( true);
        super.setTauxParallaxe( 0,  0,  false);
        super.setBoutonSuppression( 0);
        super.setPresenceLibelle( false);
        super.setOpacite( 100);
        super.setStyleLibelle( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  -1,  0,  2236962);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  14803425,  6381921,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN(  "C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},  -1,  1,  5,  null), 2, 0, 0, 0);
        super.setStyleSaisie( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStyleTexteIndication( 9342607,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  0);
        super.setStyleJeton( WDCadreFactory.creerCadre_GEN(  2,  3556340,  116,  3556340,  4.0,  4.0,  1,  1,  null),  16777215,  -16777215,  "",  1);
        super.setParamSaisieObligatoire( false, true);
        super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire( true, false, false);
        super.setStyleChampErreurSaisieInvalide( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieInvalide( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieInvalide( 21,  141);
        super.setStyleChampErreurSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieObligatoire( 21,  141);
        super.setStyleChampIndicationSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleIndicationSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoIndicationSaisieObligatoire( 21,  141);
        super.setParamAnimationChamp( 42,  1,  200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Hidden input holding the value bound to ZRM_ArtistName.
     */
    class GWDFd_ArtistName extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
        super.setRectCompPrincipal( 0,  2,  8,  7);
        super.setQuid(3359844148281245030L);
        super.setChecksum("-845475479");
        super.setNom("Fd_ArtistName");
        super.setType( 20001);
        super.setBulle( WDChaineMultilangue.getString( "", "", ""));
        super.setLibelle( WDChaineMultilangue.getString( "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
        super.setCurseurSouris( 0);
        super.setTaille( 0);
        super.setNavigable( true);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 290,  29);
        super.setTailleInitiale( 8,  11);
        super.setValeurInitiale( WDChaineMultilangue.getString( "", "", ""));
        super.setPlan( 0);
        super.setCadrageHorizontal( 0);
        super.setMotDePasse( false);
        super.setTypeSaisie( 0);
        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
        super.setTailleMin( 0,  0);
        super.setTailleMax( 2147483647,  2147483647);
        super.setVisibleInitial( false);
        super.setAltitude( 10);
        super.setAncrageInitial( 4,  1000,  1000,  1000,  1000,  0,  false);
        super.setEllipse( 0);
        super.setIndication( WDChaineMultilangue.getString( "", "", ""));
        super.setNumTab( 5);
        super.setModeAscenseur( 2,  2);
        super.setEffacementAutomatique( true);
        super.setFinSaisieAutomatique( false);
        super.setLettreAppel( 65535);
        super.setSelectionEnAffichage( true);
        super.setPersistant( false);
        super.setClavierEnSaisie( true);
        super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "", "", "")));
        super.setParamBtnActionClavier( 0,  WDChaineMultilangue.getString( "", "", ""));
        super.setMiseABlancSiZero( true);
        super.setVerifieOrthographe( true);
        super.setTauxParallaxe( 0,  0,  false);
        super.setBoutonSuppression( 0);
        super.setPresenceLibelle( false);
        super.setOpacite( 100);
        super.setStyleLibelle( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  -1,  0,  2236962);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  14803425,  6381921,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN(  "C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},  -1,  1,  5,  null), 2, 0, 0, 0);
        super.setStyleSaisie( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStyleTexteIndication( 9342607,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  0);
        super.setStyleJeton( WDCadreFactory.creerCadre_GEN(  2,  3556340,  116,  3556340,  4.0,  4.0,  1,  1,  null),  16777215,  -16777215,  "",  1);
        super.setParamSaisieObligatoire( false, true);
        super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire( true, false, false);
        super.setStyleChampErreurSaisieInvalide( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieInvalide( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieInvalide( 21,  141);
        super.setStyleChampErreurSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieObligatoire( 21,  141);
        super.setStyleChampIndicationSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleIndicationSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoIndicationSaisieObligatoire( 21,  141);
        super.setParamAnimationChamp( 42,  1,  200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Hidden input holding the artist ID through ZRM_ArtistID.
     */
    class GWDFd_ArtistID extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
        super.setRectCompPrincipal( 0,  2,  8,  7);
        super.setQuid(3359844148281310566L);
        super.setChecksum("-845409943");
        super.setNom("Fd_ArtistID");
        super.setType( 20001);
        super.setBulle( WDChaineMultilangue.getString( "", "", ""));
        super.setLibelle( WDChaineMultilangue.getString( "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
        super.setCurseurSouris( 0);
        super.setTaille( 0);
        super.setNavigable( true);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 292,  31);
        super.setTailleInitiale( 8,  11);
        super.setValeurInitiale( WDChaineMultilangue.getString( "", "", ""));
        super.setPlan( 0);
        super.setCadrageHorizontal( 0);
        super.setMotDePasse( false);
        super.setTypeSaisie( 0);
        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
        super.setTailleMin( 0,  0);
        super.setTailleMax( 2147483647,  2147483647);
        super.setVisibleInitial( false);
        super.setAltitude( 11);
        super.setAncrageInitial( 4,  1000,  1000,  1000,  1000,  0,  false);
        super.setEllipse( 0);
        super.setIndication( WDChaineMultilangue.getString( "", "", ""));
        super.setNumTab( 6);
        super.setModeAscenseur( 2,  2);
        super.setEffacementAutomatique( true);
        super.setFinSaisieAutomatique( false);
        super.setLettreAppel( 65535);
        super.setSelectionEnAffichage( true);
        super.setPersistant( false);
        super.setClavierEnSaisie( true);
        super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "", "", "")));
        super.setParamBtnActionClavier( 0,  WDChaineMultilangue.getString( "", "", ""));
        super.setMiseABlancSiZero( true);
        super.setVerifieOrthographe( true);
        super.setTauxParallaxe( 0,  0,  false);
        super.setBoutonSuppression( 0);
        super.setPresenceLibelle( false);
        super.setOpacite( 100);
        super.setStyleLibelle( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  -1,  0,  2236962);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  14803425,  6381921,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN(  "C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},  -1,  1,  5,  null), 2, 0, 0, 0);
        super.setStyleSaisie( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStyleTexteIndication( 9342607,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  0);
        super.setStyleJeton( WDCadreFactory.creerCadre_GEN(  2,  3556340,  116,  3556340,  4.0,  4.0,  1,  1,  null),  16777215,  -16777215,  "",  1);
        super.setParamSaisieObligatoire( false, true);
        super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire( true, false, false);
        super.setStyleChampErreurSaisieInvalide( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieInvalide( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieInvalide( 21,  141);
        super.setStyleChampErreurSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieObligatoire( 21,  141);
        super.setStyleChampIndicationSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleIndicationSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoIndicationSaisieObligatoire( 21,  141);
        super.setParamAnimationChamp( 42,  1,  200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Hidden input holding the disc ID through ZRM_DiscID. Unlike its siblings in this repeater,
     * which use plan 0, it is given plan 2.
     */
    class GWDFd_ArtistID1 extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_Audio.this.getWDFenetreInterneThis());
        super.setRectCompPrincipal( 0,  2,  8,  7);
        super.setQuid(3360229364277514165L);
        super.setChecksum("-465894894");
        super.setNom("Fd_ArtistID1");
        super.setType( 20001);
        super.setBulle( WDChaineMultilangue.getString( "", "", ""));
        super.setLibelle( WDChaineMultilangue.getString( "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
        super.setCurseurSouris( 0);
        super.setTaille( 0);
        super.setNavigable( true);
        super.setEtatInitial( 0);
        super.setPositionInitiale( 280,  29);
        super.setTailleInitiale( 8,  11);
        super.setValeurInitiale( WDChaineMultilangue.getString( "", "", ""));
        super.setPlan( 2);
        super.setCadrageHorizontal( 0);
        super.setMotDePasse( false);
        super.setTypeSaisie( 0);
        super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
        super.setTailleMin( 0,  0);
        super.setTailleMax( 2147483647,  2147483647);
        super.setVisibleInitial( false);
        super.setAltitude( 12);
        super.setAncrageInitial( 4,  1000,  1000,  1000,  1000,  0,  false);
        super.setEllipse( 0);
        super.setIndication( WDChaineMultilangue.getString( "", "", ""));
        super.setNumTab( 7);
        super.setModeAscenseur( 2,  2);
        super.setEffacementAutomatique( true);
        super.setFinSaisieAutomatique( false);
        super.setLettreAppel( 65535);
        super.setSelectionEnAffichage( true);
        super.setPersistant( false);
        super.setClavierEnSaisie( true);
        super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "", "", "")));
        super.setParamBtnActionClavier( 0,  WDChaineMultilangue.getString( "", "", ""));
        super.setMiseABlancSiZero( true);
        super.setVerifieOrthographe( true);
        super.setTauxParallaxe( 0,  0,  false);
        super.setBoutonSuppression( 0);
        super.setPresenceLibelle( false);
        super.setOpacite( 100);
        super.setStyleLibelle( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  -1,  0,  2236962);
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  1,  14803425,  6381921,  -1,  2.0,  2.0,  0,  1,  null), 0, 0, 0, 0);
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN(  "C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",  new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},  -1,  1,  5,  null), 2, 0, 0, 0);
        super.setStyleSaisie( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStyleTexteIndication( 9342607,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F),  0);
        super.setStyleJeton( WDCadreFactory.creerCadre_GEN(  2,  3556340,  116,  3556340,  4.0,  4.0,  1,  1,  null),  16777215,  -16777215,  "",  1);
        super.setParamSaisieObligatoire( false, true);
        super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire( true, false, false);
        super.setStyleChampErreurSaisieInvalide( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieInvalide( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieInvalide( 21,  141);
        super.setStyleChampErreurSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleErreurSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoErreurSaisieObligatoire( 21,  141);
        super.setStyleChampIndicationSaisieObligatoire( null,  null,  255,  255);
        super.setStyleLibelleIndicationSaisieObligatoire( 2236962,  creerPolice_GEN("Roboto", -8.0F,  2,  0,  1.0F,  0.0F));
        super.setStylePictoIndicationSaisieObligatoire( 21,  141);
        super.setParamAnimationChamp( 42,  1,  200);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }
  }
}
