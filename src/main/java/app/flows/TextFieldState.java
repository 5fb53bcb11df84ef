/*
 * Holds the state of a text field. The last layout, selection and keyboard options are plain
 * fields, and flags such as enabled, focused, dragging and handle visibility are holders created
 * with u0.b_2.w in the constructor. An input processor is seeded with empty text and an empty
 * range, and three FieldStateLambda actions are bound back to this instance. The two setters store
 * offsets wrapped in p2.l0_2.
 */
package app.flows;

public final class TextFieldState {
   public u2.b0_2 keyboardOptions;
   public c2.w_2 lastLayout;
   public p2.g_2 lastSelection;
   public TextLayoutOwner layoutResult;
   public final u0.q1_2 stateHolder;
   public final f2.i2 inputHandler;
   public final i5.l_2 scrollState;
   // The processor, onValueChange and onImeActionPerformed under the names restartInput reads.
   public final app.talridor.OfflineStyle scrollConfig;
   public SessionArgument v;
   public SessionArgument w;
   public final u0.g1_2 isEnabled$delegate;
   public final u0.g1_2 textFieldValue$delegate;
   public final u0.g1_2 selectionHandle$delegate;
   public final u0.g1_2 interactionState$delegate;
   public final u0.g1_2 isFocused$delegate;
   public final u0.g1_2 isDragEnabled$delegate;
   public final u0.g1_2 isScrolling$delegate;
   public final u0.g1_2 showHandles$delegate;
   public boolean initialized;
   public final u0.g1_2 hasFocus$delegate;
   /**
    * Distinct from interactionState$delegate: this field holds the i5.m_2 wrapping inputHandler,
    * while getInteractionState reads the delegate.
    */
   public final i5.m_2 interactionState;
   public final u0.g1_2 isSelectingAll$delegate;
   public final u0.g1_2 isDragging$delegate;
   public j7.c_2 ownerOwner;
   public final FieldStateLambda onCopy;
   public final FieldStateLambda onCut;
   public final FieldStateLambda onPaste;
   public final f4.d_2 paint;
   public long timeoutMillis;
   public final u0.g1_2 startOffset$delegate;
   public final u0.g1_2 dragOffset$delegate;

   public TextFieldState(TextLayoutOwner layoutResult, u0.q1_2 stateHolder, f2.i2 inputHandler) {
      this.layoutResult = layoutResult;
      this.stateHolder = stateHolder;
      this.inputHandler = inputHandler;
      i5.l_2 processor = new i5.l_2();
      p2.g_2 emptyText;
      long emptyRange;
      // The processor starts from p2.h_2.a and the range p2.l0_2.b_3, and b_3 is built from the
      // same text and that value's own b_3, so both parts agree before any edit.
      u2.w_2 initialValue = new u2.w_2(emptyText = p2.h_2.a, emptyRange = p2.l0_2.b_3, null);
      processor.a = initialValue;
      processor.b_3 = new u2.h_2(emptyText, initialValue.b_3);
      // One processor object backs both scrollState and scrollConfig, so a change made through
      // either field is seen through the other.
      this.scrollState = processor;
      this.scrollConfig = processor;
      Boolean off = Boolean.FALSE;
      this.isEnabled$delegate = u0.b_2.w(off);
      this.textFieldValue$delegate = u0.b_2.w(new b3.f_2(0));
      this.selectionHandle$delegate = u0.b_2.w(null);
      this.interactionState$delegate = u0.b_2.w(InteractionState.None);
      this.isFocused$delegate = u0.b_2.w(off);
      this.isDragEnabled$delegate = u0.b_2.w(off);
      this.isScrolling$delegate = u0.b_2.w(off);
      this.showHandles$delegate = u0.b_2.w(off);
      this.initialized = true;
      // hasFocus starts true, while every other Boolean holder starts false, so isEnabled does not
      // unbox null right after construction.
      this.hasFocus$delegate = u0.b_2.w(Boolean.TRUE);
      i5.m_2 input = new i5.m_2();
      input.a = inputHandler;
      this.interactionState = input;
      this.isSelectingAll$delegate = u0.b_2.w(off);
      this.isDragging$delegate = u0.b_2.w(off);
      this.ownerOwner = new c4.a_2(7);
      // The three actions share this instance and differ only by kind 1, 2 and 3, and each
      // receives this before the constructor has finished.
      this.onCopy = new FieldStateLambda(this, 1);
      this.onCut = new FieldStateLambda(this, 2);
      this.onPaste = new FieldStateLambda(this, 3);
      this.paint = n1.a0_2.g();
      this.timeoutMillis = n1.n_2.g;
      // Start and drag offsets both begin at the same empty range as the processor's initial
      // value.
      this.startOffset$delegate = u0.b_2.w(new p2.l0_2(emptyRange));
      this.dragOffset$delegate = u0.b_2.w(new p2.l0_2(emptyRange));
   }

   public final InteractionState getInteractionState() {
      return (InteractionState) this.interactionState$delegate.getValue();
   }

   public final boolean isEnabled() {
      return (Boolean) this.isEnabled$delegate.getValue();
   }

   // Only hands out the layout while it is still attached.
   public final c2.w_2 getLastLayout() {
      c2.w_2 layout = this.lastLayout;
      // Returns null both when no layout was stored and when F() reports false. The field is not
      // cleared here.
      if (layout != null && layout.F()) {
         return layout;
      }
      return null;
   }

   public final LayoutResultProxy getSelectionHandle() {
      return (LayoutResultProxy) this.selectionHandle$delegate.getValue();
   }

   public final void setDragOffset(long offset) {
      // Each call wraps the packed long in a new p2.l0_2 before storing it, as setStartOffset
      // does.
      p2.l0_2 value = new p2.l0_2(offset);
      this.dragOffset$delegate.setValue(value);
   }

   public final void setStartOffset(long offset) {
      p2.l0_2 value = new p2.l0_2(offset);
      this.startOffset$delegate.setValue(value);
   }
}
