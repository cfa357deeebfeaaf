// Stand-in for kotlin-reflect's ClassDataFinder (h7.e_2): y is findClassData.
package h7;

public interface e_2 {
    d_2 y(U6.b_2 classId);
}
