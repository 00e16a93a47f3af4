/*
 * Contract for the ActivityPattern entity bean, named through the EntityName annotation. It holds
 * a shared type reference plus one cached property descriptor per field, each built from that
 * reference and the field's name. ActivityPatternStub passes these descriptors to the generic
 * field store. Static fields in an interface are set up in textual order, so TYPE must stay above
 * every _PROP constant that passes it. Only four of the ten descriptors get accessors declared
 * here.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.cc.domain.activity.ActivityPattern;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.domain.activity.ActivityPatternBase;
import com.elnovio.pl.system.entity.EditableRetireableBean;

import gw.entity.EntityName;

/**
 * <p>Bean representing the ActivityPattern entity.</p>
 */
@EntityName(name = "entity.ActivityPattern")
public interface ActivityPatternStubI extends ActivityPatternBase, EditableRetireableBean {

  /**
   * Uses the same entity name string as the EntityName annotation on this interface.
   */
  public static final EntityIntrinsicTypeReference<ActivityPattern> TYPE = new EntityIntrinsicTypeReference<>("entity.ActivityPattern");

  /**
   * Column caches are used for plain-valued fields such as the version number, ID, flags and
   * timestamps.
   */
  public static final ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  /**
   * Typekey caches are used for the two typelist-valued fields, ClaimLossType and Importance.
   */
  public static final TypekeyPropertyInfoCache CLAIMLOSSTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "ClaimLossType");
  public static final ColumnPropertyInfoCache CLOSEDCLAIMAVLBLE_PROP = new ColumnPropertyInfoCache(TYPE, "ClosedClaimAvlble");
  public static final ColumnPropertyInfoCache CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");
  /**
   * Link caches are used for the two user references, CreateUser and UpdateUser.
   */
  public static final LinkPropertyInfoCache CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final ColumnPropertyInfoCache EXTERNALLYOWNED_PROP = new ColumnPropertyInfoCache(TYPE, "ExternallyOwned");
  public static final ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  public static final TypekeyPropertyInfoCache IMPORTANCE_PROP = new TypekeyPropertyInfoCache(TYPE, "Importance");
  public static final ColumnPropertyInfoCache UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final LinkPropertyInfoCache UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");



  /**
   * ActivityPatternStub implements these through getFieldValueForCodegen and
   * setFieldValueForCodegen, keyed by the matching _PROP constant.
   */
  public com.elnovio.cc.domain.claim.tl.LossType getClaimLossType();
  public void setClaimLossType(com.elnovio.cc.domain.claim.tl.LossType value);

  /**
   * Declared as the Boolean wrapper, so a null value can pass through both the getter and the
   * setter.
   */
  public java.lang.Boolean isClosedClaimAvlble();
  public void setClosedClaimAvlble(java.lang.Boolean value);

  public java.lang.Boolean isExternallyOwned();
  public void setExternallyOwned(java.lang.Boolean value);

  public com.elnovio.cc.domain.claim.tl.ImportanceLevel getImportance();
  public void setImportance(com.elnovio.cc.domain.claim.tl.ImportanceLevel value);

}
