/*
 * Declares the public face of the claim-level aggregate limit record: a TYPE reference naming
 * entity.ClaimAggregateLimitRpt, one property reference per stored property, and the getters plus
 * the ClaimInfo setter that callers may use. Each reference pairs TYPE with a property name string
 * inside a cache class matching the property's kind (column, link or typekey), so an accessor can
 * fetch property info with get(). Extending AggregateLimitRptDelegate and Editable brings in the
 * delegated limit members and the editable-entity contract.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * unchecked covers the raw casts below, which turn each cache object into a parameterized
 * reference with no compile-time type check.
 */
@SuppressWarnings({"cast","deprecation","unchecked","unused"})
public interface ClaimAggregateLimitRptStubI extends gw.cc.aggregatelimit.entity.AggregateLimitRptDelegate, gw.pl.persistence.core.entity.Editable
{
  // Has to be declared before the property references: each passes TYPE to its constructor, and
  // Java rejects an initializer that uses a static field by simple name before its declaration.
  // The entity name is a plain string, so the compiler cannot check it.
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.aggregatelimit.entity.ClaimAggregateLimitRpt> TYPE =
    (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ClaimAggregateLimitRpt");




  // __________________________________________________________________________
  //
  //  ENTITY.CLAIMAGGREGATELIMITRPT.reserveTotal : Property
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RESERVETOTAL_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ReserveTotal");

  // Only the reader is declared for ReserveTotal, though ClaimAggregateLimitRptStub also
  // implements a setter. The reference above uses ColumnPropertyInfoCache with
  // IColumnPropertyInfo; the cache class and the type argument must agree, because the raw cast
  // would let a mismatch compile.
  public gw.api.financials.CurrencyAmount getReserveTotal();




  // __________________________________________________________________________
  //
  //  ENTITY.CLAIMAGGREGATELIMITRPT.nonErodingPaymentTotal : Property
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NONERODINGPAYMENTTOTAL_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "NonErodingPaymentTotal");

  // NonErodingPaymentTotal and ErodingPaymentTotal get separate references and getters; each name
  // string must match the entity's property name exactly, case included, since it is the only tie
  // between constant and property.
  public gw.api.financials.CurrencyAmount getNonErodingPaymentTotal();




  // __________________________________________________________________________
  //
  //  ENTITY.CLAIMAGGREGATELIMITRPT.erodingPaymentTotal : Property
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ERODINGPAYMENTTOTAL_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ErodingPaymentTotal");

  // This interface declares no setter for any of the seven totals, so code holding only this type
  // can read them but not change them.
  public gw.api.financials.CurrencyAmount getErodingPaymentTotal();




  // __________________________________________________________________________
  //
  //  ENTITY.CLAIMAGGREGATELIMITRPT.recoveryTotal : Property
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RECOVERYTOTAL_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RecoveryTotal");

  // RecoveryTotal and RecoveryReserveTotal are distinct columns behind distinct references;
  // neither is derived from the other here.
  public gw.api.financials.CurrencyAmount getRecoveryTotal();




  // __________________________________________________________________________
  //
  //  ENTITY.CLAIMAGGREGATELIMITRPT.recoveryReserveTotal : Property
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RECOVERYRESERVETOTAL_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RecoveryReserveTotal");

  // Each getter's return type, CurrencyAmount for all seven totals, matches the cast
  // ClaimAggregateLimitRptStub applies to getFieldValue for the same reference.
  public gw.api.financials.CurrencyAmount getRecoveryReserveTotal();




  // __________________________________________________________________________
  //
  //  ENTITY.CLAIMAGGREGATELIMITRPT.futureErodingPaymentTotal : Property
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FUTUREERODINGPAYMENTTOTAL_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FutureErodingPaymentTotal");

  // Future payment totals follow the same column pattern; nothing in this interface ties them to
  // the current payment totals.
  public gw.api.financials.CurrencyAmount getFutureErodingPaymentTotal();




  // __________________________________________________________________________
  //
  //  ENTITY.CLAIMAGGREGATELIMITRPT.futureNonErodingPaymentTotal : Property
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FUTURENONERODINGPAYMENTTOTAL_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FutureNonErodingPaymentTotal");

  // Last of the currency columns; apart from TYPE coming first, the order of these sections has no
  // runtime effect, since each reference depends only on TYPE.
  public gw.api.financials.CurrencyAmount getFutureNonErodingPaymentTotal();




  // __________________________________________________________________________
  //
  //  ENTITY.CLAIMAGGREGATELIMITRPT.claimInfo : ManyToOne
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMINFO_PROP =
    (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ClaimInfo");

  // ClaimInfo is the one property here with both getter and setter; its reference uses
  // LinkPropertyInfoCache and ILinkPropertyInfo, and ClaimAggregateLimitRptStub reads it both
  // resolved and as a raw Key.
  public gw.cc.claim.archiving.entity.ClaimInfo getClaimInfo();

  // Below come references for CreateTime, UpdateTime, BeanVersion, ID and PublicID as columns,
  // CreateUser and UpdateUser as links, then the AggregateLimitRpt properties: LimitUsed and Valid
  // as columns, LimitType, ValueType and AggLimitCalcCriteria as typekeys, PolicyPeriod and
  // CoverageLine as links. None of these has an accessor declared in this interface.
  public void setClaimInfo(gw.cc.claim.archiving.entity.ClaimInfo value);




  // __________________________________________________________________________
  //
  //   CREATETIME : Property
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");




  // __________________________________________________________________________
  //
  //   UPDATETIME : Property
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");




  // __________________________________________________________________________
  //
  //   CREATEUSER : ManyToOne
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREATEUSER_PROP =
    (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");




  // __________________________________________________________________________
  //
  //   UPDATEUSER : ManyToOne
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> UPDATEUSER_PROP =
    (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");




  // __________________________________________________________________________
  //
  //   BEANVERSION : Property
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");




  // __________________________________________________________________________
  //
  //   ID : Property
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");




  // __________________________________________________________________________
  //
  //   PUBLICID : Property
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");




  // __________________________________________________________________________
  //
  //  ENTITY.AGGREGATELIMITRPT.limitUsed : Property
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LIMITUSED_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LimitUsed");




  // __________________________________________________________________________
  //
  //  ENTITY.AGGREGATELIMITRPT.valid : Property
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VALID_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Valid");




  // __________________________________________________________________________
  //
  //  ENTITY.AGGREGATELIMITRPT.limitType : Property
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LIMITTYPE_PROP =
    (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "LimitType");




  // __________________________________________________________________________
  //
  //  ENTITY.AGGREGATELIMITRPT.valueType : Property
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> VALUETYPE_PROP =
    (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ValueType");




  // __________________________________________________________________________
  //
  //  ENTITY.AGGREGATELIMITRPT.aggLimitCalcCriteria : Property
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> AGGLIMITCALCCRITERIA_PROP =
    (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "AggLimitCalcCriteria");




  // __________________________________________________________________________
  //
  //  ENTITY.AGGREGATELIMITRPT.policyPeriod : ManyToOne
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICYPERIOD_PROP =
    (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "PolicyPeriod");




  // __________________________________________________________________________
  //
  //  ENTITY.AGGREGATELIMITRPT.coverageLine : ManyToOne
  // __________________________________________________________________________

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> COVERAGELINE_PROP =
    (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CoverageLine");


}

// END GENERATED CODE
