/*
 * Key class for the GeographicalRegion type list with no named codes. Keys are looked up by code
 * through getTypeKey or listed through getAllTypeKeys, both resolving TYPE on each call, and
 * readResolve routes deserialized keys through getTypeKey.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class GeographicalRegion extends TypeKeyImpl {

  public final static TypeListTypeReference<GeographicalRegion> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("GeographicalRegion");

  public GeographicalRegion(ITypeList type, String code) {
    super(type, code);
  }

  public static GeographicalRegion getTypeKey(String code) {
    return (GeographicalRegion) TYPE.get().getTypeKey(code);
  }

  public static List<GeographicalRegion> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
