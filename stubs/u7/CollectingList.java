// Stand-in for kotlin-reflect's SmartList (u7.CollectingList): a list, here an ArrayList.
package u7;

public class CollectingList extends java.util.ArrayList {
}
