// Stand-in for kotlin-reflect's KotlinBuiltIns (t6.j): o is getNullableAnyType.
package t6;

public abstract class j {
    public abstract l7.z_2 o();
}
