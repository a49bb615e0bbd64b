// Stand-in: half-renamed MutableIntState (a super-interface of K.h0).
package runtime;

public interface IntState {
    int getInt();

    void setInt(int value);
}
