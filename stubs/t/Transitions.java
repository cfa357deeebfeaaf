// Stand-in for Compose's enter/exit transitions (t.Transitions): slideIn, scaleIn, slideOut make
// plain values; the plain toolkit does not animate.
package t;

public class Transitions {
    public final String name;

    Transitions(String name) {
        this.name = name;
    }

    public Transitions plus(Transitions other) {
        return new Transitions(name + "+" + other.name);
    }

    /**
     * These drop the spec and scale and keep only a name; Compose's keep both in the transition's
     * data.
     */
    public static Transitions slideIn(Object spec, int defaults) {
        return new Transitions("slideIn");
    }

    public static Transitions slideOut(Object spec, int defaults) {
        return new Transitions("slideOut");
    }

    public static Transitions scaleIn(Object spec, float initialScale, int defaults) {
        return new Transitions("scaleIn");
    }
}
