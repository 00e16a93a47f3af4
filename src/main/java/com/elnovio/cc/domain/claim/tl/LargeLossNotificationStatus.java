/*
 * Wraps the LargeLossNotificationStatus typelist as a typed key class with three fixed entries,
 * InQueue, None and Sent, exposed as TC_ constants. Lookups by code, the full list and
 * deserialization go through the shared TYPE cache.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.LargeLossNotificationStatus")
public final class LargeLossNotificationStatus extends TypeKeyImpl {
  /**
   * Named without the typekey. prefix the annotation uses, and the only instance every lookup and
   * constant in the class reads through.
   */
  public static final TypeListIntrinsicTypeCache<LargeLossNotificationStatus> TYPE = new TypeListIntrinsicTypeCache<LargeLossNotificationStatus>("LargeLossNotificationStatus");

  public LargeLossNotificationStatus(ITypeList owningTypelist, String code) {
    super(owningTypelist, code);
  }

  public static LargeLossNotificationStatus getTypeKey(String code) {
    return (LargeLossNotificationStatus) LargeLossNotificationStatus.TYPE.get().getTypeKey(code);
  }

  public static List<LargeLossNotificationStatus> getAllTypeKeys() {
    return LargeLossNotificationStatus.TYPE.get().getTypeKeys(true);
  }

  /**
   * Because serialization uses this return value, a deserialized status is replaced by what
   * getTypeKey returns for the same code.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }

  public static class LargeLossNotificationStatusCache extends TypeKeyCache {
    public LargeLossNotificationStatusCache(TypeListIntrinsicTypeCache<?> cache, String code) {
      super(cache, code);
    }

    public LargeLossNotificationStatus get() {
      return (LargeLossNotificationStatus) super.getKey();
    }
  }

  /**
   * These codes are capitalized as written. They need TYPE declared above them, since static
   * fields initialize top to bottom and an earlier constant would capture null.
   */
  public static final LargeLossNotificationStatusCache TC_INQUEUE = new LargeLossNotificationStatusCache(TYPE, "InQueue");
  public static final LargeLossNotificationStatusCache TC_NONE = new LargeLossNotificationStatusCache(TYPE, "None");
  public static final LargeLossNotificationStatusCache TC_SENT = new LargeLossNotificationStatusCache(TYPE, "Sent");
}
