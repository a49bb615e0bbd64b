// Stand-in for the scroll-capture candidate sink (compile-only).
package z0;

public interface i_2 {
    Object j(Object candidate);
}
