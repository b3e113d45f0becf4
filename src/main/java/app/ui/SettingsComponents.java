/*
 * Draws the pieces of a settings screen: a padded list fed by two view models, rows for playlists
 * and EPG sources, a shared action button, and an update status area that changes with the kind of
 * DownloadState. SettingsContent reads browseViewModel.state and catalogViewModel.visiblePrograms,
 * starts a SettingsLoadEffect built from both view models, and hands every value and callback to a
 * BrowseContent object, which b1.o_2.e receives as the list content. EntryRow, PlaylistRow and
 * UpdateStatus place their buttons through ActionButton and share secondaryColor and accentColor.
 * Each of the five methods opens with composer.W and packs its arguments into three-bit slots of a
 * changed mask. It takes a short branch through composer.P when the mask and composer.B allow it,
 * and ends by storing an object built from its own arguments in the scope returned by composer.t.
 */
package app.ui;

import api.models.EpgSource;
import api.models.Playlist;
import app.shared.GridItemClick;

/**
 * Has only static members: two colors set once when the class loads, and five static methods that
 * the rest of the screen calls with a composer and change masks.
 */
public abstract class SettingsComponents {
    /**
     * Color for secondary text: source and playlist urls, and the checking, up-to-date and
     * downloading status lines.
     */
    public static final long secondaryColor;
    /**
     * Highlight color for the "Update … Available" title, the download progress indicator and the
     * ACTIVE badge on a playlist row.
     */
    public static final long accentColor;

    static {
        e0.L_2.d(4278848020L);
        // Both colors are computed once in the static initializer, so every method reads the same
        // values.
        secondaryColor = e0.L_2.d(4287137928L);
        accentColor = e0.L_2.d(4294956554L);
    }

