// Stand-in for a Google Cast client class of Google Play services (m4.c_2).
package m4;

public abstract class c_2 extends com.google.android.gms.common.internal.a_2 {
}
