/*
 * Lays out a saved-map screen inside a BoxWithConstraints: a height-capped column of controls
 * above a weighted box holding the map. The controls show the area's name, a status line with its
 * radius, an optional theme-fallback note, a location-accuracy row, coverage guidance and a row of
 * OfflineRegionsContent. Whether the online map is in use (isOnlineState) decides the status
 * wording, which notes appear, the map's theme and ParkMap's interactive flag. All state holders
 * come from the caller; only two callbacks are remembered here.
 */
package app.trip.ui;

import android.location.Location;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Map;

import app.backup.Containment;
import app.backup.Preferences;
import app.location.LocationState;
import app.offline.DownloadedArea;
import app.offline.SavedMapArea;
import app.offline.MapRegion;
import app.pass.jobs.MapViewModel;
import app.state.StateLambdas;

import r0.t6_2;
import r0.u6_2;

public final class SavedMapControls implements j7.f_2 {
  public final ArrayList maps;

  public final Location lastLocation;

  public final String regionName;

  public final u0.x0_2 isOnlineState;

  public final u0.r2_2 regionMap;

  public final u0.d1_2 scrollState;

  public final DownloadedArea offlineMap;

  public final SavedMapArea savedState;

  public final boolean darkTheme;

  public final u0.x0_2 dismissState;

  public final MapViewModel mapStyle;

  public final Containment coverage;

  public final boolean partlyOutside;

  public final u0.r2_2 onlineState;

  public final u0.x0_2 zoomState;

  public final u0.x0_2 downloadState;

  public SavedMapControls(
      DownloadedArea offlineMap, boolean darkTheme, Location lastLocation,
      MapViewModel mapStyle, Containment coverage, boolean partlyOutside,
      u0.x0_2 isOnlineState, u0.x0_2 onlineState, u0.x0_2 zoomState,
      u0.x0_2 downloadState, String regionName, SavedMapArea savedState,
      u0.d1_2 scrollState, ArrayList maps, u0.x0_2 dismissState, u0.x0_2 regionMap
  ) {
    super();
    this.offlineMap = offlineMap;
    this.darkTheme = darkTheme;
    this.lastLocation = lastLocation;
    this.mapStyle = mapStyle;
    this.coverage = coverage;
    this.partlyOutside = partlyOutside;
    this.isOnlineState = isOnlineState;
    this.onlineState = onlineState;
    this.zoomState = zoomState;
    this.downloadState = downloadState;
    this.regionName = regionName;
    this.savedState = savedState;
    this.scrollState = scrollState;
    this.maps = maps;
    this.dismissState = dismissState;
    this.regionMap = regionMap;
  }

