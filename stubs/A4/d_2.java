// Stand-in for Play services' OnFailureListener (A4.d_2).
package A4;

public interface d_2 {
    void onFailure(Exception failure);
}
