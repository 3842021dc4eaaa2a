/*
 * Wraps a wn1 built from the given map and a p made from the parent, and forwards a, d and f to
 * it. Alongside, it keeps the un1 observers and an n51 table of keys. b sends content through the
 * observers and hands yw.j a cached e for obj. e first removes from observers.e the keys in table
 * that observers.f.j no longer maps, then returns the delegate's map.
 */
package unnamed;

import java.util.Map;

public final class MutableStateRegistry implements vn1, tn1 {
    public final wn1 delegate;
    public final un1 observers;
    public final n51 table;

    public MutableStateRegistry(vn1 parent, Map map, un1 observers) {
        p canSave = new p(parent, (byte) 20);
        r30 registryDefaults = xn1.a;
        this.delegate = new wn1(map, canSave);
        this.observers = observers;
        n51 emptySet = to1.a;
        this.table = new n51();
    }

    @Override // unnamed.vn1
    public final rc a(String key, ra0 provider) {
        return this.delegate.a(key, provider);
    }

    @Override // unnamed.tn1
    public final void b(Object obj, ir content, rs composer, int i) {
        int i2;
        composer.c0(-858296452);
        // Each argument gets two bits: obj uses bits 1–2 (4 changed, 2 same), content bits 4–5 (32
        // or 16) and this bits 7–8 (256 or 128). A pair the caller already set is kept as is.
        if ((i & 6) == 0) {
            i2 = i | (composer.h(obj) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(this) ? 256 : 128;
        }
        // 147 keeps bit 0 and the three "same" bits. An i2 of 146 (2 | 16 | 128) marks all three
        // as same, so S gets false as its second argument.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            // i2 & 126 keeps bits 1 to 6, so only the obj and content flags are passed on.
            this.observers.b(obj, content, composer, i2 & 126);
            boolean changed = composer.h(this) | composer.h(obj);
            Object cached = composer.P();
            // A new e is stored through l0 whenever this or obj changed, or when P returns the
            // ls.a marker.
            if (changed || cached == ls.a) {
                cached = new e(this, obj, (byte) 23);
                composer.l0(cached);
            }
            yw.j(obj, (cb0) cached, composer);
        } else {
            composer.V();
        }
        ij1 scope = composer.t();
        if (scope != null) {
            // The r8 captures the original i, not i2.
            scope.d = new r8(this, obj, content, i, (byte) 8);
        }
    }

    @Override // unnamed.vn1
    public final boolean d(Object obj) {
        return this.delegate.d(obj);
    }

    @Override // unnamed.vn1
    public final Map e() {
        n51 table = this.table;
        Object[] keys = table.b;
        long[] metadata = table.a;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                // each metadata byte below 128 marks an occupied slot
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // i3 is 8 for every group except the last: when i equals length, ~(i - length)
                    // is -1, its top bit is 1, and i3 becomes 7. With 3 metadata words, length is
                    // 1, so group 0 checks 8 slots and group 1 checks 7 and then stops.
                    int i2 = 8;
                    int i3 = 8 - ((~(i - length)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((255 & j) < 128) {
                            Object obj = keys[(i << 3) + i4];
                            un1 holder = this.observers;
                            // A key stays in observers.e only while observers.f.j still returns
                            // non-null for it.
                            if (holder.f.j(obj) == null) {
                                holder.e.remove(obj);
                            }
                        }
                        j >>= 8;
                    }
                    if (i3 != i2) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.delegate.e();
    }

    @Override // unnamed.vn1
    public final Object f(String key) {
        return this.delegate.f(key);
    }
}
