// Stand-in for androidx.compose.ui.graphics.Canvas (type only; nothing is drawn).
package d0;

public interface q_2 {
}
