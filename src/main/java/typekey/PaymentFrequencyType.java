/*
 * Defines a typelist key type that declares no constants, so its instances come only from the
 * friend accessor's newInstance, the sole caller of the private constructor. Each instance holds a
 * TypeKeyImplManager built from its code. The instance getters delegate to the impl returned by
 * getTypeKeyImpl(), except getCode, which reads the manager. Static lookups resolve strings
 * through TYPE, a typelist reference keyed by the name string. Serialization replaces each
 * instance with a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.PaymentFrequencyTypeInternalAccess;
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
public class PaymentFrequencyType implements TypeKey {

    /**
     * The unchecked cast via the wildcard type means the element type of this reference is
     * asserted, not checked, at runtime.
     */
    public static final TypeListTypeReference<PaymentFrequencyType> TYPE = (TypeListTypeReference<PaymentFrequencyType>) (TypeListTypeReference<?>) new TypeListIntrinsicTypeCache("PaymentFrequencyType");

    /**
     * Assigned once per instance and never replaced; clearCache resets what it holds instead of
     * swapping the manager.
     */
    private final TypeKeyImplManager _typeKeyImplManager;
  
    static{
        // Runs when the class initializes. Without this registration, nothing shown gives code
        // outside the class a way to create instances, since the constructor is private.
        PaymentFrequencyTypeInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<PaymentFrequencyType>() {

            @Override
            public void clearCache( PaymentFrequencyType typeKey ) {
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface( PaymentFrequencyType typeKey ) {
                // Hands out the impl that every delegating getter here also uses.
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public PaymentFrequencyType newInstance( String code ) {
                // The only call site of the private constructor in this class.
                return new PaymentFrequencyType( code );
            }
            
        } );
    }

    
    // *****************************************************************************
    //   Private Constructor
    // *****************************************************************************
    
    private PaymentFrequencyType( final String code ) {
        // this escapes to the manager during construction, before this field is set.
        this._typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
    }
  
    @Override
    public int compareTo(TypeKey o) {
        return this._typeKeyImplManager.getTypeKeyImpl().compareTo( o );
    }

    @Deprecated
    public PaymentFrequencyType get(){
        // Returns the receiver unchanged, same as getValue().
        return this;
    }

    
    // *****************************************************************************
    //   Static Methods
    // *****************************************************************************
    
    public static PaymentFrequencyType get(String s){
        // Identical to getTypeKey(String); both look the string up in the list TYPE resolves to
        // and cast the result.
        return (PaymentFrequencyType) TYPE.get().getTypeKey( s );
    }

    public static List<PaymentFrequencyType> getAllTypeKeys(){
        // Same call as getTypeKeys(true).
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
        // Goes to the manager directly rather than through getTypeKeyImpl(), unlike every other
        // delegating getter here.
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
    
    public static PaymentFrequencyType getTypeKey( String s ) {
        return (PaymentFrequencyType) TYPE.get().getTypeKey( s );
    }

    @Deprecated
    public static PaymentFrequencyType[] getTypeKeys(){
        // A new array is built on each call, so changing it does not alter the list.
        return (PaymentFrequencyType[]) TYPE.get().getTypeKeys(true).toArray(new PaymentFrequencyType[]{});
    }
    
    public static List<PaymentFrequencyType> getTypeKeys(boolean loadExtensionsAndCommon){
        // The flag is passed through unchanged; getAllTypeKeys and the array form both pass true.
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
    public PaymentFrequencyType getValue() {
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
        // Java serialization only reaches this if a stream carries the class's own form, since
        // writeReplace sends a proxy; such input is rejected.
        throw new InvalidObjectException( "Proxy required" );
    }
    
    @Override
    public String toString() {
        // Uses the display name rather than the code.
        return getDisplayName();
    }

    private Object writeReplace() {
        // The serialized form is the proxy built from this instance.
        return new TypeKeySerializationProxy( this );
    }
}
