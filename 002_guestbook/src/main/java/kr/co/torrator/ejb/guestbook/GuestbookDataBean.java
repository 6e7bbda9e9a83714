/*
 * Serializable guestbook entry with the writer's name and content.
 */
package kr.co.torrator.ejb.guestbook;

import java.io.Serializable;

public class GuestbookDataBean implements Serializable {
	public String name;
	public String content;
}
