/*
 * Exercises QBMSXMLRq, the request document builder: a desktop sign-on is placed in the document's
 * sequence, requests are added through typed append methods, and toString prints the XML. The
 * static helpers signOn and appendCharge are reused by the response and XMLUtil tests. The tests
 * check the printed element order, adding a prebuilt item and clearing the list, switching the
 * underlying QBMSXML, and that isValid needs both the sign-on and every required value.
 */
package com.peldatec.qbms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.peldatec.qbmscastor.CreditCardData;
import com.peldatec.qbmscastor.CreditCardDataWithoutIsRecurring;
import com.peldatec.qbmscastor.CustomerCreditCardAuthRq;
import com.peldatec.qbmscastor.CustomerCreditCardCaptureRq;
import com.peldatec.qbmscastor.CustomerCreditCardChargeRq;
import com.peldatec.qbmscastor.CustomerCreditCardRefundRq;
import com.peldatec.qbmscastor.CustomerCreditCardTxnVoidRq;
import com.peldatec.qbmscastor.CustomerCreditCardVoiceAuthRq;
import com.peldatec.qbmscastor.QBMSXMLMsgsRqItem;
import com.peldatec.qbmscastor.SignonDesktopRq;
import com.peldatec.qbmscastor.SignonMsgsRq;
import com.peldatec.qbmscastor.SignonMsgsRqItem;

import org.junit.Test;

public class QBMSXMLRqTest {

    /** Gives the document a desktop sign-on, as a caller does. */
    static void signOn(QBMSXMLRq rq) {
        // The factory makes the desktop request with its DLogin already present, which the next
        // two lines rely on with no null check.
        SignonDesktopRq desktop = QBMSXMLFactory.createSignonDesktopRq();
        desktop.setClientDateTime("2026-12-16T10:00:00");
        desktop.getDLogin().setApplicationLogin("shop.example");
        desktop.getDLogin().setConnectionTicket("TGT-1");
        // The sign-on list holds items that wrap each request, the same wrapping the message list
        // uses for its requests.
        SignonMsgsRqItem item = new SignonMsgsRqItem();
        item.setSignonDesktopRq(desktop);
        SignonMsgsRq signon = new SignonMsgsRq();
        signon.addSignonMsgsRqItem(item);
        // Without this step isValid returns false, as the last test shows.
        rq.getQbmsxml().getQBMSXMLSequence().setSignonMsgsRq(signon);
    }

    /** Appends a charge with its card data, amount and name filled. */
    static CustomerCreditCardChargeRq appendCharge(QBMSXMLRq rq, String number) {
        // The append method returns a charge that is already in the document, with its choice,
        // card data and indicator built, so the getters below are never null.
        CustomerCreditCardChargeRq charge = rq.appendCustomerCreditCardChargeRq();
        charge.setRequestID("1");
        charge.setTransRequestID("T-1");
        CreditCardData card = charge.getCustomerCreditCardChargeRqTypeChoice().getCreditCardData();
        card.setCreditCardNumber(number);
        card.setExpirationMonth(12);
        card.setExpirationYear(2030);
        // Setting the flag on the indicator choice is what makes IsECommerce appear in the printed
        // charge.
        card.getIndicator().getIndicatorChoice().setIsECommerce("true");
        charge.setAmount("10.00");
        charge.setNameOnCard("Pat Smith");
        return charge;
    }

    @Test
    public void printsChargeWithSignonInSchemaOrder() {
        QBMSXMLRq rq = new QBMSXMLRq();
        signOn(rq);
        appendCharge(rq, "4111111111111111");

        // toString puts the XML declaration, the processing instruction and the whole document on
        // three lines, so splitting at newlines gives those three parts.
        String[] lines = rq.toString().split("\n");
        assertEquals("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>", lines[0]);
        assertEquals("<?qbmsxml version=\"2.0\"?>", lines[1]);
        // The wrapper objects (choice, card data, indicator) print no tags of their own: their
        // fields appear directly inside the charge, and requestID is an attribute.
        assertEquals("<QBMSXML><SignonMsgsRq><SignonDesktopRq>"
                + "<ClientDateTime>2026-12-16T10:00:00</ClientDateTime>"
                + "<ApplicationLogin>shop.example</ApplicationLogin><ConnectionTicket>TGT-1</ConnectionTicket>"
                + "</SignonDesktopRq></SignonMsgsRq><QBMSXMLMsgsRq>"
                + "<CustomerCreditCardChargeRq requestID=\"1\"><TransRequestID>T-1</TransRequestID>"
                + "<CreditCardNumber>4111111111111111</CreditCardNumber><ExpirationMonth>12</ExpirationMonth>"
                + "<ExpirationYear>2030</ExpirationYear><IsECommerce>true</IsECommerce>"
                + "<Amount>10.00</Amount><NameOnCard>Pat Smith</NameOnCard>"
                + "</CustomerCreditCardChargeRq></QBMSXMLMsgsRq></QBMSXML>", lines[2]);
    }

    /** Fills the card fields that every card-carrying request needs. */
    private static void fillCard(CreditCardDataWithoutIsRecurring card) {
        // Taking the without-IsRecurring type lets one helper fill the card data held by both
        // voice auth and refund.
        card.setCreditCardNumber("5500000000000004");
        card.setExpirationMonth(1);
        card.setExpirationYear(2031);
    }

