/*
 * Java handle on the SubrogationStatus type list. TYPE resolves the list, getTypeKey and
 * getAllTypeKeys query it, and readResolve maps a deserialized key back through getTypeKey; no
 * code constants are declared.
 */
package gw.cc.financials.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@SuppressWarnings({"UnusedDeclaration", "IncorrectClassName", "IncorrectClassLengthInspection"})
final public class SubrogationStatus extends TypeKeyImpl {

  public static final TypeListTypeReference<SubrogationStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("SubrogationStatus");

  public SubrogationStatus(ITypeList type, String code) {
    super(type, code);
  }

  public static SubrogationStatus getTypeKey(String theCode) {
      return (SubrogationStatus) TYPE.get().getTypeKey(theCode);
  }

  public static List<SubrogationStatus> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  // Java serialization calls this after reading an instance, and the looked-up key it returns
  // takes the place of the copy that was read.
  protected Object readResolve() {
    return getTypeKey(getCode());
  }

}
