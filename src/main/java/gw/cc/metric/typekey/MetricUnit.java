/*
 * Typed keys of the MetricUnit type list, each built from that list and a code. Each static lookup
 * fetches keys through the list that TYPE resolves.
 */
package gw.cc.metric.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class MetricUnit extends TypeKeyImpl {
  public static final TypeListTypeReference<MetricUnit> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MetricUnit");


  public MetricUnit(ITypeList list, String code)
  {
    super(list, code);
  }

  public static MetricUnit getTypeKey(String code)
  {
    return (MetricUnit) TYPE.get().getTypeKey(code);
  }

  public static List<MetricUnit> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Java serialization calls this after reading, so the read copy is swapped for the key the list
   * returns under the same code.
   */
  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }
}
