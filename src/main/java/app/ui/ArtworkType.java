/*
 * The choice of image a media card draws; the constants carry no data.
 */
package app.ui;

/**
 * Which image a media card shows: the portrait poster or the wide backdrop.
 */
public enum ArtworkType {
    Poster,
    Backdrop
}
