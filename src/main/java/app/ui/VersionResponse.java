/*
 * Holds a parsed version file with value semantics: equals compares all four fields, hashCode
 * combines them, and toString lists them. The constructor takes a mask of the fields that were
 * read and goes no further unless all four bits are set.
 */
package app.ui;

/**
 * The version file: the latest version and one entry for each platform, all four required.
 */
@P4.f_2
public final class VersionResponse {
    public static final ChannelScreenStateSerializerHolder Companion = new ChannelScreenStateSerializerHolder();
    public final String version;
    public final PlatformVersion android;
    public final PlatformVersion desktop;
    public final PlatformVersion smarttv;

    /**
     * Bits 1, 2, 4 and 8 mark version, android, desktop and smarttv; 15 requires all four. If j
     * returns, throw null raises a NullPointerException.
     */
    public VersionResponse(int seen, String version, PlatformVersion android, PlatformVersion desktop, PlatformVersion smarttv) {
        // For example, seen 11 (bits 1, 2 and 8) gives 11 & 15 = 11, so desktop is missing,
        // T4.a0_2.j is called and nothing is built. Seen 31 passes, since 31 & 15 = 15.
        if (15 != (seen & 15)) {
            T4.a0_2.j(seen, 15, VersionResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.version = version;
        this.android = android;
        this.desktop = desktop;
        this.smarttv = smarttv;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionResponse)) {
            return false;
        }
        VersionResponse versionResponse = (VersionResponse) obj;
        if (!s4.j_2.a(this.version, versionResponse.version) || !s4.j_2.a(this.android, versionResponse.android) || !s4.j_2.a(this.desktop, versionResponse.desktop) || !s4.j_2.a(this.smarttv, versionResponse.smarttv)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps.
        int hash = (this.version.hashCode() * 31 + this.android.hashCode()) * 31;
        return (hash + this.desktop.hashCode()) * 31 + this.smarttv.hashCode();
    }

    @Override
    public final String toString() {
        return "VersionResponse(version=" + this.version + ", android=" + this.android + ", desktop=" + this.desktop + ", smarttv=" + this.smarttv + ")";
    }
}
