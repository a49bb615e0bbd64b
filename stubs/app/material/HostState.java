// Stand-in for material3 SnackbarHostState under its half-renamed name (no message is ever shown).
package app.material;

public final class HostState {
}
