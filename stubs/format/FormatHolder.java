// Stand-in for a formatting holder that the edit log reads (format.FormatHolder).
package format;

public class FormatHolder {
}
