/*
 * A single one-argument function object whose BEHAVIOR_ID picks one of many small, unrelated
 * behaviours. These include font matching and loading, setup-with-disposal effects, cleanup
 * callbacks, riddle result saving, placement and painting, key handling, scroll and fling
 * forwarding, edit-command log lines, navigation options, starting an in-app update, and shrinking
 * text until it fits. invoke switches on the id and casts the argument and the two captured values
 * to whatever that case needs. It either works inline or calls a helper that switches on the same
 * id again. The three final fields are the only state, so pairing an id with captured values of
 * the wrong types fails with ClassCastException at the first cast.
 */
package app.render;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.Dispatchers;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.eltenia.kobza.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.cache.ResultCache;
import app.compat.InsetsHelper;
import app.compat.ViewTags;
import app.convert.SynchronizedObject;
import app.core.Failure;
import app.core.Pair;
import app.core.Unit;
import app.dispose.DisposeAction;
import app.draw.DrawScope;
import app.duel.DailyRiddleLoader;
import app.duel.DuelViewModel;
import app.error.ErrorReporter;
import app.focus.FocusMover;
import app.focus.FocusOwner;
import app.font.FontCache;
import app.font.FontCacheEntry;
import app.font.FontCacheKey;
import app.font.FontFamilyResolverImpl;
import app.font.FontEnvironment;
import app.font.FontFamily;
import app.font.FontItem;
import app.font.FontLoadAction;
import app.font.FontLoadJob;
import app.font.FontLoader;
import app.font.FontPending;
import app.font.FontRequest;
import app.font.FontResolved;
import app.font.FontResult;
import app.font.FontSource;
import app.font.FontStyles;
import app.font.FontWeight;
import app.font.StyledFontItem;
import app.font.SystemFont;
import app.font.TypefaceBuilderBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.geometry.Offset;
import app.handler.HandlerHolder;
import app.input.KeyEventHolder;
import app.input.KeyUtil;
import app.insets.InsetsListener;
import app.insets.WindowInsetsHolder;
import app.instance.DbUtil;
import app.interaction.InteractionEntry;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.nav.AnimBuilder;
import app.nav.BackStackEntry;
import app.nav.NavControllerBase;
import app.nav.NavDestination;
import app.nav.NavGraph;
import app.nav.NavHostController;
import app.nav.NavLambda;
import app.nav.NavLifecycleObserver;
import app.nav.NavOptionsBuilder;
import app.nav.NavOptionsData;
import app.nav.PopUpToBuilder;
import app.paint.PaintOptions;
import app.paint.PaintOverrides;
import app.paint.Brush;
import app.paint.Path;
import app.paint.PainterDrawer;
import app.play.ResultForwarder;
import app.play.ResultWaiter;
import app.pointer.PointerChange;
import app.position.PositionController;
import app.position.PositionHandle;
import app.position.PositionProvider;
import app.registry.LazySaveableStateHolder;
import app.riddle.RiddleGame;
import app.sequence.DestinationSequence;
import app.state.DisposableEffect;
import app.state.MutableValue;
import app.sync.BringIntoViewRequestPriorityQueue;
import app.sync.FlingState;
import app.sync.ScrollingLogic;
import app.sync.QueuedEvent;
import app.sync.ScrollScope;
import app.text.CommitTextCommand;
import app.text.DeleteAllCommand;
import app.text.DeleteSurroundingTextCommand;
import app.text.DeleteSurroundingTextInCodePointsCommand;
import app.text.EditCommand;
import app.text.EditCommandHandler;
import app.text.FinishComposingTextCommand;
import app.text.ImeCommand;
import app.text.InputConnection;
import app.text.InputConnectionHolder;
import app.text.SetComposingRegionCommand;
import app.text.SetComposingTextCommand;
import app.text.SetSelectionCommand;
import app.text2.TextLayoutMetrics;
import app.text2.TextLayoutResult;
import app.text2.TextStyle;
import app.text3.TextUnits;
import app.textfield.HandleMode;
import app.textfield.SelectionController;
import app.textfield.SelectionHandler;
import app.textfield.SelectionMode;
import app.textfield.TextFieldState;
import app.transform.Transform;
import app.typeface.TypefaceBuilder;
import app.ui.actions.MultiLambda;
import app.units.Units;
import app.update.AppUpdateInfo;
import app.update.AppUpdateOptions;
import app.update.UpdateComponent;
import app.update.UpdateException;
import app.util.AndroidUtils;
import app.util.GuardedValue;
import app.util.Sequences;

import game.riddle.Riddle;

/**
 * One lambda class shared by many call sites; {@link #BEHAVIOR_ID} selects
 * which of the captured behaviours runs.
 */
public final class SwitchingLambda extends Lambda implements Transform {

    /** Selects the behaviour. */
    public final int BEHAVIOR_ID;

    /** First captured value. */
    public final Object CAPTURED_A;

    /** Second captured value. */
    public final Object CAPTURED_B;

    /**
     * Stores the id that selects the behaviour and the two captured values; the parameter order is
     * captured A, id, captured B, which differs from the field order.
     */
    public SwitchingLambda(Object a, int behaviorId, Object b) {
        // Arity one, matching the single argument that invoke(Object) receives in every case.
        super(1);
        this.BEHAVIOR_ID = behaviorId;
        this.CAPTURED_A = a;
        this.CAPTURED_B = b;
    }

