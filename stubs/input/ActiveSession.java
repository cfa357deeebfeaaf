// Stand-in for Compose's TextInputSession (input.ActiveSession).
package input;

public interface ActiveSession {
}
