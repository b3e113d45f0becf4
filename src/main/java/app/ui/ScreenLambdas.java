package app.ui;

public abstract class ScreenLambdas {
    /**
     * The first body comes from ScreenContent and the other two from EpgScreenContent.
     */
    public static final T.a lambda1 = new T.a(-370624151, ScreenContent.screenBody1, false);
    public static final T.a lambda2 = new T.a(-1395612046, EpgScreenContent.screenBody2, false);
    public static final T.a lambda3 = new T.a(-17827799, EpgScreenContent.screenBody3, false);
}
