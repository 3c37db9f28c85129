/*
 * Supplies the lazy singleton in MemoryInfoProvider; each invoke builds a new MemoryInfoProvider
 * with no cached ActivityManager.
 */
package com.allevo.util.tools_common_util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class InstanceFactory extends Lambda<MemoryInfoProvider> implements Function0<MemoryInfoProvider> {

    public static final InstanceFactory INSTANCE = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final MemoryInfoProvider invoke() {
        return new MemoryInfoProvider();
    }
}
