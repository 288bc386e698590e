/*
 * Bundles seven single-argument bodies chosen by kind, with captured values in first to fifth.
 * Kinds 0 and 2 go through launchOrAttach, which either registers an activity-result callback and
 * stores the launcher in a LauncherHolder or adds a PopupLayout to its window manager; both return
 * a DisposeHandle. Kind 1 draws a text cursor over the content, kind 3 adds a back-stack entry
 * along with the run of entries before it, kind 4 builds a ContentTransform whose z-index is kept
 * in a shared map, and kind 5 applies updated Settings when given true. Any other kind advances
 * confetti particle systems by one frame and publishes the visible particles to a state.
 */
package app.ui;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.p_2;

import animation.AnimationDefaults;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.TransitionScope;

import base.BaseActivity;

import kotlin.collections.CollectionsKt;

import core.Unit;

import draw.DrawScope;

import drawing.DrawLines;

import emitter.Emitter;
import emitter.EmitterConfig;
import emitter.Confetti;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Bounds;
import geometry.Sizes;

import graphics.Brush;

import helpers.ActivityHelpers;

import input.OffsetMapping;
import input.TextRange;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import layout.TextLayout;
import layout.TextRanges;

import models.Shape;
import models.Size;
import models.Vector;

import motion.Animatable;

import navigation.BackStackEntry;
import navigation.NavigationController;

import party.AbsolutePosition;
import party.Party;
import party.ParticleFilters;
import party.Particle;
import party.PartySystem;
import party.RelativePosition;
import party.Rotation;

import popup.PopupLayout;
import popup.PopupProperties;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;

import runtime.DisposableResult;
import runtime.MutableState;
import runtime.Offsets;
import runtime.State;

import data.settings.Settings;

import text.LayoutResultHolder;
import text.TextDefaults;
import text.TextState;

import unit.LayoutDirection;

import util.Contract;

/**
 * Single-argument lambda shared by several call sites; {@code kind} selects the body
 * that runs, and the captured values are kept in {@code first} to {@code fifth}.
 */
public final class UiLambda extends Lambda implements Function1 {
    /**
     * Selects the body that invoke runs; launchOrAttach treats every kind other than 0 as the
     * popup case, and invoke calls it only for 0 and 2.
     */
    public final int kind;
    /**
     * The types of these five captured values depend on kind, and each body casts them, so pairing
     * values with the wrong kind fails with a ClassCastException when the body runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public UiLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the kind 2 popup lambda. The tag goes into third and the properties into fourth,
     * which is the order launchOrAttach casts them back in.
     */
    public UiLambda(PopupLayout popup, Function0 onDismiss, PopupProperties properties, String tag, LayoutDirection direction) {
        super(1);
        this.kind = 2;
        this.first = popup;
        this.second = onDismiss;
        this.fourth = properties;
        this.third = tag;
        this.fifth = direction;
    }

