/*
 * Represents body sides as a small set of shared key instances whose every piece of metadata
 * except the code is fetched on demand from an implementation object held by a manager. Static
 * lookups resolve codes through the TYPE reference, while the constants give direct access to the
 * three predefined sides. Class initialization registers a friend accessor that exposes the
 * implementation, creates instances by code and clears the cached implementation. Writing an
 * instance substitutes a serialization proxy, and reading one directly is refused.
 */
package typekey;

import com.elnovio._generated.typekey.SideOfBodyInternalAccess;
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

/** Identifies a side of the body.
 */
@ExtendedType
public class SideOfBody implements TypeKey {
  /**
   * Built before TYPE and the static block because Java runs static initializers top to bottom;
   * TC_BOTH, for instance, holds a manager for the code "both" by the time the accessor is
   * registered.
   */
  public final static SideOfBody TC_BOTH = new SideOfBody( "both" );
  public final static SideOfBody TC_LEFT = new SideOfBody( "left" );
  public final static SideOfBody TC_RIGHT = new SideOfBody( "right" );
  /**
   * Holds the type-list lookup; every static method below reaches the key list through TYPE.get().
   */
  public final static TypeListTypeReference<SideOfBody> TYPE = (TypeListTypeReference<SideOfBody>) new TypeListIntrinsicTypeCache<SideOfBody>("SideOfBody");

  static {
    // With the constructor private, newInstance here is the route by which code outside the class
    // can obtain a SideOfBody for an arbitrary code string.
    SideOfBodyInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<SideOfBody>() {
      @Override
      public TypeKeyInternal getInternalInterface(SideOfBody typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public SideOfBody newInstance(String code) {
        return new SideOfBody(code);
      }

      // Resets only the implementation held by the manager; the instance and its code remain, and
      // the next delegating call fetches the implementation again.
      @Override
      public void clearCache(SideOfBody typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }
  /**
   * Final and assigned only in the constructor; all metadata except the code is read through
   * getTypeKeyImpl on this object.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private SideOfBody(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey other) {
    // The comparison rule belongs to the implementation, so sorting a list of sides does not
    // follow alphabetical codes unless that implementation does.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  /**
   * @deprecated get always returns current instance, just use the instance directly
   */
  @Deprecated
  public SideOfBody get() {
    return this;
  }

  /**
   * Identical to getTypeKey(String); whether an unknown code gives null or fails is decided by the
   * type list.
   */
  public static SideOfBody get(String code) {
    return TYPE.get().getTypeKey(code);
  }

  public static List<SideOfBody> getAllTypeKeys() {
    // Includes retired keys because true is passed.
    return TYPE.get().getTypeKeys(true);
  }

  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public String getCode() {
    // Read directly from the manager rather than from the implementation object used by the other
    // getters.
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

  @Deprecated
  @Override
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

  public static SideOfBody getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * @deprecated use getAllTypeKeys or getTypeKeys(boolean).
   */
  @Deprecated
  public static SideOfBody[] getTypeKeys() {
    // Converts the retired-inclusive list into an array; new SideOfBody[0] only fixes the element
    // type, and toArray allocates the right size.
    return TYPE.get().getTypeKeys(true).toArray(new SideOfBody[0]);
  }

  public static List<SideOfBody> getTypeKeys(boolean includeRetired) {
    // Passing false leaves out keys whose isRetired returns true; passing true matches
    // getAllTypeKeys.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * Returns this TypeKey.
   *
   * @return this TypeKey
   */
  @Override
  public SideOfBody getValue() {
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

  @SuppressWarnings("UnusedDeclaration")
  private void readObject(ObjectInputStream in) throws InvalidObjectException {
    // Refuses direct deserialization outright, so only the proxy produced by writeReplace can turn
    // a stream back into a key.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // String conversion shows the display name, so TC_LEFT prints its display text rather than
    // "left".
    return getDisplayName();
  }

  @SuppressWarnings("UnusedDeclaration")
  private Object writeReplace() {
    // Java serialization calls this in place of writing the object, so the manager field is never
    // put into the stream.
    return new TypeKeySerializationProxy(this);
  }
}
