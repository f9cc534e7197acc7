/*
 * Holds the content of a submit response, which carries one TaskID text element in the sps
 * namespace. Accessors read or write that element either as a plain String or as an XmlString view
 * of the same stored node. All of them run under the store monitor after check_orphaned, which
 * throws if this object is no longer attached to a document. Setters reuse the first TaskID child
 * if present and append one otherwise.
 */
package net.opengis.sps.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.SubmitRequestResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubmitRequestResponseType(@http://www.opengis.net/sps).
 *
 * This is a complex type.
 */
public class SubmitRequestResponseTypeImpl extends XmlComplexContentImpl implements SubmitRequestResponseType
{

    public SubmitRequestResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TASKID = new QName("http://www.opengis.net/sps", "TaskID");

    /**
     * Gets the "TaskID" element
     */
    @Override
    public String getTaskID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means no TaskID child yet; that case is returned as null rather
            // than thrown.
            target = (SimpleValue)get_store().find_element_user(TASKID, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaskID" element
     */
    @Override
    public XmlString xgetTaskID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live stored node, so changes made through it alter this document
            // directly; null when the element is absent.
            target = (XmlString)get_store().find_element_user(TASKID, 0);
            return target;
        }
    }

    /**
     * Sets the "TaskID" element
     */
    @Override
    public void setTaskID(String taskID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASKID, 0);
            if(target == null)
            {
                // Created on first set only, so repeated sets overwrite one element instead of
                // adding more.
                target = (SimpleValue)get_store().add_element_user(TASKID);
            }
            target.setStringValue(taskID);
        }
    }

    /**
     * Sets (as xml) the "TaskID" element
     */
    @Override
    public void xsetTaskID(XmlString taskID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TASKID, 0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(TASKID);
            }
            // Copies the given XmlString's value into the stored node rather than attaching the
            // argument.
            target.set(taskID);
        }
    }
}
