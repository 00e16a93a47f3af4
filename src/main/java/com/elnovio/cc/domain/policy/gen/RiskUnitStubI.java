/*
 * Declares the metadata handles and the accessor contract for the RiskUnit entity, a subtyped bean
 * whose concrete kind is held in the Subtype typekey. TYPE names the entity, and each *_PROP
 * constant binds it to one property through a column, typekey, link or array cache, matching how
 * that property is stored. The accessors here expose the scalar fields, the Policy and ClassCode
 * links, and the Coverages array. setSubtype, setLoadCommandID and the Key-level link accessors
 * are declared in RiskUnitInternalStubI instead.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.policy.entity.ClassCode;
import gw.cc.policy.entity.Policy;
import gw.cc.policy.entity.RUCoverage;
import gw.cc.policy.entity.RiskUnit;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * RiskUnitStubI interface.
 */
public interface RiskUnitStubI extends SubtypeBean, Extractable, Retireable {

  /**
   * Must stay above the *_PROP constants, which all take TYPE as their first argument; moving it
   * below them makes an illegal forward reference.
   */
  EntityTypeReference<RiskUnit> TYPE =
      new EntityIntrinsicTypeReference<RiskUnit>("entity.RiskUnit");

  /**
   * The typekey RiskUnit shares its simple name with the imported entity RiskUnit, so getSubtype
   * spells out its return type as gw.cc.policy.typekey.RiskUnit.
   */
  EntityPropertyInfoReference<ITypekeyPropertyInfo>
          SUBTYPE_PROP = new TypekeyPropertyInfoCache<RiskUnit>(TYPE, "Subtype");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          LOADCOMMANDID_PROP = new ColumnPropertyInfoCache<RiskUnit>(TYPE, "LoadCommandID");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          RUNUMBER_PROP = new ColumnPropertyInfoCache<RiskUnit>(TYPE, "RUNumber");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          DESCRIPTION_PROP = new ColumnPropertyInfoCache<RiskUnit>(TYPE, "Description");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          POLICYSYSTEMID_PROP = new ColumnPropertyInfoCache<RiskUnit>(TYPE, "PolicySystemId");
  EntityPropertyInfoReference<ILinkPropertyInfo>
          POLICY_PROP = new LinkPropertyInfoCache<RiskUnit>(TYPE, "Policy");
  /**
   * Coverages is the only array property here, so it uses ArrayPropertyInfoCache and maps to a
   * get, addTo and removeFrom trio instead of a getter and setter.
   */
  EntityPropertyInfoReference<IArrayPropertyInfo>
          COVERAGES_PROP = new ArrayPropertyInfoCache<RiskUnit>(TYPE, "Coverages");
  EntityPropertyInfoReference<ILinkPropertyInfo>
          CLASSCODE_PROP = new LinkPropertyInfoCache<RiskUnit>(TYPE, "ClassCode");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          RETIREDVALUE_PROP = new ColumnPropertyInfoCache<RiskUnit>(TYPE, "RetiredValue");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          CREATETIME_PROP = new ColumnPropertyInfoCache<RiskUnit>(TYPE, "CreateTime");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          UPDATETIME_PROP = new ColumnPropertyInfoCache<RiskUnit>(TYPE, "UpdateTime");
  EntityPropertyInfoReference<ILinkPropertyInfo>
          CREATEUSER_PROP = new LinkPropertyInfoCache<RiskUnit>(TYPE, "CreateUser");
  EntityPropertyInfoReference<ILinkPropertyInfo>
          UPDATEUSER_PROP = new LinkPropertyInfoCache<RiskUnit>(TYPE, "UpdateUser");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          BEANVERSION_PROP = new ColumnPropertyInfoCache<RiskUnit>(TYPE, "BeanVersion");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          ID_PROP = new ColumnPropertyInfoCache<RiskUnit>(TYPE, "ID");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          PUBLICID_PROP = new ColumnPropertyInfoCache<RiskUnit>(TYPE, "PublicID");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache<RiskUnit>(TYPE, "ArchivePartition");

  /**
   * Subtype discriminator; defines what subtype this instance is
   */
  gw.cc.policy.typekey.RiskUnit getSubtype();

  /**
   * Only a getter is declared here; the matching setter is in RiskUnitInternalStubI.
   */
  Long getLoadCommandID();

  /**
   * Risk unit number
   *
   */
  Integer getRUNumber();
  void setRUNumber(Integer value);

  /**
   * Description of the risk unit
   *
   */
  String getDescription();
  @Override
  void setDescription(String value);

  /**
   * The id of the risk unit in the policy system
   *
   */
  String getPolicySystemId();
  void setPolicySystemId(String value);

  /**
   * Point to the policy
   *
   */
  Policy getPolicy();
  void setPolicy(Policy value);

  /**
   * Coverages object
   *
   */
  RUCoverage[] getCoverages();
  /**
   * Adds one RUCoverage to the Coverages array. RUCoverage is the Coverage subtype whose RiskUnit
   * link is declared in RUCoverageStubI.
   */
  void addToCoverages(RUCoverage value);
  void removeFromCoverages(RUCoverage value);

  /**
   * Point to the class code
   *
   */
  ClassCode getClassCode();
  void setClassCode(ClassCode value);

}
