// Replacement of a Kawa 1.x class that no registry serves, written from its callers in Screen2 and the other replacements.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Only public no-argument methods; Kawa's also finds fields.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    /** The object's method of that name, as a procedure of no arguments. */
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        Method method = object.getClass().getMethod(name.toString());
        return new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                try {
                    return method.invoke(object);
                } catch (InvocationTargetException failure) {
                    throw failure.getCause();
                }
            }
        };
    }
}
