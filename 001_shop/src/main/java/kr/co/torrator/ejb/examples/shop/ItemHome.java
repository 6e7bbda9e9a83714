/*
 * Local home that creates items with every field supplied, including the String id that is the
 * primary key, and finds items by id or by category name.
 */
package kr.co.torrator.ejb.examples.shop;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface ItemHome extends EJBLocalHome {
	public Item create(String id, String categoryname, String name, int price,
			String text, Timestamp regdate) throws CreateException;

	public Item findByPrimaryKey(String id) throws FinderException;

	/**
	 * Returns the items whose category name matches, as a raw Collection of Item local objects.
	 */
	public Collection findByCategoryname(String categoryname)
			throws FinderException;
}
