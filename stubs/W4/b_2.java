// Stand-in for navigation's NavArgumentBuilder reached through a merged holder
// (W4.b_2): new b_2(kind) is the holder, whose o is the builder; the builder's o is its type
// (NavArgumentBuilder.type), null until set.
package W4;

public class b_2 {
    public Object o;

    public b_2(int kind) {
        this.o = new b_2();
    }

    private b_2() {
    }
}
