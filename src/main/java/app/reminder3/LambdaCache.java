/*
 * Holds static S.a_2 wrappers that are created once and shared. Each one pairs a distinct int with
 * one of the shared ScreenContentLambda or TextLambda instances, and is named for what that instance
 * draws.
 */
package app.reminder3;

/** Composable lambda singletons wrapping the shared {@link ScreenContentLambda} and
 *  {@link TextLambda} instances. */
public abstract class LambdaCache {
    /**
     * The third argument is false for every wrapper here. ListContentLambda builds its per-row
     * wrappers with true instead.
     */
    public static final S.a_2 SettingsLabelLambda = new S.a_2(814337424, ScreenContentLambda.SettingsLabel, false);
    public static final S.a_2 MissingPermissionsCardLambda = new S.a_2(-555846016, ScreenContentLambda.MissingPermissionsCard, false);
    /** Spacer item placed after the last row of the occurrence list. */
    public static final S.a_2 ListEndSpacerLambda = new S.a_2(2095763601, ScreenContentLambda.ListEndSpacerItem, false);
    public static final S.a_2 ConfirmDialogOkLabelLambda = new S.a_2(1731845374, ScreenContentLambda.ConfirmDialogOkLabel, false);
    public static final S.a_2 OpenInCalendarLabelLambda = new S.a_2(1067853056, ScreenContentLambda.OpenInCalendarLabel, false);
    public static final S.a_2 DateOkLabelLambda = new S.a_2(-951046407, ScreenContentLambda.DateOkLabel, false);
    public static final S.a_2 TimeOkLabelLambda = new S.a_2(-611801514, ScreenContentLambda.TimeOkLabel, false);
    public static final S.a_2 TimeCancelLabelLambda = new S.a_2(-1046307112, ScreenContentLambda.TimeCancelLabel, false);
    public static final S.a_2 DateCancelLabelLambda = new S.a_2(-275886281, ScreenContentLambda.DateCancelLabel, false);
    /**
     * Wraps TextLambda.largeText, which shows text_note_hint at 20 sp. SearchLabelLambda wraps
     * smallText, which shows text_settings_theme at 18 sp.
     */
    public static final S.a_2 TitleLabelLambda = new S.a_2(551496094, TextLambda.largeText, false);
    public static final S.a_2 SearchLabelLambda = new S.a_2(-967197172, TextLambda.smallText, false);
    public static final S.a_2 AgendaEndSpacerLambda = new S.a_2(-2117720429, ScreenContentLambda.AgendaEndSpacerItem, false);
    public static final S.a_2 RemoveGiantLabelLambda = new S.a_2(-1637442088, ScreenContentLambda.RemoveGiantLabel, false);
}
