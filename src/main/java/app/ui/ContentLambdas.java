/*
 * Two static T.a values, each wrapping one EpgScreenContent lambda under a fixed integer key.
 */
package app.ui;

public abstract class ContentLambdas {
    public static final T.a lambda1 = new T.a(-1387395641, EpgScreenContent.LAMBDA_1, false);
    public static final T.a lambda2 = new T.a(-504654808, EpgScreenContent.LAMBDA_2, false);
}
