/*
 * Holds one function object whose k method switches on a case number to run one of thirteen
 * unrelated callbacks. Each branch reads its own four captured values and the single argument
 * passed to k. The branches start a session, deliver a picked photo, handle a place click, attach
 * a lifecycle observer, import a photo for an existing pass and validate a typed date. Others
 * build a lazy list of downloaded regions, pause offline downloads, filter places, commit an
 * adapter value, advance animation slots for a frame, consume scroll deltas, and by default
 * install a binding. The captured values are cast differently in each case, so the constructor
 * arguments must match the types that caseId's branch expects, or k throws ClassCastException.
 */
package app.flows;

import android.net.Uri;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import app.backup.Coordinate;
import app.backup.Coverage;
import app.backup.ParkLayer;
import app.backup.Filters;
import app.backup.PersonalPlace;
import app.backup.Place;
import app.backup.SearchUtils;
import app.backup.VisitContext;
import app.coroutine.Decay;
import app.coroutine.Tolerance;
import app.function.UnaryFunction;
import app.invalidation.ResultMapper;
import app.offline.DownloadedArea;
import app.offline.OfflineRegionManager;
import app.talridor.OfflineStyle;
import app.pass.jobs.ImportFileCoroutine;
import app.pass.jobs.MapViewModel;
import app.trip.ui.BackupScreenKt;
import app.trip.ui.ItemAtIndex;
import app.trip.ui.ListItemContent;
import app.trip.ui.MapDisposeCallback;
import app.trip.ui.StopObserver;
import app.ui.effects.PhotoPicker;
import app.ui.effects.PickedImage;
import c.Action;
import c1.ComposableLambda;
import c2.Factory;
import f4.Notifier;
import f8.UnknownFilterException;
import g4.Curve;
import app.offline.OfflineSubscriber;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import k7.FloatRef;
import k7.Flag;
import k7.Intrinsics;
import k7.Ref;
import n.Bindings;
import n.Holder;
import n.Scope;
import n.Slot;
import n.Timeline;
import n.ValueAdapter;
import o5.Binding;
import org.maplibre.android.MapLibre;
import org.maplibre.android.offline.OfflineRegion;
import r0.Analytics;
import s7.StringsKt;
import u0.ComposeScope;
import u0.ComposeState;
import u0.ListStateHolder;
import u0.MutableState;
import u0.ValueState;
import u2.Session;
import u2.SessionConfig;
import u2.SessionHandle;
import u2.SessionHolder;
import u2.SessionListener;
import kotlin.Result.Failure;
import core.Result;
import u6.Unit;
import v6.PickMode;
import v7.CoroutineScope;
import w1.Rules;
import x.LazyListScope;
import y.Host;
import y.Options;
import y.Registry;

public final class EffectLambda implements j7.c_2 {
   /**
    * Chooses the branch that k runs; any value other than 0 to 11 falls to the default branch.
    */
   public final int caseId;
   /**
    * The four captured values below have no fixed meaning; each branch casts them to the types it
    * needs.
    */
   public final Object ctx;
   public final Object owner;
   public final Object source;
   public final Object extra;

   /**
    * The case number comes last; all values are stored without checks, so wrong types only show up
    * when k runs.
    */
   public EffectLambda(Object ctx, Object owner, Object source, Object extra, int caseId) {
      super();
      this.caseId = caseId;
      this.ctx = ctx;
      this.owner = owner;
      this.source = source;
      this.extra = extra;
   }

