/*
 * Models ImportanceLevel type list values as type key objects; every lookup, deserialization and
 * the TC_NOTONCALENDAR constant go through the static TYPE reference by code.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

@SuppressWarnings("serial")
public final class ImportanceLevel extends TypeKeyImpl {

  public static final TypeListTypeReference<ImportanceLevel> TYPE = new TypeListIntrinsicTypeCache<ImportanceLevel>("ImportanceLevel");

  // This is required with the IntrinsicType so that serialization is correctly handled and type keys are not duplicated
  protected Object readResolve() {
    // Java serialization replaces the copy read from the stream with the instance the type list
    // returns for the same code.
    return getTypeKey(getCode());
  }

  public ImportanceLevel(ITypeList type, String code) {
    super(type, code);
  }
  
  public static ImportanceLevel getTypeKey(String code) {
    return (ImportanceLevel) TYPE.get().getTypeKey(code);
  }

  
  public static List<ImportanceLevel> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  


  /**
   * Must stay below TYPE: static fields initialize in text order, so if this were above it, TYPE
   * would still be null here.
   */
  public static final TypeKeyReference<ImportanceLevel> TC_NOTONCALENDAR = new TypeKeyCache<ImportanceLevel>(TYPE, "notOnCalendar");
}
