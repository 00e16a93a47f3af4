/*
 * Wraps one code of the NotificationType type list as a Java object; three codes are also held as
 * constants. Each instance stores only a manager built from its code. Every other value (names,
 * descriptions, ordering, categories, retired flag) comes from the impl that the manager hands out
 * on each call, and the registered friend accessor can reset that impl. Static lookups go through
 * the TYPE cache instead of building new objects. Serialization always puts a proxy in place of
 * the instance.
 */
package typekey;

import gw.internal.gosu.parser.ExtendedType;

@ExtendedType
public class NotificationType implements gw.entity.TypeKey {
  /**
   * Java runs static initializers in textual order, so these three constants are built through the
   * private constructor before the static block assigns TYPE or registers the accessor.
   */
  public static final NotificationType TC_CONTACTROLE = new NotificationType("contactrole");
  public static final NotificationType TC_EMAIL = new NotificationType("email");
  public static final NotificationType TC_MULTI_EMAIL = new NotificationType("multi_email");
  /**
   * Handle to the type list cache; every static lookup below calls TYPE.get() when it runs instead
   * of keeping the list.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<NotificationType> TYPE;
  
  static {
    // The raw cast fits the cache object to the generic reference type; the string is the list
    // name handed to the cache.
    TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("NotificationType");
    // The constructor and the manager field are private, so these callbacks are how code outside
    // this class creates instances, drops their impl and reaches the internal interface.
    com.elnovio._generated.typekey.NotificationTypeInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.TypeKeyFriendAccess<NotificationType>() {
      
      @Override
      public void clearCache(NotificationType typeKey) {
        // Only the impl is reset; getCode still answers, because it reads the manager and not the
        // impl.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      @Override
      public NotificationType newInstance(String code) {
        return new NotificationType(code);
      }
      
      @Override
      public com.elnovio.commons.entity.type2.TypeKeyInternal getInternalInterface(NotificationType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }
  
  /**
   * The only per-instance state: it holds the code and supplies the impl that the delegating
   * getters below consult.
   */
  private final com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  
  private NotificationType(String code) {
    // The manager receives this instance before the constructor has returned, together with its
    // code.
    _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code);
  }
  
  @Override
  public int compareTo(gw.entity.TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }
  
  @Deprecated
  public NotificationType get() {
    return this;
  }
  
  public static NotificationType get(String code) {
    // Same lookup as getTypeKey(String): the code is resolved against the list the cache returns
    // at call time.
    return NotificationType.TYPE.get().getTypeKey(code);
  }
  
  public static java.util.List<NotificationType> getAllTypeKeys() {
    // Retired keys are included, so this equals getTypeKeys(true).
    return NotificationType.TYPE.get().getTypeKeys(true);
  }
  
  @Override
  public gw.entity.TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  @Override
  public String getCode() {
    // Reads the code straight from the manager, so it does not need the impl.
    return _typeKeyImplManager.getCode();
  }
  
  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }
  
  public String getDescription(gw.i18n.ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }
  
  @Override
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }
  
  public String getDisplayName(gw.i18n.ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }
  
  @Override
  public gw.entity.IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }
  
  @Override
  public gw.entity.ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }
  
  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }
  
  @Override
  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }
  
  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }
  
  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }
  
  public int getSortOrder(gw.i18n.ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }
  
  public static NotificationType getTypeKey(String code) {
    return NotificationType.TYPE.get().getTypeKey(code);
  }
  
  @Deprecated
  public static NotificationType[] getTypeKeys() {
    // Passes true, so retired keys are included, then copies the list into a new array; the
    // zero-length argument only supplies the element type.
    return NotificationType.TYPE.get().getTypeKeys(true).toArray(new NotificationType[0]);
  }
  
  public static java.util.List<NotificationType> getTypeKeys(boolean includeRetired) {
    return NotificationType.TYPE.get().getTypeKeys(includeRetired);
  }
  
  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  
  @Override
  public NotificationType getValue() {
    return this;
  }
  
  @Override
  public boolean hasCategory(gw.entity.TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }
  
  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }
  
  @Override
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }
  
  private void readObject(java.io.ObjectInputStream in)
      throws java.io.InvalidObjectException {
    // Rejects direct deserialization, so a stream must carry the proxy that writeReplace puts in
    // its place.
    throw new java.io.InvalidObjectException("Proxy required");
  }
  
  @Override
  public String toString() {
    // The text comes from the impl's display name, not from the code.
    return getDisplayName();
  }
  
  private Object writeReplace()
  {
    // Java serialization writes this proxy instead of the instance itself.
    return new com.elnovio.commons.typelist.TypeKeySerializationProxy(this);
  }
}
