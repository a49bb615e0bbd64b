/*
 * Holds static S.a_2 wrappers that are created once and shared. Each one pairs a distinct int with
 * one of the shared ScreenContentLambda or TextLambda instances. The name of each field does not
 * decide what it draws: the wrapped instance's kind does.
 */
package app.reminder3;

/** Composable lambda singletons wrapping the shared {@link ScreenContentLambda} and
 *  {@link TextLambda} instances. */
public abstract class LambdaCache {
    /**
     * The third argument is false for every wrapper here. ListContentLambda builds its per-row
     * wrappers with true instead.
     */
    public static final S.a_2 ClearButtonLambda = new S.a_2(814337424, ScreenContentLambda.ConfirmButtonContent, false);
    public static final S.a_2 SettingsCardLambda = new S.a_2(-555846016, ScreenContentLambda.InfoCardContent, false);
    /** Spacer item placed after the last row of the occurrence list. */
    public static final S.a_2 ListHeaderLambda = new S.a_2(2095763601, ScreenContentLambda.SpacerItemContent, false);
    public static final S.a_2 CancelButtonLambda = new S.a_2(1731845374, ScreenContentLambda.ResetButtonContent, false);
    public static final S.a_2 ResetButtonLambda = new S.a_2(1067853056, ScreenContentLambda.ClearButtonContent, false);
    public static final S.a_2 DeleteButtonLambda = new S.a_2(-951046407, ScreenContentLambda.RemoveButtonContent, false);
    public static final S.a_2 ShareButtonLambda = new S.a_2(-611801514, ScreenContentLambda.ErrorTextContent, false);
    public static final S.a_2 EditButtonLambda = new S.a_2(-1046307112, ScreenContentLambda.CancelButtonContent, false);
    public static final S.a_2 SaveButtonLambda = new S.a_2(-275886281, ScreenContentLambda.NoteTextContent, false);
    /**
     * Wraps TextLambda.largeText, which shows text_note_hint at 20 sp. ThemeButtonLambda wraps
     * smallText, which shows text_settings_theme at 18 sp.
     */
    public static final S.a_2 ThemeLabelLambda = new S.a_2(551496094, TextLambda.largeText, false);
    public static final S.a_2 ThemeButtonLambda = new S.a_2(-967197172, TextLambda.smallText, false);
    public static final S.a_2 InfoCardLambda = new S.a_2(-2117720429, ScreenContentLambda.HeaderItemContent, false);
    public static final S.a_2 DefaultCardLambda = new S.a_2(-1637442088, ScreenContentLambda.DividerItemContent, false);
}
