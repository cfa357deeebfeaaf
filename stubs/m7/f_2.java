// Stand-in for kotlin-reflect's KotlinTypeRefiner (m7.f_2).
package m7;

public abstract class f_2 {
}
