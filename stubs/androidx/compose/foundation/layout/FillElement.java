// Stand-in for foundation.layout FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): a modifier element, no layout.
package androidx.compose.foundation.layout;

public final class FillElement implements W.o_2 {
    public final int a;

    public FillElement(int direction) {
        this.a = direction;
    }
}
