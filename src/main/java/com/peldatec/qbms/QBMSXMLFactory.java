/*
 * Builds empty QBMSXML object graphs for callers to fill in. Each create method makes one object
 * with new and, for container types, calls the matching create methods for its children, so one
 * call returns a whole subtree built top-down. Every level is made fresh, so two calls never share
 * a child object. Message and sign-on lists are left with no items, and the single transaction and
 * sign-on response types, the logins, INTTYPE and STRTYPE come back with no children attached.
 */
package com.peldatec.qbms;

import com.peldatec.qbmscastor.CLogin;
import com.peldatec.qbmscastor.CreditCardData;
import com.peldatec.qbmscastor.CreditCardDataWithoutIsRecurring;
import com.peldatec.qbmscastor.CustomerCreditCardAuthRq;
import com.peldatec.qbmscastor.CustomerCreditCardAuthRqTypeChoice;
import com.peldatec.qbmscastor.CustomerCreditCardAuthRs;
import com.peldatec.qbmscastor.CustomerCreditCardCaptureRq;
import com.peldatec.qbmscastor.CustomerCreditCardCaptureRs;
import com.peldatec.qbmscastor.CustomerCreditCardChargeRq;
import com.peldatec.qbmscastor.CustomerCreditCardChargeRqTypeChoice;
import com.peldatec.qbmscastor.CustomerCreditCardChargeRs;
import com.peldatec.qbmscastor.CustomerCreditCardRefundRq;
import com.peldatec.qbmscastor.CustomerCreditCardRefundRqTypeChoice;
import com.peldatec.qbmscastor.CustomerCreditCardRefundRs;
import com.peldatec.qbmscastor.CustomerCreditCardTxnVoidRq;
import com.peldatec.qbmscastor.CustomerCreditCardTxnVoidRs;
import com.peldatec.qbmscastor.CustomerCreditCardVoiceAuthRq;
import com.peldatec.qbmscastor.CustomerCreditCardVoiceAuthRqTypeChoice;
import com.peldatec.qbmscastor.CustomerCreditCardVoiceAuthRs;
import com.peldatec.qbmscastor.DLogin;
import com.peldatec.qbmscastor.INTTYPE;
import com.peldatec.qbmscastor.Indicator;
import com.peldatec.qbmscastor.IndicatorChoice;
import com.peldatec.qbmscastor.IndicatorWithoutIsRecurring;
import com.peldatec.qbmscastor.IndicatorWithoutIsRecurringChoice;
import com.peldatec.qbmscastor.QBMSXML;
import com.peldatec.qbmscastor.QBMSXMLMsgsRq;
import com.peldatec.qbmscastor.QBMSXMLMsgsRqItem;
import com.peldatec.qbmscastor.QBMSXMLMsgsRs;
import com.peldatec.qbmscastor.QBMSXMLMsgsRsItem;
import com.peldatec.qbmscastor.QBMSXMLSequence;
import com.peldatec.qbmscastor.QBMSXMLSequence2;
import com.peldatec.qbmscastor.QBMSXMLSequence2Choice;
import com.peldatec.qbmscastor.QBMSXMLSequenceChoice;
import com.peldatec.qbmscastor.STRTYPE;
import com.peldatec.qbmscastor.SignonAppCertRq;
import com.peldatec.qbmscastor.SignonAppCertRs;
import com.peldatec.qbmscastor.SignonDesktopRq;
import com.peldatec.qbmscastor.SignonDesktopRs;
import com.peldatec.qbmscastor.SignonMsgsRq;
import com.peldatec.qbmscastor.SignonMsgsRqItem;
import com.peldatec.qbmscastor.SignonMsgsRs;
import com.peldatec.qbmscastor.SignonMsgsRsItem;
import com.peldatec.qbmscastor.SignonTicketRq;
import com.peldatec.qbmscastor.SignonTicketRs;
import com.peldatec.qbmscastor.TLogin;

import java.util.ArrayList;

/**
 * Holds no state. What a result contains is fixed entirely by which create methods call which, so
 * changing one method changes every graph that reaches it.
 */
public class QBMSXMLFactory {

    /**
     * Private so that no instance can be made; all members are static.
     */
    private QBMSXMLFactory(){
    }


