/*
 * Tracks, for one layout node, which normal and lookahead measure or layout work is still pending,
 * and keeps a counter in each ancestor of how much of that work lies below it. The four
 * set...Required methods flip this node's own flags and adjust its depth counter. The
 * update...Blocks methods pass a change up the parent chain only when a counter moves between zero
 * and nonzero. onLayoutStateChanged turns the owner's current layout state into those flags, and
 * remeasureLookahead runs a lookahead measure block inside a LookaheadMeasuring span.
 * updateDelegateLayout refreshes cached parent data and alignment results, then asks the parent
 * for relayout or remeasure.
 */
package unnamed;

public final class LayoutPassDelegate {
    public boolean measureRequested;
    public boolean layoutRequested;
    /**
     * Lookahead counterpart of measureBlockDepth, changed by the set...Required methods only
     * through updateLookaheadBlocks.
     */
    public int lookaheadBlockDepth;
    public LookaheadDelegate lookaheadDelegate;
    public boolean lookaheadLayoutBlocked;
    public boolean lookaheadLayoutRequested;
    public boolean lookaheadMeasureBlocked;
    public boolean lookaheadMeasureRequested;
    public boolean lookaheadMeasured;
    public boolean measureBlocked;
    public boolean layoutBlocked;
    /**
     * This node adds 1 while measureBlocked or layoutBlocked is set, and each child adds 1 while
     * its own counter is nonzero. As long as changes go through these methods, a nonzero value
     * means pending work at this node or below it.
     */
    public int measureBlockDepth;
    public int orderIndex;
    public int lookaheadOrderIndex;
    public final LayoutNode owner;
    /**
     * Starts Idle; remeasureLookahead switches the lookahead delegate's pass to LookaheadMeasuring
     * for the measure block and back to Idle afterwards.
     */
    public LayoutState layoutState;
    public final LookaheadPassState lookaheadPassState;

    public LayoutPassDelegate(LayoutNode layoutNode) {
        this.owner = layoutNode;
        this.layoutState = LayoutState.Idle;
        // The pass state keeps a back reference to this delegate, which updateDelegateLayout reads
        // as lookaheadPassState.delegate.
        this.lookaheadPassState = new LookaheadPassState(this);
    }

    /**
     * Read through the owner's node delegate on every call, so it follows whatever
     * outerCoordinator currently is.
     */
    public final NodeCoordinator getCoordinator() {
        return this.owner.nodeDelegate.outerCoordinator;
    }

    /**
     * Reads the state from owner.layoutDelegate, not from this.layoutState. During either kind of
     * layout, a node measured directly only needs layout again; otherwise it needs measuring. A
     * lookahead layout also marks lookahead layout if the lookahead delegate was already placed,
     * and lookahead measure if it was not.
     */
    public final void onLayoutStateChanged() {
        LayoutState layoutState = this.owner.layoutDelegate.layoutState;
        LayoutState layoutState2 = LayoutState.LayingOut;
        LayoutState layoutState3 = LayoutState.LookaheadLayingOut;
        if (layoutState == layoutState2 || layoutState == layoutState3) {
            if (this.lookaheadPassState.measuredDirectly) {
                setLayoutRequired(true);
            } else {
                setMeasureRequired(true);
            }
        }
        if (layoutState == layoutState3) {
            LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
            if (lookaheadDelegate != null && lookaheadDelegate.placed) {
                setLookaheadLayoutRequired(true);
                return;
            }
            setLookaheadMeasureRequired(true);
        }
    }

