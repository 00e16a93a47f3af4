/*
 * Abstract entity proxy for a LineCoverage record. It reads and writes the Coverage and
 * CoverageLine links and LoadCommandID through the inherited field store, using the property
 * caches declared on the implemented interface. Each link is exposed three ways: as a raw key from
 * getRawFieldValue, as a bean from getFieldValue with the flag set to true, and as a merge through
 * mergeForeignKeyBean. The extract delegate is created on its first request and then reused.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

@java.lang.SuppressWarnings(
    value = "all"
)
public abstract class LineCoverageStub
    extends com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy
    implements com.elnovio.cc.domain.aggregatelimit.gen.LineCoverageStubI
{

    private com.elnovio.pl.domain.extract.Extractable _extractable;

    /**
     * Builds one ExtractableImpl bound to this proxy on the first call, stores it in _extractable,
     * and returns that same instance on every later call.
     */
    public com.elnovio.pl.domain.extract.Extractable getExtractableDelegate() {
        if(_extractable == null) {
            _extractable = new com.elnovio.pl.domain.extract.impl.ExtractableImpl(this);

        }
        return _extractable;

    }

    @Override
    public com.elnovio.commons.entity.Key getCoverageID() {
        // Returns only the stored key of the Coverage link without loading the Coverage bean.
        return (com.elnovio.commons.entity.Key) getRawFieldValue(COVERAGE_PROP.get());

    }

    @Override
    public void setCoverageID(com.elnovio.commons.entity.Key value) {
        // Writes the same COVERAGE_PROP property that setCoverage writes, so setting the key and
        // setting the bean replace each other's value.
        setFieldValue(COVERAGE_PROP.get(), value);

    }

    @Override
    public com.elnovio.cc.domain.policy.Coverage getCoverage() {
        return (com.elnovio.cc.domain.policy.Coverage) getFieldValue(COVERAGE_PROP.get(), true);

    }

    @Override
    public void setCoverage(com.elnovio.cc.domain.policy.Coverage value) {
        setFieldValue(COVERAGE_PROP.get(), value, true);

    }

    @Override
    public void mergeImportedCoverage(com.elnovio.cc.domain.policy.Coverage value) {
        // Hands an imported Coverage to mergeForeignKeyBean on the Coverage link instead of
        // assigning it as setCoverage does.
        mergeForeignKeyBean(COVERAGE_PROP.get(), value);

    }

    @Override
    public com.elnovio.commons.entity.Key getCoverageLineID() {
        return (com.elnovio.commons.entity.Key) getRawFieldValue(COVERAGELINE_PROP.get());

    }

    @Override
    public com.elnovio.cc.domain.aggregatelimit.CoverageLine getCoverageLine() {
        return (com.elnovio.cc.domain.aggregatelimit.CoverageLine) getFieldValue(COVERAGELINE_PROP.get(), true);

    }

    @Override
    public void setCoverageLine(com.elnovio.cc.domain.aggregatelimit.CoverageLine value) {
        setFieldValue(COVERAGELINE_PROP.get(), value, true);

    }

    @Override
    public void mergeImportedCoverageLine(com.elnovio.cc.domain.aggregatelimit.CoverageLine value) {
        mergeForeignKeyBean(COVERAGELINE_PROP.get(), value);

    }

    @Override
    public java.lang.Integer getLoadCommandID() {
        // LoadCommandID uses the ForCodegen accessors, unlike the link properties, which use the
        // plain field accessors.
        return (java.lang.Integer) getFieldValueForCodegen(LOADCOMMANDID_PROP.get());

    }

    public void setLoadCommandID(java.lang.Integer value) {
        setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value);

    }

}
