// Stand-in for androidx.emoji2's EmojiCompat.InitCallback (y1.g_2).
package y1;

public abstract class g_2 {
}
