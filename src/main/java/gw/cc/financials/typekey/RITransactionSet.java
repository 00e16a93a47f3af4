/*
 * Java class for the RITransactionSet type list, built on SubtypeKey. Its single named code is the
 * same string as the list name. Lookups go through TYPE, and readResolve maps copies back by code.
 */
package gw.cc.financials.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

@SuppressWarnings("serial")
final public class RITransactionSet extends SubtypeKey {

  final public static TypeListTypeReference<RITransactionSet> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("RITransactionSet");

  /**
   * The code string equals the name passed to TYPE. Changing one does not change the other.
   */
  public final static TypeKeyReference<RITransactionSet> TC_RITRANSACTIONSET = (TypeKeyReference) new TypeKeyCache(TYPE, "RITransactionSet");

  public RITransactionSet(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static RITransactionSet getTypeKey(String code) {
    return (RITransactionSet) TYPE.get().getTypeKey(code);
  }

  /**
   * Returns the list that getTypeKeys(true) yields, typed without a runtime check.
   */
  public static List<RITransactionSet> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
