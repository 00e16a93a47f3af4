/*
 * Wraps the ApprovedTreatment type list without named constants. Every key is reached by code or
 * through the full listing, and both come from the list that TYPE resolves to.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

/**
 * gw.cc.claim.typekey.ApprovedTreatment
 */
public final class ApprovedTreatment extends TypeKeyImpl {

  public static final TypeListTypeReference<ApprovedTreatment> TYPE =
      new TypeListIntrinsicTypeCache<ApprovedTreatment>("ApprovedTreatment");

  public ApprovedTreatment(ITypeList type, String code)
  {
    super(type, code);
  }

  public static ApprovedTreatment getTypeKey(String code)
  {
    return (ApprovedTreatment) TYPE.get().getTypeKey(code);
  }

  public static List<ApprovedTreatment> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Replaces a deserialized copy with the key looked up by its code.
   */
  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
