// Stand-in for androidx.compose.foundation.gestures.Orientation.
package p;

public enum W_2 {
    Vertical,
    Horizontal
}