    /**
     * Takes thirteen parameters besides the composer and two masks: changed holds ten three-bit
     * slots, from browseViewModel to appVersion, and changed1 holds three more, for updateState,
     * onCheckUpdate and onInstallUpdate. The body caches two objects in the composer, the load
     * effect and the list content, and rebuilds each only when the slots it depends on report a
     * change.
     */
    public static final void SettingsContent(BrowseViewModel browseViewModel, CatalogViewModel catalogViewModel,
            String activeId, r4.c_2 onActivate, r4.c_2 onDelete, r4.a onAddNew, r4.a onAddEpg, boolean use24Hour,
            r4.c_2 onToggle24Hr, String appVersion, DownloadState updateState, r4.a onCheckUpdate,
            r4.c_2 onInstallUpdate, L.p_2 composer, int changed, int changed1) {
        s4.j_2.e(onActivate, "onActivate");
        s4.j_2.e(onDelete, "onDelete");
        s4.j_2.e(onAddNew, "onAddNew");
        s4.j_2.e(onAddEpg, "onAddEpg");
        s4.j_2.e(onToggle24Hr, "onToggle24Hr");
        s4.j_2.e(appVersion, "appVersion");
        s4.j_2.e(updateState, "updateState");
        s4.j_2.e(onCheckUpdate, "onCheckUpdate");
        s4.j_2.e(onInstallUpdate, "onInstallUpdate");
        composer.W(-1148547608);
        int dirty;
        // Slot 0 occupies bits 1 to 3. When bits 1 and 2 are both zero the caller left this slot
        // open, so it is filled here with 4 if the composer call returns true and 2 otherwise. Bit
        // 3 (value 8) selects composer.h instead of composer.f for the view model. With changed =
        // 0 this leaves 2 or 4 in dirty.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) != 0 ? composer.h(browseViewModel) : composer.f(browseViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 follows the same scheme three bits higher: mask 0x30 for the open test, 0x40 as
        // the selector, and 16 or 32 as the result.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) != 0 ? composer.h(catalogViewModel) : composer.f(catalogViewModel)) ? 32 : 16;
        }
        // The remaining slots keep moving up three bits at a time. Slot n takes the value 2<<3n or
        // 4<<3n: slot 2 (activeId) gets 128 or 256, and slot 9 (appVersion) gets 268435456 or
        // 536870912. The sequence stops at bit 30, which is why the last three parameters spill
        // into changed1.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(activeId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onActivate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAddNew) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onAddEpg) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // use24Hour is the only boolean here and goes through composer.g. The callbacks go
            // through composer.h, and the strings and state objects go through composer.f.
            dirty |= composer.g(use24Hour) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onToggle24Hr) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(appVersion) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second mask starts again at slot 0, using the same values 2/4, 16/32 and 128/256 for
        // its three parameters.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(updateState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onCheckUpdate) ? 32 : 16;
        }
        int dirtyFull1 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(onInstallUpdate) ? 256 : 128) : dirty1;
        // 0x12492493 picks bit 0 plus the middle bit of each of the ten slots, and 306783378 is
        // 0x12492492, the same value without bit 0. The test therefore passes only when every slot
        // has its value-2 bit set and bit 0 is clear; 0x93 against 146 makes the same check on the
        // three slots of changed1. Example: if onDelete's slot holds 16384 (4<<12), bit 13 is
        // clear, the comparison fails and the body below runs.
        if ((dirty & 0x12492493) == 306783378 && (dirtyFull1 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // Both state holders feed BrowseContent and are also passed directly to composer.f
            // when contentChanged is computed.
            L.b0_2 playlistsState = L.d_2.v(browseViewModel.state, composer);
            L.b0_2 epgState = L.d_2.v(catalogViewModel.visiblePrograms, composer);
            e4.y_2 effectKey = e4.y_2.a;
            composer.U(-256466779);
            // browseChanged is 1 when slot 0 holds exactly 4 (0xe also covers bit 3, so the
            // selector bit must be clear), or when bit 3 is set and composer.h(browseViewModel)
            // returns true.
            int browseChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(browseViewModel)) ? 0 : 1;
            int catalogBits = dirty & 0x70;
            // effectChanged is 1 if either view model's slot reports a change, by the same test
            // applied to slot 1 (32 exactly, or bit 0x40 with composer.h).
            int effectChanged = browseChanged
                    | (catalogBits != 32 && ((dirty & 0x40) == 0 || !composer.h(catalogViewModel)) ? 0 : 1);
            // The object from composer.K is reused as it stands. A new SettingsLoadEffect is built
            // and passed to composer.e0 only when a view model changed or K returned the L.l_2.a
            // sentinel, so an effect never keeps a view model that has been replaced.
            Object effectBlock = composer.K();
            L.V_2 empty = L.l_2.a;
            if (effectChanged != 0 || effectBlock == empty) {
                effectBlock = new SettingsLoadEffect(browseViewModel, catalogViewModel, null);
                composer.e0(effectBlock);
            }
            r4.e_2 effect = (r4.e_2) effectBlock;
            composer.p(false);
            // The key e4.y_2.a is a fixed static field, so between passes only the effect object
            // built above can differ.
            L.d_2.e(composer, effectKey, effect);
            X.o_2 listModifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c,
                    48, 32));
            v.a arrangement = v.h_2.a;
            v.e_2 spacing = new v.e_2(0);
            composer.U(-256454661);
            // Every input of BrowseContent appears here. A slot counts as changed when its three
            // bits equal 4 exactly: for example (0x1c00000 & dirty) == 8388608 is 4<<21 for
            // use24Hour. The two state holders are tested with composer.f. The terms are joined
            // with the non-short-circuit | operator, so both composer.f calls run on every pass.
            boolean contentChanged = composer.f(playlistsState) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | composer.f(epgState)
                    | (catalogBits == 32 || (dirty & 0x40) != 0 && composer.h(catalogViewModel))
                    | (0x380000 & dirty) == 1048576 | (0xe000000 & dirty) == 67108864
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x70000000) == 536870912
                    | (dirtyFull1 & 0xe) == 4 | (dirtyFull1 & 0x70) == 32 | (dirtyFull1 & 0x380) == 256;
            Object content = composer.K();
            // The cached BrowseContent is replaced only when some input changed or nothing is
            // cached yet. Otherwise the previous object, with the callbacks it captured, is handed
            // to the list unchanged.
            if (contentChanged || content == empty) {
                // Receives fourteen values. browseViewModel appears only through playlistsState,
                // while catalogViewModel is passed both as the object and through epgState.
                BrowseContent listContent = new BrowseContent(playlistsState, activeId, onActivate, onDelete, onAddNew,
                        epgState, catalogViewModel, onAddEpg, onToggle24Hr, use24Hour, appVersion, updateState,
                        onCheckUpdate, onInstallUpdate);
                composer.e0(listContent);
                content = listContent;
            }
            r4.c_2 listContentLambda = (r4.c_2) content;
            composer.p(false);
            b1.o_2.e(listModifier, null, null, false, spacing, null, null, false, listContentLambda, composer, 24582,
                    238);
        }
        // Runs after both branches. The object stored in scope.d gets the original changed and
        // changed1, not the computed dirty masks.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipRowWrapper(browseViewModel, catalogViewModel, activeId, onActivate, onDelete,
                    onAddNew, onAddEpg, use24Hour, onToggle24Hr, appVersion, updateState, onCheckUpdate,
                    onInstallUpdate, changed, changed1);
        }
    }

    /**
     * Two slots: epgSource (2/4) and onDelete (16/32). (dirty & 0x13) == 18 needs bit 0 clear and
     * bits 1 and 4 set. The body builds a row that holds a column with the source's name and url,
     * followed by a Delete button.
     */
    public static final void EntryRow(EpgSource epgSource, r4.a onDelete, L.p_2 composer, int changed) {
        composer.W(1090895809);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(epgSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDelete) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            A.e_2 shape = A.f_2.a(10);
            // The same shape object goes to u4.a.r and to b1.n_2.k. The two colors here also
            // appear on an inactive PlaylistRow.
            X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(b1.n_2.k(androidx.compose.foundation.a.b(u4.a.r(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(X.l_2.a,
                    1.0F), 56), shape), e0.L_2.c(587202559), e0.L_2.a_2), 1, e0.L_2.c(872415231), shape), 16, 0.0F, 2);
            X.f_2 centerVertically = X.b_2.u;
            v.F_2 rowPolicy = v.E_2.a(v.h_2.f, centerVertically, composer, 54);
            int rowHash = composer.P;
            L.m0_2 rowLocalMap = composer.m();
            X.o_2 rowMaterialized = X.a.d(composer, rowModifier);
            w0.g_2.j.getClass();
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            // composer.O decides between composer.l(constructor) and composer.h0(). The row,
            // column and badge blocks below repeat this exact sequence before setting their
            // policy, local map, hash and modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.U(composer, rowPolicy, setMeasurePolicy);
            w0.e_2 setLocalMap = w0.f_2.d;
            L.d_2.U(composer, rowLocalMap, setLocalMap);
            w0.e_2 setHash = w0.f_2.f;
            // The hash setter is invoked only when composer.O is true or the value from composer.K
            // differs from rowHash. Otherwise the step is skipped.
            if (composer.O || !s4.j_2.a(composer.K(), rowHash)) {
                android.support.v4.media.session.a.L(rowHash, composer, rowHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.U(composer, rowMaterialized, setModifier);
            X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.l(v.C_2.k(), 0.0F, 0.0F, 12, 0.0F, 11);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.c, X.b_2.v, composer, 0);
            int columnHash = composer.P;
            L.m0_2 columnLocalMap = composer.m();
            X.o_2 columnMaterialized = X.a.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, columnPolicy, setMeasurePolicy);
            L.d_2.U(composer, columnLocalMap, setLocalMap);
            if (composer.O || !s4.j_2.a(composer.K(), columnHash)) {
                android.support.v4.media.session.a.L(columnHash, composer, columnHash, setHash);
            }
            L.d_2.U(composer, columnMaterialized, setModifier);
            // The name gets e0.t.c, size 13 and weight K0.k_2.o. The url below gets secondaryColor
            // and size 10 with the same line arguments, 2 and 1.
            L2.O_2.b(epgSource.name, null, e0.t.c, o0.c_2.E(13), null, K0.k_2.o, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 200064, 3120, 120786);
            long subtitleSize = o0.c_2.E(10);
            L2.O_2.b(epgSource.url, null, secondaryColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 3456, 3120, 120818);
            // Closes the column opened at the second Y call. This puts the Delete button next to
            // the text column inside the row; the next p(true) then closes the row.
            composer.p(true);
            // dirty & 0x70 passes onDelete's slot 1 unchanged into ActionButton's slot 1, which is
            // onClick. 0xd86 sets the value 6 in slots 0, 2 and 3 (text, width, height), so
            // ActionButton accepts those constant arguments without checking them. defaults = 112
            // is 0x10|0x20|0x40, so fontSize, highlighted and modifier all take their defaults.
            ActionButton("Delete", onDelete, 80, 34, 0L, false, null, composer, dirty & 0x70 | 0xd86, 112);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // The stored object is built from the original changed mask and the two arguments.
            scope.d = new ComposableDispatcher(changed, 10, epgSource, onDelete);
        }
    }

    /**
     * Seven slots, one per parameter before the composer. The defaults mask marks which of
     * fontSize (0x10), highlighted (0x20) and modifier (0x40) to replace. A defaulted slot is
     * forced to the value 6 without a check, and the body substitutes the default value only if
     * the body actually runs.
     */
    public static final void ActionButton(String text, r4.a onClick, float width, float height, long fontSize,
            boolean highlighted, X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        composer.W(1210524091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // width and height are floats, checked through composer.c. fontSize goes through
            // composer.e and highlighted through composer.g.
            dirty |= composer.c(width) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(height) ? 2048 : 1024;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(fontSize) ? 16384 : 8192;
        }
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(highlighted) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        X.o_2 actualModifier;
        // actualModifier equals modifier in all three branches; only the slot bits differ. The
        // substitution happens in the body.
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            actualModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        // 0x92493 covers bit 0 plus the middle bit of the seven slots, and 599186 is 0x92492, so
        // the short branch needs every slot to have its value-2 bit set.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            if (fontSizeDefault != 0) {
                // Defaults applied in the body: font size 13, not highlighted, and X.l_2.a as the
                // modifier.
                fontSize = o0.c_2.E(13);
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            actualModifier = modifierDefault != 0 ? X.l_2.a : actualModifier;
            A.e_2 shape = A.f_2.a(28);
            // The focused color uses the same constant as the highlighted container, so a
            // highlighted button shows the same container color whether or not it is focused.
            long containerColor = highlighted ? e0.L_2.c(1442840575) : e0.L_2.c(855638016);
            long focusedColor = e0.L_2.c(1442840575);
            long pressedColor = e0.L_2.c(1728053247);
            long contentColor = e0.t.c;
            L2.m_2 colors = L2.n_2.b(containerColor, contentColor, focusedColor, contentColor, pressedColor, 0L, 0L,
                    composer, 28080, 224);
            L2.q_2 shapes = new L2.q_2(shape, shape, shape, shape, shape);
            // The first border uses width 2 and the 3439329279L color when highlighted, and width
            // 1 with a dimmer color otherwise. The second border always uses width 2 with the
            // 3439329279L color.
            L2.l_2 border = L2.n_2.a(new L2.c_2(new q.u_2(highlighted ? (float) 2 : 1,
                    new e0.T_2(highlighted ? e0.L_2.d(3439329279L) : e0.L_2.c(872415231))), shape),
                    new L2.c_2(new q.u_2(2, new e0.T_2(e0.L_2.d(3439329279L))), shape), composer, 28);
            // dirty >> 3 & 0xe moves onClick's slot (bits 4 to 6) down to bits 1 to 3, where the
            // callee expects its first argument. Example: a slot value of 32 becomes 4. The label
            // object receives fontSize, text and highlighted after the defaults have been applied.
            L2.M_2.a(onClick,
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.f(actualModifier, height), width),
                    null, false, 0.0F, shapes, colors, null, border, null, null,
                    T.b_2.d(-1929384196, new ButtonLabelContent(fontSize, text, highlighted), composer),
                    composer, dirty >> 3 & 0xe, 48, 1692);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // Stores actualModifier. When the body ran with a defaulted modifier, this is X.l_2.a
            // rather than the argument.
            scope.d = new TextRowContent(text, onClick, width, height, fontSize, highlighted, actualModifier, changed,
                    defaults);
        }
    }

    /**
     * Slots: updateState 0, onCheckUpdate 1, onInstallUpdate 2, even though the composer and mask
     * come first in the parameter list. Exactly one branch below runs for each DownloadState
     * subtype, each inside its own U(key) … p(false) group.
     */
    public static final void UpdateStatus(int changed, L.p_2 composer, DownloadState updateState, r4.a onCheckUpdate,
            r4.c_2 onInstallUpdate) {
        composer.W(1195783526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(updateState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckUpdate) ? 32 : 16;
        }
        int dirtyFull = (changed & 0x180) == 0 ? dirty | (composer.h(onInstallUpdate) ? 256 : 128) : dirty;
        if ((dirtyFull & 0x93) == 146 && composer.B()) {
            composer.P();
        } else if (updateState instanceof NoneState) {
            composer.U(-1731520475);
            ActionButton("Check for Updates", onCheckUpdate, 220, 44, 0L, false, null, composer,
                    dirtyFull & 0x70 | 0xd86, 112);
            composer.p(false);
        } else if (updateState instanceof Idle) {
            composer.U(-1731365568);
            long textSize = o0.c_2.E(13);
            L2.O_2.b("Checking for updates\u2026", null, secondaryColor, textSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(false);
        } else {
            // The flag is true for LoadingState, which this branch renders as "You're up to date!"
            // together with a Check Again button.
            boolean upToDate = updateState instanceof LoadingState;
            X.f_2 centerVertically = X.b_2.u;
            X.l_2 baseModifier = X.l_2.a;
            if (upToDate) {
                composer.U(-1731229106);
                v.a arrangement = v.h_2.a;
                v.F_2 rowPolicy = v.E_2.a(new v.e_2(12), centerVertically, composer, 54);
                int rowHash = composer.P;
                L.m0_2 rowLocalMap = composer.m();
                X.o_2 rowMaterialized = X.a.d(composer, baseModifier);
                w0.g_2.j.getClass();
                w0.k_2 constructor = w0.f_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.U(composer, rowPolicy, w0.f_2.e);
                L.d_2.U(composer, rowLocalMap, w0.f_2.d);
                w0.e_2 setHash = w0.f_2.f;
                if (composer.O || !s4.j_2.a(composer.K(), rowHash)) {
                    android.support.v4.media.session.a.L(rowHash, composer, rowHash, setHash);
                }
                L.d_2.U(composer, rowMaterialized, w0.f_2.c);
                long textSize = o0.c_2.E(13);
                L2.O_2.b("You're up to date!", null, secondaryColor, textSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                ActionButton("Check Again", onCheckUpdate, 160, 40, 0L, false, null, composer,
                        dirtyFull & 0x70 | 0xd86, 112);
                // The first p(true) closes the row started at Y and the second closes the U group.
                // Every row or column branch below follows the same pairing.
                composer.p(true);
                composer.p(false);
            } else {
                boolean updateAvailable = updateState instanceof UpdateAvailable;
                L.V_2 empty = L.l_2.a;
                if (updateAvailable) {
                    composer.U(-1730856269);
                    v.a arrangement = v.h_2.a;
                    v.F_2 rowPolicy = v.E_2.a(new v.e_2(12), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    L.m0_2 rowLocalMap = composer.m();
                    X.o_2 rowMaterialized = X.a.d(composer, baseModifier);
                    w0.g_2.j.getClass();
                    w0.k_2 constructor = w0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.U(composer, rowPolicy, w0.f_2.e);
                    L.d_2.U(composer, rowLocalMap, w0.f_2.d);
                    w0.e_2 setHash = w0.f_2.f;
                    if (composer.O || !s4.j_2.a(composer.K(), rowHash)) {
                        android.support.v4.media.session.a.L(rowHash, composer, rowHash, setHash);
                    }
                    L.d_2.U(composer, rowMaterialized, w0.f_2.c);
                    // The title is built from latestVersion and drawn in accentColor with weight
                    // K0.k_2.o.
                    String title = android.support.v4.media.session.a.E("Update ",
                            ((UpdateAvailable) updateState).latestVersion, " Available");
                    long textSize = o0.c_2.E(13);
                    K0.k_2 titleWeight = K0.k_2.o;
                    L2.O_2.b(title, null, accentColor, textSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.U(1677479690);
                    // installChanged is 1 when updateState's slot is 4 or onInstallUpdate's slot
                    // is 256 (4<<6). ItemNameClick receives both values, so a new state or
                    // callback forces a new object, and the button never keeps an older state.
                    int installChanged = ((dirtyFull & 0xe) == 4 ? 1 : 0) | ((dirtyFull & 0x380) == 256 ? 1 : 0);
                    Object cached = composer.K();
                    if (installChanged != 0 || cached == empty) {
                        cached = new ItemNameClick(onInstallUpdate, updateState, 0);
                        composer.e0(cached);
                    }
                    r4.a onInstall = (r4.a) cached;
                    composer.p(false);
                    // 3462 is 0xd86 with slot 1 left at 0. The locally built onInstall is
                    // therefore checked by ActionButton itself and not forwarded from a caller
                    // slot.
                    ActionButton("Install Update", onInstall, 180, 44, 0L, false, null, composer, 3462, 112);
                    composer.p(true);
                    composer.p(false);
                } else if (updateState instanceof Downloading) {
                    composer.U(-1730376451);
                    Downloading downloading = (Downloading) updateState;
                    float progress = downloading.progress;
                    // A negative progress means the total size is unknown
                    String percentText = progress >= 0.0F ? B.q_2.t((int) (progress * 100), " ", "%") : "";
                    v.a arrangement = v.h_2.a;
                    v.q_2 columnPolicy = v.o_2.a(new v.e_2(8), X.b_2.v, composer, 6);
                    int columnHash = composer.P;
                    L.m0_2 columnLocalMap = composer.m();
                    X.o_2 columnMaterialized = X.a.d(composer, baseModifier);
                    w0.g_2.j.getClass();
                    w0.k_2 constructor = w0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.U(composer, columnPolicy, w0.f_2.e);
                    L.d_2.U(composer, columnLocalMap, w0.f_2.d);
                    w0.e_2 setHash = w0.f_2.f;
                    if (composer.O || !s4.j_2.a(composer.K(), columnHash)) {
                        android.support.v4.media.session.a.L(columnHash, composer, columnHash, setHash);
                    }
                    L.d_2.U(composer, columnMaterialized, w0.f_2.c);
                    String statusText = "Downloading update\u2026" + percentText;
                    long textSize = o0.c_2.E(13);
                    L2.O_2.b(statusText, null, secondaryColor, textSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The same sign test picks I.e0_2.a, which takes progressProvider, or
                    // I.e0_2.b, which takes no progress input. Both use identical modifier chains
                    // and colors.
                    if (downloading.progress >= 0.0F) {
                        composer.U(462719997);
                        composer.U(1677496731);
                        // Only updateState's slot matters here. GridItemClick is rebuilt from the
                        // current state whenever that slot reports 4, so the indicator reads the
                        // newest Downloading object.
                        int stateChanged = (dirtyFull & 0xe) == 4 ? 1 : 0;
                        Object cached = composer.K();
                        if (stateChanged != 0 || cached == empty) {
                            cached = new GridItemClick(7, updateState);
                            composer.e0(cached);
                        }
                        r4.a progressProvider = (r4.a) cached;
                        composer.p(false);
                        X.o_2 indicatorModifier = u4.a.r(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(baseModifier,
                                220), 4), A.f_2.a(2));
                        long trackColor = e0.L_2.c(872415231);
                        I.e0_2.a(progressProvider, indicatorModifier, accentColor, trackColor, 0, 0.0F, null, composer,
                                3456);
                        composer.p(false);
                    } else {
                        composer.U(463075226);
                        X.o_2 indicatorModifier = u4.a.r(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(baseModifier,
                                220), 4), A.f_2.a(2));
                        long trackColor = e0.L_2.c(872415231);
                        I.e0_2.b(indicatorModifier, accentColor, trackColor, 0, 0.0F, composer, 432);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                } else {
                    // ErrorState is checked last. Any other subtype closes its group with p(false)
                    // first and then reaches the throw, so the group calls stay balanced when the
                    // exception propagates.
                    if (!(updateState instanceof ErrorState)) {
                        composer.U(221239935);
                        composer.p(false);
                        throw new B0.e_2();
                    }
                    composer.U(-1729378747);
                    v.a arrangement = v.h_2.a;
                    v.F_2 rowPolicy = v.E_2.a(new v.e_2(12), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    L.m0_2 rowLocalMap = composer.m();
                    X.o_2 rowMaterialized = X.a.d(composer, baseModifier);
                    w0.g_2.j.getClass();
                    w0.k_2 constructor = w0.f_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.U(composer, rowPolicy, w0.f_2.e);
                    L.d_2.U(composer, rowLocalMap, w0.f_2.d);
                    w0.e_2 setHash = w0.f_2.f;
                    if (composer.O || !s4.j_2.a(composer.K(), rowHash)) {
                        android.support.v4.media.session.a.L(rowHash, composer, rowHash, setHash);
                    }
                    L.d_2.U(composer, rowMaterialized, w0.f_2.c);
                    // Unlike the other status lines, the error text uses its own color and size
                    // 12. Retry calls the same onCheckUpdate as the check buttons.
                    L2.O_2.b("Error: ".concat(((ErrorState) updateState).message), null, e0.L_2.d(4294929259L),
                            o0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131058);
                    ActionButton("Retry", onCheckUpdate, 100, 40, 0L, false, null, composer,
                            dirtyFull & 0x70 | 0xd86, 112);
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BrowseScreenContent(updateState, onCheckUpdate, onInstallUpdate, changed);
        }
    }

    /**
     * Slots: playlist 0, isActive 1 (via composer.g), onSetActive 2, onDelete 3. (dirtyFull &
     * 0x493) == 1170 is the same middle-bit test for four slots. The body builds a row with a name
     * and url column, then an inner row with either an ACTIVE badge or Set Active, followed by
     * Delete.
     */
    public static final void PlaylistRow(Playlist playlist, boolean isActive, r4.a onSetActive, r4.a onDelete,
            L.p_2 composer, int changed) {
        composer.W(559457337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(playlist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSetActive) ? 256 : 128;
        }
        int dirtyFull = (changed & 0xc00) == 0 ? dirty | (composer.h(onDelete) ? 2048 : 1024) : dirty;
        if ((dirtyFull & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            A.e_2 shape = A.f_2.a(10);
            composer.U(160914957);
            Object cachedRequester = composer.K();
            L.V_2 empty = L.l_2.a;
            // A cached object from composer.K is reused as the focus requester. Only when K
            // returns the sentinel is a new one made through B.q_2.q. The same object is later
            // attached to the Delete button's modifier.
            c0.o_2 focusRequester = (c0.o_2) (cachedRequester == empty ? B.q_2.q(composer) : cachedRequester);
            composer.p(false);
            Boolean activeKey = isActive;
            composer.U(160916885);
            // AutoFocusEffect is rebuilt only when isActive's slot reports 32 (4<<3). It captures
            // the new flag and the shared focus requester.
            int activeChanged = (dirtyFull & 0x70) == 32 ? 1 : 0;
            Object effectBlock = composer.K();
            if (activeChanged != 0 || effectBlock == empty) {
                effectBlock = new AutoFocusEffect(isActive, focusRequester, null);
                composer.e0(effectBlock);
            }
            r4.e_2 effect = (r4.e_2) effectBlock;
            composer.p(false);
            // Shifting right by 3 moves onSetActive's slot (bits 7 to 9) to bits 4 to 6, which is
            // ActionButton's onClick slot. Example: 256 becomes 32.
            int shiftedDirty = dirtyFull >> 3;
            // The key is the boxed isActive, so the key passed to L.d_2.e changes whenever the row
            // becomes active or inactive.
            L.d_2.e(composer, activeKey, effect);
            X.l_2 baseModifier = X.l_2.a;
            // Active rows get a different fill color and a width-2 border in another color.
            // Inactive rows use width 1 and the same two colors as EntryRow.
            X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(b1.n_2.k(androidx.compose.foundation.a.b(u4.a.r(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier,
                    1.0F), 56), shape), e0.L_2.c(isActive ? 1090519039 : 587202559), e0.L_2.a_2), isActive ? (float) 2 : 1,
                    isActive ? e0.L_2.d(2861260022L) : e0.L_2.c(872415231), shape), 16, 0.0F, 2);
            X.f_2 centerVertically = X.b_2.u;
            v.F_2 rowPolicy = v.E_2.a(v.h_2.f, centerVertically, composer, 54);
            int rowHash = composer.P;
            L.m0_2 rowLocalMap = composer.m();
            X.o_2 rowMaterialized = X.a.d(composer, rowModifier);
            w0.g_2.j.getClass();
            w0.k_2 constructor = w0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.U(composer, rowPolicy, setMeasurePolicy);
            w0.e_2 setLocalMap = w0.f_2.d;
            L.d_2.U(composer, rowLocalMap, setLocalMap);
            w0.e_2 setHash = w0.f_2.f;
            if (composer.O || !s4.j_2.a(composer.K(), rowHash)) {
                android.support.v4.media.session.a.L(rowHash, composer, rowHash, setHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.U(composer, rowMaterialized, setModifier);
            X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.l(v.C_2.k(), 0.0F, 0.0F, 12, 0.0F, 11);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.c, X.b_2.v, composer, 0);
            int columnHash = composer.P;
            L.m0_2 columnLocalMap = composer.m();
            X.o_2 columnMaterialized = X.a.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, columnPolicy, setMeasurePolicy);
            L.d_2.U(composer, columnLocalMap, setLocalMap);
            if (composer.O || !s4.j_2.a(composer.K(), columnHash)) {
                android.support.v4.media.session.a.L(columnHash, composer, columnHash, setHash);
            }
            L.d_2.U(composer, columnMaterialized, setModifier);
            long titleColor = e0.t.c;
            long titleSize = o0.c_2.E(13);
            K0.k_2 titleWeight = K0.k_2.o;
            L2.O_2.b(playlist.name, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 200064, 3120, 120786);
            String subtitle = playlist.url;
            // A null url shows as an em dash instead of an empty line.
            String subtitleText = subtitle == null ? "\u2014" : subtitle;
            long subtitleSize = o0.c_2.E(10);
            L2.O_2.b(subtitleText, null, secondaryColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the text column, so the inner row below sits beside it in the outer row.
            composer.p(true);
            v.F_2 buttonsPolicy = v.E_2.a(new v.e_2(6), X.b_2.t, composer, 6);
            int buttonsHash = composer.P;
            L.m0_2 buttonsLocalMap = composer.m();
            X.o_2 buttonsMaterialized = X.a.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, buttonsPolicy, setMeasurePolicy);
            L.d_2.U(composer, buttonsLocalMap, setLocalMap);
            if (composer.O || !s4.j_2.a(composer.K(), buttonsHash)) {
                android.support.v4.media.session.a.L(buttonsHash, composer, buttonsHash, setHash);
            }
            L.d_2.U(composer, buttonsMaterialized, setModifier);
            // Only one of the ACTIVE badge and the Set Active button appears, so onSetActive
            // cannot be reached from the active row. Delete appears in both cases.
            if (isActive) {
                composer.U(1048804923);
                X.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(baseModifier, 32),
                        4, 0.0F, 2);
                u0.H_2 badgePolicy = v.l_2.e(X.b_2.o, false);
                int badgeHash = composer.P;
                L.m0_2 badgeLocalMap = composer.m();
                X.o_2 badgeMaterialized = X.a.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.U(composer, badgePolicy, setMeasurePolicy);
                L.d_2.U(composer, badgeLocalMap, setLocalMap);
                if (composer.O || !s4.j_2.a(composer.K(), badgeHash)) {
                    android.support.v4.media.session.a.L(badgeHash, composer, badgeHash, setHash);
                }
                L.d_2.U(composer, badgeMaterialized, setModifier);
                long badgeSize = o0.c_2.E(10);
                K0.k_2 badgeWeight = K0.k_2.p;
                L2.O_2.b("\u25cf ACTIVE", null, accentColor, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(1049241682);
                ActionButton("Set Active", onSetActive, 100, 34, 0L, false, null, composer,
                        shiftedDirty & 0x70 | 0xd86, 112);
                composer.p(false);
            }
            // dirtyFull >> 6 & 0x70 moves onDelete's slot (bits 10 to 12) to bits 4 to 6: 2048
            // becomes 32. defaults = 48 defaults only fontSize and highlighted. The modifier
            // carrying focusRequester is passed in, and ActionButton checks it itself because
            // 0xd86 leaves that slot at 0.
            ActionButton("Delete", onDelete, 80, 34, 0L, false,
                    androidx.compose.ui.focus.a.b(baseModifier, focusRequester), composer,
                    dirtyFull >> 6 & 0x70 | 0xd86, 48);
            // The first call closes the inner button row and the second closes the outer row,
            // matching their two Y calls.
            composer.p(true);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // The stored object is built from the original changed mask along with the four row
            // arguments.
            scope.d = new DialogContentLambda(playlist, isActive, onSetActive, onDelete, changed, 2);
        }
    }
}
