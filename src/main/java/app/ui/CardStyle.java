/*
 * Two fixed card sizes: Poster at 150 by 225 is a 2:3 portrait, and Landscape at 240 by 135 is a
 * 16:9 wide card.
 */
package app.ui;

/**
 * The card shapes a row or grid draws: dimensions holds the card's width and height in dp
 * (R0.e_2 values), read by ActionButtons.ActionButton.
 */
public enum CardStyle {
    Poster(150.0f, 225.0f),
    Landscape(240.0f, 135.0f);

    public final e4.i_2 dimensions;

    CardStyle(float widthDp, float heightDp) {
        this.dimensions = new e4.i_2(new R0.e_2(widthDp), new R0.e_2(heightDp));
    }
}
