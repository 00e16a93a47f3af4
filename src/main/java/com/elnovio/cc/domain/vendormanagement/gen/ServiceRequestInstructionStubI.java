/*
 * Declares the public contract of the service-request instruction entity and the property handles
 * its implementation passes to the field store. The entity has one ServiceRequest link and a
 * Services array of ServiceRequestInstructionService entities. The array is exposed as a getter
 * plus add and remove methods rather than a setter. Unlike the service link entity, it does not
 * extend SubtypeBean, so it declares no Subtype property.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.vendormanagement.entity.ServiceRequest;
import gw.cc.vendormanagement.entity.ServiceRequestInstruction;
import gw.cc.vendormanagement.entity.ServiceRequestInstructionService;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

@SuppressWarnings( { "all", "serial" } )
public interface ServiceRequestInstructionStubI extends Extractable, Editable
{
  // Declared first because every handle below reads it while the interface initializes, and
  // initialization runs in textual order.
  public static final EntityTypeReference<ServiceRequestInstruction> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference( "entity.ServiceRequestInstruction" );

  public ServiceRequest getServiceRequest();

  public void setServiceRequest( ServiceRequest value );

  // Both the entity getter and the raw key getter of the implementation read through this handle,
  // so the two report one stored slot.
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> SERVICEREQUEST_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( ServiceRequestInstructionStubI.TYPE, "ServiceRequest" );
  // Returns an array typed to the element entity; the implementation casts the stored value
  // directly.
  public ServiceRequestInstructionService[] getServices();

  public void addToServices( ServiceRequestInstructionService value );

  public void removeFromServices( ServiceRequestInstructionService value );

  // An array-kind handle, used with the proxy's array element methods instead of a plain field
  // write.
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> SERVICES_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache( ServiceRequestInstructionStubI.TYPE, "Services" );
  // Audit, version, identity and archive handles named like those of the service link entity, but
  // each bound to this interface's TYPE rather than shared.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( ServiceRequestInstructionStubI.TYPE, "CreateTime" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( ServiceRequestInstructionStubI.TYPE, "UpdateTime" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( ServiceRequestInstructionStubI.TYPE, "CreateUser" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( ServiceRequestInstructionStubI.TYPE, "UpdateUser" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( ServiceRequestInstructionStubI.TYPE, "BeanVersion" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( ServiceRequestInstructionStubI.TYPE, "ID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( ServiceRequestInstructionStubI.TYPE, "PublicID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( ServiceRequestInstructionStubI.TYPE, "ArchivePartition" );

}
