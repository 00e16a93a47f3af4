/*
 * Models one entry of the SpecialistCommMethod typelist as a thin Java wrapper. Each instance owns
 * a TypeKeyImplManager built from its code. The instance accessors forward to the implementation
 * object that manager returns, while the static lookups query the typelist reached through TYPE.
 * In this class the private constructor is called only by the friend object handed to the
 * generated access class in the static block. Serialization swaps each instance for a
 * TypeKeySerializationProxy and refuses to read the class directly.
 */
package typekey;

import com.elnovio._generated.typekey.SpecialistCommMethodInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

@ExtendedType
public class SpecialistCommMethod implements TypeKey
{
  /**
   * Shared reference to the typelist named SpecialistCommMethod; each static lookup below calls
   * TYPE.get() and casts or returns what it yields.
   */
  public final static TypeListTypeReference<SpecialistCommMethod> TYPE = (TypeListTypeReference<SpecialistCommMethod>) new TypeListIntrinsicTypeCache("SpecialistCommMethod");
  static
  {
    // Runs once during class initialization, after TYPE is set because TYPE is declared first. It
    // gives the generated access class three hooks: create an instance through the private
    // constructor, reset a key's implementation through its manager, and reach that implementation
    // as TypeKeyInternal.
    SpecialistCommMethodInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<SpecialistCommMethod>()
    {
      public SpecialistCommMethod newInstance(final String code)
      {
        return new SpecialistCommMethod(code);
      }

      public void clearCache(final SpecialistCommMethod typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(final SpecialistCommMethod typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }
  /**
   * Assigned once in the constructor; it supplies the code for getCode and the implementation
   * object that the data accessors forward to.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  
  private SpecialistCommMethod(final String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  @Override
  public int compareTo(final TypeKey arg0)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  /**
   * @deprecated This method should not be called.  Just refer to the typekey.
   */
  @Deprecated
  public SpecialistCommMethod get()
  {
    return this;
  }
  
  public static SpecialistCommMethod get(final String code)
  {
    // Finds the code in the typelist and casts the result; getTypeKey(String) below does exactly
    // the same.
    return (SpecialistCommMethod) TYPE.get().getTypeKey(code);
  }
  
  public static java.util.List<SpecialistCommMethod> getAllTypeKeys()
  {
    // Includes retired entries, matching getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  @Override
  public java.lang.String getCode()
  {
    return _typeKeyImplManager.getCode();
  }
  
  public java.lang.String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public java.lang.String getDescription(final gw.i18n.ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public java.lang.String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public java.lang.String getDisplayName(final gw.i18n.ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public gw.entity.IEntityType getEntityType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public java.lang.String getListName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public java.lang.String getName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(final gw.i18n.ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static SpecialistCommMethod getTypeKey(final String code)
  {
    return (SpecialistCommMethod) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static SpecialistCommMethod[] getTypeKeys()
  {
    // Copies the list, retired entries included, into a new array. Passing a zero-length
    // SpecialistCommMethod array makes toArray return that runtime type, so the cast holds, and an
    // empty list gives an empty array.
    return (SpecialistCommMethod[]) TYPE.get().getTypeKeys(true).toArray(new SpecialistCommMethod[0]);
  }

  public static java.util.List<SpecialistCommMethod> getTypeKeys(final boolean includeRetired)
  {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public java.lang.String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public java.lang.String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public SpecialistCommMethod getValue()
  {
    return this;
  }

  public boolean hasCategory(final gw.entity.TypeKey category)
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(category);
  }

  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private void readObject(final java.io.ObjectInputStream in) throws java.io.InvalidObjectException
  {
    // Any stream holding this class directly fails here; only the proxy written by writeReplace is
    // meant to be read back.
    throw new java.io.InvalidObjectException("Proxy required");
  }

  @Override
  public String toString()
  {
    return getDisplayName();
  }

  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }


}
