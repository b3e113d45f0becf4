/*
 * Immutable pair of port numbers, api and proxy, with equality, hashing and text form based on
 * both fields.
 */
package app.home;

public final class Ports {
    public final int api;
    public final int proxy;

    public Ports(int api, int proxy) {
        this.api = api;
        this.proxy = proxy;
    }

    /**
     * Zero or a negative value means no API port is set, so the default Ports(0, 0) reports false.
     */
    public final boolean hasApi() {
        return this.api > 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ports)) {
            return false;
        }
        Ports other = (Ports) obj;
        if (this.api != other.api) {
            return false;
        }
        return this.proxy == other.proxy;
    }

    @Override
    public final int hashCode() {
        // Example: api 8080 and proxy 8081 hash to 8080 * 31 + 8081 = 258561.
        return this.api * 31 + this.proxy;
    }

    @Override
    public final String toString() {
        return "Ports(api=" + this.api + ", proxy=" + this.proxy + ")";
    }
}
