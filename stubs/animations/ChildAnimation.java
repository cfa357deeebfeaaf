// Stand-in for a child animation of a group (animations.ChildAnimation).
package animations;

public class ChildAnimation {
}
