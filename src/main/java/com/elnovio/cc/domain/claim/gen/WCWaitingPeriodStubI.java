/*
 * Defines the public typed contract of a waiting-period entity: a TYPE reference for
 * "entity.WCWaitingPeriod", one property reference per persisted property, and accessors for the
 * editable fields. The interface extends both Extractable and Retireable. Implementations such as
 * WCWaitingPeriodStub pass these references to the proxy's field getters and setters, so each
 * accessor's type must match the kind of reference it uses.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.WCWaitingPeriod;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface WCWaitingPeriodStubI
  extends Extractable, Retireable
{
  /**
   * TYPE must stay above the property references, since each initializer names it and a forward
   * reference would not compile.
   */
  public static final EntityTypeReference<WCWaitingPeriod> TYPE = new EntityIntrinsicTypeReference("entity.WCWaitingPeriod");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /**
   * ClaimWorkComp is the only link here besides the audit users, and the stub reads it both as an
   * entity and as a raw Key through this one reference.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMWORKCOMP_PROP = new LinkPropertyInfoCache(TYPE, "ClaimWorkComp");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DATESTARTED_PROP = new ColumnPropertyInfoCache(TYPE, "DateStarted");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DATEENDED_PROP = new ColumnPropertyInfoCache(TYPE, "DateEnded");
  /**
   * Applied and repaid waiting days are BigDecimal, so fractional day counts fit. Compare them
   * with compareTo rather than equals, because equals also checks scale: 1.0 and 1.00 are not
   * equal.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> WAITINGDAYSAPPLIED_PROP = new ColumnPropertyInfoCache(TYPE, "WaitingDaysApplied");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> WAITINGDAYSREPAID_PROP = new ColumnPropertyInfoCache(TYPE, "WaitingDaysRepaid");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> COMMENTS_PROP = new ColumnPropertyInfoCache(TYPE, "Comments");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");
  /**
   * ArchivePartition has a reference but no accessor here; the stub implements its getter and
   * setter by forwarding to the Extractable delegate.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

	
	/**
	 * LoadCommandID has only a getter in this public contract.
	 */
	public java.lang.Long getLoadCommandID() ;

	public gw.cc.claim.entity.ClaimWorkComp getClaimWorkComp() ;

	public void setClaimWorkComp(gw.cc.claim.entity.ClaimWorkComp value) ;

	public java.util.Date getDateStarted() ;

	public void setDateStarted(java.util.Date value) ;

	public java.util.Date getDateEnded() ;

	public void setDateEnded(java.util.Date value) ;

	public java.math.BigDecimal getWaitingDaysApplied() ;

	public void setWaitingDaysApplied(java.math.BigDecimal value) ;

	public java.math.BigDecimal getWaitingDaysRepaid() ;

	public void setWaitingDaysRepaid(java.math.BigDecimal value) ;

	/**
	 * Comments is a plain string column, and the stub reads and writes it through separate codegen
	 * field accessors.
	 */
	public java.lang.String getComments() ;

	public void setComments(java.lang.String value) ;


}
