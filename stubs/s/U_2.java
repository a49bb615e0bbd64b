// Stand-in for androidx.compose.foundation.layout.PaddingValues (type only).
package s;

public interface U_2 {
}
