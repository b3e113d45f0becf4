// Stand-in for androidx.core.provider.FontRequest under the build's short name: provider authority and package, query, and certificate sets.
package F0;

import java.util.List;

public final class p_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List<List<byte[]>> certificates;

    public p_2(String authority, String packageName, String query, List<List<byte[]>> certificates) {
        if (authority == null || packageName == null || query == null || certificates == null) {
            throw new NullPointerException("FontRequest needs authority, package, query and certificates");
        }
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
