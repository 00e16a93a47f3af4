/*
 * Defines the RIAgreementCoverageType type keys, with two constants whose codes are "Aggregate"
 * and "PerRisk". Each instance keeps a TypeKeyImplManager, and nearly every getter forwards to the
 * impl that the manager returns. Code lookups and key lists go through TYPE, which is set up in
 * the static block after the constants are created. A registered friend accessor can reset or
 * expose an instance's impl and create new instances, and serialization always travels through a
 * proxy.
 */
package typekey;

import com.elnovio._generated.typekey.RIAgreementCoverageTypeInternalAccess;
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
public class RIAgreementCoverageType
    implements TypeKey
{
  /**
   * Assigned only after both constants are constructed, so the constructors run while this field
   * is still null.
   */
  public static final TypeListTypeReference<RIAgreementCoverageType> TYPE;
  /**
   * The codes passed in the static block ("Aggregate", "PerRisk") are what the manager holds; the
   * field names are not used as codes.
   */
  public static final RIAgreementCoverageType TC_AGGREGATE;
  public static final RIAgreementCoverageType TC_PERRISK;
  
  public int compareTo(TypeKey arg0) {
                // The result depends only on the impl's compareTo.
                return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
            }public static RIAgreementCoverageType get(String code) {
                      // Identical to getTypeKey(String): both call TYPE.get().getTypeKey(code).
                      return TYPE.get().getTypeKey(code);
                   }public static RIAgreementCoverageType getTypeKey(String code) {
                      return TYPE.get().getTypeKey(code);
                   }private RIAgreementCoverageType(String code) {
                // The private constructor gives each instance its own manager, tied to this object
                // and the given code.
                _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
            }private final TypeKeyImplManager _typeKeyImplManager;
    
    @Deprecated
    public RIAgreementCoverageType get() {
      return this;
    }
    
    public static List<RIAgreementCoverageType> getAllTypeKeys() {
      // Always asks for retired keys too, the same as getTypeKeys(true).
      return TYPE.get().getTypeKeys( true );
    }
    
    @Override
    public TypeKey[] getCategories() {
      return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }
    
    @Override
    public String getCode() {
      // The only getter that asks the manager for the code directly instead of going through
      // getTypeKeyImpl().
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
    public static RIAgreementCoverageType[] getTypeKeys() {
      // Same contents as getAllTypeKeys, but returned as a new array.
      return TYPE.get().getTypeKeys( true ).toArray(new RIAgreementCoverageType[0]);
    }
    
    public static List<RIAgreementCoverageType> getTypeKeys(boolean includeRetired) {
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
    public RIAgreementCoverageType getValue() {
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
         // Printing an instance shows its display name, not its code.
         return getDisplayName();
      }
    
    static {
      TC_AGGREGATE = new RIAgreementCoverageType("Aggregate");
      TC_PERRISK = new RIAgreementCoverageType("PerRisk");
      // TYPE is created after the constants and wraps a TypeListIntrinsicTypeCache for the list
      // named "RIAgreementCoverageType".
      TYPE = (TypeListTypeReference<RIAgreementCoverageType>)new TypeListIntrinsicTypeCache<RIAgreementCoverageType>( "RIAgreementCoverageType" );
      // Gives other code a way into the private manager and constructor through three callbacks.
      RIAgreementCoverageTypeInternalAccess.FRIEND_ACCESSOR.init(
        new TypeKeyFriendAccess<RIAgreementCoverageType>() {
          
          @Override
          public void clearCache(RIAgreementCoverageType typeKey) {
            // Asks the instance's manager to reset its impl.
            typeKey._typeKeyImplManager.resetTypeKeyImpl();
          }
          
          @Override
          public TypeKeyInternal getInternalInterface(RIAgreementCoverageType typeKey) {
            return typeKey._typeKeyImplManager.getTypeKeyImpl();
          }
          
          @Override
          public RIAgreementCoverageType newInstance(String code) {
            // Each call returns a new instance, never one of the TC_ constants, even when the code
            // matches.
            return new RIAgreementCoverageType(code);
          }
        }
      );
    }
  private Object writeReplace() {
         // Serialization writes a TypeKeySerializationProxy instead of this object.
         return new TypeKeySerializationProxy(this);
       }private void readObject(ObjectInputStream in) throws InvalidObjectException {
          // A stream holding this class directly is refused; it can only be read back through the
          // proxy.
          throw new InvalidObjectException("Proxy required");
        }}
