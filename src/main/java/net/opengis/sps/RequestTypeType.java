package net.opengis.sps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sA0FAF959A2DB237E29CCC3355D65A04C.TypeSystemHolder;

/**
 * An XML RequestTypeType(@http://www.opengis.net/sps).
 * <p/>
 * This is an atomic type that is a restriction of xs:string to the names of the requests.
 */
public interface RequestTypeType extends XmlString
{
    /**
     * The handle must match an entry in TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("requesttypetype2f5atype");

    /**
     * Resolved through the table when the interface is initialised. Each string must match a table
     * entry exactly, or the constant is null.
     */
    static final Enum GET_FEASIBILITY = Enum.forString("GetFeasibility");
    static final Enum SUBMIT_REQUEST = Enum.forString("SubmitRequest");
    static final Enum GET_STATUS = Enum.forString("GetStatus");
    static final Enum UPDATE_REQUEST = Enum.forString("UpdateRequest");
    static final Enum CANCEL_REQUEST = Enum.forString("CancelRequest");

    /**
     * Enumeration value class for RequestTypeType. The values are singletons, compared with ==;
     * XMLBeans reads the table below to map the schema's enumeration onto them.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
        {
            // The lookup goes through the table, so only the five spellings listed there return a
            // value. Any other string gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Only 1 to 5 are mapped. Any other int, including 0, gives null.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * These codes back forInt and readResolve. Changing one breaks values that were serialized
         * under the old code.
         */
        static final int INT_GET_FEASIBILITY = 1;
        static final int INT_SUBMIT_REQUEST = 2;
        static final int INT_GET_STATUS = 3;
        static final int INT_UPDATE_REQUEST = 4;
        static final int INT_CANCEL_REQUEST = 5;

        /**
         * Each entry's string and int must be unique. The constants above and forInt both resolve
         * to these instances.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("GetFeasibility", INT_GET_FEASIBILITY),
            new Enum("SubmitRequest", INT_SUBMIT_REQUEST),
            new Enum("GetStatus", INT_GET_STATUS),
            new Enum("UpdateRequest", INT_UPDATE_REQUEST),
            new Enum("CancelRequest", INT_CANCEL_REQUEST),
        });

        /**
         * Kept fixed so that serialized values still read back after the class is recompiled.
         */
        private static final long serialVersionUID = 1L;

        // Keeps the values singletons across serialization.
        private Object readResolve()
        {
            // Returns the table's instance for the stored code, so == comparison still works on
            // deserialized values.
            return forInt(intValue());
        }
    }
}
