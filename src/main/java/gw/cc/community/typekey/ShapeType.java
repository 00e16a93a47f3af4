/*
 * Typed key for the ShapeType type list, with three named constants for the bbox, polygon and
 * region codes. The constants and the static lookups all depend on TYPE, and readResolve sends
 * deserialized instances back through getTypeKey.
 */
package gw.cc.community.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class ShapeType extends TypeKeyImpl
{
  public static final TypeListTypeReference<ShapeType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ShapeType");

  /**
   * Each constant pairs TYPE with one code, so TYPE must be set before these lines run, which
   * Java's textual order of static initializers ensures.
   */
  public static final TypeKeyReference<ShapeType> TC_BBOX = (TypeKeyReference) new TypeKeyCache(TYPE, "bbox");
  public static final TypeKeyReference<ShapeType> TC_POLYGON = (TypeKeyReference) new TypeKeyCache(TYPE, "polygon");
  public static final TypeKeyReference<ShapeType> TC_REGION = (TypeKeyReference) new TypeKeyCache(TYPE, "region");

  public ShapeType(ITypeList type, String code)
  {
    super(type, code);
  }

  public static ShapeType getTypeKey(String code)
  {
    return (ShapeType) TYPE.get().getTypeKey(code);
  }
  public static List<ShapeType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }
}
