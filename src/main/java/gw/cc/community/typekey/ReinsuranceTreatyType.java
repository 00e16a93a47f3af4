/*
 * Typed key for the ReinsuranceTreatyType type list. TYPE is the shared reference through which
 * getTypeKey, getAllTypeKeys and readResolve all reach the list.
 */
package gw.cc.community.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class ReinsuranceTreatyType extends TypeKeyImpl
{
  public static final TypeListTypeReference<ReinsuranceTreatyType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ReinsuranceTreatyType");

  public ReinsuranceTreatyType(ITypeList type, String code)
  {
    super(type, code);
  }

  public static ReinsuranceTreatyType getTypeKey(String code)
  {
    return (ReinsuranceTreatyType) TYPE.get().getTypeKey(code);
  }
  public static List<ReinsuranceTreatyType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Keeps deserialization from handing back a separate instance: the object read from the stream
   * is swapped for the result of getTypeKey on its code.
   */
  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }
}
