/*
 * Typed accessors over a generic field store: each getter reads a value from the inherited
 * getFieldValue by its column property and casts it, and each setter writes through the inherited
 * setFieldValue with that same property. The properties come from the *_PROP constants declared in
 * UserStatsBeanStubI, and each accessor calls get() on its constant every time rather than keeping
 * the result here. Every value is an Integer counter except StatsUpdateTime, which is a Date. The
 * class declares no fields, so every read and write goes through the inherited store.
 */
package com.elnovio.cc.domain.statistics.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

/**
 * Abstract, so instances come from a concrete subclass. Any method of UserStatsBeanInternalStubI
 * that is not met here or by AbstractVersionableBeanProxy is left for that subclass to supply.
 */
public abstract class UserStatsBeanStub extends AbstractVersionableBeanProxy implements UserStatsBeanInternalStubI {
  
    /**
     * Every getter has this shape. The cast is unchecked at compile time, so a stored value of
     * another type fails with ClassCastException only when it is read. A null stored value comes
     * back as null, so callers that unbox to int must check for it first.
     */
    public java.lang.Integer getOpenActs()
    {
        return (java.lang.Integer) this.getFieldValue(OPENACTS_PROP.get());
    }
    /**
     * Every setter passes the same property reference that its getter reads, so renaming or
     * swapping a constant has to be done in both methods. The value, null included, goes to
     * setFieldValue unchanged.
     */
    public void setOpenActs(java.lang.Integer value)
    {
        this.setFieldValue(OPENACTS_PROP.get(), value);
    }    
    
    public java.lang.Integer getOverdueActs()
    {
        return (java.lang.Integer) this.getFieldValue(OVERDUEACTS_PROP.get());
    }
    public void setOverdueActs(java.lang.Integer value)
    {
        this.setFieldValue(OVERDUEACTS_PROP.get(), value);
    }    
    
    public java.lang.Integer getCompletedActs()
    {
        return (java.lang.Integer) this.getFieldValue(COMPLETEDACTS_PROP.get());
    }
    public void setCompletedActs(java.lang.Integer value)
    {
        this.setFieldValue(COMPLETEDACTS_PROP.get(), value);
    }    
    
    public java.lang.Integer getOpenClaims()
    {
        return (java.lang.Integer) this.getFieldValue(OPENCLAIMS_PROP.get());
    }
    public void setOpenClaims(java.lang.Integer value)
    {
        this.setFieldValue(OPENCLAIMS_PROP.get(), value);
    }    
    
    public java.lang.Integer getClosedClaims()
    {
        return (java.lang.Integer) this.getFieldValue(CLOSEDCLAIMS_PROP.get());
    }
    public void setClosedClaims(java.lang.Integer value)
    {
        this.setFieldValue(CLOSEDCLAIMS_PROP.get(), value);
    }    
    
    public java.lang.Integer getNewClaims()
    {
        return (java.lang.Integer) this.getFieldValue(NEWCLAIMS_PROP.get());
    }
    public void setNewClaims(java.lang.Integer value)
    {
        this.setFieldValue(NEWCLAIMS_PROP.get(), value);
    }    
    
    public java.lang.Integer getOpenExposures()
    {
        return (java.lang.Integer) this.getFieldValue(OPENEXPOSURES_PROP.get());
    }
    public void setOpenExposures(java.lang.Integer value)
    {
        this.setFieldValue(OPENEXPOSURES_PROP.get(), value);
    }    
    
    public java.lang.Integer getClosedExposures()
    {
        return (java.lang.Integer) this.getFieldValue(CLOSEDEXPOSURES_PROP.get());
    }
    public void setClosedExposures(java.lang.Integer value)
    {
        this.setFieldValue(CLOSEDEXPOSURES_PROP.get(), value);
    }    
    
    public java.lang.Integer getOpenMatters()
    {
        return (java.lang.Integer) this.getFieldValue(OPENMATTERS_PROP.get());
    }
    public void setOpenMatters(java.lang.Integer value)
    {
        this.setFieldValue(OPENMATTERS_PROP.get(), value);
    }    
    
