// Stand-in for Compose's draw transform holder (c3.c_2): n the drawing context it belongs to.
package c3;

public class c_2 {
    public Object n;
}