    /**
     * Returned with nothing set; createSignonAppCertRq is the only method here that attaches one.
     */
    public static CLogin createCLogin() {
        CLogin obj = new CLogin();
        return obj;

    }

    /**
     * Attaches an Indicator that already holds an IndicatorChoice, so the path CreditCardData,
     * Indicator, IndicatorChoice is non-null as soon as this returns.
     */
    public static CreditCardData createCreditCardData(){
        CreditCardData obj = new CreditCardData();
        obj.setIndicator(QBMSXMLFactory.createIndicator());
        return obj;

    }

    /**
     * Same shape as createCreditCardData but built from the IsRecurring-free indicator types. The
     * refund and voice-auth type choices use this variant, while the auth and charge choices use
     * CreditCardData.
     */
    public static CreditCardDataWithoutIsRecurring createCreditCardDataWithoutIsRecurring(){
        CreditCardDataWithoutIsRecurring obj = new CreditCardDataWithoutIsRecurring();
        obj.setIndicatorWithoutIsRecurring(QBMSXMLFactory.createIndicatorWithoutIsRecurring());
        return obj;

    }

    /**
     * Builds three levels below the request: the type choice, its CreditCardData, and that data's
     * Indicator, which holds its own IndicatorChoice.
     */
    public static CustomerCreditCardAuthRq createCustomerCreditCardAuthRq(){
        CustomerCreditCardAuthRq obj = new CustomerCreditCardAuthRq();
        obj.setCustomerCreditCardAuthRqTypeChoice(QBMSXMLFactory.createCustomerCreditCardAuthRqTypeChoice());
        return obj;

    }

    public static CustomerCreditCardAuthRqTypeChoice createCustomerCreditCardAuthRqTypeChoice(){
        CustomerCreditCardAuthRqTypeChoice obj = new CustomerCreditCardAuthRqTypeChoice();
        obj.setCreditCardData(QBMSXMLFactory.createCreditCardData());
        return obj;

    }

    /**
     * The response types get no children here, so any nested parts must be set by whoever fills
     * the response.
     */
    public static CustomerCreditCardAuthRs createCustomerCreditCardAuthRs(){
        CustomerCreditCardAuthRs obj = new CustomerCreditCardAuthRs();
        return obj;

    }

    /**
     * Capture, like void below, gets no type choice or card data, unlike auth, charge, refund and
     * voice auth.
     */
    public static CustomerCreditCardCaptureRq createCustomerCreditCardCaptureRq(){
        CustomerCreditCardCaptureRq obj = new CustomerCreditCardCaptureRq();
        return obj;

    }

    public static CustomerCreditCardCaptureRs createCustomerCreditCardCaptureRs(){
        CustomerCreditCardCaptureRs obj = new CustomerCreditCardCaptureRs();
        return obj;

    }

    public static CustomerCreditCardChargeRq createCustomerCreditCardChargeRq(){
        CustomerCreditCardChargeRq obj = new CustomerCreditCardChargeRq();
        obj.setCustomerCreditCardChargeRqTypeChoice(QBMSXMLFactory.createCustomerCreditCardChargeRqTypeChoice());
        return obj;

    }

    public static CustomerCreditCardChargeRqTypeChoice createCustomerCreditCardChargeRqTypeChoice(){
        CustomerCreditCardChargeRqTypeChoice obj = new CustomerCreditCardChargeRqTypeChoice();
        obj.setCreditCardData(QBMSXMLFactory.createCreditCardData());
        return obj;

    }

    public static CustomerCreditCardChargeRs createCustomerCreditCardChargeRs(){
        CustomerCreditCardChargeRs obj = new CustomerCreditCardChargeRs();
        return obj;

    }

    public static CustomerCreditCardRefundRq createCustomerCreditCardRefundRq(){
        CustomerCreditCardRefundRq obj = new CustomerCreditCardRefundRq();
        obj.setCustomerCreditCardRefundRqTypeChoice(QBMSXMLFactory.createCustomerCreditCardRefundRqTypeChoice());
        return obj;

    }

