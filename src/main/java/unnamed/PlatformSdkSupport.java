/*
 * Sends suppressed-exception handling to Throwable's own addSuppressed and getSuppressed when the
 * Android SDK level is 19 or higher, or when no level could be read; otherwise it defers to
 * PlatformImplementations. The level is read once, by reflection, in the nested holder's static
 * initializer and shared by all instances.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.internal.PlatformImplementations;
import kotlin.jvm.JvmField;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PlatformSdkSupport extends PlatformImplementations {

   @Override
   public void addSuppressed(@NotNull Throwable cause, @NotNull Throwable exception) {
      Intrinsics.checkNotNullParameter(cause, "cause");
      Intrinsics.checkNotNullParameter(exception, "exception");
      // API level 19 is where Throwable gained addSuppressed on Android.
      if (this.isSdkAtLeast(19)) {
         cause.addSuppressed(exception);
      } else {
         super.addSuppressed(cause, exception);
      }

   }

   @Override
   @NotNull
   public List<Throwable> getSuppressed(@NotNull Throwable exception) {
      Intrinsics.checkNotNullParameter(exception, "exception");
      if (this.isSdkAtLeast(19)) {
         Throwable[] suppressed = exception.getSuppressed();
         Intrinsics.checkNotNullExpressionValue(suppressed, "getSuppressed(...)");
         // Exposes the suppressed array as a List.
         return ArraysKt.asList(suppressed);
      } else {
         return super.getSuppressed(exception);
      }
   }

   // An unknown SDK version (not running on Android) counts as supported.
   public final boolean isSdkAtLeast(int version) {
      Integer sdkVersion = ReflectSdkVersion.sdkVersion;
      return sdkVersion == null || sdkVersion.intValue() >= version;
   }

   @SourceDebugExtension("SMAP\nJDK7PlatformImplementations.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JDK7PlatformImplementations.kt\nkotlin/internal/jdk7/JDK7PlatformImplementations$ReflectSdkVersion\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,38:1\n1#2:39\n*E\n")
   public static final class ReflectSdkVersion {
      @NotNull
      public static final ReflectSdkVersion INSTANCE = new ReflectSdkVersion();
      @JvmField
      @Nullable
      public static final Integer sdkVersion;

      // Reads android.os.Build.VERSION.SDK_INT reflectively; null when unavailable or not positive.
      static {
         Integer version;
         try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
               version = (Integer) value;
            } else {
               version = null;
            }
         } catch (Throwable e) {
            version = null;
         }
         // A level of 0 or below is stored as null, which isSdkAtLeast treats as supported; for
         // example, 21 stays 21 and passes a check for 19.
         sdkVersion = version != null && version.intValue() > 0 ? version : null;
      }
   }
}
