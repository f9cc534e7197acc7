/*
 * Validates SubmitRequest documents against the schema. A complete document must pass, and each
 * single defect must give exactly one error with a known message. errors runs validate, collects
 * the listener's messages and checks them against validate's return value. submit wraps attributes
 * and content in the root element. TEMPERATURE fills in the operator and temperature for each
 * case.
 */
package net.opengis.sps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Job 10: documents validated against the compiled schema. */
public class ValidationTest
{
    static final String SPS = "xmlns:sps='http://www.opengis.net/sps'";
    /**
     * The two %s slots take the operator and the temperature text, in that order.
     */
    static final String TEMPERATURE = "<sps:TemperatureCollectionRequest><sps:name>lake</sps:name>"
            + "<sps:email>ops@example.org</sps:email><sps:operator>%s</sps:operator>"
            + "<sps:temperature>%s</sps:temperature></sps:TemperatureCollectionRequest>";

    static List<String> errors(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors)
        {
            messages.add(error.getMessage());
        }
        // validate must return true exactly when the listener collected no messages.
        assertEquals(messages.isEmpty(), valid);
        return messages;
    }

    /**
     * attributes is appended straight after the namespace declaration, so it must begin with a
     * space. An empty string adds no attributes.
     */
    static SubmitRequestDocument submit(String attributes, String content) throws Exception
    {
        return SubmitRequestDocument.Factory.parse(
                "<sps:SubmitRequest " + SPS + attributes + ">" + content + "</sps:SubmitRequest>");
    }

    @Test
    public void completeDocumentPassesAndEachMissingOrWrongPartFails() throws Exception
    {
        String complete = String.format(TEMPERATURE, "equalTo", "12.5");
        assertTrue(errors(submit(" service='SPS' version='1.0.0'", complete)).isEmpty());

        // version is left out here and below, yet only the planted defect is reported.
        List<String> noCollection = errors(submit(" service='SPS'", ""));
        assertEquals(1, noCollection.size());
        // The message is also passed as the failure text, so a mismatch shows what the validator
        // actually said.
        assertTrue(noCollection.get(0), noCollection.get(0).contains("Expected element 'CollectionRequest@"));

        // Empty attributes drop the service attribute while keeping a valid body.
        List<String> noService = errors(submit("", complete));
        assertEquals(1, noService.size());
        assertTrue(noService.get(0), noService.get(0).contains("Expected attribute: service"));

        List<String> badOperator = errors(submit(" service='SPS'", String.format(TEMPERATURE, "above", "12.5")));
        assertEquals(1, badOperator.size());
        assertTrue(badOperator.get(0), badOperator.get(0).contains("'above' is not a valid enumeration value"));

        List<String> badTemperature = errors(submit(" service='SPS'", String.format(TEMPERATURE, "equalTo", "warm")));
        assertEquals(1, badTemperature.size());
        assertTrue(badTemperature.get(0), badTemperature.get(0).contains("Invalid float value: warm"));
    }
}
