/*
 * Holds the state of an editable text field: an edit buffer seeded with empty text and a zero
 * selection, observable flags and values read by the UI, a keyboard action runner tied to the
 * given keyboard handle, and three callbacks that refer back to this object. The getters unwrap
 * and cast observable values, and the setters wrap raw longs in a RangeValue before storing them.
 */
package unnamed;

public final class PlayerState {
   public TextLayoutDelegate source;
   public final RecomposeHandle settings;
   public final KeyboardHandle scheduler;
   public final EditBuffer store;
   public final MutableState enabled;
   public final MutableState progress;
   public final MutableState currentItem;
   public final MutableState stateFlow;
   public final MutableState isSeeking;
   public final MutableState isBuffering;
   public final MutableState isMuted;
   public final MutableState isLooping;
   public boolean isPlaying;
   public final MutableState isVisible;
   public final KeyboardActionRunner bridge;
   public final MutableState isFullscreen;
   public final MutableState isLocked;
   public Callback1 listener;
   public final StateCallback onStateChange;
   public final StateCallback onTimeUpdate;
   public final StateCallback onSessionEnd;
   public final ClockHandle clock;
   public long lastUpdate;
   public final MutableState positionState;
   public final MutableState durationState;
   public InputSession selection;
   public LayoutHandle session;
   public AnnotatedText controller;

   public final HandleState getState() {
      // The cast fails if the state ever holds something other than a HandleState; it starts as
      // HandleState.None.
      return (HandleState)this.stateFlow.getValue();
   }

   public final boolean isEnabled() {
      return (Boolean)this.enabled.getValue();
   }

   public final LayoutHandle getActiveSession() {
      LayoutHandle session = this.session;
      // A stored session that is no longer attached is treated as absent, so callers get null
      // rather than a detached session.
      if (session != null && session.isAttached()) {
         return session;
      } else {
         return null;
      }
   }

   public final LayoutResult getCurrentItem() {
      return (LayoutResult)this.currentItem.getValue();
   }

   public final void setDuration(long range) {
      // Each call stores a new RangeValue, so the state receives a fresh object even when the long
      // is unchanged.
      MutableState state = this.durationState;
      RangeValue value = new RangeValue(range);
      state.setValue(value);
   }

   public final void setPosition(long range) {
      MutableState state = this.positionState;
      RangeValue value = new RangeValue(range);
      state.setValue(value);
   }

   public PlayerState(TextLayoutDelegate source, RecomposeHandle settings, KeyboardHandle scheduler) {
      this.source = source;
      this.settings = settings;
      this.scheduler = scheduler;
      EditBuffer store = new EditBuffer((byte)7);
      AnnotatedText emptyText = AnnotatedTexts.EMPTY;
      long zeroRange = RangeValue.ZERO;
      TextValue initialValue = new TextValue(emptyText, zeroRange, null);
      store.value = initialValue;
      // The buffer's value and its editing state are built from the same empty text and selection,
      // so both start out in step.
      EditingState editingState = new EditingState(emptyText, initialValue.selection);
      store.editingState = editingState;
      this.store = store;
      MutableState state = StateFactory.mutable(false);
      this.enabled = state;
      state = StateFactory.mutable(new DpValue(0.0F));
      this.progress = state;
      state = StateFactory.mutable((Object)null);
      this.currentItem = state;
      state = StateFactory.mutable(HandleState.None);
      this.stateFlow = state;
      state = StateFactory.mutable(false);
      this.isSeeking = state;
      state = StateFactory.mutable(false);
      this.isBuffering = state;
      state = StateFactory.mutable(false);
      this.isMuted = state;
      state = StateFactory.mutable(false);
      this.isLooping = state;
      // isPlaying is a plain field, not observable, and starts true like isVisible.
      this.isPlaying = true;
      state = StateFactory.mutable(true);
      this.isVisible = state;
      KeyboardActionRunner bridge = new KeyboardActionRunner();
      bridge.keyboard = scheduler;
      this.bridge = bridge;
      state = StateFactory.mutable(false);
      this.isFullscreen = state;
      state = StateFactory.mutable(false);
      this.isLocked = state;
      // The listener starts as a default callback; the field is not final, so it can be replaced
      // later.
      DefaultCallback listener = new DefaultCallback((byte)8);
      this.listener = listener;
      // The three callbacks all hold this object and are told apart only by their tags 1 to 3.
      this.onStateChange = new StateCallback(this, (byte)1);
      this.onTimeUpdate = new StateCallback(this, (byte)2);
      this.onSessionEnd = new StateCallback(this, (byte)3);
      ClockHandle clock = SharedValues.createClock();
      this.clock = clock;
      // lastUpdate starts at the unspecified value from ColorValues.
      this.lastUpdate = ColorValues.unspecified;
      // Position and duration each get their own RangeValue built from the zero range.
      RangeValue range = new RangeValue(zeroRange);
      state = StateFactory.mutable(range);
      this.positionState = state;
      range = new RangeValue(zeroRange);
      state = StateFactory.mutable(range);
      this.durationState = state;
   }
}
