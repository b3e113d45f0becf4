/*
 * Both wrappers are built at class load around EpgScreenContent's LAMBDA_9 and LAMBDA_10, keyed by
 * integers one apart.
 */
package app.ui;

/**
 * The two gap items LazyListContent puts after its header and row sections: each is a 20-high
 * spacer (EpgScreenContent bodies 9 and 10). Static fields, so each is built once and shared.
 */
public abstract class FadeSpecs {
    public static final T.a fadeOutSpec = new T.a(-1460331011, EpgScreenContent.LAMBDA_9, false);
    public static final T.a scaleSpec = new T.a(-1460331010, EpgScreenContent.LAMBDA_10, false);
}
