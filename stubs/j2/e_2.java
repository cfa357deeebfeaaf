// Stand-in for media3's DefaultAllocator (j2.e_2): the buffer pool of a load control.
package j2;

public class e_2 {
}
