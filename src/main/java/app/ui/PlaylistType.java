/*
 * Enumerates three playlist types, whose ordinals run XTREAM 0, M3U 1, STALKER 2.
 */
package app.ui;

public enum PlaylistType { XTREAM, M3U, STALKER }
