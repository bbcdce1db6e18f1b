/*
 * Wraps a HolderImpl so it can be handed out through HolderProvider. Equality and hash code are
 * those of the wrapped holder.
 */
package unnamed;

public final class HolderWrapper implements HolderMarker, HolderProvider {
    public final HolderImpl holder;

    public HolderWrapper(HolderImpl holder) {
        this.holder = holder;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object implementing both interfaces is compared by its holder, so two wrappers
        // around equal holders are equal.
        if(!(obj instanceof HolderMarker) || !(obj instanceof HolderProvider)) {
            return false;
        }
        Holder holder = ((HolderProvider)obj).getHolder();
        return this.holder.equals(holder);
    }

    @Override
    public final int hashCode() {
        return this.holder.hashCode();
    }

    @Override
    public final Holder getHolder() {
        return this.holder;
    }
}
