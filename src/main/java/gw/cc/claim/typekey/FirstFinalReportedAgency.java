/*
 * Key class for the FirstFinalReportedAgency type list with no TC_ constants. The public
 * constructor passes the list and code to TypeKeyImpl, while getTypeKey, getAllTypeKeys and
 * readResolve go through TYPE to reach the list's keys.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class FirstFinalReportedAgency extends TypeKeyImpl {

  public final static TypeListTypeReference<FirstFinalReportedAgency> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("FirstFinalReportedAgency");

  public FirstFinalReportedAgency(ITypeList type, String code) {
    super(type, code);
  }

  public static FirstFinalReportedAgency getTypeKey(String code) {
    return (FirstFinalReportedAgency) TYPE.get().getTypeKey(code);
  }

  public static List<FirstFinalReportedAgency> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
