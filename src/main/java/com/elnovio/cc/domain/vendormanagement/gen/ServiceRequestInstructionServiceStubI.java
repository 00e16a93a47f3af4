/*
 * Declares the public contract of the link entity between a service-request instruction and a
 * specialist service, along with the metadata handles that its implementation passes to the field
 * accessors. TYPE names the entity by the string "entity.ServiceRequestInstructionService", and
 * each *_PROP constant pairs TYPE with one property name. ServiceRequestInstructionServiceStub
 * calls get() on a constant at each access. Because the interface extends SubtypeBean, it also
 * carries a typekey Subtype property.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.vendormanagement.entity.ServiceRequestInstruction;
import gw.cc.vendormanagement.entity.ServiceRequestInstructionService;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;
import gw.pl.vendormanagement.entity.SpecialistService;

@SuppressWarnings( { "all", "serial" } )
public interface ServiceRequestInstructionServiceStubI extends SubtypeBean, Extractable, Editable
{
  // Must stay above every constant that reads it: interface fields initialize in textual order,
  // and the qualified references below would see null if TYPE came later.
  public static final EntityTypeReference<ServiceRequestInstructionService> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference( "entity.ServiceRequestInstructionService" );

  // The typekey type is written out in full because the entity type with the same simple name is
  // imported; only the getter is public here, and the setter sits in the internal interface.
  public gw.cc.vendormanagement.typekey.ServiceRequestInstructionService getSubtype();

  // Typed as ITypekeyPropertyInfo, matching the typekey that getSubtype returns.
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( ServiceRequestInstructionServiceStubI.TYPE, "Subtype" );
  public ServiceRequestInstruction getInstruction();

  public void setInstruction( ServiceRequestInstruction value );

  // This one link handle serves both the entity accessors here and the key accessors of the
  // internal interface.
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> INSTRUCTION_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( ServiceRequestInstructionServiceStubI.TYPE, "Instruction" );
  public SpecialistService getService();

  public void setService( SpecialistService value );

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> SERVICE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( ServiceRequestInstructionServiceStubI.TYPE, "Service" );
  // Handles for the audit, version, identity and archive columns and links; this interface
  // declares no accessors for them.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( ServiceRequestInstructionServiceStubI.TYPE, "CreateTime" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( ServiceRequestInstructionServiceStubI.TYPE, "UpdateTime" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( ServiceRequestInstructionServiceStubI.TYPE, "CreateUser" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( ServiceRequestInstructionServiceStubI.TYPE, "UpdateUser" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( ServiceRequestInstructionServiceStubI.TYPE, "BeanVersion" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( ServiceRequestInstructionServiceStubI.TYPE, "ID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( ServiceRequestInstructionServiceStubI.TYPE, "PublicID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( ServiceRequestInstructionServiceStubI.TYPE, "ArchivePartition" );

}
