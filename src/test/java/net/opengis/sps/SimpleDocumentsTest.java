/*
 * Round-trips the single-element TaskID, Status and NotificationURL documents through xmlText and
 * parse. It then turns enumeration text into values and checks that text outside an enumeration is
 * refused.
 */
package net.opengis.sps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** Jobs 8 and 9: the lone TaskID, Status and NotificationURL documents, and the enumerations. */
public class SimpleDocumentsTest
{
    @Test
    public void loneTaskIDStatusAndNotificationURL() throws Exception
    {
        TaskIDDocument task = TaskIDDocument.Factory.newInstance();
        task.setTaskID("task-42");
        assertEquals("task-42", TaskIDDocument.Factory.parse(task.xmlText()).getTaskID());

        StatusDocument status = StatusDocument.Factory.newInstance();
        // A status containing a space comes back unchanged after writing and parsing.
        status.setStatus("in progress");
        assertEquals("in progress", StatusDocument.Factory.parse(status.xmlText()).getStatus());

        NotificationURLDocument url = NotificationURLDocument.Factory.newInstance();
        url.setNotificationURL("http://example.org/notify");
        NotificationURLDocument back = NotificationURLDocument.Factory.parse(url.xmlText());
        assertEquals("http://example.org/notify", back.getNotificationURL());
        // The typed getter yields an XmlAnyURI whose string value matches the plain getter.
        assertEquals("http://example.org/notify", back.xgetNotificationURL().getStringValue());
    }

    @Test
    public void enumerationValuesFromText()
    {
        // newValue parses the text against the enumeration type. getEnumValue returns the shared
        // constant, so assertSame holds and not just equality.
        RequestTypeType request = (RequestTypeType) RequestTypeType.type.newValue("GetStatus");
        assertSame(RequestTypeType.GET_STATUS, ((SimpleValue) request).getEnumValue());
        TemperatureCollectionRequestType.Operator operator = (TemperatureCollectionRequestType.Operator)
                TemperatureCollectionRequestType.Operator.type.newValue("equalTo");
        assertSame(TemperatureCollectionRequestType.Operator.EQUAL_TO, ((SimpleValue) operator).getEnumValue());

        // Text outside the enumeration is rejected when the value is created, with
        // XmlValueOutOfRangeException.
        assertThrows(XmlValueOutOfRangeException.class, () -> RequestTypeType.type.newValue("Subscribe"));
        assertThrows(XmlValueOutOfRangeException.class,
                () -> TemperatureCollectionRequestType.Operator.type.newValue("above"));
    }
}
