// Stand-in for foundation.lazy.layout LazyLayoutPinnableItem: a = key, c = index, d = pins count, e = parent handle, f = parent; a() pins, b() releases.
package v;

public final class F {
    public final Object a;
    public final G_2 b_;
    public final K.h0 c = K.d_2.I(-1);
    public final K.h0 d = K.d_2.I(0);
    public final K.k0_2 e = (K.k0_2) K.d_2.J(null, K.X_2.i);
    public final K.k0_2 f = (K.k0_2) K.d_2.J(null, K.X_2.i);

    public F(Object key, G_2 pinnedItems) {
        this.a = key;
        this.b_ = pinnedItems;
    }

    public final void a() {
        this.d.h(this.d.g() + 1);
    }

    public final void b() {
        this.d.h(this.d.g() - 1);
    }
}
