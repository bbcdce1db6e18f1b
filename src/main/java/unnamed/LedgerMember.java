/*
 * A member with id, name and three optional fields, compared by value across all five. The
 * seen-mask constructor nulls the avatar, archive flag or favorite flag when bit 4, 8 or 16 is
 * clear, and throws when id or name (bits 1 and 2) is missing. The defaults constructor never sets
 * the archive flag.
 */
package unnamed;

import java.util.Objects;

public final class LedgerMember {
    public final String id;
    public final String name;
    public final String avatarJPEGBase64;
    public final Boolean isArchived;
    public final Boolean isFavorite;

    public LedgerMember(String id, String name, String avatarJPEGBase64, Boolean isArchived, Boolean isFavorite) {
        this.id = id;
        this.name = name;
        this.avatarJPEGBase64 = avatarJPEGBase64;
        this.isArchived = isArchived;
        this.isFavorite = isFavorite;
    }

    public LedgerMember(int seen, String id, String name, String avatarJPEGBase64, Boolean isArchived, Boolean isFavorite) {
        // E.g. seen 19 (1 | 2 | 16) keeps isFavorite but nulls the avatar and archive flag, even
        // when values were passed.
        this(id, name, (seen & 4) == 0 ? null : avatarJPEGBase64, (seen & 8) == 0 ? null : isArchived, (seen & 16) == 0 ? null : isFavorite);
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LedgerMemberSerializer.INSTANCE.getDescriptor());
        }
    }

    /** A member that is not archived; {@code defaults} is the default-argument mask (4 avatar, 16 isFavorite default to null). */
    public LedgerMember(String id, String name, String avatarJPEGBase64, Boolean isFavorite, int defaults) {
        // A set defaults bit wins over the passed value: defaults 4 with an avatar string still
        // gives a null avatar; isArchived is always null.
        this(id, name, (defaults & 4) != 0 ? null : avatarJPEGBase64, null, (defaults & 16) != 0 ? null : isFavorite);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LedgerMember)) {
            return false;
        }
        LedgerMember that = (LedgerMember) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(avatarJPEGBase64, that.avatarJPEGBase64)
                && Objects.equals(isArchived, that.isArchived) && Objects.equals(isFavorite, that.isFavorite);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, avatarJPEGBase64, isArchived, isFavorite);
    }

    @Override
    public String toString() {
        return "LedgerMember(id=" + id + ", name=" + name + ", avatarJPEGBase64=" + avatarJPEGBase64 + ", isArchived=" + isArchived
                + ", isFavorite=" + isFavorite + ")";
    }
}
