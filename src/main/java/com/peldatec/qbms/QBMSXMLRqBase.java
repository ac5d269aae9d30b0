/*
 * Wraps a QBMSXML request document and keeps a direct handle, msgsRq, on its message list, so
 * items can be appended without walking the tree each time. The constructor builds only the path
 * QBMSXML, QBMSXMLSequence, QBMSXMLSequenceChoice, QBMSXMLMsgsRq, with no sign-on list and no
 * response sequence. Each append method adds one new item holding one factory-built request and
 * returns that request for the caller to fill in. msgsRq has to be the list inside qbmsxml, and
 * setQbmsxml re-derives it whenever the document is replaced.
 */
package com.peldatec.qbms;

import com.peldatec.qbmscastor.CustomerCreditCardAuthRq;
import com.peldatec.qbmscastor.CustomerCreditCardCaptureRq;
import com.peldatec.qbmscastor.CustomerCreditCardChargeRq;
import com.peldatec.qbmscastor.CustomerCreditCardRefundRq;
import com.peldatec.qbmscastor.CustomerCreditCardTxnVoidRq;
import com.peldatec.qbmscastor.CustomerCreditCardVoiceAuthRq;
import com.peldatec.qbmscastor.QBMSXML;
import com.peldatec.qbmscastor.QBMSXMLMsgsRq;
import com.peldatec.qbmscastor.QBMSXMLMsgsRqItem;
import com.peldatec.qbmscastor.QBMSXMLSequence;
import com.peldatec.qbmscastor.QBMSXMLSequenceChoice;

public class QBMSXMLRqBase {
    /**
     * Public fields: assigning either one directly, rather than through setQbmsxml, can leave
     * msgsRq pointing at a list outside the document.
     */
    public QBMSXML          qbmsxml=null;
    public QBMSXMLMsgsRq    msgsRq =null;

    public QBMSXMLRqBase(){
        this.qbmsxml = new QBMSXML();

        QBMSXMLSequence qbmsseq = new QBMSXMLSequence();
        QBMSXMLSequenceChoice qbmsseqset = new QBMSXMLSequenceChoice();

        this.qbmsxml.setQBMSXMLSequence(qbmsseq);
        this.msgsRq = new QBMSXMLMsgsRq();
        // msgsRq is the same object placed into the choice, so items added through it appear
        // inside qbmsxml.
        qbmsseqset.setQBMSXMLMsgsRq(this.msgsRq);
        qbmsseq.setQBMSXMLSequenceChoice(qbmsseqset);
    }

    @Override
    public String toString(){
        return this.qbmsxml.toString();
    }
    
    public boolean isValid(){
        return this.qbmsxml.isValid();
    }

    public void addRqItem(QBMSXMLMsgsRqItem msgRqItem){
        this.msgsRq.addQBMSXMLMsgsRqItem(msgRqItem);
    }

    public void clearRequests(){
        this.msgsRq.clearQBMSXMLMsgsRqItem();
    }

    /**
     * @return the qbmsxml
     */
    public QBMSXML getQbmsxml() {
        return qbmsxml;
    }

    /**
     * @param qbmsxml the qbmsxml to set
     */
    public void setQbmsxml(QBMSXML qbmsxml) {
        this.qbmsxml = qbmsxml;
        // Throws NullPointerException if the new document has no sequence or choice. By then
        // qbmsxml has already been replaced while msgsRq still holds the old list.
        this.msgsRq = qbmsxml.getQBMSXMLSequence().getQBMSXMLSequenceChoice().getQBMSXMLMsgsRq();
    }

    /**
     * The item is built with new, so only the one slot set by the calling append method is filled,
     * unlike QBMSXMLFactory.createQBMSXMLMsgsRqItem, which fills all six.
     */
    private QBMSXMLMsgsRqItem appendRqItem(){
        QBMSXMLMsgsRqItem msgRqItem = new QBMSXMLMsgsRqItem();
        this.msgsRq.addQBMSXMLMsgsRqItem(msgRqItem);
        return msgRqItem;
    }
    /**
     * Each call adds its own item, even for the same request type; for example, two calls leave
     * two items, each holding one auth request.
     */
    public CustomerCreditCardAuthRq appendCustomerCreditCardAuthRq(){
        QBMSXMLMsgsRqItem msgRqItem = appendRqItem();
        CustomerCreditCardAuthRq rq = QBMSXMLFactory.createCustomerCreditCardAuthRq();
        msgRqItem.setCustomerCreditCardAuthRq(rq);
        return rq;
    }
    public CustomerCreditCardCaptureRq appendCustomerCreditCardCaptureRq(){
        QBMSXMLMsgsRqItem msgRqItem = appendRqItem();
        CustomerCreditCardCaptureRq rq = QBMSXMLFactory.createCustomerCreditCardCaptureRq();
        msgRqItem.setCustomerCreditCardCaptureRq(rq);
        return rq;
    }
    public CustomerCreditCardChargeRq appendCustomerCreditCardChargeRq(){
        QBMSXMLMsgsRqItem msgRqItem = appendRqItem();
        CustomerCreditCardChargeRq rq = QBMSXMLFactory.createCustomerCreditCardChargeRq();
        msgRqItem.setCustomerCreditCardChargeRq(rq);
        return rq;
    }
    public CustomerCreditCardRefundRq appendCustomerCreditCardRefundRq(){
        QBMSXMLMsgsRqItem msgRqItem = appendRqItem();
        CustomerCreditCardRefundRq rq = QBMSXMLFactory.createCustomerCreditCardRefundRq();
        msgRqItem.setCustomerCreditCardRefundRq(rq);
        return rq;
    }
    public CustomerCreditCardTxnVoidRq appendCustomerCreditCardTxnVoidRq(){
        QBMSXMLMsgsRqItem msgRqItem = appendRqItem();
        CustomerCreditCardTxnVoidRq rq = QBMSXMLFactory.createCustomerCreditCardTxnVoidRq();
        msgRqItem.setCustomerCreditCardTxnVoidRq(rq);
        return rq;
    }
    public CustomerCreditCardVoiceAuthRq appendCustomerCreditCardVoiceAuthRq(){
        QBMSXMLMsgsRqItem msgRqItem = appendRqItem();
        CustomerCreditCardVoiceAuthRq rq = QBMSXMLFactory.createCustomerCreditCardVoiceAuthRq();
        msgRqItem.setCustomerCreditCardVoiceAuthRq(rq);
        return rq;
    }
}
