/*
 * Declares a property whose value is read through get(), through a Getter object or through an
 * untyped delegate; Defaults holds one static method with an empty body.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Property<V>
        extends KProperty<V>, Function0<V>
{
    /**
     * Returns the value of this property.
     */
    V get();

    @SinceKotlin(version = "1.1")
    @Nullable
    public Object getDelegate();

    /**
     * Returns the getter of this property.
     */
    @NotNull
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
