/*
 * Wraps an XML document whose content is one TaskID text element in the sps namespace, accessed as
 * a plain String or as an XmlString. Each method locks the store monitor and calls check_orphaned,
 * which throws if this object has been detached from its document. Setters write into the first
 * TaskID child, appending one only when none exists, so the getters always see the same element.
 */
package net.opengis.sps.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.TaskIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaskID(@http://www.opengis.net/sps) element.
 *
 * This is a complex type.
 */
public class TaskIDDocumentImpl extends XmlComplexContentImpl implements TaskIDDocument {

    public TaskIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exact-name lookup key; only the first child with this name is read or replaced.
     */
    private static final QName TASKID = new QName("http://www.opengis.net/sps", "TaskID");

    /**
     * Gets the "TaskID" element
     */
    @Override
    public String getTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TASKID, 0);
            if (target == null) {
                // Absent element gives null, distinguishing missing from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaskID" element
     */
    @Override
    public XmlString xgetTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live stored node, so edits through it change this document; null when
            // TaskID is absent.
            target = (XmlString) get_store().find_element_user(TASKID, 0);
            return target;
        }
    }

    /**
     * Sets the "TaskID" element
     */
    @Override
    public void setTaskID(String taskID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TASKID, 0);
            if (target == null) {
                // Appended only on first set, so repeated sets overwrite a single element.
                target = (SimpleValue) get_store().add_element_user(TASKID);
            }
            target.setStringValue(taskID);
        }
    }

    /**
     * Sets (as xml) the "TaskID" element
     */
    @Override
    public void xsetTaskID(XmlString taskID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TASKID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TASKID);
            }
            // Copies the argument's value into the stored node instead of attaching it.
            target.set(taskID);
        }
    }
}
