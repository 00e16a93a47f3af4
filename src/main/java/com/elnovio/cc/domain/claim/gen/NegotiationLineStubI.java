/*
 * Declares the typed contract for the NegotiationLine entity: a TYPE reference, one metadata
 * handle per property, and getters and setters for the date, amount, note, Negotiation link and
 * Type typekey. NegotiationLineStub implements these accessors by resolving each handle with get()
 * and calling the bean's field accessors. LoadCommandID is read-only here, and its setter is
 * declared in NegotiationLineInternalStubI.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.NegotiationLine;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Unlike MetroReportStubI, this interface does not extend EventAware and declares no event-name
 * constants.
 */
public interface NegotiationLineStubI extends gw.pl.extract.entity.Extractable,
  gw.pl.persistence.core.entity.Retireable {
  /**
   * Must stay above the property handles, whose initializers pass TYPE by simple name. The raw
   * cast leaves the NegotiationLine type argument unchecked.
   */
  public static final EntityTypeReference<NegotiationLine> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.NegotiationLine");

  /**
   * NegotiationLineStub implements both the getter and the internal setter through this single
   * handle.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NEGOTIATIONDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "NegotiationDate");
  /**
   * Amount is a column whose accessors carry a CurrencyAmount, so the amount and its currency move
   * as one value through getFieldValue and setFieldValue.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> AMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Amount");
  /**
   * Note's handle is resolved the same way as the others, but the stub reads and writes it through
   * the ForCodegen variants.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NOTE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Note");
  /**
   * One link handle backs three accessors in the stub: getNegotiation returns the entity, while
   * getNegotiationID and setNegotiationID from the internal interface work with the raw Key.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> NEGOTIATION_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Negotiation");
  /**
   * TYPE_PROP is the handle for the Type typekey property, whose values are NegotiationType. It is
   * unrelated to the TYPE entity reference above, and the two are easily confused.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> TYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Type");
  /**
   * These audit and identity handles have no accessors declared in this interface. They exist so
   * code can still refer to these properties by handle.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  /**
   * NegotiationLineStub does not use this handle; its ArchivePartition accessors go through the
   * Extractable delegate instead.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  /**
   * Column: LoadCommandID
   */
  public java.lang.Long getLoadCommandID();

  /**
   * Column: NegotiationDate
   */
  public java.util.Date getNegotiationDate();

  /**
   * Column: NegotiationDate
   */
  public void setNegotiationDate(java.util.Date value);

  /**
   * Column: Amount
   */
  public gw.api.financials.CurrencyAmount getAmount();

  /**
   * Column: Amount
   */
  public void setAmount(gw.api.financials.CurrencyAmount value);

  /**
   * Column: Note
   */
  public java.lang.String getNote();

  /**
   * Column: Note
   */
  public void setNote(java.lang.String value);

  /**
   * Column: NegotiationID
   */
  public gw.cc.claim.entity.Negotiation getNegotiation();

  /**
   * Column: NegotiationID
   */
  public void setNegotiation(gw.cc.claim.entity.Negotiation value);

  /**
   * Column: Type
   */
  public gw.cc.matter.typekey.NegotiationType getType();

  /**
   * Column: Type
   */
  public void setType(gw.cc.matter.typekey.NegotiationType value);
}
