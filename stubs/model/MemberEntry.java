// Stand-in for a kotlin-reflect member's proto entry (model.MemberEntry).
package model;

public class MemberEntry {
}