    /**
     * Uses the card data without IsRecurring, so a refund built here has no IsRecurring indicator
     * to set.
     */
    public static CustomerCreditCardRefundRqTypeChoice createCustomerCreditCardRefundRqTypeChoice(){
        CustomerCreditCardRefundRqTypeChoice obj = new CustomerCreditCardRefundRqTypeChoice();
        obj.setCreditCardDataWithoutIsRecurring(QBMSXMLFactory.createCreditCardDataWithoutIsRecurring());
        return obj;

    }

    public static CustomerCreditCardRefundRs createCustomerCreditCardRefundRs(){
        CustomerCreditCardRefundRs obj = new CustomerCreditCardRefundRs();
        return obj;

    }

    public static CustomerCreditCardTxnVoidRq createCustomerCreditCardTxnVoidRq(){
        CustomerCreditCardTxnVoidRq obj = new CustomerCreditCardTxnVoidRq();
        return obj;

    }

    public static CustomerCreditCardTxnVoidRs createCustomerCreditCardTxnVoidRs(){
        CustomerCreditCardTxnVoidRs obj = new CustomerCreditCardTxnVoidRs();
        return obj;

    }

    public static CustomerCreditCardVoiceAuthRq createCustomerCreditCardVoiceAuthRq(){
        CustomerCreditCardVoiceAuthRq obj = new CustomerCreditCardVoiceAuthRq();
        obj.setCustomerCreditCardVoiceAuthRqTypeChoice(QBMSXMLFactory.createCustomerCreditCardVoiceAuthRqTypeChoice());
        return obj;

    }

    /**
     * Like refund, voice auth uses the IsRecurring-free card data.
     */
    public static CustomerCreditCardVoiceAuthRqTypeChoice createCustomerCreditCardVoiceAuthRqTypeChoice(){
        CustomerCreditCardVoiceAuthRqTypeChoice obj = new CustomerCreditCardVoiceAuthRqTypeChoice();
        obj.setCreditCardDataWithoutIsRecurring(QBMSXMLFactory.createCreditCardDataWithoutIsRecurring());
        return obj;

    }

    public static CustomerCreditCardVoiceAuthRs createCustomerCreditCardVoiceAuthRs(){
        CustomerCreditCardVoiceAuthRs obj = new CustomerCreditCardVoiceAuthRs();
        return obj;

    }

    public static DLogin createDLogin() {
        DLogin obj = new DLogin();
        return obj;

    }

    public static INTTYPE createINTTYPE(){
        INTTYPE obj = new INTTYPE();
        return obj;

    }

    /**
     * Pre-attaches the choice so indicator values can be set straight away.
     */
    public static Indicator createIndicator(){
        Indicator obj = new Indicator();
        obj.setIndicatorChoice(QBMSXMLFactory.createIndicatorChoice());
        return obj;

    }

    public static IndicatorChoice createIndicatorChoice(){
        IndicatorChoice obj = new IndicatorChoice();
        return obj;

    }

    public static IndicatorWithoutIsRecurring createIndicatorWithoutIsRecurring(){
        IndicatorWithoutIsRecurring obj = new IndicatorWithoutIsRecurring();
        obj.setIndicatorWithoutIsRecurringChoice(QBMSXMLFactory.createIndicatorWithoutIsRecurringChoice());
        return obj;

    }

    public static IndicatorWithoutIsRecurringChoice createIndicatorWithoutIsRecurringChoice(){
        IndicatorWithoutIsRecurringChoice obj = new IndicatorWithoutIsRecurringChoice();
        return obj;

    }

    /**
     * Builds both the request side (QBMSXMLSequence) and the response side (QBMSXMLSequence2) in
     * one tree. Each side gets its choice, its message list and its sign-on list, but no items;
     * items have to be made with createQBMSXMLMsgsRqItem or createQBMSXMLMsgsRsItem and added
     * separately.
     */
    public static QBMSXML createQBMSXML() {
        QBMSXML obj = new QBMSXML();
        obj.setQBMSXMLSequence(QBMSXMLFactory.createQBMSXMLSequence());
        obj.setQBMSXMLSequence2(QBMSXMLFactory.createQBMSXMLSequence2());
        return obj;
    }

