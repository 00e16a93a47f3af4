package external.gw.api.claim;

import com.elnovio.cc.external.entity.DwellingIncident;
import com.elnovio.cc.external.entity.LivingExpensesIncident;
import com.elnovio.cc.external.entity.OtherStructureIncident;
import com.elnovio.cc.external.entity.PropertyContentsIncident;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

/**
 * Helper component to provide extra info for homeowners claims
 * Pertains to first notice of loss.
 */
public interface HomeownersHelper {
    /**
     * Get the dwelling incident
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DwellingIncident")
    DwellingIncident getDwellingIncident();

    /**
     * Set the location choice
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LocationChoice")
    void setLocationChoice(java.lang.String value);

    /**
     * Get the location choice
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LocationChoice")
    java.lang.String getLocationChoice();

    /**
     * Get the damage names available
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DamageNames")
    java.lang.String[] getDamageNames();

    /**
     * Set the selected damage names
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SelectedDamageNames")
    void setSelectedDamageNames(java.lang.String[] value);

    /**
     * Get the selected damage names
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SelectedDamageNames")
    java.lang.String[] getSelectedDamageNames();

    /**
     * Mark a particular damage as selected
     */
    @Invocation(type = InvocationType.METHOD, name = "setDamagePresent")
    void setDamagePresent(java.lang.String dmg);

    /**
     * Get the living expenses incident
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LivingExpensesIncident")
    LivingExpensesIncident getLivingExpensesIncident();

    /**
     * Get the other structure incident
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherStructureIncident")
    OtherStructureIncident getOtherStructureIncident();

    /**
     * Get the property contents incident
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PropertyContentsIncident")
    PropertyContentsIncident getPropertyContentsIncident();

    /**
     * Get the addresses without the primary location
     */
    @Invocation(type = InvocationType.METHOD, name = "getAddressesWithoutPrimaryLocation")
    external.gw.api.address.CCAddressOwner getAddressesWithoutPrimaryLocation();

    /**
     * Helper method to set the damages according to the loss cause
     */
    @Invocation(type = InvocationType.METHOD, name = "setDamageAccordingToLossCause")
    void setDamageAccordingToLossCause();

    /**
     * Get the incident list UI helper
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IncidentListUIHelper")
    IncidentListUIHelper getIncidentListUIHelper();

    /**
     * These static properties are read and written by name through the shared Invoker. Because
     * they are class-level, a value set by one caller is seen by every later caller in the same
     * runtime. Each name string must match the target property exactly, since a mismatch surfaces
     * only at run time.
     */
    class UTIL {
        /**
         * Checkbox icon on the wizard for dwelling incidents
         */
        public static java.lang.String getCHECKBOX_DWELLING_ICON() {
            // A null value passes the cast, while a non-String value throws ClassCastException.
            return (String) Invoker.getInstance().getStaticProperty(HomeownersHelper.class, "CHECKBOX_DWELLING_ICON");
        }

        /**
         * Checkbox icon on the wizard for dwelling incidents
         */
        public static void setCHECKBOX_DWELLING_ICON(java.lang.String value) {
            // This replaces the dwelling icon for every user of HomeownersHelper, not just the
            // current wizard. The name must match the getter's string.
            Invoker.getInstance().setStaticProperty(HomeownersHelper.class, "CHECKBOX_DWELLING_ICON", value);
        }

        /**
         * Checkbox icon on the wizard for other structure incidents
         */
        public static java.lang.String getCHECKBOX_OTHER_STRUCTURES_ICON() {
            // The cast accepts null but throws ClassCastException if the stored value is not a
            // String.
            return (String) Invoker.getInstance().getStaticProperty(HomeownersHelper.class, "CHECKBOX_OTHER_STRUCTURES_ICON");
        }

        /**
         * Checkbox icon on the wizard for other structure incidents
         */
        public static void setCHECKBOX_OTHER_STRUCTURES_ICON(java.lang.String value) {
            // This changes the class-wide value that getCHECKBOX_OTHER_STRUCTURES_ICON returns.
            // Both methods must use the same name string.
            Invoker.getInstance().setStaticProperty(HomeownersHelper.class, "CHECKBOX_OTHER_STRUCTURES_ICON", value);
        }

        /**
         * Checkbox icon on the wizard for property contents incidents
         */
        public static java.lang.String getCHECKBOX_PROPERTY_CONTENTS_ICON() {
            // Returns null unchanged, and throws ClassCastException if the property holds
            // something other than a String.
            return (String) Invoker.getInstance().getStaticProperty(HomeownersHelper.class, "CHECKBOX_PROPERTY_CONTENTS_ICON");
        }

        /**
         * Checkbox icon on the wizard for property contents incidents
         */
        public static void setCHECKBOX_PROPERTY_CONTENTS_ICON(java.lang.String value) {
            // The new value is shared by all callers. Its name must stay identical to the one in
            // the matching getter.
            Invoker.getInstance().setStaticProperty(HomeownersHelper.class, "CHECKBOX_PROPERTY_CONTENTS_ICON", value);
        }

        /**
         * Checkbox icon on the wizard for living expenses incidents
         */
        public static java.lang.String getCHECKBOX_LIVING_EXPENSES_ICON() {
            // Null passes the cast, and any non-String value raises ClassCastException.
            return (String) Invoker.getInstance().getStaticProperty(HomeownersHelper.class, "CHECKBOX_LIVING_EXPENSES_ICON");
        }

        /**
         * Checkbox icon on the wizard for living expenses incidents
         */
        public static void setCHECKBOX_LIVING_EXPENSES_ICON(java.lang.String value) {
            // This overwrites the class-level living expenses icon for every caller. The name
            // string must match getCHECKBOX_LIVING_EXPENSES_ICON.
            Invoker.getInstance().setStaticProperty(HomeownersHelper.class, "CHECKBOX_LIVING_EXPENSES_ICON", value);
        }
    }
}
