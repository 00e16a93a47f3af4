/*
 * Contract for a LineCoverage entity. It holds a type reference named "entity.LineCoverage", one
 * property-info cache per listed property, and accessors for the Coverage and CoverageLine links
 * and LoadCommandID. Each cache is built from TYPE plus a property name, so TYPE must be
 * initialized before the caches. The abstract stub class implements the accessors by passing these
 * caches to its field store.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

@java.lang.SuppressWarnings(
    value = "all"
)
@gw.entity.EntityName(name="entity.LineCoverage")
public interface LineCoverageStubI
    extends com.elnovio.pl.domain.extract.Extractable, com.elnovio.pl.system.entity.VersionableBean
{

    /**
     * Must stay above the caches, because static fields initialize in textual order and every
     * cache constructor takes TYPE. Otherwise they would receive null.
     */
    public static final EntityIntrinsicTypeReference<com.elnovio.cc.domain.aggregatelimit.LineCoverage> TYPE = new EntityIntrinsicTypeReference("entity.LineCoverage");
    /**
     * This interface declares no accessor for ArchivePartition, BeanVersion or ID, although each
     * has a cache here.
     */
    public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache ARCHIVEPARTITION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ArchivePartition");
    public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache BEANVERSION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "BeanVersion");
    /**
     * Coverage and CoverageLine use link caches because they point to other entities. The
     * remaining properties use column caches.
     */
    public static final com.elnovio.commons.metadata.types.LinkPropertyInfoCache COVERAGE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "Coverage");
    public static final com.elnovio.commons.metadata.types.LinkPropertyInfoCache COVERAGELINE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "CoverageLine");
    public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ID");
    public static final com.elnovio.commons.metadata.types.ColumnPropertyInfoCache LOADCOMMANDID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "LoadCommandID");

    public abstract com.elnovio.commons.entity.Key getCoverageID();

    public abstract void setCoverageID(com.elnovio.commons.entity.Key value);

    public abstract com.elnovio.cc.domain.policy.Coverage getCoverage();

    public abstract void setCoverage(com.elnovio.cc.domain.policy.Coverage value);

    public abstract void mergeImportedCoverage(com.elnovio.cc.domain.policy.Coverage value);

    public abstract com.elnovio.commons.entity.Key getCoverageLineID();

    public abstract com.elnovio.cc.domain.aggregatelimit.CoverageLine getCoverageLine();

    public abstract void setCoverageLine(com.elnovio.cc.domain.aggregatelimit.CoverageLine value);

    public abstract void mergeImportedCoverageLine(com.elnovio.cc.domain.aggregatelimit.CoverageLine value);

    /**
     * Only a getter is declared here, so code that holds this interface type cannot set
     * LoadCommandID. The setter exists only on the stub class.
     */
    public abstract java.lang.Integer getLoadCommandID();


}
