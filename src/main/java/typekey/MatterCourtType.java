/*
 * Represents codes of a type list, with one fixed constant built at class load and all other codes
 * looked up by name through the shared TYPE reference. Each instance stores only a
 * TypeKeyImplManager made from its code; instance methods ask it for the current implementation
 * and forward to it, so labels, sort order, categories and retirement state come from list
 * metadata. The static block registers a friend accessor giving platform code construction,
 * implementation access and cache reset. Writing an instance substitutes a serialization proxy,
 * and reading one directly throws.
 */
package typekey;

import com.elnovio._generated.typekey.MatterCourtTypeInternalAccess;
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
public class MatterCourtType implements TypeKey {
  /**
   * Created during class initialization, ahead of TYPE and the accessor registration, with only
   * its code known at that point.
   */
  public static final MatterCourtType TC_STATE =  new MatterCourtType("state");

  /**
   * The list is resolved by this name; the cast through Object satisfies the compiler, which would
   * reject a direct cast to the generic reference.
   */
  public static final TypeListTypeReference<MatterCourtType> TYPE = (TypeListTypeReference<MatterCourtType>)(Object)new TypeListIntrinsicTypeCache("MatterCourtType");

  /**
   * Final, so the code never changes; the implementation behind it can be reset.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Hands platform code a way to build instances and reach the manager; calling clearCache
    // changes what later forwarded calls read.
    MatterCourtTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<MatterCourtType>() {

      public void clearCache(MatterCourtType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(MatterCourtType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public MatterCourtType newInstance(String code) {
        return new MatterCourtType(code);
      }
    });
  }

  private MatterCourtType(String code) {
    // Ties the manager to this instance and its code.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey arg0) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public MatterCourtType get() {
    return this;
  }

  public static MatterCourtType get(String code) {
    // Casts the key found by code in the resolved list; getTypeKey(code) does the same.
    return (MatterCourtType) TYPE.get().getTypeKey(code);
  }

  public static List<MatterCourtType> getAllTypeKeys() {
    // Always passes true, so retired keys are included.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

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

  public static MatterCourtType getTypeKey(String code) {
    return (MatterCourtType) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static MatterCourtType[] getTypeKeys() {
    // The empty array argument only selects the element type; the list from getTypeKeys(true)
    // decides the contents, retired keys included.
    return (MatterCourtType[]) TYPE.get().getTypeKeys(true).toArray(new MatterCourtType[0]);
  }

  public static List<MatterCourtType> getTypeKeys(boolean includeRetired) {
    // Lets the caller choose whether retired keys are returned.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public MatterCourtType getValue() {
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Instances cannot be read from a stream directly; restoration has to go through the proxy.
    throw new InvalidObjectException("Proxy required");
  }

  public String toString() {
    // Shows the display name, not the code, so it is unsuitable for matching keys.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Invoked by serialization before writing, so streams carry the proxy rather than this
    // instance.
    return new TypeKeySerializationProxy(this);
  }
}
