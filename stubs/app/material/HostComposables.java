// Stand-in for material3 SnackbarHost under its half-renamed name: with no current message it shows nothing.
package app.material;

public final class HostComposables {
    public static void host(HostState hostState, W.o_2 modifier, Object snackbar, int defaults, K.p_2 composer, int changed) {
    }
}
