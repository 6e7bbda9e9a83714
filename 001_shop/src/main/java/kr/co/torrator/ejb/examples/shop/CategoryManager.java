/*
 * Remote interface for managing categories and their items. It creates and deletes categories,
 * adds and deletes items, and reads items, categories or a single item as data beans.
 */
package kr.co.torrator.ejb.examples.shop;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface CategoryManager extends EJBObject {
	// Group(Category) Manage
	public void createCategory(CategoryDataBean category)
			throws RemoteException;

	public void deleteCategory(String name) throws RemoteException;

	public void addItem(String categoryName, ItemDataBean item)
			throws RemoteException;

	/**
	 * Takes only the item id, not the item's category.
	 */
	public void deleteItem(String id) throws RemoteException;

	public Collection getItems(String categoryName) throws RemoteException;

	public Collection getCategory() throws RemoteException;

	/**
	 * Looks an item up by the string passed in and returns its data bean.
	 */
	public ItemDataBean getItem(String name) throws RemoteException;
}
