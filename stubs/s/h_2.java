// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (type only).
package s;

public interface h_2 {
}
