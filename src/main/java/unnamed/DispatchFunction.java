/*
 * Implements cb0.g as one of three actions picked by kind, each casting state, data and the
 * argument to its own types and using tag as its number. Kind 0 prunes stale entries from a node's
 * b51 map, kind 1 scrolls by a clamped, negated offset, and kind 2 runs a vertical snap animation
 * and scrolls by its result; every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchFunction implements cb0 {
    public final byte kind;
    public final Object state;
    public final int tag;
    public final Object data;

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                ij1 node = (ij1) this.state;
                b51 map = (b51) this.data;
                us noteEvent = (us) obj;
                // Pruning runs only when node.e equals tag, data is the map node.f holds per
                // ri0.s, and the argument is a bt; otherwise nothing changes.
                if (node.e == this.tag && ri0.s(map, node.f) && noteEvent instanceof bt) {
                    // Walks the occupied slots and removes entries whose stored tag no longer matches
                    long[] metadata = map.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before the last scan 8 slots and the last group 7: below
                                // lastGroup, ~(group - lastGroup) is non-negative so the shift
                                // yields 0, while at lastGroup it is -1 and yields 1.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte below 128 marks an occupied slot; the word
                                    // shifts right by 8 after each slot so the next byte sits
                                    // lowest.
                                    if ((0xffL & word) < 128L) {
                                        // Slot index is group * 8 + slot, e.g. group 2, slot 3
                                        // gives 19, used for both the b keys and the c tags.
                                        int index = (group << 3) + slot;
                                        Object key = map.b[index];
                                        boolean stale = map.c[index] != this.tag;
                                        if (stale) {
                                            bt composition = (bt) noteEvent;
                                            m51 observations = composition.k;
                                            // Before map.f removes the entry, the key goes to
                                            // s00.A with the node; a gz key also goes to s00.B
                                            // when observations no longer holds it, and is dropped
                                            // from node.g when that is non-null.
                                            s00.A(observations, key, node);
                                            if (key instanceof gz) {
                                                gz derived = (gz) key;
                                                if (!observations.c(derived)) {
                                                    s00.B(composition.n, derived);
                                                }
                                                m51 tracked = node.g;
                                                if (tracked != null) {
                                                    tracked.j(key);
                                                }
                                            }
                                            map.f(index);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            if (group == lastGroup) {
                                return Unit.INSTANCE;
                            }
                            group++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                dp1 listState = (dp1) this.state;
                ze1 layout = (ze1) this.data;
                ye1 animateTo = (ye1) obj;
                // Clamps h() to 0..tag and negates it, applying it along x unless listState.t is
                // set, then along y; e.g. h 120, tag 100, t false gives dx -100, dy 0.
                int h = listState.s.a.h();
                if (h < 0) {
                    h = 0;
                }
                int limit = this.tag;
                if (h > limit) {
                    h = limit;
                }
                int delta = -h;
                boolean reversed = listState.t;
                int dx = reversed ? 0 : delta;
                int dy = !reversed ? 0 : delta;
                // animateTo.e is true only for the duration of the ye1.l call.
                animateTo.e = true;
                ye1.l(animateTo, layout, dx, dy);
                animateTo.e = false;
                return Unit.INSTANCE;
            }
            default: {
                sb2 snapping = (sb2) this.state;
                ze1 layout = (ze1) this.data;
                ye1 scope = (ye1) obj;
                int size = snapping.b;
                w32 animation = snapping.a;
                o72 provider = snapping.c;
                e52 previous = (e52) snapping.d.a();
                uj1 snapLayoutInfo = l00.n(scope, size, provider, previous != null ? previous.a : null, false, layout.e);
                animation.a(ta1.Vertical, snapLayoutInfo, this.tag, layout.f);
                // Scrolls by the negated value of animation.a.h(), rounded to an int, read after
                // the snap call has updated the animation.
                ye1.j(scope, layout, 0, Math.round(-animation.a.h()));
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchFunction(byte kind, int tag, Object state, Object data) {
        this.kind = kind;
        this.state = state;
        this.tag = tag;
        this.data = data;
    }

    public DispatchFunction(sb2 snapping, ze1 layout, int tag) {
        this.kind = 2;
        this.state = snapping;
        this.data = layout;
        this.tag = tag;
    }
}
