// Stand-in: half-renamed Constraints (boxed packed value).
package app.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
