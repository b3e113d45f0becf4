package app.format

/** A bitrate in bits per second as whole kbps, e.g. 2,500,000 gives "2500 kbps"; unknown (null or not positive) gives an em dash. */
fun formatBitrate(bitrate: Int?): String =
    if (bitrate == null || bitrate <= 0) "\u2014" else "${bitrate / 1000} kbps"
