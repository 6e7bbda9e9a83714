/*
 * Serializable carrier of a category's name and text for remote callers.
 */
package kr.co.torrator.ejb.examples.shop;

import java.io.Serializable;

public class CategoryDataBean implements Serializable {
	public String name;
	public String text;
}
