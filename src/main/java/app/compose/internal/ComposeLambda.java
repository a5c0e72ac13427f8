/*
 * Implements a one-argument function whose kind picks one of eight behaviours, with fields first
 * to fourth holding captured values whose types depend on the kind. Kind 0 installs a prefetch
 * handle provider and returns the ActionTask that clears it. Kind 1 starts a text input session
 * for a focused field. Kind 2 fills a text toolbar menu from availability flags, and kind 3
 * launches a coroutine when focus is lost. Kinds 4 and 5 are per-frame callbacks for a clamped
 * animation and a transition group, and kinds 6 and the default drive scrolling from scroll and
 * fling animations.
 */
package app.compose.internal;

import android.os.Build;

import animation.AnimationHelpers;
import animation.AnimationScope;
import animation.AnimationState;
import animation.TargetAnimation;
import animation.TransitionAnimation;
import animation.TransitionGroup;
import animation.ValueFlow;
import app.compose.ScrollDispatcher;
import app.compose.ScrollMath;
import app.compose.ScrollScope;
import app.fling.FlingAnimator;
import app.layout.EditCallback;
import app.layout.MenuItemKey;
import kotlin.Unit;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import focus.FocusStateImpl;
import functions.Function1;
import functions.Function2;
import handles.HandleProvider;
import input.ImeOptions;
import input.PlatformInputService;
import input.TextFieldValue;
import input.TextInputService;
import input.TextInputSession;
import interaction.InteractionSource;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import lang.Intrinsics;
import lang.LambdaImpl;
import kotlin.jvm.internal.Ref.ObjectRef;
import measure.SubcomposeState;
import menu.MenuScope;
import menu.MenuState;
import runtime.FloatState;
import runtime.FollowButtonState;
import runtime.MutableState;
import selection.MenuAction;
import selection.SelectionManager;
import textui.FloatPredicate;
import textui.MenuAvailability;
import textui.MenuItem;
import textui.NoOpDisposable;
import textui.TextFieldState;
import vectors.MutableVector;
import app.launch.tasks.WrappedFlowCollectOneKt;
import Protobufs.ComposeNodeUpdate;