    /**
     * Acts on the LayoutPassDelegate held by the lookahead delegate and does nothing when there is
     * no lookahead delegate. lookaheadMeasured is cleared and j is stored as the remeasure
     * timestamp before the measure block runs.
     */
    public final void remeasureLookahead(long j) {
        LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            final LayoutPassDelegate layoutPassDelegate = lookaheadDelegate.layoutPass;
            LayoutState layoutState = LayoutState.LookaheadMeasuring;
            layoutPassDelegate.layoutState = layoutState;
            final LayoutNode layoutNode = layoutPassDelegate.owner;
            layoutPassDelegate.lookaheadMeasured = false;
            lookaheadDelegate.remeasureTimestamp = j;
            ((Owner) LayoutNodeOwners.ownerOf(layoutNode)).getSnapshotObserver().observer.observeReads(layoutNode, SnapshotReadCallback.LOOKAHEAD_MEASURE, lookaheadDelegate.measureBlock);
            // Cleared after the block, so a measure request raised while measuring is overwritten.
            // A finished measure leaves a lookahead layout pending.
            layoutPassDelegate.lookaheadMeasureRequested = false;
            layoutPassDelegate.lookaheadLayoutRequested = true;
            // A lookahead root is marked as both measured and placed by lookahead; any other node
            // is only marked as placed inside.
            if (LayoutNodeKt.isLookaheadRoot(layoutNode)) {
                LookaheadPassState lookaheadPassState = layoutPassDelegate.lookaheadPassState;
                lookaheadPassState.measuredByLookahead = true;
                lookaheadPassState.placedByLookahead = true;
            } else {
                layoutPassDelegate.lookaheadPassState.placedInside = true;
            }
            layoutPassDelegate.layoutState = LayoutState.Idle;
        }
    }

    /**
     * Stores the new depth, and only when it moves between zero and nonzero adds or removes one
     * from the parent's depth, which can recurse up to the root. Example: child 0 to 1 with parent
     * at 0 makes the parent 1 and continues upward. Child 1 to 2 stops at the child. Child 1 to 0
     * with the parent at 2 makes the parent 1 and stops there.
     */
    public final void updateMeasureBlocks(int i) {
        int i2 = this.measureBlockDepth;
        boolean z = true;
        this.measureBlockDepth = i;
        // Both zero or both nonzero means no crossing, so the parent's count is left alone.
        if ((i2 == 0) == (i == 0)) {
            z = false;
        }
        if (z) {
            LayoutPassDelegate layoutPassDelegate = null;
            LayoutNode parent = this.owner.getParent();
            if (parent != null) {
                layoutPassDelegate = parent.layoutDelegate;
            }
            if (layoutPassDelegate != null) {
                if (i == 0) {
                    layoutPassDelegate.updateMeasureBlocks(layoutPassDelegate.measureBlockDepth - 1);
                } else {
                    layoutPassDelegate.updateMeasureBlocks(layoutPassDelegate.measureBlockDepth + 1);
                }
            }
        }
    }

    /**
     * Same zero-crossing propagation as updateMeasureBlocks, applied to lookaheadBlockDepth.
     */
    public final void updateLookaheadBlocks(int i) {
        int i2 = this.lookaheadBlockDepth;
        boolean z = true;
        this.lookaheadBlockDepth = i;
        if ((i2 == 0) == (i == 0)) {
            z = false;
        }
        if (z) {
            LayoutPassDelegate layoutPassDelegate = null;
            LayoutNode parent = this.owner.getParent();
            if (parent != null) {
                layoutPassDelegate = parent.layoutDelegate;
            }
            if (layoutPassDelegate != null) {
                if (i == 0) {
                    layoutPassDelegate.updateLookaheadBlocks(layoutPassDelegate.lookaheadBlockDepth - 1);
                } else {
                    layoutPassDelegate.updateLookaheadBlocks(layoutPassDelegate.lookaheadBlockDepth + 1);
                }
            }
        }
    }

    /**
     * Changes the depth only when layoutBlocked is clear, so the node counts once while either
     * flag is set. Example from depth 0: measure on gives 1, layout on keeps 1, measure off keeps
     * 1, layout off gives 0. Setting a flag to the value it already has does nothing.
     */
    public final void setMeasureRequired(boolean z) {
        if (this.measureBlocked != z) {
            this.measureBlocked = z;
            if (z && !this.layoutBlocked) {
                updateMeasureBlocks(this.measureBlockDepth + 1);
            } else if (!z && !this.layoutBlocked) {
                updateMeasureBlocks(this.measureBlockDepth - 1);
            }
        }
    }

    /**
     * Mirror of setMeasureRequired with the two flags swapped.
     */
    public final void setLayoutRequired(boolean z) {
        if (this.layoutBlocked != z) {
            this.layoutBlocked = z;
            if (z && !this.measureBlocked) {
                updateMeasureBlocks(this.measureBlockDepth + 1);
            } else if (!z && !this.measureBlocked) {
                updateMeasureBlocks(this.measureBlockDepth - 1);
            }
        }
    }

    /**
     * lookaheadMeasureBlocked and lookaheadLayoutBlocked together add at most one to
     * lookaheadBlockDepth, the same rule as for the normal flags.
     */
    public final void setLookaheadMeasureRequired(boolean z) {
        if (this.lookaheadMeasureBlocked != z) {
            this.lookaheadMeasureBlocked = z;
            if (z && !this.lookaheadLayoutBlocked) {
                updateLookaheadBlocks(this.lookaheadBlockDepth + 1);
            } else if (!z && !this.lookaheadLayoutBlocked) {
                updateLookaheadBlocks(this.lookaheadBlockDepth - 1);
            }
        }
    }

    public final void setLookaheadLayoutRequired(boolean z) {
        if (this.lookaheadLayoutBlocked != z) {
            this.lookaheadLayoutBlocked = z;
            if (z && !this.lookaheadMeasureBlocked) {
                updateLookaheadBlocks(this.lookaheadBlockDepth + 1);
            } else if (!z && !this.lookaheadMeasureBlocked) {
                updateLookaheadBlocks(this.lookaheadBlockDepth - 1);
            }
        }
    }

    /**
     * Runs two independent steps: the first refreshes parent data and the second the lookahead
     * alignment result. Each step asks the parent for more work only when something was out of
     * date.
     */
    public final void updateDelegateLayout() {
        LookaheadPassState lookaheadPassState = this.lookaheadPassState;
        LayoutPassDelegate delegate = lookaheadPassState.delegate;
        // Parent data is copied only when it is marked dirty and either the stored or the current
        // value is non-null. When both are null, the dirty flag stays set.
        if ((lookaheadPassState.parentData != null || delegate.getCoordinator().getParentData() != null) && lookaheadPassState.parentDataDirty) {
            lookaheadPassState.parentDataDirty = false;
            lookaheadPassState.parentData = delegate.getCoordinator().getParentData();
            LayoutNode parent = this.owner.getParent();
            if (parent != null) {
                LayoutNode.requestRelayout$default(parent, false, 7);
            }
        }
        LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            LayoutPassDelegate layoutPassDelegate = lookaheadDelegate.layoutPass;
            // With no cached result and no current alignment lines value there is nothing to
            // store, so the method returns and leaves pendingRelayout set.
            if (lookaheadDelegate.cachedResult == null) {
                NodeState nodeState = layoutPassDelegate.getCoordinator().getNodeState();
                if (nodeState.alignmentLines.getValue() == null) {
                    return;
                }
            }
            // On a pending relayout the current alignment lines value is cached. A lookahead root
            // then asks its parent for relayout, and any other node asks its parent for remeasure.
            if (lookaheadDelegate.pendingRelayout) {
                lookaheadDelegate.pendingRelayout = false;
                NodeState nodeState2 = layoutPassDelegate.getCoordinator().getNodeState();
                lookaheadDelegate.cachedResult = nodeState2.alignmentLines.getValue();
                if (LayoutNodeKt.isLookaheadRoot(this.owner)) {
                    LayoutNode parent3 = this.owner.getParent();
                    if (parent3 != null) {
                        LayoutNode.requestRelayout$default(parent3, false, 7);
                        return;
                    }
                    return;
                }
                LayoutNode parent4 = this.owner.getParent();
                if (parent4 != null) {
                    LayoutNode.requestRemeasure$default(parent4, false, 7);
                }
            }
        }
    }
}
