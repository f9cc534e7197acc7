/*
 * Builds each request document, validates it, writes it with xmlText and parses it back to compare
 * fields. Response documents are parsed from literal XML in the sps namespace and then validated.
 * Each test covers the case with and without an optional part.
 */
package net.opengis.sps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Jobs 2, 5, 6 and 7: the requests, built, written and read back, and their responses read. */
public class RequestDocumentsTest
{
    static final String SPS = "xmlns:sps='http://www.opengis.net/sps'";

    @Test
    public void getFeasibilityWithAndWithoutCollectionRequest() throws Exception
    {
        GetFeasibilityDocument doc = GetFeasibilityDocument.Factory.newInstance();
        GetFeasibilityType request = doc.addNewGetFeasibility();
        request.setService("SPS");
        request.setUserID("user-7");
        // Validates with only service and UserID set, so neither version nor a collection request
        // is required in GetFeasibility.
        assertTrue(doc.validate());
        GetFeasibilityType back = GetFeasibilityDocument.Factory.parse(doc.xmlText()).getGetFeasibility();
        assertEquals("user-7", back.getUserID());
        assertFalse(back.isSetCollectionRequest());
        // An absent collection request reads as null, matching isSetCollectionRequest being false.
        assertNull(back.getCollectionRequest());

        TemperatureCollectionRequestType temperature =
                TemperatureCollectionRequestDocument.Factory.newInstance().addNewTemperatureCollectionRequest();
        temperature.setName("lake");
        temperature.setEmail("ops@example.org");
        temperature.setOperator(TemperatureCollectionRequestType.Operator.LESS_THAN);
        temperature.setTemperature(-4f);
        // The temperature request is built in its own document first and then set as the
        // collection request of the existing GetFeasibility.
        request.setCollectionRequest(temperature);
        assertTrue(doc.validate());
        back = GetFeasibilityDocument.Factory.parse(doc.xmlText()).getGetFeasibility();
        assertTrue(back.isSetCollectionRequest());
        // The cast succeeds only if the round trip kept the temperature type of the child. -4 is
        // compared exactly with a zero delta.
        assertEquals(-4f, ((TemperatureCollectionRequestType) back.getCollectionRequest()).getTemperature(), 0f);
    }

    @Test
    public void getStatusRequestAndResponse() throws Exception
    {
        GetStatusDocument doc = GetStatusDocument.Factory.newInstance();
        GetStatusType request = doc.addNewGetStatus();
        request.setService("SPS");
        // Set out of schema order: the store still writes NotificationURL before TaskID.
        request.setTaskID("task-42");
        request.setNotificationURL("http://example.org/notify");
        // Validates with service, TaskID and NotificationURL but no UserID or version.
        assertTrue(doc.validate());
        GetStatusType back = GetStatusDocument.Factory.parse(doc.xmlText()).getGetStatus();
        assertEquals("task-42", back.getTaskID());
        assertEquals("http://example.org/notify", back.getNotificationURL());

        // An empty GetStatusResponse parses and validates, which fits its implementation type
        // having no content of its own.
        GetStatusResponseDocument response =
                GetStatusResponseDocument.Factory.parse("<sps:GetStatusResponse " + SPS + "/>");
        assertNotNull(response.getGetStatusResponse());
        assertTrue(response.validate());
    }

    @Test
    public void updateAndCollectionChangeRequestsAndUpdateResponse() throws Exception
    {
        UpdateRequestDocument update = UpdateRequestDocument.Factory.newInstance();
        update.addNewUpdateRequest();
        // Empty update and collection change requests are only checked to round-trip to a non-null
        // root accessor.
        assertNotNull(UpdateRequestDocument.Factory.parse(update.xmlText()).getUpdateRequest());
        CollectionChangeRequestDocument change = CollectionChangeRequestDocument.Factory.newInstance();
        change.addNewCollectionChangeRequest();
        assertNotNull(CollectionChangeRequestDocument.Factory.parse(change.xmlText()).getCollectionChangeRequest());

        UpdateRequestResponseType withTask = UpdateRequestResponseDocument.Factory.parse(
                "<sps:UpdateRequestResponse " + SPS + "><sps:TaskID>task-42</sps:TaskID>"
                + "<sps:Status>accepted</sps:Status></sps:UpdateRequestResponse>").getUpdateRequestResponse();
        assertTrue(withTask.isSetTaskID());
        assertEquals("task-42", withTask.getTaskID());
        assertEquals("accepted", withTask.getStatus());
        UpdateRequestResponseDocument withoutTask = UpdateRequestResponseDocument.Factory.parse(
                "<sps:UpdateRequestResponse " + SPS + "><sps:Status>rejected</sps:Status></sps:UpdateRequestResponse>");
        // Validates without TaskID, so TaskID is optional in UpdateRequestResponse, and its getter
        // then returns null.
        assertTrue(withoutTask.validate());
        assertFalse(withoutTask.getUpdateRequestResponse().isSetTaskID());
        assertNull(withoutTask.getUpdateRequestResponse().getTaskID());
        assertEquals("rejected", withoutTask.getUpdateRequestResponse().getStatus());
    }

    @Test
    public void cancelRequestAndResponse() throws Exception
    {
        // A bare CancelRequestType is created with no document element around it.
        CancelRequestType cancel = CancelRequestType.Factory.newInstance();
        cancel.setService("SPS");
        cancel.setTaskID("task-42");
        assertTrue(cancel.validate());
        // setSaveSyntheticDocumentElement wraps the bare type in a CancelRequest root so the text
        // is well-formed XML.
        String xml = cancel.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(
                new QName("http://www.opengis.net/sps", "CancelRequest")));
        // setLoadReplaceDocumentElement(null) drops that root again on parse, giving back the
        // type's content so getTaskID and getService read directly.
        CancelRequestType back = CancelRequestType.Factory.parse(xml,
                new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals("task-42", back.getTaskID());
        assertEquals("SPS", back.getService());

        CancelRequestResponseDocument response = CancelRequestResponseDocument.Factory.parse(
                "<sps:CancelRequestResponse " + SPS + "><sps:Status>cancelled</sps:Status></sps:CancelRequestResponse>");
        assertTrue(response.validate());
        assertEquals("cancelled", response.getCancelRequestResponse().getStatus());
    }
}
