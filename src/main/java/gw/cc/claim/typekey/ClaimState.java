/*
 * Typed keys for a four-code type list (archived, closed, draft, open); the constants, lookups and
 * readResolve all go through TYPE.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class ClaimState extends TypeKeyImpl {
  public ClaimState(ITypeList type, String code) {
    super(type, code);
  }

  public final static TypeListTypeReference<ClaimState> TYPE = new TypeListIntrinsicTypeCache<ClaimState>("ClaimState");

  /**
   * The constants are listed alphabetically by code, and their order sets no sequence between the
   * states.
   */
  public final static TypeKeyReference<ClaimState> TC_ARCHIVED = new TypeKeyCache<ClaimState>(TYPE, "archived");
  public final static TypeKeyReference<ClaimState> TC_CLOSED = new TypeKeyCache<ClaimState>(TYPE, "closed");
  public final static TypeKeyReference<ClaimState> TC_DRAFT = new TypeKeyCache<ClaimState>(TYPE, "draft");
  public final static TypeKeyReference<ClaimState> TC_OPEN = new TypeKeyCache<ClaimState>(TYPE, "open");

  public static ClaimState getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  public static List<ClaimState> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Called by Java serialization after an instance is read, so the key found by its code replaces
   * the copy.
   */
  protected Object readResolve() {
    return getTypeKey(getCode());
  }

}
