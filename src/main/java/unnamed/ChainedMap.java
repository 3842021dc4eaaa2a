/*
 * An immutable context built as a chain of nodes. Each node holds one element (head) and the rest
 * of the context (tail), and the tail is either another node or a single element. get walks from
 * the outermost head inward, fold visits the tail before the head, and minus rebuilds only the
 * nodes that sit above a removed element. Equality ignores order: two chains match when they hold
 * the same number of elements and every element of this chain is found under its own key in the
 * other chain.
 */
package unnamed;

import java.io.Serializable;

public final class ChainedMap implements ViewContext, Serializable {
    public final ViewContext tail;
    public final ViewContextElement head;

    public ChainedMap(ViewContextElement head, ViewContext tail) {
        // The getClass call throws a NullPointerException on a null tail before any field is set.
        tail.getClass();
        this.tail = tail;
        this.head = head;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ChainedMap) {
            ChainedMap chain = (ChainedMap) o;
            // Counting starts at 2 because the innermost tail is itself an element, so a single
            // node holds two elements. For example, node(c, node(b, a)) counts 3.
            int size = 2;
            ChainedMap other = chain;
            while (true) {
                ViewContext tail = other.tail;
                ChainedMap next = null;
                if (tail instanceof ChainedMap) {
                    next = (ChainedMap) tail;
                }
                if (next == null) {
                    break;
                }
                size++;
                other = next;
            }
            ChainedMap local = this;
            int size2 = 2;
            while (true) {
                ViewContext tail = local.tail;
                ChainedMap next2 = null;
                if (tail instanceof ChainedMap) {
                    next2 = (ChainedMap) tail;
                }
                if (next2 == null) {
                    break;
                }
                size2++;
                local = next2;
            }
            // Sizes are compared first, because the key lookups below only prove that this chain's
            // elements appear in the other chain, not that the other chain has nothing more.
            boolean sizeEqual = size2 == size;
            if (sizeEqual) {
                ChainedMap current = this;
                while (true) {
                    ViewContextElement elem = current.head;
                    if (!UiHelpers.safeEquals(chain.get(elem.getKey()), elem)) {
                        sizeEqual = false;
                        break;
                    }
                    ViewContext tail = current.tail;
                    if (tail instanceof ChainedMap) {
                        current = (ChainedMap) tail;
                    } else {
                        // The innermost tail is an element rather than a node, so it is checked on
                        // its own, and that result ends the loop.
                        tail.getClass();
                        ViewContextElement tailElem = (ViewContextElement) tail;
                        sizeEqual = UiHelpers.safeEquals(chain.get(tailElem.getKey()), tailElem);
                        break;
                    }
                }
            }
            if (sizeEqual) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the sum of every element's hash through the nested tails, so element order
        // doesn't change it, matching the order-free equals.
        int h1 = this.tail.hashCode();
        return this.head.hashCode() + h1;
    }

    @Override
    public final ViewContext plus(ViewContext context) {
        context.getClass();
        // Adding the empty context changes nothing, so the same instance is returned.
        if (context == EmptyViewContext.INSTANCE) {
            return this;
        }
        // Each element of context is combined into the result in turn, starting from this chain.
        return (ViewContext) context.fold(new ScreenActionLambda((byte)29), this);
    }

    @Override
    public final ViewContextElement get(ViewContextKey key) {
        key.getClass();
        ChainedMap local = this;
        while (true) {
            // A non-null result ends the search, so the match nearest the outermost node wins.
            ViewContextElement elem = local.head.get(key);
            if (elem == null) {
                ViewContext tail = local.tail;
                if (tail instanceof ChainedMap) {
                    local = (ChainedMap) tail;
                } else {
                    // The innermost tail answers for itself, which may be null when no element
                    // matches.
                    return tail.get(key);
                }
            } else {
                return elem;
            }
        }
    }

    @Override
    public final Object fold(BinaryLambda binaryLambda, Object r) {
        // The tail is folded first, so the operation sees the innermost element first and this
        // head last.
        return binaryLambda.invoke(this.tail.fold(binaryLambda, r), this.head);
    }

    @Override
    public final ViewContext minus(ViewContextKey key) {
        key.getClass();
        ViewContextElement head = this.head;
        ViewContextElement removed = head.get(key);
        ViewContext tail = this.tail;
        // The key matched the head, so dropping the head leaves the tail unchanged.
        if (removed != null) {
            return tail;
        }
        ViewContext filtered = tail.minus(key);
        // The tail didn't change, so the key is absent and this same instance is kept.
        if (filtered == tail) {
            return this;
        }
        // Everything below the head was removed, so the head element alone becomes the context.
        if (filtered == EmptyViewContext.INSTANCE) {
            return head;
        }
        return new ChainedMap(head, filtered);
    }

    @Override
    public final String toString() {
        // Folds the elements into text starting from an empty string, then wraps the result in
        // brackets.
        return "[" + ((String) this.fold(new ScreenLambda((byte)2), "")) + "]";
    }
}
