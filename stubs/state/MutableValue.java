// Stand-in: half-renamed MutableState (a super-interface of K.d0_2).
package state;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
