package o;

class DrawerStateFactory
{
    static FragmentResult create(final JsonInput reader, final ParseSettings settings) {
        // The object flag is true only when the next token opens a JSON object.
        return new FragmentResult(settings, FragmentParser.parse(reader, settings, ParserDefaults.get(), ParseOptions.DEFAULT, reader.peek() == JsonInput.Token.BEGIN_OBJECT, false));
    }
}
