// Stand-in for Navigation's NamedNavArgument (a3.e_2).
package a3;

public class e_2 {
    public final String name;
    public final f_2 argument;

    public e_2(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
