/*
 * Declares the ClaimRpt entity contract: a type reference for the entity and one static property
 * reference per property, each followed by the getter and setter that use it where accessors
 * exist. Fourteen properties are CurrencyAmount columns, in seven pairs of a plain and a Reporting
 * column, and one is the Claim link. The remaining references have no accessors declared here.
 * Implementations such as ClaimRptStub resolve each reference with get() at call time.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.cc.claim.entity.Claim;
import gw.cc.financials.entity.ClaimRpt;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Extends both Extractable and Retireable, so implementers carry those contracts too; ClaimRptStub
 * meets the archive partition part by delegation.
 */
public interface ClaimRptStubI extends Extractable, Retireable
{

/**
 * TYPE must stay above every property reference, because the initializers below read TYPE by
 * simple name, which Java allows only after its declaration, and they run in textual order.
 */
public static final EntityTypeReference<ClaimRpt> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ClaimRpt");

/**
 * The raw cast lets a ColumnPropertyInfoCache be stored under the IColumnPropertyInfo-typed
 * reference as an unchecked conversion. The string is the sole argument naming the property, so it
 * decides which property the accessors reach.
 */
public static final EntityPropertyInfoReference<IColumnPropertyInfo> OPENRESERVES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "OpenReserves");
/**
 * The accessor pair follows its reference directly, and the same layout repeats for every property
 * that has accessors.
 */
public CurrencyAmount getOpenReserves();
public void setOpenReserves( CurrencyAmount value );
/**
 * Each Reporting column has a reference distinct from its plain counterpart, and nothing in this
 * interface ties the two values together.
 */
public static final EntityPropertyInfoReference<IColumnPropertyInfo> OPENRESERVESREPORTING_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "OpenReservesReporting");
public CurrencyAmount getOpenReservesReporting();
public void setOpenReservesReporting( CurrencyAmount value );
public static final EntityPropertyInfoReference<IColumnPropertyInfo> REMAININGRESERVES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RemainingReserves");
public CurrencyAmount getRemainingReserves();
public void setRemainingReserves( CurrencyAmount value );
public static final EntityPropertyInfoReference<IColumnPropertyInfo> REMAININGRESERVESREPORTING_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RemainingReservesReporting");
public CurrencyAmount getRemainingReservesReporting();
public void setRemainingReservesReporting( CurrencyAmount value );
public static final EntityPropertyInfoReference<IColumnPropertyInfo> AVAILABLERESERVES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "AvailableReserves");
public CurrencyAmount getAvailableReserves();
public void setAvailableReserves( CurrencyAmount value );
public static final EntityPropertyInfoReference<IColumnPropertyInfo> AVAILABLERESERVESREPORTING_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "AvailableReservesReporting");
public CurrencyAmount getAvailableReservesReporting();
public void setAvailableReservesReporting( CurrencyAmount value );
public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALPAYMENTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalPayments");
public CurrencyAmount getTotalPayments();
public void setTotalPayments( CurrencyAmount value );
public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALPAYMENTSREPORTING_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalPaymentsReporting");
public CurrencyAmount getTotalPaymentsReporting();
public void setTotalPaymentsReporting( CurrencyAmount value );
public static final EntityPropertyInfoReference<IColumnPropertyInfo> FUTUREPAYMENTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FuturePayments");
public CurrencyAmount getFuturePayments();
public void setFuturePayments( CurrencyAmount value );
public static final EntityPropertyInfoReference<IColumnPropertyInfo> FUTUREPAYMENTSREPORTING_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FuturePaymentsReporting");
public CurrencyAmount getFuturePaymentsReporting();
public void setFuturePaymentsReporting( CurrencyAmount value );
public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALRECOVERIES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalRecoveries");
public CurrencyAmount getTotalRecoveries();
public void setTotalRecoveries( CurrencyAmount value );
public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALRECOVERIESREPORTING_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalRecoveriesReporting");
public CurrencyAmount getTotalRecoveriesReporting();
public void setTotalRecoveriesReporting( CurrencyAmount value );
public static final EntityPropertyInfoReference<IColumnPropertyInfo> OPENRECOVERYRESERVES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "OpenRecoveryReserves");
public CurrencyAmount getOpenRecoveryReserves();
public void setOpenRecoveryReserves( CurrencyAmount value );
public static final EntityPropertyInfoReference<IColumnPropertyInfo> OPENRECOVERYRESERVESREPORTING_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "OpenRecoveryReservesReporting");
public CurrencyAmount getOpenRecoveryReservesReporting();
public void setOpenRecoveryReservesReporting( CurrencyAmount value );
/**
 * The Claim link uses LinkPropertyInfoCache and ILinkPropertyInfo rather than the column variants;
 * ClaimRptStub reads this one reference both as a Claim and, through getRawFieldValue, as a Key.
 */
public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
public Claim getClaim();
public void setClaim( Claim value );
/**
 * From here to the end, nine references are declared with no getter or setter in this interface;
 * CREATEUSER_PROP and UPDATEUSER_PROP are links, and the other seven are columns.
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
 * ClaimRptStub does not use this reference for the archive partition; it forwards both get and set
 * to the Extractable delegate.
 */
public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
}
