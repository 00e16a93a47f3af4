/*
 * Wraps each code of the ActivityCalendarView type list in a key object that delegates its
 * metadata to a TypeKeyImplManager built from the code. One constant, TC_ACTIVITYCALENDARVIEW, is
 * created with the private constructor during static initialization, before TYPE is assigned and
 * before the static block registers the friend accessor. That accessor lets the platform create
 * further instances and read or reset each one's cached implementation. Static lookups resolve
 * through TYPE, and instance getters other than getCode forward to the current implementation.
 * Serialization is replaced by a proxy, and reading this class's own form throws.
 */
package typekey;

import com.elnovio._generated.typekey.ActivityCalendarViewInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.List;

@ExtendedType
public class ActivityCalendarView implements TypeKey {

  /**
   * Static fields initialize in declaration order, so this constant and its manager are made while
   * TYPE is still null. It is created directly, not fetched from the type list.
   */
  public static final ActivityCalendarView TC_ACTIVITYCALENDARVIEW = new ActivityCalendarView("ActivityCalendarView");
  public static final TypeListTypeReference<ActivityCalendarView> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ActivityCalendarView");

  static {
    // clearCache only resets the manager's implementation; newInstance is the accessor's way to
    // build keys beyond the declared constant.
    ActivityCalendarViewInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ActivityCalendarView>() {
      @Override
      public void clearCache(ActivityCalendarView typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(ActivityCalendarView typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public ActivityCalendarView newInstance(String code) {
        return new ActivityCalendarView(code);
      }
    });
  }

  public static ActivityCalendarView get(String code) {
    // The list's answer is cast as is, so null stays null and a key of another class throws
    // ClassCastException.
    return (ActivityCalendarView) ActivityCalendarView.TYPE.get().getTypeKey(code);
  }

  private ActivityCalendarView(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Deprecated
  public static ActivityCalendarView[] getTypeKeys() {
    // Deprecated array form of getAllTypeKeys, so retired keys are included. The empty array
    // argument only supplies the element type, and toArray sizes the result to the list.
    return ActivityCalendarView.TYPE.get().getTypeKeys(true).toArray(new ActivityCalendarView[0]);
  }

  public static ActivityCalendarView getTypeKey(String code) {
    return (ActivityCalendarView) ActivityCalendarView.TYPE.get().getTypeKey(code);
  }

  public static List<ActivityCalendarView> getTypeKeys(boolean includeRetired) {
    return ActivityCalendarView.TYPE.get().getTypeKeys(includeRetired);
  }

  public static List<ActivityCalendarView> getAllTypeKeys() {
    return ActivityCalendarView.TYPE.get().getTypeKeys(true);
  }

  @Override
  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  @Override
  public int compareTo(TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  @Override
  public ActivityCalendarView getValue() {
    return this;
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  @Override
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  @Override
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  @Override
  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Fires when a stream carries this class directly instead of the TypeKeySerializationProxy
    // that writeReplace substitutes, so no instance is rebuilt from raw fields.
    throw new InvalidObjectException("Proxy required");
  }

  @Deprecated
  public IEntityType getEntityIntrinsicType() {
    // Older name for getEntityType(). It forwards to that method, so both read through the same
    // implementation call.
    return getEntityType();
  }

  @Deprecated
  public ActivityCalendarView get() {
    return this;
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Deprecated
  @Override
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  @Override
  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  @Override
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  @Override
  public String toString() {
    return getDisplayName();
  }

  /**
   * Final and set only in the constructor, including for the static constant; resetting goes
   * through clearCache, not reassignment.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

}
