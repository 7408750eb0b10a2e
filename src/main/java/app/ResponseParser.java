/*
 * Converts a JSON response string into the object the given type asks for. A String type goes
 * through JsonStringReader, Void gives null, and any other type gets a new JsonResponse instance
 * that parses the text itself.
 */
package app;

import java.lang.reflect.Type;

import lombok.SneakyThrows;

public final class ResponseParser {
    /**
     * Lets checked exceptions escape without a throws clause.
     */
    @SneakyThrows
    public static Object read(String value,Type type){
        if(type==String.class){
            try{
                JsonStringReader reader=new JsonStringReader();
                reader.parse(value);
                if(reader.isSuccess()){
                    return reader.getValue();
                }else{
                    // This exception is caught by the catch below and wrapped again under the
                    // conversion-failed message.
                    throw new JsonConversionException("No error message: " + value);
                }
            }catch (Exception e){
                throw new JsonConversionException("Json conversion failed! " + e.getMessage(), e);
            }
        }else if(type==Void.class){
            return  null;
        }else {
            JsonResponse result;
            try {
                // Needs a Class with a public no-argument constructor. A parameterized type fails
                // this cast and is reported as an instantiation failure.
                result = (JsonResponse) ((Class) type).getConstructor().newInstance();
            } catch (Exception e) {
                throw new JsonConversionException("Instantiation of JsonResponse failed! " + type, e);
            }
            try {
                result.parseJson(value);
                return result;
            }catch (Exception e){
                throw new JsonConversionException("Json conversion failed! " + e.getMessage(), e);
            }
        }

    }

}
