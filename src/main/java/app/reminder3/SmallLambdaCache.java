/*
 * Holds four more shared S.a_2 wrappers, built the same way as LambdaCache and each pairing a
 * distinct int with one ScreenContentLambda instance. The wrapped kinds are 11 to 14.
 */
package app.reminder3;

/** Further composable lambda singletons wrapping shared {@link ScreenContentLambda} instances. */
public abstract class SmallLambdaCache {
	/**
	 * Wraps kind 11, the text_edit label, whose color comes from the composition and not from a
	 * fixed value.
	 */
	public static final S.a_2 SharedCalendarHelpLabelLambda = new S.a_2(-1180677497, ScreenContentLambda.SharedCalendarHelpLabel, false);
	public static final S.a_2 SkipStepLabelLambda = new S.a_2(1857115969, ScreenContentLambda.SkipStepLabel, false);
	public static final S.a_2 FamilyChosenCardLambda = new S.a_2(2075152445, ScreenContentLambda.FamilyChosenCard, false);
	public static final S.a_2 TestSentCardLambda = new S.a_2(136904296, ScreenContentLambda.TestSentCard, false);
}
