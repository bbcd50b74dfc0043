// Stand-in: retrofit2.BuiltInConverters under its obfuscated name; hands on to Retrofit's own.
package P9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class b_2 extends Converter.Factory {
    private final Converter.Factory real;

    /**
     * The kind argument is ignored, and each instance wraps a new instance of Retrofit's own
     * BuiltInConverters.
     */
    public b_2(int kind) {
        try {
            Constructor<?> constructor = Class.forName("retrofit2.BuiltInConverters").getDeclaredConstructor();
            constructor.setAccessible(true);
            this.real = (Converter.Factory) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.stringConverter(type, annotations, retrofit);
    }
}
