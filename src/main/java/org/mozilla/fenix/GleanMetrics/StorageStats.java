/*
 * Exposes four storage metrics through static accessors: three memory distributions and one timing
 * distribution. Each accessor reads the value of its own final LazyValue delegate and casts it to
 * the declared metric type. The static initializer assigns every delegate once during class
 * initialization, and the JVM finishes that before any accessor can run, so an accessor never sees
 * an unassigned delegate.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.AppBytesSupplier;
import unnamed.CacheBytesSupplier;
import unnamed.DataDirBytesSupplier;
import unnamed.LazyValue;
import unnamed.MemoryDistributionMetric;
import unnamed.QueryStatsDurationSupplier;
import unnamed.TimingDistributionMetric;

public final class StorageStats {
    /**
     * Each delegate is read by exactly one accessor. If a supplier yields a type other than that
     * accessor's cast, the mismatch appears only as a ClassCastException at the call site.
     */
    private static final LazyValue appBytes$delegate;
    private static final LazyValue cacheBytes$delegate;
    private static final LazyValue dataDirBytes$delegate;
    private static final LazyValue queryStatsDuration$delegate;

    public static MemoryDistributionMetric appBytes() {
        return (MemoryDistributionMetric) appBytes$delegate.getValue();
    }

    public static MemoryDistributionMetric cacheBytes() {
        return (MemoryDistributionMetric) cacheBytes$delegate.getValue();
    }

    public static MemoryDistributionMetric dataDirBytes() {
        return (MemoryDistributionMetric) dataDirBytes$delegate.getValue();
    }

    public static TimingDistributionMetric queryStatsDuration() {
        return (TimingDistributionMetric) queryStatsDuration$delegate.getValue();
    }

    static {
        appBytes$delegate = new LazyValue<>(new AppBytesSupplier((byte) 0));
        cacheBytes$delegate = new LazyValue<>(new CacheBytesSupplier((byte) 0));
        dataDirBytes$delegate = new LazyValue<>(new DataDirBytesSupplier((byte) 0));
        queryStatsDuration$delegate = new LazyValue<>(new QueryStatsDurationSupplier((byte) 0));
    }
}
