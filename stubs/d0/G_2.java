// Stand-in for androidx.compose.ui.graphics.Path (type only).
package d0;

public interface G_2 {
}
