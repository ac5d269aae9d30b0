/*
 * Checks QBMSXMLRs, the wrapper around an unmarshalled response document. A fixed response with a
 * sign-on and two charge responses, one passing and one failing, is parsed with QBMSXML.unmarshal
 * and read back through getRsItem, both as an array and by index. Enumerated fields map to the
 * type constants, and absent optional values read as null or report false from their has-method. A
 * request document printed by QBMSXMLRq is rejected by the constructor with
 * IllegalArgumentException.
 */
package com.peldatec.qbms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.peldatec.qbmscastor.CustomerCreditCardChargeRs;
import com.peldatec.qbmscastor.QBMSXML;
import com.peldatec.qbmscastor.QBMSXMLMsgsRsItem;
import com.peldatec.qbmscastor.SignonDesktopRs;
import com.peldatec.qbmscastor.types.AVSStreetType;
import com.peldatec.qbmscastor.types.AVSZipType;
import com.peldatec.qbmscastor.types.CardSecurityCodeMatchType;
import com.peldatec.qbmscastor.types.PaymentStatusType;

import java.io.StringReader;

import org.junit.Test;

public class QBMSXMLRsTest {

    /**
     * The second charge response is an empty element carrying only status attributes, the shape of
     * an error reply.
     */
    private static final String RESPONSE = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n"
            + "<?qbmsxml version=\"2.0\"?>\n"
            + "<QBMSXML><SignonMsgsRs>"
            + "<SignonDesktopRs statusCode=\"0\" statusSeverity=\"INFO\">"
            + "<ServerDateTime>2026-12-16T10:00:01</ServerDateTime><SessionTicket>S-1</SessionTicket>"
            + "</SignonDesktopRs></SignonMsgsRs><QBMSXMLMsgsRs>"
            + "<CustomerCreditCardChargeRs requestID=\"1\" statusCode=\"0\" statusSeverity=\"INFO\">"
            + "<CreditCardTransID>X-1</CreditCardTransID><AuthorizationCode>A1</AuthorizationCode>"
            + "<AVSStreet>Pass</AVSStreet><AVSZip>Fail</AVSZip>"
            + "<CardSecurityCodeMatch>NotAvailable</CardSecurityCodeMatch>"
            + "<PaymentGroupingCode>5</PaymentGroupingCode><PaymentStatus>Completed</PaymentStatus>"
            + "<TxnAuthorizationStamp>1797415201</TxnAuthorizationStamp>"
            + "</CustomerCreditCardChargeRs>"
            + "<CustomerCreditCardChargeRs requestID=\"2\" statusCode=\"10301\" statusSeverity=\"ERROR\""
            + " statusMessage=\"Card number is invalid\"/>"
            + "</QBMSXMLMsgsRs></QBMSXML>";

    @Test
    public void readsTheResponsesInDocumentOrder() throws Exception {
        QBMSXMLRs rs = new QBMSXMLRs(QBMSXML.unmarshal(new StringReader(RESPONSE)));

        // The sign-on response sits in the second sequence, where responses go, not in the first
        // sequence that requests use.
        SignonDesktopRs signon = rs.getQbmsxml().getQBMSXMLSequence2().getSignonMsgsRs()
                .getSignonMsgsRsItem(0).getSignonDesktopRs();
        assertEquals("S-1", signon.getSessionTicket());

        QBMSXMLMsgsRsItem[] items = rs.getRsItem();
        assertEquals(2, items.length);
        // The array getter and the indexed getter return the same item objects.
        assertSame(items[0], rs.getRsItem(0));
        assertSame(items[1], rs.getRsItem(1));

        CustomerCreditCardChargeRs passed = items[0].getCustomerCreditCardChargeRs();
        assertEquals("1", passed.getRequestID());
        assertEquals(0, passed.getStatusCode());
        assertEquals("X-1", passed.getCreditCardTransID());
        assertEquals("A1", passed.getAuthorizationCode());
        // assertSame works because the parsed enumerated values resolve to the shared type
        // constants.
        assertSame(AVSStreetType.PASS, passed.getAVSStreet());
        assertSame(AVSZipType.FAIL, passed.getAVSZip());
        assertSame(CardSecurityCodeMatchType.NOTAVAILABLE, passed.getCardSecurityCodeMatch());
        // The has-method reports whether PaymentGroupingCode was present at all, separately from
        // the value 5 read below.
        assertTrue(passed.hasPaymentGroupingCode());
        assertEquals(5, passed.getPaymentGroupingCode());
        assertSame(PaymentStatusType.COMPLETED, passed.getPaymentStatus());
        assertEquals(1797415201, passed.getTxnAuthorizationStamp());

        CustomerCreditCardChargeRs failed = rs.getRsItem(1).getCustomerCreditCardChargeRs();
        assertEquals("2", failed.getRequestID());
        assertEquals(10301, failed.getStatusCode());
        assertEquals("ERROR", failed.getStatusSeverity());
        assertEquals("Card number is invalid", failed.getStatusMessage());
        // The error reply has no body, so its object fields are null and the has-flag is false.
        assertNull(failed.getCreditCardTransID());
        assertFalse(failed.hasPaymentGroupingCode());
        assertNull(failed.getPaymentStatus());
    }

    @Test
    public void refusesARequestDocument() throws Exception {
        QBMSXMLRq rq = new QBMSXMLRq();
        QBMSXMLRqTest.signOn(rq);
        QBMSXMLRqTest.appendCharge(rq, "4111111111111111");
        // The printed request is parsed back, so the constructor gets a well-formed QBMSXML that
        // simply holds requests instead of responses.
        QBMSXML request = QBMSXML.unmarshal(new StringReader(rq.toString()));
        try {
            new QBMSXMLRs(request);
            fail("a request document was taken as a response");
        } catch (IllegalArgumentException expected) {
            assertEquals("Argument does not contain QBMSXML responses", expected.getMessage());
        }
    }
}
