/*
 * Composes the photo viewer inside a BoxWithConstraints: a section showing the park photos, and
 * under it a bar with the photo label, page navigation, caption and link buttons. From the box's
 * maximum width it derives one image width in pixels. That width, together with the photo list,
 * loader, pager state and the two image maps, keys two blocks passed to u0.b_2.i:
 * LifecycleItemsLauncher, also keyed by the lifecycle owner, and TileFetcher, also keyed by the
 * current page. Launchers and callbacks are cached in the composer's slots and rebuilt only when
 * one of their inputs reports a change. showControlsState, flipped by the label button, decides
 * whether the caption and link buttons appear.
 */
package app.trip.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.backup.ParkPhoto;
import app.backup.SearchUtils;
import r0.t6_2;
import r0.u6_2;

public final class PhotoPagerContent implements j7.f_2 {
    public final b3.c_2 density;
    public final List photos;
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final app.offline.ImageLoader imageLoader;
    /**
     * Handed to both launchers and to ParkPhotoSection, and compared as part of both launchers'
     * change checks.
     */
    public final e1.x_2 loadedImages;
    public final z.w_2 pagerState;
    public final e1.x_2 loadingImages;
    public final u0.x0_2 scaleState;
    public final u0.x0_2 offsetState;
    /**
     * Toggled by the label button; when true, the caption and the links row are composed.
     */
    public final u0.x0_2 showControlsState;
    public final v7.w_2 coroutineScope;
    /**
     * Its k method is wrapped by CopyTextAction for both link buttons.
     */
    public final j7.c_2 onOpenPlaceDetail;

