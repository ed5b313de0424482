package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose material3's ProvideContentColorTextStyle (the app's copies call it
 * Compare.provide and KeyUtils.render); not the library's code. The content colour and the text
 * style merged over the current one are provided to the content (LocalProvider: the stand-in
 * composition reads each local's default, so the content is composed with the values unused).
 */
public final class ContentColorTextStyle {
    private ContentColorTextStyle() {
    }

    public static void provide(long contentColor, TextStyleSpec textStyle, Function2 content, Composer composer, int changed) {
        TextStyleSpec merged = ((TextStyleSpec) composer.consume(TextStyleSpec.LOCAL)).merge(textStyle);
        ProvidedValue[] values = {
                LocalColors.LOCAL.defaultProvidedValue(new ColorSpace2(contentColor)),
                TextStyleSpec.LOCAL.defaultProvidedValue(merged)};
        LocalProvider.provide(values, content, composer, (changed >> 3) & 0x70);
    }
}
