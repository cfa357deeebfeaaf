/*
 * Supplies a LazyRow's items to the LazyListScope receiver in one of two ways picked by classId.
 * Both branches pass R0 an item count, a content-type object and a RowItemContent wrapped in
 * a0.a_2. All three are built over the same list, so every index below the count lies inside it.
 * Only the non-zero branch adds a key object.
 */
package app.player;

import lazy.LazyListScope;
import S5.Unit;
import g6.Function1;
import h6.Intrinsics;

import java.util.List;

public final class LazyRowContent implements Function1 {
    public final int classId;
    public final List items;

    public LazyRowContent(int classId, List items) {
        this.classId = classId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        int classId = this.classId;
        LazyListScope scope = (LazyListScope) object;
        switch (classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // Branch 0 works on T5.p_2.n1(items, 10) rather than on items itself, so the count
                // and both lambdas see that derived list, not the stored one.
                List list = T5.p_2.n1(this.items, 10);
                int size = list.size();
                A5.L_2 contentType = new A5.L_2(11, list);
                RowItemContent itemContent = new RowItemContent(0, list);
                scope.R0(size, null, contentType, new a0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                s3.d_2 keyFactory = new s3.d_2(12);
                List list = this.items;
                int size = list.size();
                P.e1_2 key = new P.e1_2(keyFactory, 26, list);
                A5.L_2 contentType = new A5.L_2(12, list);
                // RowItemContent gets 1 here and 0 in branch 0, and A5.L_2 gets 12 versus 11, so
                // each branch pairs its own content type with its own item renderer.
                RowItemContent itemContent = new RowItemContent(1, list);
                scope.R0(size, key, contentType, new a0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
