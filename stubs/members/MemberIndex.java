// Stand-in for kotlin-reflect's deserialized member index (members.MemberIndex): members by name and
// their storage.
package members;

public class MemberIndex {
    public final java.util.LinkedHashMap membersByName = new java.util.LinkedHashMap();
    public Object storage;
}
