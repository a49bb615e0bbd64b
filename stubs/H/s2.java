// Stand-in for material3 OutlinedTextField(String): records a "TextField" node that types through onValueChange; shows its placeholder while empty.
package H;

public final class s2 {
    /**
     * Leading, trailing, prefix, suffix and supporting slots are never composed here, unlike
     * material3.
     */
    public static void b(String value, I1.c_2 onValueChange, W.o_2 modifier, boolean enabled, boolean readOnly, C0.L_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, z.M_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, y.d_2 shape, Object colors, K.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        K.Node node = composer.beginNode("TextField");
        node.text = value;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (label != null) {
            ((I1.e_2) label).h(composer, 1);
        }
        if (placeholder != null && value.isEmpty()) {
            ((I1.e_2) placeholder).h(composer, 1);
        }
        composer.endNode();
    }
}
