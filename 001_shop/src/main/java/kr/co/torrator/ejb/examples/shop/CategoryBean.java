/*
 * Container-managed entity bean for a category. The container implements the abstract name and
 * text accessors, and ejbCreate fills them in; the other callbacks do nothing.
 */
package kr.co.torrator.ejb.examples.shop;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class CategoryBean implements EntityBean {
	// members
	EntityContext entityContext;

	public void ejbRemove() throws RemoveException {
	}

	public abstract void setName(String value);

	public abstract void setText(String value);

	public abstract String getName();

	public abstract String getText();

	// callbacks
	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void unsetEntityContext() {
		this.entityContext = null;
	}

	/**
	 * The container calls this to hand over the context, and unsetEntityContext clears it again.
	 */
	public void setEntityContext(EntityContext entityContext) {
		this.entityContext = entityContext;
	}

	// create
	public String ejbCreate(String name, String text) throws CreateException {
		// Under container-managed persistence the key field, the name, must be set here rather
		// than in ejbPostCreate, before the container inserts the row.
		this.setName(name);
		this.setText(text);
		// With container-managed persistence ejbCreate returns null, and the container builds the
		// primary key from the persistent fields.
		return null;
	}

	public void ejbPostCreate(String name, String text) throws CreateException {
	}
}
