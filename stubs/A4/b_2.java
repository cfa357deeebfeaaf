// Stand-in for Play services' OnCompleteListener (A4.b_2).
package A4;

public interface b_2 {
    void onComplete(app.call.CallSession task);
}
