// Stand-in contract: a modifier element that carries a toggle (onValueChange is a Function1).
package K;

public interface Toggleable {
    Object onValueChange();

    Boolean checked();
}
