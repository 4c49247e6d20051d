/*
 * A Swing button that, when clicked, builds a flavored ice cream or an ice cream decorator from
 * its stored name and price and passes it to the controller's createIceCream.
 */
package com.pos.icecream.view;

import com.pos.icecream.controller.IceCreamController;
import com.pos.icecream.model.FlavoredIceCream;
import com.pos.icecream.model.IceCreamDecorator;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

public class IceCreamButton extends JButton {

	private static final long serialVersionUID = 1L;
	private String name;
	private double price;
	private boolean isDecorator;
	private IceCreamController creator;

	public IceCreamButton(String name, double price, boolean isDecorator, IceCreamController creator) {
		// Label is built from name and price; for example "Vanilla" and 2.5 give "[Vanilla,$2.5]".
		super(new StringBuilder("[").append(name).append(",$").append(price).append("]").toString());
		this.creator = creator;
		this.name = name;
		this.price = price;
		this.isDecorator = isDecorator;
		addActionListener();
	}

	private void addActionListener() {
		addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// The isDecorator flag picks which model object is built, and both kinds go
				// through the same controller call.
				if (!isDecorator) {
					creator.createIceCream(new FlavoredIceCream(name, price));
				} else
					creator.createIceCream(new IceCreamDecorator(name, price));
			}
		});
	}

}
