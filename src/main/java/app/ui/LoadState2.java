/*
 * Four phases of a load: idle, loading, loaded or failed.
 */
package app.ui;

public enum LoadState2 {
    Idle,
    Loading,
    Loaded,
    Failed
}
