/*
 * Download state that carries a progress float and compares by value. equals uses Float.compare,
 * so two NaN progresses are equal while 0.0f and -0.0f are not, and hashCode uses Float.hashCode
 * to agree with that.
 */
package app.ui;

public final class Downloading extends DownloadState {
    public final float progress;

    public Downloading(float f6) {
        this.progress = f6;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Downloading)) {
            return false;
        }
        Downloading other = (Downloading) o;
        return Float.compare(this.progress, other.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Downloading(progress=" + this.progress + ")";
    }
}
