// Stand-in for kotlin.NoWhenBranchMatchedException under the build's renamed package.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
