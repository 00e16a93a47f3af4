/*
 * Declares a menu-item type whose getters, setter and methods carry @Invocation annotations naming
 * a property or method, and whose nested factory class builds instances through the shared Invoker
 * singleton. Each factory hands Invoker the interface class, an array of parameter types and a
 * matching array of arguments, and casts whatever comes back. Items can be built from a name plus
 * coverages, properties, vehicles, a raw list or child items.
 */
package external.util.exposures;

import com.elnovio.cc.external.entity.Claim;
import com.elnovio.cc.external.entity.Coverage;
import com.elnovio.cc.external.entity.EngineExt;
import com.elnovio.cc.external.entity.LocationBasedRU;
import com.elnovio.cc.external.entity.TrailerExt;
import com.elnovio.cc.external.entity.VehicleRU;
import com.elnovio.cc.external.typelist.CoverageSubtype;
import com.elnovio.cc.external.typelist.CoverageType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import java.util.List;

/**
 * Holds no implementation here; each abstract method is tied by its annotation to a property or
 * method name, with PROPERTY_GETTER, PROPERTY_SETTER or METHOD telling which kind of access it is.
 */
public interface ExposureMenuItem
{
    /**
     * Returns a raw List, so callers must cast its elements; nothing in this declaration fixes the
     * element type.
     */
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Children" )
    List getChildren();

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Coverage" )
    Coverage getCoverage();

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CoverageSubType" )
    CoverageSubtype getCoverageSubType();

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CoverageType" )
    CoverageType getCoverageType();

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Coverages" )
    Coverage[] getCoverages();

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "DisplayLabel" )
    String getDisplayLabel();

    /**
     * This is the only setter; it shares the name DisplayLabel with the getter above, and the
     * annotation type tells the two accesses apart.
     */
    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "DisplayLabel" )
    void setDisplayLabel( String label );

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Name" )
    String getName();

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PolicyProperties" )
    LocationBasedRU[] getPolicyProperties();

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PolicyProperty" )
    LocationBasedRU getPolicyProperty();

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PolicyVehicle" )
    VehicleRU getPolicyVehicle();

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PolicyVehicles" )
    VehicleRU[] getPolicyVehicles();

    /**
     * Both coverage loaders take the claim as their sole argument and return a Coverage; their
     * annotation names match the Java method names exactly.
     */
    @Invocation( type = InvocationType.METHOD, name = "lazyLoadCoverage" )
    Coverage lazyLoadCoverage( Claim claim );

    @Invocation( type = InvocationType.METHOD, name = "loadCoverageFromBundle" )
    Coverage loadCoverageFromBundle( Claim claim );

    public class CONSTRUCT
    {
        public static ExposureMenuItem newInstance()
        {
            // The empty type and argument arrays ask for the no-argument form; the cast throws
            // ClassCastException if construct returns anything that is not an ExposureMenuItem.
            return (ExposureMenuItem) Invoker.getInstance().construct( ExposureMenuItem.class, new Class[]{}, new Object[]{} );
        }

        public static ExposureMenuItem newInstance( String nom, Coverage[] c )
        {
            // Each factory keeps its Class array in the same order and length as its Object array,
            // because the listed types, not the argument values, name which signature is wanted; a
            // null coverage array still picks this form.
            return (ExposureMenuItem) Invoker.getInstance().construct( ExposureMenuItem.class, new Class[]{String.class, Coverage[].class}, new Object[]{nom, c} );
        }

        public static ExposureMenuItem newInstance( String nom, LocationBasedRU p )
        {
            return (ExposureMenuItem) Invoker.getInstance().construct( ExposureMenuItem.class, new Class[]{String.class, LocationBasedRU.class}, new Object[]{nom, p} );
        }

        public static ExposureMenuItem newInstance( String nom, LocationBasedRU[] props )
        {
            return (ExposureMenuItem) Invoker.getInstance().construct( ExposureMenuItem.class, new Class[]{String.class, LocationBasedRU[].class}, new Object[]{nom, props} );
        }

        public static ExposureMenuItem newInstance( String nom, VehicleRU v )
        {
            return (ExposureMenuItem) Invoker.getInstance().construct( ExposureMenuItem.class, new Class[]{String.class, VehicleRU.class}, new Object[]{nom, v} );
        }

        public static ExposureMenuItem newInstance( String nom, VehicleRU[] vehs )
        {
            return (ExposureMenuItem) Invoker.getInstance().construct( ExposureMenuItem.class, new Class[]{String.class, VehicleRU[].class}, new Object[]{nom, vehs} );
        }

        /**
         * Takes a raw List, so any element type passes the compiler; the type array names
         * List.class rather than the runtime class of items, such as ArrayList.
         */
        public static ExposureMenuItem newInstance( String nom, List items )
        {
            return (ExposureMenuItem) Invoker.getInstance().construct( ExposureMenuItem.class, new Class[]{String.class, List.class}, new Object[]{nom, items} );
        }

        public static ExposureMenuItem newInstance( String nom, ExposureMenuItem[] cn )
        {
            return (ExposureMenuItem) Invoker.getInstance().construct( ExposureMenuItem.class, new Class[]{String.class, ExposureMenuItem[].class}, new Object[]{nom, cn} );
        }

        /**
         * The three-argument forms pair a name with a coverage or vehicle and a second object;
         * this form and the next differ only in the third type, CoverageSubtype versus an
         * ExposureMenuItem array.
         */
        public static ExposureMenuItem
        newInstance( String nom, Coverage cvg, CoverageSubtype CST )
        {
            return (ExposureMenuItem) Invoker.getInstance().construct( ExposureMenuItem.class, new Class[]{String.class, Coverage.class, CoverageSubtype.class},
                new Object[]{nom, cvg, CST} );
        }

        public static ExposureMenuItem
        newInstance( String nom, Coverage cvg, ExposureMenuItem[] cn )
        {
            return (ExposureMenuItem) Invoker.getInstance().construct( ExposureMenuItem.class, new Class[]{String.class, Coverage.class, ExposureMenuItem[].class},
                new Object[]{nom, cvg, cn} );
        }

        /**
         * With a null third argument, this form and the TrailerExt form below are ambiguous to the
         * Java compiler, so a caller passing null must cast it to EngineExt or TrailerExt.
         */
        public static ExposureMenuItem
        newInstance( String nom, VehicleRU v, EngineExt e )
        {
            return (ExposureMenuItem) Invoker.getInstance().construct( ExposureMenuItem.class, new Class[]{String.class, VehicleRU.class, EngineExt.class},
                new Object[]{nom, v, e} );
        }

        public static ExposureMenuItem
        newInstance( String nom, VehicleRU v, TrailerExt t )
        {
            return (ExposureMenuItem) Invoker.getInstance().construct( ExposureMenuItem.class, new Class[]{String.class, VehicleRU.class, TrailerExt.class},
                new Object[]{nom, v, t} );
        }
    }

}
