/*
 * Gives Java access to the SubroSchedRecoveryType type list. Every lookup goes through TYPE.get(),
 * which supplies the list that getTypeKey searches by code and that getAllTypeKeys reads in full.
 * readResolve reuses getTypeKey during deserialization. No TC_ code constants are declared, so
 * callers pass code strings directly.
 */
package gw.cc.financials.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@SuppressWarnings({"UnusedDeclaration", "IncorrectClassName", "IncorrectClassLengthInspection"})
final public class SubroSchedRecoveryType extends TypeKeyImpl {

  public static final TypeListTypeReference<SubroSchedRecoveryType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("SubroSchedRecoveryType");

  public SubroSchedRecoveryType(ITypeList type, String code) {
    super(type, code);
  }

  public static SubroSchedRecoveryType getTypeKey(String theCode) {
      return (SubroSchedRecoveryType) TYPE.get().getTypeKey(theCode);
  }

  public static List<SubroSchedRecoveryType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }

}
