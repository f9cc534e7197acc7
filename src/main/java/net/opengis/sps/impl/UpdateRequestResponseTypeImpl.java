/*
 * Maps the update-request response XML type to Java, exposing a TaskID and a Status element, both
 * holding text in the sps namespace. Every accessor takes the monitor lock, checks that the object
 * is still attached, then looks up the first child by QName. Plain getters return the text or
 * null, and the x-getters return the XML object or null. Setters reuse the first child or append
 * one. Only TaskID has isSet and unset, so Status cannot be removed through this class.
 */
package net.opengis.sps.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.UpdateRequestResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateRequestResponseType(@http://www.opengis.net/sps).
 *
 * This is a complex type.
 */
public class UpdateRequestResponseTypeImpl extends XmlComplexContentImpl implements UpdateRequestResponseType
{
    
    /**
     * These local names are capitalised, unlike the temperature request's lowercase children, and
     * lookups are case-sensitive.
     */
    private static final QName TASKID$0 = new QName("http://www.opengis.net/sps", "TaskID");
    
    private static final QName STATUS$2 = new QName("http://www.opengis.net/sps", "Status");
    
    public UpdateRequestResponseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TaskID" element
     */
    @Override
	public String getTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASKID$0, 0);
            if (target == null)
            {
                // Null here means there is no TaskID child, and isSetTaskID reports the same
                // condition without reading the text.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TASKID$0, 0);
            // Returns the stored XmlString itself, or null when TaskID is absent.
            return target;
        }
    }
    
    /**
     * True if has "TaskID" element
     */
    @Override
	public boolean isSetTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TaskID child exists.
            return get_store().count_elements(TASKID$0) != 0;
        }
    }
    
    /**
     * Sets the "TaskID" element
     */
    @Override
	public void setTaskID(String taskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first child keeps repeated setTaskID calls from adding duplicates.
            target = (SimpleValue)get_store().find_element_user(TASKID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TASKID$0);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TASKID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TASKID$0);
            }
            // set copies the argument's value into the stored element, leaving the argument
            // detached.
            target.set(taskID);
        }
    }
    
    /**
     * Unsets the "TaskID" element
     */
    @Override
	public void unsetTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TaskID child, so getTaskID then returns null unless a second
            // one existed.
            get_store().remove_element(TASKID$0, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    @Override
	public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Status is read the same way as TaskID, through the first matching child, and a
            // missing child yields null.
            target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    @Override
	public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    @Override
	public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$2);
            }
            // Replaces the text of the first Status child, or of the one just appended when there
            // was none.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    @Override
	public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$2);
            }
            // Copies the XmlString's value into the stored Status element, not the object itself.
            target.set(status);
        }
    }
}
