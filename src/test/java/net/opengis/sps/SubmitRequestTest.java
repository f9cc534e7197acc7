/*
 * Fills a TemperatureCollectionRequest, sets it as the collection request of a SubmitRequest,
 * validates, writes and parses it. Every field is then read back through a cast to the temperature
 * type.
 */
package net.opengis.sps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/** Job 1: a SubmitRequest that carries a TemperatureCollectionRequest, written out and read back. */
public class SubmitRequestTest
{
    @Test
    public void temperatureRequestSurvivesWriteAndRead() throws Exception
    {
        TemperatureCollectionRequestType request =
                TemperatureCollectionRequestDocument.Factory.newInstance().addNewTemperatureCollectionRequest();
        request.setName("north station");
        request.setEmail("ops@example.org");
        request.setOperator(TemperatureCollectionRequestType.Operator.GREATER_THAN);
        request.setTemperature(21.5f);
        // Calendar.DECEMBER is the zero-based month index 11.
        request.setTime(new GregorianCalendar(2026, Calendar.DECEMBER, 12));

        SubmitRequestDocument doc = SubmitRequestDocument.Factory.newInstance();
        SubmitRequestType submit = doc.addNewSubmitRequest();
        submit.setService("SPS");
        submit.setCollectionRequest(request);
        // Validates with service and a collection request only; no version or UserID is set.
        assertTrue(doc.validate());

        SubmitRequestType back = SubmitRequestDocument.Factory.parse(doc.xmlText()).getSubmitRequest();
        assertEquals("SPS", back.getService());
        // The cast succeeds only if the round trip kept the temperature type of the collection
        // request.
        TemperatureCollectionRequestType read = (TemperatureCollectionRequestType) back.getCollectionRequest();
        assertEquals("north station", read.getName());
        assertEquals("ops@example.org", read.getEmail());
        assertEquals(TemperatureCollectionRequestType.Operator.GREATER_THAN, read.getOperator());
        // 21.5 is exact in binary float (43/2), so a zero delta is safe to demand.
        assertEquals(21.5f, read.getTemperature(), 0.0f);
        // Only the month and day of the read-back time are compared.
        assertEquals(Calendar.DECEMBER, read.getTime().get(Calendar.MONTH));
        assertEquals(12, read.getTime().get(Calendar.DAY_OF_MONTH));
    }
}
