/*
 * Keys data by a profileId and chapterId pair as an xl0, with equality and hashing over both
 * strings.
 */
package unnamed;

public final class ProfileBabKey implements xl0 {
    public final String profileId;
    public final String chapterId;

    public ProfileBabKey(String profileId, String chapterId) {
        this.profileId = profileId;
        this.chapterId = chapterId;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfileBabKey) {
                ProfileBabKey profileBabKey = (ProfileBabKey) obj;
                // Both ids must match by String.equals; a null id in this instance throws
                // NullPointerException here and in hashCode.
                if (this.profileId.equals(profileBabKey.profileId) && this.chapterId.equals(profileBabKey.chapterId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is profileId.hashCode() * 31 plus chapterId.hashCode().
        return this.chapterId.hashCode() + (this.profileId.hashCode() * 31);
    }

    public final String toString() {
        return "Bab(profilId=" + this.profileId + ", babId=" + this.chapterId + ')';
    }
}