    public static QBMSXMLMsgsRq createQBMSXMLMsgsRq(){
        QBMSXMLMsgsRq obj = new QBMSXMLMsgsRq();
        // Two separate new lists are passed: a raw ArrayList to the item setter and a typed list
        // to the AsReference setter. Nothing is added to either.
        obj.setQBMSXMLMsgsRqItem(new ArrayList());
        obj.setQBMSXMLMsgsRqItemAsReference(new ArrayList<QBMSXMLMsgsRqItem>());
        return obj;

    }

    /**
     * Fills all six request slots on one item, each with its own factory-built request.
     * QBMSXMLRqBase does not use this; it builds its items with new and sets a single slot.
     */
    public static QBMSXMLMsgsRqItem createQBMSXMLMsgsRqItem() {
        QBMSXMLMsgsRqItem obj = new QBMSXMLMsgsRqItem();
        obj.setCustomerCreditCardAuthRq(QBMSXMLFactory.createCustomerCreditCardAuthRq());
        obj.setCustomerCreditCardCaptureRq(QBMSXMLFactory.createCustomerCreditCardCaptureRq());
        obj.setCustomerCreditCardChargeRq(QBMSXMLFactory.createCustomerCreditCardChargeRq());
        obj.setCustomerCreditCardRefundRq(QBMSXMLFactory.createCustomerCreditCardRefundRq());
        obj.setCustomerCreditCardTxnVoidRq(QBMSXMLFactory.createCustomerCreditCardTxnVoidRq());
        obj.setCustomerCreditCardVoiceAuthRq(QBMSXMLFactory.createCustomerCreditCardVoiceAuthRq());
        return obj;

    }

    public static QBMSXMLMsgsRs createQBMSXMLMsgsRs(){
        QBMSXMLMsgsRs obj = new QBMSXMLMsgsRs();
        // Same pattern as the request list: two separate empty lists, one raw and one typed.
        obj.setQBMSXMLMsgsRsItem(new ArrayList());
        obj.setQBMSXMLMsgsRsItemAsReference(new ArrayList<QBMSXMLMsgsRsItem>());
        return obj;

    }

    /**
     * Fills all six response slots, each with a response that has no children.
     */
    public static QBMSXMLMsgsRsItem createQBMSXMLMsgsRsItem(){
        QBMSXMLMsgsRsItem obj = new QBMSXMLMsgsRsItem();
        obj.setCustomerCreditCardAuthRs(QBMSXMLFactory.createCustomerCreditCardAuthRs());
        obj.setCustomerCreditCardCaptureRs(QBMSXMLFactory.createCustomerCreditCardCaptureRs());
        obj.setCustomerCreditCardChargeRs(QBMSXMLFactory.createCustomerCreditCardChargeRs());
        obj.setCustomerCreditCardRefundRs(QBMSXMLFactory.createCustomerCreditCardRefundRs());
        obj.setCustomerCreditCardTxnVoidRs(QBMSXMLFactory.createCustomerCreditCardTxnVoidRs());
        obj.setCustomerCreditCardVoiceAuthRs(QBMSXMLFactory.createCustomerCreditCardVoiceAuthRs());
        return obj;

    }

    /**
     * Besides the choice holding the request message list, a sign-on request list is attached, so
     * the request side carries both lists.
     */
    public static QBMSXMLSequence createQBMSXMLSequence(){
        QBMSXMLSequence obj = new QBMSXMLSequence();
        obj.setQBMSXMLSequenceChoice(QBMSXMLFactory.createQBMSXMLSequenceChoice());
        obj.setSignonMsgsRq(QBMSXMLFactory.createSignonMsgsRq());
        return obj;

    }

    /**
     * Mirrors createQBMSXMLSequence for responses: a choice holding the response message list plus
     * a sign-on response list.
     */
    public static QBMSXMLSequence2 createQBMSXMLSequence2(){
        QBMSXMLSequence2 obj = new QBMSXMLSequence2();
        obj.setQBMSXMLSequence2Choice(QBMSXMLFactory.createQBMSXMLSequence2Choice());
        obj.setSignonMsgsRs(QBMSXMLFactory.createSignonMsgsRs());
        return obj;

    }

