/*
 * Describes a parser source with an int ClassEnd property that can be read and set and a read-only
 * Source string; CONSTRUCT.newInstance builds one from a source string through the shared Invoker.
 */
package external.gw.lang.parser;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

public interface ParserSource {
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClassEnd")
    int getClassEnd();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClassEnd")
    void setClassEnd(int classEnd);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Source")
    String getSource();

    class CONSTRUCT {
        public static ParserSource newInstance(String source) {
            // If the Invoker's result does not implement ParserSource, this cast throws
            // ClassCastException.
            return ((ParserSource) Invoker.getInstance().construct(ParserSource.class, new Class[] { String.class }, new Object[] { source }));
        }
    }
}
