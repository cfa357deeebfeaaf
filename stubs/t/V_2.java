// Stand-in for Compose's TransitionData (t.V_2): fade, slide, size change, scale (a t.P_2), hold and
// effects, with defaults.
package t;

public class V_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final P_2 scale;
    public final boolean hold;
    public final Object effects;

    /**
     * Ignores the defaults mask, so a defaulted argument keeps what was passed rather than
     * Compose's default, such as an empty effects map.
     */
    public V_2(Object fade, Object slide, Object changeSize, P_2 scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
