// Stand-in for media3's CueGroup (Q1.c_2): subtitle cues a player hands to its listeners; the
// plain device never reports one.
package Q1;

public class c_2 {
}
