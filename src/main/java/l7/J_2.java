package l7;

import java.util.Collection;
import java.util.List;

public interface J_2 extends o7.f_2 {
    /**
     * Yields the same built-ins type that D_2 takes as kotlinBuiltIns.
     */
    t6.j s();

    boolean t();

    w6.g_2 u();

    Collection v();

    List w();
}
