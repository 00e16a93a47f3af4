package external.gw.api.claim;

import com.elnovio.cc.external.entity.Claim;
import com.elnovio.cc.external.entity.Company;
import com.elnovio.cc.external.typelist.CoverageType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

/**
 * FNOL wizard component to provide extra info for homeowners claims
 * Pertains to first notice of loss.
 */
public interface FnolWizardHomeownersHelper extends external.gw.api.claim.HomeownersHelper {
    /**
     * Is the dwelling incident present
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DwellingIncidentPresent")
    boolean isDwellingIncidentPresent();

    /**
     * Set whether the dwelling incident is present
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DwellingIncidentPresent")
    void setDwellingIncidentPresent(boolean value);

    /**
     * Is the living expenses incident present
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LivingExpensesIncidentPresent")
    boolean isLivingExpensesIncidentPresent();

    /**
     * Set whether the living expenses incident is present
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LivingExpensesIncidentPresent")
    void setLivingExpensesIncidentPresent(boolean value);

    /**
     * Is the other structure incident present
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OtherStructureIncidentPresent")
    boolean isOtherStructureIncidentPresent();

    /**
     * Set whether the other structure incident is present
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OtherStructureIncidentPresent")
    void setOtherStructureIncidentPresent(boolean value);

    /**
     * Is the property contents incident present
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PropertyContentsIncidentPresent")
    boolean isPropertyContentsIncidentPresent();

    /**
     * Set whether the property contents incident is present
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PropertyContentsIncidentPresent")
    void setPropertyContentsIncidentPresent(boolean value);

    /**
     * Is the debris removal service selected
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DebrisRemovalServiceSelected")
    boolean isDebrisRemovalServiceSelected();

    /**
     * Set whether the debris removal service is selected
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DebrisRemovalServiceSelected")
    void setDebrisRemovalServiceSelected(boolean value);

    /**
     * Is the EMS service selected
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EMSServiceSelected")
    boolean isEMSServiceSelected();

    /**
     * Set whether the EMS service is selected
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EMSServiceSelected")
    void setEMSServiceSelected(boolean value);

    /**
     * Get the incident coverage limit
     */
    @Invocation(type = InvocationType.METHOD, name = "getIncidentCoverageLimit")
    external.gw.api.financials.CurrencyAmount getIncidentCoverageLimit(CoverageType type);

    /**
     * Get the debris removal service vendor
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DebrisRemovalVendor")
    Company getDebrisRemovalVendor();

    /**
     * Set the debris removal service vendor
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DebrisRemovalVendor")
    void setDebrisRemovalVendor(Company value);

    /**
     * Get the EMS vendor
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EMSVendor")
    Company getEMSVendor();

    /**
     * Set the EMS vendor
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EMSVendor")
    void setEMSVendor(Company value);

    /**
     * Get the lodging provider
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LodgingProvider")
    Company getLodgingProvider();

    /**
     * Set the lodging provider
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LodgingProvider")
    void setLodgingProvider(Company value);

    /**
     * Creation requires a Claim, and no no-argument form is offered. The incident flags, service
     * selections and vendors above are properties of the instance made here. Each getter and
     * setter pair is dispatched by the same property name string, so the two names must stay
     * identical.
     */
    class CONSTRUCT {
        /**
         * Creates a new instance of FnolWizardHomeownersHelper.
         * @param claim The claim
         * @return the new instance of FnolWizardHomeownersHelper
         */
        public static external.gw.api.claim.FnolWizardHomeownersHelper newInstance(Claim claim) {
            // The parameter type is given explicitly so that passing a null claim still selects
            // the Claim constructor rather than failing to resolve an overload. The cast throws
            // ClassCastException if the constructed object does not implement
            // FnolWizardHomeownersHelper, and passes null through unchanged.
            return (FnolWizardHomeownersHelper) Invoker.getInstance().construct(FnolWizardHomeownersHelper.class, new Class[]{Claim.class}, new Object[]{claim});
        }
    }
}
