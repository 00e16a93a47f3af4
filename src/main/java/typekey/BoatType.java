/*
 * Wraps one code of the BodyPartType type list (an ExtendedType) as a TypeKey whose work is done
 * by a per-instance TypeKeyImplManager. The constructor is private, so instances come from the
 * newInstance method of the friend accessor that the static block registers. Static lookups use
 * the shared TYPE reference. Most instance methods ask the manager for its implementation on every
 * call, so a reset through clearCache takes effect on the next call. Java serialization sends a
 * proxy instead of this object and refuses to read this class directly.
 */
package typekey;

import com.elnovio._generated.typekey.BoatTypeInternalAccess;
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
public class BoatType implements TypeKey {

  /**
   * Shared handle to the type list; each static lookup calls TYPE.get() at the time of the call
   * instead of holding the list.
   */
  public static final TypeListTypeReference<BoatType> TYPE = new TypeListIntrinsicTypeCache("BoatType");

  /**
   * Set once in the constructor; the friend accessor reaches into it to reset or expose the
   * implementation.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Runs once at class initialization and hands other code its only routes to create instances,
    // fetch the internal implementation and clear it.
    BoatTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<BoatType>() {
      @Override
      public void clearCache(BoatType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(BoatType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public BoatType newInstance(String code) {
        return new BoatType(code);
      }
    });
  }

  private BoatType(String code) {
    // The manager gets this instance and the code; getCode reads the code from the manager without
    // going through the implementation.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

    @Override
    public int compareTo(TypeKey arg0) {
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public BoatType get() {
        return this;
    }

    public static BoatType get(String code) {
        // Same lookup as getTypeKey(String); what an unknown code returns is decided by the type
        // list.
        return TYPE.get().getTypeKey(code);
    }

    public static List<BoatType> getAllTypeKeys() {
        // Passes true, so retired codes are included; call getTypeKeys(false) to exclude them.
        return TYPE.get().getTypeKeys(true);
    }

    @Override
    public TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    @Override
    public String getCode() {
        return _typeKeyImplManager.getCode();
    }

    public String getDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    public String getDescription(ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
    }

    @Override
    public String getDisplayName() {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }

    public String getDisplayName(ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
    }

    @Override
    public IEntityType getEntityType() {
        return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
    }

    @Override
    public ITypeList getIntrinsicType() {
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

    public int getSortOrder(ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static BoatType getTypeKey(String code) {
        return TYPE.get().getTypeKey(code);
    }

      /** @deprecated Use of <strong>getTypeKeys()</strong> is deprecated. Use <strong>getAllTypeKeys()</strong>, instead.
   */
    @Deprecated
    public static BoatType[] getTypeKeys() {
        // Copies the list that includes retired codes into a new array; an empty list gives an
        // empty array.
        return TYPE.get().getTypeKeys(true).toArray(new BoatType[0]);
    }

    public static List<BoatType> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    @Override
    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    @Override
    public BoatType getValue() {
        return this;
    }

    @Override
    public boolean hasCategory(TypeKey categoryToCheck) {
        return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
    }

    public boolean isInternal() {
        return _typeKeyImplManager.getTypeKeyImpl().isInternal();
    }

    @Override
    public boolean isRetired() {
        return _typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    private void readObject(ObjectInputStream in) throws InvalidObjectException {
        // Reading this class straight from a stream always fails, so only the proxy written by
        // writeReplace can restore an instance.
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // Prints the display name rather than the code, so code that needs a stable identifier
        // should call getCode.
        return getDisplayName();
    }

    private Object writeReplace() {
        // Serialization writes this proxy in place of the object, which is why readObject rejects
        // direct reads.
        return new TypeKeySerializationProxy(this);
    }
}
