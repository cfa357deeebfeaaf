// Stand-in for Navigation's NavGraphBuilder (a3.A_2): collects the destinations that
// composable(route) registers.
package a3;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    public final String startRoute;
    public final List<Destination> destinations = new ArrayList<>();

    public A_2(String startRoute) {
        this.startRoute = startRoute;
    }

    /** One route pattern, its typed arguments and its content. */
    public static final class Destination {
        public final String route;
        public final List<e_2> arguments;
        public final Object content;
        public final int id;
        final java.util.regex.Pattern pattern;

        public Destination(String route, List<e_2> arguments, Object content) {
            this.route = route;
            this.arguments = arguments == null ? new ArrayList<>() : arguments;
            this.content = content;
            // id is the route's own hash, where Navigation hashes the route after turning it into
            // its internal URI form.
            this.id = route.hashCode();
            this.pattern = java.util.regex.Pattern.compile(
                    java.util.regex.Pattern.quote(route).replaceAll("\\{[^}]+\\}", "\\\\E([^/]+)\\\\Q"));
        }

        /** The arguments of a route that matches this pattern, or null. */
        public java.util.Map<String, Object> match(String target) {
            java.util.regex.Matcher m = pattern.matcher(target);
            if (!m.matches()) {
                return null;
            }
            java.util.Map<String, Object> args = new java.util.LinkedHashMap<>();
            java.util.regex.Matcher names = java.util.regex.Pattern.compile("\\{([^}]+)\\}").matcher(route);
            int group = 1;
            while (names.find()) {
                String name = names.group(1);
                K_2 type = K_2.d;
                for (e_2 a : arguments) {
                    if (a.name.equals(name)) {
                        type = a.argument.type;
                    }
                }
                // The captured text is parsed as is, with none of the URL decoding that Navigation
                // applies to path arguments, so an encoded space or slash stays encoded.
                args.put(name, type.parse(m.group(group++)));
            }
            return args;
        }
    }
}
