// Stand-in for Compose's ImageVector.Builder (r0.e_2): a adds a path, b builds. The plain toolkit
// shows an icon by its name, so b makes an r0.f_2 of the builder's name; paths are kept.
package r0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List pathData, int pathFillType, l0.T_2 fill) {
        builder.paths.add(pathData);
    }

    public f_2 b() {
        return new f_2(name);
    }
}
