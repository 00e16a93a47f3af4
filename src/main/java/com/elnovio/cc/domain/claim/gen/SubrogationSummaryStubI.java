/*
 * Declares the metadata references and the accessor contract for entity.SubrogationSummary, which
 * is also Extractable and Retireable. TYPE names the entity, and each *_PROP wraps TYPE plus a
 * property name in a cache class matching the property kind: column, link, typekey or array.
 * SubrogationSummaryStub passes these references to its field calls. Interface fields are
 * implicitly static final, so each reference is created once, when the interface initializes.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.StatuteLimitationsLine;
import gw.cc.claim.entity.SubroAdverseParty;
import gw.cc.claim.entity.SubrogationSummary;
import gw.cc.claim.typekey.SubroClosedOutcome;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

/**
 * Suppressing all warnings covers the unchecked raw casts to EntityTypeReference and
 * EntityPropertyInfoReference on every constant below.
 */
@SuppressWarnings("all")
public interface SubrogationSummaryStubI extends Extractable, Retireable {
  /**
   * Interface fields initialize in textual order, and every *_PROP below is built from TYPE. TYPE
   * must therefore stay first; a reference declared above it would receive null.
   */
  EntityTypeReference<SubrogationSummary> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.SubrogationSummary");
  /**
   * Column properties use ColumnPropertyInfoCache, whatever their value type: Long, Boolean, Date
   * or String.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"LoadCommandID");
  /**
   * Link property: the stub reads it both as a Claim entity and as a raw Key.
   */
  EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE,"Claim");
  EntityPropertyInfoReference<IColumnPropertyInfo> EXTOWNED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"ExtOwned");
  EntityPropertyInfoReference<IColumnPropertyInfo> ESCALATESUBRO_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"EscalateSubro");
  EntityPropertyInfoReference<IColumnPropertyInfo> SUBROREFERRALDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"SubroReferralDate");
  EntityPropertyInfoReference<IColumnPropertyInfo> SUBROREFERRALCOMMENT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"SubroReferralComment");
  EntityPropertyInfoReference<IColumnPropertyInfo> SUBROCLOSEDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"SubroCloseDate");
  EntityPropertyInfoReference<IColumnPropertyInfo> SUBROCLOSECOMMENT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"SubroCloseComment");
  /**
   * The only typekey reference here, built with TypekeyPropertyInfoCache rather than the column
   * cache.
   */
  EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBROCLOSEDOUTCOME_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE,"SubroClosedOutcome");
  /**
   * Array references feed the stub's add and remove methods, which cast the resolved metadata to
   * IArrayPropertyInfo.
   */
  EntityPropertyInfoReference<IArrayPropertyInfo> STATUTELINE_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE,"StatuteLine");
  EntityPropertyInfoReference<IArrayPropertyInfo> SUBROADVERSEPARTIES_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE,"SubroAdverseParties");
  EntityPropertyInfoReference<IColumnPropertyInfo> CALCULATEOSRECRESERVE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"CalculateOSRecReserve");
  /**
   * From RetiredValue through ArchivePartition, these properties have references but no accessors
   * declared in this interface.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"RetiredValue");
  EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"CreateTime");
  EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"UpdateTime");
  /**
   * CreateUser and UpdateUser are links, so they use LinkPropertyInfoCache like Claim.
   */
  EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE,"CreateUser");
  EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE,"UpdateUser");
  EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"BeanVersion");
  EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"ID");
  EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"PublicID");
  /**
   * Declared here, but the stub's ArchivePartition accessors use the Extractable delegate instead
   * of this reference.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"ArchivePartition");

  
  /**
   * Only the getter is declared, so code typed by this interface can read LoadCommandID but not
   * set it.
   */
  public Long getLoadCommandID();
  
  public Claim getClaim();
  
  public void setClaim(Claim value);
  
  public Boolean isExtOwned();
  
  public void setExtOwned(Boolean value);
  
  public Boolean isEscalateSubro();
  
  public void setEscalateSubro(Boolean value);
  
  public Date getSubroReferralDate();
  
  public void setSubroReferralDate(Date value);
  
  public String getSubroReferralComment();
  
  public void setSubroReferralComment(String value);
  
  public Date getSubroCloseDate();
  
  public void setSubroCloseDate(Date value);
  
  public String getSubroCloseComment();
  
  public void setSubroCloseComment(String value);
  
  public SubroClosedOutcome getSubroClosedOutcome();
  
  public void setSubroClosedOutcome(SubroClosedOutcome value);
  
  /**
   * Arrays declare a getter plus add and remove methods, with no setter.
   */
  public StatuteLimitationsLine[] getStatuteLine();
  
  public void addToStatuteLine(StatuteLimitationsLine value);
  
  public void removeFromStatuteLine(StatuteLimitationsLine value);
  
  public SubroAdverseParty[] getSubroAdverseParties();
  
  public void addToSubroAdverseParties(SubroAdverseParty value);
  
  public void removeFromSubroAdverseParties(SubroAdverseParty value);
  
  public Boolean isCalculateOSRecReserve();
  
  public void setCalculateOSRecReserve(Boolean value);
}
