package app.time

/** Milliseconds buffered ahead of the position: a buffered position behind it counts as 0. */
fun bufferedAheadMillis(aheadMillis: Long): Long = if (aheadMillis < 0L) 0L else aheadMillis
