// Stand-in: half-renamed MutableState (a super-interface of K.d0_2).
package app.composer;

public interface LaunchSettings {
    Object getValue();

    void setValue(Object value);
}
