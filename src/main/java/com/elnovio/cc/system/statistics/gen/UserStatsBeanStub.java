/*
 * Stores and reads the per-user statistics columns of the UserStatsBean entity through the field
 * storage inherited from AbstractVersionableBeanProxy. Every accessor calls .get() on the matching
 * ColumnPropertyInfoCache constant from UserStatsBeanStubI and passes the result to
 * getFieldValueForCodegen or setFieldValueForCodegen. The class therefore declares no fields of
 * its own, and each value lives in the inherited store. Getters cast the stored Object back to its
 * column type: Integer for every count, and Date only for StatsUpdateTime.
 */
package com.elnovio.cc.system.statistics.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import java.util.Date;

/**
 * Left abstract, so a concrete subclass must supply whatever UserStatsBeanStubI and
 * VersionableBean require beyond these column accessors. The property constants are reachable
 * without qualification because they are inherited from the implemented interface.
 */
public abstract class UserStatsBeanStub extends AbstractVersionableBeanProxy implements UserStatsBeanStubI {

    /**
     * Every getter follows this shape, and the cast is only checked at runtime. If the value
     * stored for the column is not an Integer, a ClassCastException is thrown here, while a null
     * stored value comes back as null rather than zero.
     */
    public Integer getClosedClaims() {
        return (Integer) this.getFieldValueForCodegen(CLOSEDCLAIMS_PROP.get());
    }

    /**
     * Setters accept null and hand it to the inherited store unchanged. No range check is done
     * here, so a negative count is passed through as given.
     */
    public void setClosedClaims(Integer value) {
        this.setFieldValueForCodegen(CLOSEDCLAIMS_PROP.get(), value);
    }

    public Integer getClosedExposures() {
        return (Integer) this.getFieldValueForCodegen(CLOSEDEXPOSURES_PROP.get());
    }

    public void setClosedExposures(Integer value) {
        this.setFieldValueForCodegen(CLOSEDEXPOSURES_PROP.get(), value);
    }

    public Integer getClosedMatters() {
        return (Integer) this.getFieldValueForCodegen(CLOSEDMATTERS_PROP.get());
    }

    public void setClosedMatters(Integer value) {
        this.setFieldValueForCodegen(CLOSEDMATTERS_PROP.get(), value);
    }

    public Integer getCompletedActs() {
        return (Integer) this.getFieldValueForCodegen(COMPLETEDACTS_PROP.get());
    }

    public void setCompletedActs(Integer value) {
        this.setFieldValueForCodegen(COMPLETEDACTS_PROP.get(), value);
    }

    public Integer getFNOLCompleted() {
        return (Integer) this.getFieldValueForCodegen(FNOLCOMPLETED_PROP.get());
    }

    public void setFNOLCompleted(Integer value) {
        this.setFieldValueForCodegen(FNOLCOMPLETED_PROP.get(), value);
    }

    public Integer getFNOLFlagged() {
        return (Integer) this.getFieldValueForCodegen(FNOLFLAGGED_PROP.get());
    }

    public void setFNOLFlagged(Integer value) {
        this.setFieldValueForCodegen(FNOLFLAGGED_PROP.get(), value);
    }

    public Integer getFNOLInQueue() {
        return (Integer) this.getFieldValueForCodegen(FNOLINQUEUE_PROP.get());
    }

    public void setFNOLInQueue(Integer value) {
        this.setFieldValueForCodegen(FNOLINQUEUE_PROP.get(), value);
    }

    public Integer getFNOLNew() {
        return (Integer) this.getFieldValueForCodegen(FNOLNEW_PROP.get());
    }

    public void setFNOLNew(Integer value) {
        this.setFieldValueForCodegen(FNOLNEW_PROP.get(), value);
    }

    public Integer getFNOLOpen() {
        return (Integer) this.getFieldValueForCodegen(FNOLOPEN_PROP.get());
    }