   @Override
   public final Object k(Object it) {
      switch (this.caseId) {
         case 0: {
            TextFieldState state = (TextFieldState)this.ctx;
            SessionHolder holder = (SessionHolder)this.owner;
            SessionConfig config = (SessionConfig)this.source;
            SessionListener listener = (SessionListener)this.extra;
            ComposeScope scope = (ComposeScope)it;
            // When the state is not enabled, nothing is started and a fresh SessionResult is still
            // returned.
            if (state.isEnabled()) {
               OfflineStyle style = state.scrollConfig;
               SessionArgument startCoord = state.v;
               SessionArgument endCoord = state.w;
               // The ref is handed to the callback while still empty and is filled with the handle
               // after start, so the callback can reach a handle that is created after it.
               Ref ref = new Ref();
               SessionCallback callback = new SessionCallback(style, startCoord, ref);
               Session session = holder.session;
               session.start(config, listener, callback, endCoord);
               SessionHandle handle = new SessionHandle(holder, session);
               // The same handle is stored in three places (holder.pending, the ref and
               // state.keyboardOptions), so code reading any of them sees this session.
               holder.pending.set(handle);
               ref.value = handle;
               state.keyboardOptions = handle;
            }

            return new SessionResult();
         }
         case 1: {
            Flag flag = (Flag)this.ctx;
            Notifier notifier = (Notifier)this.owner;
            PhotoPicker picker = (PhotoPicker)this.source;
            Bundle arguments = (Bundle)this.extra;
            PickedImage image = (PickedImage)it;
            Intrinsics.checkNotNullParameter("it", image);
            // The flag is set before delivery, so it is already true while the notifier handles
            // the image.
            flag.value = true;
            notifier.deliver(picker, arguments, image, PickMode.DEFAULT);
            return Unit.INSTANCE;
         }
         case 2: {
            Place place = (Place)this.ctx;
            // The argument is cast to Boolean and passed through with the captured view model,
            // scope and analytics.
            BackupScreenKt.onPlaceClicked(
               (MapViewModel)this.owner,
               (CoroutineScope)this.source,
               (Analytics)this.extra,
               place,
               (Boolean)it
            );
            return Unit.INSTANCE;
         }
         case 3: {
            Lifecycle lifecycle = (Lifecycle)this.ctx;
            OfflineSubscriber store = (OfflineSubscriber)this.owner;
            MutableState pending = (MutableState)this.extra;
            Intrinsics.checkNotNullParameter("$this$DisposableEffect", (ComposeScope)it);
            // The source value is handed on uncast, together with the store and the pending state.
            StopObserver stopObserver = new StopObserver(store, this.source, pending);
            lifecycle.addObserver(stopObserver);
            // The returned object keeps the lifecycle and the observer together for the effect's
            // dispose step.
            return new DisposableAction(9, lifecycle, stopObserver);
         }
         case 4: {
            MapViewModel vm = (MapViewModel)this.ctx;
            ListStateHolder savedSelection = (ListStateHolder)this.owner;
            ComposeState mode = (MutableState)this.source;
            MutableState pendingPhotoImport = (MutableState)this.extra;
            Uri uri = (Uri)it;
            // The import target is the saved selection's count; a count of 0 means there is
            // nothing to import into.
            int index = savedSelection.count();
            String existingPassMode = (String)mode.getValue();
            // The pending flag is cleared before the check, so a cancelled pick (null uri) or an
            // empty selection also resets it.
            pendingPhotoImport.setValue(false);
            if (uri != null && index > 0) {
               Intrinsics.checkNotNullParameter("side", existingPassMode);
               // The message string is what the import reports if it fails.
               MapViewModel.launchImport$default(
                  vm,
                  "Photo could not be imported. Choose a readable image for an existing pass.",
                  new ImportFileCoroutine(vm, index, existingPassMode, uri, null, null),
                  2
               );
            }

            return Unit.INSTANCE;
         }
         case 5: {
            UnaryFunction onHasErrors = (UnaryFunction)this.ctx;
            UnaryFunction onChanged = (UnaryFunction)this.owner;
            VisitContext collectionState = (VisitContext)this.source;
            MutableState fieldValue = (MutableState)this.extra;
            String input = (String)it;
            Intrinsics.checkNotNullParameter("input", input);
            // The raw text is stored even when it is invalid, so the field keeps showing what was
            // typed.
            fieldValue.setValue(input);
            boolean valid;
            // Empty input counts as valid and later clears the date.
            if (input.length() == 0) {
               valid = true;
            } else {
               Object valueOrNone;
               try {
                  // Text that isn't an ISO yyyy-MM-dd date makes parse throw; the throwable is
                  // caught and wrapped as a failure result.
                  valueOrNone = LocalDate.parse(input);
               } catch (Throwable error) {
                  valueOrNone = Result.failure(error);
               }

               if (valueOrNone instanceof Failure) {
                  valid = false;
               } else {
                  valid = true;
               }
            }

            onHasErrors.invoke(valid);
            if (valid) {
               // Only empty input can reach here as blank: whitespace-only text like "  " fails
               // parsing and is invalid. Empty input therefore becomes a null date.
               String date = StringsKt.isBlank(input) ? null : input;
               // collectionState is copied with the date as its new first value and passed to
               // onChanged; invalid input never reaches this point.
               onChanged.invoke(VisitContext.copy$default(collectionState, date, 0, 0, 0, null, null, false, null, 254));
            }

            return Unit.INSTANCE;
         }
         case 6: {
            ArrayList itemMap = (ArrayList)this.ctx;
            MutableState mapEntries = (MutableState)this.owner;
            MapViewModel mapViewModel = (MapViewModel)this.source;
            ComposeState ordered = (ComposeState)this.extra;
            LazyListScope $this$LazyColumn = (LazyListScope)it;
            Intrinsics.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
            // A new mapper is built each time the list content is declared.
            ResultMapper keyedEntries = new ResultMapper(20);
            int test = itemMap.size();
            KeyLambda test1 = new KeyLambda(14, keyedEntries, itemMap);
            ItemAtIndex contentType = new ItemAtIndex(1, itemMap);
            ListItemContent onDeleteRegion = new ListItemContent(itemMap, mapEntries, mapViewModel, ordered, 1);
            // One row is declared per entry of itemMap; the key and content-type lambdas both read
            // from the same list by index.
            $this$LazyColumn.items(test, test1, contentType, new ComposableLambda(802480018, true, onDeleteRegion));
            return Unit.INSTANCE;
         }
         case 7: {
            DownloadedArea targetRegion = (DownloadedArea)this.ctx;
            OfflineRegionManager manager = (OfflineRegionManager)this.owner;
            MutableState enabled = (MutableState)this.source;
            ComposeState removing = (MutableState)this.extra;
            Intrinsics.checkNotNullParameter("$this$DisposableEffect", (ComposeScope)it);
            // A fresh token is made on each run of the effect, so the returned callback can
            // identify this request in queuedRegions.
            Object requestToken = new Object();
            // Downloads are paused only when neither flag is set, a target region exists and the
            // token is newly added to the queue.
            if (!(Boolean)enabled.getValue()
               && !(Boolean)removing.getValue()
               && targetRegion != null
               && manager.queuedRegions.add(requestToken)) {
               manager.busyState.j(null, Boolean.TRUE);
               MapLibre.getInstance(manager.context);
               // MapLibre is set offline before every known region is told to change state.
               MapLibre.setConnected(false);
               for (OfflineRegion region : (Collection<OfflineRegion>)manager.regionsById.values()) {
                  region.c(0);
               }
            }

            // The callback is returned whether or not the pause ran, so disposal always receives
            // the token and the enabled state.
            return new MapDisposeCallback(targetRegion, manager, requestToken, enabled);
         }
         case 8: {
            Map passById = (Map)this.ctx;
            Filters filters = (Filters)this.owner;
            Coordinate deviceCoordinate = (Coordinate)this.source;
            ArrayList words = (ArrayList)this.extra;
            Place place = (Place)it;
            Intrinsics.checkNotNullParameter("place", place);
            Coordinate placeCoord = place.coordinate;
            ParkLayer layer = place.layer;
            PersonalPlace personal = (PersonalPlace)passById.get(place.id);
            boolean active = place.active;
            // A place matches only if it passes every check below; each break out of filter leaves
            // match false.
            boolean match = false;
            filter: {
               // Inactive places never match.
               if (active) {
                  Set layers = filters.layers;
                  Double maxDistance = filters.radiusMiles;
                  Set states = filters.states;
                  Set passTypes = filters.coverage;
                  Set agencies = filters.agencies;
                  // The place's layer must be selected; an empty agency set means any agency
                  // passes.
                  if (layers.contains(layer) && (agencies.isEmpty() || agencies.contains(place.agency))) {
                     // With coverage filters set, at least one of the place's coverages must be
                     // selected; an empty coverage list fails at once.
                     if (!passTypes.isEmpty()) {
                        Iterable placePassTypes = (Iterable)place.coverages;
                        if (placePassTypes instanceof Collection && ((Collection)placePassTypes).isEmpty()) {
                           break filter;
                        }

                        Iterator iterator = placePassTypes.iterator();
                        // The loop stops at the first selected coverage; running out of coverages
                        // drops the place.
                        do {
                           if (!iterator.hasNext()) {
                              break filter;
                           }
                        } while (!passTypes.contains((Coverage)iterator.next()));
                     }

                     // The state filter is skipped for unrestricted layers or an empty state set;
                     // otherwise a place with null or no states is dropped.
                     if (!Rules.isUnrestricted(layer) && !states.isEmpty()) {
                        List placeStates = place.states;
                        if (placeStates == null || placeStates.isEmpty()) {
                           break filter;
                        }

                        Iterator iterator = placeStates.iterator();
                        do {
                           if (!iterator.hasNext()) {
                              break filter;
                           }
                        } while (!states.contains((String)iterator.next()));
                     }

                     // Ordinal 0 applies no personal filter, 1 needs a saved entry, 2 needs a
                     // visited entry, and 3 drops visited ones. Any other ordinal throws.
                     int ordinal = filters.personal.ordinal();
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           if (ordinal != 2) {
                              if (ordinal != 3) {
                                 throw new UnknownFilterException(0);
                              }

                              if (personal != null && personal.visited) {
                                 break filter;
                              }
                           } else if (personal == null || !personal.visited) {
                              break filter;
                           }
                        } else if (personal == null || !personal.saved) {
                           break filter;
                        }
                     }

                     // With no maximum, distance is ignored; otherwise both coordinates are
                     // needed. For example, a maximum of 25.0 drops a place 30 miles away.
                     if (maxDistance == null
                        || deviceCoordinate != null && placeCoord != null && SearchUtils.distanceMiles(deviceCoordinate, placeCoord) <= maxDistance) {
                        allWords: {
                           // Every word must occur in the place's search text; with words "lake"
                           // and "trail" both must be present, and one missing word drops the
                           // place.
                           if (!words.isEmpty()) {
                              int size = words.size();
                              int i = 0;
                              String word;
                              do {
                                 if (i >= size) {
                                    break allWords;
                                 }

                                 Object element = words.get(i);
                                 i++;
                                 word = (String)element;
                              } while (StringsKt.contains(place.searchText, word, false));

                              break filter;
                           }
                        }

                        match = true;
                     }
                  }
               }
            }

            return match;
         }
         case 9: {
            ValueAdapter adapter = (ValueAdapter)this.ctx;
            Holder holder = (Holder)this.owner;
            UnaryFunction onChanged = (UnaryFunction)this.source;
            Flag committed = (Flag)this.extra;
            Scope scope = (Scope)it;
            // The scope is bound to the adapter's state before its value is read.
            Bindings.bind(scope, adapter.state);
            ValueState snapshotState = scope.state;
            Object next = ValueAdapter.transform(adapter, snapshotState.getValue());
            // A transformed value that differs is written to both the adapter state and the
            // holder, then the change is committed and flagged.
            if (!Intrinsics.areEqual(next, snapshotState.getValue())) {
               adapter.state.current.setValue(next);
               holder.current.setValue(next);
               if (onChanged != null) {
                  onChanged.invoke(adapter);
               }

               scope.commit();
               committed.value = true;
            } else if (onChanged != null) {
               onChanged.invoke(adapter);
            }

            return Unit.INSTANCE;
         }
         case 10: {
            ComposeState forcedNanos = (MutableState)this.ctx;
            Timeline timeline = (Timeline)this.owner;
            FloatRef startFrame = (FloatRef)this.source;
            CoroutineScope scope = (CoroutineScope)this.extra;
            long frameTime = (Long)it;
            // A non-null forced state overrides the frame time as the play time.
            ComposeState forced = (ComposeState)forcedNanos.getValue();
            long playTime;
            if (forced != null) {
               playTime = ((Number)forced.getValue()).longValue();
            } else {
               playTime = frameTime;
            }

            long wallStart = timeline.anchor;
            w0.b_2 animSlots = timeline.a;
            // The anchor is reset on the first frame (MIN_VALUE) or whenever the frame-time scale
            // changed, and every slot is marked to restart.
            if (wallStart == Long.MIN_VALUE || startFrame.value != Bindings.frameTime(scope.getCoroutineContext())) {
               timeline.anchor = frameTime;
               Object[] elements = animSlots.a;
               int count = animSlots.f;

               for (int i = 0; i < count; i++) {
                  ((Slot)elements[i]).i = true;
               }

               startFrame.value = Bindings.frameTime(scope.getCoroutineContext());
            }

            float scale = startFrame.value;
            // A zero scale would divide by zero, so each slot snaps to its initial value instead.
            if (scale == 0.0F) {
               Object[] elements = animSlots.a;
               int count = animSlots.f;

               for (int i = 0; i < count; i++) {
                  Slot slot = (Slot)elements[i];
                  Object initial = slot.g.initialValue;
                  slot.value.setValue(initial);
                  slot.i = true;
               }
            } else {
               // Elapsed time is scaled: 1,000,000 since the anchor with scale 2 gives 500,000.
               // The wallStart variable is reused to hold it.
               wallStart = (long)((float)(playTime - timeline.anchor) / scale);
               Object[] elements = animSlots.a;
               int count = animSlots.f;
               boolean finished = true;

               for (int i = 0; i < count; i++) {
                  Slot slot = (Slot)elements[i];
                  // Slots already finished are left at their last value.
                  if (!slot.h) {
                     slot.k.b.setValue(false);
                     // A restarting slot records the current scaled time as its start, so its
                     // local time begins at 0.
                     if (slot.i) {
                        slot.i = false;
                        slot.startOffset = wallStart;
                     }

                     long local = wallStart - slot.startOffset;
                     Object current = slot.g.valueAt(local);
                     slot.value.setValue(current);
                     slot.h = slot.g.isFinished(local);
                  }

                  if (!slot.h) {
                     finished = false;
                  }
               }

               // Running stays true while any slot is unfinished.
               timeline.running.setValue(!finished);
            }

            return Unit.INSTANCE;
         }
         case 11: {
            FloatRef last = (FloatRef)this.ctx;
            Curve value = (Curve)this.owner;
            Decay decay = (Decay)this.source;
            FloatPredicate stop = (FloatPredicate)this.extra;
            Scope scope = (Scope)it;
            float consumed = last.value;
            float current = ((Number)scope.state.getValue()).floatValue();
            // Available is the new scroll value minus what has already been consumed.
            float available = current - consumed;
            if (!Tolerance.isNegligible(available)) {
               // When the curve uses less than is available (for example 4 of 10), the remainder
               // isn't negligible, so the scope commits and the consumed total stays unchanged.
               float used = value.delta(decay, available);
               if (!Tolerance.isNegligible(available - used)) {
                  scope.commit();
                  return Unit.INSTANCE;
               }

               // The consumed total advances by the whole available amount only when the curve
               // used nearly all of it.
               last.value = last.value + available;
            }

            // The stop predicate sees the accumulated total and commits the scope when it returns
            // true.
            if ((Boolean)stop.invoke(last.value)) {
               scope.commit();
            }

            return Unit.INSTANCE;
         }
         default: {
            Registry registry = (Registry)this.ctx;
            Host host = (Host)this.owner;
            Factory factory = (Factory)this.source;
            Options options = (Options)this.extra;
            ComposeScope scope = (ComposeScope)it;
            // Any earlier binding on the registry is replaced by one built from the captured host,
            // factory and options.
            registry.binding = new Binding(host, factory, options);
            return new Action(11, registry);
         }
      }
   }
}
