/*
 * Stateless session facade over the category and item entity homes, reached through a remote home.
 * Each method makes one home call and wraps any failure in EJBException. Reads copy entity data
 * into serializable data beans, so callers never hold entity references.
 */
package kr.co.torrator.ejb.examples.shop;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.EJB;
import javax.ejb.EJBException;
import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

@Stateless
@RemoteHome(CategoryManagerHome.class)
public class CategoryManagerBean {
	@EJB
	CategoryHome categoryHome;

	@EJB
	ItemHome itemHome;

	public void createCategory(CategoryDataBean category) {
		try {
			// Only name and text are passed, and deleteCategory later removes a category by that
			// same name, so the name acts as its key.
			categoryHome.create(category.name, category.text);
		} catch (Exception e) {
			throw new EJBException(e);
		}
	}

	public void deleteCategory(String name) {
		try {
			categoryHome.remove(name);
		} catch (Exception e) {
			throw new EJBException(e);
		}
	}

	public void addItem(String categoryName, ItemDataBean item) {
		try {
			// The item is filed under the category it is added to and gets a fresh registration
			// time, so any regdate the caller set is ignored.
			itemHome.create(item.id, categoryName, item.name, item.price,
					item.text, new Timestamp(System.currentTimeMillis()));
		} catch (Exception e) {
			throw new EJBException(e);
		}
	}

	public void deleteItem(String id) {
		try {
			itemHome.remove(id);
		} catch (Exception e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Returns an empty list, not null, when the category has no items.
	 */
	public Collection getItems(String categoryName) {
		ArrayList items = new ArrayList();
		try {
			for (Object item : itemHome.findByCategoryname(categoryName)) {
				items.add(toDataBean((Item) item));
			}
		} catch (Exception e) {
			throw new EJBException(e);
		}
		return items;
	}

	public Collection getCategory() {
		ArrayList categories = new ArrayList();
		try {
			for (Object o : categoryHome.findAll()) {
				Category category = (Category) o;
				CategoryDataBean bean = new CategoryDataBean();
				bean.name = category.getName();
				bean.text = category.getText();
				categories.add(bean);
			}
		} catch (Exception e) {
			throw new EJBException(e);
		}
		return categories;
	}

	/**
	 * The argument is the item's primary key, which is its id, as in deleteItem; an unknown id
	 * surfaces as EJBException.
	 */
	public ItemDataBean getItem(String name) {
		try {
			return toDataBean(itemHome.findByPrimaryKey(name));
		} catch (Exception e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Shared by getItems and getItem; the item's category name is not copied.
	 */
	ItemDataBean toDataBean(Item item) {
		ItemDataBean bean = new ItemDataBean();
		bean.id = item.getId();
		bean.name = item.getName();
		bean.price = item.getPrice();
		bean.text = item.getText();
		bean.regdate = item.getRegdate();
		return bean;
	}
}
