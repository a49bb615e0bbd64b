// Stand-in for material3 SelectableDates (type only).
package H;

public interface h0 {
}
