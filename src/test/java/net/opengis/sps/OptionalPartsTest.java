/*
 * Builds requests, removes their optional children and attributes, and checks that the written XML
 * no longer carries them. It also checks that values absent from parsed XML read back as null, or
 * as zero for a primitive float. Child names are listed through the helper on
 * SubstitutionGroupTest.
 */
package net.opengis.sps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import org.junit.Test;

/** Optional against required parts, as the written XML shows them. */
public class OptionalPartsTest
{
    static final String SPS = "xmlns:sps='http://www.opengis.net/sps'";

    @Test
    public void unsetOptionalPartsLeaveTheXml()
    {
        GetFeasibilityType request = GetFeasibilityDocument.Factory.newInstance().addNewGetFeasibility();
        request.setService("SPS");
        request.setVersion("1.0.0");
        // substitute swaps the abstract collection request head for the
        // TemperatureCollectionRequest member of its substitution group, so the child is written
        // and listed under that name.
        request.addNewCollectionRequest().substitute(
                new QName("http://www.opengis.net/sps", "TemperatureCollectionRequest"), TemperatureCollectionRequestType.type);
        request.setNotificationURL("http://example.org/notify");
        request.setUserID("user-7");
        // The children were added as collection request, then NotificationURL, then UserID, yet
        // they list as UserID, NotificationURL, TemperatureCollectionRequest. The store orders
        // children by schema, not by the order of calls.
        assertEquals(Arrays.asList("UserID", "NotificationURL", "TemperatureCollectionRequest"),
                SubstitutionGroupTest.childNames(request));
        assertTrue(request.isSetCollectionRequest());

        request.unsetUserID();
        request.unsetNotificationURL();
        request.unsetCollectionRequest();
        request.unsetVersion();
        // After the three children are unset, no child elements remain, though the service
        // attribute is still written.
        assertEquals(Collections.emptyList(), SubstitutionGroupTest.childNames(request));
        // Searches the whole serialized text, so any remaining "version" would fail the test; the
        // text is also the failure message.
        assertFalse(request.xmlText(), request.xmlText().contains("version"));
        assertFalse(request.isSetVersion());
        // service was never unset, so it survives the removals made above.
        assertEquals("SPS", request.getService());

        TemperatureCollectionRequestType temperature =
                TemperatureCollectionRequestDocument.Factory.newInstance().addNewTemperatureCollectionRequest();
        // Calendar months count from zero, so 11 here is December.
        temperature.setTime(new GregorianCalendar(2026, 11, 12));
        assertTrue(temperature.isSetTime());
        temperature.unsetTime();
        assertFalse(temperature.xmlText(), temperature.xmlText().contains("time"));
        assertNull(temperature.getTime());
    }

    @Test
    public void absentValuesRead() throws Exception
    {
        // The parsed XML carries only service and one empty collection request, which leaves
        // version, UserID and every temperature field absent.
        SubmitRequestType submit = SubmitRequestDocument.Factory.parse("<sps:SubmitRequest service='SPS' " + SPS
                + "><sps:TemperatureCollectionRequest/></sps:SubmitRequest>").getSubmitRequest();
        assertNull(submit.getVersion());
        assertNull(submit.getUserID());
        TemperatureCollectionRequestType temperature = (TemperatureCollectionRequestType) submit.getCollectionRequest();
        // An absent temperature reads as 0.0 from the primitive float getter; a delta of zero
        // demands an exact match.
        assertEquals(0.0f, temperature.getTemperature(), 0.0f);
        assertNull(temperature.getOperator());
        assertNull(temperature.getTime());
    }
}
