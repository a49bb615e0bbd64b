// Stand-in for emoji2 EmojiProcessor.EmojiProcessCallback.
package e1;

public interface n_2 {
    boolean c(CharSequence sequence, int start, int end, t_2 metadata);

    Object b();
}
