/*
 * Declares the column set of the UserStatsBean entity: one ColumnPropertyInfoCache per column, all
 * built from the shared TYPE reference, plus a getter and setter pair for each statistics column.
 * UserStatsBeanStub implements the accessors by passing these constants to its inherited field
 * store, so each constant's string must match the column name that store uses. BeanVersion and ID
 * get constants here but no accessors.
 */
package com.elnovio.cc.system.statistics.gen;

import com.elnovio.cc.system.statistics.UserStatsBean;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.system.entity.VersionableBean;

import gw.entity.EntityName;

import java.util.Date;

/**
 * Ties the interface to the entity name "entity.UserStatsBean", the same string that TYPE is built
 * from below.
 */
@EntityName(name = "entity.UserStatsBean")
public interface UserStatsBeanStubI extends VersionableBean {

    /**
     * Must stay before the property constants. Interface fields are initialised in textual order,
     * so every ColumnPropertyInfoCache below receives an already-built TYPE rather than null.
     */
    public static final EntityIntrinsicTypeReference<UserStatsBean> TYPE = new EntityIntrinsicTypeReference<UserStatsBean>("entity.UserStatsBean");
    /**
     * Fields without modifiers in an interface are implicitly public static final. Each cache is
     * therefore created once, when the interface is initialised, and shared by every bean
     * instance.
     */
    ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
    ColumnPropertyInfoCache CLOSEDCLAIMS_PROP = new ColumnPropertyInfoCache(TYPE, "ClosedClaims");
    ColumnPropertyInfoCache CLOSEDEXPOSURES_PROP = new ColumnPropertyInfoCache(TYPE, "ClosedExposures");
    ColumnPropertyInfoCache CLOSEDMATTERS_PROP = new ColumnPropertyInfoCache(TYPE, "ClosedMatters");
    ColumnPropertyInfoCache COMPLETEDACTS_PROP = new ColumnPropertyInfoCache(TYPE, "CompletedActs");
    ColumnPropertyInfoCache FNOLCOMPLETED_PROP = new ColumnPropertyInfoCache(TYPE, "FNOLCompleted");
    ColumnPropertyInfoCache FNOLFLAGGED_PROP = new ColumnPropertyInfoCache(TYPE, "FNOLFlagged");
    ColumnPropertyInfoCache FNOLINQUEUE_PROP = new ColumnPropertyInfoCache(TYPE, "FNOLInQueue");
    ColumnPropertyInfoCache FNOLNEW_PROP = new ColumnPropertyInfoCache(TYPE, "FNOLNew");
    ColumnPropertyInfoCache FNOLOPEN_PROP = new ColumnPropertyInfoCache(TYPE, "FNOLOpen");
    /**
     * Like BEANVERSION_PROP, no getter or setter in this interface or in UserStatsBeanStub uses
     * this constant.
     */
    ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
    ColumnPropertyInfoCache NEWCLAIMS_PROP = new ColumnPropertyInfoCache(TYPE, "NewClaims");
    ColumnPropertyInfoCache OPENACTS_PROP = new ColumnPropertyInfoCache(TYPE, "OpenActs");
    ColumnPropertyInfoCache OPENCLAIMS_PROP = new ColumnPropertyInfoCache(TYPE, "OpenClaims");
    ColumnPropertyInfoCache OPENEXPOSURES_PROP = new ColumnPropertyInfoCache(TYPE, "OpenExposures");
    ColumnPropertyInfoCache OPENMATTERS_PROP = new ColumnPropertyInfoCache(TYPE, "OpenMatters");
    ColumnPropertyInfoCache OVERDUEACTS_PROP = new ColumnPropertyInfoCache(TYPE, "OverdueActs");
    ColumnPropertyInfoCache STATSUPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "StatsUpdateTime");
    ColumnPropertyInfoCache TEAMCLOSEDCLAIMS_PROP = new ColumnPropertyInfoCache(TYPE, "TeamClosedClaims");
    ColumnPropertyInfoCache TEAMNEWCLAIMS_PROP = new ColumnPropertyInfoCache(TYPE, "TeamNewClaims");
    ColumnPropertyInfoCache TEAMOPENCLAIMS_PROP = new ColumnPropertyInfoCache(TYPE, "TeamOpenClaims");
    ColumnPropertyInfoCache TEAMOVERDUEACTS_PROP = new ColumnPropertyInfoCache(TYPE, "TeamOverdueActs");

    /**
     * The boxed Integer return type lets a column report null instead of a count, so callers that
     * unbox it to int must handle null first.
     */
    public Integer getClosedClaims();

    public void setClosedClaims(Integer value);

    public Integer getClosedExposures();

    public void setClosedExposures(Integer value);

    public Integer getClosedMatters();

    public void setClosedMatters(Integer value);

    public Integer getCompletedActs();

    public void setCompletedActs(Integer value);

    public Integer getFNOLCompleted();

    public void setFNOLCompleted(Integer value);

    public Integer getFNOLFlagged();

    public void setFNOLFlagged(Integer value);

    public Integer getFNOLInQueue();

    public void setFNOLInQueue(Integer value);

    public Integer getFNOLNew();

    public void setFNOLNew(Integer value);

    public Integer getFNOLOpen();

    public void setFNOLOpen(Integer value);

    public Integer getNewClaims();

    public void setNewClaims(Integer value);

    public Integer getOpenActs();

    public void setOpenActs(Integer value);

    public Integer getOpenClaims();

    public void setOpenClaims(Integer value);

    public Integer getOpenExposures();

    public void setOpenExposures(Integer value);

    public Integer getOpenMatters();

    public void setOpenMatters(Integer value);

    public Integer getOverdueActs();

    public void setOverdueActs(Integer value);

    /**
     * The only column that is not an Integer; its implementation casts the stored value to Date.
     */
    public Date getStatsUpdateTime();

    public void setStatsUpdateTime(Date value);

    public Integer getTeamClosedClaims();

    public void setTeamClosedClaims(Integer value);

    public Integer getTeamNewClaims();

    public void setTeamNewClaims(Integer value);

    public Integer getTeamOpenClaims();

    public void setTeamOpenClaims(Integer value);

    /**
     * The Team columns sit alongside the per-user ones with the same Integer type. Each needs its
     * matching constant above for UserStatsBeanStub to compile.
     */
    public Integer getTeamOverdueActs();

    public void setTeamOverdueActs(Integer value);
}
