/*
 * Declares a coercer contract whose four operations each carry an @Invocation annotation naming
 * the member they correspond to, plus a nested UTIL holder that reads named static properties of
 * ICoercer. Every UTIL getter makes the same call,
 * Invoker.getInstance().getStaticProperty(ICoercer.class, name), then casts the result, so the
 * string literal is the only thing that differs between them. No getter stores what it gets back,
 * so each call repeats the lookup. The interface methods and UTIL share no state.
 */
package external.gw.lang.parser;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import external.gw.lang.reflect.IType;

public interface ICoercer {
    /**
     * Tagged as a METHOD invocation whose name matches the Java name. It takes the target type
     * first and the value second, and returns a plain Object, so callers must cast to the type
     * they asked for.
     */
    @Invocation(type=InvocationType.METHOD, name="coerceValue")
    public abstract Object coerceValue(IType  type, Object  value);

    /**
     * Returns an int for an ordered pair of types, with the from type first. Swapping the
     * arguments asks a different question. The annotation name again matches the Java method name.
     */
    @Invocation(type=InvocationType.METHOD, name="getPriority")
    public abstract int getPriority(IType from, IType to);

    /**
     * A no-argument boolean query, so its answer belongs to the coercer instance as a whole and
     * cannot vary with the value being coerced.
     */
    @Invocation(type=InvocationType.METHOD, name="handlesNull")
    public abstract boolean handlesNull();

    /**
     * Like handlesNull, this is a fixed per-coercer boolean with no arguments, mapped as a METHOD
     * rather than as a property getter.
     */
    @Invocation(type=InvocationType.METHOD, name="warnIfImplicit")
    public abstract boolean warnIfImplicit();


    /**
     * Member types of an interface are implicitly public and static, so these getters are
     * reachable as ICoercer.UTIL.getX() from any package, even though UTIL itself has no public
     * modifier.
     */
    static class UTIL {
        /**
         * Every getter below follows this pattern: it looks up the static property named by the
         * literal and casts it to ICoercer. A non-null result that is not an ICoercer fails here
         * with ClassCastException. A null result passes the cast and is returned to the caller
         * unchanged.
         */
        static public ICoercer getBIG_DECIMAL_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "BIG_DECIMAL_COERCER");
        }

        static public ICoercer getBIG_INTEGER_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "BIG_INTEGER_COERCER");
        }

        static public ICoercer getBOOLEAN_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "BOOLEAN_COERCER");
        }

        static public ICoercer getBYTE_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "BYTE_COERCER");
        }

        static public ICoercer getCHAR_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "CHAR_COERCER");
        }

        static public ICoercer getDATE_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "DATE_COERCER");
        }

        static public ICoercer getDOUBLE_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "DOUBLE_COERCER");
        }

        static public ICoercer getFLOAT_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "FLOAT_COERCER");
        }

        /**
         * The HIGH_PRIORITY_ getters run from here through the pSHORT variant. They differ from
         * the plain getters only in the property-name string they pass, so a misspelt literal is
         * enough to read the wrong property or none at all.
         */
        static public ICoercer getHIGH_PRIORITY_BOOLEAN_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "HIGH_PRIORITY_BOOLEAN_COERCER");
        }

        static public ICoercer getHIGH_PRIORITY_BYTE_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "HIGH_PRIORITY_BYTE_COERCER");
        }

        static public ICoercer getHIGH_PRIORITY_CHAR_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "HIGH_PRIORITY_CHAR_COERCER");
        }

        static public ICoercer getHIGH_PRIORITY_DOUBLE_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "HIGH_PRIORITY_DOUBLE_COERCER");
        }

        static public ICoercer getHIGH_PRIORITY_FLOAT_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "HIGH_PRIORITY_FLOAT_COERCER");
        }

        static public ICoercer getHIGH_PRIORITY_INT_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "HIGH_PRIORITY_INT_COERCER");
        }

        static public ICoercer getHIGH_PRIORITY_LONG_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "HIGH_PRIORITY_LONG_COERCER");
        }

        static public ICoercer getHIGH_PRIORITY_SHORT_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "HIGH_PRIORITY_SHORT_COERCER");
        }

        /**
         * These literals use a lower-case p, while later getters such as getPBOOLEAN_COERCER use
         * an upper-case P. The two groups therefore pass different strings and must not be merged
         * or renamed to match each other.
         */
        static public ICoercer getHIGH_PRIORITY_pBOOLEAN_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "HIGH_PRIORITY_pBOOLEAN_COERCER");
        }

        static public ICoercer getHIGH_PRIORITY_pBYTE_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "HIGH_PRIORITY_pBYTE_COERCER");
        }

        static public ICoercer getHIGH_PRIORITY_pCHAR_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "HIGH_PRIORITY_pCHAR_COERCER");
        }

        static public ICoercer getHIGH_PRIORITY_pDOUBLE_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "HIGH_PRIORITY_pDOUBLE_COERCER");
        }

        static public ICoercer getHIGH_PRIORITY_pFLOAT_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "HIGH_PRIORITY_pFLOAT_COERCER");
        }

        static public ICoercer getHIGH_PRIORITY_pINT_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "HIGH_PRIORITY_pINT_COERCER");
        }

        static public ICoercer getHIGH_PRIORITY_pLONG_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "HIGH_PRIORITY_pLONG_COERCER");
        }

        static public ICoercer getHIGH_PRIORITY_pSHORT_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "HIGH_PRIORITY_pSHORT_COERCER");
        }

        static public ICoercer getIDENTITY_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "IDENTITY_COERCER");
        }

        static public ICoercer getINT_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "INT_COERCER");
        }

        static public ICoercer getLONG_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "LONG_COERCER");
        }

        /**
         * This is the only getter that does not return a coercer. The Object is cast to Integer
         * and then auto-unboxed to int, so a null property throws NullPointerException and a
         * non-Integer value throws ClassCastException. Neither case falls back to a default.
         */
        static public int getMAX_PRIORITY() {
            return (Integer) Invoker.getInstance().getStaticProperty(ICoercer.class, "MAX_PRIORITY");
        }

        /**
         * From here the getters use the upper-case P prefix. Each one still passes its own literal
         * exactly as written.
         */
        static public ICoercer getPBOOLEAN_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "PBOOLEAN_COERCER");
        }

        static public ICoercer getPBYTE_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "PBYTE_COERCER");
        }

        static public ICoercer getPCHAR_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "PCHAR_COERCER");
        }

        static public ICoercer getPDOUBLE_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "PDOUBLE_COERCER");
        }

        static public ICoercer getPFLOAT_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "PFLOAT_COERCER");
        }

        static public ICoercer getPINT_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "PINT_COERCER");
        }

        static public ICoercer getPLONG_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "PLONG_COERCER");
        }

        static public ICoercer getPRIMITIVE_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "PRIMITIVE_COERCER");
        }

        static public ICoercer getPSHORT_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "PSHORT_COERCER");
        }

        static public ICoercer getSHORT_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "SHORT_COERCER");
        }

        /**
         * The string-related getters at the end use the same lookup-and-cast pattern. UTIL has no
         * generic by-name accessor, so exposing another property means adding another getter with
         * its own literal.
         */
        static public ICoercer getSTRING_BUFFER_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "STRING_BUFFER_COERCER");
        }

        static public ICoercer getSTRING_BUILDER_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "STRING_BUILDER_COERCER");
        }

        static public ICoercer getSTRING_COERCER() {
            return (ICoercer) Invoker.getInstance().getStaticProperty(ICoercer.class, "STRING_COERCER");
        }

    }
}
