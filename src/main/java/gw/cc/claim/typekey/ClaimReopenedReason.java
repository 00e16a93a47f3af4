/*
 * Wraps a named type list as a typed key class: TYPE resolves the list by name, the one constant
 * names a single code, and lookups and deserialization all go through TYPE.get().
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class ClaimReopenedReason extends TypeKeyImpl {
  public ClaimReopenedReason(ITypeList type, String code) {
    super(type, code);
  }

  public final static TypeListTypeReference<ClaimReopenedReason> TYPE = new TypeListIntrinsicTypeCache<ClaimReopenedReason>("ClaimReopenedReason");

  /**
   * Must stay below TYPE, because static fields initialize in textual order and moving it up would
   * pass a null TYPE.
   */
  public final static TypeKeyReference<ClaimReopenedReason> TC_PAYMENTDENIED = new TypeKeyCache<ClaimReopenedReason>(TYPE, "paymentdenied");

  public static ClaimReopenedReason getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  public static List<ClaimReopenedReason> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }

}
