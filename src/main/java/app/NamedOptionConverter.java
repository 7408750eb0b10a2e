/*
 * Reads a Dynamic as a string and maps it to the NamedOption value with that exact name.
 */
package app;

import com.facebook.react.bridge.Dynamic;

public final class NamedOptionConverter extends DynamicConverter<NamedOption> {
    @Override // app.DynamicConverter
    public final NamedOption convert(Dynamic dynamic) {
        return NamedOption.valueOf(dynamic.asString());
    }
}
