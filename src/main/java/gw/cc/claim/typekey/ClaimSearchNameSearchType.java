/*
 * Typed keys for a four-code type list, where each code can be reached as a TC_ constant or by
 * string through getTypeKey; getAllTypeKeys and readResolve also read the list via TYPE.get().
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class ClaimSearchNameSearchType extends TypeKeyImpl {
  public ClaimSearchNameSearchType(ITypeList type, String code) {
    super(type, code);
  }

  public final static TypeListTypeReference<ClaimSearchNameSearchType> TYPE = new TypeListIntrinsicTypeCache<ClaimSearchNameSearchType>("ClaimSearchNameSearchType");

  public final static TypeKeyReference<ClaimSearchNameSearchType> TC_ADDINSURED = new TypeKeyCache<ClaimSearchNameSearchType>(TYPE, "addinsured");
  public final static TypeKeyReference<ClaimSearchNameSearchType> TC_ANY = new TypeKeyCache<ClaimSearchNameSearchType>(TYPE, "any");
  public final static TypeKeyReference<ClaimSearchNameSearchType> TC_CLAIMANT = new TypeKeyCache<ClaimSearchNameSearchType>(TYPE, "claimant");
  public final static TypeKeyReference<ClaimSearchNameSearchType> TC_INSURED = new TypeKeyCache<ClaimSearchNameSearchType>(TYPE, "insured");

  /**
   * Fetches the list through TYPE.get() on each call and asks it for the key with the matching
   * code, so "claimant" asks for the same code that TC_CLAIMANT wraps.
   */
  public static ClaimSearchNameSearchType getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  public static List<ClaimSearchNameSearchType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Java serialization calls this after reading an instance, and the key looked up by the same
   * code replaces the deserialized copy.
   */
  protected Object readResolve() {
    return getTypeKey(getCode());
  }

}
