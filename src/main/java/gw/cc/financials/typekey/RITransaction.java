/*
 * Java class for the RITransaction type list. Unlike the TypeKeyImpl classes beside it, it extends
 * SubtypeKey. It names three codes, one of which equals the list name itself, and looks up keys
 * through TYPE.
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
final public class RITransaction extends SubtypeKey {

  final public static TypeListTypeReference<RITransaction> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("RITransaction");

  /**
   * The codes here are mixed case and are stored exactly as written. TC_RITRANSACTION's code
   * matches the name string handed to TYPE.
   */
  public final static TypeKeyReference<RITransaction> TC_RICEDEDRESERVE = (TypeKeyReference) new TypeKeyCache(TYPE, "RICededReserve");
  public final static TypeKeyReference<RITransaction> TC_RIRECOVERABLE = (TypeKeyReference) new TypeKeyCache(TYPE, "RIRecoverable");
  public final static TypeKeyReference<RITransaction> TC_RITRANSACTION = (TypeKeyReference) new TypeKeyCache(TYPE, "RITransaction");

  public RITransaction(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static RITransaction getTypeKey(String code) {
    return (RITransaction) TYPE.get().getTypeKey(code);
  }

  public static List<RITransaction> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Replaces a deserialized copy with the list's key for its code, as in the other classes.
   */
  @Override
  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
