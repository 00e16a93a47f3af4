/*
 * Defines the RIArrangementType type keys, with two constants coded "facultative" and "treaty" in
 * lowercase. Each instance delegates to the impl obtained from its own TypeKeyImplManager for its
 * text, ordering, categories and flags. Lookups by code and key lists go through TYPE, which the
 * static block assigns once both constants exist, then a friend accessor is registered for the
 * private manager and constructor. Serialization goes through a proxy in both directions.
 */
package typekey;

import com.elnovio._generated.typekey.RIArrangementTypeInternalAccess;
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
public class RIArrangementType
    implements TypeKey
{
  /**
   * Set in the static block only after TC_FACULTATIVE and TC_TREATY are constructed, so it is null
   * during their construction.
   */
  public static final TypeListTypeReference<RIArrangementType> TYPE;
  /**
   * Carries the code "facultative"; the field name itself is not used as a code.
   */
  public static final RIArrangementType TC_FACULTATIVE;
  public static final RIArrangementType TC_TREATY;
  
  public int compareTo(TypeKey arg0) {
                // Ordering comes solely from the impl's compareTo.
                return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
            }public static RIArrangementType get(String code) {
                      // Has the same body as getTypeKey(String): a lookup through TYPE.get().
                      return TYPE.get().getTypeKey(code);
                   }public static RIArrangementType getTypeKey(String code) {
                      return TYPE.get().getTypeKey(code);
                   }private RIArrangementType(String code) {
                // Ties a new manager to this instance and its code; the constructor is reachable
                // only from the static block and the friend accessor.
                _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
            }private final TypeKeyImplManager _typeKeyImplManager;
    
    @Deprecated
    public RIArrangementType get() {
      return this;
    }
    
    public static List<RIArrangementType> getAllTypeKeys() {
      // The true argument includes retired keys, the same as getTypeKeys(true).
      return TYPE.get().getTypeKeys( true );
    }
    
    @Override
    public TypeKey[] getCategories() {
      return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }
    
    @Override
    public String getCode() {
      // Returns the code held by the manager, the one getter that skips getTypeKeyImpl().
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
    
    @Deprecated
    public static RIArrangementType[] getTypeKeys() {
      // Builds a new array from the same list that getAllTypeKeys returns.
      return TYPE.get().getTypeKeys( true ).toArray(new RIArrangementType[0]);
    }
    
    public static List<RIArrangementType> getTypeKeys(boolean includeRetired) {
      return TYPE.get().getTypeKeys( includeRetired );
    }
    
    public String getUnlocalizedDescription() {
      return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }
    
    @Override
    public String getUnlocalizedName() {
      return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }
    
    @Override
    public RIArrangementType getValue() {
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
    
    @Override
    public String toString() {
         // Shows the display name, not the code, so toString output cannot serve as a lookup key.
         return getDisplayName();
      }
    
    static {
      // The order matters: these constants come first and TYPE second, so TYPE is unavailable to
      // their constructors.
      TC_FACULTATIVE = new RIArrangementType("facultative");
      TC_TREATY = new RIArrangementType("treaty");
      TYPE = (TypeListTypeReference<RIArrangementType>)new TypeListIntrinsicTypeCache<RIArrangementType>( "RIArrangementType" );
      // Gives code outside this class access to the private manager and constructor through three
      // overridden methods.
      RIArrangementTypeInternalAccess.FRIEND_ACCESSOR.init(
        new TypeKeyFriendAccess<RIArrangementType>() {
          
          @Override
          public void clearCache(RIArrangementType typeKey) {
            // Resets the impl cached in the instance's manager.
            typeKey._typeKeyImplManager.resetTypeKeyImpl();
          }
          
          @Override
          public TypeKeyInternal getInternalInterface(RIArrangementType typeKey) {
            return typeKey._typeKeyImplManager.getTypeKeyImpl();
          }
          
          @Override
          public RIArrangementType newInstance(String code) {
            // Makes a new instance for any code it is given, separate from the TC_ constants.
            return new RIArrangementType(code);
          }
        }
      );
    }
  private Object writeReplace() {
         // Serialization writes this proxy rather than the instance.
         return new TypeKeySerializationProxy(this);
       }private void readObject(ObjectInputStream in) throws InvalidObjectException {
          // Reading this class directly from a stream always throws, so instances come back only
          // through the proxy.
          throw new InvalidObjectException("Proxy required");
        }}
