/*
 * Declares the typed entity reference for DwellingRoomDamage, one property-metadata reference per
 * persisted property, and typed accessors for the editable ones. Each constant is built from TYPE
 * and a property-name string, so implementing code can fetch property metadata through a shared
 * reference instead of repeating the literal name. The interface also takes on everything
 * Extractable and Retireable declare.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.exposure.entity.DwellingRoomDamage;
import gw.cc.exposure.entity.Incident;
import gw.cc.exposure.typekey.RoomType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface DwellingRoomDamageStubI extends Extractable, Retireable {
  /**
   * TYPE must stay declared first, because every constant below passes it to its constructor and
   * Java rejects a simple-name forward reference to an interface field inside an initializer.
   */
  public final static EntityTypeReference<DwellingRoomDamage> TYPE = new EntityIntrinsicTypeReference<DwellingRoomDamage>("entity.DwellingRoomDamage");

  /**
   * Interface fields are implicitly static and final, so each reference is created once, when the
   * interface initializes. The cache class used (column, typekey or link) matches the IColumn,
   * ITypekey or ILink type argument of its declaration.
   */
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache(TYPE,"LoadCommandID");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> NUMBEROFROOMS_PROP = new ColumnPropertyInfoCache(TYPE,"NumberOfRooms");
  public final static EntityPropertyInfoReference<ITypekeyPropertyInfo> ROOMTYPE_PROP = new TypekeyPropertyInfoCache(TYPE,"RoomType");
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> INCIDENT_PROP = new LinkPropertyInfoCache(TYPE,"Incident");
  /**
   * This reference and the ones after it name properties that have no accessor declared in this
   * interface, so here they serve only as metadata handles.
   */
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache(TYPE,"RetiredValue");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE,"CreateTime");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE,"UpdateTime");
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE,"CreateUser");
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE,"UpdateUser");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE,"BeanVersion");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE,"ID");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE,"PublicID");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache(TYPE,"ArchivePartition");

  /**
   * LoadCommandID is read-only at this level, since a getter is declared without the matching
   * setter that the three pairs below have.
   */
  public Long getLoadCommandID();

  /**
   * Returns a boxed Integer, so a caller that unboxes a null result gets a NullPointerException.
   */
  public Integer getNumberOfRooms();
  public void setNumberOfRooms(Integer value);

  public RoomType getRoomType();
  public void setRoomType(RoomType value);

  public Incident getIncident();
  public void setIncident(Incident value);

}
