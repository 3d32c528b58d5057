// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.Method;

/** (object:name) — the method of that name bound to the object, as a procedure. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object container, Object part) {
        String name = part.toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (Method method : container.getClass().getMethods()) {
                    // The first public method with this name and argument count is taken, whatever
                    // its parameter types. Kawa also weighs argument types when choosing among
                    // overloads.
                    if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                        return method.invoke(container, args);
                    }
                }
                throw new NoSuchMethodException(container.getClass().getName() + "." + name);
            }
        };
    }
}
