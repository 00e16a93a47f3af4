/*
 * Exposes the static members of an external address-owner field-id type through the nested UTIL
 * class, where each accessor forwards to the shared Invoker singleton with this interface's class
 * object and a fixed member-name string. Getters cast whatever Invoker returns to either
 * AddressOwnerFieldId or a raw Set. Setters pass the given value straight through, so every read
 * and write goes through Invoker and no Java field is involved. The one static method,
 * normalizeRequiredFields, takes the same path but uses invokeStaticMethod with an explicit
 * parameter-type array.
 */
package external.gw.api.address;

import com.elnovio.external.Invoker;

import java.util.Set;

/**
 * Extends AddressOwnerFieldId, so an instance of this interface can be used wherever the base
 * field-id type is expected.
 */
public interface CCAddressOwnerFieldId extends AddressOwnerFieldId{

  //static members
  public static class UTIL{

    /**
     * Reads the static member named by the literal string, and the Java method name plays no part
     * in the lookup, so editing that string changes which member is read. If Invoker returns an
     * object that is not an AddressOwnerFieldId, the cast throws ClassCastException, while a null
     * return passes the cast and comes back as null.
     */
    public static AddressOwnerFieldId getADDRESS_NAME(){
	    return (AddressOwnerFieldId) Invoker.getInstance().getStaticProperty(CCAddressOwnerFieldId.class, "ADDRESS_NAME");
    }

    /**
     * Writes under the same literal name its getter reads, so the strings in each get and set pair
     * must stay identical for a later get to see this value.
     */
    public static void setADDRESS_NAME(AddressOwnerFieldId val){
      Invoker.getInstance().setStaticProperty(CCAddressOwnerFieldId.class, "ADDRESS_NAME", val);
    }

    /**
     * Set-valued members come back as a raw Set, so element types are not checked here and callers
     * must cast each element themselves.
     */
    public static Set getCA_POLICYSEARCH_HIDDENFIELDS(){
	    return (Set) Invoker.getInstance().getStaticProperty(CCAddressOwnerFieldId.class, "CA_POLICYSEARCH_HIDDENFIELDS");
    }

    public static void setCA_POLICYSEARCH_HIDDENFIELDS(Set val){
      Invoker.getInstance().setStaticProperty(CCAddressOwnerFieldId.class, "CA_POLICYSEARCH_HIDDENFIELDS", val);
    }

    public static Set getCA_REQUIREDFIELDS(){
	    return (Set) Invoker.getInstance().getStaticProperty(CCAddressOwnerFieldId.class, "CA_REQUIREDFIELDS");
    }

    public static void setCA_REQUIREDFIELDS(Set val){
      Invoker.getInstance().setStaticProperty(CCAddressOwnerFieldId.class, "CA_REQUIREDFIELDS", val);
    }

    public static Set getCITY_STATE_REQUIRED(){
	    return (Set) Invoker.getInstance().getStaticProperty(CCAddressOwnerFieldId.class, "CITY_STATE_REQUIRED");
    }

    public static void setCITY_STATE_REQUIRED(Set val){
      Invoker.getInstance().setStaticProperty(CCAddressOwnerFieldId.class, "CITY_STATE_REQUIRED", val);
    }

    public static Set getDEFAULT_REQUIREDFIELDS(){
	    return (Set) Invoker.getInstance().getStaticProperty(CCAddressOwnerFieldId.class, "DEFAULT_REQUIREDFIELDS");
    }

    public static void setDEFAULT_REQUIREDFIELDS(Set val){
      Invoker.getInstance().setStaticProperty(CCAddressOwnerFieldId.class, "DEFAULT_REQUIREDFIELDS", val);
    }

    public static Set getINJURED_ANIMAL_HIDDEN(){
	    return (Set) Invoker.getInstance().getStaticProperty(CCAddressOwnerFieldId.class, "INJURED_ANIMAL_HIDDEN");
    }

    public static void setINJURED_ANIMAL_HIDDEN(Set val){
      Invoker.getInstance().setStaticProperty(CCAddressOwnerFieldId.class, "INJURED_ANIMAL_HIDDEN", val);
    }

    public static AddressOwnerFieldId getJURISDICTIONSTATE(){
	    return (AddressOwnerFieldId) Invoker.getInstance().getStaticProperty(CCAddressOwnerFieldId.class, "JURISDICTIONSTATE");
    }

    public static void setJURISDICTIONSTATE(AddressOwnerFieldId val){
      Invoker.getInstance().setStaticProperty(CCAddressOwnerFieldId.class, "JURISDICTIONSTATE", val);
    }

