package com.peldatec.qbms;

import com.peldatec.qbmscastor.QBMSXML;

/**
 * QBMSXMLRs is the DTO that contains all the information necessary to create a response from the
 * QuickBook Merchant Service. This message can contain any number and combination of supported
 * SDK responses.
 */
public class QBMSXMLRs extends QBMSXMLRsBase{

    /**
     * Wraps a response document. Throws IllegalArgumentException when the document has no response
     * sequence.
     */
    public QBMSXMLRs(QBMSXML qbmsxml){
        super(qbmsxml);
    }
}
