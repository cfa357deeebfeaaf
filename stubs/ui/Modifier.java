// Stand-in for Compose's Modifier under the name ui.Modifier. The code assigns what the modifier
// functions return (e0.q_2) to this name, so it is an interface that e0.q_2, the one
// implementation, implements.
package ui;

public interface Modifier {
}
