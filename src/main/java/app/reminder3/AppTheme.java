/*
 * Defines the app's fixed color values and two color sets built from them, and supplies a
 * composable wrapper that chooses between the sets. The wrapper reads the current Configuration
 * from the composition on each run and passes the chosen set, along with the content, to w1_2.a.
 * surfaceTint is also read directly by ScreenContentLambda.
 */
package app.reminder3;

import H.w1_2;

import K.t0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's Material 3 colors and theme wrapper.
 */
public abstract class AppTheme {
	public static final long surfaceTint = d0.H_2.d(4294071341L);
	public static final long onSurfaceTint = d0.H_2.d(4283125718L);
	public static final long outlineTint = d0.H_2.d(4280196714L);
	public static final long errorTint = d0.H_2.d(4294955583L);

	/**
	 * Built through the factory H.N_2.d with twelve arguments. darkColors below instead calls the
	 * H.L_2 constructor with every slot given explicitly.
	 */
	public static final H.L_2 lightColors = H.N_2.d(
			onSurfaceTint,
			d0.s_2.c,
			surfaceTint,
			d0.s_2.c,
			d0.H_2.d(4294965231L),
			d0.H_2.d(4279966240L),
			d0.s_2.c,
			d0.H_2.d(4279966240L),
			d0.H_2.d(4294175456L),
			d0.H_2.d(4283781210L),
			d0.H_2.d(4291806392L),
			-67625060
	);

	public static final H.L_2 darkColors = new H.L_2(
			d0.H_2.d(4287401983L),
			d0.H_2.d(4279505978L),
			J.a_2.m,
			J.a_2.h,
			J.a_2.d,
			d0.H_2.d(4294933077L),
			d0.H_2.d(4281994752L),
			J.a_2.o,
			J.a_2.i,
			J.a_2.w,
			J.a_2.j,
			J.a_2.x,
			J.a_2.k,
			d0.H_2.d(4279703068L),
			d0.H_2.d(4294176496L),
			d0.H_2.d(4280558379L),
			d0.H_2.d(4294176496L),
			d0.H_2.d(4281281847L),
			d0.H_2.d(4291412940L),
			// the first color is used a second time here
			d0.H_2.d(4287401983L),
			J.a_2.e,
			J.a_2.c,
			J.a_2.a,
			J.a_2.f,
			J.a_2.b,
			J.a_2.g,
			d0.H_2.d(4283058003L),
			J.a_2.l,
			J.a_2.n,
			J.a_2.p,
			J.a_2.v,
			J.a_2.q,
			J.a_2.r,
			J.a_2.s,
			J.a_2.t,
			J.a_2.u
	);

	/** Wraps the content in the theme, using the dark colors when the UI mode is night. */
	public static final void ThemeWrapper(S.a_2 content, K.p_2 $composer, int $changed) {
		$composer.S(-448452187);
		int dirty = $changed;
		// Bit 1 or 2 is added from composer.h(content) only when the caller left both low bits of
		// $changed clear. Otherwise the caller's bits are kept as they are.
		if ((($changed & 6) == 0)) {
			dirty |= ($composer.h(content)) ? (4) : (2);
		}
		if (((dirty & 3) == 2 && $composer.x())) {
			$composer.L();
		} else {
			// Masks uiMode with 48, the night-mode field of android.content.res.Configuration, and
			// compares it to 32, the night-yes value. For example, a uiMode of 33 gives 32, so
			// darkColors is used, and 17 gives 16, so lightColors is used.
			boolean dark = ((((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32);
			// Moves the content's change bits to the slot w1_2.a expects for its fourth argument.
			// For example, dirty = 4 gives 4 << 9 = 2048, and 2048 & 7168 = 2048.
			w1_2.a((dark) ? (darkColors) : (lightColors), null, null, content, $composer, ((dirty << 9) & 7168));
		}
		t0_2 endScope = $composer.r();
		if (endScope != null) {
			// The restart entry is built from the original $changed, not from dirty.
			endScope.d = new PayloadContent($changed, 1, content);
		}
	}
}
