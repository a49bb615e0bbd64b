// Stand-in for foundation.lazy.grid GridCells (type only).
package u;

public interface c_2 {
}
