/*
 * Defines a typelist key type with seven fixed constants, each wrapping a TypeKeyImplManager built
 * from its code string. Nearly every instance method answers by asking the manager for its impl
 * through getTypeKeyImpl() and delegating to it, while getCode reads the manager directly. Static
 * lookups go through TYPE, a typelist reference keyed by name. The static block hands a friend
 * accessor to the generated InternalAccess class, so outside code can construct, reset and inspect
 * instances. Serialization swaps each instance for a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.PartialDenialReasonInternalAccess;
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
public class PartialDenialReason implements TypeKey {

    /**
     * Static fields initialize in textual order, so these constants are built before TYPE is
     * assigned and before the static block registers the accessor.
     */
    public static final PartialDenialReason TC_A = new PartialDenialReason("A");
    public static final PartialDenialReason TC_B = new PartialDenialReason("B");
    public static final PartialDenialReason TC_C = new PartialDenialReason("C");
    public static final PartialDenialReason TC_D = new PartialDenialReason("D");
    public static final PartialDenialReason TC_E = new PartialDenialReason("E");
    public static final PartialDenialReason TC_F = new PartialDenialReason("F");
    public static final PartialDenialReason TC_G = new PartialDenialReason("G");

    /**
     * The cast passes through the wildcard type, and the final step to the parameterized type is
     * unchecked, so nothing verifies at runtime that the named list holds this class.
     */
    public static final TypeListTypeReference<PartialDenialReason> TYPE = (TypeListTypeReference<PartialDenialReason>) (TypeListTypeReference<?>) new TypeListIntrinsicTypeCache("PartialDenialReason");

    /**
     * Only per-instance state, set once in the constructor; the accessor below reaches it through
     * the private field.
     */
    private final TypeKeyImplManager _typeKeyImplManager;
  
    static{
        // Registered once at class initialization; newInstance is the only way shown for code
        // outside this class to reach the private constructor.
        PartialDenialReasonInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<PartialDenialReason>() {

            @Override
            public void clearCache( PartialDenialReason typeKey ) {
                // The getters below call getTypeKeyImpl() on every call rather than keeping the
                // impl, so after this reset they all see whatever the manager returns next.
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface( PartialDenialReason typeKey ) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public PartialDenialReason newInstance( String code ) {
                return new PartialDenialReason( code );
            }
            
        } );
    }

    
    // *****************************************************************************
    //   Private Constructor
    // *****************************************************************************
    
    private PartialDenialReason( final String code ) {
        // Passing this from the constructor hands the instance to the manager before this
        // assignment completes.
        this._typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
    }
  
    @Override
    public int compareTo(TypeKey o) {
        // Ordering comes from the impl, not from the code string.
        return this._typeKeyImplManager.getTypeKeyImpl().compareTo( o );
    }

    @Deprecated
    public PartialDenialReason get(){
        return this;
    }

    
    // *****************************************************************************
    //   Static Methods
    // *****************************************************************************
    
    public static PartialDenialReason get(String s){
        // Same lookup as getTypeKey(String); the cast throws ClassCastException if the typelist
        // returns another type.
        return (PartialDenialReason) TYPE.get().getTypeKey( s );
    }

    public static List<PartialDenialReason> getAllTypeKeys(){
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
        // Unlike the other getters, the code comes from the manager itself, without resolving the
        // impl.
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
    
    public static PartialDenialReason getTypeKey( String s ) {
        return (PartialDenialReason) TYPE.get().getTypeKey( s );
    }

    @Deprecated
    public static PartialDenialReason[] getTypeKeys(){
        // Passing a zero-length typed array makes toArray allocate a new array of this class sized
        // to the list.
        return (PartialDenialReason[]) TYPE.get().getTypeKeys(true).toArray(new PartialDenialReason[]{});
    }
    
    public static List<PartialDenialReason> getTypeKeys(boolean loadExtensionsAndCommon){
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
    public PartialDenialReason getValue() {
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
        // writeReplace below makes Java serialization write a proxy instead, so a stream holding
        // this class's own form is refused.
        throw new InvalidObjectException( "Proxy required" );
    }
    
    @Override
    public String toString() {
        // Prints the display name, not the code, so the text need not match getCode().
        return getDisplayName();
    }

    private Object writeReplace() {
        // Only the proxy reaches the stream; this object's fields are never written.
        return new TypeKeySerializationProxy( this );
    }
}
