// Stand-in for Navigation's NavArgument (a3.f_2): the argument's type.
package a3;

public class f_2 {
    public final K_2 type;

    public f_2(K_2 type) {
        this.type = type;
    }
}
