// Stand-in for androidx.media3.common.Tracks: the current track groups and which tracks are selected (every Tracks is a u1.Y_2 and every group a u1.X_2, their short names).
package androidx.media3.common;

import java.util.List;

public class Tracks {
    private final List<? extends Group> groups;

    protected Tracks(List<? extends Group> groups) {
        this.groups = groups;
    }

    @SuppressWarnings("unchecked")
    public List<Group> getGroups() {
        // Returns the list as passed; media3 keeps an immutable copy.
        return (List<Group>) groups;
    }

    public boolean isEmpty() {
        return groups.isEmpty();
    }

    @Override
    public String toString() {
        return "Tracks" + groups;
    }

    /** One track group with the selection state of each track. */
    public static class Group {
        public final int length;
        private final TrackGroup mediaTrackGroup;
        private final boolean[] trackSelected;

        protected Group(TrackGroup mediaTrackGroup, boolean[] trackSelected) {
            this.length = mediaTrackGroup.length;
            this.mediaTrackGroup = mediaTrackGroup;
            // Kept uncopied and unchecked; media3 clones it and checks that its length matches the
            // group.
            this.trackSelected = trackSelected;
        }

        public TrackGroup getMediaTrackGroup() {
            return mediaTrackGroup;
        }

        public int getType() {
            return mediaTrackGroup.type;
        }

        public Format getTrackFormat(int trackIndex) {
            return mediaTrackGroup.getFormat(trackIndex);
        }

        public boolean isTrackSelected(int trackIndex) {
            return trackSelected[trackIndex];
        }

        public boolean isSelected() {
            for (boolean selected : trackSelected) {
                if (selected) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder("Group(type " + getType());
            for (int i = 0; i < length; i++) {
                text.append(", ").append(getTrackFormat(i)).append(trackSelected[i] ? " selected" : "");
            }
            return text.append(")").toString();
        }
    }
}
