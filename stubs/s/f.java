// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (type only).
package s;

public interface f {
}
