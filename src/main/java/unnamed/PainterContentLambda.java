package unnamed;

import kotlin.Unit;

/**
 * Composable content lambda that renders a {@link UiHelpers#IconBadge}. With a specified size the
 * badge is placed inside a row layout node sized from {@link #packedSize}; otherwise it is drawn
 * directly on {@link #modifier}.
 */
public final class PainterContentLambda implements BinaryLambda {

  public final long packedSize;
  public final boolean isDark;
  public final UiModifier modifier;
  public final ClickHandler onClick;

  public PainterContentLambda(long packedSize, boolean isDark, UiModifier modifier, ClickHandler onClick) {
    this.packedSize = packedSize;
    this.isDark = isDark;
    this.modifier = modifier;
    this.onClick = onClick;
  }

  /**
   * Composable invocation. Skips when the composer reports nothing to do, otherwise branches on
   * whether {@link #packedSize} is specified.
   */
  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changedMask = (Integer) changedArg;
    // The low two bits of changedMask decide skipping: bit 0 goes as the first argument, and a
    // low-bit value of 2 is passed as false. When shouldCompose returns false, the whole group is
    // skipped.
    if (composer.shouldCompose(changedMask & 1, (changedMask & 3) != 2)) {
      long packedSize = this.packedSize;
      boolean isDark = this.isDark;
      UiModifier modifier = this.modifier;
      ClickHandler onClick = this.onClick;
      EmptyMarker empty = Composers.EMPTY;
      // 9205357640488583168L is the packed value of an unspecified size
      if (packedSize != 9205357640488583168L) {
        // ── Sized path: row layout node around the IconBadge ──
        composer.startGroup(3458246);
        // Width and height come from the two halves of packedSize.
        UiModifier square =
            SizeModifiers.sizeIn(
                modifier, SizeParts.width(packedSize), SizeParts.height(packedSize), 0.0f, 0.0f, 12);
        // isDark picks between the two row arrangements.
        RowArrangement centerAlign = isDark ? Arrangements.alternate : Arrangements.normal;
        LayoutPolicy densityMeasurer =
            RowLayouts.measurePolicy(centerAlign, TaggedValue.HORIZONTAL_BIAS_START, composer, 0);
        int rootHash = Long.hashCode(composer.compoundKeyHash);
        LocalValues rootLocals = composer.currentLocals();
        UiModifier containerModifier = ModifierUtils.materialize(composer, square);
        NodeFactory rootConstructor = NodeUpdaters.constructor;
        // startNode must come before createNode or useNode, and the setters below need that node
        // to exist. composer.end(true) closes it later.
        composer.startNode();
        // While inserting, a new node is built with the constructor. On recomposition the existing
        // node is reused.
        if (composer.inserting) {
          composer.createNode(rootConstructor);
        } else {
          composer.useNode();
        }
        // The setters run in this order: measure policy, locals, composite key hash, node update,
        // then modifier.
        ComposerOps.set(composer, NodeUpdaters.setMeasurePolicy, densityMeasurer);
        ComposerOps.set(composer, NodeUpdaters.setLocals, rootLocals);
        ComposerOps.setHash(composer, rootHash, NodeUpdaters.setCompositeKeyHash);
        ComposerOps.runUpdate(composer, NodeUpdaters.nodeUpdate);
        ComposerOps.set(composer, NodeUpdaters.setModifier, containerModifier);
        // Remembered click lambda, recreated when onClick changes
        boolean callbackChanged = composer.changed(onClick);
        Object callback = composer.rememberedValue();
        if (callbackChanged || callback == empty) {
          callback = new ClickLambda(onClick, (byte) 0);
          composer.updateRememberedValue(callback);
        }
        Computable tapTarget = (Computable) callback;
        EmptyModifier boxAlign = EmptyModifier.INSTANCE;
        // The badge gets an empty modifier because sizing is applied to the row node.
        UiHelpers.IconBadge(boxAlign, tapTarget, isDark, composer, 6);
        // Closes the node started above, then the sized-path group.
        composer.end(true);
        composer.end(false);
      } else {
        // ── Unsized path: IconBadge on the given modifier ──
        composer.startGroup(4389176);
        boolean callbackChanged = composer.changed(onClick);
        Object callback = composer.rememberedValue();
        if (callbackChanged || callback == empty) {
          // Tag 1 tells this lambda apart from the sized path's tag 0.
          callback = new ClickLambda(onClick, (byte) 1);
          composer.updateRememberedValue(callback);
        }
        UiHelpers.IconBadge(modifier, (Computable) callback, isDark, composer, 0);
        composer.end(false);
      }
    } else {
      // Nothing to recompose, so the composer jumps past this group's content.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
