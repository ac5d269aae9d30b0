/*
 * Checks that QBMSXMLFactory's create methods return objects with their nested parts already
 * built. A charge has its choice, card data, indicator and indicator choice in place, and a
 * QBMSXML has both the request and the response sequences filled down to their message lists. Two
 * calls must build separate nested objects at every level, so created instances never share a
 * child.
 */
package com.peldatec.qbms;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import com.peldatec.qbmscastor.CreditCardData;
import com.peldatec.qbmscastor.CustomerCreditCardChargeRq;
import com.peldatec.qbmscastor.QBMSXML;

import org.junit.Test;

public class QBMSXMLFactoryTest {

    @Test
    public void chargeArrivesWiredAndTwoCallsShareNoNestedObject() {
        CustomerCreditCardChargeRq first = QBMSXMLFactory.createCustomerCreditCardChargeRq();
        CustomerCreditCardChargeRq second = QBMSXMLFactory.createCustomerCreditCardChargeRq();
        CreditCardData card = first.getCustomerCreditCardChargeRqTypeChoice().getCreditCardData();
        CreditCardData otherCard = second.getCustomerCreditCardChargeRqTypeChoice().getCreditCardData();
        assertNotNull(card.getIndicator().getIndicatorChoice());

        // assertNotSame compares references, so a distinct object at each level shows that the
        // factory builds fresh children on every call rather than reusing one.
        assertNotSame(first.getCustomerCreditCardChargeRqTypeChoice(), second.getCustomerCreditCardChargeRqTypeChoice());
        assertNotSame(card, otherCard);
        assertNotSame(card.getIndicator(), otherCard.getIndicator());
        assertNotSame(card.getIndicator().getIndicatorChoice(), otherCard.getIndicator().getIndicatorChoice());
    }

    @Test
    public void createQBMSXMLFillsBothBranches() {
        QBMSXML qbmsxml = QBMSXMLFactory.createQBMSXML();
        assertNotNull(qbmsxml.getQBMSXMLSequence().getSignonMsgsRq());
        assertNotNull(qbmsxml.getQBMSXMLSequence().getQBMSXMLSequenceChoice().getQBMSXMLMsgsRq());
        assertNotNull(qbmsxml.getQBMSXMLSequence2().getSignonMsgsRs());
        assertNotNull(qbmsxml.getQBMSXMLSequence2().getQBMSXMLSequence2Choice().getQBMSXMLMsgsRs());
    }
}
