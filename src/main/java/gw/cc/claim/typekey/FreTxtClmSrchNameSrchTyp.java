/*
 * Key class for the FreTxtClmSrchNameSrchTyp type list, with four named codes and static lookups
 * through TYPE. The class name is passed unchanged as the type list name given to
 * TypeListIntrinsicTypeCache.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class FreTxtClmSrchNameSrchTyp extends TypeKeyImpl {

  public final static TypeListTypeReference<FreTxtClmSrchNameSrchTyp> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("FreTxtClmSrchNameSrchTyp");
  public final static TypeKeyReference<FreTxtClmSrchNameSrchTyp> TC_ADDINSURED = (TypeKeyReference) new TypeKeyCache(TYPE, "addinsured");
  /**
   * Its code is "any", an ordinary entry in the list alongside addinsured, claimant and insured;
   * nothing in this class treats it differently from them.
   */
  public final static TypeKeyReference<FreTxtClmSrchNameSrchTyp> TC_ANY = (TypeKeyReference) new TypeKeyCache(TYPE, "any");
  public final static TypeKeyReference<FreTxtClmSrchNameSrchTyp> TC_CLAIMANT = (TypeKeyReference) new TypeKeyCache(TYPE, "claimant");
  public final static TypeKeyReference<FreTxtClmSrchNameSrchTyp> TC_INSURED = (TypeKeyReference) new TypeKeyCache(TYPE, "insured");

  public FreTxtClmSrchNameSrchTyp(ITypeList type, String code) {
    super(type, code);
  }

  public static FreTxtClmSrchNameSrchTyp getTypeKey(String code) {
    return (FreTxtClmSrchNameSrchTyp) TYPE.get().getTypeKey(code);
  }

  /**
   * Returns the list's answer to getTypeKeys(true) unchanged; the meaning of the flag lies with
   * the type list.
   */
  public static List<FreTxtClmSrchNameSrchTyp> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
