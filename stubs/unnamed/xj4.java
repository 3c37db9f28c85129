/*
 * Stand-in: Kotlin's Result as the decompiled code keeps it, a plain Object that is either the
 * value or a failure b holding the exception in a.
 */
package unnamed;

import java.io.Serializable;

public final class xj4 {
    public static Object b(Object value) {
        return value;
    }

    public static boolean j(Object result) {
        return !(result instanceof b);
    }

    public static boolean i(Object result) {
        return result instanceof b;
    }

    public static Throwable e(Object result) {
        return result instanceof b ? ((b) result).a : null;
    }

    public static final class b implements Serializable {
        public final Throwable a;

        public b(Throwable exception) {
            this.a = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof b && a.equals(((b) other).a);
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + a + ")";
        }
    }
}
