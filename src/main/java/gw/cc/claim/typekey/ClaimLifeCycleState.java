/*
 * Wraps the ClaimLifeCycleState type list, which has no named constants. Keys come from the list
 * TYPE resolves to, one at a time by code or all together, and deserialization is routed through
 * the lookup by code.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

/**
 * gw.cc.claim.typekey.ClaimLifeCycleState
 */
public final class ClaimLifeCycleState extends TypeKeyImpl {

  public static final TypeListTypeReference<ClaimLifeCycleState> TYPE =
      new TypeListIntrinsicTypeCache<ClaimLifeCycleState>("ClaimLifeCycleState");

  public ClaimLifeCycleState(ITypeList type, String code)
  {
    super(type, code);
  }

  public static ClaimLifeCycleState getTypeKey(String code)
  {
    return (ClaimLifeCycleState) TYPE.get().getTypeKey(code);
  }

  public static List<ClaimLifeCycleState> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * The object returned here replaces the deserialized one, so the key getTypeKey gives for the
   * same code is used.
   */
  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
