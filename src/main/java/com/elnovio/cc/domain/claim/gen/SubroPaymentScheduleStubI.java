/*
 * Declares the public contract of the SubroPaymentSchedule entity: a PaymentExpDate date and a
 * SubroInstallmentAmount currency amount, tied by a link to a SubroAdverseParty. TYPE names the
 * entity by string, and each _PROP constant pairs it with one property name in a column or link
 * cache for accessors to resolve with get(). LoadCommandID is read-only here. Its setter, and the
 * Key form of the adverse-party link, are declared in SubroPaymentScheduleInternalStubI.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.SubroPaymentSchedule;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Extends Extractable and Retireable, so implementations carry those interfaces' members as well
 * as the ones declared here.
 */
public interface SubroPaymentScheduleStubI extends Extractable, Retireable
{
  /**
   * Must stay above the other constants, which all pass TYPE to their caches; interface fields are
   * initialized in textual order. The raw cast leaves nothing to check at compile time that the
   * name string matches the type argument.
   */
  public static final EntityTypeReference<SubroPaymentSchedule> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference( "entity.SubroPaymentSchedule" );

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroPaymentScheduleStubI.TYPE, "LoadCommandID" );
  /**
   * Link to a SubroAdverseParty, the entity whose ScheduledPayments array holds
   * SubroPaymentSchedule elements. It is read as an entity here and as a Key through the internal
   * interface.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> SUBROADVERSEPARTY_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( SubroPaymentScheduleStubI.TYPE, "SubroAdverseParty" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PAYMENTEXPDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroPaymentScheduleStubI.TYPE, "PaymentExpDate" );
  /**
   * Held in a column cache like the date, even though the accessors below type the value as
   * CurrencyAmount rather than a plain number.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SUBROINSTALLMENTAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroPaymentScheduleStubI.TYPE, "SubroInstallmentAmount" );
  /**
   * The remaining constants cover retirement, creation and update times and users, version,
   * identity and partition properties. This interface declares no accessor for any of them.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroPaymentScheduleStubI.TYPE, "RetiredValue" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroPaymentScheduleStubI.TYPE, "CreateTime" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroPaymentScheduleStubI.TYPE, "UpdateTime" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( SubroPaymentScheduleStubI.TYPE, "CreateUser" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( SubroPaymentScheduleStubI.TYPE, "UpdateUser" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroPaymentScheduleStubI.TYPE, "BeanVersion" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroPaymentScheduleStubI.TYPE, "ID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroPaymentScheduleStubI.TYPE, "PublicID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( SubroPaymentScheduleStubI.TYPE, "ArchivePartition" );

  /**
   * Read-only in this interface; SubroPaymentScheduleInternalStubI adds setLoadCommandID.
   */
  public Long getLoadCommandID();

  /**
   * Returns the linked entity. The Key form, getSubroAdversePartyID, is available only through the
   * internal interface.
   */
  public gw.cc.claim.entity.SubroAdverseParty getSubroAdverseParty();

  public void setSubroAdverseParty( gw.cc.claim.entity.SubroAdverseParty value );

  public java.util.Date getPaymentExpDate();

  public void setPaymentExpDate( java.util.Date value );

  public gw.api.financials.CurrencyAmount getSubroInstallmentAmount();

  public void setSubroInstallmentAmount( gw.api.financials.CurrencyAmount value );

}