    public java.lang.Integer getClosedMatters()
    {
        return (java.lang.Integer) this.getFieldValue(CLOSEDMATTERS_PROP.get());
    }
    public void setClosedMatters(java.lang.Integer value)
    {
        this.setFieldValue(CLOSEDMATTERS_PROP.get(), value);
    }    
    
    /**
     * The Team* accessors use properties of their own, separate from the per-user counters above,
     * so setting one never changes the other through this class.
     */
    public java.lang.Integer getTeamOverdueActs()
    {
        return (java.lang.Integer) this.getFieldValue(TEAMOVERDUEACTS_PROP.get());
    }
    public void setTeamOverdueActs(java.lang.Integer value)
    {
        this.setFieldValue(TEAMOVERDUEACTS_PROP.get(), value);
    }    
    
    public java.lang.Integer getTeamOpenClaims()
    {
        return (java.lang.Integer) this.getFieldValue(TEAMOPENCLAIMS_PROP.get());
    }
    public void setTeamOpenClaims(java.lang.Integer value)
    {
        this.setFieldValue(TEAMOPENCLAIMS_PROP.get(), value);
    }    
    
    public java.lang.Integer getTeamClosedClaims()
    {
        return (java.lang.Integer) this.getFieldValue(TEAMCLOSEDCLAIMS_PROP.get());
    }
    public void setTeamClosedClaims(java.lang.Integer value)
    {
        this.setFieldValue(TEAMCLOSEDCLAIMS_PROP.get(), value);
    }    
    
    public java.lang.Integer getTeamNewClaims()
    {
        return (java.lang.Integer) this.getFieldValue(TEAMNEWCLAIMS_PROP.get());
    }
    public void setTeamNewClaims(java.lang.Integer value)
    {
        this.setFieldValue(TEAMNEWCLAIMS_PROP.get(), value);
    }    
    
    /**
     * The FNOL* accessors follow the same pattern. Their constants upper-case the whole property
     * name, so FNOLNEW_PROP serves the property "FNOLNew".
     */
    public java.lang.Integer getFNOLNew()
    {
        return (java.lang.Integer) this.getFieldValue(FNOLNEW_PROP.get());
    }
    public void setFNOLNew(java.lang.Integer value)
    {
        this.setFieldValue(FNOLNEW_PROP.get(), value);
    }    
    
    public java.lang.Integer getFNOLOpen()
    {
        return (java.lang.Integer) this.getFieldValue(FNOLOPEN_PROP.get());
    }
    public void setFNOLOpen(java.lang.Integer value)
    {
        this.setFieldValue(FNOLOPEN_PROP.get(), value);
    }    
    
    public java.lang.Integer getFNOLFlagged()
    {
        return (java.lang.Integer) this.getFieldValue(FNOLFLAGGED_PROP.get());
    }
    public void setFNOLFlagged(java.lang.Integer value)
    {
        this.setFieldValue(FNOLFLAGGED_PROP.get(), value);
    }    
    
    public java.lang.Integer getFNOLCompleted()
    {
        return (java.lang.Integer) this.getFieldValue(FNOLCOMPLETED_PROP.get());
    }
    public void setFNOLCompleted(java.lang.Integer value)
    {
        this.setFieldValue(FNOLCOMPLETED_PROP.get(), value);
    }    
    
    public java.lang.Integer getFNOLInQueue()
    {
        return (java.lang.Integer) this.getFieldValue(FNOLINQUEUE_PROP.get());
    }
    public void setFNOLInQueue(java.lang.Integer value)
    {
        this.setFieldValue(FNOLINQUEUE_PROP.get(), value);
    }    
    
    /**
     * Unlike the counters, this returns a java.util.Date, and the cast fails if the store holds
     * any other type for StatsUpdateTime.
     */
    public java.util.Date getStatsUpdateTime()
    {
        return (java.util.Date) this.getFieldValue(STATSUPDATETIME_PROP.get());
    }
    public void setStatsUpdateTime(java.util.Date value)
    {
        this.setFieldValue(STATSUPDATETIME_PROP.get(), value);
    }    
    
}
