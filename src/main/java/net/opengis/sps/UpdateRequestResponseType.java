package net.opengis.sps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sA0FAF959A2DB237E29CCC3355D65A04C.TypeSystemHolder;

/**
 * An XML UpdateRequestResponseType(@http://www.opengis.net/sps).
 * <p/>
 * This is a complex type.
 */
public interface UpdateRequestResponseType extends XmlObject
{
    /**
     * The handle must match an entry in TypeSystemHolder's type system; TaskID is optional here,
     * Status is required.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("updaterequestresponsetypeaedctype");

    /**
     * Gets the "TaskID" element
     */
    String getTaskID();

    /**
     * Gets (as xml) the "TaskID" element
     */
    XmlString xgetTaskID();

    /**
     * True if has "TaskID" element
     */
    boolean isSetTaskID();

    /**
     * Sets the "TaskID" element
     */
    void setTaskID(String taskID);

    /**
     * Sets (as xml) the "TaskID" element
     */
    void xsetTaskID(XmlString taskID);

    /**
     * Unsets the "TaskID" element
     */
    void unsetTaskID();

    /**
     * Gets the "Status" element
     */
    String getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    XmlString xgetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(String status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(XmlString status);
}
