/*
 * Gives typed access to the ClaimClosedOutcomeType type list. Only the paymentscomplete code gets
 * a named constant; any other code is reached through getTypeKey or the full listing, both of
 * which read the list behind TYPE.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

/**
 * gw.cc.claim.typekey.ClaimClosedOutcomeType
 */
public final class ClaimClosedOutcomeType extends TypeKeyImpl {

  public static final TypeListTypeReference<ClaimClosedOutcomeType> TYPE =
      new TypeListIntrinsicTypeCache<ClaimClosedOutcomeType>("ClaimClosedOutcomeType");
  /**
   * Declared after TYPE because static fields initialize in order; if it were placed earlier, it
   * would receive a null TYPE.
   */
  public static final TypeKeyReference<ClaimClosedOutcomeType> TC_PAYMENTSCOMPLETE =
      new TypeKeyCache<ClaimClosedOutcomeType>(TYPE, "paymentscomplete");

  public ClaimClosedOutcomeType(ITypeList type, String code)
  {
    super(type, code);
  }

  public static ClaimClosedOutcomeType getTypeKey(String code)
  {
    return (ClaimClosedOutcomeType) TYPE.get().getTypeKey(code);
  }

  public static List<ClaimClosedOutcomeType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
