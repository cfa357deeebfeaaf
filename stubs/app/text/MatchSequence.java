// Stand-in for the sequence that Kotlin's Regex.findAll returns, under an invented name: each walk
// finds the matches one after another.
package app.text;

public class MatchSequence {
    final w7.f_2 regex;
    final CharSequence input;

    public MatchSequence(w7.f_2 regex, CharSequence input) {
        this.regex = regex;
        this.input = input;
    }
}
