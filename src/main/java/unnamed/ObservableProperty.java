/*
 * Keeps one mutable value behind a getter and a setter: the setter snapshots the old value, lets
 * beforeChange veto the write, then stores the new value and passes old and new to afterChange, so
 * subclasses observe or filter changes by overriding those two hooks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ObservableProperty<V> implements ReadWriteProperty<Object, V> {

   public V value;

   public ObservableProperty(V initialValue) {
         super();
         value = initialValue;
   }

   @Override
   public V getValue(@Nullable Object thisRef, @NotNull KProperty<?> property) {
         Intrinsics.checkNotNullParameter(property, "property");
         return value;
   }

   // Stores the new value only if beforeChange allows it, then reports the change
   @Override
   public void setValue(@Nullable Object thisRef, @NotNull KProperty<?> property, V value) {
         Intrinsics.checkNotNullParameter(property, "property");
         V oldValue = this.value;
         if (!beforeChange(property, oldValue, value)) {
            return;
         }
         this.value = value;
         afterChange(property, oldValue, value);
   }

   /**
    * Default hook accepts every write; returning false instead leaves value as it was and skips
    * afterChange.
    */
   public boolean beforeChange(@NotNull KProperty<?> property, V oldValue, V newValue) {
         Intrinsics.checkNotNullParameter(property, "property");
         return true;
   }

   public void afterChange(@NotNull KProperty<?> property, V oldValue, V newValue) {
         Intrinsics.checkNotNullParameter(property, "property");
   }

   @Override
   @NotNull
   public String toString() {
         return "ObservableProperty(value=" + this.value + ")";
   }
}
