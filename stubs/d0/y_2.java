// Stand-in for androidx.compose.ui.graphics.GraphicsContext (type only).
package d0;

public interface y_2 {
}