    /**
     * The response list inside is built by createQBMSXMLMsgsRs and starts with no items.
     */
    public static QBMSXMLSequence2Choice createQBMSXMLSequence2Choice(){
        QBMSXMLSequence2Choice obj = new QBMSXMLSequence2Choice();
        obj.setQBMSXMLMsgsRs(QBMSXMLFactory.createQBMSXMLMsgsRs());
        return obj;

    }

    /**
     * The request list inside is built by createQBMSXMLMsgsRq and starts with no items.
     */
    public static QBMSXMLSequenceChoice createQBMSXMLSequenceChoice(){
        QBMSXMLSequenceChoice obj = new QBMSXMLSequenceChoice();
        obj.setQBMSXMLMsgsRq(QBMSXMLFactory.createQBMSXMLMsgsRq());
        return obj;

    }

    public static STRTYPE createSTRTYPE(){
        STRTYPE obj = new STRTYPE();
        return obj;

    }

    /**
     * Each sign-on request type gets its own login object: app cert gets CLogin, desktop gets
     * DLogin and ticket gets TLogin. The matching response types get nothing.
     */
    public static SignonAppCertRq createSignonAppCertRq(){
        SignonAppCertRq obj = new SignonAppCertRq();
        obj.setCLogin(QBMSXMLFactory.createCLogin());
        return obj;

    }

    public static SignonAppCertRs createSignonAppCertRs(){
        SignonAppCertRs obj = new SignonAppCertRs();
        return obj;

    }

    /**
     * Attaches a DLogin with nothing set.
     */
    public static SignonDesktopRq createSignonDesktopRq(){
        SignonDesktopRq obj = new SignonDesktopRq();
        obj.setDLogin(QBMSXMLFactory.createDLogin());
        return obj;

    }

    public static SignonDesktopRs createSignonDesktopRs(){
        SignonDesktopRs obj = new SignonDesktopRs();
        return obj;

    }

    /**
     * Two empty lists again, one raw and one typed, with no sign-on items added.
     */
    public static SignonMsgsRq createSignonMsgsRq(){
        SignonMsgsRq obj = new SignonMsgsRq();
        obj.setSignonMsgsRqItem(new ArrayList());
        obj.setSignonMsgsRqItemAsReference(new ArrayList<SignonMsgsRqItem>());
        return obj;

    }

    /**
     * Fills all three sign-on request slots on one item, each with its login already attached.
     */
    public static SignonMsgsRqItem createSignonMsgsRqItem(){
        SignonMsgsRqItem obj = new SignonMsgsRqItem();
        obj.setSignonAppCertRq(QBMSXMLFactory.createSignonAppCertRq());
        obj.setSignonDesktopRq(QBMSXMLFactory.createSignonDesktopRq());
        obj.setSignonTicketRq(QBMSXMLFactory.createSignonTicketRq());
        return obj;

    }

    public static SignonMsgsRs createSignonMsgsRs(){
        SignonMsgsRs obj = new SignonMsgsRs();
        obj.setSignonMsgsRsItem(new ArrayList());
        obj.setSignonMsgsRsItemAsReference(new ArrayList<SignonMsgsRsItem>());
        return obj;

    }

    /**
     * Fills all three sign-on response slots with responses that have no children.
     */
    public static SignonMsgsRsItem createSignonMsgsRsItem(){
        SignonMsgsRsItem obj = new SignonMsgsRsItem();
        obj.setSignonAppCertRs(QBMSXMLFactory.createSignonAppCertRs());
        obj.setSignonDesktopRs(QBMSXMLFactory.createSignonDesktopRs());
        obj.setSignonTicketRs(QBMSXMLFactory.createSignonTicketRs());
        return obj;

    }

    /**
     * Attaches a TLogin with nothing set.
     */
    public static SignonTicketRq createSignonTicketRq(){
        SignonTicketRq obj = new SignonTicketRq();
        obj.setTLogin(QBMSXMLFactory.createTLogin());
        return obj;

    }

    public static SignonTicketRs createSignonTicketRs(){
        SignonTicketRs obj = new SignonTicketRs();
        return obj;

    }

    /**
     * Returned with nothing set; createSignonTicketRq is the only method here that attaches one.
     */
    public static TLogin createTLogin(){
        TLogin obj = new TLogin();
        return obj;

    }

}
