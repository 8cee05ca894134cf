/*
 * Keeps six parameter definitions and an empty help-topic list, both built when an instance is
 * created and handed out through two getters; every definition picks its request, unit, format and
 * style by index from the shared ParamDefinition tables.
 */
package com.weldeno.gearbox;

//Defines the FAP parameters that can be read; no help topics
class FapParameterTable {
	
	/**
	 * Needs REQUESTS to hold at least 27 entries (highest index 26), UNITS 9 and STYLES 2, or
	 * construction throws ArrayIndexOutOfBoundsException. The last entry matches the last entry of
	 * ParameterTable3 except for its REQUESTS index.
	 */
	private ParamDefinition[] definitions = {
	new ParamDefinition(28,"Ca3C3bAPxOvbNP83xfSk+wzmH0tQu0mEa9iLu4qwhZg=","8jtvE5Bl6lmQbST6uNM77RH6vozEaifT0bdEk+PijTI=",ParamDefinition.REQUESTS[24],ParamDefinition.UNITS[8],32,30,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[1],5,100,0,0,6,2,1),
	new ParamDefinition(28,"jgCzZdzCqAeJq6aq6sPDc0XCW87e6kpq23moLGmup/AKVM+uhlUDkg==","McvRFKlpWPE/ZqW7sTL68ga20gRqNo31d+SIYBgrc+uhayDvL6qlUQ==",ParamDefinition.REQUESTS[24],ParamDefinition.UNITS[8],32,30,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[1],5,100,0,0,6,5,1),
	new ParamDefinition(28,"q218lTrtinqziKbVixu4Fo2Xu3jaTvbs","VVcnyLWAn9V/vITdvslrf4QmKOyinYXA",ParamDefinition.REQUESTS[24],ParamDefinition.UNITS[8],32,30,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[1],5,100,0,0,6,7,1),
	new ParamDefinition(28,"5WHyucyH+MU+0yKXHFxrHr8gOF+LNI8ndm+IfqWl72I=","ABNss/XwBVBKnXYnB+zNlxO9qnNrlZ0nDqvYLvwYEVA=",ParamDefinition.REQUESTS[24],ParamDefinition.UNITS[8],40,36,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[1],5,100,0,0,6,7,1),
	new ParamDefinition(28,"W0u1f0/qY4hGjjXQ0KRT2kVBEJQ00nQCdtIq90AshYHl/WotvOU4OavjqzRUO44q5xwaM/OPYHSUKgWv5ag/+g==","fal5T6Vf/K5AAgmO+A5KlVkUjZFZs1bOv+zosIXjVls5pAbbCdDKfzRf4bkEv9gJteFYcN+TxqcSwv6GAFzLww==",ParamDefinition.REQUESTS[25],ParamDefinition.UNITS[8],32,30,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[1],5,100,0,0,6,6,3),
	new ParamDefinition(31,"O/4wDcCyxDSg2RJxZ6d9Wg==","ey+R/Y5Vj8RDxK2ob1bPOA==",ParamDefinition.REQUESTS[26],ParamDefinition.UNITS[8],16,18,ParamDefinition.FORMATS[0],ParamDefinition.STYLES[1],5,2,-2,0,7)
	};
	
	/**
	 * Empty, so getDescriptions yields a zero-length array, not null, and callers looping over it
	 * do nothing.
	 */
	private HelpTopic[] descriptions = {
	};

	FapParameterTable() {
	}

	/**
	 * Returns the live array, not a copy, so writes into it show up in later calls on the same
	 * instance.
	 */
	ParamDefinition[] getDefinitions() {
		return definitions;
	}
	
	HelpTopic[] getDescriptions() {
		return descriptions;
	}	
}
