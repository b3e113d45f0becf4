// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the build's renamed package.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
