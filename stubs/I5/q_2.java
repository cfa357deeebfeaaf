// Stand-in for Moshi's JsonReader.Token (I5.q_2): the same tokens by name.
package I5;

public enum q_2 {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
}