    /**
     * Kind 0 registers a ResultCallback with the registry under the key and contract and stores
     * the launcher it returns in the holder. Any other kind attaches the popup. Each result is a
     * DisposeHandle with tag 0 for the holder or 7 for the popup.
     */
    public final DisposableResult launchOrAttach() {
        switch (this.kind) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) this.first;
                androidx.activity.result.g_2 registry = (androidx.activity.result.g_2) this.second;
                String key = (String) this.third;
                Contract contract = (Contract) this.fourth;
                State onResult = (State) this.fifth;
                // ResultCallback is given the State object itself, not a value read from it here.
                holder.launcher = registry.c(key, contract, new ResultCallback(onResult));
                return new DisposeHandle(0, holder);
            }
            default: {
                PopupLayout popup = (PopupLayout) this.first;
                WindowManager.LayoutParams params = popup.params;
                // The popup is added to the window manager with its params before update runs, so
                // update always works on an attached view.
                popup.windowManager.addView(popup, params);
                popup.update((Function0) this.second, (PopupProperties) this.fourth, (String) this.third, (LayoutDirection) this.fifth);
                return new DisposeHandle(7, popup);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared empty list used as the fallback slice for kind 3 and as the output of a particle
        // system that is still waiting out its delay.
        List empty = CollectionsKt.emptyList();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return launchOrAttach();
            case 1: {
                // The content is drawn first, so the cursor line lands on top of it.
                DrawScope scope = (DrawScope) obj;
                scope.drawContent();
                // The animated alpha is clamped to 0..1, and nothing is drawn when it is exactly
                // 0.
                float alpha = Contract.coerceIn(((Number) ((Animatable) this.first).value()).floatValue(), 0.0F, 1.0F);
                if (alpha != 0.0F) {
                    OffsetMapping mapping = (OffsetMapping) this.second;
                    // The range is packed into a long and its high 32 bits hold the start: packed
                    // (5 << 32) | 8 gives 5, which the OffsetMapping then maps to a layout offset.
                    long range = ((TextRange) this.third).packed;
                    int emptyRange = TextRanges.ZERO;
                    int offset = mapping.map((int) (range >> 32));
                    LayoutResultHolder holder = ((TextState) this.fourth).layoutResult();
                    TextLayout layout;
                    Bounds cursor;
                    // With no layout result yet, an all-zero rectangle is used, so the cursor sits
                    // at the top-left edge with zero height.
                    if (holder != null && (layout = holder.value) != null) {
                        cursor = layout.cursorRect(offset);
                    } else {
                        cursor = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // half is used as a margin so the full line width stays inside: with a draw
                    // width of 100, a width of 2 and cursor.left 99.5, x is 100.5 capped to 99,
                    // then kept at least 1, giving 99.
                    float width = scope.toPx(TextDefaults.cursorWidth);
                    float half = width / 2;
                    // Keep the whole cursor line inside the drawing area.
                    float x = Contract.coerceAtLeast(Contract.coerceAtMost(cursor.left + half, Sizes.width(scope.drawContext.getSize()) - half), half);
                    // Start and end share x, so the line runs vertically from the cursor
                    // rectangle's top to its bottom.
                    long start = Offsets.pack(x, cursor.top);
                    long end = Offsets.pack(x, cursor.bottom);
                    DrawLines.drawLine(scope, (Brush) this.fifth, start, end, width, alpha, 432);
                }
                return unit;
            }
            case 2:
                return launchOrAttach();
            case 3: {
                // The captured flag is set to true on every call, whether or not the entry is
                // found.
                BackStackEntry entry = (BackStackEntry) obj;
                ((BooleanRef) this.first).element = true;
                List list = (List) this.second;
                // When the entry is in the list, the entries from the saved start through the
                // entry itself are passed on, and start moves past them. With start 0 and the
                // entry at index 2, entries 0 to 2 go and start becomes 3. A missing entry passes
                // the empty list and leaves start alone.
                int index = list.indexOf(entry);
                List entries = empty;
                if (index != -1) {
                    IntRef start = (IntRef) this.third;
                    int end = index + 1;
                    entries = list.subList(start.element, end);
                    start.element = end;
                }
                ((NavigationController) this.fourth).addToBackStack(entry.destination, (Bundle) this.fifth, entry, entries);
                return unit;
            }
            case 4: {
                TransitionScope scope = (TransitionScope) obj;
                ContentTransform transform;
                // Only an initial entry that is in the state's current list gets animated
                // transitions; any other gets NONE for both with z-index 0.
                if (((List) ((State) this.fifth).getValue()).contains(scope.initial())) {
                    Map zIndices = (Map) this.first;
                    // The z-index is looked up by the initial entry's id, and 0 is stored the
                    // first time an id is seen.
                    Float stored = (Float) zIndices.get(((BackStackEntry) scope.initial()).id);
                    float zIndex;
                    if (stored != null) {
                        zIndex = stored;
                    } else {
                        zIndices.put(((BackStackEntry) scope.initial()).id, 0.0F);
                        zIndex = 0.0F;
                    }
                    // Moving to a different entry shifts the z-index by one: down when the i_2's c
                    // value is true, up otherwise. From a stored 2, the target gets 1 or 3. A
                    // target with the same id keeps the initial entry's value.
                    if (!Intrinsics.areEqual(((BackStackEntry) scope.target()).id, ((BackStackEntry) scope.initial()).id)) {
                        if ((Boolean) ((androidx.navigation.compose.i_2) this.second).c.getValue()) {
                            zIndex -= 1.0F;
                        } else {
                            zIndex += 1.0F;
                        }
                    }
                    Float boxed = zIndex;
                    zIndices.put(((BackStackEntry) scope.target()).id, boxed);
                    // The enter and exit transitions come from calling the third and fourth
                    // functions with the same scope.
                    transform = new ContentTransform((EnterTransition) ((Function1) this.third).invoke(scope), (ExitTransition) ((Function1) this.fourth).invoke(scope), zIndex, 8);
                } else {
                    EnterTransition enter = EnterTransition.NONE;
                    ExitTransition exit = ExitTransition.NONE;
                    Object defaults = AnimationDefaults.INSTANCE;
                    transform = new ContentTransform(enter, exit, 0.0F, 12);
                }
                return transform;
            }
            case 5:
                // Runs only for true; false returns Unit with no changes. The state and callback
                // receive true first, then the copied Settings go to the view model and then to
                // the activity, which is finally marked active.
                if ((Boolean) obj) {
                    MutableState state = (MutableState) this.fifth;
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    ((Function1) this.first).invoke(value);
                    Settings updated = Settings.copy((Settings) this.second, false, false, true, 0, 0, false, false, null, 503);
                    ((app.duel.DuelStateViewModel) this.third).updateState(updated);
                    BaseActivity activity = (BaseActivity) this.fourth;
                    ActivityHelpers.applySettings(activity, updated);
                    ActivityHelpers.setActive(activity, true);
                }
                return unit;
            default: {
                // Advances every particle system by one frame and publishes the visible particles.
                long frameTime = ((Number) obj).longValue();
                // delta is the time since the previous frame, and 0 when no earlier frame was
                // stored. For example, 1000 then 1016 gives 16. It is divided by 1000 below, so
                // frame times are treated as milliseconds.
                MutableState lastFrame = (MutableState) this.first;
                long delta;
                if (((Number) lastFrame.getValue()).longValue() > 0L) {
                    delta = frameTime - ((Number) lastFrame.getValue()).longValue();
                } else {
                    delta = 0L;
                }
                // Stored before any system is processed, so the next frame measures from this one
                // even if a later step throws.
                lastFrame.setValue(frameTime);
                MutableState particles = (MutableState) this.second;
                Object systemsValue = ((ObjectRef) this.third).element;
                // The Intrinsics helper throws when the systems list was never set, so the throw
                // after it is never reached.
                if (systemsValue == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("partySystems");
                    throw null;
                }
                Iterable systems = (List) systemsValue;
                androidx.activity.b_2.E(this.fourth);
                State drawAreaState = (MutableState) this.fifth;
                // Holds one list per system; they are flattened in system order at the end.
                ArrayList result = new ArrayList<>(c8.n_2.e1(systems));
                for (PartySystem system : (Iterable<PartySystem>) systems) {
                    // Age uses the wall clock against createdAt. While it is under party.delay,
                    // the system adds nothing, and its existing particles neither emit nor move.
                    long age = System.currentTimeMillis() - system.createdAt;
                    Party party = system.party;
                    List snapshots;
                    if (age < party.delay) {
                        snapshots = empty;
                    } else {
                        Emitter emitter = system.emitter;
                        long duration = emitter.config.durationMillis;
                        ArrayList active = system.activeParticles;
                        if ((duration <= 0L || !(emitter.elapsedMillis >= duration) || active.size() != 0) && !system.enabled) {
                            active.size();
                        }
                        float seconds = delta / 1000.0F;
                        Rect drawArea = (Rect) drawAreaState.getValue();
                        // Only enabled systems emit new particles, but the update loop below still
                        // moves the active particles of disabled ones.
                        if (system.enabled) {
                            Emitter current = system.emitter;
                            // Worked case for the catch-up cap: a 500 ms duration and a first
                            // frame of 2 s resets the accumulated time to 0.5.
                            current.accumulated += seconds;
                            EmitterConfig config = current.config;
                            long durationMillis = config.durationMillis;
                            float durationFloat = durationMillis;
                            float durationSeconds = durationFloat / 1000.0F;
                            float elapsed = current.elapsedMillis;
                            // On the first frame, never catch up by more than the emitter's duration.
                            if (elapsed == 0.0F && seconds > durationSeconds) {
                                current.accumulated = durationSeconds;
                            }
                            float accumulated = current.accumulated;
                            float interval = config.emitInterval;
                            Collection created;
                            // Emits when the accumulated time reaches one interval and the
                            // duration is 0 (no limit) or not yet used up. The count is
                            // accumulated / interval truncated, so 0.35 with interval 0.1 makes 3
                            // particles.
                            if (accumulated >= interval && (durationMillis == 0L || !(elapsed >= durationFloat))) {
                                IntProgression range = new IntRange(1, (int) (accumulated / interval), 1);
                                ArrayList newParticles = new ArrayList<>(c8.n_2.e1(range));
                                created = newParticles;
                                IntProgressionIterator iterator = range.iterator();
                                while (iterator.hasNext) {
                                    iterator.nextInt();
                                    List sizes = party.sizes;
                                    int count = sizes.size();
                                    Random random = current.random;
                                    // Size, shape and colour are each drawn at random from the
                                    // party's lists, so each list must be non-empty, since
                                    // Random.nextInt(0) throws IllegalArgumentException.
                                    Size size = (Size) sizes.get(random.nextInt(count));
                                    androidx.activity.result.d_2 position = party.position;
                                    AbsolutePosition origin;
                                    // An absolute position is copied as is. A relative one is
                                    // scaled by the draw area, so 0.5 and 0.25 in 1080 by 1920
                                    // gives 540 and 480. Any other position type throws.
                                    if (position instanceof AbsolutePosition) {
                                        AbsolutePosition absolute = (AbsolutePosition) position;
                                        origin = new AbsolutePosition(absolute.x, absolute.y);
                                    } else {
                                        if (!(position instanceof RelativePosition)) {
                                            throw new p_2(0);
                                        }
                                        RelativePosition relative = (RelativePosition) position;
                                        origin = new AbsolutePosition((float) drawArea.width() * (float) relative.x,
                                                (float) drawArea.height() * (float) relative.y);
                                    }
                                    Vector location = new Vector(origin.x, origin.y);
                                    // Width is scaled by density, and mass grows by a random share
                                    // of up to massVariance: mass 5, massVariance 0.2 and
                                    // nextFloat 0.5 give 5.5.
                                    float width = size.value * current.density;
                                    float variance = random.nextFloat() * size.massVariance;
                                    float mass = size.mass;
                                    float particleMass = variance * mass + mass;
                                    List shapes = party.shapes;
                                    Shape shape = (Shape) shapes.get(random.nextInt(shapes.size()));
                                    List colors = party.colors;
                                    int color = ((Number) colors.get(random.nextInt(colors.size()))).intValue();
                                    long timeToLive = party.timeToLive;
                                    boolean fadeOut = party.fadeOutEnabled;
                                    float maxSpeed = party.maxSpeed;
                                    float speed = party.speed;
                                    // A maxSpeed of -1 keeps speed fixed; otherwise speed is
                                    // uniform between speed and maxSpeed.
                                    if (maxSpeed != -1.0F) {
                                        speed += random.nextFloat() * (maxSpeed - speed);
                                    }
                                    int spread = party.spread;
                                    int angle = party.angle;
                                    double degrees;
                                    // The direction is spread evenly around angle: angle 270 with
                                    // spread 90 gives 225 up to 315 degrees. An odd spread loses
                                    // one degree to integer division, so spread 45 covers only 44.
                                    if (spread == 0) {
                                        degrees = angle;
                                    } else {
                                        int halfSpread = spread / 2;
                                        int lowest = angle - halfSpread;
                                        degrees = random.nextDouble() * (halfSpread + angle - lowest) + lowest;
                                    }
                                    double radians = Math.toRadians(degrees);
                                    // Polar to cartesian: 270 degrees gives velocity (0, -speed),
                                    // which points up in Android view coordinates, where y grows
                                    // downward.
                                    float velocityX = (float) Math.cos(radians) * speed;
                                    float velocityY = speed * (float) Math.sin(radians);
                                    Vector velocity = new Vector(velocityX, velocityY);
                                    float damping = party.damping;
                                    Rotation rotation = party.rotation;
                                    float speed2D = current.rotationFactor(rotation) * rotation.speed2D;
                                    float speed3D = current.rotationFactor(rotation) * rotation.speed3D;
                                    float density = current.density;
                                    newParticles.add(new Confetti(location, color, width, particleMass, shape, timeToLive, fadeOut, velocity, damping, speed3D, speed2D, density));
                                }
                                // The leftover time below one interval carries over: 0.35 % 0.1
                                // leaves about 0.05 for the next frame.
                                current.accumulated %= config.emitInterval;
                            } else {
                                created = empty;
                            }
                            // Elapsed time advances whether or not anything was emitted, which is
                            // what ends a system with a set duration.
                            current.elapsedMillis = seconds * 1000 + current.elapsedMillis;
                            // New particles join the active list before the update loop, so they
                            // move on the frame they are created.
                            active.addAll(created);
                        }
                        // Each particle's acceleration gains force / mass every frame and is not
                        // reset here. Velocity adds the acceleration and is then damped, and
                        // position moves by velocity * seconds * timeScale * density.
                        for (Confetti particle : (ArrayList<Confetti>) active) {
                            Vector force = particle.force;
                            float inverseMass = 1.0F / particle.mass;
                            Vector acceleration = particle.acceleration;
                            float accelerationX = acceleration.x;
                            acceleration.x = force.x * inverseMass + accelerationX;
                            float accelerationY = acceleration.y;
                            acceleration.y = force.y * inverseMass + accelerationY;
                            Vector location = particle.location;
                            float y = location.y;
                            float height = drawArea.height();
                            int alpha = 0;
                            // A particle below the bottom of the draw area gets alpha 0 and skips
                            // the rest of the update.
                            if (y > height) {
                                particle.alpha = 0;
                            } else {
                                Vector velocity = particle.velocity;
                                float velocityX = velocity.x + acceleration.x;
                                float velocityY = velocity.y + acceleration.y;
                                float damping = particle.damping;
                                velocity.x = velocityX * damping;
                                velocity.y = velocityY * damping;
                                float timeScale = particle.timeScale;
                                float step = seconds * timeScale * particle.density;
                                float x = location.x;
                                location.x = velocity.x * step + x;
                                float currentY = location.y;
                                location.y = velocity.y * step + currentY;
                                // Lifespan drops by the frame's milliseconds. Once it reaches 0, a
                                // fading particle loses (int)(5 * seconds * timeScale) alpha per
                                // frame, so 255 at 0.016 s and timeScale 60 becomes 251. Without
                                // fading, or once the alpha would go negative, it drops to 0.
                                if ((particle.lifespan -= (long) (seconds * 1000)) <= 0L) {
                                    if (particle.fadeOut) {
                                        int faded = particle.alpha - (int) (5 * seconds * timeScale);
                                        if (faded >= 0) {
                                            alpha = faded;
                                        }
                                    }
                                    particle.alpha = alpha;
                                }
                                float rotation = particle.rotation;
                                // Rotation resets to 0 on reaching 360 rather than wrapping, so
                                // any overshoot is dropped.
                                if ((particle.rotation = particle.rotationSpeed2D * seconds * timeScale + rotation) >= 360.0F) {
                                    particle.rotation = 0.0F;
                                }
                                // rotationWidth shrinks and restarts at the full width once it
                                // goes negative. scaleX = |rw / width - 0.5| * 2 runs from 1 to 0
                                // and back to 1, so rw at 0.75 of width gives 0.5.
                                float rotationWidth = particle.rotationWidth -= Math.abs(particle.rotationSpeed3D) * seconds * timeScale;
                                float width = particle.width;
                                if (rotationWidth < 0.0F) {
                                    particle.rotationWidth = width;
                                }
                                particle.scaleX = Math.abs(particle.rotationWidth / width - 0.5F) * 2;
                                // The alpha is put in the top byte over the colour's RGB: alpha
                                // 128 with 0x00FF00 gives 0x8000FF00.
                                particle.drawColor = particle.alpha << 24 | particle.color & 0xffffff;
                                // Visibility tests the truncated integer position against the draw
                                // area, so a particle can be active but hidden.
                                particle.visible = drawArea.contains((int) location.x, (int) location.y);
                            }
                        }
                        // Particles matching SHOULD_REMOVE are removed from the live list before
                        // the visible ones are collected.
                        CollectionsKt.removeAll(active, ParticleFilters.SHOULD_REMOVE);
                        ArrayList visible = new ArrayList<>();
                        for (Object item : active) {
                            if (((Confetti) item).visible) {
                                visible.add(item);
                            }
                        }
                        ArrayList drawn = new ArrayList<>(c8.n_2.e1(visible));
                        snapshots = drawn;
                        // Each visible particle becomes a Particle snapshot, with width used for
                        // both its width and its height.
                        for (Confetti particle : (ArrayList<Confetti>) visible) {
                            Vector location = particle.location;
                            float width = particle.width;
                            drawn.add(new Particle(location.x, location.y, width, width, particle.drawColor, particle.rotation, particle.scaleX, particle.shape, particle.alpha));
                        }
                    }
                    result.add(snapshots);
                }
                // The state is set to a new flattened list on every frame, including frames where
                // every system adds nothing.
                particles.setValue(CollectionsKt.flatten(result));
                return unit;
            }
        }
    }
}
