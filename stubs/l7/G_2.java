// Stand-in for kotlin-reflect's TypeAttributes (l7.G_2).
package l7;

public class G_2 {
}
