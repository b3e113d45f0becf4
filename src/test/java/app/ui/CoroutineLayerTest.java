/*
 * Runs ResetAfterDelayCoroutine on a real Default-dispatcher scope whose exception handler
 * completes a future, so a failure that escapes a job can be seen. Each test launches the
 * coroutine the same way, then checks three things: whether the returned job has finished or been
 * cancelled, a run counter, and a Compose flag that starts as TRUE. The cases are a normal run
 * (wait, run the body, set the flag to null), a body that throws (the reset is skipped), and a
 * cancel before the wait ends. Timing is real wall-clock time, with sleeps of 100 to 600 ms
 * measured against the coroutine's 500 ms wait.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The first commit's suspend lambdas launched through the short names, as KeyPressHandler does. */
public class CoroutineLayerTest {
    /**
     * Holds the first throwable that reaches the scope's handler, since later complete calls are
     * ignored. isDone stays false when nothing escaped.
     */
    private final CompletableFuture<Throwable> failure = new CompletableFuture<>();
    /**
     * JUnit builds a new instance for each test, so each test gets its own scope, handler and
     * future.
     */
    private final I4.c_2 scope = new I4.c_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()
            .plus((CoroutineExceptionHandler) kotlinx.coroutines.CoroutineExceptionHandlerKt
                    .CoroutineExceptionHandler((context, error) -> {
                        failure.complete(error);
                        return kotlin.Unit.INSTANCE;
                    }))).getCoroutineContext());

    @SuppressWarnings("unchecked")
    private static MutableState<Boolean> flag() {
        // Starts as TRUE; a completed run is expected to set it to null.
        return (MutableState<Boolean>) SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    }

    // Launched as KeyPressHandler launches it: D4.C_2.v(scope, null, null, coroutine, 3).
    private D4.F_2 launchCounting(AtomicInteger runs, MutableState<Boolean> flag) {
        // The body only counts its runs, so runs shows whether the delayed part was reached.
        return D4.C_2.v(scope, null, null, new ResetAfterDelayCoroutine(() -> {
            runs.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        }, (MutableState) flag, null), 3);
    }

    private static void waitFor(D4.F_2 job) throws Exception {
        // Polls every 10 ms for up to 5 s, then asserts, so a hung job fails the test instead of
        // blocking it.
        long until = System.currentTimeMillis() + 5000;
        while (!job.isCompleted() && System.currentTimeMillis() < until) {
            Thread.sleep(10);
        }
        assertTrue("job finished", job.isCompleted());
    }

    @Test
    public void suspendsOnItsDelayThenResumesAndRuns() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        MutableState<Boolean> flag = flag();
        D4.F_2 job = launchCounting(runs, flag);
        // 200 ms falls inside the 500 ms wait, so the body has not run and the flag is unchanged.
        Thread.sleep(200);
        assertFalse("still waiting out its 500 ms", job.isCompleted());
        assertEquals(0, runs.get());
        assertTrue(flag.getValue());
        waitFor(job);
        assertEquals(1, runs.get());
        // After the body runs, the flag is reset to null.
        assertNull(flag.getValue());
        assertFalse(failure.isDone());
    }

    @Test
    public void aFailureInsideReachesTheScopeAndSkipsTheRest() throws Exception {
        IllegalStateException boom = new IllegalStateException("boom");
        MutableState<Boolean> flag = flag();
        D4.F_2 job = D4.C_2.v(scope, null, null, new ResetAfterDelayCoroutine(() -> {
            throw boom;
        }, (MutableState) flag, null), 3);
        // The handler receives the same exception object the body threw, not a wrapper.
        assertSame(boom, failure.get(5, TimeUnit.SECONDS));
        waitFor(job);
        assertTrue(job.isCancelled());
        // The throw comes before the reset, so the flag keeps its starting TRUE.
        assertTrue("a throw from job skips the reset", flag.getValue());
    }

    @Test
    public void cancellingTheReturnedJobStopsIt() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        MutableState<Boolean> flag = flag();
        D4.F_2 job = launchCounting(runs, flag);
        Thread.sleep(100);
        ((D4.b0_2) job).e(null);
        waitFor(job);
        // This brings the time past the original 500 ms wait, so a job that had gone on would have
        // run its body by now.
        Thread.sleep(600);
        assertTrue(job.isCancelled());
        assertEquals(0, runs.get());
        assertTrue(flag.getValue());
    }
}