    @Test
    public void printsEveryRequestKindInAppendOrder() {
        QBMSXMLRq rq = new QBMSXMLRq();
        signOn(rq);
        // The appends run voice auth, refund, auth, void, charge, capture, and the order array
        // below expects that same sequence in the XML.
        CustomerCreditCardVoiceAuthRq voice = rq.appendCustomerCreditCardVoiceAuthRq();
        voice.setTransRequestID("T-6");
        fillCard(voice.getCustomerCreditCardVoiceAuthRqTypeChoice().getCreditCardDataWithoutIsRecurring());
        voice.setAmount("5.00");
        voice.setAuthorizationCode("A1");
        CustomerCreditCardRefundRq refund = rq.appendCustomerCreditCardRefundRq();
        refund.setTransRequestID("T-4");
        fillCard(refund.getCustomerCreditCardRefundRqTypeChoice().getCreditCardDataWithoutIsRecurring());
        refund.setAmount("3.00");
        CustomerCreditCardAuthRq auth = rq.appendCustomerCreditCardAuthRq();
        auth.setTransRequestID("T-2");
        CreditCardData card = auth.getCustomerCreditCardAuthRqTypeChoice().getCreditCardData();
        card.setCreditCardNumber("4111111111111111");
        card.setExpirationMonth(6);
        card.setExpirationYear(2030);
        auth.setAmount("7.00");
        CustomerCreditCardTxnVoidRq voidRq = rq.appendCustomerCreditCardTxnVoidRq();
        voidRq.setTransRequestID("T-5");
        voidRq.setCreditCardTransID("X-2");
        appendCharge(rq, "4111111111111111");
        CustomerCreditCardCaptureRq capture = rq.appendCustomerCreditCardCaptureRq();
        capture.setTransRequestID("T-3");
        capture.setCreditCardTransID("X-1");

        // isValid passes even though only the charge has a requestID, so that attribute is not
        // required here.
        assertTrue(rq.isValid());
        String xml = rq.toString();
        // Requests without a requestID print the tag name followed directly by '>', while the
        // charge has the attribute, so its entry ends in a space instead.
        String[] order = {"<QBMSXMLMsgsRq>", "<CustomerCreditCardVoiceAuthRq>", "<CustomerCreditCardRefundRq>",
                "<CustomerCreditCardAuthRq>", "<CustomerCreditCardTxnVoidRq>", "<CustomerCreditCardChargeRq ",
                "<CustomerCreditCardCaptureRq>", "</QBMSXMLMsgsRq></QBMSXML>"};
        // Each tag must be found after the previous one; a missing tag gives -1, which is never
        // greater than at, so it fails as well.
        int at = -1;
        for (String tag : order) {
            int next = xml.indexOf(tag);
            assertTrue(tag + " after the one before it", next > at);
            at = next;
        }
        assertTrue(xml.contains("<AuthorizationCode>A1</AuthorizationCode>"));
    }

    @Test
    public void addRqItemAddsAReadyItemAndClearRequestsEmptiesTheList() {
        QBMSXMLRq rq = new QBMSXMLRq();
        // One item comes from an append and one from addRqItem, which gives the count of 2 checked
        // below.
        rq.appendCustomerCreditCardAuthRq();
        QBMSXMLMsgsRqItem item = new QBMSXMLMsgsRqItem();
        CustomerCreditCardTxnVoidRq voidRq = QBMSXMLFactory.createCustomerCreditCardTxnVoidRq();
        item.setCustomerCreditCardTxnVoidRq(voidRq);
        rq.addRqItem(item);

        // msgsRq is read directly, which works because the test is in the same package as
        // QBMSXMLRq.
        assertEquals(2, rq.msgsRq.getQBMSXMLMsgsRqItemCount());
        // The added item lands at index 1, after the appended one, and holds the very void request
        // that was passed in.
        assertSame(voidRq, rq.getQbmsxml().getQBMSXMLSequence().getQBMSXMLSequenceChoice().getQBMSXMLMsgsRq()
                .getQBMSXMLMsgsRqItem(1).getCustomerCreditCardTxnVoidRq());
        // Clearing empties the list but the document still prints, only without any request
        // elements.
        rq.clearRequests();
        assertEquals(0, rq.msgsRq.getQBMSXMLMsgsRqItemCount());
        assertFalse(rq.toString().contains("CustomerCreditCard"));
    }

    @Test
    public void requestsGoIntoADocumentSetLater() {
        QBMSXMLRq other = new QBMSXMLRq();
        QBMSXMLRq rq = new QBMSXMLRq();
        // setQbmsxml swaps in the other builder's document, so the sign-on and charge added next
        // also appear when the other builder prints.
        rq.setQbmsxml(other.getQbmsxml());
        signOn(rq);
        appendCharge(rq, "4111111111111111");
        assertTrue(rq.isValid());
        assertTrue(other.toString().contains("<CreditCardNumber>4111111111111111</CreditCardNumber>"));
    }

    @Test
    public void isValidNeedsTheSignonAndEveryRequiredValue() {
        QBMSXMLRq rq = new QBMSXMLRq();
        CustomerCreditCardChargeRq charge = appendCharge(rq, "4111111111111111");
        assertFalse("no sign-on", rq.isValid());
        signOn(rq);
        assertTrue(rq.isValid());
        // Clearing a single required value is enough to make the whole document invalid.
        charge.setAmount(null);
        assertFalse("a charge without its Amount", rq.isValid());
    }
}
