/*
 * Declares the concurrent employment contract: a type handle for "entity.ConcurrentEmployment",
 * one property handle per field, and accessors for employment details linked to a claim. Column
 * handles wrap plain stored values, and link handles wrap references to other entities: Claim,
 * CreateUser and UpdateUser. Implementations look up each field through these handles, so the name
 * string in each constructor decides which field an accessor reaches. Setters for LoadCommandID
 * and the raw claim key are kept out of this interface and are declared in
 * ConcurrentEmploymentInternalStubI.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ConcurrentEmployment;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

/**
 * Extends Extractable and Retireable. The handles for RetiredValue, the create and update audit
 * fields, BeanVersion, ID, PublicID and ArchivePartition have no accessors declared here.
 */
public interface ConcurrentEmploymentStubI extends Extractable, Retireable {
	/**
	 * All handles below are constructed from TYPE during interface initialization, which runs in
	 * textual order, so TYPE must be declared before them.
	 */
	public static final EntityTypeReference<ConcurrentEmployment> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ConcurrentEmployment");
	/**
	 * Only a getter is declared for this field here; the setter lives in the internal interface.
	 */
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
	/**
	 * Link handle: getClaim returns the Claim entity, while the internal interface's getClaimID
	 * and setClaimID work with the stored Key of the same link.
	 */
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> COMPANYNAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CompanyName");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> ENDDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "EndDate");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> FULLTIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "FullTime");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> JOBTITLE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "JobTitle");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> STARTDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "StartDate");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> WEEKLYWAGE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "WeeklyWage");
	/**
	 * The fields from here on come from the extended contracts rather than from the employment
	 * details above.
	 */
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
	
	public Long getLoadCommandID();
	public Claim getClaim();
	public void setClaim(Claim value);
	public String getCompanyName();
	public void setCompanyName(String value);
	/**
	 * StartDate and EndDate are independent fields, and nothing in this contract checks their
	 * order or requires either to be set.
	 */
	public Date getEndDate();
	public void setEndDate(Date value);
	/**
	 * Returns a boxed Boolean; a caller that unboxes it into a boolean gets a NullPointerException
	 * when the stored value is null.
	 */
	public Boolean isFullTime();
	public void setFullTime(Boolean value);
	public String getJobTitle();
	public void setJobTitle(String value);
	public Date getStartDate();
	public void setStartDate(Date value);
	/**
	 * Typed as CurrencyAmount, although its handle above is a plain column handle.
	 */
	public CurrencyAmount getWeeklyWage();
	public void setWeeklyWage(CurrencyAmount value);
}
