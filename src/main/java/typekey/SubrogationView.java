/*
 * Defines a typelist value whose instances are thin handles: each holds only a TypeKeyImplManager
 * built from its code, and every accessor except getCode, get and getValue forwards to the impl
 * returned by getTypeKeyImpl(). Static lookups go through TYPE and cast the cache's results back
 * to this class. A static block registers a friend accessor for outside code, and Java
 * serialization substitutes a TypeKeySerializationProxy for each instance.
 */
package typekey;

import com.elnovio._generated.typekey.SubrogationViewInternalAccess;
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
public class SubrogationView implements TypeKey
{
  /**
   * The one predeclared value; its code is the same string later given to TYPE. Static fields
   * initialise in textual order, so this instance exists before TYPE is assigned and before the
   * static block runs, and the constructor touches neither.
   */
  public static final SubrogationView TC_SUBROGATIONVIEW = new SubrogationView("SubrogationView");
  public static final TypeListTypeReference<SubrogationView> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("SubrogationView");
  private final TypeKeyImplManager _typeKeyImplManager;
  
  /**
   * Registers, at class initialisation, a friend accessor with the generated
   * SubrogationViewInternalAccess so outside code can reach the private manager: clear an
   * instance's impl, read it, or build new instances.
   */
  static
  { SubrogationViewInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<SubrogationView>()
    { public void clearCache(SubrogationView tkey)
      { tkey._typeKeyImplManager.resetTypeKeyImpl();
      }
      public TypeKeyInternal getInternalInterface(SubrogationView tkey)
      { return tkey._typeKeyImplManager.getTypeKeyImpl();
      }
      public SubrogationView newInstance(final String name)
      { return new SubrogationView(name);
      }
    });
  }
  
  /**
   * Private, so in the shown code instances come only from the constant above and the accessor's
   * newInstance.
   */
  private SubrogationView(String code)
  { _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  @Override
  public int compareTo(TypeKey typeKey)
  { return _typeKeyImplManager.getTypeKeyImpl().compareTo(typeKey);
  }
  
  @Deprecated
  public SubrogationView get()
  { return this;
  }
  
  /**
   * Same lookup as getTypeKey(String); the cast relies on the cache holding instances of this
   * class.
   */
  public static SubrogationView get(String code)
  { return (SubrogationView)TYPE.get().getTypeKey(code);
  }
  
  public static List<SubrogationView> getAllTypeKeys()
  { return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories()
  { return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  public String getCode()
  { return _typeKeyImplManager.getCode();
  }
  
  public String getDescription()
  { return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }
  
  public String getDescription(ILocale locale)
  { return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }
  
  public String getDisplayName()
  { return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }
  
  public String getDisplayName(ILocale locale)
  { return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }
  
  @Deprecated
  public IEntityType getEntityIntrinsicType()
  { return getEntityType();
  }
  
  public IEntityType getEntityType()
  { return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }
  
  public ITypeList getIntrinsicType()
  { return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }
  
  public String getListName()
  { return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }
  
  @Deprecated
  public String getName()
  { return _typeKeyImplManager.getTypeKeyImpl().getName();
  }
  
  public int getOrdinal()
  { return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }
  
  public int getPriority()
  { return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }
  
  public int getSortOrder(ILocale locale)
  { return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }
  
  public static SubrogationView getTypeKey(String code)
  { return (SubrogationView)TYPE.get().getTypeKey(code);
  }
  
  /**
   * Includes retired values, like getAllTypeKeys, and copies the list into a new array.
   */
  @Deprecated
  public static SubrogationView[] getTypeKeys()
  { return (SubrogationView[])TYPE.get().getTypeKeys(true).toArray(new SubrogationView[0]);
  }
  
  public static List<SubrogationView> getTypeKeys(boolean includeRetired)
  { return TYPE.get().getTypeKeys(includeRetired);
  }
  
  public String getUnlocalizedDescription()
  { return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  public String getUnlocalizedName()
  { return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  
  public SubrogationView getValue()
  { return this;
  }
  
  public boolean hasCategory(TypeKey category)
  { return _typeKeyImplManager.getTypeKeyImpl().hasCategory(category);
  }
  
  public boolean isInternal()
  { return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }
  
  public boolean isRetired()
  { return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }
  
  /**
   * Refuses this class's own serialized form; because writeReplace sends a proxy, only a stream
   * holding the raw object reaches here.
   */
  private void readObject(ObjectInputStream in)
    throws InvalidObjectException
  { throw new InvalidObjectException("Proxy required");
  }
  
  /**
   * Gives the impl's display name, not the manager's code, so use getCode when matching stored
   * values.
   */
  public String toString()
  { return getDisplayName();
  }
  
  private Object writeReplace()
  { return new TypeKeySerializationProxy(this);
  }
}
