// Stand-in for ui.input.pointer.util DataPointAtTime (a velocity sample).
package o0;

public final class a_2 {
}
