package external.gw.api.claim;

import com.elnovio.cc.external.entity.RUCoverage;
import com.elnovio.cc.external.entity.Vehicle;
import com.elnovio.cc.external.entity.VehicleRU;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

/**
 * FNOL wizard vehicle info component.
 * Pertains to first notice of loss.
 */
public interface FnolNewVehicle {
    /**
     * Get this vehicle
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Vehicle")
    Vehicle getVehicle();

    /**
     * Get the coverages for the vehicle
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Coverages")
    RUCoverage[] getCoverages();

    /**
     * Is the vehicle checked or unchecked
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Checked")
    boolean isChecked();

    /**
     * Set whether this vehicle is checked
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Checked")
    void setChecked(boolean value);

    /**
     * The only creation path shown wraps a vehicle risk unit. The Vehicle and Coverages properties
     * are read from the instance built here.
     */
    class CONSTRUCT {
        /**
         * Creates a new instance of FnolNewVehicle with a vehicle risk unit.
         * @param vehicle The vehicle risk unit
         * @return The FnolNewVehicle
         */
        public static external.gw.api.claim.FnolNewVehicle newInstance(VehicleRU vehicle) {
            // The constructor is chosen by the declared VehicleRU type, not by the argument's
            // runtime class, so null still targets this overload. The cast throws
            // ClassCastException if the result is not a FnolNewVehicle.
            return (FnolNewVehicle) Invoker.getInstance().construct(FnolNewVehicle.class, new Class[]{VehicleRU.class}, new Object[]{vehicle});
        }
    }
}
