// Stand-in alias: app.foundation.ButtonScope is the RowScope of button content (s.a0_2 extends it).
package app.foundation;

public class ButtonScope {
}
