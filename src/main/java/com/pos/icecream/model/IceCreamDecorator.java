/*
 * A topping that, once decorated, puts the base's name before its own and adds the base's price.
 */
package com.pos.icecream.model;

public class IceCreamDecorator extends FlavoredIceCream {

	public IceCreamDecorator(String name, double price) {
		super(name, price);
	}

	public void decorate(FlavoredIceCream iceCream) {
		name = iceCream.name + ", " + name;
		price += iceCream.price;
	}

}
