// Stand-in for Compose's MutableIntState under the name state.IntValue: an interface that the
// stand-in S.b0_2 implements.
package state;

public interface IntValue {
    int getIntValue();

    void setIntValue(int value);
}
