// Stand-in: merged runtime constants (b: an int read before mutableLongStateOf; a: the main thread id).
package K;

public final class b_2 {
    public static int b;
    public static long a = Thread.currentThread().getId();
}
