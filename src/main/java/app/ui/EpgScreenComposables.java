/*
 * Builds once, at class load, a shared T.a around EpgScreenContent.LAMBDA_0.
 */
package app.ui;

public abstract class EpgScreenComposables {
    public static final T.a lambda1;

    static {
        EpgScreenContent fetchingEpgContent = EpgScreenContent.LAMBDA_0;
        lambda1 = new T.a(797276181, fetchingEpgContent, false);
    }
}
