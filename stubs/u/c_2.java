// Stand-in for Compose's Animatable (u.c_2): d its value; animations land at once here, so
// animateTo is snapTo.
package u;

public class c_2 {
    Object value;

    public c_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }

    public void snapTo(Object target) {
        value = target;
    }
}
