/*
 * Declares the stat-code entity type handle, one cached property-info reference per persisted
 * field, and the public accessor contract. TYPE is built from the entity name string, and each
 * *_PROP pairs TYPE with a property name. Column, typekey and link caches match the kind of
 * property info each field exposes. The StatCodeStub accessors read these constants, which are
 * implicitly static and final, through .get().
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.policy.entity.Policy;
import gw.cc.policy.entity.StatCode;
import gw.cc.policy.typekey.InsuranceLine;
import gw.cc.policy.typekey.InsuranceSubLine;
import gw.cc.policy.typekey.MajorPerils;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.geodata.zone.typekey.State;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface StatCodeStubI extends Extractable, Retireable {

  /**
   * Every property reference below is built from TYPE, so changing this entity name string changes
   * which type all of them resolve against.
   */
  public final EntityTypeReference<StatCode> TYPE =
    new EntityIntrinsicTypeReference<StatCode>("entity.StatCode");

  /**
   * Only a getter for LoadCommandID is declared here; StatCodeStub supplies setLoadCommandID
   * beyond this contract.
   */
  public final EntityPropertyInfoReference< IColumnPropertyInfo > LOADCOMMANDID_PROP =
    new ColumnPropertyInfoCache( TYPE, "LoadCommandID" );

  public final EntityPropertyInfoReference< IColumnPropertyInfo > LINENUMBER_PROP =
    new ColumnPropertyInfoCache( TYPE, "LineNumber" );

  public final EntityPropertyInfoReference< IColumnPropertyInfo > LOCATIONNUMBER_PROP =
    new ColumnPropertyInfoCache( TYPE, "LocationNumber" );

  public final EntityPropertyInfoReference< IColumnPropertyInfo > BUILDINGNUMBER_PROP =
    new ColumnPropertyInfoCache( TYPE, "BuildingNumber" );

  public final EntityPropertyInfoReference< IColumnPropertyInfo > VEHICLENUMBER_PROP =
    new ColumnPropertyInfoCache( TYPE, "VehicleNumber" );

  public final EntityPropertyInfoReference< IColumnPropertyInfo > CLASSCODE_PROP =
    new ColumnPropertyInfoCache( TYPE, "ClassCode" );

  public final EntityPropertyInfoReference< IColumnPropertyInfo > NOTES_PROP =
    new ColumnPropertyInfoCache( TYPE, "Notes" );

  /**
   * Typelist-valued fields use TypekeyPropertyInfoCache, and the generic argument of each
   * reference must match its cache kind, so ITypekeyPropertyInfo here and IColumnPropertyInfo for
   * plain columns.
   */
  public final EntityPropertyInfoReference< ITypekeyPropertyInfo > INSURANCELINE_PROP =
    new TypekeyPropertyInfoCache( TYPE, "InsuranceLine" );

  public final EntityPropertyInfoReference< ITypekeyPropertyInfo > INSURANCESUBLINE_PROP =
    new TypekeyPropertyInfoCache( TYPE, "InsuranceSubLine" );

  public final EntityPropertyInfoReference< ITypekeyPropertyInfo > STATE_PROP =
    new TypekeyPropertyInfoCache( TYPE, "State" );

  public final EntityPropertyInfoReference< ITypekeyPropertyInfo > MAJORPERIL_PROP =
    new TypekeyPropertyInfoCache( TYPE, "MajorPeril" );

  /**
   * A link reference; StatCodeStub reads it both as a Policy entity and, through getRawFieldValue,
   * as a Key.
   */
  public final EntityPropertyInfoReference< ILinkPropertyInfo > POLICY_PROP =
    new LinkPropertyInfoCache( TYPE, "Policy" );

  /**
   * RetiredValue through PublicID have no accessor declared in this interface; they give metadata
   * handles for those property names on the same TYPE.
   */
  public final EntityPropertyInfoReference< IColumnPropertyInfo > RETIREDVALUE_PROP =
    new ColumnPropertyInfoCache( TYPE, "RetiredValue" );

  public final EntityPropertyInfoReference< IColumnPropertyInfo > CREATETIME_PROP =
    new ColumnPropertyInfoCache( TYPE, "CreateTime" );

  public final EntityPropertyInfoReference< IColumnPropertyInfo > UPDATETIME_PROP =
    new ColumnPropertyInfoCache( TYPE, "UpdateTime" );

  public final EntityPropertyInfoReference< ILinkPropertyInfo > CREATEUSER_PROP =
    new LinkPropertyInfoCache( TYPE, "CreateUser" );

  public final EntityPropertyInfoReference< ILinkPropertyInfo > UPDATEUSER_PROP =
    new LinkPropertyInfoCache( TYPE, "UpdateUser" );

  public final EntityPropertyInfoReference< IColumnPropertyInfo > BEANVERSION_PROP =
    new ColumnPropertyInfoCache( TYPE, "BeanVersion" );

  public final EntityPropertyInfoReference< IColumnPropertyInfo > ID_PROP =
    new ColumnPropertyInfoCache( TYPE, "ID" );

  public final EntityPropertyInfoReference< IColumnPropertyInfo > PUBLICID_PROP =
    new ColumnPropertyInfoCache( TYPE, "PublicID" );

  /**
   * StatCodeStub does not read this reference for its ArchivePartition accessors; it goes through
   * the Extractable delegate.
   */
  public final EntityPropertyInfoReference< IColumnPropertyInfo > ARCHIVEPARTITION_PROP =
    new ColumnPropertyInfoCache( TYPE, "ArchivePartition" );

  /**
   * Getter only, so callers that hold just this interface cannot set LoadCommandID.
   */
  public Long getLoadCommandID();

  public Integer getLineNumber();

  public void setLineNumber(Integer value);

  public String getLocationNumber();

  public void setLocationNumber(String value);

  public String getBuildingNumber();

  public void setBuildingNumber(String value);

  public String getVehicleNumber();

  public void setVehicleNumber(String value);

  public String getClassCode();

  public void setClassCode(String value);

  public String getNotes();

  public void setNotes(String value);

  public InsuranceLine getInsuranceLine();

  public void setInsuranceLine(InsuranceLine value);

  public InsuranceSubLine getInsuranceSubLine();

  public void setInsuranceSubLine(InsuranceSubLine value);

  public State getState();

  public void setState(State value);

  public MajorPerils getMajorPeril();

  public void setMajorPeril(MajorPerils value);

  public Policy getPolicy();

  public void setPolicy(Policy value);

}
