/*
 * Packs five one-argument functions into one class, selected by kind. Kinds 0 to 3 are small
 * adapters: describe a value, ignore a visitor, unwrap a TextRange, or update a panel scope. Every
 * other kind restores a TextStyle from a saved list of fourteen slots, one per style property,
 * reading each slot with the matching converter from TextConverters. For most optional properties
 * a null or Boolean.FALSE slot yields null, while the two color and two text-unit slots must be
 * non-null.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KindedFunction12 implements Function1 {
    public final byte kind;

    public KindedFunction12(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Describable describable = (Describable) arg;
                describable.getClass();
                // Any Describable works; a null argument fails the getClass null check before
                // describe is called.
                return describable.describe();
            }
            case 1: {
                // The visitor is cast only to check its type; nothing is done with it.
                Visitor node = (Visitor) arg;
                return KotlinUnit.INSTANCE;
            }
            case 2: {
                return ((TextRange) arg).value;
            }
            case 3: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) arg;
                scope.getClass();
                // Passes the fixed value 2 to SemanticsPropertiesKt.update; the result is discarded and
                // Unit returned.
                SemanticsPropertiesKt.update(scope, 2);
                return KotlinUnit.INSTANCE;
            }
            default: {
                arg.getClass();
                // The list must hold at least fourteen entries, indexes 0 to 13, otherwise get
                // throws IndexOutOfBoundsException.
                List args = (List) arg;

                Object arg_color = args.get(0);
                int stability = Color.stability;
                Converter colorConverter = TextConverters.colorConverter;
                Boolean falseValue = Boolean.FALSE;
                Intrinsics.areEqual(arg_color, falseValue);
                Color color;
                // Color slot: Boolean.FALSE restores Color.UNSPECIFIED and an Integer is converted
                // with ColorConversions.fromInt; any other type fails the cast. A null slot leaves
                // color null, which then throws at getClass.
                if (arg_color != null) {
                    if (Intrinsics.areEqual(arg_color, Boolean.FALSE)) {
                        long j = Color.UNSPECIFIED;
                        color = new Color(j);
                    } else {
                        long j2 = ColorConversions.fromInt((Integer) arg_color);
                        color = new Color(j2);
                    }
                } else {
                    color = null;
                }
                color.getClass();
                // Only the packed long is kept; the Color wrapper serves as a null check.
                long colorVal = color.value;

                Object arg_fontSize = args.get(1);
                TextUnitType[] unitTypes = TextUnit.TYPES;
                Function1<Object, Object> unitRestore = TextConverters.textUnitConverter.restore;
                Intrinsics.areEqual(arg_fontSize, falseValue);
                TextUnit textUnit;
                // The font size is rebuilt by the text-unit converter's restore function; unlike
                // the optional slots below, Boolean.FALSE is passed to restore rather than mapped
                // to null, and a null slot or null result fails at getClass.
                if (arg_fontSize != null) {
                    textUnit = (TextUnit) unitRestore.invoke(arg_fontSize);
                } else {
                    textUnit = null;
                }
                textUnit.getClass();
                // Only the unit's packed value is passed on, not the TextUnit object.
                long fontSize = textUnit.value;

                Object arg_fontWeight = args.get(2);
                FontWeight defaultWeight = FontWeight.DEFAULT;
                Converter fontWeightConverter = TextConverters.fontWeightConverter;
                FontWeight fontWeight;
                // Optional slot: Boolean.FALSE or null gives a null font weight without calling
                // the converter; otherwise the converter restores it. Font style, synthesis,
                // decoration, alignment, item list, baseline shift and geometric transform follow
                // the same rule.
                if (!Intrinsics.areEqual(arg_fontWeight, falseValue) && arg_fontWeight != null) {
                    fontWeight = (FontWeight) fontWeightConverter.restore.invoke(arg_fontWeight);
                } else {
                    fontWeight = null;
                }

                Object arg_fontStyle = args.get(3);
                Converter fontStyleConverter = TextConverters.fontStyleConverter;
                FontStyle fontStyle;
                if (!Intrinsics.areEqual(arg_fontStyle, falseValue) && arg_fontStyle != null) {
                    fontStyle = (FontStyle) fontStyleConverter.restore.invoke(arg_fontStyle);
                } else {
                    fontStyle = null;
                }

                Object arg_fontSynthesis = args.get(4);
                Converter fontSynthesisConverter = TextConverters.fontSynthesisConverter;
                FontSynthesis fontSynthesis;
                if (!Intrinsics.areEqual(arg_fontSynthesis, falseValue) && arg_fontSynthesis != null) {
                    fontSynthesis = (FontSynthesis) fontSynthesisConverter.restore.invoke(arg_fontSynthesis);
                } else {
                    fontSynthesis = null;
                }

                // Index 5 is not read; the matching constructor argument is null.
                Object arg_fontFamilyName = args.get(6);
                String fontFamilyName;
                if (arg_fontFamilyName != null) {
                    // The font family name is taken directly as a String; any other non-null type
                    // throws ClassCastException, and Boolean.FALSE is not treated specially here.
                    fontFamilyName = (String) arg_fontFamilyName;
                } else {
                    fontFamilyName = null;
                }

                Object arg_secondUnit = args.get(7);
                Intrinsics.areEqual(arg_secondUnit, falseValue);
                TextUnit secondUnit;
                // Restored exactly like the font size at index 1, with the same non-null
                // requirement.
                if (arg_secondUnit != null) {
                    secondUnit = (TextUnit) unitRestore.invoke(arg_secondUnit);
                } else {
                    secondUnit = null;
                }
                secondUnit.getClass();
                long secondUnitVal = secondUnit.value;

                Object arg_textDecoration = args.get(8);
                Converter textDecorationConverter = TextConverters.textDecorationConverter;
                TextDecoration textDecoration;
                if (!Intrinsics.areEqual(arg_textDecoration, falseValue) && arg_textDecoration != null) {
                    textDecoration = (TextDecoration) textDecorationConverter.restore.invoke(arg_textDecoration);
                } else {
                    textDecoration = null;
                }

                Object arg_textAlign = args.get(9);
                Converter textAlignConverter = TextConverters.textAlignConverter;
                TextAlign textAlign;
                if (!Intrinsics.areEqual(arg_textAlign, falseValue) && arg_textAlign != null) {
                    textAlign = (TextAlign) textAlignConverter.restore.invoke(arg_textAlign);
                } else {
                    textAlign = null;
                }

                Object arg_itemList = args.get(10);
                ItemList defaultList = ItemList.DEFAULT;
                Converter itemListConverter = TextConverters.itemListConverter;
                ItemList itemList;
                if (!Intrinsics.areEqual(arg_itemList, falseValue) && arg_itemList != null) {
                    itemList = (ItemList) itemListConverter.restore.invoke(arg_itemList);
                } else {
                    itemList = null;
                }

                Object arg_secondColor = args.get(11);
                Intrinsics.areEqual(arg_secondColor, falseValue);
                Color secondColor;
                // Handled exactly like the first color at index 0: FALSE gives Color.UNSPECIFIED,
                // an Integer is converted, and null fails.
                if (arg_secondColor != null) {
                    if (Intrinsics.areEqual(arg_secondColor, Boolean.FALSE)) {
                        long j3 = Color.UNSPECIFIED;
                        secondColor = new Color(j3);
                    } else {
                        long j4 = ColorConversions.fromInt((Integer) arg_secondColor);
                        secondColor = new Color(j4);
                    }
                } else {
                    secondColor = null;
                }
                secondColor.getClass();
                long secondColorVal = secondColor.value;

                Object arg_baselineShift = args.get(12);
                Converter baselineShiftConverter = TextConverters.baselineShiftConverter;
                BaselineShift baselineShift;
                if (!Intrinsics.areEqual(arg_baselineShift, falseValue) && arg_baselineShift != null) {
                    baselineShift = (BaselineShift) baselineShiftConverter.restore.invoke(arg_baselineShift);
                } else {
                    baselineShift = null;
                }

                Object arg_geometricTransform = args.get(13);
                GeometricTransform defaultTransform = GeometricTransform.DEFAULT;
                Converter geometricTransformConverter = TextConverters.geometricTransformConverter;
                GeometricTransform geometricTransform;
                if (!Intrinsics.areEqual(arg_geometricTransform, falseValue) && arg_geometricTransform != null) {
                    geometricTransform = (GeometricTransform) geometricTransformConverter.restore.invoke(arg_geometricTransform);
                } else {
                    geometricTransform = null;
                }

                // Arguments are positional and mirror slot order 0 to 13, with null in the place
                // of index 5 and a fixed final int.
                return new TextStyle(
                        colorVal,
                        fontSize,
                        fontWeight,
                        fontStyle,
                        fontSynthesis,
                        null,
                        fontFamilyName,
                        secondUnitVal,
                        textDecoration,
                        textAlign,
                        itemList,
                        secondColorVal,
                        baselineShift,
                        geometricTransform,
                        49184);
            }
        }
    }
}