    /**
     * Picks the font of the requested family that best matches weight and style,
     * loads it (blocking, optional or async) and falls back to the system typeface.
     */
    private FontResult selectAndLoadFonts(Object arg) {
        // The argument is only used if some async font misses the cache; it is then handed to the
        // background load job as its callback.
        Transform onAsyncLoaded = (Transform) arg;
        // Captured A supplies the environment, loader and fallback for this call, and captured B
        // is the request being resolved.
        FontFamilyResolverImpl callState = (FontFamilyResolverImpl) this.CAPTURED_A;
        FontEnvironment environment = callState.environment;
        FontRequest request = (FontRequest) this.CAPTURED_B;
        FontLoader loader = callState.loader;
        MultiLambda fallback = callState.fallback;
        // Calling getClass() dereferences the environment, so a null environment throws
        // NullPointerException before any matching starts.
        environment.getClass();
        FontSource source = request.source;
        FontResult result;
        // Only a FontFamily source goes through matching; any other source leaves result null and
        // falls to the system-typeface path further down.
        if (source instanceof FontFamily) {
            ArrayList candidates = ((FontFamily) source).items;
            FontWeight requestedWeight = request.weight;
            int requestedStyle = request.style;
            int count = candidates.size();
            // First pass keeps only the fonts whose weight equals the requested weight and whose
            // style includes the requested style; if any survive, the weight heuristics below are
            // skipped.
            ArrayList matched = new ArrayList<>(count);
            for (int i = 0; i < candidates.size(); i++) {
                Object item = candidates.get(i);
                StyledFontItem font = (StyledFontItem) (FontItem) item;
                if (Intrinsics.areEqual(font.weight, requestedWeight) && FontStyles.has(font.style, requestedStyle)) {
                    matched.add(item);
                }
            }
            // With no exact match, the candidates are narrowed to the style matches when there are
            // any, otherwise all items stay in play, and then one weight is chosen from what
            // remains.
            if (matched.isEmpty()) {
                count = candidates.size();
                ArrayList styleMatches = new ArrayList<>(count);
                for (int i = 0; i < candidates.size(); i++) {
                    Object item = candidates.get(i);
                    if (FontStyles.has(((StyledFontItem) (FontItem) item).style, requestedStyle)) {
                        styleMatches.add(item);
                    }
                }
                if (!styleMatches.isEmpty()) {
                    candidates = styleMatches;
                }
                int requestedValue = requestedWeight.value;
                // For a request below MIN, the closest lighter weight wins and the closest heavier
                // one is the fallback. With weights 100, 200 and 600 and a request of 300, this
                // picks 200; with only 500 and 700, lighter stays null and 500 is used.
                if (requestedWeight.compareTo(FontWeight.MIN) < 0) {
                    // prefer the closest lighter weight
                    FontWeight lighter = null;
                    FontWeight heavier = null;
                    for (int i = 0; i < candidates.size(); i++) {
                        FontWeight weight = ((StyledFontItem) (FontItem) candidates.get(i)).weight;
                        int comparison = Intrinsics.compare(weight.value, requestedValue);
                        int value = weight.value;
                        // Weights under the request compete for the largest lighter value; the
                        // rest compete for the smallest heavier value, except an equal weight,
                        // which ends the scan at once.
                        if (comparison < 0) {
                            if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
                                lighter = weight;
                            }
                        } else {
                            // This branch only sees weights at or above the request, so this test
                            // is true only for an exact match, which is taken as both candidates.
                            if (Intrinsics.compare(value, requestedValue) <= 0) {
                                lighter = weight;
                                heavier = lighter;
                                break;
                            }
                            if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
                                heavier = weight;
                            }
                        }
                    }
                    if (lighter == null) {
                        lighter = heavier;
                    }
                    // Every candidate with the chosen weight is kept, so several fonts of one
                    // weight can reach the loading loop in their list order.
                    count = candidates.size();
                    matched = new ArrayList<>(count);
                    for (int i = 0; i < candidates.size(); i++) {
                        Object item = candidates.get(i);
                        if (Intrinsics.areEqual(((StyledFontItem) (FontItem) item).weight, lighter)) {
                            matched.add(item);
                        }
                    }
                } else {
                    FontWeight maxWeight = FontWeight.MAX;
                    // For a request above MAX, the same scan runs but the closest heavier weight
                    // wins, and the closest lighter one is used only when nothing is heavier.
                    if (requestedWeight.compareTo(maxWeight) > 0) {
                        // prefer the closest heavier weight
                        FontWeight lighter = null;
                        FontWeight heavier = null;
                        for (int i = 0; i < candidates.size(); i++) {
                            FontWeight weight = ((StyledFontItem) (FontItem) candidates.get(i)).weight;
                            int comparison = Intrinsics.compare(weight.value, requestedValue);
                            int value = weight.value;
                            if (comparison < 0) {
                                if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
                                    lighter = weight;
                                }
                            } else {
                                if (Intrinsics.compare(value, requestedValue) <= 0) {
                                    lighter = weight;
                                    heavier = lighter;
                                    break;
                                }
                                if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
                                    heavier = weight;
                                }
                            }
                        }
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        count = candidates.size();
                        matched = new ArrayList<>(count);
                        for (int i = 0; i < candidates.size(); i++) {
                            Object item = candidates.get(i);
                            if (Intrinsics.areEqual(((StyledFontItem) (FontItem) item).weight, lighter)) {
                                matched.add(item);
                            }
                        }
                    } else {
                        // first look at weights up to the maximum, then at the heavier ones
                        FontWeight lighter = null;
                        FontWeight heavier = null;
                        for (int i = 0; i < candidates.size(); i++) {
                            FontWeight weight = ((StyledFontItem) (FontItem) candidates.get(i)).weight;
                            if (Intrinsics.compare(weight.value, maxWeight.value) <= 0) {
                                int comparison = Intrinsics.compare(weight.value, requestedValue);
                                int value = weight.value;
                                if (comparison < 0) {
                                    if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
                                        lighter = weight;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, requestedValue) <= 0) {
                                        lighter = weight;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
                                        heavier = weight;
                                    }
                                }
                            }
                        }
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        count = candidates.size();
                        matched = new ArrayList<>(count);
                        for (int i = 0; i < candidates.size(); i++) {
                            Object item = candidates.get(i);
                            if (Intrinsics.areEqual(((StyledFontItem) (FontItem) item).weight, lighter)) {
                                matched.add(item);
                            }
                        }
                        // Nothing matched, which happens when no candidate weight is at or below
                        // MAX. A second scan then looks at weights from MAX upward, again
                        // preferring the closest heavier. An empty family still ends with an empty
                        // list and reaches the fallback.
                        if (matched.isEmpty()) {
                            FontWeight minimumWeight = FontWeight.MAX;
                            FontWeight lighterAbove = null;
                            FontWeight heavierAbove = null;
                            for (int i = 0; i < candidates.size(); i++) {
                                FontWeight weight = ((StyledFontItem) (FontItem) candidates.get(i)).weight;
                                if (minimumWeight == null || Intrinsics.compare(weight.value, minimumWeight.value) >= 0) {
                                    int comparison = Intrinsics.compare(weight.value, requestedValue);
                                    int value = weight.value;
                                    if (comparison < 0) {
                                        if (lighterAbove == null || Intrinsics.compare(value, lighterAbove.value) > 0) {
                                            lighterAbove = weight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, requestedValue) <= 0) {
                                            lighterAbove = weight;
                                            heavierAbove = lighterAbove;
                                            break;
                                        }
                                        if (heavierAbove == null || Intrinsics.compare(value, heavierAbove.value) < 0) {
                                            heavierAbove = weight;
                                        }
                                    }
                                }
                            }
                            if (heavierAbove != null) {
                                lighterAbove = heavierAbove;
                            }
                            count = candidates.size();
                            matched = new ArrayList<>(count);
                            for (int i = 0; i < candidates.size(); i++) {
                                Object item = candidates.get(i);
                                if (Intrinsics.areEqual(((StyledFontItem) (FontItem) item).weight, lighterAbove)) {
                                    matched.add(item);
                                }
                            }
                        }
                    }
                }
            }
            // Walks the matched fonts in order, and the first one that yields a typeface ends the
            // walk. Async fonts that miss the cache are collected in pending on the way, so fonts
            // seen before the winner still get loaded later.
            FontCache cache = environment.cache;
            int matchCount = matched.size();
            int i = 0;
            List pending = null;
            while (true) {
                Pair loaded;
                if (i < matchCount) {
                    FontItem font = (FontItem) matched.get(i);
                    int type = ((StyledFontItem) font).type;
                    // The font type tested against 0, 1 and 2 selects blocking, optional or async
                    // handling, and any other type throws.
                    if (!AndroidUtils.matchesFlag(type, 0)) {
                        if (AndroidUtils.matchesFlag(type, 1)) {
                            // optional font: a failed load is skipped
                            SynchronizedObject lock = cache.lock;
                            Object typeface;
                            optionalLoad: {
                                // The lock is held only for the cache lookup, not during
                                // loader.load, so other threads can read the cache while a slow
                                // font loads.
                                synchronized (lock) {
                                    loader.getClass();
                                    FontCacheKey key = new FontCacheKey(font);
                                    // The result cache is consulted before the permanent cache. A
                                    // hit whose value is null, left by an earlier failed load, is
                                    // accepted as is and then skipped below without retrying.
                                    FontCacheEntry entry = (FontCacheEntry) cache.resultCache.get(key);
                                    if (entry == null) {
                                        entry = (FontCacheEntry) cache.permanentCache.get(key);
                                    }
                                    if (entry != null) {
                                        typeface = entry.value;
                                        break optionalLoad;
                                    }
                                }
                                try {
                                    typeface = loader.load(font);
                                } catch (Throwable error) {
                                    // Any throwable from the load is turned into a value instead
                                    // of propagating, and a Failure value is treated as no
                                    // typeface.
                                    typeface = androidx.activity.result.d_2.B(error);
                                }
                                if (typeface instanceof Failure) {
                                    typeface = null;
                                }
                                // The outcome is stored even when it is null, so later lookups for
                                // this font hit the cache instead of loading again.
                                FontCache.store(cache, font, loader, typeface);
                            }
                            if (typeface == null) {
                                i++;
                                continue;
                            }
                            // The typeface is combined with the requested weight, style and
                            // synthesis settings. The pair also carries the pending list, so async
                            // fonts queued earlier are not dropped.
                            Object synthesized = DbUtil.createTypefaceResult(request.synthesis, typeface, font,
                                    request.weight, request.style);
                            loaded = new Pair(pending, synthesized);
                        } else {
                            if (!AndroidUtils.matchesFlag(type, 2)) {
                                String message = "Unknown font type " + font;
                                throw new IllegalStateException(message);
                            }
                            // async font: remember it for loading in the background
                            FontCacheEntry entry = cache.get(font, loader);
                            if (entry == null) {
                                if (pending == null) {
                                    // The first queued font creates the list; later ones are
                                    // appended to it.
                                    pending = Units.listOf(new FontItem[]{font});
                                } else {
                                    pending.add(font);
                                }
                                i++;
                                continue;
                            }
                            Object typeface = entry.value;
                            if (typeface == null) {
                                i++;
                                continue;
                            }
                            Object synthesized = DbUtil.createTypefaceResult(request.synthesis, typeface, font,
                                    request.weight, request.style);
                            loaded = new Pair(pending, synthesized);
                        }
                    } else {
                        // blocking font: a failed load is an error
                        SynchronizedObject lock = cache.lock;
                        Object typeface;
                        // Same cache lookup as the optional case, but any failure here aborts
                        // resolution with IllegalStateException instead of trying the next font.
                        blockingLoad: {
                            synchronized (lock) {
                                loader.getClass();
                                FontCacheKey key = new FontCacheKey(font);
                                FontCacheEntry entry = (FontCacheEntry) cache.resultCache.get(key);
                                if (entry == null) {
                                    entry = (FontCacheEntry) cache.permanentCache.get(key);
                                }
                                if (entry != null) {
                                    typeface = entry.value;
                                    break blockingLoad;
                                }
                            }
                            try {
                                typeface = loader.load(font);
                            } catch (Exception error) {
                                String message = "Unable to load font " + font;
                                throw new IllegalStateException(message, error);
                            }
                            FontCache.store(cache, font, loader, typeface);
                        }
                        // A null typeface, loaded now or cached from before, is an error for
                        // blocking fonts.
                        if (typeface == null) {
                            String message = "Unable to load font " + font;
                            throw new IllegalStateException(message);
                        }
                        Object synthesized = DbUtil.createTypefaceResult(request.synthesis, typeface, font,
                                request.weight, request.style);
                        loaded = new Pair(pending, synthesized);
                    }
                } else {
                    // None of the matched fonts produced a typeface, so the fallback is invoked
                    // with the whole request; the pending list still goes along.
                    Object fallbackTypeface = fallback.invoke(request);
                    loaded = new Pair(pending, fallbackTypeface);
                }
                List unresolved = (List) loaded.first;
                Object typeface = loaded.second;
                // With no async fonts waiting, the chosen typeface is returned at once as a
                // resolved result.
                if (unresolved == null) {
                    result = new FontResolved(typeface, true);
                    break;
                }
                FontCache jobCache = environment.cache;
                // When async fonts are pending, a job gets the pending list, the typeface found so
                // far, the request, the cache, the callback and the loader. The job is launched in
                // the environment's scope, and the result wraps the job instead of a final
                // typeface.
                FontLoadJob job = new FontLoadJob(unresolved, typeface, request, jobCache, onAsyncLoaded, loader);
                DbUtil.launch(environment.scope, null, 4, new FontLoadAction(job, null), 1);
                result = new FontPending(job);
                break;
            }
        } else {
            result = null;
        }
        // Reached only when the source was not a FontFamily.
        if (result == null) {
            TypefaceBuilder typefaces = ((FontFamilyResolverImpl) this.CAPTURED_A).typefaces;
            FontRequest systemRequest = (FontRequest) this.CAPTURED_B;
            typefaces.getClass();
            FontSource systemSource = systemRequest.source;
            FontResolved resolved;
            // Only a null source or a SystemFont is served from the platform defaults; any other
            // source type ends in IllegalStateException below.
            if (systemSource == null || systemSource instanceof SystemFont) {
                int kind = ((Sequences) (TypefaceBuilderBase) typefaces.variant).kind;
                FontWeight fontWeight = systemRequest.weight;
                int style = systemRequest.style;
                Typeface typeface;
                // Kind 0 uses Typeface.create with the numeric weight and an italic flag, so
                // intermediate weights survive. Other kinds can only express bold or not, through
                // Typeface.defaultFromStyle.
                switch (kind) {
                    case 0:
                        // A request with style flag 0 and exactly NORMAL weight reuses
                        // Typeface.DEFAULT instead of creating a new typeface.
                        typeface = FontStyles.has(style, 0) && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL)
                                ? Typeface.DEFAULT
                                : Typeface.create(Typeface.DEFAULT, fontWeight.value, FontStyles.has(style, 1));
                        break;
                    default: {
                        if (FontStyles.has(style, 0) && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL)) {
                            typeface = Typeface.DEFAULT;
                            break;
                        }
                        int bold;
                        // Any weight at or above BOLD counts as bold, and anything lighter is
                        // drawn as regular, so the exact weight is lost in this branch.
                        if (fontWeight.compareTo(FontWeight.BOLD) >= 0) {
                            bold = 1;
                        } else {
                            bold = 0;
                        }
                        boolean italic = FontStyles.has(style, 1);
                        typeface = Typeface.defaultFromStyle(italic && bold != 0 ? Typeface.BOLD_ITALIC : bold != 0 ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL);
                        break;
                    }
                }
                resolved = new FontResolved(typeface, true);
            } else {
                resolved = null;
            }
            if (resolved == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = resolved;
        }
        return result;
    }

    /**
     * Used for ids 6, 7, 10, 17 and 19, and ids 20 and up that invoke routes here take the default
     * branch. Each branch performs its setup now and returns the object that the caller keeps and
     * later disposes.
     */
    public final DisposableEffect createState() {
        switch (BEHAVIOR_ID) {
            case 6: {
                WindowInsetsHolder holder = (WindowInsetsHolder) this.CAPTURED_A;
                View view = (View) this.CAPTURED_B;
                // Only the first user of the holder installs the insets listener on the view; the
                // counter then rises for each user, and the holder and view are passed to the
                // returned action.
                if (holder.accessCount == 0) {
                    WeakHashMap viewTags = ViewTags.tags;
                    InsetsListener listener = holder.insetsListener;
                    InsetsHelper.setInsetsListener(view, listener);
                    // requestApplyInsets is only called for a view that is already attached to a
                    // window; the attach-state listener is registered on the next line either way.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewTags.setInsetsAnimationCallback(view, listener);
                }
                holder.accessCount++;
                return new DisposeAction(holder, 3, view);
            }
            case 7: {
                LazySaveableStateHolder registry = (LazySaveableStateHolder) this.CAPTURED_A;
                // The captured key is removed from the registry's entries during setup, and the
                // same key is given to the returned action.
                registry.entries.remove(this.CAPTURED_B);
                return new DisposeAction(registry, 4, this.CAPTURED_B);
            }
            case 10: {
                MutableValue state = (MutableValue) this.CAPTURED_A;
                InteractionEntry entry = (InteractionEntry) this.CAPTURED_B;
                return new DisposeAction(state, 5, entry);
            }
            case 17: {
                PositionController controller = (PositionController) this.CAPTURED_A;
                // The provider is set before updatePosition, so the first position computed
                // already uses the new provider.
                controller.setPositionProvider((PositionProvider) this.CAPTURED_B);
                controller.updatePosition();
                return new PositionHandle();
            }
            case 19: {
                androidx.navigation.compose.m_2 parent = (androidx.navigation.compose.m_2) this.CAPTURED_A;
                BackStackEntry entry = (BackStackEntry) this.CAPTURED_B;
                return new DisposeAction(parent, 8, entry);
            }
            default: {
                // When the owner changes, the navigation lifecycle observer is moved from the
                // previous owner's lifecycle to the new one. The same owner is a no-op, so the
                // observer is never added twice.
                NavControllerBase nav = (NavHostController) this.CAPTURED_A;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.CAPTURED_B;
                nav.getClass();
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                if (!Intrinsics.areEqual(lifecycleOwner, nav.lifecycleOwner)) {
                    LifecycleOwner previousOwner = nav.lifecycleOwner;
                    NavLifecycleObserver observer = nav.lifecycleObserver;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    nav.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                return new androidx.navigation.compose.q_2();
            }
        }
    }

    /**
     * The throwable itself is never read; each branch only uses the captured values. Id 28 arrives
     * here through the default branch of invoke.
     */
    public final void onError(Throwable error) {
        switch (BEHAVIOR_ID) {
            case 3:
                ((BringIntoViewRequestPriorityQueue) this.CAPTURED_A).queue.dispatch((QueuedEvent) this.CAPTURED_B);
                return;

            case 28:
                ((HandlerHolder) this.CAPTURED_A).handler.removeCallbacks((Runnable) CAPTURED_B);
                return;

            default:
                ((ErrorReporter) this.CAPTURED_A).report(this.CAPTURED_B);
                return;
        }
    }

    /**
     * Id 25 captures the riddle directly, while id 26 reads it from a MutableValue at call time,
     * so it updates whichever riddle is current. The board text, finished and solved flags and a
     * timestamp are written first, then the loader is launched on the main dispatcher with that
     * updated riddle.
     */
    public final void onGameStateChanged(RiddleGame gameState) {
        switch (BEHAVIOR_ID) {
            case 25: {
                Intrinsics.checkNotNullParameter(gameState, "gameState");
                Riddle dailyRiddle = (Riddle) this.CAPTURED_A;
                String guessString = gameState.boardText();
                dailyRiddle.getClass();
                dailyRiddle.guess = guessString;
                dailyRiddle.finished = gameState.finished;
                dailyRiddle.win = gameState.solved;
                dailyRiddle.finishTimestamp = System.currentTimeMillis();
                DuelViewModel viewModel = (DuelViewModel) this.CAPTURED_B;
                viewModel.getClass();
                DbUtil.launch(androidx.activity.result.d_2.T(viewModel), Dispatchers.getMain(), 0,
                        new DailyRiddleLoader(dailyRiddle, viewModel, null), 2);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(gameState, "gameState");
                Riddle dailyRiddle = (Riddle) ((MutableValue) this.CAPTURED_A).getValue();
                DuelViewModel viewModel = (DuelViewModel) this.CAPTURED_B;
                String guessString = gameState.boardText();
                dailyRiddle.getClass();
                dailyRiddle.guess = guessString;
                dailyRiddle.finished = gameState.finished;
                dailyRiddle.win = gameState.solved;
                dailyRiddle.finishTimestamp = System.currentTimeMillis();
                viewModel.getClass();
                DbUtil.launch(androidx.activity.result.d_2.T(viewModel), Dispatchers.getMain(), 0,
                        new DailyRiddleLoader(dailyRiddle, viewModel, null), 2);
                return;
            }
        }
    }

    /**
     * Places the captured placeable at offset 0,0. Id 12 takes the opacity from the captured
     * options, and id 13 takes it from the captured overrides.
     */
    public final void drawContent(PlacementScope scope) {
        switch (BEHAVIOR_ID) {
            case 12:
                PlacementScope.place(scope, (Placeable) this.CAPTURED_A, 0, 0,
                        ((PaintOptions) this.CAPTURED_B).opacity, 4);
                return;
            default:
                PlacementScope.place(scope, (Placeable) this.CAPTURED_A, 0, 0,
                        ((PaintOverrides) this.CAPTURED_B).opacityOverride, 4);
                return;
        }
    }

    /**
     * prepare runs before the switch, so both ids prepare the draw scope first.
     */
    public final void drawPainter(DrawScope drawScope) {
        drawScope.prepare();
        switch (BEHAVIOR_ID) {
            case 0:
                androidx.activity.b_2.E(this.CAPTURED_A);
                throw null;
            default:
                // Id 1 paints the captured path with the captured brush.
                PainterDrawer.paint(drawScope, (Path) this.CAPTURED_A,
                        (Brush) this.CAPTURED_B, 0.0F, null, 60);
                return;
        }
    }

    /**
     * Returns whether the event was handled, so a FALSE result lets the key event continue to
     * other handlers.
     */
    public final Boolean onKeyEvent(KeyEvent keyEvent) {
        switch (BEHAVIOR_ID) {
            case 8: {
                boolean handled = true;
                // The back key clears the selection only while the field is in Selection mode and
                // the event's type equals 1; any other key or state is reported as unhandled.
                if ((HandleMode) ((TextFieldState) CAPTURED_A).mode.getValue() == HandleMode.Selection
                        && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK
                        && AndroidUtils.typeEquals(androidx.compose.ui.input.key.a_2.b(keyEvent), 1)) {
                    ((SelectionController) CAPTURED_B).clearSelection(null);
                } else {
                    handled = false;
                }
                return handled ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                InputDevice device = keyEvent.getDevice();
                boolean handled = true;
                // Only D-pad input from a physical, non-virtual device whose event type equals 2
                // is handled. On-screen and other sources return FALSE immediately.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual()
                        && AndroidUtils.typeEquals(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
                    // Each arrow key moves focus with its own direction code, and the result of
                    // move becomes the return value, so a move that fails leaves the event
                    // unhandled.
                    if (KeyUtil.isKey(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                        handled = ((FocusMover) (FocusOwner) CAPTURED_A).move(5);
                    } else if (KeyUtil.isKey(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                        handled = ((FocusMover) (FocusOwner) CAPTURED_A).move(6);
                    } else if (KeyUtil.isKey(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                        handled = ((FocusMover) (FocusOwner) CAPTURED_A).move(3);
                    } else if (KeyUtil.isKey(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                        handled = ((FocusMover) (FocusOwner) CAPTURED_A).move(4);
                    } else if (KeyUtil.isKey(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                        // D-pad center asks the active input connection to show the keyboard. It
                        // still counts as handled when there is no active connection.
                        InputConnectionHolder ic = ((TextFieldState) CAPTURED_B).inputConnection;
                        if (ic != null && ic.isActive()) {
                            ((InputConnection) ic.connection).send(ImeCommand.ShowKeyboard);
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled ? Boolean.TRUE : Boolean.FALSE;
            }
        }
    }

    @Override
    public Object invoke(Object arg) {
        // Ids without a case of their own here fall to the default branch and are handled by
        // onError.
        switch (BEHAVIOR_ID) {
            case 0:
            case 1:
                this.drawPainter((DrawScope) arg);
                return Unit.INSTANCE;

            case 3:
                this.onError((Throwable) arg);
                return Unit.INSTANCE;

            case 4: {
                // The offset arrives packed into a long.
                long position = ((Offset) arg).packed;
                ScrollingLogic helper = (ScrollingLogic) this.CAPTURED_A;
                // When reversed, the delta is negated before dispatch and the consumed amount is
                // negated back, so the caller stays in its own orientation. Example: reverse with
                // delta (0, 10) dispatches (0, -10); consumed (0, -4) is returned as (0, 4).
                long consumed = helper.dispatch((ScrollScope) CAPTURED_B,
                        helper.reverse ? Offset.scaleOffset(-1.0F, position) : position, 2);
                long adjusted = helper.reverse ? Offset.scaleOffset(-1.0F, consumed) : consumed;
                return new Offset(adjusted);
            }

            case 5: {
                ((Number) arg).longValue();
                FlingState state = (FlingState) this.CAPTURED_A;
                float delta = state.pendingDelta;
                // The delta is cleared before the callback runs, so a delta added during the
                // callback is kept for the next call. Example: a pendingDelta of 12.5 is forwarded
                // as 12.5 and the field drops to 0.
                state.pendingDelta = 0.0F;
                ((Transform) CAPTURED_B).invoke(delta);
                return Unit.INSTANCE;
            }

            case 6:
            case 7:
            case 10:
            case 17:
            case 19:
            case 20:
                return this.createState();

            case 8:
            case 9:
                return this.onKeyEvent(((KeyEventHolder) arg).keyEvent);

            case 11: {
                PointerChange change = (PointerChange) arg;
                // The pointer change is consumed only when the drag handler reports that it used
                // the drag, so unused drags stay available to other handlers.
                if (((SelectionHandler) this.CAPTURED_A).onDrag(change.position, (SelectionMode) CAPTURED_B)) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }

            case 12:
            case 13:
                this.drawContent((PlacementScope) arg);
                return Unit.INSTANCE;

            case 14:
                return this.selectAndLoadFonts(arg);

            case 15: {
                FontResult result = (FontResult) arg;
                GuardedValue cacheHolder = (GuardedValue) this.CAPTURED_A;
                SynchronizedObject lock = (SynchronizedObject) cacheHolder.lock;
                FontRequest request = (FontRequest) CAPTURED_B;
                // The read-modify-write of the cache happens under the holder's lock. A cacheable
                // result is stored for the request, and any other result removes the request's
                // entry, so nothing uncacheable is left behind.
                synchronized (lock) {
                    if (result.isCacheable()) {
                        ((ResultCache) cacheHolder.value).put(request, result);
                    } else {
                        ((ResultCache) cacheHolder.value).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }

            case 16: {
                EditCommand command = (EditCommand) arg;
                // Builds one log line for the command. The captured command, compared by identity,
                // is marked with " > ", and every other line gets three spaces so the columns line
                // up.
                String prefix = (EditCommand) this.CAPTURED_A == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                ((EditCommandHandler) CAPTURED_B).getClass();
                String description;
                StringBuilder commandBuilder;
                int cursorPosition;
                // Commit and set-composing commands print only the text length and new cursor
                // position, not the text itself.
                if (command instanceof CommitTextCommand) {
                    commandBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    commandBuilder.append(commit.annotatedString.text.length());
                    commandBuilder.append(", newCursorPosition=");
                    cursorPosition = commit.newCursorPosition;
                    description = androidx.activity.b_2.s(commandBuilder, cursorPosition, ')');
                } else if (!(command instanceof SetComposingTextCommand)) {
                    // The other known command types print their own toString. An unrecognised type
                    // prints its simple class name, or a placeholder when it has none.
                    if (command instanceof SetComposingRegionCommand || command instanceof DeleteSurroundingTextCommand
                            || (command instanceof DeleteSurroundingTextInCodePointsCommand
                            || (command instanceof SetSelectionCommand
                            || (command instanceof FinishComposingTextCommand || command instanceof DeleteAllCommand)))) {
                        description = command.toString();
                    } else {
                        String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    commandBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    commandBuilder.append(composing.annotatedString.text.length());
                    commandBuilder.append(", newCursorPosition=");
                    cursorPosition = composing.newCursorPosition;
                    description = androidx.activity.b_2.s(commandBuilder, cursorPosition, ')');
                }
                return builder.append(description).toString();
            }

            case 18: {
                NavOptionsBuilder options = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                NavLambda animSetup = NavLambda.ANIM;
                AnimBuilder animBuilder = new AnimBuilder();
                // Both animations start at -1 before the ANIM setup runs, so any value the setup
                // does not set stays -1. The pop animations are always -1.
                animBuilder.enter = -1;
                animBuilder.exit = -1;
                animSetup.invoke(animBuilder);
                int enter = animBuilder.enter;
                NavOptionsData data = options.builder;
                data.enterAnim = enter;
                data.exitAnim = animBuilder.exit;
                data.popEnterAnim = -1;
                data.popExitAnim = -1;
                NavDestination destination = (NavDestination) this.CAPTURED_A;
                // Only a graph destination gets pop-up-to handling; any other destination returns
                // with just the animations set.
                if (destination instanceof NavGraph) {
                    DestinationSequence hierarchy = Sequences.hierarchy(destination);
                    NavControllerBase controller = (NavControllerBase) CAPTURED_B;
                    Iterator iterator = hierarchy.iterator();
                    NavDestination current;
                    NavGraph currentGraph;
                    // pop up to the start destination unless the current entry is already inside this graph
                    do {
                        if (!iterator.hasNext()) {
                            int startId = Sequences.findStartDestination(controller.getGraph()).id;
                            NavLambda popUpToSetup = NavLambda.POP_UP_TO;
                            // The pop-up target defaults to non-inclusive, and the POP_UP_TO setup
                            // may then change both the inclusive and the saveState values copied
                            // below.
                            options.popUpToId = startId;
                            options.inclusive = false;
                            PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                            popUpToSetup.invoke(popUpToBuilder);
                            options.inclusive = popUpToBuilder.inclusive;
                            options.saveState = popUpToBuilder.saveState;
                            break;
                        }
                        current = (NavDestination) iterator.next();
                        // The top entry is read again on each step; with an empty back stack the
                        // parent stays null, so no hierarchy member matches unless it is null.
                        BackStackEntry entry = (BackStackEntry) controller.backQueue.lastOrNull();
                        currentGraph = null;
                        NavDestination entryDestination;
                        if (entry != null) {
                            entryDestination = entry.destination;
                        } else {
                            entryDestination = null;
                        }
                        if (entryDestination != null) {
                            currentGraph = entryDestination.parent;
                        }
                    } while (!Intrinsics.areEqual(current, currentGraph));
                }
                return Unit.INSTANCE;
            }

            case 23: {
                AppUpdateInfo info = (AppUpdateInfo) arg;
                // Nothing happens unless the update availability equals 2 and an update intent
                // exists for options (1, false).
                if (info.updateAvailability == 2) {
                    byte flags = (byte) ((byte) (0 | 1) | 2);
                    if (flags != 3) {
                        StringBuilder builder = new StringBuilder();
                        if ((flags & 1) == 0) {
                            builder.append(" appUpdateType");
                        }
                        if ((flags & 2) == 0) {
                            builder.append(" allowAssetPackDeletion");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                    }
                    if (info.getUpdateIntent(new AppUpdateOptions(1, false)) != null) {
                        UpdateComponent manager = (UpdateComponent) this.CAPTURED_A;
                        Activity activity = (MainActivity) CAPTURED_B;
                        byte optionFlags = (byte) ((byte) (0 | 1) | 2);
                        if (optionFlags != 3) {
                            StringBuilder builder = new StringBuilder();
                            if ((optionFlags & 1) == 0) {
                                builder.append(" appUpdateType");
                            }
                            if ((optionFlags & 2) == 0) {
                                builder.append(" allowAssetPackDeletion");
                            }
                            throw new IllegalStateException("Missing required properties:"
                                    .concat(builder.toString()));
                        }
                        AppUpdateOptions options = new AppUpdateOptions(1, false);
                        manager.getClass();
                        UpdateException failure;
                        // A missing activity or an update already started for this info yields a
                        // failed task with -4. A missing intent yields a failed task with -6.
                        if (activity != null && !info.updateStarted) {
                            if (info.getUpdateIntent(options) != null) {
                                // updateStarted is set before the activity launches, so the same
                                // info cannot start a second flow.
                                info.updateStarted = true;
                                // The confirmation intent is wrapped in a dialog wrapper activity.
                                // Its result receiver is built from the manager's main handler and
                                // a fresh waiter.
                                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                                intent.putExtra("confirmation_intent", info.getUpdateIntent(options));
                                ResultWaiter waiter = new ResultWaiter();
                                intent.putExtra("result_receiver", new ResultForwarder(manager.mainHandler, waiter, 1));
                                activity.startActivity(intent);
                            } else {
                                failure = new UpdateException(-6, 1);
                                DbUtil.failedTask(failure);
                            }
                        } else {
                            failure = new UpdateException(-4, 1);
                            DbUtil.failedTask(failure);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 24: {
                int index = ((Number) arg).intValue();
                // The argument is an index into the captured list, and the element found there is
                // passed to the captured transform, whose result is returned.
                return ((Transform) this.CAPTURED_A).invoke(((List) CAPTURED_B).get(index));
            }

            case 25:
            case 26:
                this.onGameStateChanged((RiddleGame) arg);
                return Unit.INSTANCE;

            case 27: {
                TextLayoutResult layoutResult = (TextLayoutResult) arg;
                Intrinsics.checkNotNullParameter(layoutResult, "textLayoutResult");
                TextLayoutMetrics metrics = layoutResult.metrics;
                // The text counts as fitting when it does not exceed its max lines and both packed
                // size halves are at least the metrics' height and width. In that case the
                // captured flag is set to TRUE and the style is left alone.
                if (!metrics.exceedsMaxLines) {
                    long size = layoutResult.size;
                    if (!((int) (0xffffffffL & size) < metrics.height) && !((int) (size >> 32) < metrics.width)) {
                        ((MutableValue) CAPTURED_B).setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                // text does not fit yet: shrink the font size by ten percent
                MutableValue styleState = (MutableValue) this.CAPTURED_A;
                TextStyle value = (TextStyle) styleState.getValue();
                long fontSize = ((TextStyle) styleState.getValue()).spanStyle.fontSize;
                // An unspecified font size cannot be scaled, so it throws instead of shrinking.
                if (Units.isUnspecified(fontSize)) {
                    throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
                }
                // The new size is 90% of the current value with the unit bits kept from the old
                // size, so 20sp becomes 18sp and then 16.2sp on the next pass.
                styleState.setValue(TextStyle.copy(16777213, 0L,
                        Units.pack((float) (TextUnits.getValue(fontSize) * 0.9), 0xff00000000L & fontSize), 0L,
                        0L, null, value, null, null, null));
                return Unit.INSTANCE;
            }

            default:
                // Remaining ids, such as 28, go to onError, which picks its own branch by id.
                this.onError((Throwable) arg);
                return Unit.INSTANCE;
        }
    }
}
