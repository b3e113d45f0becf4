/*
 * Callback that re-invokes PlayerScreen.playerScreen with the title, subtitle, color, icons, tags
 * and content it captured, passing on the composer it receives.
 */
package app.ui;

import java.util.List;

public final class SettingsRowContent implements r4.e_2 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final r4.e_2 leadingIcon;
    public final r4.e_2 trailingIcon;
    public final List tags;
    public final r4.c_2 content;
    public final int flags;

    public SettingsRowContent(String title, String subtitle, long color, r4.e_2 leadingIcon, r4.e_2 trailingIcon, List tags, r4.c_2 content, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.tags = tags;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags with bit 1 set go through L.d_2.Y; the second argument is only cast to
        // Integer, which throws if it is of another type or null, and its value is ignored.
        int changed = L.d_2.Y(this.flags | 1);
        PlayerScreen.playerScreen(this.title, this.subtitle, this.color, this.leadingIcon, this.trailingIcon, this.tags, this.content, composer, changed);
        return e4.y_2.a;
    }
}
