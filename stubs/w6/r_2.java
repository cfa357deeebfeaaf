// Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder (w6.r_2): each setter returns the
// builder; c is build.
package w6;

import java.util.List;

public interface r_2 {
    r_2 B(app.descriptor.u_2 value);

    r_2 C();

    r_2 D(e_2 owner);

    r_2 I(int modality);

    r_2 M();

    r_2 N();

    r_2 P(F6.o_2 visibility);

    r_2 Q();

    r_2 b();

    s_2 c();

    r_2 e(List parameters);

    r_2 i(types.v_2 type);

    r_2 p(x6.h additionalAnnotations);

    r_2 q();

    r_2 u();

    r_2 v(int kind);

    r_2 z(U6.f_2 name);
}
