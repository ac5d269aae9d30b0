package com.peldatec.qbms;

import static org.junit.Assert.assertEquals;

import com.peldatec.qbmscastor.CreditCardData;
import com.peldatec.qbmscastor.CustomerCreditCardChargeRq;
import com.peldatec.qbmscastor.SignonDesktopRq;
import com.peldatec.qbmscastor.SignonMsgsRq;
import com.peldatec.qbmscastor.SignonMsgsRqItem;

import org.junit.Test;

public class QBMSXMLRqTest {

    /** Gives the document a desktop sign-on, as a caller does. */
    static void signOn(QBMSXMLRq rq) {
        SignonDesktopRq desktop = QBMSXMLFactory.createSignonDesktopRq();
        desktop.setClientDateTime("2026-12-16T10:00:00");
        desktop.getDLogin().setApplicationLogin("shop.example");
        desktop.getDLogin().setConnectionTicket("TGT-1");
        SignonMsgsRqItem item = new SignonMsgsRqItem();
        item.setSignonDesktopRq(desktop);
        SignonMsgsRq signon = new SignonMsgsRq();
        signon.addSignonMsgsRqItem(item);
        rq.getQbmsxml().getQBMSXMLSequence().setSignonMsgsRq(signon);
    }

    /** Appends a charge with its card data, amount and name filled. */
    static CustomerCreditCardChargeRq appendCharge(QBMSXMLRq rq, String number) {
        CustomerCreditCardChargeRq charge = rq.appendCustomerCreditCardChargeRq();
        charge.setRequestID("1");
        charge.setTransRequestID("T-1");
        CreditCardData card = charge.getCustomerCreditCardChargeRqTypeChoice().getCreditCardData();
        card.setCreditCardNumber(number);
        card.setExpirationMonth(12);
        card.setExpirationYear(2030);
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

        String[] lines = rq.toString().split("\n");
        assertEquals("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>", lines[0].trim());
        assertEquals("<?qbmsxml version=\"2.0\"?>", lines[1]);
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
}
