/*
 * Declares the metadata references and accessor contract for entity.TmpClaimAccess, a plain Bean
 * with no Extractable or Retireable parent. ClaimID, GroupID, UserID and SecurityZoneID are column
 * properties holding Long values, not links to entities. Permission is a typekey of
 * ClaimAccessType. TmpClaimAccessStub implements these accessors with getFieldValue and
 * setFieldValue on the references below.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.TmpClaimAccess;
import gw.cc.claim.typekey.ClaimAccessType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

@SuppressWarnings("all")
public interface TmpClaimAccessStubI extends Bean {
  /**
   * TYPE must stay above the property references, because each reference is built from it during
   * interface initialization.
   */
  EntityTypeReference<TmpClaimAccess> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.TmpClaimAccess");
  /**
   * These IDs use column caches, so the accessors expose bare Long values and never load the
   * referenced entities.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"ClaimID");
  EntityPropertyInfoReference<IColumnPropertyInfo> GROUPID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"GroupID");
  EntityPropertyInfoReference<IColumnPropertyInfo> USERID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"UserID");
  EntityPropertyInfoReference<IColumnPropertyInfo> SECURITYZONEID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"SecurityZoneID");
  EntityPropertyInfoReference<IColumnPropertyInfo> ANYONE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"Anyone");
  /**
   * Permission is the only typekey here, unlike the same-named String column in
   * TmpStClaimAccessStubI.
   */
  EntityPropertyInfoReference<ITypekeyPropertyInfo> PERMISSION_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE,"Permission");

  
  public Long getClaimID();
  
  public void setClaimID(Long value);
  
  public Long getGroupID();
  
  public void setGroupID(Long value);
  
  public Long getUserID();
  
  public void setUserID(Long value);
  
  public Long getSecurityZoneID();
  
  public void setSecurityZoneID(Long value);
  
  public Boolean isAnyone();
  
  public void setAnyone(Boolean value);
  
  public ClaimAccessType getPermission();
  
  public void setPermission(ClaimAccessType value);
}
