// Stand-in for Navigation's PopUpToBuilder: inclusive, and saveState (the plain back stack keeps no
// saved state, so it is accepted and not used).
package a3;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
