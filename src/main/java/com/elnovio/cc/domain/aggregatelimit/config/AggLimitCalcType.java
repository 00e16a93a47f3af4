package com.elnovio.cc.domain.aggregatelimit.config;

import gw.xml.parser2.XSDEnumeratedType;

import java.util.HashMap;

/**
 * Provides an Enumerated Type that allows a LimitUsedDef to identify which
 * set of Calculative Function should be performed when determining Aggregate
 * Limit Availability.
 * 
 */
public class AggLimitCalcType extends XSDEnumeratedType
{
	// must be initialized before the constants below, which register themselves via addKey
	private static HashMap<String,XSDEnumeratedType> _types = new HashMap<String,XSDEnumeratedType>();

	/**
	 * Total Payments.
	 */
	public static final AggLimitCalcType TOTAL_PAYMENTS;
	
	/**
	 * Total Payments plus Future Payments.
	 */
	public static final AggLimitCalcType TOTAL_PAYMENTS_PLUSFUTUREPAYMENTS;
	
	/**
	 * Total Incurred Net.
	 */
	public static final AggLimitCalcType TOTAL_INCURRED_NET;
	
	/**
	 * Total Incurred Net plus Future Non-Eroding Payments.
	 */
	public static final AggLimitCalcType TOTAL_INCURRED_NET_PLUSFUTURENONERODINGPAYMENTS;
	
	/**
	 * Total Incurred Net minus Open Recovery Reserves.
	 */
	public static final AggLimitCalcType TOTAL_INCURRED_NET_MINUSOPENRECOVERYRESERVES;
	
	/**
	 * Total Incurred Net minus Open Recovery Reserves plus Future Non-Eroding Payments.
	 */
	public static final AggLimitCalcType TOTAL_INCURRED_NET_MINUSOPENRECOVERYRESERVES_PLUSFUTURENONERODINGPAYMENTS;
	
	/**
	 * Total Incurred Gross.
	 */
	public static final AggLimitCalcType TOTAL_INCURRED_GROSS;
	
	/**
	 * Total Incurred Gross plus Future Non-Eroding Payments.
	 */
	public static final AggLimitCalcType TOTAL_INCURRED_GROSS_PLUSFUTURENONERODINGPAYMENTS;
	
 	/**
 	 * These keys are the names that getTypeByName and readResolve look up. Renaming one means
 	 * stored values with the old key resolve to null.
 	 */
 	static
 	{
 		TOTAL_PAYMENTS	= new AggLimitCalcType("TotalPayments");
 		TOTAL_PAYMENTS_PLUSFUTUREPAYMENTS = new AggLimitCalcType("TotalPaymentsPlusFuturePayments");
 		TOTAL_INCURRED_NET = new AggLimitCalcType("TotalIncurredNet");
 		TOTAL_INCURRED_NET_PLUSFUTURENONERODINGPAYMENTS = new AggLimitCalcType("TotalIncurredNetPlusFutureNonErodingPayments");
 		TOTAL_INCURRED_NET_MINUSOPENRECOVERYRESERVES = new AggLimitCalcType("TotalIncurredNetMinusOpenRecoveryReserves");
		TOTAL_INCURRED_NET_MINUSOPENRECOVERYRESERVES_PLUSFUTURENONERODINGPAYMENTS = new AggLimitCalcType("TotalIncurredNetMinusOpenRecoveryReservesPlusFutureNonErodingPayments");
		TOTAL_INCURRED_GROSS = new AggLimitCalcType("TotalIncurredGross");
		TOTAL_INCURRED_GROSS_PLUSFUTURENONERODINGPAYMENTS = new AggLimitCalcType("TotalIncurredGrossPlusFutureNonErodingPayments");
		 
 	}
 	
	/**
     * Gets the type given the name of the enumerated type.
     *
     * @param name The name of the type.  (In general, this is the
     * value that you would get from <tt>toString</tt>.)
     * @return The type, or null
     */
    public static AggLimitCalcType getTypeByName(String name)
    {
    	// Returns null for a name that no constant registered, including a null name.
    	return (AggLimitCalcType) _types.get(name);
    }

    /**
     * @param key the key token.
     */
    protected AggLimitCalcType(String key)
    {
        super(key);
    }

    /**
     * Supports deserialization by looking up the key in the _types table.
     * @return the resolved object
     */
    protected Object readResolve()
    {
        // Swaps a deserialized copy for the registered constant, so identity comparisons with the
        // constants stay valid. A key that is not registered yields null.
        return getTypeByName(_key);
    }

    /**
     * The map is static and shared by all instances. Registering the same key again replaces the
     * earlier entry.
     */
    protected void addKey(String key, XSDEnumeratedType value)
    {
        _types.put(key, value);
    }
}
