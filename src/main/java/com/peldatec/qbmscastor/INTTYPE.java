/*
 * Declares an empty serializable type with no fields and only a no-argument constructor.
 */
package com.peldatec.qbmscastor;

import java.io.Serializable;

/**
 * Class INTTYPE.
 */
public class INTTYPE implements Serializable {

	// ----------------/
	// - Constructors -/
	// ----------------/

	public INTTYPE() {
		super();
	}

}
