/*
 * Declares the other-instruction entity's type reference, one property reference constant per
 * property, and the accessors that OtherInstructionStub implements against those constants.
 * Subtype and LoadCommandID get getters only. Their setters, and the Key form of the
 * SpecialHandling link, are declared on OtherInstructionInternalStubI. Extending SubtypeBean and
 * Retireable places the entity under the subtype and retire contracts.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.policy.typekey.PolicyType;
import gw.cc.specialhandling.entity.OtherInstruction;
import gw.cc.specialhandling.entity.SpecialHandling;
import gw.cc.specialhandling.typekey.InstructionCategory;
import gw.cc.specialhandling.typekey.InstructionType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface OtherInstructionStubI
    extends SubtypeBean,
    
    Retireable
{
  /**
   * As an interface field, TYPE is implicitly static and final, so it is built once and passed as
   * the first argument of every _PROP constant below.
   */
  EntityTypeReference<OtherInstruction> TYPE =
      new EntityIntrinsicTypeReference<OtherInstruction>("entity.OtherInstruction");
  /**
   * Subtype, PolicyType, InstructionCategory and InstructionType are typekey properties.
   * LoadCommandID and Comments are columns, and SpecialHandling is the only link.
   */
  EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP =
      new TypekeyPropertyInfoCache(TYPE, "Subtype");
  EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP =
      new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  EntityPropertyInfoReference<ILinkPropertyInfo> SPECIALHANDLING_PROP =
      new LinkPropertyInfoCache(TYPE, "SpecialHandling");
  EntityPropertyInfoReference<ITypekeyPropertyInfo> POLICYTYPE_PROP =
      new TypekeyPropertyInfoCache(TYPE, "PolicyType");
  EntityPropertyInfoReference<ITypekeyPropertyInfo> INSTRUCTIONCATEGORY_PROP =
      new TypekeyPropertyInfoCache(TYPE, "InstructionCategory");
  EntityPropertyInfoReference<ITypekeyPropertyInfo> INSTRUCTIONTYPE_PROP =
      new TypekeyPropertyInfoCache(TYPE, "InstructionType");
  EntityPropertyInfoReference<IColumnPropertyInfo> COMMENTS_PROP =
      new ColumnPropertyInfoCache(TYPE, "Comments");
  /**
   * These references cover the retire, audit, version and identity properties of TYPE. This
   * interface declares no accessors for them.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP =
      new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP =
      new ColumnPropertyInfoCache(TYPE, "CreateTime");
  EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP =
      new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP =
      new LinkPropertyInfoCache(TYPE, "CreateUser");
  EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP =
      new LinkPropertyInfoCache(TYPE, "UpdateUser");
  EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP =
      new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP =
      new ColumnPropertyInfoCache(TYPE, "ID");
  EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP =
      new ColumnPropertyInfoCache(TYPE, "PublicID");
  /**
   * The return type is written with its full package name because the simple name OtherInstruction
   * already refers to the imported entity type, not this typekey.
   */
  gw.cc.specialhandling.typekey.OtherInstruction getSubtype();

  Long getLoadCommandID();

  SpecialHandling getSpecialHandling();

  void setSpecialHandling(SpecialHandling value);

  PolicyType getPolicyType();

  void setPolicyType(PolicyType value);

  InstructionCategory getInstructionCategory();

  void setInstructionCategory(InstructionCategory value);

  InstructionType getInstructionType();

  void setInstructionType(InstructionType value);

  String getComments();

  void setComments(String value);

}
