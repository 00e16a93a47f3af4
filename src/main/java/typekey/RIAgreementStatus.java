/*
 * Defines the RIAgreementStatus type keys, with two constants whose codes are the lowercase
 * strings "active" and "draft". Each instance holds a TypeKeyImplManager, and its getters, apart
 * from getCode, forward to the impl that the manager returns. Static lookups and lists read
 * through TYPE, which the static block assigns after creating the constants, before registering a
 * friend accessor. Serialization substitutes a proxy and refuses direct deserialization.
 */
package typekey;

import com.elnovio._generated.typekey.RIAgreementStatusInternalAccess;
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
public class RIAgreementStatus
    implements TypeKey
{
  /**
   * All static lookups go through this field, which is null until the static block has built both
   * constants.
   */
  public static final TypeListTypeReference<RIAgreementStatus> TYPE;
  /**
   * The code behind this constant is "active" in lowercase, not the field name, and lookups by
   * code take that string.
   */
  public static final RIAgreementStatus TC_ACTIVE;
  public static final RIAgreementStatus TC_DRAFT;
  
  /**
   * The comparison is delegated in full to the impl.
   */
  public int compareTo(TypeKey arg0) {
                return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
            }public static RIAgreementStatus get(String code) {
                      // Performs the same TYPE lookup as getTypeKey(String).
                      return TYPE.get().getTypeKey(code);
                   }public static RIAgreementStatus getTypeKey(String code) {
                      return TYPE.get().getTypeKey(code);
                   }private RIAgreementStatus(String code) {
                // The manager is created with this instance and its code and is never replaced
                // afterwards, since the field is final.
                _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
            }private final TypeKeyImplManager _typeKeyImplManager;
    
    @Deprecated
    public RIAgreementStatus get() {
      return this;
    }
    
    public static List<RIAgreementStatus> getAllTypeKeys() {
      // Includes retired keys by passing true, matching getTypeKeys(true).
      return TYPE.get().getTypeKeys( true );
    }
    
    @Override
    public TypeKey[] getCategories() {
      return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }
    
    @Override
    public String getCode() {
      // Reads the code from the manager itself, without calling getTypeKeyImpl().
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
    public static RIAgreementStatus[] getTypeKeys() {
      // Returns the list that getAllTypeKeys returns, copied into a new array.
      return TYPE.get().getTypeKeys( true ).toArray(new RIAgreementStatus[0]);
    }
    
    public static List<RIAgreementStatus> getTypeKeys(boolean includeRetired) {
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
    public RIAgreementStatus getValue() {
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
         // Shows the display name, so this text can differ from the code "active" or "draft".
         return getDisplayName();
      }
    
    static {
      // Both constants are built before TYPE exists, so nothing these constructors call may use
      // TYPE.
      TC_ACTIVE = new RIAgreementStatus("active");
      TC_DRAFT = new RIAgreementStatus("draft");
      TYPE = (TypeListTypeReference<RIAgreementStatus>)new TypeListIntrinsicTypeCache<RIAgreementStatus>( "RIAgreementStatus" );
      // Registers callbacks that let other code clear or read an instance's impl and construct new
      // instances.
      RIAgreementStatusInternalAccess.FRIEND_ACCESSOR.init(
        new TypeKeyFriendAccess<RIAgreementStatus>() {
          
          @Override
          public void clearCache(RIAgreementStatus typeKey) {
            // Resets the impl held by the instance's manager.
            typeKey._typeKeyImplManager.resetTypeKeyImpl();
          }
          
          @Override
          public TypeKeyInternal getInternalInterface(RIAgreementStatus typeKey) {
            return typeKey._typeKeyImplManager.getTypeKeyImpl();
          }
          
          @Override
          public RIAgreementStatus newInstance(String code) {
            // Returns a new object on every call rather than TC_ACTIVE or TC_DRAFT, even for the
            // same code.
            return new RIAgreementStatus(code);
          }
        }
      );
    }
  private Object writeReplace() {
         // The proxy is written to the stream in place of this instance.
         return new TypeKeySerializationProxy(this);
       }private void readObject(ObjectInputStream in) throws InvalidObjectException {
          // Direct deserialization always fails; only the proxy written by writeReplace can
          // restore an instance.
          throw new InvalidObjectException("Proxy required");
        }}
