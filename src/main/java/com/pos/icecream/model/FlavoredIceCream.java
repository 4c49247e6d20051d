/*
 * Holds a flavor's name and price, rendered as the name, a dollar sign and the price.
 */
package com.pos.icecream.model;

public class FlavoredIceCream {

	protected String name;
	protected double price;

	public FlavoredIceCream(String name, double price) {
		this.name = name;
		this.price = price;
	}

	@Override
	public String toString() {
		return name + " $" + price;
	}

}
