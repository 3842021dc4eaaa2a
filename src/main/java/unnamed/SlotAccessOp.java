/*
 * Applies one of four slot table or node tree changes, chosen by the opcode given at construction,
 * with the four shared instances already configured. execute reads its inputs from the argument
 * frame, whose object and int positions differ per opcode, and acts on the applier, the slot
 * writer and the remember tracker. getAnchor tells callers which frame object is the anchor for
 * the two node opcodes and defers to Operation for the slot updates.
 */
package unnamed;

/**
 * Slot table change operation. One class serves four operations, selected by {@link #opcode}.
 */
public final class SlotAccessOp extends Operation {

  private static final byte OP_STORE = 0;
  private static final byte OP_LOAD = 1;
  private static final byte OP_UPDATE = 2;
  private static final byte OP_UPDATE_ROOT = 3;

  /** Creates a node, stores it at an anchor and inserts it into the applier. */
  public static final SlotAccessOp STORE = new SlotAccessOp(1, 2, OP_STORE);

  /** Moves the applier up and inserts the node stored at an anchor. */
  public static final SlotAccessOp LOAD = new SlotAccessOp(1, 1, OP_LOAD);

  /** Replaces a slot value in the group of an anchor. */
  public static final SlotAccessOp UPDATE = new SlotAccessOp(1, 2, OP_UPDATE);

  /** Replaces a slot value in the slot writer's current group. */
  public static final SlotAccessOp UPDATE_ROOT = new SlotAccessOp(1, 1, OP_UPDATE_ROOT);

  /** 0=STORE, 1=LOAD, 2=UPDATE, 3=UPDATE_ROOT. */
  public final byte opcode;

  public SlotAccessOp(int pops, int pushes, byte opcode) {
    super(pops, pushes);
    this.opcode = opcode;
  }

  @Override
  public void execute(
      OperationArgs frame, NodeApplier context, SlotWriter composition, RememberTracker composer,
      OperationScope runtime) {
    // Any opcode other than 0, 1 or 2 takes the UPDATE_ROOT branch.
    switch (opcode) {
      case OP_STORE:
        {
          Computable state = (Computable) frame.getObject(0);
          Object value = state.compute();
          Anchor effect = (Anchor) frame.getObject(1);
          int ordinal = frame.getInt(0);
          // The node is stored in the anchor's group before the applier's assignStats and enter
          // calls receive it.
          composition.setNode(composition.anchorIndex(effect), value);
          context.assignStats(ordinal, value);
          context.enter(value);
          break;
        }

      case OP_LOAD:
        {
          Anchor effect = (Anchor) frame.getObject(0);
          int ordinal = frame.getInt(0);
          // exit precedes insertAt, so the node read back from the anchor's group is inserted only
          // after the applier moves up.
          context.exit();
          context.insertAt(
              ordinal, composition.nodeAt(composition.anchorIndex(effect)));
          break;
        }

      case OP_UPDATE:
        {
          Object newValue = frame.getObject(0);
          Anchor effect = (Anchor) frame.getObject(1);
          int ordinal = frame.getInt(0);
          // A new value that is an ObserverHolder is moved from the abandoning set to the
          // remembering set, since it now lives in the slot table.
          if (newValue instanceof ObserverHolder) {
            ObserverHolder s = (ObserverHolder) newValue;
            composer.abandoning.remove(s);
            composer.remembering.add(s);
          }
          Object oldValue =
              composition.setSlot(composition.anchorIndex(effect), ordinal, newValue);
          // The replaced value is forgotten if it is an ObserverHolder or released if it is a
          // RecomposeScope; other values are simply dropped.
          if (oldValue instanceof ObserverHolder) {
            composer.forget((ObserverHolder) oldValue);
          } else if (oldValue instanceof RecomposeScope) {
            ((RecomposeScope) oldValue).release();
          }
          break;
        }

      case OP_UPDATE_ROOT:
      default:
        {
          Object newValue = frame.getObject(0);
          int ordinal = frame.getInt(0);
          if (newValue instanceof ObserverHolder) {
            ObserverHolder s = (ObserverHolder) newValue;
            composer.abandoning.remove(s);
            composer.remembering.add(s);
          }
          // Same as UPDATE, but the slot is addressed in the writer's current group, so the frame
          // carries no anchor.
          Object oldValue = composition.setSlot(composition.currentGroup, ordinal, newValue);
          if (oldValue instanceof ObserverHolder) {
            composer.forget((ObserverHolder) oldValue);
          } else if (oldValue instanceof RecomposeScope) {
            ((RecomposeScope) oldValue).release();
          }
          break;
        }
    }
  }

  @Override
  public Anchor getAnchor(OperationArgs frame) {
    switch (opcode) {
      case OP_STORE:
        // The anchor sits at a different object position per opcode: second for STORE, first for
        // LOAD.
        return (Anchor) frame.getObject(1);
      case OP_LOAD:
        return (Anchor) frame.getObject(0);
      case OP_UPDATE:
      case OP_UPDATE_ROOT:
        return super.getAnchor(frame);
      default:
        return super.getAnchor(frame);
    }
  }
}
