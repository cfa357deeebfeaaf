// Stand-in for kotlin-reflect's TypeSubstitution (l7.S_2): d is get; a approximateCapturedTypes, c
// filterAnnotations, e isEmpty and f prepareTopLevelType have the library's defaults.
package l7;

public abstract class S_2 {
    public abstract TypeProjection d(v_2 type);

    public boolean a() {
        return false;
    }

    public x6.h c(x6.h annotations) {
        return annotations;
    }

    public boolean e() {
        return false;
    }

    public v_2 f(int position, v_2 topLevelType) {
        return topLevelType;
    }
}