    public void setFNOLOpen(Integer value) {
        this.setFieldValueForCodegen(FNOLOPEN_PROP.get(), value);
    }

    public Integer getNewClaims() {
        return (Integer) this.getFieldValueForCodegen(NEWCLAIMS_PROP.get());
    }

    public void setNewClaims(Integer value) {
        this.setFieldValueForCodegen(NEWCLAIMS_PROP.get(), value);
    }

    public Integer getOpenActs() {
        return (Integer) this.getFieldValueForCodegen(OPENACTS_PROP.get());
    }

    public void setOpenActs(Integer value) {
        this.setFieldValueForCodegen(OPENACTS_PROP.get(), value);
    }

    public Integer getOpenClaims() {
        return (Integer) this.getFieldValueForCodegen(OPENCLAIMS_PROP.get());
    }

    public void setOpenClaims(Integer value) {
        this.setFieldValueForCodegen(OPENCLAIMS_PROP.get(), value);
    }

    public Integer getOpenExposures() {
        return (Integer) this.getFieldValueForCodegen(OPENEXPOSURES_PROP.get());
    }

    public void setOpenExposures(Integer value) {
        this.setFieldValueForCodegen(OPENEXPOSURES_PROP.get(), value);
    }

    public Integer getOpenMatters() {
        return (Integer) this.getFieldValueForCodegen(OPENMATTERS_PROP.get());
    }

    public void setOpenMatters(Integer value) {
        this.setFieldValueForCodegen(OPENMATTERS_PROP.get(), value);
    }

    public Integer getOverdueActs() {
        return (Integer) this.getFieldValueForCodegen(OVERDUEACTS_PROP.get());
    }

    public void setOverdueActs(Integer value) {
        this.setFieldValueForCodegen(OVERDUEACTS_PROP.get(), value);
    }

    /**
     * Unlike the other columns, this one is read back as java.util.Date, so the stored value must
     * be a Date or the cast fails.
     */
    public Date getStatsUpdateTime() {
        return (Date) this.getFieldValueForCodegen(STATSUPDATETIME_PROP.get());
    }

    /**
     * Pairs with getStatsUpdateTime because both use STATSUPDATETIME_PROP. To point them at
     * another column, change the constant rather than these methods.
     */
    public void setStatsUpdateTime(Date value) {
        this.setFieldValueForCodegen(STATSUPDATETIME_PROP.get(), value);
    }

    public Integer getTeamClosedClaims() {
        return (Integer) this.getFieldValueForCodegen(TEAMCLOSEDCLAIMS_PROP.get());
    }

    public void setTeamClosedClaims(Integer value) {
        this.setFieldValueForCodegen(TEAMCLOSEDCLAIMS_PROP.get(), value);
    }

    public Integer getTeamNewClaims() {
        return (Integer) this.getFieldValueForCodegen(TEAMNEWCLAIMS_PROP.get());
    }

    public void setTeamNewClaims(Integer value) {
        this.setFieldValueForCodegen(TEAMNEWCLAIMS_PROP.get(), value);
    }

    public Integer getTeamOpenClaims() {
        return (Integer) this.getFieldValueForCodegen(TEAMOPENCLAIMS_PROP.get());
    }

    public void setTeamOpenClaims(Integer value) {
        this.setFieldValueForCodegen(TEAMOPENCLAIMS_PROP.get(), value);
    }

    /**
     * The Team accessors use the same column-keyed lookup as the per-user ones and differ only in
     * the property constant passed. A wrong constant here would quietly read or write another
     * column instead of failing.
     */
    public Integer getTeamOverdueActs() {
        return (Integer) this.getFieldValueForCodegen(TEAMOVERDUEACTS_PROP.get());
    }

    public void setTeamOverdueActs(Integer value) {
        this.setFieldValueForCodegen(TEAMOVERDUEACTS_PROP.get(), value);
    }
}
