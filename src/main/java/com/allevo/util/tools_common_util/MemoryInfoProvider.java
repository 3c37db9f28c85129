/*
 * Reports device memory from ActivityManager as strings: available and total gibibytes with a G
 * suffix, and available memory as a percentage of total. One shared instance is built lazily
 * through InstanceFactory and reached via Companion.getInstance. Each getter fetches
 * ActivityManager from the given context on first use and caches it. It then refreshes the single
 * shared MemoryInfo object and formats from it, so calls from several threads share and overwrite
 * that object.
 */
package com.allevo.util.tools_common_util;

import android.app.ActivityManager;
import android.content.Context;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MemoryInfoProvider {

    @NotNull
    public static final Companion Companion = new Companion(null);

    @NotNull
    public static final Lazy<MemoryInfoProvider> instance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, InstanceFactory.INSTANCE);

    @Nullable
    public ActivityManager activityManager;

    /**
     * Starts with zeroed fields; if no ActivityManager is ever obtained, each getter formats these
     * zeros or the last values fetched.
     */
    @NotNull
    public ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();

    public static final Lazy getInstanceDelegate() {
        return instance;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final MemoryInfoProvider getInstance() {
            return (MemoryInfoProvider) MemoryInfoProvider.getInstanceDelegate().getValue();
        }
    }

    @Nullable
    public final ActivityManager getActivityManager() {
        return this.activityManager;
    }

    @NotNull
    public final String getAvailableMemory(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (this.activityManager == null) {
            Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
            if (systemService instanceof ActivityManager) {
                this.activityManager = (ActivityManager) systemService;
            }
        }
        ActivityManager activityManager = this.activityManager;
        if (activityManager != null) {
            activityManager.getMemoryInfo(this.memoryInfo);
        }
        // Gibibytes rounded half-up to one decimal, so 3.5 GiB prints as 3.5G.
        return new BigDecimal((double) this.memoryInfo.availMem / 1073741824).setScale(1, RoundingMode.HALF_UP) + "G";
    }

    @NotNull
    public final ActivityManager.MemoryInfo getMemoryInfo() {
        return this.memoryInfo;
    }

    // Share of available memory, rounded to whole percent.
    @NotNull
    public final String getMemoryPercentage(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (this.activityManager == null) {
            Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
            if (systemService instanceof ActivityManager) {
                this.activityManager = (ActivityManager) systemService;
            }
        }
        ActivityManager activityManager = this.activityManager;
        if (activityManager != null) {
            activityManager.getMemoryInfo(this.memoryInfo);
        }
        ActivityManager.MemoryInfo memoryInfo = this.memoryInfo;
        // Rounded half-up: 1.5 GiB free of 4 GiB gives 37.5, which prints as 38. If
        // totalMem is 0, the quotient is NaN and the BigDecimal constructor throws
        // NumberFormatException.
        return String.valueOf(new BigDecimal((double) memoryInfo.availMem / memoryInfo.totalMem * 100).setScale(0, RoundingMode.HALF_UP));
    }

    @NotNull
    public final String getTotalMemory(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (this.activityManager == null) {
            Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
            if (systemService instanceof ActivityManager) {
                this.activityManager = (ActivityManager) systemService;
            }
        }
        ActivityManager activityManager = this.activityManager;
        if (activityManager != null) {
            activityManager.getMemoryInfo(this.memoryInfo);
        }
        return new BigDecimal((double) this.memoryInfo.totalMem / 1073741824).setScale(1, RoundingMode.HALF_UP) + "G";
    }

    public final void setActivityManager(@Nullable ActivityManager activityManager) {
        this.activityManager = activityManager;
    }

    /**
     * Replaces the object that all three getters refresh and read.
     */
    public final void setMemoryInfo(@NotNull ActivityManager.MemoryInfo memoryInfo) {
        Intrinsics.checkNotNullParameter(memoryInfo, "<set-?>");
        this.memoryInfo = memoryInfo;
    }
}
