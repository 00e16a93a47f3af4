/*
 * Models LargeLossNotificationStatus type list values as type key objects; lookups by code,
 * deserialization and the three TC_ constants for InQueue, None and Sent all resolve through the
 * static TYPE reference.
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
public final class LargeLossNotificationStatus extends TypeKeyImpl {

  public static final TypeListTypeReference<LargeLossNotificationStatus> TYPE = new TypeListIntrinsicTypeCache<LargeLossNotificationStatus>("LargeLossNotificationStatus");

  // This is required with the IntrinsicType so that serialization is correctly handled and type keys are not duplicated
  protected Object readResolve() {
    // Java serialization swaps the object just read for the instance the type list returns for its
    // code.
    return getTypeKey(getCode());
  }

  public LargeLossNotificationStatus(ITypeList type, String code) {
    super(type, code);
  }
  
  public static LargeLossNotificationStatus getTypeKey(String code) {
    return (LargeLossNotificationStatus) TYPE.get().getTypeKey(code);
  }

  
  public static List<LargeLossNotificationStatus> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  


  /**
   * The TC_ constants follow TYPE because static fields initialize in text order; if they were
   * above it, they would be built with a null TYPE.
   */
  public static final TypeKeyReference<LargeLossNotificationStatus> TC_INQUEUE = new TypeKeyCache<LargeLossNotificationStatus>(TYPE, "InQueue");


  public static final TypeKeyReference<LargeLossNotificationStatus> TC_NONE = new TypeKeyCache<LargeLossNotificationStatus>(TYPE, "None");


  public static final TypeKeyReference<LargeLossNotificationStatus> TC_SENT = new TypeKeyCache<LargeLossNotificationStatus>(TYPE, "Sent");
}
