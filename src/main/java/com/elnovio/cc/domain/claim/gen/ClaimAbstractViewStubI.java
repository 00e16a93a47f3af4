/*
 * Declares the accessor contract and the shared property metadata for the claim abstract view
 * entity: a type reference found by its entity name, and one property reference per field, which
 * the stub class passes to its field methods. The constants are implicit public static final
 * fields created when the interface initializes, each built against TYPE with the cache kind that
 * matches its property: typekey, column or link. The accessor declarations fix the signatures the
 * stub implements.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimAbstractView;
import gw.cc.claim.typekey.ClaimState;
import gw.cc.claim.typekey.FlaggedType;
import gw.cc.claim.typekey.LOBCode;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.contact.entity.Contact;
import gw.pl.currency.typekey.Currency;
import gw.pl.geodata.zone.typekey.Jurisdiction;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

public interface ClaimAbstractViewStubI extends SubtypeBean, KeyableBean {
    /**
     * Every property cache below takes TYPE as its owner; static fields initialize in textual
     * order, so TYPE has to stay above them to be set when they are built.
     */
    EntityTypeReference<ClaimAbstractView> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ClaimAbstractView");
    /**
     * Raw casts turn each concrete cache into the generic reference type, whose type argument
     * records the kind of property info: typekey, column or link.
     */
    EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Subtype");
    EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimNumber");
    EntityPropertyInfoReference<ITypekeyPropertyInfo> FLAGGED_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Flagged");
    EntityPropertyInfoReference<IColumnPropertyInfo> INSUREDDENORM_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "InsuredDenorm");
    EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMANTDENORM_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimantDenorm");
    EntityPropertyInfoReference<ITypekeyPropertyInfo> JURISDICTIONSTATE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "JurisdictionState");
    EntityPropertyInfoReference<ITypekeyPropertyInfo> LOBCODE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "LOBCode");
    EntityPropertyInfoReference<IColumnPropertyInfo> LOSSDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LossDate");
    EntityPropertyInfoReference<IColumnPropertyInfo> POLICYNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PolicyNumber");
    EntityPropertyInfoReference<ITypekeyPropertyInfo> STATE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "State");
    /**
     * Link properties: the stub reads each one both as an entity and, through getRawFieldValue, as
     * a Key.
     */
    EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
    EntityPropertyInfoReference<ILinkPropertyInfo> INSURED_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Insured");
    EntityPropertyInfoReference<ITypekeyPropertyInfo> CLAIMCURRENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ClaimCurrency");
    EntityPropertyInfoReference<IColumnPropertyInfo> WORKLOADWEIGHT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "WorkloadWeight");
    /**
     * ID and PublicID get references but no accessor declarations in this interface.
     */
    EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
    EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

    /**
     * Fully qualified because the entity type ClaimAbstractView is imported under the same simple
     * name; for the subtype, this interface declares only the getter.
     */
    gw.cc.claim.typekey.ClaimAbstractView getSubtype();

    String getClaimNumber();

    void setClaimNumber(String value);

    FlaggedType getFlagged();

    void setFlagged(FlaggedType value);

    String getInsuredDenorm();

    void setInsuredDenorm(String value);

    String getClaimantDenorm();

    void setClaimantDenorm(String value);

    Jurisdiction getJurisdictionState();

    void setJurisdictionState(Jurisdiction value);

    LOBCode getLOBCode();

    void setLOBCode(LOBCode value);

    Date getLossDate();

    void setLossDate(Date value);

    String getPolicyNumber();

    void setPolicyNumber(String value);

    ClaimState getState();

    void setState(ClaimState value);

    Claim getClaim();

    void setClaim(Claim value);

    Contact getInsured();

    void setInsured(Contact value);

    Currency getClaimCurrency();

    void setClaimCurrency(Currency value);

    Integer getWorkloadWeight();

    void setWorkloadWeight(Integer value);
}
