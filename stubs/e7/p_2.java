// Stand-in for kotlin-reflect's MemberScope (e7.p_2): f is getContributedClassifier.
package e7;

public interface p_2 {
    w6.g_2 f(U6.f_2 name, E6.b_2 location);
}
