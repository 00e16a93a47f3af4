/*
 * Represents one code of the PersonRelationType type list. Each instance holds a
 * TypeKeyImplManager built from its code, and nearly every accessor gets the implementation object
 * from that manager and forwards the call to it. Static lookups go through TYPE, which resolves
 * codes to instances. The static initializer sets up TYPE and a named filter, then registers a
 * friend accessor that lets other framework code create instances, read the implementation or
 * reset it. Serialization writes a proxy in place of the object.
 */
package typekey;

import com.elnovio._generated.typekey.PersonRelationTypeInternalAccess;
import com.elnovio.commons.entity.type2.TypeFilterImpl;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.entity.ITypeFilter;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.List;

@ExtendedType
public class PersonRelationType implements TypeKey
{
  /**
   * Handle to this list's intrinsic type. Every static lookup below calls TYPE.get(), so these
   * lookups depend on the static initializer having assigned it.
   */
  public static final TypeListTypeReference<PersonRelationType> TYPE;
  /**
   * Filter over this list, built from the list name and the filter name "adversemain";
   * TypeFilterImpl decides which keys it admits.
   */
  public static final ITypeFilter<PersonRelationType> TF_ADVERSEMAIN;

  /**
   * The only per-instance state: it holds the code and supplies the implementation object that the
   * accessors forward to.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Private: besides the class itself, only newInstance in the friend accessor registered below
   * constructs instances.
   */
  private PersonRelationType(final String code)
  {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey that)
  {
    // Order comes from the implementation object, not from comparing code strings.
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(that);
  }

  @Deprecated
  public PersonRelationType get()
  {
    // Returns this instance unchanged, the same as getValue.
    return this;
  }

  public static PersonRelationType get(String code)
  {
    // Same lookup and cast as getTypeKey(String).
    return (PersonRelationType)TYPE.get().getTypeKey(code);
  }

  public static List<PersonRelationType> getAllTypeKeys()
  {
    // Passes true for includeRetired, so retired keys are in the result; equivalent to
    // getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Reads the code from the manager itself, without going through getTypeKeyImpl() as the other
    // accessors do.
    return this._typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static PersonRelationType getTypeKey(String code)
  {
    return (PersonRelationType)TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static PersonRelationType[] getTypeKeys()
  {
    // Copies the list, retired keys included, into an array; writing to the array leaves the list
    // unchanged.
    return (PersonRelationType[])TYPE.get().getTypeKeys(true).toArray(new PersonRelationType[0]);
  }

  public static List<PersonRelationType> getTypeKeys(boolean includeRetired)
  {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public PersonRelationType getValue()
  {
    return this;
  }

  public boolean hasCategory(TypeKey category)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(category);
  }

  public boolean isInternal()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(ObjectInputStream inputStream)
    throws InvalidObjectException
  {
    // Direct deserialization fails here. Because writeReplace puts a TypeKeySerializationProxy in
    // the stream, the stream never holds this class's own form.
    throw new InvalidObjectException("Proxy required");
  }

  public String toString()
  {
    // Gives the display name, not the code; use getCode when the code itself is needed.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Runs during serialization so that the proxy is written instead of this object and its
    // manager field.
    return new TypeKeySerializationProxy(this);
  }

  static
  {
    // The raw casts here and on the next line fit the constructed objects to the generic field
    // types.
    TF_ADVERSEMAIN = (ITypeFilter)new TypeFilterImpl("PersonRelationType", "adversemain");
    TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("PersonRelationType");
    // Registers the friend accessor, the only path shown by which outside code reaches the private
    // constructor and _typeKeyImplManager.
    PersonRelationTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<PersonRelationType>()
    {
      public void clearCache(PersonRelationType typeKey)
      {
        // Has the manager reset its implementation object; accessors called afterwards get it
        // again through getTypeKeyImpl().
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(PersonRelationType typeKey)
      {
        // Returns the same implementation object that the public accessors forward to.
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public PersonRelationType newInstance(String code)
      {
        // Each call constructs a fresh instance for the given code.
        return new PersonRelationType(code);
      }
    });
  }
}
