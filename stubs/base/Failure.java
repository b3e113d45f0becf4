// Stand-in for kotlin.Result.Failure under the build's renamed package: a failed result's wrapper.
package base;

/**
 * Unlike kotlin.Result.Failure, this has no equals, hashCode or toString.
 */
public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
