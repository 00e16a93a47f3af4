/*
 * Declares the CoverageLineMatchDataInfo contract as an Editable bean, with a TYPE handle for the
 * entity and one cached property reference per field. Accessors exist for the three coverage
 * typekeys, RUPolicySystemId, RiskUnitNumber and the ClaimInfo link. The CreateTime, UpdateTime,
 * CreateUser, UpdateUser, BeanVersion, ID and PublicID references have no accessors in this
 * interface. Implementations call get() on a reference and pass the resulting descriptor to field
 * access.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.archiving.entity.ClaimInfo;
import gw.cc.claim.archiving.entity.CoverageLineMatchDataInfo;
import gw.cc.policy.typekey.Coverage;
import gw.cc.policy.typekey.CoverageSubtype;
import gw.cc.policy.typekey.CoverageType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface CoverageLineMatchDataInfoStubI extends Editable {
    /**
     * TYPE must stay first, because each property constant passes it to its cache in its
     * initializer, and interface fields initialize in textual order.
     */
    EntityTypeReference<CoverageLineMatchDataInfo> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.CoverageLineMatchDataInfo");

    EntityPropertyInfoReference<ITypekeyPropertyInfo> COVERAGETYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "CoverageType");

    EntityPropertyInfoReference<ITypekeyPropertyInfo> LOBCOVERAGESUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "LOBCoverageSubtype");

    /**
     * CoverageIntSubtype is typed as a Coverage typekey, not a CoverageSubtype like
     * LOBCoverageSubtype above, which the accessors below mirror.
     */
    EntityPropertyInfoReference<ITypekeyPropertyInfo> COVERAGEINTSUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "CoverageIntSubtype");

    EntityPropertyInfoReference<IColumnPropertyInfo> RUPOLICYSYSTEMID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RUPolicySystemId");

    EntityPropertyInfoReference<IColumnPropertyInfo> RISKUNITNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RiskUnitNumber");

    EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMINFO_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ClaimInfo");

    EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");

    EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");

    /**
     * CreateUser and UpdateUser are link properties, so they use LinkPropertyInfoCache even though
     * they sit among the column references.
     */
    EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");

    EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");

    EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");

    EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");

    EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

    CoverageType getCoverageType();

    void setCoverageType(CoverageType param0);

    CoverageSubtype getLOBCoverageSubtype();

    void setLOBCoverageSubtype(CoverageSubtype param0);

    Coverage getCoverageIntSubtype();

    void setCoverageIntSubtype(Coverage param0);

    String getRUPolicySystemId();

    void setRUPolicySystemId(String param0);

    /**
     * The return type is Integer, not int, so this accessor can return null.
     */
    Integer getRiskUnitNumber();

    void setRiskUnitNumber(Integer param0);

    ClaimInfo getClaimInfo();

    void setClaimInfo(ClaimInfo param0);
}
