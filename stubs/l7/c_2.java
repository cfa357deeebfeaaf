// Stand-in for kotlin-reflect's TypeCheckerState.SupertypesPolicy (l7.c_2): x is transformType.
package l7;

public abstract class c_2 {
    public abstract o7.d_2 x(I_2 state, o7.c_2 type);
}
