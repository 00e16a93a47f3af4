/*
 * Defines a typelist key type with three fixed constants for the codes "final", "partial" and
 * "supplement"; each instance keeps one TypeKeyImplManager made from its code. The instance
 * getters forward to the impl the manager returns from getTypeKeyImpl() on each call, while
 * getCode is answered by the manager. Static lookups resolve strings through TYPE. The static
 * block registers a friend accessor with the generated InternalAccess class, which creates
 * instances and resets or exposes an instance's impl. A serialization proxy stands in for
 * instances on the stream.
 */
package typekey;

import com.elnovio._generated.typekey.PaymentTypeInternalAccess;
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
public class PaymentType implements TypeKey {

    /**
     * Created in declaration order while the class initializes, before TYPE is assigned and before
     * the accessor is registered.
     */
    public static final PaymentType TC_FINAL = new PaymentType("final");
    public static final PaymentType TC_PARTIAL = new PaymentType("partial");
    public static final PaymentType TC_SUPPLEMENT = new PaymentType("supplement");

    /**
     * Built once per class load; its element type is asserted by an unchecked cast rather than
     * checked.
     */
    public static final TypeListTypeReference<PaymentType> TYPE = (TypeListTypeReference<PaymentType>) (TypeListTypeReference<?>) new TypeListIntrinsicTypeCache("PaymentType");

    /**
     * Set only by the constructor; it is the only per-instance field, so all instance state sits
     * behind this manager.
     */
    private final TypeKeyImplManager _typeKeyImplManager;
  
    static{
        // The accessor is the only route shown from outside into the private constructor and the
        // private manager field.
        PaymentTypeInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<PaymentType>() {

            @Override
            public void clearCache( PaymentType typeKey ) {
                // Resets through the manager; the getters call getTypeKeyImpl() per call, so they
                // follow the reset.
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface( PaymentType typeKey ) {
                // Exposes the same impl the public getters delegate to.
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public PaymentType newInstance( String code ) {
                return new PaymentType( code );
            }
            
        } );
    }

    
    // *****************************************************************************
    //   Private Constructor
    // *****************************************************************************
    
    private PaymentType( final String code ) {
        // The manager is given this before the constructor returns, so it sees an instance whose
        // field is still unset.
        this._typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
    }
  
    @Override
    public int compareTo(TypeKey o) {
        // The result is the impl's ordering, whatever the code strings are.
        return this._typeKeyImplManager.getTypeKeyImpl().compareTo( o );
    }

    @Deprecated
    public PaymentType get(){
        return this;
    }

    
    // *****************************************************************************
    //   Static Methods
    // *****************************************************************************
    
    public static PaymentType get(String s){
        // Same lookup and cast as getTypeKey(String).
        return (PaymentType) TYPE.get().getTypeKey( s );
    }

    public static List<PaymentType> getAllTypeKeys(){
        // Forwards true, the same as the array form getTypeKeys().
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
        // Comes from the manager, bypassing getTypeKeyImpl().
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
    
    public static PaymentType getTypeKey( String s ) {
        return (PaymentType) TYPE.get().getTypeKey( s );
    }

    @Deprecated
    public static PaymentType[] getTypeKeys(){
        // The zero-length argument only supplies the array type; toArray allocates the full-size
        // array.
        return (PaymentType[]) TYPE.get().getTypeKeys(true).toArray(new PaymentType[]{});
    }
    
    public static List<PaymentType> getTypeKeys(boolean loadExtensionsAndCommon){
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
    public PaymentType getValue() {
        // Returns this, as the deprecated no-argument get() also does.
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
        // Direct deserialization always fails here; only the proxy from writeReplace is meant to
        // be read back.
        throw new InvalidObjectException( "Proxy required" );
    }
    
    @Override
    public String toString() {
        // Shows the display name; use getCode() for the code.
        return getDisplayName();
    }

    private Object writeReplace() {
        // Swaps this instance for a proxy when it is serialized.
        return new TypeKeySerializationProxy( this );
    }
}
