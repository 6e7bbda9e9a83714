/*
 * Local home that creates categories from a name and text and finds them by name, their String
 * primary key.
 */
package kr.co.torrator.ejb.examples.shop;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface CategoryHome extends EJBLocalHome {
	public Category create(String name, String text) throws CreateException;

	public Category findByPrimaryKey(String name) throws FinderException;

	/**
	 * Lists every category as a raw Collection of Category local objects.
	 */
	public Collection findAll() throws FinderException;
}
