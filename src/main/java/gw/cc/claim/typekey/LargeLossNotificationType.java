/*
 * Models LargeLossNotificationType type list values as type key objects; static lookups,
 * deserialization and the TC_CC and TC_PS constants all go through the static TYPE reference by
 * code.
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
public final class LargeLossNotificationType extends TypeKeyImpl {

  public static final TypeListTypeReference<LargeLossNotificationType> TYPE = new TypeListIntrinsicTypeCache<LargeLossNotificationType>("LargeLossNotificationType");

  // This is required with the IntrinsicType so that serialization is correctly handled and type keys are not duplicated
  protected Object readResolve() {
    // Serialization keeps the returned instance, so a deserialized key is replaced by the list's
    // instance for the same code.
    return getTypeKey(getCode());
  }

  public LargeLossNotificationType(ITypeList type, String code) {
    super(type, code);
  }
  
  public static LargeLossNotificationType getTypeKey(String code) {
    return (LargeLossNotificationType) TYPE.get().getTypeKey(code);
  }

  
  public static List<LargeLossNotificationType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  


  /**
   * Kept below TYPE, since static initializers run in text order and TYPE would otherwise still be
   * null when passed here.
   */
  public static final TypeKeyReference<LargeLossNotificationType> TC_CC = new TypeKeyCache<LargeLossNotificationType>(TYPE, "CC");


  public static final TypeKeyReference<LargeLossNotificationType> TC_PS = new TypeKeyCache<LargeLossNotificationType>(TYPE, "PS");
}
