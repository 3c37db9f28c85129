/*
 * Declares a property whose value is read through get(), through a Getter object or through an
 * untyped delegate; Defaults holds one static method with an empty body.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public interface Property<V>
        extends KProperty<V>, Function0<V>
{
    /**
     * Returns the value of this property.
     */
    V get();

    @e05(version = "1.1")
    @ni3
    public Object getDelegate();

    /**
     * Returns the getter of this property.
     */
    @cg3
    public Property.Getter<V> getGetter();

    /**
     * The base interface for property getters.
     *
     * @param <V> the type of property value.
     */
    public static interface Getter<V>
            extends KProperty.Getter<V>, Function0<V> {
    }


    public static final class Defaults
    {
        public static void noOp() { }
    }
}
