/*
 * Declares the contributing-factor contract: a type handle for "entity.ContribFactor", one
 * property handle per field, and accessors for the claim link, three typekey factor fields and a
 * free-text field. Column, link and typekey handles each wrap the type handle and a field name
 * string. Stubs pass them to the field accessors, so these strings decide which stored field each
 * accessor touches. Setters for LoadCommandID and the raw claim key are declared separately, in
 * ContribFactorInternalStubI.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ContribFactor;
import gw.cc.claim.typekey.PriContributingFactors;
import gw.cc.claim.typekey.ResContributingFactors;
import gw.cc.claim.typekey.SecContributingFactors;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Extends Extractable and Retireable. The handles from RetiredValue through ArchivePartition have
 * no accessors declared in this interface.
 */
public interface ContribFactorStubI extends Extractable, Retireable {
	/**
	 * Must come before the other handles, because each one reads TYPE during interface
	 * initialization, which runs in textual order.
	 */
	public static final EntityTypeReference<ContribFactor> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ContribFactor");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
	/**
	 * Link handle shared by getClaim, which returns the entity, and the internal getClaimID and
	 * setClaimID, which work with its raw Key.
	 */
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
	/**
	 * The three ContributingFactors typekeys are separate fields, and nothing in this contract
	 * ties their values to one another.
	 */
	public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> PRICONTRIBUTINGFACTORS_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "PriContributingFactors");
	public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SECCONTRIBUTINGFACTORS_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "SecContributingFactors");
	public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> RESCONTRIBUTINGFACTORS_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ResContributingFactors");
	/**
	 * Column handle for the free-text field; ContribFactorStub reads and writes it through the
	 * ForCodegen accessors.
	 */
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> CONTFACTTEXT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ContFactText");
	/**
	 * The handles from here on belong to the extended contracts rather than to the
	 * contributing-factor details.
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
	
	/**
	 * Read-only in this interface; ContribFactorInternalStubI declares setLoadCommandID.
	 */
	public Long getLoadCommandID();
	/**
	 * Returns the linked Claim entity, while the internal interface exposes the same link as a
	 * Key.
	 */
	public Claim getClaim();
	public void setClaim(Claim value);
	public PriContributingFactors getPriContributingFactors();
	public void setPriContributingFactors(PriContributingFactors value);
	public SecContributingFactors getSecContributingFactors();
	public void setSecContributingFactors(SecContributingFactors value);
	public ResContributingFactors getResContributingFactors();
	public void setResContributingFactors(ResContributingFactors value);
	public String getContFactText();
	public void setContFactText(String value);
}
