/*
 * Checks that a flavor followed by a topping yields the combined label text, and throws the actual
 * text otherwise.
 */
package com.pos.icecream.controller;

import com.pos.icecream.view.IceCreamButton;

import javax.swing.JLabel;

public class IceCreamControllerTest {

	public static void main(String[] args) {
		JLabel order = new JLabel();
		IceCreamController controller = new IceCreamController(order);
		new IceCreamButton("Vanilla", 2.5, false, controller).doClick();
		new IceCreamButton("Fudge", 1, true, controller).doClick();
		// Adding 2.5 and 1 gives 3.5, printed after the joined names.
		if (!order.getText().equals("Vanilla, Fudge $3.5")) {
			throw new AssertionError(order.getText());
		}
	}

}
