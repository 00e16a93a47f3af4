/*
 * Defines the segment delegate's entity reference and the dynamic property constants that its stub
 * resolves at call time. These constants are not bound to TYPE. Each one carries only a name pair
 * and is matched to a concrete entity type when the stub passes in the owner's intrinsic type. A
 * typekey variant serves the transport type and a column variant serves each plain string field.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnDynPropertyInfo;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyDynPropertyInfo;

import gw.cc.claim.typekey.TransportType;
import gw.cc.exposure.entity.TripSegmentDelegate;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface TripSegmentDelegateStubI extends Bean {

  /**
   * The entity is named by string; the raw cast supplies the generic parameter.
   */
  public static final EntityTypeReference<TripSegmentDelegate> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.TripSegmentDelegate");

  /**
   * Both constructor arguments are the same property name; the typekey variant is chosen because
   * TransportType is a typekey rather than a plain column.
   */
  public static final DynamicEntityPropertyInfoReference<ITypekeyPropertyInfo> TRANSPORTTYPE_DYNPROP = (DynamicEntityPropertyInfoReference) new TypekeyDynPropertyInfo("TransportType", "TransportType");

  /**
   * The column variant is used for each of the five string fields, here and in the four constants
   * below.
   */
  public static final DynamicEntityPropertyInfoReference<IColumnPropertyInfo> CARRIERNAME_DYNPROP = (DynamicEntityPropertyInfoReference) new ColumnDynPropertyInfo("CarrierName", "CarrierName");

  public static final DynamicEntityPropertyInfoReference<IColumnPropertyInfo> CARRIERNUMBER_DYNPROP = (DynamicEntityPropertyInfoReference) new ColumnDynPropertyInfo("CarrierNumber", "CarrierNumber");

  public static final DynamicEntityPropertyInfoReference<IColumnPropertyInfo> PORTOFEMBARKATION_DYNPROP = (DynamicEntityPropertyInfoReference) new ColumnDynPropertyInfo("PortOfEmbarkation", "PortOfEmbarkation");

  public static final DynamicEntityPropertyInfoReference<IColumnPropertyInfo> PORTOFDISEMBARKATION_DYNPROP = (DynamicEntityPropertyInfoReference) new ColumnDynPropertyInfo("PortOfDisembarkation", "PortOfDisembarkation");

  public static final DynamicEntityPropertyInfoReference<IColumnPropertyInfo> PORTOFTRANSIT_DYNPROP = (DynamicEntityPropertyInfoReference) new ColumnDynPropertyInfo("PortOfTransit", "PortOfTransit");

  public TransportType getTransportType();

  public void setTransportType(gw.cc.claim.typekey.TransportType value);

  public java.lang.String getCarrierName();

  public void setCarrierName(java.lang.String value);

  public java.lang.String getCarrierNumber();

  public void setCarrierNumber(java.lang.String value);

  public java.lang.String getPortOfEmbarkation();

  public void setPortOfEmbarkation(java.lang.String value);

  public java.lang.String getPortOfDisembarkation();

  public void setPortOfDisembarkation(java.lang.String value);

  public java.lang.String getPortOfTransit();

  public void setPortOfTransit(java.lang.String value);
}
