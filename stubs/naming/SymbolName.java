// Stand-in for kotlin-reflect's Name (naming.SymbolName).
package naming;

public class SymbolName {
}
