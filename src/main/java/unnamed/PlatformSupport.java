package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Suppressed exceptions through reflection, for platforms whose Throwable may lack them.
 */
public class PlatformSupport {
    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Throwable.class.getMethod("addSuppressed", Throwable.class).invoke(cause, exception);
        } catch (ReflectiveOperationException e) {
            // no suppressed exceptions on this platform
        }
    }

    public List<Throwable> getSuppressed(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Method method;
        try {
            method = Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return Collections.emptyList();
        }
        return Arrays.asList((Throwable[]) method.invoke(exception));
    }
}
