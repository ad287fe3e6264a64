// Replacement of a Kawa 1.x class that no registry serves, written from its callers in Screen2 and the other replacements.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    /** A new instance of the class named, made by its one-argument constructor that takes the argument. */
    @Override
    public Object apply2(Object className, Object argument) throws Throwable {
        // Only one-argument constructors, first match; Kawa's make takes any count.
        for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
                try {
                    return constructor.newInstance(argument);
                } catch (InvocationTargetException failure) {
                    throw failure.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + className + " takes " + argument);
    }
}
