// Stand-in for Compose's materializeModifier (e0.a_2.d) and Modifier.composed (e0.a_2.b): d keeps
// the chain, with each composed element replaced by what its factory makes.
package e0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2 {
    public static q_2 d(S.p_2 composer, q_2 modifier) {
        q_2 chain = q_2.of(modifier);
        if (chain.find(q_2.Composed.class) == null) {
            return chain;
        }
        // Compose wraps this fold in one replaceable group on the composer, but this stub opens
        // none.
        List<Object> out = new ArrayList<>();
        for (Object element : chain.elements) {
            if (element instanceof q_2.Composed) {
                q_2 made = (q_2) ((q_2.Composed) element).factory.invoke(n_2.a, composer, 0);
                out.addAll(d(composer, made).elements);
            } else {
                out.add(element);
            }
        }
        return new q_2(Collections.unmodifiableList(out));
    }

    public static q_2 b(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return q_2.with(modifier, new q_2.Composed(factory));
    }
}
