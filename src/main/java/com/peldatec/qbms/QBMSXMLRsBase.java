package com.peldatec.qbms;

import com.peldatec.qbmscastor.QBMSXML;
import com.peldatec.qbmscastor.QBMSXMLMsgsRs;
import com.peldatec.qbmscastor.QBMSXMLMsgsRsItem;
import com.peldatec.qbmscastor.QBMSXMLSequence2;

public class QBMSXMLRsBase {
    public QBMSXML           qbmsxml=null;
    public QBMSXMLMsgsRs     msgsRs=null;

    /**
     * @param qbmsxml the response document; must contain the response sequence
     * @exception IllegalArgumentException if the document holds no responses
     */
    public QBMSXMLRsBase(QBMSXML qbmsxml) {
        // Only a missing QBMSXMLSequence2 is checked. If the sequence's choice is null, the line
        // that sets msgsRs throws NullPointerException instead.
        QBMSXMLSequence2 seq2 = qbmsxml.getQBMSXMLSequence2();
        if (seq2 == null){
            throw new IllegalArgumentException("Argument does not contain QBMSXML responses");
        }
        this.qbmsxml = qbmsxml;
        this.msgsRs = seq2.getQBMSXMLSequence2Choice().getQBMSXMLMsgsRs();
    }

    @Override
    public String toString(){
        return this.qbmsxml.toString();
    }

    public boolean isValid(){
        return this.qbmsxml.isValid();
    }

    /**
     * Reads through qbmsxml each time rather than msgsRs, so after setQbmsxml it sees the new
     * document while msgsRs still holds the old one.
     */
    public QBMSXMLMsgsRsItem getRsItem(int rsItemNdx){
        return this.qbmsxml.getQBMSXMLSequence2().getQBMSXMLSequence2Choice().getQBMSXMLMsgsRs().getQBMSXMLMsgsRsItem(rsItemNdx);
    }

    public QBMSXMLMsgsRsItem[] getRsItem() {
        return this.qbmsxml.getQBMSXMLSequence2().getQBMSXMLSequence2Choice().getQBMSXMLMsgsRs().getQBMSXMLMsgsRsItem();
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
    }
}