    /**
     * Like the other single-field members, this returns one AddressOwnerFieldId, whereas the
     * Set-typed members return a collection.
     */
    public static AddressOwnerFieldId getLATITUDE(){
	    return (AddressOwnerFieldId) Invoker.getInstance().getStaticProperty(CCAddressOwnerFieldId.class, "LATITUDE");
    }

    public static void setLATITUDE(AddressOwnerFieldId val){
      Invoker.getInstance().setStaticProperty(CCAddressOwnerFieldId.class, "LATITUDE", val);
    }

    public static AddressOwnerFieldId getLOCATIONCODE(){
	    return (AddressOwnerFieldId) Invoker.getInstance().getStaticProperty(CCAddressOwnerFieldId.class, "LOCATIONCODE");
    }

    public static void setLOCATIONCODE(AddressOwnerFieldId val){
      Invoker.getInstance().setStaticProperty(CCAddressOwnerFieldId.class, "LOCATIONCODE", val);
    }

    /**
     * The member-name string is passed exactly as written, so it must match the external member's
     * spelling character for character.
     */
    public static AddressOwnerFieldId getLONGTITUDE(){
	    return (AddressOwnerFieldId) Invoker.getInstance().getStaticProperty(CCAddressOwnerFieldId.class, "LONGTITUDE");
    }

    public static void setLONGTITUDE(AddressOwnerFieldId val){
      Invoker.getInstance().setStaticProperty(CCAddressOwnerFieldId.class, "LONGTITUDE", val);
    }

    public static Set getNON_ADDRESS_FIELDS(){
	    return (Set) Invoker.getInstance().getStaticProperty(CCAddressOwnerFieldId.class, "NON_ADDRESS_FIELDS");
    }

    public static void setNON_ADDRESS_FIELDS(Set val){
      Invoker.getInstance().setStaticProperty(CCAddressOwnerFieldId.class, "NON_ADDRESS_FIELDS", val);
    }

    public static Set getPOSTALCODE_REQUIRED(){
	    return (Set) Invoker.getInstance().getStaticProperty(CCAddressOwnerFieldId.class, "POSTALCODE_REQUIRED");
    }

    public static void setPOSTALCODE_REQUIRED(Set val){
      Invoker.getInstance().setStaticProperty(CCAddressOwnerFieldId.class, "POSTALCODE_REQUIRED", val);
    }

    public static Set getSEARCH_HIDDEN_FIELDS(){
	    return (Set) Invoker.getInstance().getStaticProperty(CCAddressOwnerFieldId.class, "SEARCH_HIDDEN_FIELDS");
    }

    public static void setSEARCH_HIDDEN_FIELDS(Set val){
      Invoker.getInstance().setStaticProperty(CCAddressOwnerFieldId.class, "SEARCH_HIDDEN_FIELDS", val);
    }

    public static Set getUS_REQUIREDFIELDS(){
	    return (Set) Invoker.getInstance().getStaticProperty(CCAddressOwnerFieldId.class, "US_REQUIREDFIELDS");
    }

    public static void setUS_REQUIREDFIELDS(Set val){
      Invoker.getInstance().setStaticProperty(CCAddressOwnerFieldId.class, "US_REQUIREDFIELDS", val);
    }

    public static Set getVALIDUNTIL_ADDRESSTYPE_HIDDEN(){
	    return (Set) Invoker.getInstance().getStaticProperty(CCAddressOwnerFieldId.class, "VALIDUNTIL_ADDRESSTYPE_HIDDEN");
    }

    public static void setVALIDUNTIL_ADDRESSTYPE_HIDDEN(Set val){
      Invoker.getInstance().setStaticProperty(CCAddressOwnerFieldId.class, "VALIDUNTIL_ADDRESSTYPE_HIDDEN", val);
    }

    public static Set getWC_HIDDEN_FIELDS(){
	    return (Set) Invoker.getInstance().getStaticProperty(CCAddressOwnerFieldId.class, "WC_HIDDEN_FIELDS");
    }

    public static void setWC_HIDDEN_FIELDS(Set val){
      Invoker.getInstance().setStaticProperty(CCAddressOwnerFieldId.class, "WC_HIDDEN_FIELDS", val);
    }

    /**
     * Calls an external static method rather than reading a property: the Class array declares one
     * Set parameter, and arg1 sits at the same position in the Object array. The result is cast to
     * a raw Set, so a non-Set return throws ClassCastException.
     */
    public static Set normalizeRequiredFields(Set arg1){
      return (Set) Invoker.getInstance().invokeStaticMethod(CCAddressOwnerFieldId.class, "normalizeRequiredFields"
              , new Class[]{Set.class}
              , new Object[]{arg1});
    }

  }

  /**
   * Declares no factory methods, so nothing here calls Invoker.construct for this type.
   */
  public static class CONSTRUCT{

  }

}
