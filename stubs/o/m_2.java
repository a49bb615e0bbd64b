// Stand-in for foundation.contextmenu ContextMenuState.Status.
package o;

public class m_2 {
}
