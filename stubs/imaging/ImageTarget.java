// Stand-in for Coil's TransitionTarget (imaging.ImageTarget): what a transition shows its drawable in.
package imaging;

public interface ImageTarget {
}
