/*
 * Produces typed key objects for the WCMedicalTreatmentType typelist from the shared static cache
 * TYPE. All three entry points, single lookup, full list and readResolve after deserialization,
 * resolve keys through TYPE.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;

import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name="typekey.WCMedicalTreatmentType")
public final class WCMedicalTreatmentType extends com.elnovio.commons.typelist.TypeKeyImpl {

  public WCMedicalTreatmentType( final gw.entity.ITypeList type, final String code )
  {
    super( type, code );
  }

  /**
   * Resolves a code through TYPE and narrows the result to this class; the cast holds because TYPE
   * is declared for WCMedicalTreatmentType and named after its typelist.
   */
  public static WCMedicalTreatmentType getTypeKey( final String code )
  {
    return (WCMedicalTreatmentType) TYPE.get().getTypeKey( code );
  }

  /**
   * Get all TypeKeys, including retired TypeKeys.
   *
   * @return a List of the distinct TypeKeys.
   */
  public static List<WCMedicalTreatmentType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  public Object readResolve() {
    return getTypeKey( this.getCode() );
  }
  
  public static final TypeListIntrinsicTypeCache<WCMedicalTreatmentType> TYPE = new TypeListIntrinsicTypeCache<WCMedicalTreatmentType>( "WCMedicalTreatmentType" );
  
  public static class WCMedicalTreatmentTypeCache extends com.elnovio.commons.metadata.types.TypeKeyCache {
    public WCMedicalTreatmentTypeCache( TypeListIntrinsicTypeCache cache, String code ) { super( cache, code ); }
    public WCMedicalTreatmentType get() { return (WCMedicalTreatmentType) super.getKey(); }
  }
}
