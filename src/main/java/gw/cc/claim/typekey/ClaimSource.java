/*
 * Typed key class for a two-code type list holding autofirstandfinal and ordinary; the constants
 * and the static lookups share one TYPE reference.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class ClaimSource extends TypeKeyImpl {
  public ClaimSource(ITypeList type, String code) {
    super(type, code);
  }

  public final static TypeListTypeReference<ClaimSource> TYPE = new TypeListIntrinsicTypeCache<ClaimSource>("ClaimSource");

  /**
   * Both constants read TYPE during static initialization, so they must stay below its
   * declaration.
   */
  public final static TypeKeyReference<ClaimSource> TC_AUTOFIRSTANDFINAL = new TypeKeyCache<ClaimSource>(TYPE, "autofirstandfinal");
  public final static TypeKeyReference<ClaimSource> TC_ORDINARY = new TypeKeyCache<ClaimSource>(TYPE, "ordinary");

  /**
   * Delegates to the list that TYPE.get() returns, so getTypeKey("ordinary") looks up the same
   * code that TC_ORDINARY wraps.
   */
  public static ClaimSource getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  public static List<ClaimSource> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }

}
