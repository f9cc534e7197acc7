package net.opengis.sps;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sA0FAF959A2DB237E29CCC3355D65A04C.TypeSystemHolder;

/**
 * An XML TemperatureCollectionRequestType(@http://www.opengis.net/sps): a collection request for
 * temperatures compared with a value by an operator, with an optional time.
 * <p/>
 * This is a complex type.
 */
public interface TemperatureCollectionRequestType extends AbstractCollectionRequestType
{
    /**
     * The handle must match an entry in TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("temperaturecollectionrequesttype08d4type");

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);

    /**
     * Gets the "email" element
     */
    String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    XmlString xgetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(XmlString email);

    /**
     * Gets the "operator" element
     */
    Operator.Enum getOperator();

    /**
     * Gets (as xml) the "operator" element
     */
    Operator xgetOperator();

    /**
     * Sets the "operator" element
     */
    void setOperator(Operator.Enum operator);

    /**
     * Sets (as xml) the "operator" element
     */
    void xsetOperator(Operator operator);

    /**
     * Gets the "temperature" element
     */
    float getTemperature();

    /**
     * Gets (as xml) the "temperature" element
     */
    XmlFloat xgetTemperature();

    /**
     * Sets the "temperature" element
     */
    void setTemperature(float temperature);

    /**
     * Sets (as xml) the "temperature" element
     */
    void xsetTemperature(XmlFloat temperature);

    /**
     * Gets the "time" element
     */
    Calendar getTime();

    /**
     * Gets (as xml) the "time" element
     */
    XmlDate xgetTime();

    /**
     * True if has "time" element
     */
    boolean isSetTime();

    /**
     * Sets the "time" element
     */
    void setTime(Calendar time);

    /**
     * Sets (as xml) the "time" element
     */
    void xsetTime(XmlDate time);

    /**
     * Unsets the "time" element
     */
    void unsetTime();

    /**
     * An XML operator(@http://www.opengis.net/sps).
     * <p/>
     * This is an atomic type that is a restriction of xs:string to the comparisons of a
     * temperature with the requested value.
     */
    public interface Operator extends XmlString
    {
        /**
         * The anonymous type of the operator element; the handle must match an entry in
         * TypeSystemHolder's type system.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("operator7214elemtype");

        /**
         * Resolved through the table when the interface is initialised. These spellings must match
         * the table's exactly, or the constant is null. They are also the only operator strings
         * the example accepts.
         */
        static final Enum LESS_THAN = Enum.forString("lessThan");
        static final Enum EQUAL_TO = Enum.forString("equalTo");
        static final Enum GREATER_THAN = Enum.forString("greaterThan");

        /**
         * Enumeration value class for Operator. The values are singletons, compared with ==;
         * XMLBeans reads the table below to map the schema's enumeration onto them.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // Only the three spellings in the table return a value. Any other string,
                // including a differently cased one, gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Only 1 to 3 are mapped. Any other int, including 0, gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table entries are the only instances. This is what makes ==
             * comparison between values valid.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * These codes back forInt and readResolve. Renumbering breaks values that were
             * serialized earlier.
             */
            static final int INT_LESS_THAN = 1;
            static final int INT_EQUAL_TO = 2;
            static final int INT_GREATER_THAN = 3;

            /**
             * Each entry's string and int must be unique. The constants above and forInt both
             * resolve to these instances.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("lessThan", INT_LESS_THAN),
                new Enum("equalTo", INT_EQUAL_TO),
                new Enum("greaterThan", INT_GREATER_THAN),
            });

            /**
             * Kept fixed so that serialized values still read back after the class is recompiled.
             */
            private static final long serialVersionUID = 1L;

            // Keeps the values singletons across serialization.
            private Object readResolve()
            {
                // Returns the table's instance for the stored code, so a deserialized value is ==
                // to LESS_THAN, EQUAL_TO or GREATER_THAN.
                return forInt(intValue());
            }
        }
    }
}
