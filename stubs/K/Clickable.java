// Stand-in contract: a modifier element that carries a click (onClick is a Function0).
package K;

public interface Clickable {
    Object onClick();

    boolean enabled();
}
