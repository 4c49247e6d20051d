/*
 * Keeps the latest ice cream order and shows it in a label. Each new item replaces the order, but
 * a topping first absorbs the previous order, so the order builds up in the sequence of calls.
 * main lays out four priced items and the label in a window.
 */
package com.pos.icecream.controller;

import com.pos.icecream.model.FlavoredIceCream;
import com.pos.icecream.model.IceCreamDecorator;
import com.pos.icecream.view.IceCreamButton;

import java.awt.FlowLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class IceCreamController {

	private FlavoredIceCream iceCream;
	private JLabel order;

	public IceCreamController(JLabel order) {
		this.order = order;
	}

	public void createIceCream(FlavoredIceCream iceCream) {
		// A topping takes over the current order's name and price. For example, Fudge $1 over
		// Vanilla $2.5 becomes Vanilla, Fudge $3.5.
		if (iceCream instanceof IceCreamDecorator) {
			((IceCreamDecorator) iceCream).decorate(this.iceCream);
		}
		this.iceCream = iceCream;
		order.setText(iceCream.toString());
	}

	public static void main(String[] args) {
		JLabel order = new JLabel();
		IceCreamController controller = new IceCreamController(order);
		JFrame frame = new JFrame("Ice Cream");
		frame.setLayout(new FlowLayout());
		frame.add(new IceCreamButton("Vanilla", 2.5, false, controller));
		frame.add(new IceCreamButton("Chocolate", 3, false, controller));
		frame.add(new IceCreamButton("Fudge", 1, true, controller));
		frame.add(new IceCreamButton("Sprinkles", 0.5, true, controller));
		frame.add(order);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(600, 100);
		frame.setVisible(true);
	}

}
