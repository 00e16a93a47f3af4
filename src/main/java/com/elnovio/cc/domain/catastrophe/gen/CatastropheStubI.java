/*
 * Declares the public contract of the Catastrophe entity: one shared type reference, a metadata
 * handle for each stored property, three event-name strings, and typed getters and setters. Each
 * handle is built from TYPE plus the property's name string, so handles and accessors name the
 * same properties and must be changed together when a property is added, renamed or removed.
 * Scalar columns get get/set pairs. The three child arrays get a getter plus addTo and removeFrom
 * methods. LoadCommandID is only readable through this interface.
 */
package com.elnovio.cc.domain.catastrophe.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.catastrophe.entity.Catastrophe;
import gw.cc.catastrophe.entity.CatastropheClaimsHistory;
import gw.cc.catastrophe.entity.CatastrophePeril;
import gw.cc.catastrophe.entity.CatastropheZone;
import gw.cc.community.typekey.CatastropheType;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;
import java.util.Date;

public interface CatastropheStubI extends EventAware, Retireable {
  /**
   * TYPE must stay declared before every _PROP constant: each of them passes TYPE to its
   * constructor, and referring to it by simple name before its declaration does not compile.
   * Interface fields are implicitly static and final, so this reference is created once, when the
   * interface is initialized, and the raw cast lets it be assigned to the parameterized field
   * type.
   */
  public EntityTypeReference<Catastrophe> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.Catastrophe");
  /**
   * Each constant pairs TYPE with an exact property name string. The compiler does not check that
   * string against the accessors, so a rename has to be made in both places. The wrapper class
   * (column, typekey, array or link) has to agree with the property-info type in the field's
   * generic declaration.
   */
  public EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public EntityPropertyInfoReference<IColumnPropertyInfo> ACTIVE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Active");
  public EntityPropertyInfoReference<IColumnPropertyInfo> CATASTROPHENUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CatastropheNumber");
  public EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Description");
  public EntityPropertyInfoReference<IColumnPropertyInfo> NAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Name");
  public EntityPropertyInfoReference<IColumnPropertyInfo> SCHEDULEBATCH_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ScheduleBatch");
  /**
   * Type is the one typekey property here, so it uses TypekeyPropertyInfoCache and
   * ITypekeyPropertyInfo rather than the column variants; getType and setType exchange
   * CatastropheType values.
   */
  public EntityPropertyInfoReference<ITypekeyPropertyInfo> TYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Type");
  public EntityPropertyInfoReference<IColumnPropertyInfo> CATASTROPHEVALIDFROM_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CatastropheValidFrom");
  public EntityPropertyInfoReference<IColumnPropertyInfo> CATASTROPHEVALIDTO_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CatastropheValidTo");
  /**
   * Perils, CatastropheZones and ClaimsHistory are array properties: their accessors below return
   * arrays and change membership through addTo and removeFrom methods, with no setter for the
   * whole array.
   */
  public EntityPropertyInfoReference<IArrayPropertyInfo> PERILS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "Perils");
  public EntityPropertyInfoReference<IArrayPropertyInfo> CATASTROPHEZONES_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "CatastropheZones");
  public EntityPropertyInfoReference<IArrayPropertyInfo> CLAIMSHISTORY_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "ClaimsHistory");
  public EntityPropertyInfoReference<IColumnPropertyInfo> COMMENTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Comments");
  public EntityPropertyInfoReference<IColumnPropertyInfo> PCSCATASTROPHENUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PCSCatastropheNumber");
  public EntityPropertyInfoReference<IColumnPropertyInfo> TOPLEFTLONGITUDE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TopLeftLongitude");
  public EntityPropertyInfoReference<IColumnPropertyInfo> TOPLEFTLATITUDE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TopLeftLatitude");
  public EntityPropertyInfoReference<IColumnPropertyInfo> BOTTOMRIGHTLONGITUDE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BottomRightLongitude");
  public EntityPropertyInfoReference<IColumnPropertyInfo> BOTTOMRIGHTLATITUDE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BottomRightLatitude");
  public EntityPropertyInfoReference<IColumnPropertyInfo> POLICYEFFECTIVEDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PolicyEffectiveDate");
  public EntityPropertyInfoReference<IColumnPropertyInfo> POLICYRETRIEVALSETTIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PolicyRetrievalSetTime");
  public EntityPropertyInfoReference<IColumnPropertyInfo> POLICYRETRIEVALCOMPLETIONTIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PolicyRetrievalCompletionTime");
  /**
   * RetiredValue, CreateTime, UpdateTime, CreateUser, UpdateUser, BeanVersion, ID and PublicID
   * have handles here but no accessor declared in this interface.
   */
  public EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  /**
   * CreateUser and UpdateUser refer to another entity rather than holding a plain column value,
   * hence LinkPropertyInfoCache and ILinkPropertyInfo.
   */
  public EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  /**
   * These three Strings are initialized from literals, so they are compile-time constants whose
   * values are copied into each class that uses them; changing one means recompiling those
   * classes.
   */
  public String CATASTROPHEADDED_EVENT = "CatastropheAdded";
  public String CATASTROPHECHANGED_EVENT = "CatastropheChanged";
  public String CATASTROPHEREMOVED_EVENT = "CatastropheRemoved";

  /**
   * Only a getter is declared; this interface offers no way to set LoadCommandID.
   */
  public Long getLoadCommandID();

  /**
   * Active is a boxed Boolean, as is ScheduleBatch, so the type admits null, and unboxing a null
   * in a condition throws NullPointerException.
   */
  public Boolean isActive();

  public void setActive(Boolean active);

  public String getCatastropheNumber();

  public void setCatastropheNumber(String catastropheNumber);

  public String getDescription();

  public void setDescription(String description);

  public String getName();

  public void setName(String name);

  public Boolean isScheduleBatch();

  public void setScheduleBatch(Boolean scheduleBatch);

  public CatastropheType getType();

  public void setType(CatastropheType type);

  /**
   * CatastropheValidFrom and CatastropheValidTo are two independent Date columns, each with its
   * own setter; this interface does not tie one to the other.
   */
  public Date getCatastropheValidFrom();

  public void setCatastropheValidFrom(Date catastropheValidFrom);

  public Date getCatastropheValidTo();

  public void setCatastropheValidTo(Date catastropheValidTo);

  /**
   * The perils as part of the catastrophe.
   */
  public CatastrophePeril[] getPerils();

  /**
   * Add a peril to this catastrophe.
   */
  public void addToPerils(CatastrophePeril peril);

  /**
   * Remove a peril from this catastrophe.
   */
  public void removeFromPerils(CatastrophePeril peril);

  /**
   * The catastrophe zones which are associated with this cat.
   */
  public CatastropheZone[] getCatastropheZones();

  /**
   * Zones follow the same add/remove pattern as perils; each CatastropheZone in turn links back to
   * its Catastrophe through its own Catastrophe property.
   */
  public void addToCatastropheZones(CatastropheZone catastropheZone);

  public void removeFromCatastropheZones(CatastropheZone catastropheZone);

  /**
   * In this interface, ClaimsHistory entries enter and leave only through addToClaimsHistory and
   * removeFromClaimsHistory.
   */
  public CatastropheClaimsHistory[] getClaimsHistory();

  public void addToClaimsHistory(CatastropheClaimsHistory claimsHistory);

  public void removeFromClaimsHistory(CatastropheClaimsHistory claimsHistory);

  /**
   * Comments on the catastrophe
   */
  public String getComments();

  public void setComments(String comments);

  public String getPCSCatastropheNumber();

  public void setPCSCatastropheNumber(String PCSCatastropheNumber);

  /**
   * The top left longitude for a catastrophe event.
   */
  public BigDecimal getTopLeftLongitude();

  /**
   * The four corner coordinates are BigDecimal, so the scale and precision given are kept rather
   * than rounded to a binary double; each corner value is set by its own setter.
   */
  public void setTopLeftLongitude(BigDecimal topLeftLongitude);

  /**
   * The top left latitude for a catastrophe event.
   */
  public BigDecimal getTopLeftLatitude();

  public void setTopLeftLatitude(BigDecimal topLeftLatitude);

  /**
   * The bottom right longitude on the catastrophe event.
   */
  public BigDecimal getBottomRightLongitude();

  public void setBottomRightLongitude(BigDecimal bottomRightLongitude);

  /**
   * The bottom right latitude on the catastrophe event.
   */
  public BigDecimal getBottomRightLatitude();

  public void setBottomRightLatitude(BigDecimal bottomRightLatitude);

  /**
   * PolicyEffectiveDate, PolicyRetrievalSetTime and PolicyRetrievalCompletionTime are independent
   * Date columns, each read and written by its own pair and backed by the handle of the same name
   * above.
   */
  public Date getPolicyEffectiveDate();

  public void setPolicyEffectiveDate(Date policyEffectiveDate);

  public Date getPolicyRetrievalSetTime();

  public void setPolicyRetrievalSetTime(Date policyRetrievalSetTime);

  public Date getPolicyRetrievalCompletionTime();

  public void setPolicyRetrievalCompletionTime(Date policyRetrievalCompletionTime);
}
