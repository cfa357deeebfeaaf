// Stand-in for media3's DefaultMediaSourceFactory (f2.p_2): made over an extractors factory.
package f2;

public class p_2 {
    public final I2.e_2 extractorsFactory;

    public p_2(I2.e_2 extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }
}