  @Override
  public final Object g(Object scopeArg, Object arg1, Object arg2) {
    v.o_2 scope = (v.o_2) scopeArg;
    u0.r_2 composer = (u0.r_2) arg1;
    int rawParams = (Integer) arg2;
    k7.j_2.e("$this$BoxWithConstraints", scope);
    int changedFlags = rawParams;
    // When the caller supplied no change bits for the scope, they are derived here: 4 if the scope
    // changed, 2 otherwise. With (flags & 19) == 18 the whole content is skipped.
    if ((rawParams & 6) == 0) {
      changedFlags = (composer.f(scope) ? 4 : 2) | rawParams;
    }
    if (!composer.P(changedFlags & 1, (changedFlags & 19) != 18)) {
      composer.S();
      return u6.z_2.a;
    }

    // The controls column may take at most 40% of the available height
    float maxControlsHeight = (b3.a_2.c(scope.b) ? scope.a.q0(b3.a_2.g(scope.b)) : Float.POSITIVE_INFINITY) * 0.4f;
    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
    v.c_2 topArrangement = v.h_2.c;
    g1.h_2 horizontalAlignment = g1.c_2.p;
    v.r_2 columnMeasurePolicy = v.p_2.a(topArrangement, horizontalAlignment, composer, 0);
    int compositeKeyHash = Long.hashCode(composer.T);
    u0.l1_2 currentCompositionLocalMap = composer.l();
    g1.r_2 composedModifier = g1.a_2.c(fillMaxSize, composer);
    e2.j_2 constructor = e2.k_2.b;
    composer.b0();
    if (composer.S) {
      composer.k(constructor);
    } else {
      composer.l0();
    }
    e2.i_2 setMeasurePolicy = e2.k_2.f;
    u0.b_2.C(setMeasurePolicy, columnMeasurePolicy, composer);
    e2.i_2 setCompositionLocals = e2.k_2.e;
    u0.b_2.C(setCompositionLocals, currentCompositionLocalMap, composer);
    e2.i_2 setCompositeKeyHash = e2.k_2.g;
    if (composer.S || !k7.j_2.a(composer.M(), compositeKeyHash)) {
      b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
    }
    e2.i_2 setModifier = e2.k_2.d;
    u0.b_2.C(setModifier, composedModifier, composer);
    // The controls column is full width and capped at maxControlsHeight. It is wrapped by
    // u5.g_2.e0 with a value from u5.g_2.Z(composer) and carries the tag "saved-map-controls".
    g1.r_2 controlsModifier =
        androidx.compose.ui.platform.a_2.a(u5.g_2.e0(androidx.compose.foundation.layout.c_2.f(
            androidx.compose.foundation.layout.c_2.a, 0.0F, maxControlsHeight, 1
        ), u5.g_2.Z(composer)), "saved-map-controls");
    v.r_2 columnMeasurePolicy2 = v.p_2.a(topArrangement, horizontalAlignment, composer, 0);
    int currentCompositeKeyHash2 = Long.hashCode(composer.T);
    u0.l1_2 currentCompositionLocalMap2 = composer.l();
    g1.r_2 composedModifier2 = g1.a_2.c(controlsModifier, composer);
    composer.b0();
    if (composer.S) {
      composer.k(constructor);
    } else {
      composer.l0();
    }
    u0.b_2.C(setMeasurePolicy, columnMeasurePolicy2, composer);
    u0.b_2.C(setCompositionLocals, currentCompositionLocalMap2, composer);
    if (composer.S || !k7.j_2.a(composer.M(), currentCompositeKeyHash2)) {
      b.b_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
    }
    u0.b_2.C(setModifier, composedModifier2, composer);
    DownloadedArea offlineMap2 = this.offlineMap;
    MapRegion savedMapArea = offlineMap2.area;
    String regionName2 = savedMapArea.name;
    g1.o_2 baseModifier = g1.o_2.a;

    g1.r_2 modifier6 = androidx.compose.foundation.layout.a_2.j(baseModifier, 12, 6);
    u0.s2_2 typographyLocal = u6_2.a;
    r0.e6_2.b(
        regionName2, modifier6, 0L, 0L, null, 0L, 0L, 2, false, 2, 0,
        ((t6_2) composer.j(typographyLocal)).h, composer, 48, 24960, 110588
    );
    boolean usingOnlineMap = (Boolean) isOnlineState.getValue();
    u0.r2_2 onlineState = this.onlineState;
    String statusLabel = "Saved map";
    // "Online map" needs both flags; e.g. isOnlineState true but onlineState false still reads
    // "Saved map".
    if (usingOnlineMap && ((Boolean) onlineState.getValue()).booleanValue()) {
      statusLabel = "Online map";
    }
    int level = savedMapArea.radiusKm;
    String theme = savedMapArea.theme;
    // The status reads like "Saved map · " followed by the radius, formatted as metric or not
    // according to the stored preferences.
    String statusText = b.b_2.l(
        statusLabel, " \u00b7 ",
        AppComposables.formatRadius(level, ((Preferences) zoomState.getValue()).metric)
    );
    g1.r_2 modifier7 = androidx.compose.foundation.layout.a_2.k(baseModifier, 12, 0.0F, 2);
    r0.e6_2.b(
        statusText, modifier7, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
        ((t6_2) composer.j(typographyLocal)).l, composer, 48, 0, 131068
    );
    // This parses as (!isDark(theme)) == darkTheme, which is true when the saved theme differs
    // from the requested one. For example, theme "light" with darkTheme true gives true, so
    // offline the note names the light theme.
    boolean hasThemeFallback = !k7.j_2.a(theme, "dark") == darkTheme;
    if (hasThemeFallback && !(Boolean) isOnlineState.getValue()) {
      // Each optional block opens a group with a branch-specific key and closes it with p(false),
      // so the shown and hidden forms occupy different groups.
      composer.Y(-2107327484);
      StringBuilder message = new StringBuilder(
          "Using the completed ");
      String text = " theme; the other saved theme is unavailable.";
      message.append(theme);
      message.append(text);
      r0.e6_2.b(
          message.toString(), androidx.compose.foundation.layout.a_2.k(baseModifier, 12, 0.0F, 2), 0L, 0L,
          null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(typographyLocal)).l, composer, 48,
          0, 131068
      );
    } else {
      composer.Y(-909251669);
    }
    composer.p(false);
    Location lastLocation2 = this.lastLocation;
    MapViewModel mapStyle = this.mapStyle;
    if (lastLocation2 != null) {
      composer.Y(-2107320967);
      // The accuracy row appears only when a last location exists; it receives the map view model,
      // not the location itself.
      DisclosureLayout.showLocationAccuracy(mapStyle, androidx.compose.foundation.layout.a_2.k(baseModifier, 4, 0.0F, 2), composer, 48, 0);
    } else {
      composer.Y(-909251669);
    }
    composer.p(false);
    Containment coverage = this.coverage;
    if (!(Boolean) isOnlineState.getValue()) {
      composer.Y(-2107317199);
      String guidanceText = null;
      // The checks run in order and the first match wins: uncertain coverage outranks outside, and
      // partlyOutside is consulted only when coverage is neither.
      if (coverage == Containment.UNCERTAIN) {
        guidanceText = "Approximate location \u2014 coverage at your position "
            + "is uncertain.";
      } else if (coverage == Containment.OUTSIDE) {
        // The wording depends on whether the location state is current; both variants end with the
        // same coverage warning.
        guidanceText = (((LocationState) downloadState.getValue()).isCurrent() ? "Outside downloaded area"
            : "Last known position outside downloaded area")
            .concat(" \u2014 detailed coverage is not guaranteed here.");
      } else if (partlyOutside) {
        guidanceText = "Parts of this view are outside the saved area; "
            + "detailed coverage is not guaranteed.";
      }
      if (guidanceText == null) {
        composer.Y(-901753452);
      } else {
        composer.Y(-901753451);
        g1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 12, 0.0F, 2);
        p2.m0_2 style = ((t6_2) composer.j(typographyLocal)).l;
        // Guidance is coloured with the s colour from the r0.e1_2.a local, unlike the other text
        // lines.
        r0.e6_2.b(
            guidanceText, modifier, ((r0.d1_2) composer.j(r0.e1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 48, 0,
            131064
        );
      }
      composer.p(false);
    } else {
      composer.Y(-909251669);
    }
    composer.p(false);
    String regionName = this.regionName;
    u0.d1_2 scrollState = this.scrollState;
    // A region row with spacing 4; its OfflineRegionsContent receives the same online flags,
    // coverage and scroll state as this screen.
    v.b_2.b(androidx.compose.foundation.layout.a_2.k(baseModifier, 6, 0.0F, 2), v.h_2.g(4), null, null, 0, 0,
        c1.m_2.d(1817667762, new OfflineRegionsContent(mapStyle, regionName, offlineMap2, isOnlineState, coverage, savedState, scrollState, onlineState), composer),
        composer, 1572918, 60);
    // Closes the capped controls column; the map box below is its sibling inside the outer
    // full-size column.
    composer.p(true);
    if (!(1.0F > 0.0)) {
      w.a_2.a("invalid weight; must be greater than zero");
    }
    // Weight 1 with fill lets the map box take whatever height the controls leave, at least the
    // 60% the cap leaves when height is bounded.
    LayoutWeightElement mapWeight = new LayoutWeightElement(1.0F, true);
    c2.q0_2 boxMeasurePolicy = v.l_2.d(g1.c_2.d, false);
    int currentCompositeKeyHash3 = Long.hashCode(composer.T);
    u0.l1_2 currentCompositionLocalMap3 = composer.l();
    g1.r_2 composedModifier3 = g1.a_2.c(mapWeight, composer);
    composer.b0();
    if (composer.S) {
      composer.k(constructor);
    } else {
      composer.l0();
    }
    u0.b_2.C(setMeasurePolicy, boxMeasurePolicy, composer);
    u0.b_2.C(setCompositionLocals, currentCompositionLocalMap3, composer);
    if (composer.S || !k7.j_2.a(composer.M(), currentCompositeKeyHash3)) {
      b.b_2.v(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
    }
    u0.b_2.C(setModifier, composedModifier3, composer);
    Map regions = (Map) regionMap.getValue();
    // Online, the map follows the darkTheme argument; offline, it uses the saved area's theme,
    // e.g. a "light" download renders light even when darkTheme is true.
    boolean isDarkTheme =
        ((Boolean) isOnlineState.getValue()).booleanValue() ? darkTheme
            : k7.j_2.a(theme, "dark");
    boolean styleChanged =
        composer.h(mapStyle);
    Object onDismiss = composer.M();
    u0.t0_2 emptyValue = u0.n_2.a;
    // Both callbacks are cached via composer.M and i0, and are recreated only when their captured
    // input (mapStyle or dismissState) changes, so ParkMap sees stable instances.
    if (styleChanged || onDismiss == emptyValue) {
      onDismiss = new LocationCallbacks(mapStyle, 7);
      composer.i0(onDismiss);
    }
    j7.c_2 autoAdvanceChecker = (j7.c_2) onDismiss;
    // ParkMap's interactive argument is true exactly when the online map is not in use.
    boolean interactive = !(Boolean) isOnlineState.getValue();
    // Reads the integer from scrollState via g() during this composition and passes it to ParkMap
    // as a plain value.
    int scrollValue = scrollState.g();
    u0.x0_2 dismissState = this.dismissState;
    boolean dismissChanged =
        composer.f(dismissState);
    Object onDismissRemembered = composer.M();
    if (dismissChanged || onDismissRemembered == emptyValue) {
      onDismissRemembered = new StateLambdas(28, dismissState);
      composer.i0(onDismissRemembered);
    }
    j7.c_2 prepareOnDismiss = (j7.c_2) onDismissRemembered;
    BackupScreenKt.ParkMap(
        mapStyle, maps, regions, isDarkTheme, 0, autoAdvanceChecker, regionName, false, null,
        false, offlineMap2, interactive, scrollValue, prepareOnDismiss, null, composer, 24576, 8, 17280
    );
    // Closes the map box and then the outer column, matching the two b0 calls still open.
    composer.p(true);
    composer.p(true);
    return u6.z_2.a;
  }
}
