/*
 * Declares the typed contract and the metadata handles for the UserStatsBean entity. It holds one
 * entity type reference built from the name "entity.UserStatsBean", and for each property a
 * getter, a setter and a static constant that pairs that type with the property's name through
 * ColumnPropertyInfoCache. UserStatsBeanStub implements the accessors by passing the get() result
 * of these constants to its field store, so each constant is the key that ties a method pair to
 * its stored column. BeanVersion, ID and PublicID get constants but no accessors here. All the
 * constants are created when the interface is initialized, in the order written.
 */
package com.elnovio.cc.domain.statistics.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.statistics.entity.UserStatsBean;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Extending Versionable means every implementer also carries whatever that interface requires, on
 * top of the accessors declared here.
 */
public interface UserStatsBeanStubI extends Versionable {
  /**
   * This must stay declared above every *_PROP constant. Interface fields initialize in textual
   * order and each constant is built from TYPE, so referring to it earlier would be an illegal
   * forward reference. The cast to the raw EntityTypeReference lets the assignment compile as an
   * unchecked conversion. If EntityIntrinsicTypeReference did not implement that interface, the
   * cast would throw ClassCastException when the interface is initialized.
   */
  public static final EntityTypeReference<UserStatsBean> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.UserStatsBean");
	  
    public java.lang.Integer getOpenActs();
    public void setOpenActs(java.lang.Integer value);
    /**
     * Every constant has this shape. The raw cast again makes the generic assignment unchecked,
     * and the string is the property name paired with TYPE. With a misspelled string, the getter
     * and setter still compile but target a different name.
     */
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> OPENACTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "OpenActs");
    public java.lang.Integer getOverdueActs();
    public void setOverdueActs(java.lang.Integer value);
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> OVERDUEACTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "OverdueActs");
    public java.lang.Integer getCompletedActs();
    public void setCompletedActs(java.lang.Integer value);
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> COMPLETEDACTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CompletedActs");
    public java.lang.Integer getOpenClaims();
    public void setOpenClaims(java.lang.Integer value);
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> OPENCLAIMS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "OpenClaims");
    public java.lang.Integer getClosedClaims();
    public void setClosedClaims(java.lang.Integer value);
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLOSEDCLAIMS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClosedClaims");
    public java.lang.Integer getNewClaims();
    public void setNewClaims(java.lang.Integer value);
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> NEWCLAIMS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "NewClaims");
    public java.lang.Integer getOpenExposures();
    public void setOpenExposures(java.lang.Integer value);
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> OPENEXPOSURES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "OpenExposures");
    public java.lang.Integer getClosedExposures();
    public void setClosedExposures(java.lang.Integer value);
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLOSEDEXPOSURES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClosedExposures");
    public java.lang.Integer getOpenMatters();
    public void setOpenMatters(java.lang.Integer value);
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> OPENMATTERS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "OpenMatters");
    public java.lang.Integer getClosedMatters();
    public void setClosedMatters(java.lang.Integer value);
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLOSEDMATTERS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClosedMatters");
    public java.lang.Integer getTeamOverdueActs();
    public void setTeamOverdueActs(java.lang.Integer value);
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> TEAMOVERDUEACTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TeamOverdueActs");
    public java.lang.Integer getTeamOpenClaims();
    public void setTeamOpenClaims(java.lang.Integer value);
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> TEAMOPENCLAIMS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TeamOpenClaims");
    public java.lang.Integer getTeamClosedClaims();
    public void setTeamClosedClaims(java.lang.Integer value);
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> TEAMCLOSEDCLAIMS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TeamClosedClaims");
    public java.lang.Integer getTeamNewClaims();
    public void setTeamNewClaims(java.lang.Integer value);
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> TEAMNEWCLAIMS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TeamNewClaims");
    /**
     * FNOL property names mix case, as in "FNOLNew", while the constants are all upper case. The
     * property string therefore can't be rebuilt from the constant name by changing case alone.
     */
    public java.lang.Integer getFNOLNew();
    public void setFNOLNew(java.lang.Integer value);
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> FNOLNEW_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FNOLNew");
    public java.lang.Integer getFNOLOpen();
    public void setFNOLOpen(java.lang.Integer value);
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> FNOLOPEN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FNOLOpen");
    public java.lang.Integer getFNOLFlagged();
    public void setFNOLFlagged(java.lang.Integer value);
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> FNOLFLAGGED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FNOLFlagged");
    public java.lang.Integer getFNOLCompleted();
    public void setFNOLCompleted(java.lang.Integer value);
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> FNOLCOMPLETED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FNOLCompleted");
    public java.lang.Integer getFNOLInQueue();
    public void setFNOLInQueue(java.lang.Integer value);
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> FNOLINQUEUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FNOLInQueue");
    /**
     * This is the only accessor pair typed as java.util.Date. Its getter in UserStatsBeanStub
     * casts to Date, so the store must hold a Date for StatsUpdateTime.
     */
    public java.util.Date getStatsUpdateTime();
    public void setStatsUpdateTime(java.util.Date value);
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> STATSUPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "StatsUpdateTime");
    /**
     * These three constants have no getter or setter declared in this interface. They give
     * property references for BeanVersion, ID and PublicID, built from TYPE in the same way as the
     * counter properties.
     */
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
}
