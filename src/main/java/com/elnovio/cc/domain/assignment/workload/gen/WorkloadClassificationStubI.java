/*
 * Declares the WorkloadClassification entity contract: a type reference, a property descriptor
 * reference for each listed field, and the accessor signatures an implementation must supply. TYPE
 * names the entity by the string "entity.WorkloadClassification". Every *_PROP constant is built
 * from TYPE plus a property name, so the constants locate their properties only through these
 * strings. Because the interface extends SubtypeBean, Editable and Validatable, an implementing
 * class must also provide their methods, which is why the stub carries the forwarding validation
 * methods.
 */
package com.elnovio.cc.domain.assignment.workload.gen;

public interface WorkloadClassificationStubI extends com.elnovio.pl.system.entity.SubtypeBean, gw.pl.persistence.core.entity.Editable, gw.pl.validation.entity.Validatable {
  
  /**
   * The raw EntityTypeReference cast is unchecked, so the generic entity type argument is not
   * verified at runtime.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.assignment.workload.entity.WorkloadClassification> TYPE = (gw.pl.persistence.type.EntityTypeReference) new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference( "entity.WorkloadClassification" );
  /**
   * Each constant pairs TYPE with a property name and picks its cache class by property kind:
   * Typekey for typekeys, Column for scalar columns, Array for Conditions and Link for the user
   * references. The raw cast does not check the declared generic type, so a mismatch would surface
   * only when a caller uses the result.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SUBTYPE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache( TYPE, "Subtype" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "LoadCommandID" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NAME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "Name" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ACTIVE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "Active" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PRIORITY_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "Priority" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DESCRIPTION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "Description" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> WEIGHT_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "Weight" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> CONDITIONS_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache( TYPE, "Conditions" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CLAIMLOBCODE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache( TYPE, "ClaimLOBCode" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CLAIMPOLICYTYPE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache( TYPE, "ClaimPolicyType" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CLAIMLOSSTYPE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache( TYPE, "ClaimLossType" );
  /**
   * CreateTime, UpdateTime, CreateUser, UpdateUser, BeanVersion, ID and PublicID have descriptor
   * constants but no accessor declared in this interface.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "CreateTime" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "UpdateTime" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREATEUSER_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache( TYPE, "CreateUser" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> UPDATEUSER_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache( TYPE, "UpdateUser" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "BeanVersion" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "ID" );
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( TYPE, "PublicID" );
  
  /**
   * Subtype and LoadCommandID are read-only here because no setter is declared.
   * WorkloadClassificationStub does have public setters for them, but callers holding only this
   * interface cannot reach those setters.
   */
  public gw.cc.assignment.workload.typekey.WorkloadClassification getSubtype();

  public java.lang.Long getLoadCommandID();

  public java.lang.String getName();
  public void setName(java.lang.String value);

  /**
   * The getter is named isActive yet returns the Boolean wrapper, so its type allows null.
   */
  public java.lang.Boolean isActive();
  public void setActive(java.lang.Boolean value);

  public java.lang.Integer getPriority();
  public void setPriority(java.lang.Integer value);

  public java.lang.String getDescription();
  public void setDescription(java.lang.String value);

  public java.lang.Integer getWeight();
  public void setWeight(java.lang.Integer value);

  /**
   * The array has no whole-array setter and is changed one element at a time.
   * getConditionsBySubtype returns a single condition looked up through whatever associative array
   * descriptor the caller passes.
   */
  public gw.cc.assignment.workload.entity.ClassificationCondition[] getConditions();
  public void addToConditions(gw.cc.assignment.workload.entity.ClassificationCondition value);
  public void removeFromConditions(gw.cc.assignment.workload.entity.ClassificationCondition value);
  public gw.cc.assignment.workload.entity.ClassificationCondition getConditionsBySubtype( com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo property );

  /**
   * The three Claim typekeys are settable through this interface, unlike Subtype.
   */
  public gw.cc.claim.typekey.LOBCode getClaimLOBCode();
  public void setClaimLOBCode(gw.cc.claim.typekey.LOBCode value);

  public gw.cc.policy.typekey.PolicyType getClaimPolicyType();
  public void setClaimPolicyType(gw.cc.policy.typekey.PolicyType value);

  public gw.cc.claim.typekey.LossType getClaimLossType();
  public void setClaimLossType(gw.cc.claim.typekey.LossType value);

  
}