    public PhotoPagerContent(b3.c_2 density, List photos, androidx.lifecycle.w_2 lifecycleOwner,
            app.offline.ImageLoader imageLoader, e1.x_2 loadedImages, z.b_2 pagerState, e1.x_2 loadingImages, u0.x0_2 scaleState,
            u0.x0_2 offsetState, u0.x0_2 showControlsState, v7.w_2 coroutineScope, j7.c_2 onOpenPlaceDetail) {
        this.density = density;
        this.photos = photos;
        this.lifecycleOwner = lifecycleOwner;
        this.imageLoader = imageLoader;
        this.loadedImages = loadedImages;
        this.pagerState = pagerState;
        this.loadingImages = loadingImages;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.showControlsState = showControlsState;
        this.coroutineScope = coroutineScope;
        this.onOpenPlaceDetail = onOpenPlaceDetail;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        v.o_2 scope = (v.o_2) scopeArg;
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        k7.j_2.e("$this$BoxWithConstraints", scope);
        // When bits 1–2 of changed are both clear, nothing is known yet about scope, so the
        // composer compares it and 4 (changed) or 2 (same) is ORed in.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // P decides whether to compose at all; otherwise composer.S() at the end skips this
        // content and the previous output stays.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            b3.c_2 scopeDensity = scope.a;
            long constraints = scope.b;
            // An unbounded width becomes positive infinity; a bounded one is converted from pixels
            // with the scope's density.
            float maxWidth = b3.a_2.d(constraints) ? scopeDensity.q0(b3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            // Round the width in pixels up to a multiple of 160, kept between 320 and 1600
            int targetWidth = j9.b_2.o((density.N(maxWidth) + 159) / 160 * 160, 320, 1600);
            // Worked values for the rounding, taking density.N(maxWidth) as the pixel width: 1000
            // gives (1000 + 159) / 160 = 7, times 160 = 1120; 200 gives 320 from the lower bound;
            // 2000 gives 2080, held to 1600. The same targetWidth is in both launchers' key sets.
            Integer targetWidthKey = targetWidth;
            List photos = this.photos;
            boolean photosChanged = composer.h(photos);
            androidx.lifecycle.w_2 lifecycleOwner = this.lifecycleOwner;
            boolean ownerChanged = photosChanged | composer.h(lifecycleOwner);
            app.offline.ImageLoader imageLoader = this.imageLoader;
            boolean loaderChanged = ownerChanged | composer.h(imageLoader);
            e1.x_2 loadedImages = this.loadedImages;
            // The checks are joined with |, not ||, so every argument is compared and recorded on
            // each pass, even after one has already reported a change.
            boolean loadedChanged = loaderChanged | composer.f(loadedImages);
            z.w_2 pagerState = this.pagerState;
            boolean pagerChanged = loadedChanged | composer.f(pagerState) | composer.d(targetWidth);
            e1.x_2 loadingImages = this.loadingImages;
            boolean preloadChanged = pagerChanged | composer.f(loadingImages);
            // M reads the next slot. The sentinel u0.n_2.a means nothing is stored there yet, so
            // the launcher is built on first composition or after any input changed, and i0 stores
            // it for reuse.
            Object preload = composer.M();
            u0.t0_2 empty = u0.n_2.a;
            if (preloadChanged || preload == empty) {
                preload = new LifecycleItemsLauncher(photos, lifecycleOwner, imageLoader, loadedImages, pagerState,
                        targetWidth, loadingImages, null);
                composer.i0(preload);
            }
            // Keyed on the photos, the width and the lifecycle owner; the cached launcher is the
            // block that is run.
            u0.b_2.i(photos, targetWidthKey, lifecycleOwner, (j7.e_2) preload, composer);
            // Reading the current page here makes it the first fetch key, so the fetch block gets
            // a new key set each time the pager moves.
            Integer currentPage = pagerState.k();
            Integer fetchWidthKey = targetWidth;
            // These comparisons use their own slots, separate from the launcher's. Each check
            // compares against the slot at its position, so the order must stay the same from one
            // composition to the next.
            boolean fetchChanged = composer.h(photos) | composer.f(pagerState) | composer.f(loadingImages)
                    | composer.h(imageLoader) | composer.d(targetWidth) | composer.f(loadedImages);
            Object fetch = composer.M();
            if (fetchChanged || fetch == empty) {
                fetch = new TileFetcher(targetWidth, loadingImages, loadedImages, imageLoader, photos, null, pagerState);
                composer.i0(fetch);
            }
            u0.b_2.i(currentPage, photos, fetchWidthKey, (j7.e_2) fetch, composer);
            // The column stacks the photo surface over the control bar.
            v.r_2 columnPolicy = v.p_2.a(v.h_2.c, g1.c_2.p, composer, 0);
            // Each layout node below is built the same way: start the node, create it through
            // nodeFactory while inserting (composer.S) or reuse it, then set measure policy,
            // locals, composite key hash and modifier. The hash is written only on insert or when
            // the stored value differs.
            int hashCode = Long.hashCode(composer.T);
            u0.l1_2 localMap = composer.l();
            g1.o_2 modifier = g1.o_2.a;
            g1.r_2 columnModifier = g1.a_2.c(modifier, composer);
            e2.l_2.a.getClass();
            e2.j_2 nodeFactory = e2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.i_2 setMeasurePolicy = e2.k_2.f;
            u0.b_2.C(setMeasurePolicy, columnPolicy, composer);
            e2.i_2 setLocalMap = e2.k_2.e;
            u0.b_2.C(setLocalMap, localMap, composer);
            e2.i_2 setCompositeKeyHash = e2.k_2.g;
            if (composer.S || !k7.j_2.a(composer.M(), hashCode)) {
                b.b_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            e2.i_2 setModifier = e2.k_2.d;
            u0.b_2.C(setModifier, columnModifier, composer);
            // The content lambda is cached under its own key and wraps ParkPhotoSection, which
            // receives the pager state, the scale and offset states and both image maps.
            r0.x5_2.a(null, ((r0.u4_2) composer.j(r0.v4_2.a)).d, ((r0.d1_2) composer.j(r0.e1_2.a)).r, 0L, 0.0F, 0.0F,
                    null, c1.m_2.d(-626913121, new ParkPhotoSection(photos, pagerState, scaleState, loadedImages,
                            loadingImages, offsetState), composer), composer, 12582912, 121);
            // Looks up the photo at the current page. A null result records only an empty group,
            // so the bar is left out.
            ParkPhoto photo = (ParkPhoto) v6.m_2.u0(photos, pagerState.k());
            if (photo == null) {
                // Each branch opens a group with its own key, so the composer can tell which
                // branch ran last time.
                composer.Y(1732281124);
                composer.p(false);
            } else {
                composer.Y(1732281125);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                g1.i_2 centerVertically = g1.c_2.n;
                v.h0_2 rowArrangement = v.h_2.a;
                // A row that fills the width, with its children centred vertically.
                v.a1_2 rowPolicy = v.z0_2.a(rowArrangement, centerVertically, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                u0.l1_2 rowLocalMap = composer.l();
                g1.r_2 rowModifier = g1.a_2.c(fillMaxWidth, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                u0.b_2.C(setMeasurePolicy, rowPolicy, composer);
                u0.b_2.C(setLocalMap, rowLocalMap, composer);
                if (composer.S || !k7.j_2.a(composer.M(), rowHashCode)) {
                    b.b_2.v(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
                }
                u0.b_2.C(setModifier, rowModifier, composer);
                u0.x0_2 showControlsState = this.showControlsState;
                boolean controlsChanged = composer.f(showControlsState);
                Object toggleControls = composer.M();
                // The toggle callback depends only on showControlsState, so it is rebuilt only
                // when that holder changes.
                if (controlsChanged || toggleControls == empty) {
                    toggleControls = new d0.a0_2(27, showControlsState);
                    composer.i0(toggleControls);
                }
                j7.a_2 onToggleControls = (j7.a_2) toggleControls;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set, so the label button stretches over whatever width the
                // navigation controls leave.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                v.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0, 2);
                c1.h_2 buttonContent = c1.m_2.d(-1285180746, new LabelTextContent(photo, 0), composer);
                u0.r2_2 controlsState = showControlsState;
                r0.h4_2.p(onToggleControls, element, false, null, null, contentPadding, buttonContent, composer, 817889280,
                        380);
                // The navigation buttons and the counter appear only when there is more than one
                // photo; a single photo gets an empty group.
                if (photos.size() > 1) {
                    composer.Y(361410398);
                    v7.w_2 coroutineScope = this.coroutineScope;
                    boolean previousChanged = composer.h(coroutineScope) | composer.f(pagerState);
                    Object onPrevious = composer.M();
                    if (previousChanged || onPrevious == empty) {
                        // ScopeLauncher mode 0 is wired to the previous button and mode 1 to the
                        // next button; both capture the coroutine scope and the pager state.
                        onPrevious = new ScopeLauncher(coroutineScope, pagerState, 0);
                        composer.i0(onPrevious);
                    }
                    // Enabled only past the first page.
                    r0.h4_2.h((j7.a_2) onPrevious, null, pagerState.k() > 0, null, null, BackupScreenKt.PREVIOUS_ICON,
                            composer, 1572864, 58);
                    // Shown one-based: page index 2 of 5 photos reads "3 / 5".
                    String pageCount = pagerState.k() + 1 + " / " + photos.size();
                    p2.m0_2 countStyle = ((t6_2) composer.j(u6_2.a)).n;
                    r0.e6_2.b(pageCount, androidx.compose.ui.platform.a_2.a(modifier, "photo-count"), 0L, 0L, null, 0L,
                            0L, 0, false, 0, 0, countStyle, composer, 48, 0, 131068);
                    boolean nextChanged = composer.h(coroutineScope) | composer.f(pagerState);
                    Object onNext = composer.M();
                    if (nextChanged || onNext == empty) {
                        onNext = new ScopeLauncher(coroutineScope, pagerState, 1);
                        composer.i0(onNext);
                    }
                    // Enabled while the page index is below u5.g_2.G(photos).
                    r0.h4_2.h((j7.a_2) onNext, null, pagerState.k() < u5.g_2.G(photos), null, null,
                            BackupScreenKt.NEXT_ICON, composer, 1572864, 58);
                } else {
                    composer.Y(355912207);
                }
                // Closes the navigation group, then p(true) ends the row node opened above.
                composer.p(false);
                composer.p(true);
                // With the controls hidden only an empty group is recorded; otherwise the caption
                // and the links row follow.
                if ((Boolean) controlsState.getValue()) {
                    composer.Y(-542914323);
                    // The caption text is composed only when s7.m_2.t0 returns false for it.
                    if (!s7.m_2.t0(photo.caption)) {
                        composer.Y(-1818627370);
                        r0.e6_2.b(photo.caption, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((t6_2) composer.j(u6_2.a)).l, composer, 0, 0, 131070);
                    } else {
                        composer.Y(-549044821);
                    }
                    composer.p(false);
                    // The links row uses the same arrangement as the bar, with its children
                    // aligned by g1.c_2.m.
                    v.a1_2 linksPolicy = v.z0_2.a(rowArrangement, g1.c_2.m, composer, 0);
                    int linksHashCode = Long.hashCode(composer.T);
                    u0.l1_2 linksLocalMap = composer.l();
                    g1.r_2 linksModifier = g1.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.C(setMeasurePolicy, linksPolicy, composer);
                    u0.b_2.C(setLocalMap, linksLocalMap, composer);
                    if (composer.S || !k7.j_2.a(composer.M(), linksHashCode)) {
                        b.b_2.v(linksHashCode, composer, linksHashCode, setCompositeKeyHash);
                    }
                    u0.b_2.C(setModifier, linksModifier, composer);
                    // The open button needs a sourceUrl that SearchUtils.isSecureUrl accepts;
                    // otherwise its slot holds an empty group.
                    boolean hasUrl = SearchUtils.isSecureUrl(photo.sourceUrl);
                    j7.c_2 onOpenPlaceDetail = this.onOpenPlaceDetail;
                    if (hasUrl) {
                        composer.Y(1099045570);
                        boolean openChanged = composer.f(onOpenPlaceDetail) | composer.h(photo);
                        Object onOpen = composer.M();
                        if (openChanged || onOpen == empty) {
                            // CopyTextAction kind 0 goes with the sourceUrl button and kind 1 with
                            // the licence button; both call onOpenPlaceDetail.k through the method
                            // reference.
                            onOpen = new CopyTextAction((j7.c_2) onOpenPlaceDetail::k, photo, 0);
                            composer.i0(onOpen);
                        }
                        r0.h4_2.p((j7.a_2) onOpen, null, false, null, null, null, BackupScreenKt.OPEN_PHOTO_LABEL,
                                composer, 805306368, 510);
                    } else {
                        composer.Y(-295643062);
                    }
                    composer.p(false);
                    // This local holds photo.licenseUrl; null is ruled out before the URL check.
                    String sourceUrl = photo.licenseUrl;
                    if (sourceUrl != null && SearchUtils.isSecureUrl(sourceUrl)) {
                        composer.Y(1099050321);
                        boolean sourceChanged = composer.f(onOpenPlaceDetail) | composer.h(photo);
                        Object onOpenSource = composer.M();
                        if (sourceChanged || onOpenSource == empty) {
                            onOpenSource = new CopyTextAction((j7.c_2) onOpenPlaceDetail::k, photo, 1);
                            composer.i0(onOpenSource);
                        }
                        // The label comes from LabelTextContent kind 1, while the main label
                        // button uses kind 0.
                        r0.h4_2.p((j7.a_2) onOpenSource, null, false, null, null, null,
                                c1.m_2.d(1632934953, new LabelTextContent(photo, 1), composer), composer, 805306368,
                                510);
                    } else {
                        composer.Y(-295643062);
                    }
                    // Closes the licence-button group; then p(true) ends the links row, the next
                    // two p(false) close the controls group and the photo group, and the last
                    // p(true) ends the column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Y(-549044821);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        return u6.z_2.a;
    }
}
