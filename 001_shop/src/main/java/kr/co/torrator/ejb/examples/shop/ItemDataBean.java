/*
 * Serializable item record with public fields; unlike the entity, it carries no category name.
 */
package kr.co.torrator.ejb.examples.shop;

import java.io.Serializable;
import java.sql.Timestamp;

public class ItemDataBean implements Serializable {
	public String id;
	public String name;
	public int price;
	public String text;
	public Timestamp regdate;
}
