/*
 * Parses the feasibility and submit responses from literal XML and checks that each validates and
 * exposes its root or TaskID.
 */
package net.opengis.sps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Jobs 3 and 4: the feasibility and submit responses read. */
public class ResponseDocumentsTest
{
    static final String SPS = "xmlns:sps='http://www.opengis.net/sps'";

    @Test
    public void feasibilityResponseOfEitherRoot() throws Exception
    {
        GetFeasibilityResponseDocument plain =
                GetFeasibilityResponseDocument.Factory.parse("<sps:GetFeasibilityResponse " + SPS + "/>");
        assertNotNull(plain.getGetFeasibilityResponse());
        assertTrue(plain.validate());

        // A BooleanGetFeasibilityResponse root is parsed through the plain feasibility response
        // factory.
        GetFeasibilityResponseDocument bool =
                GetFeasibilityResponseDocument.Factory.parse("<sps:BooleanGetFeasibilityResponse " + SPS + "/>");
        // The factory returns the more specific Boolean document type. getGetFeasibilityResponse
        // still finds the substitute root.
        assertTrue(bool instanceof BooleanGetFeasibilityResponseDocument);
        assertNotNull(bool.getGetFeasibilityResponse());
        assertTrue(bool.validate());
    }

    @Test
    public void submitRequestResponseGivesTaskID() throws Exception
    {
        SubmitRequestResponseDocument doc = SubmitRequestResponseDocument.Factory.parse(
                "<sps:SubmitRequestResponse " + SPS + "><sps:TaskID>task-42</sps:TaskID></sps:SubmitRequestResponse>");
        assertTrue(doc.validate());
        // The TaskID is read straight from the parsed response without any cast.
        assertEquals("task-42", doc.getSubmitRequestResponse().getTaskID());
    }
}
