// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: b is the real IO dispatcher.
package S1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class D_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
