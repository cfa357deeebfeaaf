// Stand-in for kotlin-reflect's TypeParameterDescriptor (w6.O_2); starProjectionType is
// typeUtil's starProjectionType(), the type a star projection of this parameter stands for (its
// first upper bound with its owner's parameters star-projected), which the descriptor's bounds give.
package w6;

public interface O_2 {
    l7.v_2 starProjectionType();
}
