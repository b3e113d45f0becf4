/*
 * Fills a lazy column: b() always adds a search panel item, then one section for each non-empty
 * list among headers, rows and footers, each drawn by its own callback.
 */
package app.ui;

import java.util.List;

public final class LazyListContent implements r4.c_2 {
    public final List headers;
    public final List rows;
    public final List footers;
    public final c0.o_2 padding;
    public final r4.c_2 headerContent;
    public final r4.c_2 rowContent;
    public final r4.c_2 footerContent;

    public LazyListContent(List list, List list2, List list3, c0.o_2 padding, r4.c_2 function1, r4.c_2 rowContent, r4.c_2 footerContent) {
        this.headers = list;
        this.rows = list2;
        this.footers = list3;
        this.padding = padding;
        this.headerContent = function1;
        this.rowContent = rowContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object b(Object obj) {
        w.h_2 listScope = (w.h_2) obj;
        s4.j_2.e(listScope, "$this$LazyColumn");
        v.C_2.e(listScope, null, new T.a(-39443296, new SearchPanelContent(3, this.padding), true), 3);
        List list = this.headers;
        if (!list.isEmpty()) {
            // SectionItemContent gets the list, a reference to the callback's b and a section
            // index 0, 1 or 2; the header and row sections are each followed by a FadeSpecs item,
            // the footer section by none.
            v.C_2.e(listScope, null, new T.a(-1292156677, new SectionItemContent(list, this.headerContent::b, 0), true), 3);
            v.C_2.e(listScope, null, FadeSpecs.fadeOutSpec, 3);
        }
        List list2 = this.rows;
        // Example: empty headers, two rows and one footer give four items: search panel, rows
        // section, scaleSpec, footers section.
        if (!list2.isEmpty()) {
            v.C_2.e(listScope, null, new T.a(618534002, new SectionItemContent(list2, this.rowContent::b, 1), true), 3);
            v.C_2.e(listScope, null, FadeSpecs.scaleSpec, 3);
        }
        List list3 = this.footers;
        if (!list3.isEmpty()) {
            v.C_2.e(listScope, null, new T.a(1884604787, new SectionItemContent(list3, this.footerContent::b, 2), true), 3);
        }
        return e4.y_2.a;
    }
}
