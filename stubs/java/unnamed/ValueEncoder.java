package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI text's Saver save steps (SpecTable pairs each with its restore step:
 * ArgDecoder or ValueDecoder); not the library's code. invoke(scope, value) gives the form the
 * saved-state registry keeps, which the paired restore step turns back into the value. Nested
 * values go through their own SpecTable entry (SpecTable.evaluateOrFalse). Tags whose values the
 * stand-in does not take apart keep the value as it is.
 */
public final class ValueEncoder implements Function2 {
    public final int tag;

    public ValueEncoder(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scopeArg, Object value) {
        EncodeScope scope = (EncodeScope) scopeArg;
        switch (tag) {
            case 0: {
                ErrorInfo annotated = (ErrorInfo) value;
                return list(annotated.text, SpecTable.evaluateOrFalse(annotated.ranges, SpecTable.rangeListSpec, scope));
            }
            case 1:
                return ((IntValue2) value).value;
            case 2:
                return list(((FloatValue) value).first, ((FloatValue) value).second);
            case 3: {
                TextIndent indent = (TextIndent) value;
                return list(SpecTable.evaluateOrFalse(new TextUnit(indent.firstLine), SpecTable.unitValueSpec, scope),
                        SpecTable.evaluateOrFalse(new TextUnit(indent.restLine), SpecTable.unitValueSpec, scope));
            }
            case 4:
                return ((ColorIntValue) value).value;
            case 5: {
                StyledText styled = (StyledText) value;
                return list(styled.text, SpecTable.evaluateOrFalse(styled.styles, SpecTable.quadSpec, scope));
            }
            case 6:
                return ((IntValue) value).value;
            case 7: {
                List ranges = (List) value;
                ArrayList saved = new ArrayList(ranges.size());
                for (Object range : ranges) {
                    saved.add(SpecTable.evaluateOrFalse(range, SpecTable.rangeSpec, scope));
                }
                return saved;
            }
            case 8: {
                long size = ((PackedValue) value).value;
                return list((int) (size >> 32), (int) size);
            }
            case 9: {
                Shadow shadow = (Shadow) value;
                Object color = shadow.color == ColorSpace2.UNSPECIFIED ? Boolean.FALSE : (Object) (int) (shadow.color >>> 32);
                return list(color, SpecTable.evaluateOrFalse(new ShadowStyle(shadow.offset), SpecTable.shadowStyleSpec, scope),
                        shadow.blurRadius);
            }
            case 10:
                return ((LetterSpacingValue) value).value;
            case 11:
                return ((LineHeightValue) value).value;
            case 12:
                return ((IntValue3) value).value;
            case 13:
                return ((IntSetting) value).value;
            case 14:
                return ((IntMode) value).value;
            case 15: {
                long unit = ((TextUnit) value).packedValue;
                if (unit == TextUnit.UNSPECIFIED) {
                    return Boolean.FALSE;
                }
                return list(Float.intBitsToFloat((int) unit),
                        SpecTable.evaluateOrFalse(new TextSizeUnit(unit & 0xFFFFFFFF00000000L), SpecTable.sizesSpec, scope));
            }
            case 19: {
                Range range = (Range) value;
                return list(range.item, range.start, range.end, range.tag);
            }
            case 26: {
                long offset = ((ShadowStyle) value).packedValue;
                return list(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
            }
            case 28:
                return (int) (((TextSizeUnit) value).packedValue >>> 32);
            default:
                return value;
        }
    }

    private static ArrayList list(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }
}
