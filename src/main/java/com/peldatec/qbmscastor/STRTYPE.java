/*
 * Empty serializable binding class whose only constructor calls the superclass constructor.
 */
package com.peldatec.qbmscastor;

import java.io.Serializable;

/**
 * Class STRTYPE.
 */
public class STRTYPE implements Serializable {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public STRTYPE() {
		super();
	}

}
