/*
 * Checks two static behaviours of QBCastorBase through a generated binding. toString renders the
 * object as XML with the declaration and the qbmsxml processing instruction, and the edition
 * setter accepts only 1 to 3. The edition is shared static state, so the @After method resets it
 * to 1 for the tests that follow.
 */
package com.peldatec.qbms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.peldatec.qbmscastor.CustomerCreditCardCaptureRq;

import org.junit.After;
import org.junit.Test;

public class QBCastorBaseTest {

    @After
    public void restoreTheEdition() {
        QBCastorBase.setQBEdition(1);
    }

    @Test
    public void anyBindingPrintsItselfAsXml() {
        CustomerCreditCardCaptureRq capture = QBMSXMLFactory.createCustomerCreditCardCaptureRq();
        capture.setRequestID("7");
        capture.setTransRequestID("T-3");
        capture.setCreditCardTransID("X-1");
        capture.setAmount("2.50");
        // requestID prints as an attribute and the other values as child elements in the shown
        // order; trim removes whitespace after the root element.
        assertEquals("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n<?qbmsxml version=\"2.0\"?>\n"
                + "<CustomerCreditCardCaptureRq requestID=\"7\"><TransRequestID>T-3</TransRequestID>"
                + "<CreditCardTransID>X-1</CreditCardTransID><Amount>2.50</Amount></CustomerCreditCardCaptureRq>",
                capture.toString().trim());
    }

    @Test
    public void editionTakesOneToThreeOnly() {
        for (int edition = 1; edition <= 3; edition++) {
            QBCastorBase.setQBEdition(edition);
            assertEquals(edition, QBCastorBase.getQBEdition());
        }
        for (int outside : new int[] {0, 4}) {
            try {
                QBCastorBase.setQBEdition(outside);
                fail("edition " + outside + " was taken");
            } catch (IllegalArgumentException expected) {
                // A rejected value leaves the edition unchanged at 3, the last value the first
                // loop set.
                assertEquals(3, QBCastorBase.getQBEdition());
            }
        }
    }
}
