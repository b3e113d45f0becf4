/*
 * Static T.a values pairing fixed integer keys with EpgScreenContent's LAMBDA_4 to LAMBDA_6, each
 * with false.
 */
package app.ui;

public abstract class ScreenLambdas {
    /**
     * Three Surface bodies of EpgScreenContent.
     */
    public static final T.a lambda1 = new T.a(-370624151, EpgScreenContent.LAMBDA_4, false);
    public static final T.a lambda2 = new T.a(-1395612046, EpgScreenContent.LAMBDA_5, false);
    public static final T.a lambda3 = new T.a(-17827799, EpgScreenContent.LAMBDA_6, false);
}
