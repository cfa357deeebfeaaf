// Stand-in for Navigation's PopUpToBuilder.
package a3;

public class PopUpToBuilder {
    public boolean inclusive;
}
