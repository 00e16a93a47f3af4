/*
 * Binds the RIAgreementStatus type list to a typed key class with two named codes, active and
 * draft. Unlike the neighbouring lists, these codes are written in lower case. Lookups go through
 * the static TYPE reference and cast to this class.
 */
package gw.cc.reinsurance.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

/**
 * Class with static/dynamic properties for type list RIAgreementStatus
 */
public final class RIAgreementStatus extends TypeKeyImpl {

  public static final TypeListTypeReference<RIAgreementStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("RIAgreementStatus");

  public RIAgreementStatus(ITypeList typeListInstance, String code) {
    super(typeListInstance, code);
  }

  public static RIAgreementStatus getTypeKey(String code) {
    return (RIAgreementStatus) TYPE.get().getTypeKey(code);
  }

  public static List<RIAgreementStatus> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * This returns the key registered for this code, so deserialization yields that instance rather
   * than a second object with the same code.
   */
  protected Object readResolve() {
    return getTypeKey(this.getCode());
  }

  public static final TypeKeyReference<RIAgreementStatus> TC_ACTIVE = (TypeKeyReference) new TypeKeyCache(TYPE, "active");
  public static final TypeKeyReference<RIAgreementStatus> TC_DRAFT = (TypeKeyReference) new TypeKeyCache(TYPE, "draft");

}
