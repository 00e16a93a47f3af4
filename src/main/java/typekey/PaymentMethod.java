/*
 * Defines a typelist key type with three fixed constants whose codes are "check", "eft" and
 * "manual", each wrapping a TypeKeyImplManager created from that code. Instance getters obtain
 * their answers from the impl returned by getTypeKeyImpl(), apart from getCode, which asks the
 * manager. Class-level lookups turn a string into an instance through TYPE. The static block
 * registers a friend accessor so the generated InternalAccess class can build further instances,
 * reset an instance's impl and fetch its internal interface. Serialization goes through a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.PaymentMethodInternalAccess;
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
public class PaymentMethod implements TypeKey {

    /**
     * Built in declaration order during class initialization, ahead of TYPE and the static block;
     * the accessor's newInstance can create further instances beyond these three.
     */
    public static final PaymentMethod TC_CHECK = new PaymentMethod("check");
    public static final PaymentMethod TC_EFT = new PaymentMethod("eft");
    public static final PaymentMethod TC_MANUAL = new PaymentMethod("manual");

    /**
     * Lookups call TYPE.get() each time and work with the typelist it returns; the double cast is
     * unchecked for the element type.
     */
    public static final TypeListTypeReference<PaymentMethod> TYPE = (TypeListTypeReference<PaymentMethod>) (TypeListTypeReference<?>) new TypeListIntrinsicTypeCache("PaymentMethod");

    /**
     * Final, so clearCache resets through this manager rather than replacing it.
     */
    private final TypeKeyImplManager _typeKeyImplManager;
  
    static{
        // Anonymous accessor passed to the generated class; it can read _typeKeyImplManager
        // because it is declared inside this class.
        PaymentMethodInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<PaymentMethod>() {

            @Override
            public void clearCache( PaymentMethod typeKey ) {
                // Every delegating method asks the manager afresh, so the reset affects all later
                // calls on this instance.
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface( PaymentMethod typeKey ) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public PaymentMethod newInstance( String code ) {
                // Lets outside code make an instance for any code string, including ones not
                // declared as constants above.
                return new PaymentMethod( code );
            }
            
        } );
    }

    
    // *****************************************************************************
    //   Private Constructor
    // *****************************************************************************
    
    private PaymentMethod( final String code ) {
        // The manager receives the instance itself along with the code.
        this._typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
    }
  
    @Override
    public int compareTo(TypeKey o) {
        // Delegates ordering to the impl; other TypeKey types may be passed in.
        return this._typeKeyImplManager.getTypeKeyImpl().compareTo( o );
    }

    @Deprecated
    public PaymentMethod get(){
        return this;
    }

    
    // *****************************************************************************
    //   Static Methods
    // *****************************************************************************
    
    public static PaymentMethod get(String s){
        // Casts the list's result to this class; getTypeKey(String) does exactly the same.
        return (PaymentMethod) TYPE.get().getTypeKey( s );
    }

    public static List<PaymentMethod> getAllTypeKeys(){
        return TYPE.get().getTypeKeys(true);
    }


    // *****************************************************************************
    //   Object Methods
    // *****************************************************************************
    
    @Override
    public TypeKey[] getCategories(){
        return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
    }
    
    @Override
    public String getCode(){
        // The one getter that skips getTypeKeyImpl() and asks the manager directly.
        return this._typeKeyImplManager.getCode();
    }
    
    public String getDescription(){
        return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
    }
    
    public String getDescription(ILocale locale){
        return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
    }
    
    @Override
    public String getDisplayName(){
        return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }
    
    public String getDisplayName(ILocale locale){
        return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
    }
    
    @Override
    public IEntityType getEntityType(){
        return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
    }
    
    @Override
    public ITypeList getIntrinsicType(){
        return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
    }
    
    public String getListName(){
        return this._typeKeyImplManager.getTypeKeyImpl().getListName();
    }
    
    @Deprecated
    @Override
    public String getName(){
        return this._typeKeyImplManager.getTypeKeyImpl().getName();
    }
    
    public int getOrdinal(){
        return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();
    }
    
    public int getPriority(){
        return this._typeKeyImplManager.getTypeKeyImpl().getPriority();
    }
    
    public int getSortOrder(ILocale locale){
        return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }
    
    public static PaymentMethod getTypeKey( String s ) {
        return (PaymentMethod) TYPE.get().getTypeKey( s );
    }

    @Deprecated
    public static PaymentMethod[] getTypeKeys(){
        // Copies getTypeKeys(true) into a fresh array of this class.
        return (PaymentMethod[]) TYPE.get().getTypeKeys(true).toArray(new PaymentMethod[]{});
    }
    
    public static List<PaymentMethod> getTypeKeys(boolean loadExtensionsAndCommon){
        // Passing true matches getAllTypeKeys; false is forwarded as is.
        return TYPE.get().getTypeKeys(loadExtensionsAndCommon);
    }

    public String getUnlocalizedDescription(){
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }
    
    @Override
    public String getUnlocalizedName(){
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }
    
    @Override
    public PaymentMethod getValue() {
        // The key is its own value.
        return this;
    }
    
    @Override
    public boolean hasCategory(final TypeKey typeKey){
        return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(typeKey);
    }
    
    public boolean isInternal(){
        return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
    }
    
    @Override
    public boolean isRetired(){
        return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
    }
    
    // *****************************************************************************
    //   Serialization
    // *****************************************************************************

    private void readObject( ObjectInputStream in ) throws InvalidObjectException {
        // Refuses direct deserialization; the stream is expected to carry the proxy written by
        // writeReplace.
        throw new InvalidObjectException( "Proxy required" );
    }
    
    @Override
    public String toString() {
        // The text comes from getDisplayName(), not from the code.
        return getDisplayName();
    }

    private Object writeReplace() {
        // Java serialization writes this proxy in the instance's place.
        return new TypeKeySerializationProxy( this );
    }
}
