package external.gw.api.claim;

import com.elnovio.cc.external.entity.Claim;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

/**
 * FNOL wizard component to track the list of affected vehicles for a first notice claim
 * Pertains to first notice of loss.
 */
public interface FnolWizardVehicleHelper {
    /**
     * Get the list of vehicles
     */
    @Invocation(type = InvocationType.METHOD, name = "getVehicles")
    external.gw.api.claim.FnolNewVehicle[] getVehicles(Claim claim);

    /**
     * Get the AutoSelected marker
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AutoSelectedMarker")
    boolean isAutoSelectedMarker();

    /**
     * Set the AutoSelected marker
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AutoSelectedMarker")
    void setAutoSelectedMarker(boolean value);

    /**
     * Reset vehicle list
     */
    @Invocation(type = InvocationType.METHOD, name = "resetVehicles")
    void resetVehicles();

    /**
     * Sync the vehicle incidents of the claim.
     */
    @Invocation(type = InvocationType.METHOD, name = "syncVehicleIncidents")
    void syncVehicleIncidents(Claim claim);

    /**
     * The helper is built without a claim. For that reason getVehicles and syncVehicleIncidents
     * take the claim on each call.
     */
    class CONSTRUCT {
        /**
         * Creates a new instance of FnolWizardVehicleHelper.
         * @return The FnolWizardVehicleHelper
         */
        public static external.gw.api.claim.FnolWizardVehicleHelper newInstance() {
            // Both arrays are empty, which selects the no-argument constructor. If a parameter is
            // added, the type and value arrays must grow together and keep the same order.
            return (FnolWizardVehicleHelper) Invoker.getInstance().construct(FnolWizardVehicleHelper.class, new Class[]{}, new Object[]{});
        }
    }
}
