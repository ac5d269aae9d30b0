/*
 * Checks XMLUtil's string helpers on XML printed by QBMSXMLRq. stripEmptyXMLElements drops empty
 * elements except certain query names, the two limit methods cut every instance of a field from
 * its start or its end, and replaceChar swaps characters only inside a named field. Expected
 * values come from printing a second document and editing its text, so both sides share the same
 * formatting.
 */
package com.peldatec.qbms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class XMLUtilTest {

    /** A signed-on request with two charges, as QBMSXMLRq prints it. */
    private static String twoCharges(String secondNumber) {
        QBMSXMLRq rq = new QBMSXMLRq();
        QBMSXMLRqTest.signOn(rq);
        QBMSXMLRqTest.appendCharge(rq, "4111-1111-1111-1111");
        QBMSXMLRqTest.appendCharge(rq, secondNumber).setNameOnCard("Lee");
        return rq.toString();
    }

    @Test
    public void stripRemovesEmptyElementsButKeepsTheListedNames() {
        QBMSXMLRq rq = new QBMSXMLRq();
        QBMSXMLRqTest.signOn(rq);
        rq.appendCustomerCreditCardCaptureRq();
        // The inserted query elements are empty in three forms (plain, with an attribute, with a
        // space before the slash) to show that each kept name survives.
        String printed = rq.toString().replace("<QBMSXMLMsgsRq>",
                "<QBMSXMLMsgsRq><CompanyQueryRq/><HostQueryRq requestID=\"2\"/><PreferencesQueryRq />");
        assertTrue(printed.contains("<CustomerCreditCardCaptureRq/>"));

        // Only the empty capture element is removed; the inserted query elements stay.
        assertEquals(printed.replace("<CustomerCreditCardCaptureRq/>", ""), XMLUtil.stripEmptyXMLElements(printed));
    }

    @Test
    public void limitsEveryInstanceOfAFieldFromEitherEnd() {
        StringBuffer sb = new StringBuffer(twoCharges("5500000000000004"));
        // Both charges change: "Pat Smith" becomes "Pat" while "Lee" stays whole, and each card
        // number keeps its last four characters, so 4111-1111-1111-1111 becomes 1111.
        XMLUtil.limitXMLValueLength(sb, "NameOnCard", 3);
        XMLUtil.limitXMLValueLengthLeft(sb, "CreditCardNumber", 4);
        assertEquals(twoCharges("5500000000000004")
                .replace("4111-1111-1111-1111", "1111").replace("5500000000000004", "0004")
                .replace("Pat Smith", "Pat"), sb.toString());
    }

    @Test
    public void replaceCharChangesOnlyTheGivenField() {
        StringBuffer sb = new StringBuffer(twoCharges("5500-0000-0000-0004"));
        XMLUtil.replaceChar(sb, "CreditCardNumber", '-', ' ');
        assertEquals(twoCharges("5500 0000 0000 0004").replace("4111-1111-1111-1111", "4111 1111 1111 1111"),
                sb.toString());
        // TransRequestID also contains a dash and keeps it, since only CreditCardNumber was named.
        assertTrue(sb.indexOf("<TransRequestID>T-1</TransRequestID>") > 0);
    }
}