public final class ComposeLambda extends LambdaImpl implements Function1 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  public ComposeLambda(
      Object first, Object second, Object third, Object fourth, int kind) {
    super(1);

    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final Object invoke(Object value) {
    switch (this.kind) {
      case 0:
        HandleProvider handleProvider =
            new HandleProvider(
                (ComposableCache) this.second,
                (SubcomposeState) this.third,
                (PrefetchScheduler) this.fourth,
                3);
        PrefetchState prefetchState = (PrefetchState) this.first;
        prefetchState.handleProvider = handleProvider;
        // The returned task nulls the same handleProvider field again when run.
        return new ActionTask(prefetchState, 1);
      case 1:
        TextFieldState textFieldState = (TextFieldState) this.first;
        // Without focus no session is started, but a NoOpDisposable is still returned, so callers
        // always get a disposable back.
        if (textFieldState.hasFocus()) {
          // The ref starts empty and is filled only after startInput returns, so the edit callback
          // built here can see the session created below.
          ObjectRef sessionRef = new ObjectRef();
          EditCallback editCallback =
              new EditCallback(
                  textFieldState.editProcessor,
                  textFieldState.onValueChange,
                  sessionRef,
                  9);
          TextInputService inputService = (TextInputService) this.second;
          PlatformInputService underlyingDisplay = inputService.platformService;
          underlyingDisplay.startInput((TextFieldValue) this.third, (ImeOptions) this.fourth, editCallback, textFieldState.onImeAction);
          TextInputSession session = new TextInputSession(inputService, underlyingDisplay);
          // The new session is stored in three places: the input service's current session, the
          // ref read by the edit callback, and the text field state.
          inputService.currentSession.set(session);
          sessionRef.element = session;
          textFieldState.inputSession = session;
        }
        return new NoOpDisposable();
      case 2:
        MenuScope menuScope = (MenuScope) value;
        // Bits of flags select items: 4 cut, 1 copy, 2 paste, 8 select all, 16 autofill. Items are
        // added in that order, so flags 5 yields cut, then copy.
        int availability = ((MenuAvailability) ((FollowButtonState) this.first).getValue()).flags;
        MenuItem cutItem = MenuItem.Cut;
        boolean cutAvailable = (availability & 4) == 4;
        SelectionManager selectionManager = (SelectionManager) this.fourth;
        Function2 onAction = (Function2) this.third;
        MenuState menuState = (MenuState) this.second;
        if (cutAvailable) {
          MenuScope.addItem(
              menuScope,
              new MenuItemKey(cutItem, 4),
              new MenuAction(menuState, onAction, selectionManager, 0));
        }
        if ((availability & 1) == 1) {
          MenuScope.addItem(
              menuScope,
              new MenuItemKey(MenuItem.Copy, 4),
              new MenuAction(menuState, onAction, selectionManager, 1));
        }
        if ((availability & 2) == 2) {
          MenuScope.addItem(
              menuScope,
              new MenuItemKey(MenuItem.Paste, 4),
              new MenuAction(menuState, onAction, selectionManager, 2));
        }
        if ((availability & 8) == 8) {
          MenuScope.addItem(
              menuScope,
              new MenuItemKey(MenuItem.SelectAll, 4),
              new MenuAction(menuState, onAction, selectionManager, 3));
        }
        // Autofill is offered only on API level 26 and above, even when its bit is set.
        if (Build.VERSION.SDK_INT >= 26 && (availability & 16) == 16) {
          MenuScope.addItem(
              menuScope,
              new MenuItemKey(MenuItem.Autofill, 4),
              new MenuAction(menuState, onAction, selectionManager, 4));
        }
        return Unit.INSTANCE;
      case 3:
        // Launches only when focus is not held and the state's value is true; the coroutine runs
        // wrappedFlowCollectOne on the third and fourth captured values.
        if (!((FocusStateImpl) value).isFocused() && ((Boolean) ((FollowButtonState) this.second).getValue()).booleanValue()) {
          kotlin.jvm.functions.Function2<Object, Object, Object> emitBlock = (s, c) -> WrappedFlowCollectOneKt.wrappedFlowCollectOne(
                  (A.n_2) this.third, (A.p_2) this.fourth, (kotlin.coroutines.Continuation) c);
          Builders.launch((CoroutineScope) this.first, null, null, emitBlock, 3);
        }
        return Unit.INSTANCE;
      case 4:
        AnimationScope animationScope = (AnimationScope) value;
        ValueFlow valueFlow = (ValueFlow) this.first;
        // The scope is synced from the flow's state before the current value is clamped.
        AnimationHelpers.updateState(animationScope, valueFlow.state);
        MutableState currentValue = animationScope.valueState;
        Object clamped = valueFlow.clamp(currentValue.getValue());
        boolean changed = !Intrinsics.areEqual(clamped, currentValue.getValue());
        Function1 onUpdate = (Function1) this.third;
        // When clamping changed the value, both states take the clamped value, the update callback
        // runs, the animation is cancelled and the BooleanRef is set to true; otherwise only the
        // callback runs.
        if (changed) {
          valueFlow.state.valueState.setValue(clamped);
          ((AnimationState) this.second).valueState.setValue(clamped);
          if (onUpdate != null) {
            onUpdate.invoke(valueFlow);
          }
          animationScope.cancelAnimation();
          ((BooleanRef) this.fourth).element = true;
        } else if (onUpdate != null) {
          onUpdate.invoke(valueFlow);
        }
        return Unit.INSTANCE;
      case 5:
        // The argument is the frame time; a non-null play-time state overrides it as the current
        // time.
        long frameTime = ((Number) value).longValue();
        FloatState playTime = (FloatState) ((FollowButtonState) this.first).getValue();
        long currentTime = playTime != null ? ((Number) playTime.getValue()).longValue() : frameTime;
        TransitionGroup group = (TransitionGroup) this.second;
        CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
        FloatRef scaleRef = (FloatRef) this.third;
        // Long.MIN_VALUE marks a group that has not started. On its first frame, or when the
        // duration scale changes, the start time is reset to this frame and every animation is
        // flagged to restart.
        if (group.startTime == Long.MIN_VALUE || scaleRef.element != AnimationHelpers.durationScale(coroutineScope.getCoroutineContext())) {
          group.startTime = frameTime;
          MutableVector animations = group.animations;
          Object[] items = animations.content;
          int count = animations.size;
          for (int i = 0; i < count; i++) {
            ((TransitionAnimation) items[i]).restart = true;
          }
          scaleRef.element = AnimationHelpers.durationScale(coroutineScope.getCoroutineContext());
        }
        float scale = scaleRef.element;
        // A scale of zero skips the division below and snaps every animation to its target value,
        // leaving each flagged to restart.
        if (scale == 0.0f) {
          MutableVector animations2 = group.animations;
          Object[] items2 = animations2.content;
          int count2 = animations2.size;
          for (int i = 0; i < count2; i++) {
            TransitionAnimation animation = (TransitionAnimation) items2[i];
            Object targetValue = animation.animation.targetValue;
            MutableState valueState = animation.valueState;
            valueState.setValue(targetValue);
            animation.restart = true;
          }
        } else {
          // Elapsed time is stretched by the duration scale, for example current 1000, start 200
          // and scale 2.0 give 400.
          long playTimeNanos = (long) ((currentTime - group.startTime) / scale);
          MutableVector animations3 = group.animations;
          Object[] items3 = animations3.content;
          int count3 = animations3.size;
          boolean allFinished = true;
          for (int i = 0; i < count3; i++) {
            TransitionAnimation animation = (TransitionAnimation) items3[i];
            if (!animation.finished) {
              animation.owner.refreshNeededState.setValue(Boolean.FALSE);
              // A restarting animation takes the current play time as its offset, so its own
              // elapsed time begins at 0.
              if (animation.restart) {
                animation.restart = false;
                animation.startOffset = playTimeNanos;
              }
              long elapsed = playTimeNanos - animation.startOffset;
              MutableState valueState = animation.valueState;
              valueState.setValue(animation.animation.valueAt(elapsed));
              TargetAnimation targetAnimation = animation.animation;
              animation.finished = ComposeNodeUpdate.isFinished(targetAnimation, elapsed);
            }
            // The group stays running while any animation is unfinished, including ones already
            // finished on earlier frames that never reset.
            if (allFinished && !animation.finished) {
              allFinished = false;
            }
          }
          MutableState runningState = group.runningState;
          runningState.setValue(Boolean.valueOf(!allFinished));
        }
        return Unit.INSTANCE;
      case 6:
        AnimationScope scrollAnimation = (AnimationScope) value;
        float animatedValue = ((Number) scrollAnimation.valueState.getValue()).floatValue();
        FloatRef lastValue = (FloatRef) this.first;
        // Only the change since the last frame is dispatched. The last value then advances to the
        // animated value even if scrollBy consumed less.
        float delta = animatedValue - lastValue.element;
        float consumed = ((ScrollScope) this.second).scrollBy(delta);
        lastValue.element = ((Number) scrollAnimation.valueState.getValue()).floatValue();
        // The current velocity is converted to a float and written to the third ref.
        float velocity = ((Number) scrollAnimation.animation.velocityConverter().invoke(scrollAnimation.velocityVector)).floatValue();
        ((FloatRef) this.third).element = velocity;
        // More than 0.5 left unconsumed stops the animation, for example delta 10 and consumed 9.
        if (Math.abs(delta - consumed) > 0.5f) {
          scrollAnimation.cancelAnimation();
        }
        return Unit.INSTANCE;
      default:
        AnimationScope flingAnimation = (AnimationScope) value;
        float flingValue = ((Number) flingAnimation.valueState.getValue()).floatValue();
        FloatRef previous = (FloatRef) this.first;
        float step = flingValue - previous.element;
        // Negligible steps are not dispatched. Otherwise, if the dispatched distance falls short
        // of the step by more than a negligible amount, the fling is cancelled and the accumulated
        // total is not advanced.
        if (!ScrollMath.isNegligible(step)) {
          ScrollDispatcher dispatcher = (ScrollDispatcher) this.third;
          if (!ScrollMath.isNegligible(step - FlingAnimator.calculateFlingDistance((FlingAnimator) this.second, dispatcher, step))) {
            flingAnimation.cancelAnimation();
            return Unit.INSTANCE;
          }
          previous.element += step;
        }
        Float total = previous.element;
        // The predicate sees the accumulated total after this frame and can cancel the fling, for
        // example at a bound.
        if (((Boolean) ((FloatPredicate) this.fourth).invoke(total)).booleanValue()) {
          flingAnimation.cancelAnimation();
        }
        return Unit.INSTANCE;
    }
  }
}
