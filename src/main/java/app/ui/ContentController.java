package app.ui;

/**
 * What a home row tells when one of its cards gains focus: it takes the focused item (a Series,
 * Request or Channel) through b, as CallbackAction hands it on.
 */
public interface ContentController extends r4.c_2 {
}
