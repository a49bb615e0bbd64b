// Stand-in for ui-text TypefaceResult state: d is the resolved value.
package H0;

public final class t_2 {
    public Object d;
}
