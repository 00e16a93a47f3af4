/*
 * Defines the RIAgreement type keys: twelve fixed constants, each wrapping a TypeKeyImplManager
 * built from its code string. Almost every instance getter forwards to the manager's
 * getTypeKeyImpl() result, so names, descriptions, ordering, categories and retirement come from
 * there. Static lookups by code, and the full list, go through TYPE, a TypeListIntrinsicTypeCache
 * named "RIAgreement". The static block builds the constants, then TYPE, then registers a friend
 * accessor for the private manager and constructor; serialization replaces each instance with a
 * TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.RIAgreementInternalAccess;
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
public class RIAgreement
    implements TypeKey
{
  /**
   * Every static lookup calls TYPE.get() when it runs; the static block assigns this field only
   * after all twelve constants exist, so it is still null while they are being constructed.
   */
  public static final TypeListTypeReference<RIAgreement> TYPE;
  /**
   * Each TC_ constant is created once in the static block, and its manager receives the code
   * string given there rather than the field name.
   */
  public static final RIAgreement TC_ANNUALAGGREGATERITREATY;
  public static final RIAgreement TC_EXCESSOFLOSSRITREATY;
  public static final RIAgreement TC_FACEXCESSOFLOSSRIAGREEMENT;
  public static final RIAgreement TC_FACNETEXCESSOFLOSSRIAGREEMENT;
  public static final RIAgreement TC_FACPROPORTIONALRIAGREEMENT;
  public static final RIAgreement TC_NETEXCESSOFLOSSRITREATY;
  public static final RIAgreement TC_NONPROPORTIONALRIAGREEMENT;
  public static final RIAgreement TC_PEREVENTRITREATY;
  public static final RIAgreement TC_PROPORTIONALRIAGREEMENT;
  public static final RIAgreement TC_QUOTASHARERITREATY;
  public static final RIAgreement TC_RIAGREEMENT;
  public static final RIAgreement TC_SURPLUSRITREATY;
  
  public int compareTo(TypeKey arg0) {
                // Ordering comes entirely from the impl's compareTo; this class adds no rule of
                // its own.
                return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
            }public static RIAgreement get(String code) {
                      // Runs the same lookup through TYPE as getTypeKey(String), so the two are
                      // interchangeable.
                      return TYPE.get().getTypeKey(code);
                   }public static RIAgreement getTypeKey(String code) {
                      return TYPE.get().getTypeKey(code);
                   }private RIAgreement(String code) {
                // Binds a new manager to this instance and its code; because the constructor is
                // private, instances come only from the static block and the friend accessor's
                // newInstance.
                _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
            }private final TypeKeyImplManager _typeKeyImplManager;
    
    @Deprecated
    public RIAgreement get() {
      return this;
    }
    
    public static List<RIAgreement> getAllTypeKeys() {
      // Passes true for the includeRetired argument, so the list matches getTypeKeys(true).
      return TYPE.get().getTypeKeys( true );
    }
    
    @Override
    public TypeKey[] getCategories() {
      return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }
    
    @Override
    public String getCode() {
      // Unlike the other getters, reads the code straight from the manager without fetching the
      // impl.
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
    
    @Deprecated
    public IEntityType getEntityIntrinsicType() {
      // Deprecated alias that returns exactly what getEntityType returns.
      return getEntityType();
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
    public static RIAgreement[] getTypeKeys() {
      // Copies the same list that getAllTypeKeys returns into a new array; the zero-length
      // argument only fixes the array's element type.
      return TYPE.get().getTypeKeys( true ).toArray(new RIAgreement[0]);
    }
    
    public static List<RIAgreement> getTypeKeys(boolean includeRetired) {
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
    public RIAgreement getValue() {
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
         // Returns the display name rather than the code, so the text can differ from getCode;
         // look keys up with getCode, not toString.
         return getDisplayName();
      }
    
    static {
      // These constructors run before TYPE is assigned, so nothing they call may rely on TYPE at
      // this point.
      TC_ANNUALAGGREGATERITREATY = new RIAgreement("AnnualAggregateRITreaty");
      TC_EXCESSOFLOSSRITREATY = new RIAgreement("ExcessOfLossRITreaty");
      TC_FACEXCESSOFLOSSRIAGREEMENT = new RIAgreement("FacExcessOfLossRIAgreement");
      TC_FACNETEXCESSOFLOSSRIAGREEMENT = new RIAgreement("FacNetExcessOfLossRIAgreement");
      TC_FACPROPORTIONALRIAGREEMENT = new RIAgreement("FacProportionalRIAgreement");
      TC_NETEXCESSOFLOSSRITREATY = new RIAgreement("NetExcessOfLossRITreaty");
      TC_NONPROPORTIONALRIAGREEMENT = new RIAgreement("NonProportionalRIAgreement");
      TC_PEREVENTRITREATY = new RIAgreement("PerEventRITreaty");
      TC_PROPORTIONALRIAGREEMENT = new RIAgreement("ProportionalRIAgreement");
      TC_QUOTASHARERITREATY = new RIAgreement("QuotaShareRITreaty");
      TC_RIAGREEMENT = new RIAgreement("RIAgreement");
      TC_SURPLUSRITREATY = new RIAgreement("SurplusRITreaty");
      TYPE = (TypeListTypeReference<RIAgreement>)new TypeListIntrinsicTypeCache<RIAgreement>( "RIAgreement" );
      // Registers hooks that reach private members: clearCache resets an instance's impl through
      // its manager, getInternalInterface hands out that impl, and newInstance calls the private
      // constructor.
      RIAgreementInternalAccess.FRIEND_ACCESSOR.init(
        new TypeKeyFriendAccess<RIAgreement>() {
          
          @Override
          public void clearCache(RIAgreement typeKey) {
            typeKey._typeKeyImplManager.resetTypeKeyImpl();
          }
          
          @Override
          public TypeKeyInternal getInternalInterface(RIAgreement typeKey) {
            return typeKey._typeKeyImplManager.getTypeKeyImpl();
          }
          
          @Override
          public RIAgreement newInstance(String code) {
            // Builds a fresh object on every call, distinct from the TC_ constants even for the
            // same code, so an == check against a constant returns false.
            return new RIAgreement(code);
          }
        }
      );
    }
  private Object writeReplace() {
         // Java serialization writes this proxy into the stream in place of the instance itself.
         return new TypeKeySerializationProxy(this);
       }private void readObject(ObjectInputStream in) throws InvalidObjectException {
          // Rejects a stream that holds an RIAgreement directly, so only the proxy form produced
          // by writeReplace can be read back.
          throw new InvalidObjectException("Proxy required");
        }}
