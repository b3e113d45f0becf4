/*
 * Four static T.a values, each pairing a fixed integer key with one of EpgScreenContent's
 * LAMBDA_11 to LAMBDA_14 and false.
 */
package app.ui;

public abstract class OverlayLambdas {
    public static final T.a lambda1 = new T.a(791669628, EpgScreenContent.LAMBDA_11, false);
    public static final T.a lambda2 = new T.a(-44384908, EpgScreenContent.LAMBDA_12, false);
    public static final T.a lambda3 = new T.a(1572726515, EpgScreenContent.LAMBDA_13, false);
    public static final T.a lambda4 = new T.a(1934217239, EpgScreenContent.LAMBDA_14, false);
}
