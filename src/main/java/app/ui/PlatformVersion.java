/*
 * Value class for one platform's update address, built by PlatformVersionSerializer from a mask of
 * the fields it saw. equals and hashCode both use url alone, so two entries with the same url
 * count as equal in sets and maps.
 */
package app.ui;

/**
 * One platform's entry of the version file: the address its update package is downloaded from.
 */
@P4.f_2
public final class PlatformVersion {
    public final String url;

    /**
     * Bit 1 marks url, which is required. If j returns, throw null raises a NullPointerException.
     */
    public PlatformVersion(int seen, String url) {
        // Any odd seen passes this check, for example 1. A mask of 0, as from input that has no
        // url, goes to T4.a0_2.j together with the expected mask 1.
        if (1 != (seen & 1)) {
            T4.a0_2.j(seen, 1, PlatformVersionSerializer.INSTANCE.d());
            throw null;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformVersion)) {
            return false;
        }
        return s4.j_2.a(this.url, ((PlatformVersion) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a.H(new StringBuilder("PlatformVersion(url="), this.url, ")");
    }
}
