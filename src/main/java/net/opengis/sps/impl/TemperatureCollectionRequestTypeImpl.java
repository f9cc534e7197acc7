/*
 * Maps the temperature collection request XML type to Java. It reads and writes five child
 * elements in the sps namespace through the XMLBeans element store inherited from the base type.
 * Each accessor takes the monitor lock, calls check_orphaned, then finds the first child with the
 * matching QName. Plain getters convert that child's text to a Java value, while the x-getters
 * return the XML object itself, or null. Setters reuse that first child or append one when none
 * exists, so repeated calls overwrite instead of adding duplicates. Only the time element has
 * isSet and unset methods, and the nested OperatorImpl holds the enumerated operator value.
 */
package net.opengis.sps.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.opengis.sps.TemperatureCollectionRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TemperatureCollectionRequestType(@http://www.opengis.net/sps).
 *
 * This is a complex type.
 */
public class TemperatureCollectionRequestTypeImpl extends AbstractCollectionRequestTypeImpl implements TemperatureCollectionRequestType
{
    
    /**
     * These names are the keys for every store lookup in this class. Both namespace and local part
     * must match the element names exactly, so a different case such as "Name" would make every
     * lookup miss.
     */
    private static final QName NAME$0 = new QName("http://www.opengis.net/sps", "name");
    
    private static final QName EMAIL$2 = new QName("http://www.opengis.net/sps", "email");
    
    private static final QName OPERATOR$4 = new QName("http://www.opengis.net/sps", "operator");
    
    private static final QName TEMPERATURE$6 = new QName("http://www.opengis.net/sps", "temperature");
    
    private static final QName TIME$8 = new QName("http://www.opengis.net/sps", "time");
    
    /**
     * XMLBeans builds instances with the element's schema type, and the type is passed unchanged
     * to the base class.
     */
    public TemperatureCollectionRequestTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "name" element
     */
    @Override
	public String getName()
    {
        // Holding the store's monitor stops the find and the read from interleaving with other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before it reaches the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "name" child, and any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing element maps to null, so callers can tell it apart from an element
                // that is present with text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
	public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XML object itself, so changes made through it alter the document;
            // the result is null when the element is absent.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
	public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child before appending keeps a single name element after
            // any number of calls.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            // setStringValue replaces the whole text of the reused or newly added element.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
	public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the value of the given XmlString into the stored element, so the caller's
            // object is not itself placed in the document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "email" element
     */
    @Override
	public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup-or-null rule as getName, keyed by the email QName.
            target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    @Override
	public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "email" element
     */
    @Override
	public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL$2);
            }
            // Overwrites the first email child, or the one just appended when there was none.
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    @Override
	public void xsetEmail(XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL$2);
            }
            target.set(email);
        }
    }
    
    /**
     * Gets the "operator" element
     */
    @Override
	public Operator.Enum getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the schema enumeration constant, which is cast to the
            // Operator.Enum type generated for this element.
            return (Operator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" element
     */
    @Override
	public Operator xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            // The cast relies on the store having created this child with the Operator schema
            // type, whose Java class is OperatorImpl below.
            target = (Operator)get_store().find_element_user(OPERATOR$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "operator" element
     */
    @Override
	public void setOperator(Operator.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATOR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATOR$4);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" element
     */
    @Override
	public void xsetOperator(Operator operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operator target = null;
            target = (Operator)get_store().find_element_user(OPERATOR$4, 0);
            if (target == null)
            {
                target = (Operator)get_store().add_element_user(OPERATOR$4);
            }
            // Copies the enumeration value held by the argument into the stored operator element.
            target.set(operator);
        }
    }
    
    /**
     * Gets the "temperature" element
     */
    @Override
	public float getTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPERATURE$6, 0);
            if (target == null)
            {
                // A missing element yields 0.0f, the same result as a stored zero, so a null from
                // xgetTemperature is the only way to tell the two apart.
                return 0.0f;
            }
            // getFloatValue parses the element text into a float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "temperature" element
     */
    @Override
	public XmlFloat xgetTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(TEMPERATURE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "temperature" element
     */
    @Override
	public void setTemperature(float temperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPERATURE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEMPERATURE$6);
            }
            // setFloatValue writes the float as the element's text, creating the element first
            // when it was missing.
            target.setFloatValue(temperature);
        }
    }
    
    /**
     * Sets (as xml) the "temperature" element
     */
    @Override
	public void xsetTemperature(XmlFloat temperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(TEMPERATURE$6, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(TEMPERATURE$6);
            }
            target.set(temperature);
        }
    }
    
    /**
     * Gets the "time" element
     */
    @Override
	public Calendar getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the xs:date text into a Calendar, and a missing element has
            // already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "time" element
     */
    @Override
	public XmlDate xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(TIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "time" element
     */
    @Override
	public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all time children, so the result is true whenever at least one exists.
            return get_store().count_elements(TIME$8) != 0;
        }
    }
    
    /**
     * Sets the "time" element
     */
    @Override
	public void setTime(Calendar time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIME$8);
            }
            // setCalendarValue writes the Calendar as date text into the reused or appended
            // element.
            target.setCalendarValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "time" element
     */
    @Override
	public void xsetTime(XmlDate time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(TIME$8, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(TIME$8);
            }
            // Copies the XmlDate's value, not the object, into the stored time element.
            target.set(time);
        }
    }
    
    /**
     * Unsets the "time" element
     */
    @Override
	public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first time child, so isSetTime becomes false unless a duplicate
            // remained.
            get_store().remove_element(TIME$8, 0);
        }
    }
    /**
     * An XML operator(@http://www.opengis.net/sps).
     *
     * This is an atomic type that is a restriction of net.opengis.sps.TemperatureCollectionRequestType$Operator.
     */
    public static class OperatorImpl extends JavaStringEnumerationHolderEx implements Operator
    {
        
        /**
         * The public constructor fixes the flag passed to the superclass to false, while the
         * protected one below lets subclasses choose it.
         */
        public OperatorImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OperatorImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
