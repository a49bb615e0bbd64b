// Stand-in for material3 MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme and typography to its content.
package H;

import androidx.compose.runtime.ProvidedValue;

public final class w1_2 {
    public static void a(L_2 colorScheme, Object shapes, Object typography, S.a_2 content, K.p_2 composer, int changed) {
        Object type = typography != null ? typography : composer.k(D3.a);
        composer.startProviders(new ProvidedValue[]{N_2.a.a(colorScheme), D3.a.a(type)});
        content.h(composer, 1);
        composer.endProviders();
    }
}
